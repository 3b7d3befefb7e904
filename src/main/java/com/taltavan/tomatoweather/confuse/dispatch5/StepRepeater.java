/*
 * Bundles fixed-count repetitions of no-argument steps. A Twice method calls one leaf step two
 * times back to back, a FourTimes method calls the matching Twice method twice, and
 * stepCobaltEightTimes adds one more doubling on top. Every leaf step declared here has an empty
 * body, so as written any of these calls returns without changing anything. The class has no
 * fields, so calls need no setup, share no state and may come in any order. All methods are public
 * and not final, so a subclass that overrides a leaf step has that body run as many times as the
 * chosen wrapper's count.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method below runs a single step twice in a row.
public class StepRepeater {

    /**
     * The two calls run in sequence on the same instance: the second starts only after the first
     * returns, and if an overriding first call throws, the second never runs. With the empty
     * stepAnchor, the pair has no effect.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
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

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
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

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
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

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Reaches stepOrchid four times by nesting: each stepOrchidTwice call makes two stepOrchid
     * calls, so 2 × 2 = 4. It can sit ahead of stepOrchidTwice because Java resolves methods
     * across the whole class, regardless of declaration order.
     */
    public void stepOrchidFourTimes() {
        stepOrchidTwice();
        stepOrchidTwice();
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

    /**
     * Uses the same doubling for Cobalt: two stepCobaltTwice calls give 2 × 2 = 4 stepCobalt
     * calls. stepCobaltEightTimes is built on this method, so changing its count also changes that
     * total.
     */
    public void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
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

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * Relies on stepDriftTwice, declared further down, and gives 2 × 2 = 4 stepDrift calls in a
     * row.
     */
    public void stepDriftFourTimes() {
        stepDriftTwice();
        stepDriftTwice();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Doubles through three levels: two stepCobaltFourTimes calls, each making two stepCobaltTwice
     * calls, each making two stepCobalt calls, so 2 × 2 × 2 = 8. The stack never grows beyond
     * these four nested frames, because each call returns before its sibling starts.
     */
    public void stepCobaltEightTimes() {
        stepCobaltFourTimes();
        stepCobaltFourTimes();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * Gives four stepIsland calls through two stepIslandTwice calls, which sit further down in the
     * class.
     */
    public void stepIslandFourTimes() {
        stepIslandTwice();
        stepIslandTwice();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * Forms the base of the Cobalt chain. stepCobaltFourTimes calls it twice, and
     * stepCobaltEightTimes calls it four times, so an override of stepCobalt runs eight times
     * along the longest path.
     */
    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Makes two stepJadeTwice calls, for 2 × 2 = 4 stepJade calls in order.
     */
    public void stepJadeFourTimes() {
        stepJadeTwice();
        stepJadeTwice();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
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

    /**
     * Repeats stepKestrelTwice, so stepKestrel runs 2 × 2 = 4 times, one call finishing before the
     * next begins.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNorthTwice() {
        stepNorth();
        stepNorth();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepVistaTwice() {
        stepVista();
        stepVista();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void stepAmethystTwice() {
        stepAmethyst();
        stepAmethyst();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    /**
     * stepDriftFourTimes calls this method twice, so its two stepDrift calls count toward that
     * total of four.
     */
    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    /**
     * stepIslandFourTimes calls this method twice, so each stepIsland call here is one of its
     * four.
     */
    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void stepKarstTwice() {
        stepKarst();
        stepKarst();
    }

    /**
     * Takes no input, returns nothing and does nothing, so stepAcornTwice finishes immediately.
     */
    public void stepAcorn() {
    }

    public void stepAlder() {
    }

    public void stepAmethyst() {
    }

    public void stepAnchor() {
    }

    public void stepBadge() {
    }

    public void stepBasalt() {
    }

    public void stepBirch() {
    }

    public void stepBramble() {
    }

    public void stepCanyon() {
    }

    public void stepCedar() {
    }

    /**
     * Leaf of the deepest chain: one stepCobaltEightTimes call reaches this empty method eight
     * times.
     */
    public void stepCobalt() {
    }

    public void stepCoral() {
    }

    public void stepDahlia() {
    }

    public void stepDelta() {
    }

    public void stepDrift() {
    }

    public void stepDune() {
    }

    public void stepEcho() {
    }

    public void stepElm() {
    }

    public void stepEmber() {
    }

    public void stepEstuary() {
    }

    public void stepFalcon() {
    }

    public void stepFern() {
    }

    public void stepFjord() {
    }

    public void stepFlint() {
    }

    public void stepGarnet() {
    }

    public void stepGlacier() {
    }

    public void stepGranite() {
    }

    public void stepGrove() {
    }

    public void stepHarbor() {
    }

    public void stepHazel() {
    }

    public void stepHeron() {
    }

    public void stepHollow() {
    }

    public void stepIndigo() {
    }

    public void stepIris() {
    }

    /**
     * Runs twice through stepIslandTwice and four times through stepIslandFourTimes. Both counts
     * still have no effect while the body stays empty.
     */
    public void stepIsland() {
    }

    public void stepIvory() {
    }

    /**
     * Called twice by stepJadeTwice and four times by stepJadeFourTimes.
     */
    public void stepJade() {
    }

    public void stepJasper() {
    }

    public void stepJetty() {
    }

    public void stepJuniper() {
    }

    public void stepKarst() {
    }

    public void stepKelp() {
    }

    /**
     * Called twice by stepKestrelTwice and four times by stepKestrelFourTimes. An override would
     * run its body that many times, in strict sequence.
     */
    public void stepKestrel() {
    }

    public void stepKnoll() {
    }

    public void stepLagoon() {
    }

    public void stepLantern() {
    }

    public void stepLichen() {
    }

    public void stepMaple() {
    }

    public void stepMarble() {
    }

    public void stepMeadow() {
    }

    public void stepNectar() {
    }

    public void stepNickel() {
    }

    public void stepNorth() {
    }

    public void stepOnyx() {
    }

    public void stepOpal() {
    }

    /**
     * Called twice by stepOrchidTwice and four times by stepOrchidFourTimes.
     */
    public void stepOrchid() {
    }

    public void stepPebble() {
    }

    public void stepPoplar() {
    }

    public void stepPrairie() {
    }

    public void stepQuarry() {
    }

    public void stepQuartz() {
    }

    public void stepQuill() {
    }

    public void stepRaven() {
    }

    public void stepRidge() {
    }

    public void stepRiver() {
    }

    public void stepSaffron() {
    }

    public void stepSlate() {
    }

    public void stepSpruce() {
    }

    public void stepThistle() {
    }

    public void stepTimber() {
    }

    public void stepTopaz() {
    }

    public void stepTundra() {
    }

    public void stepUmber() {
    }

    public void stepUpland() {
    }

    public void stepValley() {
    }

    public void stepVelvet() {
    }

    public void stepVista() {
    }

    public void stepWalnut() {
    }

    public void stepWharf() {
    }

    public void stepWillow() {
    }

    public void stepYarrow() {
    }

    /**
     * Has an empty body like the other leaf steps, so stepZephyrTwice does nothing observable
     * unless a subclass overrides this method.
     */
    public void stepZephyr() {
    }
}
