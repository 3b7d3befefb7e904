package com.taltavan.tomatoweather.confuse.dispatch5;

// Each step here runs another step twice; a step named "...FourTimes" or
// "...EightTimes" reaches its base step through such doubled steps.
public class DoubleCallSteps {

    /**
     * The two calls run one after another on the same object, so the second call sees whatever
     * state the first one left behind. If the step is not idempotent, removing one call changes
     * the result and not only the amount of work done. The same holds for every other ...Twice
     * method in this class.
     */
    public void pairedStep01Twice() {
        pairedStep01();
        pairedStep01();
    }

    public void pairedStep02Twice() {
        pairedStep02();
        pairedStep02();
    }

    public void pairedStep03Twice() {
        pairedStep03();
        pairedStep03();
    }

    public void repeatStep50Twice() {
        // The base steps whose names begin with "runTwice", "callTwice" or "repeat" may already
        // repeat work on their own. Doubling them here multiplies that repetition again instead of
        // simply adding two more runs.
        repeatStep50();
        repeatStep50();
    }

    public void pairedStep04Twice() {
        pairedStep04();
        pairedStep04();
    }

    public void pairedStep05Twice() {
        pairedStep05();
        pairedStep05();
    }

    /**
     * Runs runTwiceStep63 four times: two calls to runTwiceStep63Twice, which each call the base
     * step twice. The count depends on runTwiceStep63Twice keeping exactly two calls.
     */
    public void runTwiceStep63FourTimes() {
        runTwiceStep63Twice();
        runTwiceStep63Twice();
    }

    public void callTwiceStep18Twice() {
        callTwiceStep18();
        callTwiceStep18();
    }

    public void pairedStep06Twice() {
        pairedStep06();
        pairedStep06();
    }

    public void pairedStep07Twice() {
        pairedStep07();
        pairedStep07();
    }

    public void pairedStep08Twice() {
        pairedStep08();
        pairedStep08();
    }

    public void repeatStep64Twice() {
        repeatStep64();
        repeatStep64();
    }

    public void pairedStep09Twice() {
        pairedStep09();
        pairedStep09();
    }

    public void pairedStep10Twice() {
        pairedStep10();
        pairedStep10();
    }

    public void callTwiceStep47Twice() {
        callTwiceStep47();
        callTwiceStep47();
    }

    public void repeatStep74Twice() {
        repeatStep74();
        repeatStep74();
    }

    public void pairedStep11Twice() {
        pairedStep11();
        pairedStep11();
    }

    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * Runs pairedStep40 four times by calling pairedStep40Twice twice.
     */
    public void pairedStep40FourTimes() {
        pairedStep40Twice();
        pairedStep40Twice();
    }

    public void pairedStep12Twice() {
        pairedStep12();
        pairedStep12();
    }

    public void runTwiceStep19Twice() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void pairedStep13Twice() {
        pairedStep13();
        pairedStep13();
    }

    public void pairedStep14Twice() {
        pairedStep14();
        pairedStep14();
    }

    /**
     * Runs the base pairedStep32 eight times in a row: this method calls pairedStep32FourTimes
     * twice, that method calls pairedStep32Twice twice, and each of those calls pairedStep32
     * twice, so 2 × 2 × 2 = 8. If any level in that chain changes its count, the total changes
     * with it.
     */
    public void pairedStep32EightTimes() {
        pairedStep32FourTimes();
        pairedStep32FourTimes();
    }

    public void runTwiceStep21Twice() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void pairedStep15Twice() {
        pairedStep15();
        pairedStep15();
    }

    /**
     * Runs pairedStep04 four times by calling pairedStep04Twice twice.
     */
    public void pairedStep04FourTimes() {
        pairedStep04Twice();
        pairedStep04Twice();
    }

    public void runTwiceStep64Twice() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void pairedStep16Twice() {
        pairedStep16();
        pairedStep16();
    }

    public void runTwiceStep63Twice() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void repeatStep80Twice() {
        repeatStep80();
        repeatStep80();
    }

    public void callTwiceStep56Twice() {
        callTwiceStep56();
        callTwiceStep56();
    }

    /**
     * Runs pairedStep32 four times by calling pairedStep32Twice twice. pairedStep32EightTimes
     * calls this method twice, so changing the count here also changes that total.
     */
    public void pairedStep32FourTimes() {
        pairedStep32Twice();
        pairedStep32Twice();
    }

    public void repeatStep41Twice() {
        repeatStep41();
        repeatStep41();
    }

    public void pairedStep17Twice() {
        pairedStep17();
        pairedStep17();
    }

    public void callTwiceStep14Twice() {
        callTwiceStep14();
        callTwiceStep14();
    }

    /**
     * Runs pairedStep25 four times by calling pairedStep25Twice twice.
     */
    public void pairedStep25FourTimes() {
        pairedStep25Twice();
        pairedStep25Twice();
    }

    public void pairedStep18Twice() {
        pairedStep18();
        pairedStep18();
    }

    public void callTwiceStep34Twice() {
        callTwiceStep34();
        callTwiceStep34();
    }

    public void runTwiceStep24Twice() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwiceStep10Twice() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void pairedStep19Twice() {
        pairedStep19();
        pairedStep19();
    }

    public void runTwiceStep55Twice() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void callTwiceStep24Twice() {
        callTwiceStep24();
        callTwiceStep24();
    }

    public void runTwiceStep42Twice() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void pairedStep20Twice() {
        pairedStep20();
        pairedStep20();
    }

    public void runTwiceStep06Twice() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void repeatStep42Twice() {
        repeatStep42();
        repeatStep42();
    }

    public void pairedStep21Twice() {
        pairedStep21();
        pairedStep21();
    }

    public void runTwiceStep29Twice() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void pairedStep22Twice() {
        pairedStep22();
        pairedStep22();
    }

    public void pairedStep23Twice() {
        pairedStep23();
        pairedStep23();
    }

    public void pairedStep24Twice() {
        pairedStep24();
        pairedStep24();
    }

    public void pairedStep25Twice() {
        pairedStep25();
        pairedStep25();
    }

    public void pairedStep26Twice() {
        pairedStep26();
        pairedStep26();
    }

    public void pairedStep27Twice() {
        pairedStep27();
        pairedStep27();
    }

    public void repeatStep21Twice() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * Runs runTwiceStep42 eight times in a row by nesting three doublings: this method, then
     * runTwiceStep42FourTimes, then runTwiceStep42Twice, each contributing a factor of 2. The base
     * step runTwiceStep42 may itself repeat further work, so the real number of inner calls can be
     * higher than eight.
     */
    public void runTwiceStep42EightTimes() {
        runTwiceStep42FourTimes();
        runTwiceStep42FourTimes();
    }

    /**
     * Runs pairedStep03 four times by calling pairedStep03Twice twice.
     */
    public void pairedStep03FourTimes() {
        pairedStep03Twice();
        pairedStep03Twice();
    }

    public void repeatStep25Twice() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * Runs runTwiceStep68 four times by calling runTwiceStep68Twice twice.
     */
    public void runTwiceStep68FourTimes() {
        runTwiceStep68Twice();
        runTwiceStep68Twice();
    }

    public void pairedStep28Twice() {
        pairedStep28();
        pairedStep28();
    }

    public void callTwiceStep50Twice() {
        callTwiceStep50();
        callTwiceStep50();
    }

    public void runTwiceStep22Twice() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void repeatStep10Twice() {
        repeatStep10();
        repeatStep10();
    }

    public void pairedStep29Twice() {
        pairedStep29();
        pairedStep29();
    }

    public void pairedStep30Twice() {
        pairedStep30();
        pairedStep30();
    }

    public void runTwiceStep73Twice() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwiceStep26Twice() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void pairedStep31Twice() {
        pairedStep31();
        pairedStep31();
    }

    public void pairedStep32Twice() {
        pairedStep32();
        pairedStep32();
    }

    public void pairedStep33Twice() {
        pairedStep33();
        pairedStep33();
    }

    public void pairedStep34Twice() {
        pairedStep34();
        pairedStep34();
    }

    public void pairedStep35Twice() {
        pairedStep35();
        pairedStep35();
    }

    public void pairedStep36Twice() {
        pairedStep36();
        pairedStep36();
    }

    public void repeatStep33Twice() {
        repeatStep33();
        repeatStep33();
    }

    /**
     * Runs pairedStep16 four times by calling pairedStep16Twice twice.
     */
    public void pairedStep16FourTimes() {
        pairedStep16Twice();
        pairedStep16Twice();
    }

    public void pairedStep37Twice() {
        pairedStep37();
        pairedStep37();
    }

    public void runTwiceStep68Twice() {
        runTwiceStep68();
        runTwiceStep68();
    }

    /**
     * Runs runTwiceStep21 four times by calling runTwiceStep21Twice twice.
     */
    public void runTwiceStep21FourTimes() {
        runTwiceStep21Twice();
        runTwiceStep21Twice();
    }

    public void callTwiceStep58Twice() {
        callTwiceStep58();
        callTwiceStep58();
    }

    public void pairedStep38Twice() {
        pairedStep38();
        pairedStep38();
    }

    public void runTwiceStep18Twice() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void pairedStep39Twice() {
        pairedStep39();
        pairedStep39();
    }

    public void pairedStep40Twice() {
        pairedStep40();
        pairedStep40();
    }

    /**
     * Runs runTwiceStep42 four times by calling runTwiceStep42Twice twice.
     * runTwiceStep42EightTimes calls this method twice, so a change here doubles or halves that
     * total as well.
     */
    public void runTwiceStep42FourTimes() {
        runTwiceStep42Twice();
        runTwiceStep42Twice();
    }

    public void pairedStep41Twice() {
        pairedStep41();
        pairedStep41();
    }

    /**
     * Runs runTwiceStep18 four times by calling runTwiceStep18Twice twice.
     */
    public void runTwiceStep18FourTimes() {
        runTwiceStep18Twice();
        runTwiceStep18Twice();
    }
}
