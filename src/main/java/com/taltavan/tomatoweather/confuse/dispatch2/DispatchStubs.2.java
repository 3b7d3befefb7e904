package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs its step method twice in a row.
public class DispatchStubs {

    /**
     * The second call starts only after the first returns, on the same thread. Nothing here
     * catches exceptions, so if the first call throws, the second never runs and the exception
     * reaches the caller. Every Twice method in this class follows the same pattern.
     */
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

    /**
     * Runs stepBirch four times by delegating to stepBirchTwice, which is defined further down;
     * declaration order in the class does not matter to the call.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    /**
     * Runs stepBison four times through two calls to stepBisonTwice.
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

    /**
     * Called by stepBirchFourTimes as well as directly, so a change to the number of calls here
     * also changes that method's total.
     */
    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * Runs stepCobalt four times through two calls to stepCobaltTwice.
     */
    public void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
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

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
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

    /**
     * Runs stepEmber four times through two calls to stepEmberTwice.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Runs stepFern four times through two calls to stepFernTwice. stepFernEightTimes calls this
     * method, so its total doubles whatever this one does.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * Runs stepFlint four times through two calls to stepFlintTwice.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepFossilTwice() {
        stepFossil();
        stepFossil();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Runs stepFossil four times through two calls to stepFossilTwice, so stepFossil is entered 2
     * x 2 = 4 times in a row.
     */
    public void stepFossilFourTimes() {
        stepFossilTwice();
        stepFossilTwice();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGeyserTwice() {
        stepGeyser();
        stepGeyser();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Runs stepFern eight times: two calls to stepFernFourTimes, each making two calls to
     * stepFernTwice, each calling stepFern twice (2 x 2 x 2 = 8). Changing any of the three Fern
     * methods changes this count.
     */
    public void stepFernEightTimes() {
        stepFernFourTimes();
        stepFernFourTimes();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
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

    /**
     * Runs stepAspen four times through two calls to stepAspenTwice.
     */
    public void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    /**
     * Runs stepArrow four times through two calls to stepArrowTwice.
     */
    public void stepArrowFourTimes() {
        stepArrowTwice();
        stepArrowTwice();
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

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Also the building block of stepBisonFourTimes.
     */
    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepMeteorTwice() {
        stepMeteor();
        stepMeteor();
    }

    /**
     * Innermost Fern method. Both stepFernFourTimes and stepFernEightTimes reach stepFern only
     * through here, so an extra call here adds 2 calls to the four-times total and 4 to the
     * eight-times total.
     */
    public void stepFernTwice() {
        stepFern();
        stepFern();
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

    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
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

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    /**
     * Runs stepHeron four times through two calls to stepHeronTwice.
     */
    public void stepHeronFourTimes() {
        stepHeronTwice();
        stepHeronTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }
}
