package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each repeatCall method makes exactly two calls in a fixed order, with no check between them. If
 * the first call throws, the second never runs. A method that calls another repeatCall method
 * multiplies the counts, so a step can run four or eight times. The index in a repeatCall name
 * does not tell you which step it reaches. Follow the call before changing either one.
 */
public class StepRunner {

    /**
     * Runs step01 twice. repeatCall23 runs this method twice, so step01 also runs four times from
     * there.
     */
    public void repeatCall01() {
        step01();
        step01();
    }

    public void repeatCall02() {
        step02();
        step02();
    }

    public void repeatCall03() {
        step03();
        step03();
    }

    public void repeatCall04() {
        step04();
        step04();
    }

    /**
     * Runs step05 twice. repeatCall87 calls this method, so a change here affects both.
     */
    public void repeatCall05() {
        step05();
        step05();
    }

    public void repeatCall06() {
        step06();
        step06();
    }

    public void repeatCall07() {
        step07();
        step07();
    }

    public void repeatCall08() {
        step08();
        step08();
    }

    public void repeatCall09() {
        step09();
        step09();
    }

    public void repeatCall10() {
        step10();
        step10();
    }

    /**
     * Runs step26 four times through repeatCall30, not step11. The methods are not paired with
     * steps by their numbers.
     */
    public void repeatCall11() {
        repeatCall30();
        repeatCall30();
    }

    public void repeatCall12() {
        step11();
        step11();
    }

    /**
     * Runs step41 four times through repeatCall47.
     */
    public void repeatCall13() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * Runs step07 four times in a row through two calls to repeatCall07.
     */
    public void repeatCall14() {
        repeatCall07();
        repeatCall07();
    }

    public void repeatCall15() {
        step12();
        step12();
    }

    public void repeatCall16() {
        step13();
        step13();
    }

    public void repeatCall17() {
        step14();
        step14();
    }

    public void repeatCall18() {
        step15();
        step15();
    }

    public void repeatCall19() {
        step16();
        step16();
    }

    public void repeatCall20() {
        step17();
        step17();
    }

    public void repeatCall21() {
        step18();
        step18();
    }

    public void repeatCall22() {
        step19();
        step19();
    }

    /**
     * Runs step01 four times through two calls to repeatCall01.
     */
    public void repeatCall23() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall24() {
        step20();
        step20();
    }

    public void repeatCall25() {
        step21();
        step21();
    }

    public void repeatCall26() {
        step22();
        step22();
    }

    public void repeatCall27() {
        step23();
        step23();
    }

    public void repeatCall28() {
        step24();
        step24();
    }

    public void repeatCall29() {
        step25();
        step25();
    }

    /**
     * Runs step26 twice. repeatCall11 reaches step26 only through this method.
     */
    public void repeatCall30() {
        step26();
        step26();
    }

    public void repeatCall31() {
        step27();
        step27();
    }

    public void repeatCall32() {
        step28();
        step28();
    }

    /**
     * Runs step68 four times through repeatCall77.
     */
    public void repeatCall33() {
        repeatCall77();
        repeatCall77();
    }

    public void repeatCall34() {
        step29();
        step29();
    }

    public void repeatCall35() {
        step30();
        step30();
    }

    /**
     * Runs step71 four times through repeatCall80.
     */
    public void repeatCall36() {
        repeatCall80();
        repeatCall80();
    }

    public void repeatCall37() {
        step31();
        step31();
    }

    public void repeatCall38() {
        step32();
        step32();
    }

    public void repeatCall39() {
        step33();
        step33();
    }

    public void repeatCall40() {
        step34();
        step34();
    }

    public void repeatCall41() {
        step35();
        step35();
    }

    public void repeatCall42() {
        step36();
        step36();
    }

    public void repeatCall43() {
        step37();
        step37();
    }

    public void repeatCall44() {
        step38();
        step38();
    }

    public void repeatCall45() {
        step39();
        step39();
    }

    public void repeatCall46() {
        step40();
        step40();
    }

    /**
     * Runs step41 twice. repeatCall13 reaches step41 only through this method.
     */
    public void repeatCall47() {
        step41();
        step41();
    }

    public void repeatCall48() {
        step42();
        step42();
    }

    public void repeatCall49() {
        step43();
        step43();
    }

    /**
     * Runs step44 twice. repeatCall72 reaches step44 only through this method.
     */
    public void repeatCall50() {
        step44();
        step44();
    }

    public void repeatCall51() {
        step45();
        step45();
    }

    public void repeatCall52() {
        step46();
        step46();
    }

    public void repeatCall53() {
        step47();
        step47();
    }

    public void repeatCall54() {
        step48();
        step48();
    }

    public void repeatCall55() {
        step49();
        step49();
    }

    public void repeatCall56() {
        step50();
        step50();
    }

    public void repeatCall57() {
        step51();
        step51();
    }

    public void repeatCall58() {
        step52();
        step52();
    }

    public void repeatCall59() {
        step53();
        step53();
    }

    public void repeatCall60() {
        step54();
        step54();
    }

    public void repeatCall61() {
        step55();
        step55();
    }

    public void repeatCall62() {
        step56();
        step56();
    }

    public void repeatCall63() {
        step57();
        step57();
    }

    public void repeatCall64() {
        step58();
        step58();
    }

    /**
     * Runs step02 four times. repeatCall74 runs this method twice, so any change here also doubles
     * there.
     */
    public void repeatCall65() {
        repeatCall02();
        repeatCall02();
    }

    public void repeatCall66() {
        step59();
        step59();
    }

    public void repeatCall67() {
        step60();
        step60();
    }

    public void repeatCall68() {
        step61();
        step61();
    }

    public void repeatCall69() {
        step62();
        step62();
    }

    public void repeatCall70() {
        step63();
        step63();
    }

    public void repeatCall71() {
        step64();
        step64();
    }

    /**
     * Runs step44 four times through repeatCall50.
     */
    public void repeatCall72() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall73() {
        step65();
        step65();
    }

    public void repeatCall74() {
        repeatCall65();
        repeatCall65();
    }

    public void repeatCall75() {
        step66();
        step66();
    }

    public void repeatCall76() {
        step67();
        step67();
    }

    public void repeatCall77() {
        step68();
        step68();
    }

    public void repeatCall78() {
        step69();
        step69();
    }

    public void repeatCall79() {
        step70();
        step70();
    }

    public void repeatCall80() {
        step71();
        step71();
    }

    public void repeatCall81() {
        step72();
        step72();
    }

    public void repeatCall82() {
        step73();
        step73();
    }

    public void repeatCall83() {
        step74();
        step74();
    }

    public void repeatCall84() {
        step75();
        step75();
    }

    public void repeatCall85() {
        step76();
        step76();
    }

    public void repeatCall86() {
        step77();
        step77();
    }

    /**
     * Runs step05 four times through repeatCall05.
     */
    public void repeatCall87() {
        repeatCall05();
        repeatCall05();
    }

    public void repeatCall88() {
        step78();
        step78();
    }
}
