package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs one other step of the chain twice in a row.
public class CallChainRunner {

    /**
     * If the first call throws, the second never runs, and this holds for every method in this
     * class. Each pair runs in order on the calling thread.
     */
    public void invokeTwice01() {
        runStep12();
        runStep12();
    }

    public void invokeTwice02() {
        // This runs pulseTwice29 four times in total, because invokeTwice20 already calls it
        // twice. Adding a call at either level doubles the count again.
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice03() {
        runStep81();
        runStep81();
    }

    public void invokeTwice04() {
        runStep14();
        runStep14();
    }

    public void invokeTwice05() {
        runTwice50();
        runTwice50();
    }

    public void invokeTwice06() {
        invokeTwice162();
        invokeTwice162();
    }

    public void invokeTwice07() {
        runStep16();
        runStep16();
    }

    public void invokeTwice08() {
        runTwice25();
        runTwice25();
    }

    public void invokeTwice09() {
        runStep18();
        runStep18();
    }

    public void invokeTwice10() {
        stubHook051();
        stubHook051();
    }

    public void invokeTwice11() {
        stubHook084();
        stubHook084();
    }

    public void invokeTwice12() {
        stubHook042();
        stubHook042();
    }

    public void invokeTwice13() {
        stubHook082();
        stubHook082();
    }

    public void invokeTwice14() {
        runStep87();
        runStep87();
    }

    public void invokeTwice15() {
        runStep61();
        runStep61();
    }

    /**
     * invokeTwice74 calls this method twice.
     */
    public void invokeTwice16() {
        pulseTwice10();
        pulseTwice10();
    }

    public void invokeTwice17() {
        runTwice82();
        runTwice82();
    }

    public void invokeTwice18() {
        stubHook016();
        stubHook016();
    }

    public void invokeTwice19() {
        rerunStep19();
        rerunStep19();
    }

    /**
     * invokeTwice02 calls this method twice, so a change here reaches both callers.
     */
    public void invokeTwice20() {
        pulseTwice29();
        pulseTwice29();
    }

    public void invokeTwice21() {
        runStep20();
        runStep20();
    }

    public void invokeTwice22() {
        invokeTwice472();
        invokeTwice472();
    }

    public void invokeTwice23() {
        runStep79();
        runStep79();
    }

    public void invokeTwice24() {
        stubHook020();
        stubHook020();
    }

    public void invokeTwice25() {
        runTwice57();
        runTwice57();
    }

    public void invokeTwice26() {
        stubHook100();
        stubHook100();
    }

    public void invokeTwice27() {
        runTwice29();
        runTwice29();
    }

    public void invokeTwice28() {
        runStep03();
        runStep03();
    }

    /**
     * invokeTwice44 calls this method twice, so any change to the count here is doubled there.
     */
    public void invokeTwice29() {
        stubHook155();
        stubHook155();
    }

    public void invokeTwice30() {
        stubHook118();
        stubHook118();
    }

    public void invokeTwice31() {
        stubHook134();
        stubHook134();
    }

    public void invokeTwice32() {
        stubHook075();
        stubHook075();
    }

    public void invokeTwice33() {
        runStep30();
        runStep30();
    }

    public void invokeTwice34() {
        runStep22();
        runStep22();
    }

    /**
     * invokeTwice49 calls this method twice.
     */
    public void invokeTwice35() {
        runStep24();
        runStep24();
    }

    public void invokeTwice36() {
        rerunStep88();
        rerunStep88();
    }

    public void invokeTwice37() {
        rerunStep67();
        rerunStep67();
    }

    public void invokeTwice38() {
        runStep26();
        runStep26();
    }

    public void invokeTwice39() {
        rerunStep04();
        rerunStep04();
    }

    public void invokeTwice40() {
        stubHook009();
        stubHook009();
    }

    public void invokeTwice41() {
        invokeTwice332();
        invokeTwice332();
    }

    public void invokeTwice42() {
        rerunStep26();
        rerunStep26();
    }

    public void invokeTwice43() {
        runStep39();
        runStep39();
    }

    public void invokeTwice44() {
        // This runs stubHook155 four times in total, two per invokeTwice29 call. Any side effect
        // of stubHook155 has to tolerate being repeated.
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice45() {
        rerunStep77();
        rerunStep77();
    }

    public void invokeTwice46() {
        invokeTwice842();
        invokeTwice842();
    }

    public void invokeTwice47() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwice48() {
        invokeTwice102();
        invokeTwice102();
    }

    public void invokeTwice49() {
        // This runs runStep24 four times in total, two per invokeTwice35 call.
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice50() {
        // Two levels of nesting here, so invokeTwice552 runs four times in total, two per
        // invokeTwice59 call.
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice51() {
        rerunStep06();
        rerunStep06();
    }

    public void invokeTwice52() {
        runStep50();
        runStep50();
    }

    public void invokeTwice53() {
        stubHook022();
        stubHook022();
    }

    public void invokeTwice54() {
        invokeTwice632();
        invokeTwice632();
    }

    public void invokeTwice55() {
        runStep28();
        runStep28();
    }

    public void invokeTwice56() {
        runStep33();
        runStep33();
    }

    public void invokeTwice57() {
        runStep32();
        runStep32();
    }

    public void invokeTwice58() {
        invokeTwice012();
        invokeTwice012();
    }

    /**
     * invokeTwice50 calls this method twice.
     */
    public void invokeTwice59() {
        invokeTwice552();
        invokeTwice552();
    }

    public void invokeTwice60() {
        invokeTwice252();
        invokeTwice252();
    }

    public void invokeTwice61() {
        stubHook132();
        stubHook132();
    }

    public void invokeTwice62() {
        runTwice07();
        runTwice07();
    }

    public void invokeTwice63() {
        stubHook054();
        stubHook054();
    }

    public void invokeTwice64() {
        runStep34();
        runStep34();
    }

    public void invokeTwice65() {
        invokeTwice262();
        invokeTwice262();
    }

    /**
     * invokeTwice73 calls this method twice.
     */
    public void invokeTwice66() {
        runStep36();
        runStep36();
    }

    public void invokeTwice67() {
        stubHook007();
        stubHook007();
    }

    public void invokeTwice68() {
        invokeTwice032();
        invokeTwice032();
    }

    public void invokeTwice69() {
        rerunStep40();
        rerunStep40();
    }

    public void invokeTwice70() {
        runStep38();
        runStep38();
    }

    public void invokeTwice71() {
        runStep64();
        runStep64();
    }

    public void invokeTwice72() {
        runStep42();
        runStep42();
    }

    public void invokeTwice73() {
        // This runs runStep36 four times in total, two per invokeTwice66 call.
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice74() {
        // This runs pulseTwice10 four times in total, two per invokeTwice16 call.
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice75() {
        runTwice63();
        runTwice63();
    }

    public void invokeTwice76() {
        invokeTwice792();
        invokeTwice792();
    }

    public void invokeTwice77() {
        stubHook066();
        stubHook066();
    }

    public void invokeTwice78() {
        runTwice73();
        runTwice73();
    }

    public void invokeTwice79() {
        runStep44();
        runStep44();
    }

    public void invokeTwice80() {
        runStep48();
        runStep48();
    }

    public void invokeTwice81() {
        stubHook106();
        stubHook106();
    }

    public void invokeTwice82() {
        rerunStep85();
        rerunStep85();
    }

    public void invokeTwice83() {
        runStep52();
        runStep52();
    }

    public void invokeTwice84() {
        // This runs runStep12 four times in total, two per invokeTwice01 call. Changing
        // invokeTwice01 also changes this count.
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice85() {
        runStep56();
        runStep56();
    }

    public void invokeTwice86() {
        rerunStep60();
        rerunStep60();
    }

    public void invokeTwice87() {
        runStep46();
        runStep46();
    }
}
