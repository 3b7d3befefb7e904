package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here runs its callee twice in a row, with no arguments, checks or return values.
 * The FourTimes, EightTimes and SixteenTimes variants nest these doublings, so their totals depend
 * on the Twice methods keeping exactly two calls.
 */
public class CallChainRunner {
    /**
     * If the first call throws, the second one never runs. This holds for every method in the
     * class.
     */
    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    /**
     * Four runs of forwardStep11: forwardStep11Twice is called twice, and each of those runs
     * forwardStep11 twice.
     */
    public void forwardStep11FourTimes() {
        forwardStep11Twice();
        forwardStep11Twice();
    }

    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void forwardStep01Twice() {
        forwardStep01();
        forwardStep01();
    }

    public void forwardStep02Twice() {
        forwardStep02();
        forwardStep02();
    }

    /**
     * runStepTwice47 is called twice here, so whatever it repeats is run twice more. The same
     * applies to every runStepTwiceNNTwice method.
     */
    public void runStepTwice47Twice() {
        runStepTwice47();
        runStepTwice47();
    }

    public void forwardStep03Twice() {
        forwardStep03();
        forwardStep03();
    }

    /**
     * Four runs of invokeDoubleCall51, reached through invokeDoubleCall51Twice.
     */
    public void invokeDoubleCall51FourTimes() {
        invokeDoubleCall51Twice();
        invokeDoubleCall51Twice();
    }

    public void forwardStep04Twice() {
        forwardStep04();
        forwardStep04();
    }

    public void forwardStep05Twice() {
        forwardStep05();
        forwardStep05();
    }

    public void forwardStep06Twice() {
        forwardStep06();
        forwardStep06();
    }

    public void forwardStep07Twice() {
        forwardStep07();
        forwardStep07();
    }

    public void forwardStep08Twice() {
        forwardStep08();
        forwardStep08();
    }

    public void relayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    /**
     * Four runs of runStepTwice23, reached through runStepTwice23Twice.
     */
    public void runStepTwice23FourTimes() {
        runStepTwice23Twice();
        runStepTwice23Twice();
    }

    public void runStepTwice40Twice() {
        runStepTwice40();
        runStepTwice40();
    }

    public void runStepTwice70Twice() {
        runStepTwice70();
        runStepTwice70();
    }

    public void forwardStep09Twice() {
        forwardStep09();
        forwardStep09();
    }

    public void invokeDoubleCall51Twice() {
        invokeDoubleCall51();
        invokeDoubleCall51();
    }

    public void forwardStep10Twice() {
        forwardStep10();
        forwardStep10();
    }

    public void forwardStep11Twice() {
        forwardStep11();
        forwardStep11();
    }

    public void forwardStep12Twice() {
        forwardStep12();
        forwardStep12();
    }

    public void forwardStep13Twice() {
        forwardStep13();
        forwardStep13();
    }

    public void runStepTwice39Twice() {
        runStepTwice39();
        runStepTwice39();
    }

    public void forwardStep14Twice() {
        forwardStep14();
        forwardStep14();
    }

    public void forwardStep15Twice() {
        forwardStep15();
        forwardStep15();
    }

    /**
     * Eight runs of invokeDoubleCall51, as two calls of invokeDoubleCall51FourTimes, which goes
     * through invokeDoubleCall51Twice. Whatever count invokeDoubleCall51 makes itself is
     * multiplied by eight.
     */
    public void invokeDoubleCall51EightTimes() {
        invokeDoubleCall51FourTimes();
        invokeDoubleCall51FourTimes();
    }

    public void forwardStep16Twice() {
        forwardStep16();
        forwardStep16();
    }

    public void invokeDoubleCall32Twice() {
        invokeDoubleCall32();
        invokeDoubleCall32();
    }

    public void runStepTwice12Twice() {
        runStepTwice12();
        runStepTwice12();
    }

    public void forwardStep17Twice() {
        forwardStep17();
        forwardStep17();
    }

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    /**
     * Four runs of forwardStep25, reached through forwardStep25Twice.
     */
    public void forwardStep25FourTimes() {
        forwardStep25Twice();
        forwardStep25Twice();
    }

    public void invokeDoubleCall38Twice() {
        invokeDoubleCall38();
        invokeDoubleCall38();
    }

    public void forwardStep18Twice() {
        forwardStep18();
        forwardStep18();
    }

    public void invokeDoubleCall43Twice() {
        invokeDoubleCall43();
        invokeDoubleCall43();
    }

    public void forwardStep19Twice() {
        forwardStep19();
        forwardStep19();
    }

    public void forwardStep20Twice() {
        forwardStep20();
        forwardStep20();
    }

    /**
     * Four runs of forwardStep05, reached through forwardStep05Twice.
     */
    public void forwardStep05FourTimes() {
        forwardStep05Twice();
        forwardStep05Twice();
    }

    public void runStepTwice26Twice() {
        runStepTwice26();
        runStepTwice26();
    }

    public void relayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    public void forwardStep21Twice() {
        forwardStep21();
        forwardStep21();
    }

    public void forwardStep22Twice() {
        forwardStep22();
        forwardStep22();
    }

    /**
     * Four runs of invokeDoubleCall38. invokeDoubleCall38EightTimes calls this twice.
     */
    public void invokeDoubleCall38FourTimes() {
        invokeDoubleCall38Twice();
        invokeDoubleCall38Twice();
    }

    public void forwardStep23Twice() {
        forwardStep23();
        forwardStep23();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void forwardStep24Twice() {
        forwardStep24();
        forwardStep24();
    }

    /**
     * Four runs of invokeDoubleCall79, reached through invokeDoubleCall79Twice.
     */
    public void invokeDoubleCall79FourTimes() {
        invokeDoubleCall79Twice();
        invokeDoubleCall79Twice();
    }

    /**
     * Eight runs of invokeDoubleCall38, built the same way from invokeDoubleCall38FourTimes and
     * invokeDoubleCall38Twice.
     */
    public void invokeDoubleCall38EightTimes() {
        invokeDoubleCall38FourTimes();
        invokeDoubleCall38FourTimes();
    }

    public void runStepTwice20Twice() {
        runStepTwice20();
        runStepTwice20();
    }

    public void runStepTwice81Twice() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void forwardStep25Twice() {
        forwardStep25();
        forwardStep25();
    }

    public void runStepTwice65Twice() {
        runStepTwice65();
        runStepTwice65();
    }

    public void runStepTwice61Twice() {
        runStepTwice61();
        runStepTwice61();
    }

    public void relayStep86Twice() {
        relayStep86();
        relayStep86();
    }

    public void invokeDoubleCall71Twice() {
        invokeDoubleCall71();
        invokeDoubleCall71();
    }

    public void relayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    public void runStepTwice48Twice() {
        runStepTwice48();
        runStepTwice48();
    }

    public void forwardStep26Twice() {
        forwardStep26();
        forwardStep26();
    }

    public void forwardStep27Twice() {
        forwardStep27();
        forwardStep27();
    }

    public void invokeDoubleCall74Twice() {
        invokeDoubleCall74();
        invokeDoubleCall74();
    }

    public void invokeDoubleCall46Twice() {
        invokeDoubleCall46();
        invokeDoubleCall46();
    }

    /**
     * Eight runs of forwardStep11, as two calls of forwardStep11FourTimes, which are four runs
     * each.
     */
    public void forwardStep11EightTimes() {
        forwardStep11FourTimes();
        forwardStep11FourTimes();
    }

    public void invokeDoubleCall60Twice() {
        invokeDoubleCall60();
        invokeDoubleCall60();
    }

    public void forwardStep28Twice() {
        forwardStep28();
        forwardStep28();
    }

    /**
     * Four runs of invokeDoubleCall46, reached through invokeDoubleCall46Twice.
     */
    public void invokeDoubleCall46FourTimes() {
        invokeDoubleCall46Twice();
        invokeDoubleCall46Twice();
    }

    public void runStepTwice60Twice() {
        runStepTwice60();
        runStepTwice60();
    }

    public void forwardStep29Twice() {
        forwardStep29();
        forwardStep29();
    }

    public void runStepTwice23Twice() {
        runStepTwice23();
        runStepTwice23();
    }

    public void runStepTwice75Twice() {
        runStepTwice75();
        runStepTwice75();
    }

    /**
     * Four runs of runStepTwice12, reached through runStepTwice12Twice.
     */
    public void runStepTwice12FourTimes() {
        runStepTwice12Twice();
        runStepTwice12Twice();
    }

    /**
     * Four runs of forwardStep09, reached through forwardStep09Twice.
     */
    public void forwardStep09FourTimes() {
        forwardStep09Twice();
        forwardStep09Twice();
    }

    /**
     * Four runs of forwardStep30, reached through forwardStep30Twice.
     */
    public void forwardStep30FourTimes() {
        forwardStep30Twice();
        forwardStep30Twice();
    }

    public void invokeDoubleCall79Twice() {
        invokeDoubleCall79();
        invokeDoubleCall79();
    }

    public void forwardStep30Twice() {
        forwardStep30();
        forwardStep30();
    }

    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    public void forwardStep31Twice() {
        forwardStep31();
        forwardStep31();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    public void forwardStep32Twice() {
        forwardStep32();
        forwardStep32();
    }

    public void forwardStep33Twice() {
        forwardStep33();
        forwardStep33();
    }

    public void relayStep83Twice() {
        relayStep83();
        relayStep83();
    }

    public void runStepTwice04Twice() {
        runStepTwice04();
        runStepTwice04();
    }

    /**
     * Sixteen runs of forwardStep11 come from doubling three times: this calls EightTimes twice,
     * each EightTimes calls FourTimes twice, and each FourTimes calls Twice twice, so 2 x 2 x 2 x
     * 2 = 16. Changing any level of this chain changes the count here.
     */
    public void forwardStep11SixteenTimes() {
        forwardStep11EightTimes();
        forwardStep11EightTimes();
    }

    public void runStepTwice64Twice() {
        runStepTwice64();
        runStepTwice64();
    }

}
