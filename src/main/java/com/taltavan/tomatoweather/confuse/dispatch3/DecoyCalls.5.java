package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs another member of the class twice; most of those members
// are declared in other parts of the class.
public class DecoyCalls {
    /**
     * The two calls run one after the other on the same instance with nothing between them. If the
     * first call throws, the second never runs. Any state the callee changes is changed twice, so
     * a callee that is not idempotent will see its effect doubled. The same holds for every
     * doubler in this class.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * Reaches stepPlume four times through stepPlumeTwice, so its count depends on that method
     * still making exactly two calls.
     */
    public void stepPlumeFourTimes() {
        stepPlumeTwice();
        stepPlumeTwice();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Four calls of stepPrairie, made as two calls of stepPrairieTwice.
     */
    public void stepPrairieFourTimes() {
        stepPrairieTwice();
        stepPrairieTwice();
    }

    public void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    /**
     * Repeats runTaskASecondPass with no check between the calls, so that member must tolerate
     * being called again right after it returns.
     */
    public void runTaskASecondPassTwice() {
        runTaskASecondPass();
        runTaskASecondPass();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    /**
     * Four calls of stepMarsh, made as two calls of stepMarshTwice.
     */
    public void stepMarshFourTimes() {
        stepMarshTwice();
        stepMarshTwice();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraterTwice() {
        stepCrater();
        stepCrater();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * Four calls of stepFlint, made as two calls of stepFlintTwice.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    /**
     * Runs runTwice62 eight times in sequence through two levels of doubling: runTwice62FourTimes
     * calls runTwice62Twice twice, and each of those calls runTwice62 twice, so 2 × 2 × 2 = 8.
     * Changing any doubler in that chain changes the count here too.
     */
    public void runTwice62EightTimes() {
        runTwice62FourTimes();
        runTwice62FourTimes();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Four calls of stepEmber, made as two calls of stepEmberTwice.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    /**
     * Four calls of stepLantern, made as two calls of stepLanternTwice.
     */
    public void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
    }

    public void runTwice62Twice() {
        runTwice62();
        runTwice62();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void runTaskKSecondPassTwice() {
        runTaskKSecondPass();
        runTaskKSecondPass();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Four calls of stepSage, made as two calls of stepSageTwice.
     */
    public void stepSageFourTimes() {
        stepSageTwice();
        stepSageTwice();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    /**
     * Repeats stubTaskE back to back; nothing here reads a result or catches a failure from either
     * call.
     */
    public void stubTaskETwice() {
        stubTaskE();
        stubTaskE();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    /**
     * Four calls of stepBirch, made as two calls of stepBirchTwice.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * Four calls of stepKestrel, made as two calls of stepKestrelTwice.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runTwice84Twice() {
        runTwice84();
        runTwice84();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void runTaskAASecondPassTwice() {
        runTaskAASecondPass();
        runTaskAASecondPass();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void runTwice85Twice() {
        runTwice85();
        runTwice85();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void runTwice33Twice() {
        runTwice33();
        runTwice33();
    }

    public void runTaskDSecondPassTwice() {
        runTaskDSecondPass();
        runTaskDSecondPass();
    }

    /**
     * Four calls of runTwice62 in total, made as two calls of runTwice62Twice;
     * runTwice62EightTimes relies on this count.
     */
    public void runTwice62FourTimes() {
        runTwice62Twice();
        runTwice62Twice();
    }

    public void runTwice54Twice() {
        runTwice54();
        runTwice54();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * Four calls of stepCinder, made as two calls of stepCinderTwice.
     */
    public void stepCinderFourTimes() {
        stepCinderTwice();
        stepCinderTwice();
    }

    /**
     * Four calls of stepMesa, made as two calls of stepMesaTwice.
     */
    public void stepMesaFourTimes() {
        stepMesaTwice();
        stepMesaTwice();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runTwice74Twice() {
        runTwice74();
        runTwice74();
    }

    public void runTaskQSecondPassTwice() {
        runTaskQSecondPass();
        runTaskQSecondPass();
    }

    public void stepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

}
