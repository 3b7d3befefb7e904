package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every chainStep method takes no arguments, returns nothing and holds no state of its own. Each
 * one calls a single method twice in a row, so whatever that method does happens exactly twice per
 * call. Methods that call another chainStep multiply this: two levels of nesting run the innermost
 * call four times.
 */
public class CallChainRelay {

    /**
     * The two calls are sequential on the caller's thread. If the first call throws, the second
     * never runs.
     */
    public void chainStep1() {
        emptyStep34();
        emptyStep34();
    }

    public void chainStep2() {
        emptyStep153();
        emptyStep153();
    }

    public void chainStep3() {
        emptyStep105();
        emptyStep105();
    }

    public void chainStep4() {
        emptyStep21();
        emptyStep21();
    }

    public void chainStep5() {
        relayStep372();
        relayStep372();
    }

    public void chainStep6() {
        runFirstStep();
        runFirstStep();
    }

    public void chainStep7() {
        emptyStep65();
        emptyStep65();
    }

    public void chainStep8() {
        relayStep70();
        relayStep70();
    }

    public void chainStep9() {
        emptyStep188();
        emptyStep188();
    }

    public void chainStep10() {
        emptyStep109();
        emptyStep109();
    }

    /**
     * Calls chainStep49 twice, and chainStep49 calls relayStep112 twice, so relayStep112 runs four
     * times. Changing chainStep49 changes this method too.
     */
    public void chainStep11() {
        chainStep49();
        chainStep49();
    }

    public void chainStep12() {
        emptyStep259();
        emptyStep259();
    }

    public void chainStep13() {
        emptyStep191();
        emptyStep191();
    }

    public void chainStep14() {
        emptyStep173();
        emptyStep173();
    }

    public void chainStep15() {
        emptyStep44();
        emptyStep44();
    }

    public void chainStep16() {
        runStep38();
        runStep38();
    }

    public void chainStep17() {
        runStep64();
        runStep64();
    }

    public void chainStep18() {
        runStep69();
        runStep69();
    }

    public void chainStep19() {
        relayStep282();
        relayStep282();
    }

    public void chainStep20() {
        runStep60();
        runStep60();
    }

    public void chainStep21() {
        emptyStep94();
        emptyStep94();
    }

    public void chainStep22() {
        emptyStep124();
        emptyStep124();
    }

    public void chainStep23() {
        emptyStep15();
        emptyStep15();
    }

    public void chainStep24() {
        relayStep792();
        relayStep792();
    }

    public void chainStep25() {
        emptyStep128();
        emptyStep128();
    }

    /**
     * Runs emptyStep44 four times through chainStep15. Editing chainStep15 also changes this
     * method.
     */
    public void chainStep26() {
        chainStep15();
        chainStep15();
    }

    public void chainStep27() {
        relayStep652();
        relayStep652();
    }

    /**
     * Runs emptyStep83 four times through chainStep57, so it depends on that method's body.
     */
    public void chainStep28() {
        chainStep57();
        chainStep57();
    }

    public void chainStep29() {
        runStep85();
        runStep85();
    }

    public void chainStep30() {
        emptyStep49();
        emptyStep49();
    }

    public void chainStep31() {
        emptyStep157();
        emptyStep157();
    }

    public void chainStep32() {
        relayStep46();
        relayStep46();
    }

    public void chainStep33() {
        relayStep89();
        relayStep89();
    }

    public void chainStep34() {
        repeatStep03();
        repeatStep03();
    }

    public void chainStep35() {
        emptyStep133();
        emptyStep133();
    }

    public void chainStep36() {
        emptyStep58();
        emptyStep58();
    }

    /**
     * Runs emptyStep143 four times through chainStep47.
     */
    public void chainStep37() {
        chainStep47();
        chainStep47();
    }

    public void chainStep38() {
        emptyStep47();
        emptyStep47();
    }

    public void chainStep39() {
        emptyStep59();
        emptyStep59();
    }

    public void chainStep40() {
        relayStep352();
        relayStep352();
    }

    /**
     * Runs relayStep372 four times through chainStep5.
     */
    public void chainStep41() {
        chainStep5();
        chainStep5();
    }

    public void chainStep42() {
        relayStep472();
        relayStep472();
    }

    public void chainStep43() {
        runStep16();
        runStep16();
    }

    /**
     * Runs emptyStep259 four times through chainStep12.
     */
    public void chainStep44() {
        chainStep12();
        chainStep12();
    }

    public void chainStep45() {
        relayStep94();
        relayStep94();
    }

    public void chainStep46() {
        relayStep17();
        relayStep17();
    }

    public void chainStep47() {
        emptyStep143();
        emptyStep143();
    }

    /**
     * Runs runFirstStep four times through chainStep6.
     */
    public void chainStep48() {
        chainStep6();
        chainStep6();
    }

    public void chainStep49() {
        relayStep112();
        relayStep112();
    }

    public void chainStep50() {
        runStep10();
        runStep10();
    }

    public void chainStep51() {
        emptyStep16();
        emptyStep16();
    }

    /**
     * Runs emptyStep65 four times through chainStep7.
     */
    public void chainStep52() {
        chainStep7();
        chainStep7();
    }

    public void chainStep53() {
        emptyStep184();
        emptyStep184();
    }

    public void chainStep54() {
        relayStep52();
        relayStep52();
    }

    public void chainStep55() {
        runStep67();
        runStep67();
    }

    public void chainStep56() {
        repeatStep13();
        repeatStep13();
    }

    public void chainStep57() {
        emptyStep83();
        emptyStep83();
    }

    public void chainStep58() {
        emptyStep118();
        emptyStep118();
    }

    public void chainStep59() {
        relayStep45();
        relayStep45();
    }

    public void chainStep60() {
        emptyStep123();
        emptyStep123();
    }

    /**
     * Runs relayStep70 four times through chainStep8.
     */
    public void chainStep61() {
        chainStep8();
        chainStep8();
    }

    public void chainStep62() {
        relayStep342();
        relayStep342();
    }

    public void chainStep63() {
        emptyStep162();
        emptyStep162();
    }

    public void chainStep64() {
        emptyStep52();
        emptyStep52();
    }

    /**
     * Runs emptyStep123 four times through chainStep60.
     */
    public void chainStep65() {
        chainStep60();
        chainStep60();
    }

    public void chainStep66() {
        emptyStep113();
        emptyStep113();
    }

    public void chainStep67() {
        emptyStep71();
        emptyStep71();
    }

    public void chainStep68() {
        runStep45();
        runStep45();
    }

    public void chainStep69() {
        chainRec34();
        chainRec34();
    }

    public void chainStep70() {
        relayStep35();
        relayStep35();
    }

    public void chainStep71() {
        emptyStep117();
        emptyStep117();
    }

    public void chainStep72() {
        relayStep132();
        relayStep132();
    }

    public void chainStep73() {
        emptyStep167();
        emptyStep167();
    }

    public void chainStep74() {
        runStep22();
        runStep22();
    }

    public void chainStep75() {
        relayStep572();
        relayStep572();
    }

    public void chainStep76() {
        runStep41();
        runStep41();
    }

    public void chainStep77() {
        emptyStep53();
        emptyStep53();
    }

    public void chainStep78() {
        relayStep102();
        relayStep102();
    }

    public void chainStep79() {
        relayStep382();
        relayStep382();
    }

    public void chainStep80() {
        runStep15();
        runStep15();
    }

    public void chainStep81() {
        emptyStep179();
        emptyStep179();
    }

    public void chainStep82() {
        emptyStep66();
        emptyStep66();
    }

    public void chainStep83() {
        emptyStep145();
        emptyStep145();
    }

    public void chainStep84() {
        relayStep032();
        relayStep032();
    }

    public void chainStep85() {
        relayStep85();
        relayStep85();
    }

    public void chainStep86() {
        relayStep86();
        relayStep86();
    }
}
