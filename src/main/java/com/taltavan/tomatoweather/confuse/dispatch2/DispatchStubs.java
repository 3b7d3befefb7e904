package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each public method here calls one target twice in a row, with no arguments, results or
 * branching. Any side effect of the target therefore happens twice per call. If the target throws
 * on the first call, the second call never runs.
 */
public class DispatchStubs {
    public void callTwice01() {
        repeatCall01();
        repeatCall01();
    }

    public void callTwice02() {
        repeatCall02();
        repeatCall02();
    }

    public void callTwice03() {
        repeatCall03();
        repeatCall03();
    }

    public void callTwice04() {
        repeatCall04();
        repeatCall04();
    }

    public void callTwice05() {
        repeatCall05();
        repeatCall05();
    }

    public void callTwice06() {
        repeatCall06();
        repeatCall06();
    }

    public void callTwice07() {
        repeatCall07();
        repeatCall07();
    }

    public void callTwice08() {
        repeatCall08();
        repeatCall08();
    }

    public void callTwice09() {
        repeatCall09();
        repeatCall09();
    }

    public void callTwice10() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * Runs callTwice16 twice, so repeatCall15 runs 4 times per call (2 × 2). Changing callTwice16
     * changes this method too.
     */
    public void callTwice11() {
        callTwice16();
        callTwice16();
    }

    public void callTwice12() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwice13() {
        repeatCall12();
        repeatCall12();
    }

    public void callTwice14() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwice15() {
        repeatCall14();
        repeatCall14();
    }

    public void callTwice16() {
        repeatCall15();
        repeatCall15();
    }

    public void callTwice17() {
        repeatCall16();
        repeatCall16();
    }

    public void callTwice18() {
        repeatCall17();
        repeatCall17();
    }

    public void callTwice19() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwice20() {
        repeatCall19();
        repeatCall19();
    }

    public void callTwice21() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * Runs callTwice02 twice, so repeatCall02 runs 4 times per call.
     */
    public void callTwice22() {
        callTwice02();
        callTwice02();
    }

    /**
     * Runs callTwice60 twice, so repeatCall52 runs 4 times per call.
     */
    public void callTwice23() {
        callTwice60();
        callTwice60();
    }

    public void callTwice24() {
        repeatCall21();
        repeatCall21();
    }

    public void callTwice25() {
        repeatCall22();
        repeatCall22();
    }

    public void callTwice26() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwice27() {
        repeatCall24();
        repeatCall24();
    }

    public void callTwice28() {
        repeatCall25();
        repeatCall25();
    }

    public void callTwice29() {
        repeatCall26();
        repeatCall26();
    }

    public void callTwice30() {
        repeatCall27();
        repeatCall27();
    }

    public void callTwice31() {
        repeatCall28();
        repeatCall28();
    }

    public void callTwice32() {
        repeatCall29();
        repeatCall29();
    }

    public void callTwice33() {
        repeatCall30();
        repeatCall30();
    }

    public void callTwice34() {
        repeatCall31();
        repeatCall31();
    }

    public void callTwice35() {
        repeatCall32();
        repeatCall32();
    }

    public void callTwice36() {
        repeatCall33();
        repeatCall33();
    }

    public void callTwice37() {
        repeatCall34();
        repeatCall34();
    }

    public void callTwice38() {
        repeatCall35();
        repeatCall35();
    }

    public void callTwice39() {
        repeatCall36();
        repeatCall36();
    }

    public void callTwice40() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwice41() {
        repeatCall38();
        repeatCall38();
    }

    /**
     * Runs callTwice39 twice, so repeatCall36 runs 4 times per call.
     */
    public void callTwice42() {
        callTwice39();
        callTwice39();
    }

    /**
     * Runs callTwice35 twice, so repeatCall32 runs 4 times per call.
     */
    public void callTwice43() {
        callTwice35();
        callTwice35();
    }

    public void callTwice44() {
        repeatCall39();
        repeatCall39();
    }

    public void callTwice45() {
        repeatCall40();
        repeatCall40();
    }

    public void callTwice46() {
        repeatCall41();
        repeatCall41();
    }

    public void callTwice47() {
        repeatCall42();
        repeatCall42();
    }

    public void callTwice48() {
        repeatCall43();
        repeatCall43();
    }

    public void callTwice49() {
        repeatCall44();
        repeatCall44();
    }

    public void callTwice50() {
        repeatCall45();
        repeatCall45();
    }

    public void callTwice51() {
        repeatCall46();
        repeatCall46();
    }

    public void callTwice52() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * Runs callTwice61 twice, so repeatCall53 runs 4 times per call.
     */
    public void callTwice53() {
        callTwice61();
        callTwice61();
    }

    public void callTwice54() {
        repeatCall48();
        repeatCall48();
    }

    public void callTwice55() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * Deepest chain in the class: callTwice43 leads to callTwice35, which leads to repeatCall32.
     * That gives 2 × 2 × 2 = 8 runs of repeatCall32 per call. Adding another doubling level above
     * this would make it 16.
     */
    public void callTwice56() {
        callTwice43();
        callTwice43();
    }

    /**
     * Runs callTwice64 twice, so repeatCall56 runs 4 times per call.
     */
    public void callTwice57() {
        callTwice64();
        callTwice64();
    }

    public void callTwice58() {
        repeatCall50();
        repeatCall50();
    }

    public void callTwice59() {
        repeatCall51();
        repeatCall51();
    }

    public void callTwice60() {
        repeatCall52();
        repeatCall52();
    }

    public void callTwice61() {
        repeatCall53();
        repeatCall53();
    }

    public void callTwice62() {
        repeatCall54();
        repeatCall54();
    }

    public void callTwice63() {
        repeatCall55();
        repeatCall55();
    }

    public void callTwice64() {
        repeatCall56();
        repeatCall56();
    }

    /**
     * Runs callTwice24 twice, so repeatCall21 runs 4 times per call.
     */
    public void callTwice65() {
        callTwice24();
        callTwice24();
    }

    public void callTwice66() {
        repeatCall57();
        repeatCall57();
    }

    public void callTwice67() {
        repeatCall58();
        repeatCall58();
    }

    public void callTwice68() {
        repeatCall59();
        repeatCall59();
    }

    public void callTwice69() {
        repeatCall60();
        repeatCall60();
    }

    public void callTwice70() {
        repeatCall61();
        repeatCall61();
    }

    public void callTwice71() {
        repeatCall62();
        repeatCall62();
    }

    public void callTwice72() {
        repeatCall63();
        repeatCall63();
    }

    public void callTwice73() {
        repeatCall64();
        repeatCall64();
    }

    public void callTwice74() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * Runs callTwice46 twice, so repeatCall41 runs 4 times per call.
     */
    public void callTwice75() {
        callTwice46();
        callTwice46();
    }

    /**
     * Runs callTwice68 twice, so repeatCall59 runs 4 times per call.
     */
    public void callTwice76() {
        callTwice68();
        callTwice68();
    }

    /**
     * Runs callTwice71 twice, so repeatCall62 runs 4 times per call.
     */
    public void callTwice77() {
        callTwice71();
        callTwice71();
    }

    public void callTwice78() {
        repeatCall66();
        repeatCall66();
    }

    public void callTwice79() {
        repeatCall67();
        repeatCall67();
    }

    public void callTwice80() {
        repeatCall68();
        repeatCall68();
    }

    public void callTwice81() {
        repeatCall69();
        repeatCall69();
    }

    public void callTwice82() {
        repeatCall70();
        repeatCall70();
    }

    public void callTwice83() {
        repeatCall71();
        repeatCall71();
    }

    public void callTwice84() {
        repeatCall72();
        repeatCall72();
    }

    public void callTwice85() {
        repeatCall73();
        repeatCall73();
    }

    public void callTwice86() {
        repeatCall74();
        repeatCall74();
    }

    public void callTwice87() {
        repeatCall75();
        repeatCall75();
    }
}
