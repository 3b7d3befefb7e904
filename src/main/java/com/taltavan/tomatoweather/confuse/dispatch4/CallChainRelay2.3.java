package com.taltavan.tomatoweather.confuse.dispatch4;

// One part of a larger class; the other parts hold its remaining members.
// This part holds wrapper methods that each call another member twice in a row.
public class CallChainRelay2 {

    /**
     * The second call starts only after the first one returns. A target that is not safe to run
     * twice in a row produces that side effect twice.
     */
    public void doubleCall01() {
        onMenuHook();
        onMenuHook();
    }

    public void doubleCall02() {
        onGenericTouchHook();
        onGenericTouchHook();
    }

    public void doubleCall03() {
        callTwiceStep87();
        callTwiceStep87();
    }

    public void doubleCall04() {
        onKeyMultipleHook();
        onKeyMultipleHook();
    }

    /**
     * doubleCall46 relies on this method. A change here also changes doubleCall46, where the
     * effect is doubled.
     */
    public void doubleCall05() {
        onCreateWindowHook();
        onCreateWindowHook();
    }

    /**
     * Nested doubling: doubleCall40 runs repeatCall12 twice, so this method runs repeatCall12 four
     * times in all. If doubleCall40 gains more runs, this count doubles with it.
     */
    public void doubleCall06() {
        doubleCall40();
        doubleCall40();
    }

    public void doubleCall07() {
        repeatCall02();
        repeatCall02();
    }

    public void doubleCall08() {
        closeChannels();
        closeChannels();
    }

    public void doubleCall09() {
        resetCounters();
        resetCounters();
    }

    public void doubleCall10() {
        repeatCall03();
        repeatCall03();
    }

    public void doubleCall11() {
        onMenuOpenHook();
        onMenuOpenHook();
    }

    public void doubleCall12() {
        registerHandlers();
        registerHandlers();
    }

    /**
     * doubleCall67 wraps this method, so one call there runs repeatCall04 four times.
     */
    public void doubleCall13() {
        repeatCall04();
        repeatCall04();
    }

    public void doubleCall14() {
        onKeyDownHook();
        onKeyDownHook();
    }

    public void doubleCall15() {
        callTwiceStep37();
        callTwiceStep37();
    }

    public void doubleCall16() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * doubleCall63 wraps this method. A call back into doubleCall63 from here would recurse
     * without end.
     */
    public void doubleCall17() {
        scheduleTasks();
        scheduleTasks();
    }

    /**
     * doubleCall65 wraps this method, so its effect there is doubled.
     */
    public void doubleCall18() {
        repeatCall06();
        repeatCall06();
    }

    public void doubleCall19() {
        stripComments();
        stripComments();
    }

    public void doubleCall20() {
        clampValues();
        clampValues();
    }

    public void doubleCall21() {
        onUpdateHook();
        onUpdateHook();
    }

    public void doubleCall22() {
        onPauseHook();
        onPauseHook();
    }

    public void doubleCall23() {
        callTwiceStep79();
        callTwiceStep79();
    }

    public void doubleCall24() {
        repeatCall07();
        repeatCall07();
    }

    public void doubleCall25() {
        callTwiceStep16();
        callTwiceStep16();
    }

    public void doubleCall26() {
        repeatCall08();
        repeatCall08();
    }

    public void doubleCall27() {
        repeatCall09();
        repeatCall09();
    }

    public void doubleCall28() {
        pollSensors();
        pollSensors();
    }

    public void doubleCall29() {
        repeatCall14();
        repeatCall14();
    }

    public void doubleCall30() {
        repeatCall27();
        repeatCall27();
    }

    public void doubleCall31() {
        repeatCall41();
        repeatCall41();
    }

    public void doubleCall32() {
        repeatCall10();
        repeatCall10();
    }

    public void doubleCall33() {
        repeatCall01();
        repeatCall01();
    }

    public void doubleCall34() {
        repeatCall87();
        repeatCall87();
    }

    public void doubleCall35() {
        repeatCall11();
        repeatCall11();
    }

    public void doubleCall36() {
        repeatIconCycle();
        repeatIconCycle();
    }

    /**
     * doubleCall53 calls this method twice, so any change here shows up doubled there.
     */
    public void doubleCall37() {
        callTwiceStep55();
        callTwiceStep55();
    }

    public void doubleCall38() {
        onTimerHook();
        onTimerHook();
    }

    public void doubleCall39() {
        onConfirmHook();
        onConfirmHook();
    }

    /**
     * doubleCall06 relies on this method. Making this one call doubleCall06 would create a cycle
     * of mutual recursion with no exit, ending in StackOverflowError.
     */
    public void doubleCall40() {
        repeatCall12();
        repeatCall12();
    }

    public void doubleCall41() {
        repeatCall13();
        repeatCall13();
    }

    public void doubleCall42() {
        callTwiceStep63();
        callTwiceStep63();
    }

    /**
     * doubleCall79 wraps this method. Keep the two methods free of any call path back to each
     * other.
     */
    public void doubleCall43() {
        repeatCall15();
        repeatCall15();
    }

    public void doubleCall44() {
        repeatCall16();
        repeatCall16();
    }

    public void doubleCall45() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * Nested doubling: doubleCall05 runs onCreateWindowHook twice, so one call here runs it four
     * times in all.
     */
    public void doubleCall46() {
        doubleCall05();
        doubleCall05();
    }

    public void doubleCall47() {
        repeatCall29();
        repeatCall29();
    }

    public void doubleCall48() {
        repeatTrendRefreshCycle();
        repeatTrendRefreshCycle();
    }

    public void doubleCall49() {
        repeatCall68();
        repeatCall68();
    }

    public void doubleCall50() {
        spawnWorkers();
        spawnWorkers();
    }

    public void doubleCall51() {
        callTwiceStep22();
        callTwiceStep22();
    }

    public void doubleCall52() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * Nested doubling: doubleCall37 runs callTwiceStep55 twice, giving four runs of
     * callTwiceStep55 for each call here.
     */
    public void doubleCall53() {
        doubleCall37();
        doubleCall37();
    }

    public void doubleCall54() {
        repeatCall50();
        repeatCall50();
    }

    public void doubleCall55() {
        repeatCall19();
        repeatCall19();
    }

    public void doubleCall56() {
        repeatCall20();
        repeatCall20();
    }

    public void doubleCall57() {
        repeatCall21();
        repeatCall21();
    }

    public void doubleCall58() {
        dispatchEvents();
        dispatchEvents();
    }

    public void doubleCall59() {
        repeatCall42();
        repeatCall42();
    }

    public void doubleCall60() {
        onDrawHook();
        onDrawHook();
    }

    public void doubleCall61() {
        onDestroyHook();
        onDestroyHook();
    }

    public void doubleCall62() {
        repeatCall54();
        repeatCall54();
    }

    /**
     * Nested doubling: doubleCall17 runs scheduleTasks twice, so scheduleTasks runs four times for
     * each call here.
     */
    public void doubleCall63() {
        doubleCall17();
        doubleCall17();
    }

    public void doubleCall64() {
        mutateSchema();
        mutateSchema();
    }

    /**
     * Nested doubling: doubleCall18 runs repeatCall06 twice, giving four runs in all.
     */
    public void doubleCall65() {
        doubleCall18();
        doubleCall18();
    }

    public void doubleCall66() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * Nested doubling: doubleCall13 runs repeatCall04 twice, so repeatCall04 runs four times for
     * each call here.
     */
    public void doubleCall67() {
        doubleCall13();
        doubleCall13();
    }

    public void doubleCall68() {
        repeatCall84();
        repeatCall84();
    }

    public void doubleCall69() {
        repeatCall23();
        repeatCall23();
    }

    public void doubleCall70() {
        onMenuCloseHook();
        onMenuCloseHook();
    }

    public void doubleCall71() {
        repeatCall24();
        repeatCall24();
    }

    public void doubleCall72() {
        repeatCall25();
        repeatCall25();
    }

    public void doubleCall73() {
        callTwiceStep34();
        callTwiceStep34();
    }

    public void doubleCall74() {
        resumeStreams();
        resumeStreams();
    }

    public void doubleCall75() {
        repeatCall26();
        repeatCall26();
    }

    public void doubleCall76() {
        onDialogHook();
        onDialogHook();
    }

    public void doubleCall77() {
        callTwiceStep85();
        callTwiceStep85();
    }

    public void doubleCall78() {
        callTwiceStep03();
        callTwiceStep03();
    }

    /**
     * Nested doubling: doubleCall43 runs repeatCall15 twice, giving four runs of repeatCall15 for
     * each call here.
     */
    public void doubleCall79() {
        doubleCall43();
        doubleCall43();
    }

    public void doubleCall80() {
        repeatCall28();
        repeatCall28();
    }

    public void doubleCall81() {
        onActivityResultHook();
        onActivityResultHook();
    }

    public void doubleCall82() {
        repeatCall30();
        repeatCall30();
    }

    public void doubleCall83() {
        repeatSearchCycle();
        repeatSearchCycle();
    }

    public void doubleCall84() {
        repeatCall71();
        repeatCall71();
    }

    public void doubleCall85() {
        repeatCall31();
        repeatCall31();
    }

    public void doubleCall86() {
        callTwiceStep19();
        callTwiceStep19();
    }

    public void doubleCall87() {
        onTouchHook();
        onTouchHook();
    }
}
