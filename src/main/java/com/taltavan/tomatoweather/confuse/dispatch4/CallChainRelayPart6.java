package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here takes no arguments, returns nothing and reads no fields. Each one calls a
 * single target twice in a row, so whatever that target does happens twice per call, and calls
 * that go through a shown relay multiply.
 */
public class CallChainRelayPart6 {

    public void approveStep822() {
        prepareStep301();
        prepareStep301();
    }

    public void evaluateStep16() {
        dispatchStep302();
        dispatchStep302();
    }

    public void createStep17() {
        notifyStep303();
        notifyStep303();
    }

    public void triggerStep18() {
        collectStep304();
        collectStep304();
    }

    public void completeStep09() {
        verifyStep305();
        verifyStep305();
    }

    public void initializeStep122() {
        attachStep306();
        attachStep306();
    }

    public void calculateStep153() {
        detachStep307();
        detachStep307();
    }

    public void startStep33() {
        scheduleStep308();
        scheduleStep308();
    }

    /**
     * Calls completeStep09 twice, and that calls verifyStep305 twice, so verifyStep305 runs four
     * times per call.
     */
    public void refreshStep221() {
        completeStep09();
        completeStep09();
    }

    public void emptyStep25() {
        releaseStep309();
        releaseStep309();
    }

    public void calculateStep26() {
        captureStep310();
        captureStep310();
    }

    public void parseStep157() {
        prepareStep311();
        prepareStep311();
    }

    public void updateStep83() {
        dispatchStep312();
        dispatchStep312();
    }

    public void saveStep63() {
        notifyStep313();
        notifyStep313();
    }

    public void resolveStep20() {
        collectStep314();
        collectStep314();
    }

    public void generateStep33() {
        verifyStep315();
        verifyStep315();
    }

    public void resolveStep0() {
        attachStep316();
        attachStep316();
    }

    public void triggerStep12() {
        detachStep317();
        detachStep317();
    }

    /**
     * Goes through syncStep55, so prepareStep371 runs four times per call.
     */
    public void emptyStep68() {
        syncStep55();
        syncStep55();
    }

    public void chain10() {
        scheduleStep318();
        scheduleStep318();
    }

    public void linkStep8() {
        releaseStep319();
        releaseStep319();
    }

    public void finalizeStep62() {
        captureStep320();
        captureStep320();
    }

    public void forwardStep936() {
        prepareStep321();
        prepareStep321();
    }

    public void preloadStep12() {
        dispatchStep322();
        dispatchStep322();
    }

    public void analyzeStep833() {
        notifyStep323();
        notifyStep323();
    }

    public void bundleStep329() {
        collectStep324();
        collectStep324();
    }

    public void forwardStep55() {
        verifyStep325();
        verifyStep325();
    }

    public void forwardStep14() {
        attachStep326();
        attachStep326();
    }

    public void pollStep26() {
        detachStep327();
        detachStep327();
    }

    public void loadStep11() {
        scheduleStep328();
        scheduleStep328();
    }

    public void loadStep128() {
        releaseStep329();
        releaseStep329();
    }

    public void linkStep74() {
        captureStep330();
        captureStep330();
    }

    /**
     * Goes through mergeStep54, so captureStep370 runs four times per call.
     */
    public void bundleStep06() {
        mergeStep54();
        mergeStep54();
    }

    public void resolveStep39() {
        prepareStep331();
        prepareStep331();
    }

    public void normalizeStep25() {
        dispatchStep332();
        dispatchStep332();
    }

    public void initStep747() {
        notifyStep333();
        notifyStep333();
    }

    public void startStep81() {
        collectStep334();
        collectStep334();
    }

    public void emptyStep22() {
        verifyStep335();
        verifyStep335();
    }

    public void bootstrapStep09() {
        attachStep336();
        attachStep336();
    }

    public void emptyStep29() {
        detachStep337();
        detachStep337();
    }

    public void loadStep10() {
        scheduleStep338();
        scheduleStep338();
    }

    public void parseStep431() {
        releaseStep339();
        releaseStep339();
    }

    public void saveStep501() {
        captureStep340();
        captureStep340();
    }

    public void buildStep02() {
        prepareStep341();
        prepareStep341();
    }

    public void loadStep14() {
        dispatchStep342();
        dispatchStep342();
    }

    public void optimizeStep718() {
        notifyStep343();
        notifyStep343();
    }

    /**
     * Goes through cacheStep53, so releaseStep369 runs four times per call.
     */
    public void hookStep18() {
        cacheStep53();
        cacheStep53();
    }

    public void bundleStep199() {
        collectStep344();
        collectStep344();
    }

    public void finalizeStep71() {
        verifyStep345();
        verifyStep345();
    }

    public void emitStep75() {
        attachStep346();
        attachStep346();
    }

    public void executeStep00() {
        detachStep347();
        detachStep347();
    }

    public void applyStep27() {
        scheduleStep348();
        scheduleStep348();
    }

    public void emitStep14() {
        releaseStep349();
        releaseStep349();
    }

    /**
     * Goes through parseStep431, so releaseStep339 runs four times per call.
     */
    public void preloadStep135() {
        parseStep431();
        parseStep431();
    }

    public void parseStep40() {
        captureStep350();
        captureStep350();
    }

    public void mergeStep326() {
        prepareStep351();
        prepareStep351();
    }

    /**
     * Goes through emitStep14, so releaseStep349 runs four times per call.
     */
    public void resetStep102() {
        emitStep14();
        emitStep14();
    }

    public void finalizeStep45() {
        dispatchStep352();
        dispatchStep352();
    }

    /**
     * Goes through deployStep56, so notifyStep363 runs four times per call.
     */
    public void emptyStep94() {
        deployStep56();
        deployStep56();
    }

    public void resolveStep983() {
        notifyStep353();
        notifyStep353();
    }

    public void finalizeStep128() {
        collectStep354();
        collectStep354();
    }

    public void commitStep11() {
        verifyStep355();
        verifyStep355();
    }

    public void resolveStep16() {
        attachStep356();
        attachStep356();
    }

    public void syncStep46() {
        detachStep357();
        detachStep357();
    }

    /**
     * Goes through forwardStep936, so prepareStep321 runs four times per call.
     */
    public void snapshotStep07() {
        forwardStep936();
        forwardStep936();
    }

    public void flushStep165() {
        scheduleStep358();
        scheduleStep358();
    }

    public void initStep631() {
        releaseStep359();
        releaseStep359();
    }

    public void relayStep33() {
        captureStep360();
        captureStep360();
    }

    public void resolveStep42() {
        prepareStep361();
        prepareStep361();
    }

    public void calculateStep106() {
        dispatchStep362();
        dispatchStep362();
    }

    /**
     * Also reached twice from emptyStep94.
     */
    public void deployStep56() {
        notifyStep363();
        notifyStep363();
    }

    /**
     * Goes through loadStep10, so scheduleStep338 runs four times per call.
     */
    public void processStep253() {
        loadStep10();
        loadStep10();
    }

    /**
     * Goes through initializeStep122, so attachStep306 runs four times per call.
     */
    public void flushStep81() {
        initializeStep122();
        initializeStep122();
    }

    public void commitStep58() {
        collectStep364();
        collectStep364();
    }

    public void validateStep17() {
        verifyStep365();
        verifyStep365();
    }

    /**
     * Goes through emptyStep25, so releaseStep309 runs four times per call.
     */
    public void hookStep006() {
        emptyStep25();
        emptyStep25();
    }

    /**
     * Goes through forwardStep14, so attachStep326 runs four times per call.
     */
    public void evaluateStep752() {
        forwardStep14();
        forwardStep14();
    }

    public void emptyStep186() {
        attachStep366();
        attachStep366();
    }

    public void relayStep44() {
        detachStep367();
        detachStep367();
    }

    /**
     * This is the deepest relay: 2 calls to flushStep81, then 2 to initializeStep122 each, then 2
     * to attachStep306 each. That gives 2 × 2 × 2 = 8 runs of attachStep306 per call, and adding
     * one more doubling level anywhere in the path doubles the count again.
     */
    public void chainStep45() {
        flushStep81();
        flushStep81();
    }

    public void pollStep52() {
        scheduleStep368();
        scheduleStep368();
    }

    /**
     * Called directly and also twice from hookStep18, so changes here reach both paths.
     */
    public void cacheStep53() {
        releaseStep369();
        releaseStep369();
    }

    /**
     * Also reached twice from bundleStep06.
     */
    public void mergeStep54() {
        captureStep370();
        captureStep370();
    }

    /**
     * Also reached twice from emptyStep68.
     */
    public void syncStep55() {
        prepareStep371();
        prepareStep371();
    }

    public void queueStep56() {
        dispatchStep372();
        dispatchStep372();
    }

    public void commitStep57() {
        notifyStep373();
        notifyStep373();
    }

    // Empty stubs for the remaining members the methods above call.
    public void attachStep306() {
        // 空实现
    }

    public void attachStep316() {
        // 空实现
    }

    public void attachStep326() {
        // 空实现
    }

    public void attachStep336() {
        // 空实现
    }

    public void attachStep346() {
        // 空实现
    }

    public void attachStep356() {
        // 空实现
    }

    public void attachStep366() {
        // 空实现
    }

    public void captureStep310() {
        // 空实现
    }

    public void captureStep320() {
        // 空实现
    }

    public void captureStep330() {
        // 空实现
    }

    public void captureStep340() {
        // 空实现
    }

    public void captureStep350() {
        // 空实现
    }

    public void captureStep360() {
        // 空实现
    }

    public void captureStep370() {
        // 空实现
    }

    public void collectStep304() {
        // 空实现
    }

    public void collectStep314() {
        // 空实现
    }

    public void collectStep324() {
        // 空实现
    }

    public void collectStep334() {
        // 空实现
    }

    public void collectStep344() {
        // 空实现
    }

    public void collectStep354() {
        // 空实现
    }

    public void collectStep364() {
        // 空实现
    }

    public void detachStep307() {
        // 空实现
    }

    public void detachStep317() {
        // 空实现
    }

    public void detachStep327() {
        // 空实现
    }

    public void detachStep337() {
        // 空实现
    }

    public void detachStep347() {
        // 空实现
    }

    public void detachStep357() {
        // 空实现
    }

    public void detachStep367() {
        // 空实现
    }

    public void dispatchStep302() {
        // 空实现
    }

    public void dispatchStep312() {
        // 空实现
    }

    public void dispatchStep322() {
        // 空实现
    }

    public void dispatchStep332() {
        // 空实现
    }

    public void dispatchStep342() {
        // 空实现
    }

    public void dispatchStep352() {
        // 空实现
    }

    public void dispatchStep362() {
        // 空实现
    }

    public void dispatchStep372() {
        // 空实现
    }

    public void notifyStep303() {
        // 空实现
    }

    public void notifyStep313() {
        // 空实现
    }

    public void notifyStep323() {
        // 空实现
    }

    public void notifyStep333() {
        // 空实现
    }

    public void notifyStep343() {
        // 空实现
    }

    public void notifyStep353() {
        // 空实现
    }

    public void notifyStep363() {
        // 空实现
    }

    public void notifyStep373() {
        // 空实现
    }

    public void prepareStep301() {
        // 空实现
    }

    public void prepareStep311() {
        // 空实现
    }

    public void prepareStep321() {
        // 空实现
    }

    public void prepareStep331() {
        // 空实现
    }

    public void prepareStep341() {
        // 空实现
    }

    public void prepareStep351() {
        // 空实现
    }

    public void prepareStep361() {
        // 空实现
    }

    public void prepareStep371() {
        // 空实现
    }

    public void releaseStep309() {
        // 空实现
    }

    public void releaseStep319() {
        // 空实现
    }

    public void releaseStep329() {
        // 空实现
    }

    public void releaseStep339() {
        // 空实现
    }

    public void releaseStep349() {
        // 空实现
    }

    public void releaseStep359() {
        // 空实现
    }

    public void releaseStep369() {
        // 空实现
    }

    public void scheduleStep308() {
        // 空实现
    }

    public void scheduleStep318() {
        // 空实现
    }

    public void scheduleStep328() {
        // 空实现
    }

    public void scheduleStep338() {
        // 空实现
    }

    public void scheduleStep348() {
        // 空实现
    }

    public void scheduleStep358() {
        // 空实现
    }

    public void scheduleStep368() {
        // 空实现
    }

    public void verifyStep305() {
        // 空实现
    }

    public void verifyStep315() {
        // 空实现
    }

    public void verifyStep325() {
        // 空实现
    }

    public void verifyStep335() {
        // 空实现
    }

    public void verifyStep345() {
        // 空实现
    }

    public void verifyStep355() {
        // 空实现
    }

    public void verifyStep365() {
        // 空实现
    }
}
