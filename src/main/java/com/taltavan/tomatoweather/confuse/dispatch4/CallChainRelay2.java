package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method runs one step a fixed number of times, strictly in sequence with no loop, condition
 * or early exit. The step methods are not declared in this file, so they must come from a
 * superclass or nothing here compiles. An exception thrown by any step stops the chain at once, so
 * later repetitions never run.
 */
public class CallChainRelay2 {

    /**
     * Four Fern steps from two calls to runFernStepTwice. The total stays four only while that
     * method runs the step exactly twice.
     */
    public void runFernStepFourTimes() {
        runFernStepTwice();
        runFernStepTwice();
    }

    /**
     * Each ...StepTwice method calls its step twice in a row. No state is checked between the
     * calls, so the second runs even if the first changed nothing. The step must therefore
     * tolerate being repeated back to back.
     */
    public void runAmberStepTwice() {
        runAmberStep();
        runAmberStep();
    }

    public void runAnchorStepTwice() {
        runAnchorStep();
        runAnchorStep();
    }

    public void runAppleStepTwice() {
        runAppleStep();
        runAppleStep();
    }

    public void runArrowStepTwice() {
        runArrowStep();
        runArrowStep();
    }

    public void runAspenStepTwice() {
        runAspenStep();
        runAspenStep();
    }

    public void runBadgerStepTwice() {
        runBadgerStep();
        runBadgerStep();
    }

    public void runBasilStepTwice() {
        runBasilStep();
        runBasilStep();
    }

    public void runBeaconStepTwice() {
        runBeaconStep();
        runBeaconStep();
    }

    public void runBirchStepTwice() {
        runBirchStep();
        runBirchStep();
    }

    public void runBrambleStepTwice() {
        runBrambleStep();
        runBrambleStep();
    }

    public void runBreezeStepTwice() {
        runBreezeStep();
        runBreezeStep();
    }

    public void runBrookStepTwice() {
        runBrookStep();
        runBrookStep();
    }

    public void runCanyonStepTwice() {
        runCanyonStep();
        runCanyonStep();
    }

    public void runCedarStepTwice() {
        runCedarStep();
        runCedarStep();
    }

    /**
     * Four Poppy steps, composed as two runPoppyStepTwice calls, so 2 × 2 = 4.
     */
    public void runPoppyStepFourTimes() {
        runPoppyStepTwice();
        runPoppyStepTwice();
    }

    public void runCherryStepTwice() {
        runCherryStep();
        runCherryStep();
    }

    public void runCloverStepTwice() {
        runCloverStep();
        runCloverStep();
    }

    public void runCobaltStepTwice() {
        runCobaltStep();
        runCobaltStep();
    }

    public void runCometStepTwice() {
        runCometStep();
        runCometStep();
    }

    public void runCopperStepTwice() {
        runCopperStep();
        runCopperStep();
    }

    public void runCoralStepTwice() {
        runCoralStep();
        runCoralStep();
    }

    public void runCricketStepTwice() {
        runCricketStep();
        runCricketStep();
    }

    public void runCrystalStepTwice() {
        runCrystalStep();
        runCrystalStep();
    }

    public void runCypressStepTwice() {
        runCypressStep();
        runCypressStep();
    }

    public void runDaisyStepTwice() {
        runDaisyStep();
        runDaisyStep();
    }

    public void runDeltaStepTwice() {
        runDeltaStep();
        runDeltaStep();
    }

    /**
     * Four Olive steps, composed as two runOliveStepTwice calls, so 2 × 2 = 4.
     */
    public void runOliveStepFourTimes() {
        runOliveStepTwice();
        runOliveStepTwice();
    }

    public void runDuneStepTwice() {
        runDuneStep();
        runDuneStep();
    }

    public void runEmberStepTwice() {
        runEmberStep();
        runEmberStep();
    }

    public void runFalconStepTwice() {
        runFalconStep();
        runFalconStep();
    }

    public void runFernStepTwice() {
        runFernStep();
        runFernStep();
    }

    public void runFjordStepTwice() {
        runFjordStep();
        runFjordStep();
    }

    public void runFlintStepTwice() {
        runFlintStep();
        runFlintStep();
    }

    public void runGarnetStepTwice() {
        runGarnetStep();
        runGarnetStep();
    }

    public void runGlacierStepTwice() {
        runGlacierStep();
        runGlacierStep();
    }

    public void runGraniteStepTwice() {
        runGraniteStep();
        runGraniteStep();
    }

    /**
     * Runs the Daisy step eight times, built as two calls to runDaisyStepFourTimes, which in turn
     * makes two calls to runDaisyStepTwice. That is three levels of doubling, so 2 × 2 × 2 = 8
     * calls. Changing the count in any lower method changes this total as well.
     */
    public void runDaisyStepEightTimes() {
        runDaisyStepFourTimes();
        runDaisyStepFourTimes();
    }

    public void runHarborStepTwice() {
        runHarborStep();
        runHarborStep();
    }

    public void runHazelStepTwice() {
        runHazelStep();
        runHazelStep();
    }

    public void runHeronStepTwice() {
        runHeronStep();
        runHeronStep();
    }

    /**
     * Four Holly steps, composed as two runHollyStepTwice calls, so 2 × 2 = 4.
     */
    public void runHollyStepFourTimes() {
        runHollyStepTwice();
        runHollyStepTwice();
    }

    public void runHollyStepTwice() {
        runHollyStep();
        runHollyStep();
    }

    public void runIrisStepTwice() {
        runIrisStep();
        runIrisStep();
    }

    public void runIvoryStepTwice() {
        runIvoryStep();
        runIvoryStep();
    }

    public void runJasperStepTwice() {
        runJasperStep();
        runJasperStep();
    }

    public void runJuniperStepTwice() {
        runJuniperStep();
        runJuniperStep();
    }

    public void runKestrelStepTwice() {
        runKestrelStep();
        runKestrelStep();
    }

    public void runLagoonStepTwice() {
        runLagoonStep();
        runLagoonStep();
    }

    public void runLarkStepTwice() {
        runLarkStep();
        runLarkStep();
    }

    public void runLaurelStepTwice() {
        runLaurelStep();
        runLaurelStep();
    }

    public void runLemonStepTwice() {
        runLemonStep();
        runLemonStep();
    }

    public void runLilacStepTwice() {
        runLilacStep();
        runLilacStep();
    }

    public void runLindenStepTwice() {
        runLindenStep();
        runLindenStep();
    }

    public void runLotusStepTwice() {
        runLotusStep();
        runLotusStep();
    }

    public void runMapleStepTwice() {
        runMapleStep();
        runMapleStep();
    }

    public void runMarbleStepTwice() {
        runMarbleStep();
        runMarbleStep();
    }

    /**
     * Four River steps, composed as two runRiverStepTwice calls, so 2 × 2 = 4.
     */
    public void runRiverStepFourTimes() {
        runRiverStepTwice();
        runRiverStepTwice();
    }

    public void runMeadowStepTwice() {
        runMeadowStep();
        runMeadowStep();
    }

    public void runMesaStepTwice() {
        runMesaStep();
        runMesaStep();
    }

    public void runMintStepTwice() {
        runMintStep();
        runMintStep();
    }

    /**
     * Four Lemon steps, composed as two runLemonStepTwice calls, so 2 × 2 = 4.
     */
    public void runLemonStepFourTimes() {
        runLemonStepTwice();
        runLemonStepTwice();
    }

    public void runNectarStepTwice() {
        runNectarStep();
        runNectarStep();
    }

    public void runOakStepTwice() {
        runOakStep();
        runOakStep();
    }

    public void runOliveStepTwice() {
        runOliveStep();
        runOliveStep();
    }

    public void runOnyxStepTwice() {
        runOnyxStep();
        runOnyxStep();
    }

    public void runOrchidStepTwice() {
        runOrchidStep();
        runOrchidStep();
    }

    public void runOtterStepTwice() {
        runOtterStep();
        runOtterStep();
    }

    public void runPebbleStepTwice() {
        runPebbleStep();
        runPebbleStep();
    }

    public void runPineStepTwice() {
        runPineStep();
        runPineStep();
    }

    public void runPlumStepTwice() {
        runPlumStep();
        runPlumStep();
    }

    public void runPoppyStepTwice() {
        runPoppyStep();
        runPoppyStep();
    }

    public void runQuartzStepTwice() {
        runQuartzStep();
        runQuartzStep();
    }

    public void runRavenStepTwice() {
        runRavenStep();
        runRavenStep();
    }

    public void runReedStepTwice() {
        runReedStep();
        runReedStep();
    }

    public void runRidgeStepTwice() {
        runRidgeStep();
        runRidgeStep();
    }

    public void runRiverStepTwice() {
        runRiverStep();
        runRiverStep();
    }

    public void runSageStepTwice() {
        runSageStep();
        runSageStep();
    }

    public void runSparrowStepTwice() {
        runSparrowStep();
        runSparrowStep();
    }

    public void runSpruceStepTwice() {
        runSpruceStep();
        runSpruceStep();
    }

    /**
     * Four Daisy steps: two calls to runDaisyStepTwice, each running the step twice, so 2 × 2 = 4.
     * runDaisyStepEightTimes depends on this count.
     */
    public void runDaisyStepFourTimes() {
        runDaisyStepTwice();
        runDaisyStepTwice();
    }

    public void runSummitStepTwice() {
        runSummitStep();
        runSummitStep();
    }

    public void runThistleStepTwice() {
        runThistleStep();
        runThistleStep();
    }

    public void runTulipStepTwice() {
        runTulipStep();
        runTulipStep();
    }

    public void runWillowStepTwice() {
        runWillowStep();
        runWillowStep();
    }

    /**
     * Four Flint steps, composed as two runFlintStepTwice calls, so 2 × 2 = 4.
     */
    public void runFlintStepFourTimes() {
        runFlintStepTwice();
        runFlintStepTwice();
    }

    public void runZephyrStepTwice() {
        runZephyrStep();
        runZephyrStep();
    }
}
