package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method calls its next step in the chain twice.
public class CallChainRelay {
    public void repeatCall1() {
        chainStep1();
        chainStep1();
    }

    /**
     * This runs chainStep27 4 times through repeatCall76. repeatCall76 is defined later, which
     * Java allows, so moving methods around changes nothing.
     */
    public void repeatCall2() {
        repeatCall76();
        repeatCall76();
    }

    public void repeatCall3() {
        chainStep2();
        chainStep2();
    }

    public void repeatCall4() {
        relayStep772();
        relayStep772();
    }

    public void repeatCall5() {
        chainStep3();
        chainStep3();
    }

    /**
     * This runs runStep12 4 times through repeatCall45.
     */
    public void repeatCall6() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall7() {
        emptyStep77();
        emptyStep77();
    }

    public void repeatCall8() {
        chainStep4();
        chainStep4();
    }

    public void repeatCall9() {
        relayStep552();
        relayStep552();
    }

    public void repeatCall10() {
        emptyStep90();
        emptyStep90();
    }

    public void repeatCall11() {
        chainStep5();
        chainStep5();
    }

    /**
     * This is the deepest chain in the class: it runs repeatCall50 twice, which runs repeatCall36
     * twice, which runs relayStep43 twice, so relayStep43 runs 8 times. Any side effect in
     * relayStep43 is repeated 8 times.
     */
    public void repeatCall12() {
        emptyStep83();
        emptyStep83();
    }

    public void repeatCall13() {
        relayStep15();
        relayStep15();
    }

    public void repeatCall14() {
        emptyStep164();
        emptyStep164();
    }

    /**
     * This runs runStep48 4 times through repeatCall31.
     */
    public void repeatCall15() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall16() {
        relayStep21();
        relayStep21();
    }

    /**
     * This runs emptyStep83 4 times (2 × 2) through repeatCall12. Changing repeatCall12's body
     * changes both callers.
     */
    public void repeatCall17() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall18() {
        relayStep60();
        relayStep60();
    }

    /**
     * This runs relayStep432 4 times through repeatCall29.
     */
    public void repeatCall19() {
        repeatCall29();
        repeatCall29();
    }

    public void repeatCall20() {
        runStep19();
        runStep19();
    }

    public void repeatCall21() {
        chainStep6();
        chainStep6();
    }

    public void repeatCall22() {
        chainStep7();
        chainStep7();
    }

    public void repeatCall23() {
        chainStep8();
        chainStep8();
    }

    public void repeatCall24() {
        relayStep76();
        relayStep76();
    }

    public void repeatCall25() {
        chainStep9();
        chainStep9();
    }

    public void repeatCall26() {
        chainStep10();
        chainStep10();
    }

    public void repeatCall27() {
        chainStep11();
        chainStep11();
    }

    public void repeatCall28() {
        relayStep54();
        relayStep54();
    }

    public void repeatCall29() {
        relayStep432();
        relayStep432();
    }

    public void repeatCall30() {
        emptyStep134();
        emptyStep134();
    }

    public void repeatCall31() {
        runStep48();
        runStep48();
    }

    public void repeatCall32() {
        repeatStep14();
        repeatStep14();
    }

    public void repeatCall33() {
        emptyStep74();
        emptyStep74();
    }

    public void repeatCall34() {
        relayStep42();
        relayStep42();
    }

    public void repeatCall35() {
        chainStep12();
        chainStep12();
    }

    public void repeatCall36() {
        relayStep43();
        relayStep43();
    }

    public void repeatCall37() {
        chainStep13();
        chainStep13();
    }

    public void repeatCall38() {
        chainStep14();
        chainStep14();
    }

    public void repeatCall39() {
        emptyStep119();
        emptyStep119();
    }

    /**
     * This runs emptyStep133 4 times through repeatCall64.
     */
    public void repeatCall40() {
        repeatCall64();
        repeatCall64();
    }

    public void repeatCall41() {
        emptyStep194();
        emptyStep194();
    }

    public void repeatCall42() {
        emptyStep69();
        emptyStep69();
    }

    /**
     * This runs emptyStep149 4 times through repeatCall86.
     */
    public void repeatCall43() {
        repeatCall86();
        repeatCall86();
    }

    public void repeatCall44() {
        relayStep732();
        relayStep732();
    }

    public void repeatCall45() {
        runStep12();
        runStep12();
    }

    public void repeatCall46() {
        emptyStep115();
        emptyStep115();
    }

    public void repeatCall47() {
        chainStep15();
        chainStep15();
    }

    /**
     * This runs chainStep16 4 times through repeatCall52.
     */
    public void repeatCall48() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * This runs chainStep7 4 times through repeatCall22.
     */
    public void repeatCall49() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * This runs relayStep43 4 times, because each repeatCall36 call runs it twice. repeatCall61
     * doubles this again.
     */
    public void repeatCall50() {
        repeatCall36();
        repeatCall36();
    }

    public void repeatCall51() {
        runStep43();
        runStep43();
    }

    public void repeatCall52() {
        chainStep16();
        chainStep16();
    }

    public void repeatCall53() {
        chainStep17();
        chainStep17();
    }

    public void repeatCall54() {
        emptyStep160();
        emptyStep160();
    }

    public void repeatCall55() {
        relayStep172();
        relayStep172();
    }

    public void repeatCall56() {
        relayStep26();
        relayStep26();
    }

    public void repeatCall57() {
        emptyStep145();
        emptyStep145();
    }

    public void repeatCall58() {
        emptyStep122();
        emptyStep122();
    }

    public void repeatCall59() {
        chainStep18();
        chainStep18();
    }

    public void repeatCall60() {
        emptyStep110();
        emptyStep110();
    }

    public void repeatCall61() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall62() {
        runStep03();
        runStep03();
    }

    public void repeatCall63() {
        chainStep19();
        chainStep19();
    }

    public void repeatCall64() {
        emptyStep133();
        emptyStep133();
    }

    public void repeatCall65() {
        chainStep20();
        chainStep20();
    }

    public void repeatCall66() {
        chainStep21();
        chainStep21();
    }

    public void repeatCall67() {
        chainStep22();
        chainStep22();
    }

    public void repeatCall68() {
        chainStep23();
        chainStep23();
    }

    public void repeatCall69() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatCall70() {
        relayStep55();
        relayStep55();
    }

    public void repeatCall71() {
        chainStep24();
        chainStep24();
    }

    public void repeatCall72() {
        relayStep38();
        relayStep38();
    }

    public void repeatCall73() {
        chainStep25();
        chainStep25();
    }

    public void repeatCall74() {
        chainStep26();
        chainStep26();
    }

    public void repeatCall75() {
        emptyStep93();
        emptyStep93();
    }

    public void repeatCall76() {
        chainStep27();
        chainStep27();
    }

    public void repeatCall77() {
        chainStep28();
        chainStep28();
    }

    public void repeatCall78() {
        chainStep29();
        chainStep29();
    }

    public void repeatCall79() {
        relayStep10();
        relayStep10();
    }

    /**
     * This runs chainStep30 4 times through repeatCall84.
     */
    public void repeatCall80() {
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall81() {
        emptyStep64();
        emptyStep64();
    }

    public void repeatCall82() {
        repeatStep20();
        repeatStep20();
    }

    public void repeatCall83() {
        emptyStep167();
        emptyStep167();
    }

    public void repeatCall84() {
        chainStep30();
        chainStep30();
    }

    public void repeatCall85() {
        emptyStep185();
        emptyStep185();
    }

    public void repeatCall86() {
        emptyStep149();
        emptyStep149();
    }
}
