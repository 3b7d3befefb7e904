package com.taltavan.tomatoweather.confuse.dispatch;

// Each public method here invokes a single target method twice in a row.
public class DelegateCaller {

    /**
     * The two calls run one after the other on the same thread, so the second call sees any state
     * the first one left behind. Collapsing them to one call halves the work done.
     */
    public void relay01() {
        relay02();
        relay02();
    }

    public void relay03() {
        runStepTwice78();
        runStepTwice78();
    }

    /**
     * relay05 calls runBothPhase07 twice, so one call here runs runBothPhase07 four times. Any
     * side effect of that target repeats four times per call.
     */
    public void relay04() {
        relay05();
        relay05();
    }

    public void relay06() {
        runStepTwice79();
        runStepTwice79();
    }

    public void relay07() {
        runBothPhase17();
        runBothPhase17();
    }

    public void relay08() {
        runTwice152();
        runTwice152();
    }

    public void relay09() {
        runStepTwice30();
        runStepTwice30();
    }

    public void relay10() {
        relay11();
        relay11();
    }

    public void relay12() {
        callHelperTwice61();
        callHelperTwice61();
    }

    /**
     * relay14 calls runStepTwice43 twice, so one call here runs runStepTwice43 four times.
     */
    public void relay13() {
        relay14();
        relay14();
    }

    /**
     * relay16 calls runStepTwice50 twice, so one call here runs runStepTwice50 four times.
     */
    public void relay15() {
        relay16();
        relay16();
    }

    public void relay17() {
        callHelperTwice37();
        callHelperTwice37();
    }

    public void relay18() {
        relay19();
        relay19();
    }

    public void relay20() {
        runTwice59();
        runTwice59();
    }

    public void relay21() {
        runStepTwice73();
        runStepTwice73();
    }

    public void relay22() {
        runTwice24();
        runTwice24();
    }

    public void relay23() {
        relay24();
        relay24();
    }

    public void relay25() {
        runTwice57();
        runTwice57();
    }

    public void relay26() {
        runStepTwice34();
        runStepTwice34();
    }

    public void relay27() {
        runTwice83();
        runTwice83();
    }

    public void relay28() {
        callHelperTwice28();
        callHelperTwice28();
    }

    public void relay29() {
        runTwice10();
        runTwice10();
    }

    public void relay16() {
        runStepTwice50();
        runStepTwice50();
    }

    public void relay30() {
        runStepTwice17();
        runStepTwice17();
    }

    public void relay31() {
        runBothPhase50();
        runBothPhase50();
    }

    public void relay32() {
        relay33();
        relay33();
    }

    public void relay34() {
        runTwice742();
        runTwice742();
    }

    public void relay35() {
        relay36();
        relay36();
    }

    public void relay37() {
        relay38();
        relay38();
    }

    public void relay39() {
        runTwice16();
        runTwice16();
    }

    public void relay40() {
        runTwice32();
        runTwice32();
    }

    public void relay41() {
        runBothPhase33();
        runBothPhase33();
    }

    public void relay42() {
        runTwice66();
        runTwice66();
    }

    public void relay43() {
        runStepTwice10();
        runStepTwice10();
    }

    /**
     * relay45 calls runStepTwice59 twice, so one call here runs runStepTwice59 four times.
     */
    public void relay44() {
        relay45();
        relay45();
    }

    /**
     * relay47 calls callHelperTwice76 twice, so one call here runs callHelperTwice76 four times.
     */
    public void relay46() {
        relay47();
        relay47();
    }

    public void relay48() {
        runTwice36();
        runTwice36();
    }

    public void relay49() {
        runStepTwice13();
        runStepTwice13();
    }

    public void relay50() {
        relay51();
        relay51();
    }

    public void relay52() {
        runStepTwice26();
        runStepTwice26();
    }

    public void relay05() {
        runBothPhase07();
        runBothPhase07();
    }

    public void relay53() {
        relay54();
        relay54();
    }

    public void relay55() {
        relay56();
        relay56();
    }

    public void relay57() {
        runTwice64();
        runTwice64();
    }

    public void relay58() {
        callHelperTwice07();
        callHelperTwice07();
    }

    public void relay59() {
        runBothPhase73();
        runBothPhase73();
    }

    /**
     * relay65 depends on this body, so a change here reaches two callers.
     */
    public void relay60() {
        runTwice69();
        runTwice69();
    }

    public void relay61() {
        runTwice782();
        runTwice782();
    }

    public void relay62() {
        relay63();
        relay63();
    }

    public void relay64() {
        runBothPhase45();
        runBothPhase45();
    }

    public void relay47() {
        callHelperTwice76();
        callHelperTwice76();
    }

    /**
     * relay60 calls runTwice69 twice, so one call here runs runTwice69 four times in total.
     */
    public void relay65() {
        relay60();
        relay60();
    }

    public void relay66() {
        runBothPhase14();
        runBothPhase14();
    }

    /**
     * relay76 depends on this body, so a change here reaches two callers.
     */
    public void relay67() {
        callHelperTwice19();
        callHelperTwice19();
    }

    public void relay68() {
        runBothPhase34();
        runBothPhase34();
    }

    public void relay69() {
        runTwice85();
        runTwice85();
    }

    /**
     * Wrapping relay71 here means relay96 reaches it four times per call. Changing this body
     * changes relay96 too.
     */
    public void relay70() {
        relay71();
        relay71();
    }

    public void relay72() {
        runTwice772();
        runTwice772();
    }

    public void relay73() {
        relay74();
        relay74();
    }

    public void relay75() {
        runTwice672();
        runTwice672();
    }

    /**
     * relay67 calls callHelperTwice19 twice, so one call here runs callHelperTwice19 four times.
     */
    public void relay76() {
        relay67();
        relay67();
    }

    public void relay77() {
        relay78();
        relay78();
    }

    public void relay79() {
        callHelperTwice46();
        callHelperTwice46();
    }

    public void relay80() {
        relay81();
        relay81();
    }

    public void relay82() {
        runStepTwice33();
        runStepTwice33();
    }

    public void relay83() {
        relay84();
        relay84();
    }

    public void relay85() {
        runStepTwice42();
        runStepTwice42();
    }

    public void relay14() {
        runStepTwice43();
        runStepTwice43();
    }

    public void relay86() {
        runTwice632();
        runTwice632();
    }

    public void relay87() {
        runTwice86();
        runTwice86();
    }

    public void relay88() {
        runBothPhase75();
        runBothPhase75();
    }

    public void relay89() {
        runTwice62();
        runTwice62();
    }

    public void relay90() {
        runTwice56();
        runTwice56();
    }

    /**
     * Wrapping relay92 here means relay95 reaches it four times per call. Changing this body
     * changes relay95 too.
     */
    public void relay91() {
        relay92();
        relay92();
    }

    public void relay93() {
        callHelperTwice62();
        callHelperTwice62();
    }

    public void relay45() {
        runStepTwice59();
        runStepTwice59();
    }

    public void relay94() {
        runTwice612();
        runTwice612();
    }

    /**
     * relay91 itself calls relay92 twice, so each call here runs relay92 four times, not two.
     */
    public void relay95() {
        relay91();
        relay91();
    }

    /**
     * relay70 itself calls relay71 twice, so each call here runs relay71 four times. Adding a call
     * anywhere in this chain doubles the count again.
     */
    public void relay96() {
        relay70();
        relay70();
    }

    public void relay97() {
        runTwice50();
        runTwice50();
    }

    public void relay98() {
        runTwice34();
        runTwice34();
    }

    public void relay99() {
        runBothPhase52();
        runBothPhase52();
    }

    public void relay100() {
        runTwice532();
        runTwice532();
    }

    public void relay101() {
        relay102();
        relay102();
    }

    public void relay103() {
        runTwice09();
        runTwice09();
    }

    public void relay104() {
        relay105();
        relay105();
    }

    public void relay106() {
        runTwice25();
        runTwice25();
    }
}
