package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 调用链分发器：入口方法链。
 * 每个方法将另一个方法连续调用两次，用于构成多条长链。
 */
public class CallChainDispatcher {

    /**
     * Every runChainStep method calls its target twice in a row, so cost doubles with each nested
     * level. Calls between runChainStep methods in this class only go one or two levels deep and
     * never loop back to a caller, so every chain here ends.
     */
    public void runChainStep01() {
        // Through runChainStep38, this runs forwardStep38 four times (2 × 2). Adding a call back
        // into runChainStep01 anywhere along this chain would recurse until the stack overflows.
        runChainStep38();
        runChainStep38();
    }

    public void runChainStep02() {
        forwardStep02();
        forwardStep02();
    }

    public void runChainStep03() {
        // Through runChainStep61, this runs forwardStep61 four times.
        runChainStep61();
        runChainStep61();
    }

    public void runChainStep04() {
        forwardStep04();
        forwardStep04();
    }

    public void runChainStep05() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void runChainStep06() {
        // Through runChainStep58, this runs forwardStep58 four times.
        runChainStep58();
        runChainStep58();
    }

    public void runChainStep07() {
        forwardStep07();
        forwardStep07();
    }

    public void runChainStep08() {
        relayStep85();
        relayStep85();
    }

    public void runChainStep09() {
        relayStep36();
        relayStep36();
    }

    public void runChainStep10() {
        forwardStep10();
        forwardStep10();
    }

    public void runChainStep11() {
        // This is the deepest chain shown. It goes 11 → 43 → 83, so forwardStep83 runs 2 × 2 × 2 =
        // 8 times per call.
        runChainStep43();
        runChainStep43();
    }

    public void runChainStep12() {
        // Through runChainStep39, this runs forwardStep39 four times.
        runChainStep39();
        runChainStep39();
    }

    public void runChainStep13() {
        forwardStep13();
        forwardStep13();
    }

    public void runChainStep14() {
        forwardStep14();
        forwardStep14();
    }

    public void runChainStep15() {
        forwardStep15();
        forwardStep15();
    }

    public void runChainStep16() {
        forwardStep16();
        forwardStep16();
    }

    public void runChainStep17() {
        forwardStep17();
        forwardStep17();
    }

    public void runChainStep18() {
        forwardStep18();
        forwardStep18();
    }

    public void runChainStep19() {
        forwardStep19();
        forwardStep19();
    }

    public void runChainStep20() {
        forwardStep20();
        forwardStep20();
    }

    public void runChainStep21() {
        forwardStep21();
        forwardStep21();
    }

    public void runChainStep22() {
        forwardStep22();
        forwardStep22();
    }

    public void runChainStep23() {
        forwardStep23();
        forwardStep23();
    }

    public void runChainStep24() {
        forwardStep24();
        forwardStep24();
    }

    public void runChainStep25() {
        forwardStep25();
        forwardStep25();
    }

    public void runChainStep26() {
        forwardStep26();
        forwardStep26();
    }

    public void runChainStep27() {
        relayStep45();
        relayStep45();
    }

    public void runChainStep28() {
        relayStep84();
        relayStep84();
    }

    public void runChainStep29() {
        forwardStep29();
        forwardStep29();
    }

    public void runChainStep30() {
        forwardStep30();
        forwardStep30();
    }

    public void runChainStep31() {
        forwardStep31();
        forwardStep31();
    }

    public void runChainStep32() {
        forwardStep32();
        forwardStep32();
    }

    public void runChainStep33() {
        relayStep69();
        relayStep69();
    }

    public void runChainStep34() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void runChainStep35() {
        relayStep81();
        relayStep81();
    }

    public void runChainStep36() {
        forwardStep36();
        forwardStep36();
    }

    public void runChainStep37() {
        forwardStep37();
        forwardStep37();
    }

    public void runChainStep38() {
        // runChainStep01 also reaches this method, so changing the number of calls here scales the
        // work done through runChainStep01 as well.
        forwardStep38();
        forwardStep38();
    }

    public void runChainStep39() {
        forwardStep39();
        forwardStep39();
    }

    public void runChainStep40() {
        forwardStep40();
        forwardStep40();
    }

    public void runChainStep41() {
        forwardStep41();
        forwardStep41();
    }

    public void runChainStep42() {
        relayStep33();
        relayStep33();
    }

    public void runChainStep43() {
        // Both runChainStep11 and direct callers reach this method. A change here doubles its
        // effect when reached through runChainStep11.
        runChainStep83();
        runChainStep83();
    }

    public void runChainStep44() {
        forwardStep44();
        forwardStep44();
    }

    public void runChainStep45() {
        // Through runChainStep74, this runs forwardStep74 four times. The similarly named
        // relayStep74, called from runChainStep81, is a separate method.
        runChainStep74();
        runChainStep74();
    }

    public void runChainStep46() {
        relayStep75();
        relayStep75();
    }

    public void runChainStep47() {
        forwardStep47();
        forwardStep47();
    }

    public void runChainStep48() {
        forwardStep48();
        forwardStep48();
    }

    public void runChainStep49() {
        forwardStep49();
        forwardStep49();
    }

    public void runChainStep50() {
        forwardStep50();
        forwardStep50();
    }

    public void runChainStep51() {
        forwardStep51();
        forwardStep51();
    }

    public void runChainStep52() {
        forwardStep52();
        forwardStep52();
    }

    public void runChainStep53() {
        forwardStep53();
        forwardStep53();
    }

    public void runChainStep54() {
        invokeTwiceStep2();
        invokeTwiceStep2();
    }

    public void runChainStep55() {
        forwardStep55();
        forwardStep55();
    }

    public void runChainStep56() {
        forwardStep56();
        forwardStep56();
    }

    public void runChainStep57() {
        forwardStep57();
        forwardStep57();
    }

    public void runChainStep58() {
        forwardStep58();
        forwardStep58();
    }

    public void runChainStep59() {
        forwardStep59();
        forwardStep59();
    }

    public void runChainStep60() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void runChainStep61() {
        forwardStep61();
        forwardStep61();
    }

    public void runChainStep62() {
        forwardStep62();
        forwardStep62();
    }

    public void runChainStep63() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void runChainStep64() {
        relayStep50();
        relayStep50();
    }

    public void runChainStep65() {
        forwardStep65();
        forwardStep65();
    }

    public void runChainStep66() {
        forwardStep66();
        forwardStep66();
    }

    public void runChainStep67() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void runChainStep68() {
        forwardStep68();
        forwardStep68();
    }

    public void runChainStep69() {
        forwardStep69();
        forwardStep69();
    }

    public void runChainStep70() {
        forwardStep70();
        forwardStep70();
    }

    public void runChainStep71() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void runChainStep72() {
        forwardStep72();
        forwardStep72();
    }

    public void runChainStep73() {
        forwardStep73();
        forwardStep73();
    }

    public void runChainStep74() {
        forwardStep74();
        forwardStep74();
    }

    public void runChainStep75() {
        forwardStep75();
        forwardStep75();
    }

    public void runChainStep76() {
        forwardStep76();
        forwardStep76();
    }

    public void runChainStep77() {
        forwardStep77();
        forwardStep77();
    }

    public void runChainStep78() {
        // Through runChainStep70, this runs forwardStep70 four times.
        runChainStep70();
        runChainStep70();
    }

    public void runChainStep79() {
        forwardStep79();
        forwardStep79();
    }

    public void runChainStep80() {
        forwardStep80();
        forwardStep80();
    }

    public void runChainStep81() {
        relayStep74();
        relayStep74();
    }

    public void runChainStep82() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void runChainStep83() {
        forwardStep83();
        forwardStep83();
    }

    public void runChainStep84() {
        forwardStep84();
        forwardStep84();
    }

    public void runChainStep85() {
        forwardStep85();
        forwardStep85();
    }

    public void runChainStep86() {
        // This calls relayStep38, not runChainStep38 or forwardStep38, so it shares no path with
        // runChainStep01.
        relayStep38();
        relayStep38();
    }

    public void runChainStep87() {
        forwardStep87();
        forwardStep87();
    }
}
