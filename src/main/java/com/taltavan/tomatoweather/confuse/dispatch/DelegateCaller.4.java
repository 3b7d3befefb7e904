package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method calls the same method two times in a row, either a single run or a smaller repeat
 * of it. The calls run in order on the calling thread. If one throws, the calls after it are
 * skipped and the exception goes to the caller.
 */
public class DelegateCaller {

    /**
     * Runs runCoral sixteen times through the doubling chain Eight, Four, Twice and then runCoral
     * (2 × 2 × 2 × 2 = 16). Changing the count of any lower level multiplies into this total, so
     * halving runCoralTwice would make this eight calls.
     */
    public void runCoralSixteenTimes() {
        runCoralEightTimes();
        runCoralEightTimes();
    }

    /**
     * The second call starts only after the first returns, so any state the first call changes is
     * what the second one sees.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBisonTwice() {
        runBison();
        runBison();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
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

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    /**
     * Gives four runCoral calls (2 × 2) and is the base of runCoralEightTimes.
     */
    public void runCoralFourTimes() {
        runCoralTwice();
        runCoralTwice();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    /**
     * The bottom of the Coral chain. Each higher level only doubles this, so a call added here
     * repeats sixteen times from runCoralSixteenTimes.
     */
    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    /**
     * Gives four runDaisy calls (2 × 2). It depends on runDaisyTwice, so a change there changes
     * this count too.
     */
    public void runDaisyFourTimes() {
        runDaisyTwice();
        runDaisyTwice();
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

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    /**
     * Gives four runGarnet calls (2 × 2). It depends on runGarnetTwice.
     */
    public void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    /**
     * Gives four runGinger calls (2 × 2). It depends on runGingerTwice.
     */
    public void runGingerFourTimes() {
        runGingerTwice();
        runGingerTwice();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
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

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLarkTwice() {
        runLark();
        runLark();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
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

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    /**
     * Gives eight runCoral calls (2 × 4). runCoralSixteenTimes builds on this, so its count
     * depends on this one.
     */
    public void runCoralEightTimes() {
        runCoralFourTimes();
        runCoralFourTimes();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    /**
     * Gives four runFern calls (2 × 2). It depends on runFernTwice.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    /**
     * Gives four runBrook calls (2 × 2). It depends on runBrookTwice.
     */
    public void runBrookFourTimes() {
        runBrookTwice();
        runBrookTwice();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    /**
     * Gives four runAspen calls (2 × 2). It depends on runAspenTwice.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    /**
     * Gives four runEmber calls (2 × 2). It depends on runEmberTwice.
     */
    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    /**
     * Gives four runLark calls (2 × 2). It depends on runLarkTwice.
     */
    public void runLarkFourTimes() {
        runLarkTwice();
        runLarkTwice();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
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

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runThymeTwice() {
        runThyme();
        runThyme();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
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

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }
}
