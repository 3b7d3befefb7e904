package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one other step of the class twice in a row.
public class ActionDispatcher {

    /**
     * Each runTwice method in this class makes two calls in a row, with no check between them, so
     * the callee must tolerate being called again right away. A change to any callee's effect
     * doubles here.
     */
    public void runTwice01() {
        step01();
        step01();
    }

    public void runTwice02() {
        step02();
        step02();
    }

    /**
     * This calls another runTwice method rather than a step, so step49 runs four times in all: two
     * calls, each of which runs step49 twice. Changing runTwice49 changes this count as well.
     */
    public void runTwice03() {
        runTwice49();
        runTwice49();
    }

    public void runTwice04() {
        step04();
        step04();
    }

    public void runTwice05() {
        step05();
        step05();
    }

    public void runTwice06() {
        step06();
        step06();
    }

    public void runTwice07() {
        step07();
        step07();
    }

    public void runTwice08() {
        step08();
        step08();
    }

    public void runTwice09() {
        step09();
        step09();
    }

    /**
     * This calls repeatCall04 rather than a step method, so the total work depends on how often
     * repeatCall04 itself repeats.
     */
    public void runTwice10() {
        repeatCall04();
        repeatCall04();
    }

    public void runTwice11() {
        step11();
        step11();
    }

    public void runTwice12() {
        step12();
        step12();
    }

    public void runTwice13() {
        step13();
        step13();
    }

    public void runTwice14() {
        step14();
        step14();
    }

    public void runTwice15() {
        repeatCall40();
        repeatCall40();
    }

    public void runTwice16() {
        step16();
        step16();
    }

    public void runTwice17() {
        step17();
        step17();
    }

    public void runTwice18() {
        step18();
        step18();
    }

    public void runTwice19() {
        indexSymbols();
        indexSymbols();
    }

    public void runTwice20() {
        step20();
        step20();
    }

    /**
     * This goes through runTwice77, so step77 runs four times per call, not two. Calling step77
     * directly would halve that count.
     */
    public void runTwice21() {
        runTwice77();
        runTwice77();
    }

    public void runTwice22() {
        step22();
        step22();
    }

    public void runTwice23() {
        step23();
        step23();
    }

    public void runTwice24() {
        step24();
        step24();
    }

    public void runTwice25() {
        step25();
        step25();
    }

    public void runTwice26() {
        step26();
        step26();
    }

    public void runTwice27() {
        step27();
        step27();
    }

    /**
     * This nests twice: runTwice32 calls repeatCall39 twice, so one call here makes four calls to
     * repeatCall39. Any repetition inside repeatCall39 multiplies on top of that.
     */
    public void runTwice28() {
        runTwice32();
        runTwice32();
    }

    public void runTwice29() {
        resetCounters();
        resetCounters();
    }

    public void runTwice30() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * This is the one method that runTwice72 wraps. A change to its call count is multiplied by
     * two there.
     */
    public void runTwice31() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * Both runTwice28 and this method's own callers depend on it making exactly two calls.
     * runTwice28 doubles it to four calls to repeatCall39.
     */
    public void runTwice32() {
        repeatCall39();
        repeatCall39();
    }

    public void runTwice33() {
        step33();
        step33();
    }

    public void runTwice34() {
        runTwelfthStep();
        runTwelfthStep();
    }

    public void runTwice35() {
        step35();
        step35();
    }

    public void runTwice36() {
        prefetchRadar();
        prefetchRadar();
    }

    public void runTwice37() {
        step37();
        step37();
    }

    public void runTwice38() {
        step38();
        step38();
    }

    public void runTwice39() {
        repeatCall02();
        repeatCall02();
    }

    public void runTwice40() {
        step40();
        step40();
    }

    public void runTwice41() {
        step41();
        step41();
    }

    public void runTwice42() {
        step42();
        step42();
    }

    public void runTwice43() {
        repeatCall60();
        repeatCall60();
    }

    public void runTwice44() {
        step44();
        step44();
    }

    public void runTwice45() {
        step45();
        step45();
    }

    public void runTwice46() {
        step46();
        step46();
    }

    public void runTwice47() {
        step47();
        step47();
    }

    public void runTwice48() {
        step48();
        step48();
    }

    /**
     * runTwice03 wraps this method, so each call to runTwice03 runs step49 four times.
     */
    public void runTwice49() {
        step49();
        step49();
    }

    public void runTwice50() {
        step50();
        step50();
    }

    public void runTwice51() {
        repeatCall42();
        repeatCall42();
    }

    public void runTwice52() {
        repeatCall69();
        repeatCall69();
    }

    public void runTwice53() {
        step53();
        step53();
    }

    public void runTwice54() {
        step54();
        step54();
    }

    public void runTwice55() {
        step55();
        step55();
    }

    public void runTwice56() {
        step56();
        step56();
    }

    public void runTwice57() {
        step57();
        step57();
    }

    public void runTwice58() {
        throttleRequests();
        throttleRequests();
    }

    public void runTwice59() {
        step59();
        step59();
    }

    public void runTwice60() {
        runSeventeenthStep();
        runSeventeenthStep();
    }

    public void runTwice61() {
        step61();
        step61();
    }

    public void runTwice62() {
        repeatCall51();
        repeatCall51();
    }

    public void runTwice63() {
        step63();
        step63();
    }

    public void runTwice64() {
        step64();
        step64();
    }

    public void runTwice65() {
        step65();
        step65();
    }

    public void runTwice66() {
        step66();
        step66();
    }

    public void runTwice67() {
        repeatCall73();
        repeatCall73();
    }

    public void runTwice68() {
        cacheTiles();
        cacheTiles();
    }

    public void runTwice69() {
        step69();
        step69();
    }

    public void runTwice70() {
        step70();
        step70();
    }

    public void runTwice71() {
        step71();
        step71();
    }

    /**
     * This runs runTwice31 twice, so repeatCall28 is called four times per call. It is not two
     * calls, as the class comment suggests.
     */
    public void runTwice72() {
        runTwice31();
        runTwice31();
    }

    public void runTwice73() {
        step73();
        step73();
    }

    public void runTwice74() {
        repeatCall86();
        repeatCall86();
    }

    public void runTwice75() {
        step75();
        step75();
    }

    public void runTwice76() {
        step76();
        step76();
    }

    /**
     * runTwice21 wraps this method, so each call to runTwice21 runs step77 four times.
     */
    public void runTwice77() {
        step77();
        step77();
    }

    public void runTwice78() {
        step78();
        step78();
    }

    public void runTwice79() {
        step79();
        step79();
    }

    public void runTwice80() {
        step80();
        step80();
    }

    public void runTwice81() {
        step81();
        step81();
    }

    public void runTwice82() {
        repeatCall64();
        repeatCall64();
    }

    public void runTwice83() {
        parseResponses();
        parseResponses();
    }

    public void runTwice84() {
        step84();
        step84();
    }

    public void runTwice85() {
        runThirteenthStep();
        runThirteenthStep();
    }

    public void runTwice86() {
        step86();
        step86();
    }

    public void runTwice87() {
        step87();
        step87();
    }
}
