package com.taltavan.tomatoweather.confuse.dispatch2;

// Public no-argument methods that each call another member twice in a row.
public class CallChain3 {

    /**
     * The two calls run one after the other on the same thread. If the first throws, the second
     * never runs and the exception reaches the caller.
     */
    public void runChain77Twice() {
        runChain77();
        runChain77();
    }

    public void runChain01Twice() {
        runChain01();
        runChain01();
    }

    /**
     * Calls runChain17Twice, defined below, twice, so runChain17 runs 2 x 2 = 4 times in a row.
     * Changing runChain17Twice changes this count too.
     */
    public void runChain17FourTimes() {
        runChain17Twice();
        runChain17Twice();
    }

    public void runChain57Twice() {
        runChain57();
        runChain57();
    }

    public void runChain02Twice() {
        runChain02();
        runChain02();
    }

    public void runChain04Twice() {
        runChain04();
        runChain04();
    }

    public void runChain05Twice() {
        runChain05();
        runChain05();
    }

    public void runChain06Twice() {
        runChain06();
        runChain06();
    }

    public void runChain07Twice() {
        runChain07();
        runChain07();
    }

    public void runChain38Twice() {
        runChain38();
        runChain38();
    }

    public void runChain08Twice() {
        runChain08();
        runChain08();
    }

    /**
     * The target already carries "Twice" in its name, so this method doubles whatever count
     * runTwice22 has. It does not fix the total at two.
     */
    public void runTwice22Twice() {
        runTwice22();
        runTwice22();
    }

    public void runTwice31Twice() {
        runTwice31();
        runTwice31();
    }

    public void runStep182Twice() {
        runStep182();
        runStep182();
    }

    public void runStep852Twice() {
        runStep852();
        runStep852();
    }

    public void runChain09Twice() {
        runChain09();
        runChain09();
    }

    public void runChain11Twice() {
        runChain11();
        runChain11();
    }

    public void runChain12Twice() {
        runChain12();
        runChain12();
    }

    public void runChain13Twice() {
        runChain13();
        runChain13();
    }

    public void runTwice63Twice() {
        runTwice63();
        runTwice63();
    }

    public void runChain14Twice() {
        runChain14();
        runChain14();
    }

    public void runChain15Twice() {
        runChain15();
        runChain15();
    }

    public void runChain16Twice() {
        runChain16();
        runChain16();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runChain03Twice() {
        runChain03();
        runChain03();
    }

    public void runChain27Twice() {
        runChain27();
        runChain27();
    }

    public void runChain17Twice() {
        runChain17();
        runChain17();
    }

    public void runChain18Twice() {
        runChain18();
        runChain18();
    }

    /**
     * Runs runChain41 four times through runChain41Twice. A throw partway through leaves the
     * remaining calls unrun, so anywhere from zero to three calls may have finished.
     */
    public void runChain41FourTimes() {
        runChain41Twice();
        runChain41Twice();
    }

    public void runChain19Twice() {
        runChain19();
        runChain19();
    }

    /**
     * Runs runChain43 four times through runChain43Twice. Any change to the repeat count belongs
     * in runChain43Twice, because that is where this method gets it from.
     */
    public void runChain43FourTimes() {
        runChain43Twice();
        runChain43Twice();
    }

    /**
     * Runs runChain13 four times through runChain13Twice, which also stays public and can be
     * called on its own for two runs.
     */
    public void runChain13FourTimes() {
        runChain13Twice();
        runChain13Twice();
    }

    /**
     * Runs runChain60 four times through runChain60Twice.
     */
    public void runChain60FourTimes() {
        runChain60Twice();
        runChain60Twice();
    }

    public void runChain20Twice() {
        runChain20();
        runChain20();
    }

    public void runChain21Twice() {
        runChain21();
        runChain21();
    }

    public void runChain22Twice() {
        runChain22();
        runChain22();
    }

    public void runChain23Twice() {
        runChain23();
        runChain23();
    }

    public void runChain24Twice() {
        runChain24();
        runChain24();
    }

    /**
     * Builds on runChain77Twice, so runChain77 runs four times. Any state that runChain77 changes
     * is seen by each later call in the order they run.
     */
    public void runChain77FourTimes() {
        runChain77Twice();
        runChain77Twice();
    }

    public void runChain25Twice() {
        runChain25();
        runChain25();
    }

    public void runTwice82Twice() {
        runTwice82();
        runTwice82();
    }

    public void runChain26Twice() {
        runChain26();
        runChain26();
    }

    public void runChain28Twice() {
        runChain28();
        runChain28();
    }

    public void runChain29Twice() {
        runChain29();
        runChain29();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    public void runChain30Twice() {
        runChain30();
        runChain30();
    }

    public void runChain31Twice() {
        runChain31();
        runChain31();
    }

    public void runChain32Twice() {
        runChain32();
        runChain32();
    }

    public void runChain33Twice() {
        runChain33();
        runChain33();
    }

    public void runChain34Twice() {
        runChain34();
        runChain34();
    }

    public void runStep502Twice() {
        runStep502();
        runStep502();
    }

    public void runTwice71Twice() {
        runTwice71();
        runTwice71();
    }

    public void runChain35Twice() {
        runChain35();
        runChain35();
    }

    public void runChain36Twice() {
        runChain36();
        runChain36();
    }

    public void runChain37Twice() {
        runChain37();
        runChain37();
    }

    public void runChain39Twice() {
        runChain39();
        runChain39();
    }

    public void runChain40Twice() {
        runChain40();
        runChain40();
    }

    public void runChain41Twice() {
        runChain41();
        runChain41();
    }

    /**
     * Runs runChain11 four times through runChain11Twice.
     */
    public void runChain11FourTimes() {
        runChain11Twice();
        runChain11Twice();
    }

    /**
     * Runs runChain42 four times through runChain42Twice.
     */
    public void runChain42FourTimes() {
        runChain42Twice();
        runChain42Twice();
    }

    public void runTwice17Twice() {
        runTwice17();
        runTwice17();
    }

    public void runChain43Twice() {
        runChain43();
        runChain43();
    }

    public void runChain44Twice() {
        runChain44();
        runChain44();
    }

    public void runChain80Twice() {
        runChain80();
        runChain80();
    }

    public void runChain45Twice() {
        runChain45();
        runChain45();
    }

    public void runChain46Twice() {
        runChain46();
        runChain46();
    }

    public void runChain47Twice() {
        runChain47();
        runChain47();
    }

    public void runChain48Twice() {
        runChain48();
        runChain48();
    }

    public void runChain49Twice() {
        runChain49();
        runChain49();
    }

    /**
     * Doubles whatever relayTwice05 does. The total number of runs depends on that method, not on
     * this one.
     */
    public void relayTwice05Twice() {
        relayTwice05();
        relayTwice05();
    }

    public void runChain50Twice() {
        runChain50();
        runChain50();
    }

    public void runChain51Twice() {
        runChain51();
        runChain51();
    }

    public void runChain52Twice() {
        runChain52();
        runChain52();
    }

    public void runChain42Twice() {
        runChain42();
        runChain42();
    }

    /**
     * Runs runChain54 four times through runChain54Twice.
     */
    public void runChain54FourTimes() {
        runChain54Twice();
        runChain54Twice();
    }

    public void runChain53Twice() {
        runChain53();
        runChain53();
    }

    public void runChain54Twice() {
        runChain54();
        runChain54();
    }

    public void runChain55Twice() {
        runChain55();
        runChain55();
    }

    public void runChain56Twice() {
        runChain56();
        runChain56();
    }

    public void runTwice65Twice() {
        runTwice65();
        runTwice65();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runChain58Twice() {
        runChain58();
        runChain58();
    }

    /**
     * Runs runChain46 four times through runChain46Twice.
     */
    public void runChain46FourTimes() {
        runChain46Twice();
        runChain46Twice();
    }

    public void runChain10Twice() {
        runChain10();
        runChain10();
    }

    public void runChain59Twice() {
        runChain59();
        runChain59();
    }

    public void runChain60Twice() {
        runChain60();
        runChain60();
    }
}
