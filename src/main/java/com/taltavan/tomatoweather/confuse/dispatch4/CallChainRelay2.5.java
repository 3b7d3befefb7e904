package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method here only repeats an unshown single step, so its effect is that step's effect
 * applied a fixed number of times, one call after the other on this thread.
 */
public class CallChainRelay2 {

    /**
     * If the first call throws, the second never runs, so callers may see the step applied once;
     * the same holds for every repeated method in this class.
     */
    public void stepAcornTwice() { stepAcorn(); stepAcorn(); }
    public void stepAlderTwice() { stepAlder(); stepAlder(); }
    public void stepAmberTwice() { stepAmber(); stepAmber(); }
    public void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    public void stepAppleTwice() { stepApple(); stepApple(); }
    public void stepArchTwice() { stepArch(); stepArch(); }
    /**
     * Runs stepAspen four times through two calls of stepAspenTwice; if stepAspenTwice changes its
     * count, this total changes with it.
     */
    public void stepAspenFourTimes() { stepAspenTwice(); stepAspenTwice(); }
    /**
     * Delegates to stepAsterTwice, which is declared further down; Java allows the forward call,
     * and the total stays at four stepAster calls.
     */
    public void stepAsterFourTimes() { stepAsterTwice(); stepAsterTwice(); }
    public void stepBadgeTwice() { stepBadge(); stepBadge(); }
    public void stepBasilTwice() { stepBasil(); stepBasil(); }
    public void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    public void stepBirchTwice() { stepBirch(); stepBirch(); }
    public void stepBloomTwice() { stepBloom(); stepBloom(); }
    public void stepBrookTwice() { stepBrook(); stepBrook(); }
    public void stepCedarTwice() { stepCedar(); stepCedar(); }
    public void stepChalkTwice() { stepChalk(); stepChalk(); }
    public void stepCliffTwice() { stepCliff(); stepCliff(); }
    public void stepCloverTwice() { stepClover(); stepClover(); }
    public void stepCometTwice() { stepComet(); stepComet(); }
    public void stepCoralTwice() { stepCoral(); stepCoral(); }
    public void stepCrestTwice() { stepCrest(); stepCrest(); }
    public void stepCypressTwice() { stepCypress(); stepCypress(); }
    public void stepDaisyTwice() { stepDaisy(); stepDaisy(); }
    public void stepDeltaTwice() { stepDelta(); stepDelta(); }
    public void stepDuneTwice() { stepDune(); stepDune(); }
    public void stepEmberTwice() { stepEmber(); stepEmber(); }
    public void stepFernTwice() { stepFern(); stepFern(); }
    public void stepFjordTwice() { stepFjord(); stepFjord(); }
    public void stepFlintTwice() { stepFlint(); stepFlint(); }
    public void stepFrostTwice() { stepFrost(); stepFrost(); }
    /**
     * Four stepGarnet calls in total, built on stepGarnetTwice declared below.
     */
    public void stepGarnetFourTimes() { stepGarnetTwice(); stepGarnetTwice(); }
    public void stepGladeTwice() { stepGlade(); stepGlade(); }
    public void stepGraniteTwice() { stepGranite(); stepGranite(); }
    public void stepGroveTwice() { stepGrove(); stepGrove(); }
    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    public void stepHazelTwice() { stepHazel(); stepHazel(); }
    public void stepHeathTwice() { stepHeath(); stepHeath(); }
    public void stepHeronTwice() { stepHeron(); stepHeron(); }
    public void stepIvyTwice() { stepIvy(); stepIvy(); }
    public void stepJadeTwice() { stepJade(); stepJade(); }
    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    public void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    public void stepLagoonTwice() { stepLagoon(); stepLagoon(); }
    public void stepLarchTwice() { stepLarch(); stepLarch(); }
    public void stepLaurelTwice() { stepLaurel(); stepLaurel(); }
    public void stepLilacTwice() { stepLilac(); stepLilac(); }
    public void stepLindenTwice() { stepLinden(); stepLinden(); }
    public void stepLotusTwice() { stepLotus(); stepLotus(); }
    public void stepMapleTwice() { stepMaple(); stepMaple(); }
    public void stepMarbleTwice() { stepMarble(); stepMarble(); }
    /**
     * Four stepCrest calls, as two runs of stepCrestTwice.
     */
    public void stepCrestFourTimes() { stepCrestTwice(); stepCrestTwice(); }
    public void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    public void stepMesaTwice() { stepMesa(); stepMesa(); }
    /**
     * Four stepMint calls, built on stepMintTwice declared below.
     */
    public void stepMintFourTimes() { stepMintTwice(); stepMintTwice(); }
    public void stepMossTwice() { stepMoss(); stepMoss(); }
    public void stepNectarTwice() { stepNectar(); stepNectar(); }
    /**
     * Four stepBadge calls, as two runs of stepBadgeTwice.
     */
    public void stepBadgeFourTimes() { stepBadgeTwice(); stepBadgeTwice(); }
    public void stepOakTwice() { stepOak(); stepOak(); }
    /**
     * Four stepCedar calls, as two runs of stepCedarTwice.
     */
    public void stepCedarFourTimes() { stepCedarTwice(); stepCedarTwice(); }
    public void stepOnyxTwice() { stepOnyx(); stepOnyx(); }
    public void stepOpalTwice() { stepOpal(); stepOpal(); }
    public void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    public void stepMintTwice() { stepMint(); stepMint(); }
    public void stepPebbleTwice() { stepPebble(); stepPebble(); }
    public void stepPineTwice() { stepPine(); stepPine(); }
    public void stepPlumTwice() { stepPlum(); stepPlum(); }
    public void stepPoplarTwice() { stepPoplar(); stepPoplar(); }
    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    public void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    public void stepRavenTwice() { stepRaven(); stepRaven(); }
    public void stepReedTwice() { stepReed(); stepReed(); }
    /**
     * Four stepFern calls, as two runs of stepFernTwice.
     */
    public void stepFernFourTimes() { stepFernTwice(); stepFernTwice(); }
    public void stepRidgeTwice() { stepRidge(); stepRidge(); }
    public void stepRowanTwice() { stepRowan(); stepRowan(); }
    public void stepAspenTwice() { stepAspen(); stepAspen(); }
    public void stepSageTwice() { stepSage(); stepSage(); }
    public void stepSlateTwice() { stepSlate(); stepSlate(); }
    public void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    public void stepAsterTwice() { stepAster(); stepAster(); }
    public void stepSummitTwice() { stepSummit(); stepSummit(); }
    /**
     * Composes two four-time calls, so stepAspen runs eight times: 2 × 2 × 2 = 8.
     */
    public void stepAspenEightTimes() { stepAspenFourTimes(); stepAspenFourTimes(); }
    public void stepThistleTwice() { stepThistle(); stepThistle(); }
    /**
     * Four stepCliff calls, as two runs of stepCliffTwice.
     */
    public void stepCliffFourTimes() { stepCliffTwice(); stepCliffTwice(); }
    public void stepTulipTwice() { stepTulip(); stepTulip(); }
    public void stepValleyTwice() { stepValley(); stepValley(); }
    public void stepWillowTwice() { stepWillow(); stepWillow(); }
    public void stepYarrowTwice() { stepYarrow(); stepYarrow(); }
    public void stepZinniaTwice() { stepZinnia(); stepZinnia(); }

}
