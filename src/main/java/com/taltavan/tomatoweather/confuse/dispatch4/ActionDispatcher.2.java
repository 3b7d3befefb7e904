package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method here calls its target twice, one after the other, on the same thread, with no check
 * or state change in between. The target must therefore give a correct result when it runs again
 * right after itself. If the first call throws, the exception propagates and the second call never
 * happens, so a failing target runs at most once per wrapper.
 */
public class ActionDispatcher {

    public void callTwiceRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }

    public void callTwicePollSensors() {
        pollSensors();
        pollSensors();
    }

    public void callTwiceRunSecondStep() {
        runSecondStep();
        runSecondStep();
    }

    public void callTwiceRunThirdStep() {
        runThirdStep();
        runThirdStep();
    }

    public void callTwiceRunNineteenthStep() {
        runNineteenthStep();
        runNineteenthStep();
    }

    public void callTwiceLockRegion() {
        lockRegion();
        lockRegion();
    }

    public void callTwiceMeasureHumidity() {
        measureHumidity();
        measureHumidity();
    }

    /**
     * Four runs of runFortyNinthStep in total (2 × 2), going through callTwiceRunFortyNinthStep
     * instead of calling the step directly.
     */
    public void callTwiceCallTwiceRunFortyNinthStep() {
        callTwiceRunFortyNinthStep();
        callTwiceRunFortyNinthStep();
    }

    /**
     * pollSensors runs four times here. An exception from any run stops the remaining ones, so
     * between one and four polls actually take place.
     */
    public void callTwiceCallTwicePollSensors() {
        callTwicePollSensors();
        callTwicePollSensors();
    }

    /**
     * sendHeartbeat runs four times here, two calls for each pass of callTwiceSendHeartbeat.
     */
    public void callTwiceCallTwiceSendHeartbeat() {
        callTwiceSendHeartbeat();
        callTwiceSendHeartbeat();
    }

    public void callTwiceRunFourthStep() {
        runFourthStep();
        runFourthStep();
    }

    public void callTwiceFilterCities() {
        filterCities();
        filterCities();
    }

    public void callTwiceRunFifthStep() {
        runFifthStep();
        runFifthStep();
    }

    public void callTwiceRunSixthStep() {
        runSixthStep();
        runSixthStep();
    }

    public void callTwiceRunFirstStep() {
        runFirstStep();
        runFirstStep();
    }

    public void callTwiceRunSeventhStep() {
        runSeventhStep();
        runSeventhStep();
    }

    public void callTwiceRunNinthStep() {
        runNinthStep();
        runNinthStep();
    }

    public void callTwiceRunTenthStep() {
        runTenthStep();
        runTenthStep();
    }

    public void callTwiceRunEleventhStep() {
        runEleventhStep();
        runEleventhStep();
    }

    public void callTwiceRunTwelfthStep() {
        runTwelfthStep();
        runTwelfthStep();
    }

    public void callTwiceRunThirteenthStep() {
        runThirteenthStep();
        runThirteenthStep();
    }

    public void callTwiceRunFourteenthStep() {
        runFourteenthStep();
        runFourteenthStep();
    }

    public void callTwiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    public void callTwiceRunFifteenthStep() {
        runFifteenthStep();
        runFifteenthStep();
    }

    public void callTwiceSendHeartbeat() {
        sendHeartbeat();
        sendHeartbeat();
    }

    public void callTwiceRunSixteenthStep() {
        runSixteenthStep();
        runSixteenthStep();
    }

    public void callTwiceRunSeventeenthStep() {
        runSeventeenthStep();
        runSeventeenthStep();
    }

    public void callTwiceRunTwice03() {
        runTwice03();
        runTwice03();
    }

    public void callTwiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    public void callTwiceRunEighteenthStep() {
        runEighteenthStep();
        runEighteenthStep();
    }

    public void callTwiceRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwiceRunTwentiethStep() {
        runTwentiethStep();
        runTwentiethStep();
    }

    public void callTwiceRepeatCall23() {
        repeatCall23();
        repeatCall23();
    }

    /**
     * runTwentyFirstStep runs four times here, by way of callTwiceRunTwentyFirstStep.
     */
    public void callTwiceCallTwiceRunTwentyFirstStep() {
        callTwiceRunTwentyFirstStep();
        callTwiceRunTwentyFirstStep();
    }

    public void callTwiceRunTwentySecondStep() {
        runTwentySecondStep();
        runTwentySecondStep();
    }

    public void callTwiceRunTwentyThirdStep() {
        runTwentyThirdStep();
        runTwentyThirdStep();
    }

    public void callTwiceRunTwentyFourthStep() {
        runTwentyFourthStep();
        runTwentyFourthStep();
    }

    public void callTwiceRepeatCall74() {
        repeatCall74();
        repeatCall74();
    }

    public void callTwiceRunTwentyFifthStep() {
        runTwentyFifthStep();
        runTwentyFifthStep();
    }

    public void callTwiceRunTwentySixthStep() {
        runTwentySixthStep();
        runTwentySixthStep();
    }

    public void callTwiceUpdateLocation() {
        updateLocation();
        updateLocation();
    }

    /**
     * Runs runTwentySeventhStep four times, since callTwiceRunTwentySeventhStep already runs it
     * twice. callTwiceCallTwiceCallTwiceRunTwentySeventhStep builds on this method, so changing
     * this count also changes that one.
     */
    public void callTwiceCallTwiceRunTwentySeventhStep() {
        callTwiceRunTwentySeventhStep();
        callTwiceRunTwentySeventhStep();
    }

    public void callTwiceRunTwentyEighthStep() {
        runTwentyEighthStep();
        runTwentyEighthStep();
    }

    public void callTwiceRunTwentySeventhStep() {
        runTwentySeventhStep();
        runTwentySeventhStep();
    }

    public void callTwiceRepeatCall47() {
        repeatCall47();
        repeatCall47();
    }

    public void callTwiceRunTwentyNinthStep() {
        runTwentyNinthStep();
        runTwentyNinthStep();
    }

    public void callTwiceRunThirtiethStep() {
        runThirtiethStep();
        runThirtiethStep();
    }

    public void callTwiceRunThirtyFirstStep() {
        runThirtyFirstStep();
        runThirtyFirstStep();
    }

    public void callTwiceRunThirtySecondStep() {
        runThirtySecondStep();
        runThirtySecondStep();
    }

    public void callTwiceRepeatCall71() {
        repeatCall71();
        repeatCall71();
    }

    public void callTwiceRunThirtyThirdStep() {
        runThirtyThirdStep();
        runThirtyThirdStep();
    }

    public void callTwiceRunThirtyFourthStep() {
        runThirtyFourthStep();
        runThirtyFourthStep();
    }

    public void callTwiceRunEighthStep() {
        runEighthStep();
        runEighthStep();
    }

    public void callTwiceRunThirtyFifthStep() {
        runThirtyFifthStep();
        runThirtyFifthStep();
    }

    public void callTwiceRunThirtySixthStep() {
        runThirtySixthStep();
        runThirtySixthStep();
    }

    public void callTwiceRunThirtySeventhStep() {
        runThirtySeventhStep();
        runThirtySeventhStep();
    }

    /**
     * runFifteenthStep runs four times here, by way of callTwiceRunFifteenthStep.
     */
    public void callTwiceCallTwiceRunFifteenthStep() {
        callTwiceRunFifteenthStep();
        callTwiceRunFifteenthStep();
    }

    public void callTwiceRunThirtyEighthStep() {
        runThirtyEighthStep();
        runThirtyEighthStep();
    }

    /**
     * runEighteenthStep runs four times here, by way of callTwiceRunEighteenthStep.
     */
    public void callTwiceCallTwiceRunEighteenthStep() {
        callTwiceRunEighteenthStep();
        callTwiceRunEighteenthStep();
    }

    /**
     * Runs runTwentySeventhStep eight times in all, because each of the three wrapper levels
     * doubles the count (2 × 2 × 2). Adding or removing a level halves or doubles the total.
     */
    public void callTwiceCallTwiceCallTwiceRunTwentySeventhStep() {
        callTwiceCallTwiceRunTwentySeventhStep();
        callTwiceCallTwiceRunTwentySeventhStep();
    }

    public void callTwiceRunThirtyNinthStep() {
        runThirtyNinthStep();
        runThirtyNinthStep();
    }

    public void callTwiceRunFortiethStep() {
        runFortiethStep();
        runFortiethStep();
    }

    /**
     * handleTimeouts runs twice in sequence, so the second pass sees whatever state the first pass
     * left behind.
     */
    public void callTwiceHandleTimeouts() {
        handleTimeouts();
        handleTimeouts();
    }

    public void callTwiceRunFortyFirstStep() {
        runFortyFirstStep();
        runFortyFirstStep();
    }

    public void callTwiceRunFortySecondStep() {
        runFortySecondStep();
        runFortySecondStep();
    }

    public void callTwiceRunFortyThirdStep() {
        runFortyThirdStep();
        runFortyThirdStep();
    }

    public void callTwiceRunFortyFourthStep() {
        runFortyFourthStep();
        runFortyFourthStep();
    }

    public void callTwiceRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }

    public void callTwiceRunFortyFifthStep() {
        runFortyFifthStep();
        runFortyFifthStep();
    }

    public void callTwiceRunFortySixthStep() {
        runFortySixthStep();
        runFortySixthStep();
    }

    /**
     * backupDatabase runs twice in a row, and the second call starts only after the first returns.
     * Any side effect of the target therefore happens twice.
     */
    public void callTwiceBackupDatabase() {
        backupDatabase();
        backupDatabase();
    }

    public void callTwiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    public void callTwiceDispatchEvents() {
        dispatchEvents();
        dispatchEvents();
    }

    public void callTwiceRunTwentyFirstStep() {
        runTwentyFirstStep();
        runTwentyFirstStep();
    }

    /**
     * repeatCall11 runs four times here, by way of callTwiceRepeatCall11.
     */
    public void callTwiceCallTwiceRepeatCall11() {
        callTwiceRepeatCall11();
        callTwiceRepeatCall11();
    }

    /**
     * runFiftiethStep runs four times here, by way of callTwiceRunFiftiethStep.
     */
    public void callTwiceCallTwiceRunFiftiethStep() {
        callTwiceRunFiftiethStep();
        callTwiceRunFiftiethStep();
    }

    public void callTwiceRunFortySeventhStep() {
        runFortySeventhStep();
        runFortySeventhStep();
    }

    public void callTwiceRunFortyEighthStep() {
        runFortyEighthStep();
        runFortyEighthStep();
    }

    public void callTwiceRunFortyNinthStep() {
        runFortyNinthStep();
        runFortyNinthStep();
    }

    public void callTwiceRunFiftiethStep() {
        runFiftiethStep();
        runFiftiethStep();
    }

    public void callTwiceRunFiftyFirstStep() {
        runFiftyFirstStep();
        runFiftyFirstStep();
    }

    public void callTwiceRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwiceRunFiftySecondStep() {
        runFiftySecondStep();
        runFiftySecondStep();
    }

    public void callTwiceRunFiftyThirdStep() {
        runFiftyThirdStep();
        runFiftyThirdStep();
    }

    public void callTwiceRunFiftyFourthStep() {
        runFiftyFourthStep();
        runFiftyFourthStep();
    }

    public void callTwiceRunFiftyFifthStep() {
        runFiftyFifthStep();
        runFiftyFifthStep();
    }
}
