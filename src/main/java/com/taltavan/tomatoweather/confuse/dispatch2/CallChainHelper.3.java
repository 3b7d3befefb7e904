package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Padding methods: each one only calls another method twice.
 */
public class CallChainHelper {

    /**
     * Composes two padAcornTwice calls, so one call reaches padAcorn 4 times; padAcornEightTimes
     * doubles this again to 8.
     */
    public void padAcornFourTimes() {
        // If the first call throws, the second is skipped, so a failing step runs fewer times than
        // the name says.
        padAcornTwice();
        padAcornTwice();
    }

    /**
     * Each "Twice" method calls its single-step method back to back with nothing in between, so
     * any side effect of that step happens exactly twice and in that order.
     */
    public void padAlderTwice() {
        padAlder();
        padAlder();
    }

    /**
     * Lower level of the Amber chain; padAmberFourTimes relies on this running padAmber exactly
     * twice.
     */
    public void padAmberTwice() {
        padAmber();
        padAmber();
    }

    public void padAnchorTwice() {
        padAnchor();
        padAnchor();
    }

    public void padAnvilTwice() {
        padAnvil();
        padAnvil();
    }

    /**
     * Call counts multiply through the chain: 2 × padAcornFourTimes × 2 × padAcornTwice × 2 gives
     * 8 calls to padAcorn.
     */
    public void padAcornEightTimes() {
        padAcornFourTimes();
        padAcornFourTimes();
    }

    public void padAppleTwice() {
        padApple();
        padApple();
    }

    public void padArrowTwice() {
        padArrow();
        padArrow();
    }

    public void padAspenTwice() {
        padAspen();
        padAspen();
    }

    public void padAzureTwice() {
        padAzure();
        padAzure();
    }

    public void padBadgerTwice() {
        padBadger();
        padBadger();
    }

    public void padBambooTwice() {
        padBamboo();
        padBamboo();
    }

    public void padBasaltTwice() {
        padBasalt();
        padBasalt();
    }

    public void padBeaconTwice() {
        padBeacon();
        padBeacon();
    }

    /**
     * Built on padBirchTwice, so padBirch runs 4 times per call; any change to padBirchTwice is
     * doubled here.
     */
    public void padBirchFourTimes() {
        padBirchTwice();
        padBirchTwice();
    }

    public void padBisonTwice() {
        padBison();
        padBison();
    }

    public void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    /**
     * Built on padBreezeTwice, giving 4 calls to padBreeze; the two levels must stay in step for
     * that count to hold.
     */
    public void padBreezeFourTimes() {
        padBreezeTwice();
        padBreezeTwice();
    }

    public void padBronzeTwice() {
        padBronze();
        padBronze();
    }

    public void padCactusTwice() {
        padCactus();
        padCactus();
    }

    public void padCanyonTwice() {
        padCanyon();
        padCanyon();
    }

    public void padCedarTwice() {
        padCedar();
        padCedar();
    }

    public void padCinderTwice() {
        padCinder();
        padCinder();
    }

    public void padCloverTwice() {
        padClover();
        padClover();
    }

    public void padCobaltTwice() {
        padCobalt();
        padCobalt();
    }

    public void padCometTwice() {
        padComet();
        padComet();
    }

    public void padCoralTwice() {
        padCoral();
        padCoral();
    }

    public void padCraneTwice() {
        padCrane();
        padCrane();
    }

    public void padCypressTwice() {
        padCypress();
        padCypress();
    }

    public void padDahliaTwice() {
        padDahlia();
        padDahlia();
    }

    /**
     * Base of the Acorn chain; padAcornFourTimes and padAcornEightTimes reach padAcorn only
     * through this method, so changing it scales their counts too.
     */
    public void padAcornTwice() {
        padAcorn();
        padAcorn();
    }

    public void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    public void padDuneTwice() {
        padDune();
        padDune();
    }

    public void padEagleTwice() {
        padEagle();
        padEagle();
    }

    public void padEbonyTwice() {
        padEbony();
        padEbony();
    }

    public void padEchoTwice() {
        padEcho();
        padEcho();
    }

    public void padElmTwice() {
        padElm();
        padElm();
    }

    public void padEmberTwice() {
        padEmber();
        padEmber();
    }

    public void padFalconTwice() {
        padFalcon();
        padFalcon();
    }

    public void padFernTwice() {
        padFern();
        padFern();
    }

    public void padFjordTwice() {
        padFjord();
        padFjord();
    }

    public void padFlintTwice() {
        padFlint();
        padFlint();
    }

    public void padForestTwice() {
        padForest();
        padForest();
    }

    /**
     * Built on padGarnetTwice, giving 4 calls to padGarnet per call.
     */
    public void padGarnetFourTimes() {
        padGarnetTwice();
        padGarnetTwice();
    }

    public void padGlacierTwice() {
        padGlacier();
        padGlacier();
    }

    public void padGraniteTwice() {
        padGranite();
        padGranite();
    }

    public void padGroveTwice() {
        padGrove();
        padGrove();
    }

    public void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    public void padHawkTwice() {
        padHawk();
        padHawk();
    }

    public void padHazelTwice() {
        padHazel();
        padHazel();
    }

    public void padHeronTwice() {
        padHeron();
        padHeron();
    }

    public void padHollowTwice() {
        padHollow();
        padHollow();
    }

    /**
     * Built on padAmberTwice, giving 4 calls to padAmber per call.
     */
    public void padAmberFourTimes() {
        padAmberTwice();
        padAmberTwice();
    }

    public void padIrisTwice() {
        padIris();
        padIris();
    }

    /**
     * Lower level of the Birch chain; padBirchFourTimes relies on this running padBirch exactly
     * twice.
     */
    public void padBirchTwice() {
        padBirch();
        padBirch();
    }

    public void padIvoryTwice() {
        padIvory();
        padIvory();
    }

    public void padJadeTwice() {
        padJade();
        padJade();
    }

    public void padJasperTwice() {
        padJasper();
        padJasper();
    }

    public void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    public void padKelpTwice() {
        padKelp();
        padKelp();
    }

    public void padLagoonTwice() {
        padLagoon();
        padLagoon();
    }

    public void padLanternTwice() {
        padLantern();
        padLantern();
    }

    public void padLaurelTwice() {
        padLaurel();
        padLaurel();
    }

    /**
     * Lower level of the Breeze chain; padBreezeFourTimes relies on this running padBreeze exactly
     * twice.
     */
    public void padBreezeTwice() {
        padBreeze();
        padBreeze();
    }

    public void padLichenTwice() {
        padLichen();
        padLichen();
    }

    public void padLotusTwice() {
        padLotus();
        padLotus();
    }

    public void padMapleTwice() {
        padMaple();
        padMaple();
    }

    public void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    /**
     * Lower level of the Garnet chain; padGarnetFourTimes relies on this running padGarnet exactly
     * twice.
     */
    public void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    public void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    public void padMesaTwice() {
        padMesa();
        padMesa();
    }

    public void padMossTwice() {
        padMoss();
        padMoss();
    }

    public void padNectarTwice() {
        padNectar();
        padNectar();
    }

    public void padOakTwice() {
        padOak();
        padOak();
    }

    public void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    /**
     * Built on padOrchidTwice, giving 4 calls to padOrchid per call.
     */
    public void padOrchidFourTimes() {
        padOrchidTwice();
        padOrchidTwice();
    }

    public void padOtterTwice() {
        padOtter();
        padOtter();
    }

    public void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    /**
     * Lower level of the Orchid chain; padOrchidFourTimes relies on this running padOrchid exactly
     * twice.
     */
    public void padOrchidTwice() {
        padOrchid();
        padOrchid();
    }

    public void padPineTwice() {
        padPine();
        padPine();
    }

    public void padPrairieTwice() {
        padPrairie();
        padPrairie();
    }

    public void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    public void padRavenTwice() {
        padRaven();
        padRaven();
    }

    public void padReefTwice() {
        padReef();
        padReef();
    }

    public void padRidgeTwice() {
        padRidge();
        padRidge();
    }

    public void padRiverTwice() {
        padRiver();
        padRiver();
    }

    public void padSageTwice() {
        padSage();
        padSage();
    }

    public void padSlateTwice() {
        padSlate();
        padSlate();
    }

    public void padSparrowTwice() {
        padSparrow();
        padSparrow();
    }
}
