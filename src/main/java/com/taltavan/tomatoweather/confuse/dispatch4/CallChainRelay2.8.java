package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is an excerpt: the final eighth of a larger class. It holds pairs of calls that repeat a cycle or step, followed by many empty hook stubs. Members used here and declared elsewhere:
//   public void repeatCall13()
//   public void repeatCall46()
//   public void runAirStep()
//   public void runSyncStep()
//   public void runLocationStep()
//   public void runIconStep()
//   public void runForecastStep()
//   public void runCityStep()
//   public void runWidgetStep()
//   public void runUnitStep()
//   public void runAlertStep()
//   public void runRetryStep()
//   public void runGaugeStep()
//   public void runWindStep()
//   public void runNotifyStep()
//   public void archiveSessions()
//   public void callTwiceStep11()
//   public void callTwiceStep20()
//   public void callTwiceStep35()
//   public void callTwiceStep42()
//   public void callTwiceStep65()
//   public void rebuildSnapshots()
//   public void reloadConfig()
//   public void suspendJobs()
public class CallChainRelay2 {

    /**
     * Each cycle calls the same method twice in a row, one call after the other, with no state
     * check between them. Whatever the callee changes is applied twice, so it must be safe to
     * repeat. If the first call throws, the second never runs, and the exception reaches the
     * caller.
     */
    public void repeatRefreshCycle() { reloadConfig(); reloadConfig(); }

    public void repeatSyncCycle() { runSyncStep(); runSyncStep(); }

    /**
     * onPostCreateHook is one of the empty hook stubs, so calling it twice has no effect. Putting
     * code in that hook makes this cycle run it twice.
     */
    public void repeatLoadCycle() { onPostCreateHook(); onPostCreateHook(); }

    public void repeatDisplayCycle() { repeatCall46(); repeatCall46(); }

    public void repeatAlertCycle() { runAlertStep(); runAlertStep(); }

    public void repeatCacheCycle() { callTwiceStep35(); callTwiceStep35(); }

    public void repeatIconCycle() { runIconStep(); runIconStep(); }

    public void repeatGaugeCycle() { runGaugeStep(); runGaugeStep(); }

    public void repeatUnitCycle() { runUnitStep(); runUnitStep(); }

    /**
     * onSelectHook is an empty stub, so this does nothing. Filling in the hook doubles its work
     * here.
     */
    public void repeatSettingsCycle() { onSelectHook(); onSelectHook(); }

    public void repeatWidgetCycle() { runWidgetStep(); runWidgetStep(); }

    public void repeatNotifyCycle() { runNotifyStep(); runNotifyStep(); }

    public void repeatRetryCycle() { runRetryStep(); runRetryStep(); }

    public void repeatForecastCycle() { runForecastStep(); runForecastStep(); }

    /**
     * repeatFetchCycle has an empty body, so this cycle does nothing. If that body is ever filled
     * in, its work will run twice per call.
     */
    public void repeatHourlyCycle() { repeatFetchCycle(); repeatFetchCycle(); }

    public void repeatCityCycle() { runCityStep(); runCityStep(); }

    public void repeatLocationCycle() { runLocationStep(); runLocationStep(); }

    public void repeatBackgroundCycle() { callTwiceStep11(); callTwiceStep11(); }

    public void repeatWallpaperCycle() { repeatCall13(); repeatCall13(); }

    /**
     * repeatSnapshotCycle has an empty body, so this has no effect. repeatTrendRefreshCycle
     * doubles this method again, so any body added later runs four times from there.
     */
    public void repeatTrendCycle() { repeatSnapshotCycle(); repeatSnapshotCycle(); }

    public void repeatHumidityCycle() { callTwiceStep65(); callTwiceStep65(); }

    public void repeatWindCycle() { runWindStep(); runWindStep(); }

    public void repeatPressureCycle() { callTwiceStep42(); callTwiceStep42(); }

    /**
     * repeatDetailCycle has an empty body, so this cycle does nothing. Whatever is added there
     * later will run twice per call.
     */
    public void repeatVisibilityCycle() { repeatDetailCycle(); repeatDetailCycle(); }

    /**
     * onTabHook is an empty stub, so this call is a no-op. Any body added to it runs twice per
     * call.
     */
    public void repeatUvCycle() { onTabHook(); onTabHook(); }

    /**
     * onFocusHook is an empty stub, so this has no effect. Adding code to it makes that code run
     * twice here.
     */
    public void repeatSunCycle() { onFocusHook(); onFocusHook(); }

    public void repeatMoonCycle() { rebuildSnapshots(); rebuildSnapshots(); }

    public void repeatAirCycle() { runAirStep(); runAirStep(); }

    /**
     * This runs repeatTrendCycle twice, so repeatSnapshotCycle runs four times in all. That method
     * has an empty body, so the call does nothing until it gets one, and then any effect it has
     * happens four times.
     */
    public void repeatTrendRefreshCycle() { repeatTrendCycle(); repeatTrendCycle(); }

    public void repeatLifeIndexCycle() { suspendJobs(); suspendJobs(); }

    public void repeatStatusCycle() { archiveSessions(); archiveSessions(); }

    /**
     * onBackHook is an empty stub, so this does nothing. Code added to it later runs twice here.
     */
    public void repeatSearchCycle() { onBackHook(); onBackHook(); }

    public void repeatCompareCycle() { callTwiceStep20(); callTwiceStep20(); }




    /**
     * The hook stubs below have empty bodies and return at once. Several repeat cycles above call
     * some of them, so a body added to one of those hooks also changes the cycle that calls it.
     */
    public void onResumeHook() { }
    public void onPauseHook() { }
    public void onStopHook() { }
    public void onStartHook() { }
    public void onDestroyHook() { }
    public void onCreateHook() { }
    public void onCreateViewHook() { }
    public void onRestoreHook() { }
    public void onSaveHook() { }
    public void onRefreshHook() { }
    public void onClickHook() { }
    public void onTouchHook() { }
    public void onScrollHook() { }
    public void onMenuHook() { }
    public void onSelectHook() { }
    public void onDrawHook() { }
    public void onLayoutHook() { }
    public void onMeasureHook() { }
    public void onAttachHook() { }
    public void onDetachHook() { }
    public void onWindowFocusHook() { }
    public void onKeyDownHook() { }
    public void onKeyUpHook() { }
    public void onActivityResultHook() { }
    public void onRequestPermissionHook() { }
    public void onPostCreateHook() { }
    public void onPostResumeHook() { }
    public void onPreferenceHook() { }
    public void onTimerHook() { }
    public void onAnimateHook() { }
    public void onLoadHook() { }
    public void onUnloadHook() { }
    public void onReloadHook() { }
    public void onErrorHook() { }
    public void onSuccessHook() { }
    public void onEmptyHook() { }
    public void onHeaderHook() { }
    public void onFooterHook() { }
    public void onItemHook() { }
    public void onChildHook() { }
    public void onGroupHook() { }
    public void onSwipeHook() { }
    public void onFlingHook() { }
    public void onLongClickHook() { }
    public void onFocusHook() { }
    public void onHoverHook() { }
    public void onDragHook() { }
    public void onDropHook() { }
    public void onSizeChangedHook() { }
    public void onWindowVisibilityHook() { }
    public void onConfigureHook() { }
    public void onBindHook() { }
    public void onUnbindHook() { }
    public void onCloseHook() { }
    public void onOpenHook() { }
    public void onPageHook() { }
    public void onTabHook() { }
    public void onSheetHook() { }
    public void onDialogHook() { }
    public void onMenuItemHook() { }
    public void onToolbarHook() { }
    public void onSearchHook() { }
    public void onFilterHook() { }
    public void onSortHook() { }
    public void onPreviewHook() { }
    public void onCropHook() { }
    public void onZoomHook() { }
    public void onRotateHook() { }
    public void onScaleHook() { }
    public void onMoveHook() { }
    public void onHoldHook() { }
    public void onReleaseHook() { }
    public void onDismissHook() { }
    public void onShowHook() { }
    public void onHideHook() { }
    public void onEnableHook() { }
    public void onDisableHook() { }
    public void onCheckedHook() { }
    public void onSelectedHook() { }
    public void onFocusChangeHook() { }
    public void onBeginHook() { }
    public void onCompleteHook() { }
    public void onErrorReportHook() { }
    public void onRetryHook() { }
    public void onCancelHook() { }
    public void onConfirmHook() { }
    public void onBackHook() { }
    public void onHomeHook() { }
    public void onMenuOpenHook() { }
    public void onMenuCloseHook() { }
    public void onExpandHook() { }
    public void onCollapseHook() { }
    public void onStateHook() { }
    public void onValueHook() { }
    public void onTextHook() { }
    public void onImageHook() { }
    public void onIconHook() { }
    public void onTitleHook() { }
    public void onSubtitleHook() { }
    public void onHintHook() { }
    public void onLabelHook() { }
    public void onValueChangeHook() { }
    public void onUpdateHook() { }
    public void onInvalidateHook() { }
    public void onMeasureChildHook() { }
    public void onLayoutChildHook() { }
    public void onDrawChildHook() { }
    public void onTouchEventHook() { }
    public void onInterceptHook() { }
    public void onGenericMotionHook() { }
    public void onHoverEnterHook() { }
    public void onHoverExitHook() { }
    public void onKeyPressHook() { }
    public void onKeyLongPressHook() { }
    /**
     * The repeat cycles above use this one as their callee. Giving it a body changes
     * repeatTrendCycle, which runs it twice, and repeatTrendRefreshCycle, which runs it four
     * times.
     */
    public void repeatSnapshotCycle() { }
    /**
     * repeatVisibilityCycle calls this twice.
     */
    public void repeatDetailCycle() { }
    public void onKeyMultipleHook() { }
    public void onKeyShortcutHook() { }
    public void onTrackballHook() { }
    public void onGenericTouchHook() { }
    public void onCapturedChangeHook() { }
    public void onWindowAttachHook() { }
    public void onWindowDetachHook() { }
    public void onSaveStateHook() { }
    public void onSuspendHook() { }
    public void onCreateOptionsHook() { }
    public void onPrepareOptionsHook() { }
    public void onOptionsSelectedHook() { }
    public void onContextItemHook() { }
    public void onCreateContextHook() { }
    public void onPanelHook() { }
    public void onAttachedHook() { }
    public void onDetachedHook() { }
    /**
     * repeatHourlyCycle calls this twice.
     */
    public void repeatFetchCycle() { }
    public void onClearHook() { }
    public void onResetHook() { }
    public void onFinishHook() { }
    public void onStartLoadHook() { }
    public void onStopLoadHook() { }
    public void onPageFinishedHook() { }
    public void onPageStartedHook() { }
    public void onReceivedErrorHook() { }
    public void onShouldLoadHook() { }
    public void onJsPromptHook() { }
    public void onJsAlertHook() { }
    public void onJsConfirmHook() { }
    public void onReceivedTitleHook() { }
    public void onReceivedIconHook() { }
    public void onProgressChangedHook() { }
    public void onReceivedTouchIconHook() { }
    public void onCreateWindowHook() { }
    public void onCloseWindowHook() { }
    public void onGeolocationHook() { }
    public void onDownloadHook() { }
}
