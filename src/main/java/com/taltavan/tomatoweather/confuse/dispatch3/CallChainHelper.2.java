package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of this class twice.
public class CallChainHelper {

    /**
     * Calls are back to back with nothing between them, so the second call sees whatever state the
     * first one left. This holds for every Twice method here. If the first call throws, the second
     * one never runs.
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

    public void step07Twice() {
        step07();
        step07();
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

    /**
     * Four runs of step24, via two calls to step24Twice, which is declared further down. Renaming
     * or removing step24Twice breaks this method too.
     */
    public void step24FourTimes() {
        step24Twice();
        step24Twice();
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
     * Four runs of step21 (2 × 2). It depends on step21Twice keeping its count of two.
     */
    public void step21FourTimes() {
        step21Twice();
        step21Twice();
    }

    public void step30Twice() {
        step30();
        step30();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    /**
     * Four runs of step20 (2 × 2). Editing step20Twice also changes this total.
     */
    public void step20FourTimes() {
        step20Twice();
        step20Twice();
    }

    /**
     * Runs step17 eight times in sequence: two calls to step17FourTimes, each of which calls
     * step17Twice twice, which calls step17 twice (2 × 2 × 2 = 8). Any side effect of step17 is
     * applied eight times, so changing a count at any level of this chain changes the total.
     */
    public void step17EightTimes() {
        step17FourTimes();
        step17FourTimes();
    }

    /**
     * Four runs of step32 (2 × 2), via step32Twice declared below.
     */
    public void step32FourTimes() {
        step32Twice();
        step32Twice();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step34Twice() {
        step34();
        step34();
    }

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

    /**
     * Four runs of step22 (2 × 2), via step22Twice.
     */
    public void step22FourTimes() {
        step22Twice();
        step22Twice();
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

    /**
     * Four runs of step04 (2 × 2), via step04Twice.
     */
    public void step04FourTimes() {
        step04Twice();
        step04Twice();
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
     * Four runs of step45 (2 × 2), via step45Twice declared below.
     */
    public void step45FourTimes() {
        step45Twice();
        step45Twice();
    }

    /**
     * Four runs of step17, via two calls to step17Twice. It is declared after step17EightTimes,
     * which uses it; Java allows this because method declaration order within a class does not
     * matter.
     */
    public void step17FourTimes() {
        step17Twice();
        step17Twice();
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

    /**
     * Four runs of step27 (2 × 2), via step27Twice.
     */
    public void step27FourTimes() {
        step27Twice();
        step27Twice();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    /**
     * Four runs of step14 (2 × 2), via step14Twice.
     */
    public void step14FourTimes() {
        step14Twice();
        step14Twice();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    public void step32Twice() {
        step32();
        step32();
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

    /**
     * Four runs of step47 (2 × 2), via step47Twice.
     */
    public void step47FourTimes() {
        step47Twice();
        step47Twice();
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

    public void step45Twice() {
        step45();
        step45();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    public void step72Twice() {
        step72();
        step72();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    public void step73Twice() {
        step73();
        step73();
    }
}
