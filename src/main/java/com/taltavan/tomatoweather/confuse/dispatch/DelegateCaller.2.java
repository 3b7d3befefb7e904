package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes one other method of the class twice in a row.
public class DelegateCaller {

    /**
     * Calls runStepTwice74 twice, and each of those calls callHelperTwice05 twice, so one call
     * here runs callHelperTwice05 four times. Any change to runStepTwice74 also changes this
     * method.
     */
    public void runStepTwice01() {
        runStepTwice74();
        runStepTwice74();
    }

    /**
     * Goes through runStepTwice52, so runTwice3 runs four times for each call here (2 × 2).
     */
    public void runStepTwice02() {
        runStepTwice52();
        runStepTwice52();
    }

    public void runStepTwice03() {
        callHelperTwice49();
        callHelperTwice49();
    }

    /**
     * runStepTwice47 calls this method twice, so repeatStep01 runs four times under
     * runStepTwice47.
     */
    public void runStepTwice04() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * Goes through runStepTwice39, so runTwice322 runs four times for each call here. Changing
     * runStepTwice39 changes this method too.
     */
    public void runStepTwice05() {
        runStepTwice39();
        runStepTwice39();
    }

    public void runStepTwice06() {
        callHelperTwice86();
        callHelperTwice86();
    }

    public void runStepTwice07() {
        runTwice29();
        runTwice29();
    }

    public void runStepTwice08() {
        repeatStep02();
        repeatStep02();
    }

    public void runStepTwice09() {
        repeatStep03();
        repeatStep03();
    }

    public void runStepTwice10() {
        repeatStep04();
        repeatStep04();
    }

    public void runStepTwice11() {
        repeatStep05();
        repeatStep05();
    }

    public void runStepTwice12() {
        repeatStep06();
        repeatStep06();
    }

    public void runStepTwice13() {
        repeatStep07();
        repeatStep07();
    }

    public void runStepTwice14() {
        runTwice08();
        runTwice08();
    }

    public void runStepTwice15() {
        repeatStep08();
        repeatStep08();
    }

    /**
     * Goes through runStepTwice35, so callHelperTwice10 runs four times for each call here.
     */
    public void runStepTwice16() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runStepTwice17() {
        repeatStep09();
        repeatStep09();
    }

    public void runStepTwice18() {
        repeatStep10();
        repeatStep10();
    }

    public void runStepTwice19() {
        runTwice102();
        runTwice102();
    }

    public void runStepTwice20() {
        repeatStep11();
        repeatStep11();
    }

    public void runStepTwice21() {
        repeatStep12();
        repeatStep12();
    }

    public void runStepTwice22() {
        repeatStep13();
        repeatStep13();
    }

    public void runStepTwice23() {
        repeatStep14();
        repeatStep14();
    }

    public void runStepTwice24() {
        repeatStep15();
        repeatStep15();
    }

    public void runStepTwice25() {
        runTwice112();
        runTwice112();
    }

    public void runStepTwice26() {
        runBothPhase72();
        runBothPhase72();
    }

    public void runStepTwice27() {
        runTwice342();
        runTwice342();
    }

    public void runStepTwice28() {
        repeatStep16();
        repeatStep16();
    }

    public void runStepTwice29() {
        repeatStep17();
        repeatStep17();
    }

    public void runStepTwice30() {
        runBothPhase26();
        runBothPhase26();
    }

    public void runStepTwice31() {
        runTwice592();
        runTwice592();
    }

    public void runStepTwice32() {
        runBothPhase42();
        runBothPhase42();
    }

    public void runStepTwice33() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * Calls runTwice35, which is not runStepTwice35. Only the first of these two is defined in
     * this class.
     */
    public void runStepTwice34() {
        runTwice35();
        runTwice35();
    }

    /**
     * Both runStepTwice16 and this method's own callers depend on it. Through runStepTwice16,
     * callHelperTwice10 runs four times.
     */
    public void runStepTwice35() {
        callHelperTwice10();
        callHelperTwice10();
    }

    public void runStepTwice36() {
        repeatStep19();
        repeatStep19();
    }

    public void runStepTwice37() {
        runTwice18();
        runTwice18();
    }

    public void runStepTwice38() {
        repeatStep20();
        repeatStep20();
    }

    /**
     * runStepTwice05 calls this method twice. Any side effect here therefore happens four times
     * per runStepTwice05 call.
     */
    public void runStepTwice39() {
        runTwice322();
        runTwice322();
    }

    public void runStepTwice40() {
        repeatStep21();
        repeatStep21();
    }

    public void runStepTwice41() {
        runTwice142();
        runTwice142();
    }

    public void runStepTwice42() {
        runTwice472();
        runTwice472();
    }

    public void runStepTwice43() {
        repeatStep22();
        repeatStep22();
    }

    public void runStepTwice44() {
        runBothPhase29();
        runBothPhase29();
    }

    public void runStepTwice45() {
        repeatStep23();
        repeatStep23();
    }

    /**
     * Goes through runStepTwice19, so runTwice102 runs four times for each call here.
     */
    public void runStepTwice46() {
        runStepTwice19();
        runStepTwice19();
    }

    /**
     * Goes through runStepTwice04, so repeatStep01 runs four times for each call here.
     */
    public void runStepTwice47() {
        runStepTwice04();
        runStepTwice04();
    }

    public void runStepTwice48() {
        repeatStep24();
        repeatStep24();
    }

    public void runStepTwice49() {
        runTwice522();
        runTwice522();
    }

    public void runStepTwice50() {
        runBothPhase06();
        runBothPhase06();
    }

    public void runStepTwice51() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * runStepTwice02 calls this method twice, so its effects repeat four times per runStepTwice02
     * call.
     */
    public void runStepTwice52() {
        runTwice3();
        runTwice3();
    }

    public void runStepTwice53() {
        runTwice432();
        runTwice432();
    }

    public void runStepTwice54() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * Goes through runStepTwice60, so repeatStep29 runs four times for each call here.
     */
    public void runStepTwice55() {
        runStepTwice60();
        runStepTwice60();
    }

    public void runStepTwice56() {
        repeatStep27();
        repeatStep27();
    }

    public void runStepTwice57() {
        repeatStep28();
        repeatStep28();
    }

    public void runStepTwice58() {
        runBothPhase25();
        runBothPhase25();
    }

    /**
     * Goes through runStepTwice83, so runTwice84 runs four times for each call here.
     */
    public void runStepTwice59() {
        runStepTwice83();
        runStepTwice83();
    }

    public void runStepTwice60() {
        repeatStep29();
        repeatStep29();
    }

    public void runStepTwice61() {
        repeatStep30();
        repeatStep30();
    }

    public void runStepTwice62() {
        repeatStep31();
        repeatStep31();
    }

    public void runStepTwice63() {
        runTwice67();
        runTwice67();
    }

    public void runStepTwice64() {
        runTwice63();
        runTwice63();
    }

    public void runStepTwice65() {
        repeatStep32();
        repeatStep32();
    }

    public void runStepTwice66() {
        callHelperTwice81();
        callHelperTwice81();
    }

    public void runStepTwice67() {
        callHelperTwice22();
        callHelperTwice22();
    }

    public void runStepTwice68() {
        repeatStep33();
        repeatStep33();
    }

    public void runStepTwice69() {
        runBothPhase66();
        runBothPhase66();
    }

    public void runStepTwice70() {
        repeatStep34();
        repeatStep34();
    }

    public void runStepTwice71() {
        runTwice702();
        runTwice702();
    }

    public void runStepTwice72() {
        callHelperTwice21();
        callHelperTwice21();
    }

    public void runStepTwice73() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * Both runStepTwice01 and direct callers rely on this method. Adding work here doubles that
     * work under runStepTwice01.
     */
    public void runStepTwice74() {
        callHelperTwice05();
        callHelperTwice05();
    }

    public void runStepTwice75() {
        runBothPhase85();
        runBothPhase85();
    }

    public void runStepTwice76() {
        repeatStep36();
        repeatStep36();
    }

    public void runStepTwice77() {
        callHelperTwice64();
        callHelperTwice64();
    }

    public void runStepTwice78() {
        repeatStep37();
        repeatStep37();
    }

    public void runStepTwice79() {
        repeatStep38();
        repeatStep38();
    }

    public void runStepTwice80() {
        runTwice19();
        runTwice19();
    }

    public void runStepTwice81() {
        callHelperTwice74();
        callHelperTwice74();
    }

    public void runStepTwice82() {
        runTwice42();
        runTwice42();
    }

    public void runStepTwice83() {
        runTwice84();
        runTwice84();
    }

    public void runStepTwice84() {
        repeatStep39();
        repeatStep39();
    }

    public void runStepTwice85() {
        repeatStep40();
        repeatStep40();
    }

    /**
     * Goes through runStepTwice53, so runTwice432 runs four times for each call here.
     */
    public void runStepTwice86() {
        runStepTwice53();
        runStepTwice53();
    }

    public void runStepTwice87() {
        callHelperTwice01();
        callHelperTwice01();
    }
}
