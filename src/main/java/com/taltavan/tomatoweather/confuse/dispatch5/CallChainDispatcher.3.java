package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every method here calls its single target twice in a row, so nesting one dispatch method inside
 * another multiplies the work: two levels give four calls, and three levels would give eight. Keep
 * the dispatch-to-dispatch links acyclic, because any loop back to a caller recurses until the
 * stack overflows.
 */
public class CallChainDispatcher {

    /**
     * If the target throws, the second call never runs.
     */
    public void dispatchStep01() {
        forwardStep01();
        forwardStep01();
    }

    public void dispatchStep02() {
        relayStep15();
        relayStep15();
    }

    public void dispatchStep03() {
        relayStep05();
        relayStep05();
    }

    /**
     * This nests two levels: dispatchStep36 runs twice, and each run calls forwardStep36 twice, so
     * forwardStep36 runs four times.
     */
    public void dispatchStep04() {
        dispatchStep36();
        dispatchStep36();
    }

    public void dispatchStep05() {
        runChainStep65();
        runChainStep65();
    }

    public void dispatchStep06() {
        forwardStep06();
        forwardStep06();
    }

    public void dispatchStep07() {
        forwardStep07();
        forwardStep07();
    }

    public void dispatchStep08() {
        forwardStep08();
        forwardStep08();
    }

    public void dispatchStep09() {
        relayStep60();
        relayStep60();
    }

    public void dispatchStep10() {
        forwardStep10();
        forwardStep10();
    }

    public void dispatchStep11() {
        forwardStep11();
        forwardStep11();
    }

    /**
     * Through dispatchStep20, forwardStep20 runs four times per call.
     */
    public void dispatchStep12() {
        dispatchStep20();
        dispatchStep20();
    }

    public void dispatchStep13() {
        forwardStep13();
        forwardStep13();
    }

    public void dispatchStep14() {
        forwardStep14();
        forwardStep14();
    }

    /**
     * Through dispatchStep23, forwardStep23 runs four times per call.
     */
    public void dispatchStep15() {
        dispatchStep23();
        dispatchStep23();
    }

    public void dispatchStep16() {
        forwardStep16();
        forwardStep16();
    }

    /**
     * Through dispatchStep60, invokeTwiceStep42 runs four times per call.
     */
    public void dispatchStep17() {
        dispatchStep60();
        dispatchStep60();
    }

    public void dispatchStep18() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void dispatchStep19() {
        relayStep23();
        relayStep23();
    }

    /**
     * This target is also reached from dispatchStep12, so changing how often it repeats changes
     * that caller's total as well.
     */
    public void dispatchStep20() {
        forwardStep20();
        forwardStep20();
    }

    public void dispatchStep21() {
        forwardStep21();
        forwardStep21();
    }

    public void dispatchStep22() {
        forwardStep22();
        forwardStep22();
    }

    /**
     * This target is also reached from dispatchStep15, so its call count feeds into that caller.
     */
    public void dispatchStep23() {
        forwardStep23();
        forwardStep23();
    }

    public void dispatchStep24() {
        forwardStep24();
        forwardStep24();
    }

    public void dispatchStep25() {
        forwardStep25();
        forwardStep25();
    }

    public void dispatchStep26() {
        forwardStep26();
        forwardStep26();
    }

    public void dispatchStep27() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void dispatchStep28() {
        runChainStep20();
        runChainStep20();
    }

    public void dispatchStep29() {
        forwardStep29();
        forwardStep29();
    }

    public void dispatchStep30() {
        forwardStep30();
        forwardStep30();
    }

    public void dispatchStep31() {
        forwardStep31();
        forwardStep31();
    }

    public void dispatchStep32() {
        relayStep31();
        relayStep31();
    }

    public void dispatchStep33() {
        relayStep87();
        relayStep87();
    }

    public void dispatchStep34() {
        forwardStep34();
        forwardStep34();
    }

    public void dispatchStep35() {
        forwardStep35();
        forwardStep35();
    }

    public void dispatchStep36() {
        forwardStep36();
        forwardStep36();
    }

    public void dispatchStep37() {
        relayStep73();
        relayStep73();
    }

    public void dispatchStep38() {
        forwardStep38();
        forwardStep38();
    }

    /**
     * Through dispatchStep74, relayStep80 runs four times per call.
     */
    public void dispatchStep39() {
        dispatchStep74();
        dispatchStep74();
    }

    public void dispatchStep40() {
        forwardStep40();
        forwardStep40();
    }

    public void dispatchStep41() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void dispatchStep42() {
        forwardStep42();
        forwardStep42();
    }

    /**
     * Through dispatchStep78, runChainStep73 runs four times per call.
     */
    public void dispatchStep43() {
        dispatchStep78();
        dispatchStep78();
    }

    public void dispatchStep44() {
        forwardStep44();
        forwardStep44();
    }

    /**
     * Through dispatchStep66, relayStep42 runs four times per call.
     */
    public void dispatchStep45() {
        dispatchStep66();
        dispatchStep66();
    }

    public void dispatchStep46() {
        relayStep10();
        relayStep10();
    }

    public void dispatchStep47() {
        forwardStep47();
        forwardStep47();
    }

    public void dispatchStep48() {
        forwardStep48();
        forwardStep48();
    }

    /**
     * Through dispatchStep47, forwardStep47 runs four times per call.
     */
    public void dispatchStep49() {
        dispatchStep47();
        dispatchStep47();
    }

    public void dispatchStep50() {
        forwardStep50();
        forwardStep50();
    }

    public void dispatchStep51() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    /**
     * Through dispatchStep64, runChainStep87Helper runs four times per call.
     */
    public void dispatchStep52() {
        dispatchStep64();
        dispatchStep64();
    }

    public void dispatchStep53() {
        forwardStep53();
        forwardStep53();
    }

    public void dispatchStep54() {
        forwardStep54();
        forwardStep54();
    }

    public void dispatchStep55() {
        forwardStep55();
        forwardStep55();
    }

    /**
     * Through dispatchStep51, invokeTwiceStep79 runs four times per call.
     */
    public void dispatchStep56() {
        dispatchStep51();
        dispatchStep51();
    }

    public void dispatchStep57() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void dispatchStep58() {
        forwardStep58();
        forwardStep58();
    }

    public void dispatchStep59() {
        forwardStep59();
        forwardStep59();
    }

    /**
     * This target is reached from dispatchStep17, which multiplies its two calls to four.
     */
    public void dispatchStep60() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void dispatchStep61() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void dispatchStep62() {
        forwardStep62();
        forwardStep62();
    }

    public void dispatchStep63() {
        forwardStep63();
        forwardStep63();
    }

    public void dispatchStep64() {
        runChainStep87Helper();
        runChainStep87Helper();
    }

    /**
     * Through dispatchStep79, runChainStep67 runs four times per call.
     */
    public void dispatchStep65() {
        dispatchStep79();
        dispatchStep79();
    }

    public void dispatchStep66() {
        relayStep42();
        relayStep42();
    }

    public void dispatchStep67() {
        forwardStep67();
        forwardStep67();
    }

    public void dispatchStep68() {
        forwardStep68();
        forwardStep68();
    }

    public void dispatchStep69() {
        runChainStep51();
        runChainStep51();
    }

    /**
     * Through dispatchStep85, runChainStep06 runs four times per call.
     */
    public void dispatchStep70() {
        dispatchStep85();
        dispatchStep85();
    }

    public void dispatchStep71() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void dispatchStep72() {
        relayStep18();
        relayStep18();
    }

    public void dispatchStep73() {
        forwardStep73();
        forwardStep73();
    }

    public void dispatchStep74() {
        relayStep80();
        relayStep80();
    }

    public void dispatchStep75() {
        runChainStep22();
        runChainStep22();
    }

    public void dispatchStep76() {
        forwardStep76();
        forwardStep76();
    }

    public void dispatchStep77() {
        forwardStep77();
        forwardStep77();
    }

    public void dispatchStep78() {
        runChainStep73();
        runChainStep73();
    }

    public void dispatchStep79() {
        runChainStep67();
        runChainStep67();
    }

    public void dispatchStep80() {
        relayStep44();
        relayStep44();
    }

    public void dispatchStep81() {
        relayStep43();
        relayStep43();
    }

    public void dispatchStep82() {
        forwardStep82();
        forwardStep82();
    }

    public void dispatchStep83() {
        forwardStep83();
        forwardStep83();
    }

    public void dispatchStep84() {
        forwardStep84();
        forwardStep84();
    }

    public void dispatchStep85() {
        runChainStep06();
        runChainStep06();
    }

    public void dispatchStep86() {
        forwardStep86();
        forwardStep86();
    }

    public void dispatchStep87() {
        runChainStep86();
        runChainStep86();
    }
}
