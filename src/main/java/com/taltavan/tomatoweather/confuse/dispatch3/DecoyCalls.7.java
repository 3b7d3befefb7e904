package com.taltavan.tomatoweather.confuse.dispatch3;

// Wrapper methods that each invoke a helper twice in a row.
public class DecoyCalls {

    /**
     * The two calls run in order on the same thread, and the second starts only after the first
     * returns. An exception from the first call skips the second.
     */
    public void callTwice01() {
        runTwice01();
        runTwice01();
    }

    /**
     * This runs runTwice74 eight times: callTwice43 runs twice, each callTwice43 runs callTwice83
     * twice, and each callTwice83 runs runTwice74 twice. Any side effect in runTwice74 repeats
     * eight times per call.
     */
    public void callTwice02() {
        runTwice02();
        runTwice02();
    }

    public void callTwice03() {
        runTwice03();
        runTwice03();
    }

    /**
     * Each callTwice56 runs runTwice47 twice, so this method runs it four times. Changing
     * callTwice56 changes this count too.
     */
    public void callTwice04() {
        callTwice56();
        callTwice56();
    }

    /**
     * The helper's number does not follow this method's number (05 calls 16). Look up the helper
     * by name, not by position.
     */
    public void callTwice05() {
        runTwice16();
        runTwice16();
    }

    public void callTwice06() {
        runTwice04();
        runTwice04();
    }

    public void callTwice07() {
        runTwice05();
        runTwice05();
    }

    public void callTwice08() {
        runTwice06();
        runTwice06();
    }

    public void callTwice09() {
        runTwice07();
        runTwice07();
    }

    public void callTwice10() {
        runTwice08();
        runTwice08();
    }

    public void callTwice11() {
        runTwice09();
        runTwice09();
    }

    public void callTwice12() {
        callTwice43();
        callTwice43();
    }

    public void callTwice13() {
        runTwice10();
        runTwice10();
    }

    public void callTwice14() {
        runTwice11();
        runTwice11();
    }

    /**
     * Through callTwice55, runTwice46 runs four times per call here.
     */
    public void callTwice15() {
        callTwice55();
        callTwice55();
    }

    public void callTwice16() {
        runTwice12();
        runTwice12();
    }

    public void callTwice17() {
        runTwice13();
        runTwice13();
    }

    /**
     * This calls runTwice72, not the next helper in sequence.
     */
    public void callTwice18() {
        runTwice72();
        runTwice72();
    }

    public void callTwice19() {
        runTwice14();
        runTwice14();
    }

    public void callTwice20() {
        runTwice15();
        runTwice15();
    }

    public void callTwice21() {
        runTwice17();
        runTwice17();
    }

    public void callTwice22() {
        runTwice18();
        runTwice18();
    }

    public void callTwice23() {
        runTwice19();
        runTwice19();
    }

    public void callTwice24() {
        runTwice20();
        runTwice20();
    }

    public void callTwice25() {
        runTwice21();
        runTwice21();
    }

    public void callTwice26() {
        runTwice22();
        runTwice22();
    }

    public void callTwice27() {
        runTwice23();
        runTwice23();
    }

    public void callTwice28() {
        runTwice24();
        runTwice24();
    }

    public void callTwice29() {
        runTwice25();
        runTwice25();
    }

    public void callTwice30() {
        runTwice26();
        runTwice26();
    }

    /**
     * Through callTwice44, runTwice36 runs four times per call here.
     */
    public void callTwice31() {
        callTwice44();
        callTwice44();
    }

    /**
     * Through callTwice37, runTwice30 runs four times per call here.
     */
    public void callTwice32() {
        callTwice37();
        callTwice37();
    }

    public void callTwice33() {
        runTwice27();
        runTwice27();
    }

    public void callTwice34() {
        runTwice28();
        runTwice28();
    }

    /**
     * Through callTwice41, runTwice34 runs four times per call here.
     */
    public void callTwice35() {
        callTwice41();
        callTwice41();
    }

    public void callTwice36() {
        runTwice29();
        runTwice29();
    }

    public void callTwice37() {
        runTwice30();
        runTwice30();
    }

    public void callTwice38() {
        runTwice31();
        runTwice31();
    }

    public void callTwice39() {
        runTwice32();
        runTwice32();
    }

    public void callTwice40() {
        runTwice33();
        runTwice33();
    }

    public void callTwice41() {
        runTwice34();
        runTwice34();
    }

    public void callTwice42() {
        runTwice35();
        runTwice35();
    }

    /**
     * runTwice74 runs four times per call here. callTwice12 doubles this again.
     */
    public void callTwice43() {
        callTwice83();
        callTwice83();
    }

    public void callTwice44() {
        runTwice36();
        runTwice36();
    }

    /**
     * Through callTwice48, runTwice39 runs four times per call here.
     */
    public void callTwice45() {
        callTwice48();
        callTwice48();
    }

    public void callTwice46() {
        runTwice37();
        runTwice37();
    }

    public void callTwice47() {
        runTwice38();
        runTwice38();
    }

    public void callTwice48() {
        runTwice39();
        runTwice39();
    }

    public void callTwice49() {
        runTwice40();
        runTwice40();
    }

    public void callTwice50() {
        runTwice41();
        runTwice41();
    }

    public void callTwice51() {
        runTwice42();
        runTwice42();
    }

    public void callTwice52() {
        runTwice43();
        runTwice43();
    }

    public void callTwice53() {
        runTwice44();
        runTwice44();
    }

    public void callTwice54() {
        runTwice45();
        runTwice45();
    }

    public void callTwice55() {
        runTwice46();
        runTwice46();
    }

    public void callTwice56() {
        runTwice47();
        runTwice47();
    }

    public void callTwice57() {
        runTwice48();
        runTwice48();
    }

    public void callTwice58() {
        runTwice49();
        runTwice49();
    }

    public void callTwice59() {
        runTwice50();
        runTwice50();
    }

    public void callTwice60() {
        runTwice51();
        runTwice51();
    }

    /**
     * This calls runTwice71, not the next helper in sequence.
     */
    public void callTwice61() {
        runTwice71();
        runTwice71();
    }

    public void callTwice62() {
        runTwice52();
        runTwice52();
    }

    public void callTwice63() {
        runTwice53();
        runTwice53();
    }

    public void callTwice64() {
        runTwice54();
        runTwice54();
    }

    public void callTwice65() {
        runTwice55();
        runTwice55();
    }

    public void callTwice66() {
        runTwice56();
        runTwice56();
    }

    public void callTwice67() {
        runTwice57();
        runTwice57();
    }

    public void callTwice68() {
        runTwice58();
        runTwice58();
    }

    public void callTwice69() {
        runTwice59();
        runTwice59();
    }

    public void callTwice70() {
        runTwice60();
        runTwice60();
    }

    public void callTwice71() {
        runTwice61();
        runTwice61();
    }

    public void callTwice72() {
        runTwice62();
        runTwice62();
    }

    /**
     * Through callTwice81, runTwice70 runs four times per call here.
     */
    public void callTwice73() {
        callTwice81();
        callTwice81();
    }

    public void callTwice74() {
        runTwice63();
        runTwice63();
    }

    public void callTwice75() {
        runTwice64();
        runTwice64();
    }

    public void callTwice76() {
        runTwice65();
        runTwice65();
    }

    public void callTwice77() {
        runTwice66();
        runTwice66();
    }

    public void callTwice78() {
        runTwice67();
        runTwice67();
    }

    public void callTwice79() {
        runTwice68();
        runTwice68();
    }

    public void callTwice80() {
        runTwice69();
        runTwice69();
    }

    public void callTwice81() {
        runTwice70();
        runTwice70();
    }

    public void callTwice82() {
        runTwice73();
        runTwice73();
    }

    public void callTwice83() {
        runTwice74();
        runTwice74();
    }

    public void callTwice84() {
        runTwice75();
        runTwice75();
    }

    public void callTwice85() {
        runTwice76();
        runTwice76();
    }

    public void callTwice86() {
        runTwice77();
        runTwice77();
    }

    public void callTwice87() {
        runTwice78();
        runTwice78();
    }

    public void callTwice88() {
        runTwice79();
        runTwice79();
    }
}
