package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here invokes one other member of the class twice in a row.
public class DoubleCallTasks {

    /**
     * Each method in the class nests calls to other members. None of the runStep chains shown here
     * loops back to a method already on its own path. If a target is changed so that a chain
     * reaches one of its own callers, the calls never end and the stack overflows. A failure in
     * the first call also skips the second one.
     */
    public void runStep01Twice() {
        repeatStep262();
        repeatStep262();
    }

    public void runStep02Twice() {
        nextStep01();
        nextStep01();
    }

    public void runStep03Twice() {
        nextStep02();
        nextStep02();
    }

    public void runStep04Twice() {
        nextStep03();
        nextStep03();
    }

    public void runStep05Twice() {
        repeatStep302();
        repeatStep302();
    }

    public void runStep06Twice() {
        runTwice53();
        runTwice53();
    }

    public void runStep07Twice() {
        callTwice80();
        callTwice80();
    }

    public void runStep08Twice() {
        repeatStep30();
        repeatStep30();
    }

    public void runStep09Twice() {
        repeatStep22();
        repeatStep22();
    }

    public void runStep10Twice() {
        nextStep04();
        nextStep04();
    }

    public void runStep11Twice() {
        nextStep05();
        nextStep05();
    }

    public void runStep12Twice() {
        repeatStep36();
        // This is the deepest chain in the class: runStep66Twice, runStep25Twice and
        // runStep08Twice each double again, so repeatStep30 runs 16 times per call. Any side
        // effect in repeatStep30 repeats 16 times.
        repeatStep36();
    }

    /**
     * Through runStep50Twice, repeatStep42 runs 4 times per call.
     */
    public void runStep13Twice() {
        runStep50Twice();
        runStep50Twice();
    }

    public void runStep14Twice() {
        repeatStep68();
        repeatStep68();
    }

    public void runStep15Twice() {
        repeatStep51();
        repeatStep51();
    }

    /**
     * Through runStep71Twice, nextStep28 runs 4 times per call.
     */
    public void runStep16Twice() {
        runStep71Twice();
        runStep71Twice();
    }

    public void runStep17Twice() {
        callTwice49();
        callTwice49();
    }

    public void runStep18Twice() {
        nextStep06();
        nextStep06();
    }

    public void runStep19Twice() {
        nextStep07();
        nextStep07();
    }

    public void runStep20Twice() {
        repeatStep15();
        repeatStep15();
    }

    public void runStep21Twice() {
        nextStep08();
        nextStep08();
    }

    public void runStep22Twice() {
        runTwice48();
        runTwice48();
    }

    public void runStep23Twice() {
        repeatStep782();
        repeatStep782();
    }

    public void runStep24Twice() {
        callTwice24();
        callTwice24();
    }

    /**
     * Each runStep08Twice call runs repeatStep30 twice, so repeatStep30 runs 4 times here.
     */
    public void runStep25Twice() {
        runStep08Twice();
        runStep08Twice();
    }

    public void runStep26Twice() {
        nextStep09();
        nextStep09();
    }

    public void runStep27Twice() {
        callTwice79();
        callTwice79();
    }

    public void runStep28Twice() {
        nextStep10();
        nextStep10();
    }

    public void runStep29Twice() {
        callTwice31();
        callTwice31();
    }

    public void runStep30Twice() {
        nextStep11();
        nextStep11();
    }

    public void runStep31Twice() {
        runTwice23();
        runTwice23();
    }

    /**
     * Through runStep63Twice, nextStep24 runs 4 times per call.
     */
    public void runStep32Twice() {
        runStep63Twice();
        runStep63Twice();
    }

    public void runStep33Twice() {
        callTwice17();
        callTwice17();
    }

    /**
     * Through runStep54Twice and runStep70Twice, nextStep27 runs 8 times per call.
     */
    public void runStep34Twice() {
        runStep54Twice();
        runStep54Twice();
    }

    public void runStep35Twice() {
        nextStep12();
        nextStep12();
    }

    /**
     * Through runStep84Twice, callTwice06 runs 4 times per call.
     */
    public void runStep36Twice() {
        runStep84Twice();
        runStep84Twice();
    }

    public void runStep37Twice() {
        repeatStep702();
        repeatStep702();
    }

    public void runStep38Twice() {
        callTwice38();
        callTwice38();
    }

    public void runStep39Twice() {
        nextStep13();
        nextStep13();
    }

    public void runStep40Twice() {
        nextStep14();
        nextStep14();
    }

    public void runStep41Twice() {
        repeatStep35();
        repeatStep35();
    }

    public void runStep42Twice() {
        repeatStep842();
        repeatStep842();
    }

    public void runStep43Twice() {
        nextStep15();
        nextStep15();
    }

    public void runStep44Twice() {
        nextStep16();
        nextStep16();
    }

    public void runStep45Twice() {
        callTwice42();
        callTwice42();
    }

    public void runStep46Twice() {
        repeatStep352();
        repeatStep352();
    }

    public void runStep47Twice() {
        nextStep17();
        nextStep17();
    }

    public void runStep48Twice() {
        runTwice73();
        runTwice73();
    }

    public void runStep49Twice() {
        runTwice68();
        runTwice68();
    }

    public void runStep50Twice() {
        repeatStep42();
        repeatStep42();
    }

    public void runStep51Twice() {
        nextStep18();
        nextStep18();
    }

    public void runStep52Twice() {
        runTwice63();
        runTwice63();
    }

    public void runStep53Twice() {
        nextStep19();
        nextStep19();
    }

    /**
     * Through runStep70Twice, nextStep27 runs 4 times per call.
     */
    public void runStep54Twice() {
        runStep70Twice();
        runStep70Twice();
    }

    public void runStep55Twice() {
        nextStep20();
        nextStep20();
    }

    public void runStep56Twice() {
        nextStep21();
        nextStep21();
    }

    public void runStep57Twice() {
        repeatStep43();
        repeatStep43();
    }

    public void runStep58Twice() {
        repeatStep162();
        repeatStep162();
    }

    public void runStep59Twice() {
        repeatStep27();
        repeatStep27();
    }

    public void runStep60Twice() {
        repeatStep71();
        repeatStep71();
    }

    public void runStep61Twice() {
        nextStep22();
        nextStep22();
    }

    public void runStep62Twice() {
        nextStep23();
        nextStep23();
    }

    public void runStep63Twice() {
        nextStep24();
        nextStep24();
    }

    public void runStep64Twice() {
        runStep66Twice();
        runStep66Twice();
    }

    public void runStep65Twice() {
        callTwice74();
        callTwice74();
    }

    /**
     * Through runStep25Twice and runStep08Twice, repeatStep30 runs 8 times per call. Changing the
     * count at any level of that chain changes the total for every caller above it.
     */
    public void runStep66Twice() {
        runStep25Twice();
        runStep25Twice();
    }

    public void runStep67Twice() {
        nextStep25();
        nextStep25();
    }

    public void runStep68Twice() {
        repeatStep792();
        repeatStep792();
    }

    public void runStep69Twice() {
        nextStep26();
        nextStep26();
    }

    public void runStep70Twice() {
        nextStep27();
        nextStep27();
    }

    public void runStep71Twice() {
        nextStep28();
        nextStep28();
    }

    public void runStep72Twice() {
        nextStep29();
        nextStep29();
    }

    public void runStep73Twice() {
        repeatStep09();
        repeatStep09();
    }

    public void runStep74Twice() {
        nextStep30();
        nextStep30();
    }

    public void runStep75Twice() {
        nextStep31();
        nextStep31();
    }

    /**
     * Through runStep38Twice, callTwice38 runs 4 times per call.
     */
    public void runStep76Twice() {
        runStep38Twice();
        runStep38Twice();
    }

    public void runStep77Twice() {
        repeatStep192();
        repeatStep192();
    }

    public void runStep78Twice() {
        repeatStep812();
        repeatStep812();
    }

    public void runStep79Twice() {
        nextStep32();
        nextStep32();
    }

    /**
     * Through runStep47Twice, nextStep17 runs 4 times per call.
     */
    public void runStep80Twice() {
        runStep47Twice();
        runStep47Twice();
    }

    /**
     * Through runStep68Twice, repeatStep792 runs 4 times per call.
     */
    public void runStep81Twice() {
        runStep68Twice();
        runStep68Twice();
    }

    /**
     * Through runStep80Twice and runStep47Twice, nextStep17 runs 8 times per call.
     */
    public void runStep82Twice() {
        runStep80Twice();
        runStep80Twice();
    }

    /**
     * Through runStep29Twice, callTwice31 runs 4 times per call.
     */
    public void runStep83Twice() {
        runStep29Twice();
        runStep29Twice();
    }

    public void runStep84Twice() {
        callTwice06();
        callTwice06();
    }

    public void runStep85Twice() {
        nextStep33();
        nextStep33();
    }

    public void runStep86Twice() {
        nextStep34();
        nextStep34();
    }

    public void runStep87Twice() {
        nextStep35();
        nextStep35();
    }
}
