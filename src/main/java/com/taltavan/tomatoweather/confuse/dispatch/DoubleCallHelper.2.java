package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another method of this class twice in a row.
public class DoubleCallHelper {

    /**
     * The class holds no fields, so each call's side effects come entirely from the callee; a
     * callee that changes state or is not idempotent takes effect twice here.
     */
    public void runAmberTwice() {
        // If the first call throws, the second call never runs, so callers can observe exactly one
        // completed run before the exception.
        runAmber();
        runAmber();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    /**
     * Eight runs of runBasil come from two calls to runBasilFourTimes, each being two calls to
     * runBasilTwice: 2 x 2 x 2 = 8.
     */
    public void runBasilEightTimes() {
        // Reordering is harmless only because all eight calls target the same method; any
        // exception stops the chain partway, after between 0 and 7 completed runs.
        runBasilFourTimes();
        runBasilFourTimes();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    /**
     * Four runs come from two calls to runBasilTwice: 2 x 2 = 4. The composition depends on
     * runBasilTwice calling runBasil exactly twice, so changing that method changes this count and
     * the eight-run count as well.
     */
    public void runBasilFourTimes() {
        runBasilTwice();
        runBasilTwice();
    }

    public void runDawnTwice() {
        runDawn();
        runDawn();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGaleTwice() {
        runGale();
        runGale();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    /**
     * Four runs of runEmber, as 2 x 2, through runEmberTwice; the count stays correct only while
     * runEmberTwice calls runEmber exactly twice.
     */
    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runLinenTwice() {
        runLinen();
        runLinen();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOchreTwice() {
        runOchre();
        runOchre();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    /**
     * Four runs of runMaple, as 2 x 2, through runMapleTwice; the count stays correct only while
     * runMapleTwice calls runMaple exactly twice.
     */
    public void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPlumeTwice() {
        runPlume();
        runPlume();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRainTwice() {
        runRain();
        runRain();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    /**
     * Four runs of runSage, as 2 x 2, through runSageTwice, which is declared further down;
     * declaration order in a Java class does not affect which method is called.
     */
    public void runSageFourTimes() {
        runSageTwice();
        runSageTwice();
    }

    public void runSandTwice() {
        runSand();
        runSand();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * Four runs of runDawn, as 2 x 2, through runDawnTwice; the count stays correct only while
     * runDawnTwice calls runDawn exactly twice.
     */
    public void runDawnFourTimes() {
        runDawnTwice();
        runDawnTwice();
    }

    /**
     * Four runs of runOak, as 2 x 2, through runOakTwice; the count stays correct only while
     * runOakTwice calls runOak exactly twice.
     */
    public void runOakFourTimes() {
        runOakTwice();
        runOakTwice();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }
}
