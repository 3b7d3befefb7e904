package com.taltavan.tomatoweather.confuse.dispatch5;

/*
 * Each method makes the same call twice in a row.
 */
public class CallChainRunner {

    public void invokeStubHook027Twice() {
        stubHook027();
        stubHook027();
    }

    public void rerunStep02() {
        stubHook104();
        stubHook104();
    }

    public void rerunStep03() {
        invokeTwice78();
        invokeTwice78();
    }

    public void rerunStep04() {
        runStep31();
        runStep31();
    }

    public void rerunStep05() {
        invokeTwice302();
        invokeTwice302();
    }

    public void rerunStep06() {
        // This nests two levels: rerunStep80 also calls stubHook127 twice, so stubHook127 runs 4
        // times. Changing rerunStep80's count changes this total too.
        rerunStep80();
        rerunStep80();
    }

    public void rerunStep07() {
        runStep45();
        runStep45();
    }

    public void rerunStep08() {
        // This nests three levels: rerunStep70 calls rerunStep79 twice, which calls invokeTwice81
        // twice, so invokeTwice81 runs 2 × 2 × 2 = 8 times. It is the deepest chain in this class,
        // and a change to any link multiplies through.
        rerunStep70();
        rerunStep70();
    }

    public void rerunStep09() {
        invokeTwice212();
        invokeTwice212();
    }

    public void rerunStep10() {
        stubHook073();
        stubHook073();
    }

    public void invokeRerunStep38Twice() {
        // rerunStep38 calls invokeTwice482 twice, so invokeTwice482 runs 4 times from here.
        rerunStep38();
        rerunStep38();
    }

    public void rerunStep12() {
        runStep32();
        runStep32();
    }

    public void rerunStep13() {
        pulseTwice22();
        pulseTwice22();
    }

    public void rerunStep14() {
        stubHook049();
        stubHook049();
    }

    public void rerunStep15() {
        invokeTwice32();
        invokeTwice32();
    }

    public void rerunStep16() {
        runTwice69();
        runTwice69();
    }

    public void rerunStep17() {
        invokeTwice282();
        invokeTwice282();
    }

    public void rerunStep18() {
        pulseTwice03();
        pulseTwice03();
    }

    public void rerunStep19() {
        // rerunStep05 calls invokeTwice302 twice, so invokeTwice302 runs 4 times from here.
        rerunStep05();
        rerunStep05();
    }

    public void rerunStep20() {
        runStep33();
        runStep33();
    }

    public void rerunStep21() {
        invokeTwice022();
        invokeTwice022();
    }

    public void rerunStep22() {
        stubHook023();
        stubHook023();
    }

    public void rerunStep23() {
        runStep52();
        runStep52();
    }

    public void invokeStubHook048Twice() {
        stubHook048();
        stubHook048();
    }

    public void rerunStep25() {
        runStep34();
        runStep34();
    }

    public void rerunStep26() {
        invokeTwice55();
        invokeTwice55();
    }

    public void rerunStep27() {
        runStep35();
        runStep35();
    }

    public void rerunStep28() {
        pulseTwice04();
        pulseTwice04();
    }

    public void rerunStep29() {
        pulseTwice09();
        pulseTwice09();
    }

    public void rerunStep30() {
        invokeTwice31();
        invokeTwice31();
    }

    public void rerunStep31() {
        runStep36();
        runStep36();
    }

    public void rerunStep32() {
        runStep37();
        runStep37();
    }

    public void rerunStep33() {
        runTwice80();
        runTwice80();
    }

    public void rerunStep34() {
        runStep22();
        runStep22();
    }

    public void rerunStep35() {
        invokeTwice11();
        invokeTwice11();
    }

    public void rerunStep36() {
        runStep38();
        runStep38();
    }

    public void rerunStep37() {
        runStep39();
        runStep39();
    }

    public void rerunStep38() {
        invokeTwice482();
        invokeTwice482();
    }

    public void rerunStep39() {
        runStep41();
        runStep41();
    }

    public void rerunStep40() {
        stubHook092();
        stubHook092();
    }

    public void rerunStep41() {
        // rerunStep34 calls runStep22 twice, so runStep22 runs 4 times from here.
        rerunStep34();
        rerunStep34();
    }

    public void rerunStep42() {
        runStep69();
        runStep69();
    }

    public void rerunStep43() {
        runStep11();
        runStep11();
    }

    public void rerunStep44() {
        runStep40();
        runStep40();
    }

    public void rerunStep45() {
        runStep42();
        runStep42();
    }

    public void rerunStep46() {
        stubHook040();
        stubHook040();
    }

    public void rerunStep47() {
        invokeTwice172();
        invokeTwice172();
    }

    public void rerunStep48() {
        runStep43();
        runStep43();
    }

    public void rerunStep49() {
        invokeTwice84();
        invokeTwice84();
    }

    public void rerunStep50() {
        // rerunStep16 calls runTwice69 twice, so runTwice69 runs 4 times from here.
        rerunStep16();
        rerunStep16();
    }

    public void rerunStep51() {
        runTwice31();
        runTwice31();
    }

    public void rerunStep52() {
        runTwice58();
        runTwice58();
    }

    public void rerunStep53() {
        invokeTwice82();
        invokeTwice82();
    }

    public void rerunStep54() {
        runStep29();
        runStep29();
    }

    public void rerunStep55() {
        runStep44();
        runStep44();
    }

    public void rerunStep56() {
        runStep46();
        runStep46();
    }

    public void rerunStep57() {
        runStep23();
        runStep23();
    }

    public void rerunStep58() {
        stubHook011();
        stubHook011();
    }

    public void rerunStep59() {
        stubHook050();
        stubHook050();
    }

    public void rerunStep60() {
        invokeTwice10();
        invokeTwice10();
    }

    public void rerunStep61() {
        runStep47();
        runStep47();
    }

    public void rerunStep62() {
        runTwice22();
        runTwice22();
    }

    public void rerunStep63() {
        invokeTwice45();
        invokeTwice45();
    }

    public void rerunStep64() {
        runStep48();
        runStep48();
    }

    public void rerunStep65() {
        invokeTwice74();
        invokeTwice74();
    }

    public void rerunStep66() {
        stubHook053();
        stubHook053();
    }

    public void rerunStep67() {
        runStep49();
        runStep49();
    }

    public void rerunStep68() {
        runStep50();
        runStep50();
    }

    public void rerunStep69() {
        runStep20();
        runStep20();
    }

    public void rerunStep70() {
        // rerunStep79 contributes another factor of two here: invokeTwice81 runs 4 times per call
        // of this method. rerunStep08 doubles that again.
        rerunStep79();
        rerunStep79();
    }

    public void rerunStep71() {
        // rerunStep31 calls runStep36 twice, so runStep36 runs 4 times from here.
        rerunStep31();
        rerunStep31();
    }

    public void rerunStep72() {
        runStep51();
        runStep51();
    }

    public void rerunStep73() {
        runStep53();
        runStep53();
    }

    public void rerunStep74() {
        runTwice60();
        runTwice60();
    }

    public void rerunStep75() {
        runStep54();
        runStep54();
    }

    public void rerunStep76() {
        runTwice83();
        runTwice83();
    }

    public void rerunStep77() {
        runStep55();
        runStep55();
    }

    public void rerunStep78() {
        runStep57();
        runStep57();
    }

    public void rerunStep79() {
        invokeTwice81();
        invokeTwice81();
    }

    public void rerunStep80() {
        stubHook127();
        stubHook127();
    }

    public void rerunStep81() {
        runStep56();
        runStep56();
    }

    public void rerunStep82() {
        invokeTwice362();
        invokeTwice362();
    }

    public void rerunStep83() {
        runStep77();
        runStep77();
    }

    public void rerunStep84() {
        stubHook149();
        stubHook149();
    }

    public void rerunStep85() {
        invokeTwice05();
        invokeTwice05();
    }

    public void rerunStep86() {
        stubHook109();
        stubHook109();
    }

    public void rerunStep87() {
        runStep58();
        runStep58();
    }

    public void rerunStep88() {
        // rerunStep82 calls invokeTwice362 twice, so invokeTwice362 runs 4 times from here.
        rerunStep82();
        rerunStep82();
    }

}
