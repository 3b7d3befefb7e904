package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 每个方法将对应的步骤连续调用两次
 */
public class ActionDispatcher {

    /**
     * Each call runs strictly after the previous one returns. If the first call throws, the second
     * never runs, so a caller can see one step done instead of two. The same holds for every
     * method here.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * Base of the anchor chain. stepAnchorFourTimes calls this twice, giving four stepAnchor
     * calls.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Nothing guards against re-entry, so a step that is not safe to repeat runs twice anyway.
     */
    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBasketTwice() {
        stepBasket();
        stepBasket();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * The two calls share no state passed between them. Any effect of the first call on the second
     * comes only through state the step itself keeps.
     */
    public void stepBellTwice() {
        stepBell();
        stepBell();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBlossomTwice() {
        stepBlossom();
        stepBlossom();
    }

    /**
     * Base of the bottle chain. stepBottleFourTimes calls this twice, giving four stepBottle
     * calls.
     */
    public void stepBottleTwice() {
        stepBottle();
        stepBottle();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrickTwice() {
        stepBrick();
        stepBrick();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepButtonTwice() {
        stepButton();
        stepButton();
    }

    public void stepCabinTwice() {
        stepCabin();
        stepCabin();
    }

    public void stepCandleTwice() {
        stepCandle();
        stepCandle();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCastleTwice() {
        stepCastle();
        stepCastle();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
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

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * Base of the dune chain. stepDuneFourTimes calls this twice, giving four stepDune calls.
     */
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

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFeatherTwice() {
        stepFeather();
        stepFeather();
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

    public void stepFountainTwice() {
        stepFountain();
        stepFountain();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Runs stepBottle four times (2 × 2) by delegating to stepBottleTwice. Any change to
     * stepBottleTwice doubles into this count.
     */
    public void stepBottleFourTimes() {
        stepBottleTwice();
        stepBottleTwice();
    }

    /**
     * Base of the granite chain. stepGraniteFourTimes calls this twice, giving four stepGranite
     * calls.
     */
    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    /**
     * Runs stepMaple eight times in a row: two calls to stepMapleFourTimes, each making two calls
     * to stepMapleTwice, each making two calls to stepMaple (2 × 2 × 2 = 8). Changing any of those
     * three methods changes this count.
     */
    public void stepMapleEightTimes() {
        stepMapleFourTimes();
        stepMapleFourTimes();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Runs stepHollow four times through stepHollowTwice. Java resolves the call regardless of
     * where stepHollowTwice sits in the class.
     */
    public void stepHollowFourTimes() {
        stepHollowTwice();
        stepHollowTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * Base of the hollow chain. stepHollowFourTimes calls this twice, giving four stepHollow
     * calls.
     */
    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    /**
     * Runs stepAnchor four times through stepAnchorTwice, so the count here is always twice that
     * method's count.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilyTwice() {
        stepLily();
        stepLily();
    }

    /**
     * Runs stepMaple four times (2 × 2) through stepMapleTwice. stepMapleEightTimes depends on
     * this being exactly four.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Runs stepGranite four times through stepGraniteTwice.
     */
    public void stepGraniteFourTimes() {
        stepGraniteTwice();
        stepGraniteTwice();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMirrorTwice() {
        stepMirror();
        stepMirror();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * Runs stepDune four times through stepDuneTwice.
     */
    public void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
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

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    /**
     * This is the base of the maple chain. Doubling here multiplies through to stepMapleFourTimes
     * (4 calls) and stepMapleEightTimes (8 calls).
     */
    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepRibbonTwice() {
        stepRibbon();
        stepRibbon();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSapphireTwice() {
        stepSapphire();
        stepSapphire();
    }
}
