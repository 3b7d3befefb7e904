package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one step of the call chain twice in a row.
public class CallChainDispatcher {

    /**
     * Methods that delegate to another invokeHelperTwice method multiply the call count rather
     * than add to it. None of the methods shown here calls back into a method that reaches it, so
     * no cycle exists among them. A new delegation that closes a loop would never return.
     */
    public void invokeHelperTwice01() {
        relayStep52();
        relayStep52();
    }

    /**
     * Calls 82 twice, which runs forwardStep51 twice per call, so forwardStep51 runs four times.
     * If 82 ever called back into 02, the two would recurse without end and fail with
     * StackOverflowError.
     */
    public void invokeHelperTwice02() {
        invokeHelperTwice82();
        invokeHelperTwice82();
    }

    public void invokeHelperTwice03() {
        forwardStep01();
        forwardStep01();
    }

    public void invokeHelperTwice04() {
        forwardStep02();
        forwardStep02();
    }

    public void invokeHelperTwice05() {
        forwardStep03();
        forwardStep03();
    }

    public void invokeHelperTwice06() {
        forwardStep04();
        forwardStep04();
    }

    public void invokeHelperTwice07() {
        forwardStep05();
        forwardStep05();
    }

    public void invokeHelperTwice08() {
        runChainStep56();
        runChainStep56();
    }

    public void invokeHelperTwice09() {
        forwardStep06();
        forwardStep06();
    }

    public void invokeHelperTwice10() {
        forwardStep07();
        forwardStep07();
    }

    public void invokeHelperTwice11() {
        forwardStep08();
        forwardStep08();
    }

    public void invokeHelperTwice12() {
        forwardStep09();
        forwardStep09();
    }

    public void invokeHelperTwice13() {
        runChainStep53();
        runChainStep53();
    }

    public void invokeHelperTwice14() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void invokeHelperTwice15() {
        forwardStep10();
        forwardStep10();
    }

    public void invokeHelperTwice16() {
        forwardStep11();
        forwardStep11();
    }

    public void invokeHelperTwice17() {
        forwardStep12();
        forwardStep12();
    }

    public void invokeHelperTwice18() {
        forwardStep13();
        forwardStep13();
    }

    /**
     * Calls 43 twice, which calls 04 twice, which calls forwardStep02 twice, so one call here runs
     * forwardStep02 eight times. Every added nesting level doubles that count.
     */
    public void invokeHelperTwice19() {
        invokeHelperTwice43();
        invokeHelperTwice43();
    }

    /**
     * This calls forwardStep14 twice. Any side effect of forwardStep14 must hold up under
     * back-to-back repeats, and that rule holds for every method in this class.
     */
    public void invokeHelperTwice20() {
        forwardStep14();
        forwardStep14();
    }

    public void invokeHelperTwice21() {
        runChainStep60();
        runChainStep60();
    }

    public void invokeHelperTwice22() {
        forwardStep15();
        forwardStep15();
    }

    public void invokeHelperTwice23() {
        forwardStep16();
        forwardStep16();
    }

    public void invokeHelperTwice24() {
        relayStep51();
        relayStep51();
    }

    public void invokeHelperTwice25() {
        runChainStep42();
        runChainStep42();
    }

    public void invokeHelperTwice26() {
        runChainStep08();
        runChainStep08();
    }

    public void invokeHelperTwice27() {
        forwardStep17();
        forwardStep17();
    }

    public void invokeHelperTwice28() {
        relayStep12();
        relayStep12();
    }

    public void invokeHelperTwice29() {
        forwardStep18();
        forwardStep18();
    }

    public void invokeHelperTwice30() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void invokeHelperTwice31() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void invokeHelperTwice32() {
        runChainStep48();
        runChainStep48();
    }

    public void invokeHelperTwice33() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void invokeHelperTwice34() {
        relayStep22();
        relayStep22();
    }

    public void invokeHelperTwice35() {
        forwardStep19();
        forwardStep19();
    }

    public void invokeHelperTwice36() {
        forwardStep20();
        forwardStep20();
    }

    public void invokeHelperTwice37() {
        forwardStep21();
        forwardStep21();
    }

    public void invokeHelperTwice38() {
        forwardStep22();
        forwardStep22();
    }

    public void invokeHelperTwice39() {
        forwardStep23();
        forwardStep23();
    }

    public void invokeHelperTwice40() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void invokeHelperTwice41() {
        forwardStep24();
        forwardStep24();
    }

    public void invokeHelperTwice42() {
        forwardStep25();
        forwardStep25();
    }

    /**
     * Runs forwardStep02 four times, two per call to 04. Callers inherit this count, so changing
     * 04 changes the work done here and in 19.
     */
    public void invokeHelperTwice43() {
        invokeHelperTwice04();
        invokeHelperTwice04();
    }

    public void invokeHelperTwice44() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void invokeHelperTwice45() {
        forwardStep26();
        forwardStep26();
    }

    public void invokeHelperTwice46() {
        forwardStep27();
        forwardStep27();
    }

    /**
     * Runs invokeTwiceStep12 four times, twice through each call to 40.
     */
    public void invokeHelperTwice47() {
        invokeHelperTwice40();
        invokeHelperTwice40();
    }

    public void invokeHelperTwice48() {
        forwardStep28();
        forwardStep28();
    }

    /**
     * Runs forwardStep05 four times, twice through each call to 07.
     */
    public void invokeHelperTwice49() {
        invokeHelperTwice07();
        invokeHelperTwice07();
    }

    public void invokeHelperTwice50() {
        forwardStep29();
        forwardStep29();
    }

    public void invokeHelperTwice51() {
        invokeTwiceStep9();
        invokeTwiceStep9();
    }

    public void invokeHelperTwice52() {
        forwardStep30();
        forwardStep30();
    }

    public void invokeHelperTwice53() {
        forwardStep31();
        forwardStep31();
    }

    public void invokeHelperTwice54() {
        runChainStep52();
        runChainStep52();
    }

    /**
     * Runs forwardStep27 four times, twice through each call to 46.
     */
    public void invokeHelperTwice55() {
        invokeHelperTwice46();
        invokeHelperTwice46();
    }

    public void invokeHelperTwice56() {
        forwardStep32();
        forwardStep32();
    }

    public void invokeHelperTwice57() {
        forwardStep33();
        forwardStep33();
    }

    /**
     * Runs forwardStep23 four times, twice through each call to 39.
     */
    public void invokeHelperTwice58() {
        invokeHelperTwice39();
        invokeHelperTwice39();
    }

    public void invokeHelperTwice59() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void invokeHelperTwice60() {
        forwardStep34();
        forwardStep34();
    }

    public void invokeHelperTwice61() {
        runChainStep31();
        runChainStep31();
    }

    public void invokeHelperTwice62() {
        forwardStep35();
        forwardStep35();
    }

    public void invokeHelperTwice63() {
        forwardStep36();
        forwardStep36();
    }

    /**
     * Runs forwardStep09 four times? No: it runs forwardStep06 four times, twice through each call
     * to 09.
     */
    public void invokeHelperTwice64() {
        invokeHelperTwice09();
        invokeHelperTwice09();
    }

    public void invokeHelperTwice65() {
        forwardStep37();
        forwardStep37();
    }

    public void invokeHelperTwice66() {
        forwardStep38();
        forwardStep38();
    }

    public void invokeHelperTwice67() {
        forwardStep39();
        forwardStep39();
    }

    public void invokeHelperTwice68() {
        forwardStep40();
        forwardStep40();
    }

    public void invokeHelperTwice69() {
        forwardStep41();
        forwardStep41();
    }

    public void invokeHelperTwice70() {
        relayStep61();
        relayStep61();
    }

    public void invokeHelperTwice71() {
        forwardStep42();
        forwardStep42();
    }

    public void invokeHelperTwice72() {
        forwardStep43();
        forwardStep43();
    }

    public void invokeHelperTwice73() {
        forwardStep44();
        forwardStep44();
    }

    public void invokeHelperTwice74() {
        forwardStep45();
        forwardStep45();
    }

    public void invokeHelperTwice75() {
        forwardStep46();
        forwardStep46();
    }

    public void invokeHelperTwice76() {
        forwardStep47();
        forwardStep47();
    }

    public void invokeHelperTwice77() {
        forwardStep48();
        forwardStep48();
    }

    public void invokeHelperTwice78() {
        forwardStep49();
        forwardStep49();
    }

    public void invokeHelperTwice79() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void invokeHelperTwice80() {
        runChainStep84();
        runChainStep84();
    }

    public void invokeHelperTwice81() {
        forwardStep50();
        forwardStep50();
    }

    public void invokeHelperTwice82() {
        forwardStep51();
        forwardStep51();
    }

    public void invokeHelperTwice83() {
        forwardStep52();
        forwardStep52();
    }

    public void invokeHelperTwice84() {
        runChainStep57();
        runChainStep57();
    }

    public void invokeHelperTwice85() {
        forwardStep53();
        forwardStep53();
    }

    public void invokeHelperTwice86() {
        relayStep28();
        relayStep28();
    }

    /**
     * The two calls run in sequence on the same thread. If the first call throws, the second never
     * runs, and the same holds in every method here.
     */
    public void invokeHelperTwice87() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }
}
