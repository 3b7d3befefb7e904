package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * A long run of small void methods, each of which calls one other method of this class twice.
 */
public class DecoyCalls {

    /**
     * Each StepTwice method makes two plain, unguarded calls in a row. If the first call throws,
     * the second one is skipped and the exception reaches the caller. Nothing carries over from
     * one call to the next except whatever the called method itself changes.
     */
    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    /**
     * Runs alderStep four times (2 × 2) through alderStepTwice. The two calls run in sequence. If
     * the first alderStep throws, no later call runs.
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
     * Runs brambleStep four times through brambleStepTwice. That method is declared further down
     * the class; declaration order has no effect on which method a call resolves to.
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
     * Runs amberStep four times (2 × 2). Any side effect of amberStep happens four times, in call
     * order.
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
     * Runs emberStep four times. emberStepTwice is declared later in the class, which Java allows.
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
     * Runs ivyStep four times via ivyStepTwice, which is declared later in the class.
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

    /**
     * Also the inner level of emberStepFourTimes. If the number of calls here changes, the total
     * made by that method changes with it.
     */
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
     * Runs basilStep four times via basilStepTwice, which is declared earlier in the class.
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

    /**
     * Also the inner level of ivyStepFourTimes. Its call count is multiplied by two there.
     */
    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void mintStepTwice() {
        mintStep();
        mintStep();
    }

    /**
     * Runs jasperStep eight times in total: two calls to jasperStepFourTimes, each making two
     * calls to jasperStepTwice, each making two calls to jasperStep (2 × 2 × 2 = 8). Any change to
     * a lower level of this chain multiplies through to here.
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
     * Runs juniperStep four times (2 × 2) via juniperStepTwice.
     */
    public void juniperStepFourTimes() {
        juniperStepTwice();
        juniperStepTwice();
    }

    /**
     * Runs jasperStep four times (2 × 2). This is also the middle level of jasperStepEightTimes,
     * so any change here doubles there.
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
     * Also the inner level of brambleStepFourTimes. Its call count is multiplied by two there.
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
}
