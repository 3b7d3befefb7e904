package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * The methods here keep no state and take no arguments. Each *Twice method calls its target twice
 * in a row on the same thread. Each idle* method has an empty body, so calling it has no effect.
 */
public class CallRelay3 {

    /**
     * The target has an empty body, so this wrapper has no observable effect. The same is true of
     * every *Twice method whose target is an idle* method declared below.
     */
    public void idleLilacSalmonTwice() {
        idleLilacSalmon();
        idleLilacSalmon();
    }

    /**
     * Two calls in sequence. If the first call throws, the second never runs and the exception
     * reaches the caller. Code that relies on the target running exactly twice must not catch
     * between the calls.
     */
    public void hookAlderTwice() {
        // Calling twice only differs from calling once if the target changes state or has side
        // effects. Keep the pair if callers count on a repeated effect.
        hookAlder();
        hookAlder();
    }

    /**
     * Calls an empty method twice, so this does nothing. If a body is later added to the target,
     * its effect will happen twice per call here.
     */
    public void idleSilverBadgerTwice() {
        idleSilverBadger();
        idleSilverBadger();
    }

    public void hookYewTwice() {
        hookYew();
        hookYew();
    }

    public void hookWillowTwice() {
        hookWillow();
        hookWillow();
    }

    public void hookHemlockTwice() {
        hookHemlock();
        hookHemlock();
    }

    public void hookOakTwice() {
        hookOak();
        hookOak();
    }

    /**
     * The target is empty, so this wrapper does nothing. It stays a no-op only while the target's
     * body stays empty.
     */
    public void idleSilverLynxTwice() {
        idleSilverLynx();
        idleSilverLynx();
    }

    public void hookHazelTwice() {
        hookHazel();
        hookHazel();
    }

    public void hookAshTwice() {
        hookAsh();
        hookAsh();
    }

    /**
     * The target is empty, so this wrapper does nothing. It stays a no-op only while the target's
     * body stays empty.
     */
    public void idleCoralOtterTwice() {
        idleCoralOtter();
        idleCoralOtter();
    }

    public void hookSycamoreTwice() {
        hookSycamore();
        hookSycamore();
    }

    /**
     * The target is empty, so this wrapper does nothing. It stays a no-op only while the target's
     * body stays empty.
     */
    public void idleGoldenLynxTwice() {
        idleGoldenLynx();
        idleGoldenLynx();
    }

    public void hookPineTwice() {
        hookPine();
        hookPine();
    }

    public void hookLarchTwice() {
        hookLarch();
        hookLarch();
    }

    public void hookJuniperTwice() {
        hookJuniper();
        hookJuniper();
    }

    public void hookBirchTwice() {
        hookBirch();
        hookBirch();
    }

    /**
     * The target is empty, so this wrapper does nothing. It stays a no-op only while the target's
     * body stays empty.
     */
    public void idleJadeFalconTwice() {
        idleJadeFalcon();
        idleJadeFalcon();
    }

    public void hookPoplarTwice() {
        hookPoplar();
        hookPoplar();
    }

    public void hookSpruceTwice() {
        hookSpruce();
        hookSpruce();
    }

    public void hookCypressTwice() {
        hookCypress();
        hookCypress();
    }

    public void hookBeechTwice() {
        hookBeech();
        hookBeech();
    }

    /**
     * The target is empty, so this wrapper does nothing. It stays a no-op only while the target's
     * body stays empty.
     */
    public void idleGoldenWalrusTwice() {
        idleGoldenWalrus();
        idleGoldenWalrus();
    }

    public void hookCedarTwice() {
        hookCedar();
        hookCedar();
    }

    public void hookMapleTwice() {
        hookMaple();
        hookMaple();
    }

    public void hookLindenTwice() {
        hookLinden();
        hookLinden();
    }

    public void hookElmTwice() {
        hookElm();
        hookElm();
    }

    /**
     * The target is empty, so this wrapper does nothing. It stays a no-op only while the target's
     * body stays empty.
     */
    public void idleIndigoSalmonTwice() {
        idleIndigoSalmon();
        idleIndigoSalmon();
    }

    public void hookRowanTwice() {
        hookRowan();
        hookRowan();
    }

    /**
     * This and every idle* method below it has an empty body. Each returns at once and touches no
     * state.
     */
    public void idleAmberBadger() {}

    public void idleAmberCrane() {}

    public void idleAmberFalcon() {}

    public void idleAmberHeron() {}

    public void idleAmberLynx() {}

    public void idleAmberMarten() {}

    public void idleAmberOtter() {}

    public void idleAmberPanda() {}

    public void idleAmberRaven() {}

    public void idleAmberSalmon() {}

    public void idleAmberTiger() {}

    public void idleAmberWalrus() {}

    public void idleAmberWren() {}

    public void idleAzureBadger() {}

    public void idleAzureCrane() {}

    public void idleAzureFalcon() {}

    public void idleAzureHeron() {}

    public void idleAzureLynx() {}

    public void idleAzureMarten() {}

    public void idleAzureOtter() {}

    public void idleAzurePanda() {}

    public void idleAzureRaven() {}

    public void idleAzureSalmon() {}

    public void idleAzureTiger() {}

    public void idleAzureWalrus() {}

    public void idleAzureWren() {}

    public void idleCoralBadger() {}

    public void idleCoralCrane() {}

    public void idleCoralFalcon() {}

    public void idleCoralHeron() {}

    public void idleCoralLynx() {}

    public void idleCoralMarten() {}

    /**
     * The *Twice wrappers above call this method. Giving it a body would change what those
     * wrappers do.
     */
    public void idleCoralOtter() {}

    public void idleCoralPanda() {}

    public void idleCoralRaven() {}

    public void idleCoralSalmon() {}

    public void idleCoralTiger() {}

    public void idleCoralWalrus() {}

    public void idleCoralWren() {}

    public void idleCrimsonBadger() {}

    public void idleCrimsonCrane() {}

    public void idleCrimsonFalcon() {}

    public void idleCrimsonHeron() {}

    public void idleCrimsonLynx() {}

    public void idleCrimsonMarten() {}

    public void idleCrimsonOtter() {}

    public void idleCrimsonPanda() {}

    public void idleCrimsonRaven() {}

    public void idleCrimsonSalmon() {}

    public void idleCrimsonTiger() {}

    public void idleCrimsonWalrus() {}

    public void idleCrimsonWren() {}

    public void idleGoldenBadger() {}

    public void idleGoldenCrane() {}

    public void idleGoldenFalcon() {}

    public void idleGoldenHeron() {}

    /**
     * The *Twice wrappers above call this method. Giving it a body would change what those
     * wrappers do.
     */
    public void idleGoldenLynx() {}

    public void idleGoldenMarten() {}

    public void idleGoldenOtter() {}

    public void idleGoldenPanda() {}

    public void idleGoldenRaven() {}

    public void idleGoldenSalmon() {}

    public void idleGoldenTiger() {}

    public void idleGoldenWalrus() {}

    public void idleGoldenWren() {}

    public void idleIndigoBadger() {}

    public void idleIndigoCrane() {}

    public void idleIndigoFalcon() {}

    public void idleIndigoHeron() {}

    public void idleIndigoLynx() {}

    public void idleIndigoMarten() {}

    public void idleIndigoOtter() {}

    public void idleIndigoPanda() {}

    public void idleIndigoRaven() {}

    public void idleIndigoSalmon() {}

    public void idleIndigoTiger() {}

    public void idleIndigoWalrus() {}

    public void idleIndigoWren() {}

    public void idleIvoryBadger() {}

    public void idleIvoryCrane() {}

    public void idleIvoryFalcon() {}

    public void idleIvoryHeron() {}

    public void idleIvoryLynx() {}

    public void idleIvoryMarten() {}

    public void idleIvoryOtter() {}

    public void idleIvoryPanda() {}

    public void idleIvoryRaven() {}

    public void idleIvorySalmon() {}

    public void idleIvoryTiger() {}

    public void idleIvoryWalrus() {}

    public void idleIvoryWren() {}

    public void idleJadeBadger() {}

    public void idleJadeCrane() {}

    public void idleJadeFalcon() {}

    public void idleJadeHeron() {}

    public void idleJadeLynx() {}

    public void idleJadeMarten() {}

    public void idleJadeOtter() {}

    public void idleJadePanda() {}

    public void idleJadeRaven() {}

    public void idleJadeSalmon() {}

    public void idleJadeTiger() {}

    public void idleJadeWalrus() {}

    public void idleJadeWren() {}

    public void idleLilacBadger() {}

    public void idleLilacCrane() {}

    public void idleLilacFalcon() {}

    public void idleLilacHeron() {}

    public void idleLilacLynx() {}

    public void idleLilacMarten() {}

    public void idleLilacOtter() {}

    public void idleLilacPanda() {}

    public void idleLilacRaven() {}

    /**
     * The *Twice wrappers above call this method. Giving it a body would change what those
     * wrappers do.
     */
    public void idleLilacSalmon() {}

    public void idleLilacTiger() {}

    public void idleLilacWalrus() {}

    public void idleLilacWren() {}

    public void idleOliveBadger() {}

    public void idleOliveCrane() {}

    public void idleOliveFalcon() {}

    public void idleOliveHeron() {}

    public void idleOliveLynx() {}

    public void idleOliveMarten() {}

    public void idleOliveOtter() {}

    public void idleOlivePanda() {}

    public void idleOliveRaven() {}

    public void idleOliveSalmon() {}

    public void idleOliveTiger() {}

    public void idleOliveWalrus() {}

    public void idleOliveWren() {}

    public void idleScarletBadger() {}

    public void idleScarletCrane() {}

    public void idleScarletFalcon() {}

    public void idleScarletHeron() {}

    public void idleScarletLynx() {}

    public void idleScarletMarten() {}

    public void idleScarletOtter() {}

    public void idleScarletPanda() {}

    public void idleScarletRaven() {}

    public void idleScarletSalmon() {}

    public void idleScarletTiger() {}

    public void idleScarletWalrus() {}

    public void idleScarletWren() {}

    /**
     * The *Twice wrappers above call this method. Giving it a body would change what those
     * wrappers do.
     */
    public void idleSilverBadger() {}

    public void idleSilverCrane() {}

    public void idleSilverFalcon() {}

    public void idleSilverHeron() {}

    public void idleSilverLynx() {}

    public void idleSilverMarten() {}

    public void idleSilverOtter() {}

    public void idleSilverPanda() {}

    public void idleSilverRaven() {}

    public void idleSilverSalmon() {}

    public void idleSilverTiger() {}

    public void idleSilverWalrus() {}

    public void idleSilverWren() {}

    public void idleVioletBadger() {}

    public void idleVioletCrane() {}

    public void idleVioletFalcon() {}

    public void idleVioletHeron() {}

    public void idleVioletLynx() {}

    public void idleVioletMarten() {}

    public void idleVioletOtter() {}
}
