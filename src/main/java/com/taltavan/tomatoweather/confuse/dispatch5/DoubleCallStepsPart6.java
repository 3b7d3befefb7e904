package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each public method runs its target exactly twice, one call after the other. Some methods call
 * another method of this class rather than a nestedStep, so the call counts multiply along the
 * chain.
 */
public class DoubleCallStepsPart6 extends DoubleCallSteps {
    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs.
     */
    public void runTwiceStep01() {
        // Every nestedStep below is empty, so as declared no method in this class changes state.
        // The call counts in the comments matter once a subclass overrides a step.
        nestedStep01();
        nestedStep01();
    }

    public void runTwiceStep02() {
        nestedStep02();
        nestedStep02();
    }

    public void runTwiceStep03() {
        nestedStep03();
        nestedStep03();
    }

    public void runTwiceStep04() {
        nestedStep04();
        nestedStep04();
    }

    public void runTwiceStep05() {
        nestedStep05();
        nestedStep05();
    }

    public void runTwiceStep06() {
        nestedStep06();
        nestedStep06();
    }

    public void runTwiceStep07() {
        nestedStep07();
        nestedStep07();
    }

    public void runTwiceStep08() {
        nestedStep08();
        nestedStep08();
    }

    public void runTwiceStep09() {
        nestedStep09();
        nestedStep09();
    }

    public void runTwiceStep10() {
        nestedStep10();
        nestedStep10();
    }

    public void runTwiceStep11() {
        nestedStep11();
        nestedStep11();
    }

    public void runTwiceStep12() {
        nestedStep12();
        nestedStep12();
    }

    public void runTwiceStep13() {
        // runTwiceStep77 calls this method twice, and runTwiceStep40 calls runTwiceStep77 twice.
        // One runTwiceStep40 call therefore runs this body 4 times and nestedStep13 8 times.
        nestedStep13();
        nestedStep13();
    }

    /**
     * nestedStep65 runs 4 times per call, two for each runTwiceStep76 call.
     */
    public void runTwiceStep14() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void runTwiceStep15() {
        // From here on the numbers drift: runTwiceStep15 calls nestedStep14, not nestedStep15.
        // Check the callee rather than trusting the name.
        nestedStep14();
        nestedStep14();
    }

    public void runTwiceStep16() {
        nestedStep15();
        nestedStep15();
    }

    public void runTwiceStep17() {
        nestedStep16();
        nestedStep16();
    }

    public void runTwiceStep18() {
        nestedStep17();
        nestedStep17();
    }

    /**
     * Chain of three doublings through runTwiceStep64 and runTwiceStep67, so nestedStep56 runs 8
     * times per call.
     */
    public void runTwiceStep19() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runTwiceStep20() {
        nestedStep18();
        nestedStep18();
    }

    /**
     * nestedStep21 runs 4 times per call, two for each runTwiceStep24 call.
     */
    public void runTwiceStep21() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwiceStep22() {
        nestedStep19();
        nestedStep19();
    }

    public void runTwiceStep23() {
        nestedStep20();
        nestedStep20();
    }

    public void runTwiceStep24() {
        // runTwiceStep21 calls this twice, so nestedStep21 runs 4 times per runTwiceStep21 call.
        nestedStep21();
        nestedStep21();
    }

    public void runTwiceStep25() {
        // runTwiceStep81 calls this twice, so nestedStep22 runs 4 times per runTwiceStep81 call.
        nestedStep22();
        nestedStep22();
    }

    public void runTwiceStep26() {
        nestedStep23();
        nestedStep23();
    }

    /**
     * nestedStep62 runs 4 times per call, through runTwiceStep73.
     */
    public void runTwiceStep27() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwiceStep28() {
        nestedStep24();
        nestedStep24();
    }

    public void runTwiceStep29() {
        nestedStep25();
        nestedStep25();
    }

    public void runTwiceStep30() {
        nestedStep26();
        nestedStep26();
    }

    public void runTwiceStep31() {
        nestedStep27();
        nestedStep27();
    }

    public void runTwiceStep32() {
        nestedStep28();
        nestedStep28();
    }

    /**
     * nestedStep54 runs 4 times per call, through runTwiceStep65.
     */
    public void runTwiceStep33() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void runTwiceStep34() {
        nestedStep29();
        nestedStep29();
    }

    public void runTwiceStep35() {
        nestedStep30();
        nestedStep30();
    }

    public void runTwiceStep36() {
        nestedStep31();
        nestedStep31();
    }

    public void runTwiceStep37() {
        nestedStep32();
        nestedStep32();
    }

    public void runTwiceStep38() {
        nestedStep33();
        nestedStep33();
    }

    public void runTwiceStep39() {
        nestedStep34();
        nestedStep34();
    }

    /**
     * Chain of three doublings through runTwiceStep77 and runTwiceStep13, so nestedStep13 runs 8
     * times per call. Any change to runTwiceStep13 is multiplied fourfold here.
     */
    public void runTwiceStep40() {
        runTwiceStep77();
        runTwiceStep77();
    }

    /**
     * nestedStep60 runs 4 times per call, through runTwiceStep71.
     */
    public void runTwiceStep41() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void runTwiceStep42() {
        nestedStep35();
        nestedStep35();
    }

    public void runTwiceStep43() {
        nestedStep36();
        nestedStep36();
    }

    public void runTwiceStep44() {
        nestedStep37();
        nestedStep37();
    }

    public void runTwiceStep45() {
        nestedStep38();
        nestedStep38();
    }

    public void runTwiceStep46() {
        nestedStep39();
        nestedStep39();
    }

    public void runTwiceStep47() {
        // runTwiceStep58 calls this twice, so nestedStep40 runs 4 times per runTwiceStep58 call.
        nestedStep40();
        nestedStep40();
    }

    public void runTwiceStep48() {
        nestedStep41();
        nestedStep41();
    }

    public void runTwiceStep49() {
        nestedStep42();
        nestedStep42();
    }

    public void runTwiceStep50() {
        nestedStep43();
        nestedStep43();
    }

    public void runTwiceStep51() {
        nestedStep44();
        nestedStep44();
    }

    /**
     * nestedStep69 runs 4 times per call. runTwiceStep53 calls this method, so an extra call added
     * here multiplies there as well.
     */
    public void runTwiceStep52() {
        runTwiceStep82();
        runTwiceStep82();
    }

    /**
     * Chain of three doublings: runTwiceStep52 runs twice, each run calls runTwiceStep82 twice,
     * and each of those calls nestedStep69 twice, so nestedStep69 runs 2 × 2 × 2 = 8 times.
     */
    public void runTwiceStep53() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runTwiceStep54() {
        nestedStep45();
        nestedStep45();
    }

    public void runTwiceStep55() {
        nestedStep46();
        nestedStep46();
    }

    public void runTwiceStep56() {
        nestedStep47();
        nestedStep47();
    }

    public void runTwiceStep57() {
        nestedStep48();
        nestedStep48();
    }

    /**
     * nestedStep40 runs 4 times per call, through runTwiceStep47.
     */
    public void runTwiceStep58() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runTwiceStep59() {
        nestedStep49();
        nestedStep49();
    }

    public void runTwiceStep60() {
        nestedStep50();
        nestedStep50();
    }

    public void runTwiceStep61() {
        nestedStep51();
        nestedStep51();
    }

    public void runTwiceStep62() {
        nestedStep52();
        nestedStep52();
    }

    public void runTwiceStep63() {
        nestedStep53();
        nestedStep53();
    }

    /**
     * nestedStep56 runs 4 times per call. runTwiceStep19 doubles this again.
     */
    public void runTwiceStep64() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runTwiceStep65() {
        // runTwiceStep33 calls this twice, so nestedStep54 runs 4 times per runTwiceStep33 call.
        nestedStep54();
        nestedStep54();
    }

    public void runTwiceStep66() {
        nestedStep55();
        nestedStep55();
    }

    public void runTwiceStep67() {
        // This is the deepest level of the runTwiceStep19 chain. One runTwiceStep19 call runs this
        // body 4 times, so each extra call added here adds 4 nestedStep56 runs there.
        nestedStep56();
        nestedStep56();
    }

    public void runTwiceStep68() {
        nestedStep57();
        nestedStep57();
    }

    public void runTwiceStep69() {
        nestedStep58();
        nestedStep58();
    }

    public void runTwiceStep70() {
        nestedStep59();
        nestedStep59();
    }

    public void runTwiceStep71() {
        // runTwiceStep41 calls this twice, so nestedStep60 runs 4 times per runTwiceStep41 call.
        nestedStep60();
        nestedStep60();
    }

    public void runTwiceStep72() {
        nestedStep61();
        nestedStep61();
    }

    public void runTwiceStep73() {
        // runTwiceStep27 calls this twice, so nestedStep62 runs 4 times per runTwiceStep27 call.
        nestedStep62();
        nestedStep62();
    }

    public void runTwiceStep74() {
        nestedStep63();
        nestedStep63();
    }

    public void runTwiceStep75() {
        nestedStep64();
        nestedStep64();
    }

    public void runTwiceStep76() {
        // runTwiceStep14 calls this twice, so nestedStep65 runs 4 times per runTwiceStep14 call.
        nestedStep65();
        nestedStep65();
    }

    /**
     * nestedStep13 runs 4 times per call. runTwiceStep40 doubles this again to 8.
     */
    public void runTwiceStep77() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void runTwiceStep78() {
        nestedStep66();
        nestedStep66();
    }

    public void runTwiceStep79() {
        nestedStep67();
        nestedStep67();
    }

    public void runTwiceStep80() {
        nestedStep68();
        nestedStep68();
    }

    /**
     * nestedStep22 runs 4 times per call, through runTwiceStep25.
     */
    public void runTwiceStep81() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runTwiceStep82() {
        // nestedStep69 runs 2 times per call here, 4 per runTwiceStep52 call and 8 per
        // runTwiceStep53 call.
        nestedStep69();
        nestedStep69();
    }

    /**
     * nestedStep72 runs 4 times per call, through runTwiceStep86.
     */
    public void runTwiceStep83() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwiceStep84() {
        nestedStep70();
        nestedStep70();
    }

    public void runTwiceStep85() {
        nestedStep71();
        nestedStep71();
    }

    public void runTwiceStep86() {
        // runTwiceStep83 calls this twice, so nestedStep72 runs 4 times per runTwiceStep83 call.
        nestedStep72();
        nestedStep72();
    }

    public void runTwiceStep87() {
        // The drift reaches 14 here: runTwiceStep87 calls nestedStep73.
        nestedStep73();
        nestedStep73();
    }

    // Empty stubs for the remaining members the methods above call.
    public void nestedStep01() {}
    public void nestedStep02() {}
    public void nestedStep03() {}
    public void nestedStep04() {}
    public void nestedStep05() {}
    public void nestedStep06() {}
    public void nestedStep07() {}
    public void nestedStep08() {}
    public void nestedStep09() {}
    public void nestedStep10() {}
    public void nestedStep11() {}
    public void nestedStep12() {}
    public void nestedStep13() {}
    public void nestedStep14() {}
    public void nestedStep15() {}
    public void nestedStep16() {}
    public void nestedStep17() {}
    public void nestedStep18() {}
    public void nestedStep19() {}
    public void nestedStep20() {}
    public void nestedStep21() {}
    public void nestedStep22() {}
    public void nestedStep23() {}
    public void nestedStep24() {}
    public void nestedStep25() {}
    public void nestedStep26() {}
    public void nestedStep27() {}
    public void nestedStep28() {}
    public void nestedStep29() {}
    public void nestedStep30() {}
    public void nestedStep31() {}
    public void nestedStep32() {}
    public void nestedStep33() {}
    public void nestedStep34() {}
    public void nestedStep35() {}
    public void nestedStep36() {}
    public void nestedStep37() {}
    public void nestedStep38() {}
    public void nestedStep39() {}
    public void nestedStep40() {}
    public void nestedStep41() {}
    public void nestedStep42() {}
    public void nestedStep43() {}
    public void nestedStep44() {}
    public void nestedStep45() {}
    public void nestedStep46() {}
    public void nestedStep47() {}
    public void nestedStep48() {}
    public void nestedStep49() {}
    public void nestedStep50() {}
    public void nestedStep51() {}
    public void nestedStep52() {}
    public void nestedStep53() {}
    public void nestedStep54() {}
    public void nestedStep55() {}
    public void nestedStep56() {}
    public void nestedStep57() {}
    public void nestedStep58() {}
    public void nestedStep59() {}
    public void nestedStep60() {}
    public void nestedStep61() {}
    public void nestedStep62() {}
    public void nestedStep63() {}
    public void nestedStep64() {}
    public void nestedStep65() {}
    public void nestedStep66() {}
    public void nestedStep67() {}
    public void nestedStep68() {}
    public void nestedStep69() {}
    public void nestedStep70() {}
    public void nestedStep71() {}
    public void nestedStep72() {}
    public void nestedStep73() {}
}
