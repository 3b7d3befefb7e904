package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 委托调用链。
 *
 * 每个 runTwiceXX() 都把另一个无参方法连续调用两次。
 */
public class DelegateCaller {

    /**
     * If the first call throws, the second never runs and the exception reaches the caller. The
     * same holds for every method in this class.
     */
    public void runTwice01() {
        runBothPhase12();
        runBothPhase12();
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
        runTwice04Step();
        runTwice04Step();
    }

    public void runTwice05() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * Also nested under runTwice62. The two repeats here become four there.
     */
    public void runTwice06() {
        runTwice06Step();
        runTwice06Step();
    }

    public void runTwice07() {
        runTwice07Step();
        runTwice07Step();
    }

    public void runTwice08() {
        runTwice08Step();
        runTwice08Step();
    }

    /**
     * runTwice40 itself runs runBothPhase56 twice, so this method runs runBothPhase56 four times.
     * Any side effect in that phase must tolerate four repeats per call.
     */
    public void runTwice09() {
        runTwice40();
        runTwice40();
    }

    public void runTwice10() {
        runTwice10Step();
        runTwice10Step();
    }

    public void runTwice11() {
        callHelperTwice83();
        callHelperTwice83();
    }

    public void runTwice12() {
        runTwice12Step();
        runTwice12Step();
    }

    public void runTwice13() {
        runTwice13Step();
        runTwice13Step();
    }

    public void runTwice14() {
        runStepTwice51();
        runStepTwice51();
    }

    public void runTwice15() {
        callHelperTwice55();
        callHelperTwice55();
    }

    /**
     * runTwice46 runs runTwice46Step twice, so one call here runs runTwice46Step four times in
     * total. Calls to runTwice46 from elsewhere add to that count.
     */
    public void runTwice16() {
        runTwice46();
        runTwice46();
    }

    public void runTwice17() {
        runTwice17Step();
        runTwice17Step();
    }

    public void runTwice18() {
        runBothPhase30();
        runBothPhase30();
    }

    public void runTwice19() {
        runTwice19Step();
        runTwice19Step();
    }

    public void runTwice20() {
        runBothPhase83();
        runBothPhase83();
    }

    public void runTwice21() {
        runTwice21Step();
        runTwice21Step();
    }

    public void runTwice22() {
        runStepTwice32();
        runStepTwice32();
    }

    public void runTwice23() {
        runTwice23Step();
        runTwice23Step();
    }

    public void runTwice24() {
        runStepTwice16();
        runStepTwice16();
    }

    public void runTwice25() {
        runTwice25Step();
        runTwice25Step();
    }

    public void runTwice26() {
        runBothPhase40();
        runBothPhase40();
    }

    public void runTwice27() {
        runTwice27Step();
        runTwice27Step();
    }

    public void runTwice28() {
        callHelperTwice39();
        callHelperTwice39();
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
        callHelperTwice59();
        callHelperTwice59();
    }

    public void runTwice32() {
        runTwice642();
        runTwice642();
    }

    public void runTwice33() {
        runTwice33Step();
        runTwice33Step();
    }

    public void runTwice34() {
        runTwice34Step();
        runTwice34Step();
    }

    public void runTwice35() {
        runBothPhase23();
        runBothPhase23();
    }

    public void runTwice36() {
        runTwice862();
        runTwice862();
    }

    public void runTwice37() {
        runTwice37Step();
        runTwice37Step();
    }

    public void runTwice38() {
        runTwice38Step();
        runTwice38Step();
    }

    public void runTwice39() {
        runTwice39Step();
        runTwice39Step();
    }

    /**
     * This is also reached from runTwice09. A change to this body repeats there twice over.
     */
    public void runTwice40() {
        runBothPhase56();
        runBothPhase56();
    }

    public void runTwice41() {
        runTwice41Step();
        runTwice41Step();
    }

    public void runTwice42() {
        runTwice42Step();
        runTwice42Step();
    }

    public void runTwice43() {
        runTwice43Step();
        runTwice43Step();
    }

    public void runTwice44() {
        runBothPhase82();
        runBothPhase82();
    }

    public void runTwice45() {
        runTwice45Step();
        runTwice45Step();
    }

    /**
     * Reached from runTwice16 as well. Each runTwice16 call therefore runs runTwice46Step four
     * times, not two.
     */
    public void runTwice46() {
        runTwice46Step();
        runTwice46Step();
    }

    public void runTwice47() {
        runStepTwice87();
        runStepTwice87();
    }

    public void runTwice48() {
        runBothPhase55();
        runBothPhase55();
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
        runStepTwice25();
        runStepTwice25();
    }

    public void runTwice52() {
        runTwice52Step();
        runTwice52Step();
    }

    /**
     * Also nested under runTwice56. Changing the step called here changes what runTwice56 repeats
     * four times.
     */
    public void runTwice53() {
        runTwice53Step();
        runTwice53Step();
    }

    public void runTwice54() {
        runStepTwice46();
        runStepTwice46();
    }

    public void runTwice55() {
        callHelperTwice66();
        callHelperTwice66();
    }

    /**
     * runTwice53 runs runTwice53Step twice, so this gives four runTwice53Step calls. They all run
     * in sequence on the calling thread, with no check between them.
     */
    public void runTwice56() {
        runTwice53();
        runTwice53();
    }

    public void runTwice57() {
        runTwice57Step();
        runTwice57Step();
    }

    public void runTwice58() {
        runTwice58Step();
        runTwice58Step();
    }

    /**
     * runTwice72 runs runTwice72Step twice, so runTwice72Step runs four times per call here.
     */
    public void runTwice59() {
        runTwice72();
        runTwice72();
    }

    public void runTwice60() {
        runTwice60Step();
        runTwice60Step();
    }

    public void runTwice61() {
        runTwice61Step();
        runTwice61Step();
    }

    /**
     * runTwice06 runs runTwice06Step twice, so runTwice06Step runs four times per call here. A
     * call back into runTwice62 from inside that step would recurse without end.
     */
    public void runTwice62() {
        runTwice06();
        runTwice06();
    }

    public void runTwice63() {
        runTwice63Step();
        runTwice63Step();
    }

    public void runTwice64() {
        runTwice64Step();
        runTwice64Step();
    }

    public void runTwice65() {
        runTwice65Step();
        runTwice65Step();
    }

    public void runTwice66() {
        runTwice66Step();
        runTwice66Step();
    }

    public void runTwice67() {
        callHelperTwice67();
        callHelperTwice67();
    }

    public void runTwice68() {
        runTwice68Step();
        runTwice68Step();
    }

    /**
     * runTwice80 runs runTwice80Step twice, so this method runs runTwice80Step four times.
     */
    public void runTwice69() {
        runTwice80();
        runTwice80();
    }

    public void runTwice70() {
        runTwice70Step();
        runTwice70Step();
    }

    public void runTwice71() {
        runTwice552();
        runTwice552();
    }

    /**
     * Shared with runTwice59. Its step count doubles when entered through that path.
     */
    public void runTwice72() {
        runTwice72Step();
        runTwice72Step();
    }

    public void runTwice73() {
        runBothPhase68();
        runBothPhase68();
    }

    public void runTwice74() {
        runTwice74Step();
        runTwice74Step();
    }

    public void runTwice75() {
        runTwice75Step();
        runTwice75Step();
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
        runBothPhase63();
        runBothPhase63();
    }

    /**
     * Also reached from runTwice69. Keep the step's effects repeatable, since it may run two or
     * four times per outer call.
     */
    public void runTwice80() {
        runTwice80Step();
        runTwice80Step();
    }

    public void runTwice81() {
        runTwice162();
        runTwice162();
    }

    public void runTwice82() {
        callHelperTwice18();
        callHelperTwice18();
    }

    public void runTwice83() {
        runTwice83Step();
        runTwice83Step();
    }

    public void runTwice84() {
        runTwice84Step();
        runTwice84Step();
    }

    public void runTwice85() {
        runTwice85Step();
        runTwice85Step();
    }

    public void runTwice86() {
        runStepTwice49();
        runStepTwice49();
    }

    public void runTwice87() {
        runTwice87Step();
        runTwice87Step();
    }

    public void runTwice88() {
        runTwice88Step();
        runTwice88Step();
    }

}
