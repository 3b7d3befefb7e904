package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Relay methods: each one invokes another member of this class twice in a row.
 */
public class CallRelay3 {

    /**
     * Reaches runAnchor four times by calling runAnchorTwice twice rather than runAnchor directly.
     * Any change to the count in runAnchorTwice doubles here.
     */
    public void runAnchorFourTimes() {
        runAnchorTwice();
        runAnchorTwice();
    }

    /**
     * Like every relay here, the two calls run one after the other on the caller's thread. If the
     * first call throws, the second is never made and the exception reaches the caller.
     */
    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runCanvasTwice() {
        runCanvas();
        runCanvas();
    }

    public void runCarbonTwice() {
        runCarbon();
        runCarbon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChannelTwice() {
        runChannel();
        runChannel();
    }

    public void runCircleTwice() {
        runCircle();
        runCircle();
    }

    /**
     * Four calls to runCompass, made as two runCompassTwice calls. The count depends on
     * runCompassTwice still making exactly two calls.
     */
    public void runCompassFourTimes() {
        runCompassTwice();
        runCompassTwice();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEchoTwice() {
        runEcho();
        runEcho();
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

    /**
     * Four calls to runCoral, made as two runCoralTwice calls. The count depends on runCoralTwice
     * still making exactly two calls.
     */
    public void runCoralFourTimes() {
        runCoralTwice();
        runCoralTwice();
    }

    public void runForestTwice() {
        runForest();
        runForest();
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

    /**
     * Four calls to runHarbor, made as two runHarborTwice calls. The count depends on
     * runHarborTwice still making exactly two calls.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    /**
     * Four calls to runEmber come from two calls to runEmberTwice. This method is itself called
     * twice by runEmberEightTimes, so its count is doubled there.
     */
    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    public void runHorizonTwice() {
        runHorizon();
        runHorizon();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runCompassTwice() {
        runCompass();
        runCompass();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    /**
     * Four calls to runJuniper, made as two runJuniperTwice calls. The count depends on
     * runJuniperTwice still making exactly two calls.
     */
    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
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

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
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

    public void runMeteorTwice() {
        runMeteor();
        runMeteor();
    }

    public void runMirrorTwice() {
        runMirror();
        runMirror();
    }

    public void runNebulaTwice() {
        runNebula();
        runNebula();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runOrbitTwice() {
        runOrbit();
        runOrbit();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    /**
     * Calls runEmber eight times in total: two runEmberFourTimes calls, each making two
     * runEmberTwice calls, each making two runEmber calls (2 × 2 × 2 = 8). Changing the count in
     * any lower layer multiplies through here.
     */
    public void runEmberEightTimes() {
        runEmberFourTimes();
        runEmberFourTimes();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runPrismTwice() {
        runPrism();
        runPrism();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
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

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSapphireTwice() {
        runSapphire();
        runSapphire();
    }

    public void runShadowTwice() {
        runShadow();
        runShadow();
    }

    /**
     * Four calls to runSilver, made as two runSilverTwice calls. The count depends on
     * runSilverTwice still making exactly two calls.
     */
    public void runSilverFourTimes() {
        runSilverTwice();
        runSilverTwice();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runSilverTwice() {
        runSilver();
        runSilver();
    }

    public void runTempestTwice() {
        runTempest();
        runTempest();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    /**
     * Four calls to runWillow, made as two runWillowTwice calls. The count depends on
     * runWillowTwice still making exactly two calls.
     */
    public void runWillowFourTimes() {
        runWillowTwice();
        runWillowTwice();
    }

    public void runWinterTwice() {
        runWinter();
        runWinter();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAzureTwice() {
        runAzure();
        runAzure();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * Four calls to runCircle, made as two runCircleTwice calls. The count depends on
     * runCircleTwice still making exactly two calls.
     */
    public void runCircleFourTimes() {
        runCircleTwice();
        runCircleTwice();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runEagleTwice() {
        runEagle();
        runEagle();
    }
}
