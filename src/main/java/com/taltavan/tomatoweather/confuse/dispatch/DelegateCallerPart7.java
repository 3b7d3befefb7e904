package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small public methods, each of which makes the same call to another member
// twice in a row. Members called here but not declared here belong to other parts of the class.
public class DelegateCallerPart7 {
    /**
     * Each method here makes its two calls one after the other on the calling thread, and the
     * second starts only after the first returns. If the first call throws, the second never runs
     * and the exception reaches the caller.
     */
    public void runTwice2() {
        runStepTwice38();
        runStepTwice38();
    }

    public void runTwice1() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * runTwice26 has the same name form as the methods in this class, so it may repeat its own
     * call as well. The number of times the innermost step runs is then a product, not just two.
     */
    public void runTwice3() {
        runTwice26();
        runTwice26();
    }

    public void runTwice4() {
        runBothPhase86();
        runBothPhase86();
    }

    public void runTwice5() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runTwice6() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runTwice7() {
        runBothPhase11();
        runBothPhase11();
    }

    public void runTwice8() {
        runBothPhase15();
        runBothPhase15();
    }

    public void runTwice9() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwice102() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * The target runTwice462 is declared in this class and itself calls runStepTwice36 twice. One
     * call here therefore runs runStepTwice36 four times (2 x 2), so anything it changes is
     * applied four times.
     */
    public void runTwice112() {
        runTwice462();
        runTwice462();
    }

    public void runTwice122() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runTwice132() {
        runStepTwice57();
        runStepTwice57();
    }

    public void runTwice142() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runTwice152() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runTwice162() {
        runStepTwice29();
        runStepTwice29();
    }

    /**
     * runTwice562 calls runTwice81 twice, so this method calls runTwice81 four times. That member
     * has the same runTwice form, so the real count of the innermost step may be higher still.
     */
    public void runTwice172() {
        runTwice562();
        runTwice562();
    }

    public void runTwice182() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runTwice192() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runTwice20() {
        runBothPhase76();
        runBothPhase76();
    }

    public void runTwice212() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runTwice222() {
        runBothPhase37();
        runBothPhase37();
    }

    public void runTwice232() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runTwice242() {
        callHelperTwice36();
        callHelperTwice36();
    }

    public void runTwice252() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runTwice262() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runTwice272() {
        invokeTwice26();
        invokeTwice26();
    }

    public void runTwice282() {
        runStepTwice70();
        runStepTwice70();
    }

    public void runTwice292() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTwice302() {
        callHelperTwice32();
        callHelperTwice32();
    }

    public void runTwice312() {
        callHelperTwice69();
        callHelperTwice69();
    }

    public void runTwice322() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runTwice332() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runTwice342() {
        callHelperTwice14();
        callHelperTwice14();
    }

    public void runTwice35() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTwice362() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwice372() {
        callHelperTwice72();
        callHelperTwice72();
    }

    public void runTwice382() {
        runBothPhase32();
        runBothPhase32();
    }

    public void runTwice392() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * runTwice33, like runTwice26, may repeat its own target, so the counts multiply rather than
     * add.
     */
    public void runTwice402() {
        runTwice33();
        runTwice33();
    }

    public void runTwice412() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runTwice422() {
        runBothPhase36();
        runBothPhase36();
    }

    /**
     * runTwice4 calls runBothPhase86 twice, so this method runs runBothPhase86 four times.
     * Changing runTwice4 also changes what this method does.
     */
    public void runTwice432() {
        runTwice4();
        runTwice4();
    }

    public void runTwice442() {
        callHelperTwice15();
        callHelperTwice15();
    }

    public void runTwice452() {
        callHelperTwice38();
        callHelperTwice38();
    }

    /**
     * Both runTwice112 and this method's own callers depend on this doubling. Dropping one call
     * here halves what runTwice112 does as well.
     */
    public void runTwice462() {
        runStepTwice36();
        runStepTwice36();
    }

    public void runTwice472() {
        callHelperTwice31();
        callHelperTwice31();
    }

    public void runTwice482() {
        callHelperTwice52();
        callHelperTwice52();
    }

    public void runTwice492() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runTwice502() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * runTwice132 calls runStepTwice57 twice, so one call here runs runStepTwice57 four times in a
     * row.
     */
    public void runTwice512() {
        runTwice132();
        runTwice132();
    }

    public void runTwice522() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * runTwice37 is another runTwice-named target. Keep the multiplied count in mind before adding
     * any side effect to its chain.
     */
    public void runTwice532() {
        runTwice37();
        runTwice37();
    }

    public void runTwice542() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runTwice552() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runTwice562() {
        runTwice81();
        runTwice81();
    }

    public void runTwice572() {
        callHelperTwice54();
        callHelperTwice54();
    }

    public void runTwice582() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runTwice592() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * runTwice282 calls runStepTwice70 twice, so runStepTwice70 runs four times per call here.
     */
    public void runTwice602() {
        runTwice282();
        runTwice282();
    }

    public void runTwice612() {
        callHelperTwice60();
        callHelperTwice60();
    }

    public void runTwice622() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runTwice632() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runTwice642() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runTwice652() {
        runBothPhase80();
        runBothPhase80();
    }

    public void runTwice662() {
        callHelperTwice11();
        callHelperTwice11();
    }

    public void runTwice672() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runTwice682() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runTwice692() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runTwice702() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runTwice712() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runTwice722() {
        runStepTwice76();
        runStepTwice76();
    }

    public void runTwice732() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runTwice742() {
        callHelperTwice33();
        callHelperTwice33();
    }

    public void runTwice752() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runTwice762() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runTwice772() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runTwice782() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * runTwice452 calls callHelperTwice38 twice, so callHelperTwice38 runs four times per call
     * here.
     */
    public void runTwice792() {
        runTwice452();
        runTwice452();
    }

    public void runTwice802() {
        runBothPhase62();
        runBothPhase62();
    }

    public void runTwice812() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runTwice822() {
        callHelperTwice85();
        callHelperTwice85();
    }

    public void runTwice832() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runTwice842() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runTwice852() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runTwice862() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * runTwice61 is another runTwice-named target, so the innermost step may run more than twice.
     */
    public void runTwice872() {
        runTwice61();
        runTwice61();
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

    public void invokeTwice08() {}

    public void invokeTwice10() {}

    public void invokeTwice12() {}

    public void invokeTwice13() {}

    public void invokeTwice16() {}

    public void invokeTwice17() {}

    public void invokeTwice18() {}

    public void invokeTwice19() {}

    public void invokeTwice20() {}

    public void invokeTwice21() {}

    public void invokeTwice22() {}

    public void invokeTwice23() {}

    public void invokeTwice24() {}

    public void invokeTwice25() {}

    public void invokeTwice26() {}

    public void invokeTwice27() {}

    public void invokeTwice28() {}

    public void invokeTwice29() {}

    public void invokeTwice30() {}

    public void invokeTwice31() {}

    public void invokeTwice32() {}

    public void invokeTwice33() {}

    public void invokeTwice34() {}

    public void invokeTwice35() {}

    public void invokeTwice36() {}

    public void invokeTwice37() {}

    public void invokeTwice38() {}

    public void invokeTwice39() {}

    public void invokeTwice40() {}

    public void invokeTwice41() {}

    public void invokeTwice42() {}

    public void invokeTwice43() {}

    public void invokeTwice44() {}

    public void invokeTwice45() {}

    public void invokeTwice46() {}

    public void invokeTwice47() {}

    public void invokeTwice48() {}

    public void invokeTwice49() {}

    public void invokeTwice50() {}

    public void invokeTwice51() {}

    public void invokeTwice52() {}

    public void invokeTwice53() {}

    public void invokeTwice54() {}

    public void invokeTwice55() {}

    public void invokeTwice56() {}

    public void runBothPhase11() {}

    public void runBothPhase15() {}

    public void runBothPhase32() {}

    public void runBothPhase36() {}

    public void runBothPhase37() {}

    public void runBothPhase62() {}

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
