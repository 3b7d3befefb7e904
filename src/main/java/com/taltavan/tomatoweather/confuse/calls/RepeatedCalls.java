/*
 * Builds call chains that repeat an empty leaf step a fixed number of times on one instance. Each
 * name-Twice method calls its matching Step method two times in a row. The six FourTimes methods
 * (aspen, badger, bramble, clover, comet, bison) reach their leaf through the matching Twice
 * method. aspenEightTimes adds a third level on top of aspenFourTimes. The class declares no
 * fields, so no state is shared and the methods can be called in any order; the only thing that
 * differs between chains is how many times the leaf runs.
 */
package com.taltavan.tomatoweather.confuse.calls;

// Each method here runs another method of this class twice.
public class RepeatedCalls {

    /**
     * Runs acornStep twice in sequence: the second call starts only after the first returns.
     * Because the step is empty, both calls have the same outcome and the method returns with no
     * effect.
     */
    public void acornTwice() {
        acornStep();
        acornStep();
    }

    public void amberTwice() {
        amberStep();
        amberStep();
    }

    public void anchorTwice() {
        anchorStep();
        anchorStep();
    }

    public void arrowTwice() {
        arrowStep();
        arrowStep();
    }

    /**
     * Calls aspenTwice twice, giving 2 × 2 = 4 aspenStep runs. aspenTwice is declared further
     * down, which Java allows because the order of method declarations in a class does not matter.
     */
    public void aspenFourTimes() {
        aspenTwice();
        aspenTwice();
    }

    /**
     * badgerTwice runs twice and each run calls badgerStep twice, so badgerStep runs four times.
     * If a step ever throws, the calls after it in this sequence are skipped.
     */
    public void badgerFourTimes() {
        badgerTwice();
        badgerTwice();
    }

    public void basaltTwice() {
        basaltStep();
        basaltStep();
    }

    public void beaconTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchTwice() {
        birchStep();
        birchStep();
    }

    public void bisonTwice() {
        bisonStep();
        bisonStep();
    }

    /**
     * Same two-level shape as aspenFourTimes: brambleTwice twice, so brambleStep runs 4 times.
     */
    public void brambleFourTimes() {
        brambleTwice();
        brambleTwice();
    }

    public void breezeTwice() {
        breezeStep();
        breezeStep();
    }

    /**
     * Inner level for badgerFourTimes, so the leaf count there follows from this body. With three
     * badgerStep calls here, badgerFourTimes would run the step 2 × 3 = 6 times instead of 4.
     */
    public void badgerTwice() {
        badgerStep();
        badgerStep();
    }

    public void brookTwice() {
        brookStep();
        brookStep();
    }

    public void cedarTwice() {
        cedarStep();
        cedarStep();
    }

    public void cinderTwice() {
        cinderStep();
        cinderStep();
    }

    /**
     * cloverTwice is declared later in the class; the total is still 2 × 2 = 4 cloverStep calls.
     */
    public void cloverFourTimes() {
        cloverTwice();
        cloverTwice();
    }

    public void cometFourTimes() {
        cometTwice();
        cometTwice();
    }

    public void copperTwice() {
        copperStep();
        copperStep();
    }

    public void coralTwice() {
        coralStep();
        coralStep();
    }

    public void craneTwice() {
        craneStep();
        craneStep();
    }

    public void cypressTwice() {
        cypressStep();
        cypressStep();
    }

    public void dahliaTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void deltaTwice() {
        deltaStep();
        deltaStep();
    }

    public void duneTwice() {
        duneStep();
        duneStep();
    }

    public void emberTwice() {
        emberStep();
        emberStep();
    }

    /**
     * A single-level pair: falconStep runs exactly twice, and no other method here calls
     * falconStep.
     */
    public void falconTwice() {
        falconStep();
        falconStep();
    }

    public void fernTwice() {
        fernStep();
        fernStep();
    }

    public void fjordTwice() {
        fjordStep();
        fjordStep();
    }

    public void flintTwice() {
        flintStep();
        flintStep();
    }

    public void garnetTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierTwice() {
        glacierStep();
        glacierStep();
    }

    public void graniteTwice() {
        graniteStep();
        graniteStep();
    }

    public void harborTwice() {
        harborStep();
        harborStep();
    }

    public void hazelTwice() {
        hazelStep();
        hazelStep();
    }

    public void heronTwice() {
        heronStep();
        heronStep();
    }

    public void hollyTwice() {
        hollyStep();
        hollyStep();
    }

    public void irisTwice() {
        irisStep();
        irisStep();
    }

    public void ivoryTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jadeTwice() {
        jadeStep();
        jadeStep();
    }

    public void jasperTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperTwice() {
        juniperStep();
        juniperStep();
    }

    /**
     * Inner level for cloverFourTimes, and it can also be called on its own for 2 cloverStep runs.
     */
    public void cloverTwice() {
        cloverStep();
        cloverStep();
    }

    public void kestrelTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void larchTwice() {
        larchStep();
        larchStep();
    }

    public void lotusTwice() {
        lotusStep();
        lotusStep();
    }

    /**
     * Bottom of the aspen chain, reached from both aspenFourTimes and aspenEightTimes. Changing
     * the number of calls here multiplies through both: three calls would make them 6 and 12.
     */
    public void aspenTwice() {
        aspenStep();
        aspenStep();
    }

    public void lynxTwice() {
        lynxStep();
        lynxStep();
    }

    public void mapleTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowTwice() {
        meadowStep();
        meadowStep();
    }

    public void mesaTwice() {
        mesaStep();
        mesaStep();
    }

    public void nectarTwice() {
        nectarStep();
        nectarStep();
    }

    public void nimbusTwice() {
        nimbusStep();
        nimbusStep();
    }

    public void oasisTwice() {
        oasisStep();
        oasisStep();
    }

    public void obsidianTwice() {
        obsidianStep();
        obsidianStep();
    }

    /**
     * bisonTwice twice gives 4 bisonStep calls. bisonTwice is declared earlier in the class,
     * unlike the inner methods of most other FourTimes chains.
     */
    public void bisonFourTimes() {
        bisonTwice();
        bisonTwice();
    }

    public void onyxTwice() {
        onyxStep();
        onyxStep();
    }

    public void orchidTwice() {
        orchidStep();
        orchidStep();
    }

    public void otterTwice() {
        otterStep();
        otterStep();
    }

    public void pebbleTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineTwice() {
        pineStep();
        pineStep();
    }

    /**
     * Inner level for brambleFourTimes, which is declared earlier in the class.
     */
    public void brambleTwice() {
        brambleStep();
        brambleStep();
    }

    public void prairieTwice() {
        prairieStep();
        prairieStep();
    }

    public void quartzTwice() {
        quartzStep();
        quartzStep();
    }

    public void quillTwice() {
        quillStep();
        quillStep();
    }

    public void ravenTwice() {
        ravenStep();
        ravenStep();
    }

    public void reefTwice() {
        reefStep();
        reefStep();
    }

    public void ridgeTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void saffronTwice() {
        saffronStep();
        saffronStep();
    }

    public void sageTwice() {
        sageStep();
        sageStep();
    }

    public void sequoiaTwice() {
        sequoiaStep();
        sequoiaStep();
    }

    public void sparrowTwice() {
        sparrowStep();
        sparrowStep();
    }

    public void summitTwice() {
        summitStep();
        summitStep();
    }

    public void thistleTwice() {
        thistleStep();
        thistleStep();
    }

    /**
     * The only three-level chain: aspenFourTimes twice, each calling aspenTwice twice, each
     * calling aspenStep twice, so 2 × 2 × 2 = 8 aspenStep calls. At the deepest point, three more
     * frames sit below this one.
     */
    public void aspenEightTimes() {
        aspenFourTimes();
        aspenFourTimes();
    }

    public void tundraTwice() {
        tundraStep();
        tundraStep();
    }

    public void umberTwice() {
        umberStep();
        umberStep();
    }

    /**
     * Inner level for cometFourTimes; on its own it runs cometStep twice.
     */
    public void cometTwice() {
        cometStep();
        cometStep();
    }

    public void valleyTwice() {
        valleyStep();
        valleyStep();
    }

    public void violetTwice() {
        violetStep();
        violetStep();
    }

    public void walnutTwice() {
        walnutStep();
        walnutStep();
    }

    public void willowTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zephyrTwice() {
        zephyrStep();
        zephyrStep();
    }

    /**
     * The last of the two-call methods; it runs zinniaStep twice like the others.
     */
    public void zinniaTwice() {
        zinniaStep();
        zinniaStep();
    }

    // Leaf steps: each does nothing.

    public void acornStep() {
    }

    /**
     * Any statement added here would run twice for each amberTwice call.
     */
    public void amberStep() {
    }

    public void anchorStep() {
    }

    public void arrowStep() {
    }

    /**
     * Shared by aspenTwice, aspenFourTimes and aspenEightTimes. Code placed here would run 2, 4 or
     * 8 times per call of each of those methods.
     */
    public void aspenStep() {
    }

    /**
     * Reached through badgerTwice, so it runs 2 times per badgerTwice call and 4 per
     * badgerFourTimes call.
     */
    public void badgerStep() {
    }

    public void basaltStep() {
    }

    public void beaconStep() {
    }

    public void birchStep() {
    }

    /**
     * Runs 2 times per bisonTwice call and 4 per bisonFourTimes call.
     */
    public void bisonStep() {
    }

    /**
     * Reached only through brambleTwice: twice per brambleTwice call, four times per
     * brambleFourTimes call.
     */
    public void brambleStep() {
    }

    public void breezeStep() {
    }

    public void brookStep() {
    }

    public void cedarStep() {
    }

    public void cinderStep() {
    }

    /**
     * Runs 2 times per cloverTwice call and 4 per cloverFourTimes call.
     */
    public void cloverStep() {
    }

    /**
     * Runs 2 times per cometTwice call and 4 per cometFourTimes call.
     */
    public void cometStep() {
    }

    public void copperStep() {
    }

    public void coralStep() {
    }

    public void craneStep() {
    }

    public void cypressStep() {
    }

    public void dahliaStep() {
    }

    public void deltaStep() {
    }

    public void duneStep() {
    }

    public void emberStep() {
    }

    public void falconStep() {
    }

    public void fernStep() {
    }

    public void fjordStep() {
    }

    public void flintStep() {
    }

    public void garnetStep() {
    }

    public void glacierStep() {
    }

    public void graniteStep() {
    }

    public void harborStep() {
    }

    public void hazelStep() {
    }

    public void heronStep() {
    }

    public void hollyStep() {
    }

    public void irisStep() {
    }

    public void ivoryStep() {
    }

    public void jadeStep() {
    }

    public void jasperStep() {
    }

    public void juniperStep() {
    }

    public void kestrelStep() {
    }

    public void lagoonStep() {
    }

    public void larchStep() {
    }

    public void lotusStep() {
    }

    public void lynxStep() {
    }

    public void mapleStep() {
    }

    public void marbleStep() {
    }

    public void meadowStep() {
    }

    public void mesaStep() {
    }

    public void nectarStep() {
    }

    public void nimbusStep() {
    }

    public void oasisStep() {
    }

    public void obsidianStep() {
    }

    public void onyxStep() {
    }

    public void orchidStep() {
    }

    public void otterStep() {
    }

    public void pebbleStep() {
    }

    public void pineStep() {
    }

    public void prairieStep() {
    }

    public void quartzStep() {
    }

    public void quillStep() {
    }

    public void ravenStep() {
    }

    public void reefStep() {
    }

    public void ridgeStep() {
    }

    public void saffronStep() {
    }

    public void sageStep() {
    }

    public void sequoiaStep() {
    }

    public void sparrowStep() {
    }

    public void summitStep() {
    }

    public void thistleStep() {
    }

    public void tundraStep() {
    }

    public void umberStep() {
    }

    public void valleyStep() {
    }

    public void violetStep() {
    }

    public void walnutStep() {
    }

    public void willowStep() {
    }

    public void yarrowStep() {
    }

    public void zephyrStep() {
    }

    /**
     * Last leaf step; its only caller in this class is zinniaTwice.
     */
    public void zinniaStep() {
    }
}
