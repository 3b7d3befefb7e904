package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls another method of this class twice.
public class CallChainHelper {
    /**
     * Two calls of stepAmberTwice make stepAmber run 4 times. The count holds only while
     * stepAmberTwice keeps its two calls.
     */
    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    /**
     * The two calls run in order on the caller's thread. If the first throws, the second never
     * runs, so the step may have run only once.
     */
    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Two calls of stepDuneTwice make stepDune run 4 times.
     */
    public void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * This is the base level for stepAmberFourTimes, which doubles whatever count this method
     * makes.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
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

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Fans out as 2 × 2 × 2: two calls of stepPebbleFourTimes, each making two calls of
     * stepPebbleTwice, so stepPebble runs 8 times in a row. A change in any of the three levels
     * changes this total.
     */
    public void stepPebbleEightTimes() {
        stepPebbleFourTimes();
        stepPebbleFourTimes();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * Two calls of stepVioletTwice make stepViolet run 4 times.
     */
    public void stepVioletFourTimes() {
        stepVioletTwice();
        stepVioletTwice();
    }

    /**
     * Two calls of stepWillowTwice make stepWillow run 4 times.
     */
    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Two calls of stepPebbleTwice make 4 runs of stepPebble. stepPebbleEightTimes depends on this
     * count.
     */
    public void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Two calls of stepNutmegTwice make stepNutmeg run 4 times.
     */
    public void stepNutmegFourTimes() {
        stepNutmegTwice();
        stepNutmegTwice();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * This is the base level for stepNutmegFourTimes. Any change here is doubled there.
     */
    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * This is the base level for stepSaffronFourTimes. Any change here is doubled there.
     */
    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    /**
     * This is the base level for stepDuneFourTimes. Any change here is doubled there.
     */
    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Two calls of stepSaffronTwice make stepSaffron run 4 times.
     */
    public void stepSaffronFourTimes() {
        stepSaffronTwice();
        stepSaffronTwice();
    }

    /**
     * This is the base level for stepVioletFourTimes. Any change here is doubled there.
     */
    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    /**
     * This is the base level of the Pebble chain. A change here multiplies by 4 in
     * stepPebbleFourTimes and by 8 in stepPebbleEightTimes.
     */
    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWheatTwice() {
        stepWheat();
        stepWheat();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    /**
     * This is the base level for stepWillowFourTimes. Any change here is doubled there.
     */
    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }
}
