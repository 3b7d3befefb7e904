package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method forwards to one other step and runs it twice.
public class CallChainRelay2 {

    /**
     * This runs openSessions twice, which runs callTwiceStep17 four times.
     */
    public void flushBuffers() { openSessions(); openSessions(); }

    public void syncIndexes() { repeatCall59(); repeatCall59(); }

    public void rebuildSnapshots() { repeatCall56(); repeatCall56(); }

    public void pruneStaleEntries() { collectStaleEntries(); collectStaleEntries(); }

    public void dispatchEvents() { queueEvents(); queueEvents(); }

    public void reloadConfig() { callTwiceStep40(); callTwiceStep40(); }

    public void scheduleTasks() { scheduleJobs(); scheduleJobs(); }

    public void refreshTokens() { onReceivedIconHook(); onReceivedIconHook(); }

    public void closeChannels() { repeatNotifyCycle(); repeatNotifyCycle(); }

    public void resetCounters() { resetAllCounters(); resetAllCounters(); }

    /**
     * This runs validateInputs twice, which runs repeatCall23 four times.
     */
    public void rotateLogs() { validateInputs(); validateInputs(); }

    /**
     * This is also reached through rotateLogs, where repeatCall23 runs four times instead of two.
     */
    public void validateInputs() { repeatCall23(); repeatCall23(); }

    public void compactStorage() { compactSegments(); compactSegments(); }

    public void loadProfiles() { onPreviewHook(); onPreviewHook(); }

    /**
     * This runs backupStore twice, which runs repeatHumidityCycle four times.
     */
    public void mergeDeltas() { backupStore(); backupStore(); }

    public void replayJournal() { onDrawChildHook(); onDrawChildHook(); }

    /**
     * This runs cacheResults twice, which runs repeatCall61 four times.
     */
    public void drainQueue() { cacheResults(); cacheResults(); }

    /**
     * This runs loadProfiles twice, so onPreviewHook runs four times. renewCertificates sits above
     * this and doubles it again.
     */
    public void auditAccess() { loadProfiles(); loadProfiles(); }

    public void notifyListeners() { onHoverHook(); onHoverHook(); }

    public void commitTransaction() { repeatSyncCycle(); repeatSyncCycle(); }

    public void pollQueue() { runQueuePoll(); runQueuePoll(); }

    /**
     * This goes through confirmDelivery and rollbackSnapshot, so restoreCheckpoint runs eight
     * times per call.
     */
    public void encodeFrames() { confirmDelivery(); confirmDelivery(); }

    public void decodeFrames() { decodeChunks(); decodeChunks(); }

    public void archiveSessions() { archiveBatches(); archiveBatches(); }

    public void measureLatency() { repeatCall67(); repeatCall67(); }

    public void emitMetrics() { emitSamples(); emitSamples(); }

    /**
     * This is also reached through pollSensors, where sweepHeap runs four times instead of two.
     */
    public void collectGarbage() { sweepHeap(); sweepHeap(); }

    public void checkQuota() { onScaleHook(); onScaleHook(); }

    public void bindSockets() { openPorts(); openPorts(); }

    public void warmUpPool() { prefillPool(); prefillPool(); }

    public void sortRecords() { sortBuckets(); sortBuckets(); }

    /**
     * This is a middle hop. Callers of recordAudit run it twice, so onKeyPressHook runs four times
     * from here and eight times from recordAudit.
     */
    public void hydrateModels() { indexDocuments(); indexDocuments(); }

    public void rollbackSnapshot() { restoreCheckpoint(); restoreCheckpoint(); }

    public void cacheResults() { repeatCall61(); repeatCall61(); }

    public void exportReport() { formatReport(); formatReport(); }

    public void verifyChecksum() { computeChecksum(); computeChecksum(); }

    public void scanDirectories() { onLoadHook(); onLoadHook(); }

    public void throttleRequests() { limitRate(); limitRate(); }

    public void resolveHosts() { onPageFinishedHook(); onPageFinishedHook(); }

    public void signPayloads() { hashPayload(); hashPayload(); }

    /**
     * This runs collectGarbage twice, which runs sweepHeap four times.
     */
    public void pollSensors() { collectGarbage(); collectGarbage(); }

    public void mapColumns() { onToolbarHook(); onToolbarHook(); }

    public void selectShards() { pickShards(); pickShards(); }

    public void dropIndices() { onPreferenceHook(); onPreferenceHook(); }

    public void forwardMessages() { repeatCall22(); repeatCall22(); }

    public void balanceLoad() { repeatCall80(); repeatCall80(); }

    /**
     * Three doubling hops, through hydrateModels and indexDocuments, mean onKeyPressHook runs
     * eight times per call.
     */
    public void recordAudit() { hydrateModels(); hydrateModels(); }

    public void schedulePurge() { onPostResumeHook(); onPostResumeHook(); }

    /**
     * This runs flattenTree twice, which runs collapseNodes four times.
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
     * This runs measureLatency twice, which runs repeatCall67 four times.
     */
    public void registerHandlers() { measureLatency(); measureLatency(); }

    public void spawnWorkers() { repeatCall58(); repeatCall58(); }

    public void pinVersions() { callTwiceStep64(); callTwiceStep64(); }

    public void expireLeases() { onContextItemHook(); onContextItemHook(); }

    public void aggregateStats() { callTwiceStep06(); callTwiceStep06(); }

    public void cleanupTemp() { removeTempFiles(); removeTempFiles(); }

    public void prefetchBlocks() { repeatCall57(); repeatCall57(); }

    public void normalizePaths() { canonicalizePaths(); canonicalizePaths(); }

    public void suspendJobs() { callTwiceStep47(); callTwiceStep47(); }

    public void resumeStreams() { callTwiceStep29(); callTwiceStep29(); }

    public void inflateBundles() { onMeasureChildHook(); onMeasureChildHook(); }

    public void deflateBundles() { repeatSunCycle(); repeatSunCycle(); }

    public void seedRandom() { callTwiceStep77(); callTwiceStep77(); }

    public void assertInvariants() { onLabelHook(); onLabelHook(); }

    /**
     * This is a middle hop. encodeFrames calls it twice, so restoreCheckpoint runs four times from
     * here and eight times from encodeFrames.
     */
    public void confirmDelivery() { rollbackSnapshot(); rollbackSnapshot(); }

    public void lockTables() { repeatCall03(); repeatCall03(); }

    /**
     * This runs auditAccess twice, which runs loadProfiles four times and onPreviewHook eight
     * times.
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

    public void interpolateStrings() { onMeasureHook(); onMeasureHook(); }

}
