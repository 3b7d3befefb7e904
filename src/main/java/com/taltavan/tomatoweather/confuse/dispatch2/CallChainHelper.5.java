package com.taltavan.tomatoweather.confuse.dispatch2;

// Wrapper methods that each call another method of this class twice in a row.
public class CallChainHelper {

    /**
     * Both calls run one after the other on the caller's thread. If the first call throws, the
     * second never runs, so a caller can see one run instead of two.
     */
    public void callTwiceRunDoubleCall06() {
        runDoubleCall06();
        runDoubleCall06();
    }

    public void callTwiceRunTask01() {
        runTask01();
        runTask01();
    }

    public void callTwiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwiceRunStage88() {
        runStage88();
        runStage88();
    }

    public void callTwiceRunTask02() {
        runTask02();
        runTask02();
    }

    public void callTwiceRunStage82() {
        runStage82();
        runStage82();
    }

    public void callTwiceRunTask03() {
        runTask03();
        runTask03();
    }

    /**
     * Runs runStage48 four times by calling callTwiceRunStage48 twice (2 × 2). The total depends
     * on that wrapper keeping exactly two calls.
     */
    public void callFourTimesRunStage48() {
        callTwiceRunStage48();
        callTwiceRunStage48();
    }

    public void callTwiceRunDoubleCall43() {
        runDoubleCall43();
        runDoubleCall43();
    }

    public void callTwiceRunTask04() {
        runTask04();
        runTask04();
    }

    public void callTwiceRunTask05() {
        runTask05();
        runTask05();
    }

    public void callTwiceRunTask06() {
        runTask06();
        runTask06();
    }

    /**
     * callFourTimesInvokeTwice11 relies on this method making exactly two calls.
     */
    public void callTwiceInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Four runs of invokeTwice47, made of two calls to callTwiceInvokeTwice47 (2 × 2).
     */
    public void callFourTimesInvokeTwice47() {
        callTwiceInvokeTwice47();
        callTwiceInvokeTwice47();
    }

    public void callTwiceRunStage3() {
        runStage3();
        runStage3();
    }

    public void callTwiceRunTwice33() {
        runTwice33();
        runTwice33();
    }

    public void callTwiceRunTask07() {
        runTask07();
        runTask07();
    }

    public void callTwiceRunTask08() {
        runTask08();
        runTask08();
    }

    /**
     * This is the base of the runTask09 chain. Each run here is multiplied by 4 in
     * callFourTimesRunTask09 and by 8 in callEightTimesRunTask09.
     */
    public void callTwiceRunTask09() {
        runTask09();
        runTask09();
    }

    public void callTwiceInvokeTwice60() {
        invokeTwice60();
        invokeTwice60();
    }

    public void callTwiceRunTask10() {
        runTask10();
        runTask10();
    }

    public void callTwiceRunTask11() {
        runTask11();
        runTask11();
    }

    /**
     * Four runs of invokeTwice15, made of two calls to callTwiceInvokeTwice15 (2 × 2).
     */
    public void callFourTimesInvokeTwice15() {
        callTwiceInvokeTwice15();
        callTwiceInvokeTwice15();
    }

    public void callTwiceInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwiceRunTask12() {
        runTask12();
        runTask12();
    }

    public void callTwiceRunTask13() {
        runTask13();
        runTask13();
    }

    /**
     * callFourTimesInvokeTwice15 relies on this method making exactly two calls.
     */
    public void callTwiceInvokeTwice15() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * callFourTimesRunTask14 relies on this method making exactly two calls.
     */
    public void callTwiceRunTask14() {
        runTask14();
        runTask14();
    }

    public void callTwiceRunTwice42() {
        runTwice42();
        runTwice42();
    }

    public void callTwiceRunTask15() {
        runTask15();
        runTask15();
    }

    public void callTwiceRunDoubleCall74() {
        runDoubleCall74();
        runDoubleCall74();
    }

    public void callTwiceRunStage85() {
        runStage85();
        runStage85();
    }

    public void callTwiceRunStage59() {
        runStage59();
        runStage59();
    }

    public void callTwiceRunTask16() {
        runTask16();
        runTask16();
    }

    /**
     * Four runs of runTask20, made of two calls to callTwiceRunTask20 (2 × 2).
     */
    public void callFourTimesRunTask20() {
        callTwiceRunTask20();
        callTwiceRunTask20();
    }

    public void callTwiceRunTask17() {
        runTask17();
        runTask17();
    }

    public void callTwiceRunTask18() {
        runTask18();
        runTask18();
    }

    public void callTwiceInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callTwiceRunTask19() {
        runTask19();
        runTask19();
    }

    /**
     * callFourTimesRunTask20 relies on this method making exactly two calls.
     */
    public void callTwiceRunTask20() {
        runTask20();
        runTask20();
    }

    public void callTwiceRunStage40() {
        runStage40();
        runStage40();
    }

    public void callTwiceRunTwice15() {
        runTwice15();
        runTwice15();
    }

    public void callTwiceInvokeTwice08() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwiceInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * callFourTimesRunTask21 relies on this method making exactly two calls.
     */
    public void callTwiceRunTask21() {
        runTask21();
        runTask21();
    }

    public void callTwiceRunDoubleCall77() {
        runDoubleCall77();
        runDoubleCall77();
    }

    public void callTwiceRunTask22() {
        runTask22();
        runTask22();
    }

    public void callTwiceRunDoubleCall33() {
        runDoubleCall33();
        runDoubleCall33();
    }

    public void callTwiceRunTask23() {
        runTask23();
        runTask23();
    }

    public void callTwiceInvokeTwice84() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * callFourTimesRunTask24 relies on this method making exactly two calls.
     */
    public void callTwiceRunTask24() {
        runTask24();
        runTask24();
    }

    public void callTwiceRunTask25() {
        runTask25();
        runTask25();
    }

    public void callTwiceRunTask26() {
        runTask26();
        runTask26();
    }

    public void callTwiceRunTask27() {
        runTask27();
        runTask27();
    }

    /**
     * Four runs of runTask24, made of two calls to callTwiceRunTask24 (2 × 2).
     */
    public void callFourTimesRunTask24() {
        callTwiceRunTask24();
        callTwiceRunTask24();
    }

    public void callTwiceRunTwice40() {
        runTwice40();
        runTwice40();
    }

    public void callTwiceRunTask28() {
        runTask28();
        runTask28();
    }

    /**
     * Four runs of runTask09 (2 × 2). callEightTimesRunTask09 doubles this again, so a change here
     * also changes that method's count.
     */
    public void callFourTimesRunTask09() {
        callTwiceRunTask09();
        callTwiceRunTask09();
    }

    public void callTwiceInvokeTwice89() {
        invokeTwice89();
        invokeTwice89();
    }

    public void callTwiceRunTwice41() {
        runTwice41();
        runTwice41();
    }

    public void callTwiceRunTwice80() {
        runTwice80();
        runTwice80();
    }

    public void callTwiceRunTask29() {
        runTask29();
        runTask29();
    }

    public void callTwiceRunStage65() {
        runStage65();
        runStage65();
    }

    public void callTwiceRunStage17() {
        runStage17();
        runStage17();
    }

    public void callTwiceRunStage76() {
        runStage76();
        runStage76();
    }

    /**
     * Runs runTask09 eight times in sequence: 2 calls here × 2 in callFourTimesRunTask09 × 2 in
     * callTwiceRunTask09. Changing either inner wrapper changes this count.
     */
    public void callEightTimesRunTask09() {
        callFourTimesRunTask09();
        callFourTimesRunTask09();
    }

    public void callTwiceRunTask30() {
        runTask30();
        runTask30();
    }

    public void callTwiceRunStage75() {
        runStage75();
        runStage75();
    }

    public void callTwiceRunTwice34() {
        runTwice34();
        runTwice34();
    }

    public void callTwiceInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * callFourTimesInvokeTwice47 relies on this method making exactly two calls.
     */
    public void callTwiceInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Four runs of invokeTwice11, made of two calls to callTwiceInvokeTwice11 (2 × 2).
     */
    public void callFourTimesInvokeTwice11() {
        callTwiceInvokeTwice11();
        callTwiceInvokeTwice11();
    }

    public void callTwiceRunTask31() {
        runTask31();
        runTask31();
    }

    public void callTwiceRunTwice83() {
        runTwice83();
        runTwice83();
    }

    public void callTwiceRunStage68() {
        runStage68();
        runStage68();
    }

    public void callTwiceRunTask32() {
        runTask32();
        runTask32();
    }

    public void callTwiceRunTwice17() {
        runTwice17();
        runTwice17();
    }

    /**
     * Four runs of runTask21, made of two calls to callTwiceRunTask21 (2 × 2).
     */
    public void callFourTimesRunTask21() {
        callTwiceRunTask21();
        callTwiceRunTask21();
    }

    public void callTwiceRunTask33() {
        runTask33();
        runTask33();
    }

    public void callTwiceRunTask34() {
        runTask34();
        runTask34();
    }

    public void callTwiceRunDoubleCall88() {
        runDoubleCall88();
        runDoubleCall88();
    }

    public void callTwiceRunDoubleCall60() {
        runDoubleCall60();
        runDoubleCall60();
    }

    public void callTwiceRunTask35() {
        runTask35();
        runTask35();
    }

    public void callTwiceRunTask36() {
        runTask36();
        runTask36();
    }

    public void callTwiceRunTask37() {
        runTask37();
        runTask37();
    }

    /**
     * Four runs of runTask14, made of two calls to callTwiceRunTask14 (2 × 2).
     */
    public void callFourTimesRunTask14() {
        callTwiceRunTask14();
        callTwiceRunTask14();
    }

    /**
     * callFourTimesRunStage48 builds on this method, so adding or removing a call here also
     * changes that method's count.
     */
    public void callTwiceRunStage48() {
        runStage48();
        runStage48();
    }

    public void callTwiceRunTask38() {
        runTask38();
        runTask38();
    }

    public void callTwiceInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }
}
