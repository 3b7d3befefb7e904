package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 一组空操作方法，以及把某个步骤连续调用两次的方法。
 */
public class ActionDispatcher {

    /**
     * Each *Twice method calls its step twice in a row, with nothing in between. If a step is
     * given side effects that should not be repeated, such as appending, counting or sending,
     * every caller of the paired method gets them twice.
     */
    public void mergeRangesTwice() {
        // The second call sees whatever state the first call left behind. A step that fails on its
        // second run makes this method throw partway through.
        mergeRanges();
        mergeRanges();
    }

    /**
     * amberStep is empty, so this method has no effect. If amberStep gets a body, this method runs
     * it twice.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * birchStep is empty, so this method has no effect. If birchStep gets a body, this method runs
     * it twice.
     */
    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void dawnStepTwice() {
        dawnStep();
        dawnStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    /**
     * lagoonStep is empty, so this method has no effect. If lagoonStep gets a body, this method
     * runs it twice.
     */
    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void northStepTwice() {
        northStep();
        northStep();
    }

    public void orchardStepTwice() {
        orchardStep();
        orchardStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    /**
     * thicketStep is empty, so this method has no effect. If thicketStep gets a body, this method
     * runs it twice.
     */
    public void thicketStepTwice() {
        thicketStep();
        thicketStep();
    }

    /**
     * uplandStep is empty, so this method has no effect. If uplandStep gets a body, this method
     * runs it twice.
     */
    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    /**
     * valleyStep is empty, so this method has no effect. If valleyStep gets a body, this method
     * runs it twice.
     */
    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    /**
     * This runs juniperStep four times in all, because each juniperStepTwice call runs it twice. A
     * step with side effects added to juniperStep takes effect four times here.
     */
    public void repeatJuniperStepTwice() {
        juniperStepTwice();
        juniperStepTwice();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    /**
     * The noOp methods take no arguments, return nothing and touch no state. Calling them any
     * number of times, in any order, from any thread has no effect.
     */
    public void noOpAcorn() {}

    public void noOpAnvil() {}

    public void noOpArch() {}

    public void noOpAspen() {}

    public void noOpAtlas() {}

    public void noOpBadge() {}

    public void noOpBasin() {}

    public void noOpBeacon() {}

    public void noOpBell() {}

    public void noOpBlossom() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBrook() {}

    /**
     * valleyStep is empty. Besides direct calls, it is reached twice through valleyStepTwice, so
     * any body added here must tolerate running twice in a row.
     */
    public void valleyStep() {}

    public void noOpCanyon() {}

    public void noOpCascade() {}

    public void noOpChalk() {}

    public void noOpCliff() {}

    public void noOpCloud() {}

    public void noOpClover() {}

    public void noOpComet() {}

    public void noOpCoral() {}

    /**
     * thicketStep is empty. thicketStepTwice calls it twice, so any body added here must tolerate
     * running twice in a row.
     */
    public void thicketStep() {}

    public void noOpCove() {}

    public void noOpCrane() {}

    public void noOpCrest() {}

    public void noOpDelta() {}

    public void noOpDew() {}

    public void noOpDrift() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEcho() {}

    public void noOpElm() {}

    public void noOpEstuary() {}

    public void noOpFalcon() {}

    public void noOpFeather() {}

    public void noOpField() {}

    public void noOpFjord() {}

    public void noOpFlint() {}

    public void noOpFog() {}

    public void noOpFrost() {}

    public void noOpGale() {}

    public void noOpGarnet() {}

    public void noOpGeyser() {}

    public void noOpGlacier() {}

    public void noOpGlade() {}

    public void noOpGranite() {}

    public void noOpGull() {}

    public void noOpHail() {}

    /**
     * uplandStep is empty. uplandStepTwice calls it twice, so any body added here must tolerate
     * running twice in a row.
     */
    public void uplandStep() {}

    public void noOpHaze() {}

    public void noOpHeath() {}

    public void noOpHeron() {}

    public void noOpHill() {}

    public void noOpHollow() {}

    public void noOpIce() {}

    public void noOpIris() {}

    public void noOpIvy() {}

    public void noOpJade() {}

    public void noOpJasper() {}

    public void noOpKestrel() {}

    public void noOpKnoll() {}

    public void noOpLake() {}

    public void noOpLantern() {}

    public void noOpLaurel() {}

    public void noOpLedge() {}

    public void noOpLichen() {}

    public void noOpLily() {}

    public void noOpMaple() {}

    public void noOpMarble() {}

    public void noOpMarsh() {}

    public void noOpMeteor() {}

    public void noOpMist() {}

    public void noOpMoss() {}

    public void noOpMoth() {}

    public void noOpNectar() {}

    public void noOpNimbus() {}

    public void noOpOak() {}

    public void noOpOasis() {}

    /**
     * lagoonStep is empty. lagoonStepTwice calls it twice, so any body added here must tolerate
     * running twice in a row.
     */
    public void lagoonStep() {}

    public void noOpOcean() {}

    public void noOpOlive() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    public void noOpOtter() {}

    public void noOpPalm() {}

    public void noOpPeak() {}

    public void noOpPearl() {}

    public void noOpPetal() {}

    public void noOpPine() {}

    public void noOpPlain() {}

    public void noOpPlateau() {}

    public void noOpPond() {}

    public void noOpPoplar() {}

    public void noOpPrairie() {}

    public void noOpQuartz() {}

    public void noOpRain() {}

    public void noOpRapids() {}

    public void noOpRaven() {}

    public void noOpReed() {}

    public void noOpReef() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRock() {}

    public void noOpRose() {}

    public void noOpSage() {}

    public void noOpSand() {}

    public void noOpSapling() {}

    public void noOpShale() {}

    public void noOpShore() {}

    public void noOpSleet() {}

    public void noOpSlope() {}

    public void noOpSnow() {}

    public void noOpSorrel() {}

    public void noOpSpring() {}

    public void noOpSpruce() {}

    public void noOpSquall() {}

    public void noOpStone() {}

    /**
     * birchStep is empty. birchStepTwice calls it twice, so any body added here must tolerate
     * running twice in a row.
     */
    public void birchStep() {}

    public void noOpStorm() {}

    public void noOpStream() {}

    public void noOpSunbeam() {}

    public void noOpSwallow() {}

    public void noOpSwamp() {}

    public void noOpTerrace() {}

    public void noOpThistle() {}

    public void noOpThunder() {}

    public void noOpTide() {}

    public void noOpTimber() {}

    public void noOpTopaz() {}

    public void noOpTorrent() {}

    public void noOpTulip() {}

    public void noOpTundra() {}

    public void noOpTwig() {}

    public void noOpVapor() {}

    public void noOpVine() {}

    public void noOpViolet() {}

    public void noOpVolcano() {}

    public void noOpWaterfall() {}

    public void noOpWave() {}

    public void noOpWheat() {}

    public void noOpWhirl() {}

    /**
     * amberStep is empty. amberStepTwice calls it twice, so any body added here must tolerate
     * running twice in a row.
     */
    public void amberStep() {}

    public void noOpWild() {}

    public void noOpWind() {}

    public void noOpWinter() {}

    public void noOpWisteria() {}

    public void noOpWood() {}

    public void noOpWren() {}

    public void noOpYew() {}

    public void noOpZinnia() {}

    public void noOpAlder() {}

    public void noOpAzure() {}

    public void noOpBay() {}

    public void noOpBluff() {}

    public void noOpBurrow() {}

    public void noOpCairn() {}

    public void noOpCinder() {}

    public void noOpCrater() {}

    public void noOpCypress() {}

    public void noOpDaisy() {}

    public void noOpDingle() {}

    public void noOpDove() {}

    public void noOpDusk() {}

    public void noOpEddy() {}

    public void noOpFinch() {}
}
