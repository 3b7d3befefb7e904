package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each public method runs one no-argument target twice in a row, with no state, arguments or
 * checks of its own. Any effect of the target therefore happens exactly twice per call. An
 * exception from the first call skips the second.
 */
public class CallChainHelper {
    public void runTwice01() {
        runDoubleCall61();
        runDoubleCall61();
    }
    public void runTwice02() {
        runTwice02Step();
        runTwice02Step();
    }
    public void runTwice03() {
        runTwice03Step();
        runTwice03Step();
    }
    public void runTwice04() {
        invokeTwice68();
        invokeTwice68();
    }
    public void runTwice05() {
        invokeTwice62();
        invokeTwice62();
    }
    public void runTwice06() {
        runTwice06Step();
        runTwice06Step();
    }
    public void runTwice07() {
        invokeTwice04();
        invokeTwice04();
    }
    public void runTwice08() {
        runTwice08Step();
        runTwice08Step();
    }
    public void runTwice09() {
        runDoubleCall71();
        runDoubleCall71();
    }
    public void runTwice10() {
        runTwice10Step();
        runTwice10Step();
    }
    public void runTwice11() {
        runStage1();
        runStage1();
    }
    public void runTwice12() {
        runTwice12Step();
        runTwice12Step();
    }
    public void runTwice13() {
        runStage86();
        runStage86();
    }
    public void runTwice14() {
        invokeTwice43();
        invokeTwice43();
    }
    public void runTwice15() {
        invokeTwice21();
        invokeTwice21();
    }
    public void runTwice16() {
        // This is the deepest chain here: runTwice64 runs runTwice86 twice, and runTwice86 runs
        // runTwice86Step twice. One call therefore runs runTwice86Step 2 × 2 × 2 = 8 times.
        // Changing runTwice64 or runTwice86 changes this count too.
        runTwice64();
        runTwice64();
    }
    public void runTwice17() {
        runStage25();
        runStage25();
    }
    public void runTwice18() {
        runTwice18Step();
        runTwice18Step();
    }
    public void runTwice19() {
        runTwice19Step();
        runTwice19Step();
    }
    public void runTwice20() {
        runTwice20Step();
        runTwice20Step();
    }
    public void runTwice21() {
        runTwice21Step();
        runTwice21Step();
    }
    public void runTwice22() {
        invokeTwice70();
        invokeTwice70();
    }
    public void runTwice23() {
        runStage21();
        runStage21();
    }
    public void runTwice24() {
        runTwice24Step();
        runTwice24Step();
    }
    public void runTwice25() {
        runTwice25Step();
        runTwice25Step();
    }
    public void runTwice26() {
        runDoubleCall58();
        runDoubleCall58();
    }
    public void runTwice27() {
        runTwice27Step();
        runTwice27Step();
    }
    public void runTwice28() {
        // runTwice67 runs runTwice67Step twice, so one call here runs runTwice67Step 2 × 2 = 4
        // times.
        runTwice67();
        runTwice67();
    }
    public void runTwice29() {
        runTwice29Step();
        runTwice29Step();
    }
    public void runTwice30() {
        runTwice30Step();
        runTwice30Step();
    }
    public void runTwice31() {
        runStage14();
        runStage14();
    }
    public void runTwice32() {
        runTwice32Step();
        runTwice32Step();
    }
    public void runTwice33() {
        runTwice33Step();
        runTwice33Step();
    }
    public void runTwice34() {
        runStage13();
        runStage13();
    }
    public void runTwice35() {
        runTwice35Step();
        runTwice35Step();
    }
    public void runTwice36() {
        runTwice36Step();
        runTwice36Step();
    }
    public void runTwice37() {
        // runTwice27 runs runTwice27Step twice, so one call here runs runTwice27Step 4 times.
        // Editing runTwice27 also changes this method's effect.
        runTwice27();
        runTwice27();
    }
    public void runTwice38() {
        // runTwice65 runs runDoubleCall11 twice, so one call here runs runDoubleCall11 4 times.
        runTwice65();
        runTwice65();
    }
    public void runTwice39() {
        runDoubleCall87();
        runDoubleCall87();
    }
    public void runTwice40() {
        runStage50();
        runStage50();
    }
    public void runTwice41() {
        runStage66();
        runStage66();
    }
    public void runTwice42() {
        // runTwice51 runs runDoubleCall26 twice, so one call here runs runDoubleCall26 4 times.
        runTwice51();
        runTwice51();
    }
    public void runTwice43() {
        runStage4();
        runStage4();
    }
    public void runTwice44() {
        // runTwice70 runs runTwice70Step twice, so one call here runs runTwice70Step 4 times.
        runTwice70();
        runTwice70();
    }
    public void runTwice45() {
        runStage8();
        runStage8();
    }
    public void runTwice46() {
        runStage18();
        runStage18();
    }
    public void runTwice47() {
        invokeTwice56();
        invokeTwice56();
    }
    public void runTwice48() {
        runTwice48Step();
        runTwice48Step();
    }
    public void runTwice49() {
        runTwice49Step();
        runTwice49Step();
    }
    public void runTwice50() {
        runTwice50Step();
        runTwice50Step();
    }
    public void runTwice51() {
        runDoubleCall26();
        runDoubleCall26();
    }
    public void runTwice52() {
        runTwice52Step();
        runTwice52Step();
    }
    public void runTwice53() {
        runTwice53Step();
        runTwice53Step();
    }
    public void runTwice54() {
        runStage67();
        runStage67();
    }
    public void runTwice55() {
        runDoubleCall40();
        runDoubleCall40();
    }
    public void runTwice56() {
        runTwice56Step();
        runTwice56Step();
    }
    public void runTwice57() {
        runTwice57Step();
        runTwice57Step();
    }
    public void runTwice58() {
        runTwice58Step();
        runTwice58Step();
    }
    public void runTwice59() {
        // runTwice08 runs runTwice08Step twice, so one call here runs runTwice08Step 4 times.
        runTwice08();
        runTwice08();
    }
    public void runTwice60() {
        runDoubleCall66();
        runDoubleCall66();
    }
    public void runTwice61() {
        runTwice61Step();
        runTwice61Step();
    }
    public void runTwice62() {
        runTwice62Step();
        runTwice62Step();
    }
    public void runTwice63() {
        runTwice63Step();
        runTwice63Step();
    }
    public void runTwice64() {
        // runTwice86 runs runTwice86Step twice, so one call here runs runTwice86Step 4 times.
        // runTwice16 doubles this again.
        runTwice86();
        runTwice86();
    }
    public void runTwice65() {
        runDoubleCall11();
        runDoubleCall11();
    }
    public void runTwice66() {
        invokeTwice14();
        invokeTwice14();
    }
    public void runTwice67() {
        runTwice67Step();
        runTwice67Step();
    }
    public void runTwice68() {
        runTwice68Step();
        runTwice68Step();
    }
    public void runTwice69() {
        runTwice69Step();
        runTwice69Step();
    }
    public void runTwice70() {
        runTwice70Step();
        runTwice70Step();
    }
    public void runTwice71() {
        invokeTwice79();
        invokeTwice79();
    }
    public void runTwice72() {
        // runTwice24 runs runTwice24Step twice, so one call here runs runTwice24Step 4 times.
        runTwice24();
        runTwice24();
    }
    public void runTwice73() {
        runTwice73Step();
        runTwice73Step();
    }
    public void runTwice74() {
        runTwice74Step();
        runTwice74Step();
    }
    public void runTwice75() {
        invokeTwice40();
        invokeTwice40();
    }
    public void runTwice76() {
        runTwice76Step();
        runTwice76Step();
    }
    public void runTwice77() {
        runTwice77Step();
        runTwice77Step();
    }
    public void runTwice78() {
        runTwice78Step();
        runTwice78Step();
    }
    public void runTwice79() {
        runTwice79Step();
        runTwice79Step();
    }
    public void runTwice80() {
        runTwice80Step();
        runTwice80Step();
    }
    public void runTwice81() {
        runStage28();
        runStage28();
    }
    public void runTwice82() {
        // runTwice53 runs runTwice53Step twice, so one call here runs runTwice53Step 4 times.
        runTwice53();
        runTwice53();
    }
    public void runTwice83() {
        runTwice83Step();
        runTwice83Step();
    }
    public void runTwice84() {
        runStage35();
        runStage35();
    }
    public void runTwice85() {
        runDoubleCall46();
        runDoubleCall46();
    }
    public void runTwice86() {
        runTwice86Step();
        runTwice86Step();
    }
    public void runTwice87() {
        // runTwice81 runs runStage28 twice, so one call here runs runStage28 4 times.
        runTwice81();
        runTwice81();
    }
    public void runTwice88() {
        runTwice88Step();
        runTwice88Step();
    }
}
