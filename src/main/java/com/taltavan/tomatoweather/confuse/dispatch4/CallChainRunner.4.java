package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here only repeats a single step in a fixed order. A larger count is built by
 * nesting a smaller one, so editing an inner method changes every count built on it.
 */
public class CallChainRunner {

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Runs stepDelta four times, 2 × 2, through stepDeltaTwice. Changing that helper changes this
     * count too.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * Runs stepOnyx four times, 2 × 2, through stepOnyxTwice. Changing that helper changes this
     * count too.
     */
    public void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * Runs stepQuartz four times, 2 × 2, through stepQuartzTwice. stepQuartzEightTimes depends on
     * this method keeping to exactly four.
     */
    public void stepQuartzFourTimes() {
        stepQuartzTwice();
        stepQuartzTwice();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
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

    /**
     * Runs stepAcorn four times, 2 × 2, through stepAcornTwice. Changing that helper changes this
     * count too.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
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

    /**
     * This is the base of stepOnyxFourTimes. Its count is doubled there.
     */
    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    /**
     * This is the base of stepAcornFourTimes. Its count is doubled there.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * This is the base of stepDeltaFourTimes. Its count is doubled there.
     */
    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Runs stepIris four times, 2 × 2, through stepIrisTwice. Changing that helper changes this
     * count too.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    /**
     * Runs stepHarbor four times, 2 × 2, through stepHarborTwice. Changing that helper changes
     * this count too.
     */
    public void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    public void stepVaporTwice() {
        stepVapor();
        stepVapor();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * Runs stepQuartz eight times, 2 × 2 × 2. It goes through stepQuartzFourTimes and then
     * stepQuartzTwice, so a change to either one scales this total as well.
     */
    public void stepQuartzEightTimes() {
        stepQuartzFourTimes();
        stepQuartzFourTimes();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDrizzleTwice() {
        stepDrizzle();
        stepDrizzle();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepRainTwice() {
        stepRain();
        stepRain();
    }

    public void stepSleetTwice() {
        stepSleet();
        stepSleet();
    }

    /**
     * Runs stepSable four times, 2 × 2, through stepSableTwice. Changing that helper changes this
     * count too.
     */
    public void stepSableFourTimes() {
        stepSableTwice();
        stepSableTwice();
    }

    /**
     * This is the base of the Quartz chain. An extra call here gives stepQuartzFourTimes 6 runs
     * and stepQuartzEightTimes 12.
     */
    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepThawTwice() {
        stepThaw();
        stepThaw();
    }

    public void stepVineTwice() {
        stepVine();
        stepVine();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAlpineTwice() {
        stepAlpine();
        stepAlpine();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCirrusTwice() {
        stepCirrus();
        stepCirrus();
    }

    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGustTwice() {
        stepGust();
        stepGust();
    }
}
