package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every method here runs its target twice in a row on the same instance, with no state of its own
 * and nothing in between. If the first call throws, the second never runs and the exception
 * reaches the caller.
 */
public class DoubleCallSteps {
    /**
     * Runs innerStep01 twice. Any side effect of innerStep01 happens two times per call here, so
     * the work should tolerate repeating.
     */
    public void doubleInnerStep01() {
        innerStep01();
        innerStep01();
    }

    public void doubleInnerStep02() {
        innerStep02();
        innerStep02();
    }

    public void doubleInnerStep03() {
        innerStep03();
        innerStep03();
    }

    /**
     * Runs callTwiceStep39 twice. The second call sees whatever state the first one left behind.
     */
    public void doubleCallTwiceStep39() {
        callTwiceStep39();
        callTwiceStep39();
    }

    public void doubleRunTwiceStep83() {
        runTwiceStep83();
        runTwiceStep83();
    }

    /**
     * This nests two doubling layers: two calls to doubleInnerStep30, each running innerStep30
     * twice, so innerStep30 runs four times in all.
     */
    public void doubleDoubleInnerStep30() {
        doubleInnerStep30();
        doubleInnerStep30();
    }

    public void doubleCallTwiceStep21() {
        callTwiceStep21();
        callTwiceStep21();
    }

    public void doubleInnerStep04() {
        innerStep04();
        innerStep04();
    }

    /**
     * This nests two doubling layers, so callTwiceStep19 runs 2 × 2 = 4 times. A change to
     * doubleCallTwiceStep19 also changes this count.
     */
    public void doubleDoubleCallTwiceStep19() {
        doubleCallTwiceStep19();
        doubleCallTwiceStep19();
    }

    public void doubleCallTwiceStep40() {
        callTwiceStep40();
        callTwiceStep40();
    }

    public void doubleInnerStep05() {
        innerStep05();
        innerStep05();
    }

    public void doubleInnerStep06() {
        innerStep06();
        innerStep06();
    }

    public void doubleCallTwiceStep83() {
        callTwiceStep83();
        callTwiceStep83();
    }

    public void doubleInnerStep07() {
        innerStep07();
        innerStep07();
    }

    /**
     * This nests two doubling layers, so callTwiceStep55 runs four times through
     * doubleCallTwiceStep55.
     */
    public void doubleDoubleCallTwiceStep55() {
        doubleCallTwiceStep55();
        doubleCallTwiceStep55();
    }

    public void doubleInnerStep08() {
        innerStep08();
        innerStep08();
    }

    public void doubleRepeatStep56() {
        repeatStep56();
        repeatStep56();
    }

    public void doubleRunTwiceStep45() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void doubleInnerStep09() {
        innerStep09();
        innerStep09();
    }

    public void doubleInnerStep10() {
        innerStep10();
        innerStep10();
    }

    public void doubleCallTwiceStep63() {
        callTwiceStep63();
        callTwiceStep63();
    }

    public void doubleInnerStep11() {
        innerStep11();
        innerStep11();
    }

    public void doubleCallTwiceStep05() {
        callTwiceStep05();
        callTwiceStep05();
    }

    public void doubleInnerStep12() {
        innerStep12();
        innerStep12();
    }

    public void doubleRepeatStep35() {
        repeatStep35();
        repeatStep35();
    }

    public void doubleInnerStep13() {
        innerStep13();
        innerStep13();
    }

    public void doubleRepeatStep02() {
        repeatStep02();
        repeatStep02();
    }

    public void doubleCallTwiceStep60() {
        callTwiceStep60();
        callTwiceStep60();
    }

    public void doubleInnerStep14() {
        innerStep14();
        innerStep14();
    }

    public void doubleRunTwiceStep87() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void doubleRepeatStep37() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * This nests two doubling layers, so innerStep43 runs four times.
     */
    public void doubleDoubleInnerStep43() {
        doubleInnerStep43();
        doubleInnerStep43();
    }

    public void doubleInnerStep15() {
        innerStep15();
        innerStep15();
    }

    public void doubleRunTwiceStep12() {
        runTwiceStep12();
        runTwiceStep12();
    }

    /**
     * This nests two doubling layers, so innerStep47 runs four times.
     */
    public void doubleDoubleInnerStep47() {
        doubleInnerStep47();
        doubleInnerStep47();
    }

    public void doubleInnerStep16() {
        innerStep16();
        innerStep16();
    }

    public void doubleInnerStep17() {
        innerStep17();
        innerStep17();
    }

    public void doubleInnerStep18() {
        innerStep18();
        innerStep18();
    }

    public void doubleInnerStep19() {
        innerStep19();
        innerStep19();
    }

    public void doubleInnerStep20() {
        innerStep20();
        innerStep20();
    }

    public void doubleCallTwiceStep54() {
        callTwiceStep54();
        callTwiceStep54();
    }

    public void doubleInnerStep21() {
        innerStep21();
        innerStep21();
    }

    public void doubleInnerStep22() {
        innerStep22();
        innerStep22();
    }

    /**
     * This nests two doubling layers, so innerStep01 runs four times. Adding another layer of this
     * kind would double it again, to eight.
     */
    public void doubleDoubleInnerStep01() {
        doubleInnerStep01();
        doubleInnerStep01();
    }

    public void doubleInnerStep23() {
        innerStep23();
        innerStep23();
    }

    public void doubleRepeatStep55() {
        repeatStep55();
        repeatStep55();
    }

    /**
     * This nests two doubling layers, so innerStep19 runs four times.
     */
    public void doubleDoubleInnerStep19() {
        doubleInnerStep19();
        doubleInnerStep19();
    }

    public void doubleInnerStep24() {
        innerStep24();
        innerStep24();
    }

    /**
     * This nests two doubling layers, so innerStep23 runs four times.
     */
    public void doubleDoubleInnerStep23() {
        doubleInnerStep23();
        doubleInnerStep23();
    }

    public void doubleInnerStep25() {
        innerStep25();
        innerStep25();
    }

    public void doubleInnerStep26() {
        innerStep26();
        innerStep26();
    }

    public void doubleRepeatStep58() {
        repeatStep58();
        repeatStep58();
    }

    public void doubleInnerStep27() {
        innerStep27();
        innerStep27();
    }

    public void doubleInnerStep28() {
        innerStep28();
        innerStep28();
    }

    public void doubleInnerStep29() {
        innerStep29();
        innerStep29();
    }

    public void doubleInnerStep30() {
        innerStep30();
        innerStep30();
    }

    public void doubleInnerStep31() {
        innerStep31();
        innerStep31();
    }

    public void doubleInnerStep32() {
        innerStep32();
        innerStep32();
    }

    public void doubleRunTwiceStep11() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void doubleRepeatStep16() {
        repeatStep16();
        repeatStep16();
    }

    public void doubleInnerStep33() {
        innerStep33();
        innerStep33();
    }

    public void doubleInnerStep34() {
        innerStep34();
        innerStep34();
    }

    public void doubleRunTwiceStep86() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void doubleCallTwiceStep36() {
        callTwiceStep36();
        callTwiceStep36();
    }

    public void doubleInnerStep35() {
        innerStep35();
        innerStep35();
    }

    public void doubleInnerStep36() {
        innerStep36();
        innerStep36();
    }

    public void doubleRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void doubleInnerStep37() {
        innerStep37();
        innerStep37();
    }

    public void doubleRepeatStep27() {
        repeatStep27();
        repeatStep27();
    }

    public void doubleInnerStep38() {
        innerStep38();
        innerStep38();
    }

    public void doubleInnerStep39() {
        innerStep39();
        innerStep39();
    }

    public void doubleInnerStep40() {
        innerStep40();
        innerStep40();
    }

    public void doubleInnerStep41() {
        innerStep41();
        innerStep41();
    }

    public void doubleCallTwiceStep55() {
        callTwiceStep55();
        callTwiceStep55();
    }

    public void doubleInnerStep42() {
        innerStep42();
        innerStep42();
    }

    public void doubleRepeatStep08() {
        repeatStep08();
        repeatStep08();
    }

    public void doubleRepeatStep39() {
        repeatStep39();
        repeatStep39();
    }

    public void doubleCallTwiceStep19() {
        callTwiceStep19();
        callTwiceStep19();
    }

    public void doubleInnerStep43() {
        innerStep43();
        innerStep43();
    }

    public void doubleInnerStep44() {
        innerStep44();
        innerStep44();
    }

    public void doubleInnerStep45() {
        innerStep45();
        innerStep45();
    }

    public void doubleInnerStep46() {
        innerStep46();
        innerStep46();
    }

    /**
     * This nests two doubling layers, so innerStep26 runs four times.
     */
    public void doubleDoubleInnerStep26() {
        doubleInnerStep26();
        doubleInnerStep26();
    }

    public void doubleInnerStep47() {
        innerStep47();
        innerStep47();
    }

    public void doubleInnerStep48() {
        innerStep48();
        innerStep48();
    }

    public void doubleRunTwiceStep31() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void doubleRepeatStep45() {
        repeatStep45();
        repeatStep45();
    }

}
