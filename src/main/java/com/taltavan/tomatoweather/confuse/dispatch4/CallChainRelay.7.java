package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is an excerpt of a larger class. It holds a run of public no-argument
// methods, each of which calls a helper twice in a row. Helpers not declared here
// are declared elsewhere in the class.
public class CallChainRelay {

    /**
     * Each runStep method runs its work twice, one call after the other, on the calling thread.
     * Delegation goes only one level deep and never loops back, so every public call ends after
     * two or four helper runs. If the first call throws, the second call is skipped.
     */
    public void runStep01() {
        relayStep01();
        relayStep01();
    }

    public void runStep02() {
        relayStep02();
        relayStep02();
    }

    public void runStep03() {
        relayStep03();
        relayStep03();
    }

    /**
     * This calls runStep65 rather than a helper of its own, so relayStep65 runs four times per
     * call, two from each runStep65 call. Any change to runStep65 also changes this method.
     */
    public void runStep04() {
        runStep65();
        runStep65();
    }

    public void runStep05() {
        relayStep05();
        relayStep05();
    }

    public void runStep06() {
        relayStep06();
        relayStep06();
    }

    public void runStep07() {
        relayStep07();
        relayStep07();
    }

    /**
     * This delegates to runStep84, so each call runs relayStep84 four times in a row. Removing one
     * line here halves that count to two.
     */
    public void runStep08() {
        runStep84();
        runStep84();
    }

    public void runStep09() {
        relayStep09();
        relayStep09();
    }

    public void runStep10() {
        relayStep10();
        relayStep10();
    }

    public void runStep11() {
        relayStep11();
        relayStep11();
    }

    public void runStep12() {
        relayStep12();
        relayStep12();
    }

    public void runStep13() {
        relayStep13();
        relayStep13();
    }

    public void runStep14() {
        relayStep14();
        relayStep14();
    }

    public void runStep15() {
        relayStep15();
        relayStep15();
    }

    /**
     * This delegates to runStep17, so relayStep17 runs four times per call. runStep17 is also
     * public, so changing it affects both entry points.
     */
    public void runStep16() {
        runStep17();
        runStep17();
    }

    public void runStep17() {
        relayStep17();
        relayStep17();
    }

    public void runStep18() {
        relayStep18();
        relayStep18();
    }

    public void runStep19() {
        relayStep19();
        relayStep19();
    }

    public void runStep20() {
        relayStep20();
        relayStep20();
    }

    public void runStep21() {
        relayStep21();
        relayStep21();
    }

    public void runStep22() {
        relayStep22();
        relayStep22();
    }

    public void runStep23() {
        relayStep23();
        relayStep23();
    }

    public void runStep24() {
        relayStep24();
        relayStep24();
    }

    public void runStep25() {
        relayStep25();
        relayStep25();
    }

    public void runStep26() {
        relayStep26();
        relayStep26();
    }

    public void runStep27() {
        relayStep27();
        relayStep27();
    }

    public void runStep28() {
        relayStep28();
        relayStep28();
    }

    public void runStep29() {
        relayStep29();
        relayStep29();
    }

    public void runStep30() {
        relayStep30();
        relayStep30();
    }

    public void runStep31() {
        relayStep31();
        relayStep31();
    }

    public void runStep32() {
        relayStep32();
        relayStep32();
    }

    public void runStep33() {
        relayStep33();
        relayStep33();
    }

    public void runStep34() {
        relayStep34();
        relayStep34();
    }

    public void runStep35() {
        relayStep35();
        relayStep35();
    }

    public void runStep36() {
        relayStep36();
        relayStep36();
    }

    public void runStep37() {
        relayStep37();
        relayStep37();
    }

    public void runStep38() {
        relayStep38();
        relayStep38();
    }

    public void runStep39() {
        relayStep39();
        relayStep39();
    }

    public void runStep40() {
        relayStep40();
        relayStep40();
    }

    public void runStep41() {
        relayStep41();
        relayStep41();
    }

    public void runStep42() {
        relayStep42();
        relayStep42();
    }

    public void runStep43() {
        relayStep43();
        relayStep43();
    }

    public void runStep44() {
        relayStep44();
        relayStep44();
    }

    public void runStep45() {
        relayStep45();
        relayStep45();
    }

    public void runStep46() {
        relayStep46();
        relayStep46();
    }

    /**
     * This delegates to runStep40, so relayStep40 runs four times per call. A helper that is not
     * safe to repeat would show its problem here first.
     */
    public void runStep47() {
        runStep40();
        runStep40();
    }

    public void runStep48() {
        relayStep48();
        relayStep48();
    }

    public void runStep49() {
        relayStep49();
        relayStep49();
    }

    public void runStep50() {
        relayStep50();
        relayStep50();
    }

    /**
     * This delegates to runStep77, so relayStep77 runs four times per call.
     */
    public void runStep51() {
        runStep77();
        runStep77();
    }

    public void runStep52() {
        relayStep52();
        relayStep52();
    }

    public void runStep53() {
        relayStep53();
        relayStep53();
    }

    /**
     * This delegates to runStep23, so relayStep23 runs four times per call.
     */
    public void runStep54() {
        runStep23();
        runStep23();
    }

    public void runStep55() {
        relayStep55();
        relayStep55();
    }

    public void runStep56() {
        relayStep56();
        relayStep56();
    }

    /**
     * This delegates to runStep31, so relayStep31 runs four times per call.
     */
    public void runStep57() {
        runStep31();
        runStep31();
    }

    public void runStep58() {
        relayStep58();
        relayStep58();
    }

    public void runStep59() {
        relayStep59();
        relayStep59();
    }

    public void runStep60() {
        relayStep60();
        relayStep60();
    }

    public void runStep61() {
        relayStep61();
        relayStep61();
    }

    public void runStep62() {
        relayStep62();
        relayStep62();
    }

    public void runStep63() {
        relayStep63();
        relayStep63();
    }

    public void runStep64() {
        relayStep64();
        relayStep64();
    }

    /**
     * runStep04 depends on this method, so making it call a runStep method that leads back to
     * runStep04 would recurse without end.
     */
    public void runStep65() {
        relayStep65();
        relayStep65();
    }

    /**
     * This delegates to runStep46, so relayStep46 runs four times per call.
     */
    public void runStep66() {
        runStep46();
        runStep46();
    }

    public void runStep67() {
        relayStep67();
        relayStep67();
    }

    public void runStep68() {
        relayStep68();
        relayStep68();
    }

    /**
     * This delegates to runStep62, so relayStep62 runs four times per call.
     */
    public void runStep69() {
        runStep62();
        runStep62();
    }

    public void runStep70() {
        relayStep70();
        relayStep70();
    }

    public void runStep71() {
        relayStep71();
        relayStep71();
    }

    public void runStep72() {
        relayStep72();
        relayStep72();
    }

    public void runStep73() {
        relayStep73();
        relayStep73();
    }

    /**
     * This delegates to runStep78, so relayStep78 runs four times per call.
     */
    public void runStep74() {
        runStep78();
        runStep78();
    }

    public void runStep75() {
        relayStep75();
        relayStep75();
    }

    public void runStep76() {
        relayStep76();
        relayStep76();
    }

    public void runStep77() {
        relayStep77();
        relayStep77();
    }

    public void runStep78() {
        relayStep78();
        relayStep78();
    }

    public void runStep79() {
        relayStep79();
        relayStep79();
    }

    public void runStep80() {
        relayStep80();
        relayStep80();
    }

    public void runStep81() {
        relayStep81();
        relayStep81();
    }

    public void runStep82() {
        relayStep82();
        relayStep82();
    }

    public void runStep83() {
        relayStep83();
        relayStep83();
    }

    /**
     * runStep08 depends on this method, so making it call back into runStep08 would recurse
     * without end.
     */
    public void runStep84() {
        relayStep84();
        relayStep84();
    }

    public void runStep85() {
        relayStep85();
        relayStep85();
    }
}
