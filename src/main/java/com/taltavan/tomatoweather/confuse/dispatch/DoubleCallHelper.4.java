package com.taltavan.tomatoweather.confuse.dispatch;

// Each method in this part calls one other method of the class twice in a row.
public class DoubleCallHelper {

    /**
     * The two calls run one after the other on the same object with no check in between. If the
     * first call throws, the second is skipped and the exception reaches the caller. Every other
     * method in the class follows this same pattern.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * Runs stepFjord four times in all by calling stepFjordTwice twice. A change to
     * stepFjordTwice's count changes this total too, so the two must stay in step.
     */
    public void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * stepAnvilFourTimes doubles this count, so keep it at two.
     */
    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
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

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Four stepComet calls in total, made through stepCometTwice. If the first pair throws, the
     * second pair never runs.
     */
    public void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    /**
     * Four stepFalcon calls, made as two rounds of stepFalconTwice.
     */
    public void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * stepFjordFourTimes depends on this doing exactly two calls. Adding or removing one here
     * changes that method's total to six or two.
     */
    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * stepGlacierFourTimes depends on this count of two.
     */
    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Four stepGlacier calls by way of stepGlacierTwice.
     */
    public void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    /**
     * stepIndigoFourTimes relies on this count of two.
     */
    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    /**
     * Four stepIndigo calls, two per stepIndigoTwice.
     */
    public void stepIndigoFourTimes() {
        stepIndigoTwice();
        stepIndigoTwice();
    }

    /**
     * Four stepJasper calls through stepJasperTwice. The callee's count fixes the total here.
     */
    public void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * stepJasperFourTimes doubles whatever this does.
     */
    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    /**
     * Four stepLarch calls made through stepLarchTwice.
     */
    public void stepLarchFourTimes() {
        stepLarchTwice();
        stepLarchTwice();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * Four stepAnvil calls, two per stepAnvilTwice.
     */
    public void stepAnvilFourTimes() {
        stepAnvilTwice();
        stepAnvilTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * The count here doubles into stepFalconFourTimes, so one extra call here means two extra
     * there.
     */
    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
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

    /**
     * Four stepRidge calls through stepRidgeTwice.
     */
    public void stepRidgeFourTimes() {
        stepRidgeTwice();
        stepRidgeTwice();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * stepCometFourTimes relies on this making exactly two calls.
     */
    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * stepLarchFourTimes relies on exactly two calls here.
     */
    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepThornTwice() {
        stepThorn();
        stepThorn();
    }

    /**
     * stepRidgeFourTimes depends on this making two calls.
     */
    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

}
