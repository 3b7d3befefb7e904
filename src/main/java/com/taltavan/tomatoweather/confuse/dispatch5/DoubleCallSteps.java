package com.taltavan.tomatoweather.confuse.dispatch5;

// Steps that each call another step twice.
public class DoubleCallSteps {
    /**
     * Each method here runs its callee to completion and then runs it again on the same thread. If
     * the first call throws, the second never runs and the exception reaches the caller.
     */
    public void runTwiceStep01() {
        // runTwiceStep69 calls callTwiceStep07 twice, so one call here runs callTwiceStep07 four
        // times.
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runTwiceStep02() {
        repeatStep34();
        repeatStep34();
    }

    public void runTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    public void runTwiceStep04() {
        callTwiceStep49();
        callTwiceStep49();
    }

    public void runTwiceStep05() {
        // runTwiceStep47 calls callTwiceStep42 twice, so one call here runs callTwiceStep42 four
        // times.
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    public void runTwiceStep07() {
        innerStep07();
        innerStep07();
    }

    public void runTwiceStep08() {
        innerStep08();
        innerStep08();
    }

    public void runTwiceStep09() {
        // runTwiceStep16 calls innerStep16 twice, so one call here runs innerStep16 four times.
        // Changing runTwiceStep16 changes this count as well.
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    public void runTwiceStep11() {
        // runTwiceStep49 calls innerStep49 twice, so one call here runs innerStep49 four times.
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    public void runTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    public void runTwiceStep14() {
        innerStep14();
        innerStep14();
    }

    public void runTwiceStep15() {
        innerStep15();
        innerStep15();
    }

    public void runTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    public void runTwiceStep17() {
        innerStep17();
        innerStep17();
    }

    public void runTwiceStep18() {
        innerStep18();
        innerStep18();
    }

    public void runTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    public void runTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    public void runTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    public void runTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    public void runTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    public void runTwiceStep24() {
        innerStep24();
        innerStep24();
    }

    public void runTwiceStep25() {
        // runTwiceStep44 calls innerStep44 twice, so one call here runs innerStep44 four times.
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwiceStep26() {
        innerStep26();
        innerStep26();
    }

    public void runTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    public void runTwiceStep28() {
        innerStep28();
        innerStep28();
    }

    public void runTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    public void runTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    public void runTwiceStep31() {
        callTwiceStep57();
        callTwiceStep57();
    }

    public void runTwiceStep32() {
        innerStep32();
        innerStep32();
    }

    public void runTwiceStep33() {
        callTwiceStep10();
        callTwiceStep10();
    }

    public void runTwiceStep34() {
        callTwiceStep74();
        callTwiceStep74();
    }

    public void runTwiceStep35() {
        callTwiceStep11();
        callTwiceStep11();
    }

    public void runTwiceStep36() {
        callTwiceStep73();
        callTwiceStep73();
    }

    public void runTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void runTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    public void runTwiceStep39() {
        // runTwiceStep32 calls innerStep32 twice, so one call here runs innerStep32 four times.
        runTwiceStep32();
        runTwiceStep32();
    }

    public void runTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    public void runTwiceStep41() {
        innerStep41();
        innerStep41();
    }

    public void runTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    public void runTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    public void runTwiceStep44() {
        innerStep44();
        innerStep44();
    }

    public void runTwiceStep45() {
        repeatStep77();
        repeatStep77();
    }

    public void runTwiceStep46() {
        innerStep46();
        innerStep46();
    }

    public void runTwiceStep47() {
        callTwiceStep42();
        callTwiceStep42();
    }

    public void runTwiceStep48() {
        callTwiceStep41();
        callTwiceStep41();
    }

    public void runTwiceStep49() {
        innerStep49();
        innerStep49();
    }

    public void runTwiceStep50() {
        callTwiceStep15();
        callTwiceStep15();
    }

    public void runTwiceStep51() {
        innerStep51();
        innerStep51();
    }

    public void runTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    public void runTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    public void runTwiceStep54() {
        innerStep54();
        innerStep54();
    }

    public void runTwiceStep55() {
        repeatStep76();
        repeatStep76();
    }

    public void runTwiceStep56() {
        innerStep56();
        innerStep56();
    }

    public void runTwiceStep57() {
        // runTwiceStep07 calls innerStep07 twice, so one call here runs innerStep07 four times.
        runTwiceStep07();
        runTwiceStep07();
    }

    public void runTwiceStep58() {
        // This is the deepest chain in the class: runTwiceStep60 calls runTwiceStep78 twice, and
        // runTwiceStep78 calls innerStep78 twice. One call here therefore runs innerStep78 eight
        // times (2 × 2 × 2). Any step that calls this method doubles that count again.
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runTwiceStep59() {
        innerStep59();
        innerStep59();
    }

    public void runTwiceStep60() {
        // runTwiceStep78 calls innerStep78 twice, so one call here runs innerStep78 four times.
        // runTwiceStep58 depends on this count.
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runTwiceStep61() {
        innerStep61();
        innerStep61();
    }

    public void runTwiceStep62() {
        innerStep62();
        innerStep62();
    }

    public void runTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    public void runTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    public void runTwiceStep65() {
        callTwiceStep66();
        callTwiceStep66();
    }

    public void runTwiceStep66() {
        innerStep66();
        innerStep66();
    }

    public void runTwiceStep67() {
        innerStep67();
        innerStep67();
    }

    public void runTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void runTwiceStep69() {
        callTwiceStep07();
        callTwiceStep07();
    }

    public void runTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    public void runTwiceStep71() {
        innerStep71();
        innerStep71();
    }

    public void runTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    public void runTwiceStep73() {
        callTwiceStep02();
        callTwiceStep02();
    }

    public void runTwiceStep74() {
        innerStep74();
        innerStep74();
    }

    public void runTwiceStep75() {
        innerStep75();
        innerStep75();
    }

    public void runTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void runTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    public void runTwiceStep78() {
        // Both runTwiceStep60 and runTwiceStep58 reach innerStep78 through this method, so a
        // change in how often it runs innerStep78 is multiplied in both.
        innerStep78();
        innerStep78();
    }

    public void runTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    public void runTwiceStep80() {
        repeatStep36();
        repeatStep36();
    }

    public void runTwiceStep81() {
        innerStep81();
        innerStep81();
    }

    public void runTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    public void runTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    public void runTwiceStep84() {
        // runTwiceStep30 calls innerStep30 twice, so one call here runs innerStep30 four times.
        runTwiceStep30();
        runTwiceStep30();
    }

    public void runTwiceStep85() {
        repeatStep05();
        repeatStep05();
    }

    public void runTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    public void runTwiceStep87() {
        innerStep87();
        innerStep87();
    }
}
