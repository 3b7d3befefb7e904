package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 重复调用支撑类
 */
public class CallRepeater2 {

    /**
     * Calls stepAmber twice in a row; if stepAmber has side effects, callers get them applied
     * twice, and the second call sees whatever state the first left behind.
     */
    public void repeatAmber() {
        stepAmber();
        stepAmber();
    }

    /**
     * Same two-call pattern as repeatAmber. Every repeatX method here makes exactly two sequential
     * calls with no arguments, checks or return value, so any failure comes from the step itself.
     */
    public void repeatBirch() {
        stepBirch();
        stepBirch();
    }

    public void repeatCedar() {
        stepCedar();
        stepCedar();
    }

    public void repeatDelta() {
        stepDelta();
        stepDelta();
    }

    public void repeatEmber() {
        stepEmber();
        stepEmber();
    }

    public void repeatFalcon() {
        stepFalcon();
        stepFalcon();
    }

    public void repeatGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void repeatHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void repeatIndigo() {
        stepIndigo();
        stepIndigo();
    }

    /**
     * The four-call wrapper quadrupleJasper builds on this pair, so editing it also changes that
     * wrapper's total.
     */
    public void repeatJasper() {
        stepJasper();
        stepJasper();
    }

    public void repeatKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void repeatLagoon() {
        stepLagoon();
        stepLagoon();
    }

    public void repeatMaple() {
        stepMaple();
        stepMaple();
    }

    public void repeatNectar() {
        stepNectar();
        stepNectar();
    }

    public void repeatOnyx() {
        stepOnyx();
        stepOnyx();
    }

    public void repeatPebble() {
        stepPebble();
        stepPebble();
    }

    public void repeatQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void repeatRaven() {
        stepRaven();
        stepRaven();
    }

    public void repeatSaffron() {
        stepSaffron();
        stepSaffron();
    }

    public void repeatThistle() {
        stepThistle();
        stepThistle();
    }

    public void repeatUmber() {
        stepUmber();
        stepUmber();
    }

    public void repeatVelvet() {
        stepVelvet();
        stepVelvet();
    }

    public void repeatWillow() {
        stepWillow();
        stepWillow();
    }

    public void repeatYarrow() {
        stepYarrow();
        stepYarrow();
    }

    public void repeatZephyr() {
        stepZephyr();
        stepZephyr();
    }

    public void repeatAcorn() {
        stepAcorn();
        stepAcorn();
    }

    public void repeatBasalt() {
        stepBasalt();
        stepBasalt();
    }

    public void repeatCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void repeatDune() {
        stepDune();
        stepDune();
    }

    public void repeatEgret() {
        stepEgret();
        stepEgret();
    }

    public void repeatFern() {
        stepFern();
        stepFern();
    }

    public void repeatGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void repeatHeron() {
        stepHeron();
        stepHeron();
    }

    public void repeatIslet() {
        stepIslet();
        stepIslet();
    }

    /**
     * The four-call wrapper quadrupleJuniper builds on this pair, so editing it also changes that
     * wrapper's total.
     */
    public void repeatJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void repeatKelp() {
        stepKelp();
        stepKelp();
    }

    /**
     * Runs stepJasper four times in total, since each repeatJasper call makes two calls.
     */
    public void quadrupleJasper() {
        repeatJasper();
        repeatJasper();
    }

    public void repeatLotus() {
        stepLotus();
        stepLotus();
    }

    /**
     * Calls repeatMeadow, which is declared later in the class. Java resolves methods across the
     * whole class, so declaration order does not matter here. Total effect is four stepMeadow
     * calls.
     */
    public void quadrupleMeadow() {
        repeatMeadow();
        repeatMeadow();
    }

    public void repeatNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    public void repeatOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void repeatPine() {
        stepPine();
        stepPine();
    }

    public void repeatQuill() {
        stepQuill();
        stepQuill();
    }

    public void repeatReef() {
        stepReef();
        stepReef();
    }

    public void repeatSparrow() {
        stepSparrow();
        stepSparrow();
    }

    /**
     * Gives four stepTundra calls through repeatTundra, which is declared further down. Reordering
     * these methods changes nothing.
     */
    public void quadrupleTundra() {
        repeatTundra();
        repeatTundra();
    }

    public void repeatUpland() {
        stepUpland();
        stepUpland();
    }

    public void repeatValley() {
        stepValley();
        stepValley();
    }

    public void repeatWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void repeatYew() {
        stepYew();
        stepYew();
    }

    public void repeatZinc() {
        stepZinc();
        stepZinc();
    }

    public void repeatAspen() {
        stepAspen();
        stepAspen();
    }

    public void repeatBramble() {
        stepBramble();
        stepBramble();
    }

    public void repeatCobalt() {
        stepCobalt();
        stepCobalt();
    }

    public void repeatDusk() {
        stepDusk();
        stepDusk();
    }

    public void repeatElm() {
        stepElm();
        stepElm();
    }

    /**
     * The four-call wrapper quadrupleMeadow depends on this method. Changing the repeat count here
     * changes that wrapper's total as well (for example, three calls here would mean six there).
     */
    public void repeatMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void repeatFjord() {
        stepFjord();
        stepFjord();
    }

    public void repeatGranite() {
        stepGranite();
        stepGranite();
    }

    public void repeatHemlock() {
        stepHemlock();
        stepHemlock();
    }

    public void repeatIvy() {
        stepIvy();
        stepIvy();
    }

    public void repeatJetty() {
        stepJetty();
        stepJetty();
    }

    public void repeatKiln() {
        stepKiln();
        stepKiln();
    }

    public void repeatLichen() {
        stepLichen();
        stepLichen();
    }

    public void repeatMarble() {
        stepMarble();
        stepMarble();
    }

    public void repeatNettle() {
        stepNettle();
        stepNettle();
    }

    public void repeatOak() {
        stepOak();
        stepOak();
    }

    public void repeatPoppy() {
        stepPoppy();
        stepPoppy();
    }

    /**
     * The four-call wrapper quadrupleTundra depends on this method. Any change to its call count
     * is doubled in that wrapper.
     */
    public void repeatTundra() {
        stepTundra();
        stepTundra();
    }

    public void repeatQuince() {
        stepQuince();
        stepQuince();
    }

    public void repeatRapids() {
        stepRapids();
        stepRapids();
    }

    public void repeatSand() {
        stepSand();
        stepSand();
    }

    public void repeatTide() {
        stepTide();
        stepTide();
    }

    public void repeatUrchin() {
        stepUrchin();
        stepUrchin();
    }

    public void repeatVale() {
        stepVale();
        stepVale();
    }

    /**
     * Four stepJuniper calls in total, in two pairs. If a step throws, the remaining calls in that
     * sequence are skipped, so a caller can see anywhere from one to four completed steps.
     */
    public void quadrupleJuniper() {
        repeatJuniper();
        repeatJuniper();
    }

    public void repeatWren() {
        stepWren();
        stepWren();
    }

    public void repeatYucca() {
        stepYucca();
        stepYucca();
    }

    public void repeatZenith() {
        stepZenith();
        stepZenith();
    }

    public void repeatAlder() {
        stepAlder();
        stepAlder();
    }

    public void repeatBison() {
        stepBison();
        stepBison();
    }

    public void repeatCoral() {
        stepCoral();
        stepCoral();
    }

    public void repeatDove() {
        stepDove();
        stepDove();
    }

    public void repeatElder() {
        stepElder();
        stepElder();
    }

    public void repeatFlint() {
        stepFlint();
        stepFlint();
    }

    public void repeatGale() {
        stepGale();
        stepGale();
    }

    public void repeatHawthorn() {
        stepHawthorn();
        stepHawthorn();
    }
}
