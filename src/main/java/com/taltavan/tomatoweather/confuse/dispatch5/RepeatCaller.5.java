package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs another step twice in a row.
public class RepeatCaller {

    /**
     * The two calls run one after the other on the same thread. If the first throws, the second
     * never runs, and the exception propagates to the caller.
     */
    public void runAnchorTwice() { runAnchor(); runAnchor(); }

    public void runBeaconTwice() { runBeacon(); runBeacon(); }

    public void runCanyonTwice() { runCanyon(); runCanyon(); }

    public void runDeltaTwice() { runDelta(); runDelta(); }

    public void runEmberTwice() { runEmber(); runEmber(); }

    public void runFalconTwice() { runFalcon(); runFalcon(); }

    public void runGlacierTwice() { runGlacier(); runGlacier(); }

    public void runHarborTwice() { runHarbor(); runHarbor(); }

    public void runIslandTwice() { runIsland(); runIsland(); }

    /**
     * Expands to 8 runZephyr calls: two runZephyrFourTimes, each of which is two runZephyrTwice.
     * Changing runZephyrTwice or runZephyrFourTimes changes this count and the sixteen-times count
     * too.
     */
    public void runZephyrEightTimes() { runZephyrFourTimes(); runZephyrFourTimes(); }

    public void runJasperTwice() { runJasper(); runJasper(); }

    public void runKestrelTwice() { runKestrel(); runKestrel(); }

    public void runLagoonTwice() { runLagoon(); runLagoon(); }

    public void runMeadowTwice() { runMeadow(); runMeadow(); }

    public void runNebulaTwice() { runNebula(); runNebula(); }

    public void runOrchidTwice() { runOrchid(); runOrchid(); }

    public void runPebbleTwice() { runPebble(); runPebble(); }

    public void runQuarryTwice() { runQuarry(); runQuarry(); }

    /**
     * Call count multiplies through the chain: 2 × runZephyrEightTimes = 2 × 2 ×
     * runZephyrFourTimes = 2 × 2 × 2 × runZephyrTwice, so runZephyr runs 16 times in a row.
     */
    public void runZephyrSixteenTimes() { runZephyrEightTimes(); runZephyrEightTimes(); }

    public void runRavenTwice() { runRaven(); runRaven(); }

    public void runSummitTwice() { runSummit(); runSummit(); }

    /**
     * Four runGranite calls, made through runGraniteTwice. The same split holds for every
     * FourTimes method here: each depends on its Twice helper doing exactly two calls.
     */
    public void runGraniteFourTimes() { runGraniteTwice(); runGraniteTwice(); }

    public void runTimberTwice() { runTimber(); runTimber(); }

    public void runUmberTwice() { runUmber(); runUmber(); }

    public void runValleyTwice() { runValley(); runValley(); }

    public void runWillowTwice() { runWillow(); runWillow(); }

    public void runXenonTwice() { runXenon(); runXenon(); }

    public void runYarrowTwice() { runYarrow(); runYarrow(); }

    /**
     * Base of the Zephyr chain. Every larger Zephyr count is a power of two built on this method.
     */
    public void runZephyrTwice() { runZephyr(); runZephyr(); }

    public void runAcornTwice() { runAcorn(); runAcorn(); }

    public void runBirchTwice() { runBirch(); runBirch(); }

    public void runCedarTwice() { runCedar(); runCedar(); }

    public void runDuneTwice() { runDune(); runDune(); }

    public void runHarborFourTimes() { runHarborTwice(); runHarborTwice(); }

    public void runEagleTwice() { runEagle(); runEagle(); }

    public void runFernTwice() { runFern(); runFern(); }

    public void runGarnetTwice() { runGarnet(); runGarnet(); }

    public void runHazelTwice() { runHazel(); runHazel(); }

    public void runIvyTwice() { runIvy(); runIvy(); }

    public void runLaurelFourTimes() { runLaurelTwice(); runLaurelTwice(); }

    public void runJuniperTwice() { runJuniper(); runJuniper(); }

    public void runKelpTwice() { runKelp(); runKelp(); }

    public void runLaurelTwice() { runLaurel(); runLaurel(); }

    /**
     * Expands to 8 runZinnia calls via runZinniaFourTimes and runZinniaTwice. Both helpers feed
     * this count, so edit them together.
     */
    public void runZinniaEightTimes() { runZinniaFourTimes(); runZinniaFourTimes(); }

    public void runMapleTwice() { runMaple(); runMaple(); }

    public void runNutmegTwice() { runNutmeg(); runNutmeg(); }

    public void runOnyxTwice() { runOnyx(); runOnyx(); }

    public void runPineTwice() { runPine(); runPine(); }

    public void runWalnutFourTimes() { runWalnutTwice(); runWalnutTwice(); }

    public void runQuartzTwice() { runQuartz(); runQuartz(); }

    public void runReedTwice() { runReed(); runReed(); }

    public void runSageTwice() { runSage(); runSage(); }

    public void runThistleTwice() { runThistle(); runThistle(); }

    public void runUplandTwice() { runUpland(); runUpland(); }

    public void runVioletTwice() { runViolet(); runViolet(); }

    public void runWrenTwice() { runWren(); runWren(); }

    public void runYewTwice() { runYew(); runYew(); }

    public void runZinniaTwice() { runZinnia(); runZinnia(); }

    public void runAmberTwice() { runAmber(); runAmber(); }

    public void runBasaltTwice() { runBasalt(); runBasalt(); }

    public void runCobaltTwice() { runCobalt(); runCobalt(); }

    public void runDaisyTwice() { runDaisy(); runDaisy(); }

    public void runElmTwice() { runElm(); runElm(); }

    public void runFlintTwice() { runFlint(); runFlint(); }

    public void runGraniteTwice() { runGranite(); runGranite(); }

    public void runHeronTwice() { runHeron(); runHeron(); }

    public void runIrisTwice() { runIris(); runIris(); }

    public void runJadeTwice() { runJade(); runJade(); }

    public void runKiteTwice() { runKite(); runKite(); }

    public void runLilacTwice() { runLilac(); runLilac(); }

    public void runMarbleTwice() { runMarble(); runMarble(); }

    public void runNettleTwice() { runNettle(); runNettle(); }

    public void runOliveTwice() { runOlive(); runOlive(); }

    public void runPoplarTwice() { runPoplar(); runPoplar(); }

    public void runQuinceTwice() { runQuince(); runQuince(); }

    public void runRowanTwice() { runRowan(); runRowan(); }

    public void runSpruceTwice() { runSpruce(); runSpruce(); }

    /**
     * Shared by runZephyrEightTimes and, through it, runZephyrSixteenTimes. Keep it at exactly two
     * runZephyrTwice calls or both larger counts drift.
     */
    public void runZephyrFourTimes() { runZephyrTwice(); runZephyrTwice(); }

    public void runFlintFourTimes() { runFlintTwice(); runFlintTwice(); }

    public void runTulipTwice() { runTulip(); runTulip(); }

    public void runVesperTwice() { runVesper(); runVesper(); }

    public void runZinniaFourTimes() { runZinniaTwice(); runZinniaTwice(); }

    public void runQuarryFourTimes() { runQuarryTwice(); runQuarryTwice(); }

    public void runOliveFourTimes() { runOliveTwice(); runOliveTwice(); }

    public void runWalnutTwice() { runWalnut(); runWalnut(); }

    public void runIvyFourTimes() { runIvyTwice(); runIvyTwice(); }
}
