package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member of this class twice.
public class CacheRelay {

    /**
     * The two calls run one after the other with nothing in between. If the first call throws, the
     * second one never runs. Every method in this class follows the same pattern.
     */
    public void invokeTwiceStep01() {
        relayPass30();
        relayPass30();
    }

    public void invokeTwiceStep02() {
        stubA70();
        stubA70();
    }

    public void invokeTwiceStep03() {
        stubA20();
        stubA20();
    }

    public void invokeTwiceStep04() {
        relayPass31();
        relayPass31();
    }

    public void invokeTwiceStep05() {
        relayPass07();
        relayPass07();
    }

    public void invokeTwiceStep06() {
        relayPass32();
        relayPass32();
    }

    /**
     * This calls invokeTwiceStep85 twice, and that method calls relayPass60 twice, so one call
     * here runs relayPass60 four times. A change to invokeTwiceStep85 changes this count too.
     */
    public void invokeTwiceStep07() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void invokeTwiceStep08() {
        repeatStep54();
        repeatStep54();
    }

    public void invokeTwiceStep09() {
        stubA54();
        stubA54();
    }

    /**
     * This method is also called twice by invokeTwiceStep86, so from that caller runDoubleStep82
     * runs four times.
     */
    public void invokeTwiceStep10() {
        runDoubleStep82();
        runDoubleStep82();
    }

    public void invokeTwiceStep11() {
        runDoubleStep45();
        runDoubleStep45();
    }

    public void invokeTwiceStep12() {
        repeatStep67();
        repeatStep67();
    }

    public void invokeTwiceStep13() {
        stubB35();
        // This wraps invokeTwiceStep64, which calls relayPass13 twice, so one call here runs
        // relayPass13 four times. Any side effect of relayPass13 is applied four times, not two.
        stubB35();
    }

    public void invokeTwiceStep14() {
        relayPass26();
        relayPass26();
    }

    /**
     * Both calls go through invokeTwiceStep56, which calls relayPass48 twice, so relayPass48 runs
     * four times for each call to this method.
     */
    public void invokeTwiceStep15() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void invokeTwiceStep16() {
        relayPass29();
        relayPass29();
    }

    public void invokeTwiceStep17() {
        relayPass33();
        relayPass33();
    }

    public void invokeTwiceStep18() {
        runDoubleStep25();
        runDoubleStep25();
    }

    public void invokeTwiceStep19() {
        stubA76();
        stubA76();
    }

    public void invokeTwiceStep20() {
        relayPass34();
        relayPass34();
    }

    public void invokeTwiceStep21() {
        repeatStep29();
        repeatStep29();
    }

    public void invokeTwiceStep22() {
        relayPass35();
        relayPass35();
    }

    public void invokeTwiceStep23() {
        runDoubleStep66();
        runDoubleStep66();
    }

    public void invokeTwiceStep24() {
        relayPass36();
        relayPass36();
    }

    public void invokeTwiceStep25() {
        relayPass37();
        relayPass37();
    }

    public void invokeTwiceStep26() {
        repeatStep40();
        repeatStep40();
    }

    public void invokeTwiceStep27() {
        runDoubleStep83();
        runDoubleStep83();
    }

    public void invokeTwiceStep28() {
        relayPass38();
        relayPass38();
    }

    public void invokeTwiceStep29() {
        stubA47();
        stubA47();
    }

    public void invokeTwiceStep30() {
        repeatStep78();
        repeatStep78();
    }

    public void invokeTwiceStep31() {
        relayPass39();
        relayPass39();
    }

    public void invokeTwiceStep32() {
        runDoubleStep41();
        runDoubleStep41();
    }

    public void invokeTwiceStep33() {
        relayPass40();
        relayPass40();
    }

    public void invokeTwiceStep34() {
        relayPass41();
        relayPass41();
    }

    public void invokeTwiceStep35() {
        runDoubleStep78();
        runDoubleStep78();
    }

    public void invokeTwiceStep36() {
        runDoubleStep16();
        runDoubleStep16();
    }

    public void invokeTwiceStep37() {
        repeatStep76();
        repeatStep76();
    }

    public void invokeTwiceStep38() {
        repeatStep41();
        repeatStep41();
    }

    public void invokeTwiceStep39() {
        repeatStep05();
        repeatStep05();
    }

    public void invokeTwiceStep40() {
        relayPass42();
        relayPass42();
    }

    public void invokeTwiceStep41() {
        relayPass43();
        relayPass43();
    }

    public void invokeTwiceStep42() {
        repeatStep64();
        repeatStep64();
    }

    public void invokeTwiceStep43() {
        relayPass44();
        relayPass44();
    }

    public void invokeTwiceStep44() {
        stubB57();
        stubB57();
    }

    public void invokeTwiceStep45() {
        stubA81();
        stubA81();
    }

    public void invokeTwiceStep46() {
        runDoubleStep06();
        runDoubleStep06();
    }

    public void invokeTwiceStep47() {
        repeatStep01();
        repeatStep01();
    }

    public void invokeTwiceStep48() {
        relayPass45();
        relayPass45();
    }

    public void invokeTwiceStep49() {
        repeatStep84();
        repeatStep84();
    }

    public void invokeTwiceStep50() {
        repeatStep10();
        repeatStep10();
    }

    public void invokeTwiceStep51() {
        relayPass18();
        relayPass18();
    }

    public void invokeTwiceStep52() {
        relayPass46();
        relayPass46();
    }

    public void invokeTwiceStep53() {
        stubA10();
        stubA10();
    }

    public void invokeTwiceStep54() {
        stubA13();
        stubA13();
    }

    public void invokeTwiceStep55() {
        relayPass47();
        relayPass47();
    }

    /**
     * This method is also called twice by invokeTwiceStep77, so from that caller relayPass48 runs
     * four times.
     */
    public void invokeTwiceStep56() {
        relayPass48();
        relayPass48();
    }

    public void invokeTwiceStep57() {
        repeatStep50();
        repeatStep50();
    }

    public void invokeTwiceStep58() {
        relayPass49();
        relayPass49();
    }

    public void invokeTwiceStep59() {
        runDoubleStep73();
        runDoubleStep73();
    }

    public void invokeTwiceStep60() {
        relayPass50();
        relayPass50();
    }

    public void invokeTwiceStep61() {
        runDoubleStep47();
        runDoubleStep47();
    }

    public void invokeTwiceStep62() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeTwiceStep63() {
        relayPass51();
        relayPass51();
    }

    /**
     * This method is also called twice by invokeTwiceStep69, so from that caller relayPass13 runs
     * four times.
     */
    public void invokeTwiceStep64() {
        relayPass13();
        relayPass13();
    }

    public void invokeTwiceStep65() {
        runDoubleStep44();
        runDoubleStep44();
    }

    public void invokeTwiceStep66() {
        relayPass52();
        relayPass52();
    }

    public void invokeTwiceStep67() {
        relayPass06();
        relayPass06();
    }

    public void invokeTwiceStep68() {
        runDoubleStep56();
        runDoubleStep56();
    }

    public void invokeTwiceStep69() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void invokeTwiceStep70() {
        stubA12();
        stubA12();
    }

    public void invokeTwiceStep71() {
        relayPass53();
        relayPass53();
    }

    public void invokeTwiceStep72() {
        repeatStep77();
        repeatStep77();
    }

    public void invokeTwiceStep73() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeTwiceStep74() {
        relayPass54();
        relayPass54();
    }

    public void invokeTwiceStep75() {
        relayPass55();
        relayPass55();
    }

    public void invokeTwiceStep76() {
        stubB13();
        stubB13();
    }

    public void invokeTwiceStep77() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void invokeTwiceStep78() {
        relayPass56();
        relayPass56();
    }

    public void invokeTwiceStep79() {
        relayPass57();
        relayPass57();
    }

    public void invokeTwiceStep80() {
        repeatStep33();
        repeatStep33();
    }

    public void invokeTwiceStep81() {
        relayPass58();
        relayPass58();
    }

    public void invokeTwiceStep82() {
        relayPass59();
        relayPass59();
    }

    public void invokeTwiceStep83() {
        relayPass15();
        relayPass15();
    }

    public void invokeTwiceStep84() {
        stubA55();
        stubA55();
    }

    /**
     * This method is also called twice by invokeTwiceStep07, so from that caller relayPass60 runs
     * four times.
     */
    public void invokeTwiceStep85() {
        relayPass60();
        relayPass60();
    }

    public void invokeTwiceStep86() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    /**
     * This method is also called twice by invokeTwiceStep15, so from that caller stubB10 runs four
     * times.
     */
    public void invokeTwiceStep87() {
        stubB10();
        stubB10();
    }
}
