package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs one other step twice in a row.
public class DoubleCallSteps {

    /**
     * The two calls run one after the other on the caller's thread, with nothing between them. If
     * the first call throws, the second never runs and the exception reaches the caller unchanged.
     * Every method in this class follows the same pattern.
     */
    public void callTwiceStep01() {
        innerStep01();
        innerStep01();
    }

    public void callTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    public void callTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    /**
     * The target here is repeatStep06, not innerStep04, so the number in this method's name does
     * not match the step it repeats. Several other methods below have the same kind of mismatch.
     */
    public void callTwiceStep04() {
        repeatStep06();
        repeatStep06();
    }

    public void callTwiceStep05() {
        // Calls callTwiceStep80, which itself runs innerStep80 twice, so one call here runs
        // innerStep80 four times in a row. Changing callTwiceStep80 changes this count too.
        runTwiceStep51();
        runTwiceStep51();
    }

    public void callTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    public void callTwiceStep07() {
        repeatStep63();
        repeatStep63();
    }

    public void callTwiceStep08() {
        innerStep08();
        innerStep08();
    }

    public void callTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    public void callTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    public void callTwiceStep11() {
        innerStep11();
        innerStep11();
    }

    public void callTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    public void callTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    public void callTwiceStep14() {
        innerStep14();
        innerStep14();
    }

    public void callTwiceStep15() {
        repeatStep59();
        repeatStep59();
    }

    public void callTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    /**
     * The target is a runTwice step. How many times its own work runs per call depends on that
     * method, not on this one.
     */
    public void callTwiceStep17() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void callTwiceStep18() {
        innerStep18();
        innerStep18();
    }

    public void callTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    public void callTwiceStep20() {
        repeatStep40();
        repeatStep40();
    }

    public void callTwiceStep21() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void callTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    public void callTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    public void callTwiceStep24() {
        innerStep24();
        innerStep24();
    }

    public void callTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    public void callTwiceStep26() {
        innerStep26();
        innerStep26();
    }

    public void callTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    /**
     * Of the methods in this class, only the ones calling another callTwiceStep method stay within
     * the class. Their total repeat count is therefore fixed at four by the code shown here.
     */
    public void callTwiceStep28() {
        callTwiceStep80();
        callTwiceStep80();
    }

    public void callTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    public void callTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    public void callTwiceStep31() {
        innerStep31();
        innerStep31();
    }

    public void callTwiceStep32() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void callTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    /**
     * Nested through callTwiceStep25, so innerStep25 runs four times per call. Any side effect of
     * innerStep25 that is not idempotent is applied four times.
     */
    public void callTwiceStep34() {
        callTwiceStep25();
        callTwiceStep25();
    }

    public void callTwiceStep35() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void callTwiceStep36() {
        repeatStep87();
        repeatStep87();
    }

    public void callTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void callTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    public void callTwiceStep39() {
        repeatStep12();
        repeatStep12();
    }

    public void callTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    public void callTwiceStep41() {
        repeatStep62();
        repeatStep62();
    }

    public void callTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    public void callTwiceStep43() {
        repeatStep18();
        repeatStep18();
    }

    public void callTwiceStep44() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void callTwiceStep45() {
        innerStep45();
        innerStep45();
    }

    public void callTwiceStep46() {
        innerStep46();
        innerStep46();
    }

    public void callTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    public void callTwiceStep48() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwiceStep49() {
        innerStep49();
        innerStep49();
    }

    public void callTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void callTwiceStep51() {
        repeatStep69();
        repeatStep69();
    }

    public void callTwiceStep52() {
        repeatStep70();
        repeatStep70();
    }

    public void callTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    public void callTwiceStep54() {
        innerStep54();
        innerStep54();
    }

    public void callTwiceStep55() {
        innerStep55();
        innerStep55();
    }

    public void callTwiceStep56() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * Goes through callTwiceStep72, so innerStep72 runs four times per call.
     */
    public void callTwiceStep57() {
        callTwiceStep72();
        callTwiceStep72();
    }

    public void callTwiceStep58() {
        innerStep58();
        innerStep58();
    }

    public void callTwiceStep59() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void callTwiceStep60() {
        innerStep60();
        innerStep60();
    }

    public void callTwiceStep61() {
        innerStep61();
        innerStep61();
    }

    public void callTwiceStep62() {
        innerStep62();
        innerStep62();
    }

    public void callTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    public void callTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    public void callTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    /**
     * Goes through callTwiceStep76, so innerStep76 runs four times per call.
     */
    public void callTwiceStep66() {
        callTwiceStep76();
        callTwiceStep76();
    }

    public void callTwiceStep67() {
        innerStep67();
        innerStep67();
    }

    public void callTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void callTwiceStep69() {
        innerStep69();
        innerStep69();
    }

    /**
     * Goes through callTwiceStep64, so innerStep64 runs four times per call.
     */
    public void callTwiceStep70() {
        callTwiceStep64();
        callTwiceStep64();
    }

    public void callTwiceStep71() {
        innerStep71();
        innerStep71();
    }

    public void callTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    public void callTwiceStep73() {
        innerStep73();
        innerStep73();
    }

    /**
     * Goes through callTwiceStep06, so innerStep06 runs four times per call. Turning
     * callTwiceStep06 into a single call would halve this to two.
     */
    public void callTwiceStep74() {
        callTwiceStep06();
        callTwiceStep06();
    }

    /**
     * Goes through callTwiceStep33, so innerStep33 runs four times per call.
     */
    public void callTwiceStep75() {
        callTwiceStep33();
        callTwiceStep33();
    }

    public void callTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void callTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    public void callTwiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void callTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    public void callTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    public void callTwiceStep81() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void callTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    public void callTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    public void callTwiceStep84() {
        innerStep84();
        innerStep84();
    }

    public void callTwiceStep85() {
        innerStep85();
        innerStep85();
    }

    public void callTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    /**
     * Goes through callTwiceStep71, so innerStep71 runs four times per call.
     */
    public void callTwiceStep87() {
        callTwiceStep71();
        callTwiceStep71();
    }

}
