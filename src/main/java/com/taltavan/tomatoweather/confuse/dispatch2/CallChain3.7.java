package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method below calls one other member of this class twice in a row.
// Members called here but not declared in this file are declared in the
// other parts of this class.
public class CallChain3 {

    public void runTwice01() {
        runStage01();
        runStage01();
    }

    public void runTwice02() {
        runChain62();
        runChain62();
    }

    /**
     * runTwice73 calls runStep42 twice, so one call here runs runStep42 four times.
     */
    public void runTwice03() {
        runTwice73();
        runTwice73();
    }

    public void runTwice04() {
        runStage02();
        runStage02();
    }

    public void runTwice05() {
        runStage03();
        runStage03();
    }

    /**
     * runTwice43 calls runStep692 twice, so one call here runs runStep692 four times.
     */
    public void runTwice06() {
        runTwice43();
        runTwice43();
    }

    public void runTwice07() {
        runStage04();
        runStage04();
    }

    public void runTwice08() {
        runStage05();
        runStage05();
    }

    public void runTwice09() {
        runStage06();
        runStage06();
    }

    public void runTwice10() {
        runStep202();
        runStep202();
    }

    public void runTwice11() {
        runStage07();
        runStage07();
    }

    public void runTwice12() {
        runStage08();
        runStage08();
    }

    public void runTwice13() {
        runStep12();
        runStep12();
    }

    public void runTwice14() {
        runStage09();
        runStage09();
    }

    public void runTwice15() {
        runStage10();
        runStage10();
    }

    public void runTwice16() {
        runChain56();
        runChain56();
    }

    public void runTwice17() {
        runChain08();
        runChain08();
    }

    public void runTwice18() {
        runStage11();
        runStage11();
    }

    public void runTwice19() {
        runStage12();
        runStage12();
    }

    public void runTwice20() {
        runStage13();
        runStage13();
    }

    public void runTwice21() {
        runStep55();
        runStep55();
    }

    /**
     * runTwice60 calls runStage38 twice, so one call here runs runStage38 four times.
     */
    public void runTwice22() {
        runTwice60();
        runTwice60();
    }

    /**
     * runTwice16 also calls twice, so one call here runs runChain56 four times. Changing
     * runTwice16 changes this count too.
     */
    public void runTwice23() {
        runTwice16();
        runTwice16();
    }

    public void runTwice24() {
        runStage14();
        runStage14();
    }

    public void runTwice25() {
        runStage15();
        runStage15();
    }

    public void runTwice26() {
        runStage16();
        runStage16();
    }

    public void runTwice27() {
        runStep242();
        runStep242();
    }

    public void runTwice28() {
        runStep842();
        runStep842();
    }

    public void runTwice29() {
        runChain60();
        runChain60();
    }

    public void runTwice30() {
        runStage17();
        runStage17();
    }

    public void runTwice31() {
        runStage18();
        runStage18();
    }

    public void runTwice32() {
        runStage19();
        runStage19();
    }

    public void runTwice33() {
        runStage20();
        runStage20();
    }

    public void runTwice34() {
        runStage21();
        runStage21();
    }

    public void runTwice35() {
        runStage22();
        runStage22();
    }

    public void runTwice36() {
        runStage23();
        runStage23();
    }

    public void runTwice37() {
        runChain11();
        runChain11();
    }

    public void runTwice38() {
        runStage24();
        runStage24();
    }

    public void runTwice39() {
        runStage25();
        runStage25();
    }

    public void runTwice40() {
        runStage26();
        runStage26();
    }

    public void runTwice41() {
        runStage27();
        runStage27();
    }

    public void runTwice42() {
        runStage28();
        runStage28();
    }

    public void runTwice43() {
        runStep692();
        runStep692();
    }

    public void runTwice44() {
        runStep68();
        runStep68();
    }

    public void runTwice45() {
        runStage29();
        runStage29();
    }

    public void runTwice46() {
        runChain50();
        runChain50();
    }

    public void runTwice47() {
        runStage30();
        runStage30();
    }

    /**
     * runTwice46 calls runChain50 twice, so one call here runs runChain50 four times.
     */
    public void runTwice48() {
        runTwice46();
        runTwice46();
    }

    public void runTwice49() {
        runStage31();
        runStage31();
    }

    public void runTwice50() {
        runStage32();
        runStage32();
    }

    public void runTwice51() {
        runStep75();
        runStep75();
    }

    public void runTwice52() {
        runStep262();
        runStep262();
    }

    public void runTwice53() {
        runStage33();
        runStage33();
    }

    /**
     * runTwice34 calls runStage21 twice, so one call here runs runStage21 four times.
     */
    public void runTwice54() {
        runTwice34();
        runTwice34();
    }

    public void runTwice55() {
        runChain40();
        runChain40();
    }

    public void runTwice56() {
        runStage34();
        runStage34();
    }

    public void runTwice57() {
        runStage35();
        runStage35();
    }

    public void runTwice58() {
        runStage36();
        runStage36();
    }

    public void runTwice59() {
        runStage37();
        runStage37();
    }

    public void runTwice60() {
        runStage38();
        runStage38();
    }

    /**
     * runTwice77 calls runStage47 twice, so one call here runs runStage47 four times.
     */
    public void runTwice61() {
        runTwice77();
        runTwice77();
    }

    public void runTwice62() {
        runStep632();
        runStep632();
    }

    /**
     * runTwice66 calls runStage39 twice, so one call here runs runStage39 four times.
     */
    public void runTwice63() {
        runTwice66();
        runTwice66();
    }

    public void runTwice64() {
        runStep122();
        runStep122();
    }

    public void runTwice65() {
        runChain61();
        runChain61();
    }

    public void runTwice66() {
        runStage39();
        runStage39();
    }

    public void runTwice67() {
        runStage40();
        runStage40();
    }

    public void runTwice68() {
        runStage41();
        runStage41();
    }

    public void runTwice69() {
        runStage42();
        runStage42();
    }

    public void runTwice70() {
        runStep83();
        runStep83();
    }

    public void runTwice71() {
        runStep142();
        runStep142();
    }

    public void runTwice72() {
        runStage43();
        runStage43();
    }

    public void runTwice73() {
        runStep42();
        runStep42();
    }

    public void runTwice74() {
        runStage44();
        runStage44();
    }

    public void runTwice75() {
        runStage45();
        runStage45();
    }

    public void runTwice76() {
        runStage46();
        runStage46();
    }

    public void runTwice77() {
        runStage47();
        runStage47();
    }

    /**
     * runTwice27 calls runStep242 twice, so one call here runs runStep242 four times.
     */
    public void runTwice78() {
        runTwice27();
        runTwice27();
    }

    /**
     * runTwice74 calls runStage44 twice, so one call here runs runStage44 four times.
     */
    public void runTwice79() {
        runTwice74();
        runTwice74();
    }

    /**
     * runTwice10 calls runStep202 twice, so one call here runs runStep202 four times.
     */
    public void runTwice80() {
        runTwice10();
        runTwice10();
    }

    public void runTwice81() {
        runStage48();
        runStage48();
    }

    public void runTwice82() {
        runChain37();
        runChain37();
    }

    public void runTwice83() {
        runStage49();
        runStage49();
    }

    public void runTwice84() {
        runStage50();
        runStage50();
    }

    public void runTwice85() {
        runStage51();
        runStage51();
    }

    public void runTwice86() {
        runStage52();
        runStage52();
    }

    public void runTwice87() {
        runChain55();
        runChain55();
    }

    public void runTwice88() {
        runStep29();
        runStep29();
    }
}
