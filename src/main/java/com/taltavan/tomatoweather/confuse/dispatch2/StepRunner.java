package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here runs another step method a fixed number of times in sequence. Each count is
 * built by doubling a smaller one, so the total depends on the inner methods keeping their own
 * counts. The calls are not wrapped in a try, so an exception from any call skips the calls after
 * it.
 */
public class StepRunner {
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepCanvasTwice() {
        stepCanvas();
        stepCanvas();
    }

    /**
     * This gives four stepDelta calls by way of stepDeltaTwice. The count holds only while
     * stepDeltaTwice makes exactly two calls.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * This is the base of the Harbor chain. A second call added or removed here scales every
     * larger Harbor count: sixteen would become 24 or 8.
     */
    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * This gives four stepIvory calls through stepIvoryTwice, which is declared further down. Its
     * count follows that method.
     */
    public void stepIvoryFourTimes() {
        stepIvoryTwice();
        stepIvoryTwice();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    /**
     * This gives four stepThistle calls through stepThistleTwice.
     */
    public void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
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

    /**
     * Sixteen calls to stepHarbor come from doubling four times: 2 × 8, with 8 = 2 × 4 and 4 = 2 ×
     * 2. Changing stepHarborTwice, stepHarborFourTimes or stepHarborEightTimes changes this total
     * too.
     */
    public void stepHarborSixteenTimes() {
        stepHarborEightTimes();
        stepHarborEightTimes();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }

    /**
     * The FourTimes method above relies on this one, so changing its count doubles the change in
     * stepIvoryFourTimes.
     */
    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    /**
     * This gives four stepPrairie calls through stepPrairieTwice.
     */
    public void stepPrairieFourTimes() {
        stepPrairieTwice();
        stepPrairieTwice();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    /**
     * This gives four stepValley calls through stepValleyTwice.
     */
    public void stepValleyFourTimes() {
        stepValleyTwice();
        stepValleyTwice();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * This gives four stepCedar calls through stepCedarTwice.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * This gives four stepHarbor calls (2 × 2). Both stepHarborEightTimes and
     * stepHarborSixteenTimes depend on it.
     */
    public void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    /**
     * stepThistleFourTimes relies on this one. Any change to its count is doubled there.
     */
    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * stepDeltaFourTimes relies on this one. Any change to its count is doubled there.
     */
    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * This gives four stepAcorn calls through stepAcornTwice.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    /**
     * This gives four stepLagoon calls through stepLagoonTwice.
     */
    public void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * This gives eight stepHarbor calls (2 × 4). It is also the building block of
     * stepHarborSixteenTimes.
     */
    public void stepHarborEightTimes() {
        stepHarborFourTimes();
        stepHarborFourTimes();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    /**
     * This gives four stepFjord calls through stepFjordTwice.
     */
    public void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
    }

    /**
     * This gives four stepGarnet calls through stepGarnetTwice.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }
}
