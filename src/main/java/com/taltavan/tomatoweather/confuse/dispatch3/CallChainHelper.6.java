package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other step of this class twice in a row.
public class CallChainHelper {

    /**
     * The two calls run back to back with nothing between them, so any state the first runAcorn
     * leaves behind is what the second one sees; the same holds for every Twice method in this
     * class.
     */
    public void runAcornTwice() {
        // If this first call throws, the second is skipped and the exception reaches the caller,
        // so a caller can see runAcorn run once, not twice.
        runAcorn();
        runAcorn();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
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

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCactusTwice() {
        runCactus();
        runCactus();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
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

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCricketTwice() {
        runCricket();
        runCricket();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEagleTwice() {
        runEagle();
        runEagle();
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

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGeyserTwice() {
        runGeyser();
        runGeyser();
    }

    /**
     * Calls runCinderTwice twice, so runCinder executes four times in a row, and any change to
     * runCinderTwice changes this count too.
     */
    public void runCinderFourTimes() {
        runCinderTwice();
        runCinderTwice();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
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

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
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

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    /**
     * Goes through runLotusTwice, which calls runLotus twice, so runLotus runs four times; the
     * count depends on runLotusTwice staying a two-call wrapper.
     */
    public void runLotusFourTimes() {
        runLotusTwice();
        runLotusTwice();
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

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runMintTwice() {
        runMint();
        runMint();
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

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    /**
     * runBramble runs four times here by way of two calls to runBrambleTwice; editing that wrapper
     * scales this method's count by the same factor.
     */
    public void runBrambleFourTimes() {
        runBrambleTwice();
        runBrambleTwice();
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

    /**
     * Four runs of runGinger, built from runGingerTwice called twice; the total is always twice
     * whatever runGingerTwice performs.
     */
    public void runGingerFourTimes() {
        runGingerTwice();
        runGingerTwice();
    }

    public void runThornTwice() {
        runThorn();
        runThorn();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * runLotusFourTimes is built on this method, so adding or removing a call here changes that
     * method's count from four by two per call.
     */
    public void runLotusTwice() {
        runLotus();
        runLotus();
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
}
