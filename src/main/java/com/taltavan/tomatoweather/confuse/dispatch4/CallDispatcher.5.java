package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs another member of this class twice in a row.
public class CallDispatcher {

    /**
     * As in every method of this class, the second call starts only after the first returns
     * normally. If the first call throws, the second never runs and the exception goes to the
     * caller. No state is kept between the two calls, so the target must tolerate being run back
     * to back.
     */
    public void repeatRepeatInvokeTwice80() {
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatCallTwice01() {
        callTwice01();
        callTwice01();
    }

    public void repeatCallTwice02() {
        callTwice02();
        callTwice02();
    }

    public void repeatCallTwice03() {
        callTwice03();
        callTwice03();
    }

    public void repeatRepeatInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatCallTwice04() {
        callTwice04();
        callTwice04();
    }

    public void repeatCallTwice05() {
        callTwice05();
        callTwice05();
    }

    public void repeatCallTwice06() {
        callTwice06();
        callTwice06();
    }

    public void repeatCallTwice07() {
        callTwice07();
        callTwice07();
    }

    public void repeatCallTwice08() {
        callTwice08();
        callTwice08();
    }

    public void repeatCallTwice09() {
        callTwice09();
        callTwice09();
    }

    /**
     * This runs runTwice28 four times, because repeatRunTwice28 calls it twice and is itself
     * called twice here.
     */
    public void repeatRepeatRepeatRunTwice28() {
        repeatRunTwice28();
        repeatRunTwice28();
    }

    public void repeatRunTwice78() {
        runTwice78();
        runTwice78();
    }

    public void repeatRunTwice52() {
        runTwice52();
        runTwice52();
    }

    public void repeatCallTwice10() {
        callTwice10();
        callTwice10();
    }

    public void repeatCallTwice11() {
        callTwice11();
        callTwice11();
    }

    public void repeatCallTwice12() {
        callTwice12();
        callTwice12();
    }

    public void repeatCallTwice13() {
        callTwice13();
        callTwice13();
    }

    public void repeatCallTwice14() {
        callTwice14();
        callTwice14();
    }

    public void repeatCallTwice15() {
        callTwice15();
        callTwice15();
    }

    public void repeatCallTwice16() {
        callTwice16();
        callTwice16();
    }

    public void repeatRunTwice03() {
        runTwice03();
        runTwice03();
    }

    public void repeatCallTwice17() {
        callTwice17();
        callTwice17();
    }

    public void repeatInvokeTwice86() {
        invokeTwice86();
        invokeTwice86();
    }

    public void repeatCallTwice18() {
        callTwice18();
        callTwice18();
    }

    public void repeatInvokeTwice79() {
        invokeTwice79();
        invokeTwice79();
    }

    public void repeatCallTwice19() {
        callTwice19();
        callTwice19();
    }

    /**
     * This runs callTwice44 four times. The deeper repeatRepeat…CallTwice44 methods all reach
     * callTwice44 through this method, so a change here multiplies through them.
     */
    public void repeatRepeatCallTwice44() {
        repeatCallTwice44();
        repeatCallTwice44();
    }

    /**
     * This runs callTwice49 four times. repeatRepeatRepeatCallTwice49 builds on it and doubles
     * that again.
     */
    public void repeatRepeatCallTwice49() {
        repeatCallTwice49();
        repeatCallTwice49();
    }

    public void repeatCallTwice20() {
        callTwice20();
        callTwice20();
    }

    public void repeatCallTwice21() {
        callTwice21();
        callTwice21();
    }

    public void repeatInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    public void repeatCallTwice22() {
        callTwice22();
        callTwice22();
    }

    public void repeatCallTwice23() {
        callTwice23();
        callTwice23();
    }

    public void repeatCallTwice24() {
        callTwice24();
        callTwice24();
    }

    public void repeatCallTwice25() {
        callTwice25();
        callTwice25();
    }

    public void repeatCallTwice26() {
        callTwice26();
        callTwice26();
    }

    public void repeatInvokeTwice87() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * This runs callTwice44 eight times, through repeatRepeatCallTwice44 and repeatCallTwice44 (2
     * × 2 × 2). Changing any method lower in this chain changes the count here and in
     * repeatRepeatRepeatRepeatCallTwice44.
     */
    public void repeatRepeatRepeatCallTwice44() {
        repeatRepeatCallTwice44();
        repeatRepeatCallTwice44();
    }

    public void repeatCallTwice27() {
        callTwice27();
        callTwice27();
    }

    /**
     * This runs callTwice49 eight times (2 × 2 × 2), through repeatRepeatCallTwice49 and then
     * repeatCallTwice49.
     */
    public void repeatRepeatRepeatCallTwice49() {
        repeatRepeatCallTwice49();
        repeatRepeatCallTwice49();
    }

    public void repeatCallTwice28() {
        callTwice28();
        callTwice28();
    }

    public void repeatCallTwice29() {
        callTwice29();
        callTwice29();
    }

    public void repeatCallTwice30() {
        callTwice30();
        callTwice30();
    }

    /**
     * Each level of nesting doubles the count, so this runs callTwice44 sixteen times: 2 calls
     * here, times 2 in repeatRepeatRepeatCallTwice44, times 2 in repeatRepeatCallTwice44, times 2
     * in repeatCallTwice44. Any side effect of callTwice44 is repeated that many times, in
     * sequence on the calling thread.
     */
    public void repeatRepeatRepeatRepeatCallTwice44() {
        repeatRepeatRepeatCallTwice44();
        repeatRepeatRepeatCallTwice44();
    }

    public void repeatCallTwice31() {
        callTwice31();
        callTwice31();
    }

    public void repeatCallTwice32() {
        callTwice32();
        callTwice32();
    }

    public void repeatCallTwice33() {
        callTwice33();
        callTwice33();
    }

    public void repeatCallTwice34() {
        callTwice34();
        callTwice34();
    }

    /**
     * This runs callTwice26 four times, through repeatCallTwice26.
     */
    public void repeatRepeatCallTwice26() {
        repeatCallTwice26();
        repeatCallTwice26();
    }

    public void repeatCallTwice35() {
        callTwice35();
        callTwice35();
    }

    public void repeatRunTwice50() {
        runTwice50();
        runTwice50();
    }

    public void repeatCallTwice36() {
        callTwice36();
        callTwice36();
    }

    public void repeatCallTwice37() {
        callTwice37();
        callTwice37();
    }

    public void repeatCallTwice38() {
        callTwice38();
        callTwice38();
    }

    public void repeatInvokeTwice84() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatCallTwice39() {
        callTwice39();
        callTwice39();
    }

    /**
     * This runs runTwice71 four times, through repeatRunTwice71.
     */
    public void repeatRepeatRunTwice71() {
        repeatRunTwice71();
        repeatRunTwice71();
    }

    public void repeatCallTwice40() {
        callTwice40();
        callTwice40();
    }

    /**
     * This runs callTwice20 four times, through repeatCallTwice20.
     */
    public void repeatRepeatCallTwice20() {
        repeatCallTwice20();
        repeatCallTwice20();
    }

    public void repeatRunTwice84() {
        runTwice84();
        runTwice84();
    }

    public void repeatInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    public void repeatCallTwice41() {
        callTwice41();
        callTwice41();
    }

    public void repeatCallTwice42() {
        callTwice42();
        callTwice42();
    }

    public void repeatCallTwice43() {
        callTwice43();
        callTwice43();
    }

    public void repeatRunTwice60() {
        runTwice60();
        runTwice60();
    }

    /**
     * Besides direct callers, this is the base of the repeat chain for callTwice44. It is reached
     * 2, 4, 8 or 16 times per call of the outer wrappers, depending on how many repeat levels lie
     * above it.
     */
    public void repeatCallTwice44() {
        callTwice44();
        callTwice44();
    }

    public void repeatCallTwice45() {
        callTwice45();
        callTwice45();
    }

    public void repeatRunTwice71() {
        runTwice71();
        runTwice71();
    }

    public void repeatInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * This runs callTwice06 four times, through repeatCallTwice06.
     */
    public void repeatRepeatCallTwice06() {
        repeatCallTwice06();
        repeatCallTwice06();
    }

    /**
     * This runs callTwice40 four times, through repeatCallTwice40.
     */
    public void repeatRepeatCallTwice40() {
        repeatCallTwice40();
        repeatCallTwice40();
    }

    public void repeatCallTwice46() {
        callTwice46();
        callTwice46();
    }

    public void repeatCallTwice47() {
        callTwice47();
        callTwice47();
    }

    public void repeatCallTwice48() {
        callTwice48();
        callTwice48();
    }

    /**
     * This is the base of the repeat chain for callTwice49. repeatRepeatRepeatCallTwice49 reaches
     * it four times, which gives eight calls of callTwice49.
     */
    public void repeatCallTwice49() {
        callTwice49();
        callTwice49();
    }

    public void repeatCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void repeatCallTwice51() {
        callTwice51();
        callTwice51();
    }

    public void repeatCallTwice52() {
        callTwice52();
        callTwice52();
    }

    /**
     * repeatRepeatRepeatRunTwice28 reaches this method twice, so runTwice28 runs four times there.
     */
    public void repeatRunTwice28() {
        runTwice28();
        runTwice28();
    }

    public void repeatCallTwice53() {
        callTwice53();
        callTwice53();
    }

    public void repeatRunTwice01() {
        runTwice01();
        runTwice01();
    }

    public void repeatCallTwice54() {
        callTwice54();
        callTwice54();
    }

    public void repeatCallTwice55() {
        callTwice55();
        callTwice55();
    }

    public void repeatCallTwice56() {
        callTwice56();
        callTwice56();
    }

    /**
     * This runs callTwice25 four times, through repeatCallTwice25.
     */
    public void repeatRepeatCallTwice25() {
        repeatCallTwice25();
        repeatCallTwice25();
    }

    public void repeatCallTwice57() {
        callTwice57();
        callTwice57();
    }
}
