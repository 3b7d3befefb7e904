package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method calls its single-step target a fixed number of times in sequence, so any side
 * effects of that target repeat and add up; no method loops, and each takes no arguments.
 */
public class CallChainRunner {

    /**
     * The second call starts only after the first returns; if the first throws, the second is
     * skipped and the exception reaches the caller.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Calls the four-times variant twice, so runCypress runs 2 × 4 = 8 times in all; changing
     * runCypressFourTimes or runCypressTwice changes this count too.
     */
    public void runCypressEightTimes() {
        runCypressFourTimes();
        runCypressFourTimes();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFirTwice() {
        runFir();
        runFir();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    /**
     * Runs runOlive 4 times through two calls to runOliveTwice (2 × 2 = 4).
     */
    public void runOliveFourTimes() {
        runOliveTwice();
        runOliveTwice();
    }

    public void runPalmTwice() {
        runPalm();
        runPalm();
    }

    /**
     * Runs runPine 4 times; runPineTwice is declared further down but ordering of members does not
     * matter in Java.
     */
    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * Also used by runYewEightTimes; the count here fixes both totals.
     */
    public void runYewFourTimes() {
        runYewTwice();
        runYewTwice();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAzureTwice() {
        runAzure();
        runAzure();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCrimsonTwice() {
        runCrimson();
        runCrimson();
    }

    public void runCyanTwice() {
        runCyan();
        runCyan();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runEmeraldTwice() {
        runEmerald();
        runEmerald();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    /**
     * Shared by runCypressEightTimes, so a change here doubles in effect there.
     */
    public void runCypressFourTimes() {
        runCypressTwice();
        runCypressTwice();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runMagentaTwice() {
        runMagenta();
        runMagenta();
    }

    /**
     * Base of the Cypress chain: runCypress runs twice per call here, four times per
     * runCypressFourTimes and eight per runCypressEightTimes.
     */
    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runOchreTwice() {
        runOchre();
        runOchre();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPearlTwice() {
        runPearl();
        runPearl();
    }

    public void runRubyTwice() {
        runRuby();
        runRuby();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSapphireTwice() {
        runSapphire();
        runSapphire();
    }

    public void runScarletTwice() {
        runScarlet();
        runScarlet();
    }

    public void runSiennaTwice() {
        runSienna();
        runSienna();
    }

    public void runSilverTwice() {
        runSilver();
        runSilver();
    }

    /**
     * Runs runTopaz 4 times through runTopazTwice.
     */
    public void runTopazFourTimes() {
        runTopazTwice();
        runTopazTwice();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    /**
     * Runs runYew 8 times through two calls to runYewFourTimes, each of which calls runYewTwice
     * twice (2 × 2 × 2 = 8).
     */
    public void runYewEightTimes() {
        runYewFourTimes();
        runYewFourTimes();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    /**
     * Base of the Yew chain; every Yew multiplier ends in these two calls.
     */
    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * Runs runIvory 4 times by reusing runIvoryTwice rather than calling runIvory directly.
     */
    public void runIvoryFourTimes() {
        runIvoryTwice();
        runIvoryTwice();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Runs runAnchor 4 times through runAnchorTwice.
     */
    public void runAnchorFourTimes() {
        runAnchorTwice();
        runAnchorTwice();
    }

    public void runNebulaTwice() {
        runNebula();
        runNebula();
    }

    public void runOrbitTwice() {
        runOrbit();
        runOrbit();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runHarvestTwice() {
        runHarvest();
        runHarvest();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runVoyageTwice() {
        runVoyage();
        runVoyage();
    }

    /**
     * Runs runZenith 4 times through runZenithTwice.
     */
    public void runZenithFourTimes() {
        runZenithTwice();
        runZenithTwice();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }
}
