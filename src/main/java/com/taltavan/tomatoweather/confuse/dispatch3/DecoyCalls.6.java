package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs its step twice in a row.
public class DecoyCalls {

    public void runTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    /**
     * Nested: runTwice68 runs twice, so repeatedStep68 runs four times.
     */
    public void runTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void runTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void runTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void runTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void runTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void runTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    /**
     * Nested: runTwice86 runs twice, so repeatedStep86 runs four times.
     */
    public void runTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    /**
     * Nested: runTwice49 runs twice, so repeatedStep49 runs four times.
     */
    public void runTwice58() {
        // scheduleRefresh is not in the repeatedStepNN series. It is called twice back to back, so
        // any refresh it schedules is requested twice per call.
        scheduleRefresh();
        scheduleRefresh();
    }

    public void runTwice59() {
        // Nested: runTwice45 runs twice, so repeatedStep45 runs four times.
        repeatedStep59();
        repeatedStep59();
    }

    /**
     * Calls go through runTwice30 rather than repeatedStep30, so any change to runTwice30 also
     * changes this count.
     */
    public void runTwice16() {
        runTwice30();
        runTwice30();
    }

    public void runTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void runTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void runTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void runTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    /**
     * Nested: runTwice24 runs twice, so repeatedStep24 runs four times. runTwice46 doubles this
     * again.
     */
    public void runTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void runTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void runTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void runTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void runTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void runTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void runTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void runTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void runTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void runTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void runTwice47() {
        runTwice49();
        runTwice49();
    }

    public void runTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void runTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void runTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void runTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void runTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void runTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void runTwice82() {
        runTwice24();
        runTwice24();
    }

    public void runTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void runTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void runTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void runTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void runTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void runTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void runTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void runTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void runTwice42() {
        runTwice86();
        runTwice86();
    }

    public void runTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void runTwice46() {
        runTwice82();
        runTwice82();
    }

    public void runTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void runTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void runTwice61() {
        runTwice04();
        runTwice04();
    }

    public void runTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void runTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void runTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void runTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void runTwice81() {
        runTwice22();
        runTwice22();
    }

    public void runTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void runTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void runTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void runTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void runTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void runTwice53() {
        runTwice45();
        runTwice45();
    }

    public void runTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void runTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void runTwice87() {
        repeatedStep87();
        repeatedStep87();
    }

    public void runTwice65() {
        runTwice15();
        runTwice15();
    }

    public void runTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void runTwice12() {
        runTwice68();
        runTwice68();
    }

    public void runTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void runTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void runTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void runTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void runTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void runTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void runTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void runTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void runTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void runTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void runTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void runTwice36() {
        runTwice80();
        runTwice80();
    }

    public void runTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void runTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void runTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void runTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void runTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void runTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void runTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void runTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void runTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void runTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void runTwice43() {
        repeatedStep43();
        repeatedStep43();
    }
}
