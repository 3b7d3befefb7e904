package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes one other member of the class twice in a row.
public class DispatchStubs {

    /**
     * The two calls run in sequence on the caller's thread. If the first throws, the second never
     * runs, and the exception passes to the caller. The same holds for every method in this class.
     */
    public void runAmberTwice() { amberStep(); amberStep(); }

    public void runBirchTwice() { birchStep(); birchStep(); }

    public void runCedarTwice() { cedarStep(); cedarStep(); }

    public void runDeltaTwice() { deltaStep(); deltaStep(); }

    public void runEmberTwice() { emberStep(); emberStep(); }

    public void runFernTwice() { fernStep(); fernStep(); }

    public void runGarnetTwice() { garnetStep(); garnetStep(); }

    public void runHarborTwice() { harborStep(); harborStep(); }

    public void runIrisTwice() { irisStep(); irisStep(); }

    public void runJasperTwice() { jasperStep(); jasperStep(); }

    public void runKelpTwice() { kelpStep(); kelpStep(); }

    public void runLagoonTwice() { lagoonStep(); lagoonStep(); }

    public void runMapleTwice() { mapleStep(); mapleStep(); }

    public void runNectarTwice() { nectarStep(); nectarStep(); }

    public void runOnyxTwice() { onyxStep(); onyxStep(); }

    public void runPebbleTwice() { pebbleStep(); pebbleStep(); }

    public void runQuartzTwice() { quartzStep(); quartzStep(); }

    public void runRavenTwice() { ravenStep(); ravenStep(); }

    public void runSageTwice() { sageStep(); sageStep(); }

    public void runThistleTwice() { thistleStep(); thistleStep(); }

    public void runUmberTwice() { umberStep(); umberStep(); }

    public void runVioletTwice() { violetStep(); violetStep(); }

    public void runWillowTwice() { willowStep(); willowStep(); }

    /**
     * Calls runYarrowTwice rather than yarrowStep directly, so yarrowStep runs four times (2 × 2).
     * Any change to runYarrowTwice changes this count too.
     */
    public void runYarrowFourTimes() { runYarrowTwice(); runYarrowTwice(); }

    public void runZinniaTwice() { zinniaStep(); zinniaStep(); }

    public void runAcornTwice() { acornStep(); acornStep(); }

    public void runBasaltTwice() { basaltStep(); basaltStep(); }

    public void runCoralTwice() { coralStep(); coralStep(); }

    public void runDuneTwice() { duneStep(); duneStep(); }

    public void runElmTwice() { elmStep(); elmStep(); }

    public void runFlintTwice() { flintStep(); flintStep(); }

    /**
     * runGlacierTwice is declared further down. Each call reaches glacierStep twice, giving four
     * calls in all.
     */
    public void runGlacierFourTimes() { runGlacierTwice(); runGlacierTwice(); }

    public void runHeronTwice() { heronStep(); heronStep(); }

    public void runIvyTwice() { ivyStep(); ivyStep(); }

    public void runJuniperTwice() { juniperStep(); juniperStep(); }

    public void runKestrelTwice() { kestrelStep(); kestrelStep(); }

    /**
     * Four lotusStep calls in total, routed through runLotusTwice.
     */
    public void runLotusFourTimes() { runLotusTwice(); runLotusTwice(); }

    public void runMarbleTwice() { marbleStep(); marbleStep(); }

    public void runNutmegTwice() { nutmegStep(); nutmegStep(); }

    public void runOakTwice() { oakStep(); oakStep(); }

    public void runPineTwice() { pineStep(); pineStep(); }

    /**
     * This is the two-call building block that runGlacierFourTimes uses.
     */
    public void runGlacierTwice() { glacierStep(); glacierStep(); }

    /**
     * Doubles runWillowTwice, so willowStep runs four times, one after another.
     */
    public void runWillowFourTimes() { runWillowTwice(); runWillowTwice(); }

    public void runQuillTwice() { quillStep(); quillStep(); }

    public void runReedTwice() { reedStep(); reedStep(); }

    public void runSlateTwice() { slateStep(); slateStep(); }

    public void runTulipTwice() { tulipStep(); tulipStep(); }

    public void runValleyTwice() { valleyStep(); valleyStep(); }

    public void runWalnutTwice() { walnutStep(); walnutStep(); }

    public void runAspenTwice() { aspenStep(); aspenStep(); }

    public void runBrambleTwice() { brambleStep(); brambleStep(); }

    /**
     * Four canyonStep calls. runCanyonEightTimes builds on this method, so altering it also
     * changes that count.
     */
    public void runCanyonFourTimes() { runCanyonTwice(); runCanyonTwice(); }

    public void runDahliaTwice() { dahliaStep(); dahliaStep(); }

    public void runEgretTwice() { egretStep(); egretStep(); }

    public void runFalconTwice() { falconStep(); falconStep(); }

    public void runGraniteTwice() { graniteStep(); graniteStep(); }

    public void runHazelTwice() { hazelStep(); hazelStep(); }

    public void runIndigoTwice() { indigoStep(); indigoStep(); }

    public void runJadeTwice() { jadeStep(); jadeStep(); }

    /**
     * This is the base doubling for both runCanyonFourTimes and runCanyonEightTimes.
     */
    public void runCanyonTwice() { canyonStep(); canyonStep(); }

    public void runLarkTwice() { larkStep(); larkStep(); }

    public void runMesaTwice() { mesaStep(); mesaStep(); }

    public void runNickelTwice() { nickelStep(); nickelStep(); }

    public void runOpalTwice() { opalStep(); opalStep(); }

    /**
     * Four poppyStep calls via runPoppyTwice.
     */
    public void runPoppyFourTimes() { runPoppyTwice(); runPoppyTwice(); }

    /**
     * Four harborStep calls via runHarborTwice.
     */
    public void runHarborFourTimes() { runHarborTwice(); runHarborTwice(); }

    public void runRidgeTwice() { ridgeStep(); ridgeStep(); }

    public void runSpruceTwice() { spruceStep(); spruceStep(); }

    /**
     * Four topazStep calls via runTopazTwice.
     */
    public void runTopazFourTimes() { runTopazTwice(); runTopazTwice(); }

    public void runUrchinTwice() { urchinStep(); urchinStep(); }

    public void runVineTwice() { vineStep(); vineStep(); }

    public void runWrenTwice() { wrenStep(); wrenStep(); }

    public void runTopazTwice() { topazStep(); topazStep(); }

    public void runAlderTwice() { alderStep(); alderStep(); }

    /**
     * Composes two four-times runs, so canyonStep runs eight times in total: 2 × 2 × 2 = 8. The
     * count depends on runCanyonFourTimes and runCanyonTwice both keeping their doubling.
     */
    public void runCanyonEightTimes() { runCanyonFourTimes(); runCanyonFourTimes(); }

    public void runYarrowTwice() { yarrowStep(); yarrowStep(); }

    public void runBerylTwice() { berylStep(); berylStep(); }

    public void runCloverTwice() { cloverStep(); cloverStep(); }

    /**
     * Four wrenStep calls via runWrenTwice.
     */
    public void runWrenFourTimes() { runWrenTwice(); runWrenTwice(); }

    public void runDoveTwice() { doveStep(); doveStep(); }

    /**
     * Four fjordStep calls via runFjordTwice.
     */
    public void runFjordFourTimes() { runFjordTwice(); runFjordTwice(); }

    public void runGullTwice() { gullStep(); gullStep(); }

    public void runLotusTwice() { lotusStep(); lotusStep(); }

    public void runHeathTwice() { heathStep(); heathStep(); }

    public void runLilyTwice() { lilyStep(); lilyStep(); }

    public void runFjordTwice() { fjordStep(); fjordStep(); }

    public void runPoppyTwice() { poppyStep(); poppyStep(); }
}
