package com.taltavan.tomatoweather.confuse.dispatch5;

// Wrapper methods that each call another member twice in a row, plus empty methods.
public class RepeatCallerPart8 extends RepeatCaller {

    /**
     * Runs chainedStep01 twice in sequence. The second call starts from whatever state the first
     * left behind. If the first throws, the second never runs.
     */
    public void repeatCall01() {
        // chainedStep01 is empty below. repeatCall07 calls this method twice, so an override of
        // chainedStep01 runs four times per repeatCall07 call.
        chainedStep01();
        chainedStep01();
    }

    /**
     * Runs repeatStep62 twice. Any effect it has is applied twice, and the second call starts from
     * the state left by the first.
     */
    public void repeatCall02() {
        // repeatStep62 is declared empty below, so as declared nothing changes. The doubled effect
        // applies only to an override.
        repeatStep62();
        repeatStep62();
    }

    /**
     * noOp060 has an empty body, so both calls leave every object unchanged and this method does
     * nothing.
     */
    public void repeatCall03() {
        noOp060();
        noOp060();
    }

    public void repeatCall04() {
        // chainedStep04 is empty below, so as declared this method has no effect. The same holds
        // for every repeatCall here that calls a chainedStep.
        chainedStep04();
        chainedStep04();
    }

    /**
     * noOp134 is empty, so calling it twice changes no state.
     */
    public void repeatCall05() {
        noOp134();
        noOp134();
    }

    /**
     * Runs runTwice54 twice, and the order of those effects is kept. If the first call throws, the
     * exception propagates and the second call is skipped.
     */
    public void repeatCall06() {
        // runTwice54 is empty below, so neither call can throw or change state as declared.
        runTwice54();
        runTwice54();
    }

    public void repeatCall07() {
        // Calls repeatCall01 twice, so chainedStep01 runs four times in a row. Changing
        // repeatCall01 also changes this method's call count.
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall08() {
        chainedStep08();
        chainedStep08();
    }

    public void repeatCall09() {
        chainedStep09();
        chainedStep09();
    }

    /**
     * noOp147 is empty, so this method has no effect.
     */
    public void repeatCall10() {
        noOp147();
        noOp147();
    }

    /**
     * Runs runTwice19 twice. If the first call throws, the second is skipped.
     */
    public void repeatCall11() {
        runTwice19();
        runTwice19();
    }

    /**
     * Runs runTwice01 twice. If the first call throws, the second is skipped.
     */
    public void repeatCall12() {
        runTwice01();
        runTwice01();
    }

    /**
     * noOp111 is empty, so this method has no effect.
     */
    public void repeatCall13() {
        noOp111();
        noOp111();
    }

    public void repeatCall14() {
        chainedStep14();
        chainedStep14();
    }

    public void repeatCall15() {
        chainedStep15();
        chainedStep15();
    }

    public void repeatCall16() {
        chainedStep16();
        chainedStep16();
    }

    public void repeatCall17() {
        chainedStep17();
        chainedStep17();
    }

    public void repeatCall18() {
        chainedStep18();
        chainedStep18();
    }

    public void repeatCall19() {
        chainedStep19();
        chainedStep19();
    }

    /**
     * noOp126 is empty, so this method has no effect.
     */
    public void repeatCall20() {
        noOp126();
        noOp126();
    }

    /**
     * noOp156 is empty, so this method has no effect.
     */
    public void repeatCall21() {
        noOp156();
        noOp156();
    }

    public void repeatCall22() {
        chainedStep22();
        chainedStep22();
    }

    /**
     * noOp096 is empty, so this method has no effect.
     */
    public void repeatCall23() {
        noOp096();
        noOp096();
    }

    /**
     * noOp109 is empty, so this method has no effect.
     */
    public void repeatCall24() {
        noOp109();
        noOp109();
    }

    /**
     * noOp048 is empty, so this method has no effect.
     */
    public void repeatCall25() {
        noOp048();
        noOp048();
    }

    // Empty stubs for the remaining members the methods above call.
    public void chainedStep01() {
    }

    /**
     * All chainedStep and runTwice methods in this class are empty. Every repeatCall therefore
     * returns without effect unless a subclass overrides its callee.
     */
    public void chainedStep04() {
    }

    public void chainedStep08() {
    }

    public void chainedStep09() {
    }

    public void chainedStep14() {
    }

    public void chainedStep15() {
    }

    public void chainedStep16() {
    }

    public void chainedStep17() {
    }

    public void chainedStep18() {
    }

    public void chainedStep19() {
    }

    public void chainedStep22() {
    }

    public void repeatStep62() {
    }

    /**
     * Empty despite the name: nothing is called. repeatCall12 therefore does nothing as declared.
     */
    public void runTwice01() {
    }

    public void runTwice19() {
    }

    public void runTwice54() {
    }
}
