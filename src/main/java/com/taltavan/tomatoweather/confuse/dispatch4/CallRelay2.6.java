package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here invokes another member of this class twice in a row. The FourTimes and
// EightTimes variants reach their step through the matching Twice methods.

public class CallRelay2 {

    /**
     * Each Twice method runs its single step back to back with no state of its own, so the step's
     * effects land twice in that order; if the first call throws, the second never runs.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * Reaches stepBison four times through two calls to stepBisonTwice; changing stepBisonTwice
     * changes this count too, e.g. a third call there would make twelve runs here, not four.
     */
    public void stepBisonFourTimes() {
        stepBisonTwice();
        stepBisonTwice();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCottonTwice() {
        stepCotton();
        stepCotton();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCricketTwice() {
        stepCricket();
        stepCricket();
    }

    /**
     * Four runs of stepCrystal through stepCrystalTwice; stepCrystalEightTimes builds on this
     * method, so any change here doubles in that one.
     */
    public void stepCrystalFourTimes() {
        stepCrystalTwice();
        stepCrystalTwice();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepFoxTwice() {
        stepFox();
        stepFox();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    /**
     * Four runs of stepAmber via stepAmberTwice, which is defined earlier in the class; method
     * order in the file does not matter to Java.
     */
    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * stepBisonFourTimes depends on this method running stepBison exactly twice.
     */
    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * Four runs of stepHolly via stepHollyTwice, whose body decides the real count.
     */
    public void stepHollyFourTimes() {
        stepHollyTwice();
        stepHollyTwice();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * stepHollyFourTimes depends on this running stepHolly exactly twice.
     */
    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepLavaTwice() {
        stepLava();
        stepLava();
    }

    /**
     * Eight runs of stepCrystal: two FourTimes calls, each making two Twice calls, each making two
     * direct calls, so 2 x 2 x 2 = 8. The count rests on all three layers keeping their current
     * bodies.
     */
    public void stepCrystalEightTimes() {
        stepCrystalFourTimes();
        stepCrystalFourTimes();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    /**
     * Four runs of stepIris via stepIrisTwice; an exception partway stops the rest, so stepIris
     * may have run anywhere from one to three times before it surfaces.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    /**
     * Four runs of stepCricket via stepCricketTwice.
     */
    public void stepCricketFourTimes() {
        stepCricketTwice();
        stepCricketTwice();
    }

    /**
     * Four runs of stepGinger via stepGingerTwice.
     */
    public void stepGingerFourTimes() {
        stepGingerTwice();
        stepGingerTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * Base of the stepCrystal chain: stepCrystalFourTimes and stepCrystalEightTimes both multiply
     * whatever this method does, so one more stepCrystal call here would raise them to six and
     * twelve runs.
     */
    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }
}
