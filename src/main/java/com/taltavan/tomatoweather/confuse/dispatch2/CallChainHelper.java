/*
 * Multiplies calls through layers of wrapper methods. Every method with a body calls one other
 * method of this same class twice in a row, and a wrapper that calls a wrapper doubles the count
 * again, so a chain of k levels ends in 2^k calls of its last method. Every chain ends in a method
 * whose body is empty, so a call does no work beyond the calls themselves and returns normally.
 * The class has no fields, parameters or return values, so no state passes between methods and the
 * order in which callers use them cannot change any outcome. No method reaches itself through
 * these calls, so every chain stops.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls another method of this class twice.
public class CallChainHelper {
    /**
     * Two levels deep. stepAmberTwice runs stepAmber twice, and this method runs that pair twice,
     * so one call here gives 2 × 2 = 4 calls of the empty stepAmber. stepAmberTwice is declared
     * further down, which is fine because declaration order inside a Java class does not affect
     * calls.
     */
    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    /**
     * One level of doubling. Each call gives exactly two calls of stepBirch, whose body is empty,
     * so nothing observable changes. Work added to stepBirch would run twice per call here.
     */
    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Trace: stepDuneFourTimes makes 2 calls of stepDuneTwice, which make 4 calls of stepDune, an
     * empty method. stepDuneTwice is declared near the end of the step wrappers.
     */
    public void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * This is the lower level of the amber chain and is also public on its own. Any work added
     * here is doubled by stepAmberFourTimes, so cost grows by a factor of two in that caller.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Three levels. This method makes 2 calls of stepPebbleFourTimes, which make 4 calls of
     * stepPebbleTwice, which make 8 calls of stepPebble. Each level doubles, so work added to
     * stepPebble runs eight times per call of this method.
     */
    public void stepPebbleEightTimes() {
        stepPebbleFourTimes();
        stepPebbleFourTimes();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * stepVioletTwice is declared much lower in the class. The count is 2 calls of it and
     * therefore 4 calls of the empty stepViolet.
     */
    public void stepVioletFourTimes() {
        stepVioletTwice();
        stepVioletTwice();
    }

    /**
     * Same shape as the violet chain. There are 2 calls of stepWillowTwice, declared near the end
     * of this group, and therefore 4 calls of the empty stepWillow.
     */
    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * This is the middle level of the pebble chain. It is called twice from stepPebbleEightTimes,
     * so one call there reaches this method twice and reaches stepPebble eight times in all.
     */
    public void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * stepNutmegTwice is declared a few methods below. One call here gives 2 calls of it and 4
     * calls of the empty stepNutmeg.
     */
    public void stepNutmegFourTimes() {
        stepNutmegTwice();
        stepNutmegTwice();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * This feeds stepNutmegFourTimes. Because stepNutmeg is empty, both levels return without
     * effect. A change to stepNutmeg is multiplied by 2 here and by 4 through the four-times
     * wrapper.
     */
    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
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

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    /**
     * This is the lower level of the dune chain. It is reached twice per call of
     * stepDuneFourTimes, so stepDune runs four times for each of those calls.
     */
    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * stepSaffronTwice is declared earlier in the class. The trace is 2 calls of it, then 4 calls
     * of stepSaffron, whose body is empty.
     */
    public void stepSaffronFourTimes() {
        stepSaffronTwice();
        stepSaffronTwice();
    }

    /**
     * This is the lower level of stepVioletFourTimes. Each call here gives two calls of the empty
     * stepViolet, and the outer wrapper doubles that to four.
     */
    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    /**
     * This is the bottom wrapper of the pebble chain. It is reached 2 times per
     * stepPebbleFourTimes call and 4 times per stepPebbleEightTimes call, for 8 calls of
     * stepPebble there.
     */
    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWheatTwice() {
        stepWheat();
        stepWheat();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    /**
     * This is the lower level of stepWillowFourTimes. It gives two calls of the empty stepWillow
     * per call, and four through the outer wrapper.
     */
    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * This is the last of the step wrappers. Like the other single-level ones, it reaches its
     * empty target exactly twice and passes no data in or out.
     */
    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

// Each method here invokes another member twice in a row.

    public void runDoubleCall01() {
        // runStep01 has an empty body, so this returns after two calls that do nothing. In this
        // group 54 methods call a runStepNN leaf directly. The others reach their leaves through
        // runTwice, invokeTwice, runStage or further runDoubleCall methods, which adds levels of
        // doubling.
        runStep01();
        runStep01();
    }

    /**
     * runTwice47 in turn calls invokeTwice56 twice, so one call here gives 4 calls of the empty
     * invokeTwice56. runDoubleCall63 doubles this again to 8.
     */
    public void runDoubleCall02() {
        runTwice47();
        runTwice47();
    }

    public void runDoubleCall03() {
        runStep03();
        runStep03();
    }

    /**
     * The trace runs through runTwice07, which calls invokeTwice04 twice. That gives 4 calls of
     * the empty invokeTwice04 per call of this method.
     */
    public void runDoubleCall04() {
        runTwice07();
        runTwice07();
    }

    /**
     * invokeTwice90 has an empty body and calls nothing, so this method gives only two calls and
     * no further fan-out.
     */
    public void runDoubleCall05() {
        invokeTwice90();
        invokeTwice90();
    }

    public void runDoubleCall06() {
        runStep06();
        runStep06();
    }

    public void runDoubleCall07() {
        runStep07();
        runStep07();
    }

    public void runDoubleCall08() {
        runStep08();
        runStep08();
    }

    /**
     * This goes one level deeper than most of its neighbours. runDoubleCall48 calls runStep48
     * twice, so the total is 4 calls of the empty runStep48.
     */
    public void runDoubleCall09() {
        runDoubleCall48();
        runDoubleCall48();
    }

    /**
     * The trace is runDoubleCall49, called 2 times, then runStep49, called 4 times. runStep49 is
     * empty.
     */
    public void runDoubleCall10() {
        runDoubleCall49();
        runDoubleCall49();
    }

    public void runDoubleCall11() {
        runStep11();
        runStep11();
    }

    /**
     * runStage74 is empty. This method is itself reached through runDoubleCall84 and then
     * runDoubleCall22, which raise the count of runStage74 calls to 4 and then 8.
     */
    public void runDoubleCall12() {
        runStage74();
        runStage74();
    }

    /**
     * runStage36 is also the target of twiceRunStage36, so this method and that one have the same
     * effect: two calls of the same empty method.
     */
    public void runDoubleCall13() {
        runStage36();
        runStage36();
    }

    public void runDoubleCall14() {
        runStep14();
        runStep14();
    }

    public void runDoubleCall15() {
        runStep15();
        runStep15();
    }

    public void runDoubleCall16() {
        runStep16();
        runStep16();
    }

    public void runDoubleCall17() {
        runStep17();
        runStep17();
    }

    public void runDoubleCall18() {
        runStage73();
        runStage73();
    }

    public void runDoubleCall19() {
        runStep19();
        runStep19();
    }

    public void runDoubleCall20() {
        runStep20();
        runStep20();
    }

    public void runDoubleCall21() {
        runStep21();
        runStep21();
    }

    /**
     * This is the deepest of the runDoubleCall chains. runDoubleCall84 is called 2 times,
     * runDoubleCall12 is called 4 times, and runStage74 is called 8 times.
     */
    public void runDoubleCall22() {
        runDoubleCall84();
        runDoubleCall84();
    }

    public void runDoubleCall23() {
        runStep23();
        runStep23();
    }

    public void runDoubleCall24() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * runDoubleCall32 is declared a few methods below. It calls runStep32 twice, so the total is 4
     * calls of an empty method.
     */
    public void runDoubleCall25() {
        runDoubleCall32();
        runDoubleCall32();
    }

    public void runDoubleCall26() {
        runStep26();
        runStep26();
    }

    public void runDoubleCall27() {
        runStep27();
        runStep27();
    }

    public void runDoubleCall28() {
        runStep28();
        runStep28();
    }

    public void runDoubleCall29() {
        runStep29();
        runStep29();
    }

    public void runDoubleCall30() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runDoubleCall31() {
        runStep31();
        runStep31();
    }

    public void runDoubleCall32() {
        runStep32();
        runStep32();
    }

    public void runDoubleCall33() {
        runStep33();
        runStep33();
    }

    /**
     * runDoubleCall83 calls runStep83 twice, so each call here gives 4 calls of the empty
     * runStep83.
     */
    public void runDoubleCall34() {
        runDoubleCall83();
        runDoubleCall83();
    }

    public void runDoubleCall35() {
        runStep35();
        runStep35();
    }

    /**
     * runDoubleCall35 is declared just above this method. The trace is 2 calls of it, then 4 calls
     * of the empty runStep35.
     */
    public void runDoubleCall36() {
        runDoubleCall35();
        runDoubleCall35();
    }

    /**
     * runStage12 is also the direct target of twiceRunStage12 and callTwice25. All three give two
     * calls of the same empty method per call.
     */
    public void runDoubleCall37() {
        runStage12();
        runStage12();
    }

    /**
     * The trace is runTwice55, called 2 times, then runDoubleCall40, called 4 times, then
     * runStep40, called 8 times. twiceRunDoubleCall38 and fourTimesRunDoubleCall38 wrap this and
     * raise the count of runStep40 calls to 16 and 32.
     */
    public void runDoubleCall38() {
        runTwice55();
        runTwice55();
    }

    public void runDoubleCall39() {
        runStep39();
        runStep39();
    }

    public void runDoubleCall40() {
        runStep40();
        runStep40();
    }

    public void runDoubleCall41() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * runTwice46 calls runStage18 twice, so the total is 4 calls of that empty method. callTwice18
     * calls the same runStage18 directly, only twice.
     */
    public void runDoubleCall42() {
        runTwice46();
        runTwice46();
    }

    /**
     * runStage5 and runStage05 are two distinct empty methods in Java. This method targets
     * runStage5, so it shares nothing with twiceRunStage05 and fourTimesRunStage05.
     */
    public void runDoubleCall43() {
        runStage5();
        runStage5();
    }

    /**
     * runDoubleCall64 calls runStep64 twice, so each call here gives 4 calls of the empty
     * runStep64.
     */
    public void runDoubleCall44() {
        runDoubleCall64();
        runDoubleCall64();
    }

    public void runDoubleCall45() {
        runStep45();
        runStep45();
    }

    /**
     * The trace is runTwice12, called 2 times, then runTwice12Step, called 4 times. runTwice85
     * wraps this method, giving 8 calls of runTwice12Step.
     */
    public void runDoubleCall46() {
        runTwice12();
        runTwice12();
    }

    /**
     * invokeTwice48 is empty, so this gives exactly two no-op calls. It does not double further,
     * whatever its target's name suggests.
     */
    public void runDoubleCall47() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runDoubleCall48() {
        runStep48();
        runStep48();
    }

    public void runDoubleCall49() {
        runStep49();
        runStep49();
    }

    public void runDoubleCall50() {
        runStage29();
        runStage29();
    }

    public void runDoubleCall51() {
        runStep51();
        runStep51();
    }

    public void runDoubleCall52() {
        runStep52();
        runStep52();
    }

    public void runDoubleCall53() {
        runStep53();
        runStep53();
    }

    public void runDoubleCall54() {
        runStep54();
        runStep54();
    }

    public void runDoubleCall55() {
        runStep55();
        runStep55();
    }

    public void runDoubleCall56() {
        runStep56();
        runStep56();
    }

    public void runDoubleCall57() {
        runStep57();
        runStep57();
    }

    public void runDoubleCall58() {
        runStep58();
        runStep58();
    }

    public void runDoubleCall59() {
        runStep59();
        runStep59();
    }

    /**
     * The trace is runTwice87, then runTwice81, then runStage28, giving 2, 4 and 8 calls.
     * callTwiceRunDoubleCall60 doubles it to 16 calls of runStage28.
     */
    public void runDoubleCall60() {
        runTwice87();
        runTwice87();
    }

    public void runDoubleCall61() {
        runStep61();
        runStep61();
    }

    public void runDoubleCall62() {
        runStep62();
        runStep62();
    }

    /**
     * This stacks one more level on runDoubleCall02. The trace is 2 calls of runDoubleCall02, then
     * 4 calls of runTwice47, then 8 calls of the empty invokeTwice56.
     */
    public void runDoubleCall63() {
        runDoubleCall02();
        runDoubleCall02();
    }

    public void runDoubleCall64() {
        runStep64();
        runStep64();
    }

    public void runDoubleCall65() {
        runStep65();
        runStep65();
    }

    public void runDoubleCall66() {
        runStep66();
        runStep66();
    }

    /**
     * runTwice78 calls runTwice78Step twice, so each call here gives 4 calls of that empty method.
     */
    public void runDoubleCall67() {
        runTwice78();
        runTwice78();
    }

    public void runDoubleCall68() {
        runStage52();
        runStage52();
    }

    public void runDoubleCall69() {
        runStep69();
        runStep69();
    }

    public void runDoubleCall70() {
        runStep70();
        runStep70();
    }

    public void runDoubleCall71() {
        runStep71();
        runStep71();
    }

    public void runDoubleCall72() {
        runStep72();
        runStep72();
    }

    public void runDoubleCall73() {
        runStep73();
        runStep73();
    }

    /**
     * runDoubleCall76 calls invokeTwice77 twice, so the total is 4 calls of the empty method.
     * callTwiceRunDoubleCall74 raises it to 8.
     */
    public void runDoubleCall74() {
        runDoubleCall76();
        runDoubleCall76();
    }

    public void runDoubleCall75() {
        runStep75();
        runStep75();
    }

    public void runDoubleCall76() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * This targets runStage9, which is separate from runStage09. callTwiceRunDoubleCall77 wraps
     * this method, giving 4 calls of runStage9.
     */
    public void runDoubleCall77() {
        runStage9();
        runStage9();
    }

    /**
     * The trace is runTwice82, called 2 times, then runTwice53, called 4 times, then
     * runTwice53Step, called 8 times.
     */
    public void runDoubleCall78() {
        runTwice82();
        runTwice82();
    }

    public void runDoubleCall79() {
        runStep79();
        runStep79();
    }

    public void runDoubleCall80() {
        runStep80();
        runStep80();
    }

    public void runDoubleCall81() {
        runStep81();
        runStep81();
    }

    public void runDoubleCall82() {
        runStep82();
        runStep82();
    }

    public void runDoubleCall83() {
        runStep83();
        runStep83();
    }

    /**
     * runDoubleCall12 calls runStage74 twice, so this gives 4 calls of it. runDoubleCall22 doubles
     * that again to 8.
     */
    public void runDoubleCall84() {
        runDoubleCall12();
        runDoubleCall12();
    }

    /**
     * The trace is runTwice44, then runTwice70, then runTwice70Step, giving 2, 4 and 8 calls of an
     * empty leaf.
     */
    public void runDoubleCall85() {
        runTwice44();
        runTwice44();
    }

    public void runDoubleCall86() {
        runStep86();
        runStep86();
    }

    /**
     * runStage32 is empty. runTwice39 wraps this method, giving 4 calls of it, and twiceRunStage32
     * reaches runStage32 directly with the same two calls as here.
     */
    public void runDoubleCall87() {
        runStage32();
        runStage32();
    }

    /**
     * runStep88 is empty. callTwiceRunDoubleCall88 wraps this method, giving 4 calls of runStep88.
     */
    public void runDoubleCall88() {
        runStep88();
        runStep88();
    }

/**
 * Padding methods: each one only calls another method twice.
 */

    public void padAcornFourTimes() {
        // padAcornTwice is declared further down. It calls padAcorn twice, so the total is 4 calls
        // of the empty padAcorn. padAcornEightTimes doubles this again.
        padAcornTwice();
        padAcornTwice();
    }

    public void padAlderTwice() {
        padAlder();
        padAlder();
    }

    public void padAmberTwice() {
        padAmber();
        padAmber();
    }

    public void padAnchorTwice() {
        padAnchor();
        padAnchor();
    }

    public void padAnvilTwice() {
        padAnvil();
        padAnvil();
    }

    /**
     * Three levels. The trace is padAcornFourTimes, called 2 times, then padAcornTwice, called 4
     * times, then padAcorn, called 8 times.
     */
    public void padAcornEightTimes() {
        padAcornFourTimes();
        padAcornFourTimes();
    }

    public void padAppleTwice() {
        padApple();
        padApple();
    }

    public void padArrowTwice() {
        padArrow();
        padArrow();
    }

    public void padAspenTwice() {
        padAspen();
        padAspen();
    }

    public void padAzureTwice() {
        padAzure();
        padAzure();
    }

    public void padBadgerTwice() {
        padBadger();
        padBadger();
    }

    public void padBambooTwice() {
        padBamboo();
        padBamboo();
    }

    public void padBasaltTwice() {
        padBasalt();
        padBasalt();
    }

    public void padBeaconTwice() {
        padBeacon();
        padBeacon();
    }

    /**
     * padBirchTwice is declared lower in the pad group. Each call here gives 2 calls of it and 4
     * calls of the empty padBirch.
     */
    public void padBirchFourTimes() {
        padBirchTwice();
        padBirchTwice();
    }

    public void padBisonTwice() {
        padBison();
        padBison();
    }

    public void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    /**
     * This follows the same two-level shape. padBreezeTwice is called twice, so padBreeze is
     * called four times, and its body is empty.
     */
    public void padBreezeFourTimes() {
        padBreezeTwice();
        padBreezeTwice();
    }

    public void padBronzeTwice() {
        padBronze();
        padBronze();
    }

    public void padCactusTwice() {
        padCactus();
        padCactus();
    }

    public void padCanyonTwice() {
        padCanyon();
        padCanyon();
    }

    public void padCedarTwice() {
        padCedar();
        padCedar();
    }

    public void padCinderTwice() {
        padCinder();
        padCinder();
    }

    public void padCloverTwice() {
        padClover();
        padClover();
    }

    public void padCobaltTwice() {
        padCobalt();
        padCobalt();
    }

    public void padCometTwice() {
        padComet();
        padComet();
    }

    public void padCoralTwice() {
        padCoral();
        padCoral();
    }

    public void padCraneTwice() {
        padCrane();
        padCrane();
    }

    public void padCypressTwice() {
        padCypress();
        padCypress();
    }

    public void padDahliaTwice() {
        padDahlia();
        padDahlia();
    }

    /**
     * This is the bottom wrapper of the acorn chain. It is reached 2 times per padAcornFourTimes
     * call and 4 times per padAcornEightTimes call.
     */
    public void padAcornTwice() {
        padAcorn();
        padAcorn();
    }

    public void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    public void padDuneTwice() {
        padDune();
        padDune();
    }

    public void padEagleTwice() {
        padEagle();
        padEagle();
    }

    public void padEbonyTwice() {
        padEbony();
        padEbony();
    }

    public void padEchoTwice() {
        padEcho();
        padEcho();
    }

    public void padElmTwice() {
        padElm();
        padElm();
    }

    public void padEmberTwice() {
        padEmber();
        padEmber();
    }

    public void padFalconTwice() {
        padFalcon();
        padFalcon();
    }

    public void padFernTwice() {
        padFern();
        padFern();
    }

    public void padFjordTwice() {
        padFjord();
        padFjord();
    }

    public void padFlintTwice() {
        padFlint();
        padFlint();
    }

    public void padForestTwice() {
        padForest();
        padForest();
    }

    /**
     * padGarnetTwice is declared later in the group. The trace gives 2 calls of it and 4 calls of
     * the empty padGarnet.
     */
    public void padGarnetFourTimes() {
        padGarnetTwice();
        padGarnetTwice();
    }

    public void padGlacierTwice() {
        padGlacier();
        padGlacier();
    }

    public void padGraniteTwice() {
        padGranite();
        padGranite();
    }

    public void padGroveTwice() {
        padGrove();
        padGrove();
    }

    public void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    public void padHawkTwice() {
        padHawk();
        padHawk();
    }

    public void padHazelTwice() {
        padHazel();
        padHazel();
    }

    public void padHeronTwice() {
        padHeron();
        padHeron();
    }

    public void padHollowTwice() {
        padHollow();
        padHollow();
    }

    /**
     * This is the amber chain in the pad group. padAmberTwice is called 2 times and padAmber is
     * called 4 times, and padAmber has an empty body.
     */
    public void padAmberFourTimes() {
        padAmberTwice();
        padAmberTwice();
    }

    public void padIrisTwice() {
        padIris();
        padIris();
    }

    public void padBirchTwice() {
        padBirch();
        padBirch();
    }

    public void padIvoryTwice() {
        padIvory();
        padIvory();
    }

    public void padJadeTwice() {
        padJade();
        padJade();
    }

    public void padJasperTwice() {
        padJasper();
        padJasper();
    }

    public void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    public void padKelpTwice() {
        padKelp();
        padKelp();
    }

    public void padLagoonTwice() {
        padLagoon();
        padLagoon();
    }

    public void padLanternTwice() {
        padLantern();
        padLantern();
    }

    public void padLaurelTwice() {
        padLaurel();
        padLaurel();
    }

    public void padBreezeTwice() {
        padBreeze();
        padBreeze();
    }

    public void padLichenTwice() {
        padLichen();
        padLichen();
    }

    public void padLotusTwice() {
        padLotus();
        padLotus();
    }

    public void padMapleTwice() {
        padMaple();
        padMaple();
    }

    public void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    public void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    public void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    public void padMesaTwice() {
        padMesa();
        padMesa();
    }

    public void padMossTwice() {
        padMoss();
        padMoss();
    }

    public void padNectarTwice() {
        padNectar();
        padNectar();
    }

    public void padOakTwice() {
        padOak();
        padOak();
    }

    public void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    /**
     * padOrchidTwice is declared right after padPebbleTwice. One call here gives 4 calls of the
     * empty padOrchid.
     */
    public void padOrchidFourTimes() {
        padOrchidTwice();
        padOrchidTwice();
    }

    public void padOtterTwice() {
        padOtter();
        padOtter();
    }

    public void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    public void padOrchidTwice() {
        padOrchid();
        padOrchid();
    }

    public void padPineTwice() {
        padPine();
        padPine();
    }

    public void padPrairieTwice() {
        padPrairie();
        padPrairie();
    }

    public void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    public void padRavenTwice() {
        padRaven();
        padRaven();
    }

    public void padReefTwice() {
        padReef();
        padReef();
    }

    public void padRidgeTwice() {
        padRidge();
        padRidge();
    }

    public void padRiverTwice() {
        padRiver();
        padRiver();
    }

    public void padSageTwice() {
        padSage();
        padSage();
    }

    public void padSlateTwice() {
        padSlate();
        padSlate();
    }

    /**
     * This is the last pad wrapper. padSparrow is empty, so a call here returns after two no-op
     * calls.
     */
    public void padSparrowTwice() {
        padSparrow();
        padSparrow();
    }

// Each method runs one other member of this class twice in a row.

    public void twiceRunStage20() {
        // This has one level of doubling. callTwice35 calls the same runStage20 twice as well, so
        // the two methods have the same effect.
        runStage20();
        runStage20();
    }

    /**
     * invokeTwice29 has an empty body, so this gives two calls and no deeper fan-out.
     */
    public void twiceInvokeTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    public void twiceRunStage31() {
        runStage31();
        runStage31();
    }

    public void twiceInvokeTwice69() {
        invokeTwice69();
        invokeTwice69();
    }

    public void twiceRunStage02() {
        runStage02();
        runStage02();
    }

    public void twiceRunTwice56() {
        runTwice56();
        runTwice56();
    }

    public void twiceRunStage03() {
        runStage03();
        runStage03();
    }

    /**
     * twiceRunStage02 is declared a few methods down. The trace is 2 calls of it and 4 calls of
     * the empty runStage02. callTwice12 reaches runStage02 only twice.
     */
    public void fourTimesRunStage02() {
        twiceRunStage02();
        twiceRunStage02();
    }

    /**
     * twiceRunStage08 is declared below. It targets runStage08, not runStage8, so the total is 4
     * calls of runStage08.
     */
    public void fourTimesRunStage08() {
        twiceRunStage08();
        twiceRunStage08();
    }

    /**
     * The chain ends in runStage05, which is a different method from runStage5 reached by
     * runDoubleCall43. The total is 4 calls.
     */
    public void fourTimesRunStage05() {
        twiceRunStage05();
        twiceRunStage05();
    }

    public void twiceInvokeTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * runTwice10 calls runTwice10Step twice, so each call here gives 4 calls of that empty leaf.
     */
    public void twiceRunTwice10() {
        runTwice10();
        runTwice10();
    }

    public void twiceRunStage04() {
        runStage04();
        runStage04();
    }

    /**
     * runDoubleCall82 calls runStep82 twice, so the total is 4 calls of the empty runStep82.
     */
    public void twiceRunDoubleCall82() {
        runDoubleCall82();
        runDoubleCall82();
    }

    /**
     * runDoubleCall75 calls runStep75 twice, giving 4 calls of an empty method per call here.
     */
    public void twiceRunDoubleCall75() {
        runDoubleCall75();
        runDoubleCall75();
    }

    public void twiceRunStage05() {
        runStage05();
        runStage05();
    }

    public void twiceRunStage06() {
        runStage06();
        runStage06();
    }

    public void twiceRunStage07() {
        runStage07();
        runStage07();
    }

    /**
     * twiceRunStage81 is declared much further down. The trace is 2 calls of it, then 4 calls of
     * the empty runStage81.
     */
    public void fourTimesRunStage81() {
        twiceRunStage81();
        twiceRunStage81();
    }

    /**
     * runTwice35 calls runTwice35Step twice, so this gives 4 calls of that empty leaf.
     */
    public void twiceRunTwice35() {
        runTwice35();
        runTwice35();
    }

    public void twiceRunStage08() {
        runStage08();
        runStage08();
    }

    public void twiceRunStage09() {
        runStage09();
        runStage09();
    }

    public void twiceRunStage11() {
        runStage11();
        runStage11();
    }

    public void twiceInvokeTwice86() {
        invokeTwice86();
        invokeTwice86();
    }

    public void twiceRunStage12() {
        runStage12();
        runStage12();
    }

    public void twiceRunStage13() {
        runStage13();
        runStage13();
    }

    public void twiceRunStage57() {
        runStage57();
        runStage57();
    }

    public void twiceRunStage14() {
        runStage14();
        runStage14();
    }

    public void twiceInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * runTwice45 targets runStage8, not runStage08. The count is 4 calls of runStage8 per call
     * here.
     */
    public void twiceRunTwice45() {
        runTwice45();
        runTwice45();
    }

    public void twiceInvokeTwice65() {
        invokeTwice65();
        invokeTwice65();
    }

    public void twiceRunStage15() {
        runStage15();
        runStage15();
    }

    public void twiceInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    public void twiceRunStage23() {
        runStage23();
        runStage23();
    }

    /**
     * Three levels below this wrapper: runDoubleCall38 is called 2 times, runTwice55 4 times,
     * runDoubleCall40 8 times, and runStep40 16 times.
     */
    public void twiceRunDoubleCall38() {
        runDoubleCall38();
        runDoubleCall38();
    }

    /**
     * runDoubleCall20 calls runStep20 twice, so each call here gives 4 calls of runStep20.
     */
    public void twiceRunDoubleCall20() {
        runDoubleCall20();
        runDoubleCall20();
    }

    public void twiceRunStage16() {
        runStage16();
        runStage16();
    }

    public void twiceRunStage17() {
        runStage17();
        runStage17();
    }

    /**
     * The trace is fourTimesRunStage41, called 2 times, then twiceRunStage41, called 4 times, then
     * runStage41, called 8 times.
     */
    public void eightTimesRunStage41() {
        fourTimesRunStage41();
        fourTimesRunStage41();
    }

    /**
     * twiceInvokeTwice86 is declared earlier in this group. The count is 2 calls of it and 4 calls
     * of the empty invokeTwice86.
     */
    public void fourTimesInvokeTwice86() {
        twiceInvokeTwice86();
        twiceInvokeTwice86();
    }

    /**
     * runTwice52 calls runTwice52Step twice, so the total is 4 calls. fourTimesRunTwice52 doubles
     * this to 8.
     */
    public void twiceRunTwice52() {
        runTwice52();
        runTwice52();
    }

    public void twiceRunStage54() {
        runStage54();
        runStage54();
    }

    public void twiceRunTwice76() {
        runTwice76();
        runTwice76();
    }

    public void twiceRunStage19() {
        runStage19();
        runStage19();
    }

    public void twiceRunStage21() {
        runStage21();
        runStage21();
    }

    public void twiceInvokeTwice74() {
        invokeTwice74();
        invokeTwice74();
    }

    public void twiceRunStage51() {
        runStage51();
        runStage51();
    }

    public void twiceRunStage22() {
        runStage22();
        runStage22();
    }

    public void twiceRunStage24() {
        runStage24();
        runStage24();
    }

    /**
     * This is the largest fan-out in this group. The chain is twiceRunDoubleCall38,
     * runDoubleCall38, runTwice55, runDoubleCall40 and then runStep40, with counts 2, 4, 8, 16 and
     * 32.
     */
    public void fourTimesRunDoubleCall38() {
        twiceRunDoubleCall38();
        twiceRunDoubleCall38();
    }

    public void twiceRunStage25() {
        runStage25();
        runStage25();
    }

    public void twiceRunTwice18() {
        runTwice18();
        runTwice18();
    }

    /**
     * twiceRunStage11 is declared just above. It calls runStage11 twice, so the total is 4 calls
     * of that empty method.
     */
    public void fourTimesRunStage11() {
        twiceRunStage11();
        twiceRunStage11();
    }

    public void twiceRunStage27() {
        runStage27();
        runStage27();
    }

    /**
     * This has four wrapper levels, with calls of 2 eightTimes, 4 fourTimes, 8 twice and 16
     * runStage41. Any work added to runStage41 runs sixteen times per call here.
     */
    public void sixteenTimesRunStage41() {
        eightTimesRunStage41();
        eightTimesRunStage41();
    }

    public void twiceRunStage81() {
        runStage81();
        runStage81();
    }

    public void twiceRunStage28() {
        runStage28();
        runStage28();
    }

    public void twiceRunStage30() {
        runStage30();
        runStage30();
    }

    public void twiceRunStage32() {
        runStage32();
        runStage32();
    }

    public void twiceRunStage33() {
        runStage33();
        runStage33();
    }

    public void twiceInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    public void twiceRunStage34() {
        runStage34();
        runStage34();
    }

    public void twiceRunStage80() {
        runStage80();
        runStage80();
    }

    public void twiceRunStage36() {
        runStage36();
        runStage36();
    }

    /**
     * twiceInvokeTwice73 is declared near the top of this group. The trace gives 4 calls of the
     * empty invokeTwice73.
     */
    public void fourTimesInvokeTwice73() {
        twiceInvokeTwice73();
        twiceInvokeTwice73();
    }

    /**
     * twiceRunStage36 is declared just above. It gives 4 calls of runStage36, twice as many as
     * runDoubleCall13 gives.
     */
    public void fourTimesRunStage36() {
        twiceRunStage36();
        twiceRunStage36();
    }

    public void twiceRunTwice88() {
        runTwice88();
        runTwice88();
    }

    public void fourTimesRunStage41() {
        twiceRunStage41();
        twiceRunStage41();
    }

    public void twiceRunStage53() {
        runStage53();
        runStage53();
    }

    public void twiceRunStage37() {
        runStage37();
        runStage37();
    }

    public void twiceRunStage39() {
        runStage39();
        runStage39();
    }

    public void twiceInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * The trace is runTwice26, then runDoubleCall58, then runStep58, giving 2, 4 and 8 calls of
     * the empty runStep58.
     */
    public void twiceRunTwice26() {
        runTwice26();
        runTwice26();
    }

    public void twiceRunStage40() {
        runStage40();
        runStage40();
    }

    /**
     * twiceRunStage03 calls runStage03, not runStage3. The total is 4 calls of runStage03.
     */
    public void fourTimesRunStage03() {
        twiceRunStage03();
        twiceRunStage03();
    }

    public void twiceRunStage41() {
        runStage41();
        runStage41();
    }

    /**
     * twiceInvokeTwice46 is declared further down. The trace gives 4 calls of the empty
     * invokeTwice46.
     */
    public void fourTimesInvokeTwice46() {
        twiceInvokeTwice46();
        twiceInvokeTwice46();
    }

    public void twiceRunStage47() {
        runStage47();
        runStage47();
    }

    public void twiceRunStage48() {
        runStage48();
        runStage48();
    }

    public void twiceRunStage43() {
        runStage43();
        runStage43();
    }

    public void twiceInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * The trace is runTwice01, then runDoubleCall61, then runStep61, giving 2, 4 and 8 calls of an
     * empty leaf.
     */
    public void twiceRunTwice01() {
        runTwice01();
        runTwice01();
    }

    /**
     * twiceRunStage30 is declared earlier in this group. The count is 4 calls of runStage30.
     */
    public void fourTimesRunStage30() {
        twiceRunStage30();
        twiceRunStage30();
    }

    public void twiceInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    public void twiceRunStage83() {
        runStage83();
        runStage83();
    }

    public void twiceRunStage49() {
        runStage49();
        runStage49();
    }

    public void twiceRunStage50() {
        runStage50();
        runStage50();
    }

    /**
     * twiceRunStage54 calls runStage54 twice, so this gives 4 calls of that empty method.
     */
    public void fourTimesRunStage54() {
        twiceRunStage54();
        twiceRunStage54();
    }

    /**
     * Three levels. The counts are 2 calls of twiceRunTwice52, 4 calls of runTwice52 and 8 calls
     * of the empty runTwice52Step.
     */
    public void fourTimesRunTwice52() {
        twiceRunTwice52();
        twiceRunTwice52();
    }

// Wrapper methods that each call another method of this class twice in a row.

    public void callTwiceRunDoubleCall06() {
        // runDoubleCall06 calls runStep06 twice, so each call here gives 4 calls of the empty
        // runStep06.
        runDoubleCall06();
        runDoubleCall06();
    }

    /**
     * runTask01 has an empty body. The runTaskNN targets in this group are all empty, so a direct
     * callTwiceRunTaskNN call returns after two no-op calls.
     */
    public void callTwiceRunTask01() {
        runTask01();
        runTask01();
    }

    public void callTwiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwiceRunStage88() {
        runStage88();
        runStage88();
    }

    public void callTwiceRunTask02() {
        runTask02();
        runTask02();
    }

    public void callTwiceRunStage82() {
        runStage82();
        runStage82();
    }

    public void callTwiceRunTask03() {
        runTask03();
        runTask03();
    }

    /**
     * callTwiceRunStage48 is declared further down. It gives 4 calls of runStage48, while
     * twiceRunStage48 reaches the same method only twice.
     */
    public void callFourTimesRunStage48() {
        callTwiceRunStage48();
        callTwiceRunStage48();
    }

    /**
     * runDoubleCall43 targets runStage5, not runStage05. The count here is 4 calls of runStage5.
     */
    public void callTwiceRunDoubleCall43() {
        runDoubleCall43();
        runDoubleCall43();
    }

    public void callTwiceRunTask04() {
        runTask04();
        runTask04();
    }

    public void callTwiceRunTask05() {
        runTask05();
        runTask05();
    }

    public void callTwiceRunTask06() {
        runTask06();
        runTask06();
    }

    public void callTwiceInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * callTwiceInvokeTwice47 is declared later in the group. The count is 4 calls of the empty
     * invokeTwice47.
     */
    public void callFourTimesInvokeTwice47() {
        callTwiceInvokeTwice47();
        callTwiceInvokeTwice47();
    }

    /**
     * runStage3 and runStage03 are separate empty methods, and this method targets runStage3.
     * Renaming either one would change which callers share a target.
     */
    public void callTwiceRunStage3() {
        runStage3();
        runStage3();
    }

    /**
     * runTwice33 calls runTwice33Step twice, so the total is 4 calls of an empty leaf.
     */
    public void callTwiceRunTwice33() {
        runTwice33();
        runTwice33();
    }

    public void callTwiceRunTask07() {
        runTask07();
        runTask07();
    }

    public void callTwiceRunTask08() {
        runTask08();
        runTask08();
    }

    public void callTwiceRunTask09() {
        runTask09();
        runTask09();
    }

    public void callTwiceInvokeTwice60() {
        invokeTwice60();
        invokeTwice60();
    }

    public void callTwiceRunTask10() {
        runTask10();
        runTask10();
    }

    public void callTwiceRunTask11() {
        runTask11();
        runTask11();
    }

    /**
     * callTwiceInvokeTwice15 is declared a few methods below. One call here gives 4 calls of the
     * empty invokeTwice15.
     */
    public void callFourTimesInvokeTwice15() {
        callTwiceInvokeTwice15();
        callTwiceInvokeTwice15();
    }

    public void callTwiceInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwiceRunTask12() {
        runTask12();
        runTask12();
    }

    public void callTwiceRunTask13() {
        runTask13();
        runTask13();
    }

    public void callTwiceInvokeTwice15() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwiceRunTask14() {
        runTask14();
        runTask14();
    }

    /**
     * The chain is runTwice42, runTwice51, runDoubleCall26 and then runStep26, with counts of 2,
     * 4, 8 and 16 calls.
     */
    public void callTwiceRunTwice42() {
        runTwice42();
        runTwice42();
    }

    public void callTwiceRunTask15() {
        runTask15();
        runTask15();
    }

    /**
     * The trace is runDoubleCall74, then runDoubleCall76, then invokeTwice77, giving 2, 4 and 8
     * calls.
     */
    public void callTwiceRunDoubleCall74() {
        runDoubleCall74();
        runDoubleCall74();
    }

    public void callTwiceRunStage85() {
        runStage85();
        runStage85();
    }

    public void callTwiceRunStage59() {
        runStage59();
        runStage59();
    }

    public void callTwiceRunTask16() {
        runTask16();
        runTask16();
    }

    /**
     * callTwiceRunTask20 is declared further down. The total is 4 calls of the empty runTask20.
     */
    public void callFourTimesRunTask20() {
        callTwiceRunTask20();
        callTwiceRunTask20();
    }

    public void callTwiceRunTask17() {
        runTask17();
        runTask17();
    }

    public void callTwiceRunTask18() {
        runTask18();
        runTask18();
    }

    public void callTwiceInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callTwiceRunTask19() {
        runTask19();
        runTask19();
    }

    public void callTwiceRunTask20() {
        runTask20();
        runTask20();
    }

    /**
     * This has the same effect as twiceRunStage40: two calls of the empty runStage40.
     */
    public void callTwiceRunStage40() {
        runStage40();
        runStage40();
    }

    /**
     * runTwice15 calls invokeTwice21 twice, so the total is 4 calls of that empty method.
     */
    public void callTwiceRunTwice15() {
        runTwice15();
        runTwice15();
    }

    public void callTwiceInvokeTwice08() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwiceInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwiceRunTask21() {
        runTask21();
        runTask21();
    }

    /**
     * runDoubleCall77 calls runStage9 twice, so each call here gives 4 calls of runStage9. It does
     * not reach runStage09.
     */
    public void callTwiceRunDoubleCall77() {
        runDoubleCall77();
        runDoubleCall77();
    }

    public void callTwiceRunTask22() {
        runTask22();
        runTask22();
    }

    /**
     * runDoubleCall33 calls runStep33 twice, giving 4 calls of an empty method.
     */
    public void callTwiceRunDoubleCall33() {
        runDoubleCall33();
        runDoubleCall33();
    }

    public void callTwiceRunTask23() {
        runTask23();
        runTask23();
    }

    public void callTwiceInvokeTwice84() {
        invokeTwice84();
        invokeTwice84();
    }

    public void callTwiceRunTask24() {
        runTask24();
        runTask24();
    }

    public void callTwiceRunTask25() {
        runTask25();
        runTask25();
    }

    public void callTwiceRunTask26() {
        runTask26();
        runTask26();
    }

    public void callTwiceRunTask27() {
        runTask27();
        runTask27();
    }

    /**
     * callTwiceRunTask24 is declared earlier in the group. The count is 4 calls of runTask24.
     */
    public void callFourTimesRunTask24() {
        callTwiceRunTask24();
        callTwiceRunTask24();
    }

    /**
     * runTwice40 calls runStage50 twice, so this gives 4 calls. twiceRunStage50 reaches runStage50
     * only twice.
     */
    public void callTwiceRunTwice40() {
        runTwice40();
        runTwice40();
    }

    public void callTwiceRunTask28() {
        runTask28();
        runTask28();
    }

    /**
     * callTwiceRunTask09 calls runTask09 twice, giving 4 calls. callEightTimesRunTask09 doubles
     * this.
     */
    public void callFourTimesRunTask09() {
        callTwiceRunTask09();
        callTwiceRunTask09();
    }

    public void callTwiceInvokeTwice89() {
        invokeTwice89();
        invokeTwice89();
    }

    /**
     * runTwice41 calls runStage66 twice, so the total is 4 calls of the empty runStage66.
     */
    public void callTwiceRunTwice41() {
        runTwice41();
        runTwice41();
    }

    public void callTwiceRunTwice80() {
        runTwice80();
        runTwice80();
    }

    public void callTwiceRunTask29() {
        runTask29();
        runTask29();
    }

    public void callTwiceRunStage65() {
        runStage65();
        runStage65();
    }

    /**
     * This method, twiceRunStage17 and callTwice04 all call runStage17 twice and nothing else, so
     * they have the same effect.
     */
    public void callTwiceRunStage17() {
        runStage17();
        runStage17();
    }

    public void callTwiceRunStage76() {
        runStage76();
        runStage76();
    }

    /**
     * Three levels. The counts are 2 calls of callFourTimesRunTask09, 4 calls of
     * callTwiceRunTask09 and 8 calls of runTask09.
     */
    public void callEightTimesRunTask09() {
        callFourTimesRunTask09();
        callFourTimesRunTask09();
    }

    public void callTwiceRunTask30() {
        runTask30();
        runTask30();
    }

    public void callTwiceRunStage75() {
        runStage75();
        runStage75();
    }

    /**
     * runTwice34 calls runStage13 twice, so the total is 4 calls. callTwice14 reaches the same
     * count through callTwice29.
     */
    public void callTwiceRunTwice34() {
        runTwice34();
        runTwice34();
    }

    public void callTwiceInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwiceInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * callTwiceInvokeTwice11 is declared earlier. One call here gives 4 calls of the empty
     * invokeTwice11.
     */
    public void callFourTimesInvokeTwice11() {
        callTwiceInvokeTwice11();
        callTwiceInvokeTwice11();
    }

    public void callTwiceRunTask31() {
        runTask31();
        runTask31();
    }

    public void callTwiceRunTwice83() {
        runTwice83();
        runTwice83();
    }

    public void callTwiceRunStage68() {
        runStage68();
        runStage68();
    }

    public void callTwiceRunTask32() {
        runTask32();
        runTask32();
    }

    /**
     * runTwice17 calls runStage25 twice, giving 4 calls of that empty method.
     */
    public void callTwiceRunTwice17() {
        runTwice17();
        runTwice17();
    }

    /**
     * callTwiceRunTask21 is declared earlier. The count is 4 calls of runTask21.
     */
    public void callFourTimesRunTask21() {
        callTwiceRunTask21();
        callTwiceRunTask21();
    }

    public void callTwiceRunTask33() {
        runTask33();
        runTask33();
    }

    public void callTwiceRunTask34() {
        runTask34();
        runTask34();
    }

    public void callTwiceRunDoubleCall88() {
        runDoubleCall88();
        runDoubleCall88();
    }

    /**
     * The chain is runDoubleCall60, runTwice87, runTwice81 and then runStage28, with counts of 2,
     * 4, 8 and 16 calls.
     */
    public void callTwiceRunDoubleCall60() {
        runDoubleCall60();
        runDoubleCall60();
    }

    public void callTwiceRunTask35() {
        runTask35();
        runTask35();
    }

    public void callTwiceRunTask36() {
        runTask36();
        runTask36();
    }

    public void callTwiceRunTask37() {
        runTask37();
        runTask37();
    }

    /**
     * callTwiceRunTask14 is declared earlier in the group. The total is 4 calls of runTask14.
     */
    public void callFourTimesRunTask14() {
        callTwiceRunTask14();
        callTwiceRunTask14();
    }

    public void callTwiceRunStage48() {
        runStage48();
        runStage48();
    }

    public void callTwiceRunTask38() {
        runTask38();
        runTask38();
    }

    /**
     * This is the last of the callTwice wrappers. invokeTwice36 is empty, so this gives two no-op
     * calls.
     */
    public void callTwiceInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * runDoubleCall61 calls runStep61 twice, so the total is 4 calls. twiceRunTwice01 raises that
     * to 8.
     */
    public void runTwice01() {
        runDoubleCall61();
        runDoubleCall61();
    }
    /**
     * This group's targets cannot be told from the number in the name. Some call a matching
     * runTwiceNNStep leaf, while others, such as runTwice07, call invokeTwice04, a runStage method
     * or another wrapper.
     */
    public void runTwice02() {
        runTwice02Step();
        runTwice02Step();
    }
    public void runTwice03() {
        runTwice03Step();
        runTwice03Step();
    }
    public void runTwice04() {
        invokeTwice68();
        invokeTwice68();
    }
    public void runTwice05() {
        invokeTwice62();
        invokeTwice62();
    }
    public void runTwice06() {
        runTwice06Step();
        runTwice06Step();
    }
    public void runTwice07() {
        invokeTwice04();
        invokeTwice04();
    }
    public void runTwice08() {
        runTwice08Step();
        runTwice08Step();
    }
    public void runTwice09() {
        runDoubleCall71();
        runDoubleCall71();
    }
    public void runTwice10() {
        runTwice10Step();
        runTwice10Step();
    }
    /**
     * This targets runStage1, which is a different empty method from runStage01. callTwice16 uses
     * runStage01.
     */
    public void runTwice11() {
        runStage1();
        runStage1();
    }
    public void runTwice12() {
        runTwice12Step();
        runTwice12Step();
    }
    public void runTwice13() {
        runStage86();
        runStage86();
    }
    public void runTwice14() {
        invokeTwice43();
        invokeTwice43();
    }
    public void runTwice15() {
        invokeTwice21();
        invokeTwice21();
    }
    /**
     * The chain is runTwice64, runTwice86 and then runTwice86Step, giving 2, 4 and 8 calls of an
     * empty leaf.
     */
    public void runTwice16() {
        runTwice64();
        runTwice64();
    }
    public void runTwice17() {
        runStage25();
        runStage25();
    }
    public void runTwice18() {
        runTwice18Step();
        runTwice18Step();
    }
    public void runTwice19() {
        runTwice19Step();
        runTwice19Step();
    }
    public void runTwice20() {
        runTwice20Step();
        runTwice20Step();
    }
    public void runTwice21() {
        runTwice21Step();
        runTwice21Step();
    }
    public void runTwice22() {
        invokeTwice70();
        invokeTwice70();
    }
    public void runTwice23() {
        runStage21();
        runStage21();
    }
    public void runTwice24() {
        runTwice24Step();
        runTwice24Step();
    }
    public void runTwice25() {
        runTwice25Step();
        runTwice25Step();
    }
    public void runTwice26() {
        runDoubleCall58();
        runDoubleCall58();
    }
    public void runTwice27() {
        runTwice27Step();
        runTwice27Step();
    }
    /**
     * runTwice67 calls runTwice67Step twice, so each call here gives 4 calls of that leaf.
     */
    public void runTwice28() {
        runTwice67();
        runTwice67();
    }
    public void runTwice29() {
        runTwice29Step();
        runTwice29Step();
    }
    public void runTwice30() {
        runTwice30Step();
        runTwice30Step();
    }
    public void runTwice31() {
        runStage14();
        runStage14();
    }
    public void runTwice32() {
        runTwice32Step();
        runTwice32Step();
    }
    public void runTwice33() {
        runTwice33Step();
        runTwice33Step();
    }
    public void runTwice34() {
        runStage13();
        runStage13();
    }
    public void runTwice35() {
        runTwice35Step();
        runTwice35Step();
    }
    public void runTwice36() {
        runTwice36Step();
        runTwice36Step();
    }
    /**
     * runTwice27 calls runTwice27Step twice, giving 4 calls of the empty runTwice27Step.
     */
    public void runTwice37() {
        runTwice27();
        runTwice27();
    }
    /**
     * The trace is runTwice65, then runDoubleCall11, then runStep11, giving 2, 4 and 8 calls.
     */
    public void runTwice38() {
        runTwice65();
        runTwice65();
    }
    /**
     * runDoubleCall87 calls runStage32 twice, so the total is 4 calls of runStage32.
     */
    public void runTwice39() {
        runDoubleCall87();
        runDoubleCall87();
    }
    public void runTwice40() {
        runStage50();
        runStage50();
    }
    public void runTwice41() {
        runStage66();
        runStage66();
    }
    /**
     * The trace is runTwice51, then runDoubleCall26, then runStep26, giving 2, 4 and 8 calls.
     * callTwiceRunTwice42 doubles this to 16.
     */
    public void runTwice42() {
        runTwice51();
        runTwice51();
    }
    /**
     * This targets runStage4, not runStage04. Each call gives two calls of that separate empty
     * method.
     */
    public void runTwice43() {
        runStage4();
        runStage4();
    }
    /**
     * runTwice70 calls runTwice70Step twice, so this gives 4 calls. runDoubleCall85 doubles it to
     * 8.
     */
    public void runTwice44() {
        runTwice70();
        runTwice70();
    }
    /**
     * This targets runStage8, not runStage08. twiceRunTwice45 wraps this method and gives 4 calls
     * of runStage8.
     */
    public void runTwice45() {
        runStage8();
        runStage8();
    }
    public void runTwice46() {
        runStage18();
        runStage18();
    }
    public void runTwice47() {
        invokeTwice56();
        invokeTwice56();
    }
    public void runTwice48() {
        runTwice48Step();
        runTwice48Step();
    }
    public void runTwice49() {
        runTwice49Step();
        runTwice49Step();
    }
    public void runTwice50() {
        runTwice50Step();
        runTwice50Step();
    }
    public void runTwice51() {
        runDoubleCall26();
        runDoubleCall26();
    }
    public void runTwice52() {
        runTwice52Step();
        runTwice52Step();
    }
    public void runTwice53() {
        runTwice53Step();
        runTwice53Step();
    }
    public void runTwice54() {
        runStage67();
        runStage67();
    }
    public void runTwice55() {
        runDoubleCall40();
        runDoubleCall40();
    }
    public void runTwice56() {
        runTwice56Step();
        runTwice56Step();
    }
    public void runTwice57() {
        runTwice57Step();
        runTwice57Step();
    }
    public void runTwice58() {
        runTwice58Step();
        runTwice58Step();
    }
    /**
     * runTwice08 calls runTwice08Step twice, giving 4 calls of that empty leaf.
     */
    public void runTwice59() {
        runTwice08();
        runTwice08();
    }
    public void runTwice60() {
        runDoubleCall66();
        runDoubleCall66();
    }
    public void runTwice61() {
        runTwice61Step();
        runTwice61Step();
    }
    public void runTwice62() {
        runTwice62Step();
        runTwice62Step();
    }
    public void runTwice63() {
        runTwice63Step();
        runTwice63Step();
    }
    /**
     * runTwice86 calls runTwice86Step twice, so this gives 4 calls. runTwice16 raises it to 8.
     */
    public void runTwice64() {
        runTwice86();
        runTwice86();
    }
    /**
     * runDoubleCall11 calls runStep11 twice, so the total is 4 calls. runTwice38 doubles it.
     */
    public void runTwice65() {
        runDoubleCall11();
        runDoubleCall11();
    }
    public void runTwice66() {
        invokeTwice14();
        invokeTwice14();
    }
    public void runTwice67() {
        runTwice67Step();
        runTwice67Step();
    }
    public void runTwice68() {
        runTwice68Step();
        runTwice68Step();
    }
    public void runTwice69() {
        runTwice69Step();
        runTwice69Step();
    }
    public void runTwice70() {
        runTwice70Step();
        runTwice70Step();
    }
    public void runTwice71() {
        invokeTwice79();
        invokeTwice79();
    }
    /**
     * runTwice24 calls runTwice24Step twice, so each call here gives 4 calls of that leaf.
     */
    public void runTwice72() {
        runTwice24();
        runTwice24();
    }
    public void runTwice73() {
        runTwice73Step();
        runTwice73Step();
    }
    public void runTwice74() {
        runTwice74Step();
        runTwice74Step();
    }
    public void runTwice75() {
        invokeTwice40();
        invokeTwice40();
    }
    public void runTwice76() {
        runTwice76Step();
        runTwice76Step();
    }
    public void runTwice77() {
        runTwice77Step();
        runTwice77Step();
    }
    public void runTwice78() {
        runTwice78Step();
        runTwice78Step();
    }
    public void runTwice79() {
        runTwice79Step();
        runTwice79Step();
    }
    public void runTwice80() {
        runTwice80Step();
        runTwice80Step();
    }
    public void runTwice81() {
        runStage28();
        runStage28();
    }
    /**
     * runTwice53 calls runTwice53Step twice, so this gives 4 calls. runDoubleCall78 doubles it to
     * 8.
     */
    public void runTwice82() {
        runTwice53();
        runTwice53();
    }
    public void runTwice83() {
        runTwice83Step();
        runTwice83Step();
    }
    public void runTwice84() {
        runStage35();
        runStage35();
    }
    /**
     * The trace is runDoubleCall46, then runTwice12, then runTwice12Step, giving 2, 4 and 8 calls.
     */
    public void runTwice85() {
        runDoubleCall46();
        runDoubleCall46();
    }
    public void runTwice86() {
        runTwice86Step();
        runTwice86Step();
    }
    /**
     * runTwice81 calls runStage28 twice, so this gives 4 calls. runDoubleCall60 and
     * callTwiceRunDoubleCall60 raise it to 8 and 16.
     */
    public void runTwice87() {
        runTwice81();
        runTwice81();
    }
    public void runTwice88() {
        runTwice88Step();
        runTwice88Step();
    }

// Each method here runs its target twice in a row; chained methods multiply the count.

    public void runAlderTwice() { runAlder(); runAlder(); }

    /**
     * runAgateFourTimes is built on this method, so runAgate, which is empty, runs four times per
     * call there.
     */
    public void runAgateTwice() { runAgate(); runAgate(); }

    /**
     * runAspenTwice is declared near the end of this group. The count is 2 calls of it and 4 calls
     * of the empty runAspen.
     */
    public void runAspenFourTimes() { runAspenTwice(); runAspenTwice(); }

    public void runBarleyTwice() { runBarley(); runBarley(); }

    /**
     * runBirchTwice is declared further down. One call here gives 4 calls of runBirch.
     */
    public void runBirchFourTimes() { runBirchTwice(); runBirchTwice(); }

    public void runBrambleTwice() { runBramble(); runBramble(); }

    public void runCedarTwice() { runCedar(); runCedar(); }

    public void runCloverTwice() { runClover(); runClover(); }

    public void runCoralTwice() { runCoral(); runCoral(); }

    public void runCypressTwice() { runCypress(); runCypress(); }

    public void runDillTwice() { runDill(); runDill(); }

    public void runElmTwice() { runElm(); runElm(); }

    /**
     * The trace is runElmFourTimes, then runElmTwice, then runElm, giving 2, 4 and 8 calls.
     */
    public void runElmEightTimes() { runElmFourTimes(); runElmFourTimes(); }

    public void runFennelTwice() { runFennel(); runFennel(); }

    /**
     * This is the deepest chain in this group. It gives 2 calls of runFescueEightTimes, 4 of
     * runFescueFourTimes, 8 of runFescueTwice and 16 of the empty runFescue.
     */
    public void runFescueSixteenTimes() { runFescueEightTimes(); runFescueEightTimes(); }

    public void runFigTwice() { runFig(); runFig(); }

    public void runFlaxTwice() { runFlax(); runFlax(); }

    /**
     * runGarnetTwice is declared later in the group. The total is 4 calls of runGarnet.
     */
    public void runGarnetFourTimes() { runGarnetTwice(); runGarnetTwice(); }

    public void runGarlicTwice() { runGarlic(); runGarlic(); }

    public void runHickoryTwice() { runHickory(); runHickory(); }

    /**
     * runHemlockFourTimes is declared near the end of the group. The counts are 2, then 4 calls of
     * runHemlockTwice, then 8 calls of runHemlock.
     */
    public void runHemlockEightTimes() { runHemlockFourTimes(); runHemlockFourTimes(); }

    /**
     * runHopsTwice is declared a few lines below. The count is 4 calls of the empty runHops.
     */
    public void runHopsFourTimes() { runHopsTwice(); runHopsTwice(); }

    public void runHemlockTwice() { runHemlock(); runHemlock(); }

    public void runIndigoTwice() { runIndigo(); runIndigo(); }

    public void runJetTwice() { runJet(); runJet(); }

    public void runHopsTwice() { runHops(); runHops(); }

    public void runJuteTwice() { runJute(); runJute(); }

    /**
     * This is the middle level of the elm chain. It is reached twice per runElmEightTimes call and
     * gives 4 calls of runElm each time.
     */
    public void runElmFourTimes() { runElmTwice(); runElmTwice(); }

    public void runJuniperTwice() { runJuniper(); runJuniper(); }

    public void runKelpTwice() { runKelp(); runKelp(); }

    public void runLarchTwice() { runLarch(); runLarch(); }

    public void runLavenderTwice() { runLavender(); runLavender(); }

    public void runLemonTwice() { runLemon(); runLemon(); }

    public void runLilacTwice() { runLilac(); runLilac(); }

    public void runLimeTwice() { runLime(); runLime(); }

    public void runLindenTwice() { runLinden(); runLinden(); }

    public void runLotusTwice() { runLotus(); runLotus(); }

    /**
     * This is the bottom wrapper of the fescue chain. It is reached 8 times per
     * runFescueSixteenTimes call, so runFescue runs 16 times there.
     */
    public void runFescueTwice() { runFescue(); runFescue(); }

    public void runMapleTwice() { runMaple(); runMaple(); }

    public void runMarigoldTwice() { runMarigold(); runMarigold(); }

    public void runGarnetTwice() { runGarnet(); runGarnet(); }

    public void runMintTwice() { runMint(); runMint(); }

    /**
     * runAgateTwice is declared at the top of this group. The count is 4 calls of runAgate.
     */
    public void runAgateFourTimes() { runAgateTwice(); runAgateTwice(); }

    public void runMossTwice() { runMoss(); runMoss(); }

    public void runMulberryTwice() { runMulberry(); runMulberry(); }

    public void runNettleTwice() { runNettle(); runNettle(); }

    public void runNutmegTwice() { runNutmeg(); runNutmeg(); }

    public void runOakTwice() { runOak(); runOak(); }

    public void runOatTwice() { runOat(); runOat(); }

    public void runOnyxTwice() { runOnyx(); runOnyx(); }

    public void runOrchidTwice() { runOrchid(); runOrchid(); }

    /**
     * runPecanTwice is declared further down. One call here gives 4 calls of runPecan.
     */
    public void runPecanFourTimes() { runPecanTwice(); runPecanTwice(); }

    /**
     * runPepperTwice is declared further down. The count is 4 calls of the empty runPepper.
     */
    public void runPepperFourTimes() { runPepperTwice(); runPepperTwice(); }

    public void runPineTwice() { runPine(); runPine(); }

    public void runFescueFourTimes() { runFescueTwice(); runFescueTwice(); }

    public void runPlumTwice() { runPlum(); runPlum(); }

    /**
     * runPoppyTwice is declared later. One call here gives 4 calls of runPoppy.
     */
    public void runPoppyFourTimes() { runPoppyTwice(); runPoppyTwice(); }

    public void runQuartzTwice() { runQuartz(); runQuartz(); }

    public void runPecanTwice() { runPecan(); runPecan(); }

    public void runRhubarbTwice() { runRhubarb(); runRhubarb(); }

    public void runPepperTwice() { runPepper(); runPepper(); }

    public void runRyeTwice() { runRye(); runRye(); }

    /**
     * This is the third level of the fescue chain. It is reached twice per sixteen-times call and
     * gives 8 runFescue calls each time.
     */
    public void runFescueEightTimes() { runFescueFourTimes(); runFescueFourTimes(); }

    public void runRadishTwice() { runRadish(); runRadish(); }

    public void runRueTwice() { runRue(); runRue(); }

    public void runSaffronTwice() { runSaffron(); runSaffron(); }

    public void runSedgeTwice() { runSedge(); runSedge(); }

    public void runSorrelTwice() { runSorrel(); runSorrel(); }

    public void runSpruceTwice() { runSpruce(); runSpruce(); }

    public void runTansyTwice() { runTansy(); runTansy(); }

    public void runTeakTwice() { runTeak(); runTeak(); }

    public void runBirchTwice() { runBirch(); runBirch(); }

    public void runThistleTwice() { runThistle(); runThistle(); }

    public void runThymeTwice() { runThyme(); runThyme(); }

    /**
     * runJetTwice is declared earlier. The total is 4 calls of runJet.
     */
    public void runJetFourTimes() { runJetTwice(); runJetTwice(); }

    public void runPoppyTwice() { runPoppy(); runPoppy(); }

    public void runTulipTwice() { runTulip(); runTulip(); }

    public void runUmberTwice() { runUmber(); runUmber(); }

    public void runVetchTwice() { runVetch(); runVetch(); }

    public void runWalnutTwice() { runWalnut(); runWalnut(); }

    public void runAspenTwice() { runAspen(); runAspen(); }

    public void runWheatTwice() { runWheat(); runWheat(); }

    /**
     * runOnyxTwice is declared earlier. One call here gives 4 calls of runOnyx.
     */
    public void runOnyxFourTimes() { runOnyxTwice(); runOnyxTwice(); }

    public void runYarrowTwice() { runYarrow(); runYarrow(); }

    /**
     * This is the middle level of the hemlock chain. It is reached twice per runHemlockEightTimes
     * call.
     */
    public void runHemlockFourTimes() { runHemlockTwice(); runHemlockTwice(); }

    public void runYewTwice() { runYew(); runYew(); }

    public void runZinniaTwice() { runZinnia(); runZinnia(); }

    public void runAcaciaTwice() { runAcacia(); runAcacia(); }

    public void runBeechTwice() { runBeech(); runBeech(); }

    /**
     * This is the last one-line wrapper. runCobalt is empty, so this gives two no-op calls.
     */
    public void runCobaltTwice() { runCobalt(); runCobalt(); }

// This class is split into several sections. The methods here repeat calls to
// members declared in other sections, and hold empty placeholder methods.
// Members used here, declared in other parts:
//   public void runStage01()
//   public void runStage02()
//   public void runStage03()
//   public void runStage04()
//   public void runStage05()
//   public void runStage06()
//   public void runStage07()
//   public void runStage08()
//   public void runStage09()
//   public void runStage10()
//   public void runStage11()
//   public void runStage12()
//   public void runStage13()
//   public void runStage14()
//   public void runStage15()
//   public void runStage16()
//   public void runStage17()
//   public void runStage18()
//   public void runStage19()
//   public void runStage20()
//   public void runStage21()
//   public void runStage22()
//   public void runStage23()
//   public void runStage24()
//   public void runStage25()
//   public void runStage26()

    public void callTwice01() {
        // This has the same effect as twiceRunStage08: two calls of runStage08, which is distinct
        // from runStage8.
        runStage08();
        runStage08();
    }

    /**
     * stub132 is empty, so this returns after two calls that do nothing.
     */
    public void callTwice02() {
        stub132();
        stub132();
    }

    public void callTwice03() {
        runStage26();
        runStage26();
    }

    public void callTwice04() {
        runStage17();
        runStage17();
    }

    public void callTwice05() {
        stub035();
        stub035();
    }

    public void callTwice06() {
        stub037();
        stub037();
    }

    public void callTwice07() {
        runStage10();
        runStage10();
    }

    public void callTwice08() {
        runStage23();
        runStage23();
    }

    public void callTwice09() {
        stub024();
        stub024();
    }

    public void callTwice10() {
        runStage21();
        runStage21();
    }

    public void callTwice11() {
        runStage09();
        runStage09();
    }

    public void callTwice12() {
        runStage02();
        runStage02();
    }

    public void callTwice13() {
        stub023();
        stub023();
    }

    /**
     * callTwice29 is declared further down. The trace is 2 calls of it and 4 calls of runStage13.
     */
    public void callTwice14() {
        callTwice29();
        callTwice29();
    }

    public void callTwice15() {
        runStage11();
        runStage11();
    }

    public void callTwice16() {
        runStage01();
        runStage01();
    }

    public void callTwice17() {
        runStage03();
        runStage03();
    }

    public void callTwice18() {
        runStage18();
        runStage18();
    }

    public void callTwice19() {
        runStage06();
        runStage06();
    }

    public void callTwice20() {
        runStage19();
        runStage19();
    }

    public void callTwice21() {
        runStage05();
        runStage05();
    }

    public void callTwice22() {
        runStage04();
        runStage04();
    }

    public void callTwice23() {
        runStage16();
        runStage16();
    }

    public void callTwice24() {
        runStage15();
        runStage15();
    }

    public void callTwice25() {
        runStage12();
        runStage12();
    }

    public void callTwice26() {
        runStage25();
        runStage25();
    }

    public void callTwice27() {
        stub100();
        stub100();
    }

    public void callTwice28() {
        runStage22();
        runStage22();
    }

    public void callTwice29() {
        runStage13();
        runStage13();
    }

    public void callTwice30() {
        stub098();
        stub098();
    }

    /**
     * callTwice19 calls runStage06 twice, so the total is 4 calls of runStage06.
     */
    public void callTwice31() {
        callTwice19();
        callTwice19();
    }

    public void callTwice32() {
        stub029();
        stub029();
    }

    public void callTwice33() {
        stub094();
        stub094();
    }

    /**
     * callTwice28 calls runStage22 twice, giving 4 calls of that empty method.
     */
    public void callTwice34() {
        callTwice28();
        callTwice28();
    }

    public void callTwice35() {
        runStage20();
        runStage20();
    }

    public void callTwice36() {
        runStage07();
        runStage07();
    }

    public void callTwice37() {
        runStage24();
        runStage24();
    }

    public void callTwice38() {
        runStage14();
        runStage14();
    }

    /**
     * This is the last numbered callTwice method. stub054 is empty, so this gives two no-op calls.
     */
    public void callTwice39() {
        stub054();
        stub054();
    }

    /**
     * Every method from stub001 to stub140 has an empty body and returns at once. Of these,
     * stub023, stub024, stub029, stub035, stub037, stub054, stub094, stub098, stub100 and stub132
     * are called twice each by a callTwiceNN method above.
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

    /**
     * callTwice13 calls this twice per call. With an empty body, both calls return without effect.
     */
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

    /**
     * This is the target of callTwice02. It is empty, so that method does nothing observable.
     */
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

    // Empty stubs for the remaining members the methods above call.
    public void invokeTwice01() {
    }

    /**
     * This is reached through runTwice07, so one runDoubleCall04 call runs this empty body four
     * times.
     */
    public void invokeTwice04() {
    }

    public void invokeTwice05() {
    }

    public void invokeTwice08() {
    }

    public void invokeTwice11() {
    }

    public void invokeTwice14() {
    }

    public void invokeTwice15() {
    }

    public void invokeTwice17() {
    }

    public void invokeTwice19() {
    }

    public void invokeTwice21() {
    }

    public void invokeTwice22() {
    }

    public void invokeTwice24() {
    }

    public void invokeTwice29() {
    }

    public void invokeTwice36() {
    }

    public void invokeTwice40() {
    }

    public void invokeTwice42() {
    }

    public void invokeTwice43() {
    }

    public void invokeTwice44() {
    }

    public void invokeTwice46() {
    }

    public void invokeTwice47() {
    }

    public void invokeTwice48() {
    }

    /**
     * This is reached 4 times per runDoubleCall02 call and 8 times per runDoubleCall63 call. Work
     * added here would be multiplied accordingly.
     */
    public void invokeTwice56() {
    }

    public void invokeTwice57() {
    }

    public void invokeTwice60() {
    }

    public void invokeTwice62() {
    }

    public void invokeTwice65() {
    }

    public void invokeTwice67() {
    }

    public void invokeTwice68() {
    }

    public void invokeTwice69() {
    }

    public void invokeTwice70() {
    }

    public void invokeTwice73() {
    }

    public void invokeTwice74() {
    }

    /**
     * This is reached 4 times per runDoubleCall74 call and 8 times per callTwiceRunDoubleCall74
     * call.
     */
    public void invokeTwice77() {
    }

    public void invokeTwice79() {
    }

    public void invokeTwice82() {
    }

    public void invokeTwice83() {
    }

    public void invokeTwice84() {
    }

    public void invokeTwice86() {
    }

    public void invokeTwice87() {
    }

    public void invokeTwice89() {
    }

    public void invokeTwice90() {
    }

    /**
     * This is reached 8 times per padAcornEightTimes call, through padAcornFourTimes and
     * padAcornTwice.
     */
    public void padAcorn() {
    }

    public void padAlder() {
    }

    public void padAmber() {
    }

    public void padAnchor() {
    }

    public void padAnvil() {
    }

    public void padApple() {
    }

    public void padArrow() {
    }

    public void padAspen() {
    }

    public void padAzure() {
    }

    public void padBadger() {
    }

    public void padBamboo() {
    }

    public void padBasalt() {
    }

    public void padBeacon() {
    }

    public void padBirch() {
    }

    public void padBison() {
    }

    public void padBramble() {
    }

    public void padBreeze() {
    }

    public void padBronze() {
    }

    public void padCactus() {
    }

    public void padCanyon() {
    }

    public void padCedar() {
    }

    public void padCinder() {
    }

    public void padClover() {
    }

    public void padCobalt() {
    }

    public void padComet() {
    }

    public void padCoral() {
    }

    public void padCrane() {
    }

    public void padCypress() {
    }

    public void padDahlia() {
    }

    public void padDelta() {
    }

    public void padDune() {
    }

    public void padEagle() {
    }

    public void padEbony() {
    }

    public void padEcho() {
    }

    public void padElm() {
    }

    public void padEmber() {
    }

    public void padFalcon() {
    }

    public void padFern() {
    }

    public void padFjord() {
    }

    public void padFlint() {
    }

    public void padForest() {
    }

    public void padGarnet() {
    }

    public void padGlacier() {
    }

    public void padGranite() {
    }

    public void padGrove() {
    }

    public void padHarbor() {
    }

    public void padHawk() {
    }

    public void padHazel() {
    }

    public void padHeron() {
    }

    public void padHollow() {
    }

    public void padIris() {
    }

    public void padIvory() {
    }

    public void padJade() {
    }

    public void padJasper() {
    }

    public void padJuniper() {
    }

    public void padKelp() {
    }

    public void padLagoon() {
    }

    public void padLantern() {
    }

    public void padLaurel() {
    }

    public void padLichen() {
    }

    public void padLotus() {
    }

    public void padMaple() {
    }

    public void padMarble() {
    }

    public void padMeadow() {
    }

    public void padMesa() {
    }

    public void padMoss() {
    }

    public void padNectar() {
    }

    public void padOak() {
    }

    public void padOnyx() {
    }

    public void padOrchid() {
    }

    public void padOtter() {
    }

    public void padPebble() {
    }

    public void padPine() {
    }

    public void padPrairie() {
    }

    public void padQuartz() {
    }

    public void padRaven() {
    }

    public void padReef() {
    }

    public void padRidge() {
    }

    public void padRiver() {
    }

    public void padSage() {
    }

    public void padSlate() {
    }

    public void padSparrow() {
    }

    public void runAcacia() {
    }

    public void runAgate() {
    }

    public void runAlder() {
    }

    public void runAspen() {
    }

    public void runBarley() {
    }

    public void runBeech() {
    }

    public void runBirch() {
    }

    public void runBramble() {
    }

    public void runCedar() {
    }

    public void runClover() {
    }

    public void runCobalt() {
    }

    public void runCoral() {
    }

    public void runCypress() {
    }

    public void runDill() {
    }

    public void runElm() {
    }

    public void runFennel() {
    }

    /**
     * This is the leaf of the deepest one-line chain. It runs 16 times per runFescueSixteenTimes
     * call.
     */
    public void runFescue() {
    }

    public void runFig() {
    }

    public void runFlax() {
    }

    public void runGarlic() {
    }

    public void runGarnet() {
    }

    public void runHemlock() {
    }

    public void runHickory() {
    }

    public void runHops() {
    }

    public void runIndigo() {
    }

    public void runJet() {
    }

    public void runJuniper() {
    }

    public void runJute() {
    }

    public void runKelp() {
    }

    public void runLarch() {
    }

    public void runLavender() {
    }

    public void runLemon() {
    }

    public void runLilac() {
    }

    public void runLime() {
    }

    public void runLinden() {
    }

    public void runLotus() {
    }

    public void runMaple() {
    }

    public void runMarigold() {
    }

    public void runMint() {
    }

    public void runMoss() {
    }

    public void runMulberry() {
    }

    public void runNettle() {
    }

    public void runNutmeg() {
    }

    public void runOak() {
    }

    public void runOat() {
    }

    public void runOnyx() {
    }

    public void runOrchid() {
    }

    public void runPecan() {
    }

    public void runPepper() {
    }

    public void runPine() {
    }

    public void runPlum() {
    }

    public void runPoppy() {
    }

    public void runQuartz() {
    }

    public void runRadish() {
    }

    public void runRhubarb() {
    }

    public void runRue() {
    }

    public void runRye() {
    }

    public void runSaffron() {
    }

    public void runSedge() {
    }

    public void runSorrel() {
    }

    public void runSpruce() {
    }

    /**
     * runStage1 and runStage01 are separate methods. runTwice11 calls this one, while callTwice16
     * calls runStage01.
     */
    public void runStage1() {
    }

    public void runStage01() {
    }

    public void runStage02() {
    }

    /**
     * This is distinct from runStage03. Only callTwiceRunStage3 targets it in the code shown.
     */
    public void runStage3() {
    }

    public void runStage03() {
    }

    public void runStage04() {
    }

    /**
     * This is distinct from runStage04. It is reached through runTwice43.
     */
    public void runStage4() {
    }

    public void runStage05() {
    }

    /**
     * This is distinct from runStage05. It is reached through runDoubleCall43, and 4 times per
     * callTwiceRunDoubleCall43 call.
     */
    public void runStage5() {
    }

    public void runStage06() {
    }

    public void runStage07() {
    }

    /**
     * This is distinct from runStage08. It is reached through runTwice45, and 4 times per
     * twiceRunTwice45 call.
     */
    public void runStage8() {
    }

    public void runStage08() {
    }

    /**
     * This is distinct from runStage09. It is reached through runDoubleCall77, and 4 times per
     * callTwiceRunDoubleCall77 call.
     */
    public void runStage9() {
    }

    public void runStage09() {
    }

    public void runStage10() {
    }

    public void runStage11() {
    }

    public void runStage12() {
    }

    public void runStage13() {
    }

    public void runStage14() {
    }

    public void runStage15() {
    }

    public void runStage16() {
    }

    public void runStage17() {
    }

    public void runStage18() {
    }

    public void runStage19() {
    }

    public void runStage20() {
    }

    public void runStage21() {
    }

    public void runStage22() {
    }

    public void runStage23() {
    }

    public void runStage24() {
    }

    public void runStage25() {
    }

    public void runStage26() {
    }

    public void runStage27() {
    }

    /**
     * This is reached 16 times per callTwiceRunDoubleCall60 call, through runDoubleCall60,
     * runTwice87 and runTwice81.
     */
    public void runStage28() {
    }

    public void runStage29() {
    }

    public void runStage30() {
    }

    public void runStage31() {
    }

    public void runStage32() {
    }

    public void runStage33() {
    }

    public void runStage34() {
    }

    public void runStage35() {
    }

    public void runStage36() {
    }

    public void runStage37() {
    }

    public void runStage39() {
    }

    public void runStage40() {
    }

    /**
     * This is reached 16 times per sixteenTimesRunStage41 call, the deepest runStage fan-out here.
     */
    public void runStage41() {
    }

    public void runStage43() {
    }

    public void runStage47() {
    }

    public void runStage48() {
    }

    public void runStage49() {
    }

    public void runStage50() {
    }

    public void runStage51() {
    }

    public void runStage52() {
    }

    public void runStage53() {
    }

    public void runStage54() {
    }

    public void runStage57() {
    }

    public void runStage59() {
    }

    public void runStage65() {
    }

    public void runStage66() {
    }

    public void runStage67() {
    }

    public void runStage68() {
    }

    public void runStage73() {
    }

    /**
     * This is reached 8 times per runDoubleCall22 call, through runDoubleCall84 and
     * runDoubleCall12.
     */
    public void runStage74() {
    }

    public void runStage75() {
    }

    public void runStage76() {
    }

    public void runStage80() {
    }

    public void runStage81() {
    }

    public void runStage82() {
    }

    public void runStage83() {
    }

    public void runStage85() {
    }

    public void runStage86() {
    }

    public void runStage88() {
    }

    public void runStep01() {
    }

    public void runStep03() {
    }

    public void runStep06() {
    }

    public void runStep07() {
    }

    public void runStep08() {
    }

    public void runStep11() {
    }

    public void runStep14() {
    }

    public void runStep15() {
    }

    public void runStep16() {
    }

    public void runStep17() {
    }

    public void runStep19() {
    }

    public void runStep20() {
    }

    public void runStep21() {
    }

    public void runStep23() {
    }

    /**
     * This is reached 16 times per callTwiceRunTwice42 call, through runTwice42, runTwice51 and
     * runDoubleCall26.
     */
    public void runStep26() {
    }

    public void runStep27() {
    }

    public void runStep28() {
    }

    public void runStep29() {
    }

    public void runStep31() {
    }

    public void runStep32() {
    }

    public void runStep33() {
    }

    public void runStep35() {
    }

    public void runStep39() {
    }

    /**
     * This is the leaf with the largest call count in this class. It runs 32 times per
     * fourTimesRunDoubleCall38 call.
     */
    public void runStep40() {
    }

    public void runStep45() {
    }

    public void runStep48() {
    }

    public void runStep49() {
    }

    public void runStep51() {
    }

    public void runStep52() {
    }

    public void runStep53() {
    }

    public void runStep54() {
    }

    public void runStep55() {
    }

    public void runStep56() {
    }

    public void runStep57() {
    }

    public void runStep58() {
    }

    public void runStep59() {
    }

    public void runStep61() {
    }

    public void runStep62() {
    }

    public void runStep64() {
    }

    public void runStep65() {
    }

    public void runStep66() {
    }

    public void runStep69() {
    }

    public void runStep70() {
    }

    public void runStep71() {
    }

    public void runStep72() {
    }

    public void runStep73() {
    }

    public void runStep75() {
    }

    public void runStep79() {
    }

    public void runStep80() {
    }

    public void runStep81() {
    }

    public void runStep82() {
    }

    public void runStep83() {
    }

    public void runStep86() {
    }

    public void runStep88() {
    }

    public void runTansy() {
    }

    /**
     * Each runTaskNN method is empty. Its wrappers callTwiceRunTaskNN, plus the four- and
     * eight-times wrappers for some of them, set how often it runs.
     */
    public void runTask01() {
    }

    public void runTask02() {
    }

    public void runTask03() {
    }

    public void runTask04() {
    }

    public void runTask05() {
    }

    public void runTask06() {
    }

    public void runTask07() {
    }

    public void runTask08() {
    }

    /**
     * This is reached 8 times per callEightTimesRunTask09 call.
     */
    public void runTask09() {
    }

    public void runTask10() {
    }

    public void runTask11() {
    }

    public void runTask12() {
    }

    public void runTask13() {
    }

    public void runTask14() {
    }

    public void runTask15() {
    }

    public void runTask16() {
    }

    public void runTask17() {
    }

    public void runTask18() {
    }

    public void runTask19() {
    }

    public void runTask20() {
    }

    public void runTask21() {
    }

    public void runTask22() {
    }

    public void runTask23() {
    }

    public void runTask24() {
    }

    public void runTask25() {
    }

    public void runTask26() {
    }

    public void runTask27() {
    }

    public void runTask28() {
    }

    public void runTask29() {
    }

    public void runTask30() {
    }

    public void runTask31() {
    }

    public void runTask32() {
    }

    public void runTask33() {
    }

    public void runTask34() {
    }

    public void runTask35() {
    }

    public void runTask36() {
    }

    public void runTask37() {
    }

    public void runTask38() {
    }

    public void runTeak() {
    }

    public void runThistle() {
    }

    public void runThyme() {
    }

    public void runTulip() {
    }

    /**
     * This leaf has an empty body and is reached through its matching runTwice method. Each call
     * of that method runs it twice.
     */
    public void runTwice02Step() {
    }

    public void runTwice03Step() {
    }

    public void runTwice06Step() {
    }

    public void runTwice08Step() {
    }

    public void runTwice10Step() {
    }

    public void runTwice12Step() {
    }

    public void runTwice18Step() {
    }

    public void runTwice19Step() {
    }

    public void runTwice20Step() {
    }

    public void runTwice21Step() {
    }

    public void runTwice24Step() {
    }

    public void runTwice25Step() {
    }

    public void runTwice27Step() {
    }

    public void runTwice29Step() {
    }

    public void runTwice30Step() {
    }

    public void runTwice32Step() {
    }

    public void runTwice33Step() {
    }

    public void runTwice35Step() {
    }

    public void runTwice36Step() {
    }

    public void runTwice48Step() {
    }

    public void runTwice49Step() {
    }

    public void runTwice50Step() {
    }

    public void runTwice52Step() {
    }

    public void runTwice53Step() {
    }

    public void runTwice56Step() {
    }

    public void runTwice57Step() {
    }

    public void runTwice58Step() {
    }

    public void runTwice61Step() {
    }

    public void runTwice62Step() {
    }

    public void runTwice63Step() {
    }

    public void runTwice67Step() {
    }

    public void runTwice68Step() {
    }

    public void runTwice69Step() {
    }

    public void runTwice70Step() {
    }

    public void runTwice73Step() {
    }

    public void runTwice74Step() {
    }

    public void runTwice76Step() {
    }

    public void runTwice77Step() {
    }

    public void runTwice78Step() {
    }

    public void runTwice79Step() {
    }

    public void runTwice80Step() {
    }

    public void runTwice83Step() {
    }

    /**
     * This is reached 8 times per runTwice16 call, through runTwice64 and runTwice86.
     */
    public void runTwice86Step() {
    }

    public void runTwice88Step() {
    }

    public void runUmber() {
    }

    public void runVetch() {
    }

    public void runWalnut() {
    }

    public void runWheat() {
    }

    public void runYarrow() {
    }

    public void runYew() {
    }

    public void runZinnia() {
    }

    /**
     * The stepXxx leaves from here on all have empty bodies. A stepXxxTwice wrapper reaches each
     * one twice, and a four- or eight-times wrapper reaches it more often.
     */
    public void stepAcorn() {
    }

    public void stepAlder() {
    }

    public void stepAmber() {
    }

    public void stepAspen() {
    }

    public void stepBasalt() {
    }

    public void stepBirch() {
    }

    public void stepBramble() {
    }

    public void stepBrook() {
    }

    public void stepCanyon() {
    }

    public void stepCedar() {
    }

    public void stepClover() {
    }

    public void stepCoral() {
    }

    public void stepDahlia() {
    }

    public void stepDaisy() {
    }

    public void stepDelta() {
    }

    public void stepDune() {
    }

    public void stepEgret() {
    }

    public void stepElm() {
    }

    public void stepEmber() {
    }

    public void stepEstuary() {
    }

    public void stepFern() {
    }

    public void stepFjord() {
    }

    public void stepFlint() {
    }

    public void stepGale() {
    }

    public void stepGarnet() {
    }

    public void stepGlade() {
    }

    public void stepHarbor() {
    }

    public void stepHazel() {
    }

    public void stepHeather() {
    }

    public void stepIndigo() {
    }

    public void stepIris() {
    }

    public void stepIvy() {
    }

    public void stepJade() {
    }

    public void stepJasper() {
    }

    public void stepJuniper() {
    }

    public void stepKelp() {
    }

    public void stepKestrel() {
    }

    public void stepKiln() {
    }

    public void stepLagoon() {
    }

    public void stepLark() {
    }

    public void stepLichen() {
    }

    public void stepMaple() {
    }

    public void stepMeadow() {
    }

    public void stepMoss() {
    }

    public void stepNectar() {
    }

    public void stepNimbus() {
    }

    public void stepNutmeg() {
    }

    public void stepOak() {
    }

    public void stepOnyx() {
    }

    public void stepOrchid() {
    }

    /**
     * This is reached 8 times per stepPebbleEightTimes call.
     */
    public void stepPebble() {
    }

    public void stepPine() {
    }

    public void stepPoplar() {
    }

    public void stepQuarry() {
    }

    public void stepQuartz() {
    }

    public void stepQuill() {
    }

    public void stepReed() {
    }

    public void stepRidge() {
    }

    public void stepRowan() {
    }

    public void stepSaffron() {
    }

    public void stepSage() {
    }

    public void stepSpruce() {
    }

    public void stepThistle() {
    }

    public void stepTide() {
    }

    public void stepTulip() {
    }

    public void stepTundra() {
    }

    public void stepUmber() {
    }

    public void stepUpland() {
    }

    public void stepVale() {
    }

    public void stepValley() {
    }

    public void stepViolet() {
    }

    public void stepWheat() {
    }

    public void stepWillow() {
    }

    public void stepWren() {
    }

    public void stepYarrow() {
    }

    public void stepYew() {
    }

    public void stepYucca() {
    }

    public void stepZephyr() {
    }

    public void stepZinc() {
    }

    /**
     * This is the last leaf in the class. stepZinniaTwice reaches it twice per call, and its empty
     * body ends that chain.
     */
    public void stepZinnia() {
    }
}
