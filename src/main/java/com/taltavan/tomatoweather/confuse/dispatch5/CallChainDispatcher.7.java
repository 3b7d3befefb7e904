package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Chain of relay steps. Each public method takes no arguments and calls
 * one other step of the chain twice.
 */
public class CallChainDispatcher {

    /**
     * The two calls run in order on the caller's thread. If the first call throws, the second
     * never runs and the exception reaches the caller.
     */
    public void runTwice01() {
        sharedStep01();
        sharedStep01();
    }

    public void repeatSharedStep02() {
        sharedStep02();
        sharedStep02();
    }

    public void repeatRunChainStep17() {
        runChainStep17();
        runChainStep17();
    }

    /**
     * Calls repeatSharedStep41 twice, which in turn calls sharedStep41 twice, so one call here
     * runs sharedStep41 4 times. Removing either level halves that count.
     */
    public void repeatRepeatSharedStep41() {
        repeatSharedStep41();
        repeatSharedStep41();
    }

    public void repeatSharedStep03() {
        sharedStep03();
        sharedStep03();
    }

    public void repeatSharedStep04() {
        sharedStep04();
        sharedStep04();
    }

    /**
     * Nested like the method above: 2 calls of repeatRunChainStep36 times 2 calls each gives 4
     * runs of runChainStep36.
     */
    public void repeatRepeatRunChainStep36() {
        repeatRunChainStep36();
        repeatRunChainStep36();
    }

    public void repeatSharedStep05() {
        sharedStep05();
        sharedStep05();
    }

    /**
     * Also reached from repeatRepeatSharedStep06.
     */
    public void repeatSharedStep06() {
        sharedStep06();
        sharedStep06();
    }

    public void repeatSharedStep07() {
        sharedStep07();
        sharedStep07();
    }

    /**
     * 2 x 2 fan-out through repeatSharedStep30, so sharedStep30 runs 4 times per call.
     */
    public void repeatRepeatSharedStep30() {
        repeatSharedStep30();
        repeatSharedStep30();
    }

    public void repeatSharedStep08() {
        sharedStep08();
        sharedStep08();
    }

    public void repeatSharedStep09() {
        sharedStep09();
        sharedStep09();
    }

    public void repeatSharedStep10() {
        sharedStep10();
        sharedStep10();
    }

    /**
     * Goes through repeatInvokeTwiceStep21, so invokeTwiceStep21 runs 4 times. That target's own
     * body may repeat further.
     */
    public void repeatRepeatInvokeTwiceStep21() {
        repeatInvokeTwiceStep21();
        repeatInvokeTwiceStep21();
    }

    /**
     * sharedStep12 runs 4 times per call through repeatSharedStep12.
     */
    public void repeatRepeatSharedStep12() {
        repeatSharedStep12();
        repeatSharedStep12();
    }

    public void repeatRunChainStep85() {
        runChainStep85();
        runChainStep85();
    }

    public void repeatRunChainStep41() {
        runChainStep41();
        runChainStep41();
    }

    public void repeatSharedStep11() {
        sharedStep11();
        sharedStep11();
    }

    /**
     * Also reached from repeatRepeatSharedStep12.
     */
    public void repeatSharedStep12() {
        sharedStep12();
        sharedStep12();
    }

    public void repeatSharedStep13() {
        sharedStep13();
        sharedStep13();
    }

    public void repeatSharedStep14() {
        sharedStep14();
        sharedStep14();
    }

    public void repeatRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void repeatSharedStep15() {
        sharedStep15();
        sharedStep15();
    }

    public void repeatSharedStep16() {
        sharedStep16();
        sharedStep16();
    }

    public void repeatSharedStep17() {
        sharedStep17();
        sharedStep17();
    }

    public void repeatSharedStep18() {
        sharedStep18();
        sharedStep18();
    }

    public void repeatSharedStep19() {
        sharedStep19();
        sharedStep19();
    }

    public void repeatSharedStep20() {
        sharedStep20();
        sharedStep20();
    }

    public void repeatSharedStep21() {
        sharedStep21();
        sharedStep21();
    }

    public void repeatInvokeTwiceStep74() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void repeatInvokeTwiceStep75() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void repeatSharedStep22() {
        sharedStep22();
        sharedStep22();
    }

    public void repeatSharedStep23() {
        sharedStep23();
        sharedStep23();
    }

    public void repeatSharedStep24() {
        sharedStep24();
        sharedStep24();
    }

    public void repeatSharedStep25() {
        sharedStep25();
        sharedStep25();
    }

    public void repeatSharedStep26() {
        sharedStep26();
        sharedStep26();
    }

    public void repeatSharedStep27() {
        sharedStep27();
        sharedStep27();
    }

    /**
     * Also reached from repeatRepeatInvokeTwiceStep21. Changing the call count here changes that
     * method's count too.
     */
    public void repeatInvokeTwiceStep21() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void repeatSharedStep28() {
        sharedStep28();
        sharedStep28();
    }

    /**
     * sharedStep36 runs 4 times per call through repeatSharedStep36.
     */
    public void repeatRepeatSharedStep36() {
        repeatSharedStep36();
        repeatSharedStep36();
    }

    /**
     * Also reached from repeatRepeatRunChainStep36, so any change here is multiplied by 2 there.
     */
    public void repeatRunChainStep36() {
        runChainStep36();
        runChainStep36();
    }

    public void repeatSharedStep29() {
        sharedStep29();
        sharedStep29();
    }

    public void repeatSharedStep30() {
        sharedStep30();
        sharedStep30();
    }

    public void repeatSharedStep31() {
        sharedStep31();
        sharedStep31();
    }

    public void repeatRunChainStep62() {
        runChainStep62();
        runChainStep62();
    }

    public void repeatSharedStep32() {
        sharedStep32();
        sharedStep32();
    }

    public void repeatSharedStep33() {
        sharedStep33();
        sharedStep33();
    }

    public void repeatRunChainStep59() {
        runChainStep59();
        runChainStep59();
    }

    /**
     * runChainStep62 runs 4 times per call through repeatRunChainStep62.
     */
    public void repeatRepeatRunChainStep62() {
        repeatRunChainStep62();
        repeatRunChainStep62();
    }

    public void repeatSharedStep34() {
        sharedStep34();
        sharedStep34();
    }

    public void repeatSharedStep35() {
        sharedStep35();
        sharedStep35();
    }

    public void repeatRelayStep76() {
        relayStep76();
        relayStep76();
    }

    /**
     * Also reached from repeatRepeatInvokeTwiceStep84.
     */
    public void repeatInvokeTwiceStep84() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void repeatSharedStep36() {
        sharedStep36();
        sharedStep36();
    }

    public void repeatSharedStep37() {
        sharedStep37();
        sharedStep37();
    }

    /**
     * sharedStep47 runs 4 times per call through repeatSharedStep47.
     */
    public void repeatRepeatSharedStep47() {
        repeatSharedStep47();
        repeatSharedStep47();
    }

    public void repeatSharedStep38() {
        sharedStep38();
        sharedStep38();
    }

    public void repeatInvokeHelperTwice01() {
        invokeHelperTwice01();
        invokeHelperTwice01();
    }

    public void repeatSharedStep39() {
        sharedStep39();
        sharedStep39();
    }

    public void repeatRelayStep82() {
        relayStep82();
        relayStep82();
    }

    /**
     * sharedStep06 runs 4 times per call through repeatSharedStep06.
     */
    public void repeatRepeatSharedStep06() {
        repeatSharedStep06();
        repeatSharedStep06();
    }

    public void repeatSharedStep40() {
        sharedStep40();
        sharedStep40();
    }

    public void repeatRunChainStep04() {
        runChainStep04();
        runChainStep04();
    }

    public void repeatInvokeTwiceStep8() {
        invokeTwiceStep8();
        invokeTwiceStep8();
    }

    /**
     * invokeTwiceStep84 runs 4 times per call through repeatInvokeTwiceStep84.
     */
    public void repeatRepeatInvokeTwiceStep84() {
        repeatInvokeTwiceStep84();
        repeatInvokeTwiceStep84();
    }

    public void repeatRunChainStep23() {
        runChainStep23();
        runChainStep23();
    }

    /**
     * Also reached from repeatRepeatSharedStep41.
     */
    public void repeatSharedStep41() {
        sharedStep41();
        sharedStep41();
    }

    public void repeatSharedStep42() {
        sharedStep42();
        sharedStep42();
    }

    public void repeatSharedStep43() {
        sharedStep43();
        sharedStep43();
    }

    public void repeatSharedStep44() {
        sharedStep44();
        sharedStep44();
    }

    public void repeatRunChainStep79() {
        runChainStep79();
        runChainStep79();
    }

    public void repeatSharedStep45() {
        sharedStep45();
        sharedStep45();
    }

    public void repeatSharedStep46() {
        sharedStep46();
        sharedStep46();
    }

    public void repeatSharedStep47() {
        sharedStep47();
        sharedStep47();
    }

    public void repeatRelayStep48() {
        relayStep48();
        relayStep48();
    }

    public void repeatSharedStep48() {
        sharedStep48();
        sharedStep48();
    }

    public void repeatSharedStep49() {
        sharedStep49();
        sharedStep49();
    }

    public void repeatSharedStep50() {
        sharedStep50();
        sharedStep50();
    }

    public void repeatSharedStep51() {
        sharedStep51();
        sharedStep51();
    }

    public void repeatSharedStep52() {
        sharedStep52();
        sharedStep52();
    }

    public void repeatInvokeTwiceStep80() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void repeatSharedStep53() {
        sharedStep53();
        sharedStep53();
    }

    public void repeatSharedStep54() {
        sharedStep54();
        sharedStep54();
    }

    public void repeatSharedStep55() {
        sharedStep55();
        sharedStep55();
    }

    public void repeatInvokeTwiceStep26() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void repeatSharedStep56() {
        sharedStep56();
        sharedStep56();
    }

}
