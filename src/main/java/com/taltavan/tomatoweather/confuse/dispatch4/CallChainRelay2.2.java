package com.taltavan.tomatoweather.confuse.dispatch4;

// Part of a larger class: wrapper methods that each call one other method of this class twice.
// Callees not declared here are declared in the other parts of the class.
public class CallChainRelay2 {
    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * leaves this method and the second call never happens, so callers cannot count on two runs
     * unless the callee returns normally.
     */
    public void callTwiceOnHoverEnterHook() {
        onHoverEnterHook();
        onHoverEnterHook();
    }

    public void callTwiceRepeatCall07() {
        repeatCall07();
        repeatCall07();
    }

    public void callTwiceOnHoverExitHook() {
        onHoverExitHook();
        onHoverExitHook();
    }

    public void callTwiceOnFocusHook() {
        onFocusHook();
        onFocusHook();
    }

    public void callTwiceOnResizeHook() {
        onResizeHook();
        onResizeHook();
    }

    public void callTwiceOnSheetHook() {
        onSheetHook();
        onSheetHook();
    }

    public void callTwiceOnScrollHook() {
        onScrollHook();
        onScrollHook();
    }

    public void callTwiceOnEnableHook() {
        onEnableHook();
        onEnableHook();
    }

    public void callTwiceOnCancelHook() {
        onCancelHook();
        onCancelHook();
    }

    public void callTwiceOnLongPressHook() {
        onLongPressHook();
        onLongPressHook();
    }

    /**
     * Only the doubling done here is visible: callTwiceStep24 runs twice, and how often its own
     * callee runs depends on that method's body.
     */
    public void callTwiceCallTwiceStep24() {
        callTwiceStep24();
        callTwiceStep24();
    }

    public void callTwiceOnPageHook() {
        onPageHook();
        onPageHook();
    }

    public void callTwiceOnValueHook() {
        onValueHook();
        onValueHook();
    }

    public void callTwiceCallTwiceStep36() {
        callTwiceStep36();
        callTwiceStep36();
    }

    public void callTwiceOnHideHook() {
        onHideHook();
        onHideHook();
    }

    public void callTwiceOnSwipeHook() {
        onSwipeHook();
        onSwipeHook();
    }

    public void callTwiceWrapStreams() {
        wrapStreams();
        wrapStreams();
    }

    public void callTwiceRepeatSettingsCycle() {
        repeatSettingsCycle();
        repeatSettingsCycle();
    }

    public void callTwiceOnDownloadHook() {
        onDownloadHook();
        onDownloadHook();
    }

    public void callTwiceRepeatCall30() {
        repeatCall30();
        repeatCall30();
    }

    public void callTwiceOnDragHook() {
        onDragHook();
        onDragHook();
    }

    public void callTwiceOnZoomHook() {
        onZoomHook();
        onZoomHook();
    }

    public void callTwiceOnKeyHook() {
        onKeyHook();
        onKeyHook();
    }

    public void callTwiceRepeatLifeIndexCycle() {
        repeatLifeIndexCycle();
        repeatLifeIndexCycle();
    }

    public void callTwiceRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * onJsAlertHook runs four times, two through each call to callTwiceOnJsAlertHook.
     */
    public void callTwiceCallTwiceOnJsAlertHook() {
        callTwiceOnJsAlertHook();
        callTwiceOnJsAlertHook();
    }

    public void callTwiceOnWindowDetachHook() {
        onWindowDetachHook();
        onWindowDetachHook();
    }

    public void callTwiceOnTouchHook() {
        onTouchHook();
        onTouchHook();
    }

    public void callTwiceOnClickHook() {
        onClickHook();
        onClickHook();
    }

    public void callTwiceOnRotateHook() {
        onRotateHook();
        onRotateHook();
    }

    public void callTwiceOnPauseHook() {
        onPauseHook();
        onPauseHook();
    }

    public void callTwiceOnTrackballHook() {
        onTrackballHook();
        onTrackballHook();
    }

    /**
     * Calls repeatLifeIndexCycle four times in sequence, through two calls to
     * callTwiceRepeatLifeIndexCycle.
     */
    public void callTwiceCallTwiceRepeatLifeIndexCycle() {
        callTwiceRepeatLifeIndexCycle();
        callTwiceRepeatLifeIndexCycle();
    }

    /**
     * onSheetHook runs four times, two through each call to callTwiceOnSheetHook.
     */
    public void callTwiceCallTwiceOnSheetHook() {
        callTwiceOnSheetHook();
        callTwiceOnSheetHook();
    }

    /**
     * Three levels of doubling: callTwiceCallTwiceOnDragHook runs twice, callTwiceOnDragHook four
     * times, and onDragHook eight times in all, one after another. Every side effect of onDragHook
     * builds up eight times over.
     */
    public void callTwiceCallTwiceCallTwiceOnDragHook() {
        callTwiceCallTwiceOnDragHook();
        callTwiceCallTwiceOnDragHook();
    }

    public void callTwiceOnResumeHook() {
        onResumeHook();
        onResumeHook();
    }

    /**
     * bindSockets is called a second time with no check on what the first call did, so any result
     * of the first is not seen before the second begins.
     */
    public void callTwiceBindSockets() {
        bindSockets();
        bindSockets();
    }

    public void callTwiceRepeatRefreshCycle() {
        repeatRefreshCycle();
        repeatRefreshCycle();
    }

    /**
     * onSwipeHook runs four times, two through each call to callTwiceOnSwipeHook.
     */
    public void callTwiceCallTwiceOnSwipeHook() {
        callTwiceOnSwipeHook();
        callTwiceOnSwipeHook();
    }

    public void callTwiceOnStartHook() {
        onStartHook();
        onStartHook();
    }

    public void callTwiceRepeatCall83() {
        repeatCall83();
        repeatCall83();
    }

    public void callTwiceOnStopHook() {
        onStopHook();
        onStopHook();
    }

    public void callTwiceOnAttachHook() {
        onAttachHook();
        onAttachHook();
    }

    public void callTwiceOnUnloadHook() {
        onUnloadHook();
        onUnloadHook();
    }

    public void callTwiceSyncIndexes() {
        syncIndexes();
        syncIndexes();
    }

    public void callTwiceOnLayoutHook() {
        onLayoutHook();
        onLayoutHook();
    }

    public void callTwiceQueueRetries() {
        queueRetries();
        queueRetries();
    }

    public void callTwiceOnTextHook() {
        onTextHook();
        onTextHook();
    }

    /**
     * onHomeHook runs four times, two through each call to callTwiceOnHomeHook.
     */
    public void callTwiceCallTwiceOnHomeHook() {
        callTwiceOnHomeHook();
        callTwiceOnHomeHook();
    }

    public void callTwicePinVersions() {
        pinVersions();
        pinVersions();
    }

    /**
     * onSearchHook runs four times, two through each call to callTwiceOnSearchHook.
     */
    public void callTwiceCallTwiceOnSearchHook() {
        callTwiceOnSearchHook();
        callTwiceOnSearchHook();
    }

    public void callTwiceOnMeasureHook() {
        onMeasureHook();
        onMeasureHook();
    }

    public void callTwiceRepeatCall82() {
        repeatCall82();
        repeatCall82();
    }

    public void callTwiceNotifyListeners() {
        notifyListeners();
        notifyListeners();
    }

    /**
     * onDrawHook runs four times, two through each call to callTwiceOnDrawHook.
     */
    public void callTwiceCallTwiceOnDrawHook() {
        callTwiceOnDrawHook();
        callTwiceOnDrawHook();
    }

    public void callTwiceOnSelectHook() {
        onSelectHook();
        onSelectHook();
    }

    public void callTwiceOnExpandHook() {
        onExpandHook();
        onExpandHook();
    }

    public void callTwiceOnCollapseHook() {
        onCollapseHook();
        onCollapseHook();
    }

    public void callTwiceOnHoldHook() {
        onHoldHook();
        onHoldHook();
    }

    public void callTwiceOnMenuItemHook() {
        onMenuItemHook();
        onMenuItemHook();
    }

    public void callTwiceOnPrepareHook() {
        onPrepareHook();
        onPrepareHook();
    }

    public void callTwiceOnBindHook() {
        onBindHook();
        onBindHook();
    }

    public void callTwiceOnCreateContextHook() {
        onCreateContextHook();
        onCreateContextHook();
    }

    /**
     * onAttachHook runs four times, two through each call to callTwiceOnAttachHook.
     */
    public void callTwiceCallTwiceOnAttachHook() {
        callTwiceOnAttachHook();
        callTwiceOnAttachHook();
    }

    public void callTwiceCallTwiceStep18() {
        callTwiceStep18();
        callTwiceStep18();
    }

    public void callTwiceCallTwiceStep05() {
        callTwiceStep05();
        callTwiceStep05();
    }

    public void callTwiceOnDrawHook() {
        onDrawHook();
        onDrawHook();
    }

    public void callTwiceOnHomeHook() {
        onHomeHook();
        onHomeHook();
    }

    public void callTwiceOnNewIntentHook() {
        onNewIntentHook();
        onNewIntentHook();
    }

    /**
     * onDragHook runs four times here, since each of the two calls reaches callTwiceOnDragHook,
     * which calls it twice. The eightfold wrapper above depends on this count, so changing it
     * changes both.
     */
    public void callTwiceCallTwiceOnDragHook() {
        callTwiceOnDragHook();
        callTwiceOnDragHook();
    }

    public void callTwiceOnSaveStateHook() {
        onSaveStateHook();
        onSaveStateHook();
    }

    public void callTwiceRepeatWidgetCycle() {
        repeatWidgetCycle();
        repeatWidgetCycle();
    }

    public void callTwiceOnRestoreStateHook() {
        onRestoreStateHook();
        onRestoreStateHook();
    }

    public void callTwiceOnJsAlertHook() {
        onJsAlertHook();
        onJsAlertHook();
    }

    public void callTwiceOnLowMemoryHook() {
        onLowMemoryHook();
        onLowMemoryHook();
    }

    public void callTwiceRepeatCall10() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * onNewIntentHook runs four times, two through each call to callTwiceOnNewIntentHook.
     */
    public void callTwiceCallTwiceOnNewIntentHook() {
        callTwiceOnNewIntentHook();
        callTwiceOnNewIntentHook();
    }

    public void callTwiceOnBackHook() {
        onBackHook();
        onBackHook();
    }

    public void callTwiceOnSearchHook() {
        onSearchHook();
        onSearchHook();
    }

    public void callTwiceOnShareHook() {
        onShareHook();
        onShareHook();
    }

    public void callTwiceOnCopyHook() {
        onCopyHook();
        onCopyHook();
    }

    public void callTwiceRepeatCall20() {
        repeatCall20();
        repeatCall20();
    }

    public void callTwiceRepeatCall02() {
        repeatCall02();
        repeatCall02();
    }

    public void callTwiceCallTwiceStep28() {
        callTwiceStep28();
        callTwiceStep28();
    }

    /**
     * Runs expireLeases twice back to back, with nothing done between the two calls.
     */
    public void callTwiceExpireLeases() {
        expireLeases();
        expireLeases();
    }

    public void callTwiceOnPasteHook() {
        onPasteHook();
        onPasteHook();
    }

    public void callTwiceOnFlingHook() {
        onFlingHook();
        onFlingHook();
    }

    /**
     * tokenizeInput takes no arguments and returns nothing, so both calls work only on whatever
     * state the class holds.
     */
    public void callTwiceTokenizeInput() {
        tokenizeInput();
        tokenizeInput();
    }

}
