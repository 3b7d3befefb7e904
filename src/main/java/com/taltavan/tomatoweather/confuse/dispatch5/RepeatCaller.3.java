package com.taltavan.tomatoweather.confuse.dispatch5;

// This file holds one section of a larger class. Its methods each call another member twice in a row.
// Members called here but not declared here belong to the other sections of the class.
public class RepeatCaller {

    /**
     * Both calls are plain sequential statements with no catch, so if the first call throws, the
     * second never runs and the exception reaches the caller. The same holds for every method in
     * this section.
     */
    public void callTwiceRunTwice31() {
        runTwice31();
        runTwice31();
    }

    /**
     * Also reached from callTwiceCallTwiceRunTwice2, which calls this twice.
     */
    public void callTwiceRunTwice2() {
        runTwice2();
        runTwice2();
    }

    public void callTwiceRepeatStep1() {
        repeatStep1();
        repeatStep1();
    }

    public void callTwiceRunTwice6() {
        runTwice6();
        runTwice6();
    }

    public void callTwiceRepeatStep2() {
        repeatStep2();
        repeatStep2();
    }

    public void callTwiceRepeatStep3() {
        repeatStep3();
        repeatStep3();
    }

    /**
     * Goes through callTwiceRepeatStep16, which itself makes two calls, so repeatStep16 runs 4
     * times per call here.
     */
    public void callTwiceCallTwiceRepeatStep16() {
        callTwiceRepeatStep16();
        callTwiceRepeatStep16();
    }

    /**
     * Also reached from callTwiceCallTwiceRunTwice27, which calls this twice.
     */
    public void callTwiceRunTwice27() {
        runTwice27();
        runTwice27();
    }

    public void callTwiceRunTwice24() {
        runTwice24();
        runTwice24();
    }

    public void callTwiceRepeatStep51() {
        repeatStep51();
        repeatStep51();
    }

    public void callTwiceRunTwice40() {
        runTwice40();
        runTwice40();
    }

    public void callTwiceRepeatStep4() {
        repeatStep4();
        repeatStep4();
    }

    public void callTwiceRunTwice12() {
        runTwice12();
        runTwice12();
    }

    public void callTwiceRunTwice1() {
        runTwice1();
        runTwice1();
    }

    public void callTwiceRunTwice25() {
        runTwice25();
        runTwice25();
    }

    public void callTwiceRepeatStep5() {
        repeatStep5();
        repeatStep5();
    }

    public void callTwiceRunTwice5() {
        runTwice5();
        runTwice5();
    }

    public void callTwiceRepeatStep6() {
        repeatStep6();
        repeatStep6();
    }

    public void callTwiceRepeatStep7() {
        repeatStep7();
        repeatStep7();
    }

    public void callTwiceRepeatStep8() {
        repeatStep8();
        repeatStep8();
    }

    /**
     * callTwiceRunTwice11 runs runTwice11 twice, so one call here gives 4 runs of runTwice11.
     */
    public void callTwiceCallTwiceRunTwice11() {
        callTwiceRunTwice11();
        callTwiceRunTwice11();
    }

    public void callTwiceRunTwice60() {
        runTwice60();
        runTwice60();
    }

    public void callTwiceRepeatStep9() {
        repeatStep9();
        repeatStep9();
    }

    public void callTwiceRepeatStep10() {
        repeatStep10();
        repeatStep10();
    }

    public void callTwiceRunTwice20() {
        runTwice20();
        runTwice20();
    }

    public void callTwiceRunTwice26() {
        runTwice26();
        runTwice26();
    }

    public void callTwiceRepeatStep22() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwiceRepeatStep81() {
        repeatStep81();
        repeatStep81();
    }

    public void callTwiceRepeatStep11() {
        repeatStep11();
        repeatStep11();
    }

    /**
     * callTwiceRepeatStep25 runs repeatStep25 twice, so one call here gives 4 runs of
     * repeatStep25.
     */
    public void callTwiceCallTwiceRepeatStep25() {
        callTwiceRepeatStep25();
        callTwiceRepeatStep25();
    }

    public void callTwiceRepeatStep12() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * callTwiceRunTwice27 makes two calls, so runTwice27 runs 4 times per call here.
     */
    public void callTwiceCallTwiceRunTwice27() {
        callTwiceRunTwice27();
        callTwiceRunTwice27();
    }

    public void callTwiceRepeatStep13() {
        repeatStep13();
        repeatStep13();
    }

    public void callTwiceRunTwice14() {
        runTwice14();
        runTwice14();
    }

    /**
     * callTwiceRunTwice64 makes two calls, so runTwice64 runs 4 times per call here;
     * callTwiceCallTwiceCallTwiceRunTwice64 doubles this again.
     */
    public void callTwiceCallTwiceRunTwice64() {
        callTwiceRunTwice64();
        callTwiceRunTwice64();
    }

    /**
     * callTwiceRepeatStep23 makes two calls, so repeatStep23 runs 4 times per call here.
     */
    public void callTwiceCallTwiceRepeatStep23() {
        callTwiceRepeatStep23();
        callTwiceRepeatStep23();
    }

    public void callTwiceRepeatStep75() {
        repeatStep75();
        repeatStep75();
    }

    public void callTwiceRunTwice9() {
        runTwice9();
        runTwice9();
    }

    public void callTwiceRunTwice22() {
        runTwice22();
        runTwice22();
    }

    public void callTwiceRepeatStep74() {
        repeatStep74();
        repeatStep74();
    }

    public void callTwiceRepeatStep14() {
        repeatStep14();
        repeatStep14();
    }

    public void callTwiceRunTwice8() {
        runTwice8();
        runTwice8();
    }

    public void callTwiceRepeatStep15() {
        repeatStep15();
        repeatStep15();
    }

    public void callTwiceRepeatStep86() {
        repeatStep86();
        repeatStep86();
    }

    public void callTwiceRunTwice10() {
        runTwice10();
        runTwice10();
    }

    /**
     * Also reached from callTwiceCallTwiceRunTwice11, which calls this twice.
     */
    public void callTwiceRunTwice11() {
        runTwice11();
        runTwice11();
    }

    /**
     * callTwiceRepeatStep74 makes two calls, so repeatStep74 runs 4 times per call here.
     */
    public void callTwiceCallTwiceRepeatStep74() {
        callTwiceRepeatStep74();
        callTwiceRepeatStep74();
    }

    public void callTwiceRunTwice34() {
        runTwice34();
        runTwice34();
    }

    /**
     * Also reached from callTwiceCallTwiceRunTwice64 and, through it, from the three-level
     * wrapper, so a change here multiplies out to 2, 4 or 8 runs of runTwice64 depending on the
     * entry point.
     */
    public void callTwiceRunTwice64() {
        runTwice64();
        runTwice64();
    }

    /**
     * callTwiceRepeatStep14 makes two calls, so repeatStep14 runs 4 times per call here.
     */
    public void callTwiceCallTwiceRepeatStep14() {
        callTwiceRepeatStep14();
        callTwiceRepeatStep14();
    }

    /**
     * callTwiceRunTwice2 makes two calls, so runTwice2 runs 4 times per call here.
     */
    public void callTwiceCallTwiceRunTwice2() {
        callTwiceRunTwice2();
        callTwiceRunTwice2();
    }

    /**
     * Also reached from callTwiceCallTwiceRepeatStep16 and the three-level wrapper above it, so
     * repeatStep16 runs 2, 4 or 8 times depending on which method is entered.
     */
    public void callTwiceRepeatStep16() {
        repeatStep16();
        repeatStep16();
    }

    public void callTwiceRunTwice15() {
        runTwice15();
        runTwice15();
    }

    public void callTwiceRunTwice28() {
        runTwice28();
        runTwice28();
    }

    public void callTwiceRepeatStep17() {
        repeatStep17();
        repeatStep17();
    }

    public void callTwiceRunTwice3() {
        runTwice3();
        runTwice3();
    }

    public void callTwiceRunTwice70() {
        runTwice70();
        runTwice70();
    }

    public void callTwiceRepeatStep18() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * Three levels of doubling: this calls callTwiceCallTwiceRunTwice64 twice, each of those calls
     * callTwiceRunTwice64 twice, and each of those calls runTwice64 twice, so one call here runs
     * runTwice64 2 × 2 × 2 = 8 times in a row. Any state runTwice64 changes is changed eight
     * times.
     */
    public void callTwiceCallTwiceCallTwiceRunTwice64() {
        callTwiceCallTwiceRunTwice64();
        callTwiceCallTwiceRunTwice64();
    }

    public void callTwiceRunTwice17() {
        runTwice17();
        runTwice17();
    }

    /**
     * Same three-level doubling: 2 × 2 × 2 = 8 back-to-back calls of repeatStep16 for one call
     * here. Adding or removing a level in this chain doubles or halves that count.
     */
    public void callTwiceCallTwiceCallTwiceRepeatStep16() {
        callTwiceCallTwiceRepeatStep16();
        callTwiceCallTwiceRepeatStep16();
    }

    public void callTwiceRepeatStep19() {
        repeatStep19();
        repeatStep19();
    }

    public void callTwiceRepeatStep20() {
        repeatStep20();
        repeatStep20();
    }

    public void callTwiceRunTwice19() {
        runTwice19();
        runTwice19();
    }

    public void callTwiceRepeatStep21() {
        repeatStep21();
        repeatStep21();
    }

    public void callTwiceRepeatStep23() {
        repeatStep23();
        repeatStep23();
    }

    public void callTwiceRunTwice23() {
        runTwice23();
        runTwice23();
    }

    public void callTwiceRepeatStep25() {
        repeatStep25();
        repeatStep25();
    }

    public void callTwiceRunTwice29() {
        runTwice29();
        runTwice29();
    }

    public void callTwiceRunTwice7() {
        runTwice7();
        runTwice7();
    }

    public void callTwiceRunTwice30() {
        runTwice30();
        runTwice30();
    }

    public void callTwiceRepeatStep24() {
        repeatStep24();
        repeatStep24();
    }

    public void callTwiceRunTwice36() {
        runTwice36();
        runTwice36();
    }

    public void callTwiceRepeatStep26() {
        repeatStep26();
        repeatStep26();
    }

    public void callTwiceRepeatStep27() {
        repeatStep27();
        repeatStep27();
    }

    public void callTwiceRepeatStep28() {
        repeatStep28();
        repeatStep28();
    }

    public void callTwiceRepeatStep49() {
        repeatStep49();
        repeatStep49();
    }

    public void callTwiceRunTwice4() {
        runTwice4();
        runTwice4();
    }

    public void callTwiceRepeatStep29() {
        repeatStep29();
        repeatStep29();
    }

    public void callTwiceRunTwice13() {
        runTwice13();
        runTwice13();
    }

    public void callTwiceRepeatStep30() {
        repeatStep30();
        repeatStep30();
    }

    public void callTwiceRunTwice18() {
        runTwice18();
        runTwice18();
    }

    public void callTwiceRunTwice21() {
        runTwice21();
        runTwice21();
    }

    public void callTwiceRepeatStep31() {
        repeatStep31();
        repeatStep31();
    }

    public void callTwiceRepeatStep32() {
        repeatStep32();
        repeatStep32();
    }

    public void callTwiceRepeatStep33() {
        repeatStep33();
        repeatStep33();
    }

    public void callTwiceRunTwice16() {
        runTwice16();
        runTwice16();
    }
}
