package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each runTwiceNN method calls one target twice in a row on the current thread. A target with side
 * effects takes effect twice. If the first call throws, the second never runs. Some methods call
 * another runTwiceNN, which doubles the count again. Among the methods shown here, these calls
 * never form a cycle.
 */
public class CallRelay2 {

    public void runTwice01() {
        repeatCall14();
        repeatCall14();
    }

    public void runTwice02() {
        callTwice56();
        callTwice56();
    }

    /**
     * The target runs four times: runTwice34 calls relayStep10 twice, and this method calls
     * runTwice34 twice.
     */
    public void runTwice03() {
        runTwice34();
        runTwice34();
    }

    public void runTwice04() {
        repeatCall06();
        repeatCall06();
    }

    public void runTwice05() {
        placeholder122();
        placeholder122();
    }

    public void runTwice06() {
        callTwice42();
        callTwice42();
    }

    public void runTwice07() {
        relayStep01();
        relayStep01();
    }

    public void runTwice08() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void runTwice09() {
        repeatTask39();
        repeatTask39();
    }

    public void runTwice10() {
        relayStep02();
        relayStep02();
    }

    public void runTwice11() {
        repeatTask64();
        repeatTask64();
    }

    public void runTwice12() {
        relayStep03();
        relayStep03();
    }

    public void runTwice13() {
        repeatTask28();
        repeatTask28();
    }

    public void runTwice14() {
        placeholder001();
        placeholder001();
    }

    public void runTwice15() {
        placeholder013();
        placeholder013();
    }

    public void runTwice16() {
        relayStep04();
        relayStep04();
    }

    public void runTwice17() {
        callTwice76();
        callTwice76();
    }

    public void runTwice18() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void runTwice19() {
        relayStep05();
        relayStep05();
    }

    public void runTwice20() {
        relayStep06();
        relayStep06();
    }

    public void runTwice21() {
        relayStep07();
        relayStep07();
    }

    public void runTwice22() {
        repeatCall05();
        repeatCall05();
    }

    public void runTwice23() {
        relayStep08();
        relayStep08();
    }

    public void runTwice24() {
        placeholder140();
        placeholder140();
    }

    /**
     * The target runs four times: runTwice56 calls relayStep13 twice, and this method calls it
     * twice. Changing runTwice56 changes the count here too.
     */
    public void runTwice25() {
        runTwice56();
        runTwice56();
    }

    public void runTwice26() {
        relayStep09();
        relayStep09();
    }

    public void runTwice27() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void runTwice28() {
        repeatTask25();
        repeatTask25();
    }

    public void runTwice29() {
        repeatCall082();
        repeatCall082();
    }

    public void runTwice30() {
        repeatCall16();
        repeatCall16();
    }

    public void runTwice31() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void runTwice32() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void runTwice33() {
        repeatTask74();
        repeatTask74();
    }

    /**
     * This is also reached through runTwice03, so one call to runTwice03 runs this method twice.
     */
    public void runTwice34() {
        relayStep10();
        relayStep10();
    }

    /**
     * The target runs four times: runTwice07 calls relayStep01 twice, and this method repeats that
     * pair.
     */
    public void runTwice35() {
        runTwice07();
        runTwice07();
    }

    public void runTwice36() {
        repeatTask06();
        repeatTask06();
    }

    public void runTwice37() {
        repeatTask17();
        repeatTask17();
    }

    public void runTwice38() {
        relayStep11();
        relayStep11();
    }

    public void runTwice39() {
        placeholder101();
        placeholder101();
    }

    public void runTwice40() {
        placeholder082();
        placeholder082();
    }

    public void runTwice41() {
        relayStep12();
        relayStep12();
    }

    public void runTwice42() {
        callTwice32();
        callTwice32();
    }

    public void runTwice43() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void runTwice44() {
        placeholder004();
        placeholder004();
    }

    public void runTwice45() {
        repeatCall142();
        repeatCall142();
    }

    public void runTwice46() {
        callTwice57();
        callTwice57();
    }

    public void runTwice47() {
        placeholder152();
        placeholder152();
    }

    public void runTwice48() {
        placeholder154();
        placeholder154();
    }

    public void runTwice49() {
        repeatCall47();
        repeatCall47();
    }

    public void runTwice50() {
        placeholder045();
        placeholder045();
    }

    public void runTwice51() {
        placeholder086();
        placeholder086();
    }

    public void runTwice52() {
        placeholder115();
        placeholder115();
    }

    public void runTwice53() {
        placeholder124();
        placeholder124();
    }

    public void runTwice54() {
        repeatCall232();
        repeatCall232();
    }

    /**
     * The target runs four times, because runTwice08 already calls invokeTwiceStep01 twice.
     */
    public void runTwice55() {
        runTwice08();
        runTwice08();
    }

    /**
     * This is also reached through runTwice25, so relayStep13 runs four times per runTwice25 call.
     */
    public void runTwice56() {
        relayStep13();
        relayStep13();
    }

    public void runTwice57() {
        repeatCall29();
        repeatCall29();
    }

    public void runTwice58() {
        relayStep14();
        relayStep14();
    }

    /**
     * The target runs four times, because runTwice74 calls repeatTask14 twice.
     */
    public void runTwice59() {
        runTwice74();
        runTwice74();
    }

    public void runTwice60() {
        repeatTask41();
        repeatTask41();
    }

    public void runTwice61() {
        relayStep15();
        relayStep15();
    }

    public void runTwice62() {
        repeatTask40();
        repeatTask40();
    }

    /**
     * The target runs four times, because runTwice77 calls relayStep19 twice.
     */
    public void runTwice63() {
        runTwice77();
        runTwice77();
    }

    public void runTwice64() {
        repeatTask31();
        repeatTask31();
    }

    public void runTwice65() {
        repeatTask30();
        repeatTask30();
    }

    public void runTwice66() {
        repeatTask32();
        repeatTask32();
    }

    public void runTwice67() {
        callTwice29();
        callTwice29();
    }

    public void runTwice68() {
        callTwice81();
        callTwice81();
    }

    public void runTwice69() {
        placeholder042();
        placeholder042();
    }

    /**
     * The target runs four times, because runTwice36 calls repeatTask06 twice.
     */
    public void runTwice70() {
        runTwice36();
        runTwice36();
    }

    public void runTwice71() {
        relayStep16();
        relayStep16();
    }

    public void runTwice72() {
        repeatTask60();
        repeatTask60();
    }

    public void runTwice73() {
        relayStep17();
        relayStep17();
    }

    public void runTwice74() {
        repeatTask14();
        repeatTask14();
    }

    /**
     * The target runs four times, because runTwice49 calls repeatCall47 twice.
     */
    public void runTwice75() {
        runTwice49();
        runTwice49();
    }

    public void runTwice76() {
        relayStep18();
        relayStep18();
    }

    public void runTwice77() {
        relayStep19();
        relayStep19();
    }

    public void runTwice78() {
        repeatCall03();
        repeatCall03();
    }

    public void runTwice79() {
        relayStep20();
        relayStep20();
    }

    public void runTwice80() {
        placeholder117();
        placeholder117();
    }

    public void runTwice81() {
        callTwice19();
        callTwice19();
    }

    /**
     * The target runs four times, because runTwice01 calls repeatCall14 twice. Making runTwice01
     * call back into this method would recurse without end.
     */
    public void runTwice82() {
        runTwice01();
        runTwice01();
    }

    public void runTwice83() {
        relayStep21();
        relayStep21();
    }

    public void runTwice84() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void runTwice85() {
        repeatCall252();
        repeatCall252();
    }

    /**
     * The target runs four times, because runTwice84 calls invokeTwiceStep78 twice.
     */
    public void runTwice86() {
        runTwice84();
        runTwice84();
    }
}
