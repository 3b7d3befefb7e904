package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method invokes its target method twice in a row.
 */
public class DoubleCallHelper {

    /**
     * The two calls run one after the other on the same thread, and nothing is passed between
     * them. If the first call throws, the exception propagates and the second call never runs. Any
     * side effect of the target is therefore applied zero, one or two times, never more from this
     * method alone.
     */
    public void runStep01() {
        repeatCallStub18();
        repeatCallStub18();
    }

    public void runStep02() {
        stepTarget02();
        stepTarget02();
    }

    public void runStep03() {
        repeatCallStub28();
        repeatCallStub28();
    }

    public void runStep04() {
        stepTarget04();
        stepTarget04();
    }

    public void runStep05() {
        stepTarget05();
        stepTarget05();
    }

    public void runStep06() {
        stepTarget06();
        stepTarget06();
    }

    public void runStep07() {
        stepTarget07();
        stepTarget07();
    }

    public void runStep08() {
        stepTarget08();
        stepTarget08();
    }

    public void runStep09() {
        stepTarget09();
        stepTarget09();
    }

    public void runStep10() {
        stepTarget10();
        stepTarget10();
    }

    public void runStep11() {
        stepTarget11();
        stepTarget11();
    }

    public void runStep12() {
        stepTarget12();
        stepTarget12();
    }

    public void runStep13() {
        repeatCallStub08();
        repeatCallStub08();
    }

    public void runStep14() {
        stepTarget14();
        stepTarget14();
    }

    public void runStep15() {
        stepTarget15();
        stepTarget15();
    }

    /**
     * The target's behaviour is not defined in this class. This method guarantees only that the
     * target is invoked twice.
     */
    public void runStep16() {
        repeatCallStub34();
        repeatCallStub34();
    }

    /**
     * The target here is named like a doubling helper. Whatever repetition it performs itself is
     * multiplied by two at this level.
     */
    public void runStep17() {
        runDoubleCall07();
        runDoubleCall07();
    }

    public void runStep18() {
        stepTarget18();
        stepTarget18();
    }

    public void runStep19() {
        stepTarget19();
        stepTarget19();
    }

    public void runStep20() {
        stepTarget20();
        stepTarget20();
    }

    public void runStep21() {
        stepTarget21();
        stepTarget21();
    }

    public void runStep22() {
        stepTarget22();
        stepTarget22();
    }

    public void runStep23() {
        stepTarget23();
        stepTarget23();
    }

    /**
     * Same rule as the other helper-style targets: this method only fixes the outer factor of two.
     */
    public void runStep24() {
        runDoubleCall78();
        runDoubleCall78();
    }

    public void runStep25() {
        stepTarget25();
        stepTarget25();
    }

    public void runStep26() {
        stepTarget26();
        stepTarget26();
    }

    public void runStep27() {
        runDoubleCall50();
        runDoubleCall50();
    }

    public void runStep28() {
        runDoubleCall42();
        runDoubleCall42();
    }

    public void runStep29() {
        stepTarget29();
        stepTarget29();
    }

    public void runStep30() {
        stepTarget30();
        stepTarget30();
    }

    public void runStep31() {
        stepTarget31();
        stepTarget31();
    }

    public void runStep32() {
        stepTarget32();
        stepTarget32();
    }

    public void runStep33() {
        repeatCallStub45();
        repeatCallStub45();
    }

    public void runStep34() {
        stepTarget34();
        stepTarget34();
    }

    public void runStep35() {
        stepTarget35();
        stepTarget35();
    }

    public void runStep36() {
        repeatCallStub17();
        repeatCallStub17();
    }

    /**
     * This calls runStep62 twice, and runStep62 calls stepTarget62 twice, so stepTarget62 runs
     * four times per call. Calling stepTarget62 directly here would halve that count.
     */
    public void runStep37() {
        runStep62();
        runStep62();
    }

    public void runStep38() {
        stepTarget38();
        stepTarget38();
    }

    public void runStep39() {
        stepTarget39();
        stepTarget39();
    }

    public void runStep40() {
        stepTarget40();
        stepTarget40();
    }

    public void runStep41() {
        runDoubleCall58();
        runDoubleCall58();
    }

    public void runStep42() {
        stepTarget42();
        stepTarget42();
    }

    public void runStep43() {
        runDoubleCall70();
        runDoubleCall70();
    }

    public void runStep44() {
        stepTarget44();
        stepTarget44();
    }

    public void runStep45() {
        runDoubleCall19();
        runDoubleCall19();
    }

    public void runStep46() {
        stepTarget46();
        stepTarget46();
    }

    public void runStep47() {
        stepTarget47();
        stepTarget47();
    }

    public void runStep48() {
        stepTarget48();
        stepTarget48();
    }

    public void runStep49() {
        stepTarget49();
        stepTarget49();
    }

    /**
     * Each call here invokes stepTarget81 four times, because runStep81 already doubles it.
     * runStep85 depends on that count.
     */
    public void runStep50() {
        runStep81();
        runStep81();
    }

    public void runStep51() {
        stepTarget51();
        stepTarget51();
    }

    public void runStep52() {
        stepTarget52();
        stepTarget52();
    }

    /**
     * runStep51 already doubles stepTarget51, so this method invokes stepTarget51 four times in
     * total.
     */
    public void runStep53() {
        runStep51();
        runStep51();
    }

    public void runStep54() {
        runDoubleCall51();
        runDoubleCall51();
    }

    public void runStep55() {
        stepTarget55();
        stepTarget55();
    }

    public void runStep56() {
        stepTarget56();
        stepTarget56();
    }

    public void runStep57() {
        stepTarget57();
        stepTarget57();
    }

    public void runStep58() {
        repeatCallStub78();
        repeatCallStub78();
    }

    public void runStep59() {
        stepTarget59();
        stepTarget59();
    }

    public void runStep60() {
        runDoubleCall37();
        runDoubleCall37();
    }

    public void runStep61() {
        repeatCallStub46();
        repeatCallStub46();
    }

    public void runStep62() {
        stepTarget62();
        stepTarget62();
    }

    public void runStep63() {
        stepTarget63();
        stepTarget63();
    }

    public void runStep64() {
        runDoubleCall84();
        runDoubleCall84();
    }

    public void runStep65() {
        stepTarget65();
        stepTarget65();
    }

    public void runStep66() {
        stepTarget66();
        stepTarget66();
    }

    public void runStep67() {
        stepTarget67();
        stepTarget67();
    }

    public void runStep68() {
        stepTarget68();
        stepTarget68();
    }

    public void runStep69() {
        stepTarget69();
        stepTarget69();
    }

    public void runStep70() {
        stepTarget70();
        stepTarget70();
    }

    public void runStep71() {
        stepTarget71();
        stepTarget71();
    }

    public void runStep72() {
        stepTarget72();
        stepTarget72();
    }

    public void runStep73() {
        repeatCallStub69();
        repeatCallStub69();
    }

    public void runStep74() {
        stepTarget74();
        stepTarget74();
    }

    public void runStep75() {
        stepTarget75();
        stepTarget75();
    }

    public void runStep76() {
        stepTarget76();
        stepTarget76();
    }

    public void runStep77() {
        stepTarget77();
        stepTarget77();
    }

    public void runStep78() {
        runDoubleCall31();
        runDoubleCall31();
    }

    public void runStep79() {
        stepTarget79();
        stepTarget79();
    }

    public void runStep80() {
        runDoubleCall53();
        runDoubleCall53();
    }

    /**
     * This method is the innermost step of a chain that runStep50 and runStep85 build on. Keep its
     * count in step with those callers.
     */
    public void runStep81() {
        stepTarget81();
        stepTarget81();
    }

    public void runStep82() {
        stepTarget82();
        stepTarget82();
    }

    public void runStep83() {
        stepTarget83();
        stepTarget83();
    }

    public void runStep84() {
        stepTarget84();
        stepTarget84();
    }

    /**
     * Calls compound through three levels here: runStep85 runs runStep50 twice, each runs
     * runStep81 twice, and each of those runs stepTarget81 twice. So one call to runStep85 invokes
     * stepTarget81 eight times. Changing the repeat count in runStep50 or runStep81 changes this
     * total as well.
     */
    public void runStep85() {
        runStep50();
        runStep50();
    }
}
