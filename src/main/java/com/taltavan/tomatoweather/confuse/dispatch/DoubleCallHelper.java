/*
 * Fans calls out in pairs: every non-empty method makes exactly two back-to-back calls to one
 * other method of the class, and many of those targets are pair-callers themselves, so one outer
 * call reaches an empty leaf 2, 4, 8, 16 or, at the deepest, 32 times. The class has no fields and
 * no shared state, and every chain ends in an empty public method, so as declared here each entry
 * point returns without doing anything. None of these methods is final, private or static, so a
 * subclass that overrides a leaf has its override run once per path through the pairs. Within a
 * pair the second call starts only after the first returns, and an exception from the first call
 * stops the second from running. No call chain leads back into a method already on it, so nesting
 * depth, not recursion, fixes every call count.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method invokes its target method twice in a row.
 */
public class DoubleCallHelper {

    /**
     * Both calls go to repeatCallStub18, an empty stub. runDoubleCall60 and doubleRunStep01 each
     * call this method twice, so one call to either of them reaches repeatCallStub18 four times.
     */
    public void runStep01() {
        repeatCallStub18();
        repeatCallStub18();
    }

    /**
     * stepTarget02 runs twice per call here. runDoubleCall56 calls this method twice, so one
     * runDoubleCall56 call reaches stepTarget02 four times.
     */
    public void runStep02() {
        stepTarget02();
        stepTarget02();
    }

    /**
     * repeatCallStub28 runs twice per call. doubleRunStep03 wraps this method again, which gives
     * the four-call count noted there.
     */
    public void runStep03() {
        repeatCallStub28();
        repeatCallStub28();
    }

    /**
     * doubleRunStep04 pairs this method, so each doubleRunStep04 call reaches stepTarget04 four
     * times. stepTarget04 is a different method from targetStep04, which the runDoubleCall group
     * uses.
     */
    public void runStep04() {
        stepTarget04();
        stepTarget04();
    }

    public void runStep05() {
        stepTarget05();
        stepTarget05();
    }

    /**
     * Two wrappers reach this method, invokeTwice14 and doubleRunStep06. Each of them gives four
     * stepTarget06 calls per call, and the counts add up if a caller uses both.
     */
    public void runStep06() {
        stepTarget06();
        stepTarget06();
    }

    /**
     * doubleRunStep07 doubles this pair, so stepTarget07 runs four times through that wrapper.
     * targetStep07, reached through runStep17, is a different leaf.
     */
    public void runStep07() {
        stepTarget07();
        stepTarget07();
    }

    public void runStep08() {
        stepTarget08();
        stepTarget08();
    }

    public void runStep09() {
        stepTarget09();
        stepTarget09();
    }

    public void runStep10() {
        stepTarget10();
        stepTarget10();
    }

    public void runStep11() {
        stepTarget11();
        stepTarget11();
    }

    /**
     * Sits at the bottom of a three-level chain. doubleRunStep02 calls doubleRunStep12 twice, each
     * of those calls this method twice, and each call here runs stepTarget12 twice: 2 × 2 × 2 = 8
     * stepTarget12 calls per doubleRunStep02 call.
     */
    public void runStep12() {
        stepTarget12();
        stepTarget12();
    }

    /**
     * Unlike most runStepNN methods, this one calls a repeatCallStub rather than a stepTarget.
     * repeatCallStub08 runs twice here and four times per doubleRunStep13 call.
     */
    public void runStep13() {
        repeatCallStub08();
        repeatCallStub08();
    }

    public void runStep14() {
        stepTarget14();
        stepTarget14();
    }

    public void runStep15() {
        stepTarget15();
        stepTarget15();
    }

    /**
     * repeatCallStub34 runs twice per call and four times per doubleRunStep16 call, since that
     * wrapper calls this method twice.
     */
    public void runStep16() {
        repeatCallStub34();
        repeatCallStub34();
    }

    /**
     * Goes one level deeper than its neighbours. runDoubleCall07 itself calls targetStep07 twice,
     * so one call here runs targetStep07 four times, and doubleRunStep17 raises that to eight.
     */
    public void runStep17() {
        runDoubleCall07();
        runDoubleCall07();
    }

    public void runStep18() {
        stepTarget18();
        stepTarget18();
    }

    public void runStep19() {
        stepTarget19();
        stepTarget19();
    }

    public void runStep20() {
        stepTarget20();
        stepTarget20();
    }

    public void runStep21() {
        stepTarget21();
        stepTarget21();
    }

    public void runStep22() {
        stepTarget22();
        stepTarget22();
    }

    public void runStep23() {
        stepTarget23();
        stepTarget23();
    }

    /**
     * Calls runDoubleCall78, which pairs targetStep78, so each call here gives four targetStep78
     * calls. runDoubleCall24 calls this method twice and so reaches targetStep78 eight times.
     */
    public void runStep24() {
        runDoubleCall78();
        runDoubleCall78();
    }

    public void runStep25() {
        stepTarget25();
        stepTarget25();
    }

    public void runStep26() {
        stepTarget26();
        stepTarget26();
    }

    /**
     * Heads a long chain: runDoubleCall50 calls runStep37 twice, runStep37 calls runStep62 twice,
     * and runStep62 calls stepTarget62 twice. Traced through, that is 2 × 2 × 2 × 2 = 16
     * stepTarget62 calls per call here, and doubleRunStep27 pairs this method to reach 32.
     */
    public void runStep27() {
        runDoubleCall50();
        runDoubleCall50();
    }

    /**
     * runDoubleCall42 pairs repeatCallStub76, so one call here gives four stub calls.
     * invokeTwice23 calls this method twice, for eight.
     */
    public void runStep28() {
        runDoubleCall42();
        runDoubleCall42();
    }

    public void runStep29() {
        stepTarget29();
        stepTarget29();
    }

    public void runStep30() {
        stepTarget30();
        stepTarget30();
    }

    public void runStep31() {
        stepTarget31();
        stepTarget31();
    }

    public void runStep32() {
        stepTarget32();
        stepTarget32();
    }

    /**
     * repeatCallStub45 runs twice per call. runDoubleCall36 pairs this method, for four
     * repeatCallStub45 calls per runDoubleCall36 call.
     */
    public void runStep33() {
        repeatCallStub45();
        repeatCallStub45();
    }

    public void runStep34() {
        stepTarget34();
        stepTarget34();
    }

    public void runStep35() {
        stepTarget35();
        stepTarget35();
    }

    public void runStep36() {
        repeatCallStub17();
        repeatCallStub17();
    }

    /**
     * runStep62 is declared further down, and Java resolves it regardless of declaration order.
     * Each call here runs stepTarget62 four times: two runStep62 calls, each making two.
     */
    public void runStep37() {
        runStep62();
        runStep62();
    }

    public void runStep38() {
        stepTarget38();
        stepTarget38();
    }

    public void runStep39() {
        stepTarget39();
        stepTarget39();
    }

    public void runStep40() {
        stepTarget40();
        stepTarget40();
    }

    /**
     * Reaches targetStep58 through runDoubleCall58, for four targetStep58 calls per call.
     */
    public void runStep41() {
        runDoubleCall58();
        runDoubleCall58();
    }

    public void runStep42() {
        stepTarget42();
        stepTarget42();
    }

    /**
     * Reaches targetStep70 through runDoubleCall70, for four targetStep70 calls per call.
     */
    public void runStep43() {
        runDoubleCall70();
        runDoubleCall70();
    }

    public void runStep44() {
        stepTarget44();
        stepTarget44();
    }

    /**
     * runDoubleCall19 pairs targetStep19, giving four calls per call here. runTwice09 pairs this
     * method, so targetStep19 runs eight times per runTwice09 call.
     */
    public void runStep45() {
        runDoubleCall19();
        runDoubleCall19();
    }

    public void runStep46() {
        stepTarget46();
        stepTarget46();
    }

    public void runStep47() {
        stepTarget47();
        stepTarget47();
    }

    public void runStep48() {
        stepTarget48();
        stepTarget48();
    }

    public void runStep49() {
        stepTarget49();
        stepTarget49();
    }

    /**
     * Calls runStep81 twice, which pairs stepTarget81, for four stepTarget81 calls. runStep85
     * wraps this method once more and doubles that to eight.
     */
    public void runStep50() {
        runStep81();
        runStep81();
    }

    public void runStep51() {
        stepTarget51();
        stepTarget51();
    }

    public void runStep52() {
        stepTarget52();
        stepTarget52();
    }

    /**
     * Wraps runStep51, itself a public pair-caller of stepTarget51, so each call here runs
     * stepTarget51 four times. stepTarget51 is not targetStep51, which runStep54 reaches.
     */
    public void runStep53() {
        runStep51();
        runStep51();
    }

    /**
     * runDoubleCall51 pairs targetStep51, so one call here gives four. invokeTwice83 pairs this
     * method for eight, and invokeTwice48 pairs invokeTwice83 for sixteen.
     */
    public void runStep54() {
        runDoubleCall51();
        runDoubleCall51();
    }

    public void runStep55() {
        stepTarget55();
        stepTarget55();
    }

    public void runStep56() {
        stepTarget56();
        stepTarget56();
    }

    public void runStep57() {
        stepTarget57();
        stepTarget57();
    }

    public void runStep58() {
        repeatCallStub78();
        repeatCallStub78();
    }

    public void runStep59() {
        stepTarget59();
        stepTarget59();
    }

    /**
     * Reaches targetStep37 through runDoubleCall37, for four targetStep37 calls per call.
     */
    public void runStep60() {
        runDoubleCall37();
        runDoubleCall37();
    }

    /**
     * repeatCallStub46 runs twice per call. invokeTwice09 pairs this method, giving four stub
     * calls per invokeTwice09 call.
     */
    public void runStep61() {
        repeatCallStub46();
        repeatCallStub46();
    }

    /**
     * The bottom pair-caller for stepTarget62. The leaf can be reached from here (2 calls), from
     * runStep37 (4), from runDoubleCall50 (8), from runStep27 (16) or from doubleRunStep27 (32).
     */
    public void runStep62() {
        stepTarget62();
        stepTarget62();
    }

    public void runStep63() {
        stepTarget63();
        stepTarget63();
    }

    /**
     * runDoubleCall84 pairs targetStep84, for four calls per call here, and invokeTwice45 doubles
     * that to eight. runStep84 further down calls stepTarget84, a different leaf.
     */
    public void runStep64() {
        runDoubleCall84();
        runDoubleCall84();
    }

    public void runStep65() {
        stepTarget65();
        stepTarget65();
    }

    public void runStep66() {
        stepTarget66();
        stepTarget66();
    }

    /**
     * stepTarget67 runs twice here. runDoubleCall17 pairs this method, giving four stepTarget67
     * calls per runDoubleCall17 call.
     */
    public void runStep67() {
        stepTarget67();
        stepTarget67();
    }

    public void runStep68() {
        stepTarget68();
        stepTarget68();
    }

    public void runStep69() {
        stepTarget69();
        stepTarget69();
    }

    public void runStep70() {
        stepTarget70();
        stepTarget70();
    }

    public void runStep71() {
        stepTarget71();
        stepTarget71();
    }

    public void runStep72() {
        stepTarget72();
        stepTarget72();
    }

    public void runStep73() {
        repeatCallStub69();
        repeatCallStub69();
    }

    public void runStep74() {
        stepTarget74();
        stepTarget74();
    }

    public void runStep75() {
        stepTarget75();
        stepTarget75();
    }

    public void runStep76() {
        stepTarget76();
        stepTarget76();
    }

    public void runStep77() {
        stepTarget77();
        stepTarget77();
    }

    /**
     * runDoubleCall31 pairs repeatCallStub21, so each call here gives four stub calls. runTwice23
     * pairs this method for eight.
     */
    public void runStep78() {
        runDoubleCall31();
        runDoubleCall31();
    }

    public void runStep79() {
        stepTarget79();
        stepTarget79();
    }

    /**
     * runDoubleCall53 pairs repeatCallStub33, giving four stub calls per call. runTwice16 pairs
     * this method for eight.
     */
    public void runStep80() {
        runDoubleCall53();
        runDoubleCall53();
    }

    public void runStep81() {
        stepTarget81();
        stepTarget81();
    }

    public void runStep82() {
        stepTarget82();
        stepTarget82();
    }

    /**
     * stepTarget83 runs twice here, and it is the bottom of the deepest chain in the class:
     * runDoubleCall44, runDoubleCall67, runDoubleCall08 and runTwice35 each add a doubling on top,
     * for up to 32 calls.
     */
    public void runStep83() {
        stepTarget83();
        stepTarget83();
    }

    public void runStep84() {
        stepTarget84();
        stepTarget84();
    }

    /**
     * Traced down: two runStep50 calls make four runStep81 calls, which make eight stepTarget81
     * calls per call here.
     */
    public void runStep85() {
        runStep50();
        runStep50();
    }

// Each method here calls another method of this class twice in a row.

    public void runAmberTwice() {
        // runAmber has an empty body, so the pair currently returns at once. An override of
        // runAmber would run twice, in order, per call here.
        runAmber();
        runAmber();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    /**
     * runBasilFourTimes is declared further down. One call here makes 2 runBasilFourTimes calls, 4
     * runBasilTwice calls and 2 × 2 × 2 = 8 runBasil calls.
     */
    public void runBasilEightTimes() {
        runBasilFourTimes();
        runBasilFourTimes();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    /**
     * Pairs runBasilTwice, so runBasil runs four times per call. runBasilEightTimes calls this
     * method twice.
     */
    public void runBasilFourTimes() {
        runBasilTwice();
        runBasilTwice();
    }

    public void runDawnTwice() {
        runDawn();
        runDawn();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGaleTwice() {
        runGale();
        runGale();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    /**
     * Same shape as its neighbours: two calls to the empty runHeath, with nothing shared between
     * them.
     */
    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    /**
     * Pairs runEmberTwice, which is also public and can be called alone, so runEmber runs four
     * times here and twice through runEmberTwice.
     */
    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runLinenTwice() {
        runLinen();
        runLinen();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOchreTwice() {
        runOchre();
        runOchre();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    /**
     * Pairs runMapleTwice, so runMaple runs four times per call.
     */
    public void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPlumeTwice() {
        runPlume();
        runPlume();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRainTwice() {
        runRain();
        runRain();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    /**
     * runSageTwice is declared at the end of this group. Each call here runs runSage four times.
     */
    public void runSageFourTimes() {
        runSageTwice();
        runSageTwice();
    }

    public void runSandTwice() {
        runSand();
        runSand();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * Pairs runDawnTwice, so runDawn runs four times per call.
     */
    public void runDawnFourTimes() {
        runDawnTwice();
        runDawnTwice();
    }

    /**
     * Pairs runOakTwice, so runOak runs four times per call.
     */
    public void runOakFourTimes() {
        runOakTwice();
        runOakTwice();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    /**
     * The pair target of runSageFourTimes. A direct call here runs runSage twice; a call through
     * runSageFourTimes runs it four times.
     */
    public void runSageTwice() {
        runSage();
        runSage();
    }

// Each helper makes the same call twice in a row.

    public void runTwice01() {
        // runDoubleCall73 pairs targetStep73, so each call here gives four targetStep73 calls.
        runDoubleCall73();
        runDoubleCall73();
    }

    public void runTwice02() {
        // Goes three levels down: runTwice75 calls runStep34 twice, and runStep34 calls
        // stepTarget34 twice, so one call here runs stepTarget34 eight times. runTwice77 pairs
        // this method for sixteen.
        runTwice75();
        runTwice75();
    }

    public void runTwice03() {
        // runTwice45, declared below, pairs runTarget26, giving four runTarget26 calls per call
        // here.
        runTwice45();
        runTwice45();
    }

    public void runTwice04() {
        // runStep48 pairs stepTarget48, for four stepTarget48 calls per call.
        runStep48();
        runStep48();
    }

    public void runTwice05() {
        // Calls the empty repeatCallStub74 directly, so the count is just two.
        repeatCallStub74();
        repeatCallStub74();
    }

    public void runTwice06() {
        // Like most runTwiceNN methods that name a runTargetNN, this is a single level: the empty
        // runTarget01 runs twice.
        runTarget01();
        runTarget01();
    }

    public void runTwice07() {
        repeatCallStub66();
        repeatCallStub66();
    }

    public void runTwice08() {
        runTarget02();
        runTarget02();
    }

    public void runTwice09() {
        // runStep45 leads to runDoubleCall19 and then targetStep19, so one call here gives 2 × 2 ×
        // 2 = 8 targetStep19 calls.
        runStep45();
        runStep45();
    }

    public void runTwice10() {
        // runDoubleCall05 pairs targetStep05, for four targetStep05 calls per call.
        runDoubleCall05();
        runDoubleCall05();
    }

    public void runTwice11() {
        repeatCallStub43();
        repeatCallStub43();
    }

    public void runTwice12() {
        runTarget03();
        runTarget03();
    }

    public void runTwice13() {
        runTarget04();
        runTarget04();
    }

    public void runTwice14() {
        runTarget05();
        runTarget05();
    }

    public void runTwice15() {
        runTarget06();
        runTarget06();
    }

    public void runTwice16() {
        // runStep80 leads to runDoubleCall53 and then repeatCallStub33, giving eight stub calls
        // per call here.
        runStep80();
        runStep80();
    }

    public void runTwice17() {
        runTarget07();
        runTarget07();
    }

    public void runTwice18() {
        runTarget08();
        runTarget08();
    }

    public void runTwice19() {
        runTarget09();
        runTarget09();
    }

    public void runTwice20() {
        runTarget10();
        runTarget10();
    }

    public void runTwice21() {
        // runDoubleCall68 pairs targetStep68, for four calls. runTwice70 pairs this method and
        // reaches eight.
        runDoubleCall68();
        runDoubleCall68();
    }

    public void runTwice22() {
        runTarget11();
        runTarget11();
    }

    public void runTwice23() {
        // runStep78 leads to runDoubleCall31 and then repeatCallStub21, giving eight stub calls
        // per call.
        runStep78();
        runStep78();
    }

    public void runTwice24() {
        runTarget12();
        runTarget12();
    }

    public void runTwice25() {
        runTarget13();
        runTarget13();
    }

    public void runTwice26() {
        runTarget14();
        runTarget14();
    }

    public void runTwice27() {
        runTarget15();
        runTarget15();
    }

    public void runTwice28() {
        repeatCallStub48();
        repeatCallStub48();
    }

    public void runTwice29() {
        runTarget16();
        runTarget16();
    }

    public void runTwice30() {
        runTarget17();
        runTarget17();
    }

    public void runTwice31() {
        // runDoubleCall28 pairs targetStep28, for four targetStep28 calls.
        runDoubleCall28();
        runDoubleCall28();
    }

    public void runTwice32() {
        runTarget18();
        runTarget18();
    }

    public void runTwice33() {
        // runTwice34, declared next, pairs repeatCallStub79, so one call here runs the stub four
        // times.
        runTwice34();
        runTwice34();
    }

    public void runTwice34() {
        repeatCallStub79();
        repeatCallStub79();
    }

    public void runTwice35() {
        // The deepest entry point in this group. runDoubleCall08 calls runDoubleCall67 twice,
        // which calls runDoubleCall44 twice, which calls runStep83 twice, which calls stepTarget83
        // twice: 2^5 = 32 stepTarget83 calls per call here.
        runDoubleCall08();
        runDoubleCall08();
    }

    public void runTwice36() {
        runTarget19();
        runTarget19();
    }

    public void runTwice37() {
        runTarget20();
        runTarget20();
    }

    public void runTwice38() {
        runTarget21();
        runTarget21();
    }

    public void runTwice39() {
        runTarget22();
        runTarget22();
    }

    public void runTwice40() {
        runTarget23();
        runTarget23();
    }

    public void runTwice41() {
        // runTwice79, declared below, pairs runTarget48, giving four runTarget48 calls per call.
        runTwice79();
        runTwice79();
    }

    public void runTwice42() {
        runTarget24();
        runTarget24();
    }

    public void runTwice43() {
        runTarget25();
        runTarget25();
    }

    public void runTwice44() {
        repeatCallStub83();
        repeatCallStub83();
    }

    public void runTwice45() {
        // Also reached through runTwice03, which doubles the two runTarget26 calls made here.
        runTarget26();
        runTarget26();
    }

    public void runTwice46() {
        runTarget27();
        runTarget27();
    }

    public void runTwice47() {
        runTarget28();
        runTarget28();
    }

    public void runTwice48() {
        runTarget29();
        runTarget29();
    }

    public void runTwice49() {
        runTarget30();
        runTarget30();
    }

    public void runTwice50() {
        // runStep31 pairs stepTarget31, for four calls per call.
        runStep31();
        runStep31();
    }

    public void runTwice51() {
        runTarget31();
        runTarget31();
    }

    public void runTwice52() {
        // runStep42 pairs stepTarget42, for four calls per call.
        runStep42();
        runStep42();
    }

    public void runTwice53() {
        runTarget32();
        runTarget32();
    }

    public void runTwice54() {
        // runTwice80 calls runTwice14 twice, and runTwice14 calls runTarget05 twice, so one call
        // here runs runTarget05 eight times. A direct runTwice14 call reaches it only twice.
        runTwice80();
        runTwice80();
    }

    public void runTwice55() {
        // runStep79 pairs stepTarget79, for four calls per call.
        runStep79();
        runStep79();
    }

    public void runTwice56() {
        repeatCallStub11();
        repeatCallStub11();
    }

    public void runTwice57() {
        runTarget33();
        runTarget33();
    }

    public void runTwice58() {
        runTarget34();
        runTarget34();
    }

    public void runTwice59() {
        repeatCallStub57();
        repeatCallStub57();
    }

    public void runTwice60() {
        runTarget35();
        runTarget35();
    }

    public void runTwice61() {
        // runDoubleCall10 pairs targetStep10, for four calls per call.
        runDoubleCall10();
        runDoubleCall10();
    }

    public void runTwice62() {
        runTarget36();
        runTarget36();
    }

    public void runTwice63() {
        runTarget37();
        runTarget37();
    }

    public void runTwice64() {
        runTarget38();
        runTarget38();
    }

    public void runTwice65() {
        runTarget39();
        runTarget39();
    }

    public void runTwice66() {
        runTarget40();
        runTarget40();
    }

    public void runTwice67() {
        runTarget41();
        runTarget41();
    }

    public void runTwice68() {
        // runDoubleCall43 calls runDoubleCall29 twice, which pairs targetStep29, so this method
        // reaches targetStep29 2 × 2 × 2 = 8 times.
        runDoubleCall43();
        runDoubleCall43();
    }

    public void runTwice69() {
        runTarget42();
        runTarget42();
    }

    public void runTwice70() {
        // runTwice21 leads to runDoubleCall68 and then targetStep68, for eight targetStep68 calls
        // per call.
        runTwice21();
        runTwice21();
    }

    public void runTwice71() {
        runTarget43();
        runTarget43();
    }

    public void runTwice72() {
        runTarget44();
        runTarget44();
    }

    public void runTwice73() {
        runTarget45();
        runTarget45();
    }

    public void runTwice74() {
        runTarget46();
        runTarget46();
    }

    public void runTwice75() {
        // The bottom wrapper of the runTwice77 → runTwice02 → runTwice75 chain. It pairs
        // runStep34, for four stepTarget34 calls per call.
        runStep34();
        runStep34();
    }

    public void runTwice76() {
        runTarget47();
        runTarget47();
    }

    public void runTwice77() {
        // Top of a four-level chain: runTwice02, runTwice75, runStep34 and stepTarget34 each
        // double the count, giving 16 stepTarget34 calls per call here.
        runTwice02();
        runTwice02();
    }

    public void runTwice78() {
        // runTwice38 pairs runTarget21, giving four runTarget21 calls per call.
        runTwice38();
        runTwice38();
    }

    public void runTwice79() {
        runTarget48();
        runTarget48();
    }

    public void runTwice80() {
        // runTwice14 pairs runTarget05, for four runTarget05 calls per call. runTwice54 doubles
        // this again.
        runTwice14();
        runTwice14();
    }

    public void runTwice81() {
        runTarget49();
        runTarget49();
    }

    public void runTwice82() {
        runTarget50();
        runTarget50();
    }

    public void runTwice83() {
        runTarget51();
        runTarget51();
    }

    public void runTwice84() {
        runTarget52();
        runTarget52();
    }

    public void runTwice85() {
        // runDoubleCall26 pairs targetStep26, for four targetStep26 calls per call.
        runDoubleCall26();
        runDoubleCall26();
    }

    public void runTwice86() {
        runTarget53();
        runTarget53();
    }

// Each method in this part calls one other method of the class twice in a row.

    public void stepAcornTwice() {
        // The empty stepAcorn runs twice. Methods in this group that do not end in FourTimes call
        // a leaf directly.
        stepAcorn();
        stepAcorn();
    }

    public void stepFjordFourTimes() {
        // stepFjordTwice is declared further down. Each call here runs stepFjord four times: two
        // stepFjordTwice calls, each making two.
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

    public void stepCometFourTimes() {
        // stepCometTwice is declared lower in the group. One call here runs stepComet 2 × 2 = 4
        // times.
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

    public void stepFalconFourTimes() {
        // stepFalconTwice, declared below, pairs stepFalcon, so stepFalcon runs four times per
        // call.
        stepFalconTwice();
        stepFalconTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        // The pair target of stepFjordFourTimes, so stepFjord runs twice from a direct call and
        // four times through that wrapper.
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

    public void stepGlacierFourTimes() {
        // Pairs stepGlacierTwice, which sits just above it, for four stepGlacier calls per call.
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

    public void stepIndigoFourTimes() {
        // Pairs stepIndigoTwice, for four stepIndigo calls per call.
        stepIndigoTwice();
        stepIndigoTwice();
    }

    public void stepJasperFourTimes() {
        // stepJasperTwice is declared a few methods down. Each call here runs stepJasper four
        // times.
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

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepLarchFourTimes() {
        // stepLarchTwice is declared much further down. Each call here runs stepLarch four times.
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

    public void stepAnvilFourTimes() {
        // Pairs stepAnvilTwice, declared above, for four stepAnvil calls per call.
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

    public void stepRidgeFourTimes() {
        // stepRidgeTwice is the last method of this group. Each call here runs stepRidge four
        // times.
        stepRidgeTwice();
        stepRidgeTwice();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * The pair target of stepCometFourTimes. A direct call runs stepComet twice.
     */
    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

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

    public void stepRidgeTwice() {
        // The pair target of stepRidgeFourTimes, so stepRidge runs twice from here and four times
        // through that wrapper.
        stepRidge();
        stepRidge();
    }

// Each public method invokes one step twice in a row; some steps are themselves such double calls.

    public void acornStepTwice() { acornStep(); acornStep(); }
    /**
     * alderStep is empty, so each call here runs an empty body twice. Every one-liner in this
     * group follows the same two-call shape.
     */
    public void alderStepTwice() { alderStep(); alderStep(); }
    public void amberStepTwice() { amberStep(); amberStep(); }
    public void anchorStepTwice() { anchorStep(); anchorStep(); }
    public void appleStepTwice() { appleStep(); appleStep(); }
    public void aspenStepTwice() { aspenStep(); aspenStep(); }
    /**
     * badgerStepTwice is declared further down the group. One call here runs badgerStep four
     * times.
     */
    public void badgerStepFourTimes() { badgerStepTwice(); badgerStepTwice(); }
    public void basilStepTwice() { basilStep(); basilStep(); }
    public void beaconStepTwice() { beaconStep(); beaconStep(); }
    /**
     * Pairs birchStepTwice, the second-to-last one-liner, for four birchStep calls per call.
     */
    public void birchStepFourTimes() { birchStepTwice(); birchStepTwice(); }
    /**
     * Pairs bisonStepTwice, for four bisonStep calls. bisonStepEightTimes wraps this method once
     * more.
     */
    public void bisonStepFourTimes() { bisonStepTwice(); bisonStepTwice(); }
    /**
     * brambleStepTwice, declared below, pairs brambleStep, so brambleStep runs four times per
     * call.
     */
    public void brambleStepFourTimes() { brambleStepTwice(); brambleStepTwice(); }
    public void breezeStepTwice() { breezeStep(); breezeStep(); }
    public void brookStepTwice() { brookStep(); brookStep(); }
    public void cactusStepTwice() { cactusStep(); cactusStep(); }
    public void canyonStepTwice() { canyonStep(); canyonStep(); }
    public void cedarStepTwice() { cedarStep(); cedarStep(); }
    public void cherryStepTwice() { cherryStep(); cherryStep(); }
    public void cloverStepTwice() { cloverStep(); cloverStep(); }
    public void cobaltStepTwice() { cobaltStep(); cobaltStep(); }
    public void cometStepTwice() { cometStep(); cometStep(); }
    public void coralStepTwice() { coralStep(); coralStep(); }
    public void cricketStepTwice() { cricketStep(); cricketStep(); }
    public void cypressStepTwice() { cypressStep(); cypressStep(); }
    public void dahliaStepTwice() { dahliaStep(); dahliaStep(); }
    public void deltaStepTwice() { deltaStep(); deltaStep(); }
    public void duneStepTwice() { duneStep(); duneStep(); }
    public void emberStepTwice() { emberStep(); emberStep(); }
    public void falconStepTwice() { falconStep(); falconStep(); }
    public void fernStepTwice() { fernStep(); fernStep(); }
    public void fjordStepTwice() { fjordStep(); fjordStep(); }
    public void flintStepTwice() { flintStep(); flintStep(); }
    public void garnetStepTwice() { garnetStep(); garnetStep(); }
    /**
     * Traced through: two bisonStepFourTimes calls give four bisonStepTwice calls and 2 × 2 × 2 =
     * 8 bisonStep calls per call here, the deepest nesting in this group.
     */
    public void bisonStepEightTimes() { bisonStepFourTimes(); bisonStepFourTimes(); }
    /**
     * geyserStepTwice is declared lower down. One call here runs geyserStep four times.
     */
    public void geyserStepFourTimes() { geyserStepTwice(); geyserStepTwice(); }
    public void gingerStepTwice() { gingerStep(); gingerStep(); }
    public void glacierStepTwice() { glacierStep(); glacierStep(); }
    public void graniteStepTwice() { graniteStep(); graniteStep(); }
    public void harborStepTwice() { harborStep(); harborStep(); }
    public void hazelStepTwice() { hazelStep(); hazelStep(); }
    public void heronStepTwice() { heronStep(); heronStep(); }
    public void hollyStepTwice() { hollyStep(); hollyStep(); }
    public void irisStepTwice() { irisStep(); irisStep(); }
    public void brambleStepTwice() { brambleStep(); brambleStep(); }
    public void ivoryStepTwice() { ivoryStep(); ivoryStep(); }
    public void jadeStepTwice() { jadeStep(); jadeStep(); }
    public void jasmineStepTwice() { jasmineStep(); jasmineStep(); }
    /**
     * The bottom of the bison chain. bisonStep runs twice from here, four times through
     * bisonStepFourTimes and eight through bisonStepEightTimes.
     */
    public void bisonStepTwice() { bisonStep(); bisonStep(); }
    public void juniperStepTwice() { juniperStep(); juniperStep(); }
    public void kestrelStepTwice() { kestrelStep(); kestrelStep(); }
    public void lagoonStepTwice() { lagoonStep(); lagoonStep(); }
    public void larchStepTwice() { larchStep(); larchStep(); }
    public void lemonStepTwice() { lemonStep(); lemonStep(); }
    public void lilacStepTwice() { lilacStep(); lilacStep(); }
    public void lotusStepTwice() { lotusStep(); lotusStep(); }
    public void mapleStepTwice() { mapleStep(); mapleStep(); }
    /**
     * Pairs cedarStepTwice, for four cedarStep calls per call.
     */
    public void cedarStepFourTimes() { cedarStepTwice(); cedarStepTwice(); }
    public void marbleStepTwice() { marbleStep(); marbleStep(); }
    public void meadowStepTwice() { meadowStep(); meadowStep(); }
    public void mesaStepTwice() { mesaStep(); mesaStep(); }
    public void mintStepTwice() { mintStep(); mintStep(); }
    public void nectarStepTwice() { nectarStep(); nectarStep(); }
    public void nutmegStepTwice() { nutmegStep(); nutmegStep(); }
    public void oakStepTwice() { oakStep(); oakStep(); }
    /**
     * The pair target of badgerStepFourTimes, so badgerStep runs twice directly and four times
     * through that wrapper.
     */
    public void badgerStepTwice() { badgerStep(); badgerStep(); }
    public void onyxStepTwice() { onyxStep(); onyxStep(); }
    /**
     * Pairs harborStepTwice, for four harborStep calls per call.
     */
    public void harborStepFourTimes() { harborStepTwice(); harborStepTwice(); }
    public void orchidStepTwice() { orchidStep(); orchidStep(); }
    public void otterStepTwice() { otterStep(); otterStep(); }
    public void pebbleStepTwice() { pebbleStep(); pebbleStep(); }
    public void pineStepTwice() { pineStep(); pineStep(); }
    public void plumStepTwice() { plumStep(); plumStep(); }
    public void quartzStepTwice() { quartzStep(); quartzStep(); }
    public void quillStepTwice() { quillStep(); quillStep(); }
    public void ravenStepTwice() { ravenStep(); ravenStep(); }
    public void reefStepTwice() { reefStep(); reefStep(); }
    public void ridgeStepTwice() { ridgeStep(); ridgeStep(); }
    public void riverStepTwice() { riverStep(); riverStep(); }
    public void geyserStepTwice() { geyserStep(); geyserStep(); }
    public void saffronStepTwice() { saffronStep(); saffronStep(); }
    public void sageStepTwice() { sageStep(); sageStep(); }
    public void spruceStepTwice() { spruceStep(); spruceStep(); }
    public void summitStepTwice() { summitStep(); summitStep(); }
    public void birchStepTwice() { birchStep(); birchStep(); }
    /**
     * Last pair in this group. thistleStep is an empty stub, so the method returns with no effect.
     */
    public void thistleStepTwice() { thistleStep(); thistleStep(); }

/**
 * 重复调用辅助类。每个方法将对应的目标方法连续调用两次。
 */

    public void invokeTwice01() {
        // runStep21 pairs stepTarget21, so each call here reaches stepTarget21 four times.
        runStep21();
        runStep21();
    }

    public void invokeTwice02() {
        // runDoubleCall30 calls runDoubleCall23 twice, which pairs targetStep23, so one call here
        // gives 2 × 2 × 2 = 8 targetStep23 calls.
        runDoubleCall30();
        runDoubleCall30();
    }

    public void invokeTwice03() {
        // invokeTwice28, declared below, pairs innerStep28, for four innerStep28 calls per call.
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice04() {
        // runStep72 pairs stepTarget72, for four calls per call.
        runStep72();
        runStep72();
    }

    public void invokeTwice05() {
        // Single level: the empty innerStep05 runs twice. Every invokeTwiceNN that names an
        // innerStepNN works this way.
        innerStep05();
        innerStep05();
    }

    public void invokeTwice06() {
        // runStep29 pairs stepTarget29, for four calls per call.
        runStep29();
        runStep29();
    }

    public void invokeTwice07() {
        innerStep07();
        innerStep07();
    }

    public void invokeTwice08() {
        innerStep08();
        innerStep08();
    }

    public void invokeTwice09() {
        // runStep61 pairs repeatCallStub46, for four stub calls per call.
        runStep61();
        runStep61();
    }

    public void invokeTwice10() {
        innerStep10();
        innerStep10();
    }

    public void invokeTwice11() {
        // runStep00, unlike the other runStepNN methods, has an empty body, so this pair makes
        // just two calls and nothing below them.
        runStep00();
        runStep00();
    }

    public void invokeTwice12() {
        // runDoubleCall74 pairs repeatCallStub56, for four stub calls per call.
        runDoubleCall74();
        runDoubleCall74();
    }

    public void invokeTwice13() {
        innerStep13();
        innerStep13();
    }

    public void invokeTwice14() {
        // runStep06 pairs stepTarget06, for four calls. doubleRunStep06 reaches the same leaf by
        // the same route.
        runStep06();
        runStep06();
    }

    public void invokeTwice15() {
        innerStep15();
        innerStep15();
    }

    public void invokeTwice16() {
        // invokeTwice38 pairs innerStep38, so one call here runs innerStep38 four times.
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice17() {
        // invokeTwice39 calls runDoubleCall57 twice, which pairs targetStep57, for 2 × 2 × 2 = 8
        // targetStep57 calls per call.
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice18() {
        innerStep18();
        innerStep18();
    }

    public void invokeTwice19() {
        innerStep19();
        innerStep19();
    }

    public void invokeTwice20() {
        runStep22();
        runStep22();
    }

    public void invokeTwice21() {
        innerStep21();
        innerStep21();
    }

    public void invokeTwice22() {
        repeatCallStub84();
        repeatCallStub84();
    }

    public void invokeTwice23() {
        // runStep28 leads to runDoubleCall42 and then repeatCallStub76, giving eight stub calls
        // per call.
        runStep28();
        runStep28();
    }

    public void invokeTwice24() {
        // runDoubleCall11 pairs targetStep11, for four calls per call.
        runDoubleCall11();
        runDoubleCall11();
    }

    public void invokeTwice25() {
        runStep55();
        runStep55();
    }

    public void invokeTwice26() {
        runStep49();
        runStep49();
    }

    public void invokeTwice27() {
        // Four levels deep: invokeTwice49 calls invokeTwice25 twice, which calls runStep55 twice,
        // which calls stepTarget55 twice, for 16 stepTarget55 calls per call here.
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice28() {
        innerStep28();
        innerStep28();
    }

    public void invokeTwice29() {
        runStep26();
        runStep26();
    }

    public void invokeTwice30() {
        innerStep30();
        innerStep30();
    }

    public void invokeTwice31() {
        innerStep31();
        innerStep31();
    }

    public void invokeTwice32() {
        // invokeTwice51 pairs repeatCallStub81, for four stub calls per call.
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice33() {
        innerStep33();
        innerStep33();
    }

    public void invokeTwice34() {
        repeatCallStub72();
        repeatCallStub72();
    }

    public void invokeTwice35() {
        // runDoubleCall14 pairs repeatCallStub36, for four stub calls per call.
        runDoubleCall14();
        runDoubleCall14();
    }

    public void invokeTwice36() {
        runDoubleCall22();
        runDoubleCall22();
    }

    public void invokeTwice37() {
        innerStep37();
        innerStep37();
    }

    public void invokeTwice38() {
        innerStep38();
        innerStep38();
    }

    public void invokeTwice39() {
        // The pair target of invokeTwice17. runDoubleCall57 pairs targetStep57, so one call here
        // gives four targetStep57 calls.
        runDoubleCall57();
        runDoubleCall57();
    }

    public void invokeTwice40() {
        innerStep40();
        innerStep40();
    }

    public void invokeTwice41() {
        // runDoubleCall47 pairs repeatCallStub02, for four stub calls per call. invokeTwice73
        // pairs this method for eight.
        runDoubleCall47();
        runDoubleCall47();
    }

    public void invokeTwice42() {
        repeatCallStub24();
        repeatCallStub24();
    }

    public void invokeTwice43() {
        innerStep43();
        innerStep43();
    }

    public void invokeTwice44() {
        repeatCallStub38();
        repeatCallStub38();
    }

    public void invokeTwice45() {
        // runStep64 leads to runDoubleCall84 and then targetStep84, for eight targetStep84 calls
        // per call.
        runStep64();
        runStep64();
    }

    public void invokeTwice46() {
        innerStep46();
        innerStep46();
    }

    public void invokeTwice47() {
        repeatCallStub20();
        repeatCallStub20();
    }

    public void invokeTwice48() {
        // invokeTwice83 calls runStep54 twice, which calls runDoubleCall51 twice, which pairs
        // targetStep51: 2^4 = 16 targetStep51 calls per call here.
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice49() {
        // invokeTwice25 leads to runStep55 and then stepTarget55, for eight stepTarget55 calls.
        // invokeTwice27 doubles this to sixteen.
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice50() {
        innerStep50();
        innerStep50();
    }

    public void invokeTwice51() {
        repeatCallStub81();
        repeatCallStub81();
    }

    public void invokeTwice52() {
        innerStep52();
        innerStep52();
    }

    public void invokeTwice53() {
        repeatCallStub09();
        repeatCallStub09();
    }

    public void invokeTwice54() {
        innerStep54();
        innerStep54();
    }

    public void invokeTwice55() {
        // invokeTwice65, declared below, pairs innerStep65, for four innerStep65 calls per call.
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice56() {
        innerStep56();
        innerStep56();
    }

    public void invokeTwice57() {
        innerStep57();
        innerStep57();
    }

    public void invokeTwice58() {
        innerStep58();
        innerStep58();
    }

    public void invokeTwice59() {
        repeatCallStub07();
        repeatCallStub07();
    }

    public void invokeTwice60() {
        repeatCallStub39();
        repeatCallStub39();
    }

    public void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    public void invokeTwice63() {
        innerStep63();
        innerStep63();
    }

    public void invokeTwice64() {
        repeatCallStub68();
        repeatCallStub68();
    }

    public void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwice66() {
        innerStep66();
        innerStep66();
    }

    public void invokeTwice67() {
        repeatCallStub52();
        repeatCallStub52();
    }

    public void invokeTwice68() {
        innerStep68();
        innerStep68();
    }

    public void invokeTwice69() {
        repeatCallStub29();
        repeatCallStub29();
    }

    public void invokeTwice70() {
        innerStep70();
        innerStep70();
    }

    public void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    public void invokeTwice72() {
        innerStep72();
        innerStep72();
    }

    public void invokeTwice73() {
        // invokeTwice41 leads to runDoubleCall47 and then repeatCallStub02, for 2 × 2 × 2 = 8
        // repeatCallStub02 calls per call.
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice74() {
        innerStep74();
        innerStep74();
    }

    public void invokeTwice75() {
        innerStep75();
        innerStep75();
    }

    public void invokeTwice76() {
        innerStep76();
        innerStep76();
    }

    public void invokeTwice77() {
        innerStep77();
        innerStep77();
    }

    public void invokeTwice78() {
        innerStep78();
        innerStep78();
    }

    public void invokeTwice79() {
        innerStep79();
        innerStep79();
    }

    public void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    public void invokeTwice81() {
        innerStep81();
        innerStep81();
    }

    public void invokeTwice82() {
        innerStep82();
        innerStep82();
    }

    public void invokeTwice83() {
        // runStep54 leads to runDoubleCall51 and then targetStep51, for eight targetStep51 calls
        // per call.
        runStep54();
        runStep54();
    }

    public void invokeTwice84() {
        // runStep57 pairs stepTarget57, for four calls per call.
        runStep57();
        runStep57();
    }

    public void invokeTwice85() {
        repeatCallStub25();
        repeatCallStub25();
    }

    public void invokeTwice86() {
        // Last method in this group: two calls to the empty innerStep86, with no further nesting.
        innerStep86();
        innerStep86();
    }

// A run of small public methods that each call one step twice in a row.
// Steps called here but not declared here are declared elsewhere in the class.

    public void runDoubleCall01() {
        // targetStep01 is an empty stub, so the pair returns at once. Every runDoubleCallNN that
        // names a targetStepNN is a single level like this.
        targetStep01();
        targetStep01();
    }

    public void runDoubleCall02() {
        targetStep02();
        targetStep02();
    }

    public void runDoubleCall03() {
        targetStep03();
        targetStep03();
    }

    public void runDoubleCall04() {
        targetStep04();
        targetStep04();
    }

    public void runDoubleCall05() {
        targetStep05();
        targetStep05();
    }

    public void runDoubleCall06() {
        targetStep06();
        targetStep06();
    }

    public void runDoubleCall07() {
        // Also reached from runStep17, which pairs this method, so targetStep07 runs four times
        // per runStep17 call.
        targetStep07();
        targetStep07();
    }

    public void runDoubleCall08() {
        // runDoubleCall67 calls runDoubleCall44 twice, which calls runStep83 twice, which calls
        // stepTarget83 twice, for 16 stepTarget83 calls per call here. runTwice35 doubles this to
        // 32.
        runDoubleCall67();
        runDoubleCall67();
    }

    public void runDoubleCall09() {
        targetStep09();
        targetStep09();
    }

    public void runDoubleCall10() {
        targetStep10();
        targetStep10();
    }

    public void runDoubleCall11() {
        targetStep11();
        targetStep11();
    }

    public void runDoubleCall12() {
        targetStep12();
        targetStep12();
    }

    public void runDoubleCall13() {
        // runDoubleCall06 pairs targetStep06, for four targetStep06 calls per call.
        runDoubleCall06();
        runDoubleCall06();
    }

    public void runDoubleCall14() {
        // repeatCallStub36 runs twice here. invokeTwice35 pairs this method, for four.
        repeatCallStub36();
        repeatCallStub36();
    }

    public void runDoubleCall15() {
        targetStep15();
        targetStep15();
    }

    public void runDoubleCall16() {
        repeatCallStub70();
        repeatCallStub70();
    }

    public void runDoubleCall17() {
        // runStep67 pairs stepTarget67, for four stepTarget67 calls per call.
        runStep67();
        runStep67();
    }

    public void runDoubleCall18() {
        // Pairs runDoubleCall04, for four targetStep04 calls. runDoubleCall32 doubles this to
        // eight and runDoubleCall45 to sixteen.
        runDoubleCall04();
        runDoubleCall04();
    }

    public void runDoubleCall19() {
        targetStep19();
        targetStep19();
    }

    public void runDoubleCall20() {
        targetStep20();
        targetStep20();
    }

    public void runDoubleCall21() {
        repeatCallStub53();
        repeatCallStub53();
    }

    public void runDoubleCall22() {
        targetStep22();
        targetStep22();
    }

    public void runDoubleCall23() {
        targetStep23();
        targetStep23();
    }

    public void runDoubleCall24() {
        // runStep24 leads to runDoubleCall78 and then targetStep78, for eight targetStep78 calls
        // per call.
        runStep24();
        runStep24();
    }

    public void runDoubleCall25() {
        targetStep25();
        targetStep25();
    }

    public void runDoubleCall26() {
        targetStep26();
        targetStep26();
    }

    public void runDoubleCall27() {
        targetStep27();
        targetStep27();
    }

    public void runDoubleCall28() {
        targetStep28();
        targetStep28();
    }

    public void runDoubleCall29() {
        targetStep29();
        targetStep29();
    }

    public void runDoubleCall30() {
        // runDoubleCall23 pairs targetStep23, for four calls. invokeTwice02 pairs this method.
        runDoubleCall23();
        runDoubleCall23();
    }

    public void runDoubleCall31() {
        // repeatCallStub21 runs twice here, four times through runStep78 and eight through
        // runTwice23.
        repeatCallStub21();
        repeatCallStub21();
    }

    public void runDoubleCall32() {
        // runDoubleCall18 leads to runDoubleCall04 and then targetStep04, for eight targetStep04
        // calls per call.
        runDoubleCall18();
        runDoubleCall18();
    }

    public void runDoubleCall33() {
        // runDoubleCall69 calls runStep20 twice, which pairs stepTarget20, for 2 × 2 × 2 = 8
        // stepTarget20 calls per call.
        runDoubleCall69();
        runDoubleCall69();
    }

    public void runDoubleCall34() {
        targetStep34();
        targetStep34();
    }

    public void runDoubleCall35() {
        targetStep35();
        targetStep35();
    }

    public void runDoubleCall36() {
        // runStep33 pairs repeatCallStub45, for four stub calls per call.
        runStep33();
        runStep33();
    }

    public void runDoubleCall37() {
        targetStep37();
        targetStep37();
    }

    public void runDoubleCall38() {
        targetStep38();
        targetStep38();
    }

    public void runDoubleCall39() {
        targetStep39();
        targetStep39();
    }

    public void runDoubleCall40() {
        targetStep40();
        targetStep40();
    }

    public void runDoubleCall41() {
        targetStep41();
        targetStep41();
    }

    public void runDoubleCall42() {
        repeatCallStub76();
        repeatCallStub76();
    }

    public void runDoubleCall43() {
        // runDoubleCall29 pairs targetStep29, for four calls. runTwice68 doubles that.
        runDoubleCall29();
        runDoubleCall29();
    }

    public void runDoubleCall44() {
        // runStep83 pairs stepTarget83, for four calls per call. This is the bottom wrapper of the
        // 32-call chain that runTwice35 starts.
        runStep83();
        runStep83();
    }

    public void runDoubleCall45() {
        // Four levels above targetStep04: runDoubleCall32, runDoubleCall18, runDoubleCall04 and
        // the leaf, for 16 targetStep04 calls per call.
        runDoubleCall32();
        runDoubleCall32();
    }

    public void runDoubleCall46() {
        targetStep46();
        targetStep46();
    }

    public void runDoubleCall47() {
        repeatCallStub02();
        repeatCallStub02();
    }

    public void runDoubleCall48() {
        targetStep48();
        targetStep48();
    }

    public void runDoubleCall49() {
        targetStep49();
        targetStep49();
    }

    public void runDoubleCall50() {
        // runStep37 leads to runStep62 and then stepTarget62, for eight stepTarget62 calls.
        // runStep27 and doubleRunStep27 add further doublings.
        runStep37();
        runStep37();
    }

    public void runDoubleCall51() {
        targetStep51();
        targetStep51();
    }

    public void runDoubleCall52() {
        // runDoubleCall76 pairs targetStep76, for four calls per call.
        runDoubleCall76();
        runDoubleCall76();
    }

    public void runDoubleCall53() {
        repeatCallStub33();
        repeatCallStub33();
    }

    public void runDoubleCall54() {
        // runDoubleCall12 pairs targetStep12, for four calls per call.
        runDoubleCall12();
        runDoubleCall12();
    }

    public void runDoubleCall55() {
        targetStep55();
        targetStep55();
    }

    public void runDoubleCall56() {
        // runStep02 pairs stepTarget02, for four calls per call.
        runStep02();
        runStep02();
    }

    public void runDoubleCall57() {
        targetStep57();
        targetStep57();
    }

    public void runDoubleCall58() {
        targetStep58();
        targetStep58();
    }

    public void runDoubleCall59() {
        repeatCallStub42();
        repeatCallStub42();
    }

    public void runDoubleCall60() {
        // runStep01 pairs repeatCallStub18, for four stub calls per call. doubleRunStep01 reaches
        // the same count by the same route.
        runStep01();
        runStep01();
    }

    public void runDoubleCall61() {
        targetStep61();
        targetStep61();
    }

    public void runDoubleCall62() {
        targetStep62();
        targetStep62();
    }

    public void runDoubleCall63() {
        targetStep63();
        targetStep63();
    }

    public void runDoubleCall64() {
        targetStep64();
        targetStep64();
    }

    public void runDoubleCall65() {
        targetStep65();
        targetStep65();
    }

    public void runDoubleCall66() {
        targetStep66();
        targetStep66();
    }

    public void runDoubleCall67() {
        // runDoubleCall44 leads to runStep83 and then stepTarget83, for eight stepTarget83 calls
        // per call.
        runDoubleCall44();
        runDoubleCall44();
    }

    public void runDoubleCall68() {
        targetStep68();
        targetStep68();
    }

    public void runDoubleCall69() {
        // runStep20 pairs stepTarget20, for four calls. runDoubleCall33 doubles that.
        runStep20();
        runStep20();
    }

    public void runDoubleCall70() {
        targetStep70();
        targetStep70();
    }

    public void runDoubleCall71() {
        // runDoubleCall80 pairs targetStep80, for four targetStep80 calls per call.
        runDoubleCall80();
        runDoubleCall80();
    }

    public void runDoubleCall72() {
        repeatCallStub63();
        repeatCallStub63();
    }

    public void runDoubleCall73() {
        targetStep73();
        targetStep73();
    }

    public void runDoubleCall74() {
        // repeatCallStub56 runs twice here. invokeTwice12 pairs this method, for four.
        repeatCallStub56();
        repeatCallStub56();
    }

    public void runDoubleCall75() {
        targetStep75();
        targetStep75();
    }

    public void runDoubleCall76() {
        targetStep76();
        targetStep76();
    }

    public void runDoubleCall77() {
        targetStep77();
        targetStep77();
    }

    public void runDoubleCall78() {
        // targetStep78 runs twice here, four times through runStep24 and eight through
        // runDoubleCall24.
        targetStep78();
        targetStep78();
    }

    public void runDoubleCall79() {
        targetStep79();
        targetStep79();
    }

    public void runDoubleCall80() {
        targetStep80();
        targetStep80();
    }

    public void runDoubleCall81() {
        repeatCallStub80();
        repeatCallStub80();
    }

    public void runDoubleCall82() {
        targetStep82();
        targetStep82();
    }

    public void runDoubleCall83() {
        targetStep83();
        targetStep83();
    }

    public void runDoubleCall84() {
        targetStep84();
        targetStep84();
    }

    public void runDoubleCall85() {
        // Last pair of this group. targetStep85 is an empty stub, so nothing runs beneath it.
        targetStep85();
        targetStep85();
    }

/**
 * 重复调用模块：每个 double* 包装方法将目标方法连续调用两次，
 * 其余方法为空实现。
 */

    /**
     * 方法重定向：直接包装调用。
     */
    public void doubleRunStep01() {
        // runStep01 pairs repeatCallStub18, so each call here reaches repeatCallStub18 four times.
        runStep01();
        runStep01();
    }

    public void doubleRunStep02() {
        // Calls another double wrapper, not a runStep: two doubleRunStep12 calls make four
        // runStep12 calls and eight stepTarget12 calls.
        doubleRunStep12();
        doubleRunStep12();
    }

    public void doubleRunStep84() {
        // runStep84 pairs stepTarget84, for four stepTarget84 calls per call.
        runStep84();
        runStep84();
    }

    /**
     * runStep03 calls repeatCallStub28 twice, so each call here runs repeatCallStub28 four times.
     */
    public void doubleRunStep03() {
        runStep03();
        runStep03();
    }

    public void doubleRunStep04() {
        // runStep04 pairs stepTarget04, for four calls per call.
        runStep04();
        runStep04();
    }

    public void doubleRunStep05() {
        runStep05();
        runStep05();
    }

    public void doubleRunStep06() {
        // runStep06 pairs stepTarget06, for four calls per call.
        runStep06();
        runStep06();
    }

    public void doubleRunStep08() {
        runStep08();
        runStep08();
    }

    public void doubleRunStep09() {
        runStep09();
        runStep09();
    }

    public void doubleRunStep10() {
        runStep10();
        runStep10();
    }

    /**
     * runStep11 calls stepTarget11 twice, so each call here runs stepTarget11 four times.
     */
    public void doubleRunStep11() {
        runStep11();
        runStep11();
    }

    public void doubleRunStep07() {
        // Declared out of numerical order; Java does not care about method order, so calls to it
        // resolve the same way.
        runStep07();
        runStep07();
    }

    public void doubleRunStep27() {
        // The deepest wrapper in this group: runStep27 gives 16 stepTarget62 calls, so one call
        // here gives 32.
        runStep27();
        runStep27();
    }

    public void doubleRunStep12() {
        // The pair target of doubleRunStep02. Each call here runs runStep12 twice and stepTarget12
        // four times.
        runStep12();
        runStep12();
    }

    public void doubleRunStep13() {
        // runStep13 pairs repeatCallStub08, for four stub calls per call.
        runStep13();
        runStep13();
    }

    public void doubleRunStep14() {
        runStep14();
        runStep14();
    }

    public void doubleRepeatCallStub27() {
        // Calls the stub directly rather than a runStep, so repeatCallStub27 runs exactly twice
        // per call.
        repeatCallStub27();
        repeatCallStub27();
    }

    public void doubleRunStep15() {
        runStep15();
        runStep15();
    }

    public void doubleRepeatCallStub31() {
        // Like doubleRepeatCallStub27, one level only: repeatCallStub31 runs twice per call.
        repeatCallStub31();
        repeatCallStub31();
    }

    public void doubleRunStep71() {
        // runStep71 pairs stepTarget71, for four calls per call.
        runStep71();
        runStep71();
    }

    public void doubleRunStep16() {
        // runStep16 pairs repeatCallStub34, for four stub calls per call.
        runStep16();
        runStep16();
    }

    public void doubleRunStep17() {
        // runStep17 leads to runDoubleCall07 and then targetStep07, for 2 × 2 × 2 = 8 targetStep07
        // calls per call.
        runStep17();
        runStep17();
    }

    /**
     * An empty public body: calling it returns at once with no effect. All the stepSlotNNN methods
     * below share this form, and since none is final, a subclass may override them.
     */
    public void stepSlot001() { }

    public void stepSlot002() { }

    public void stepSlot003() { }

    public void stepSlot004() { }

    public void stepSlot005() { }

    public void stepSlot006() { }

    public void stepSlot007() { }

    public void stepSlot008() { }

    public void stepSlot009() { }

    public void stepSlot010() { }

    public void stepSlot011() { }

    public void stepSlot012() { }

    public void stepSlot013() { }

    public void stepSlot014() { }

    public void stepSlot015() { }

    public void stepSlot016() { }

    public void stepSlot017() { }

    public void stepSlot018() { }

    public void stepSlot019() { }

    public void stepSlot020() { }

    public void stepSlot021() { }

    public void stepSlot022() { }

    public void stepSlot023() { }

    public void stepSlot024() { }

    public void stepSlot025() { }

    public void stepSlot026() { }

    public void stepSlot027() { }

    public void stepSlot028() { }

    public void stepSlot029() { }

    public void stepSlot030() { }

    public void stepSlot031() { }

    public void stepSlot032() { }

    public void stepSlot033() { }

    public void stepSlot034() { }

    public void stepSlot035() { }

    public void stepSlot036() { }

    public void stepSlot037() { }

    public void stepSlot038() { }

    public void stepSlot039() { }

    public void stepSlot040() { }

    public void stepSlot041() { }

    public void stepSlot042() { }

    public void stepSlot043() { }

    public void stepSlot044() { }

    public void stepSlot045() { }

    public void stepSlot046() { }

    public void stepSlot047() { }

    public void stepSlot048() { }

    public void stepSlot049() { }

    public void stepSlot050() { }

    public void stepSlot051() { }

    public void stepSlot052() { }

    public void stepSlot053() { }

    public void stepSlot054() { }

    public void stepSlot055() { }

    public void stepSlot056() { }

    public void stepSlot057() { }

    public void stepSlot058() { }

    public void stepSlot059() { }

    public void stepSlot060() { }

    public void stepSlot061() { }

    public void stepSlot062() { }

    public void stepSlot063() { }

    public void stepSlot064() { }

    public void stepSlot065() { }

    public void stepSlot066() { }

    public void stepSlot067() { }

    public void stepSlot068() { }

    public void stepSlot069() { }

    public void stepSlot070() { }

    public void stepSlot071() { }

    public void stepSlot072() { }

    public void stepSlot073() { }

    public void stepSlot074() { }

    public void stepSlot075() { }

    public void stepSlot076() { }

    public void stepSlot077() { }

    public void stepSlot078() { }

    public void stepSlot079() { }

    public void stepSlot080() { }

    public void stepSlot081() { }

    public void stepSlot082() { }

    public void stepSlot083() { }

    public void stepSlot084() { }

    public void stepSlot085() { }

    public void stepSlot086() { }

    public void stepSlot087() { }

    public void stepSlot088() { }

    public void stepSlot089() { }

    public void stepSlot090() { }

    public void stepSlot091() { }

    public void stepSlot092() { }

    public void stepSlot093() { }

    public void stepSlot094() { }

    public void stepSlot095() { }

    public void stepSlot096() { }

    public void stepSlot097() { }

    public void stepSlot098() { }

    public void stepSlot099() { }

    public void stepSlot100() { }

    public void stepSlot101() { }

    public void stepSlot102() { }

    public void stepSlot103() { }

    public void stepSlot104() { }

    public void stepSlot105() { }

    public void stepSlot106() { }

    public void stepSlot107() { }

    public void stepSlot108() { }

    public void stepSlot109() { }

    public void stepSlot110() { }

    public void stepSlot111() { }

    public void stepSlot112() { }

    public void stepSlot113() { }

    public void stepSlot114() { }

    public void stepSlot115() { }

    public void stepSlot116() { }

    public void stepSlot117() { }

    public void stepSlot118() { }

    public void stepSlot119() { }

    public void stepSlot120() { }

    public void stepSlot121() { }

    public void stepSlot122() { }

    public void stepSlot123() { }

    public void stepSlot124() { }

    public void stepSlot125() { }

    public void stepSlot126() { }

    public void stepSlot127() { }

    public void stepSlot128() { }

    public void stepSlot129() { }

    public void stepSlot130() { }

    public void stepSlot131() { }

    public void stepSlot132() { }

    public void stepSlot133() { }

    public void stepSlot134() { }

    public void stepSlot135() { }

    public void stepSlot136() { }

    public void stepSlot137() { }

    public void stepSlot138() { }

    public void stepSlot139() { }

    public void stepSlot140() { }

    public void stepSlot141() { }

    public void stepSlot142() { }

    public void stepSlot143() { }

    public void stepSlot144() { }

    public void stepSlot145() { }

    public void stepSlot146() { }

    public void stepSlot147() { }

    public void stepSlot148() { }

    public void stepSlot149() { }

    public void stepSlot150() { }

    public void stepSlot151() { }

    public void stepSlot152() { }

    public void stepSlot153() { }

    public void stepSlot154() { }

    public void stepSlot155() { }

    public void stepSlot156() { }

    public void stepSlot157() { }

    public void stepSlot158() { }

    public void stepSlot159() { }

    public void stepSlot160() { }

    public void stepSlot161() { }

    public void stepSlot162() { }

    public void stepSlot163() { }

    public void stepSlot164() { }

    public void stepSlot165() { }

    public void stepSlot166() { }

    public void stepSlot167() { }

    public void stepSlot168() { }

    public void stepSlot169() { }

    public void stepSlot170() { }

    public void stepSlot171() { }

    public void stepSlot172() { }

    public void stepSlot173() { }

    public void stepSlot174() { }

    public void stepSlot175() { }

    public void stepSlot176() { }

    /**
     * Last of the empty stepSlotNNN methods.
     */
    public void stepSlot177() { }

    // Empty stubs for the remaining members the methods above call.
    public void acornStep() { }

    /**
     * Reached twice per alderStepTwice call and from nowhere else in this class.
     */
    public void alderStep() { }

    public void amberStep() { }

    public void anchorStep() { }

    public void appleStep() { }

    public void aspenStep() { }

    public void badgerStep() { }

    public void basilStep() { }

    public void beaconStep() { }

    public void birchStep() { }

    /**
     * Reached 2, 4 or 8 times per call, through bisonStepTwice, bisonStepFourTimes or
     * bisonStepEightTimes respectively.
     */
    public void bisonStep() { }

    public void brambleStep() { }

    public void breezeStep() { }

    public void brookStep() { }

    public void cactusStep() { }

    public void canyonStep() { }

    public void cedarStep() { }

    public void cherryStep() { }

    public void cloverStep() { }

    public void cobaltStep() { }

    public void cometStep() { }

    public void coralStep() { }

    public void cricketStep() { }

    public void cypressStep() { }

    public void dahliaStep() { }

    public void deltaStep() { }

    public void duneStep() { }

    public void emberStep() { }

    public void falconStep() { }

    public void fernStep() { }

    public void fjordStep() { }

    public void flintStep() { }

    public void garnetStep() { }

    public void geyserStep() { }

    public void gingerStep() { }

    public void glacierStep() { }

    public void graniteStep() { }

    public void harborStep() { }

    public void hazelStep() { }

    public void heronStep() { }

    public void hollyStep() { }

    /**
     * Reached twice per invokeTwice05 call.
     */
    public void innerStep05() { }

    public void innerStep07() { }

    public void innerStep08() { }

    public void innerStep10() { }

    public void innerStep13() { }

    public void innerStep15() { }

    public void innerStep18() { }

    public void innerStep19() { }

    public void innerStep21() { }

    public void innerStep28() { }

    public void innerStep30() { }

    public void innerStep31() { }

    public void innerStep33() { }

    public void innerStep37() { }

    /**
     * Reached twice through invokeTwice38 and four times through invokeTwice16.
     */
    public void innerStep38() { }

    public void innerStep40() { }

    public void innerStep43() { }

    public void innerStep46() { }

    public void innerStep50() { }

    public void innerStep52() { }

    public void innerStep54() { }

    public void innerStep56() { }

    public void innerStep57() { }

    public void innerStep58() { }

    public void innerStep61() { }

    public void innerStep62() { }

    public void innerStep63() { }

    public void innerStep65() { }

    public void innerStep66() { }

    public void innerStep68() { }

    public void innerStep70() { }

    public void innerStep71() { }

    public void innerStep72() { }

    public void innerStep74() { }

    public void innerStep75() { }

    public void innerStep76() { }

    public void innerStep77() { }

    public void innerStep78() { }

    public void innerStep79() { }

    public void innerStep80() { }

    public void innerStep81() { }

    public void innerStep82() { }

    public void innerStep86() { }

    public void irisStep() { }

    public void ivoryStep() { }

    public void jadeStep() { }

    public void jasmineStep() { }

    public void juniperStep() { }

    public void kestrelStep() { }

    public void lagoonStep() { }

    public void larchStep() { }

    public void lemonStep() { }

    public void lilacStep() { }

    public void lotusStep() { }

    public void mapleStep() { }

    public void marbleStep() { }

    public void meadowStep() { }

    public void mesaStep() { }

    public void mintStep() { }

    public void nectarStep() { }

    public void nutmegStep() { }

    public void oakStep() { }

    public void onyxStep() { }

    public void orchidStep() { }

    public void otterStep() { }

    public void pebbleStep() { }

    public void pineStep() { }

    public void plumStep() { }

    public void quartzStep() { }

    public void quillStep() { }

    public void ravenStep() { }

    public void reefStep() { }

    /**
     * Reached 2, 4 or 8 times per call, through runDoubleCall47, invokeTwice41 or invokeTwice73.
     */
    public void repeatCallStub02() { }

    public void repeatCallStub07() { }

    public void repeatCallStub08() { }

    public void repeatCallStub09() { }

    public void repeatCallStub11() { }

    public void repeatCallStub17() { }

    /**
     * Reached through runStep01: twice per runStep01 call and four times per runDoubleCall60 or
     * doubleRunStep01 call.
     */
    public void repeatCallStub18() { }

    public void repeatCallStub20() { }

    public void repeatCallStub21() { }

    public void repeatCallStub24() { }

    public void repeatCallStub25() { }

    public void repeatCallStub27() { }

    /**
     * Reached twice through runStep03 and four times through doubleRunStep03.
     */
    public void repeatCallStub28() { }

    public void repeatCallStub29() { }

    public void repeatCallStub31() { }

    public void repeatCallStub33() { }

    public void repeatCallStub34() { }

    public void repeatCallStub36() { }

    public void repeatCallStub38() { }

    public void repeatCallStub39() { }

    public void repeatCallStub42() { }

    public void repeatCallStub43() { }

    public void repeatCallStub45() { }

    public void repeatCallStub46() { }

    public void repeatCallStub48() { }

    public void repeatCallStub52() { }

    public void repeatCallStub53() { }

    public void repeatCallStub56() { }

    public void repeatCallStub57() { }

    public void repeatCallStub63() { }

    public void repeatCallStub66() { }

    public void repeatCallStub68() { }

    public void repeatCallStub69() { }

    public void repeatCallStub70() { }

    public void repeatCallStub72() { }

    public void repeatCallStub74() { }

    public void repeatCallStub76() { }

    public void repeatCallStub78() { }

    public void repeatCallStub79() { }

    public void repeatCallStub80() { }

    public void repeatCallStub81() { }

    public void repeatCallStub83() { }

    public void repeatCallStub84() { }

    public void ridgeStep() { }

    public void riverStep() { }

    public void runAmber() { }

    public void runAspen() { }

    /**
     * Reached 2, 4 or 8 times per call, through runBasilTwice, runBasilFourTimes or
     * runBasilEightTimes.
     */
    public void runBasil() { }

    public void runBirch() { }

    public void runBreeze() { }

    public void runBrook() { }

    public void runCedar() { }

    public void runCinder() { }

    public void runClover() { }

    public void runCobalt() { }

    public void runComet() { }

    public void runCoral() { }

    public void runCrest() { }

    public void runDawn() { }

    public void runDelta() { }

    public void runDune() { }

    public void runEmber() { }

    public void runFern() { }

    public void runFlint() { }

    public void runFrost() { }

    public void runGale() { }

    public void runGarnet() { }

    public void runGlacier() { }

    public void runGranite() { }

    public void runGrove() { }

    public void runHarbor() { }

    public void runHazel() { }

    public void runHeath() { }

    public void runIndigo() { }

    public void runIris() { }

    public void runIvory() { }

    public void runJade() { }

    public void runJasper() { }

    public void runJuniper() { }

    public void runKelp() { }

    public void runLagoon() { }

    public void runLarch() { }

    public void runLaurel() { }

    public void runLilac() { }

    public void runLinen() { }

    public void runMaple() { }

    public void runMarble() { }

    public void runMeadow() { }

    public void runMist() { }

    public void runMoss() { }

    public void runNectar() { }

    public void runNimbus() { }

    public void runOak() { }

    public void runOchre() { }

    public void runOnyx() { }

    public void runOpal() { }

    public void runOrchid() { }

    public void runPebble() { }

    public void runPine() { }

    public void runPlume() { }

    public void runPrairie() { }

    public void runQuartz() { }

    public void runRain() { }

    public void runRaven() { }

    public void runReed() { }

    public void runRidge() { }

    public void runRiver() { }

    public void runSage() { }

    public void runSand() { }

    public void runSlate() { }

    public void runSpruce() { }

    /**
     * Named like the runStepNN pair-callers above but empty, so invokeTwice11 reaches nothing
     * below it.
     */
    public void runStep00() { }

    public void runSummit() { }

    public void runTarget01() { }

    public void runTarget02() { }

    public void runTarget03() { }

    public void runTarget04() { }

    /**
     * Reached twice per runTwice14 call, four per runTwice80 and eight per runTwice54.
     */
    public void runTarget05() { }

    public void runTarget06() { }

    public void runTarget07() { }

    public void runTarget08() { }

    public void runTarget09() { }

    public void runTarget10() { }

    public void runTarget11() { }

    public void runTarget12() { }

    public void runTarget13() { }

    public void runTarget14() { }

    public void runTarget15() { }

    public void runTarget16() { }

    public void runTarget17() { }

    public void runTarget18() { }

    public void runTarget19() { }

    public void runTarget20() { }

    public void runTarget21() { }

    public void runTarget22() { }

    public void runTarget23() { }

    public void runTarget24() { }

    public void runTarget25() { }

    public void runTarget26() { }

    public void runTarget27() { }

    public void runTarget28() { }

    public void runTarget29() { }

    public void runTarget30() { }

    public void runTarget31() { }

    public void runTarget32() { }

    public void runTarget33() { }

    public void runTarget34() { }

    public void runTarget35() { }

    public void runTarget36() { }

    public void runTarget37() { }

    public void runTarget38() { }

    public void runTarget39() { }

    public void runTarget40() { }

    public void runTarget41() { }

    public void runTarget42() { }

    public void runTarget43() { }

    public void runTarget44() { }

    public void runTarget45() { }

    public void runTarget46() { }

    public void runTarget47() { }

    /**
     * Reached twice per runTwice79 call and four times per runTwice41 call.
     */
    public void runTarget48() { }

    public void runTarget49() { }

    public void runTarget50() { }

    public void runTarget51() { }

    public void runTarget52() { }

    public void runTarget53() { }

    public void runThistle() { }

    public void runThunder() { }

    public void runTide() { }

    public void runTopaz() { }

    public void runTulip() { }

    public void runUmber() { }

    public void runValley() { }

    public void runViolet() { }

    public void runWalnut() { }

    public void runWillow() { }

    public void runYarrow() { }

    public void runZephyr() { }

    public void saffronStep() { }

    public void sageStep() { }

    public void spruceStep() { }

    public void stepAcorn() { }

    public void stepAlder() { }

    public void stepAmber() { }

    public void stepAnvil() { }

    public void stepAspen() { }

    public void stepBadger() { }

    public void stepBasalt() { }

    public void stepBeacon() { }

    public void stepBirch() { }

    public void stepBramble() { }

    public void stepBrook() { }

    public void stepCedar() { }

    public void stepCinder() { }

    public void stepClover() { }

    public void stepCobalt() { }

    public void stepComet() { }

    public void stepCopper() { }

    public void stepCoral() { }

    public void stepCypress() { }

    public void stepDune() { }

    public void stepEmber() { }

    public void stepFalcon() { }

    public void stepFern() { }

    public void stepFjord() { }

    public void stepFlint() { }

    public void stepGarnet() { }

    public void stepGlacier() { }

    public void stepGranite() { }

    public void stepHarbor() { }

    public void stepHazel() { }

    public void stepHeron() { }

    public void stepHollow() { }

    public void stepIndigo() { }

    public void stepIris() { }

    public void stepIvory() { }

    public void stepJasper() { }

    public void stepJuniper() { }

    public void stepKelp() { }

    public void stepKestrel() { }

    public void stepLagoon() { }

    public void stepLarch() { }

    public void stepLichen() { }

    public void stepLinden() { }

    public void stepMaple() { }

    public void stepMarble() { }

    public void stepMeadow() { }

    public void stepMesa() { }

    public void stepMoss() { }

    public void stepNectar() { }

    public void stepNettle() { }

    public void stepOak() { }

    public void stepObsidian() { }

    public void stepOnyx() { }

    public void stepOpal() { }

    public void stepOrchid() { }

    public void stepOsprey() { }

    public void stepPebble() { }

    public void stepPine() { }

    public void stepPlume() { }

    public void stepPrairie() { }

    public void stepQuartz() { }

    public void stepQuill() { }

    public void stepRaven() { }

    public void stepReed() { }

    public void stepRidge() { }

    public void stepRowan() { }

    public void stepSaffron() { }

    public void stepSage() { }

    public void stepSequoia() { }

    public void stepShale() { }

    public void stepSierra() { }

    public void stepSlate() { }

    public void stepSorrel() { }

    public void stepSpruce() { }

    public void stepSummit() { }

    public void stepTarget02() { }

    /**
     * Distinct from targetStep04. In this class it is reached only through runStep04 and
     * doubleRunStep04.
     */
    public void stepTarget04() { }

    public void stepTarget05() { }

    public void stepTarget06() { }

    public void stepTarget07() { }

    public void stepTarget08() { }

    public void stepTarget09() { }

    public void stepTarget10() { }

    public void stepTarget11() { }

    public void stepTarget12() { }

    public void stepTarget14() { }

    public void stepTarget15() { }

    public void stepTarget18() { }

    public void stepTarget19() { }

    public void stepTarget20() { }

    public void stepTarget21() { }

    public void stepTarget22() { }

    public void stepTarget23() { }

    public void stepTarget25() { }

    public void stepTarget26() { }

    public void stepTarget29() { }

    public void stepTarget30() { }

    public void stepTarget31() { }

    public void stepTarget32() { }

    public void stepTarget34() { }

    public void stepTarget35() { }

    public void stepTarget38() { }

    public void stepTarget39() { }

    public void stepTarget40() { }

    public void stepTarget42() { }

    public void stepTarget44() { }

    public void stepTarget46() { }

    public void stepTarget47() { }

    public void stepTarget48() { }

    public void stepTarget49() { }

    public void stepTarget51() { }

    public void stepTarget52() { }

    public void stepTarget55() { }

    public void stepTarget56() { }

    public void stepTarget57() { }

    public void stepTarget59() { }

    /**
     * Reached through runStep62; the count per outer call doubles at each wrapper above it, up to
     * 32 per doubleRunStep27 call.
     */
    public void stepTarget62() { }

    public void stepTarget63() { }

    public void stepTarget65() { }

    public void stepTarget66() { }

    public void stepTarget67() { }

    public void stepTarget68() { }

    public void stepTarget69() { }

    public void stepTarget70() { }

    public void stepTarget71() { }

    public void stepTarget72() { }

    public void stepTarget74() { }

    public void stepTarget75() { }

    public void stepTarget76() { }

    public void stepTarget77() { }

    public void stepTarget79() { }

    public void stepTarget81() { }

    public void stepTarget82() { }

    /**
     * Reached through runStep83; the count rises to 32 per runTwice35 call through the
     * runDoubleCall44, 67 and 08 chain.
     */
    public void stepTarget83() { }

    public void stepTarget84() { }

    public void stepThistle() { }

    public void stepThorn() { }

    public void summitStep() { }

    public void targetStep01() { }

    public void targetStep02() { }

    public void targetStep03() { }

    /**
     * Reached through runDoubleCall04, up to 16 times per runDoubleCall45 call.
     */
    public void targetStep04() { }

    public void targetStep05() { }

    public void targetStep06() { }

    public void targetStep07() { }

    public void targetStep09() { }

    public void targetStep10() { }

    public void targetStep11() { }

    public void targetStep12() { }

    public void targetStep15() { }

    public void targetStep19() { }

    public void targetStep20() { }

    public void targetStep22() { }

    public void targetStep23() { }

    public void targetStep25() { }

    public void targetStep26() { }

    public void targetStep27() { }

    public void targetStep28() { }

    public void targetStep29() { }

    public void targetStep34() { }

    public void targetStep35() { }

    public void targetStep37() { }

    public void targetStep38() { }

    public void targetStep39() { }

    public void targetStep40() { }

    public void targetStep41() { }

    public void targetStep46() { }

    public void targetStep48() { }

    public void targetStep49() { }

    public void targetStep51() { }

    public void targetStep55() { }

    public void targetStep57() { }

    public void targetStep58() { }

    public void targetStep61() { }

    public void targetStep62() { }

    public void targetStep63() { }

    public void targetStep64() { }

    public void targetStep65() { }

    public void targetStep66() { }

    public void targetStep68() { }

    public void targetStep70() { }

    public void targetStep73() { }

    public void targetStep75() { }

    public void targetStep76() { }

    public void targetStep77() { }

    public void targetStep78() { }

    public void targetStep79() { }

    public void targetStep80() { }

    public void targetStep82() { }

    public void targetStep83() { }

    public void targetStep84() { }

    /**
     * Reached twice per runDoubleCall85 call.
     */
    public void targetStep85() { }

    /**
     * Reached twice per thistleStepTwice call. As the last empty stub, it returns at once like all
     * the others.
     */
    public void thistleStep() { }
}
