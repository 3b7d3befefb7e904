package com.taltavan.tomatoweather.confuse.dispatch4;

// Forwarding methods that each invoke another member of this class twice.
public class ActionDispatcher {
    /**
     * Each method here runs its target twice in sequence on the caller's thread. If the first call
     * throws, the second never runs and the exception reaches the caller.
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

    public void repeatCall04() {
        // This goes through repeatCall75, which itself calls refreshCache twice, so one call here
        // runs refreshCache four times (2 × 2). Changing repeatCall75 changes this count too.
        repeatCall75();
        repeatCall75();
    }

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

    public void repeatCall10() {
        loadSettings();
        loadSettings();
    }

    public void repeatCall11() {
        invalidateViews();
        invalidateViews();
    }

    public void repeatCall12() {
        gatherMetrics();
        gatherMetrics();
    }

    public void repeatCall13() {
        // repeatCall35 already calls countVisits twice, so this method runs countVisits four times
        // in total.
        repeatCall35();
        repeatCall35();
    }

    public void repeatCall14() {
        // repeatCall56 calls runTwentyFirstStep twice, so this method runs runTwentyFirstStep four
        // times. Editing repeatCall56 changes that count.
        repeatCall56();
        repeatCall56();
    }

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

    public void repeatCall26() {
        // Goes through repeatCall34, which runs scanQueue twice, giving four scanQueue calls per
        // call here.
        repeatCall34();
        repeatCall34();
    }

    public void repeatCall27() {
        // Goes through repeatCall32, which runs tickTimer twice. One call here advances tickTimer
        // four times.
        repeatCall32();
        repeatCall32();
    }

    public void repeatCall28() {
        rotateTiles();
        rotateTiles();
    }

    public void repeatCall29() {
        // repeatCall08 calls prepareLayout twice, so this runs prepareLayout four times. Any
        // change to repeatCall08 is doubled here.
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
        // repeatCall27 wraps this method, so tickTimer runs four times through that path. Adding a
        // call here would make that eight.
        tickTimer();
        tickTimer();
    }

    public void repeatCall33() {
        snapshotState();
        snapshotState();
    }

    public void repeatCall34() {
        // repeatCall26 wraps this method, so changes here are doubled there.
        scanQueue();
        scanQueue();
    }

    public void repeatCall35() {
        // repeatCall13 depends on this pair of calls to reach four countVisits calls.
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

    public void repeatCall56() {
        // repeatCall14 calls this method twice, so each runTwentyFirstStep call added here is
        // counted twice more through that path.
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
        // repeatCall61 wraps this method, so pollSensors runs four times when repeatCall61 is
        // called once.
        pollSensors();
        pollSensors();
    }

    public void repeatCall60() {
        runTwentySecondStep();
        runTwentySecondStep();
    }

    public void repeatCall61() {
        // Goes through repeatCall59, which runs pollSensors twice, giving four pollSensors calls
        // per call here.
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

    public void repeatCall73() {
        resetCounters();
        resetCounters();
    }

    public void repeatCall74() {
        applyTheme();
        applyTheme();
    }

    public void repeatCall75() {
        // repeatCall04 calls this method twice, so refreshCache runs four times through that path.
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

    public void repeatCall78() {
        bindViews();
        bindViews();
    }

    public void repeatCall79() {
        unbindViews();
        unbindViews();
    }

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

    public void repeatCall86() {
        runFifthStep();
        runFifthStep();
    }
}
