package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 填充方法：一部分为空方法，另一部分把某个方法连续调用两次。
 */
public class StepRunner {

    /**
     * noOpLily has an empty body, so this method does nothing observable. Calling it twice costs
     * only two calls.
     */
    public void runNoOpLilyTwice() {
        noOpLily();
        noOpLily();
    }

    /**
     * runStepTalonFourTimes relies on this method making exactly two stepTalon calls. Changing the
     * count here changes that total as well: three calls here would give six there.
     */
    public void runStepTalonTwice() {
        stepTalon();
        stepTalon();
    }

    /**
     * noOpGull is empty, so both calls have no effect. Keep the method if callers outside this
     * class use it.
     */
    public void runNoOpGullTwice() {
        noOpGull();
        noOpGull();
    }

    /**
     * noOpPond is empty, so this pair of calls does nothing.
     */
    public void runNoOpPondTwice() {
        noOpPond();
        noOpPond();
    }

    /**
     * The second stepTimber call runs after the first has returned, so it sees whatever state the
     * first one left. If stepTimber throws, the second call never happens.
     */
    public void runStepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    /**
     * The two calls run in sequence on the same instance. An exception from the first call skips
     * the second.
     */
    public void runStepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void runStepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void runStepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void runStepSwanTwice() {
        stepSwan();
        stepSwan();
    }

    /**
     * noOpWillow is empty, so this method has no effect.
     */
    public void runNoOpWillowTwice() {
        noOpWillow();
        noOpWillow();
    }

    public void runStepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    /**
     * noOpLynx is empty, so this method has no effect.
     */
    public void runNoOpLynxTwice() {
        noOpLynx();
        noOpLynx();
    }

    /**
     * noOpThistle is empty, so this method has no effect.
     */
    public void runNoOpThistleTwice() {
        noOpThistle();
        noOpThistle();
    }

    public void runStepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * noOpHail is empty, so this method has no effect.
     */
    public void runNoOpHailTwice() {
        noOpHail();
        noOpHail();
    }

    public void runStepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    public void runStepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void runStepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runStepThornTwice() {
        stepThorn();
        stepThorn();
    }

    // 调用两次 runStepTalonTwice，共执行 stepTalon 四次
    public void runStepTalonFourTimes() {
        runStepTalonTwice();
        runStepTalonTwice();
    }

    public void runStepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    /**
     * noOpOak is empty, so this method has no effect.
     */
    public void runNoOpOakTwice() {
        noOpOak();
        noOpOak();
    }

    public void runStepSageTwice() {
        stepSage();
        stepSage();
    }

    public void runStepStormTwice() {
        stepStorm();
        stepStorm();
    }

    public void runStepSaltTwice() {
        stepSalt();
        stepSalt();
    }

    public void runStepStoneTwice() {
        stepStone();
        stepStone();
    }

    /**
     * noOpCrystal is empty, so this method has no effect.
     */
    public void runNoOpCrystalTwice() {
        noOpCrystal();
        noOpCrystal();
    }

    /**
     * This follows the same two-call pattern as the other step pairs. Any side effect of stepWren
     * happens twice, in order.
     */
    public void runStepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void runStepVineTwice() {
        stepVine();
        stepVine();
    }

    public void runStepSableTwice() {
        stepSable();
        stepSable();
    }

    public void runStepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void runStepSilverTwice() {
        stepSilver();
        stepSilver();
    }

    public void runStepSandTwice() {
        stepSand();
        stepSand();
    }

    public void runStepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void runStepShoreTwice() {
        stepShore();
        stepShore();
    }

    // ========== 以下方法仅供混淆用，无实际业务语义 ==========

    public void noOpAmber() {}

    /**
     * Every noOp method below has an empty body and is public. Deleting or renaming one breaks any
     * caller that names it, including the runNoOp…Twice methods above.
     */
    public void noOpAnchor() {}

    public void noOpBadge() {}

    public void noOpBasin() {}

    public void noOpCedar() {}

    public void noOpDelta() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEcho() {}

    public void noOpEmber() {}

    public void noOpEpoch() {}

    public void noOpFalcon() {}

    public void noOpFern() {}

    public void noOpFjord() {}

    public void noOpFlint() {}

    public void noOpGarnet() {}

    public void noOpGlacier() {}

    public void noOpGranite() {}

    public void noOpGrove() {}

    public void noOpHarbor() {}

    public void noOpHazel() {}

    public void noOpHeron() {}

    public void noOpIris() {}

    public void noOpIvory() {}

    public void noOpJade() {}

    public void noOpJasper() {}

    public void noOpJuniper() {}

    public void noOpKelp() {}

    public void noOpKestrel() {}

    public void noOpKite() {}

    public void noOpLagoon() {}

    public void noOpLarch() {}

    public void noOpLantern() {}

    public void noOpLava() {}

    public void noOpLinden() {}

    public void noOpMagpie() {}

    public void noOpMaple() {}

    public void noOpMeadow() {}

    public void noOpNectar() {}

    public void noOpNimbus() {}

    public void noOpNova() {}

    public void noOpNutmeg() {}

    /**
     * noOpOak is called from runNoOpOakTwice, so removing it breaks that method.
     */
    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOnyx() {}

    public void noOpOrchid() {}

    public void noOpPebble() {}

    public void noOpPine() {}

    public void noOpPlume() {}

    public void noOpPrism() {}

    public void noOpQuartz() {}

    public void noOpQuill() {}

    public void noOpRaven() {}

    public void noOpReed() {}

    /**
     * noOpThistle is called from runNoOpThistleTwice.
     */
    public void noOpThistle() {}

    public void noOpTide() {}

    public void noOpUmber() {}

    public void noOpUpland() {}

    public void noOpUrchin() {}

    public void noOpUmbra() {}

    public void noOpValley() {}

    public void noOpVapor() {}

    public void noOpVelvet() {}

    /**
     * noOpWillow is called from runNoOpWillowTwice.
     */
    public void noOpWillow() {}

    public void noOpXenon() {}

    public void noOpXylem() {}

    public void noOpYarrow() {}

    public void noOpZephyr() {}

    public void noOpYew() {}

    public void noOpYucca() {}

    public void noOpZinc() {}

    public void noOpZircon() {}

    public void noOpAcorn() {}

    public void noOpAlder() {}

    public void noOpAspen() {}

    public void noOpAzure() {}

    public void noOpBirch() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBrook() {}

    public void noOpCanyon() {}

    public void noOpCinder() {}

    public void noOpClover() {}

    public void noOpComet() {}

    public void noOpCoral() {}

    public void noOpCrane() {}

    /**
     * noOpCrystal is called from runNoOpCrystalTwice.
     */
    public void noOpCrystal() {}

    public void noOpDahlia() {}

    public void noOpDawn() {}

    public void noOpDew() {}

    public void noOpDove() {}

    public void noOpDrift() {}

    public void noOpElm() {}

    public void noOpEmerald() {}

    public void noOpEstuary() {}

    public void noOpFeather() {}

    public void noOpFinch() {}

    public void noOpFlame() {}

    public void noOpFrost() {}

    public void noOpGale() {}

    public void noOpGecko() {}

    public void noOpGinger() {}

    /**
     * noOpGull and noOpHail are called from their runNoOp…Twice wrappers above.
     */
    public void noOpGull() {}

    public void noOpHail() {}

    public void noOpHawk() {}

    public void noOpHeath() {}

    public void noOpHolly() {}

    public void noOpHorizon() {}

    public void noOpIbis() {}

    public void noOpIndigo() {}

    public void noOpIsland() {}

    public void noOpIvy() {}

    public void noOpJay() {}

    public void noOpJetty() {}

    public void noOpKnoll() {}

    public void noOpLark() {}

    public void noOpLaurel() {}

    public void noOpLedge() {}

    /**
     * noOpLily and noOpLynx are called from their runNoOp…Twice wrappers.
     */
    public void noOpLily() {}

    public void noOpLotus() {}

    public void noOpLynx() {}

    public void noOpMarble() {}

    public void noOpMarsh() {}

    public void noOpMesa() {}

    public void noOpMint() {}

    public void noOpMist() {}

    public void noOpMoss() {}

    public void noOpNettle() {}

    public void noOpOcean() {}

    public void noOpOlive() {}

    public void noOpOpal() {}

    public void noOpOsprey() {}

    public void noOpOtter() {}

    public void noOpPalm() {}

    public void noOpPeak() {}

    public void noOpPearl() {}

    public void noOpPepper() {}

    public void noOpPetal() {}

    public void noOpPlover() {}

    /**
     * noOpPond is called from runNoOpPondTwice.
     */
    public void noOpPond() {}

    public void noOpPoppy() {}

    public void noOpPrairie() {}

    public void noOpQuail() {}

    public void noOpRain() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRuby() {}

    public void noOpSaffron() {}
}
