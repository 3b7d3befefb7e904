package com.taltavan.tomatoweather.confuse.dispatch2;

// Forwarders: each method runs another step of this class twice in a row.
public class DispatchStubs {

    /**
     * The two calls are not guarded, so if the first call throws, the second never runs and the
     * exception reaches the caller. The same holds for every forwarder below, so callers may see a
     * step run once, not twice.
     */
    public void step01Twice() {
        step01();
        step01();
    }

    public void step02Twice() {
        step02();
        step02();
    }

    public void step03Twice() {
        step03();
        step03();
    }

    /**
     * step04FourTimes calls this method twice, so changing how many times it runs step04 also
     * changes that method's count.
     */
    public void step04Twice() {
        step04();
        step04();
    }

    public void step05Twice() {
        step05();
        step05();
    }

    public void step06Twice() {
        step06();
        step06();
    }

    /**
     * This runs step30 four times by calling step30Twice twice. The count depends on step30Twice
     * running the step exactly twice; if that method changes, this total changes with it.
     */
    public void step30FourTimes() {
        step30Twice();
        step30Twice();
    }

    public void step07Twice() {
        step07();
        step07();
    }

    /**
     * This runs step45 four times, 2 × 2, through step45Twice. Changing step45Twice changes this
     * count as well.
     */
    public void step45FourTimes() {
        step45Twice();
        step45Twice();
    }

    public void step08Twice() {
        step08();
        step08();
    }

    public void step09Twice() {
        step09();
        step09();
    }

    public void step10Twice() {
        step10();
        step10();
    }

    public void step11Twice() {
        step11();
        step11();
    }

    public void step12Twice() {
        step12();
        step12();
    }

    public void step13Twice() {
        step13();
        step13();
    }

    public void step14Twice() {
        step14();
        step14();
    }

    /**
     * step15FourTimes calls this method twice, so the number of step15 runs here is doubled there.
     */
    public void step15Twice() {
        step15();
        step15();
    }

    public void step16Twice() {
        step16();
        step16();
    }

    public void step17Twice() {
        step17();
        step17();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    /**
     * This runs step15 four times through two calls to step15Twice. If the first pair throws, the
     * second pair is skipped.
     */
    public void step15FourTimes() {
        step15Twice();
        step15Twice();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    public void step20Twice() {
        step20();
        step20();
    }

    public void step21Twice() {
        step21();
        step21();
    }

    public void step22Twice() {
        step22();
        step22();
    }

    public void step23Twice() {
        step23();
        step23();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    public void step25Twice() {
        step25();
        step25();
    }

    public void step26Twice() {
        step26();
        step26();
    }

    public void step27Twice() {
        step27();
        step27();
    }

    public void step28Twice() {
        step28();
        step28();
    }

    public void step29Twice() {
        step29();
        step29();
    }

    /**
     * step30FourTimes calls this method twice, so changing how many times it runs step30 also
     * changes that method's count.
     */
    public void step30Twice() {
        step30();
        step30();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    public void step32Twice() {
        step32();
        step32();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step34Twice() {
        step34();
        step34();
    }

    /**
     * step35FourTimes calls this method twice, so changing how many times it runs step35 also
     * changes that method's count.
     */
    public void step35Twice() {
        step35();
        step35();
    }

    public void step36Twice() {
        step36();
        step36();
    }

    public void step37Twice() {
        step37();
        step37();
    }

    public void step38Twice() {
        step38();
        step38();
    }

    public void step39Twice() {
        step39();
        step39();
    }

    public void step40Twice() {
        step40();
        step40();
    }

    public void step41Twice() {
        step41();
        step41();
    }

    public void step42Twice() {
        step42();
        step42();
    }

    public void step43Twice() {
        step43();
        step43();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    /**
     * This runs step04 four times through step04Twice. It keeps the count at exactly 2 × 2 only
     * while step04Twice still makes two calls.
     */
    public void step04FourTimes() {
        step04Twice();
        step04Twice();
    }

    /**
     * step45FourTimes calls this method twice, so changing how many times it runs step45 also
     * changes that method's count.
     */
    public void step45Twice() {
        step45();
        step45();
    }

    public void step46Twice() {
        step46();
        step46();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    public void step49Twice() {
        step49();
        step49();
    }

    public void step50Twice() {
        step50();
        step50();
    }

    public void step51Twice() {
        step51();
        step51();
    }

    public void step52Twice() {
        step52();
        step52();
    }

    /**
     * This runs step35 four times through two calls to step35Twice. An exception in any call stops
     * the rest.
     */
    public void step35FourTimes() {
        step35Twice();
        step35Twice();
    }

    public void step53Twice() {
        step53();
        step53();
    }

    public void step54Twice() {
        step54();
        step54();
    }

    public void step55Twice() {
        step55();
        step55();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    public void step60Twice() {
        step60();
        step60();
    }

    public void step61Twice() {
        step61();
        step61();
    }

    public void step62Twice() {
        step62();
        step62();
    }

    public void step63Twice() {
        step63();
        step63();
    }

    public void step64Twice() {
        step64();
        step64();
    }

    public void step65Twice() {
        step65();
        step65();
    }

    public void step66Twice() {
        step66();
        step66();
    }

    public void step67Twice() {
        step67();
        step67();
    }

    public void step68Twice() {
        step68();
        step68();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    public void step70Twice() {
        step70();
        step70();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    public void step72Twice() {
        step72();
        step72();
    }

    public void step73Twice() {
        step73();
        step73();
    }

    public void step74Twice() {
        step74();
        step74();
    }

    public void step75Twice() {
        step75();
        step75();
    }

    public void step76Twice() {
        step76();
        step76();
    }

    public void step77Twice() {
        step77();
        step77();
    }

    public void step78Twice() {
        step78();
        step78();
    }

    public void step79Twice() {
        step79();
        step79();
    }

    public void step80Twice() {
        step80();
        step80();
    }

    public void step81Twice() {
        step81();
        step81();
    }

    public void step82Twice() {
        step82();
        step82();
    }
}
