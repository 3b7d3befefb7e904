package com.taltavan.tomatoweather.confuse.dispatch5;

/*
 * Each method here runs one other step twice in a row.
 */
public class DoubleCallSteps {
    /**
     * The two calls run one after the other on the same thread. If the first call throws, the
     * second never runs.
     */
    public void step01() {
        repeatStep01();
        repeatStep01();
    }

    public void step02() {
        repeatStep02();
        repeatStep02();
    }

    public void step03() {
        repeatStep03();
        repeatStep03();
    }

    /**
     * Three levels deep: step18 runs twice, each run calls step27 twice, and each of those calls
     * repeatStep23 twice. One call here therefore runs repeatStep23 eight times, and any change to
     * step18 or step27 is multiplied here.
     */
    public void step04() {
        step18();
        step18();
    }

    public void step05() {
        repeatStep04();
        repeatStep04();
    }

    public void step06() {
        repeatStep05();
        repeatStep05();
    }

    public void step07() {
        repeatStep06();
        repeatStep06();
    }

    public void step08() {
        repeatStep07();
        repeatStep07();
    }

    public void step09() {
        repeatStep08();
        repeatStep08();
    }

    public void step10() {
        repeatStep09();
        repeatStep09();
    }

    public void step11() {
        repeatStep10();
        repeatStep10();
    }

    public void step12() {
        repeatStep11();
        repeatStep11();
    }

    /**
     * Runs step42 twice, so repeatStep38 runs four times. step53 depends on this count doubling
     * again.
     */
    public void step13() {
        step42();
        step42();
    }

    public void step14() {
        repeatStep12();
        repeatStep12();
    }

    public void step15() {
        repeatStep13();
        repeatStep13();
    }

    public void step16() {
        repeatStep14();
        repeatStep14();
    }

    /**
     * Runs step29 twice, so repeatStep25 runs four times.
     */
    public void step17() {
        step29();
        step29();
    }

    /**
     * Runs repeatStep23 four times through step27. step04 doubles this to eight.
     */
    public void step18() {
        step27();
        step27();
    }

    public void step19() {
        repeatStep15();
        repeatStep15();
    }

    public void step20() {
        repeatStep16();
        repeatStep16();
    }

    public void step21() {
        repeatStep17();
        repeatStep17();
    }

    public void step22() {
        repeatStep18();
        repeatStep18();
    }

    public void step23() {
        repeatStep19();
        repeatStep19();
    }

    public void step24() {
        repeatStep20();
        repeatStep20();
    }

    public void step25() {
        repeatStep21();
        repeatStep21();
    }

    public void step26() {
        repeatStep22();
        repeatStep22();
    }

    public void step27() {
        repeatStep23();
        repeatStep23();
    }

    public void step28() {
        repeatStep24();
        repeatStep24();
    }

    public void step29() {
        repeatStep25();
        repeatStep25();
    }

    public void step30() {
        repeatStep26();
        repeatStep26();
    }

    public void step31() {
        repeatStep27();
        repeatStep27();
    }

    public void step32() {
        repeatStep28();
        repeatStep28();
    }

    public void step33() {
        repeatStep29();
        repeatStep29();
    }

    public void step34() {
        repeatStep30();
        repeatStep30();
    }

    public void step35() {
        repeatStep31();
        repeatStep31();
    }

    public void step36() {
        repeatStep32();
        repeatStep32();
    }

    public void step37() {
        repeatStep33();
        repeatStep33();
    }

    public void step38() {
        repeatStep34();
        repeatStep34();
    }

    public void step39() {
        repeatStep35();
        repeatStep35();
    }

    public void step40() {
        repeatStep36();
        repeatStep36();
    }

    public void step41() {
        repeatStep37();
        repeatStep37();
    }

    public void step42() {
        repeatStep38();
        repeatStep38();
    }

    public void step43() {
        repeatStep39();
        repeatStep39();
    }

    /**
     * Runs step70 twice, so repeatStep60 runs four times. Changing step70 also changes this count.
     */
    public void step44() {
        step70();
        step70();
    }

    public void step45() {
        repeatStep40();
        repeatStep40();
    }

    public void step46() {
        repeatStep41();
        repeatStep41();
    }

    public void step47() {
        repeatStep42();
        repeatStep42();
    }

    public void step48() {
        repeatStep43();
        repeatStep43();
    }

    public void step49() {
        repeatStep44();
        repeatStep44();
    }

    public void step50() {
        repeatStep45();
        repeatStep45();
    }

    public void step51() {
        repeatStep46();
        repeatStep46();
    }

    public void step52() {
        repeatStep47();
        repeatStep47();
    }

    /**
     * Three levels deep through step13 and step42. One call runs repeatStep38 eight times, so
     * step13 and step42 must keep their two-call shape for this count to hold.
     */
    public void step53() {
        step13();
        step13();
    }

    public void step54() {
        repeatStep48();
        repeatStep48();
    }

    public void step55() {
        repeatStep49();
        repeatStep49();
    }

    public void step56() {
        repeatStep50();
        repeatStep50();
    }

    public void step57() {
        repeatStep51();
        repeatStep51();
    }

    /**
     * Runs step32 twice, so repeatStep28 runs four times.
     */
    public void step58() {
        step32();
        step32();
    }

    public void step59() {
        repeatStep52();
        repeatStep52();
    }

    public void step60() {
        repeatStep53();
        repeatStep53();
    }

    /**
     * Runs step05 twice, so repeatStep04 runs four times.
     */
    public void step61() {
        step05();
        step05();
    }

    /**
     * Runs step25 twice, so repeatStep21 runs four times.
     */
    public void step62() {
        step25();
        step25();
    }

    public void step63() {
        repeatStep54();
        repeatStep54();
    }

    public void step64() {
        repeatStep55();
        repeatStep55();
    }

    public void step65() {
        repeatStep56();
        repeatStep56();
    }

    public void step66() {
        repeatStep57();
        repeatStep57();
    }

    public void step67() {
        repeatStep58();
        repeatStep58();
    }

    /**
     * Runs step30 twice, so repeatStep26 runs four times.
     */
    public void step68() {
        step30();
        step30();
    }

    public void step69() {
        repeatStep59();
        repeatStep59();
    }

    public void step70() {
        repeatStep60();
        repeatStep60();
    }

    public void step71() {
        repeatStep61();
        repeatStep61();
    }

    public void step72() {
        repeatStep62();
        repeatStep62();
    }

    public void step73() {
        repeatStep63();
        repeatStep63();
    }

    public void step74() {
        repeatStep64();
        repeatStep64();
    }

    public void step75() {
        repeatStep65();
        repeatStep65();
    }

    /**
     * Runs step14 twice, so repeatStep12 runs four times.
     */
    public void step76() {
        step14();
        step14();
    }

    public void step77() {
        repeatStep66();
        repeatStep66();
    }

    public void step78() {
        repeatStep67();
        repeatStep67();
    }

    public void step79() {
        repeatStep68();
        repeatStep68();
    }

    public void step80() {
        repeatStep69();
        repeatStep69();
    }

    public void step81() {
        repeatStep70();
        repeatStep70();
    }

    public void step82() {
        repeatStep71();
        repeatStep71();
    }

    public void step83() {
        repeatStep72();
        repeatStep72();
    }

    /**
     * Runs step34 twice, so repeatStep30 runs four times.
     */
    public void step84() {
        step34();
        step34();
    }

    public void step85() {
        repeatStep73();
        repeatStep73();
    }

    public void step86() {
        repeatStep74();
        repeatStep74();
    }

    public void step87() {
        repeatStep75();
        repeatStep75();
    }

}
