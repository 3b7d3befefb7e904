package com.taltavan.tomatoweather.confuse.dispatch3;

// Small methods that each call one step of the chain twice in a row.
public class CallChainRunner {

    /**
     * The two calls run one after the other on the same thread. The second starts only after the
     * first returns, and it is skipped if the first throws. The same holds for every wrapper in
     * this class.
     */
    public void twiceRunStepAmber() {
        runStepAmber();
        runStepAmber();
    }

    public void twiceRunStepAnchor() {
        runStepAnchor();
        runStepAnchor();
    }

    public void twiceRunStepArrow() {
        runStepArrow();
        runStepArrow();
    }

    /**
     * Numbered steps such as runStep51 follow the same pattern as the named ones: two plain calls
     * in sequence.
     */
    public void twiceRunStep51() {
        runStep51();
        runStep51();
    }

    public void twiceRunStepAspen() {
        runStepAspen();
        runStepAspen();
    }

    public void twiceRunStepBadge() {
        runStepBadge();
        runStepBadge();
    }

    public void twiceRunStepBasin() {
        runStepBasin();
        runStepBasin();
    }

    public void twiceRunStepBeacon() {
        runStepBeacon();
        runStepBeacon();
    }

    public void twiceRunStepBirch() {
        runStepBirch();
        runStepBirch();
    }

    public void twiceRunStepBridge() {
        runStepBridge();
        runStepBridge();
    }

    public void twiceRunStepBrook() {
        runStepBrook();
        runStepBrook();
    }

    public void twiceRunStep27() {
        runStep27();
        runStep27();
    }

    public void twiceRunStepCable() {
        runStepCable();
        runStepCable();
    }

    /**
     * Runs runStepMarble four times in a row, the same count as twiceTwiceRunStepMarble but
     * through runStepMaple. The two names differ by one letter, so check which step is meant
     * before editing.
     */
    public void twiceTwiceRunStepMaple() {
        twiceRunStepMaple();
        twiceRunStepMaple();
    }

    /**
     * Runs runStepLaurel four times in a row through twiceRunStepLaurel.
     */
    public void twiceTwiceRunStepLaurel() {
        twiceRunStepLaurel();
        twiceRunStepLaurel();
    }

    public void twiceRunStepCanvas() {
        runStepCanvas();
        runStepCanvas();
    }

    public void twiceRunStepCedar() {
        runStepCedar();
        runStepCedar();
    }

    public void twiceRunStepChalk() {
        runStepChalk();
        runStepChalk();
    }

    public void twiceRunStepCliff() {
        runStepCliff();
        runStepCliff();
    }

    public void twiceRunStepClover() {
        runStepClover();
        runStepClover();
    }

    public void twiceRunStepComet() {
        runStepComet();
        runStepComet();
    }

    public void twiceRunStepCopper() {
        runStepCopper();
        runStepCopper();
    }

    public void twiceRunStepCoral() {
        runStepCoral();
        runStepCoral();
    }

    public void twiceRunStepCrane() {
        runStepCrane();
        runStepCrane();
    }

    public void twiceRunStepCrystal() {
        runStepCrystal();
        runStepCrystal();
    }

    public void twiceRunStepDelta() {
        runStepDelta();
        runStepDelta();
    }

    /**
     * Runs runStepHarbor four times in a row through twiceRunStepHarbor.
     */
    public void twiceTwiceRunStepHarbor() {
        twiceRunStepHarbor();
        twiceRunStepHarbor();
    }

    public void twiceRunStepDune() {
        runStepDune();
        runStepDune();
    }

    public void twiceRunStepEmber() {
        runStepEmber();
        runStepEmber();
    }

    public void twiceRunStep17() {
        runStep17();
        runStep17();
    }

    public void twiceRunStepFalcon() {
        runStepFalcon();
        runStepFalcon();
    }

    public void twiceRunStepFern() {
        runStepFern();
        runStepFern();
    }

    public void twiceRunStepFlint() {
        runStepFlint();
        runStepFlint();
    }

    public void twiceRunStepForge() {
        runStepForge();
        runStepForge();
    }

    public void twiceRunStepGarnet() {
        runStepGarnet();
        runStepGarnet();
    }

    public void twiceRunStepGlacier() {
        runStepGlacier();
        runStepGlacier();
    }

    public void twiceRunStepGranite() {
        runStepGranite();
        runStepGranite();
    }

    public void twiceRunStepGrove() {
        runStepGrove();
        runStepGrove();
    }

    /**
     * Runs runStepCoral four times in a row through twiceRunStepCoral.
     */
    public void twiceTwiceRunStepCoral() {
        twiceRunStepCoral();
        twiceRunStepCoral();
    }

    /**
     * Any state that runStepHarbor leaves behind is seen by the second call. Callers of
     * twiceTwiceRunStepHarbor get four such runs.
     */
    public void twiceRunStepHarbor() {
        runStepHarbor();
        runStepHarbor();
    }

    public void twiceRunStepHazel() {
        runStepHazel();
        runStepHazel();
    }

    public void twiceRunStepHeron() {
        runStepHeron();
        runStepHeron();
    }

    public void twiceRunStepIndigo() {
        runStepIndigo();
        runStepIndigo();
    }

    public void twiceRunStepIris() {
        runStepIris();
        runStepIris();
    }

    public void twiceRunStepIvory() {
        runStepIvory();
        runStepIvory();
    }

    public void twiceRunStepJasper() {
        runStepJasper();
        runStepJasper();
    }

    public void twiceRunStep31() {
        runStep31();
        runStep31();
    }

    public void twiceRunStepJuniper() {
        runStepJuniper();
        runStepJuniper();
    }

    public void twiceRunStepKestrel() {
        runStepKestrel();
        runStepKestrel();
    }

    public void twiceRunStepLagoon() {
        runStepLagoon();
        runStepLagoon();
    }

    public void twiceRunStepLantern() {
        runStepLantern();
        runStepLantern();
    }

    public void twiceRunStepLaurel() {
        runStepLaurel();
        runStepLaurel();
    }

    public void twiceRunStepLedger() {
        runStepLedger();
        runStepLedger();
    }

    public void twiceRunStepLinen() {
        runStepLinen();
        runStepLinen();
    }

    public void twiceRunStepMaple() {
        runStepMaple();
        runStepMaple();
    }

    public void twiceRunStepMarble() {
        runStepMarble();
        runStepMarble();
    }

    public void twiceRunStepMeadow() {
        runStepMeadow();
        runStepMeadow();
    }

    public void twiceRunStep23() {
        runStep23();
        runStep23();
    }

    public void twiceRunStepMesa() {
        runStepMesa();
        runStepMesa();
    }

    public void twiceRunStepNectar() {
        runStepNectar();
        runStepNectar();
    }

    public void twiceRunStepNickel() {
        runStepNickel();
        runStepNickel();
    }

    public void twiceRunStepOak() {
        runStepOak();
        runStepOak();
    }

    public void twiceRunStepOnyx() {
        runStepOnyx();
        runStepOnyx();
    }

    public void twiceRunStepOrchard() {
        runStepOrchard();
        runStepOrchard();
    }

    /**
     * Nested doubling runs runStepMarble eight times: 2 calls here, times 2 in
     * twiceTwiceRunStepMarble, times 2 in twiceRunStepMarble. If either inner wrapper changes,
     * this count changes too.
     */
    public void twiceTwiceTwiceRunStepMarble() {
        twiceTwiceRunStepMarble();
        twiceTwiceRunStepMarble();
    }

    public void twiceRunStepPebble() {
        runStepPebble();
        runStepPebble();
    }

    public void twiceRunStepPepper() {
        runStepPepper();
        runStepPepper();
    }

    public void twiceRunStepPine() {
        runStepPine();
        runStepPine();
    }

    public void twiceRunStepPrairie() {
        runStepPrairie();
        runStepPrairie();
    }

    public void twiceRunStepQuartz() {
        runStepQuartz();
        runStepQuartz();
    }

    public void twiceRunStepQuill() {
        runStepQuill();
        runStepQuill();
    }

    public void twiceRunStepRaven() {
        runStepRaven();
        runStepRaven();
    }

    public void twiceRunStep87() {
        runStep87();
        runStep87();
    }

    public void twiceRunStepReef() {
        runStepReef();
        runStepReef();
    }

    public void twiceRunStep74() {
        runStep74();
        runStep74();
    }

    /**
     * Runs runStepMarble four times in a row. twiceTwiceTwiceRunStepMarble builds on this method,
     * so changing it doubles any change there.
     */
    public void twiceTwiceRunStepMarble() {
        twiceRunStepMarble();
        twiceRunStepMarble();
    }

    /**
     * Runs runStepJuniper four times in a row through twiceRunStepJuniper.
     */
    public void twiceTwiceRunStepJuniper() {
        twiceRunStepJuniper();
        twiceRunStepJuniper();
    }

    public void twiceRunStepRidge() {
        runStepRidge();
        runStepRidge();
    }

    public void twiceRunStepSaffron() {
        runStepSaffron();
        runStepSaffron();
    }

    public void twiceRunStep03() {
        runStep03();
        runStep03();
    }

    public void twiceRunStepSage() {
        runStepSage();
        runStepSage();
    }

    public void twiceRunStepSlate() {
        runStepSlate();
        runStepSlate();
    }

    public void twiceRunStep11() {
        runStep11();
        runStep11();
    }

    public void twiceRunStepSparrow() {
        runStepSparrow();
        runStepSparrow();
    }

    public void twiceRunStepSummit() {
        runStepSummit();
        runStepSummit();
    }

    public void twiceRunStepThistle() {
        runStepThistle();
        runStepThistle();
    }

    public void twiceRunStep13() {
        runStep13();
        runStep13();
    }

    public void twiceRunStepTimber() {
        runStepTimber();
        runStepTimber();
    }
}
