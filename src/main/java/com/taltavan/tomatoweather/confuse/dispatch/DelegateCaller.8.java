package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 辅助调用层
 *
 * <p>前半部分为转发方法，每个方法连续调用目标方法两次；
 * 其余为空方法。
 */
@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DelegateCaller {

    // Each forwarding method runs its target twice in a row, on the same thread, with nothing
    // checked between the calls. If the first call throws, the second never runs and the exception
    // reaches the caller.
    public void stepQuasarTwice() {
        stepQuasar();
        stepQuasar();
    }

    // The stepXxx targets are not defined in this class body, so whatever they change happens
    // twice here. Check that a target tolerates repeating before routing it through one of these
    // wrappers.
    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    // idleLichen is one of the empty methods below, so this wrapper has no effect. It returns at
    // once and leaves nothing changed.
    public void idleLichenTwice() {
        idleLichen();
        idleLichen();
    }

    public void stepMeteorTwice() {
        stepMeteor();
        stepMeteor();
    }

    // Forwards to the empty idleValley, so calling it changes no state.
    public void idleValleyTwice() {
        idleValley();
        idleValley();
    }

    // Forwards to the empty idleIvory, so calling it changes no state.
    public void idleIvoryTwice() {
        idleIvory();
        idleIvory();
    }

    public void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    // Forwards to the empty idlePoplar, so calling it changes no state.
    public void idlePoplarTwice() {
        idlePoplar();
        idlePoplar();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void stepSaturnTwice() {
        stepSaturn();
        stepSaturn();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }

    public void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    // Forwards to the empty idleElm, so calling it changes no state.
    public void idleElmTwice() {
        idleElm();
        idleElm();
    }

    public void stepVegaTwice() {
        stepVega();
        stepVega();
    }

    public void stepPulsarTwice() {
        stepPulsar();
        stepPulsar();
    }

    public void stepCondorTwice() {
        stepCondor();
        stepCondor();
    }

    // Forwards to the empty idleLemon, so calling it changes no state.
    public void idleLemonTwice() {
        idleLemon();
        idleLemon();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepLynxTwice() {
        stepLynx();
        stepLynx();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepHawkTwice() {
        stepHawk();
        stepHawk();
    }

    public void stepAuroraTwice() {
        stepAurora();
        stepAurora();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    // Forwards to the empty idleHemlock, so calling it changes no state.
    public void idleHemlockTwice() {
        idleHemlock();
        idleHemlock();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    // From here on every method has an empty body. It takes no arguments, returns nothing and
    // touches no field, so any number of calls gives the same result as none. Six of them (Lichen,
    // Valley, Ivory, Poplar, Elm, Lemon and Hemlock among them) are targets of the idleXxxTwice
    // wrappers above. If one of those is given a body, its wrapper will start running that body
    // twice.
    public void idleAcorn() {}

    public void idleAlder() {}

    public void idleAlmond() {}

    public void idleAloe() {}

    public void idleAmber() {}

    public void idleAnchor() {}

    public void idleAnvil() {}

    public void idleApple() {}

    public void idleApricot() {}

    public void idleArch() {}

    public void idleArrow() {}

    public void idleAsh() {}

    public void idleAspen() {}

    public void idleAster() {}

    public void idleBadge() {}

    public void idleBamboo() {}

    public void idleBanner() {}

    public void idleBarley() {}

    public void idleBasil() {}

    public void idleBasin() {}

    public void idleBeacon() {}

    public void idleBeech() {}

    public void idleBell() {}

    public void idleBerry() {}

    public void idleBirch() {}

    public void idleBlossom() {}

    public void idleBolt() {}

    public void idleBough() {}

    public void idleBramble() {}

    public void idleBranch() {}

    public void idleBreeze() {}

    public void idleBrick() {}

    public void idleBridge() {}

    public void idleBrook() {}

    public void idleBud() {}

    public void idleCactus() {}

    public void idleCanal() {}

    public void idleCandle() {}

    public void idleCanyon() {}

    public void idleCedar() {}

    public void idleChalk() {}

    public void idleCherry() {}

    public void idleClay() {}

    public void idleClover() {}

    public void idleCloud() {}

    public void idleComet() {}

    public void idleCopper() {}

    public void idleCoral() {}

    public void idleCotton() {}

    public void idleCrane() {}

    public void idleCreek() {}

    public void idleCrystal() {}

    public void idleCypress() {}

    public void idleDaisy() {}

    public void idleDawn() {}

    public void idleDelta() {}

    public void idleDew() {}

    public void idleDune() {}

    public void idleDusk() {}

    public void idleEagle() {}

    public void idleEmber() {}

    // Target of idleElmTwice. A body added here will run twice per wrapper call.
    public void idleElm() {}

    public void idleFern() {}

    public void idleField() {}

    public void idleFig() {}

    public void idleFlame() {}

    public void idleFlint() {}

    public void idleForest() {}

    public void idleFountain() {}

    public void idleFrost() {}

    public void idleGarnet() {}

    public void idleGlacier() {}

    public void idleGlade() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleHarbor() {}

    public void idleHazel() {}

    public void idleHeath() {}

    // Target of idleHemlockTwice. A body added here will run twice per wrapper call.
    public void idleHemlock() {}

    public void idleHeron() {}

    public void idleHill() {}

    public void idleHolly() {}

    public void idleHoney() {}

    public void idleHorizon() {}

    public void idleIris() {}

    public void idleIsland() {}

    // Target of idleIvoryTwice. A body added here will run twice per wrapper call.
    public void idleIvory() {}

    public void idleIvy() {}

    public void idleJade() {}

    public void idleJasmine() {}

    public void idleJuniper() {}

    public void idleKelp() {}

    public void idleKernel() {}

    public void idleLagoon() {}

    public void idleLake() {}

    public void idleLantern() {}

    public void idleLarch() {}

    public void idleLaurel() {}

    public void idleLava() {}

    // Target of idleLemonTwice. A body added here will run twice per wrapper call.
    public void idleLemon() {}

    // Target of idleLichenTwice. A body added here will run twice per wrapper call.
    public void idleLichen() {}

    public void idleLilac() {}

    public void idleLily() {}

    public void idleLinden() {}

    public void idleMaple() {}

    public void idleMarble() {}

    public void idleMarsh() {}

    public void idleMeadow() {}

    public void idleMesa() {}

    public void idleMint() {}

    public void idleMist() {}

    public void idleMoss() {}

    public void idleNectar() {}

    public void idleNutmeg() {}

    public void idleOak() {}

    public void idleOasis() {}

    public void idleOlive() {}

    public void idleOnyx() {}

    public void idleOrchid() {}

    public void idleOtter() {}

    public void idlePalm() {}

    public void idlePearl() {}

    public void idlePebble() {}

    public void idlePepper() {}

    public void idlePine() {}

    public void idlePlum() {}

    public void idlePond() {}

    // Target of idlePoplarTwice. A body added here will run twice per wrapper call.
    public void idlePoplar() {}

    public void idlePrairie() {}

    public void idleQuartz() {}

    public void idleQuill() {}

    public void idleRain() {}

    public void idleReed() {}

    public void idleRidge() {}

    public void idleRiver() {}

    public void idleRobin() {}

    public void idleRose() {}

    public void idleRuby() {}

    public void idleSage() {}

    public void idleSand() {}

    public void idleSapphire() {}

    public void idleShell() {}

    public void idleShore() {}

    public void idleSlate() {}

    public void idleSnow() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleStone() {}

    public void idleSummit() {}

    public void idleSwan() {}

    public void idleThistle() {}

    public void idleThorn() {}

    public void idleTide() {}

    public void idleTimber() {}

    public void idleTulip() {}

    // Target of idleValleyTwice. A body added here will run twice per wrapper call.
    public void idleValley() {}

    public void idleViolet() {}

    public void idleWillow() {}
}
