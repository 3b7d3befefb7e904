package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one other step of the class twice in a row.
public class CallChainRunner {

    /**
     * Both calls run on the caller's thread, one after the other. An exception from the first
     * skips the second.
     */
    public void relayStep01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayStep02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayStep03() {
        runStepTwice59();
        runStepTwice59();
    }

    /**
     * relayStep73 calls runStepTwice54 twice, so this method makes four calls to runStepTwice54.
     */
    public void relayStep04() {
        relayStep73();
        relayStep73();
    }

    /**
     * relayStep84 calls runStepTwice35 twice, so this method makes four calls to runStepTwice35.
     */
    public void relayStep05() {
        relayStep84();
        relayStep84();
    }

    public void relayStep06() {
        runStep39();
        runStep39();
    }

    public void relayStep07() {
        runStep18();
        runStep18();
    }

    public void relayStep08() {
        relayTarget08();
        relayTarget08();
    }

    public void relayStep09() {
        runStepTwice17();
        runStepTwice17();
    }

    public void relayStep10() {
        runStep46();
        runStep46();
    }

    public void relayStep11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayStep12() {
        invokeDoubleCall75();
        invokeDoubleCall75();
    }

    /**
     * relayStep28 already runs relayTarget28 twice, so this method runs it four times in all.
     */
    public void relayStep13() {
        relayStep28();
        relayStep28();
    }

    public void relayStep14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayStep15() {
        relayTarget15();
        // Calls relayStep35, which calls relayStep52, which runs relayTarget52 twice, so one call
        // here runs relayTarget52 eight times (2 × 2 × 2). Any side effect in that target is
        // multiplied by eight.
        relayTarget15();
    }

    public void relayStep16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayStep17() {
        runStep65();
        runStep65();
    }

    public void relayStep18() {
        runStep63();
        runStep63();
    }

    public void relayStep19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayStep20() {
        invokeDoubleCall28();
        invokeDoubleCall28();
    }

    public void relayStep21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayStep22() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * Runs relayTarget78 four times in all, by way of relayStep78.
     */
    public void relayStep23() {
        relayStep78();
        relayStep78();
    }

    public void relayStep24() {
        relayTarget24();
        relayTarget24();
    }

    public void relayStep25() {
        relayTarget25();
        relayTarget25();
    }

    public void relayStep26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayStep27() {
        invokeDoubleCall65();
        invokeDoubleCall65();
    }

    public void relayStep28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayStep29() {
        runStep32();
        runStep32();
    }

    public void relayStep30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayStep31() {
        relayTarget31();
        relayTarget31();
    }

    public void relayStep32() {
        invokeDoubleCall20();
        invokeDoubleCall20();
    }

    /**
     * Runs relayTarget31 four times in all, by way of relayStep31.
     */
    public void relayStep33() {
        relayStep31();
        relayStep31();
    }

    public void relayStep34() {
        runStepTwice52();
        runStepTwice52();
    }

    /**
     * Goes through relayStep52 rather than its target directly, so relayTarget52 runs four times
     * per call, not two.
     */
    public void relayStep35() {
        relayStep52();
        relayStep52();
    }

    public void relayStep36() {
        runStep17();
        runStep17();
    }

    public void relayStep37() {
        runStep75();
        runStep75();
    }

    public void relayStep38() {
        runStep10();
        runStep10();
    }

    public void relayStep39() {
        relayTarget39();
        relayTarget39();
    }

    public void relayStep40() {
        runStepTwice36();
        runStepTwice36();
    }

    public void relayStep41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayStep42() {
        runStep33();
        runStep33();
    }

    public void relayStep43() {
        relayTarget43();
        relayTarget43();
    }

    /**
     * Runs relayTarget63 four times in all, by way of relayStep63.
     */
    public void relayStep44() {
        relayStep63();
        relayStep63();
    }

    public void relayStep45() {
        invokeDoubleCall80();
        invokeDoubleCall80();
    }

    public void relayStep46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayStep47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayStep48() {
        relayTarget48();
        relayTarget48();
    }

    public void relayStep49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayStep50() {
        relayTarget50();
        relayTarget50();
    }

    public void relayStep51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayStep52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayStep53() {
        relayTarget53();
        relayTarget53();
    }

    public void relayStep54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayStep55() {
        relayTarget55();
        relayTarget55();
    }

    public void relayStep56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayStep57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayStep58() {
        invokeDoubleCall40();
        invokeDoubleCall40();
    }

    public void relayStep59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayStep60() {
        relayTarget60();
        relayTarget60();
    }

    public void relayStep61() {
        runStepTwice30();
        runStepTwice30();
    }

    public void relayStep62() {
        relayTarget62();
        relayTarget62();
    }

    public void relayStep63() {
        relayTarget63();
        relayTarget63();
    }

    public void relayStep64() {
        runStepTwice56();
        runStepTwice56();
    }

    public void relayStep65() {
        runStep31();
        runStep31();
    }

    public void relayStep66() {
        runStep11();
        runStep11();
    }

    public void relayStep67() {
        relayTarget67();
        relayTarget67();
    }

    public void relayStep68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayStep69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayStep70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayStep71() {
        relayTarget71();
        relayTarget71();
    }

    public void relayStep72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayStep73() {
        runStepTwice54();
        runStepTwice54();
    }

    public void relayStep74() {
        invokeDoubleCall17();
        invokeDoubleCall17();
    }

    /**
     * Calls runStep05 twice, in order; the second call starts only after the first returns.
     */
    public void relayStep75() {
        runStep05();
        runStep05();
    }

    public void relayStep76() {
        relayTarget76();
        relayTarget76();
    }

    /**
     * Runs relayTarget22 four times in all, by way of relayStep22.
     */
    public void relayStep77() {
        relayStep22();
        relayStep22();
    }

    public void relayStep78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayStep79() {
        relayStep35();
        relayStep35();
    }

    public void relayStep80() {
        relayTarget80();
        relayTarget80();
    }

    public void relayStep81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayStep82() {
        runStepTwice33();
        runStepTwice33();
    }

    public void relayStep83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayStep84() {
        runStepTwice35();
        runStepTwice35();
    }

    /**
     * Runs relayTarget80 four times in all, by way of relayStep80.
     */
    public void relayStep85() {
        relayStep80();
        relayStep80();
    }

    public void relayStep86() {
        relayTarget86();
        relayTarget86();
    }
}
