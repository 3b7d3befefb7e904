package com.taltavan.tomatoweather.confuse.dispatch3;

// Step methods runStep01 to runStep87, each of which calls one other member twice.
// The subStep members called here are declared elsewhere in this class.
public class CallChainRunner {

    /**
     * Each step runs its callee twice in a row, so any side effect of the callee happens twice per
     * call. Making one step call once changes the count for every step that reaches it.
     */
    public void runStep01() {
        subStep01();
        subStep01();
    }

    public void runStep02() {
        subStep02();
        subStep02();
    }

    public void runStep03() {
        subStep03();
        subStep03();
    }

    public void runStep04() {
        subStep04();
        subStep04();
    }

    public void runStep05() {
        subStep05();
        subStep05();
    }

    public void runStep06() {
        subStep06();
        subStep06();
    }

    public void runStep07() {
        subStep07();
        subStep07();
    }

    public void runStep08() {
        subStep08();
        subStep08();
    }

    public void runStep09() {
        subStep09();
        subStep09();
    }

    public void runStep10() {
        subStep10();
        subStep10();
    }

    public void runStep11() {
        subStep11();
        subStep11();
    }

    public void runStep12() {
        subStep12();
        subStep12();
    }

    public void runStep13() {
        subStep13();
        subStep13();
    }

    public void runStep14() {
        subStep14();
        subStep14();
    }

    public void runStep15() {
        subStep15();
        subStep15();
    }

    public void runStep16() {
        subStep16();
        subStep16();
    }

    public void runStep17() {
        subStep17();
        subStep17();
    }

    public void runStep18() {
        subStep18();
        subStep18();
    }

    public void runStep19() {
        subStep19();
        subStep19();
    }

    public void runStep20() {
        subStep20();
        subStep20();
    }

    /**
     * This calls runStep34 rather than a subStep. The chain is runStep21, runStep34, runStep26,
     * subStep26, and every level doubles, giving 8 runs of subStep26. No step in this chain calls
     * back into an earlier one, so it ends. A call from runStep26 or runStep34 back to runStep21
     * would recurse without end.
     */
    public void runStep21() {
        runStep34();
        runStep34();
    }

    public void runStep22() {
        subStep22();
        subStep22();
    }

    public void runStep23() {
        subStep23();
        subStep23();
    }

    public void runStep24() {
        subStep24();
        subStep24();
    }

    public void runStep25() {
        subStep25();
        subStep25();
    }

    public void runStep26() {
        subStep26();
        subStep26();
    }

    public void runStep27() {
        subStep27();
        subStep27();
    }

    public void runStep28() {
        subStep28();
        subStep28();
    }

    public void runStep29() {
        subStep29();
        subStep29();
    }

    public void runStep30() {
        subStep30();
        subStep30();
    }

    public void runStep31() {
        subStep31();
        subStep31();
    }

    public void runStep32() {
        subStep32();
        subStep32();
    }

    public void runStep33() {
        subStep33();
        subStep33();
    }

    /**
     * This calls runStep26, so one call here runs subStep26 4 times. Changing runStep26 also
     * changes what runStep21 does through this method.
     */
    public void runStep34() {
        runStep26();
        runStep26();
    }

    public void runStep35() {
        subStep35();
        subStep35();
    }

    public void runStep36() {
        subStep36();
        subStep36();
    }

    public void runStep37() {
        subStep37();
        subStep37();
    }

    public void runStep38() {
        subStep38();
        subStep38();
    }

    public void runStep39() {
        subStep39();
        subStep39();
    }

    public void runStep40() {
        subStep40();
        subStep40();
    }

    public void runStep41() {
        subStep41();
        subStep41();
    }

    public void runStep42() {
        subStep42();
        subStep42();
    }

    public void runStep43() {
        subStep43();
        subStep43();
    }

    public void runStep44() {
        subStep44();
        subStep44();
    }

    public void runStep45() {
        subStep45();
        subStep45();
    }

    public void runStep46() {
        subStep46();
        subStep46();
    }

    public void runStep47() {
        subStep47();
        subStep47();
    }

    public void runStep48() {
        subStep48();
        subStep48();
    }

    public void runStep49() {
        subStep49();
        subStep49();
    }

    public void runStep50() {
        subStep50();
        subStep50();
    }

    /**
     * The chain is runStep51, runStep65, runStep07, subStep07, with 8 runs of subStep07 per call.
     * It has no cycle as written, so adding a call from runStep07 or runStep65 back to runStep51
     * would recurse without end.
     */
    public void runStep51() {
        runStep65();
        runStep65();
    }

    public void runStep52() {
        subStep52();
        subStep52();
    }

    public void runStep53() {
        subStep53();
        subStep53();
    }

    public void runStep54() {
        subStep54();
        subStep54();
    }

    public void runStep55() {
        subStep55();
        subStep55();
    }

    public void runStep56() {
        subStep56();
        subStep56();
    }

    public void runStep57() {
        subStep57();
        subStep57();
    }

    public void runStep58() {
        subStep58();
        subStep58();
    }

    public void runStep59() {
        subStep59();
        subStep59();
    }

    public void runStep60() {
        subStep60();
        subStep60();
    }

    public void runStep61() {
        subStep61();
        subStep61();
    }

    public void runStep62() {
        subStep62();
        subStep62();
    }

    public void runStep63() {
        subStep63();
        subStep63();
    }

    public void runStep64() {
        subStep64();
        subStep64();
    }

    /**
     * This calls runStep07, so one call here runs subStep07 4 times. runStep51 depends on this
     * method, so changes here change it too.
     */
    public void runStep65() {
        runStep07();
        runStep07();
    }

    public void runStep66() {
        subStep66();
        subStep66();
    }

    public void runStep67() {
        subStep67();
        subStep67();
    }

    public void runStep68() {
        subStep68();
        subStep68();
    }

    public void runStep69() {
        subStep69();
        subStep69();
    }

    public void runStep70() {
        subStep70();
        subStep70();
    }

    public void runStep71() {
        subStep71();
        subStep71();
    }

    public void runStep72() {
        subStep72();
        subStep72();
    }

    public void runStep73() {
        subStep73();
        subStep73();
    }

    public void runStep74() {
        subStep74();
        subStep74();
    }

    public void runStep75() {
        subStep75();
        subStep75();
    }

    public void runStep76() {
        subStep76();
        subStep76();
    }

    /**
     * This delegates to runStep04, so subStep04 runs 4 times per call. An edit to runStep04 also
     * changes this step.
     */
    public void runStep77() {
        runStep04();
        runStep04();
    }

    public void runStep78() {
        subStep78();
        subStep78();
    }

    public void runStep79() {
        subStep79();
        subStep79();
    }

    public void runStep80() {
        subStep80();
        subStep80();
    }

    public void runStep81() {
        subStep81();
        subStep81();
    }

    public void runStep82() {
        subStep82();
        subStep82();
    }

    public void runStep83() {
        subStep83();
        subStep83();
    }

    public void runStep84() {
        subStep84();
        subStep84();
    }

    public void runStep85() {
        subStep85();
        subStep85();
    }

    public void runStep86() {
        subStep86();
        subStep86();
    }

    public void runStep87() {
        subStep87();
        subStep87();
    }

}
