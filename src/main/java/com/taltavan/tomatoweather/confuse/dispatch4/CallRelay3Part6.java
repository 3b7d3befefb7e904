package com.taltavan.tomatoweather.confuse.dispatch4;

// Small methods that each run a single step twice in a row.
public class CallRelay3Part6 extends CallRelay3 {

    public void runBeaconTwice() {
        // The second call starts only after the first returns. If stepBeacon throws, the second
        // call is skipped and the exception reaches the caller. The same holds for every runXTwice
        // here.
        stepBeacon();
        stepBeacon();
    }

    public void runCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void runCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void runCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void runDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void runDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runEagleTwice() {
        stepEagle();
        stepEagle();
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
        // stepDune is empty here, so this method has no effect unless a subclass overrides
        // stepDune.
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

    public void runHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void runHazelTwice() {
        stepHazel();
        stepHazel();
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
        // stepEmber is empty here, so this method has no effect unless a subclass overrides
        // stepEmber.
        stepEmber();
        stepEmber();
    }

    public void runLanternTwice() {
        stepLantern();
        stepLantern();
    }

    /**
     * Base case for runLaurelFourTimes.
     */
    public void runLaurelTwice() {
        // stepLaurel is empty here, so this method has no effect unless a subclass overrides
        // stepLaurel.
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

    public void runNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void runOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void runPebbleTwice() {
        stepPebble();
        stepPebble();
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
        // stepBasalt is empty below, so as declared this method changes no state. A subclass
        // override of stepBasalt is applied twice per call, and the second run starts from the
        // state the first left.
        stepBasalt();
        stepBasalt();
    }

    public void runRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void runRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void runRiverTwice() {
        stepRiver();
        stepRiver();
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

    /**
     * Every step in this class is empty, so as declared each runXTwice does nothing. These methods
     * are public and non-final, so a subclass override of one step makes its runXTwice run that
     * override two times in a row.
     */
    public void stepBasalt() {}

    public void stepBeacon() {}

    public void stepCedar() {}

    public void stepCobalt() {}

    public void stepCoral() {}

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

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLaurel() {}

    public void stepMaple() {}

    public void stepMeadow() {}

    public void stepNectar() {}

    public void stepOrchid() {}

    public void stepPebble() {}

    public void stepQuartz() {}

    public void stepRaven() {}

    public void stepRidge() {}

    public void stepRiver() {}

    public void stepSpruce() {}

    public void stepSummit() {}

    public void stepThistle() {}

    public void stepTundra() {}

    public void stepValley() {}

    public void stepWillow() {}

    public void stepZephyr() {}
}
