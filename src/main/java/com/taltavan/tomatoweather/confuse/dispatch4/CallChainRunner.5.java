package com.taltavan.tomatoweather.confuse.dispatch4;

// Each step here runs one other step of this class twice in a row; the steps it
// calls that are not declared in this file are declared elsewhere in the class.
public class CallChainRunner {
    public void runStep01() {
        invokeDoubleCall64();
        invokeDoubleCall64();
    }

    /**
     * This step nests two levels deep: runStep38 runs chainStep38 twice, so one call here runs
     * chainStep38 four times. Changing runStep38 changes this count too.
     */
    public void runStep02() {
        runStep38();
        runStep38();
    }

    public void runStep03() {
        invokeDoubleCall85();
        invokeDoubleCall85();
    }

    public void runStep04() {
        chainStep04();
        chainStep04();
    }

    public void runStep05() {
        chainStep05();
        chainStep05();
    }

    public void runStep06() {
        invokeDoubleCall24();
        invokeDoubleCall24();
    }

    public void runStep07() {
        chainStep07();
        chainStep07();
    }

    /**
     * This step and runStep18, runStep20, runStep44, runStep56, runStep57, runStep66 and runStep72
     * go through relayStep methods rather than chainStep. The repeat count beyond two rests on
     * those methods.
     */
    public void runStep08() {
        relayStep48();
        relayStep48();
    }

    public void runStep09() {
        chainStep09();
        chainStep09();
    }

    public void runStep10() {
        chainStep10();
        chainStep10();
    }

    public void runStep11() {
        chainStep11();
        chainStep11();
    }

    public void runStep12() {
        chainStep12();
        chainStep12();
    }

    public void runStep13() {
        chainStep13();
        chainStep13();
    }

    public void runStep14() {
        chainStep14();
        chainStep14();
    }

    /**
     * runStep62 calls this step twice. Each call to runStep62 therefore runs chainStep15 four
     * times.
     */
    public void runStep15() {
        chainStep15();
        chainStep15();
    }

    public void runStep16() {
        invokeDoubleCall53();
        invokeDoubleCall53();
    }

    public void runStep17() {
        chainStep17();
        chainStep17();
    }

    public void runStep18() {
        relayStep46();
        relayStep46();
    }

    public void runStep19() {
        chainStep19();
        chainStep19();
    }

    public void runStep20() {
        relayStep70();
        relayStep70();
    }

    public void runStep21() {
        chainStep21();
        chainStep21();
    }

    public void runStep22() {
        chainStep22();
        chainStep22();
    }

    /**
     * The runStepTwice, relayStep and invokeDoubleCall callees are declared elsewhere in the
     * class. How many times work actually runs from here depends on how often they repeat their
     * own callee.
     */
    public void runStep23() {
        runStepTwice84();
        runStepTwice84();
    }

    public void runStep24() {
        invokeDoubleCall02();
        invokeDoubleCall02();
    }

    public void runStep25() {
        chainStep25();
        chainStep25();
    }

    public void runStep26() {
        chainStep26();
        chainStep26();
    }

    public void runStep27() {
        chainStep27();
        chainStep27();
    }

    /**
     * This step calls runStep42, which calls chainStep42 twice. One call here runs chainStep42
     * four times in total. Removing either repeat halves that to two.
     */
    public void runStep28() {
        runStep42();
        runStep42();
    }

    public void runStep29() {
        chainStep29();
        chainStep29();
    }

    public void runStep30() {
        chainStep30();
        chainStep30();
    }

    public void runStep31() {
        chainStep31();
        chainStep31();
    }

    public void runStep32() {
        invokeDoubleCall08();
        invokeDoubleCall08();
    }

    public void runStep33() {
        chainStep33();
        chainStep33();
    }

    public void runStep34() {
        chainStep34();
        chainStep34();
    }

    public void runStep35() {
        chainStep35();
        chainStep35();
    }

    public void runStep36() {
        chainStep36();
        chainStep36();
    }

    public void runStep37() {
        invokeDoubleCall83();
        invokeDoubleCall83();
    }

    /**
     * runStep02 calls this step twice. Any change to how many times this step repeats is
     * multiplied there.
     */
    public void runStep38() {
        chainStep38();
        chainStep38();
    }

    public void runStep39() {
        chainStep39();
        chainStep39();
    }

    public void runStep40() {
        chainStep40();
        chainStep40();
    }

    public void runStep41() {
        chainStep41();
        chainStep41();
    }

    /**
     * runStep28 reaches chainStep42 through this step. Keep the two calls here in mind when
     * counting how often chainStep42 runs.
     */
    public void runStep42() {
        chainStep42();
        chainStep42();
    }

    public void runStep43() {
        chainStep43();
        chainStep43();
    }

    public void runStep44() {
        relayStep37();
        relayStep37();
    }

    public void runStep45() {
        chainStep45();
        chainStep45();
    }

    public void runStep46() {
        invokeDoubleCall66();
        invokeDoubleCall66();
    }

    public void runStep47() {
        chainStep47();
        chainStep47();
    }

    public void runStep48() {
        relayStep21();
        relayStep21();
    }

    public void runStep49() {
        invokeDoubleCall57();
        invokeDoubleCall57();
    }

    /**
     * runStep81 calls this step twice. That makes chainStep50 run four times for each call to
     * runStep81.
     */
    public void runStep50() {
        chainStep50();
        chainStep50();
    }

    public void runStep51() {
        chainStep51();
        chainStep51();
    }

    public void runStep52() {
        chainStep52();
        chainStep52();
    }

    public void runStep53() {
        chainStep53();
        chainStep53();
    }

    public void runStep54() {
        chainStep54();
        chainStep54();
    }

    public void runStep55() {
        invokeDoubleCall63();
        invokeDoubleCall63();
    }

    public void runStep56() {
        relayStep40();
        relayStep40();
    }

    public void runStep57() {
        relayStep65();
        relayStep65();
    }

    public void runStep58() {
        chainStep58();
        chainStep58();
    }

    public void runStep59() {
        chainStep59();
        chainStep59();
    }

    public void runStep60() {
        chainStep60();
        chainStep60();
    }

    public void runStep61() {
        invokeDoubleCall10();
        invokeDoubleCall10();
    }

    /**
     * This step runs chainStep15 four times through runStep15, which calls it twice. The total is
     * 2 × 2 = 4.
     */
    public void runStep62() {
        runStep15();
        runStep15();
    }

    public void runStep63() {
        chainStep63();
        chainStep63();
    }

    public void runStep64() {
        chainStep64();
        chainStep64();
    }

    public void runStep65() {
        runStepTwice45();
        runStepTwice45();
    }

    public void runStep66() {
        relayStep27();
        relayStep27();
    }

    public void runStep67() {
        chainStep67();
        chainStep67();
    }

    public void runStep68() {
        chainStep68();
        chainStep68();
    }

    public void runStep69() {
        invokeDoubleCall48();
        invokeDoubleCall48();
    }

    public void runStep70() {
        chainStep70();
        chainStep70();
    }

    public void runStep71() {
        chainStep71();
        chainStep71();
    }

    public void runStep72() {
        relayStep62();
        relayStep62();
    }

    public void runStep73() {
        runStepTwice77();
        runStepTwice77();
    }

    public void runStep74() {
        runStepTwice82();
        runStepTwice82();
    }

    public void runStep75() {
        chainStep75();
        chainStep75();
    }

    public void runStep76() {
        chainStep76();
        chainStep76();
    }

    public void runStep77() {
        chainStep77();
        chainStep77();
    }

    public void runStep78() {
        chainStep78();
        chainStep78();
    }

    public void runStep79() {
        chainStep79();
        chainStep79();
    }

    public void runStep80() {
        chainStep80();
        chainStep80();
    }

    /**
     * This step runs chainStep50 four times through runStep50. If runStep50 later called
     * runStep81, the two steps would recurse without end.
     */
    public void runStep81() {
        runStep50();
        runStep50();
    }

    public void runStep82() {
        chainStep82();
        chainStep82();
    }

    public void runStep83() {
        chainStep83();
        chainStep83();
    }

    public void runStep84() {
        chainStep84();
        chainStep84();
    }

    public void runStep85() {
        invokeDoubleCall30();
        invokeDoubleCall30();
    }
}
