package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one step twice in a row.
public class CallChainRunner {
    /**
     * This does not call a step directly. It calls invokeTwice24 twice, and each of those calls
     * runs runStep23 twice, so runStep23 runs 4 times in total.
     */
    public void invokeTwice01() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice02() {
        runStep03();
        runStep03();
    }

    public void invokeTwice03() {
        runStep04();
        runStep04();
    }

    public void invokeTwice04() {
        runStep02();
        runStep02();
    }

    public void invokeTwice05() {
        runStep05();
        runStep05();
    }

    public void invokeTwice06() {
        runStep06();
        runStep06();
    }

    /**
     * The numbers do not line up: invokeTwice07 runs runStep15, not runStep07. Read each body for
     * the step it actually runs, and do not infer the step from the method number.
     */
    public void invokeTwice07() {
        runStep15();
        runStep15();
    }

    public void invokeTwice08() {
        runStep07();
        runStep07();
    }

    public void invokeTwice09() {
        runStep08();
        runStep08();
    }

    public void invokeTwice10() {
        runStep14();
        runStep14();
    }

    /**
     * Nested like invokeTwice01: it goes through invokeTwice81, so runStep72 runs 4 times, not 2.
     */
    public void invokeTwice11() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice12() {
        runStep10();
        runStep10();
    }

    public void invokeTwice13() {
        runStep11();
        runStep11();
    }

    public void invokeTwice14() {
        runStep25();
        runStep25();
    }

    public void invokeTwice15() {
        runStep12();
        runStep12();
    }

    public void invokeTwice16() {
        runStep13();
        runStep13();
    }

    public void invokeTwice17() {
        runStep16();
        runStep16();
    }

    public void invokeTwice18() {
        runStep17();
        runStep17();
    }

    public void invokeTwice19() {
        runStep19();
        runStep19();
    }

    public void invokeTwice20() {
        runStep20();
        runStep20();
    }

    public void invokeTwice21() {
        runStep18();
        runStep18();
    }

    public void invokeTwice22() {
        runStep21();
        runStep21();
    }

    public void invokeTwice23() {
        runStep22();
        runStep22();
    }

    public void invokeTwice24() {
        runStep23();
        runStep23();
    }

    public void invokeTwice25() {
        runStep24();
        runStep24();
    }

    public void invokeTwice26() {
        runStep26();
        runStep26();
    }

    public void invokeTwice27() {
        runStep27();
        runStep27();
    }

    public void invokeTwice28() {
        runStep28();
        runStep28();
    }

    public void invokeTwice29() {
        runStep29();
        runStep29();
    }

    public void invokeTwice30() {
        runStep30();
        runStep30();
    }

    /**
     * invokeTwice31 is the method that runs runStep01, not invokeTwice01.
     */
    public void invokeTwice31() {
        runStep01();
        runStep01();
    }

    public void invokeTwice32() {
        runStep31();
        runStep31();
    }

    public void invokeTwice33() {
        runStep32();
        runStep32();
    }

    public void invokeTwice34() {
        runStep33();
        runStep33();
    }

    public void invokeTwice35() {
        runStep34();
        runStep34();
    }

    public void invokeTwice36() {
        runStep35();
        runStep35();
    }

    public void invokeTwice37() {
        runStep36();
        runStep36();
    }

    public void invokeTwice38() {
        runStep37();
        runStep37();
    }

    public void invokeTwice39() {
        runStep38();
        runStep38();
    }

    /**
     * Goes through invokeTwice02, so runStep03 runs 4 times per call.
     */
    public void invokeTwice40() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice41() {
        runStep39();
        runStep39();
    }

    public void invokeTwice42() {
        runStep42();
        runStep42();
    }

    public void invokeTwice43() {
        runStep40();
        runStep40();
    }

    public void invokeTwice44() {
        runStep41();
        runStep41();
    }

    public void invokeTwice45() {
        runStep43();
        runStep43();
    }

    public void invokeTwice46() {
        runStep44();
        runStep44();
    }

    public void invokeTwice47() {
        runStep45();
        runStep45();
    }

    public void invokeTwice48() {
        runStep46();
        runStep46();
    }

    public void invokeTwice49() {
        runStep47();
        runStep47();
    }

    public void invokeTwice50() {
        runStep09();
        runStep09();
    }

    public void invokeTwice51() {
        runStep48();
        runStep48();
    }

    public void invokeTwice52() {
        runStep49();
        runStep49();
    }

    public void invokeTwice53() {
        runStep50();
        runStep50();
    }

    public void invokeTwice54() {
        runStep51();
        runStep51();
    }

    public void invokeTwice55() {
        runStep52();
        runStep52();
    }

    public void invokeTwice56() {
        runStep53();
        runStep53();
    }

    public void invokeTwice57() {
        runStep54();
        runStep54();
    }

    /**
     * Goes through invokeTwice39, so runStep38 runs 4 times per call.
     */
    public void invokeTwice58() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Runs runStep58 8 times per call: 2 calls to invokeTwice68, each running it 4 times.
     * invokeTwice61 depends on this count.
     */
    public void invokeTwice59() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice60() {
        runStep55();
        runStep55();
    }

    /**
     * Deepest chain in the class: this calls invokeTwice59, which calls invokeTwice68, which calls
     * invokeTwice64, which runs runStep58 twice. Each level doubles the count, so one call runs
     * runStep58 2 × 2 × 2 × 2 = 16 times. Changing any method in that chain changes this count.
     */
    public void invokeTwice61() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice62() {
        runStep56();
        runStep56();
    }

    public void invokeTwice63() {
        runStep57();
        runStep57();
    }

    public void invokeTwice64() {
        runStep58();
        runStep58();
    }

    public void invokeTwice65() {
        runStep59();
        runStep59();
    }

    public void invokeTwice66() {
        runStep60();
        runStep60();
    }

    public void invokeTwice67() {
        runStep61();
        runStep61();
    }

    /**
     * Runs runStep58 4 times per call through invokeTwice64. Both invokeTwice59 and invokeTwice61
     * multiply this count, so any change here is magnified up to 4 times over.
     */
    public void invokeTwice68() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice69() {
        runStep62();
        runStep62();
    }

    public void invokeTwice70() {
        runStep63();
        runStep63();
    }

    public void invokeTwice71() {
        runStep64();
        runStep64();
    }

    public void invokeTwice72() {
        runStep65();
        runStep65();
    }

    public void invokeTwice73() {
        runStep66();
        runStep66();
    }

    /**
     * Goes through invokeTwice27, so runStep27 runs 4 times per call.
     */
    public void invokeTwice74() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice75() {
        runStep67();
        runStep67();
    }

    /**
     * Runs runStep86, which is far beyond the number this method's own name would suggest.
     */
    public void invokeTwice76() {
        runStep86();
        runStep86();
    }

    public void invokeTwice77() {
        runStep68();
        runStep68();
    }

    public void invokeTwice78() {
        runStep69();
        runStep69();
    }

    public void invokeTwice79() {
        runStep70();
        runStep70();
    }

    public void invokeTwice80() {
        runStep71();
        runStep71();
    }

    public void invokeTwice81() {
        runStep72();
        runStep72();
    }

    public void invokeTwice82() {
        runStep73();
        runStep73();
    }

    /**
     * Goes through invokeTwice55, so runStep52 runs 4 times per call.
     */
    public void invokeTwice83() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice84() {
        runStep74();
        runStep74();
    }

    public void invokeTwice85() {
        runStep75();
        runStep75();
    }

    public void invokeTwice86() {
        runStep76();
        runStep76();
    }

    /**
     * Goes through invokeTwice66, so runStep60 runs 4 times per call.
     */
    public void invokeTwice87() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice88() {
        runStep77();
        runStep77();
    }

}
