package com.taltavan.tomatoweather.confuse.dispatch5;

// This is one section of a larger class. It holds methods that each call a helper twice in a row.
// Members used here that are declared elsewhere in the class:
// void rerunStep08();
// void rerunStep09();
// void chainStep29();
// void rerunStep14();
// void rerunStep17();
// void chainStep48();
// void rerunStep25();
// void stubHook005();
// void rerunStep47();
// void rerunStep53();
// void rerunStep55();
// void rerunStep57();
// void rerunStep75();
// void stubHook013();
// void rerunStep78();
// void rerunStep87();
// void chainStep76();
// void chainStep61();
// void chainStep11();
// void chainStep36();
// void stubHook024();
// void chainStep04();
// void chainStep66();
// void stubHook029();
// void stubHook031();
// void chainStep28();
// void chainStep18();
// void stubHook036();
// void runTwice09();
// void runTwice13();
// void runTwice16();
// void runTwice17();
// void runTwice21();
// void runTwice33();
// void runTwice35();
// void runTwice38();
// void runTwice39();
public class CallChainRunner {

    /**
     * Each runStepNN calls one helper twice in sequence on this instance. The second call starts
     * only after the first has returned. If the first call throws, the second never runs.
     */
    public void runStep01() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * chainStep02 runs twice here. runStep04 likewise runs chainStep04 twice. Both chainStep02 and
     * chainStep04 are called only from these runStep methods.
     */
    public void runStep02() {
        chainStep02();
        // Built on runStep51, so chainStep51 runs four times in total, each call starting only
        // after the one before has returned.
        chainStep02();
    }

    public void runStep03() {
        // Goes through runStep18, so chainStep18 runs four times. runStep18 is also public and can
        // be called on its own for two runs.
        invokeTwice112();
        invokeTwice112();
    }

    /**
     * Nested through runStep71, so rerunStep14 runs four times in total. rerunStep14 is a
     * different member from runStep14, which runStep42 uses.
     */
    public void runStep04() {
        chainStep04();
        chainStep04();
    }

    public void runStep05() {
        stubHook036();
        stubHook036();
    }

    public void runStep06() {
        chainStep06();
        chainStep06();
    }

    public void runStep07() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * runStep08 calls rerunStep53, not runStep53. The names differ only in prefix, so a swap would
     * change which code runs.
     */
    public void runStep08() {
        rerunStep53();
        rerunStep53();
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
        rerunStep17();
        rerunStep17();
    }

    public void runStep14() {
        rerunStep87();
        rerunStep87();
    }

    public void runStep15() {
        chainStep15();
        chainStep15();
    }

    public void runStep16() {
        chainStep16();
        chainStep16();
    }

    /**
     * Calls runTwice39 twice. Any repeats inside runTwice39 are multiplied by two here.
     */
    public void runStep17() {
        runTwice39();
        runTwice39();
    }

    public void runStep18() {
        chainStep18();
        chainStep18();
    }

    public void runStep19() {
        runTwice33();
        runTwice33();
    }

    public void runStep20() {
        rerunStep09();
        rerunStep09();
    }

    public void runStep21() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runStep22() {
        invokeTwice322();
        invokeTwice322();
    }

    public void runStep23() {
        invokeTwice582();
        invokeTwice582();
    }

    /**
     * The call depth here is two levels, not one as in most of this class.
     */
    public void runStep24() {
        runStep66();
        runStep66();
    }

    public void runStep25() {
        rerunStep55();
        rerunStep55();
    }

    public void runStep26() {
        rerunStep57();
        rerunStep57();
    }

    public void runStep27() {
        runTwice35();
        runTwice35();
    }

    public void runStep28() {
        chainStep28();
        chainStep28();
    }

    public void runStep29() {
        chainStep29();
        chainStep29();
    }

    public void runStep30() {
        rerunStep75();
        rerunStep75();
    }

    public void runStep31() {
        rerunStep25();
        rerunStep25();
    }

    public void runStep32() {
        rerunStep47();
        rerunStep47();
    }

    public void runStep33() {
        stubHook031();
        stubHook031();
    }

    public void runStep34() {
        chainStep34();
        chainStep34();
    }

    public void runStep35() {
        runStep68();
        runStep68();
    }

    public void runStep36() {
        chainStep36();
        chainStep36();
    }

    public void runStep37() {
        chainStep37();
        chainStep37();
    }

    public void runStep38() {
        chainStep38();
        chainStep38();
    }

    public void runStep39() {
        runTwice16();
        runTwice16();
    }

    public void runStep40() {
        chainStep40();
        chainStep40();
    }

    public void runStep41() {
        chainStep41();
        chainStep41();
    }

    public void runStep42() {
        runStep14();
        runStep14();
    }

    public void runStep43() {
        runTwice87();
        runTwice87();
    }

    public void runStep44() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runStep45() {
        stubHook072();
        stubHook072();
    }

    public void runStep46() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runStep47() {
        chainStep47();
        chainStep47();
    }

    public void runStep48() {
        chainStep48();
        chainStep48();
    }

    public void runStep49() {
        chainStep49();
        chainStep49();
    }

    public void runStep50() {
        chainStep50();
        chainStep50();
    }

    public void runStep51() {
        chainStep51();
        chainStep51();
    }

    /**
     * This is the only runStep method that is built on the method just above it.
     */
    public void runStep52() {
        runStep51();
        runStep51();
    }

    public void runStep53() {
        stubHook055();
        stubHook055();
    }

    public void runStep54() {
        stubHook074();
        stubHook074();
    }

    public void runStep55() {
        chainStep55();
        chainStep55();
    }

    public void runStep56() {
        runStep18();
        runStep18();
    }

    public void runStep57() {
        invokeTwice182();
        invokeTwice182();
    }

    public void runStep58() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runStep59() {
        invokeTwice342();
        invokeTwice342();
    }

    public void runStep60() {
        runStep71();
        runStep71();
    }

    public void runStep61() {
        chainStep61();
        chainStep61();
    }

    public void runStep62() {
        invokeTwice812();
        invokeTwice812();
    }

    public void runStep63() {
        stubHook029();
        stubHook029();
    }

    public void runStep64() {
        runTwice38();
        runTwice38();
    }

    public void runStep65() {
        stubHook005();
        stubHook005();
    }

    public void runStep66() {
        chainStep66();
        chainStep66();
    }

    public void runStep67() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runStep68() {
        invokeTwice432();
        invokeTwice432();
    }

    public void runStep69() {
        runStep53();
        runStep53();
    }

    public void runStep70() {
        invokeTwice402();
        invokeTwice402();
    }

    public void runStep71() {
        rerunStep14();
        rerunStep14();
    }

    public void runStep72() {
        rerunStep78();
        rerunStep78();
    }

    public void runStep73() {
        invokeTwice292();
        invokeTwice292();
    }

    public void runStep74() {
        stubHook024();
        stubHook024();
    }

    public void runStep75() {
        stubHook140();
        stubHook140();
    }

    public void runStep76() {
        chainStep76();
        chainStep76();
    }

    public void runStep77() {
        runTwice51();
        runTwice51();
    }

    public void runStep78() {
        runTwice17();
        runTwice17();
    }

    public void runStep79() {
        runTwice13();
        runTwice13();
    }

    public void runStep80() {
        stubHook013();
        stubHook013();
    }

    public void runStep81() {
        rerunStep08();
        rerunStep08();
    }

    /**
     * runTwice09 is a separate member from invokeTwice09, which runStep07 uses.
     */
    public void runStep82() {
        runTwice09();
        runTwice09();
    }

    public void runStep83() {
        invokeTwice782();
        invokeTwice782();
    }

    public void runStep84() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runStep85() {
        runTwice86();
        runTwice86();
    }

    public void runStep86() {
        runTwice21();
        runTwice21();
    }

    public void runStep87() {
        invokeTwice042();
        invokeTwice042();
    }
}
