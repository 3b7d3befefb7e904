package com.taltavan.tomatoweather.confuse.dispatch2;

// Part of a larger class: the runStep methods called here are declared in its other parts.
// Each method below runs one step twice; the FourTimes methods run a Twice method twice.
public class StepRunner {

    /**
     * The two calls run back to back, so any state the first call leaves behind is seen by the
     * second. If the first call throws, the second is not made.
     */
    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    /**
     * Same back-to-back pattern as runStep01Twice. runStep02FourTimes also calls this method, so a
     * change here changes that count too.
     */
    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    /**
     * Four runs in a row: each runStep39Twice call makes two runStep39 calls, so runStep39 runs
     * four times. If any run throws, the remaining runs are skipped and the exception reaches the
     * caller.
     */
    public void runStep39FourTimes() {
        // This calls the Twice method declared further down. Java resolves methods regardless of
        // where they are declared, so moving either method does not matter.
        runStep39Twice();
        runStep39Twice();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    /**
     * Same four-run pattern for step 53. Changing runStep53Twice also changes how many times this
     * method runs the step.
     */
    public void runStep53FourTimes() {
        runStep53Twice();
        runStep53Twice();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * Four runs of step 02 built from runStep02Twice. The runs happen one after another on the
     * calling thread, with no synchronization between them.
     */
    public void runStep02FourTimes() {
        runStep02Twice();
        runStep02Twice();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    /**
     * This method follows the same pattern as the other Twice methods. It does nothing but make
     * the two calls and returns nothing.
     */
    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    /**
     * Four runs of step 74 through runStep74Twice. The first pair finishes before the second pair
     * starts.
     */
    public void runStep74FourTimes() {
        runStep74Twice();
        runStep74Twice();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    /**
     * Four runs of step 35 through runStep35Twice. If the first pair throws, the second pair never
     * runs.
     */
    public void runStep35FourTimes() {
        runStep35Twice();
        runStep35Twice();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    /**
     * Four runs of step 54 through runStep54Twice. This relies on runStep54Twice still making
     * exactly two calls.
     */
    public void runStep54FourTimes() {
        runStep54Twice();
        runStep54Twice();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void runStep71Twice() {
        runStep71();
        runStep71();
    }

    public void runStep72Twice() {
        runStep72();
        runStep72();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    /**
     * Four runs of step 72 through runStep72Twice, in order.
     */
    public void runStep72FourTimes() {
        runStep72Twice();
        runStep72Twice();
    }

    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    public void runStep78Twice() {
        runStep78();
        runStep78();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    /**
     * Four runs of step 17 through runStep17Twice. The count depends on runStep17Twice making two
     * calls.
     */
    public void runStep17FourTimes() {
        runStep17Twice();
        runStep17Twice();
    }
}
