package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 方法调用链包装器
 */
public class CallChainHelper {

    /**
     * Each Twice wrapper calls its single step twice in a row, with no guard or catch between. If
     * the first call throws, the second never runs and the exception reaches the caller. Any state
     * the step changes is changed twice, so the step should tolerate a repeat.
     */
    public void stepAmberTwice() { stepAmber(); stepAmber(); }
    public void stepBirchTwice() { stepBirch(); stepBirch(); }
    public void stepCedarTwice() { stepCedar(); stepCedar(); }
    public void stepDuneTwice() { stepDune(); stepDune(); }
    public void stepEmberTwice() { stepEmber(); stepEmber(); }
    public void stepFernTwice() { stepFern(); stepFern(); }
    public void stepGladeTwice() { stepGlade(); stepGlade(); }
    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    public void stepIvoryTwice() { stepIvory(); stepIvory(); }
    public void stepJadeTwice() { stepJade(); stepJade(); }
    public void stepKelpTwice() { stepKelp(); stepKelp(); }
    public void stepLagoonTwice() { stepLagoon(); stepLagoon(); }
    public void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    public void stepNectarTwice() { stepNectar(); stepNectar(); }
    public void stepOnyxTwice() { stepOnyx(); stepOnyx(); }
    public void stepPebbleTwice() { stepPebble(); stepPebble(); }
    /**
     * Runs stepEstuary four times in all, by way of stepEstuaryTwice further down. Declaration
     * order has no effect in Java, so the helper may sit below its caller.
     */
    public void stepEstuaryFourTimes() { stepEstuaryTwice(); stepEstuaryTwice(); }
    public void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    public void stepRiverTwice() { stepRiver(); stepRiver(); }
    public void stepSaffronTwice() { stepSaffron(); stepSaffron(); }
    public void stepThistleTwice() { stepThistle(); stepThistle(); }
    /**
     * Four calls of stepAsh through stepAshTwice. A change to stepAshTwice changes this count as
     * well, e.g. making it three calls would give six here.
     */
    public void stepAshFourTimes() { stepAshTwice(); stepAshTwice(); }
    /**
     * Four calls of stepWalnut, routed through stepWalnutTwice, so the two counts stay linked.
     */
    public void stepWalnutFourTimes() { stepWalnutTwice(); stepWalnutTwice(); }
    public void stepUmberTwice() { stepUmber(); stepUmber(); }
    public void stepValleyTwice() { stepValley(); stepValley(); }
    public void stepWillowTwice() { stepWillow(); stepWillow(); }
    public void stepYarrowTwice() { stepYarrow(); stepYarrow(); }
    public void stepZincTwice() { stepZinc(); stepZinc(); }
    /**
     * Four calls of stepMarble through stepMarbleTwice. Each call finishes before the next begins,
     * on the caller's thread.
     */
    public void stepMarbleFourTimes() { stepMarbleTwice(); stepMarbleTwice(); }
    public void stepAcornTwice() { stepAcorn(); stepAcorn(); }
    public void stepBasaltTwice() { stepBasalt(); stepBasalt(); }
    public void stepCanyonTwice() { stepCanyon(); stepCanyon(); }
    public void stepDeltaTwice() { stepDelta(); stepDelta(); }
    /**
     * Used by stepEstuaryFourTimes as well as by direct callers.
     */
    public void stepEstuaryTwice() { stepEstuary(); stepEstuary(); }
    public void stepFlintTwice() { stepFlint(); stepFlint(); }
    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    public void stepHemlockTwice() { stepHemlock(); stepHemlock(); }
    public void stepIngotTwice() { stepIngot(); stepIngot(); }
    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    /**
     * Four calls of stepNutmeg, built on stepNutmegTwice rather than calling stepNutmeg directly.
     */
    public void stepNutmegFourTimes() { stepNutmegTwice(); stepNutmegTwice(); }
    public void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    public void stepLinenTwice() { stepLinen(); stepLinen(); }
    public void stepMarbleTwice() { stepMarble(); stepMarble(); }
    /**
     * Four calls of stepKelp through stepKelpTwice. This sits apart from stepKelpTwice, so callers
     * choose the count by name.
     */
    public void stepKelpFourTimes() { stepKelpTwice(); stepKelpTwice(); }
    public void stepNutmegTwice() { stepNutmeg(); stepNutmeg(); }
    public void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    public void stepPrairieTwice() { stepPrairie(); stepPrairie(); }
    public void stepQuillTwice() { stepQuill(); stepQuill(); }
    public void stepRidgeTwice() { stepRidge(); stepRidge(); }
    public void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    public void stepTundraTwice() { stepTundra(); stepTundra(); }
    public void stepUplandTwice() { stepUpland(); stepUpland(); }
    public void stepVelvetTwice() { stepVelvet(); stepVelvet(); }
    public void stepWalnutTwice() { stepWalnut(); stepWalnut(); }
    public void stepYewTwice() { stepYew(); stepYew(); }
    public void stepZephyrTwice() { stepZephyr(); stepZephyr(); }
    public void stepAlderTwice() { stepAlder(); stepAlder(); }
    public void stepBrambleTwice() { stepBramble(); stepBramble(); }
    public void stepCobaltTwice() { stepCobalt(); stepCobalt(); }
    public void stepDriftTwice() { stepDrift(); stepDrift(); }
    public void stepEchoTwice() { stepEcho(); stepEcho(); }
    public void stepFjordTwice() { stepFjord(); stepFjord(); }
    public void stepGraniteTwice() { stepGranite(); stepGranite(); }
    public void stepHeathTwice() { stepHeath(); stepHeath(); }
    public void stepInletTwice() { stepInlet(); stepInlet(); }
    public void stepJettyTwice() { stepJetty(); stepJetty(); }
    public void stepKnollTwice() { stepKnoll(); stepKnoll(); }
    public void stepLichenTwice() { stepLichen(); stepLichen(); }
    public void stepMossTwice() { stepMoss(); stepMoss(); }
    public void stepNimbusTwice() { stepNimbus(); stepNimbus(); }
    public void stepOasisTwice() { stepOasis(); stepOasis(); }
    public void stepPineTwice() { stepPine(); stepPine(); }
    public void stepQuarryTwice() { stepQuarry(); stepQuarry(); }
    public void stepReedTwice() { stepReed(); stepReed(); }
    public void stepSlateTwice() { stepSlate(); stepSlate(); }
    public void stepTimberTwice() { stepTimber(); stepTimber(); }
    /**
     * Used by stepAshFourTimes as well as by direct callers.
     */
    public void stepAshTwice() { stepAsh(); stepAsh(); }
    public void stepBayTwice() { stepBay(); stepBay(); }
    public void stepCloverTwice() { stepClover(); stepClover(); }
    public void stepDewTwice() { stepDew(); stepDew(); }
    public void stepElmTwice() { stepElm(); stepElm(); }
    public void stepFrostTwice() { stepFrost(); stepFrost(); }
    public void stepGroveTwice() { stepGrove(); stepGrove(); }
    public void stepHollowTwice() { stepHollow(); stepHollow(); }
    public void stepIsleTwice() { stepIsle(); stepIsle(); }
}
