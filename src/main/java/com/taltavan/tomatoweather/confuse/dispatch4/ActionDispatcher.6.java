package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs its single step twice in a row.
public class ActionDispatcher {

    public void restartSync() {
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

    public void pollSensors() {
        pollSensorsOnce();
        pollSensorsOnce();
    }

    /**
     * This runs recalculateTemps, not a step of its own, so recalculateTempsOnce runs four times
     * per call: two outer calls, each running it twice.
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
     * This delegates to reportErrors, so reportErrorsOnce runs four times per call. Any change to
     * reportErrors also changes what this method does.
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
     * This goes through the public measureRainfall, so measureRainfallOnce runs four times per
     * call. Changing measureRainfall changes this method too.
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
     * The longest chain in the class. clearBadges runs replayActions twice, and each replayActions
     * runs expireTokens twice. Each expireTokens runs expireTokensOnce twice, for eight
     * expireTokensOnce calls per clearBadges call.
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
     * This runs signRequests, so signRequestsOnce runs four times per call. Edits to signRequests
     * carry over here.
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

    /**
     * Besides its own callers, replayActions calls this twice, and through it clearBadges as well.
     */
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
     * This runs pollUpdates, so pollUpdatesOnce runs four times per call. Changing pollUpdates
     * changes how often this method polls.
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

    /**
     * Besides its own callers, closeStreams calls this twice.
     */
    public void measureRainfall() {
        measureRainfallOnce();
        measureRainfallOnce();
    }

    public void announceAlerts() {
        announceAlertsOnce();
        announceAlertsOnce();
    }

    /**
     * Besides its own callers, syncClock calls this twice.
     */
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

    /**
     * Besides its own callers, commitBatch calls this twice.
     */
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

    /**
     * Besides its own callers, bindViews calls this twice.
     */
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

    /**
     * Besides its own callers, trimHistory calls this twice.
     */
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

    /**
     * Besides its own callers, handleTimeouts calls this twice.
     */
    public void cleanupTemp() {
        cleanupTempOnce();
        cleanupTempOnce();
    }

    public void inflateArchive() {
        inflateArchiveOnce();
        inflateArchiveOnce();
    }

    /**
     * This goes through the public expireTokens, so expireTokensOnce runs four times per call.
     * clearBadges calls this method too, so changes here also change clearBadges.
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
     * This runs cleanupTemp, so cleanupTempOnce runs four times per call. Edits to cleanupTemp
     * carry over here.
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
}
