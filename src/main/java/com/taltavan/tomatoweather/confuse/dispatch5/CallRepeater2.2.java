package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method only repeats a call a fixed number of times: twice, four times, or eight times. The
 * methods take no arguments, return nothing and keep no state. Repeating a call is only meaningful
 * if the called method has side effects or depends on state that changes between calls.
 */
public class CallRepeater2 {

    /**
     * The two calls run one after the other on the caller's thread, with nothing between them. If
     * the first call throws, the exception propagates and the second call never runs. The same
     * holds for every method in this class.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runApricotTwice() {
        runApricot();
        runApricot();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBronzeTwice() {
        runBronze();
        runBronze();
    }

    /**
     * Gets four runs from two runCedarTwice calls. If runCedarTwice changes how many times it
     * calls runCedar, this total changes with it.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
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

    /**
     * Doubles runIndigoTwice rather than calling runIndigo directly, so any change to
     * runIndigoTwice also changes this count and the one in runIndigoEightTimes.
     */
    public void runIndigoFourTimes() {
        runIndigoTwice();
        runIndigoTwice();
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

    public void runJasperTwice() {
        runJasper();
        runJasper();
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

    /**
     * runLarch runs four times through two runLarchTwice calls. An exception in any inner call
     * stops all the calls after it.
     */
    public void runLarchFourTimes() {
        runLarchTwice();
        runLarchTwice();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    /**
     * runLotus runs four times through two runLotusTwice calls. Each inner call starts only after
     * the one before it returns.
     */
    public void runLotusFourTimes() {
        runLotusTwice();
        runLotusTwice();
    }

    public void runMagnetTwice() {
        runMagnet();
        runMagnet();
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

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNickelTwice() {
        runNickel();
        runNickel();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    /**
     * runAspen runs four times in all: two runAspenTwice calls, each making two runAspen calls.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    /**
     * runPine runs four times through two runPineTwice calls.
     */
    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    public void runPlumeTwice() {
        runPlume();
        runPlume();
    }

    /**
     * runPebble runs four times through two runPebbleTwice calls.
     */
    public void runPebbleFourTimes() {
        runPebbleTwice();
        runPebbleTwice();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    /**
     * Nests two levels: each runIndigoFourTimes call makes two runIndigoTwice calls, and each of
     * those makes two runIndigo calls, so runIndigo runs 2 × 2 × 2 = 8 times in sequence.
     */
    public void runIndigoEightTimes() {
        runIndigoFourTimes();
        runIndigoFourTimes();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runRobinTwice() {
        runRobin();
        runRobin();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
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
     * runBeacon runs four times through two runBeaconTwice calls.
     */
    public void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runTalonTwice() {
        runTalon();
        runTalon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }
}
