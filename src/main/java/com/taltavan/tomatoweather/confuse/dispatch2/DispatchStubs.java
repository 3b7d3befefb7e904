/*
 * Each non-empty method calls one other method of this class twice in a row, and every chain of
 * calls ends in a method with an empty body. So any public entry point returns without doing
 * anything. The class declares no fields, so its instances hold no state and the order of calls
 * makes no difference. Layers can nest four deep: runTwice50 reaches action11 through runTwice41,
 * runTwice57 and repeatStep16, so action11 runs 2 × 2 × 2 × 2 = 16 times. Each layer doubles the
 * one below it, so any body later added to a leaf runs 2, 4, 8 or 16 times, depending on where the
 * call starts.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. With no fields,
 * every instance behaves the same as every other, and one instance can be shared by several
 * callers without any of them seeing another's calls.
 */
public class DispatchStubs {
    /**
     * Runs repeatCall01 twice, one after the other. repeatCall01 is empty, so nothing changes
     * between or after the two calls. repeatStep58 also calls repeatCall01 directly, and
     * invokeCallTwice01Twice doubles this method, so repeatCall01 runs four times on that path.
     */
    public void callTwice01() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * callTwice22 calls this method twice, so one callTwice22 call runs repeatCall02 four times.
     * invokeRepeatCall02Twice reaches the same repeatCall02 by a separate path.
     */
    public void callTwice02() {
        repeatCall02();
        repeatCall02();
    }

    public void callTwice03() {
        repeatCall03();
        repeatCall03();
    }

    public void callTwice04() {
        repeatCall04();
        repeatCall04();
    }

    public void callTwice05() {
        repeatCall05();
        repeatCall05();
    }

    public void callTwice06() {
        repeatCall06();
        repeatCall06();
    }

    public void callTwice07() {
        repeatCall07();
        repeatCall07();
    }

    public void callTwice08() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * repeatStep79 calls this method twice, so repeatCall09 runs four times per repeatStep79 call.
     */
    public void callTwice09() {
        repeatCall09();
        repeatCall09();
    }

    /**
     * runTwice14 doubles this method, giving four repeatCall10 runs. repeatStep47 calls
     * repeatCall10 directly, twice, without going through here.
     */
    public void callTwice10() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * Unlike its neighbours, this method forwards to callTwice16 instead of a repeatCall method.
     * Trace: callTwice11 runs callTwice16 twice, and each of those runs repeatCall15 twice, so
     * repeatCall15 runs 4 times per call.
     */
    public void callTwice11() {
        callTwice16();
        callTwice16();
    }

    /**
     * From here on, the repeatCall index runs one behind the callTwice number: callTwice12 calls
     * repeatCall11. Read the target from the body, not from the number in the name. repeatStep20
     * doubles this method, and runTwice67 calls repeatCall11 directly.
     */
    public void callTwice12() {
        repeatCall11();
        repeatCall11();
    }

    public void callTwice13() {
        repeatCall12();
        repeatCall12();
    }

    /**
     * repeatStep28 calls this method twice, and runTwice44 calls repeatStep28 twice. So
     * repeatCall13 runs 2 × 2 × 2 = 8 times per runTwice44 call.
     */
    public void callTwice14() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * runTwice85 doubles this method, so repeatCall14 runs four times per runTwice85 call.
     */
    public void callTwice15() {
        repeatCall14();
        repeatCall14();
    }

    /**
     * Also the target of callTwice11. A body added to repeatCall15 runs twice from here and four
     * times from callTwice11.
     */
    public void callTwice16() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * repeatCall16 has a second direct caller, runTwice28, which also runs it twice.
     */
    public void callTwice17() {
        repeatCall16();
        repeatCall16();
    }

    public void callTwice18() {
        repeatCall17();
        repeatCall17();
    }

    public void callTwice19() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwice20() {
        repeatCall19();
        repeatCall19();
    }

    public void callTwice21() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * Trace: callTwice22 runs callTwice02 twice, and each of those runs repeatCall02 twice, so
     * repeatCall02 runs 4 times. All of them are empty.
     */
    public void callTwice22() {
        callTwice02();
        callTwice02();
    }

    /**
     * Goes through callTwice60 to repeatCall52, giving 4 runs per call. repeatStep81 also calls
     * repeatCall52 directly, twice.
     */
    public void callTwice23() {
        callTwice60();
        callTwice60();
    }

    /**
     * The repeatCall index now trails the callTwice number by three (repeatCall21), because
     * callTwice11, callTwice22 and callTwice23 each forward to another callTwice method.
     * callTwice65 doubles this method, and repeatStep84 calls repeatCall21 itself.
     */
    public void callTwice24() {
        repeatCall21();
        repeatCall21();
    }

    public void callTwice25() {
        // repeatCall22 has another caller, repeatStep19, which runs it twice directly.
        repeatCall22();
        repeatCall22();
    }

    public void callTwice26() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwice27() {
        repeatCall24();
        repeatCall24();
    }

    public void callTwice28() {
        repeatCall25();
        repeatCall25();
    }

    public void callTwice29() {
        repeatCall26();
        repeatCall26();
    }

    public void callTwice30() {
        // runTwice61 reaches this method through repeatStep35. That gives 2 × 2 × 2 = 8
        // repeatCall27 runs per runTwice61 call.
        repeatCall27();
        repeatCall27();
    }

    public void callTwice31() {
        repeatCall28();
        repeatCall28();
    }

    public void callTwice32() {
        repeatCall29();
        repeatCall29();
    }

    public void callTwice33() {
        repeatCall30();
        repeatCall30();
    }

    public void callTwice34() {
        // runTwice65 also calls repeatCall31 directly, twice, without going through this wrapper.
        repeatCall31();
        repeatCall31();
    }

    /**
     * This is the base of a three-method callTwice chain. callTwice43 doubles it, and callTwice56
     * doubles callTwice43, so one callTwice56 call runs repeatCall32 eight times.
     */
    public void callTwice35() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * invokeRepeatCall33Twice calls repeatCall33 directly, so repeatCall33 has two separate entry
     * points.
     */
    public void callTwice36() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * runTwice15 calls this method twice, and runTwice54 calls runTwice15 twice. So one runTwice54
     * call leads to repeatCall34 running 2 × 2 × 2 = 8 times.
     */
    public void callTwice37() {
        repeatCall34();
        repeatCall34();
    }

    public void callTwice38() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * callTwice42 doubles this method, and runTwice43 doubles callTwice42, so repeatCall36 runs 8
     * times per runTwice43 call.
     */
    public void callTwice39() {
        repeatCall36();
        repeatCall36();
    }

    public void callTwice40() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwice41() {
        repeatCall38();
        repeatCall38();
    }

    /**
     * Forwards to callTwice39, not to a repeatCall method. One call gives 2 × 2 = 4 runs of
     * repeatCall36.
     */
    public void callTwice42() {
        callTwice39();
        callTwice39();
    }

    /**
     * Forwards to callTwice35, so one call runs repeatCall32 four times. callTwice56 doubles this
     * method in turn.
     */
    public void callTwice43() {
        callTwice35();
        callTwice35();
    }

    /**
     * runTwice21 calls this method twice, giving four runs of repeatCall39.
     */
    public void callTwice44() {
        repeatCall39();
        repeatCall39();
    }

    public void callTwice45() {
        repeatCall40();
        repeatCall40();
    }

    /**
     * callTwice75 also wraps this method twice, so repeatCall41 runs four times through that path.
     */
    public void callTwice46() {
        repeatCall41();
        repeatCall41();
    }

    /**
     * repeatStep76 wraps this method twice, giving four repeatCall42 runs per repeatStep76 call.
     */
    public void callTwice47() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * runTwice80 doubles this method, and repeatStep49 doubles runTwice80. So one repeatStep49
     * call runs repeatCall43 eight times.
     */
    public void callTwice48() {
        repeatCall43();
        repeatCall43();
    }

    public void callTwice49() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * runTwice60 calls repeatCall45 directly, twice. repeatStep15 calls runTwice60 twice, so
     * repeatCall45 runs four more times along that path.
     */
    public void callTwice50() {
        repeatCall45();
        repeatCall45();
    }

    public void callTwice51() {
        repeatCall46();
        repeatCall46();
    }

    public void callTwice52() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * Goes through callTwice61, so one call runs repeatCall53 four times. repeatStep04 also calls
     * repeatCall53 directly.
     */
    public void callTwice53() {
        callTwice61();
        callTwice61();
    }

    public void callTwice54() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * runTwice68 doubles this method, and invokeRunTwice68Twice doubles runTwice68, giving 8
     * repeatCall49 runs. repeatStep63 calls repeatCall49 twice on its own.
     */
    public void callTwice55() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * Trace: callTwice56 runs callTwice43, which runs callTwice35, which runs repeatCall32. Each
     * step doubles, so 2 × 2 × 2 = 8 runs of the empty repeatCall32. invokeCallTwice56Twice adds a
     * fourth doubling.
     */
    public void callTwice56() {
        callTwice43();
        callTwice43();
    }

    /**
     * Goes through callTwice64 to repeatCall56, giving 4 runs per call.
     */
    public void callTwice57() {
        callTwice64();
        callTwice64();
    }

    /**
     * invokeCallTwice58Twice doubles this method, giving four repeatCall50 runs.
     */
    public void callTwice58() {
        repeatCall50();
        repeatCall50();
    }

    /**
     * repeatStep71 calls this method twice, giving four repeatCall51 runs.
     */
    public void callTwice59() {
        repeatCall51();
        repeatCall51();
    }

    /**
     * Shared with callTwice23, which runs this method twice.
     */
    public void callTwice60() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * Shared with callTwice53, which runs this method twice.
     */
    public void callTwice61() {
        repeatCall53();
        repeatCall53();
    }

    /**
     * repeatStep85 wraps this method twice. invokeRepeatCall54Twice reaches repeatCall54 directly
     * as well.
     */
    public void callTwice62() {
        repeatCall54();
        repeatCall54();
    }

    public void callTwice63() {
        repeatCall55();
        repeatCall55();
    }

    /**
     * Shared with callTwice57, which doubles it.
     */
    public void callTwice64() {
        repeatCall56();
        repeatCall56();
    }

    /**
     * Forwards to callTwice24, so repeatCall21 runs 2 × 2 = 4 times per call.
     */
    public void callTwice65() {
        callTwice24();
        callTwice24();
    }

    public void callTwice66() {
        repeatCall57();
        repeatCall57();
    }

    public void callTwice67() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * callTwice76 doubles this method, giving four repeatCall59 runs.
     */
    public void callTwice68() {
        repeatCall59();
        repeatCall59();
    }

    /**
     * runTwice19 doubles this method. repeatCall60 also has a direct caller, runTwice03, so
     * changes to repeatCall60 reach both paths.
     */
    public void callTwice69() {
        repeatCall60();
        repeatCall60();
    }

    /**
     * repeatStep70 wraps this method twice.
     */
    public void callTwice70() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * callTwice77 doubles this method, giving four repeatCall62 runs.
     */
    public void callTwice71() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * invokeRepeatCall63Twice calls repeatCall63 directly, a second route to the same leaf.
     */
    public void callTwice72() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * runTwice82 calls this method twice.
     */
    public void callTwice73() {
        repeatCall64();
        repeatCall64();
    }

    public void callTwice74() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * Goes through callTwice46, so repeatCall41 runs 2 × 2 = 4 times.
     */
    public void callTwice75() {
        callTwice46();
        callTwice46();
    }

    /**
     * Goes through callTwice68, so repeatCall59 runs 2 × 2 = 4 times.
     */
    public void callTwice76() {
        callTwice68();
        callTwice68();
    }

    /**
     * Goes through callTwice71, so repeatCall62 runs 2 × 2 = 4 times.
     */
    public void callTwice77() {
        callTwice71();
        callTwice71();
    }

    /**
     * runTwice71 doubles this method. repeatStep11 calls repeatCall66 directly, twice.
     */
    public void callTwice78() {
        repeatCall66();
        repeatCall66();
    }

    public void callTwice79() {
        repeatCall67();
        repeatCall67();
    }

    /**
     * runTwice46 calls repeatCall68 directly, twice, without going through this wrapper.
     */
    public void callTwice80() {
        repeatCall68();
        repeatCall68();
    }

    /**
     * runTwice39 doubles this method, and invokeRunTwice39Twice doubles runTwice39, giving 8
     * repeatCall69 runs.
     */
    public void callTwice81() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * repeatStep65 calls repeatCall70 directly, twice, so repeatCall70 has two callers.
     */
    public void callTwice82() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * runTwice25 doubles this method, and repeatStep52 doubles runTwice25, giving 8 repeatCall71
     * runs.
     */
    public void callTwice83() {
        repeatCall71();
        repeatCall71();
    }

    public void callTwice84() {
        repeatCall72();
        repeatCall72();
    }

    public void callTwice85() {
        repeatCall73();
        repeatCall73();
    }

    public void callTwice86() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * This is the last callTwice method, and repeatCall75 is the highest repeatCall that any
     * callTwice method reaches. repeatCall76, repeatCall79 and repeatCall81 are reached only from
     * repeatStep39, runTwice88 and runTwice49.
     */
    public void callTwice87() {
        repeatCall75();
        repeatCall75();
    }

// Each method here runs its step method twice in a row.

    public void stepAmberTwice() {
        // stepAmber is empty, so both calls return at once and running them twice leaves nothing
        // to compare.
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * Goes through stepBirchTwice, declared further down, instead of calling stepBirch itself. So
     * stepBirch runs 2 × 2 = 4 times.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    /**
     * Calls stepBisonTwice twice, so stepBison runs four times. stepBisonTwice is declared later
     * in the group.
     */
    public void stepBisonFourTimes() {
        stepBisonTwice();
        stepBisonTwice();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCanyonTwice() {
        // stepCanyon is a separate method from canyonStep, which the run group uses. A change to
        // one does not reach the other's wrappers.
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Also the inner step of stepBirchFourTimes. Any body given to stepBirch runs twice from here
     * and four times from there.
     */
    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * Calls stepCobaltTwice twice, so stepCobalt runs four times. stepCobaltTwice is declared
     * later in the group.
     */
    public void stepCobaltFourTimes() {
        stepCobaltTwice();
        stepCobaltTwice();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCottonTwice() {
        stepCotton();
        stepCotton();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCricketTwice() {
        stepCricket();
        stepCricket();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    /**
     * Goes through stepEmberTwice, declared below, so stepEmber runs 2 × 2 = 4 times.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Calls stepFernTwice twice, so stepFern runs four times. stepFernEightTimes doubles this
     * method again.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * Calls stepFlintTwice, declared just below, twice, so stepFlint runs four times.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepFossilTwice() {
        stepFossil();
        stepFossil();
    }

    /**
     * Inner step of stepFlintFourTimes, so stepFlint runs 2 or 4 times, depending on which method
     * is called.
     */
    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * stepFossilTwice is declared above this method, so stepFossil runs 2 × 2 = 4 times here.
     */
    public void stepFossilFourTimes() {
        stepFossilTwice();
        stepFossilTwice();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGeyserTwice() {
        stepGeyser();
        stepGeyser();
    }

    /**
     * Inner step of stepEmberFourTimes.
     */
    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Three levels: stepFernEightTimes calls stepFernFourTimes, which calls stepFernTwice, which
     * calls stepFern. Each level doubles, so stepFern runs 2 × 2 × 2 = 8 times.
     */
    public void stepFernEightTimes() {
        stepFernFourTimes();
        stepFernFourTimes();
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

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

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

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    /**
     * Calls stepAspenTwice twice, so stepAspen runs four times.
     */
    public void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    /**
     * Calls stepArrowTwice twice, so stepArrow runs four times.
     */
    public void stepArrowFourTimes() {
        stepArrowTwice();
        stepArrowTwice();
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

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Inner step of stepCobaltFourTimes, declared earlier in the group.
     */
    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Inner step of stepBisonFourTimes.
     */
    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepMeteorTwice() {
        stepMeteor();
        stepMeteor();
    }

    /**
     * Inner step of both stepFernFourTimes and stepFernEightTimes, so stepFern runs 2, 4 or 8
     * times, depending on the entry point.
     */
    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    /**
     * Calls stepHeronTwice, declared earlier, twice, so stepHeron runs four times.
     */
    public void stepHeronFourTimes() {
        stepHeronTwice();
        stepHeronTwice();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    /**
     * Declared ahead of runTwice01. It forwards to runTwice52, which runs stepTarget31, so
     * stepTarget31 runs 2 × 2 = 4 times per call.
     */
    public void runTwice10(){
        runTwice52();
        runTwice52();
    }
    /**
     * stepTarget numbers follow the runTwice numbers only loosely. Some runTwice methods forward
     * to repeatCall, repeatStep, callTwice or other runTwice methods instead, so the stepTarget
     * index falls behind. For example, runTwice04 calls stepTarget03.
     */
    public void runTwice01(){
        stepTarget01();
        stepTarget01();
    }
    public void runTwice02(){
        stepTarget02();
        stepTarget02();
    }
    /**
     * Calls repeatCall60 directly, which callTwice69 also calls. repeatStep74 doubles this method.
     */
    public void runTwice03(){
        repeatCall60();
        repeatCall60();
    }
    public void runTwice04(){
        stepTarget03();
        stepTarget03();
    }
    /**
     * Placed out of order, after runTwice04. It goes through runTwice27 to stepTarget17, giving 4
     * runs per call.
     */
    public void runTwice32(){
        runTwice27();
        runTwice27();
    }
    public void runTwice05(){
        stepTarget04();
        stepTarget04();
    }
    public void runTwice06(){
        stepTarget05();
        stepTarget05();
    }
    /**
     * repeatStep50 doubles this method, so stepTarget06 runs four times per repeatStep50 call.
     */
    public void runTwice07(){
        stepTarget06();
        stepTarget06();
    }
    public void runTwice08(){
        stepTarget07();
        stepTarget07();
    }
    /**
     * Calls repeatCall07 directly, the same leaf that callTwice07 runs twice.
     */
    public void runTwice09(){
        repeatCall07();
        repeatCall07();
    }
    /**
     * Forwards to runTwice13, so stepTarget09 runs 2 × 2 = 4 times.
     */
    public void runTwice11(){
        runTwice13();
        runTwice13();
    }
    public void runTwice12(){
        stepTarget08();
        stepTarget08();
    }
    public void runTwice13(){
        stepTarget09();
        stepTarget09();
    }
    /**
     * Forwards to callTwice10, so repeatCall10 runs 4 times.
     */
    public void runTwice14(){
        callTwice10();
        callTwice10();
    }
    /**
     * callTwice37 runs twice, so repeatCall34 runs 4 times. runTwice54 doubles this to 8.
     */
    public void runTwice15(){
        callTwice37();
        callTwice37();
    }
    public void runTwice16(){
        stepTarget10();
        stepTarget10();
    }
    public void runTwice17(){
        stepTarget11();
        stepTarget11();
    }
    /**
     * Calls repeatStep73, not repeatCall73. repeatStep73 runs action43, so action43 runs 4 times.
     */
    public void runTwice18(){
        repeatStep73();
        repeatStep73();
    }
    /**
     * Forwards to callTwice69, so repeatCall60 runs 4 times along this path.
     */
    public void runTwice19(){
        callTwice69();
        callTwice69();
    }
    public void runTwice20(){
        stepTarget12();
        stepTarget12();
    }
    public void runTwice21(){
        callTwice44();
        callTwice44();
    }
    public void runTwice22(){
        stepTarget13();
        stepTarget13();
    }
    public void runTwice23(){
        stepTarget14();
        stepTarget14();
    }
    public void runTwice24(){
        stepTarget15();
        stepTarget15();
    }
    /**
     * Forwards to callTwice83, giving 4 repeatCall71 runs. repeatStep52 doubles this to 8.
     */
    public void runTwice25(){
        callTwice83();
        callTwice83();
    }
    public void runTwice26(){
        stepTarget16();
        stepTarget16();
    }
    /**
     * Also reached from runTwice32, so stepTarget17 runs 2 or 4 times, depending on the entry
     * point.
     */
    public void runTwice27(){
        stepTarget17();
        stepTarget17();
    }
    /**
     * Calls repeatCall16 directly, the same leaf that callTwice17 runs twice.
     */
    public void runTwice28(){
        repeatCall16();
        repeatCall16();
    }
    /**
     * Goes through repeatStep08 to action07, so action07 runs 4 times.
     */
    public void runTwice29(){
        repeatStep08();
        repeatStep08();
    }
    public void runTwice30(){
        stepTarget18();
        stepTarget18();
    }
    public void runTwice31(){
        stepTarget19();
        stepTarget19();
    }
    public void runTwice33(){
        stepTarget20();
        stepTarget20();
    }
    /**
     * repeatStep36 doubles this method, and invokeRepeatStep36Twice doubles repeatStep36.
     */
    public void runTwice34(){
        stepTarget21();
        stepTarget21();
    }
    /**
     * Calls repeatStep27, not stepTarget27. repeatStep27 runs action18, so action18 runs 4 times.
     */
    public void runTwice35(){
        repeatStep27();
        repeatStep27();
    }
    public void runTwice36(){
        stepTarget22();
        stepTarget22();
    }
    public void runTwice37(){
        stepTarget23();
        stepTarget23();
    }
    public void runTwice38(){
        stepTarget24();
        stepTarget24();
    }
    /**
     * Forwards to callTwice81, giving 4 repeatCall69 runs. invokeRunTwice39Twice doubles this to
     * 8.
     */
    public void runTwice39(){
        callTwice81();
        callTwice81();
    }
    public void runTwice40(){
        stepTarget25();
        stepTarget25();
    }
    /**
     * Goes through runTwice57 and repeatStep16 to action11, so action11 runs 2 × 2 × 2 = 8 times.
     * runTwice50 doubles this to 16.
     */
    public void runTwice41(){
        runTwice57();
        runTwice57();
    }
    public void runTwice42(){
        stepTarget26();
        stepTarget26();
    }
    /**
     * Trace: callTwice42 runs twice, each of those runs callTwice39 twice, and each of those runs
     * repeatCall36 twice. That is 2 × 2 × 2 = 8 runs.
     */
    public void runTwice43(){
        callTwice42();
        callTwice42();
    }
    /**
     * Trace: repeatStep28 runs callTwice14, which runs repeatCall13, doubling at each step, for 8
     * repeatCall13 runs.
     */
    public void runTwice44(){
        repeatStep28();
        repeatStep28();
    }
    /**
     * Calls stepTarget27 directly, a separate method from repeatStep27, which runTwice35 uses.
     */
    public void runTwice45(){
        stepTarget27();
        stepTarget27();
    }
    public void runTwice46(){
        repeatCall68();
        repeatCall68();
    }
    public void runTwice47(){
        stepTarget28();
        stepTarget28();
    }
    public void runTwice48(){
        stepTarget29();
        stepTarget29();
    }
    /**
     * repeatCall81 has no caller other than this method.
     */
    public void runTwice49(){
        repeatCall81();
        repeatCall81();
    }
    /**
     * Four doubling levels: runTwice41, then runTwice57, then repeatStep16, then action11. So one
     * call runs the empty action11 2 × 2 × 2 × 2 = 16 times.
     */
    public void runTwice50(){
        runTwice41();
        runTwice41();
    }
    public void runTwice51(){
        stepTarget30();
        stepTarget30();
    }
    /**
     * Also the target of runTwice10, which doubles it.
     */
    public void runTwice52(){
        stepTarget31();
        stepTarget31();
    }
    /**
     * Forwards to runTwice84, so stepTarget44 runs 2 × 2 = 4 times.
     */
    public void runTwice53(){
        runTwice84();
        runTwice84();
    }
    /**
     * Goes through runTwice15 and callTwice37, so repeatCall34 runs 8 times.
     */
    public void runTwice54(){
        runTwice15();
        runTwice15();
    }
    public void runTwice55(){
        stepTarget32();
        stepTarget32();
    }
    public void runTwice56(){
        stepTarget33();
        stepTarget33();
    }
    /**
     * Shared with runTwice41, and through it with runTwice50.
     */
    public void runTwice57(){
        repeatStep16();
        repeatStep16();
    }
    /**
     * Goes through repeatStep37 to action23, giving 4 runs.
     */
    public void runTwice58(){
        repeatStep37();
        repeatStep37();
    }
    public void runTwice59(){
        stepTarget34();
        stepTarget34();
    }
    /**
     * Calls repeatCall45 directly, which callTwice50 also calls. repeatStep15 doubles this method.
     */
    public void runTwice60(){
        repeatCall45();
        repeatCall45();
    }
    /**
     * Goes through repeatStep35 and callTwice30, so repeatCall27 runs 2 × 2 × 2 = 8 times.
     */
    public void runTwice61(){
        repeatStep35();
        repeatStep35();
    }
    public void runTwice62(){
        stepTarget35();
        stepTarget35();
    }
    /**
     * Forwards to runTwice17, so stepTarget11 runs 4 times.
     */
    public void runTwice63(){
        runTwice17();
        runTwice17();
    }
    public void runTwice64(){
        stepTarget36();
        stepTarget36();
    }
    public void runTwice65(){
        repeatCall31();
        repeatCall31();
    }
    public void runTwice66(){
        repeatCall28();
        repeatCall28();
    }
    /**
     * repeatStep68 doubles this method. repeatCall11 is also reached through callTwice12, and
     * through repeatStep20 above that.
     */
    public void runTwice67(){
        repeatCall11();
        repeatCall11();
    }
    /**
     * Forwards to callTwice55, giving 4 repeatCall49 runs. invokeRunTwice68Twice doubles this to
     * 8.
     */
    public void runTwice68(){
        callTwice55();
        callTwice55();
    }
    public void runTwice69(){
        stepTarget37();
        stepTarget37();
    }
    /**
     * Forwards to runTwice38, so stepTarget24 runs 4 times.
     */
    public void runTwice70(){
        runTwice38();
        runTwice38();
    }
    /**
     * Forwards to callTwice78, so repeatCall66 runs 4 times.
     */
    public void runTwice71(){
        callTwice78();
        callTwice78();
    }
    public void runTwice72(){
        repeatCall44();
        repeatCall44();
    }
    public void runTwice73(){
        stepTarget38();
        stepTarget38();
    }
    public void runTwice74(){
        stepTarget39();
        stepTarget39();
    }
    /**
     * Forwards to runTwice33, so stepTarget20 runs 4 times.
     */
    public void runTwice75(){
        runTwice33();
        runTwice33();
    }
    public void runTwice76(){
        stepTarget40();
        stepTarget40();
    }
    public void runTwice77(){
        stepTarget41();
        stepTarget41();
    }
    public void runTwice78(){
        stepTarget42();
        stepTarget42();
    }
    public void runTwice79(){
        stepTarget43();
        stepTarget43();
    }
    /**
     * Forwards to callTwice48, giving 4 repeatCall43 runs. repeatStep49 doubles this to 8.
     */
    public void runTwice80(){
        callTwice48();
        callTwice48();
    }
    /**
     * Goes through repeatStep12 to action08, giving 4 runs.
     */
    public void runTwice81(){
        repeatStep12();
        repeatStep12();
    }
    public void runTwice82(){
        callTwice73();
        callTwice73();
    }
    /**
     * Goes through repeatStep77 to action45, giving 4 runs.
     */
    public void runTwice83(){
        repeatStep77();
        repeatStep77();
    }
    /**
     * Shared with runTwice53.
     */
    public void runTwice84(){
        stepTarget44();
        stepTarget44();
    }
    /**
     * Forwards to callTwice15, so repeatCall14 runs 4 times.
     */
    public void runTwice85(){
        callTwice15();
        callTwice15();
    }
    public void runTwice86(){
        stepTarget45();
        stepTarget45();
    }
    public void runTwice87(){
        stepTarget46();
        stepTarget46();
    }
    /**
     * repeatCall79 has no caller other than this method. repeatStep83 doubles this method, and
     * repeatStep29 doubles repeatStep83, so one repeatStep29 call runs repeatCall79 eight times.
     */
    public void runTwice88(){
        repeatCall79();
        repeatCall79();
    }

// Each method here invokes one other member of the class twice in a row.

    public void runAmberTwice() { amberStep(); amberStep(); }

    /**
     * birchStep is a separate empty method from stepBirch in the earlier group. The two groups
     * share theme words but no methods.
     */
    public void runBirchTwice() { birchStep(); birchStep(); }

    public void runCedarTwice() { cedarStep(); cedarStep(); }

    public void runDeltaTwice() { deltaStep(); deltaStep(); }

    public void runEmberTwice() { emberStep(); emberStep(); }

    public void runFernTwice() { fernStep(); fernStep(); }

    public void runGarnetTwice() { garnetStep(); garnetStep(); }

    /**
     * Inner step of runHarborFourTimes, so harborStep runs 2 or 4 times, depending on which method
     * is called.
     */
    public void runHarborTwice() { harborStep(); harborStep(); }

    public void runIrisTwice() { irisStep(); irisStep(); }

    public void runJasperTwice() { jasperStep(); jasperStep(); }

    public void runKelpTwice() { kelpStep(); kelpStep(); }

    public void runLagoonTwice() { lagoonStep(); lagoonStep(); }

    public void runMapleTwice() { mapleStep(); mapleStep(); }

    public void runNectarTwice() { nectarStep(); nectarStep(); }

    public void runOnyxTwice() { onyxStep(); onyxStep(); }

    public void runPebbleTwice() { pebbleStep(); pebbleStep(); }

    public void runQuartzTwice() { quartzStep(); quartzStep(); }

    public void runRavenTwice() { ravenStep(); ravenStep(); }

    public void runSageTwice() { sageStep(); sageStep(); }

    public void runThistleTwice() { thistleStep(); thistleStep(); }

    public void runUmberTwice() { umberStep(); umberStep(); }

    public void runVioletTwice() { violetStep(); violetStep(); }

    /**
     * Inner step of runWillowFourTimes.
     */
    public void runWillowTwice() { willowStep(); willowStep(); }

    /**
     * Calls runYarrowTwice, which is declared later, twice, so yarrowStep runs 2 × 2 = 4 times.
     */
    public void runYarrowFourTimes() { runYarrowTwice(); runYarrowTwice(); }

    public void runZinniaTwice() { zinniaStep(); zinniaStep(); }

    public void runAcornTwice() { acornStep(); acornStep(); }

    public void runBasaltTwice() { basaltStep(); basaltStep(); }

    public void runCoralTwice() { coralStep(); coralStep(); }

    public void runDuneTwice() { duneStep(); duneStep(); }

    public void runElmTwice() { elmStep(); elmStep(); }

    public void runFlintTwice() { flintStep(); flintStep(); }

    /**
     * Calls runGlacierTwice twice, so glacierStep runs four times. runGlacierTwice is declared
     * further down.
     */
    public void runGlacierFourTimes() { runGlacierTwice(); runGlacierTwice(); }

    public void runHeronTwice() { heronStep(); heronStep(); }

    public void runIvyTwice() { ivyStep(); ivyStep(); }

    public void runJuniperTwice() { juniperStep(); juniperStep(); }

    public void runKestrelTwice() { kestrelStep(); kestrelStep(); }

    /**
     * Calls runLotusTwice twice, so lotusStep runs four times. runLotusTwice sits near the end of
     * the group.
     */
    public void runLotusFourTimes() { runLotusTwice(); runLotusTwice(); }

    public void runMarbleTwice() { marbleStep(); marbleStep(); }

    public void runNutmegTwice() { nutmegStep(); nutmegStep(); }

    public void runOakTwice() { oakStep(); oakStep(); }

    public void runPineTwice() { pineStep(); pineStep(); }

    /**
     * Inner step of runGlacierFourTimes.
     */
    public void runGlacierTwice() { glacierStep(); glacierStep(); }

    /**
     * Calls runWillowTwice twice, so willowStep runs four times.
     */
    public void runWillowFourTimes() { runWillowTwice(); runWillowTwice(); }

    public void runQuillTwice() { quillStep(); quillStep(); }

    public void runReedTwice() { reedStep(); reedStep(); }

    public void runSlateTwice() { slateStep(); slateStep(); }

    public void runTulipTwice() { tulipStep(); tulipStep(); }

    public void runValleyTwice() { valleyStep(); valleyStep(); }

    public void runWalnutTwice() { walnutStep(); walnutStep(); }

    public void runAspenTwice() { aspenStep(); aspenStep(); }

    public void runBrambleTwice() { brambleStep(); brambleStep(); }

    /**
     * Calls runCanyonTwice twice, so canyonStep runs four times. runCanyonEightTimes doubles this
     * method again.
     */
    public void runCanyonFourTimes() { runCanyonTwice(); runCanyonTwice(); }

    public void runDahliaTwice() { dahliaStep(); dahliaStep(); }

    public void runEgretTwice() { egretStep(); egretStep(); }

    public void runFalconTwice() { falconStep(); falconStep(); }

    public void runGraniteTwice() { graniteStep(); graniteStep(); }

    public void runHazelTwice() { hazelStep(); hazelStep(); }

    public void runIndigoTwice() { indigoStep(); indigoStep(); }

    public void runJadeTwice() { jadeStep(); jadeStep(); }

    /**
     * Inner step of runCanyonFourTimes and, through it, of runCanyonEightTimes. So canyonStep runs
     * 2, 4 or 8 times, depending on the entry point.
     */
    public void runCanyonTwice() { canyonStep(); canyonStep(); }

    public void runLarkTwice() { larkStep(); larkStep(); }

    public void runMesaTwice() { mesaStep(); mesaStep(); }

    public void runNickelTwice() { nickelStep(); nickelStep(); }

    public void runOpalTwice() { opalStep(); opalStep(); }

    /**
     * Calls runPoppyTwice, the last method in the group, twice, so poppyStep runs four times.
     */
    public void runPoppyFourTimes() { runPoppyTwice(); runPoppyTwice(); }

    /**
     * runHarborTwice is declared earlier, so harborStep runs 2 × 2 = 4 times here.
     */
    public void runHarborFourTimes() { runHarborTwice(); runHarborTwice(); }

    public void runRidgeTwice() { ridgeStep(); ridgeStep(); }

    public void runSpruceTwice() { spruceStep(); spruceStep(); }

    /**
     * Calls runTopazTwice twice, so topazStep runs four times.
     */
    public void runTopazFourTimes() { runTopazTwice(); runTopazTwice(); }

    public void runUrchinTwice() { urchinStep(); urchinStep(); }

    public void runVineTwice() { vineStep(); vineStep(); }

    /**
     * Inner step of runWrenFourTimes.
     */
    public void runWrenTwice() { wrenStep(); wrenStep(); }

    /**
     * Inner step of runTopazFourTimes.
     */
    public void runTopazTwice() { topazStep(); topazStep(); }

    public void runAlderTwice() { alderStep(); alderStep(); }

    /**
     * Three levels: runCanyonFourTimes, then runCanyonTwice, then canyonStep, for 2 × 2 × 2 = 8
     * runs.
     */
    public void runCanyonEightTimes() { runCanyonFourTimes(); runCanyonFourTimes(); }

    /**
     * Inner step of runYarrowFourTimes.
     */
    public void runYarrowTwice() { yarrowStep(); yarrowStep(); }

    public void runBerylTwice() { berylStep(); berylStep(); }

    public void runCloverTwice() { cloverStep(); cloverStep(); }

    /**
     * runWrenTwice is declared earlier, so wrenStep runs 4 times.
     */
    public void runWrenFourTimes() { runWrenTwice(); runWrenTwice(); }

    public void runDoveTwice() { doveStep(); doveStep(); }

    /**
     * Calls runFjordTwice twice, so fjordStep runs four times.
     */
    public void runFjordFourTimes() { runFjordTwice(); runFjordTwice(); }

    public void runGullTwice() { gullStep(); gullStep(); }

    /**
     * Inner step of runLotusFourTimes.
     */
    public void runLotusTwice() { lotusStep(); lotusStep(); }

    public void runHeathTwice() { heathStep(); heathStep(); }

    public void runLilyTwice() { lilyStep(); lilyStep(); }

    /**
     * Inner step of runFjordFourTimes.
     */
    public void runFjordTwice() { fjordStep(); fjordStep(); }

    /**
     * Inner step of runPoppyFourTimes.
     */
    public void runPoppyTwice() { poppyStep(); poppyStep(); }

// Methods that each call one helper twice in a row.

    public void repeatStep01() {
        // action01 is empty, so this pair of calls returns without effect.
        action01();
        action01();
    }

    public void repeatStep02() {
        action02();
        action02();
    }

    public void repeatStep03() {
        action03();
        action03();
    }

    /**
     * Calls repeatCall53 directly instead of an action method. callTwice61 and callTwice53 reach
     * the same leaf.
     */
    public void repeatStep04() {
        repeatCall53();
        repeatCall53();
    }

    public void repeatStep05() {
        action04();
        action04();
    }

    public void repeatStep06() {
        action05();
        action05();
    }

    public void repeatStep07() {
        action06();
        action06();
    }

    /**
     * runTwice29 doubles this method, giving four action07 runs.
     */
    public void repeatStep08() {
        action07();
        action07();
    }

    /**
     * Goes through repeatStep13, declared below, so action09 runs 2 × 2 = 4 times.
     */
    public void repeatStep09() {
        repeatStep13();
        repeatStep13();
    }

    /**
     * Forwards to runTwice69, so stepTarget37 runs 4 times.
     */
    public void repeatStep10() {
        runTwice69();
        runTwice69();
    }

    /**
     * Calls repeatCall66 directly, which callTwice78 also calls.
     */
    public void repeatStep11() {
        repeatCall66();
        repeatCall66();
    }

    /**
     * runTwice81 doubles this method.
     */
    public void repeatStep12() {
        action08();
        action08();
    }

    public void repeatStep13() {
        action09();
        action09();
    }

    public void repeatStep14() {
        action10();
        action10();
    }

    /**
     * Forwards to runTwice60, so repeatCall45 runs 4 times.
     */
    public void repeatStep15() {
        runTwice60();
        runTwice60();
    }

    /**
     * runTwice57 doubles this method. That puts it at the bottom of the runTwice50 chain, where
     * action11 runs 16 times.
     */
    public void repeatStep16() {
        action11();
        action11();
    }

    public void repeatStep17() {
        action12();
        action12();
    }

    public void repeatStep18() {
        action13();
        action13();
    }

    /**
     * repeatCall22 is also reached through callTwice25.
     */
    public void repeatStep19() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * Forwards to callTwice12, so repeatCall11 runs 4 times.
     */
    public void repeatStep20() {
        callTwice12();
        callTwice12();
    }

    public void repeatStep21() {
        action14();
        action14();
    }

    /**
     * action52 and action53 are used here out of sequence, between action14 and action15, so the
     * action number says nothing about position.
     */
    public void repeatStep22() {
        action52();
        action52();
    }

    public void repeatStep23() {
        action53();
        action53();
    }

    public void repeatStep24() {
        action15();
        action15();
    }

    public void repeatStep25() {
        action16();
        action16();
    }

    public void repeatStep26() {
        action17();
        action17();
    }

    /**
     * runTwice35 doubles this method, giving four action18 runs.
     */
    public void repeatStep27() {
        action18();
        action18();
    }

    /**
     * Forwards to callTwice14, giving 4 repeatCall13 runs. runTwice44 doubles this to 8.
     */
    public void repeatStep28() {
        callTwice14();
        callTwice14();
    }

    /**
     * Goes through repeatStep83 and runTwice88, so repeatCall79 runs 2 × 2 × 2 = 8 times.
     */
    public void repeatStep29() {
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep30() {
        action19();
        action19();
    }

    /**
     * Goes through repeatStep69, declared below, so action41 runs 4 times.
     */
    public void repeatStep31() {
        repeatStep69();
        repeatStep69();
    }

    public void repeatStep32() {
        action20();
        action20();
    }

    public void repeatStep33() {
        action21();
        action21();
    }

    public void repeatStep34() {
        action22();
        action22();
    }

    /**
     * Forwards to callTwice30, giving 4 repeatCall27 runs. runTwice61 doubles this.
     */
    public void repeatStep35() {
        callTwice30();
        callTwice30();
    }

    /**
     * Forwards to runTwice34, so stepTarget21 runs 4 times. invokeRepeatStep36Twice doubles this
     * to 8.
     */
    public void repeatStep36() {
        runTwice34();
        runTwice34();
    }

    /**
     * runTwice58 doubles this method.
     */
    public void repeatStep37() {
        action23();
        action23();
    }

    public void repeatStep38() {
        action24();
        action24();
    }

    /**
     * repeatCall76 has no caller other than this method.
     */
    public void repeatStep39() {
        repeatCall76();
        repeatCall76();
    }

    public void repeatStep40() {
        action25();
        action25();
    }

    /**
     * Goes through repeatStep43 to action50, giving 4 runs.
     */
    public void repeatStep41() {
        repeatStep43();
        repeatStep43();
    }

    public void repeatStep42() {
        action26();
        action26();
    }

    /**
     * Shared with repeatStep41, so action50 runs 2 or 4 times, depending on the entry point.
     */
    public void repeatStep43() {
        action50();
        action50();
    }

    public void repeatStep44() {
        action27();
        action27();
    }

    public void repeatStep45() {
        action28();
        action28();
    }

    public void repeatStep46() {
        action29();
        action29();
    }

    /**
     * Calls repeatCall10 directly, which callTwice10 also calls.
     */
    public void repeatStep47() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatStep48() {
        action30();
        action30();
    }

    /**
     * Trace: runTwice80, then callTwice48, then repeatCall43, doubling each time, for 8 runs.
     */
    public void repeatStep49() {
        runTwice80();
        runTwice80();
    }

    /**
     * Forwards to runTwice07, so stepTarget06 runs 4 times.
     */
    public void repeatStep50() {
        runTwice07();
        runTwice07();
    }

    public void repeatStep51() {
        action31();
        action31();
    }

    /**
     * Goes through runTwice25 and callTwice83, so repeatCall71 runs 8 times.
     */
    public void repeatStep52() {
        runTwice25();
        runTwice25();
    }

    public void repeatStep53() {
        action32();
        action32();
    }

    /**
     * Goes through repeatStep59 to action49, giving 4 runs.
     */
    public void repeatStep54() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatStep55() {
        action33();
        action33();
    }

    public void repeatStep56() {
        action34();
        action34();
    }

    public void repeatStep57() {
        action35();
        action35();
    }

    /**
     * Calls repeatCall01 directly, the same leaf that callTwice01 uses.
     */
    public void repeatStep58() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * Shared with repeatStep54.
     */
    public void repeatStep59() {
        action49();
        action49();
    }

    public void repeatStep60() {
        action36();
        action36();
    }

    public void repeatStep61() {
        action37();
        action37();
    }

    public void repeatStep62() {
        action38();
        action38();
    }

    /**
     * Calls repeatCall49 directly, a shorter path to the leaf that callTwice55 and runTwice68 also
     * reach.
     */
    public void repeatStep63() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatStep64() {
        action39();
        action39();
    }

    /**
     * Calls repeatCall70 directly, which callTwice82 also calls.
     */
    public void repeatStep65() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * Goes through repeatStep42 to action26, giving 4 runs.
     */
    public void repeatStep66() {
        repeatStep42();
        repeatStep42();
    }

    public void repeatStep67() {
        action40();
        action40();
    }

    /**
     * Forwards to runTwice67, so repeatCall11 runs 4 times.
     */
    public void repeatStep68() {
        runTwice67();
        runTwice67();
    }

    public void repeatStep69() {
        action41();
        action41();
    }

    /**
     * Forwards to callTwice70, so repeatCall61 runs 4 times.
     */
    public void repeatStep70() {
        callTwice70();
        callTwice70();
    }

    /**
     * Forwards to callTwice59, so repeatCall51 runs 4 times.
     */
    public void repeatStep71() {
        callTwice59();
        callTwice59();
    }

    public void repeatStep72() {
        action42();
        action42();
    }

    /**
     * runTwice18 doubles this method, giving four action43 runs.
     */
    public void repeatStep73() {
        action43();
        action43();
    }

    /**
     * Forwards to runTwice03, so repeatCall60 runs 4 times.
     */
    public void repeatStep74() {
        runTwice03();
        runTwice03();
    }

    public void repeatStep75() {
        action44();
        action44();
    }

    /**
     * Forwards to callTwice47, so repeatCall42 runs 4 times.
     */
    public void repeatStep76() {
        callTwice47();
        callTwice47();
    }

    /**
     * runTwice83 doubles this method, giving four action45 runs.
     */
    public void repeatStep77() {
        action45();
        action45();
    }

    public void repeatStep78() {
        action46();
        action46();
    }

    /**
     * Forwards to callTwice09, so repeatCall09 runs 4 times.
     */
    public void repeatStep79() {
        callTwice09();
        callTwice09();
    }

    public void repeatStep80() {
        action47();
        action47();
    }

    /**
     * Calls repeatCall52 directly, which callTwice60 and callTwice23 also reach.
     */
    public void repeatStep81() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * Goes through repeatStep34 to action22, giving 4 runs.
     */
    public void repeatStep82() {
        repeatStep34();
        repeatStep34();
    }

    /**
     * Forwards to runTwice88, giving 4 repeatCall79 runs. repeatStep29 doubles this to 8.
     */
    public void repeatStep83() {
        runTwice88();
        runTwice88();
    }

    /**
     * Calls repeatCall21 directly, which callTwice24 and callTwice65 also reach.
     */
    public void repeatStep84() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * Forwards to callTwice62, so repeatCall54 runs 4 times.
     */
    public void repeatStep85() {
        callTwice62();
        callTwice62();
    }

    /**
     * action51 is used here and action48 in repeatStep87, so the last two action numbers also run
     * out of order.
     */
    public void repeatStep86() {
        action51();
        action51();
    }

    public void repeatStep87() {
        action48();
        action48();
    }

// Forwarders: each method runs another step of this class twice in a row.

    public void step01Twice() {
        // step01 is empty, so both calls return at once.
        step01();
        step01();
    }

    public void step02Twice() {
        step02();
        step02();
    }

    public void step03Twice() {
        step03();
        step03();
    }

    public void step04Twice() {
        step04();
        step04();
    }

    public void step05Twice() {
        step05();
        step05();
    }

    public void step06Twice() {
        step06();
        step06();
    }

    /**
     * Calls step30Twice, which is declared later, twice, so step30 runs 2 × 2 = 4 times.
     */
    public void step30FourTimes() {
        step30Twice();
        step30Twice();
    }

    public void step07Twice() {
        step07();
        step07();
    }

    /**
     * Calls step45Twice twice, so step45 runs four times.
     */
    public void step45FourTimes() {
        step45Twice();
        step45Twice();
    }

    public void step08Twice() {
        step08();
        step08();
    }

    public void step09Twice() {
        step09();
        step09();
    }

    public void step10Twice() {
        step10();
        step10();
    }

    public void step11Twice() {
        step11();
        step11();
    }

    public void step12Twice() {
        step12();
        step12();
    }

    public void step13Twice() {
        step13();
        step13();
    }

    public void step14Twice() {
        step14();
        step14();
    }

    public void step15Twice() {
        step15();
        step15();
    }

    public void step16Twice() {
        step16();
        step16();
    }

    public void step17Twice() {
        step17();
        step17();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    /**
     * step15Twice sits just above this method, so step15 runs 4 times.
     */
    public void step15FourTimes() {
        step15Twice();
        step15Twice();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    public void step20Twice() {
        step20();
        step20();
    }

    public void step21Twice() {
        step21();
        step21();
    }

    public void step22Twice() {
        step22();
        step22();
    }

    public void step23Twice() {
        step23();
        step23();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    public void step25Twice() {
        step25();
        step25();
    }

    public void step26Twice() {
        step26();
        step26();
    }

    public void step27Twice() {
        step27();
        step27();
    }

    public void step28Twice() {
        step28();
        step28();
    }

    public void step29Twice() {
        step29();
        step29();
    }

    /**
     * Inner step of step30FourTimes.
     */
    public void step30Twice() {
        step30();
        step30();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    public void step32Twice() {
        step32();
        step32();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step34Twice() {
        step34();
        step34();
    }

    /**
     * Inner step of step35FourTimes.
     */
    public void step35Twice() {
        step35();
        step35();
    }

    public void step36Twice() {
        step36();
        step36();
    }

    public void step37Twice() {
        step37();
        step37();
    }

    public void step38Twice() {
        step38();
        step38();
    }

    public void step39Twice() {
        step39();
        step39();
    }

    public void step40Twice() {
        step40();
        step40();
    }

    /**
     * Inner step of step04FourTimes.
     */
    public void step41Twice() {
        step41();
        step41();
    }

    public void step42Twice() {
        step42();
        step42();
    }

    public void step43Twice() {
        step43();
        step43();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    /**
     * step04Twice is declared early in the group, so step04 runs 2 × 2 = 4 times here.
     */
    public void step04FourTimes() {
        step04Twice();
        step04Twice();
    }

    /**
     * Inner step of step45FourTimes.
     */
    public void step45Twice() {
        step45();
        step45();
    }

    public void step46Twice() {
        step46();
        step46();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    public void step49Twice() {
        step49();
        step49();
    }

    public void step50Twice() {
        step50();
        step50();
    }

    public void step51Twice() {
        step51();
        step51();
    }

    public void step52Twice() {
        step52();
        step52();
    }

    /**
     * Calls step35Twice twice, so step35 runs four times.
     */
    public void step35FourTimes() {
        step35Twice();
        step35Twice();
    }

    public void step53Twice() {
        step53();
        step53();
    }

    public void step54Twice() {
        step54();
        step54();
    }

    public void step55Twice() {
        step55();
        step55();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    public void step60Twice() {
        step60();
        step60();
    }

    public void step61Twice() {
        step61();
        step61();
    }

    public void step62Twice() {
        step62();
        step62();
    }

    public void step63Twice() {
        step63();
        step63();
    }

    public void step64Twice() {
        step64();
        step64();
    }

    public void step65Twice() {
        step65();
        step65();
    }

    public void step66Twice() {
        step66();
        step66();
    }

    public void step67Twice() {
        step67();
        step67();
    }

    public void step68Twice() {
        step68();
        step68();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    public void step70Twice() {
        step70();
        step70();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    public void step72Twice() {
        step72();
        step72();
    }

    public void step73Twice() {
        step73();
        step73();
    }

    public void step74Twice() {
        step74();
        step74();
    }

    public void step75Twice() {
        step75();
        step75();
    }

    public void step76Twice() {
        step76();
        step76();
    }

    public void step77Twice() {
        step77();
        step77();
    }

    public void step78Twice() {
        step78();
        step78();
    }

    public void step79Twice() {
        step79();
        step79();
    }

    public void step80Twice() {
        step80();
        step80();
    }

    public void step81Twice() {
        step81();
        step81();
    }

    /**
     * With this method, every stepNN from step01 to step82 has its own Twice wrapper in this
     * group.
     */
    public void step82Twice() {
        step82();
        step82();
    }

// Wrappers that invoke another member twice, followed by a run of no-op members.

    public void invokeRepeatCall02Twice() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * helper01 through helper13 each get one invoke wrapper in this group, in no numeric order.
     */
    public void invokeHelper11Twice() {
        helper11();
        helper11();
    }

    /**
     * repeatCall33 is also reached through callTwice36.
     */
    public void invokeRepeatCall33Twice() {
        repeatCall33();
        repeatCall33();
    }

    public void invokeHelper12Twice() {
        helper12();
        helper12();
    }

    public void invokeHelper02Twice() {
        helper02();
        helper02();
    }

    public void invokeHelper09Twice() {
        helper09();
        helper09();
    }

    /**
     * Forwards to runTwice40, so stepTarget25 runs 4 times.
     */
    public void invokeRunTwice40Twice() {
        runTwice40();
        runTwice40();
    }

    /**
     * stub085 is one of the empty stub methods below, so both calls return without effect.
     */
    public void invokeStub085Twice() {
        stub085();
        stub085();
    }

    public void invokeHelper13Twice() {
        helper13();
        helper13();
    }

    public void invokeStub148Twice() {
        stub148();
        stub148();
    }

    /**
     * Four doubling levels: callTwice56, then callTwice43, then callTwice35, then repeatCall32,
     * for 2 × 2 × 2 × 2 = 16 runs.
     */
    public void invokeCallTwice56Twice() {
        callTwice56();
        callTwice56();
    }

    /**
     * Trace: runTwice68, then callTwice55, then repeatCall49, doubling each time, for 8 runs.
     */
    public void invokeRunTwice68Twice() {
        runTwice68();
        runTwice68();
    }

    public void invokeStub078Twice() {
        stub078();
        stub078();
    }

    public void invokeStub117Twice() {
        stub117();
        stub117();
    }

    public void invokeHelper01Twice() {
        helper01();
        helper01();
    }

    public void invokeHelper05Twice() {
        helper05();
        helper05();
    }

    public void invokeHelper04Twice() {
        helper04();
        helper04();
    }

    public void invokeHelper10Twice() {
        helper10();
        helper10();
    }

    /**
     * Forwards to runTwice73, so stepTarget38 runs 4 times.
     */
    public void invokeRunTwice73Twice() {
        runTwice73();
        runTwice73();
    }

    public void invokeHelper08Twice() {
        helper08();
        helper08();
    }

    public void invokeHelper03Twice() {
        helper03();
        helper03();
    }

    /**
     * Goes through invokeRepeatCall02Twice, so repeatCall02 runs 4 times. callTwice02 and
     * callTwice22 reach the same leaf by another path.
     */
    public void invokeRepeatCall02FourTimes() {
        invokeRepeatCall02Twice();
        invokeRepeatCall02Twice();
    }

    public void invokeHelper07Twice() {
        helper07();
        helper07();
    }

    /**
     * repeatCall63 is also reached through callTwice72.
     */
    public void invokeRepeatCall63Twice() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * Forwards to callTwice01, so repeatCall01 runs 4 times.
     */
    public void invokeCallTwice01Twice() {
        callTwice01();
        callTwice01();
    }

    public void invokeHelper06Twice() {
        helper06();
        helper06();
    }

    /**
     * Forwards to callTwice58, so repeatCall50 runs 4 times.
     */
    public void invokeCallTwice58Twice() {
        callTwice58();
        callTwice58();
    }

    /**
     * Trace: runTwice39, then callTwice81, then repeatCall69, for 2 × 2 × 2 = 8 runs.
     */
    public void invokeRunTwice39Twice() {
        runTwice39();
        runTwice39();
    }

    public void invokeStub013Twice() {
        stub013();
        stub013();
    }

    /**
     * Trace: repeatStep36, then runTwice34, then stepTarget21, for 2 × 2 × 2 = 8 runs.
     */
    public void invokeRepeatStep36Twice() {
        repeatStep36();
        repeatStep36();
    }

    /**
     * repeatCall54 is also reached through callTwice62, which repeatStep85 doubles.
     */
    public void invokeRepeatCall54Twice() {
        repeatCall54();
        repeatCall54();
    }

    /**
     * Takes no arguments, reads and writes nothing, and returns at once. stub001 to stub159 all
     * have this shape, and the invoke wrappers above call stub013, stub078, stub085, stub117 and
     * stub148.
     */
    public void stub001() {
    }

    public void stub002() {
    }

    public void stub003() {
    }

    public void stub004() {
    }

    public void stub005() {
    }

    public void stub006() {
    }

    public void stub007() {
    }

    public void stub008() {
    }

    public void stub009() {
    }

    public void stub010() {
    }

    public void stub011() {
    }

    public void stub012() {
    }

    /**
     * invokeStub013Twice calls this method twice.
     */
    public void stub013() {
    }

    public void stub014() {
    }

    public void stub015() {
    }

    public void stub016() {
    }

    public void stub017() {
    }

    public void stub018() {
    }

    public void stub019() {
    }

    public void stub020() {
    }

    public void stub021() {
    }

    public void stub022() {
    }

    public void stub023() {
    }

    public void stub024() {
    }

    public void stub025() {
    }

    public void stub026() {
    }

    public void stub027() {
    }

    public void stub028() {
    }

    public void stub029() {
    }

    public void stub030() {
    }

    public void stub031() {
    }

    public void stub032() {
    }

    public void stub033() {
    }

    public void stub034() {
    }

    public void stub035() {
    }

    public void stub036() {
    }

    public void stub037() {
    }

    public void stub038() {
    }

    public void stub039() {
    }

    public void stub040() {
    }

    public void stub041() {
    }

    public void stub042() {
    }

    public void stub043() {
    }

    public void stub044() {
    }

    public void stub045() {
    }

    public void stub046() {
    }

    public void stub047() {
    }

    public void stub048() {
    }

    public void stub049() {
    }

    public void stub050() {
    }

    public void stub051() {
    }

    public void stub052() {
    }

    public void stub053() {
    }

    public void stub054() {
    }

    public void stub055() {
    }

    public void stub056() {
    }

    public void stub057() {
    }

    public void stub058() {
    }

    public void stub059() {
    }

    public void stub060() {
    }

    public void stub061() {
    }

    public void stub062() {
    }

    public void stub063() {
    }

    public void stub064() {
    }

    public void stub065() {
    }

    public void stub066() {
    }

    public void stub067() {
    }

    public void stub068() {
    }

    public void stub069() {
    }

    public void stub070() {
    }

    public void stub071() {
    }

    public void stub072() {
    }

    public void stub073() {
    }

    public void stub074() {
    }

    public void stub075() {
    }

    public void stub076() {
    }

    public void stub077() {
    }

    /**
     * invokeStub078Twice calls this method twice.
     */
    public void stub078() {
    }

    public void stub079() {
    }

    public void stub080() {
    }

    public void stub081() {
    }

    public void stub082() {
    }

    public void stub083() {
    }

    public void stub084() {
    }

    /**
     * invokeStub085Twice calls this method twice.
     */
    public void stub085() {
    }

    public void stub086() {
    }

    public void stub087() {
    }

    public void stub088() {
    }

    public void stub089() {
    }

    public void stub090() {
    }

    public void stub091() {
    }

    public void stub092() {
    }

    public void stub093() {
    }

    public void stub094() {
    }

    public void stub095() {
    }

    public void stub096() {
    }

    public void stub097() {
    }

    public void stub098() {
    }

    public void stub099() {
    }

    public void stub100() {
    }

    public void stub101() {
    }

    public void stub102() {
    }

    public void stub103() {
    }

    public void stub104() {
    }

    public void stub105() {
    }

    public void stub106() {
    }

    public void stub107() {
    }

    public void stub108() {
    }

    public void stub109() {
    }

    public void stub110() {
    }

    public void stub111() {
    }

    public void stub112() {
    }

    public void stub113() {
    }

    public void stub114() {
    }

    public void stub115() {
    }

    public void stub116() {
    }

    /**
     * invokeStub117Twice calls this method twice.
     */
    public void stub117() {
    }

    public void stub118() {
    }

    public void stub119() {
    }

    public void stub120() {
    }

    public void stub121() {
    }

    public void stub122() {
    }

    public void stub123() {
    }

    public void stub124() {
    }

    public void stub125() {
    }

    public void stub126() {
    }

    public void stub127() {
    }

    public void stub128() {
    }

    public void stub129() {
    }

    public void stub130() {
    }

    public void stub131() {
    }

    public void stub132() {
    }

    public void stub133() {
    }

    public void stub134() {
    }

    public void stub135() {
    }

    public void stub136() {
    }

    public void stub137() {
    }

    public void stub138() {
    }

    public void stub139() {
    }

    public void stub140() {
    }

    public void stub141() {
    }

    public void stub142() {
    }

    public void stub143() {
    }

    public void stub144() {
    }

    public void stub145() {
    }

    public void stub146() {
    }

    public void stub147() {
    }

    /**
     * invokeStub148Twice calls this method twice.
     */
    public void stub148() {
    }

    public void stub149() {
    }

    public void stub150() {
    }

    public void stub151() {
    }

    public void stub152() {
    }

    public void stub153() {
    }

    public void stub154() {
    }

    public void stub155() {
    }

    public void stub156() {
    }

    public void stub157() {
    }

    public void stub158() {
    }

    /**
     * This is the last numbered stub. The leaves that follow are named to match their callers.
     */
    public void stub159() {
    }

    // Empty stubs for the remaining members the methods above call.
    public void acornStep() {
    }

    /**
     * Leaf for repeatStep01. Its body is empty, so the repeatStep method that reaches it returns
     * with no effect.
     */
    public void action01() {
    }

    public void action02() {
    }

    public void action03() {
    }

    public void action04() {
    }

    public void action05() {
    }

    public void action06() {
    }

    public void action07() {
    }

    public void action08() {
    }

    public void action09() {
    }

    public void action10() {
    }

    public void action11() {
    }

    public void action12() {
    }

    public void action13() {
    }

    public void action14() {
    }

    public void action15() {
    }

    public void action16() {
    }

    public void action17() {
    }

    public void action18() {
    }

    public void action19() {
    }

    public void action20() {
    }

    public void action21() {
    }

    public void action22() {
    }

    public void action23() {
    }

    public void action24() {
    }

    public void action25() {
    }

    public void action26() {
    }

    public void action27() {
    }

    public void action28() {
    }

    public void action29() {
    }

    public void action30() {
    }

    public void action31() {
    }

    public void action32() {
    }

    public void action33() {
    }

    public void action34() {
    }

    public void action35() {
    }

    public void action36() {
    }

    public void action37() {
    }

    public void action38() {
    }

    public void action39() {
    }

    public void action40() {
    }

    public void action41() {
    }

    public void action42() {
    }

    public void action43() {
    }

    public void action44() {
    }

    public void action45() {
    }

    public void action46() {
    }

    public void action47() {
    }

    public void action48() {
    }

    /**
     * Reached through repeatStep59 and repeatStep54, so it runs 2 or 4 times, depending on the
     * entry point.
     */
    public void action49() {
    }

    /**
     * Reached through repeatStep43 and repeatStep41, so it runs 2 or 4 times, depending on the
     * entry point.
     */
    public void action50() {
    }

    public void action51() {
    }

    /**
     * Leaf for repeatStep22.
     */
    public void action52() {
    }

    /**
     * Leaf for repeatStep23.
     */
    public void action53() {
    }

    public void alderStep() {
    }

    public void amberStep() {
    }

    public void aspenStep() {
    }

    public void basaltStep() {
    }

    public void berylStep() {
    }

    public void birchStep() {
    }

    public void brambleStep() {
    }

    /**
     * Reached 2, 4 or 8 times through runCanyonTwice, runCanyonFourTimes and runCanyonEightTimes.
     */
    public void canyonStep() {
    }

    public void cedarStep() {
    }

    public void cloverStep() {
    }

    public void coralStep() {
    }

    public void dahliaStep() {
    }

    public void deltaStep() {
    }

    public void doveStep() {
    }

    public void duneStep() {
    }

    public void egretStep() {
    }

    public void elmStep() {
    }

    public void emberStep() {
    }

    public void falconStep() {
    }

    public void fernStep() {
    }

    public void fjordStep() {
    }

    public void flintStep() {
    }

    public void garnetStep() {
    }

    public void glacierStep() {
    }

    public void graniteStep() {
    }

    public void gullStep() {
    }

    public void harborStep() {
    }

    public void hazelStep() {
    }

    public void heathStep() {
    }

    /**
     * invokeHelper01Twice is the only caller of this method, so it runs twice per call there.
     */
    public void helper01() {
    }

    public void helper02() {
    }

    public void helper03() {
    }

    public void helper04() {
    }

    public void helper05() {
    }

    public void helper06() {
    }

    public void helper07() {
    }

    public void helper08() {
    }

    public void helper09() {
    }

    public void helper10() {
    }

    public void helper11() {
    }

    public void helper12() {
    }

    public void helper13() {
    }

    public void heronStep() {
    }

    public void indigoStep() {
    }

    public void irisStep() {
    }

    public void ivyStep() {
    }

    public void jadeStep() {
    }

    public void jasperStep() {
    }

    public void juniperStep() {
    }

    public void kelpStep() {
    }

    public void kestrelStep() {
    }

    public void lagoonStep() {
    }

    public void larkStep() {
    }

    public void lilyStep() {
    }

    public void lotusStep() {
    }

    public void mapleStep() {
    }

    public void marbleStep() {
    }

    public void mesaStep() {
    }

    public void nectarStep() {
    }

    public void nickelStep() {
    }

    public void nutmegStep() {
    }

    public void oakStep() {
    }

    public void onyxStep() {
    }

    public void opalStep() {
    }

    public void pebbleStep() {
    }

    public void pineStep() {
    }

    public void poppyStep() {
    }

    public void quartzStep() {
    }

    public void quillStep() {
    }

    public void ravenStep() {
    }

    public void reedStep() {
    }

    /**
     * The body is empty. It is reached from callTwice01 and repeatStep58, and through callTwice01
     * from invokeCallTwice01Twice.
     */
    public void repeatCall01() {
    }

    public void repeatCall02() {
    }

    public void repeatCall03() {
    }

    public void repeatCall04() {
    }

    public void repeatCall05() {
    }

    public void repeatCall06() {
    }

    public void repeatCall07() {
    }

    public void repeatCall08() {
    }

    public void repeatCall09() {
    }

    public void repeatCall10() {
    }

    public void repeatCall11() {
    }

    public void repeatCall12() {
    }

    public void repeatCall13() {
    }

    public void repeatCall14() {
    }

    public void repeatCall15() {
    }

    /**
     * Reached from both callTwice17 and runTwice28.
     */
    public void repeatCall16() {
    }

    public void repeatCall17() {
    }

    public void repeatCall18() {
    }

    public void repeatCall19() {
    }

    public void repeatCall20() {
    }

    public void repeatCall21() {
    }

    public void repeatCall22() {
    }

    public void repeatCall23() {
    }

    public void repeatCall24() {
    }

    public void repeatCall25() {
    }

    public void repeatCall26() {
    }

    public void repeatCall27() {
    }

    public void repeatCall28() {
    }

    public void repeatCall29() {
    }

    public void repeatCall30() {
    }

    public void repeatCall31() {
    }

    public void repeatCall32() {
    }

    public void repeatCall33() {
    }

    public void repeatCall34() {
    }

    public void repeatCall35() {
    }

    public void repeatCall36() {
    }

    public void repeatCall37() {
    }

    public void repeatCall38() {
    }

    public void repeatCall39() {
    }

    public void repeatCall40() {
    }

    public void repeatCall41() {
    }

    public void repeatCall42() {
    }

    public void repeatCall43() {
    }

    public void repeatCall44() {
    }

    public void repeatCall45() {
    }

    public void repeatCall46() {
    }

    public void repeatCall47() {
    }

    public void repeatCall48() {
    }

    public void repeatCall49() {
    }

    public void repeatCall50() {
    }

    public void repeatCall51() {
    }

    /**
     * Reached from callTwice60, callTwice23 through it, and repeatStep81.
     */
    public void repeatCall52() {
    }

    public void repeatCall53() {
    }

    public void repeatCall54() {
    }

    public void repeatCall55() {
    }

    public void repeatCall56() {
    }

    public void repeatCall57() {
    }

    public void repeatCall58() {
    }

    public void repeatCall59() {
    }

    /**
     * Reached from callTwice69, which runTwice19 doubles, and from runTwice03, which repeatStep74
     * doubles. So either outer method runs it 4 times.
     */
    public void repeatCall60() {
    }

    public void repeatCall61() {
    }

    public void repeatCall62() {
    }

    public void repeatCall63() {
    }

    public void repeatCall64() {
    }

    public void repeatCall65() {
    }

    public void repeatCall66() {
    }

    public void repeatCall67() {
    }

    public void repeatCall68() {
    }

    public void repeatCall69() {
    }

    public void repeatCall70() {
    }

    public void repeatCall71() {
    }

    public void repeatCall72() {
    }

    public void repeatCall73() {
    }

    public void repeatCall74() {
    }

    public void repeatCall75() {
    }

    /**
     * repeatStep39 is the only caller of this method.
     */
    public void repeatCall76() {
    }

    /**
     * runTwice88 is the only caller of this method, and repeatStep29 reaches it 8 times.
     */
    public void repeatCall79() {
    }

    /**
     * runTwice49 is the only caller of this method.
     */
    public void repeatCall81() {
    }

    public void ridgeStep() {
    }

    public void sageStep() {
    }

    public void slateStep() {
    }

    public void spruceStep() {
    }

    /**
     * Leaf for step01Twice.
     */
    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    /**
     * Runs 2 or 4 times, through step04Twice or step04FourTimes.
     */
    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

    public void step11() {
    }

    public void step12() {
    }

    public void step13() {
    }

    public void step14() {
    }

    /**
     * Runs 2 or 4 times, through step15Twice or step15FourTimes.
     */
    public void step15() {
    }

    public void step16() {
    }

    public void step17() {
    }

    public void step18() {
    }

    public void step19() {
    }

    public void step20() {
    }

    public void step21() {
    }

    public void step22() {
    }

    public void step23() {
    }

    public void step24() {
    }

    public void step25() {
    }

    public void step26() {
    }

    public void step27() {
    }

    public void step28() {
    }

    public void step29() {
    }

    /**
     * Runs 2 or 4 times, through step30Twice or step30FourTimes.
     */
    public void step30() {
    }

    public void step31() {
    }

    public void step32() {
    }

    public void step33() {
    }

    public void step34() {
    }

    /**
     * Runs 2 or 4 times, through step35Twice or step35FourTimes.
     */
    public void step35() {
    }

    public void step36() {
    }

    public void step37() {
    }

    public void step38() {
    }

    public void step39() {
    }

    public void step40() {
    }

    public void step41() {
    }

    public void step42() {
    }

    public void step43() {
    }

    public void step44() {
    }

    /**
     * Runs 2 or 4 times, through step45Twice or step45FourTimes.
     */
    public void step45() {
    }

    public void step46() {
    }

    public void step47() {
    }

    public void step48() {
    }

    public void step49() {
    }

    public void step50() {
    }

    public void step51() {
    }

    public void step52() {
    }

    public void step53() {
    }

    public void step54() {
    }

    public void step55() {
    }

    public void step56() {
    }

    public void step57() {
    }

    public void step58() {
    }

    public void step59() {
    }

    public void step60() {
    }

    public void step61() {
    }

    public void step62() {
    }

    public void step63() {
    }

    public void step64() {
    }

    public void step65() {
    }

    public void step66() {
    }

    public void step67() {
    }

    public void step68() {
    }

    public void step69() {
    }

    public void step70() {
    }

    public void step71() {
    }

    public void step72() {
    }

    public void step73() {
    }

    public void step74() {
    }

    public void step75() {
    }

    public void step76() {
    }

    public void step77() {
    }

    public void step78() {
    }

    public void step79() {
    }

    public void step80() {
    }

    public void step81() {
    }

    public void step82() {
    }

    /**
     * Leaf for stepAmberTwice. It is a separate method from amberStep.
     */
    public void stepAmber() {
    }

    public void stepAnchor() {
    }

    public void stepApple() {
    }

    public void stepArrow() {
    }

    public void stepAspen() {
    }

    public void stepBadger() {
    }

    public void stepBasil() {
    }

    public void stepBeacon() {
    }

    /**
     * Runs 2 or 4 times, through stepBirchTwice or stepBirchFourTimes.
     */
    public void stepBirch() {
    }

    public void stepBison() {
    }

    public void stepBramble() {
    }

    public void stepBreeze() {
    }

    public void stepBrook() {
    }

    public void stepCactus() {
    }

    /**
     * Only stepCanyonTwice calls this method. It is a separate method from canyonStep.
     */
    public void stepCanyon() {
    }

    public void stepCedar() {
    }

    public void stepCinder() {
    }

    public void stepClover() {
    }

    public void stepCobalt() {
    }

    public void stepComet() {
    }

    public void stepCoral() {
    }

    public void stepCotton() {
    }

    public void stepCrane() {
    }

    public void stepCricket() {
    }

    public void stepCrystal() {
    }

    public void stepCypress() {
    }

    public void stepDaisy() {
    }

    public void stepDelta() {
    }

    public void stepDune() {
    }

    public void stepEagle() {
    }

    public void stepEmber() {
    }

    public void stepFalcon() {
    }

    /**
     * Runs 2, 4 or 8 times, through stepFernTwice, stepFernFourTimes and stepFernEightTimes.
     */
    public void stepFern() {
    }

    public void stepFjord() {
    }

    public void stepFlint() {
    }

    public void stepForest() {
    }

    public void stepFossil() {
    }

    public void stepGarnet() {
    }

    public void stepGeyser() {
    }

    public void stepGinger() {
    }

    public void stepGlacier() {
    }

    public void stepGranite() {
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

    public void stepIvory() {
    }

    public void stepJade() {
    }

    public void stepJasper() {
    }

    public void stepJuniper() {
    }

    public void stepKestrel() {
    }

    public void stepLagoon() {
    }

    public void stepLaurel() {
    }

    public void stepLemon() {
    }

    public void stepLichen() {
    }

    public void stepLinden() {
    }

    public void stepLotus() {
    }

    public void stepMaple() {
    }

    public void stepMarble() {
    }

    public void stepMeadow() {
    }

    public void stepMeteor() {
    }

    public void stepMint() {
    }

    public void stepMoss() {
    }

    public void stepNectar() {
    }

    public void stepNutmeg() {
    }

    public void stepOak() {
    }

    public void stepObsidian() {
    }

    public void stepOlive() {
    }

    public void stepOnyx() {
    }

    public void stepOrchid() {
    }

    public void stepOtter() {
    }

    public void stepPebble() {
    }

    public void stepPepper() {
    }

    public void stepPine() {
    }

    /**
     * Leaf for runTwice01, so it runs twice per call.
     */
    public void stepTarget01() {
    }

    public void stepTarget02() {
    }

    public void stepTarget03() {
    }

    public void stepTarget04() {
    }

    public void stepTarget05() {
    }

    public void stepTarget06() {
    }

    public void stepTarget07() {
    }

    public void stepTarget08() {
    }

    public void stepTarget09() {
    }

    public void stepTarget10() {
    }

    public void stepTarget11() {
    }

    public void stepTarget12() {
    }

    public void stepTarget13() {
    }

    public void stepTarget14() {
    }

    public void stepTarget15() {
    }

    public void stepTarget16() {
    }

    public void stepTarget17() {
    }

    public void stepTarget18() {
    }

    public void stepTarget19() {
    }

    public void stepTarget20() {
    }

    public void stepTarget21() {
    }

    public void stepTarget22() {
    }

    public void stepTarget23() {
    }

    public void stepTarget24() {
    }

    public void stepTarget25() {
    }

    public void stepTarget26() {
    }

    public void stepTarget27() {
    }

    public void stepTarget28() {
    }

    /**
     * runTwice48 calls this method twice.
     */
    public void stepTarget29() {
    }

    public void stepTarget30() {
    }

    public void stepTarget31() {
    }

    public void stepTarget32() {
    }

    public void stepTarget33() {
    }

    public void stepTarget34() {
    }

    public void stepTarget35() {
    }

    public void stepTarget36() {
    }

    public void stepTarget37() {
    }

    public void stepTarget38() {
    }

    public void stepTarget39() {
    }

    public void stepTarget40() {
    }

    public void stepTarget41() {
    }

    public void stepTarget42() {
    }

    public void stepTarget43() {
    }

    public void stepTarget44() {
    }

    public void stepTarget45() {
    }

    /**
     * This is the last stepTarget method, and runTwice87 calls it twice.
     */
    public void stepTarget46() {
    }

    public void thistleStep() {
    }

    public void topazStep() {
    }

    public void tulipStep() {
    }

    public void umberStep() {
    }

    public void urchinStep() {
    }

    public void valleyStep() {
    }

    public void vineStep() {
    }

    public void violetStep() {
    }

    public void walnutStep() {
    }

    public void willowStep() {
    }

    public void wrenStep() {
    }

    public void yarrowStep() {
    }

    /**
     * This is the last member of the class. Like every leaf here its body is empty, so
     * runZinniaTwice returns without effect.
     */
    public void zinniaStep() {
    }
}
