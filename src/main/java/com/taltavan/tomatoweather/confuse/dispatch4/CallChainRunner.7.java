package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs another step twice in a row.
public class CallChainRunner {

    /**
     * The two calls are made one after the other on the same object, so the second one sees
     * whatever state the first one leaves behind. If the first call throws, the second call never
     * runs. The other Twice methods in this class work the same way.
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

    /**
     * Runs step12 four times: step12Twice is called twice, and each call runs step12 twice, so 2 ×
     * 2 = 4.
     */
    public void step12FourTimes() {
        step12Twice();
        step12Twice();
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

    /**
     * Four runs of step19 in total, because step19Twice runs it twice and is itself called twice.
     */
    public void step19FourTimes() {
        step19Twice();
        step19Twice();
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
     * Four runs of step24, built the same way from two calls to step24Twice.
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

    /**
     * Four runs of step16 through two calls to step16Twice; step16EightTimes depends on this
     * count.
     */
    public void step16FourTimes() {
        step16Twice();
        step16Twice();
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
     * Four runs of step11 through two calls to step11Twice.
     */
    public void step11FourTimes() {
        step11Twice();
        step11Twice();
    }

    /**
     * Runs step16 eight times: step16FourTimes is called twice, it calls step16Twice twice, and
     * that runs step16 twice, so 2 × 2 × 2 = 8. The work passes through three levels of these
     * methods before step16 runs.
     */
    public void step16EightTimes() {
        step16FourTimes();
        step16FourTimes();
    }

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
     * step24FourTimes calls this method twice, so it depends on the count here.
     */
    public void step24Twice() {
        step24();
        step24();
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

    /**
     * Four runs of step32 through two calls to step32Twice.
     */
    public void step32FourTimes() {
        step32Twice();
        step32Twice();
    }

    public void step44Twice() {
        step44();
        step44();
    }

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

    /**
     * Four runs of step48 through two calls to step48Twice.
     */
    public void step48FourTimes() {
        step48Twice();
        step48Twice();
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

    /**
     * Four runs of step60 through two calls to step60Twice.
     */
    public void step60FourTimes() {
        step60Twice();
        step60Twice();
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
     * step12FourTimes gets its count from this method, so any change to how many times step12 runs
     * here doubles in that method.
     */
    public void step12Twice() {
        step12();
        step12();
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

    /**
     * step19FourTimes calls this method twice, so it depends on the count here.
     */
    public void step19Twice() {
        step19();
        step19();
    }

    /**
     * step60FourTimes calls this method twice, so it depends on the count here.
     */
    public void step60Twice() {
        step60();
        step60();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    /**
     * step48FourTimes calls this method twice, so it depends on the count here.
     */
    public void step48Twice() {
        step48();
        step48();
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
}
