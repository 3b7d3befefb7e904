package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Chains of no-argument methods; each one calls another method of this class twice.
 */
public class CallDispatcher {
    /**
     * Two levels of doubling: invokeTwice76 runs 4 times per call. Work grows as 2 to the power of
     * the chain depth.
     */
    public void runTwice01() {
        runTwice12();
        runTwice12();
    }

    public void runTwice02() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runTwice03() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Runs runTwice06 twice and so invokeTwice04 four times. The two calls run one after the
     * other, with no state passed between them.
     */
    public void runTwice04() {
        runTwice06();
        runTwice06();
    }

    /**
     * Each call doubles the work, so this runs runTwice11 twice, runTwice64 four times and
     * invokeTwice55 eight times. Any side effect of invokeTwice55 happens 8 times per call here.
     */
    public void runTwice05() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runTwice06() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runTwice07() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runTwice08() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runTwice09() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runTwice10() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Shares its callee with runTwice28, which calls this method twice. Changing what runTwice64
     * reaches also changes runTwice11 and runTwice28.
     */
    public void runTwice11() {
        runTwice64();
        runTwice64();
    }

    public void runTwice12() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runTwice13() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * runTwice27 reaches invokeTwice56 through this method. Edits to this method or to runTwice65
     * multiply by 4 there.
     */
    public void runTwice14() {
        runTwice65();
        runTwice65();
    }

    public void runTwice15() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runTwice16() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runTwice17() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runTwice18() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTwice19() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runTwice20() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runTwice21() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runTwice22() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwice23() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runTwice24() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runTwice25() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runTwice26() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * Three levels of doubling: runTwice14 runs 2 times, runTwice65 4 times and invokeTwice56 8
     * times. Changing the count at any level changes the total by that factor.
     */
    public void runTwice27() {
        runTwice14();
        runTwice14();
    }

    public void runTwice28() {
        runTwice11();
        runTwice11();
    }

    /**
     * runTwice83 runs twice, so invokeTwice71 runs 4 times per call.
     */
    public void runTwice29() {
        runTwice83();
        runTwice83();
    }

    public void runTwice30() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runTwice31() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runTwice32() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runTwice33() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runTwice34() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runTwice35() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runTwice36() {
        invokeTwice26();
        invokeTwice26();
    }

    public void runTwice37() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTwice38() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runTwice39() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runTwice40() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwice41() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runTwice42() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * runTwice79 runs twice, so invokeTwice67 runs 4 times per call.
     */
    public void runTwice43() {
        runTwice79();
        runTwice79();
    }

    public void runTwice44() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runTwice45() {
        invokeTwice63();
        invokeTwice63();
    }

    public void runTwice46() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runTwice47() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * invokeTwice48 is called exactly as written. The matching number is the only link between the
     * two names.
     */
    public void runTwice48() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runTwice49() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runTwice50() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runTwice51() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runTwice52() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runTwice53() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runTwice54() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * runTwice08 runs twice, so invokeTwice06 runs 4 times per call.
     */
    public void runTwice55() {
        runTwice08();
        runTwice08();
    }

    public void runTwice56() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runTwice57() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runTwice58() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runTwice59() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runTwice60() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runTwice61() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runTwice62() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runTwice63() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runTwice64() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runTwice65() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runTwice66() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * runTwice51 runs twice, so invokeTwice39 runs 4 times per call.
     */
    public void runTwice67() {
        runTwice51();
        runTwice51();
    }

    public void runTwice68() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runTwice69() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runTwice70() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runTwice71() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runTwice72() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * runTwice17 runs twice, so invokeTwice13 runs 4 times per call.
     */
    public void runTwice73() {
        runTwice17();
        runTwice17();
    }

    public void runTwice74() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runTwice75() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runTwice76() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runTwice77() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runTwice78() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runTwice79() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runTwice80() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runTwice81() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTwice82() {
        invokeTwice70();
        invokeTwice70();
    }

    public void runTwice83() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runTwice84() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTwice85() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runTwice86() {
        invokeTwice73();
        invokeTwice73();
    }

}
