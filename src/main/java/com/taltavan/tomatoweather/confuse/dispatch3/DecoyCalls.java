package com.taltavan.tomatoweather.confuse.dispatch3;

// Delegating stubs: each method calls its target twice in a row.
public class DecoyCalls {
    /**
     * Unlike its neighbours, this name says nothing of repetition, but it still calls refreshStep
     * twice in a row. Any side effect of refreshStep happens twice per call.
     */
    public void scheduleRefresh() {
        // Both calls run in order on the same thread. No state is kept or checked between them, so
        // the second call runs whatever the first one did.
        refreshStep();
        refreshStep();
    }

    public void runAmberStepTwice() {
        amberStep();
        amberStep();
    }

    public void runBasaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void repeatRunTwice14() {
        runTwice14();
        runTwice14();
    }

    /**
     * Calls runTaskABSecondPass twice, so each call here makes two passes of that method.
     */
    public void repeatRunTaskABSecondPass() {
        runTaskABSecondPass();
        runTaskABSecondPass();
    }

    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void runDeltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void repeatRunTwice34() {
        runTwice34();
        runTwice34();
    }

    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    public void runFjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void repeatRunTaskYSecondPass() {
        runTaskYSecondPass();
        runTaskYSecondPass();
    }

    /**
     * Calls islandStep 4 times through runIslandStepTwice, which is defined further down. Its
     * count follows that method.
     */
    public void runIslandStepFourTimes() {
        runIslandStepTwice();
        runIslandStepTwice();
    }

    public void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    /**
     * Calls lagoonStep 4 times through runLagoonStepTwice. A change to that method is doubled
     * here.
     */
    public void runLagoonStepFourTimes() {
        runLagoonStepTwice();
        runLagoonStepTwice();
    }

    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void repeatRunTwice44() {
        runTwice44();
        runTwice44();
    }

    public void repeatRunTwice17() {
        runTwice17();
        runTwice17();
    }

    /**
     * Calls orchardStep 4 times through runOrchardStepTwice.
     */
    public void runOrchardStepFourTimes() {
        runOrchardStepTwice();
        runOrchardStepTwice();
    }

    public void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    /**
     * Calls quartzStep 4 times through runQuartzStepTwice.
     */
    public void runQuartzStepFourTimes() {
        runQuartzStepTwice();
        runQuartzStepTwice();
    }

    /**
     * Runs runTwice07 four times: repeatRunTwice07 calls it twice, and this calls repeatRunTwice07
     * twice. The "Twice" in each name counts only the calls made at that level.
     */
    public void repeatRunTwice07Twice() {
        repeatRunTwice07();
        repeatRunTwice07();
    }

    public void runRidgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void runSableStepTwice() {
        sableStep();
        sableStep();
    }

    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void runTundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    /**
     * Calls fjordStep 4 times through runFjordStepTwice, which is also public and may be called on
     * its own for 2.
     */
    public void runFjordStepFourTimes() {
        runFjordStepTwice();
        runFjordStepTwice();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    public void repeatRunTaskISecondPass() {
        runTaskISecondPass();
        runTaskISecondPass();
    }

    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    public void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void repeatRunTwice38() {
        runTwice38();
        runTwice38();
    }

    public void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void repeatRunTwice46() {
        runTwice46();
        runTwice46();
    }

    public void runAlderStepTwice() {
        alderStep();
        alderStep();
    }

    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    public void runCanyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    /**
     * Expands to 8 duneStep calls: this calls runDuneStepFourTimes twice, each of those calls
     * runDuneStepTwice twice, and each of those calls duneStep twice (2 × 2 × 2 = 8). Changing
     * either of the two lower dune methods changes this count too.
     */
    public void runDuneStepEightTimes() {
        runDuneStepFourTimes();
        runDuneStepFourTimes();
    }

    public void runOrchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    public void runEstuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    /**
     * Calls stubTaskC twice with nothing between the calls. If the first call throws, the second
     * never runs.
     */
    public void repeatStubTaskC() {
        stubTaskC();
        stubTaskC();
    }

    public void repeatRunTaskFSecondPass() {
        runTaskFSecondPass();
        runTaskFSecondPass();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void runHeathStepTwice() {
        heathStep();
        heathStep();
    }

    public void runIrisStepTwice() {
        irisStep();
        irisStep();
    }

    public void repeatRunTwice77() {
        runTwice77();
        runTwice77();
    }

    public void runJasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void runLichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    public void runMarshStepTwice() {
        marshStep();
        marshStep();
    }

    /**
     * Calls obsidianStep 4 times through runObsidianStepTwice.
     */
    public void runObsidianStepFourTimes() {
        runObsidianStepTwice();
        runObsidianStepTwice();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    public void runQuarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void runReefStepTwice() {
        reefStep();
        reefStep();
    }

    public void repeatRunTwice36() {
        runTwice36();
        runTwice36();
    }

    public void runSpruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    public void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void runUplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void runVioletStepTwice() {
        violetStep();
        violetStep();
    }

    public void runWalnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void runYewStepTwice() {
        yewStep();
        yewStep();
    }

    /**
     * Calls duneStep 4 times (2 × 2) through runDuneStepTwice. runDuneStepEightTimes is built on
     * this, so a change here doubles there.
     */
    public void runDuneStepFourTimes() {
        runDuneStepTwice();
        runDuneStepTwice();
    }

    public void runZincStepTwice() {
        zincStep();
        zincStep();
    }

    public void repeatRunTwice11() {
        runTwice11();
        runTwice11();
    }

    /**
     * repeatRunTwice07Twice depends on this, so changing the repeat count here changes the total
     * there as well.
     */
    public void repeatRunTwice07() {
        runTwice07();
        runTwice07();
    }

    public void repeatRunTwice83() {
        runTwice83();
        runTwice83();
    }

    public void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    public void runBrambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void runCloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void repeatRunTaskGSecondPass() {
        runTaskGSecondPass();
        runTaskGSecondPass();
    }

    public void runObsidianStepTwice() {
        obsidianStep();
        obsidianStep();
    }

    public void runDahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    public void runFlintStepTwice() {
        flintStep();
        flintStep();
    }

    public void repeatRunTwice66() {
        runTwice66();
        runTwice66();
    }

    public void runIslandStepTwice() {
        islandStep();
        islandStep();
    }

    public void runGraniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void runIvyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void runJadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void runLaurelStepTwice() {
        laurelStep();
        laurelStep();
    }

}
