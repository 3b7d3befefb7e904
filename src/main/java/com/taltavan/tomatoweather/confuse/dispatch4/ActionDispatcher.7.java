package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of no-argument methods that each call one other member of the class twice in a row.
public class ActionDispatcher {

    /**
     * The calls run one after the other on the calling thread, and nothing here catches an
     * exception. If the first call throws, the second never runs. The same holds for every method
     * in this class, so a failure part way through a four- or eight-call chain leaves only the
     * earlier calls done.
     */
    public void refreshLayoutTwice() {
        refreshLayout();
        refreshLayout();
    }

    /**
     * The count of four rests on cancelJobsTwice, which calls cancelJobs twice. Change that method
     * and this one changes with it.
     */
    public void cancelJobsFourTimes() {
        cancelJobsTwice();
        cancelJobsTwice();
    }

    public void repeatCall33Twice() {
        repeatCall33();
        repeatCall33();
    }

    public void updateCacheTwice() {
        updateCache();
        updateCache();
    }

    /**
     * Four adjustPadding calls in all, two from each adjustPaddingTwice.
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

    public void mapCoordinatesTwice() {
        mapCoordinates();
        mapCoordinates();
    }

    public void repeatCall10Twice() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * Gives four updateCache calls only as long as updateCacheTwice still makes exactly two.
     * updateCacheEightTimes doubles this again.
     */
    public void updateCacheFourTimes() {
        updateCacheTwice();
        updateCacheTwice();
    }

    public void runTwentySixthStepTwice() {
        runTwentySixthStep();
        runTwentySixthStep();
    }

    public void runTwice09Twice() {
        runTwice09();
        runTwice09();
    }

    public void flushBufferTwice() {
        flushBuffer();
        flushBuffer();
    }

    public void validateInputTwice() {
        validateInput();
        validateInput();
    }

    public void scheduleTaskTwice() {
        scheduleTask();
        scheduleTask();
    }

    public void encodeFramesTwice() {
        encodeFrames();
        encodeFrames();
    }

    public void parseHeadersTwice() {
        parseHeaders();
        parseHeaders();
    }

    public void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    public void clearHistoryTwice() {
        clearHistory();
        clearHistory();
    }

    /**
     * Four runTwice04 calls in all, made through runTwice04Twice.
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

    /**
     * Four measureText calls in all, made through measureTextTwice.
     */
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

    public void shiftOffsetsTwice() {
        shiftOffsets();
        shiftOffsets();
    }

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
     * Four repeatCall33 calls in all, made through repeatCall33Twice.
     */
    public void repeatCall33FourTimes() {
        repeatCall33Twice();
        repeatCall33Twice();
    }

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
     * Four computeHash calls in all, made through computeHashTwice.
     */
    public void computeHashFourTimes() {
        computeHashTwice();
        computeHashTwice();
    }

    public void bindViewsTwice() {
        bindViews();
        bindViews();
    }

    /**
     * Four invalidateViews calls in all, made through invalidateViewsTwice.
     */
    public void invalidateViewsFourTimes() {
        invalidateViewsTwice();
        invalidateViewsTwice();
    }

    public void loadFontsTwice() {
        loadFonts();
        loadFonts();
    }

    /**
     * computeHashFourTimes depends on this making exactly two calls.
     */
    public void computeHashTwice() {
        computeHash();
        computeHash();
    }

    /**
     * Four resolveColors calls in all, made through resolveColorsTwice.
     */
    public void resolveColorsFourTimes() {
        resolveColorsTwice();
        resolveColorsTwice();
    }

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

    public void normalizeUnitsTwice() {
        normalizeUnits();
        normalizeUnits();
    }

    public void warmUpPoolTwice() {
        warmUpPool();
        warmUpPool();
    }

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

    /**
     * measureTextFourTimes depends on this making exactly two calls.
     */
    public void measureTextTwice() {
        measureText();
        measureText();
    }

    public void layoutCellsTwice() {
        layoutCells();
        layoutCells();
    }

    /**
     * resolveColorsFourTimes depends on this making exactly two calls.
     */
    public void resolveColorsTwice() {
        resolveColors();
        resolveColors();
    }

    /**
     * Four sortEntries calls in all, made through sortEntriesTwice.
     */
    public void sortEntriesFourTimes() {
        sortEntriesTwice();
        sortEntriesTwice();
    }

    /**
     * Four decodePayload calls in all, made through decodePayloadTwice.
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

    /**
     * adjustPaddingFourTimes depends on this making exactly two calls.
     */
    public void adjustPaddingTwice() {
        adjustPadding();
        adjustPadding();
    }

    /**
     * cancelJobsFourTimes depends on this making exactly two calls.
     */
    public void cancelJobsTwice() {
        cancelJobs();
        cancelJobs();
    }

    public void notifyListenersTwice() {
        notifyListeners();
        notifyListeners();
    }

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
     * runTwice04FourTimes depends on this making exactly two calls, so it makes four runTwice04
     * calls in all.
     */
    public void runTwice04Twice() {
        runTwice04();
        runTwice04();
    }

    /**
     * Three levels of doubling end in eight updateCache calls: this calls updateCacheFourTimes
     * twice, each of which calls updateCacheTwice twice, each of which calls updateCache twice (2
     * x 2 x 2 = 8). Changing any level changes the total here.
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
     * Four compactStorage calls in all, made through compactStorageTwice.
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
     * Four renderIcons calls in all, made through renderIconsTwice.
     */
    public void renderIconsFourTimes() {
        renderIconsTwice();
        renderIconsTwice();
    }

    public void tuneFilterTwice() {
        tuneFilter();
        tuneFilter();
    }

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

    /**
     * invalidateViewsFourTimes depends on this making exactly two calls.
     */
    public void invalidateViewsTwice() {
        invalidateViews();
        invalidateViews();
    }

    public void trackEventsTwice() {
        trackEvents();
        trackEvents();
    }

    public void repeatCall18Twice() {
        repeatCall18();
        repeatCall18();
    }
}
