package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 每个方法都将本类的另一个方法连续调用两次。
 */
public class CallChainRelay2 {
    public void callTwiceStep01() {
        onResumeHook();
        onResumeHook();
    }

    /**
     * Runs onLayoutHook 8 times: 2 calls to callTwiceStep82, which calls callTwiceStep25 twice,
     * which calls onLayoutHook twice (2 × 2 × 2). Any side effect of onLayoutHook is multiplied by
     * 8.
     */
    public void callTwiceStep02() {
        callTwiceStep82();
        callTwiceStep82();
    }

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs, and this holds for every method here.
     */
    public void callTwiceStep03() {
        repeatCall78();
        repeatCall78();
    }

    public void callTwiceStep04() {
        emitMetrics();
        emitMetrics();
    }

    public void callTwiceStep05() {
        onPauseHook();
        onPauseHook();
    }

    public void callTwiceStep06() {
        onCreateHook();
        onCreateHook();
    }

    public void callTwiceStep07() {
        onDestroyHook();
        onDestroyHook();
    }

    public void callTwiceStep08() {
        onFilterHook();
        onFilterHook();
    }

    public void callTwiceStep09() {
        repeatCall69();
        repeatCall69();
    }

    public void callTwiceStep10() {
        onBindHook();
        onBindHook();
    }

    public void callTwiceStep11() {
        onDetachHook();
        onDetachHook();
    }

    public void callTwiceStep12() {
        dropIndices();
        dropIndices();
    }

    public void callTwiceStep13() {
        resolveHosts();
        resolveHosts();
    }

    public void callTwiceStep14() {
        onShowHook();
        onShowHook();
    }

    public void callTwiceStep15() {
        onAttachHook();
        onAttachHook();
    }

    public void callTwiceStep16() {
        onRestoreHook();
        onRestoreHook();
    }

    public void callTwiceStep17() {
        onScrollHook();
        onScrollHook();
    }

    public void callTwiceStep18() {
        onLongClickHook();
        onLongClickHook();
    }

    public void callTwiceStep19() {
        onClickHook();
        onClickHook();
    }

    /**
     * Runs repeatCall66 4 times through callTwiceStep27 (2 × 2).
     */
    public void callTwiceStep20() {
        callTwiceStep27();
        callTwiceStep27();
    }

    public void callTwiceStep21() {
        onKeyDownHook();
        onKeyDownHook();
    }

    public void callTwiceStep22() {
        onKeyUpHook();
        onKeyUpHook();
    }

    public void callTwiceStep23() {
        repeatCall62();
        repeatCall62();
    }

    public void callTwiceStep24() {
        onMeasureHook();
        onMeasureHook();
    }

    /**
     * Sits at the bottom of the deepest chain here: callTwiceStep02, then callTwiceStep82, then
     * this. Each extra onLayoutHook call added here multiplies by 4 when reached from
     * callTwiceStep02.
     */
    public void callTwiceStep25() {
        onLayoutHook();
        onLayoutHook();
    }

    public void callTwiceStep26() {
        onSwipeHook();
        onSwipeHook();
    }

    /**
     * callTwiceStep20 also calls this, so a change here quadruples in effect there.
     */
    public void callTwiceStep27() {
        repeatCall66();
        repeatCall66();
    }

    public void callTwiceStep28() {
        onDrawHook();
        onDrawHook();
    }

    public void callTwiceStep29() {
        repeatCall60();
        repeatCall60();
    }

    public void callTwiceStep30() {
        onStopHook();
        onStopHook();
    }

    public void callTwiceStep31() {
        repeatMoonCycle();
        repeatMoonCycle();
    }

    public void callTwiceStep32() {
        repeatCall53();
        repeatCall53();
    }

    public void callTwiceStep33() {
        publishUpdates();
        publishUpdates();
    }

    public void callTwiceStep34() {
        onPageStartHook();
        onPageStartHook();
    }

    public void callTwiceStep35() {
        onPageFinishHook();
        onPageFinishHook();
    }

    public void callTwiceStep36() {
        onProgressHook();
        onProgressHook();
    }

    public void callTwiceStep37() {
        onReceiveTitleHook();
        onReceiveTitleHook();
    }

    public void callTwiceStep38() {
        onJsPromptHook();
        onJsPromptHook();
    }

    public void callTwiceStep39() {
        onDownloadHook();
        onDownloadHook();
    }

    public void callTwiceStep40() {
        flushBuffers();
        flushBuffers();
    }

    public void callTwiceStep41() {
        onConfigChangeHook();
        onConfigChangeHook();
    }

    public void callTwiceStep42() {
        onSaveStateHook();
        onSaveStateHook();
    }

    public void callTwiceStep43() {
        onUnbindHook();
        onUnbindHook();
    }

    public void callTwiceStep44() {
        onLowMemoryHook();
        onLowMemoryHook();
    }

    public void callTwiceStep45() {
        onTrimMemoryHook();
        onTrimMemoryHook();
    }

    public void callTwiceStep46() {
        onNewIntentHook();
        onNewIntentHook();
    }

    public void callTwiceStep47() {
        refreshTokens();
        refreshTokens();
    }

    public void callTwiceStep48() {
        onFocusChangeHook();
        onFocusChangeHook();
    }

    public void callTwiceStep49() {
        onActivityResultHook();
        onActivityResultHook();
    }

    public void callTwiceStep50() {
        repeatRetryCycle();
        repeatRetryCycle();
    }

    public void callTwiceStep51() {
        onSearchHook();
        onSearchHook();
    }

    public void callTwiceStep52() {
        repeatCall35();
        repeatCall35();
    }

    public void callTwiceStep53() {
        onStopLoadHook();
        onStopLoadHook();
    }

    public void callTwiceStep54() {
        onStartHook();
        onStartHook();
    }

    public void callTwiceStep55() {
        onBackPressedHook();
        onBackPressedHook();
    }

    public void callTwiceStep56() {
        onCancelHook();
        onCancelHook();
    }

    public void callTwiceStep57() {
        onDismissHook();
        onDismissHook();
    }

    public void callTwiceStep58() {
        onTouchEventHook();
        onTouchEventHook();
    }

    /**
     * Runs repeatUvCycle 4 times through callTwiceStep69 (2 × 2).
     */
    public void callTwiceStep59() {
        callTwiceStep69();
        callTwiceStep69();
    }

    public void callTwiceStep60() {
        onRequestPermissionHook();
        onRequestPermissionHook();
    }

    public void callTwiceStep61() {
        onConnectHook();
        onConnectHook();
    }

    /**
     * Runs onSelectHook 4 times through callTwiceStep76 (2 × 2).
     */
    public void callTwiceStep62() {
        callTwiceStep76();
        callTwiceStep76();
    }

    public void callTwiceStep63() {
        onDisconnectHook();
        onDisconnectHook();
    }

    public void callTwiceStep64() {
        onReleaseHook();
        onReleaseHook();
    }

    public void callTwiceStep65() {
        onValueChangeHook();
        onValueChangeHook();
    }

    public void callTwiceStep66() {
        onPrepareHook();
        onPrepareHook();
    }

    public void callTwiceStep67() {
        onCompleteHook();
        onCompleteHook();
    }

    public void callTwiceStep68() {
        deflateBundles();
        deflateBundles();
    }

    /**
     * callTwiceStep59 also calls this, so repeatUvCycle runs 4 times from there.
     */
    public void callTwiceStep69() {
        repeatUvCycle();
        repeatUvCycle();
    }

    public void callTwiceStep70() {
        decodeFrames();
        decodeFrames();
    }

    public void callTwiceStep71() {
        onTimeoutHook();
        onTimeoutHook();
    }

    public void callTwiceStep72() {
        onSeekHook();
        onSeekHook();
    }

    public void callTwiceStep73() {
        onFlingHook();
        onFlingHook();
    }

    public void callTwiceStep74() {
        onZoomHook();
        onZoomHook();
    }

    /**
     * callTwiceStep81 also calls this, so onRotateHook runs 4 times from there.
     */
    public void callTwiceStep75() {
        onRotateHook();
        onRotateHook();
    }

    /**
     * callTwiceStep62 also calls this, so onSelectHook runs 4 times from there.
     */
    public void callTwiceStep76() {
        onSelectHook();
        onSelectHook();
    }

    public void callTwiceStep77() {
        onExpandHook();
        onExpandHook();
    }

    /**
     * Runs onResumeHook 4 times through callTwiceStep01 (2 × 2). Renaming or retargeting
     * callTwiceStep01 changes this method too.
     */
    public void callTwiceStep78() {
        callTwiceStep01();
        callTwiceStep01();
    }

    public void callTwiceStep79() {
        repeatWindCycle();
        repeatWindCycle();
    }

    public void callTwiceStep80() {
        assertInvariants();
        assertInvariants();
    }

    /**
     * Runs onRotateHook 4 times through callTwiceStep75 (2 × 2).
     */
    public void callTwiceStep81() {
        callTwiceStep75();
        callTwiceStep75();
    }

    /**
     * Runs onLayoutHook 4 times through callTwiceStep25. callTwiceStep02 calls this twice, for 8
     * runs in all.
     */
    public void callTwiceStep82() {
        callTwiceStep25();
        callTwiceStep25();
    }

    public void callTwiceStep83() {
        onCollapseHook();
        onCollapseHook();
    }

    public void callTwiceStep84() {
        onWindowFocusHook();
        onWindowFocusHook();
    }

    public void callTwiceStep85() {
        repeatCall76();
        repeatCall76();
    }

    public void callTwiceStep86() {
        onRefreshHook();
        onRefreshHook();
    }

    public void callTwiceStep87() {
        onErrorHook();
        onErrorHook();
    }

}
