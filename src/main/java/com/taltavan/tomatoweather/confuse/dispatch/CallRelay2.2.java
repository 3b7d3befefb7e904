package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other no-argument method of this class twice in a row.
public class CallRelay2 {

    /**
     * Calls within this class form chains. Such a chain runs runTwice22 four times: two calls to
     * callTwice15, each calling it twice. The callTwice methods never call each other in a cycle.
     * Pointing one at a method that leads back to it would recurse until the stack overflows.
     */
    public void callTwice01() {
        repeatCall68();
        repeatCall68();
    }

    /**
     * Goes through callTwice78, so placeholder105 runs four times per call.
     */
    public void callTwice02() {
        runTwice45();
        runTwice45();
    }

    public void callTwice03() {
        repeatCall122();
        repeatCall122();
    }

    public void callTwice04() {
        relayTwice01();
        relayTwice01();
    }

    public void callTwice05() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void callTwice06() {
        placeholder164();
        placeholder164();
    }

    /**
     * Any side effect of the target repeats on the second call. Nothing here guards against
     * running it twice, and an exception from the first call skips the second.
     */
    public void callTwice07() {
        callTwice15();
        callTwice15();
    }

    public void callTwice08() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * Runs repeatCall122 four times, twice through each callTwice03 call. Callers that also invoke
     * callTwice03 directly add two more runs each time.
     */
    public void callTwice09() {
        callTwice03();
        callTwice03();
    }

    public void callTwice10() {
        relayTwice02();
        relayTwice02();
    }

    public void callTwice11() {
        runTwice57();
        runTwice57();
    }

    public void callTwice12() {
        callTwice78();
        callTwice78();
    }

    public void callTwice13() {
        relayTwice03();
        relayTwice03();
    }

    public void callTwice14() {
        repeatTask27();
        repeatTask27();
    }

    public void callTwice15() {
        runTwice22();
        runTwice22();
    }

    public void callTwice16() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void callTwice17() {
        relayTwice04();
        relayTwice04();
    }

    public void callTwice18() {
        relayTwice05();
        relayTwice05();
    }

    public void callTwice19() {
        placeholder009();
        placeholder009();
    }

    public void callTwice20() {
        repeatCall032();
        repeatCall032();
    }

    public void callTwice21() {
        placeholder080();
        placeholder080();
    }

    public void callTwice22() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    /**
     * Goes through callTwice87, so repeatCall72 runs four times per call.
     */
    public void callTwice23() {
        callTwice87();
        callTwice87();
    }

    public void callTwice24() {
        placeholder076();
        placeholder076();
    }

    public void callTwice25() {
        relayTwice06();
        relayTwice06();
    }

    public void callTwice26() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    /**
     * Goes through callTwice04, so relayTwice01 runs four times per call. Retargeting callTwice04
     * changes what this method repeats as well.
     */
    public void callTwice27() {
        callTwice04();
        callTwice04();
    }

    public void callTwice28() {
        repeatCall022();
        repeatCall022();
    }

    public void callTwice29() {
        repeatCall51();
        repeatCall51();
    }

    public void callTwice30() {
        placeholder143();
        placeholder143();
    }

    public void callTwice31() {
        placeholder163();
        placeholder163();
    }

    public void callTwice32() {
        repeatCall39();
        repeatCall39();
    }

    public void callTwice33() {
        repeatCall24();
        repeatCall24();
    }

    public void callTwice34() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void callTwice35() {
        runTwice68();
        runTwice68();
    }

    public void callTwice36() {
        relayTwice07();
        relayTwice07();
    }

    /**
     * Goes through callTwice34, so invokeTwiceStep23 runs four times per call.
     */
    public void callTwice37() {
        callTwice34();
        callTwice34();
    }

    public void callTwice38() {
        relayTwice08();
        relayTwice08();
    }

    public void callTwice39() {
        relayTwice09();
        relayTwice09();
    }

    public void callTwice40() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void callTwice41() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void callTwice42() {
        runTwice24();
        runTwice24();
    }

    public void callTwice43() {
        repeatTask11();
        repeatTask11();
    }

    public void callTwice44() {
        relayTwice10();
        relayTwice10();
    }

    public void callTwice45() {
        relayTwice11();
        relayTwice11();
    }

    public void callTwice46() {
        runTwice67();
        runTwice67();
    }

    public void callTwice47() {
        repeatCall34();
        repeatCall34();
    }

    public void callTwice48() {
        relayTwice12();
        relayTwice12();
    }

    public void callTwice49() {
        repeatCall58();
        repeatCall58();
    }

    public void callTwice50() {
        repeatCall20();
        repeatCall20();
    }

    public void callTwice51() {
        relayTwice13();
        relayTwice13();
    }

    public void callTwice52() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void callTwice53() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwice54() {
        placeholder049();
        placeholder049();
    }

    public void callTwice55() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    /**
     * Goes through callTwice22, so invokeTwiceStep59 runs four times per call.
     */
    public void callTwice56() {
        callTwice22();
        callTwice22();
    }

    public void callTwice57() {
        runTwice20();
        runTwice20();
    }

    public void callTwice58() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void callTwice59() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void callTwice60() {
        repeatTask37();
        repeatTask37();
    }

    public void callTwice61() {
        relayTwice14();
        relayTwice14();
    }

    public void callTwice62() {
        placeholder087();
        placeholder087();
    }

    public void callTwice63() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwice64() {
        repeatTask13();
        repeatTask13();
    }

    public void callTwice65() {
        relayTwice15();
        relayTwice15();
    }

    public void callTwice66() {
        placeholder089();
        placeholder089();
    }

    public void callTwice67() {
        repeatCall22();
        repeatCall22();
    }

    public void callTwice68() {
        placeholder095();
        placeholder095();
    }

    public void callTwice69() {
        relayTwice16();
        relayTwice16();
    }

    public void callTwice70() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void callTwice71() {
        placeholder011();
        placeholder011();
    }

    public void callTwice72() {
        repeatCall85();
        repeatCall85();
    }

    /**
     * Goes through callTwice28, so repeatCall022 runs four times per call.
     */
    public void callTwice73() {
        callTwice28();
        callTwice28();
    }

    public void callTwice74() {
        relayTwice17();
        relayTwice17();
    }

    public void callTwice75() {
        relayTwice18();
        relayTwice18();
    }

    public void callTwice76() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void callTwice77() {
        relayTwice19();
        relayTwice19();
    }

    public void callTwice78() {
        placeholder105();
        placeholder105();
    }

    public void callTwice79() {
        runTwice27();
        runTwice27();
    }

    public void callTwice80() {
        placeholder054();
        placeholder054();
    }

    public void callTwice81() {
        repeatTask76();
        repeatTask76();
    }

    public void callTwice82() {
        relayTwice20();
        relayTwice20();
    }

    public void callTwice83() {
        runTwice14();
        runTwice14();
    }

    public void callTwice84() {
        repeatTask03();
        repeatTask03();
    }

    public void callTwice85() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * Goes through callTwice21, so placeholder080 runs four times per call. Each nesting level
     * doubles the count: one more level would give eight runs.
     */
    public void callTwice86() {
        callTwice21();
        callTwice21();
    }

    public void callTwice87() {
        repeatCall72();
        repeatCall72();
    }
}
