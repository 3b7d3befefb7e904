package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs another relay step twice.
public class CallRelay3 {

    /**
     * The two calls run in sequence on the same object, with no check in between. If the first
     * call throws, the second never runs and the exception reaches the caller.
     */
    public void relayAlderTwice() {
        relayAlder();
        relayAlder();
    }

    public void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    public void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    public void relayApricotTwice() {
        relayApricot();
        relayApricot();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    public void relayBadgerTwice() {
        relayBadger();
        relayBadger();
    }

    public void relayBasilTwice() {
        relayBasil();
        relayBasil();
    }

    public void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayBisonTwice() {
        relayBison();
        relayBison();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    /**
     * Two calls to relayBronzeTwice, so relayBronze runs four times in a row. Each FourTimes
     * method follows this pattern over its matching Twice method.
     */
    public void relayBronzeFourTimes() {
        relayBronzeTwice();
        relayBronzeTwice();
    }

    public void relayBronzeTwice() {
        relayBronze();
        relayBronze();
    }

    /**
     * relayCactusTwice sits further down the class, which Java allows. Calling order, not
     * declaration order, decides the run count.
     */
    public void relayCactusFourTimes() {
        relayCactusTwice();
        relayCactusTwice();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    /**
     * relayCedar runs four times here. relayCedarEightTimes calls this method twice, so a change
     * here is doubled again there.
     */
    public void relayCedarFourTimes() {
        relayCedarTwice();
        relayCedarTwice();
    }

    public void relayCherryTwice() {
        relayCherry();
        relayCherry();
    }

    public void relayCinderTwice() {
        relayCinder();
        relayCinder();
    }

    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    public void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    public void relayCometTwice() {
        relayComet();
        relayComet();
    }

    /**
     * relayCoralFourTimes relies on this method, so a change here also changes that count.
     */
    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayCottonTwice() {
        relayCotton();
        relayCotton();
    }

    public void relayCraneTwice() {
        relayCrane();
        relayCrane();
    }

    public void relayCrystalTwice() {
        relayCrystal();
        relayCrystal();
    }

    public void relayCypressTwice() {
        relayCypress();
        relayCypress();
    }

    /**
     * relayCactusFourTimes doubles this method, so relayCactus runs four times from there.
     */
    public void relayCactusTwice() {
        relayCactus();
        relayCactus();
    }

    public void relayDahliaTwice() {
        relayDahlia();
        relayDahlia();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayEagleTwice() {
        relayEagle();
        relayEagle();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    /**
     * relayFern runs four times through relayFernTwice, which is declared lower in the class.
     */
    public void relayFernFourTimes() {
        relayFernTwice();
        relayFernTwice();
    }

    public void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayForestTwice() {
        relayForest();
        relayForest();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    /**
     * relayCoral runs four times here, twice through each relayCoralTwice call. Any side effect of
     * relayCoral is repeated four times.
     */
    public void relayCoralFourTimes() {
        relayCoralTwice();
        relayCoralTwice();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    public void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    public void relayHickoryTwice() {
        relayHickory();
        relayHickory();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    /**
     * This runs relayDune four times through two calls to relayDuneTwice.
     */
    public void relayDuneFourTimes() {
        relayDuneTwice();
        relayDuneTwice();
    }

    public void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    public void relayIvoryTwice() {
        relayIvory();
        relayIvory();
    }

    public void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    public void relayJasmineTwice() {
        relayJasmine();
        relayJasmine();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    /**
     * relayLaurel runs four times. relayLaurelTwice is declared lower in the class.
     */
    public void relayLaurelFourTimes() {
        relayLaurelTwice();
        relayLaurelTwice();
    }

    public void relayLemonTwice() {
        relayLemon();
        relayLemon();
    }

    public void relayLilacTwice() {
        relayLilac();
        relayLilac();
    }

    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    public void relayMagnetTwice() {
        relayMagnet();
        relayMagnet();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    /**
     * This runs relayCrystal four times. It uses relayCrystalTwice rather than calling
     * relayCrystal directly, so any change to the Twice method carries over here.
     */
    public void relayCrystalFourTimes() {
        relayCrystalTwice();
        relayCrystalTwice();
    }

    /**
     * This doubles relayCedarFourTimes, so relayCedar runs eight times: 2 x 2 x 2. A change to
     * relayCedarTwice is multiplied by four here.
     */
    public void relayCedarEightTimes() {
        relayCedarFourTimes();
        relayCedarFourTimes();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayMesaTwice() {
        relayMesa();
        relayMesa();
    }

    public void relayMintTwice() {
        relayMint();
        relayMint();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    public void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayOasisTwice() {
        relayOasis();
        relayOasis();
    }

    public void relayOliveTwice() {
        relayOlive();
        relayOlive();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    public void relayOtterTwice() {
        relayOtter();
        relayOtter();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayPepperTwice() {
        relayPepper();
        relayPepper();
    }

    public void relayLaurelTwice() {
        relayLaurel();
        relayLaurel();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    /**
     * relayCedarFourTimes and relayCedarEightTimes both depend on this method. Changing the number
     * of calls here scales those counts as well: one call here would make eight times become four.
     */
    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayPlumTwice() {
        relayPlum();
        relayPlum();
    }

    public void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    public void relayReefTwice() {
        relayReef();
        relayReef();
    }

    public void relaySaffronTwice() {
        relaySaffron();
        relaySaffron();
    }
}
