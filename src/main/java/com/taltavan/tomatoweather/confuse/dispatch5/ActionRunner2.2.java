package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs one other step twice in a row.
public class ActionRunner2 {

    /**
     * The step is called twice in a row with nothing in between, so every step and side effect of
     * the first call finishes before the second call starts. If a step throws, the second call is
     * skipped.
     */
    public void repeatCall1() {
        innerStep1();
        innerStep1();
    }

    /**
     * Runs repeatCall24 twice, which runs repeatCall57 twice, which runs innerStep57 twice. One
     * call therefore runs innerStep57 eight times, in one straight sequence with nothing in
     * between.
     */
    public void repeatCall2() {
        innerStep2();
        innerStep2();
    }

    public void repeatCall3() {
        innerStep3();
        // Runs innerStep86 four times through repeatCall86. None of the chained methods here calls
        // back into a method that led to it. A call that closed such a loop would recurse without
        // end and throw StackOverflowError.
        innerStep3();
    }

    public void repeatCall4() {
        innerStep4();
        // Runs innerStep57 four times through repeatCall57. repeatCall12 doubles this to eight.
        innerStep4();
    }

    public void repeatCall5() {
        innerStep5();
        innerStep5();
    }

    public void repeatCall6() {
        // Runs innerStep20 four times through repeatCall20.
        innerStep6();
        innerStep6();
    }

    /**
     * Runs innerStep83 four times through repeatCall83.
     */
    public void repeatCall7() {
        innerStep7();
        innerStep7();
    }

    public void repeatCall8() {
        innerStep8();
        innerStep8();
    }

    public void repeatCall9() {
        innerStep9();
        innerStep9();
    }

    public void repeatCall10() {
        innerStep10();
        innerStep10();
    }

    public void repeatCall11() {
        innerStep11();
        innerStep11();
    }

    public void repeatCall12() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * Runs innerStep51 four times through repeatCall51.
     */
    public void repeatCall13() {
        innerStep13();
        innerStep13();
    }

    public void repeatCall14() {
        // Runs innerStep32 four times through repeatCall32.
        innerStep14();
        innerStep14();
    }

    /**
     * Runs innerStep21 four times through repeatCall21.
     */
    public void repeatCall15() {
        innerStep15();
        // Runs repeatCall41 twice, and each repeatCall41 runs innerStep54 eight times, so one call
        // here runs innerStep54 sixteen times. Changing any method in the chain 41, 45, 54 changes
        // this count.
        innerStep15();
    }

    public void repeatCall16() {
        innerStep16();
        innerStep16();
    }

    public void repeatCall17() {
        innerStep17();
        innerStep17();
    }

    public void repeatCall18() {
        innerStep18();
        innerStep18();
    }

    public void repeatCall19() {
        repeatCall86();
        repeatCall86();
    }

    public void repeatCall20() {
        innerStep20();
        innerStep20();
    }

    public void repeatCall21() {
        innerStep21();
        innerStep21();
    }

    public void repeatCall22() {
        innerStep22();
        innerStep22();
    }

    public void repeatCall23() {
        innerStep23();
        innerStep23();
    }

    public void repeatCall24() {
        repeatCall57();
        repeatCall57();
    }

    public void repeatCall25() {
        innerStep25();
        innerStep25();
    }

    /**
     * runTwice17 is called twice here, so whatever it does happens two times per call.
     */
    public void repeatCall26() {
        runTwice17();
        runTwice17();
    }

    /**
     * runTwice14 is called twice here, so whatever it does happens two times per call.
     */
    public void repeatCall27() {
        runTwice14();
        runTwice14();
    }

    public void repeatCall28() {
        innerStep28();
        innerStep28();
    }

    public void repeatCall29() {
        innerStep29();
        innerStep29();
    }

    public void repeatCall30() {
        innerStep30();
        innerStep30();
    }

    public void repeatCall31() {
        innerStep31();
        innerStep31();
    }

    public void repeatCall32() {
        innerStep32();
        innerStep32();
    }

    public void repeatCall33() {
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall34() {
        innerStep34();
        innerStep34();
    }

    public void repeatCall35() {
        innerStep35();
        innerStep35();
    }

    public void repeatCall36() {
        innerStep36();
        innerStep36();
    }

    public void repeatCall37() {
        repeatCall83();
        repeatCall83();
    }

    public void repeatCall38() {
        innerStep38();
        innerStep38();
    }

    public void repeatCall39() {
        innerStep39();
        innerStep39();
    }

    public void repeatCall40() {
        innerStep40();
        innerStep40();
    }

    public void repeatCall41() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall42() {
        innerStep42();
        innerStep42();
    }

    public void repeatCall43() {
        innerStep43();
        innerStep43();
    }

    public void repeatCall44() {
        innerStep44();
        innerStep44();
    }

    public void repeatCall45() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall46() {
        innerStep46();
        innerStep46();
    }

    public void repeatCall47() {
        innerStep47();
        innerStep47();
    }

    public void repeatCall48() {
        innerStep48();
        innerStep48();
    }

    public void repeatCall49() {
        innerStep49();
        innerStep49();
    }

    public void repeatCall50() {
        innerStep50();
        innerStep50();
    }

    public void repeatCall51() {
        innerStep51();
        innerStep51();
    }

    public void repeatCall52() {
        innerStep52();
        innerStep52();
    }

    public void repeatCall53() {
        innerStep53();
        innerStep53();
    }

    public void repeatCall54() {
        innerStep54();
        innerStep54();
    }

    public void repeatCall55() {
        innerStep55();
        innerStep55();
    }

    public void repeatCall56() {
        innerStep56();
        innerStep56();
    }

    public void repeatCall57() {
        innerStep57();
        innerStep57();
    }

    public void repeatCall58() {
        innerStep58();
        innerStep58();
    }

    public void repeatCall59() {
        innerStep59();
        innerStep59();
    }

    public void repeatCall60() {
        innerStep60();
        innerStep60();
    }

    public void repeatCall61() {
        innerStep61();
        innerStep61();
    }

    public void repeatCall62() {
        innerStep62();
        innerStep62();
    }

    public void repeatCall63() {
        innerStep63();
        innerStep63();
    }

    public void repeatCall64() {
        innerStep64();
        innerStep64();
    }

    public void repeatCall65() {
        innerStep65();
        innerStep65();
    }

    public void repeatCall66() {
        innerStep66();
        innerStep66();
    }

    public void repeatCall67() {
        repeatCall51();
        repeatCall51();
    }

    public void repeatCall68() {
        innerStep68();
        innerStep68();
    }

    public void repeatCall69() {
        innerStep69();
        innerStep69();
    }

    public void repeatCall70() {
        innerStep70();
        innerStep70();
    }

    public void repeatCall71() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall72() {
        innerStep72();
        innerStep72();
    }

    public void repeatCall73() {
        repeatCall32();
        repeatCall32();
    }

    public void repeatCall74() {
        innerStep74();
        innerStep74();
    }

    public void repeatCall75() {
        innerStep75();
        innerStep75();
    }

    public void repeatCall76() {
        innerStep76();
        innerStep76();
    }

    public void repeatCall77() {
        repeatCall21();
        repeatCall21();
    }

    public void repeatCall78() {
        innerStep78();
        innerStep78();
    }

    public void repeatCall79() {
        repeatCall41();
        repeatCall41();
    }

    public void repeatCall80() {
        innerStep80();
        innerStep80();
    }

    public void repeatCall81() {
        innerStep81();
        innerStep81();
    }

    public void repeatCall82() {
        innerStep82();
        innerStep82();
    }

    public void repeatCall83() {
        innerStep83();
        innerStep83();
    }

    public void repeatCall84() {
        innerStep84();
        innerStep84();
    }

    public void repeatCall85() {
        innerStep85();
        innerStep85();
    }

    public void repeatCall86() {
        innerStep86();
        innerStep86();
    }

    public void repeatCall87() {
        innerStep87();
        innerStep87();
    }

    public void repeatCall88() {
        innerStep88();
        innerStep88();
    }

    public void repeatCall89() {
        innerStep89();
        innerStep89();
    }
}
