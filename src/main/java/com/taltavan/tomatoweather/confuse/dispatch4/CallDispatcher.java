package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method calls another member of this class twice.
public class CallDispatcher {

    public void callTwice01() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callTwice02() {
        runTwice54();
        runTwice54();
    }

    public void callTwice03() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice04() {
        invokeTwice42();
        invokeTwice42();
    }

    public void callTwice05() {
        performTwice01();
        performTwice01();
    }

    /**
     * This nests three levels: callTwice78 runs twice, callTwice20 runs four times, and
     * invokeTwice70 runs 8 times. Any side effect of invokeTwice70 happens 8 times per call.
     */
    public void callTwice06() {
        callTwice78();
        callTwice78();
    }

    /**
     * This nests two levels, so performTwice42 runs 4 times per call.
     */
    public void callTwice07() {
        callTwice66();
        callTwice66();
    }

    public void callTwice08() {
        performTwice02();
        performTwice02();
    }

    public void callTwice09() {
        performTwice03();
        performTwice03();
    }

    public void callTwice10() {
        performTwice04();
        performTwice04();
    }

    public void callTwice11() {
        performTwice05();
        performTwice05();
    }

    public void callTwice12() {
        callTwice81();
        callTwice81();
    }

    /**
     * This nests two levels, so performTwice08 runs 4 times per call.
     */
    public void callTwice13() {
        callTwice16();
        callTwice16();
    }

    public void callTwice14() {
        performTwice06();
        performTwice06();
    }

    public void callTwice15() {
        performTwice07();
        performTwice07();
    }

    /**
     * Both callTwice13 and this method run performTwice08. A direct call gives 2 runs, and a call
     * through callTwice13 gives 4.
     */
    public void callTwice16() {
        performTwice08();
        performTwice08();
    }

    public void callTwice17() {
        runTwice05();
        runTwice05();
    }

    public void callTwice18() {
        performTwice09();
        performTwice09();
    }

    public void callTwice19() {
        performTwice10();
        performTwice10();
    }

    public void callTwice20() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * This nests two levels, so performTwice22 runs 4 times per call.
     */
    public void callTwice21() {
        callTwice39();
        callTwice39();
    }

    /**
     * This nests two levels, so performTwice48 runs 4 times per call.
     */
    public void callTwice22() {
        callTwice75();
        callTwice75();
    }

    /**
     * This nests two levels, so performTwice06 runs 4 times per call.
     */
    public void callTwice23() {
        callTwice14();
        callTwice14();
    }

    public void callTwice24() {
        performTwice11();
        performTwice11();
    }

    public void callTwice25() {
        performTwice12();
        performTwice12();
    }

    public void callTwice26() {
        invokeTwice72();
        invokeTwice72();
    }

    public void callTwice27() {
        performTwice13();
        performTwice13();
    }

    public void callTwice28() {
        performTwice14();
        performTwice14();
    }

    public void callTwice29() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callTwice30() {
        performTwice15();
        performTwice15();
    }

    public void callTwice31() {
        performTwice16();
        performTwice16();
    }

    public void callTwice32() {
        performTwice17();
        performTwice17();
    }

    public void callTwice33() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice34() {
        performTwice18();
        performTwice18();
    }

    public void callTwice35() {
        performTwice19();
        performTwice19();
    }

    /**
     * This nests two levels, so performTwice54 runs 4 times per call.
     */
    public void callTwice36() {
        callTwice84();
        callTwice84();
    }

    public void callTwice37() {
        performTwice20();
        performTwice20();
    }

    public void callTwice38() {
        performTwice21();
        performTwice21();
    }

    public void callTwice39() {
        performTwice22();
        performTwice22();
    }

    public void callTwice40() {
        performTwice23();
        performTwice23();
    }

    public void callTwice41() {
        runTwice45();
        runTwice45();
    }

    public void callTwice42() {
        performTwice24();
        performTwice24();
    }

    public void callTwice43() {
        performTwice25();
        performTwice25();
    }

    public void callTwice44() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callTwice45() {
        performTwice26();
        performTwice26();
    }

    public void callTwice46() {
        performTwice27();
        performTwice27();
    }

    public void callTwice47() {
        performTwice28();
        performTwice28();
    }

    public void callTwice48() {
        performTwice29();
        performTwice29();
    }

    public void callTwice49() {
        performTwice30();
        performTwice30();
    }

    public void callTwice50() {
        performTwice31();
        performTwice31();
    }

    public void callTwice51() {
        performTwice32();
        performTwice32();
    }

    public void callTwice52() {
        invokeTwice43();
        invokeTwice43();
    }

    public void callTwice53() {
        invokeTwice85();
        invokeTwice85();
    }

    public void callTwice54() {
        performTwice33();
        performTwice33();
    }

    public void callTwice55() {
        runTwice82();
        runTwice82();
    }

    public void callTwice56() {
        performTwice34();
        performTwice34();
    }

    public void callTwice57() {
        runTwice33();
        runTwice33();
    }

    public void callTwice58() {
        performTwice35();
        performTwice35();
    }

    public void callTwice59() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwice60() {
        performTwice36();
        performTwice36();
    }

    public void callTwice61() {
        performTwice37();
        performTwice37();
    }

    public void callTwice62() {
        performTwice38();
        performTwice38();
    }

    public void callTwice63() {
        performTwice39();
        performTwice39();
    }

    public void callTwice64() {
        performTwice40();
        performTwice40();
    }

    public void callTwice65() {
        performTwice41();
        performTwice41();
    }

    public void callTwice66() {
        performTwice42();
        performTwice42();
    }

    public void callTwice67() {
        performTwice43();
        performTwice43();
    }

    /**
     * This nests two levels, so invokeTwice15 runs 4 times per call.
     */
    public void callTwice68() {
        callTwice33();
        callTwice33();
    }

    public void callTwice69() {
        runTwice48();
        runTwice48();
    }

    public void callTwice70() {
        performTwice44();
        performTwice44();
    }

    public void callTwice71() {
        performTwice45();
        performTwice45();
    }

    public void callTwice72() {
        performTwice46();
        performTwice46();
    }

    public void callTwice73() {
        performTwice47();
        performTwice47();
    }

    /**
     * This nests three levels: callTwice12 runs twice, callTwice81 runs four times, and
     * performTwice51 runs 8 times per call. Each extra level between callTwice methods doubles the
     * count again.
     */
    public void callTwice74() {
        callTwice12();
        callTwice12();
    }

    public void callTwice75() {
        performTwice48();
        performTwice48();
    }

    public void callTwice76() {
        performTwice49();
        performTwice49();
    }

    /**
     * This nests two levels, so performTwice27 runs 4 times per call.
     */
    public void callTwice77() {
        callTwice46();
        callTwice46();
    }

    /**
     * Both callTwice06 and this method reach invokeTwice70 through callTwice20. Changing
     * callTwice20 changes both counts.
     */
    public void callTwice78() {
        callTwice20();
        callTwice20();
    }

    public void callTwice79() {
        runTwice21();
        runTwice21();
    }

    public void callTwice80() {
        performTwice50();
        performTwice50();
    }

    /**
     * Both callTwice12 and callTwice74 reach this method, so performTwice51 runs 2, 4 or 8 times
     * depending on the entry point.
     */
    public void callTwice81() {
        performTwice51();
        performTwice51();
    }

    public void callTwice82() {
        performTwice52();
        performTwice52();
    }

    public void callTwice83() {
        performTwice53();
        performTwice53();
    }

    public void callTwice84() {
        performTwice54();
        performTwice54();
    }

    public void callTwice85() {
        performTwice55();
        performTwice55();
    }

    public void callTwice86() {
        performTwice56();
        performTwice56();
    }

    public void callTwice87() {
        performTwice57();
        performTwice57();
    }
}
