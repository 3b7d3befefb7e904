package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one no-argument step twice; methods that call a "Twice" method
// therefore run the underlying step four or eight times.
public class CallChainDispatcher {
    /**
     * Runs amberStep twice in a row; the second call starts only after the first returns, so any
     * state the step leaves behind is seen by the second run.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    /**
     * Calls arrowStepTwice twice, so arrowStep runs four times in sequence. If arrowStep throws,
     * the remaining calls are skipped and the exception reaches the caller.
     */
    public void arrowStepFourTimes() {
        arrowStepTwice();
        arrowStepTwice();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void basinStepTwice() {
        basinStep();
        basinStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void bladeStepTwice() {
        bladeStep();
        bladeStep();
    }

    public void bloomStepTwice() {
        bloomStep();
        bloomStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cableStepTwice() {
        cableStep();
        cableStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    /**
     * Four cedarStep runs through cedarStepTwice. A method may call one declared later in the
     * class, so member order does not affect the count.
     */
    public void cedarStepFourTimes() {
        cedarStepTwice();
        cedarStepTwice();
    }

    /**
     * Building block for chalkStepFourTimes and chalkStepEightTimes.
     */
    public void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void craneStepTwice() {
        craneStep();
        craneStep();
    }

    public void crestStepTwice() {
        crestStep();
        crestStep();
    }

    public void doveStepTwice() {
        doveStep();
        doveStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    /**
     * Building block for flintStepFourTimes.
     */
    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void fossilStepTwice() {
        fossilStep();
        fossilStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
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

    public void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }

    /**
     * Four chalkStep runs, counted through chalkStepTwice; chalkStepEightTimes relies on this
     * being exactly four.
     */
    public void chalkStepFourTimes() {
        chalkStepTwice();
        chalkStepTwice();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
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

    /**
     * Four flintStep runs through two flintStepTwice calls.
     */
    public void flintStepFourTimes() {
        flintStepTwice();
        flintStepTwice();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    /**
     * Four mapleStep runs; mapleStepTwice supplies each pair.
     */
    public void mapleStepFourTimes() {
        mapleStepTwice();
        mapleStepTwice();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    /**
     * Four amberStep runs made from two amberStepTwice calls.
     */
    public void amberStepFourTimes() {
        amberStepTwice();
        amberStepTwice();
    }

    /**
     * Building block for cedarStepFourTimes; any change to how many times it runs also scales the
     * four-times count.
     */
    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    public void mosaicStepTwice() {
        mosaicStep();
        mosaicStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void novaStepTwice() {
        novaStep();
        novaStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    /**
     * Building block for arrowStepFourTimes and, through it, arrowStepEightTimes; one extra call
     * here would add four runs to the eight-times total.
     */
    public void arrowStepTwice() {
        arrowStep();
        arrowStep();
    }

    public void plumeStepTwice() {
        plumeStep();
        plumeStep();
    }

    public void prismStepTwice() {
        prismStep();
        prismStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    /**
     * Doubles arrowStepFourTimes, giving eight sequential arrowStep runs: 2 × 2 × 2 = 8. Changing
     * arrowStepTwice changes this count, since the chain multiplies through it.
     */
    public void arrowStepEightTimes() {
        arrowStepFourTimes();
        arrowStepFourTimes();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    /**
     * Four ridgeStep runs made from two ridgeStepTwice calls.
     */
    public void ridgeStepFourTimes() {
        ridgeStepTwice();
        ridgeStepTwice();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    /**
     * Building block for ridgeStepFourTimes.
     */
    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    /**
     * Eight chalkStep runs through two chalkStepFourTimes calls, each of which makes two
     * chalkStepTwice calls of two steps: 2 × 2 × 2 = 8.
     */
    public void chalkStepEightTimes() {
        chalkStepFourTimes();
        chalkStepFourTimes();
    }

    /**
     * Building block for mapleStepFourTimes.
     */
    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    public void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }
}
