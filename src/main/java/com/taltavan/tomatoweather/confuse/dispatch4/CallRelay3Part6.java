package com.taltavan.tomatoweather.confuse.dispatch4;

// Small methods that each run a single step twice in a row.
public class CallRelay3Part6 {

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs. Every runXTwice method in this class follows this pattern, so callers cannot
     * assume a step ran twice unless no exception came back.
     */
    public void runAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void runAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void runAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void runAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void runAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void runBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    /**
     * Runs stepBarley four times, because runBarleyTwice calls it twice and is called twice here.
     * If a call throws, the rest are skipped, so the step may have run anywhere from one to three
     * times.
     */
    public void runBarleyFourTimes() {
        runBarleyTwice();
        runBarleyTwice();
    }

    /**
     * Runs stepBasalt eight times as two calls of runBasaltFourTimes, each of which makes two
     * calls of runBasaltTwice (2 × 2 × 2 = 8). Changing either helper changes this count too, so
     * editing runBasaltTwice to three calls would give twelve here.
     */
    public void runBasaltEightTimes() {
        runBasaltFourTimes();
        runBasaltFourTimes();
    }

    public void runBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void runBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void runBisonTwice() {
        stepBison();
        stepBison();
    }

    public void runBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void runBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void runCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void runCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void runCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void runCloverTwice() {
        stepClover();
        stepClover();
    }

    public void runCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void runCometTwice() {
        stepComet();
        stepComet();
    }

    public void runCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void runCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void runDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void runDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * Runs stepDune four times through runDuneTwice. The count doubles whatever runDuneTwice does,
     * so keep the two in step.
     */
    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    public void runEagleTwice() {
        stepEagle();
        stepEagle();
    }

    /**
     * Runs stepEmber four times through runEmberTwice, which is defined further down in this
     * class.
     */
    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    public void runFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void runFernTwice() {
        stepFern();
        stepFern();
    }

    public void runFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void runFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void runGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Base case for runDuneFourTimes.
     */
    public void runDuneTwice() {
        stepDune();
        stepDune();
    }

    public void runGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void runGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void runGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void runHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void runHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void runHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void runIrisTwice() {
        stepIris();
        stepIris();
    }

    public void runIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void runJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void runJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void runLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Base case for runEmberFourTimes.
     */
    public void runEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void runLanternTwice() {
        stepLantern();
        stepLantern();
    }

    /**
     * Runs stepLaurel four times through runLaurelTwice, which is defined further down in this
     * class.
     */
    public void runLaurelFourTimes() {
        runLaurelTwice();
        runLaurelTwice();
    }

    public void runLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void runLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void runMagpieTwice() {
        stepMagpie();
        stepMagpie();
    }

    /**
     * Base case for runLaurelFourTimes.
     */
    public void runLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void runMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Runs stepBasalt four times through runBasaltTwice. runBasaltEightTimes also depends on this
     * count.
     */
    public void runBasaltFourTimes() {
        runBasaltTwice();
        runBasaltTwice();
    }

    public void runMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void runMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void runNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void runOakTwice() {
        stepOak();
        stepOak();
    }

    public void runOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void runOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Runs stepAspen four times through runAspenTwice.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void runPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void runPineTwice() {
        stepPine();
        stepPine();
    }

    public void runPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void runPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    /**
     * Runs stepCoral four times through runCoralTwice.
     */
    public void runCoralFourTimes() {
        runCoralTwice();
        runCoralTwice();
    }

    public void runQuailTwice() {
        stepQuail();
        stepQuail();
    }

    public void runQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Base case for the Basalt chain. Both runBasaltFourTimes and runBasaltEightTimes multiply
     * this count of two.
     */
    public void runBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void runRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void runReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * Runs stepBirch four times through runBirchTwice.
     */
    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();
    }

    public void runRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void runRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void runRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void runSageTwice() {
        stepSage();
        stepSage();
    }

    public void runSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void runSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void runSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void runThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void runTundraTwice() {
        stepTundra();
        stepTundra();
    }

    /**
     * Base case for runBarleyFourTimes.
     */
    public void runBarleyTwice() {
        stepBarley();
        stepBarley();
    }

    public void runValleyTwice() {
        stepValley();
        stepValley();
    }

    public void runWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    // Empty stubs for the remaining members the methods above call.
    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAmber() {}

    public void stepAnvil() {}

    public void stepAspen() {}

    public void stepBadger() {}

    public void stepBarley() {}

    public void stepBasalt() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBison() {}

    public void stepBramble() {}

    public void stepBreeze() {}

    public void stepCanyon() {}

    public void stepCedar() {}

    public void stepCinder() {}

    public void stepClover() {}

    public void stepCobalt() {}

    public void stepComet() {}

    public void stepCoral() {}

    public void stepCrane() {}

    public void stepDahlia() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEagle() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepFern() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepGarnet() {}

    public void stepGlacier() {}

    public void stepGranite() {}

    public void stepGrove() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepIris() {}

    public void stepIvy() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLaurel() {}

    public void stepLilac() {}

    public void stepLotus() {}

    public void stepMagpie() {}

    public void stepMaple() {}

    public void stepMeadow() {}

    public void stepMesa() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepOak() {}

    public void stepOnyx() {}

    public void stepOrchid() {}

    public void stepOtter() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPoplar() {}

    public void stepPrairie() {}

    public void stepQuail() {}

    public void stepQuartz() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepRidge() {}

    public void stepRiver() {}

    public void stepRowan() {}

    public void stepSage() {}

    public void stepSequoia() {}

    public void stepSparrow() {}

    public void stepSpruce() {}

    public void stepSummit() {}

    public void stepThistle() {}

    public void stepTundra() {}

    public void stepValley() {}

    public void stepWillow() {}

    public void stepZephyr() {}
}
