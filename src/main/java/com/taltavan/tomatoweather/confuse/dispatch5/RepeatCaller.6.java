package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each public method here calls its target twice in sequence, with no arguments, no return value
 * and no check between the calls. Some targets are other methods of this class, so the counts
 * multiply down the chain. Renumbering or redirecting one method changes the counts of every
 * method that reaches it.
 */
public class RepeatCaller {
    /**
     * The second call starts only after the first returns normally. If the first call throws, the
     * second never runs.
     */
    public void invokeTwice01() {
        innerStep01();
        innerStep01();
    }
    public void invokeTwice02() {
        innerStep02();
        innerStep02();
    }
    public void invokeTwice03() {
        innerStep03();
        innerStep03();
    }
    public void invokeTwice04() {
        // invokeTwice71 calls this method twice, so each invokeTwice71 call runs runTwice65 four
        // times.
        runTwice65();
        runTwice65();
    }
    public void invokeTwice05() {
        // Through invokeTwice31, each call here runs innerStep31 four times (2 × 2).
        invokeTwice31();
        invokeTwice31();
    }
    public void invokeTwice06() {
        repeatStep26();
        repeatStep26();
    }
    public void invokeTwice07() {
        innerStep07();
        innerStep07();
    }
    public void invokeTwice08() {
        runTwice86();
        runTwice86();
    }
    public void invokeTwice09() {
        innerStep09();
        innerStep09();
    }
    public void invokeTwice10() {
        innerStep10();
        innerStep10();
    }
    public void invokeTwice11() {
        innerStep11();
        innerStep11();
    }
    public void invokeTwice12() {
        innerStep12();
        innerStep12();
    }
    public void invokeTwice13() {
        repeatStep68();
        repeatStep68();
    }
    public void invokeTwice14() {
        innerStep14();
        innerStep14();
    }
    public void invokeTwice15() {
        innerStep15();
        innerStep15();
    }
    public void invokeTwice16() {
        innerStep16();
        innerStep16();
    }
    public void invokeTwice17() {
        repeatStep54();
        repeatStep54();
    }
    public void invokeTwice18() {
        runTwice79();
        runTwice79();
    }
    public void invokeTwice19() {
        innerStep19();
        innerStep19();
    }
    public void invokeTwice20() {
        innerStep20();
        innerStep20();
    }
    public void invokeTwice21() {
        repeatStep31();
        repeatStep31();
    }
    public void invokeTwice22() {
        innerStep22();
        innerStep22();
    }
    public void invokeTwice23() {
        // This is the deepest chain in the class. invokeTwice65 runs invokeTwice51 twice, which
        // runs innerStep51 twice, so one call here runs innerStep51 eight times (2 × 2 × 2).
        invokeTwice65();
        invokeTwice65();
    }
    public void invokeTwice24() {
        // Through invokeTwice87, each call here runs innerStep87 four times.
        invokeTwice87();
        invokeTwice87();
    }
    public void invokeTwice25() {
        repeatStep65();
        repeatStep65();
    }
    public void invokeTwice26() {
        innerStep26();
        innerStep26();
    }
    public void invokeTwice27() {
        innerStep27();
        innerStep27();
    }
    public void invokeTwice28() {
        innerStep28();
        innerStep28();
    }
    public void invokeTwice29() {
        repeatStep50();
        repeatStep50();
    }
    public void invokeTwice30() {
        runTwice71();
        runTwice71();
    }
    public void invokeTwice31() {
        innerStep31();
        innerStep31();
    }
    public void invokeTwice32() {
        repeatStep13();
        repeatStep13();
    }
    public void invokeTwice33() {
        innerStep33();
        innerStep33();
    }
    public void invokeTwice34() {
        repeatStep77();
        repeatStep77();
    }
    public void invokeTwice35() {
        innerStep35();
        innerStep35();
    }
    public void invokeTwice36() {
        runTwice37();
        runTwice37();
    }
    public void invokeTwice37() {
        innerStep37();
        innerStep37();
    }
    public void invokeTwice38() {
        innerStep38();
        innerStep38();
    }
    public void invokeTwice39() {
        innerStep39();
        innerStep39();
    }
    public void invokeTwice40() {
        innerStep40();
        innerStep40();
    }
    public void invokeTwice41() {
        innerStep41();
        innerStep41();
    }
    public void invokeTwice42() {
        repeatStep55();
        repeatStep55();
    }
    public void invokeTwice43() {
        innerStep43();
        innerStep43();
    }
    public void invokeTwice44() {
        innerStep44();
        innerStep44();
    }
    public void invokeTwice45() {
        innerStep45();
        innerStep45();
    }
    public void invokeTwice46() {
        innerStep46();
        innerStep46();
    }
    public void invokeTwice47() {
        innerStep47();
        innerStep47();
    }
    public void invokeTwice48() {
        repeatStep85();
        repeatStep85();
    }
    public void invokeTwice49() {
        innerStep49();
        innerStep49();
    }
    public void invokeTwice50() {
        innerStep50();
        innerStep50();
    }
    public void invokeTwice51() {
        innerStep51();
        innerStep51();
    }
    public void invokeTwice52() {
        innerStep52();
        innerStep52();
    }
    public void invokeTwice53() {
        runTwice16();
        runTwice16();
    }
    public void invokeTwice54() {
        innerStep54();
        innerStep54();
    }
    public void invokeTwice55() {
        innerStep55();
        innerStep55();
    }
    public void invokeTwice56() {
        innerStep56();
        innerStep56();
    }
    public void invokeTwice57() {
        repeatStep32();
        repeatStep32();
    }
    public void invokeTwice58() {
        innerStep58();
        innerStep58();
    }
    public void invokeTwice59() {
        innerStep59();
        innerStep59();
    }
    public void invokeTwice60() {
        innerStep60();
        innerStep60();
    }
    public void invokeTwice61() {
        innerStep61();
        innerStep61();
    }
    public void invokeTwice62() {
        innerStep62();
        innerStep62();
    }
    public void invokeTwice63() {
        innerStep63();
        innerStep63();
    }
    public void invokeTwice64() {
        // Through invokeTwice15, each call here runs innerStep15 four times.
        invokeTwice15();
        invokeTwice15();
    }
    public void invokeTwice65() {
        // Through invokeTwice51, one call here runs innerStep51 four times. invokeTwice23 doubles
        // that again.
        invokeTwice51();
        invokeTwice51();
    }
    public void invokeTwice66() {
        // Through invokeTwice43, each call here runs innerStep43 four times.
        invokeTwice43();
        invokeTwice43();
    }
    public void invokeTwice67() {
        innerStep67();
        innerStep67();
    }
    public void invokeTwice68() {
        innerStep68();
        innerStep68();
    }
    public void invokeTwice69() {
        innerStep69();
        innerStep69();
    }
    public void invokeTwice70() {
        innerStep70();
        innerStep70();
    }
    public void invokeTwice71() {
        // Through invokeTwice04, each call here runs runTwice65 four times.
        invokeTwice04();
        invokeTwice04();
    }
    public void invokeTwice72() {
        // Through invokeTwice45, each call here runs innerStep45 four times.
        invokeTwice45();
        invokeTwice45();
    }
    public void invokeTwice73() {
        innerStep73();
        innerStep73();
    }
    public void invokeTwice74() {
        runTwice04();
        runTwice04();
    }
    public void invokeTwice75() {
        innerStep75();
        innerStep75();
    }
    public void invokeTwice76() {
        innerStep76();
        innerStep76();
    }
    public void invokeTwice77() {
        innerStep77();
        innerStep77();
    }
    public void invokeTwice78() {
        innerStep78();
        innerStep78();
    }
    public void invokeTwice79() {
        innerStep79();
        innerStep79();
    }
    public void invokeTwice80() {
        innerStep80();
        innerStep80();
    }
    public void invokeTwice81() {
        // Through invokeTwice20, each call here runs innerStep20 four times.
        invokeTwice20();
        invokeTwice20();
    }
    public void invokeTwice82() {
        // Through invokeTwice38, each call here runs innerStep38 four times.
        invokeTwice38();
        invokeTwice38();
    }
    public void invokeTwice83() {
        repeatStep08();
        repeatStep08();
    }
    public void invokeTwice84() {
        innerStep84();
        innerStep84();
    }
    public void invokeTwice85() {
        innerStep85();
        innerStep85();
    }
    public void invokeTwice86() {
        innerStep86();
        innerStep86();
    }
    public void invokeTwice87() {
        innerStep87();
        innerStep87();
    }
}
