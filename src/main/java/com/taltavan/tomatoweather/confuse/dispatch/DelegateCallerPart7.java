package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small public methods, each of which makes the same call to another member
// twice in a row. Members called here but not declared here belong to other parts of the class.
public class DelegateCallerPart7 extends DelegateCaller {

    /**
     * Any side effect of runBothPhase76 happens twice per call.
     */
    public void runTwice20() {
        runBothPhase76();
        runBothPhase76();
    }

    /**
     * Any side effect of invokeTwice30 happens twice per call.
     */
    public void runTwice35() {
        invokeTwice30();
        invokeTwice30();
    }

    // Empty stubs for the remaining members the methods above call.
    public void callHelperTwice11() {}

    public void callHelperTwice14() {}

    public void callHelperTwice15() {}

    public void callHelperTwice31() {}

    public void callHelperTwice32() {}

    public void callHelperTwice33() {}

    public void callHelperTwice36() {}

    public void callHelperTwice38() {}

    public void callHelperTwice52() {}

    public void callHelperTwice54() {}

    public void callHelperTwice60() {}

    public void callHelperTwice69() {}

    public void callHelperTwice72() {}

    public void callHelperTwice85() {}

    /**
     * Target of runTwice35: whatever is added here runs twice per runTwice35 call.
     */
    public void invokeTwice30() {}

    public void runBothPhase11() {}

    public void runBothPhase15() {}

    public void runBothPhase32() {}

    public void runBothPhase36() {}

    public void runBothPhase37() {}

    public void runBothPhase62() {}

    /**
     * Target of runTwice20: whatever is added here runs twice per runTwice20 call.
     */
    public void runBothPhase76() {}

    public void runBothPhase80() {}

    public void runBothPhase86() {}

    public void runStepTwice05() {}

    public void runStepTwice29() {}

    public void runStepTwice36() {}

    public void runStepTwice38() {}

    public void runStepTwice57() {}

    public void runStepTwice58() {}

    public void runStepTwice70() {}

    public void runStepTwice76() {}

    public void runTwice26() {}

    public void runTwice33() {}

    public void runTwice37() {}

    public void runTwice61() {}

    public void runTwice81() {}
}
