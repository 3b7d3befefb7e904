/*
 * Builds call chains that repeat work. Every method in the class either calls one other member
 * exactly twice in sequence or has an empty body. Wrappers stack from one to five levels deep, so
 * one top-level call runs its final empty method 2 to the power of the chain depth times; for
 * example, callTwice15 reaches repeatedStep24 32 times. The class declares no fields, so the
 * methods share no state and touch only one another. Every method is public and non-final, so a
 * subclass that overrides one of the empty methods changes the effect of every chain above it.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Delegating stubs: each method calls its target twice in a row.
public class DecoyCalls {
    /**
     * Calls refreshStep twice. runTwice58 calls this method twice, and callTwice68 calls
     * runTwice58 twice, so one callTwice68 call produces 2 × 2 × 2 = 8 refreshStep calls.
     */
    public void scheduleRefresh() {
        refreshStep();
        refreshStep();
    }

    /**
     * Has the same body as amberStepTwice, but the two are separate methods. Overriding or editing
     * one leaves the other still calling amberStep directly.
     */
    public void runAmberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * Both calls go to basaltStep, which is empty. The second call starts only after the first
     * returns, on the same thread, so any exception thrown by an override of basaltStep skips the
     * second call.
     */
    public void runBasaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    /**
     * Runs two levels deep: runTwice14 calls repeatedStep14 twice, so this method triggers 2 × 2 =
     * 4 repeatedStep14 calls in a row.
     */
    public void repeatRunTwice14() {
        runTwice14();
        runTwice14();
    }

    /**
     * Runs three levels deep: runTaskABSecondPass calls runTaskLSecondPass twice, and
     * runTaskLSecondPass calls taskLStepA twice. One call here gives 2 × 2 × 2 = 8 taskLStepA
     * calls, not the 4 that the SecondPass naming might suggest.
     */
    public void repeatRunTaskABSecondPass() {
        runTaskABSecondPass();
        runTaskABSecondPass();
    }

    /**
     * Has the same body as cedarStepTwice. The two do not delegate to each other, so a change to
     * one does not carry over to the other.
     */
    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    /**
     * Has the same body as deltaStepTwice, which is a separate method with no link to this one.
     */
    public void runDeltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    /**
     * Runs through runTwice34, which calls repeatedStep34 twice, so repeatedStep34 runs 4 times.
     * callTwice41 reaches the same empty method by the same path.
     */
    public void repeatRunTwice34() {
        runTwice34();
        runTwice34();
    }

    /**
     * Has the same body as emberStepTwice. emberStepFourTimes builds on emberStepTwice, not on
     * this method, so overriding this one does not change emberStepFourTimes.
     */
    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    public void runFjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void runGlacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    /**
     * Runs through runTaskYSecondPass, which calls taskYStepA twice, so taskYStepA runs 4 times in
     * total.
     */
    public void repeatRunTaskYSecondPass() {
        runTaskYSecondPass();
        runTaskYSecondPass();
    }

    /**
     * Composes two levels of doubling. The method calls runIslandStepTwice twice, and each of
     * those calls runs islandStep twice, so islandStep runs 4 times, strictly one after another.
     */
    public void runIslandStepFourTimes() {
        runIslandStepTwice();
        runIslandStepTwice();
    }

    public void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    /**
     * Calls runLagoonStepTwice, which is declared further down; Java resolves methods regardless
     * of declaration order. Each inner call runs lagoonStep twice, so lagoonStep runs 4 times.
     */
    public void runLagoonStepFourTimes() {
        runLagoonStepTwice();
        runLagoonStepTwice();
    }

    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    /**
     * runTwice44 calls repeatedStep44 twice, so this method triggers 4 repeatedStep44 calls.
     * callTwice53 reaches the same count by the same route.
     */
    public void repeatRunTwice44() {
        runTwice44();
        runTwice44();
    }

    /**
     * runTwice17 calls repeatedStep17 twice, so this method runs repeatedStep17 4 times.
     * callTwice21 produces the same effect.
     */
    public void repeatRunTwice17() {
        runTwice17();
        runTwice17();
    }

    /**
     * Calls runOrchardStepTwice, which is declared further down, twice; orchardStep therefore runs
     * 4 times.
     */
    public void runOrchardStepFourTimes() {
        runOrchardStepTwice();
        runOrchardStepTwice();
    }

    /**
     * Serves as the inner level for runLagoonStepFourTimes. Changing the number of calls here
     * changes that method's total too; for example, three calls here would give it 6 lagoonStep
     * calls.
     */
    public void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    /**
     * Calls runQuartzStepTwice, which is declared below, twice; quartzStep therefore runs 2 × 2 =
     * 4 times.
     */
    public void runQuartzStepFourTimes() {
        runQuartzStepTwice();
        runQuartzStepTwice();
    }

    /**
     * Runs three levels deep: repeatRunTwice07 calls runTwice07 twice, and runTwice07 calls
     * repeatedStep07 twice, giving 2 × 2 × 2 = 8 repeatedStep07 calls per call here.
     */
    public void repeatRunTwice07Twice() {
        repeatRunTwice07();
        repeatRunTwice07();
    }

    public void runRidgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void runSableStepTwice() {
        sableStep();
        sableStep();
    }

    /**
     * Serves as the inner level for runQuartzStepFourTimes, so each call here is counted twice by
     * that caller.
     */
    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void runTundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    /**
     * Calls runFjordStepTwice twice, so fjordStep runs 4 times. fjordStepTwice is a separate
     * method with the same body as runFjordStepTwice.
     */
    public void runFjordStepFourTimes() {
        runFjordStepTwice();
        runFjordStepTwice();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    /**
     * runTaskISecondPass calls taskIStepA twice, so taskIStepA runs 4 times per call here.
     */
    public void repeatRunTaskISecondPass() {
        runTaskISecondPass();
        runTaskISecondPass();
    }

    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    public void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    /**
     * runTwice38 calls repeatedStep38 twice, giving 4 repeatedStep38 calls. callTwice47 produces
     * the same count.
     */
    public void repeatRunTwice38() {
        runTwice38();
        runTwice38();
    }

    public void runZephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    /**
     * Runs four levels deep: runTwice46 calls runTwice82 twice, runTwice82 calls runTwice24 twice,
     * and runTwice24 calls repeatedStep24 twice. One call here therefore gives 2 × 2 × 2 × 2 = 16
     * repeatedStep24 calls.
     */
    public void repeatRunTwice46() {
        runTwice46();
        runTwice46();
    }

    public void runAlderStepTwice() {
        alderStep();
        alderStep();
    }

    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    public void runCanyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    /**
     * Runs three levels deep: runDuneStepFourTimes calls runDuneStepTwice twice, and
     * runDuneStepTwice calls duneStep twice, so duneStep runs 8 times.
     */
    public void runDuneStepEightTimes() {
        runDuneStepFourTimes();
        runDuneStepFourTimes();
    }

    public void runOrchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    public void runEstuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    /**
     * Calls stubTaskC twice, and stubTaskC has an empty body. Unlike most repeat* methods, this
     * one has no intermediate level, so the total is 2 calls.
     */
    public void repeatStubTaskC() {
        stubTaskC();
        stubTaskC();
    }

    /**
     * runTaskFSecondPass calls taskFStepA twice. taskFStepA is one of the empty methods declared
     * right after the SecondPass group, so taskFStepA runs 4 times.
     */
    public void repeatRunTaskFSecondPass() {
        runTaskFSecondPass();
        runTaskFSecondPass();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void runHeathStepTwice() {
        heathStep();
        heathStep();
    }

    public void runIrisStepTwice() {
        irisStep();
        irisStep();
    }

    /**
     * runTwice77 calls repeatedStep77 twice, giving 4 calls. callTwice86 reaches the same method
     * the same number of times.
     */
    public void repeatRunTwice77() {
        runTwice77();
        runTwice77();
    }

    public void runJasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void runKestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void runLichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    public void runMarshStepTwice() {
        marshStep();
        marshStep();
    }

    /**
     * Calls runObsidianStepTwice, which is declared further down, twice; obsidianStep therefore
     * runs 4 times.
     */
    public void runObsidianStepFourTimes() {
        runObsidianStepTwice();
        runObsidianStepTwice();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    public void runQuarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void runReefStepTwice() {
        reefStep();
        reefStep();
    }

    /**
     * Runs three levels deep: runTwice36 calls runTwice80 twice, and runTwice80 calls
     * repeatedStep80 twice, so repeatedStep80 runs 8 times, not 4.
     */
    public void repeatRunTwice36() {
        runTwice36();
        runTwice36();
    }

    public void runSpruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    /**
     * Serves as the innermost doubling for runDuneStepFourTimes and runDuneStepEightTimes. Each
     * duneStep call made here is counted 2 and 4 times respectively by those callers.
     */
    public void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    public void runThistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void runUplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void runVioletStepTwice() {
        violetStep();
        violetStep();
    }

    public void runWalnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void runYewStepTwice() {
        yewStep();
        yewStep();
    }

    /**
     * Serves as the middle level of the dune chain: two runDuneStepTwice calls give 4 duneStep
     * calls. runDuneStepEightTimes doubles that to 8.
     */
    public void runDuneStepFourTimes() {
        runDuneStepTwice();
        runDuneStepTwice();
    }

    public void runZincStepTwice() {
        zincStep();
        zincStep();
    }

    /**
     * runTwice11 calls repeatedStep11 twice, so this method triggers 4 repeatedStep11 calls.
     * callTwice14 produces the same count.
     */
    public void repeatRunTwice11() {
        runTwice11();
        runTwice11();
    }

    /**
     * Serves as the inner level for repeatRunTwice07Twice. Here, runTwice07 twice gives 4
     * repeatedStep07 calls; callTwice09 reaches the same count directly through runTwice07.
     */
    public void repeatRunTwice07() {
        runTwice07();
        runTwice07();
    }

    /**
     * runTwice83 calls repeatedStep83 twice, so this method triggers 4 repeatedStep83 calls.
     */
    public void repeatRunTwice83() {
        runTwice83();
        runTwice83();
    }

    public void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    public void runBrambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void runCloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    /**
     * runTaskGSecondPass calls taskGStepA twice, giving 4 taskGStepA calls per call here.
     */
    public void repeatRunTaskGSecondPass() {
        runTaskGSecondPass();
        runTaskGSecondPass();
    }

    /**
     * Serves as the inner level for runObsidianStepFourTimes. It is declared after that caller,
     * which Java allows.
     */
    public void runObsidianStepTwice() {
        obsidianStep();
        obsidianStep();
    }

    public void runDahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    public void runFlintStepTwice() {
        flintStep();
        flintStep();
    }

    /**
     * runTwice66 calls repeatedStep66 twice, giving 4 calls. callTwice77 follows the same route.
     */
    public void repeatRunTwice66() {
        runTwice66();
        runTwice66();
    }

    /**
     * Serves as the inner level for runIslandStepFourTimes, which calls it twice for 4 islandStep
     * calls in total.
     */
    public void runIslandStepTwice() {
        islandStep();
        islandStep();
    }

    public void runGraniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void runIvyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void runJadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void runLaurelStepTwice() {
        laurelStep();
        laurelStep();
    }

/**
 * A long run of small void methods, each of which calls one other method of this class twice.
 */

    public void alderStepTwice() {
        // Has the same body as runAlderStepTwice, but this method is the one alderStepFourTimes
        // builds on, so overriding it changes that caller and leaves runAlderStepTwice unaffected.
        alderStep();
        alderStep();
    }

    /**
     * Calls alderStepTwice twice, which gives alderStep 2 × 2 = 4 calls in sequence.
     */
    public void alderStepFourTimes() {
        alderStepTwice();
        alderStepTwice();
    }

    public void almondStepTwice() {
        almondStep();
        almondStep();
    }

    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    public void appleStepTwice() {
        appleStep();
        appleStep();
    }

    public void archStepTwice() {
        archStep();
        archStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void asterStepTwice() {
        asterStep();
        asterStep();
    }

    public void badgerStepTwice() {
        badgerStep();
        badgerStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void bisonStepTwice() {
        bisonStep();
        bisonStep();
    }

    /**
     * Calls brambleStepTwice, which is declared further down, twice; brambleStep runs 4 times.
     * runBrambleStepTwice is a separate method with the same body as brambleStepTwice.
     */
    public void brambleStepFourTimes() {
        brambleStepTwice();
        brambleStepTwice();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cactusStepTwice() {
        cactusStep();
        cactusStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void cherryStepTwice() {
        cherryStep();
        cherryStep();
    }

    /**
     * Calls amberStepTwice twice, giving 4 amberStep calls. Neither level goes through
     * runAmberStepTwice.
     */
    public void amberStepFourTimes() {
        amberStepTwice();
        amberStepTwice();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    /**
     * Calls emberStepTwice, which is declared below, twice, so emberStep runs 4 times.
     */
    public void emberStepFourTimes() {
        emberStepTwice();
        emberStepTwice();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void figStepTwice() {
        figStep();
        figStep();
    }

    public void finchStepTwice() {
        finchStep();
        finchStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void gingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    /**
     * Calls ivyStepTwice, which is declared further down, twice; ivyStep runs 4 times.
     */
    public void ivyStepFourTimes() {
        ivyStepTwice();
        ivyStepTwice();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    /**
     * Calls basilStepTwice twice, giving 4 basilStep calls.
     */
    public void basilStepFourTimes() {
        basilStepTwice();
        basilStepTwice();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void mintStepTwice() {
        mintStep();
        mintStep();
    }

    /**
     * Runs three levels deep: jasperStepFourTimes calls jasperStepTwice twice, and jasperStepTwice
     * calls jasperStep twice, for 2 × 2 × 2 = 8 jasperStep calls.
     */
    public void jasperStepEightTimes() {
        jasperStepFourTimes();
        jasperStepFourTimes();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    /**
     * Calls juniperStepTwice twice, giving 4 juniperStep calls. runJuniperStepTwice is not on this
     * path.
     */
    public void juniperStepFourTimes() {
        juniperStepTwice();
        juniperStepTwice();
    }

    /**
     * Serves as the middle level of the jasper chain: two jasperStepTwice calls give 4 jasperStep
     * calls, and jasperStepEightTimes doubles that to 8.
     */
    public void jasperStepFourTimes() {
        jasperStepTwice();
        jasperStepTwice();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void otterStepTwice() {
        otterStep();
        otterStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void plumStepTwice() {
        plumStep();
        plumStep();
    }

    public void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    /**
     * Serves as the inner level for brambleStepFourTimes. Any change in how many times this calls
     * brambleStep is doubled in that method's total.
     */
    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

/**
 * Filler methods. Each one calls another filler method twice.
 */

    public void fillerAlderTwice() {
        // fillerAlder has an empty body, so both calls return at once. fillerAlderFourTimes calls
        // this method twice, for 4 fillerAlder calls.
        fillerAlder();
        fillerAlder();
    }

    public void fillerBirchTwice() {
        fillerBirch();
        fillerBirch();
    }

    public void fillerCedarTwice() {
        fillerCedar();
        fillerCedar();
    }

    public void fillerCypressTwice() {
        fillerCypress();
        fillerCypress();
    }

    public void fillerElmTwice() {
        fillerElm();
        fillerElm();
    }

    public void fillerFirTwice() {
        fillerFir();
        fillerFir();
    }

    public void fillerHazelTwice() {
        fillerHazel();
        fillerHazel();
    }

    public void fillerJuniperTwice() {
        fillerJuniper();
        fillerJuniper();
    }

    public void fillerLarchTwice() {
        fillerLarch();
        fillerLarch();
    }

    public void fillerLindenTwice() {
        fillerLinden();
        fillerLinden();
    }

    public void fillerMapleTwice() {
        fillerMaple();
        fillerMaple();
    }

    public void fillerOakTwice() {
        fillerOak();
        fillerOak();
    }

    public void fillerPineTwice() {
        fillerPine();
        fillerPine();
    }

    public void fillerPoplarTwice() {
        fillerPoplar();
        fillerPoplar();
    }

    public void fillerRowanTwice() {
        fillerRowan();
        fillerRowan();
    }

    public void fillerSpruceTwice() {
        fillerSpruce();
        fillerSpruce();
    }

    public void fillerWillowTwice() {
        fillerWillow();
        fillerWillow();
    }

    public void fillerYewTwice() {
        fillerYew();
        fillerYew();
    }

    public void fillerAshTwice() {
        fillerAsh();
        fillerAsh();
    }

    public void fillerBeechTwice() {
        fillerBeech();
        fillerBeech();
    }

    public void fillerChestnutTwice() {
        fillerChestnut();
        fillerChestnut();
    }

    public void fillerHemlockTwice() {
        fillerHemlock();
        fillerHemlock();
    }

    public void fillerHollyTwice() {
        fillerHolly();
        fillerHolly();
    }

    /**
     * Calls fillerAlderTwice twice, giving 2 × 2 = 4 fillerAlder calls.
     */
    public void fillerAlderFourTimes() {
        fillerAlderTwice();
        fillerAlderTwice();
    }

    public void fillerLaurelTwice() {
        fillerLaurel();
        fillerLaurel();
    }

    public void fillerMagnoliaTwice() {
        fillerMagnolia();
        fillerMagnolia();
    }

    public void fillerMyrtleTwice() {
        fillerMyrtle();
        fillerMyrtle();
    }

    public void fillerOliveTwice() {
        fillerOlive();
        fillerOlive();
    }

    public void fillerPalmTwice() {
        fillerPalm();
        fillerPalm();
    }

    public void fillerSequoiaTwice() {
        fillerSequoia();
        fillerSequoia();
    }

    public void fillerSycamoreTwice() {
        fillerSycamore();
        fillerSycamore();
    }

    public void fillerWalnutTwice() {
        fillerWalnut();
        fillerWalnut();
    }

    public void fillerAcaciaTwice() {
        fillerAcacia();
        fillerAcacia();
    }

    /**
     * Calls fillerBaobabTwice, which is declared further down, twice; fillerBaobab runs 4 times.
     */
    public void fillerBaobabFourTimes() {
        fillerBaobabTwice();
        fillerBaobabTwice();
    }

    /**
     * Calls fillerCherryTwice, which is declared further down, twice; fillerCherry runs 4 times.
     */
    public void fillerCherryFourTimes() {
        fillerCherryTwice();
        fillerCherryTwice();
    }

    public void fillerDogwoodTwice() {
        fillerDogwood();
        fillerDogwood();
    }

    public void fillerEbonyTwice() {
        fillerEbony();
        fillerEbony();
    }

    public void fillerGinkgoTwice() {
        fillerGinkgo();
        fillerGinkgo();
    }

    public void fillerHawthornTwice() {
        fillerHawthorn();
        fillerHawthorn();
    }

    public void fillerHickoryTwice() {
        fillerHickory();
        fillerHickory();
    }

    public void fillerIronwoodTwice() {
        fillerIronwood();
        fillerIronwood();
    }

    public void fillerJacarandaTwice() {
        fillerJacaranda();
        fillerJacaranda();
    }

    public void fillerKapokTwice() {
        fillerKapok();
        fillerKapok();
    }

    public void fillerLocustTwice() {
        fillerLocust();
        fillerLocust();
    }

    public void fillerMahoganyTwice() {
        fillerMahogany();
        fillerMahogany();
    }

    /**
     * Serves as the inner level for fillerBaobabFourTimes, which calls it twice.
     */
    public void fillerBaobabTwice() {
        fillerBaobab();
        fillerBaobab();
    }

    public void fillerMulberryTwice() {
        fillerMulberry();
        fillerMulberry();
    }

    /**
     * Calls fillerNutmegTwice, which is declared below, twice, giving 4 fillerNutmeg calls.
     */
    public void fillerNutmegFourTimes() {
        fillerNutmegTwice();
        fillerNutmegTwice();
    }

    public void fillerOrchidTwice() {
        fillerOrchid();
        fillerOrchid();
    }

    public void fillerPeonyTwice() {
        fillerPeony();
        fillerPeony();
    }

    public void fillerQuinceTwice() {
        fillerQuince();
        fillerQuince();
    }

    public void fillerRedwoodTwice() {
        fillerRedwood();
        fillerRedwood();
    }

    public void fillerSassafrasTwice() {
        fillerSassafras();
        fillerSassafras();
    }

    public void fillerTeakTwice() {
        fillerTeak();
        fillerTeak();
    }

    public void fillerTulipTwice() {
        fillerTulip();
        fillerTulip();
    }

    public void fillerAspenTwice() {
        fillerAspen();
        fillerAspen();
    }

    public void fillerBanyanTwice() {
        fillerBanyan();
        fillerBanyan();
    }

    public void fillerCatalpaTwice() {
        fillerCatalpa();
        fillerCatalpa();
    }

    public void fillerElderTwice() {
        fillerElder();
        fillerElder();
    }

    public void fillerFigTwice() {
        fillerFig();
        fillerFig();
    }

    public void fillerGumTwice() {
        fillerGum();
        fillerGum();
    }

    public void fillerHornbeamTwice() {
        fillerHornbeam();
        fillerHornbeam();
    }

    public void fillerLilacTwice() {
        fillerLilac();
        fillerLilac();
    }

    public void fillerMimosaTwice() {
        fillerMimosa();
        fillerMimosa();
    }

    public void fillerNeemTwice() {
        fillerNeem();
        fillerNeem();
    }

    public void fillerPecanTwice() {
        fillerPecan();
        fillerPecan();
    }

    /**
     * Serves as the inner level for fillerNutmegFourTimes, so each fillerNutmeg call here counts
     * twice in that caller.
     */
    public void fillerNutmegTwice() {
        fillerNutmeg();
        fillerNutmeg();
    }

    public void fillerPlumTwice() {
        fillerPlum();
        fillerPlum();
    }

    public void fillerPearTwice() {
        fillerPear();
        fillerPear();
    }

    public void fillerAppleTwice() {
        fillerApple();
        fillerApple();
    }

    public void fillerApricotTwice() {
        fillerApricot();
        fillerApricot();
    }

    public void fillerAlmondTwice() {
        fillerAlmond();
        fillerAlmond();
    }

    public void fillerBalsaTwice() {
        fillerBalsa();
        fillerBalsa();
    }

    public void fillerCamphorTwice() {
        fillerCamphor();
        fillerCamphor();
    }

    /**
     * Calls fillerHawthornTwice twice, giving 4 fillerHawthorn calls.
     */
    public void fillerHawthornFourTimes() {
        fillerHawthornTwice();
        fillerHawthornTwice();
    }

    public void fillerCorkTwice() {
        fillerCork();
        fillerCork();
    }

    public void fillerDateTwice() {
        fillerDate();
        fillerDate();
    }

    public void fillerGuavaTwice() {
        fillerGuava();
        fillerGuava();
    }

    public void fillerJasmineTwice() {
        fillerJasmine();
        fillerJasmine();
    }

    public void fillerKauriTwice() {
        fillerKauri();
        fillerKauri();
    }

    public void fillerLemonTwice() {
        fillerLemon();
        fillerLemon();
    }

    /**
     * Serves as the inner level for fillerCherryFourTimes, which is declared earlier and calls
     * this method twice.
     */
    public void fillerCherryTwice() {
        fillerCherry();
        fillerCherry();
    }

    public void fillerLimeTwice() {
        fillerLime();
        fillerLime();
    }

    public void fillerMangoTwice() {
        fillerMango();
        fillerMango();
    }

    public void fillerMedlarTwice() {
        fillerMedlar();
        fillerMedlar();
    }

    public void fillerNectarineTwice() {
        fillerNectarine();
        fillerNectarine();
    }

    public void fillerPapayaTwice() {
        fillerPapaya();
        fillerPapaya();
    }

// Filler methods: each one runs another member of this class twice.

    public void task01() {
        // task89 has an empty body. For task01 to task10, the callee number is the caller number
        // plus 88 (task01 to task89, task10 to task98), but that offset does not hold from task11
        // on, so read each target from the code.
        task89();
        task89();
    }

    public void task02() {
        task90();
        task90();
    }

    public void task03() {
        task91();
        task91();
    }

    public void task04() {
        task92();
        task92();
    }

    public void task05() {
        task93();
        task93();
    }

    public void task06() {
        task94();
        task94();
    }

    public void task07() {
        task95();
        task95();
    }

    public void task08() {
        task96();
        task96();
    }

    public void task09() {
        task97();
        task97();
    }

    public void task10() {
        task98();
        task98();
    }

    /**
     * Calls task23 instead of an empty method, and task23 calls task108 twice, so task108 runs 2 ×
     * 2 = 4 times per call here.
     */
    public void task11() {
        task23();
        task23();
    }

    public void task12() {
        task99();
        task99();
    }

    public void task13() {
        task100();
        task100();
    }

    /**
     * Goes through task47, which calls task129 twice, giving 4 task129 calls.
     */
    public void task14() {
        task47();
        task47();
    }

    public void task15() {
        task101();
        task101();
    }

    public void task16() {
        task102();
        task102();
    }

    public void task17() {
        task103();
        task103();
    }

    public void task18() {
        task104();
        task104();
    }

    /**
     * Goes through task42, which calls task126 twice, giving 4 task126 calls. task34 calls this
     * method twice, which raises the count to 8.
     */
    public void task19() {
        task42();
        task42();
    }

    public void task20() {
        task105();
        task105();
    }

    public void task21() {
        task106();
        task106();
    }

    public void task22() {
        task107();
        task107();
    }

    /**
     * Serves as the inner level for task11. Its own two task108 calls are doubled when it is
     * reached through task11.
     */
    public void task23() {
        task108();
        task108();
    }

    public void task24() {
        task109();
        task109();
    }

    public void task25() {
        task110();
        task110();
    }

    public void task26() {
        task111();
        task111();
    }

    public void task27() {
        task112();
        task112();
    }

    public void task28() {
        task113();
        task113();
    }

    public void task29() {
        task114();
        task114();
    }

    public void task30() {
        task115();
        task115();
    }

    public void task31() {
        task116();
        task116();
    }

    public void task32() {
        task117();
        task117();
    }

    public void task33() {
        task118();
        task118();
    }

    /**
     * Runs three levels deep: task19 calls task42 twice, and task42 calls task126 twice, for 2 × 2
     * × 2 = 8 task126 calls.
     */
    public void task34() {
        task19();
        task19();
    }

    public void task35() {
        task119();
        task119();
    }

    public void task36() {
        task120();
        task120();
    }

    public void task37() {
        task121();
        task121();
    }

    public void task38() {
        task122();
        task122();
    }

    public void task39() {
        task123();
        task123();
    }

    public void task40() {
        task124();
        task124();
    }

    public void task41() {
        task125();
        task125();
    }

    /**
     * Calls task126 directly, and also serves as the inner level for task19 and, through task19,
     * for task34.
     */
    public void task42() {
        task126();
        task126();
    }

    public void task43() {
        task127();
        task127();
    }

    /**
     * Goes through task32, which calls task117 twice, for 4 task117 calls. task49 calls this
     * method twice, for 8.
     */
    public void task44() {
        task32();
        task32();
    }

    public void task45() {
        task128();
        task128();
    }

    /**
     * Goes through task09, which calls task97 twice, for 4 task97 calls.
     */
    public void task46() {
        task09();
        task09();
    }

    /**
     * Serves as the inner level for task14. Its two task129 calls are doubled when it is reached
     * that way.
     */
    public void task47() {
        task129();
        task129();
    }

    /**
     * Goes through task16, which calls task102 twice, for 4 task102 calls.
     */
    public void task48() {
        task16();
        task16();
    }

    /**
     * Runs three levels deep: task44 calls task32 twice, and task32 calls task117 twice, giving 8
     * task117 calls.
     */
    public void task49() {
        task44();
        task44();
    }

    public void task50() {
        task130();
        task130();
    }

    public void task51() {
        task131();
        task131();
    }

    public void task52() {
        task132();
        task132();
    }

    public void task53() {
        task133();
        task133();
    }

    public void task54() {
        task134();
        task134();
    }

    public void task55() {
        task135();
        task135();
    }

    public void task56() {
        task136();
        task136();
    }

    /**
     * Goes through task59, which calls task137 twice, for 4 task137 calls.
     */
    public void task57() {
        task59();
        task59();
    }

    /**
     * Goes through task21, which calls task106 twice, for 4 task106 calls.
     */
    public void task58() {
        task21();
        task21();
    }

    public void task59() {
        task137();
        task137();
    }

    public void task60() {
        task138();
        task138();
    }

    public void task61() {
        task139();
        task139();
    }

    public void task62() {
        task140();
        task140();
    }

    public void task63() {
        task141();
        task141();
    }

    /**
     * Goes through task75, which calls task150 twice, for 4 task150 calls.
     */
    public void task64() {
        task75();
        task75();
    }

    public void task65() {
        task142();
        task142();
    }

    public void task66() {
        task143();
        task143();
    }

    public void task67() {
        task144();
        task144();
    }

    /**
     * Goes through task41, which calls task125 twice, for 4 task125 calls.
     */
    public void task68() {
        task41();
        task41();
    }

    public void task69() {
        task145();
        task145();
    }

    public void task70() {
        task146();
        task146();
    }

    public void task71() {
        task147();
        task147();
    }

    public void task72() {
        task148();
        task148();
    }

    public void task73() {
        task149();
        task149();
    }

    /**
     * Goes through task56, which calls task136 twice, for 4 task136 calls.
     */
    public void task74() {
        task56();
        task56();
    }

    public void task75() {
        task150();
        task150();
    }

    public void task76() {
        task151();
        task151();
    }

    public void task77() {
        task152();
        task152();
    }

    /**
     * Goes through task88, which calls task162 twice, for 4 task162 calls.
     */
    public void task78() {
        task88();
        task88();
    }

    public void task79() {
        task153();
        task153();
    }

    public void task80() {
        task154();
        task154();
    }

    public void task81() {
        task155();
        task155();
    }

    public void task82() {
        task156();
        task156();
    }

    public void task83() {
        task157();
        task157();
    }

    public void task84() {
        task158();
        task158();
    }

    public void task85() {
        task159();
        task159();
    }

    public void task86() {
        task160();
        task160();
    }

    public void task87() {
        task161();
        task161();
    }

    /**
     * Calls task162 directly. Because task78 calls this method twice, an extra statement added
     * here would also run twice per task78 call.
     */
    public void task88() {
        task162();
        task162();
    }

// Each method here runs another member of the class twice; most of those members
// are declared in other parts of the class.
    public void stepAcornTwice() {
        // stepAcorn has an empty body. The stepXTwice methods in this group call stepX twice, and
        // the stepXFourTimes methods double a stepXTwice method.
        stepAcorn();
        stepAcorn();
    }

    /**
     * Calls stepPlumeTwice, which is declared further down, twice, giving 4 stepPlume calls.
     */
    public void stepPlumeFourTimes() {
        stepPlumeTwice();
        stepPlumeTwice();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Calls stepPrairieTwice, which is declared further down, twice, giving 4 stepPrairie calls.
     */
    public void stepPrairieFourTimes() {
        stepPrairieTwice();
        stepPrairieTwice();
    }

    public void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    /**
     * runTaskASecondPass calls taskAStepA twice, so this method triggers 4 taskAStepA calls.
     */
    public void runTaskASecondPassTwice() {
        runTaskASecondPass();
        runTaskASecondPass();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    /**
     * Calls stepMarshTwice, which is declared below, twice, giving 4 stepMarsh calls.
     */
    public void stepMarshFourTimes() {
        stepMarshTwice();
        stepMarshTwice();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraterTwice() {
        stepCrater();
        stepCrater();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * Calls stepFlintTwice, which is declared directly below this method, twice, giving 4
     * stepFlint calls.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    /**
     * Runs four levels deep. runTwice62FourTimes calls runTwice62Twice twice, runTwice62Twice
     * calls runTwice62 twice, and runTwice62 calls repeatedStep62 twice, for 2 × 2 × 2 × 2 = 16
     * repeatedStep62 calls.
     */
    public void runTwice62EightTimes() {
        runTwice62FourTimes();
        runTwice62FourTimes();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Calls stepEmberTwice, which is declared earlier, twice, for 4 stepEmber calls.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    /**
     * Calls stepLanternTwice twice, for 4 stepLantern calls.
     */
    public void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
    }

    /**
     * Serves as the lowest wrapper level of the runTwice62 chain: 2 runTwice62 calls give 4
     * repeatedStep62 calls. callTwice72 has the same effect through its own two runTwice62 calls.
     */
    public void runTwice62Twice() {
        runTwice62();
        runTwice62();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    /**
     * runTaskKSecondPass calls taskKStepA, which has an empty body, twice, so taskKStepA runs 4
     * times.
     */
    public void runTaskKSecondPassTwice() {
        runTaskKSecondPass();
        runTaskKSecondPass();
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
     * Calls stepSageTwice twice, for 4 stepSage calls.
     */
    public void stepSageFourTimes() {
        stepSageTwice();
        stepSageTwice();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    /**
     * Calls stubTaskE twice with no intermediate level, so this method makes only 2 stubTaskE
     * calls.
     */
    public void stubTaskETwice() {
        stubTaskE();
        stubTaskE();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    /**
     * Calls stepBirchTwice twice, for 4 stepBirch calls.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * Calls stepKestrelTwice, which is declared below, twice, for 4 stepKestrel calls.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * runTwice84 calls repeatedStep84 twice, so this method triggers 4 repeatedStep84 calls.
     */
    public void runTwice84Twice() {
        runTwice84();
        runTwice84();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    /**
     * runTaskAASecondPass calls taskAAStepA twice, giving 4 taskAAStepA calls.
     */
    public void runTaskAASecondPassTwice() {
        runTaskAASecondPass();
        runTaskAASecondPass();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * runTwice85 calls repeatedStep85 twice, so repeatedStep85 runs 4 times per call here.
     */
    public void runTwice85Twice() {
        runTwice85();
        runTwice85();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * runTwice33 calls repeatedStep33 twice, giving 4 calls. callTwice40 reaches the same total.
     */
    public void runTwice33Twice() {
        runTwice33();
        runTwice33();
    }

    /**
     * Runs three levels deep: runTaskDSecondPass calls runTaskRSecondPass twice, and
     * runTaskRSecondPass calls taskRStepA twice, so taskRStepA runs 8 times.
     */
    public void runTaskDSecondPassTwice() {
        runTaskDSecondPass();
        runTaskDSecondPass();
    }

    /**
     * Serves as the middle level of the runTwice62 chain: 2 runTwice62Twice calls give 8
     * repeatedStep62 calls, and runTwice62EightTimes doubles that to 16.
     */
    public void runTwice62FourTimes() {
        runTwice62Twice();
        runTwice62Twice();
    }

    /**
     * runTwice54 calls repeatedStep54 twice, giving 4 repeatedStep54 calls.
     */
    public void runTwice54Twice() {
        runTwice54();
        runTwice54();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * Calls stepCinderTwice twice, for 4 stepCinder calls.
     */
    public void stepCinderFourTimes() {
        stepCinderTwice();
        stepCinderTwice();
    }

    /**
     * Calls stepMesaTwice twice, for 4 stepMesa calls.
     */
    public void stepMesaFourTimes() {
        stepMesaTwice();
        stepMesaTwice();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * runTwice74 calls repeatedStep74 twice, giving 4 repeatedStep74 calls. callTwice83 reaches
     * the same count.
     */
    public void runTwice74Twice() {
        runTwice74();
        runTwice74();
    }

    /**
     * runTaskQSecondPass calls taskQStepA twice, so taskQStepA runs 4 times.
     */
    public void runTaskQSecondPassTwice() {
        runTaskQSecondPass();
        runTaskQSecondPass();
    }

    public void stepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

// Each method runs its step twice in a row.

    public void runTwice01() {
        // repeatedStep01 has an empty body. In most runTwiceNN methods the numbers match, but
        // runTwice16, 12, 36, 42, 46, 47, 53, 58, 61, 65, 81 and 82 call another wrapper instead.
        repeatedStep01();
        repeatedStep01();
    }

    public void runTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void runTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void runTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void runTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void runTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void runTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void runTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    /**
     * Calls scheduleRefresh, not a repeatedStep method. scheduleRefresh calls refreshStep twice,
     * so refreshStep runs 4 times per call here.
     */
    public void runTwice58() {
        scheduleRefresh();
        scheduleRefresh();
    }

    public void runTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    /**
     * Goes through runTwice30, which calls repeatedStep30 twice, for 4 repeatedStep30 calls.
     */
    public void runTwice16() {
        runTwice30();
        runTwice30();
    }

    public void runTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void runTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void runTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void runTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void runTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void runTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void runTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void runTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void runTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void runTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void runTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void runTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void runTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void runTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    /**
     * Goes through runTwice49, which calls repeatedStep49 twice, for 4 repeatedStep49 calls.
     */
    public void runTwice47() {
        runTwice49();
        runTwice49();
    }

    public void runTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void runTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void runTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    /**
     * Serves as the inner level for runTwice16 and callTwice37, so its two repeatedStep30 calls
     * are doubled on both paths.
     */
    public void runTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void runTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void runTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    /**
     * Goes through runTwice24, which calls repeatedStep24 twice, for 4 calls. runTwice46 calls
     * this method twice, giving 8.
     */
    public void runTwice82() {
        runTwice24();
        runTwice24();
    }

    public void runTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void runTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void runTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void runTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void runTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void runTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void runTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void runTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    /**
     * Goes through runTwice86, which calls repeatedStep86 twice, for 4 repeatedStep86 calls.
     */
    public void runTwice42() {
        runTwice86();
        runTwice86();
    }

    public void runTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    /**
     * Runs three levels deep: runTwice82 calls runTwice24 twice, and runTwice24 calls
     * repeatedStep24 twice, giving 2 × 2 × 2 = 8 repeatedStep24 calls.
     */
    public void runTwice46() {
        runTwice82();
        runTwice82();
    }

    /**
     * Serves as the inner level for runTwice47, and through runTwice47 for callTwice56 and
     * callTwice04; its count is doubled at each of those levels.
     */
    public void runTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void runTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    /**
     * Goes through runTwice04, which calls repeatedStep04 twice, for 4 repeatedStep04 calls.
     */
    public void runTwice61() {
        runTwice04();
        runTwice04();
    }

    public void runTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void runTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void runTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void runTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    /**
     * Goes through runTwice22, which calls repeatedStep22 twice, for 4 repeatedStep22 calls.
     */
    public void runTwice81() {
        runTwice22();
        runTwice22();
    }

    public void runTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void runTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void runTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void runTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void runTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    /**
     * Goes through runTwice45, which calls repeatedStep45 twice, for 4 repeatedStep45 calls.
     */
    public void runTwice53() {
        runTwice45();
        runTwice45();
    }

    public void runTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void runTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void runTwice87() {
        repeatedStep87();
        repeatedStep87();
    }

    /**
     * Goes through runTwice15, which calls repeatedStep15 twice, for 4 repeatedStep15 calls.
     */
    public void runTwice65() {
        runTwice15();
        runTwice15();
    }

    public void runTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    /**
     * Goes through runTwice68, which calls repeatedStep68 twice, for 4 repeatedStep68 calls.
     */
    public void runTwice12() {
        runTwice68();
        runTwice68();
    }

    public void runTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void runTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void runTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void runTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void runTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    /**
     * Sits at the bottom of the deepest chain in the class: callTwice15 reaches this method 16
     * times, so repeatedStep24 runs 32 times.
     */
    public void runTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void runTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void runTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void runTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void runTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void runTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    /**
     * Goes through runTwice80, which calls repeatedStep80 twice, for 4 repeatedStep80 calls.
     */
    public void runTwice36() {
        runTwice80();
        runTwice80();
    }

    public void runTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void runTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void runTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void runTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void runTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void runTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void runTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void runTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void runTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    /**
     * Serves as the base of the runTwice62 family. runTwice62Twice, runTwice62FourTimes and
     * runTwice62EightTimes double this method's two repeatedStep62 calls into 4, 8 and 16 calls.
     */
    public void runTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void runTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

// Wrapper methods that each invoke a helper twice in a row.

    public void callTwice01() {
        // runTwice01 calls repeatedStep01 twice, so repeatedStep01 runs 4 times. The suffix of a
        // callTwiceNN method does not reliably match the runTwice method it calls, so read each
        // body before changing it.
        runTwice01();
        runTwice01();
    }

    public void callTwice02() {
        runTwice02();
        runTwice02();
    }

    public void callTwice03() {
        runTwice03();
        runTwice03();
    }

    /**
     * Runs four levels deep: callTwice56 calls runTwice47 twice, runTwice47 calls runTwice49
     * twice, and runTwice49 calls repeatedStep49 twice, giving 2 × 2 × 2 × 2 = 16 repeatedStep49
     * calls.
     */
    public void callTwice04() {
        callTwice56();
        callTwice56();
    }

    /**
     * Runs three levels deep: runTwice16 calls runTwice30 twice, and runTwice30 calls
     * repeatedStep30 twice, for 8 repeatedStep30 calls.
     */
    public void callTwice05() {
        runTwice16();
        runTwice16();
    }

    /**
     * Reaches runTwice04, not runTwice06, so it makes 4 repeatedStep04 calls; callTwice08 is the
     * method that calls runTwice06.
     */
    public void callTwice06() {
        runTwice04();
        runTwice04();
    }

    public void callTwice07() {
        runTwice05();
        runTwice05();
    }

    public void callTwice08() {
        runTwice06();
        runTwice06();
    }

    public void callTwice09() {
        runTwice07();
        runTwice07();
    }

    public void callTwice10() {
        runTwice08();
        runTwice08();
    }

    public void callTwice11() {
        runTwice09();
        runTwice09();
    }

    /**
     * Runs four levels deep: callTwice43 calls callTwice83 twice, callTwice83 calls runTwice74
     * twice, and runTwice74 calls repeatedStep74 twice, giving 16 repeatedStep74 calls.
     */
    public void callTwice12() {
        callTwice43();
        callTwice43();
    }

    public void callTwice13() {
        runTwice10();
        runTwice10();
    }

    public void callTwice14() {
        runTwice11();
        runTwice11();
    }

    /**
     * Runs five levels deep, the deepest chain here: callTwice55, runTwice46, runTwice82 and
     * runTwice24 each double the calls, ending in repeatedStep24, so one call triggers 2^5 = 32
     * repeatedStep24 calls.
     */
    public void callTwice15() {
        callTwice55();
        callTwice55();
    }

    /**
     * runTwice12 calls runTwice68 twice, and runTwice68 calls repeatedStep68 twice, so one call
     * here gives 8 repeatedStep68 calls.
     */
    public void callTwice16() {
        runTwice12();
        runTwice12();
    }

    public void callTwice17() {
        runTwice13();
        runTwice13();
    }

    /**
     * Calls runTwice72 twice, and runTwice72 calls repeatedStep72 twice, so one call here gives 4
     * repeatedStep72 calls.
     */
    public void callTwice18() {
        runTwice72();
        runTwice72();
    }

    public void callTwice19() {
        runTwice14();
        runTwice14();
    }

    public void callTwice20() {
        runTwice15();
        runTwice15();
    }

    public void callTwice21() {
        runTwice17();
        runTwice17();
    }

    public void callTwice22() {
        runTwice18();
        runTwice18();
    }

    public void callTwice23() {
        runTwice19();
        runTwice19();
    }

    public void callTwice24() {
        runTwice20();
        runTwice20();
    }

    public void callTwice25() {
        runTwice21();
        runTwice21();
    }

    public void callTwice26() {
        runTwice22();
        runTwice22();
    }

    public void callTwice27() {
        runTwice23();
        runTwice23();
    }

    public void callTwice28() {
        runTwice24();
        runTwice24();
    }

    public void callTwice29() {
        runTwice25();
        runTwice25();
    }

    public void callTwice30() {
        runTwice26();
        runTwice26();
    }

    /**
     * Runs four levels deep: callTwice44 calls runTwice36, which calls runTwice80, which calls
     * repeatedStep80, each twice, giving 16 repeatedStep80 calls.
     */
    public void callTwice31() {
        callTwice44();
        callTwice44();
    }

    /**
     * Goes through callTwice37 and runTwice30 to repeatedStep30, each level doubling the calls, so
     * repeatedStep30 runs 8 times.
     */
    public void callTwice32() {
        callTwice37();
        callTwice37();
    }

    public void callTwice33() {
        runTwice27();
        runTwice27();
    }

    public void callTwice34() {
        runTwice28();
        runTwice28();
    }

    /**
     * Goes through callTwice41 and runTwice34 to repeatedStep34, giving 2 × 2 × 2 = 8
     * repeatedStep34 calls.
     */
    public void callTwice35() {
        callTwice41();
        callTwice41();
    }

    public void callTwice36() {
        runTwice29();
        runTwice29();
    }

    public void callTwice37() {
        runTwice30();
        runTwice30();
    }

    public void callTwice38() {
        runTwice31();
        runTwice31();
    }

    public void callTwice39() {
        runTwice32();
        runTwice32();
    }

    public void callTwice40() {
        runTwice33();
        runTwice33();
    }

    public void callTwice41() {
        runTwice34();
        runTwice34();
    }

    public void callTwice42() {
        runTwice35();
        runTwice35();
    }

    /**
     * callTwice83 calls runTwice74 twice, and runTwice74 calls repeatedStep74 twice, so one call
     * here triggers 8 repeatedStep74 calls. callTwice12 doubles this to 16.
     */
    public void callTwice43() {
        callTwice83();
        callTwice83();
    }

    /**
     * runTwice36 calls runTwice80, which calls repeatedStep80, each twice, so one call here gives
     * 8 repeatedStep80 calls; callTwice31 doubles this.
     */
    public void callTwice44() {
        runTwice36();
        runTwice36();
    }

    /**
     * Goes through callTwice48 and runTwice39 to repeatedStep39, giving 8 repeatedStep39 calls.
     */
    public void callTwice45() {
        callTwice48();
        callTwice48();
    }

    public void callTwice46() {
        runTwice37();
        runTwice37();
    }

    public void callTwice47() {
        runTwice38();
        runTwice38();
    }

    public void callTwice48() {
        runTwice39();
        runTwice39();
    }

    public void callTwice49() {
        runTwice40();
        runTwice40();
    }

    public void callTwice50() {
        runTwice41();
        runTwice41();
    }

    /**
     * runTwice42 calls runTwice86, which calls repeatedStep86, each twice, so one call here gives
     * 8 repeatedStep86 calls.
     */
    public void callTwice51() {
        runTwice42();
        runTwice42();
    }

    public void callTwice52() {
        runTwice43();
        runTwice43();
    }

    public void callTwice53() {
        runTwice44();
        runTwice44();
    }

    public void callTwice54() {
        runTwice45();
        runTwice45();
    }

    /**
     * Runs four levels deep, through runTwice46, runTwice82 and runTwice24 to repeatedStep24,
     * giving 16 calls. callTwice15 doubles this to 32.
     */
    public void callTwice55() {
        runTwice46();
        runTwice46();
    }

    /**
     * runTwice47 calls runTwice49, which calls repeatedStep49, each twice, so one call here gives
     * 8 repeatedStep49 calls; callTwice04 doubles this to 16.
     */
    public void callTwice56() {
        runTwice47();
        runTwice47();
    }

    public void callTwice57() {
        runTwice48();
        runTwice48();
    }

    public void callTwice58() {
        runTwice49();
        runTwice49();
    }

    public void callTwice59() {
        runTwice50();
        runTwice50();
    }

    public void callTwice60() {
        runTwice51();
        runTwice51();
    }

    public void callTwice61() {
        runTwice71();
        runTwice71();
    }

    public void callTwice62() {
        runTwice52();
        runTwice52();
    }

    /**
     * runTwice53 calls runTwice45, which calls repeatedStep45, each twice, so one call here gives
     * 8 repeatedStep45 calls.
     */
    public void callTwice63() {
        runTwice53();
        runTwice53();
    }

    public void callTwice64() {
        runTwice54();
        runTwice54();
    }

    public void callTwice65() {
        runTwice55();
        runTwice55();
    }

    public void callTwice66() {
        runTwice56();
        runTwice56();
    }

    public void callTwice67() {
        runTwice57();
        runTwice57();
    }

    /**
     * runTwice58 calls scheduleRefresh twice, and scheduleRefresh calls refreshStep twice, so one
     * call here gives 2 × 2 × 2 = 8 refreshStep calls.
     */
    public void callTwice68() {
        runTwice58();
        runTwice58();
    }

    public void callTwice69() {
        runTwice59();
        runTwice59();
    }

    public void callTwice70() {
        runTwice60();
        runTwice60();
    }

    /**
     * runTwice61 calls runTwice04, which calls repeatedStep04, each twice, so one call here gives
     * 8 repeatedStep04 calls; callTwice06 reaches the same method only 4 times.
     */
    public void callTwice71() {
        runTwice61();
        runTwice61();
    }

    public void callTwice72() {
        runTwice62();
        runTwice62();
    }

    /**
     * Goes through callTwice81 and runTwice70 to repeatedStep70, giving 8 repeatedStep70 calls.
     */
    public void callTwice73() {
        callTwice81();
        callTwice81();
    }

    public void callTwice74() {
        runTwice63();
        runTwice63();
    }

    public void callTwice75() {
        runTwice64();
        runTwice64();
    }

    /**
     * runTwice65 calls runTwice15, which calls repeatedStep15, each twice, so one call here gives
     * 8 repeatedStep15 calls, twice as many as callTwice20.
     */
    public void callTwice76() {
        runTwice65();
        runTwice65();
    }

    public void callTwice77() {
        runTwice66();
        runTwice66();
    }

    public void callTwice78() {
        runTwice67();
        runTwice67();
    }

    public void callTwice79() {
        runTwice68();
        runTwice68();
    }

    public void callTwice80() {
        runTwice69();
        runTwice69();
    }

    /**
     * Calls runTwice70 twice, and runTwice70 calls repeatedStep70 twice, so one call here gives 4
     * repeatedStep70 calls. It is also the inner level for callTwice73.
     */
    public void callTwice81() {
        runTwice70();
        runTwice70();
    }

    public void callTwice82() {
        runTwice73();
        runTwice73();
    }

    /**
     * Calls runTwice74 twice, giving 4 repeatedStep74 calls. It is also the base of the
     * callTwice43 and callTwice12 chain, which multiplies this count.
     */
    public void callTwice83() {
        runTwice74();
        runTwice74();
    }

    public void callTwice84() {
        runTwice75();
        runTwice75();
    }

    public void callTwice85() {
        runTwice76();
        runTwice76();
    }

    public void callTwice86() {
        runTwice77();
        runTwice77();
    }

    public void callTwice87() {
        runTwice78();
        runTwice78();
    }

    /**
     * Calls runTwice79 twice, and runTwice79 calls repeatedStep79 twice, so one call here gives 4
     * repeatedStep79 calls.
     */
    public void callTwice88() {
        runTwice79();
        runTwice79();
    }

// This file holds one group of the class's methods: small helpers that run
// another method twice, and a series of empty methods.
// Members called here but declared in other files of the class:
//   public void taskAStepA()
//   public void taskBStepA()
//   public void taskCStepA()
//   public void taskEStepA()
//   public void taskGStepA()
//   public void taskHStepA()
//   public void taskIStepA()
//   public void taskJStepA()
//   public void taskLStepA()
//   public void taskMStepA()
//   public void taskNStepA()
//   public void taskPStepA()
//   public void taskQStepA()
//   public void taskTStepA()
//   public void taskUStepA()
//   public void taskVStepA()
//   public void taskWStepA()
//   public void taskXStepA()
//   public void taskYStepA()
//   public void taskACStepA()
//   public void taskADStepA()
//   public void taskAEStepA()
//   public void taskAFStepA()
//   public void taskAGStepA()
    public void runTaskASecondPass() { taskAStepA(); taskAStepA(); }
    /**
     * Each SecondPass method here calls its taskXStepA method twice, so 2 calls. The exceptions
     * are runTaskDSecondPass and runTaskABSecondPass, which double another SecondPass method.
     */
    public void runTaskBSecondPass() { taskBStepA(); taskBStepA(); }
    public void runTaskCSecondPass() { taskCStepA(); taskCStepA(); }
    /**
     * Calls runTaskRSecondPass rather than a taskDStepA method, so one call here gives 2 × 2 = 4
     * taskRStepA calls.
     */
    public void runTaskDSecondPass() { runTaskRSecondPass(); runTaskRSecondPass(); }
    public void runTaskESecondPass() { taskEStepA(); taskEStepA(); }
    public void runTaskFSecondPass() { taskFStepA(); taskFStepA(); }
    public void runTaskGSecondPass() { taskGStepA(); taskGStepA(); }
    public void runTaskHSecondPass() { taskHStepA(); taskHStepA(); }
    public void runTaskISecondPass() { taskIStepA(); taskIStepA(); }
    public void runTaskJSecondPass() { taskJStepA(); taskJStepA(); }
    /**
     * Serves as the inner level for runTaskKSecondPassTwice, which makes 4 taskKStepA calls in
     * total.
     */
    public void runTaskKSecondPass() { taskKStepA(); taskKStepA(); }
    /**
     * Serves as the inner level for runTaskABSecondPass, so a call that comes through
     * repeatRunTaskABSecondPass runs taskLStepA 8 times.
     */
    public void runTaskLSecondPass() { taskLStepA(); taskLStepA(); }
    public void runTaskMSecondPass() { taskMStepA(); taskMStepA(); }
    public void runTaskNSecondPass() { taskNStepA(); taskNStepA(); }
    public void runTaskOSecondPass() { taskOStepA(); taskOStepA(); }
    public void runTaskPSecondPass() { taskPStepA(); taskPStepA(); }
    public void runTaskQSecondPass() { taskQStepA(); taskQStepA(); }
    /**
     * Serves as the inner level for runTaskDSecondPass, and through it for
     * runTaskDSecondPassTwice, which reaches taskRStepA 8 times.
     */
    public void runTaskRSecondPass() { taskRStepA(); taskRStepA(); }
    public void runTaskSSecondPass() { taskSStepA(); taskSStepA(); }
    public void runTaskTSecondPass() { taskTStepA(); taskTStepA(); }
    public void runTaskUSecondPass() { taskUStepA(); taskUStepA(); }
    public void runTaskVSecondPass() { taskVStepA(); taskVStepA(); }
    public void runTaskWSecondPass() { taskWStepA(); taskWStepA(); }
    public void runTaskXSecondPass() { taskXStepA(); taskXStepA(); }
    public void runTaskYSecondPass() { taskYStepA(); taskYStepA(); }
    public void runTaskZSecondPass() { taskZStepA(); taskZStepA(); }
    public void runTaskAASecondPass() { taskAAStepA(); taskAAStepA(); }
    /**
     * Calls runTaskLSecondPass rather than a taskABStepA method, so one call here gives 4
     * taskLStepA calls.
     */
    public void runTaskABSecondPass() { runTaskLSecondPass(); runTaskLSecondPass(); }
    public void runTaskACSecondPass() { taskACStepA(); taskACStepA(); }
    public void runTaskADSecondPass() { taskADStepA(); taskADStepA(); }
    public void runTaskAESecondPass() { taskAEStepA(); taskAEStepA(); }
    public void runTaskAFSecondPass() { taskAFStepA(); taskAFStepA(); }
    public void runTaskAGSecondPass() { taskAGStepA(); taskAGStepA(); }

    /**
     * These empty methods are the targets of the F, K, O, R, S, Z and AA SecondPass methods; they
     * are declared here, ahead of the larger list of empty members below.
     */
    public void taskFStepA() {}
    public void taskKStepA() {}
    public void taskOStepA() {}
    public void taskRStepA() {}
    public void taskSStepA() {}
    public void taskZStepA() {}
    public void taskAAStepA() {}

    /**
     * Each of these methods has an empty body and returns at once. The run of names goes in order
     * from AA through FR.
     */
    public void idleTaskAA() {}
    public void idleTaskAB() {}
    public void idleTaskAC() {}
    public void idleTaskAD() {}
    public void idleTaskAE() {}
    public void idleTaskAF() {}
    public void idleTaskAG() {}
    public void idleTaskAH() {}
    public void idleTaskAI() {}
    public void idleTaskAJ() {}
    public void idleTaskAK() {}
    public void idleTaskAL() {}
    public void idleTaskAM() {}
    public void idleTaskAN() {}
    public void idleTaskAO() {}
    public void idleTaskAP() {}
    public void idleTaskAQ() {}
    public void idleTaskAR() {}
    public void idleTaskAS() {}
    public void idleTaskAT() {}
    public void idleTaskAU() {}
    public void idleTaskAV() {}
    public void idleTaskAW() {}
    public void idleTaskAX() {}
    public void idleTaskAY() {}
    public void idleTaskAZ() {}
    public void idleTaskBA() {}
    public void idleTaskBB() {}
    public void idleTaskBC() {}
    public void idleTaskBD() {}
    public void idleTaskBE() {}
    public void idleTaskBF() {}
    public void idleTaskBG() {}
    public void idleTaskBH() {}
    public void idleTaskBI() {}
    public void idleTaskBJ() {}
    public void idleTaskBK() {}
    public void idleTaskBL() {}
    public void idleTaskBM() {}
    public void idleTaskBN() {}
    public void idleTaskBO() {}
    public void idleTaskBP() {}
    public void idleTaskBQ() {}
    public void idleTaskBR() {}
    public void idleTaskBS() {}
    public void idleTaskBT() {}
    public void idleTaskBU() {}
    public void idleTaskBV() {}
    public void idleTaskBW() {}
    public void idleTaskBX() {}
    public void idleTaskBY() {}
    public void idleTaskBZ() {}
    public void idleTaskCA() {}
    public void idleTaskCB() {}
    public void idleTaskCC() {}
    public void idleTaskCD() {}
    public void idleTaskCE() {}
    public void idleTaskCF() {}
    public void idleTaskCG() {}
    public void idleTaskCH() {}
    public void idleTaskCI() {}
    public void idleTaskCJ() {}
    public void idleTaskCK() {}
    public void idleTaskCL() {}
    public void idleTaskCM() {}
    public void idleTaskCN() {}
    public void idleTaskCO() {}
    public void idleTaskCP() {}
    public void idleTaskCQ() {}
    public void idleTaskCR() {}
    public void idleTaskCS() {}
    public void idleTaskCT() {}
    public void idleTaskCU() {}
    public void idleTaskCV() {}
    public void idleTaskCW() {}
    public void idleTaskCX() {}
    public void idleTaskCY() {}
    public void idleTaskCZ() {}
    public void idleTaskDA() {}
    public void idleTaskDB() {}
    public void idleTaskDC() {}
    public void idleTaskDD() {}
    public void idleTaskDE() {}
    public void idleTaskDF() {}
    public void idleTaskDG() {}
    public void idleTaskDH() {}
    public void idleTaskDI() {}
    public void idleTaskDJ() {}
    public void idleTaskDK() {}
    public void idleTaskDL() {}
    public void idleTaskDM() {}
    public void idleTaskDN() {}
    public void idleTaskDO() {}
    public void idleTaskDP() {}
    public void idleTaskDQ() {}
    public void idleTaskDR() {}
    public void idleTaskDS() {}
    public void idleTaskDT() {}
    public void idleTaskDU() {}
    public void idleTaskDV() {}
    public void idleTaskDW() {}
    public void idleTaskDX() {}
    public void idleTaskDY() {}
    public void idleTaskDZ() {}
    public void idleTaskEA() {}
    public void idleTaskEB() {}
    public void idleTaskEC() {}
    public void idleTaskED() {}
    public void idleTaskEE() {}
    public void idleTaskEF() {}
    public void idleTaskEG() {}
    public void idleTaskEH() {}
    public void idleTaskEI() {}
    public void idleTaskEJ() {}
    public void idleTaskEK() {}
    public void idleTaskEL() {}
    public void idleTaskEM() {}
    public void idleTaskEN() {}
    public void idleTaskEO() {}
    public void idleTaskEP() {}
    public void idleTaskEQ() {}
    public void idleTaskER() {}
    public void idleTaskES() {}
    public void idleTaskET() {}
    public void idleTaskEU() {}
    public void idleTaskEV() {}
    public void idleTaskEW() {}
    public void idleTaskEX() {}
    public void idleTaskEY() {}
    public void idleTaskEZ() {}
    public void idleTaskFA() {}
    public void idleTaskFB() {}
    public void idleTaskFC() {}
    public void idleTaskFD() {}
    public void idleTaskFE() {}
    public void idleTaskFF() {}
    public void idleTaskFG() {}
    public void idleTaskFH() {}
    public void idleTaskFI() {}
    public void idleTaskFJ() {}
    public void idleTaskFK() {}
    public void idleTaskFL() {}
    public void idleTaskFM() {}
    public void idleTaskFN() {}
    public void idleTaskFO() {}
    public void idleTaskFP() {}
    public void idleTaskFQ() {}
    public void idleTaskFR() {}

    // Empty stubs for the remaining members the methods above call.
    public void acornStep() {}
    /**
     * Every method from here to the end of the class has an empty body. They are the endpoints of
     * all the wrapper chains above, and a subclass can override any of them to give those chains
     * an effect.
     */
    public void alderStep() {}
    public void almondStep() {}
    public void amberStep() {}
    public void anchorStep() {}
    public void appleStep() {}
    public void archStep() {}
    public void aspenStep() {}
    public void asterStep() {}
    public void badgerStep() {}
    public void basaltStep() {}
    public void basilStep() {}
    public void beaconStep() {}
    public void birchStep() {}
    public void bisonStep() {}
    public void brambleStep() {}
    public void brookStep() {}
    public void cactusStep() {}
    public void canyonStep() {}
    public void cedarStep() {}
    public void cherryStep() {}
    public void cloverStep() {}
    public void cobaltStep() {}
    public void cometStep() {}
    public void coralStep() {}
    public void cypressStep() {}
    public void dahliaStep() {}
    public void daisyStep() {}
    public void deltaStep() {}
    public void duneStep() {}
    public void elmStep() {}
    public void emberStep() {}
    public void estuaryStep() {}
    public void falconStep() {}
    public void fernStep() {}
    public void figStep() {}
    public void fillerAcacia() {}
    public void fillerAlder() {}
    public void fillerAlmond() {}
    public void fillerApple() {}
    public void fillerApricot() {}
    public void fillerAsh() {}
    public void fillerAspen() {}
    public void fillerBalsa() {}
    public void fillerBanyan() {}
    public void fillerBaobab() {}
    public void fillerBeech() {}
    public void fillerBirch() {}
    public void fillerCamphor() {}
    public void fillerCatalpa() {}
    public void fillerCedar() {}
    public void fillerCherry() {}
    public void fillerChestnut() {}
    public void fillerCork() {}
    public void fillerCypress() {}
    public void fillerDate() {}
    public void fillerDogwood() {}
    public void fillerEbony() {}
    public void fillerElder() {}
    public void fillerElm() {}
    public void fillerFig() {}
    public void fillerFir() {}
    public void fillerGinkgo() {}
    public void fillerGuava() {}
    public void fillerGum() {}
    public void fillerHawthorn() {}
    public void fillerHazel() {}
    public void fillerHemlock() {}
    public void fillerHickory() {}
    public void fillerHolly() {}
    public void fillerHornbeam() {}
    public void fillerIronwood() {}
    public void fillerJacaranda() {}
    public void fillerJasmine() {}
    public void fillerJuniper() {}
    public void fillerKapok() {}
    public void fillerKauri() {}
    public void fillerLarch() {}
    public void fillerLaurel() {}
    public void fillerLemon() {}
    public void fillerLilac() {}
    public void fillerLime() {}
    public void fillerLinden() {}
    public void fillerLocust() {}
    public void fillerMagnolia() {}
    public void fillerMahogany() {}
    public void fillerMango() {}
    public void fillerMaple() {}
    public void fillerMedlar() {}
    public void fillerMimosa() {}
    public void fillerMulberry() {}
    public void fillerMyrtle() {}
    public void fillerNectarine() {}
    public void fillerNeem() {}
    public void fillerNutmeg() {}
    public void fillerOak() {}
    public void fillerOlive() {}
    public void fillerOrchid() {}
    public void fillerPalm() {}
    public void fillerPapaya() {}
    public void fillerPear() {}
    public void fillerPecan() {}
    public void fillerPeony() {}
    public void fillerPine() {}
    public void fillerPlum() {}
    public void fillerPoplar() {}
    public void fillerQuince() {}
    public void fillerRedwood() {}
    public void fillerRowan() {}
    public void fillerSassafras() {}
    public void fillerSequoia() {}
    public void fillerSpruce() {}
    public void fillerSycamore() {}
    public void fillerTeak() {}
    public void fillerTulip() {}
    public void fillerWalnut() {}
    public void fillerWillow() {}
    public void fillerYew() {}
    public void finchStep() {}
    public void fjordStep() {}
    public void flintStep() {}
    public void garnetStep() {}
    public void gingerStep() {}
    public void glacierStep() {}
    public void graniteStep() {}
    public void harborStep() {}
    public void hazelStep() {}
    public void heathStep() {}
    public void heronStep() {}
    public void irisStep() {}
    public void islandStep() {}
    public void ivyStep() {}
    public void jadeStep() {}
    public void jasperStep() {}
    public void juniperStep() {}
    public void kelpStep() {}
    public void kestrelStep() {}
    public void lagoonStep() {}
    public void larchStep() {}
    public void laurelStep() {}
    public void lemonStep() {}
    public void lichenStep() {}
    public void lilacStep() {}
    public void lotusStep() {}
    public void mapleStep() {}
    public void marbleStep() {}
    public void marshStep() {}
    public void meadowStep() {}
    public void mintStep() {}
    public void nectarStep() {}
    public void nutmegStep() {}
    public void oakStep() {}
    public void obsidianStep() {}
    public void oliveStep() {}
    public void onyxStep() {}
    public void orchardStep() {}
    public void orchidStep() {}
    public void otterStep() {}
    public void pebbleStep() {}
    public void pineStep() {}
    public void plumStep() {}
    public void poppyStep() {}
    public void quarryStep() {}
    public void quartzStep() {}
    public void ravenStep() {}
    public void reedStep() {}
    public void reefStep() {}
    /**
     * refreshStep is the endpoint of the scheduleRefresh, runTwice58 and callTwice68 chain, which
     * runs it 2, 4 and 8 times.
     */
    public void refreshStep() {}
    /**
     * These repeatedStep methods are the endpoints of the runTwiceNN methods. The numbering skips
     * the values whose runTwice methods call another wrapper instead, such as 12, 16 and 36.
     */
    public void repeatedStep01() {}
    public void repeatedStep02() {}
    public void repeatedStep03() {}
    public void repeatedStep04() {}
    public void repeatedStep05() {}
    public void repeatedStep06() {}
    public void repeatedStep07() {}
    public void repeatedStep08() {}
    public void repeatedStep09() {}
    public void repeatedStep10() {}
    public void repeatedStep11() {}
    public void repeatedStep13() {}
    public void repeatedStep14() {}
    public void repeatedStep15() {}
    public void repeatedStep17() {}
    public void repeatedStep18() {}
    public void repeatedStep19() {}
    public void repeatedStep20() {}
    public void repeatedStep21() {}
    public void repeatedStep22() {}
    public void repeatedStep23() {}
    public void repeatedStep24() {}
    public void repeatedStep25() {}
    public void repeatedStep26() {}
    public void repeatedStep27() {}
    public void repeatedStep28() {}
    public void repeatedStep29() {}
    public void repeatedStep30() {}
    public void repeatedStep31() {}
    public void repeatedStep32() {}
    public void repeatedStep33() {}
    public void repeatedStep34() {}
    public void repeatedStep35() {}
    public void repeatedStep37() {}
    public void repeatedStep38() {}
    public void repeatedStep39() {}
    public void repeatedStep40() {}
    public void repeatedStep41() {}
    public void repeatedStep43() {}
    public void repeatedStep44() {}
    public void repeatedStep45() {}
    public void repeatedStep48() {}
    public void repeatedStep49() {}
    public void repeatedStep50() {}
    public void repeatedStep51() {}
    public void repeatedStep52() {}
    public void repeatedStep54() {}
    public void repeatedStep55() {}
    public void repeatedStep56() {}
    public void repeatedStep57() {}
    public void repeatedStep59() {}
    public void repeatedStep60() {}
    public void repeatedStep62() {}
    public void repeatedStep63() {}
    public void repeatedStep64() {}
    public void repeatedStep66() {}
    public void repeatedStep67() {}
    public void repeatedStep68() {}
    public void repeatedStep69() {}
    public void repeatedStep70() {}
    public void repeatedStep71() {}
    public void repeatedStep72() {}
    public void repeatedStep73() {}
    public void repeatedStep74() {}
    public void repeatedStep75() {}
    public void repeatedStep76() {}
    public void repeatedStep77() {}
    public void repeatedStep78() {}
    public void repeatedStep79() {}
    public void repeatedStep80() {}
    public void repeatedStep83() {}
    public void repeatedStep84() {}
    public void repeatedStep85() {}
    public void repeatedStep86() {}
    public void repeatedStep87() {}
    public void ridgeStep() {}
    public void rowanStep() {}
    public void sableStep() {}
    public void saffronStep() {}
    public void sageStep() {}
    public void spruceStep() {}
    /**
     * These stepX methods are the endpoints of the stepXTwice methods. The stepXFourTimes wrappers
     * run each one 4 times.
     */
    public void stepAcorn() {}
    public void stepAnchor() {}
    public void stepArbor() {}
    public void stepBasin() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBramble() {}
    public void stepBrook() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepCinder() {}
    public void stepClover() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCrater() {}
    public void stepDune() {}
    public void stepEmber() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepFrost() {}
    public void stepGale() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepGrove() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeath() {}
    public void stepHollow() {}
    public void stepIris() {}
    public void stepIvy() {}
    public void stepJade() {}
    public void stepJuniper() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepLantern() {}
    public void stepLarch() {}
    public void stepLichen() {}
    public void stepMaple() {}
    public void stepMarsh() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepOak() {}
    public void stepOnyx() {}
    public void stepOrchard() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPlume() {}
    public void stepPrairie() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRidge() {}
    public void stepSage() {}
    public void stepSpruce() {}
    public void stepThicket() {}
    public void stepTundra() {}
    public void stepWillow() {}
    /**
     * stubTaskC and stubTaskE are called twice by repeatStubTaskC and stubTaskETwice, with no
     * intermediate level.
     */
    public void stubTaskC() {}
    public void stubTaskE() {}
    /**
     * task89 to task162 are the endpoints of the taskNN wrappers. Some, such as task126 and
     * task117, are reached 8 times through task34 and task49.
     */
    public void task89() {}
    public void task90() {}
    public void task91() {}
    public void task92() {}
    public void task93() {}
    public void task94() {}
    public void task95() {}
    public void task96() {}
    public void task97() {}
    public void task98() {}
    public void task99() {}
    public void task100() {}
    public void task101() {}
    public void task102() {}
    public void task103() {}
    public void task104() {}
    public void task105() {}
    public void task106() {}
    public void task107() {}
    public void task108() {}
    public void task109() {}
    public void task110() {}
    public void task111() {}
    public void task112() {}
    public void task113() {}
    public void task114() {}
    public void task115() {}
    public void task116() {}
    public void task117() {}
    public void task118() {}
    public void task119() {}
    public void task120() {}
    public void task121() {}
    public void task122() {}
    public void task123() {}
    public void task124() {}
    public void task125() {}
    public void task126() {}
    public void task127() {}
    public void task128() {}
    public void task129() {}
    public void task130() {}
    public void task131() {}
    public void task132() {}
    public void task133() {}
    public void task134() {}
    public void task135() {}
    public void task136() {}
    public void task137() {}
    public void task138() {}
    public void task139() {}
    public void task140() {}
    public void task141() {}
    public void task142() {}
    public void task143() {}
    public void task144() {}
    public void task145() {}
    public void task146() {}
    public void task147() {}
    public void task148() {}
    public void task149() {}
    public void task150() {}
    public void task151() {}
    public void task152() {}
    public void task153() {}
    public void task154() {}
    public void task155() {}
    public void task156() {}
    public void task157() {}
    public void task158() {}
    public void task159() {}
    public void task160() {}
    public void task161() {}
    public void task162() {}
    /**
     * These taskXStepA methods complete the set that the SecondPass methods call, together with
     * the group declared earlier.
     */
    public void taskACStepA() {}
    public void taskADStepA() {}
    public void taskAEStepA() {}
    public void taskAFStepA() {}
    public void taskAGStepA() {}
    public void taskAStepA() {}
    public void taskBStepA() {}
    public void taskCStepA() {}
    public void taskEStepA() {}
    public void taskGStepA() {}
    public void taskHStepA() {}
    public void taskIStepA() {}
    public void taskJStepA() {}
    public void taskLStepA() {}
    public void taskMStepA() {}
    public void taskNStepA() {}
    public void taskPStepA() {}
    public void taskQStepA() {}
    public void taskTStepA() {}
    public void taskUStepA() {}
    public void taskVStepA() {}
    public void taskWStepA() {}
    public void taskXStepA() {}
    public void taskYStepA() {}
    public void thistleStep() {}
    public void tulipStep() {}
    public void tundraStep() {}
    public void umberStep() {}
    public void uplandStep() {}
    public void valleyStep() {}
    public void violetStep() {}
    public void walnutStep() {}
    public void willowStep() {}
    public void yarrowStep() {}
    public void yewStep() {}
    public void zephyrStep() {}
    /**
     * This is the last empty method in the class. zincStep is reached only through
     * runZincStepTwice, which runs it 2 times.
     */
    public void zincStep() {}

}
