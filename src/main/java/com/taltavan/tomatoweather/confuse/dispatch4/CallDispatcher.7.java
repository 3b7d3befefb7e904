package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every public method here is either an empty body or a wrapper that calls one sibling method a
 * fixed number of times, in order, on the same instance. No state is kept in this class itself, so
 * any effect of a repeat comes only from the method it calls.
 */
public class CallDispatcher {
    /**
     * taskMeadow runs twice in a row. The second call starts only after the first returns. If the
     * first call throws, the second never runs and the exception reaches the caller.
     */
    public void repeatTaskMeadow() {
        taskMeadow();
        taskMeadow();
    }

    public void repeatTaskOrchard() {
        taskOrchard();
        taskOrchard();
    }

    public void repeatTaskIsland() {
        taskIsland();
        taskIsland();
    }

    /**
     * The name already contains "Twice", but this wrapper adds its own doubling. Whatever count
     * runTwice35 itself applies is multiplied by two here.
     */
    public void repeatRunTwice35() {
        runTwice35();
        runTwice35();
    }

    /**
     * noOpCypress has an empty body, so calling it twice has no effect beyond the calls
     * themselves. This stays true only while noOpCypress stays empty.
     */
    public void repeatNoOpCypress() {
        noOpCypress();
        noOpCypress();
    }

    public void repeatTaskQuarry() {
        taskQuarry();
        taskQuarry();
    }

    /**
     * The same doubling applies to invokeTwice59: whatever count it applies internally is
     * multiplied by two here.
     */
    public void repeatInvokeTwice59() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * noOpLilac is empty, so this pair of calls does nothing observable. If a body is added to
     * noOpLilac, that body runs twice per call here.
     */
    public void repeatNoOpLilac() {
        noOpLilac();
        noOpLilac();
    }

    public void repeatTaskHarbor() {
        taskHarbor();
        taskHarbor();
    }

    public void repeatTaskFjord() {
        // This is the second of the two calls. repeatTaskFjordFourTimes relies on this method
        // running taskFjord exactly twice.
        taskFjord();
        taskFjord();
    }

    /**
     * noOpAnvil is empty, so this method has no effect until a body is added there. Any body added
     * will run twice.
     */
    public void repeatNoOpAnvil() {
        noOpAnvil();
        noOpAnvil();
    }

    public void repeatTaskJungle() {
        taskJungle();
        taskJungle();
    }

    /**
     * noOpSwan is empty. This wrapper inherits whatever noOpSwan later does, doubled.
     */
    public void repeatNoOpSwan() {
        noOpSwan();
        noOpSwan();
    }

    public void repeatTaskPrairie() {
        taskPrairie();
        taskPrairie();
    }

    public void repeatTaskBeacon() {
        taskBeacon();
        taskBeacon();
    }

    public void repeatTaskEmber() {
        taskEmber();
        taskEmber();
    }

    /**
     * Whatever count runTwice63 applies internally is doubled here.
     */
    public void repeatRunTwice63() {
        runTwice63();
        runTwice63();
    }

    /**
     * Whatever count runTwice59 applies internally is doubled here. This is a separate method from
     * invokeTwice59, despite the shared number.
     */
    public void repeatRunTwice59() {
        runTwice59();
        runTwice59();
    }

    public void repeatTaskCanyon() {
        taskCanyon();
        taskCanyon();
    }

    /**
     * noOpThistle is empty, so this method currently has no effect.
     */
    public void repeatNoOpThistle() {
        noOpThistle();
        noOpThistle();
    }

    /**
     * noOpTopaz is empty, so this method currently has no effect.
     */
    public void repeatNoOpTopaz() {
        noOpTopaz();
        noOpTopaz();
    }

    public void repeatTaskAnchor() {
        taskAnchor();
        taskAnchor();
    }

    public void repeatTaskNebula() {
        taskNebula();
        taskNebula();
    }

    public void repeatTaskKelp() {
        taskKelp();
        taskKelp();
    }

    public void repeatTaskGlacier() {
        taskGlacier();
        taskGlacier();
    }

    public void repeatTaskLagoon() {
        taskLagoon();
        taskLagoon();
    }

    public void repeatTaskDelta() {
        taskDelta();
        taskDelta();
    }

    /**
     * Each repeatTaskFjord call runs taskFjord twice, so this method runs it four times in total
     * (2 x 2). If repeatTaskFjord ever changes its own count, this total changes with it.
     */
    public void repeatTaskFjordFourTimes() {
        repeatTaskFjord();
        repeatTaskFjord();
    }

    /**
     * From here down, each method has an empty body. It takes no arguments, returns nothing and
     * cannot throw, so calling it any number of times has no effect.
     */
    public void noOpAcorn() {
    }

    public void noOpAlmond() {
    }

    /**
     * noOpAnvil is called by repeatNoOpAnvil. Any body added here runs twice from that path.
     */
    public void noOpAnvil() {
    }

    public void noOpApron() {
    }

    public void noOpArcade() {
    }

    public void noOpBadger() {
    }

    public void noOpBamboo() {
    }

    public void noOpBasket() {
    }

    public void noOpBeetle() {
    }

    public void noOpBison() {
    }

    public void noOpBlossom() {
    }

    public void noOpBobbin() {
    }

    public void noOpBramble() {
    }

    public void noOpBridge() {
    }

    public void noOpBucket() {
    }

    public void noOpCactus() {
    }

    public void noOpCandle() {
    }

    public void noOpCanvas() {
    }

    public void noOpCarrot() {
    }

    public void noOpCastle() {
    }

    public void noOpCedar() {
    }

    public void noOpChalk() {
    }

    public void noOpCherry() {
    }

    public void noOpChimney() {
    }

    public void noOpCinder() {
    }

    public void noOpClover() {
    }

    public void noOpCobalt() {
    }

    public void noOpComet() {
    }

    public void noOpCopper() {
    }

    public void noOpCoral() {
    }

    public void noOpCotton() {
    }

    public void noOpCrane() {
    }

    public void noOpCricket() {
    }

    public void noOpCrystal() {
    }

    public void noOpDaisy() {
    }

    public void noOpDolphin() {
    }

    public void noOpDragon() {
    }

    public void noOpDune() {
    }

    public void noOpEagle() {
    }

    public void noOpEclipse() {
    }

    public void noOpElm() {
    }

    public void noOpFalcon() {
    }

    public void noOpFeather() {
    }

    public void noOpFern() {
    }

    public void noOpFiddle() {
    }

    public void noOpFlint() {
    }

    public void noOpFountain() {
    }

    public void noOpFox() {
    }

    public void noOpGarnet() {
    }

    public void noOpGinger() {
    }

    public void noOpGoblet() {
    }

    public void noOpGranite() {
    }

    public void noOpGrove() {
    }

    public void noOpHammock() {
    }

    public void noOpHazel() {
    }

    public void noOpHeron() {
    }

    public void noOpHickory() {
    }

    public void noOpHoney() {
    }

    public void noOpHorizon() {
    }

    public void noOpIndigo() {
    }

    public void noOpIris() {
    }

    public void noOpIvory() {
    }

    public void noOpIvy() {
    }

    public void noOpJade() {
    }

    public void noOpJasmine() {
    }

    public void noOpJuniper() {
    }

    public void noOpKayak() {
    }

    public void noOpKestrel() {
    }

    public void noOpKettle() {
    }

    public void noOpKite() {
    }

    public void noOpLantern() {
    }

    public void noOpLaurel() {
    }

    public void noOpLemon() {
    }

    public void noOpLilac() {
    }

    public void noOpLinen() {
    }

    public void noOpLotus() {
    }

    public void noOpMagnet() {
    }

    public void noOpMango() {
    }

    public void noOpMaple() {
    }

    public void noOpMarble() {
    }

    public void noOpMeteor() {
    }

    public void noOpMint() {
    }

    public void noOpMirror() {
    }

    public void noOpMoss() {
    }

    public void noOpNectar() {
    }

    public void noOpNettle() {
    }

    public void noOpNutmeg() {
    }

    public void noOpOak() {
    }

    public void noOpOasis() {
    }

    public void noOpOlive() {
    }

    public void noOpOnyx() {
    }

    public void noOpOpal() {
    }

    public void noOpOtter() {
    }

    public void noOpPaddle() {
    }

    public void noOpPebble() {
    }

    public void noOpPelican() {
    }

    public void noOpPepper() {
    }

    public void noOpPine() {
    }

    public void noOpPlum() {
    }

    public void noOpPoppy() {
    }

    public void noOpPuffin() {
    }

    public void noOpQuill() {
    }

    public void noOpQuince() {
    }

    public void noOpRaven() {
    }

    public void noOpReed() {
    }

    public void noOpRibbon() {
    }

    public void noOpRipple() {
    }

    public void noOpRobin() {
    }

    public void noOpSaddle() {
    }

    public void noOpSage() {
    }

    public void noOpSalmon() {
    }

    public void noOpSapphire() {
    }

    public void noOpScarf() {
    }

    public void noOpSeashell() {
    }

    public void noOpShadow() {
    }

    public void noOpSilver() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    public void noOpStone() {
    }

    public void noOpSummit() {
    }

    public void noOpSwan() {
    }

    public void noOpTeapot() {
    }

    public void noOpThistle() {
    }

    public void noOpThunder() {
    }

    public void noOpTimber() {
    }

    public void noOpTopaz() {
    }

    public void noOpTulip() {
    }

    public void noOpTurtle() {
    }

    public void noOpUmber() {
    }

    public void noOpUrchin() {
    }

    public void noOpValley() {
    }

    public void noOpVelvet() {
    }

    public void noOpViolet() {
    }

    public void noOpWalnut() {
    }

    public void noOpWillow() {
    }

    public void noOpWren() {
    }

    public void noOpYarrow() {
    }

    public void noOpYew() {
    }

    public void noOpZephyr() {
    }

    public void noOpZinnia() {
    }

    public void noOpAmber() {
    }

    public void noOpAspen() {
    }

    public void noOpAzalea() {
    }

    public void noOpBirch() {
    }

    public void noOpBreeze() {
    }

    public void noOpButton() {
    }

    public void noOpCamel() {
    }

    public void noOpCaramel() {
    }

    public void noOpCelery() {
    }

    public void noOpCloud() {
    }

    public void noOpCompass() {
    }

    /**
     * noOpCypress is the target of repeatNoOpCypress. Adding a body here makes that wrapper run
     * the body twice.
     */
    public void noOpCypress() {
    }

    public void noOpDew() {
    }

    public void noOpDrum() {
    }

    public void noOpEmerald() {
    }

    public void noOpFig() {
    }

    public void noOpFrost() {
    }

    public void noOpGull() {
    }

    public void noOpHarp() {
    }

    public void noOpHeather() {
    }

    public void noOpHemlock() {
    }

    public void noOpJaguar() {
    }

    public void noOpKoala() {
    }

    public void noOpLark() {
    }

    public void noOpLynx() {
    }
}
