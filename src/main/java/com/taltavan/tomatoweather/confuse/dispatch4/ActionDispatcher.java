/*
 * Repeats work by doubling: each method with a body calls exactly one other member of this class
 * two times back to back, and the chains of such wrappers end in methods whose bodies are empty.
 * When a wrapper calls another wrapper, the counts multiply, so a chain of n doubling levels
 * reaches its leaf 2^n times; runTwice28 reaches convertTemperature eight times and runTwice51
 * reaches expireTokensOnce thirty-two times. The class declares no fields, so calls share no state
 * and need no setup or call order. Every method is public and non-final, so a subclass that
 * overrides a leaf changes each wrapper above it, scaled by that wrapper's multiplier.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Forwarding methods that each invoke another member of this class twice.
public class ActionDispatcher {
    /**
     * Two sequential calls to the empty warmUp. The second call starts only after the first
     * returns; if a subclass override of warmUp threw, the second call would be skipped and the
     * exception would reach this method's caller.
     */
    public void repeatCall01() {
        warmUp();
        warmUp();
    }

    public void repeatCall02() {
        flattenTree();
        flattenTree();
    }

    public void repeatCall03() {
        balanceTree();
        balanceTree();
    }

    /**
     * Two doubling levels: each repeatCall75 call runs refreshCache twice, so refreshCache runs 2
     * × 2 = 4 times per call here. runTwice10 wraps this method again, for eight.
     */
    public void repeatCall04() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * pruneEntries is itself a doubling wrapper around pruneEntriesOnce, so one call here reaches
     * pruneEntriesOnce four times, not two.
     */
    public void repeatCall05() {
        pruneEntries();
        pruneEntries();
    }

    public void repeatCall06() {
        restoreState();
        restoreState();
    }

    public void repeatCall07() {
        adjustBrightness();
        adjustBrightness();
    }

    public void repeatCall08() {
        prepareLayout();
        prepareLayout();
    }

    public void repeatCall09() {
        cacheIcons();
        cacheIcons();
    }

    /**
     * loadSettings forwards to loadSettingsOnce twice, giving four loadSettingsOnce calls per
     * call; repeatCall10Twice nests this once more for eight.
     */
    public void repeatCall10() {
        loadSettings();
        loadSettings();
    }

    /**
     * invalidateViews has an empty body, so this makes two no-op calls; callTwiceRepeatCall11
     * raises the count to four and callTwiceCallTwiceRepeatCall11 to eight.
     */
    public void repeatCall11() {
        invalidateViews();
        invalidateViews();
    }

    public void repeatCall12() {
        gatherMetrics();
        gatherMetrics();
    }

    /**
     * repeatCall35 runs countVisits twice, so countVisits runs four times here, and
     * callTwiceRepeatCall13 raises that to eight.
     */
    public void repeatCall13() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * Reaches runTwentyFirstStep four times through repeatCall56, the same leaf and count that
     * callTwiceCallTwiceRunTwentyFirstStep produces by a different path.
     */
    public void repeatCall14() {
        repeatCall56();
        repeatCall56();
    }

    /**
     * trimHistory calls reportErrors twice and reportErrors calls reportErrorsOnce twice, so one
     * call here reaches reportErrorsOnce 2 × 2 × 2 = 8 times.
     */
    public void repeatCall15() {
        trimHistory();
        trimHistory();
    }

    public void repeatCall16() {
        scheduleAlarm();
        scheduleAlarm();
    }

    public void repeatCall17() {
        loadFonts();
        loadFonts();
    }

    public void repeatCall18() {
        evaluateRules();
        evaluateRules();
    }

    public void repeatCall19() {
        routeMessages();
        routeMessages();
    }

    public void repeatCall20() {
        checkQuota();
        checkQuota();
    }

    public void repeatCall21() {
        rebuildMenu();
        rebuildMenu();
    }

    public void repeatCall22() {
        encodeValues();
        encodeValues();
    }

    public void repeatCall23() {
        recycleViews();
        recycleViews();
    }

    public void repeatCall24() {
        cleanupTemp();
        cleanupTemp();
    }

    public void repeatCall25() {
        inflateArchive();
        inflateArchive();
    }

    /**
     * repeatCall34 runs scanQueue twice, so scanQueue runs four times per call;
     * callTwiceRepeatCall26 adds a level for eight.
     */
    public void repeatCall26() {
        repeatCall34();
        repeatCall34();
    }

    /**
     * repeatCall32 runs tickTimer twice, so the empty tickTimer runs four times per call.
     */
    public void repeatCall27() {
        repeatCall32();
        repeatCall32();
    }

    public void repeatCall28() {
        rotateTiles();
        rotateTiles();
    }

    /**
     * Wraps repeatCall08, so prepareLayout runs four times; callTwiceRepeatCall29 raises that to
     * eight.
     */
    public void repeatCall29() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall30() {
        splitBatches();
        splitBatches();
    }

    public void repeatCall31() {
        verifyChecksum();
        verifyChecksum();
    }

    public void repeatCall32() {
        tickTimer();
        tickTimer();
    }

    public void repeatCall33() {
        snapshotState();
        snapshotState();
    }

    public void repeatCall34() {
        scanQueue();
        scanQueue();
    }

    public void repeatCall35() {
        countVisits();
        countVisits();
    }

    public void repeatCall36() {
        alignGrid();
        alignGrid();
    }

    public void repeatCall37() {
        renderChart();
        renderChart();
    }

    public void repeatCall38() {
        expandNodes();
        expandNodes();
    }

    public void repeatCall39() {
        convertTemperature();
        convertTemperature();
    }

    public void repeatCall40() {
        parseForecast();
        parseForecast();
    }

    public void repeatCall41() {
        hashKeys();
        hashKeys();
    }

    /**
     * The deepest chain in this group. clearBadges calls replayActions twice, replayActions calls
     * expireTokens twice, and expireTokens calls expireTokensOnce twice, so one call here reaches
     * expireTokensOnce 2 × 2 × 2 × 2 = 16 times. runTwice51 doubles that to 32.
     */
    public void repeatCall42() {
        clearBadges();
        clearBadges();
    }

    public void repeatCall43() {
        mirrorFiles();
        mirrorFiles();
    }

    public void repeatCall44() {
        computeAverage();
        computeAverage();
    }

    public void repeatCall45() {
        decodeValues();
        decodeValues();
    }

    public void repeatCall46() {
        throttleUpdates();
        throttleUpdates();
    }

    public void repeatCall47() {
        filterAlerts();
        filterAlerts();
    }

    public void repeatCall48() {
        roundValues();
        roundValues();
    }

    public void repeatCall49() {
        drainBuffer();
        drainBuffer();
    }

    public void repeatCall50() {
        measureHumidity();
        measureHumidity();
    }

    public void repeatCall51() {
        collectStats();
        collectStats();
    }

    public void repeatCall52() {
        formatDates();
        formatDates();
    }

    public void repeatCall53() {
        updateBadges();
        updateBadges();
    }

    public void repeatCall54() {
        clampValues();
        clampValues();
    }

    public void repeatCall55() {
        reorderList();
        reorderList();
    }

    /**
     * Makes the same two runTwentyFirstStep calls as callTwiceRunTwentyFirstStep; repeatCall14
     * doubles it to four.
     */
    public void repeatCall56() {
        runTwentyFirstStep();
        runTwentyFirstStep();
    }

    public void repeatCall57() {
        loadPalette();
        loadPalette();
    }

    public void repeatCall58() {
        mergeRecords();
        mergeRecords();
    }

    public void repeatCall59() {
        pollSensors();
        pollSensors();
    }

    /**
     * Makes the same two runTwentySecondStep calls as callTwiceRunTwentySecondStep; runTwice43
     * wraps it for four.
     */
    public void repeatCall60() {
        runTwentySecondStep();
        runTwentySecondStep();
    }

    /**
     * repeatCall59 calls pollSensors twice and pollSensors calls pollSensorsOnce twice, so
     * pollSensorsOnce runs eight times per call here.
     */
    public void repeatCall61() {
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall62() {
        measurePressure();
        measurePressure();
    }

    public void repeatCall63() {
        buildIndex();
        buildIndex();
    }

    public void repeatCall64() {
        updateIcons();
        updateIcons();
    }

    public void repeatCall65() {
        stretchBounds();
        stretchBounds();
    }

    public void repeatCall66() {
        normalizeUnits();
        normalizeUnits();
    }

    public void repeatCall67() {
        estimateWind();
        estimateWind();
    }

    public void repeatCall68() {
        compressLogs();
        compressLogs();
    }

    public void repeatCall69() {
        mapRegions();
        mapRegions();
    }

    public void repeatCall70() {
        traceLayout();
        traceLayout();
    }

    public void repeatCall71() {
        logTrace();
        logTrace();
    }

    public void repeatCall72() {
        rankLocations();
        rankLocations();
    }

    /**
     * resetCounters doubles resetCountersOnce, so resetCountersOnce runs four times here;
     * runTwice67 reaches it eight times.
     */
    public void repeatCall73() {
        resetCounters();
        resetCounters();
    }

    public void repeatCall74() {
        applyTheme();
        applyTheme();
    }

    /**
     * refreshCache has an empty body; through repeatCall04 and runTwice10 it is reached four and
     * eight times.
     */
    public void repeatCall75() {
        refreshCache();
        refreshCache();
    }

    public void repeatCall76() {
        releaseHandles();
        releaseHandles();
    }

    public void repeatCall77() {
        sortEntries();
        sortEntries();
    }

    /**
     * bindViews calls signRequests twice and signRequests calls signRequestsOnce twice, so
     * signRequestsOnce runs eight times per call here.
     */
    public void repeatCall78() {
        bindViews();
        bindViews();
    }

    public void repeatCall79() {
        unbindViews();
        unbindViews();
    }

    /**
     * syncClock calls recalculateTemps twice and recalculateTemps calls recalculateTempsOnce
     * twice, so recalculateTempsOnce runs eight times per call; repeatCall80Twice raises that to
     * sixteen.
     */
    public void repeatCall80() {
        syncClock();
        syncClock();
    }

    public void repeatCall81() {
        resolveHost();
        resolveHost();
    }

    public void repeatCall82() {
        settleQueue();
        settleQueue();
    }

    public void repeatCall83() {
        validateInput();
        validateInput();
    }

    public void repeatCall84() {
        packResults();
        packResults();
    }

    public void repeatCall85() {
        shuffleQueue();
        shuffleQueue();
    }

    /**
     * Makes the same two runFifthStep calls as callTwiceRunFifthStep; runTwice74 reaches
     * runFifthStep four times through this method.
     */
    public void repeatCall86() {
        runFifthStep();
        runFifthStep();
    }


    /**
     * Three doubling levels, through repeatCall26 and repeatCall34, give eight scanQueue calls per
     * call.
     */
    public void callTwiceRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * pollSensors is a doubling wrapper, so pollSensorsOnce runs four times;
     * callTwiceCallTwicePollSensors doubles that to eight.
     */
    public void callTwicePollSensors() {
        pollSensors();
        pollSensors();
    }

    public void callTwiceRunSecondStep() {
        runSecondStep();
        runSecondStep();
    }

    public void callTwiceRunThirdStep() {
        runThirdStep();
        runThirdStep();
    }

    public void callTwiceRunNineteenthStep() {
        runNineteenthStep();
        runNineteenthStep();
    }

    public void callTwiceLockRegion() {
        lockRegion();
        lockRegion();
    }

    public void callTwiceMeasureHumidity() {
        measureHumidity();
        measureHumidity();
    }

    /**
     * Calls callTwiceRunFortyNinthStep, which is declared further down; Java resolves methods
     * regardless of declaration order. runFortyNinthStep runs four times per call.
     */
    public void callTwiceCallTwiceRunFortyNinthStep() {
        callTwiceRunFortyNinthStep();
        callTwiceRunFortyNinthStep();
    }

    public void callTwiceCallTwicePollSensors() {
        callTwicePollSensors();
        callTwicePollSensors();
    }

    /**
     * Three doublings lead down to sendHeartbeatOnce, through callTwiceSendHeartbeat and
     * sendHeartbeat, for 2 × 2 × 2 = 8 sendHeartbeatOnce calls per call.
     */
    public void callTwiceCallTwiceSendHeartbeat() {
        callTwiceSendHeartbeat();
        callTwiceSendHeartbeat();
    }

    public void callTwiceRunFourthStep() {
        runFourthStep();
        runFourthStep();
    }

    public void callTwiceFilterCities() {
        filterCities();
        filterCities();
    }

    public void callTwiceRunFifthStep() {
        runFifthStep();
        runFifthStep();
    }

    public void callTwiceRunSixthStep() {
        runSixthStep();
        runSixthStep();
    }

    public void callTwiceRunFirstStep() {
        runFirstStep();
        runFirstStep();
    }

    public void callTwiceRunSeventhStep() {
        runSeventhStep();
        runSeventhStep();
    }

    public void callTwiceRunNinthStep() {
        runNinthStep();
        runNinthStep();
    }

    public void callTwiceRunTenthStep() {
        runTenthStep();
        runTenthStep();
    }

    public void callTwiceRunEleventhStep() {
        runEleventhStep();
        runEleventhStep();
    }

    public void callTwiceRunTwelfthStep() {
        runTwelfthStep();
        runTwelfthStep();
    }

    public void callTwiceRunThirteenthStep() {
        runThirteenthStep();
        runThirteenthStep();
    }

    public void callTwiceRunFourteenthStep() {
        runFourteenthStep();
        runFourteenthStep();
    }

    public void callTwiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    public void callTwiceRunFifteenthStep() {
        runFifteenthStep();
        runFifteenthStep();
    }

    public void callTwiceSendHeartbeat() {
        sendHeartbeat();
        sendHeartbeat();
    }

    public void callTwiceRunSixteenthStep() {
        runSixteenthStep();
        runSixteenthStep();
    }

    public void callTwiceRunSeventeenthStep() {
        runSeventeenthStep();
        runSeventeenthStep();
    }

    /**
     * runTwice03 goes through runTwice49 to step49, so step49 runs 2 × 2 × 2 = 8 times per call.
     */
    public void callTwiceRunTwice03() {
        runTwice03();
        runTwice03();
    }

    public void callTwiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    public void callTwiceRunEighteenthStep() {
        runEighteenthStep();
        runEighteenthStep();
    }

    /**
     * countVisits runs eight times: two repeatCall13 calls, each making two repeatCall35 calls,
     * each making two countVisits calls.
     */
    public void callTwiceRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwiceRunTwentiethStep() {
        runTwentiethStep();
        runTwentiethStep();
    }

    public void callTwiceRepeatCall23() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwiceCallTwiceRunTwentyFirstStep() {
        callTwiceRunTwentyFirstStep();
        callTwiceRunTwentyFirstStep();
    }

    public void callTwiceRunTwentySecondStep() {
        runTwentySecondStep();
        runTwentySecondStep();
    }

    public void callTwiceRunTwentyThirdStep() {
        runTwentyThirdStep();
        runTwentyThirdStep();
    }

    public void callTwiceRunTwentyFourthStep() {
        runTwentyFourthStep();
        runTwentyFourthStep();
    }

    public void callTwiceRepeatCall74() {
        repeatCall74();
        repeatCall74();
    }

    public void callTwiceRunTwentyFifthStep() {
        runTwentyFifthStep();
        runTwentyFifthStep();
    }

    public void callTwiceRunTwentySixthStep() {
        runTwentySixthStep();
        runTwentySixthStep();
    }

    /**
     * updateLocation doubles updateLocationOnce, so that leaf runs four times per call.
     */
    public void callTwiceUpdateLocation() {
        updateLocation();
        updateLocation();
    }

    /**
     * Runs runTwentySeventhStep four times through callTwiceRunTwentySeventhStep, which is
     * declared below it.
     */
    public void callTwiceCallTwiceRunTwentySeventhStep() {
        callTwiceRunTwentySeventhStep();
        callTwiceRunTwentySeventhStep();
    }

    public void callTwiceRunTwentyEighthStep() {
        runTwentyEighthStep();
        runTwentyEighthStep();
    }

    public void callTwiceRunTwentySeventhStep() {
        runTwentySeventhStep();
        runTwentySeventhStep();
    }

    public void callTwiceRepeatCall47() {
        repeatCall47();
        repeatCall47();
    }

    public void callTwiceRunTwentyNinthStep() {
        runTwentyNinthStep();
        runTwentyNinthStep();
    }

    public void callTwiceRunThirtiethStep() {
        runThirtiethStep();
        runThirtiethStep();
    }

    public void callTwiceRunThirtyFirstStep() {
        runThirtyFirstStep();
        runThirtyFirstStep();
    }

    public void callTwiceRunThirtySecondStep() {
        runThirtySecondStep();
        runThirtySecondStep();
    }

    /**
     * repeatCall71 calls logTrace twice and logTrace calls logTraceOnce twice, so logTraceOnce
     * runs eight times per call.
     */
    public void callTwiceRepeatCall71() {
        repeatCall71();
        repeatCall71();
    }

    public void callTwiceRunThirtyThirdStep() {
        runThirtyThirdStep();
        runThirtyThirdStep();
    }

    public void callTwiceRunThirtyFourthStep() {
        runThirtyFourthStep();
        runThirtyFourthStep();
    }

    public void callTwiceRunEighthStep() {
        runEighthStep();
        runEighthStep();
    }

    public void callTwiceRunThirtyFifthStep() {
        runThirtyFifthStep();
        runThirtyFifthStep();
    }

    public void callTwiceRunThirtySixthStep() {
        runThirtySixthStep();
        runThirtySixthStep();
    }

    public void callTwiceRunThirtySeventhStep() {
        runThirtySeventhStep();
        runThirtySeventhStep();
    }

    public void callTwiceCallTwiceRunFifteenthStep() {
        callTwiceRunFifteenthStep();
        callTwiceRunFifteenthStep();
    }

    public void callTwiceRunThirtyEighthStep() {
        runThirtyEighthStep();
        runThirtyEighthStep();
    }

    public void callTwiceCallTwiceRunEighteenthStep() {
        callTwiceRunEighteenthStep();
        callTwiceRunEighteenthStep();
    }

    /**
     * Outermost of a three-level chain of callTwice wrappers: 2 × 2 × 2 = 8 runs of the empty
     * runTwentySeventhStep per call.
     */
    public void callTwiceCallTwiceCallTwiceRunTwentySeventhStep() {
        callTwiceCallTwiceRunTwentySeventhStep();
        callTwiceCallTwiceRunTwentySeventhStep();
    }

    public void callTwiceRunThirtyNinthStep() {
        runThirtyNinthStep();
        runThirtyNinthStep();
    }

    public void callTwiceRunFortiethStep() {
        runFortiethStep();
        runFortiethStep();
    }

    /**
     * handleTimeouts calls cleanupTemp twice and cleanupTemp calls cleanupTempOnce twice, so
     * cleanupTempOnce runs eight times per call.
     */
    public void callTwiceHandleTimeouts() {
        handleTimeouts();
        handleTimeouts();
    }

    public void callTwiceRunFortyFirstStep() {
        runFortyFirstStep();
        runFortyFirstStep();
    }

    public void callTwiceRunFortySecondStep() {
        runFortySecondStep();
        runFortySecondStep();
    }

    public void callTwiceRunFortyThirdStep() {
        runFortyThirdStep();
        runFortyThirdStep();
    }

    public void callTwiceRunFortyFourthStep() {
        runFortyFourthStep();
        runFortyFourthStep();
    }

    /**
     * repeatCall29 calls repeatCall08 twice and repeatCall08 calls prepareLayout twice, so with
     * this method's own doubling prepareLayout runs eight times.
     */
    public void callTwiceRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }

    public void callTwiceRunFortyFifthStep() {
        runFortyFifthStep();
        runFortyFifthStep();
    }

    public void callTwiceRunFortySixthStep() {
        runFortySixthStep();
        runFortySixthStep();
    }

    public void callTwiceBackupDatabase() {
        backupDatabase();
        backupDatabase();
    }

    /**
     * repeatCall62 reaches measurePressureOnce four times through measurePressure, so this method
     * reaches it eight times.
     */
    public void callTwiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    public void callTwiceDispatchEvents() {
        dispatchEvents();
        dispatchEvents();
    }

    public void callTwiceRunTwentyFirstStep() {
        runTwentyFirstStep();
        runTwentyFirstStep();
    }

    /**
     * Three doublings lead down to the empty invalidateViews, through callTwiceRepeatCall11 and
     * repeatCall11: eight calls per invocation.
     */
    public void callTwiceCallTwiceRepeatCall11() {
        callTwiceRepeatCall11();
        callTwiceRepeatCall11();
    }

    /**
     * Calls callTwiceRunFiftiethStep, which is declared below, twice, for four runFiftiethStep
     * calls.
     */
    public void callTwiceCallTwiceRunFiftiethStep() {
        callTwiceRunFiftiethStep();
        callTwiceRunFiftiethStep();
    }

    public void callTwiceRunFortySeventhStep() {
        runFortySeventhStep();
        runFortySeventhStep();
    }

    public void callTwiceRunFortyEighthStep() {
        runFortyEighthStep();
        runFortyEighthStep();
    }

    public void callTwiceRunFortyNinthStep() {
        runFortyNinthStep();
        runFortyNinthStep();
    }

    public void callTwiceRunFiftiethStep() {
        runFiftiethStep();
        runFiftiethStep();
    }

    public void callTwiceRunFiftyFirstStep() {
        runFiftyFirstStep();
        runFiftyFirstStep();
    }

    public void callTwiceRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwiceRunFiftySecondStep() {
        runFiftySecondStep();
        runFiftySecondStep();
    }

    public void callTwiceRunFiftyThirdStep() {
        runFiftyThirdStep();
        runFiftyThirdStep();
    }

    public void callTwiceRunFiftyFourthStep() {
        runFiftyFourthStep();
        runFiftyFourthStep();
    }

    public void callTwiceRunFiftyFifthStep() {
        runFiftyFifthStep();
        runFiftyFifthStep();
    }

    // Each method here runs one other step of the class twice in a row.

    public void runTwice01() {
        // runTwice01 relies on step01, which is declared near the end of the class with an empty
        // body, so the pair of calls has no effect.
        step01();
        step01();
    }

    public void runTwice02() {
        step02();
        step02();
    }

    /**
     * Delegates to runTwice49, so step49 runs four times per call; callTwiceRunTwice03 wraps this
     * for eight.
     */
    public void runTwice03() {
        runTwice49();
        runTwice49();
    }

    public void runTwice04() {
        step04();
        step04();
    }

    public void runTwice05() {
        step05();
        step05();
    }

    public void runTwice06() {
        step06();
        step06();
    }

    public void runTwice07() {
        step07();
        step07();
    }

    public void runTwice08() {
        step08();
        step08();
    }

    public void runTwice09() {
        step09();
        step09();
    }

    /**
     * Three doublings, through repeatCall04 and repeatCall75, reach refreshCache eight times per
     * call.
     */
    public void runTwice10() {
        repeatCall04();
        repeatCall04();
    }

    public void runTwice11() {
        step11();
        step11();
    }

    public void runTwice12() {
        step12();
        step12();
    }

    public void runTwice13() {
        step13();
        step13();
    }

    public void runTwice14() {
        step14();
        step14();
    }

    public void runTwice15() {
        repeatCall40();
        repeatCall40();
    }

    public void runTwice16() {
        step16();
        step16();
    }

    public void runTwice17() {
        step17();
        step17();
    }

    public void runTwice18() {
        step18();
        step18();
    }

    public void runTwice19() {
        indexSymbols();
        indexSymbols();
    }

    public void runTwice20() {
        step20();
        step20();
    }

    /**
     * runTwice77 runs step77 twice, so step77 runs four times per call.
     */
    public void runTwice21() {
        runTwice77();
        runTwice77();
    }

    public void runTwice22() {
        step22();
        step22();
    }

    public void runTwice23() {
        step23();
        step23();
    }

    public void runTwice24() {
        step24();
        step24();
    }

    public void runTwice25() {
        step25();
        step25();
    }

    public void runTwice26() {
        step26();
        step26();
    }

    public void runTwice27() {
        step27();
        step27();
    }

    /**
     * runTwice32 calls repeatCall39 twice and repeatCall39 calls convertTemperature twice, so
     * convertTemperature runs 2 × 2 × 2 = 8 times per call.
     */
    public void runTwice28() {
        runTwice32();
        runTwice32();
    }

    /**
     * Makes the same call sequence as resetCountersTwice: two resetCounters calls, which reach
     * resetCountersOnce four times.
     */
    public void runTwice29() {
        resetCounters();
        resetCounters();
    }

    public void runTwice30() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * repeatCall28 runs rotateTiles twice, so rotateTiles runs four times per call; runTwice72
     * wraps this for eight.
     */
    public void runTwice31() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * convertTemperature runs four times per call through repeatCall39; runTwice28 doubles this to
     * eight.
     */
    public void runTwice32() {
        repeatCall39();
        repeatCall39();
    }

    public void runTwice33() {
        step33();
        step33();
    }

    public void runTwice34() {
        runTwelfthStep();
        runTwelfthStep();
    }

    public void runTwice35() {
        step35();
        step35();
    }

    /**
     * prefetchRadar doubles prefetchRadarOnce, so that leaf runs four times per call.
     */
    public void runTwice36() {
        prefetchRadar();
        prefetchRadar();
    }

    public void runTwice37() {
        step37();
        step37();
    }

    public void runTwice38() {
        step38();
        step38();
    }

    /**
     * flattenTreeOnce runs eight times: two repeatCall02 calls, two flattenTree calls in each, and
     * two flattenTreeOnce calls in each of those.
     */
    public void runTwice39() {
        repeatCall02();
        repeatCall02();
    }

    public void runTwice40() {
        step40();
        step40();
    }

    public void runTwice41() {
        step41();
        step41();
    }

    public void runTwice42() {
        step42();
        step42();
    }

    /**
     * repeatCall60 runs runTwentySecondStep twice, so that step runs four times per call.
     */
    public void runTwice43() {
        repeatCall60();
        repeatCall60();
    }

    public void runTwice44() {
        step44();
        step44();
    }

    public void runTwice45() {
        step45();
        step45();
    }

    public void runTwice46() {
        step46();
        step46();
    }

    public void runTwice47() {
        step47();
        step47();
    }

    public void runTwice48() {
        step48();
        step48();
    }

    public void runTwice49() {
        step49();
        step49();
    }

    public void runTwice50() {
        step50();
        step50();
    }

    /**
     * The highest multiplier in the class: repeatCall42 reaches expireTokensOnce sixteen times, so
     * across five doubling levels this method reaches it 32 times.
     */
    public void runTwice51() {
        repeatCall42();
        repeatCall42();
    }

    public void runTwice52() {
        repeatCall69();
        repeatCall69();
    }

    public void runTwice53() {
        step53();
        step53();
    }

    public void runTwice54() {
        step54();
        step54();
    }

    public void runTwice55() {
        step55();
        step55();
    }

    public void runTwice56() {
        step56();
        step56();
    }

    public void runTwice57() {
        step57();
        step57();
    }

    /**
     * throttleRequests doubles throttleRequestsOnce, giving four leaf calls per call.
     */
    public void runTwice58() {
        throttleRequests();
        throttleRequests();
    }

    public void runTwice59() {
        step59();
        step59();
    }

    /**
     * Makes the same two runSeventeenthStep calls as callTwiceRunSeventeenthStep.
     */
    public void runTwice60() {
        runSeventeenthStep();
        runSeventeenthStep();
    }

    public void runTwice61() {
        step61();
        step61();
    }

    public void runTwice62() {
        repeatCall51();
        repeatCall51();
    }

    public void runTwice63() {
        step63();
        step63();
    }

    public void runTwice64() {
        step64();
        step64();
    }

    public void runTwice65() {
        step65();
        step65();
    }

    public void runTwice66() {
        step66();
        step66();
    }

    /**
     * resetCountersOnce runs eight times per call: repeatCall73 twice, resetCounters twice in
     * each, and the leaf twice in each of those.
     */
    public void runTwice67() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * cacheTiles doubles cacheTilesOnce, so that leaf runs four times per call.
     */
    public void runTwice68() {
        cacheTiles();
        cacheTiles();
    }

    public void runTwice69() {
        step69();
        step69();
    }

    public void runTwice70() {
        step70();
        step70();
    }

    public void runTwice71() {
        step71();
        step71();
    }

    /**
     * rotateTiles runs eight times per call, through runTwice31 and then repeatCall28.
     */
    public void runTwice72() {
        runTwice31();
        runTwice31();
    }

    public void runTwice73() {
        step73();
        step73();
    }

    /**
     * repeatCall86 runs runFifthStep twice, so runFifthStep runs four times per call.
     */
    public void runTwice74() {
        repeatCall86();
        repeatCall86();
    }

    public void runTwice75() {
        step75();
        step75();
    }

    public void runTwice76() {
        step76();
        step76();
    }

    public void runTwice77() {
        step77();
        step77();
    }

    public void runTwice78() {
        step78();
        step78();
    }

    public void runTwice79() {
        step79();
        step79();
    }

    public void runTwice80() {
        step80();
        step80();
    }

    public void runTwice81() {
        step81();
        step81();
    }

    public void runTwice82() {
        repeatCall64();
        repeatCall64();
    }

    /**
     * parseResponses doubles parseResponsesOnce, giving four leaf calls per call.
     */
    public void runTwice83() {
        parseResponses();
        parseResponses();
    }

    public void runTwice84() {
        step84();
        step84();
    }

    /**
     * Makes the same two runThirteenthStep calls as callTwiceRunThirteenthStep.
     */
    public void runTwice85() {
        runThirteenthStep();
        runThirteenthStep();
    }

    public void runTwice86() {
        step86();
        step86();
    }

    public void runTwice87() {
        step87();
        step87();
    }

    /**
     * 每个方法将对应的步骤连续调用两次
     */

    public void stepAcornTwice() {
        // stepAcornTwice depends only on the empty stepAcorn; the FourTimes and EightTimes
        // variants in this group reach their leaves by nesting these pairs rather than by any loop
        // or counter.
        stepAcorn();
        stepAcorn();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBasketTwice() {
        stepBasket();
        stepBasket();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBellTwice() {
        stepBell();
        stepBell();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBlossomTwice() {
        stepBlossom();
        stepBlossom();
    }

    public void stepBottleTwice() {
        stepBottle();
        stepBottle();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrickTwice() {
        stepBrick();
        stepBrick();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepButtonTwice() {
        stepButton();
        stepButton();
    }

    public void stepCabinTwice() {
        stepCabin();
        stepCabin();
    }

    public void stepCandleTwice() {
        stepCandle();
        stepCandle();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCastleTwice() {
        stepCastle();
        stepCastle();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCottonTwice() {
        stepCotton();
        stepCotton();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFeatherTwice() {
        stepFeather();
        stepFeather();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepFountainTwice() {
        stepFountain();
        stepFountain();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Two stepBottleTwice calls give four stepBottle calls. The total follows from the nesting, so
     * a change to stepBottleTwice also changes this count.
     */
    public void stepBottleFourTimes() {
        stepBottleTwice();
        stepBottleTwice();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    /**
     * Calls methods declared later: stepMapleFourTimes calls stepMapleTwice, which calls
     * stepMaple, so stepMaple runs 2 × 2 × 2 = 8 times per call.
     */
    public void stepMapleEightTimes() {
        stepMapleFourTimes();
        stepMapleFourTimes();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Relies on stepHollowTwice, declared just below, for four stepHollow calls.
     */
    public void stepHollowFourTimes() {
        stepHollowTwice();
        stepHollowTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    /**
     * Two stepAnchorTwice calls give four stepAnchor calls.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLilyTwice() {
        stepLily();
        stepLily();
    }

    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Two stepGraniteTwice calls give four stepGranite calls.
     */
    public void stepGraniteFourTimes() {
        stepGraniteTwice();
        stepGraniteTwice();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMirrorTwice() {
        stepMirror();
        stepMirror();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * Two stepDuneTwice calls give four stepDune calls.
     */
    public void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepRibbonTwice() {
        stepRibbon();
        stepRibbon();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSapphireTwice() {
        stepSapphire();
        stepSapphire();
    }


    /**
     * Calls the empty advance twice; the wrappers in this group take the bare verb-named leaves
     * declared near the end of the class.
     */
    public void advanceTwice() {
        advance();
        advance();
    }

    public void alignTwice() {
        align();
        align();
    }

    public void anchorTwice() {
        anchor();
        anchor();
    }

    public void arrangeTwice() {
        arrange();
        arrange();
    }

    public void attachTwice() {
        attach();
        attach();
    }

    public void balanceTwice() {
        balance();
        balance();
    }

    public void bindTwice() {
        bind();
        bind();
    }

    /**
     * Relies on reflowTwice, declared further down, so reflow runs four times per call.
     */
    public void reflowFourTimes() {
        reflowTwice();
        reflowTwice();
    }

    public void blendTwice() {
        blend();
        blend();
    }

    public void bounceTwice() {
        bounce();
        bounce();
    }

    public void brightenTwice() {
        brighten();
        brighten();
    }

    public void bufferTwice() {
        buffer();
        buffer();
    }

    public void calibrateTwice() {
        calibrate();
        calibrate();
    }

    public void captureTwice() {
        capture();
        capture();
    }

    public void centerTwice() {
        center();
        center();
    }

    public void chainTwice() {
        chain();
        chain();
    }

    /**
     * Two anchorTwice calls give four anchor calls.
     */
    public void anchorFourTimes() {
        anchorTwice();
        anchorTwice();
    }

    public void clearTwice() {
        clear();
        clear();
    }

    public void collapseTwice() {
        collapse();
        collapse();
    }

    public void combineTwice() {
        combine();
        combine();
    }

    /**
     * Relies on nudgeTwice, declared later, for four nudge calls.
     */
    public void nudgeFourTimes() {
        nudgeTwice();
        nudgeTwice();
    }

    public void compactTwice() {
        compact();
        compact();
    }

    public void composeTwice() {
        compose();
        compose();
    }

    public void condenseTwice() {
        condense();
        condense();
    }

    public void connectTwice() {
        connect();
        connect();
    }

    public void convertTwice() {
        convert();
        convert();
    }

    public void cropTwice() {
        crop();
        crop();
    }

    public void cycleTwice() {
        cycle();
        cycle();
    }

    public void decorateTwice() {
        decorate();
        decorate();
    }

    public void deflateTwice() {
        deflate();
        deflate();
    }

    public void detachTwice() {
        detach();
        detach();
    }

    /**
     * Two calibrateTwice calls give four calibrate calls.
     */
    public void calibrateFourTimes() {
        calibrateTwice();
        calibrateTwice();
    }

    public void dimTwice() {
        dim();
        dim();
    }

    /**
     * Two bounceTwice calls give four bounce calls.
     */
    public void bounceFourTimes() {
        bounceTwice();
        bounceTwice();
    }

    public void drainTwice() {
        drain();
        drain();
    }

    /**
     * Two combineTwice calls give four combine calls.
     */
    public void combineFourTimes() {
        combineTwice();
        combineTwice();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void encloseTwice() {
        enclose();
        enclose();
    }

    public void expandTwice() {
        expand();
        expand();
    }

    public void fadeTwice() {
        fade();
        fade();
    }

    public void filterTwice() {
        filter();
        filter();
    }

    public void flattenTwice() {
        flatten();
        flatten();
    }

    public void flipTwice() {
        flip();
        flip();
    }

    public void foldTwice() {
        fold();
        fold();
    }

    public void gatherTwice() {
        gather();
        gather();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void groupTwice() {
        group();
        group();
    }

    public void highlightTwice() {
        highlight();
        highlight();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    /**
     * Relies on polishTwice, declared later, for four polish calls.
     */
    public void polishFourTimes() {
        polishTwice();
        polishTwice();
    }

    public void indentTwice() {
        indent();
        indent();
    }

    public void inflateTwice() {
        inflate();
        inflate();
    }

    public void invertTwice() {
        invert();
        invert();
    }

    public void joinTwice() {
        join();
        join();
    }

    public void liftTwice() {
        lift();
        lift();
    }

    public void lowerTwice() {
        lower();
        lower();
    }

    public void markTwice() {
        mark();
        mark();
    }

    public void measureTwice() {
        measure();
        measure();
    }

    public void mergeTwice() {
        merge();
        merge();
    }

    public void mirrorTwice() {
        mirror();
        mirror();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    public void offsetTwice() {
        offset();
        offset();
    }

    public void padTwice() {
        pad();
        pad();
    }

    public void pinTwice() {
        pin();
        pin();
    }

    public void polishTwice() {
        polish();
        polish();
    }

    public void reflowTwice() {
        reflow();
        reflow();
    }

    /**
     * Two lowerTwice calls give four lower calls.
     */
    public void lowerFourTimes() {
        lowerTwice();
        lowerTwice();
    }

    public void relaxTwice() {
        relax();
        relax();
    }

    public void releaseTwice() {
        release();
        release();
    }

    public void reshapeTwice() {
        reshape();
        reshape();
    }

    /**
     * Two collapseTwice calls give four collapse calls.
     */
    public void collapseFourTimes() {
        collapseTwice();
        collapseTwice();
    }

    public void resizeTwice() {
        resize();
        resize();
    }

    public void rotateTwice() {
        rotate();
        rotate();
    }

    public void roundTwice() {
        round();
        round();
    }

    public void scaleTwice() {
        scale();
        scale();
    }

    public void scatterTwice() {
        scatter();
        scatter();
    }

    public void scrollTwice() {
        scroll();
        scroll();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    public void shadeTwice() {
        shade();
        shade();
    }

    public void sharpenTwice() {
        sharpen();
        sharpen();
    }

    public void shiftTwice() {
        shift();
        shift();
    }

    public void shrinkTwice() {
        shrink();
        shrink();
    }

    public void slideTwice() {
        slide();
        slide();
    }

    public void smoothTwice() {
        smooth();
        smooth();
    }

    public void snapTwice() {
        snap();
        snap();
    }

    public void splitTwice() {
        split();
        split();
    }

    /**
     * Two deflateTwice calls give four deflate calls.
     */
    public void deflateFourTimes() {
        deflateTwice();
        deflateTwice();
    }

    // Each method here runs its single step twice in a row.

    public void restartSync() {
        // restartSync reaches the empty restartSyncOnce twice. In this group each plain-named
        // method is the doubling layer above a leaf ending in Once, except where noted below.
        restartSyncOnce();
        restartSyncOnce();
    }

    public void reloadConfig() {
        reloadConfigOnce();
        reloadConfigOnce();
    }

    public void flushQueue() {
        flushQueueOnce();
        flushQueueOnce();
    }

    /**
     * Leaf wrapper shared by repeatCall59 and callTwicePollSensors, which each reach
     * pollSensorsOnce four times.
     */
    public void pollSensors() {
        pollSensorsOnce();
        pollSensorsOnce();
    }

    /**
     * Calls recalculateTemps rather than a leaf of its own, so each syncClock call reaches
     * recalculateTempsOnce four times.
     */
    public void syncClock() {
        recalculateTemps();
        recalculateTemps();
    }

    public void resetCounters() {
        resetCountersOnce();
        resetCountersOnce();
    }

    public void rebuildIndex() {
        rebuildIndexOnce();
        rebuildIndexOnce();
    }

    public void pruneEntries() {
        pruneEntriesOnce();
        pruneEntriesOnce();
    }

    public void notifyListeners() {
        notifyListenersOnce();
        notifyListenersOnce();
    }

    public void scheduleRetry() {
        scheduleRetryOnce();
        scheduleRetryOnce();
    }

    public void releaseLocks() {
        releaseLocksOnce();
        releaseLocksOnce();
    }

    public void drainBuffer() {
        drainBufferOnce();
        drainBufferOnce();
    }

    public void warmUpEngine() {
        warmUpEngineOnce();
        warmUpEngineOnce();
    }

    /**
     * Calls reportErrors twice, so reportErrorsOnce runs four times per trimHistory call.
     */
    public void trimHistory() {
        reportErrors();
        reportErrors();
    }

    public void refreshToken() {
        refreshTokenOnce();
        refreshTokenOnce();
    }

    /**
     * Calls measureRainfall twice, so measureRainfallOnce runs four times per closeStreams call.
     */
    public void closeStreams() {
        measureRainfall();
        measureRainfall();
    }

    public void logTrace() {
        logTraceOnce();
        logTraceOnce();
    }

    public void verifyChecksum() {
        verifyChecksumOnce();
        verifyChecksumOnce();
    }

    public void fetchForecast() {
        fetchForecastOnce();
        fetchForecastOnce();
    }

    public void persistState() {
        persistStateOnce();
        persistStateOnce();
    }

    public void cancelJobs() {
        cancelJobsOnce();
        cancelJobsOnce();
    }

    public void encodeFrames() {
        encodeFramesOnce();
        encodeFramesOnce();
    }

    public void mergeRanges() {
        mergeRangesOnce();
        mergeRangesOnce();
    }

    public void dispatchEvents() {
        dispatchEventsOnce();
        dispatchEventsOnce();
    }

    public void loadSettings() {
        loadSettingsOnce();
        loadSettingsOnce();
    }

    /**
     * Calls replayActions twice, which calls expireTokens twice, which calls expireTokensOnce
     * twice: eight expireTokensOnce calls per clearBadges call.
     */
    public void clearBadges() {
        replayActions();
        replayActions();
    }

    public void spawnWorkers() {
        spawnWorkersOnce();
        spawnWorkersOnce();
    }

    public void openSession() {
        openSessionOnce();
        openSessionOnce();
    }

    public void measurePressure() {
        measurePressureOnce();
        measurePressureOnce();
    }

    public void readSnapshot() {
        readSnapshotOnce();
        readSnapshotOnce();
    }

    public void unlinkHandles() {
        unlinkHandlesOnce();
        unlinkHandlesOnce();
    }

    /**
     * Calls signRequests twice, so signRequestsOnce runs four times per bindViews call.
     */
    public void bindViews() {
        signRequests();
        signRequests();
    }

    public void parseResponses() {
        parseResponsesOnce();
        parseResponsesOnce();
    }

    public void resizeBitmaps() {
        resizeBitmapsOnce();
        resizeBitmapsOnce();
    }

    public void tickAnimation() {
        tickAnimationOnce();
        tickAnimationOnce();
    }

    public void lockRegion() {
        lockRegionOnce();
        lockRegionOnce();
    }

    public void sortRecords() {
        sortRecordsOnce();
        sortRecordsOnce();
    }

    public void hashPayload() {
        hashPayloadOnce();
        hashPayloadOnce();
    }

    public void sendHeartbeat() {
        sendHeartbeatOnce();
        sendHeartbeatOnce();
    }

    public void scanDirectory() {
        scanDirectoryOnce();
        scanDirectoryOnce();
    }

    public void decodeImages() {
        decodeImagesOnce();
        decodeImagesOnce();
    }

    public void validateInput() {
        validateInputOnce();
        validateInputOnce();
    }

    public void expireTokens() {
        expireTokensOnce();
        expireTokensOnce();
    }

    public void updateLocation() {
        updateLocationOnce();
        updateLocationOnce();
    }

    public void formatTimestamp() {
        formatTimestampOnce();
        formatTimestampOnce();
    }

    public void compressLogs() {
        compressLogsOnce();
        compressLogsOnce();
    }

    public void mapCoordinates() {
        mapCoordinatesOnce();
        mapCoordinatesOnce();
    }

    public void resolveHost() {
        resolveHostOnce();
        resolveHostOnce();
    }

    public void cacheTiles() {
        cacheTilesOnce();
        cacheTilesOnce();
    }

    public void prefetchRadar() {
        prefetchRadarOnce();
        prefetchRadarOnce();
    }

    /**
     * Calls pollUpdates twice, so pollUpdatesOnce runs four times per commitBatch call.
     */
    public void commitBatch() {
        pollUpdates();
        pollUpdates();
    }

    public void indexSymbols() {
        indexSymbolsOnce();
        indexSymbolsOnce();
    }

    public void tuneFilter() {
        tuneFilterOnce();
        tuneFilterOnce();
    }

    public void rotateKeys() {
        rotateKeysOnce();
        rotateKeysOnce();
    }

    public void measureRainfall() {
        measureRainfallOnce();
        measureRainfallOnce();
    }

    public void announceAlerts() {
        announceAlertsOnce();
        announceAlertsOnce();
    }

    public void recalculateTemps() {
        recalculateTempsOnce();
        recalculateTempsOnce();
    }

    public void stageUploads() {
        stageUploadsOnce();
        stageUploadsOnce();
    }

    public void gatherStats() {
        gatherStatsOnce();
        gatherStatsOnce();
    }

    public void sampleWind() {
        sampleWindOnce();
        sampleWindOnce();
    }

    public void pollUpdates() {
        pollUpdatesOnce();
        pollUpdatesOnce();
    }

    public void throttleRequests() {
        throttleRequestsOnce();
        throttleRequestsOnce();
    }

    public void ensureDefaults() {
        ensureDefaultsOnce();
        ensureDefaultsOnce();
    }

    public void signRequests() {
        signRequestsOnce();
        signRequestsOnce();
    }

    public void mirrorFiles() {
        mirrorFilesOnce();
        mirrorFilesOnce();
    }

    public void filterCities() {
        filterCitiesOnce();
        filterCitiesOnce();
    }

    public void buildLayers() {
        buildLayersOnce();
        buildLayersOnce();
    }

    public void pingServer() {
        pingServerOnce();
        pingServerOnce();
    }

    public void reportErrors() {
        reportErrorsOnce();
        reportErrorsOnce();
    }

    public void collectGarbage() {
        collectGarbageOnce();
        collectGarbageOnce();
    }

    public void splitSegments() {
        splitSegmentsOnce();
        splitSegmentsOnce();
    }

    public void normalizeUnits() {
        normalizeUnitsOnce();
        normalizeUnitsOnce();
    }

    public void syncPreferences() {
        syncPreferencesOnce();
        syncPreferencesOnce();
    }

    public void queueNotifications() {
        queueNotificationsOnce();
        queueNotificationsOnce();
    }

    /**
     * Shared by repeatCall50 and callTwiceMeasureHumidity, each of which reaches
     * measureHumidityOnce four times.
     */
    public void measureHumidity() {
        measureHumidityOnce();
        measureHumidityOnce();
    }

    public void rankLocations() {
        rankLocationsOnce();
        rankLocationsOnce();
    }

    public void previewIcons() {
        previewIconsOnce();
        previewIconsOnce();
    }

    public void cleanupTemp() {
        cleanupTempOnce();
        cleanupTempOnce();
    }

    public void inflateArchive() {
        inflateArchiveOnce();
        inflateArchiveOnce();
    }

    /**
     * Calls expireTokens twice, so expireTokensOnce runs four times per replayActions call.
     */
    public void replayActions() {
        expireTokens();
        expireTokens();
    }

    public void recordMetrics() {
        recordMetricsOnce();
        recordMetricsOnce();
    }

    /**
     * Calls cleanupTemp twice, so cleanupTempOnce runs four times per handleTimeouts call.
     */
    public void handleTimeouts() {
        cleanupTemp();
        cleanupTemp();
    }

    public void pruneCaches() {
        pruneCachesOnce();
        pruneCachesOnce();
    }

    public void flattenTree() {
        flattenTreeOnce();
        flattenTreeOnce();
    }

    public void routeMessages() {
        routeMessagesOnce();
        routeMessagesOnce();
    }

    public void shiftOffsets() {
        shiftOffsetsOnce();
        shiftOffsetsOnce();
    }

    public void backupDatabase() {
        backupDatabaseOnce();
        backupDatabaseOnce();
    }

    // A run of no-argument methods that each call one other member of the class twice in a row.

    public void refreshLayoutTwice() {
        // refreshLayoutTwice calls the empty refreshLayout twice; in this group a FourTimes method
        // nests its Twice counterpart, and an EightTimes method nests its FourTimes counterpart.
        refreshLayout();
        refreshLayout();
    }

    /**
     * cancelJobsTwice calls cancelJobs twice and cancelJobs calls cancelJobsOnce twice, so
     * cancelJobsOnce runs 2 × 2 × 2 = 8 times per call.
     */
    public void cancelJobsFourTimes() {
        cancelJobsTwice();
        cancelJobsTwice();
    }

    /**
     * repeatCall33 runs snapshotState twice, so snapshotState runs four times per call.
     */
    public void repeatCall33Twice() {
        repeatCall33();
        repeatCall33();
    }

    public void updateCacheTwice() {
        updateCache();
        updateCache();
    }

    /**
     * Relies on adjustPaddingTwice, declared later, for four adjustPadding calls.
     */
    public void adjustPaddingFourTimes() {
        adjustPaddingTwice();
        adjustPaddingTwice();
    }

    public void loadConfigTwice() {
        loadConfig();
        loadConfig();
    }

    public void resetCountersTwice() {
        resetCounters();
        resetCounters();
    }

    /**
     * mapCoordinates doubles mapCoordinatesOnce, so that leaf runs four times per call.
     */
    public void mapCoordinatesTwice() {
        mapCoordinates();
        mapCoordinates();
    }

    /**
     * repeatCall10 reaches loadSettingsOnce four times, so this method reaches it eight times.
     */
    public void repeatCall10Twice() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * Two updateCacheTwice calls give four updateCache calls; updateCacheEightTimes doubles this.
     */
    public void updateCacheFourTimes() {
        updateCacheTwice();
        updateCacheTwice();
    }

    public void runTwentySixthStepTwice() {
        runTwentySixthStep();
        runTwentySixthStep();
    }

    /**
     * runTwice09 runs step09 twice, so step09 runs four times per call.
     */
    public void runTwice09Twice() {
        runTwice09();
        runTwice09();
    }

    public void flushBufferTwice() {
        flushBuffer();
        flushBuffer();
    }

    /**
     * validateInput doubles validateInputOnce, giving four leaf calls per call.
     */
    public void validateInputTwice() {
        validateInput();
        validateInput();
    }

    public void scheduleTaskTwice() {
        scheduleTask();
        scheduleTask();
    }

    /**
     * encodeFrames doubles encodeFramesOnce, giving four leaf calls per call.
     */
    public void encodeFramesTwice() {
        encodeFrames();
        encodeFrames();
    }

    public void parseHeadersTwice() {
        parseHeaders();
        parseHeaders();
    }

    /**
     * repeatCall80 reaches recalculateTempsOnce eight times through syncClock and
     * recalculateTemps, so this method reaches it sixteen times.
     */
    public void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    public void clearHistoryTwice() {
        clearHistory();
        clearHistory();
    }

    /**
     * Relies on runTwice04Twice, declared later, which calls runTwice04 twice, which calls step04
     * twice: eight step04 calls per call.
     */
    public void runTwice04FourTimes() {
        runTwice04Twice();
        runTwice04Twice();
    }

    public void syncSettingsTwice() {
        syncSettings();
        syncSettings();
    }

    public void buildIndexTwice() {
        buildIndex();
        buildIndex();
    }

    public void measureTextFourTimes() {
        measureTextTwice();
        measureTextTwice();
    }

    public void sortEntriesTwice() {
        sortEntries();
        sortEntries();
    }

    public void trimCacheTwice() {
        trimCache();
        trimCache();
    }

    public void releaseHandlesTwice() {
        releaseHandles();
        releaseHandles();
    }

    public void prepareViewsTwice() {
        prepareViews();
        prepareViews();
    }

    public void compactStorageTwice() {
        compactStorage();
        compactStorage();
    }

    /**
     * shiftOffsets doubles shiftOffsetsOnce, giving four leaf calls per call.
     */
    public void shiftOffsetsTwice() {
        shiftOffsets();
        shiftOffsets();
    }

    /**
     * repeatCall24 reaches cleanupTempOnce four times through cleanupTemp, so this method reaches
     * it eight times.
     */
    public void repeatCall24Twice() {
        repeatCall24();
        repeatCall24();
    }

    public void rotateLogsTwice() {
        rotateLogs();
        rotateLogs();
    }

    public void checkPermissionsTwice() {
        checkPermissions();
        checkPermissions();
    }

    /**
     * repeatCall33Twice reaches snapshotState four times, so this method reaches it eight times.
     */
    public void repeatCall33FourTimes() {
        repeatCall33Twice();
        repeatCall33Twice();
    }

    /**
     * gatherStats doubles gatherStatsOnce, giving four leaf calls per call.
     */
    public void gatherStatsTwice() {
        gatherStats();
        gatherStats();
    }

    public void decodePayloadTwice() {
        decodePayload();
        decodePayload();
    }

    public void mergeResultsTwice() {
        mergeResults();
        mergeResults();
    }

    public void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    /**
     * Relies on computeHashTwice, declared just below, for four computeHash calls.
     */
    public void computeHashFourTimes() {
        computeHashTwice();
        computeHashTwice();
    }

    /**
     * bindViews reaches signRequestsOnce four times through signRequests, so this method reaches
     * it eight times.
     */
    public void bindViewsTwice() {
        bindViews();
        bindViews();
    }

    /**
     * Relies on invalidateViewsTwice, declared later, for four invalidateViews calls.
     */
    public void invalidateViewsFourTimes() {
        invalidateViewsTwice();
        invalidateViewsTwice();
    }

    public void loadFontsTwice() {
        loadFonts();
        loadFonts();
    }

    public void computeHashTwice() {
        computeHash();
        computeHash();
    }

    /**
     * Relies on resolveColorsTwice, declared later, for four resolveColors calls.
     */
    public void resolveColorsFourTimes() {
        resolveColorsTwice();
        resolveColorsTwice();
    }

    /**
     * persistState doubles persistStateOnce, giving four leaf calls per call.
     */
    public void persistStateTwice() {
        persistState();
        persistState();
    }

    public void updateBadgesTwice() {
        updateBadges();
        updateBadges();
    }

    public void refreshTimestampsTwice() {
        refreshTimestamps();
        refreshTimestamps();
    }

    /**
     * normalizeUnits doubles normalizeUnitsOnce, so this gives four leaf calls, the same as
     * repeatCall66.
     */
    public void normalizeUnitsTwice() {
        normalizeUnits();
        normalizeUnits();
    }

    public void warmUpPoolTwice() {
        warmUpPool();
        warmUpPool();
    }

    /**
     * repeatCall70 runs traceLayout twice, so traceLayout runs four times per call.
     */
    public void repeatCall70Twice() {
        repeatCall70();
        repeatCall70();
    }

    public void restoreSessionTwice() {
        restoreSession();
        restoreSession();
    }

    public void pruneQueueTwice() {
        pruneQueue();
        pruneQueue();
    }

    /**
     * repeatCall50 reaches measureHumidityOnce four times, so this method reaches it eight times.
     */
    public void repeatCall50Twice() {
        repeatCall50();
        repeatCall50();
    }

    public void initAnimationsTwice() {
        initAnimations();
        initAnimations();
    }

    public void renderIconsTwice() {
        renderIcons();
        renderIcons();
    }

    public void measureTextTwice() {
        measureText();
        measureText();
    }

    public void layoutCellsTwice() {
        layoutCells();
        layoutCells();
    }

    public void resolveColorsTwice() {
        resolveColors();
        resolveColors();
    }

    /**
     * Two sortEntriesTwice calls give four sortEntries calls.
     */
    public void sortEntriesFourTimes() {
        sortEntriesTwice();
        sortEntriesTwice();
    }

    /**
     * Two decodePayloadTwice calls give four decodePayload calls.
     */
    public void decodePayloadFourTimes() {
        decodePayloadTwice();
        decodePayloadTwice();
    }

    public void updateWidgetsTwice() {
        updateWidgets();
        updateWidgets();
    }

    public void reloadStringsTwice() {
        reloadStrings();
        reloadStrings();
    }

    public void adjustPaddingTwice() {
        adjustPadding();
        adjustPadding();
    }

    /**
     * cancelJobs doubles cancelJobsOnce, so four leaf calls; cancelJobsFourTimes wraps this method
     * for eight.
     */
    public void cancelJobsTwice() {
        cancelJobs();
        cancelJobs();
    }

    /**
     * notifyListeners doubles notifyListenersOnce, giving four leaf calls per call.
     */
    public void notifyListenersTwice() {
        notifyListeners();
        notifyListeners();
    }

    /**
     * recordMetrics doubles recordMetricsOnce, giving four leaf calls per call.
     */
    public void recordMetricsTwice() {
        recordMetrics();
        recordMetrics();
    }

    public void drainEventsTwice() {
        drainEvents();
        drainEvents();
    }

    public void runSixteenthStepTwice() {
        runSixteenthStep();
        runSixteenthStep();
    }

    public void verifyChecksumsTwice() {
        verifyChecksums();
        verifyChecksums();
    }

    public void rebuildMenuTwice() {
        rebuildMenu();
        rebuildMenu();
    }

    /**
     * Two runTwice04 calls give four step04 calls; runTwice04FourTimes doubles this to eight.
     */
    public void runTwice04Twice() {
        runTwice04();
        runTwice04();
    }

    /**
     * updateCacheFourTimes calls updateCacheTwice twice, which calls updateCache twice, so
     * updateCache runs eight times per call.
     */
    public void updateCacheEightTimes() {
        updateCacheFourTimes();
        updateCacheFourTimes();
    }

    public void expandRowsTwice() {
        expandRows();
        expandRows();
    }

    public void collapseRowsTwice() {
        collapseRows();
        collapseRows();
    }

    /**
     * Two compactStorageTwice calls give four compactStorage calls.
     */
    public void compactStorageFourTimes() {
        compactStorageTwice();
        compactStorageTwice();
    }

    public void cacheImagesTwice() {
        cacheImages();
        cacheImages();
    }

    public void computeBoundsTwice() {
        computeBounds();
        computeBounds();
    }

    /**
     * Two renderIconsTwice calls give four renderIcons calls.
     */
    public void renderIconsFourTimes() {
        renderIconsTwice();
        renderIconsTwice();
    }

    /**
     * tuneFilter doubles tuneFilterOnce, giving four leaf calls per call.
     */
    public void tuneFilterTwice() {
        tuneFilter();
        tuneFilter();
    }

    /**
     * queueNotifications doubles queueNotificationsOnce, giving four leaf calls per call.
     */
    public void queueNotificationsTwice() {
        queueNotifications();
        queueNotifications();
    }

    public void resetFiltersTwice() {
        resetFilters();
        resetFilters();
    }

    public void updateLabelsTwice() {
        updateLabels();
        updateLabels();
    }

    /**
     * repeatCall20 runs checkQuota twice, so checkQuota runs four times per call.
     */
    public void repeatCall20Twice() {
        repeatCall20();
        repeatCall20();
    }

    public void refreshAdaptersTwice() {
        refreshAdapters();
        refreshAdapters();
    }

    public void clearSelectionTwice() {
        clearSelection();
        clearSelection();
    }

    public void invalidateViewsTwice() {
        invalidateViews();
        invalidateViews();
    }

    public void trackEventsTwice() {
        trackEvents();
        trackEvents();
    }

    /**
     * repeatCall18 runs evaluateRules twice, so evaluateRules runs four times per call.
     */
    public void repeatCall18Twice() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * 一组空操作方法，以及把某个步骤连续调用两次的方法。
     */

    public void mergeRangesTwice() {
        // mergeRanges is a doubling wrapper, so mergeRangesTwice reaches mergeRangesOnce four
        // times.
        mergeRanges();
        mergeRanges();
    }

    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void dawnStepTwice() {
        dawnStep();
        dawnStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void northStepTwice() {
        northStep();
        northStep();
    }

    public void orchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thicketStepTwice() {
        thicketStep();
        thicketStep();
    }

    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    /**
     * juniperStepTwice calls juniperStep twice, so juniperStep runs four times per call.
     */
    public void repeatJuniperStepTwice() {
        juniperStepTwice();
        juniperStepTwice();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    /**
     * Returns at once; none of the wrappers in this class calls a noOp method, so these stand
     * apart from the doubling chains.
     */
    public void noOpAcorn() {}

    public void noOpAnvil() {}

    public void noOpArch() {}

    public void noOpAspen() {}

    public void noOpAtlas() {}

    public void noOpBadge() {}

    public void noOpBasin() {}

    public void noOpBeacon() {}

    public void noOpBell() {}

    public void noOpBlossom() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBrook() {}

    /**
     * Empty leaf called by valleyStepTwice. It sits among the noOp methods, but unlike them it is
     * the end of a wrapper chain.
     */
    public void valleyStep() {}

    public void noOpCanyon() {}

    public void noOpCascade() {}

    public void noOpChalk() {}

    public void noOpCliff() {}

    public void noOpCloud() {}

    public void noOpClover() {}

    public void noOpComet() {}

    public void noOpCoral() {}

    /**
     * Empty leaf called by thicketStepTwice.
     */
    public void thicketStep() {}

    public void noOpCove() {}

    public void noOpCrane() {}

    public void noOpCrest() {}

    public void noOpDelta() {}

    public void noOpDew() {}

    public void noOpDrift() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEcho() {}

    public void noOpElm() {}

    public void noOpEstuary() {}

    public void noOpFalcon() {}

    public void noOpFeather() {}

    public void noOpField() {}

    public void noOpFjord() {}

    public void noOpFlint() {}

    public void noOpFog() {}

    public void noOpFrost() {}

    public void noOpGale() {}

    public void noOpGarnet() {}

    public void noOpGeyser() {}

    public void noOpGlacier() {}

    public void noOpGlade() {}

    public void noOpGranite() {}

    public void noOpGull() {}

    public void noOpHail() {}

    /**
     * Empty leaf called by uplandStepTwice.
     */
    public void uplandStep() {}

    public void noOpHaze() {}

    public void noOpHeath() {}

    public void noOpHeron() {}

    public void noOpHill() {}

    public void noOpHollow() {}

    public void noOpIce() {}

    public void noOpIris() {}

    public void noOpIvy() {}

    public void noOpJade() {}

    public void noOpJasper() {}

    public void noOpKestrel() {}

    public void noOpKnoll() {}

    public void noOpLake() {}

    public void noOpLantern() {}

    public void noOpLaurel() {}

    public void noOpLedge() {}

    public void noOpLichen() {}

    public void noOpLily() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMarsh() {}

    public void noOpMeteor() {}

    public void noOpMist() {}

    public void noOpMoss() {}

    public void noOpMoth() {}

    public void noOpNectar() {}

    public void noOpNimbus() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    /**
     * Empty leaf called by lagoonStepTwice.
     */
    public void lagoonStep() {}

    public void noOpOcean() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    public void noOpOtter() {}

    public void noOpPalm() {}

    public void noOpPeak() {}

    public void noOpPearl() {}

    public void noOpPetal() {}

    public void noOpPine() {}

    public void noOpPlain() {}

    public void noOpPlateau() {}

    public void noOpPond() {}

    public void noOpPoplar() {}

    public void noOpPrairie() {}

    public void noOpQuartz() {}

    public void noOpRain() {}

    public void noOpRapids() {}

    public void noOpRaven() {}

    public void noOpReed() {}

    public void noOpReef() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRock() {}

    public void noOpRose() {}

    public void noOpSage() {}

    public void noOpSand() {}

    public void noOpSapling() {}

    public void noOpShale() {}

    public void noOpShore() {}

    public void noOpSleet() {}

    public void noOpSlope() {}

    public void noOpSnow() {}

    public void noOpSorrel() {}

    public void noOpSpring() {}

    public void noOpSpruce() {}

    public void noOpSquall() {}

    public void noOpStone() {}

    /**
     * Empty leaf called by birchStepTwice.
     */
    public void birchStep() {}

    public void noOpStorm() {}

    public void noOpStream() {}

    public void noOpSunbeam() {}

    public void noOpSwallow() {}

    public void noOpSwamp() {}

    public void noOpTerrace() {}

    public void noOpThistle() {}

    public void noOpThunder() {}

    public void noOpTide() {}

    public void noOpTimber() {}

    public void noOpTopaz() {}

    public void noOpTorrent() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpTwig() {}

    public void noOpVapor() {}

    public void noOpVine() {}

    public void noOpViolet() {}

    public void noOpVolcano() {}

    public void noOpWaterfall() {}

    public void noOpWave() {}

    public void noOpWheat() {}

    public void noOpWhirl() {}

    /**
     * Empty leaf called by amberStepTwice.
     */
    public void amberStep() {}

    public void noOpWild() {}

    public void noOpWind() {}

    public void noOpWinter() {}

    public void noOpWisteria() {}

    public void noOpWood() {}

    public void noOpWren() {}

    public void noOpYew() {}

    public void noOpZinnia() {}

    public void noOpAlder() {}

    public void noOpAzure() {}

    public void noOpBay() {}

    public void noOpBluff() {}

    public void noOpBurrow() {}

    public void noOpCairn() {}

    public void noOpCinder() {}

    public void noOpCrater() {}

    public void noOpCypress() {}

    public void noOpDaisy() {}

    public void noOpDingle() {}

    public void noOpDove() {}

    public void noOpDusk() {}

    public void noOpEddy() {}

    public void noOpFinch() {}

    /**
     * The doubling chains above end at this and the empty bodies that follow it. A body added to
     * any of them would run as many times as the multiplier of each wrapper that reaches it.
     */
    public void adjustBrightness() {}

    public void adjustPadding() {}

    public void advance() {}

    public void align() {}

    public void alignGrid() {}

    public void anchor() {}

    public void announceAlertsOnce() {}

    public void applyTheme() {}

    public void arrange() {}

    public void attach() {}

    public void backupDatabaseOnce() {}

    public void balance() {}

    public void balanceTree() {}

    public void bind() {}

    public void blend() {}

    public void bounce() {}

    public void brighten() {}

    public void buffer() {}

    public void buildIndex() {}

    public void buildLayersOnce() {}

    public void cacheIcons() {}

    public void cacheImages() {}

    public void cacheTilesOnce() {}

    public void calibrate() {}

    public void cancelJobsOnce() {}

    public void capture() {}

    public void cedarStep() {}

    public void center() {}

    public void chain() {}

    public void checkPermissions() {}

    public void checkQuota() {}

    public void clampValues() {}

    /**
     * Reached through cleanupTemp from repeatCall24, handleTimeouts and callTwiceHandleTimeouts;
     * the last of these runs it eight times.
     */
    public void cleanupTempOnce() {}

    public void clear() {}

    public void clearHistory() {}

    public void clearSelection() {}

    public void collapse() {}

    public void collapseRows() {}

    public void collectGarbageOnce() {}

    public void collectStats() {}

    public void combine() {}

    public void compact() {}

    public void compactStorage() {}

    public void compose() {}

    public void compressLogsOnce() {}

    public void computeAverage() {}

    public void computeBounds() {}

    public void computeHash() {}

    public void condense() {}

    public void connect() {}

    public void convert() {}

    /**
     * Reached eight times per runTwice28 call, through runTwice32 and repeatCall39.
     */
    public void convertTemperature() {}

    /**
     * Reached eight times per callTwiceRepeatCall13 call, through repeatCall13 and repeatCall35.
     */
    public void countVisits() {}

    public void crop() {}

    public void cycle() {}

    public void dawnStep() {}

    public void decodeImagesOnce() {}

    public void decodePayload() {}

    public void decodeValues() {}

    public void decorate() {}

    public void deflate() {}

    public void detach() {}

    public void dim() {}

    public void dispatchEventsOnce() {}

    public void drain() {}

    public void drainBufferOnce() {}

    public void drainEvents() {}

    public void drift() {}

    public void emberStep() {}

    public void enclose() {}

    public void encodeFramesOnce() {}

    public void encodeValues() {}

    public void ensureDefaultsOnce() {}

    public void estimateWind() {}

    public void evaluateRules() {}

    public void expand() {}

    public void expandNodes() {}

    public void expandRows() {}

    /**
     * Reached sixteen times per repeatCall42 call and 32 per runTwice51 call, so a body added here
     * would multiply that much.
     */
    public void expireTokensOnce() {}

    public void fade() {}

    public void fernStep() {}

    public void fetchForecastOnce() {}

    public void filter() {}

    public void filterAlerts() {}

    public void filterCitiesOnce() {}

    public void flatten() {}

    /**
     * Reached eight times per runTwice39 call, through repeatCall02 and flattenTree.
     */
    public void flattenTreeOnce() {}

    public void flip() {}

    public void flushBuffer() {}

    public void flushQueueOnce() {}

    public void fold() {}

    public void formatDates() {}

    public void formatTimestampOnce() {}

    public void gather() {}

    public void gatherMetrics() {}

    public void gatherStatsOnce() {}

    public void glide() {}

    public void group() {}

    public void groveStep() {}

    public void harborStep() {}

    public void hashKeys() {}

    public void hashPayloadOnce() {}

    public void highlight() {}

    public void hover() {}

    public void indent() {}

    public void indexSymbolsOnce() {}

    public void inflate() {}

    public void inflateArchiveOnce() {}

    public void initAnimations() {}

    public void invalidateViews() {}

    public void invert() {}

    public void islandStep() {}

    public void join() {}

    public void juniperStep() {}

    public void kelpStep() {}

    public void layoutCells() {}

    public void lift() {}

    public void loadConfig() {}

    public void loadFonts() {}

    public void loadPalette() {}

    /**
     * Reached eight times per repeatCall10Twice call, through repeatCall10 and loadSettings.
     */
    public void loadSettingsOnce() {}

    public void lockRegionOnce() {}

    /**
     * Reached eight times per callTwiceRepeatCall71 call, through repeatCall71 and logTrace.
     */
    public void logTraceOnce() {}

    public void lower() {}

    public void mapCoordinatesOnce() {}

    public void mapRegions() {}

    public void mark() {}

    public void meadowStep() {}

    public void measure() {}

    public void measureHumidityOnce() {}

    /**
     * Reached eight times per callTwiceRepeatCall62 call, through repeatCall62 and
     * measurePressure.
     */
    public void measurePressureOnce() {}

    public void measureRainfallOnce() {}

    public void measureText() {}

    public void merge() {}

    public void mergeRangesOnce() {}

    public void mergeRecords() {}

    public void mergeResults() {}

    public void mirror() {}

    public void mirrorFilesOnce() {}

    public void normalizeUnitsOnce() {}

    public void northStep() {}

    public void notifyListenersOnce() {}

    public void nudge() {}

    public void offset() {}

    public void openSessionOnce() {}

    public void orchardStep() {}

    public void packResults() {}

    public void pad() {}

    public void parseForecast() {}

    public void parseHeaders() {}

    public void parseResponsesOnce() {}

    public void pebbleStep() {}

    public void persistStateOnce() {}

    public void pin() {}

    public void pingServerOnce() {}

    public void polish() {}

    /**
     * Reached four times per pollSensors pair and eight times per repeatCall61 or
     * callTwiceCallTwicePollSensors call.
     */
    public void pollSensorsOnce() {}

    public void pollUpdatesOnce() {}

    public void prefetchRadarOnce() {}

    /**
     * Reached eight times per callTwiceRepeatCall29 call, through repeatCall29 and repeatCall08.
     */
    public void prepareLayout() {}

    public void prepareViews() {}

    public void previewIconsOnce() {}

    public void pruneCachesOnce() {}

    public void pruneEntriesOnce() {}

    public void pruneQueue() {}

    public void quarryStep() {}

    public void queueNotificationsOnce() {}

    public void rankLocationsOnce() {}

    public void readSnapshotOnce() {}

    public void rebuildIndexOnce() {}

    public void rebuildMenu() {}

    /**
     * Reached through recalculateTemps from syncClock, so repeatCall80 runs it eight times and
     * repeatCall80Twice sixteen.
     */
    public void recalculateTempsOnce() {}

    public void recordMetricsOnce() {}

    public void recycleViews() {}

    public void reflow() {}

    public void refreshAdapters() {}

    /**
     * Reached eight times per runTwice10 call, through repeatCall04 and repeatCall75.
     */
    public void refreshCache() {}

    public void refreshLayout() {}

    public void refreshTimestamps() {}

    public void refreshTokenOnce() {}

    public void relax() {}

    public void release() {}

    public void releaseHandles() {}

    public void releaseLocksOnce() {}

    public void reloadConfigOnce() {}

    public void reloadStrings() {}

    public void renderChart() {}

    public void renderIcons() {}

    public void reorderList() {}

    /**
     * Reached through reportErrors from trimHistory, so repeatCall15 runs it eight times.
     */
    public void reportErrorsOnce() {}

    /**
     * Reached four times per resetCounters pair, as in runTwice29 and resetCountersTwice, and
     * eight times per runTwice67 call.
     */
    public void resetCountersOnce() {}

    public void resetFilters() {}

    public void reshape() {}

    public void resize() {}

    public void resizeBitmapsOnce() {}

    public void resolveColors() {}

    public void resolveHostOnce() {}

    public void restartSyncOnce() {}

    public void restoreSession() {}

    public void restoreState() {}

    public void ridgeStep() {}

    public void rotate() {}

    public void rotateKeysOnce() {}

    public void rotateLogs() {}

    /**
     * Reached eight times per runTwice72 call, through runTwice31 and repeatCall28.
     */
    public void rotateTiles() {}

    public void round() {}

    public void roundValues() {}

    public void routeMessagesOnce() {}

    public void runEighteenthStep() {}

    public void runEighthStep() {}

    public void runEleventhStep() {}

    public void runFifteenthStep() {}

    public void runFifthStep() {}

    public void runFiftiethStep() {}

    public void runFiftyFifthStep() {}

    public void runFiftyFirstStep() {}

    public void runFiftyFourthStep() {}

    public void runFiftySecondStep() {}

    public void runFiftyThirdStep() {}

    public void runFirstStep() {}

    public void runFortiethStep() {}

    public void runFortyEighthStep() {}

    public void runFortyFifthStep() {}

    public void runFortyFirstStep() {}

    public void runFortyFourthStep() {}

    public void runFortyNinthStep() {}

    public void runFortySecondStep() {}

    public void runFortySeventhStep() {}

    public void runFortySixthStep() {}

    public void runFortyThirdStep() {}

    public void runFourteenthStep() {}

    public void runFourthStep() {}

    public void runNineteenthStep() {}

    public void runNinthStep() {}

    public void runSecondStep() {}

    public void runSeventeenthStep() {}

    public void runSeventhStep() {}

    public void runSixteenthStep() {}

    public void runSixthStep() {}

    public void runTenthStep() {}

    public void runThirdStep() {}

    public void runThirteenthStep() {}

    public void runThirtiethStep() {}

    public void runThirtyEighthStep() {}

    public void runThirtyFifthStep() {}

    public void runThirtyFirstStep() {}

    public void runThirtyFourthStep() {}

    public void runThirtyNinthStep() {}

    public void runThirtySecondStep() {}

    public void runThirtySeventhStep() {}

    public void runThirtySixthStep() {}

    public void runThirtyThirdStep() {}

    public void runTwelfthStep() {}

    public void runTwentiethStep() {}

    public void runTwentyEighthStep() {}

    public void runTwentyFifthStep() {}

    /**
     * Reached twice by repeatCall56 and by callTwiceRunTwentyFirstStep, and four times by
     * repeatCall14 and by callTwiceCallTwiceRunTwentyFirstStep.
     */
    public void runTwentyFirstStep() {}

    public void runTwentyFourthStep() {}

    public void runTwentyNinthStep() {}

    public void runTwentySecondStep() {}

    /**
     * Reached eight times per callTwiceCallTwiceCallTwiceRunTwentySeventhStep call.
     */
    public void runTwentySeventhStep() {}

    public void runTwentySixthStep() {}

    public void runTwentyThirdStep() {}

    public void sampleWindOnce() {}

    public void scale() {}

    public void scanDirectoryOnce() {}

    /**
     * Reached eight times per callTwiceRepeatCall26 call, through repeatCall26 and repeatCall34.
     */
    public void scanQueue() {}

    public void scatter() {}

    public void scheduleAlarm() {}

    public void scheduleRetryOnce() {}

    public void scheduleTask() {}

    public void scroll() {}

    /**
     * Reached eight times per callTwiceCallTwiceSendHeartbeat call, through callTwiceSendHeartbeat
     * and sendHeartbeat.
     */
    public void sendHeartbeatOnce() {}

    public void settle() {}

    public void settleQueue() {}

    public void shade() {}

    public void sharpen() {}

    public void shift() {}

    public void shiftOffsetsOnce() {}

    public void shrink() {}

    public void shuffleQueue() {}

    /**
     * Reached through signRequests from bindViews, so repeatCall78 and bindViewsTwice each run it
     * eight times.
     */
    public void signRequestsOnce() {}

    public void slide() {}

    public void smooth() {}

    public void snap() {}

    /**
     * Reached eight times per repeatCall33FourTimes call, through repeatCall33Twice and
     * repeatCall33.
     */
    public void snapshotState() {}

    public void sortEntries() {}

    public void sortRecordsOnce() {}

    public void spawnWorkersOnce() {}

    public void split() {}

    public void splitBatches() {}

    public void splitSegmentsOnce() {}

    public void stageUploadsOnce() {}

    /**
     * Numbered leaves for the runTwice methods; each of these runs twice per call of the runTwice
     * method with the matching number.
     */
    public void step01() {}

    public void step02() {}

    /**
     * Reached twice by runTwice04, four times by runTwice04Twice and eight times by
     * runTwice04FourTimes.
     */
    public void step04() {}

    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void step08() {}

    public void step09() {}

    public void step11() {}

    public void step12() {}

    public void step13() {}

    public void step14() {}

    public void step16() {}

    public void step17() {}

    public void step18() {}

    public void step20() {}

    public void step22() {}

    public void step23() {}

    public void step24() {}

    public void step25() {}

    public void step26() {}

    public void step27() {}

    public void step33() {}

    public void step35() {}

    public void step37() {}

    public void step38() {}

    public void step40() {}

    public void step41() {}

    public void step42() {}

    public void step44() {}

    public void step45() {}

    public void step46() {}

    public void step47() {}

    public void step48() {}

    /**
     * Reached twice by runTwice49, four times by runTwice03 and eight times by
     * callTwiceRunTwice03.
     */
    public void step49() {}

    public void step50() {}

    public void step53() {}

    public void step54() {}

    public void step55() {}

    public void step56() {}

    public void step57() {}

    public void step59() {}

    public void step61() {}

    public void step63() {}

    public void step64() {}

    public void step65() {}

    public void step66() {}

    public void step69() {}

    public void step70() {}

    public void step71() {}

    public void step73() {}

    public void step75() {}

    public void step76() {}

    public void step77() {}

    public void step78() {}

    public void step79() {}

    public void step80() {}

    public void step81() {}

    public void step84() {}

    public void step86() {}

    public void step87() {}

    public void stepAcorn() {}

    public void stepAnchor() {}

    public void stepApple() {}

    public void stepArrow() {}

    public void stepBadge() {}

    public void stepBasket() {}

    public void stepBeacon() {}

    public void stepBell() {}

    public void stepBirch() {}

    public void stepBlossom() {}

    public void stepBottle() {}

    public void stepBreeze() {}

    public void stepBrick() {}

    public void stepBridge() {}

    public void stepBrook() {}

    public void stepButton() {}

    public void stepCabin() {}

    public void stepCandle() {}

    public void stepCanyon() {}

    public void stepCastle() {}

    public void stepCedar() {}

    public void stepChalk() {}

    public void stepCherry() {}

    public void stepCliff() {}

    public void stepClover() {}

    public void stepComet() {}

    public void stepCopper() {}

    public void stepCoral() {}

    public void stepCotton() {}

    public void stepCrane() {}

    public void stepCrystal() {}

    public void stepDaisy() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEagle() {}

    public void stepEmber() {}

    public void stepFeather() {}

    public void stepFern() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepForest() {}

    public void stepFountain() {}

    public void stepGarnet() {}

    public void stepGlacier() {}

    public void stepGranite() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepHollow() {}

    public void stepIris() {}

    public void stepIsland() {}

    public void stepIvory() {}

    public void stepJasmine() {}

    public void stepJuniper() {}

    public void stepKettle() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLemon() {}

    public void stepLily() {}

    /**
     * Reached eight times per stepMapleEightTimes call, through stepMapleFourTimes and
     * stepMapleTwice.
     */
    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMirror() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepOak() {}

    public void stepOlive() {}

    public void stepOrchard() {}

    public void stepOtter() {}

    public void stepPebble() {}

    public void stepPepper() {}

    public void stepPine() {}

    public void stepPlum() {}

    public void stepPrism() {}

    public void stepQuartz() {}

    public void stepRaven() {}

    public void stepRibbon() {}

    public void stepRipple() {}

    public void stepSaffron() {}

    public void stepSapphire() {}

    public void stretchBounds() {}

    public void summitStep() {}

    public void syncPreferencesOnce() {}

    public void syncSettings() {}

    public void throttleRequestsOnce() {}

    public void throttleUpdates() {}

    public void tickAnimationOnce() {}

    public void tickTimer() {}

    public void traceLayout() {}

    public void trackEvents() {}

    public void trimCache() {}

    public void tuneFilterOnce() {}

    public void unbindViews() {}

    public void unlinkHandlesOnce() {}

    public void updateBadges() {}

    /**
     * Reached eight times per updateCacheEightTimes call, through updateCacheFourTimes and
     * updateCacheTwice.
     */
    public void updateCache() {}

    public void updateIcons() {}

    public void updateLabels() {}

    public void updateLocationOnce() {}

    public void updateWidgets() {}

    public void validateInputOnce() {}

    public void verifyChecksumOnce() {}

    public void verifyChecksums() {}

    public void warmUp() {}

    public void warmUpEngineOnce() {}

    public void warmUpPool() {}

    public void willowStep() {}

    public void yarrowStep() {}

    /**
     * Empty leaf called by zephyrStepTwice; like every method in the class it takes no arguments
     * and returns nothing, so a call has no observable result.
     */
    public void zephyrStep() {}
}
