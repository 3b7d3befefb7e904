package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every method here calls one no-argument target twice in a row and keeps no state of its own, so
 * each call's effect is exactly two runs of that target. Renaming or retargeting a method that
 * another runTwice method calls changes the run count at every caller further up the chain.
 */
public class CallChainRunner {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs, and the same holds for every method in this class.
     */
    public void runTwice01() {
        runStep01();
        runStep01();
    }

    public void runTwice02() {
        stubHook119();
        stubHook119();
    }

    public void runTwice03() {
        runStep02();
        runStep02();
    }

    /**
     * runTwice29 reaches stubHook142 through this method. Changing the target here also changes
     * what runTwice29 does.
     */
    public void runTwice04() {
        stubHook142();
        stubHook142();
    }

    public void runTwice05() {
        runStep03();
        runStep03();
    }

    public void runTwice06() {
        runStep04();
        runStep04();
    }

    public void runTwice07() {
        runStep70();
        runStep70();
    }

    public void runTwice08() {
        runStep06();
        runStep06();
    }

    public void runTwice09() {
        stubHook113();
        stubHook113();
    }

    /**
     * This goes through runTwice53, so rerunStep83 runs four times per call (2 × 2).
     */
    public void runTwice10() {
        runTwice53();
        runTwice53();
    }

    public void runTwice11() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTwice12() {
        runStep12();
        runStep12();
    }

    /**
     * This nests through runTwice19, so runStep16 runs four times per call. Changing runTwice19
     * changes this count as well.
     */
    public void runTwice13() {
        runTwice19();
        runTwice19();
    }

    /**
     * This nests through runTwice49, so runStep24 runs four times per call.
     */
    public void runTwice14() {
        runTwice49();
        runTwice49();
    }

    public void runTwice15() {
        runStep07();
        runStep07();
    }

    public void runTwice16() {
        pulseTwice32();
        pulseTwice32();
    }

    public void runTwice17() {
        runStep08();
        runStep08();
    }

    public void runTwice18() {
        runStep09();
        runStep09();
    }

    /**
     * Both runTwice13 and this method drive runStep16. A call here gives two runs, and a call to
     * runTwice13 gives four.
     */
    public void runTwice19() {
        runStep16();
        runStep16();
    }

    public void runTwice20() {
        pulseTwice06();
        pulseTwice06();
    }

    public void runTwice21() {
        rerunStep74();
        rerunStep74();
    }

    public void runTwice22() {
        rerunStep30();
        rerunStep30();
    }

    public void runTwice23() {
        runStep11();
        runStep11();
    }

    public void runTwice24() {
        stubHook101();
        stubHook101();
    }

    public void runTwice25() {
        stubHook125();
        stubHook125();
    }

    public void runTwice26() {
        runStep13();
        runStep13();
    }

    public void runTwice27() {
        stubHook102();
        stubHook102();
    }

    /**
     * This nests through runTwice88, so stubHook133 runs four times per call.
     */
    public void runTwice28() {
        runTwice88();
        runTwice88();
    }

    /**
     * This nests through runTwice04, so stubHook142 runs four times per call.
     */
    public void runTwice29() {
        runTwice04();
        runTwice04();
    }

    public void runTwice30() {
        pulseTwice28();
        pulseTwice28();
    }

    public void runTwice31() {
        invokeTwice522();
        invokeTwice522();
    }

    public void runTwice32() {
        stubHook139();
        stubHook139();
    }

    public void runTwice33() {
        rerunStep63();
        rerunStep63();
    }

    public void runTwice34() {
        stubHook019();
        stubHook019();
    }

    public void runTwice35() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runTwice36() {
        runStep14();
        runStep14();
    }

    public void runTwice37() {
        runStep15();
        runStep15();
    }

    /**
     * runTwice54 calls invokeTwice64 twice, so this calls invokeTwice64 four times. Any repetition
     * inside invokeTwice64 multiplies that further.
     */
    public void runTwice38() {
        runTwice54();
        runTwice54();
    }

    public void runTwice39() {
        rerunStep13();
        rerunStep13();
    }

    public void runTwice40() {
        runStep17();
        runStep17();
    }

    public void runTwice41() {
        runStep18();
        runStep18();
    }

    public void runTwice42() {
        invokeTwice422();
        invokeTwice422();
    }

    public void runTwice43() {
        runStep19();
        runStep19();
    }

    public void runTwice44() {
        runStep20();
        runStep20();
    }

    public void runTwice45() {
        runStep21();
        runStep21();
    }

    public void runTwice46() {
        runStep22();
        runStep22();
    }

    public void runTwice47() {
        runStep23();
        runStep23();
    }

    public void runTwice48() {
        runStep72();
        runStep72();
    }

    /**
     * runTwice14 reaches runStep24 through this method. Changing the target here also changes what
     * runTwice14 does.
     */
    public void runTwice49() {
        runStep24();
        runStep24();
    }

    public void runTwice50() {
        runStep25();
        runStep25();
    }

    public void runTwice51() {
        runStep26();
        runStep26();
    }

    /**
     * This nests through runTwice64, so pulseTwice24 is called four times per call.
     */
    public void runTwice52() {
        runTwice64();
        runTwice64();
    }

    /**
     * runTwice10 reaches rerunStep83 through this method. Changing the target here also changes
     * what runTwice10 does.
     */
    public void runTwice53() {
        rerunStep83();
        rerunStep83();
    }

    public void runTwice54() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runTwice55() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * This nests through runTwice08, so runStep06 runs four times per call.
     */
    public void runTwice56() {
        runTwice08();
        runTwice08();
    }

    public void runTwice57() {
        stubHook043();
        stubHook043();
    }

    public void runTwice58() {
        runStep28();
        runStep28();
    }

    public void runTwice59() {
        runStep29();
        runStep29();
    }

    public void runTwice60() {
        runStep30();
        runStep30();
    }

    public void runTwice61() {
        runStep32();
        runStep32();
    }

    public void runTwice62() {
        stubHook116();
        stubHook116();
    }

    public void runTwice63() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runTwice64() {
        pulseTwice24();
        pulseTwice24();
    }

    /**
     * This nests through runTwice79, so rerunStep76 runs four times per call.
     */
    public void runTwice65() {
        runTwice79();
        runTwice79();
    }

    public void runTwice66() {
        runStep31();
        runStep31();
    }

    public void runTwice67() {
        runStep33();
        runStep33();
    }

    public void runTwice68() {
        runStep34();
        runStep34();
    }

    public void runTwice69() {
        runStep35();
        runStep35();
    }

    public void runTwice70() {
        pulseTwice26();
        pulseTwice26();
    }

    public void runTwice71() {
        runStep36();
        runStep36();
    }

    public void runTwice72() {
        runStep43();
        runStep43();
    }

    public void runTwice73() {
        stubHook033();
        stubHook033();
    }

    /**
     * This nests through runTwice62, so stubHook116 runs four times per call.
     */
    public void runTwice74() {
        runTwice62();
        runTwice62();
    }

    public void runTwice75() {
        runStep05();
        runStep05();
    }

    public void runTwice76() {
        runStep44();
        runStep44();
    }

    public void runTwice77() {
        rerunStep58();
        rerunStep58();
    }

    public void runTwice78() {
        runStep27();
        runStep27();
    }

    public void runTwice79() {
        rerunStep76();
        rerunStep76();
    }

    public void runTwice80() {
        runStep37();
        runStep37();
    }

    public void runTwice81() {
        pulseTwice15();
        pulseTwice15();
    }

    public void runTwice82() {
        rerunStep10();
        rerunStep10();
    }

    public void runTwice83() {
        runStep38();
        runStep38();
    }

    public void runTwice84() {
        rerunStep64();
        rerunStep64();
    }

    public void runTwice85() {
        stubHook123();
        stubHook123();
    }

    public void runTwice86() {
        runStep39();
        runStep39();
    }

    public void runTwice87() {
        invokeTwice63();
        invokeTwice63();
    }

    public void runTwice88() {
        stubHook133();
        stubHook133();
    }

}
