package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other method twice in a row.
public class CallChainRelay2 {

    public void wrap01() {
        drainQueue();
        drainQueue();
    }

    /**
     * Also reached from wrap06. Editing this method changes how many times onLayoutHook runs there
     * as well.
     */
    public void wrap02() {
        wrap41();
        wrap41();
    }

    /**
     * Also reached from wrap54, which doubles everything this method does.
     */
    public void wrap03() {
        step01();
        step01();
    }

    public void wrap04() {
        callTwiceStep81();
        callTwiceStep81();
    }

    public void wrap05() {
        step02();
        step02();
    }

    /**
     * Chains through wrap02 and then wrap41, so one call runs onLayoutHook 2 x 2 x 2 = 8 times.
     * Changing either inner wrapper changes this count too.
     */
    public void wrap06() {
        wrap02();
        wrap02();
    }

    public void wrap07() {
        repeatCall55();
        repeatCall55();
    }

    public void wrap08() {
        onStopHook();
        onStopHook();
    }

    public void wrap09() {
        step03();
        step03();
    }

    public void wrap10() {
        aggregateStats();
        aggregateStats();
    }

    /**
     * Also reached from wrap36, which doubles everything this method does.
     */
    public void wrap11() {
        step04();
        step04();
    }

    public void wrap12() {
        callTwiceStep43();
        callTwiceStep43();
    }

    public void wrap13() {
        repeatCall05();
        repeatCall05();
    }

    public void wrap14() {
        onLayoutChildHook();
        onLayoutChildHook();
    }

    public void wrap15() {
        onScrollHook();
        onScrollHook();
    }

    public void wrap16() {
        callTwiceStep53();
        callTwiceStep53();
    }

    public void wrap17() {
        step05();
        step05();
    }

    public void wrap18() {
        step06();
        step06();
    }

    public void wrap19() {
        repeatCall36();
        repeatCall36();
    }

    public void wrap20() {
        resolveAliases();
        resolveAliases();
    }

    public void wrap21() {
        repeatCall24();
        repeatCall24();
    }

    public void wrap22() {
        repeatCall39();
        repeatCall39();
    }

    public void wrap23() {
        forwardMessages();
        forwardMessages();
    }

    public void wrap24() {
        mirrorReplicas();
        mirrorReplicas();
    }

    public void wrap25() {
        onFlingHook();
        onFlingHook();
    }

    /**
     * Goes through wrap84, so callTwiceStep59 runs 4 times per call. Any repetition inside it
     * multiplies that figure further.
     */
    public void wrap26() {
        wrap84();
        wrap84();
    }

    public void wrap27() {
        repeatCall31();
        repeatCall31();
    }

    public void wrap28() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * Goes through wrap39, so onJsConfirmHook runs 4 times per call.
     */
    public void wrap29() {
        wrap39();
        wrap39();
    }

    public void wrap30() {
        step07();
        step07();
    }

    public void wrap31() {
        step08();
        step08();
    }

    public void wrap32() {
        step09();
        step09();
    }

    public void wrap33() {
        step10();
        step10();
    }

    public void wrap34() {
        onWindowAttachHook();
        onWindowAttachHook();
    }

    public void wrap35() {
        step11();
        step11();
    }

    /**
     * Goes through wrap11, so step04 runs 4 times per call.
     */
    public void wrap36() {
        wrap11();
        wrap11();
    }

    public void wrap37() {
        step12();
        step12();
    }

    public void wrap38() {
        onKeyUpHook();
        onKeyUpHook();
    }

    /**
     * Also reached from wrap29, which doubles everything this method does.
     */
    public void wrap39() {
        onJsConfirmHook();
        onJsConfirmHook();
    }

    public void wrap40() {
        rotateLogs();
        rotateLogs();
    }

    /**
     * Also reached through wrap02 and wrap06. A change here is multiplied by 2 in wrap02 and by 4
     * in wrap06.
     */
    public void wrap41() {
        onLayoutHook();
        onLayoutHook();
    }

    /**
     * Also reached from wrap64, which doubles everything this method does.
     */
    public void wrap42() {
        step13();
        step13();
    }

    public void wrap43() {
        step14();
        step14();
    }

    public void wrap44() {
        step15();
        step15();
    }

    public void wrap45() {
        step16();
        step16();
    }

    public void wrap46() {
        onErrorReportHook();
        onErrorReportHook();
    }

    public void wrap47() {
        normalizePaths();
        normalizePaths();
    }

    public void wrap48() {
        mergeDeltas();
        mergeDeltas();
    }

    public void wrap49() {
        logDiagnostics();
        logDiagnostics();
    }

    public void wrap50() {
        step17();
        step17();
    }

    public void wrap51() {
        onChildHook();
        onChildHook();
    }

    /**
     * Goes through wrap57, so inflateBundles runs 4 times per call.
     */
    public void wrap52() {
        wrap57();
        wrap57();
    }

    public void wrap53() {
        step30();
        step30();
    }

    /**
     * Goes through wrap03, so step01 runs 2 x 2 = 4 times per call.
     */
    public void wrap54() {
        wrap03();
        wrap03();
    }

    public void wrap55() {
        step18();
        step18();
    }

    public void wrap56() {
        onHeaderHook();
        onHeaderHook();
    }

    /**
     * Also reached from wrap52, which doubles everything this method does.
     */
    public void wrap57() {
        inflateBundles();
        inflateBundles();
    }

    public void wrap58() {
        onCheckedHook();
        onCheckedHook();
    }

    public void wrap59() {
        onPageStartedHook();
        onPageStartedHook();
    }

    public void wrap60() {
        step19();
        step19();
    }

    public void wrap61() {
        step20();
        step20();
    }

    public void wrap62() {
        repeatCall40();
        repeatCall40();
    }

    /**
     * Also reached from wrap74, which doubles everything this method does.
     */
    public void wrap63() {
        onMoveHook();
        onMoveHook();
    }

    /**
     * Goes through wrap42, so step13 runs 4 times per call.
     */
    public void wrap64() {
        wrap42();
        wrap42();
    }

    public void wrap65() {
        step21();
        step21();
    }

    public void wrap66() {
        callTwiceStep71();
        callTwiceStep71();
    }

    public void wrap67() {
        callTwiceStep56();
        callTwiceStep56();
    }

    public void wrap68() {
        step22();
        step22();
    }

    public void wrap69() {
        repeatCall12();
        repeatCall12();
    }

    public void wrap70() {
        callTwiceStep58();
        callTwiceStep58();
    }

    public void wrap71() {
        callTwiceStep14();
        callTwiceStep14();
    }

    public void wrap72() {
        callTwiceStep46();
        callTwiceStep46();
    }

    public void wrap73() {
        onSizeChangedHook();
        onSizeChangedHook();
    }

    /**
     * Goes through wrap63, so onMoveHook runs 4 times per call.
     */
    public void wrap74() {
        wrap63();
        wrap63();
    }

    public void wrap75() {
        step23();
        step23();
    }

    public void wrap76() {
        step24();
        step24();
    }

    public void wrap77() {
        sortRecords();
        sortRecords();
    }

    public void wrap78() {
        step25();
        step25();
    }

    public void wrap79() {
        step26();
        step26();
    }

    public void wrap80() {
        onClearHook();
        onClearHook();
    }

    public void wrap81() {
        repeatCall33();
        repeatCall33();
    }

    public void wrap82() {
        repeatAlertCycle();
        repeatAlertCycle();
    }

    public void wrap83() {
        repeatHourlyCycle();
        repeatHourlyCycle();
    }

    /**
     * Also reached from wrap26, which doubles everything this method does.
     */
    public void wrap84() {
        callTwiceStep59();
        callTwiceStep59();
    }

    public void wrap85() {
        step27();
        step27();
    }

    public void wrap86() {
        step28();
        step28();
    }

    public void wrap87() {
        step29();
        step29();
    }

    public void wrap88() {
        onSuccessHook();
        onSuccessHook();
    }
}
