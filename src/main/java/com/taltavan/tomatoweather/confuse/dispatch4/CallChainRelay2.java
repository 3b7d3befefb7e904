/*
 * Forms a call tree in which every non-empty method runs one other no-argument method of the same
 * class twice in a row, so each level of nesting doubles how often the method at the bottom runs.
 * Control enters through the run, callTwice, doubleCall, wrap, step, task-named, callTwiceStep and
 * repeat-cycle families. It descends, often across families, into a shared pool of empty-bodied
 * methods at the end of the class. No fields exist and no method takes arguments or returns a
 * value, so a call has no effect beyond the calls it makes. Because many paths converge on the
 * same empty methods, a body added to one of them runs once per arrival on every path, multiplied
 * by the depth of each path.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Declares no fields and no constructor, so only the default public no-argument constructor exists
 * and every instance is interchangeable; none of the methods reads or writes instance state.
 */
public class CallChainRelay2 {

    /**
     * Reaches runFernStep four times: this method makes two runFernStepTwice calls and each of
     * those makes two runFernStep calls, so 2 x 2 = 4. runFernStepTwice is declared further down,
     * which Java allows because member order does not affect method resolution.
     */
    public void runFernStepFourTimes() {
        runFernStepTwice();
        runFernStepTwice();
    }

    /**
     * The two calls run one after the other on the caller's thread: the second starts only after
     * the first returns, and if the first threw, the second would never run. That ordering rule
     * holds for every two-call body in the class, and since runAmberStep is empty, the pair
     * currently has no observable effect.
     */
    public void runAmberStepTwice() {
        runAmberStep();
        runAmberStep();
    }

    public void runAnchorStepTwice() {
        runAnchorStep();
        runAnchorStep();
    }

    public void runAppleStepTwice() {
        runAppleStep();
        runAppleStep();
    }

    public void runArrowStepTwice() {
        runArrowStep();
        runArrowStep();
    }

    public void runAspenStepTwice() {
        runAspenStep();
        runAspenStep();
    }

    public void runBadgerStepTwice() {
        runBadgerStep();
        runBadgerStep();
    }

    public void runBasilStepTwice() {
        runBasilStep();
        runBasilStep();
    }

    public void runBeaconStepTwice() {
        runBeaconStep();
        runBeaconStep();
    }

    public void runBirchStepTwice() {
        runBirchStep();
        runBirchStep();
    }

    public void runBrambleStepTwice() {
        runBrambleStep();
        runBrambleStep();
    }

    public void runBreezeStepTwice() {
        runBreezeStep();
        runBreezeStep();
    }

    public void runBrookStepTwice() {
        runBrookStep();
        runBrookStep();
    }

    public void runCanyonStepTwice() {
        runCanyonStep();
        runCanyonStep();
    }

    public void runCedarStepTwice() {
        runCedarStep();
        runCedarStep();
    }

    /**
     * Four runPoppyStep calls in total: two runPoppyStepTwice calls, each issuing two runPoppyStep
     * calls. Changing runPoppyStepTwice to a single call would halve this count to two.
     */
    public void runPoppyStepFourTimes() {
        runPoppyStepTwice();
        runPoppyStepTwice();
    }

    public void runCherryStepTwice() {
        runCherryStep();
        runCherryStep();
    }

    public void runCloverStepTwice() {
        runCloverStep();
        runCloverStep();
    }

    public void runCobaltStepTwice() {
        runCobaltStep();
        runCobaltStep();
    }

    public void runCometStepTwice() {
        runCometStep();
        runCometStep();
    }

    public void runCopperStepTwice() {
        runCopperStep();
        runCopperStep();
    }

    public void runCoralStepTwice() {
        runCoralStep();
        runCoralStep();
    }

    public void runCricketStepTwice() {
        runCricketStep();
        runCricketStep();
    }

    public void runCrystalStepTwice() {
        runCrystalStep();
        runCrystalStep();
    }

    public void runCypressStepTwice() {
        runCypressStep();
        runCypressStep();
    }

    public void runDaisyStepTwice() {
        runDaisyStep();
        runDaisyStep();
    }

    public void runDeltaStepTwice() {
        runDeltaStep();
        runDeltaStep();
    }

    /**
     * Same two-level doubling as the other FourTimes methods: runOliveStepTwice runs twice and
     * each run calls runOliveStep twice, for four runOliveStep calls per invocation.
     */
    public void runOliveStepFourTimes() {
        runOliveStepTwice();
        runOliveStepTwice();
    }

    public void runDuneStepTwice() {
        runDuneStep();
        runDuneStep();
    }

    public void runEmberStepTwice() {
        runEmberStep();
        runEmberStep();
    }

    public void runFalconStepTwice() {
        runFalconStep();
        runFalconStep();
    }

    /**
     * Serves as the inner layer of runFernStepFourTimes, so any change to how many times it calls
     * runFernStep is multiplied by two there; a third call here, for example, would make
     * runFernStepFourTimes run runFernStep six times.
     */
    public void runFernStepTwice() {
        runFernStep();
        runFernStep();
    }

    public void runFjordStepTwice() {
        runFjordStep();
        runFjordStep();
    }

    public void runFlintStepTwice() {
        runFlintStep();
        runFlintStep();
    }

    public void runGarnetStepTwice() {
        runGarnetStep();
        runGarnetStep();
    }

    public void runGlacierStepTwice() {
        runGlacierStep();
        runGlacierStep();
    }

    public void runGraniteStepTwice() {
        runGraniteStep();
        runGraniteStep();
    }

    /**
     * Three nested doublings give eight runDaisyStep calls: two runDaisyStepFourTimes calls, each
     * making two runDaisyStepTwice calls (four), each of which makes two runDaisyStep calls
     * (eight). The FourTimes layer it relies on is declared much later in the class.
     */
    public void runDaisyStepEightTimes() {
        runDaisyStepFourTimes();
        runDaisyStepFourTimes();
    }

    public void runHarborStepTwice() {
        runHarborStep();
        runHarborStep();
    }

    public void runHazelStepTwice() {
        runHazelStep();
        runHazelStep();
    }

    public void runHeronStepTwice() {
        runHeronStep();
        runHeronStep();
    }

    /**
     * Four runHollyStep calls through the runHollyStepTwice method declared just below; here the
     * inner layer sits directly after its caller, unlike most FourTimes methods.
     */
    public void runHollyStepFourTimes() {
        runHollyStepTwice();
        runHollyStepTwice();
    }

    public void runHollyStepTwice() {
        runHollyStep();
        runHollyStep();
    }

    public void runIrisStepTwice() {
        runIrisStep();
        runIrisStep();
    }

    public void runIvoryStepTwice() {
        runIvoryStep();
        runIvoryStep();
    }

    public void runJasperStepTwice() {
        runJasperStep();
        runJasperStep();
    }

    public void runJuniperStepTwice() {
        runJuniperStep();
        runJuniperStep();
    }

    public void runKestrelStepTwice() {
        runKestrelStep();
        runKestrelStep();
    }

    public void runLagoonStepTwice() {
        runLagoonStep();
        runLagoonStep();
    }

    public void runLarkStepTwice() {
        runLarkStep();
        runLarkStep();
    }

    public void runLaurelStepTwice() {
        runLaurelStep();
        runLaurelStep();
    }

    public void runLemonStepTwice() {
        runLemonStep();
        runLemonStep();
    }

    public void runLilacStepTwice() {
        runLilacStep();
        runLilacStep();
    }

    public void runLindenStepTwice() {
        runLindenStep();
        runLindenStep();
    }

    public void runLotusStepTwice() {
        runLotusStep();
        runLotusStep();
    }

    public void runMapleStepTwice() {
        runMapleStep();
        runMapleStep();
    }

    public void runMarbleStepTwice() {
        runMarbleStep();
        runMarbleStep();
    }

    /**
     * Yields four runRiverStep calls via runRiverStepTwice, which is declared later;
     * runLemonStepFourTimes and runFlintStepFourTimes apply the same multiplier to their own
     * leaves.
     */
    public void runRiverStepFourTimes() {
        runRiverStepTwice();
        runRiverStepTwice();
    }

    public void runMeadowStepTwice() {
        runMeadowStep();
        runMeadowStep();
    }

    public void runMesaStepTwice() {
        runMesaStep();
        runMesaStep();
    }

    public void runMintStepTwice() {
        runMintStep();
        runMintStep();
    }

    public void runLemonStepFourTimes() {
        runLemonStepTwice();
        runLemonStepTwice();
    }

    public void runNectarStepTwice() {
        runNectarStep();
        runNectarStep();
    }

    public void runOakStepTwice() {
        runOakStep();
        runOakStep();
    }

    public void runOliveStepTwice() {
        runOliveStep();
        runOliveStep();
    }

    public void runOnyxStepTwice() {
        runOnyxStep();
        runOnyxStep();
    }

    public void runOrchidStepTwice() {
        runOrchidStep();
        runOrchidStep();
    }

    public void runOtterStepTwice() {
        runOtterStep();
        runOtterStep();
    }

    public void runPebbleStepTwice() {
        runPebbleStep();
        runPebbleStep();
    }

    public void runPineStepTwice() {
        runPineStep();
        runPineStep();
    }

    public void runPlumStepTwice() {
        runPlumStep();
        runPlumStep();
    }

    public void runPoppyStepTwice() {
        runPoppyStep();
        runPoppyStep();
    }

    public void runQuartzStepTwice() {
        runQuartzStep();
        runQuartzStep();
    }

    public void runRavenStepTwice() {
        runRavenStep();
        runRavenStep();
    }

    public void runReedStepTwice() {
        runReedStep();
        runReedStep();
    }

    public void runRidgeStepTwice() {
        runRidgeStep();
        runRidgeStep();
    }

    public void runRiverStepTwice() {
        runRiverStep();
        runRiverStep();
    }

    public void runSageStepTwice() {
        runSageStep();
        runSageStep();
    }

    public void runSparrowStepTwice() {
        runSparrowStep();
        runSparrowStep();
    }

    public void runSpruceStepTwice() {
        runSpruceStep();
        runSpruceStep();
    }

    /**
     * The middle layer of runDaisyStepEightTimes: it turns one call into four runDaisyStep calls,
     * and runDaisyStepEightTimes doubles that to eight, so editing either layer changes the
     * eight-call total.
     */
    public void runDaisyStepFourTimes() {
        runDaisyStepTwice();
        runDaisyStepTwice();
    }

    public void runSummitStepTwice() {
        runSummitStep();
        runSummitStep();
    }

    public void runThistleStepTwice() {
        runThistleStep();
        runThistleStep();
    }

    public void runTulipStepTwice() {
        runTulipStep();
        runTulipStep();
    }

    public void runWillowStepTwice() {
        runWillowStep();
        runWillowStep();
    }

    /**
     * Four runFlintStep calls through runFlintStepTwice; neither layer passes or returns anything,
     * so the call count is all these layers contribute.
     */
    public void runFlintStepFourTimes() {
        runFlintStepTwice();
        runFlintStepTwice();
    }

    public void runZephyrStepTwice() {
        runZephyrStep();
        runZephyrStep();
    }

    // Part of a larger class: wrapper methods that each call one other method of this class twice.
    // Callees not declared here are declared in the other parts of the class.
    public void callTwiceOnHoverEnterHook() {
        // onHoverEnterHook has an empty body, so these two calls currently do nothing observable;
        // the doubling only matters once that hook is given a body, which would then run twice per
        // call here.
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
     * Reaches onMeasureHook four times: callTwiceStep24 makes two onMeasureHook calls and is
     * itself run twice. interpolateStrings and callTwiceOnMeasureHook make two onMeasureHook calls
     * each, so all three paths converge on the same empty method.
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

    /**
     * wrapStreams runs wrapInputs twice, so this method ends in four wrapInputs calls; wrapInputs
     * is empty, so only the count would matter if a body were added there.
     */
    public void callTwiceWrapStreams() {
        wrapStreams();
        wrapStreams();
    }

    /**
     * repeatSettingsCycle forwards to onSelectHook twice, giving four onSelectHook calls here;
     * callTwiceOnSelectHook and callTwiceStep76 reach the same hook with two calls each.
     */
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

    /**
     * Five doublings deep: repeatLifeIndexCycle runs suspendJobs twice, suspendJobs runs
     * callTwiceStep47 twice, that runs refreshTokens twice, and refreshTokens runs
     * onReceivedIconHook twice, so this method produces 2 x 2 x 2 x 2 x 2 = 32 onReceivedIconHook
     * calls.
     */
    public void callTwiceRepeatLifeIndexCycle() {
        repeatLifeIndexCycle();
        repeatLifeIndexCycle();
    }

    public void callTwiceRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * callTwiceOnJsAlertHook is declared later and calls onJsAlertHook twice, so this method makes
     * four onJsAlertHook calls in total.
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

    /**
     * onPauseHook is also the target of doubleCall22 and callTwiceStep05, which make the same two
     * calls, so the three methods are interchangeable today and a body added to onPauseHook would
     * run on all three paths; callTwiceCallTwiceStep05 reaches it four times.
     */
    public void callTwiceOnPauseHook() {
        onPauseHook();
        onPauseHook();
    }

    public void callTwiceOnTrackballHook() {
        onTrackballHook();
        onTrackballHook();
    }

    /**
     * Doubles callTwiceRepeatLifeIndexCycle, so its 32 onReceivedIconHook calls become 64 per
     * invocation, and any body placed in onReceivedIconHook would run that many times from here.
     */
    public void callTwiceCallTwiceRepeatLifeIndexCycle() {
        callTwiceRepeatLifeIndexCycle();
        callTwiceRepeatLifeIndexCycle();
    }

    public void callTwiceCallTwiceOnSheetHook() {
        callTwiceOnSheetHook();
        callTwiceOnSheetHook();
    }

    /**
     * Three doublings give eight onDragHook calls: this method runs callTwiceCallTwiceOnDragHook
     * twice, which runs callTwiceOnDragHook twice, which runs onDragHook twice; the middle layer
     * is declared further down.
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
     * bindSockets runs openPorts twice, so each call here produces four openPorts calls; openPorts
     * has an empty body.
     */
    public void callTwiceBindSockets() {
        bindSockets();
        bindSockets();
    }

    /**
     * Seven doublings deep: repeatRefreshCycle calls reloadConfig twice, which calls
     * callTwiceStep40 twice, then flushBuffers, openSessions and callTwiceStep17 each double again
     * before onScrollHook, so one call here yields 2^7 = 128 onScrollHook calls.
     */
    public void callTwiceRepeatRefreshCycle() {
        repeatRefreshCycle();
        repeatRefreshCycle();
    }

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

    /**
     * syncIndexes runs repeatCall59 twice, so this method ends in four repeatCall59 calls.
     */
    public void callTwiceSyncIndexes() {
        syncIndexes();
        syncIndexes();
    }

    public void callTwiceOnLayoutHook() {
        onLayoutHook();
        onLayoutHook();
    }

    /**
     * queueRetries calls onRestoreStateHook twice, so four calls result here, while
     * callTwiceOnRestoreStateHook reaches the same hook with only two; the two wrappers differ
     * only in that count.
     */
    public void callTwiceQueueRetries() {
        queueRetries();
        queueRetries();
    }

    public void callTwiceOnTextHook() {
        onTextHook();
        onTextHook();
    }

    public void callTwiceCallTwiceOnHomeHook() {
        callTwiceOnHomeHook();
        callTwiceOnHomeHook();
    }

    /**
     * pinVersions runs callTwiceStep64 twice and that runs onReleaseHook twice, so this method
     * produces eight onReleaseHook calls.
     */
    public void callTwicePinVersions() {
        pinVersions();
        pinVersions();
    }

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

    /**
     * notifyListeners forwards to onHoverHook twice, giving four onHoverHook calls per call here.
     */
    public void callTwiceNotifyListeners() {
        notifyListeners();
        notifyListeners();
    }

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
     * callTwiceOnAttachHook and callTwiceStep15 each make two onAttachHook calls, so the four
     * calls made here could come through either; the two are currently equivalent.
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

    public void callTwiceCallTwiceOnDragHook() {
        callTwiceOnDragHook();
        callTwiceOnDragHook();
    }

    public void callTwiceOnSaveStateHook() {
        onSaveStateHook();
        onSaveStateHook();
    }

    /**
     * repeatWidgetCycle runs runWidgetStep twice, so four runWidgetStep calls result.
     */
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
     * expireLeases runs onContextItemHook twice, so this method makes four onContextItemHook
     * calls.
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
     * tokenizeInput runs splitTokens twice, making four splitTokens calls per call here;
     * splitTokens is empty and nothing is passed or returned.
     */
    public void callTwiceTokenizeInput() {
        tokenizeInput();
        tokenizeInput();
    }

    // One part of a larger class; the other parts hold its remaining members.
    // This part holds wrapper methods that each call another member twice in a row.

    public void doubleCall01() {
        // The numbers in the doubleCall names carry no execution order or depth: doubleCall06
        // depends on doubleCall40 and doubleCall46 on doubleCall05, so position in the class
        // changes nothing at run time, while a change to a callee's body reaches every caller
        // above it.
        onMenuHook();
        onMenuHook();
    }

    public void doubleCall02() {
        onGenericTouchHook();
        onGenericTouchHook();
    }

    public void doubleCall03() {
        callTwiceStep87();
        callTwiceStep87();
    }

    public void doubleCall04() {
        onKeyMultipleHook();
        onKeyMultipleHook();
    }

    public void doubleCall05() {
        onCreateWindowHook();
        onCreateWindowHook();
    }

    /**
     * doubleCall40 runs repeatCall12 twice, so this method yields four repeatCall12 calls; wrap69
     * reaches the same method with two.
     */
    public void doubleCall06() {
        doubleCall40();
        doubleCall40();
    }

    public void doubleCall07() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * Three doublings: closeChannels runs repeatNotifyCycle twice and that runs runNotifyStep
     * twice, so this method produces eight runNotifyStep calls.
     */
    public void doubleCall08() {
        closeChannels();
        closeChannels();
    }

    /**
     * resetCounters runs resetAllCounters twice, giving four resetAllCounters calls, each of which
     * has an empty body.
     */
    public void doubleCall09() {
        resetCounters();
        resetCounters();
    }

    public void doubleCall10() {
        repeatCall03();
        repeatCall03();
    }

    public void doubleCall11() {
        onMenuOpenHook();
        onMenuOpenHook();
    }

    /**
     * registerHandlers runs measureLatency twice and measureLatency runs repeatCall67 twice, so
     * eight repeatCall67 calls follow from one call here.
     */
    public void doubleCall12() {
        registerHandlers();
        registerHandlers();
    }

    public void doubleCall13() {
        repeatCall04();
        repeatCall04();
    }

    public void doubleCall14() {
        onKeyDownHook();
        onKeyDownHook();
    }

    public void doubleCall15() {
        callTwiceStep37();
        callTwiceStep37();
    }

    public void doubleCall16() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * scheduleTasks forwards to scheduleJobs twice, so this yields four scheduleJobs calls, and
     * doubleCall63, which runs this method twice, yields eight.
     */
    public void doubleCall17() {
        scheduleTasks();
        scheduleTasks();
    }

    public void doubleCall18() {
        repeatCall06();
        repeatCall06();
    }

    /**
     * stripComments runs removeCommentLines twice, for four removeCommentLines calls.
     */
    public void doubleCall19() {
        stripComments();
        stripComments();
    }

    /**
     * clampValues runs boundValues twice, for four boundValues calls; no values are passed or
     * returned anywhere in this chain.
     */
    public void doubleCall20() {
        clampValues();
        clampValues();
    }

    public void doubleCall21() {
        onUpdateHook();
        onUpdateHook();
    }

    public void doubleCall22() {
        onPauseHook();
        onPauseHook();
    }

    /**
     * callTwiceStep79 runs repeatWindCycle twice, which runs runWindStep twice, so eight
     * runWindStep calls come from one call here.
     */
    public void doubleCall23() {
        callTwiceStep79();
        callTwiceStep79();
    }

    /**
     * Makes exactly the same two repeatCall07 calls as callTwiceRepeatCall07; likewise
     * doubleCall45, doubleCall56, doubleCall07 and doubleCall32 match callTwiceRepeatCall17, 20,
     * 02 and 10, so either member of each pair can stand in for the other.
     */
    public void doubleCall24() {
        repeatCall07();
        repeatCall07();
    }

    public void doubleCall25() {
        callTwiceStep16();
        callTwiceStep16();
    }

    public void doubleCall26() {
        repeatCall08();
        repeatCall08();
    }

    public void doubleCall27() {
        repeatCall09();
        repeatCall09();
    }

    /**
     * pollSensors runs collectGarbage twice and collectGarbage runs sweepHeap twice, so this
     * method leads to eight sweepHeap calls.
     */
    public void doubleCall28() {
        pollSensors();
        pollSensors();
    }

    public void doubleCall29() {
        repeatCall14();
        repeatCall14();
    }

    public void doubleCall30() {
        repeatCall27();
        repeatCall27();
    }

    public void doubleCall31() {
        repeatCall41();
        repeatCall41();
    }

    public void doubleCall32() {
        repeatCall10();
        repeatCall10();
    }

    public void doubleCall33() {
        repeatCall01();
        repeatCall01();
    }

    public void doubleCall34() {
        repeatCall87();
        repeatCall87();
    }

    public void doubleCall35() {
        repeatCall11();
        repeatCall11();
    }

    /**
     * repeatIconCycle runs runIconStep twice, giving four runIconStep calls.
     */
    public void doubleCall36() {
        repeatIconCycle();
        repeatIconCycle();
    }

    public void doubleCall37() {
        callTwiceStep55();
        callTwiceStep55();
    }

    public void doubleCall38() {
        onTimerHook();
        onTimerHook();
    }

    public void doubleCall39() {
        onConfirmHook();
        onConfirmHook();
    }

    public void doubleCall40() {
        repeatCall12();
        repeatCall12();
    }

    public void doubleCall41() {
        repeatCall13();
        repeatCall13();
    }

    public void doubleCall42() {
        callTwiceStep63();
        callTwiceStep63();
    }

    public void doubleCall43() {
        repeatCall15();
        repeatCall15();
    }

    public void doubleCall44() {
        repeatCall16();
        repeatCall16();
    }

    public void doubleCall45() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * doubleCall05 runs onCreateWindowHook twice, so this method makes four onCreateWindowHook
     * calls.
     */
    public void doubleCall46() {
        doubleCall05();
        doubleCall05();
    }

    public void doubleCall47() {
        repeatCall29();
        repeatCall29();
    }

    /**
     * repeatTrendRefreshCycle runs repeatTrendCycle twice, and repeatTrendCycle runs
     * repeatSnapshotCycle twice; repeatSnapshotCycle has an empty body, so the chain stops there
     * after eight calls.
     */
    public void doubleCall48() {
        repeatTrendRefreshCycle();
        repeatTrendRefreshCycle();
    }

    public void doubleCall49() {
        repeatCall68();
        repeatCall68();
    }

    /**
     * spawnWorkers runs repeatCall58 twice, so four repeatCall58 calls result.
     */
    public void doubleCall50() {
        spawnWorkers();
        spawnWorkers();
    }

    public void doubleCall51() {
        callTwiceStep22();
        callTwiceStep22();
    }

    public void doubleCall52() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * doubleCall37 runs callTwiceStep55 twice, which runs onBackPressedHook twice, so eight
     * onBackPressedHook calls come from each call here.
     */
    public void doubleCall53() {
        doubleCall37();
        doubleCall37();
    }

    public void doubleCall54() {
        repeatCall50();
        repeatCall50();
    }

    public void doubleCall55() {
        repeatCall19();
        repeatCall19();
    }

    public void doubleCall56() {
        repeatCall20();
        repeatCall20();
    }

    public void doubleCall57() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * dispatchEvents runs queueEvents twice, for four queueEvents calls.
     */
    public void doubleCall58() {
        dispatchEvents();
        dispatchEvents();
    }

    public void doubleCall59() {
        repeatCall42();
        repeatCall42();
    }

    public void doubleCall60() {
        onDrawHook();
        onDrawHook();
    }

    public void doubleCall61() {
        onDestroyHook();
        onDestroyHook();
    }

    public void doubleCall62() {
        repeatCall54();
        repeatCall54();
    }

    /**
     * Chains doubleCall17, scheduleTasks and scheduleJobs: 2 x 2 x 2 = 8 scheduleJobs calls per
     * invocation.
     */
    public void doubleCall63() {
        doubleCall17();
        doubleCall17();
    }

    /**
     * mutateSchema runs alterTables twice, for four alterTables calls.
     */
    public void doubleCall64() {
        mutateSchema();
        mutateSchema();
    }

    /**
     * doubleCall18 runs repeatCall06 twice, so four repeatCall06 calls result; doubleCall67 has
     * the same shape with doubleCall13 and repeatCall04.
     */
    public void doubleCall65() {
        doubleCall18();
        doubleCall18();
    }

    public void doubleCall66() {
        repeatCall22();
        repeatCall22();
    }

    public void doubleCall67() {
        doubleCall13();
        doubleCall13();
    }

    public void doubleCall68() {
        repeatCall84();
        repeatCall84();
    }

    public void doubleCall69() {
        repeatCall23();
        repeatCall23();
    }

    public void doubleCall70() {
        onMenuCloseHook();
        onMenuCloseHook();
    }

    public void doubleCall71() {
        repeatCall24();
        repeatCall24();
    }

    public void doubleCall72() {
        repeatCall25();
        repeatCall25();
    }

    public void doubleCall73() {
        callTwiceStep34();
        callTwiceStep34();
    }

    /**
     * resumeStreams runs callTwiceStep29 twice, which runs repeatCall60 twice, so eight
     * repeatCall60 calls result.
     */
    public void doubleCall74() {
        resumeStreams();
        resumeStreams();
    }

    public void doubleCall75() {
        repeatCall26();
        repeatCall26();
    }

    public void doubleCall76() {
        onDialogHook();
        onDialogHook();
    }

    public void doubleCall77() {
        callTwiceStep85();
        callTwiceStep85();
    }

    public void doubleCall78() {
        callTwiceStep03();
        callTwiceStep03();
    }

    /**
     * doubleCall43 runs repeatCall15 twice, so four repeatCall15 calls result.
     */
    public void doubleCall79() {
        doubleCall43();
        doubleCall43();
    }

    public void doubleCall80() {
        repeatCall28();
        repeatCall28();
    }

    public void doubleCall81() {
        onActivityResultHook();
        onActivityResultHook();
    }

    public void doubleCall82() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * repeatSearchCycle runs onBackHook twice, giving four onBackHook calls; callTwiceOnBackHook
     * reaches the same hook with two.
     */
    public void doubleCall83() {
        repeatSearchCycle();
        repeatSearchCycle();
    }

    public void doubleCall84() {
        repeatCall71();
        repeatCall71();
    }

    public void doubleCall85() {
        repeatCall31();
        repeatCall31();
    }

    public void doubleCall86() {
        callTwiceStep19();
        callTwiceStep19();
    }

    /**
     * Same two onTouchHook calls as callTwiceOnTouchHook; doubleCall61 and callTwiceStep07
     * likewise share onDestroyHook, and doubleCall81 and callTwiceStep49 share
     * onActivityResultHook.
     */
    public void doubleCall87() {
        onTouchHook();
        onTouchHook();
    }

    // Each method here calls one other method twice in a row.

    public void wrap01() {
        // drainQueue runs cacheResults twice and cacheResults runs repeatCall61 twice, so this
        // method ends in eight repeatCall61 calls.
        drainQueue();
        drainQueue();
    }

    public void wrap02() {
        wrap41();
        wrap41();
    }

    public void wrap03() {
        step01();
        step01();
    }

    /**
     * callTwiceStep81 runs callTwiceStep75 twice, which runs onRotateHook twice, so eight
     * onRotateHook calls result.
     */
    public void wrap04() {
        callTwiceStep81();
        callTwiceStep81();
    }

    public void wrap05() {
        step02();
        step02();
    }

    /**
     * wrap02 runs wrap41 twice and wrap41 runs onLayoutHook twice, so this method yields eight
     * onLayoutHook calls; as in the doubleCall family, the wrap numbers do not reflect nesting,
     * since wrap02 depends on wrap41.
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

    /**
     * aggregateStats runs callTwiceStep06 twice, which runs onCreateHook twice, so eight
     * onCreateHook calls result.
     */
    public void wrap10() {
        aggregateStats();
        aggregateStats();
    }

    public void wrap11() {
        step04();
        step04();
    }

    public void wrap12() {
        callTwiceStep43();
        callTwiceStep43();
    }

    /**
     * Identical in effect to doubleCall16, as both make two repeatCall05 calls; wrap21 and
     * doubleCall71 (repeatCall24), wrap27 and doubleCall85 (repeatCall31), and wrap28 and
     * doubleCall13 (repeatCall04) pair up the same way.
     */
    public void wrap13() {
        repeatCall05();
        repeatCall05();
    }

    public void wrap14() {
        onLayoutChildHook();
        onLayoutChildHook();
    }

    /**
     * wrap15, callTwiceOnScrollHook and callTwiceStep17 each make two onScrollHook calls, so a
     * body added to onScrollHook runs twice through any of them.
     */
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
     * Five doublings: wrap84 runs callTwiceStep59, which runs callTwiceStep69, which runs
     * repeatUvCycle, which runs onTabHook, each twice, so this method makes 2^5 = 32 onTabHook
     * calls.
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

    public void wrap39() {
        onJsConfirmHook();
        onJsConfirmHook();
    }

    /**
     * rotateLogs runs validateInputs twice and validateInputs runs repeatCall23 twice, so this
     * method leads to eight repeatCall23 calls.
     */
    public void wrap40() {
        rotateLogs();
        rotateLogs();
    }

    public void wrap41() {
        onLayoutHook();
        onLayoutHook();
    }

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

    /**
     * Five doublings end in onValueChangeHook: mergeDeltas, backupStore, repeatHumidityCycle and
     * callTwiceStep65 each run their callee twice, so one call here produces 32 onValueChangeHook
     * calls.
     */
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
     * wrap57 runs inflateBundles twice, which runs onMeasureChildHook twice, so this method yields
     * eight onMeasureChildHook calls.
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
     * wrap03 runs step01 twice, so this makes four step01 calls; step01 is empty.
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

    public void wrap63() {
        onMoveHook();
        onMoveHook();
    }

    /**
     * wrap42 runs step13 twice, so four step13 calls result; wrap74 has the same shape with wrap63
     * and onMoveHook.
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

    /**
     * repeatAlertCycle runs runAlertStep twice, so four runAlertStep calls result.
     */
    public void wrap82() {
        repeatAlertCycle();
        repeatAlertCycle();
    }

    /**
     * repeatHourlyCycle runs repeatFetchCycle twice; repeatFetchCycle is empty, so this chain ends
     * after four repeatFetchCycle calls.
     */
    public void wrap83() {
        repeatHourlyCycle();
        repeatHourlyCycle();
    }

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

    /**
     * onSuccessHook is empty, so the pair currently has no effect; a body added there would run
     * twice per call here.
     */
    public void wrap88() {
        onSuccessHook();
        onSuccessHook();
    }


    /**
     * Each one-line stepXTwice method here runs its step leaf twice; the leaves are declared near
     * the end of the class with empty bodies, so these methods affect nothing until a leaf gains a
     * body.
     */
    public void stepAcornTwice() { stepAcorn(); stepAcorn(); }
    public void stepAlderTwice() { stepAlder(); stepAlder(); }
    public void stepAmberTwice() { stepAmber(); stepAmber(); }
    public void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    public void stepAppleTwice() { stepApple(); stepApple(); }
    public void stepArchTwice() { stepArch(); stepArch(); }
    /**
     * Runs stepAspen four times by calling stepAspenTwice, declared further down, twice;
     * stepAspenEightTimes doubles this to eight.
     */
    public void stepAspenFourTimes() { stepAspenTwice(); stepAspenTwice(); }
    public void stepAsterFourTimes() { stepAsterTwice(); stepAsterTwice(); }
    public void stepBadgeTwice() { stepBadge(); stepBadge(); }
    public void stepBasilTwice() { stepBasil(); stepBasil(); }
    public void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    public void stepBirchTwice() { stepBirch(); stepBirch(); }
    public void stepBloomTwice() { stepBloom(); stepBloom(); }
    public void stepBrookTwice() { stepBrook(); stepBrook(); }
    public void stepCedarTwice() { stepCedar(); stepCedar(); }
    public void stepChalkTwice() { stepChalk(); stepChalk(); }
    public void stepCliffTwice() { stepCliff(); stepCliff(); }
    public void stepCloverTwice() { stepClover(); stepClover(); }
    public void stepCometTwice() { stepComet(); stepComet(); }
    public void stepCoralTwice() { stepCoral(); stepCoral(); }
    public void stepCrestTwice() { stepCrest(); stepCrest(); }
    public void stepCypressTwice() { stepCypress(); stepCypress(); }
    public void stepDaisyTwice() { stepDaisy(); stepDaisy(); }
    public void stepDeltaTwice() { stepDelta(); stepDelta(); }
    public void stepDuneTwice() { stepDune(); stepDune(); }
    public void stepEmberTwice() { stepEmber(); stepEmber(); }
    public void stepFernTwice() { stepFern(); stepFern(); }
    public void stepFjordTwice() { stepFjord(); stepFjord(); }
    public void stepFlintTwice() { stepFlint(); stepFlint(); }
    public void stepFrostTwice() { stepFrost(); stepFrost(); }
    public void stepGarnetFourTimes() { stepGarnetTwice(); stepGarnetTwice(); }
    public void stepGladeTwice() { stepGlade(); stepGlade(); }
    public void stepGraniteTwice() { stepGranite(); stepGranite(); }
    public void stepGroveTwice() { stepGrove(); stepGrove(); }
    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    public void stepHazelTwice() { stepHazel(); stepHazel(); }
    public void stepHeathTwice() { stepHeath(); stepHeath(); }
    public void stepHeronTwice() { stepHeron(); stepHeron(); }
    public void stepIvyTwice() { stepIvy(); stepIvy(); }
    public void stepJadeTwice() { stepJade(); stepJade(); }
    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    public void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    public void stepLagoonTwice() { stepLagoon(); stepLagoon(); }
    public void stepLarchTwice() { stepLarch(); stepLarch(); }
    public void stepLaurelTwice() { stepLaurel(); stepLaurel(); }
    public void stepLilacTwice() { stepLilac(); stepLilac(); }
    public void stepLindenTwice() { stepLinden(); stepLinden(); }
    public void stepLotusTwice() { stepLotus(); stepLotus(); }
    public void stepMapleTwice() { stepMaple(); stepMaple(); }
    public void stepMarbleTwice() { stepMarble(); stepMarble(); }
    public void stepCrestFourTimes() { stepCrestTwice(); stepCrestTwice(); }
    public void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    public void stepMesaTwice() { stepMesa(); stepMesa(); }
    /**
     * stepMintTwice is declared a few lines below, so this method makes four stepMint calls;
     * stepCrestFourTimes, stepBadgeFourTimes, stepCedarFourTimes, stepGarnetFourTimes,
     * stepFernFourTimes and stepCliffFourTimes follow the same two-layer pattern.
     */
    public void stepMintFourTimes() { stepMintTwice(); stepMintTwice(); }
    public void stepMossTwice() { stepMoss(); stepMoss(); }
    public void stepNectarTwice() { stepNectar(); stepNectar(); }
    public void stepBadgeFourTimes() { stepBadgeTwice(); stepBadgeTwice(); }
    public void stepOakTwice() { stepOak(); stepOak(); }
    public void stepCedarFourTimes() { stepCedarTwice(); stepCedarTwice(); }
    public void stepOnyxTwice() { stepOnyx(); stepOnyx(); }
    public void stepOpalTwice() { stepOpal(); stepOpal(); }
    public void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    public void stepMintTwice() { stepMint(); stepMint(); }
    public void stepPebbleTwice() { stepPebble(); stepPebble(); }
    public void stepPineTwice() { stepPine(); stepPine(); }
    public void stepPlumTwice() { stepPlum(); stepPlum(); }
    public void stepPoplarTwice() { stepPoplar(); stepPoplar(); }
    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    public void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    public void stepRavenTwice() { stepRaven(); stepRaven(); }
    public void stepReedTwice() { stepReed(); stepReed(); }
    public void stepFernFourTimes() { stepFernTwice(); stepFernTwice(); }
    public void stepRidgeTwice() { stepRidge(); stepRidge(); }
    public void stepRowanTwice() { stepRowan(); stepRowan(); }
    public void stepAspenTwice() { stepAspen(); stepAspen(); }
    public void stepSageTwice() { stepSage(); stepSage(); }
    public void stepSlateTwice() { stepSlate(); stepSlate(); }
    public void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    public void stepAsterTwice() { stepAster(); stepAster(); }
    public void stepSummitTwice() { stepSummit(); stepSummit(); }
    /**
     * Three levels: two stepAspenFourTimes calls, four stepAspenTwice calls, eight stepAspen
     * calls.
     */
    public void stepAspenEightTimes() { stepAspenFourTimes(); stepAspenFourTimes(); }
    public void stepThistleTwice() { stepThistle(); stepThistle(); }
    public void stepCliffFourTimes() { stepCliffTwice(); stepCliffTwice(); }
    public void stepTulipTwice() { stepTulip(); stepTulip(); }
    public void stepValleyTwice() { stepValley(); stepValley(); }
    public void stepWillowTwice() { stepWillow(); stepWillow(); }
    public void stepYarrowTwice() { stepYarrow(); stepYarrow(); }
    public void stepZinniaTwice() { stepZinnia(); stepZinnia(); }

    // Each method forwards to one other step and runs it twice.

    public void flushBuffers() { openSessions(); openSessions(); }

    /**
     * Forwards to repeatCall59 twice; callTwiceSyncIndexes doubles this to four repeatCall59
     * calls.
     */
    public void syncIndexes() { repeatCall59(); repeatCall59(); }

    public void rebuildSnapshots() { repeatCall56(); repeatCall56(); }

    public void pruneStaleEntries() { collectStaleEntries(); collectStaleEntries(); }

    public void dispatchEvents() { queueEvents(); queueEvents(); }

    /**
     * reloadConfig runs callTwiceStep40 twice; callTwiceStep40 runs flushBuffers twice,
     * flushBuffers runs openSessions twice, openSessions runs callTwiceStep17 twice, and
     * callTwiceStep17 runs onScrollHook twice, so one call here gives 2^5 = 32 onScrollHook calls.
     */
    public void reloadConfig() { callTwiceStep40(); callTwiceStep40(); }

    public void scheduleTasks() { scheduleJobs(); scheduleJobs(); }

    public void refreshTokens() { onReceivedIconHook(); onReceivedIconHook(); }

    public void closeChannels() { repeatNotifyCycle(); repeatNotifyCycle(); }

    public void resetCounters() { resetAllCounters(); resetAllCounters(); }

    public void rotateLogs() { validateInputs(); validateInputs(); }

    /**
     * validateInputs is both a direct entry and the inner layer of rotateLogs, which doubles its
     * two repeatCall23 calls to four; doubleCall69 also reaches repeatCall23 directly with two.
     */
    public void validateInputs() { repeatCall23(); repeatCall23(); }

    public void compactStorage() { compactSegments(); compactSegments(); }

    public void loadProfiles() { onPreviewHook(); onPreviewHook(); }

    /**
     * Four doublings below this method: backupStore, repeatHumidityCycle and callTwiceStep65 each
     * double before onValueChangeHook, so one call here makes 16 onValueChangeHook calls.
     */
    public void mergeDeltas() { backupStore(); backupStore(); }

    public void replayJournal() { onDrawChildHook(); onDrawChildHook(); }

    public void drainQueue() { cacheResults(); cacheResults(); }

    /**
     * auditAccess runs loadProfiles twice, which runs onPreviewHook twice, so four onPreviewHook
     * calls result; renewCertificates doubles this to eight.
     */
    public void auditAccess() { loadProfiles(); loadProfiles(); }

    public void notifyListeners() { onHoverHook(); onHoverHook(); }

    public void commitTransaction() { repeatSyncCycle(); repeatSyncCycle(); }

    public void pollQueue() { runQueuePoll(); runQueuePoll(); }

    /**
     * confirmDelivery runs rollbackSnapshot twice, and rollbackSnapshot runs restoreCheckpoint
     * twice, so encodeFrames yields eight restoreCheckpoint calls.
     */
    public void encodeFrames() { confirmDelivery(); confirmDelivery(); }

    public void decodeFrames() { decodeChunks(); decodeChunks(); }

    public void archiveSessions() { archiveBatches(); archiveBatches(); }

    public void measureLatency() { repeatCall67(); repeatCall67(); }

    public void emitMetrics() { emitSamples(); emitSamples(); }

    public void collectGarbage() { sweepHeap(); sweepHeap(); }

    public void checkQuota() { onScaleHook(); onScaleHook(); }

    public void bindSockets() { openPorts(); openPorts(); }

    public void warmUpPool() { prefillPool(); prefillPool(); }

    public void sortRecords() { sortBuckets(); sortBuckets(); }

    public void hydrateModels() { indexDocuments(); indexDocuments(); }

    public void rollbackSnapshot() { restoreCheckpoint(); restoreCheckpoint(); }

    /**
     * cacheResults makes two repeatCall61 calls; drainQueue doubles that to four and wrap01 to
     * eight.
     */
    public void cacheResults() { repeatCall61(); repeatCall61(); }

    public void exportReport() { formatReport(); formatReport(); }

    public void verifyChecksum() { computeChecksum(); computeChecksum(); }

    public void scanDirectories() { onLoadHook(); onLoadHook(); }

    public void throttleRequests() { limitRate(); limitRate(); }

    public void resolveHosts() { onPageFinishedHook(); onPageFinishedHook(); }

    public void signPayloads() { hashPayload(); hashPayload(); }

    /**
     * collectGarbage runs sweepHeap twice, so pollSensors yields four sweepHeap calls, and
     * doubleCall28 yields eight.
     */
    public void pollSensors() { collectGarbage(); collectGarbage(); }

    public void mapColumns() { onToolbarHook(); onToolbarHook(); }

    public void selectShards() { pickShards(); pickShards(); }

    public void dropIndices() { onPreferenceHook(); onPreferenceHook(); }

    public void forwardMessages() { repeatCall22(); repeatCall22(); }

    public void balanceLoad() { repeatCall80(); repeatCall80(); }

    /**
     * hydrateModels runs indexDocuments twice and indexDocuments runs onKeyPressHook twice, so
     * recordAudit makes eight onKeyPressHook calls.
     */
    public void recordAudit() { hydrateModels(); hydrateModels(); }

    public void schedulePurge() { onPostResumeHook(); onPostResumeHook(); }

    /**
     * flattenTree runs collapseNodes twice, so formatCsv yields four collapseNodes calls.
     */
    public void formatCsv() { flattenTree(); flattenTree(); }

    public void unlockResources() { releaseLocks(); releaseLocks(); }

    public void persistState() { flushState(); flushState(); }

    public void bufferOutput() { writeBuffer(); writeBuffer(); }

    public void trimHistory() { repeatCall70(); repeatCall70(); }

    public void queueRetries() { onRestoreStateHook(); onRestoreStateHook(); }

    public void tokenizeInput() { splitTokens(); splitTokens(); }

    public void stripComments() { removeCommentLines(); removeCommentLines(); }

    public void mirrorReplicas() { onPanelHook(); onPanelHook(); }

    public void backupStore() { repeatHumidityCycle(); repeatHumidityCycle(); }

    public void indexDocuments() { onKeyPressHook(); onKeyPressHook(); }

    public void flattenTree() { collapseNodes(); collapseNodes(); }

    public void publishUpdates() { callTwiceStep45(); callTwiceStep45(); }

    /**
     * measureLatency runs repeatCall67 twice, so registerHandlers yields four repeatCall67 calls
     * and doubleCall12 eight.
     */
    public void registerHandlers() { measureLatency(); measureLatency(); }

    public void spawnWorkers() { repeatCall58(); repeatCall58(); }

    public void pinVersions() { callTwiceStep64(); callTwiceStep64(); }

    public void expireLeases() { onContextItemHook(); onContextItemHook(); }

    public void aggregateStats() { callTwiceStep06(); callTwiceStep06(); }

    public void cleanupTemp() { removeTempFiles(); removeTempFiles(); }

    public void prefetchBlocks() { repeatCall57(); repeatCall57(); }

    public void normalizePaths() { canonicalizePaths(); canonicalizePaths(); }

    /**
     * callTwiceStep47 runs refreshTokens twice, which runs onReceivedIconHook twice, so
     * suspendJobs yields eight onReceivedIconHook calls; repeatLifeIndexCycle doubles this to 16.
     */
    public void suspendJobs() { callTwiceStep47(); callTwiceStep47(); }

    public void resumeStreams() { callTwiceStep29(); callTwiceStep29(); }

    public void inflateBundles() { onMeasureChildHook(); onMeasureChildHook(); }

    public void deflateBundles() { repeatSunCycle(); repeatSunCycle(); }

    public void seedRandom() { callTwiceStep77(); callTwiceStep77(); }

    public void assertInvariants() { onLabelHook(); onLabelHook(); }

    /**
     * rollbackSnapshot runs restoreCheckpoint twice, so confirmDelivery yields four
     * restoreCheckpoint calls, and encodeFrames doubles that again.
     */
    public void confirmDelivery() { rollbackSnapshot(); rollbackSnapshot(); }

    public void lockTables() { repeatCall03(); repeatCall03(); }

    /**
     * auditAccess gives four onPreviewHook calls, so renewCertificates yields eight.
     */
    public void renewCertificates() { auditAccess(); auditAccess(); }

    public void openSessions() { callTwiceStep17(); callTwiceStep17(); }

    public void closeSessions() { releaseSessions(); releaseSessions(); }

    public void mutateSchema() { alterTables(); alterTables(); }

    public void hashSegments() { callTwiceStep30(); callTwiceStep30(); }

    public void resolveAliases() { expandAliases(); expandAliases(); }

    public void wrapStreams() { wrapInputs(); wrapInputs(); }

    public void clampValues() { boundValues(); boundValues(); }

    public void renderTemplates() { buildTemplates(); buildTemplates(); }

    public void logDiagnostics() { recordDiagnostics(); recordDiagnostics(); }

    /**
     * Makes the same two onMeasureHook calls as callTwiceStep24 and callTwiceOnMeasureHook.
     */
    public void interpolateStrings() { onMeasureHook(); onMeasureHook(); }

    /**
     * 每个方法都将本类的另一个方法连续调用两次。
     */
    public void callTwiceStep01() {
        // Same effect as callTwiceOnResumeHook; callTwiceStep78 runs this method twice for four
        // onResumeHook calls.
        onResumeHook();
        onResumeHook();
    }

    public void callTwiceStep02() {
        // callTwiceStep82 runs callTwiceStep25 twice, which runs onLayoutHook twice, so this
        // method makes eight onLayoutHook calls; as in the other families, the callTwiceStep
        // numbers do not track nesting.
        callTwiceStep82();
        callTwiceStep82();
    }

    public void callTwiceStep03() {
        repeatCall78();
        repeatCall78();
    }

    public void callTwiceStep04() {
        // emitMetrics runs emitSamples twice, so four emitSamples calls follow.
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

    public void callTwiceStep20() {
        // callTwiceStep27 runs repeatCall66 twice, so this yields four repeatCall66 calls, and
        // repeatCompareCycle, which runs this method twice, yields eight.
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

    public void callTwiceStep25() {
        onLayoutHook();
        onLayoutHook();
    }

    public void callTwiceStep26() {
        onSwipeHook();
        onSwipeHook();
    }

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
        // repeatMoonCycle runs rebuildSnapshots twice, which runs repeatCall56 twice, so this
        // method yields eight repeatCall56 calls.
        repeatMoonCycle();
        repeatMoonCycle();
    }

    public void callTwiceStep32() {
        repeatCall53();
        repeatCall53();
    }

    public void callTwiceStep33() {
        // publishUpdates runs callTwiceStep45 twice, which runs onTrimMemoryHook twice, so eight
        // onTrimMemoryHook calls result.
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
        // flushBuffers runs openSessions twice, openSessions runs callTwiceStep17 twice, and
        // callTwiceStep17 runs onScrollHook twice, so this method makes 16 onScrollHook calls;
        // reloadConfig doubles it to 32.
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
        // refreshTokens runs onReceivedIconHook twice, so four calls result; this method is the
        // shared middle layer of suspendJobs and therefore of repeatLifeIndexCycle.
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

    public void callTwiceStep59() {
        // callTwiceStep69 runs repeatUvCycle twice and repeatUvCycle runs onTabHook twice, so this
        // method yields eight onTabHook calls; wrap84 and wrap26 double it to 16 and 32.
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
        // deflateBundles runs repeatSunCycle twice, which runs onFocusHook twice, so eight
        // onFocusHook calls result.
        deflateBundles();
        deflateBundles();
    }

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

    public void callTwiceStep75() {
        onRotateHook();
        onRotateHook();
    }

    public void callTwiceStep76() {
        onSelectHook();
        onSelectHook();
    }

    public void callTwiceStep77() {
        onExpandHook();
        onExpandHook();
    }

    public void callTwiceStep78() {
        // callTwiceStep01 runs onResumeHook twice, so this yields four onResumeHook calls.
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

    public void callTwiceStep81() {
        // callTwiceStep75 runs onRotateHook twice, so four calls result here and eight through
        // wrap04.
        callTwiceStep75();
        callTwiceStep75();
    }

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
        // onErrorHook is empty; doubleCall03 runs this method twice for four onErrorHook calls.
        onErrorHook();
        onErrorHook();
    }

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

    public void repeatRefreshCycle() { reloadConfig(); reloadConfig(); }

    /**
     * runSyncStep is empty, so the pair does nothing yet; commitTransaction doubles this cycle to
     * four runSyncStep calls.
     */
    public void repeatSyncCycle() { runSyncStep(); runSyncStep(); }

    public void repeatLoadCycle() { onPostCreateHook(); onPostCreateHook(); }

    public void repeatDisplayCycle() { repeatCall46(); repeatCall46(); }

    public void repeatAlertCycle() { runAlertStep(); runAlertStep(); }

    public void repeatCacheCycle() { callTwiceStep35(); callTwiceStep35(); }

    public void repeatIconCycle() { runIconStep(); runIconStep(); }

    public void repeatGaugeCycle() { runGaugeStep(); runGaugeStep(); }

    public void repeatUnitCycle() { runUnitStep(); runUnitStep(); }

    public void repeatSettingsCycle() { onSelectHook(); onSelectHook(); }

    public void repeatWidgetCycle() { runWidgetStep(); runWidgetStep(); }

    public void repeatNotifyCycle() { runNotifyStep(); runNotifyStep(); }

    public void repeatRetryCycle() { runRetryStep(); runRetryStep(); }

    public void repeatForecastCycle() { runForecastStep(); runForecastStep(); }

    /**
     * repeatFetchCycle has an empty body, so this cycle ends after two calls; wrap83 makes it
     * four.
     */
    public void repeatHourlyCycle() { repeatFetchCycle(); repeatFetchCycle(); }

    public void repeatCityCycle() { runCityStep(); runCityStep(); }

    public void repeatLocationCycle() { runLocationStep(); runLocationStep(); }

    public void repeatBackgroundCycle() { callTwiceStep11(); callTwiceStep11(); }

    public void repeatWallpaperCycle() { repeatCall13(); repeatCall13(); }

    /**
     * repeatSnapshotCycle is empty; repeatTrendRefreshCycle doubles this to four and doubleCall48
     * to eight.
     */
    public void repeatTrendCycle() { repeatSnapshotCycle(); repeatSnapshotCycle(); }

    /**
     * callTwiceStep65 runs onValueChangeHook twice, so four calls result; this is the layer that
     * backupStore, mergeDeltas and wrap48 keep doubling.
     */
    public void repeatHumidityCycle() { callTwiceStep65(); callTwiceStep65(); }

    public void repeatWindCycle() { runWindStep(); runWindStep(); }

    public void repeatPressureCycle() { callTwiceStep42(); callTwiceStep42(); }

    /**
     * repeatDetailCycle has an empty body, so this cycle ends at two repeatDetailCycle calls.
     */
    public void repeatVisibilityCycle() { repeatDetailCycle(); repeatDetailCycle(); }

    public void repeatUvCycle() { onTabHook(); onTabHook(); }

    public void repeatSunCycle() { onFocusHook(); onFocusHook(); }

    /**
     * rebuildSnapshots runs repeatCall56 twice, so four repeatCall56 calls result, or eight
     * through callTwiceStep31.
     */
    public void repeatMoonCycle() { rebuildSnapshots(); rebuildSnapshots(); }

    public void repeatAirCycle() { runAirStep(); runAirStep(); }

    public void repeatTrendRefreshCycle() { repeatTrendCycle(); repeatTrendCycle(); }

    /**
     * suspendJobs yields eight onReceivedIconHook calls, so this cycle yields 16,
     * callTwiceRepeatLifeIndexCycle 32 and callTwiceCallTwiceRepeatLifeIndexCycle 64.
     */
    public void repeatLifeIndexCycle() { suspendJobs(); suspendJobs(); }

    /**
     * archiveSessions runs archiveBatches twice, so four archiveBatches calls result.
     */
    public void repeatStatusCycle() { archiveSessions(); archiveSessions(); }

    public void repeatSearchCycle() { onBackHook(); onBackHook(); }

    /**
     * callTwiceStep20 makes four repeatCall66 calls, so this cycle makes eight.
     */
    public void repeatCompareCycle() { callTwiceStep20(); callTwiceStep20(); }




    /**
     * Empty, like every hook in this block; it ends callTwiceOnResumeHook and callTwiceStep01, so
     * a body added here would run twice through either and four times through callTwiceStep78.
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
    /**
     * Shared end point of the refresh chain: direct wrappers reach it twice, callTwiceStep40 16
     * times, reloadConfig 32 times and callTwiceRepeatRefreshCycle 128 times, so any body added
     * here is multiplied by those counts.
     */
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
    /**
     * Reached through repeatUvCycle; wrap26 arrives here 32 times per call, so the cost of any
     * body placed here grows with that count.
     */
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
    /**
     * Called from callTwiceStep65, which makes two calls; through backupStore, mergeDeltas and
     * wrap48 the count grows to 32 per wrap48 call.
     */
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
     * repeatSnapshotCycle and repeatDetailCycle sit among the hooks with empty bodies, and they
     * are where repeatTrendCycle and repeatVisibilityCycle stop.
     */
    public void repeatSnapshotCycle() { }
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
     * Empty, and the end of the repeatHourlyCycle chain.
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
    /**
     * Called from refreshTokens; through repeatLifeIndexCycle and its wrappers it is reached up to
     * 64 times per call.
     */
    public void onReceivedIconHook() { }
    public void onProgressChangedHook() { }
    public void onReceivedTouchIconHook() { }
    public void onCreateWindowHook() { }
    public void onCloseWindowHook() { }
    public void onGeolocationHook() { }
    public void onDownloadHook() { }

    /**
     * The block from here holds further empty-bodied callees; alterTables, for example, is reached
     * four times through doubleCall64 via mutateSchema.
     */
    public void alterTables() { }
    public void archiveBatches() { }
    public void boundValues() { }
    public void buildTemplates() { }
    public void canonicalizePaths() { }
    public void collapseNodes() { }
    public void collectStaleEntries() { }
    public void compactSegments() { }
    public void computeChecksum() { }
    public void decodeChunks() { }
    public void emitSamples() { }
    public void expandAliases() { }
    public void flushState() { }
    public void formatReport() { }
    public void hashPayload() { }
    public void limitRate() { }
    public void onBackPressedHook() { }
    public void onConfigChangeHook() { }
    public void onConnectHook() { }
    public void onCopyHook() { }
    public void onDisconnectHook() { }
    public void onKeyHook() { }
    public void onLongPressHook() { }
    public void onLowMemoryHook() { }
    public void onNewIntentHook() { }
    public void onPageFinishHook() { }
    public void onPageStartHook() { }
    public void onPasteHook() { }
    public void onPrepareHook() { }
    public void onProgressHook() { }
    public void onReceiveTitleHook() { }
    public void onResizeHook() { }
    public void onRestoreStateHook() { }
    public void onSeekHook() { }
    public void onShareHook() { }
    public void onTimeoutHook() { }
    public void onTrimMemoryHook() { }
    public void openPorts() { }
    public void pickShards() { }
    public void prefillPool() { }
    public void queueEvents() { }
    public void recordDiagnostics() { }
    public void releaseLocks() { }
    public void releaseSessions() { }
    public void removeCommentLines() { }
    public void removeTempFiles() { }
    /**
     * Every repeatCallNN method in this run has an empty body, so none of them repeats anything on
     * its own; each only receives calls from the wrappers, such as the eight repeatCall61 calls
     * produced by wrap01.
     */
    public void repeatCall01() { }
    public void repeatCall02() { }
    public void repeatCall03() { }
    public void repeatCall04() { }
    public void repeatCall05() { }
    public void repeatCall06() { }
    public void repeatCall07() { }
    public void repeatCall08() { }
    public void repeatCall09() { }
    public void repeatCall10() { }
    public void repeatCall11() { }
    public void repeatCall12() { }
    public void repeatCall13() { }
    public void repeatCall14() { }
    public void repeatCall15() { }
    public void repeatCall16() { }
    public void repeatCall17() { }
    public void repeatCall18() { }
    public void repeatCall19() { }
    public void repeatCall20() { }
    public void repeatCall21() { }
    public void repeatCall22() { }
    public void repeatCall23() { }
    public void repeatCall24() { }
    public void repeatCall25() { }
    public void repeatCall26() { }
    public void repeatCall27() { }
    public void repeatCall28() { }
    public void repeatCall29() { }
    public void repeatCall30() { }
    public void repeatCall31() { }
    public void repeatCall33() { }
    public void repeatCall35() { }
    public void repeatCall36() { }
    public void repeatCall39() { }
    public void repeatCall40() { }
    public void repeatCall41() { }
    public void repeatCall42() { }
    public void repeatCall46() { }
    public void repeatCall50() { }
    public void repeatCall53() { }
    public void repeatCall54() { }
    public void repeatCall55() { }
    public void repeatCall56() { }
    public void repeatCall57() { }
    public void repeatCall58() { }
    public void repeatCall59() { }
    public void repeatCall60() { }
    public void repeatCall61() { }
    public void repeatCall62() { }
    public void repeatCall66() { }
    public void repeatCall67() { }
    public void repeatCall68() { }
    public void repeatCall69() { }
    public void repeatCall70() { }
    public void repeatCall71() { }
    public void repeatCall76() { }
    public void repeatCall78() { }
    public void repeatCall80() { }
    public void repeatCall82() { }
    public void repeatCall83() { }
    public void repeatCall84() { }
    public void repeatCall87() { }
    public void resetAllCounters() { }
    public void restoreCheckpoint() { }
    /**
     * Each run...Step method here is empty; they are reached from the run...Twice and
     * repeat...Cycle methods above.
     */
    public void runAirStep() { }
    public void runAlertStep() { }
    public void runAmberStep() { }
    public void runAnchorStep() { }
    public void runAppleStep() { }
    public void runArrowStep() { }
    public void runAspenStep() { }
    public void runBadgerStep() { }
    public void runBasilStep() { }
    public void runBeaconStep() { }
    public void runBirchStep() { }
    public void runBrambleStep() { }
    public void runBreezeStep() { }
    public void runBrookStep() { }
    public void runCanyonStep() { }
    public void runCedarStep() { }
    public void runCherryStep() { }
    public void runCityStep() { }
    public void runCloverStep() { }
    public void runCobaltStep() { }
    public void runCometStep() { }
    public void runCopperStep() { }
    public void runCoralStep() { }
    public void runCricketStep() { }
    public void runCrystalStep() { }
    public void runCypressStep() { }
    /**
     * Reached eight times per runDaisyStepEightTimes call and four times per runDaisyStepFourTimes
     * call.
     */
    public void runDaisyStep() { }
    public void runDeltaStep() { }
    public void runDuneStep() { }
    public void runEmberStep() { }
    public void runFalconStep() { }
    public void runFernStep() { }
    public void runFjordStep() { }
    public void runFlintStep() { }
    public void runForecastStep() { }
    public void runGarnetStep() { }
    public void runGaugeStep() { }
    public void runGlacierStep() { }
    public void runGraniteStep() { }
    public void runHarborStep() { }
    public void runHazelStep() { }
    public void runHeronStep() { }
    public void runHollyStep() { }
    public void runIconStep() { }
    public void runIrisStep() { }
    public void runIvoryStep() { }
    public void runJasperStep() { }
    public void runJuniperStep() { }
    public void runKestrelStep() { }
    public void runLagoonStep() { }
    public void runLarkStep() { }
    public void runLaurelStep() { }
    public void runLemonStep() { }
    public void runLilacStep() { }
    public void runLindenStep() { }
    public void runLocationStep() { }
    public void runLotusStep() { }
    public void runMapleStep() { }
    public void runMarbleStep() { }
    public void runMeadowStep() { }
    public void runMesaStep() { }
    public void runMintStep() { }
    public void runNectarStep() { }
    public void runNotifyStep() { }
    public void runOakStep() { }
    public void runOliveStep() { }
    public void runOnyxStep() { }
    public void runOrchidStep() { }
    public void runOtterStep() { }
    public void runPebbleStep() { }
    public void runPineStep() { }
    public void runPlumStep() { }
    public void runPoppyStep() { }
    public void runQuartzStep() { }
    public void runQueuePoll() { }
    public void runRavenStep() { }
    public void runReedStep() { }
    public void runRetryStep() { }
    public void runRidgeStep() { }
    public void runRiverStep() { }
    public void runSageStep() { }
    public void runSparrowStep() { }
    public void runSpruceStep() { }
    public void runSummitStep() { }
    public void runSyncStep() { }
    public void runThistleStep() { }
    public void runTulipStep() { }
    public void runUnitStep() { }
    public void runWidgetStep() { }
    public void runWillowStep() { }
    public void runWindStep() { }
    public void runZephyrStep() { }
    public void scheduleJobs() { }
    public void sortBuckets() { }
    public void splitTokens() { }
    /**
     * The numbered step methods are empty and are reached from the wrap family; step01 receives
     * four calls through wrap54.
     */
    public void step01() { }
    public void step02() { }
    public void step03() { }
    public void step04() { }
    public void step05() { }
    public void step06() { }
    public void step07() { }
    public void step08() { }
    public void step09() { }
    public void step10() { }
    public void step11() { }
    public void step12() { }
    public void step13() { }
    public void step14() { }
    public void step15() { }
    public void step16() { }
    public void step17() { }
    public void step18() { }
    public void step19() { }
    public void step20() { }
    public void step21() { }
    public void step22() { }
    public void step23() { }
    public void step24() { }
    public void step25() { }
    public void step26() { }
    public void step27() { }
    public void step28() { }
    public void step29() { }
    public void step30() { }
    /**
     * Empty leaf behind stepAcornTwice; each named step leaf from here on has a matching
     * stepXTwice method above.
     */
    public void stepAcorn() { }
    public void stepAlder() { }
    public void stepAmber() { }
    public void stepAnchor() { }
    public void stepApple() { }
    public void stepArch() { }
    public void stepAspen() { }
    public void stepAster() { }
    public void stepBadge() { }
    public void stepBasil() { }
    public void stepBeacon() { }
    public void stepBirch() { }
    public void stepBloom() { }
    public void stepBrook() { }
    public void stepCedar() { }
    public void stepChalk() { }
    public void stepCliff() { }
    public void stepClover() { }
    public void stepComet() { }
    public void stepCoral() { }
    public void stepCrest() { }
    public void stepCypress() { }
    public void stepDaisy() { }
    public void stepDelta() { }
    public void stepDune() { }
    public void stepEmber() { }
    public void stepFern() { }
    public void stepFjord() { }
    public void stepFlint() { }
    public void stepFrost() { }
    public void stepGarnet() { }
    public void stepGlade() { }
    public void stepGranite() { }
    public void stepGrove() { }
    public void stepHarbor() { }
    public void stepHazel() { }
    public void stepHeath() { }
    public void stepHeron() { }
    public void stepIvy() { }
    public void stepJade() { }
    public void stepJuniper() { }
    public void stepKestrel() { }
    public void stepLagoon() { }
    public void stepLarch() { }
    public void stepLaurel() { }
    public void stepLilac() { }
    public void stepLinden() { }
    public void stepLotus() { }
    public void stepMaple() { }
    public void stepMarble() { }
    public void stepMeadow() { }
    public void stepMesa() { }
    public void stepMint() { }
    public void stepMoss() { }
    public void stepNectar() { }
    public void stepOak() { }
    public void stepOnyx() { }
    public void stepOpal() { }
    public void stepOrchid() { }
    public void stepPebble() { }
    public void stepPine() { }
    public void stepPlum() { }
    public void stepPoplar() { }
    public void stepQuartz() { }
    public void stepRaven() { }
    public void stepReed() { }
    public void stepRidge() { }
    public void stepRowan() { }
    public void stepSage() { }
    public void stepSlate() { }
    public void stepSpruce() { }
    public void stepSummit() { }
    public void stepThistle() { }
    public void stepTulip() { }
    public void stepValley() { }
    public void stepWillow() { }
    public void stepYarrow() { }
    public void stepZinnia() { }
    /**
     * Reached through collectGarbage; pollSensors gives four calls and doubleCall28 eight.
     */
    public void sweepHeap() { }
    public void wrapInputs() { }
    /**
     * The last empty callee; bufferOutput calls it twice.
     */
    public void writeBuffer() { }
}
