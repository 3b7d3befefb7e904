package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here invokes another method of this class twice in a row.
public class ActionRunner2 {

    /**
     * A call made here runs its target twice in sequence. If the first call throws, the second
     * never runs and the exception reaches the caller. Targets that are themselves invokeTwice
     * methods multiply, so two levels give four runs.
     */
    public void invokeTwice01() {
        repeatCall74();
        repeatCall74();
    }

    public void invokeTwice02() {
        runStepTwice62();
        runStepTwice62();
    }

    public void invokeTwice03() {
        runTwice81();
        runTwice81();
    }

    public void invokeTwice04() {
        runStepTwice31();
        runStepTwice31();
    }

    public void invokeTwice05() {
        runTwice46();
        runTwice46();
    }

    /**
     * invokeTwice87 calls this twice, so relayStep01 runs four times when reached through that
     * path.
     */
    public void invokeTwice06() {
        relayStep01();
        relayStep01();
    }

    public void invokeTwice07() {
        // Each invokeTwice05 runs runTwice46 twice, so this method runs runTwice46 four times in
        // all (2 × 2).
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice08() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwice09() {
        runTwice232();
        runTwice232();
    }

    public void invokeTwice10() {
        runTwice37();
        runTwice37();
    }

    public void invokeTwice11() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice12() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice13() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeTwice14() {
        repeatCall11();
        repeatCall11();
    }

    public void invokeTwice15() {
        runTwice25();
        runTwice25();
    }

    public void invokeTwice16() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice17() {
        runTwice652();
        runTwice652();
    }

    public void invokeTwice18() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwice19() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwice20() {
        // Each invokeTwice83 runs relayStep34 twice, so relayStep34 runs four times in all from
        // here.
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice21() {
        runStepTwice49();
        runStepTwice49();
    }

    public void invokeTwice22() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice23() {
        // Each invokeTwice50 runs runTwice102 twice, so runTwice102 runs four times in all from
        // here.
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice24() {
        repeatCall81();
        repeatCall81();
    }

    public void invokeTwice25() {
        chainStep61();
        chainStep61();
    }

    public void invokeTwice26() {
        runTwice70();
        runTwice70();
    }

    public void invokeTwice27() {
        runTwice312();
        runTwice312();
    }

    public void invokeTwice28() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice29() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice30() {
        repeatCall39();
        repeatCall39();
    }

    public void invokeTwice31() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice32() {
        repeatCall33();
        repeatCall33();
    }

    public void invokeTwice33() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwice34() {
        runTwice60();
        runTwice60();
    }

    public void invokeTwice35() {
        chainStep47();
        chainStep47();
    }

    public void invokeTwice36() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice37() {
        runTwice48();
        runTwice48();
    }

    public void invokeTwice38() {
        chainStep38();
        chainStep38();
    }

    public void invokeTwice39() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice40() {
        runTwice852();
        runTwice852();
    }

    public void invokeTwice41() {
        runTwice59();
        runTwice59();
    }

    public void invokeTwice42() {
        runTwice782();
        runTwice782();
    }

    public void invokeTwice43() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwice44() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice45() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice46() {
        runTwice87();
        runTwice87();
    }

    public void invokeTwice47() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwice48() {
        runTwice30();
        runTwice30();
    }

    public void invokeTwice49() {
        // Each invokeTwice75 runs runTwice132 twice, so runTwice132 runs four times in all from
        // here.
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * invokeTwice23 calls this twice, so runTwice102 runs four times when reached through that
     * path.
     */
    public void invokeTwice50() {
        runTwice102();
        runTwice102();
    }

    public void invokeTwice51() {
        repeatCall37();
        repeatCall37();
    }

    public void invokeTwice52() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice53() {
        repeatCall87();
        repeatCall87();
    }

    public void invokeTwice54() {
        runTwice532();
        runTwice532();
    }

    public void invokeTwice55() {
        repeatCall07();
        repeatCall07();
    }

    public void invokeTwice56() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice57() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice58() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwice59() {
        // Each invokeTwice52 runs relayStep18 twice, so relayStep18 runs four times in all from
        // here.
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice60() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice61() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice62() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwice63() {
        // Each invokeTwice25 runs chainStep61 twice, so chainStep61 runs four times in all from
        // here.
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice64() {
        chainStep76();
        chainStep76();
    }

    public void invokeTwice65() {
        runTwice80();
        runTwice80();
    }

    public void invokeTwice66() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice67() {
        relayStep25();
        relayStep25();
    }

    public void invokeTwice68() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice69() {
        relayStep27();
        relayStep27();
    }

    public void invokeTwice70() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice71() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice72() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice73() {
        relayStep31();
        relayStep31();
    }

    public void invokeTwice74() {
        repeatCall23();
        repeatCall23();
    }

    /**
     * invokeTwice49 calls this twice, so runTwice132 runs four times when reached through that
     * path.
     */
    public void invokeTwice75() {
        runTwice132();
        runTwice132();
    }

    public void invokeTwice76() {
        chainStep30();
        chainStep30();
    }

    public void invokeTwice77() {
        runTwice27();
        runTwice27();
    }

    public void invokeTwice78() {
        runTwice242();
        runTwice242();
    }

    public void invokeTwice79() {
        runStepTwice30();
        runStepTwice30();
    }

    public void invokeTwice80() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice81() {
        repeatCall38();
        repeatCall38();
    }

    public void invokeTwice82() {
        relayStep33();
        relayStep33();
    }

    /**
     * invokeTwice20 calls this twice, so relayStep34 runs four times when reached through that
     * path.
     */
    public void invokeTwice83() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwice84() {
        relayStep35();
        relayStep35();
    }

    public void invokeTwice85() {
        relayStep36();
        relayStep36();
    }

    public void invokeTwice86() {
        relayStep37();
        relayStep37();
    }

    public void invokeTwice87() {
        // Each invokeTwice06 runs relayStep01 twice, so relayStep01 runs four times in all from
        // here.
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice88() {
        relayStep38();
        relayStep38();
    }
}
