package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each stepXTwice method calls its single step twice in a row on this instance, with no check
 * between the calls. The FourTimes and EightTimes methods are composed from the smaller doublings,
 * so their counts multiply up from those methods.
 */
public class StepRunner {

    public void stepAmberTwice() {
        // The second call runs after the first returns. If the first call throws, the second never
        // runs and the exception reaches the caller.
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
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

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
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
     * Four runs of stepVelvet, built on stepVelvetTwice, which is declared further down. Editing
     * stepVelvetTwice changes this count as well, for example three calls there would give six
     * here.
     */
    public void stepVelvetFourTimes() {
        stepVelvetTwice();
        stepVelvetTwice();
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

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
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
     * Four runs of stepLilac, built on stepLilacTwice. The count depends on that method still
     * making exactly two calls.
     */
    public void stepLilacFourTimes() {
        stepLilacTwice();
        stepLilacTwice();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUmbraTwice() {
        stepUmbra();
        stepUmbra();
    }

    public void stepVaporTwice() {
        stepVapor();
        stepVapor();
    }

    /**
     * Four runs of stepPine, built on stepPineTwice. The total stays at 4 only while stepPineTwice
     * makes two calls.
     */
    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDuskTwice() {
        stepDusk();
        stepDusk();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKrillTwice() {
        stepKrill();
        stepKrill();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    /**
     * Runs stepZinc eight times by nesting doublings: 2 calls to stepZincFourTimes, each making 2
     * calls to stepZincTwice, each making 2 calls to stepZinc, so 2 × 2 × 2 = 8. Any change to the
     * repeat count in either lower level scales this total.
     */
    public void stepZincEightTimes() {
        stepZincFourTimes();
        stepZincFourTimes();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    /**
     * Four runs of stepZinc, as 2 calls to stepZincTwice × 2 calls each. This declaration comes
     * after its caller above, which Java allows because method order within a class does not
     * matter.
     */
    public void stepZincFourTimes() {
        stepZincTwice();
        stepZincTwice();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    /**
     * Four runs of stepCedar, built on stepCedarTwice. The total stays at 4 only while
     * stepCedarTwice makes two calls.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDrizzleTwice() {
        stepDrizzle();
        stepDrizzle();
    }

    public void stepErmineTwice() {
        stepErmine();
        stepErmine();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepJetTwice() {
        stepJet();
        stepJet();
    }
}
