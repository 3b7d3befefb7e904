package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every public method here calls one target twice in a row on the same instance, with nothing
 * between the calls and no state of its own. Any effect of the target therefore happens twice, and
 * the second call sees whatever the first left behind. If the target throws, the second call is
 * skipped and the exception reaches the caller.
 */
public class DelegateCaller {

    public void runBothPhase01() {
        stepOfPhase01();
        stepOfPhase01();
    }

    public void runBothPhase02() {
        runTwice74();
        runTwice74();
    }

    /**
     * runBothPhase09 also depends on this method. Adding or removing a call here doubles the
     * effect there.
     */
    public void runBothPhase03() {
        callHelperTwice73();
        callHelperTwice73();
    }

    public void runBothPhase04() {
        stepOfPhase04();
        stepOfPhase04();
    }

    /**
     * runBothPhase33 depends on this method. Any change here is multiplied by two in that method.
     */
    public void runBothPhase05() {
        runTwice01();
        runTwice01();
    }

    public void runBothPhase06() {
        stepOfPhase06();
        stepOfPhase06();
    }

    /**
     * This goes through runBothPhase38 twice, so stepOfPhase38 runs 4 times per call. Callers of
     * runBothPhase38 get only 2 runs, so the two entry points are not interchangeable.
     */
    public void runBothPhase07() {
        runBothPhase38();
        runBothPhase38();
    }

    public void runBothPhase08() {
        stepOfPhase08();
        stepOfPhase08();
    }

    /**
     * This calls runBothPhase03 twice, and that method calls callHelperTwice73 twice. So
     * callHelperTwice73 runs 2 × 2 = 4 times per call here. Changing runBothPhase03 changes this
     * count as well.
     */
    public void runBothPhase09() {
        runBothPhase03();
        runBothPhase03();
    }

    /**
     * runBothPhase77 depends on this method. Any change here is multiplied by two in that method.
     */
    public void runBothPhase10() {
        runTwice292();
        runTwice292();
    }

    public void runBothPhase11() {
        stepOfPhase11();
        stepOfPhase11();
    }

    public void runBothPhase12() {
        runTwice12();
        runTwice12();
    }

    public void runBothPhase13() {
        stepOfPhase13();
        stepOfPhase13();
    }

    public void runBothPhase14() {
        stepOfPhase14();
        stepOfPhase14();
    }

    public void runBothPhase15() {
        runStepTwice56();
        runStepTwice56();
    }

    public void runBothPhase16() {
        runTwice262();
        runTwice262();
    }

    public void runBothPhase17() {
        stepOfPhase17();
        stepOfPhase17();
    }

    public void runBothPhase18() {
        stepOfPhase18();
        stepOfPhase18();
    }

    public void runBothPhase19() {
        runTwice382();
        runTwice382();
    }

    public void runBothPhase20() {
        stepOfPhase20();
        stepOfPhase20();
    }

    public void runBothPhase21() {
        runTwice04();
        runTwice04();
    }

    public void runBothPhase22() {
        stepOfPhase22();
        stepOfPhase22();
    }

    public void runBothPhase23() {
        stepOfPhase23();
        stepOfPhase23();
    }

    public void runBothPhase24() {
        callHelperTwice47();
        callHelperTwice47();
    }

    public void runBothPhase25() {
        callHelperTwice09();
        callHelperTwice09();
    }

    public void runBothPhase26() {
        callHelperTwice04();
        callHelperTwice04();
    }

    /**
     * runBothPhase41 depends on this method. Any change here is multiplied by two in that method.
     */
    public void runBothPhase27() {
        runStepTwice41();
        runStepTwice41();
    }

    public void runBothPhase28() {
        stepOfPhase28();
        stepOfPhase28();
    }

    public void runBothPhase29() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runBothPhase30() {
        stepOfPhase30();
        stepOfPhase30();
    }

    public void runBothPhase31() {
        runTwice31();
        runTwice31();
    }

    public void runBothPhase32() {
        stepOfPhase32();
        stepOfPhase32();
    }

    /**
     * This delegates to runBothPhase05 twice, so runTwice01 runs 4 times. Editing runBothPhase05
     * also alters this method.
     */
    public void runBothPhase33() {
        runBothPhase05();
        runBothPhase05();
    }

    public void runBothPhase34() {
        stepOfPhase34();
        stepOfPhase34();
    }

    public void runBothPhase35() {
        stepOfPhase35();
        stepOfPhase35();
    }

    public void runBothPhase36() {
        runTwice44();
        runTwice44();
    }

    public void runBothPhase37() {
        runTwice48();
        runTwice48();
    }

    /**
     * Both runBothPhase07 and this method call stepOfPhase38 in the end. Keep that in mind before
     * changing the step or its count here.
     */
    public void runBothPhase38() {
        stepOfPhase38();
        stepOfPhase38();
    }

    public void runBothPhase39() {
        stepOfPhase39();
        stepOfPhase39();
    }

    public void runBothPhase40() {
        callHelperTwice30();
        callHelperTwice30();
    }

    /**
     * This routes through runBothPhase27 twice, so runStepTwice41 runs 4 times per call.
     */
    public void runBothPhase41() {
        runBothPhase27();
        runBothPhase27();
    }

    public void runBothPhase42() {
        runTwice60();
        runTwice60();
    }

    public void runBothPhase43() {
        runTwice75();
        runTwice75();
    }

    public void runBothPhase44() {
        runTwice372();
        runTwice372();
    }

    public void runBothPhase45() {
        stepOfPhase45();
        stepOfPhase45();
    }

    public void runBothPhase46() {
        stepOfPhase46();
        stepOfPhase46();
    }

    public void runBothPhase47() {
        stepOfPhase47();
        stepOfPhase47();
    }

    public void runBothPhase48() {
        stepOfPhase48();
        stepOfPhase48();
    }

    /**
     * runBothPhase66 depends on this method. Any change here is multiplied by two in that method.
     */
    public void runBothPhase49() {
        stepOfPhase49();
        stepOfPhase49();
    }

    public void runBothPhase50() {
        stepOfPhase50();
        stepOfPhase50();
    }

    public void runBothPhase51() {
        stepOfPhase51();
        stepOfPhase51();
    }

    public void runBothPhase52() {
        callHelperTwice24();
        callHelperTwice24();
    }

    public void runBothPhase53() {
        callHelperTwice87();
        callHelperTwice87();
    }

    public void runBothPhase54() {
        stepOfPhase54();
        stepOfPhase54();
    }

    public void runBothPhase55() {
        callHelperTwice40();
        callHelperTwice40();
    }

    public void runBothPhase56() {
        runTwice23();
        runTwice23();
    }

    public void runBothPhase57() {
        stepOfPhase57();
        stepOfPhase57();
    }

    public void runBothPhase58() {
        stepOfPhase58();
        stepOfPhase58();
    }

    public void runBothPhase59() {
        stepOfPhase59();
        stepOfPhase59();
    }

    public void runBothPhase60() {
        runStepTwice77();
        runStepTwice77();
    }

    public void runBothPhase61() {
        stepOfPhase61();
        stepOfPhase61();
    }

    public void runBothPhase62() {
        stepOfPhase62();
        stepOfPhase62();
    }

    public void runBothPhase63() {
        stepOfPhase63();
        stepOfPhase63();
    }

    public void runBothPhase64() {
        runStepTwice11();
        runStepTwice11();
    }

    public void runBothPhase65() {
        stepOfPhase65();
        stepOfPhase65();
    }

    /**
     * This nests runBothPhase49 twice, so stepOfPhase49 runs 4 times per call.
     */
    public void runBothPhase66() {
        runBothPhase49();
        runBothPhase49();
    }

    public void runBothPhase67() {
        runTwice662();
        runTwice662();
    }

    public void runBothPhase68() {
        stepOfPhase68();
        stepOfPhase68();
    }

    /**
     * runBothPhase88 depends on this method. Any change here is multiplied by two in that method.
     */
    public void runBothPhase69() {
        stepOfPhase69();
        stepOfPhase69();
    }

    public void runBothPhase70() {
        stepOfPhase70();
        stepOfPhase70();
    }

    public void runBothPhase71() {
        stepOfPhase71();
        stepOfPhase71();
    }

    public void runBothPhase72() {
        stepOfPhase72();
        stepOfPhase72();
    }

    public void runBothPhase73() {
        stepOfPhase73();
        stepOfPhase73();
    }

    public void runBothPhase74() {
        callHelperTwice51();
        callHelperTwice51();
    }

    public void runBothPhase75() {
        stepOfPhase75();
        stepOfPhase75();
    }

    public void runBothPhase76() {
        stepOfPhase76();
        stepOfPhase76();
    }

    /**
     * This nests runBothPhase10 twice, so runTwice292 runs 4 times per call.
     */
    public void runBothPhase77() {
        runBothPhase10();
        runBothPhase10();
    }

    public void runBothPhase78() {
        callHelperTwice45();
        callHelperTwice45();
    }

    public void runBothPhase79() {
        runTwice512();
        runTwice512();
    }

    public void runBothPhase80() {
        runTwice88();
        runTwice88();
    }

    public void runBothPhase81() {
        runTwice14();
        runTwice14();
    }

    public void runBothPhase82() {
        runTwice07();
        runTwice07();
    }

    public void runBothPhase83() {
        runStepTwice61();
        runStepTwice61();
    }

    public void runBothPhase84() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runBothPhase85() {
        callHelperTwice13();
        callHelperTwice13();
    }

    public void runBothPhase86() {
        runTwice652();
        runTwice652();
    }

    public void runBothPhase87() {
        runTwice232();
        runTwice232();
    }

    /**
     * This nests runBothPhase69 twice, so stepOfPhase69 runs 4 times per call.
     */
    public void runBothPhase88() {
        runBothPhase69();
        runBothPhase69();
    }
}
