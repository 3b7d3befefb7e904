/*
 * CallChainHelper is a tree of no-argument void methods in which every non-empty method calls
 * exactly one other method of the same instance twice in a row, and every path ends in a method
 * with an empty body. The class declares no fields, so no call reads or changes state, and
 * invoking any method has no effect beyond its own call frames. Nesting multiplies call counts: a
 * method n levels above a leaf reaches that leaf 2^n times, so step17EightTimes goes through
 * step17FourTimes and step17Twice to make 8 calls of step17. Nothing needs initialising and no
 * call order is required, because the implicit no-argument constructor is the only constructor.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 方法调用链包装器
 */
public class CallChainHelper {

    /**
     * Calls stepAmber twice on this instance. stepAmber has an empty body, so the pair adds only
     * two call frames. The one-line methods down to stepIsleTwice follow the same shape, and none
     * of them takes an argument or returns a value. If stepAmber is ever given a body, its effect
     * runs twice for each call made here.
     */
    public void stepAmberTwice() { stepAmber(); stepAmber(); }
    public void stepBirchTwice() { stepBirch(); stepBirch(); }
    public void stepCedarTwice() { stepCedar(); stepCedar(); }
    public void stepDuneTwice() { stepDune(); stepDune(); }
    public void stepEmberTwice() { stepEmber(); stepEmber(); }
    public void stepFernTwice() { stepFern(); stepFern(); }
    public void stepGladeTwice() { stepGlade(); stepGlade(); }
    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    public void stepIvoryTwice() { stepIvory(); stepIvory(); }
    public void stepJadeTwice() { stepJade(); stepJade(); }
    public void stepKelpTwice() { stepKelp(); stepKelp(); }
    public void stepLagoonTwice() { stepLagoon(); stepLagoon(); }
    public void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    public void stepNectarTwice() { stepNectar(); stepNectar(); }
    public void stepOnyxTwice() { stepOnyx(); stepOnyx(); }
    public void stepPebbleTwice() { stepPebble(); stepPebble(); }
    /**
     * Reaches stepEstuary four times: this calls stepEstuaryTwice twice, and stepEstuaryTwice
     * calls stepEstuary twice, so 2 × 2 = 4. stepEstuaryTwice is declared further down. Java
     * resolves methods by name and signature rather than by position in the class, so the order of
     * declarations here has no effect.
     */
    public void stepEstuaryFourTimes() { stepEstuaryTwice(); stepEstuaryTwice(); }
    public void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    public void stepRiverTwice() { stepRiver(); stepRiver(); }
    public void stepSaffronTwice() { stepSaffron(); stepSaffron(); }
    public void stepThistleTwice() { stepThistle(); stepThistle(); }
    /**
     * stepAshTwice is declared further down and calls stepAsh twice, so each call here reaches the
     * empty stepAsh 4 times. Any work later added to stepAshTwice is also doubled by this method.
     */
    public void stepAshFourTimes() { stepAshTwice(); stepAshTwice(); }
    /**
     * stepWalnutTwice calls stepWalnut twice, so one call here makes 4 calls of stepWalnut. A
     * change to stepWalnutTwice affects this method and every direct caller of stepWalnutTwice.
     */
    public void stepWalnutFourTimes() { stepWalnutTwice(); stepWalnutTwice(); }
    public void stepUmberTwice() { stepUmber(); stepUmber(); }
    public void stepValleyTwice() { stepValley(); stepValley(); }
    public void stepWillowTwice() { stepWillow(); stepWillow(); }
    public void stepYarrowTwice() { stepYarrow(); stepYarrow(); }
    public void stepZincTwice() { stepZinc(); stepZinc(); }
    /**
     * stepMarbleTwice calls stepMarble twice, so this method makes 4 calls of stepMarble in total.
     * The count holds whatever stepMarble later does, because both levels are plain repeats with
     * no condition.
     */
    public void stepMarbleFourTimes() { stepMarbleTwice(); stepMarbleTwice(); }
    public void stepAcornTwice() { stepAcorn(); stepAcorn(); }
    public void stepBasaltTwice() { stepBasalt(); stepBasalt(); }
    public void stepCanyonTwice() { stepCanyon(); stepCanyon(); }
    public void stepDeltaTwice() { stepDelta(); stepDelta(); }
    /**
     * This method is shared. stepEstuaryFourTimes calls it twice, so anything added here runs
     * twice per call to stepEstuaryFourTimes, and anything added to stepEstuary runs four times
     * there.
     */
    public void stepEstuaryTwice() { stepEstuary(); stepEstuary(); }
    public void stepFlintTwice() { stepFlint(); stepFlint(); }
    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    public void stepHemlockTwice() { stepHemlock(); stepHemlock(); }
    public void stepIngotTwice() { stepIngot(); stepIngot(); }
    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    /**
     * stepNutmegTwice calls stepNutmeg twice, so this method reaches stepNutmeg 4 times. There is
     * no branch at either level, so the count of 4 never varies.
     */
    public void stepNutmegFourTimes() { stepNutmegTwice(); stepNutmegTwice(); }
    public void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    public void stepLinenTwice() { stepLinen(); stepLinen(); }
    public void stepMarbleTwice() { stepMarble(); stepMarble(); }
    /**
     * stepKelpTwice is also public, so code outside the class may call either stepKelpTwice or
     * this method. A body added to stepKelp runs 2 times through the first and 4 times through
     * this one.
     */
    public void stepKelpFourTimes() { stepKelpTwice(); stepKelpTwice(); }
    public void stepNutmegTwice() { stepNutmeg(); stepNutmeg(); }
    public void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    public void stepPrairieTwice() { stepPrairie(); stepPrairie(); }
    public void stepQuillTwice() { stepQuill(); stepQuill(); }
    public void stepRidgeTwice() { stepRidge(); stepRidge(); }
    public void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    public void stepTundraTwice() { stepTundra(); stepTundra(); }
    public void stepUplandTwice() { stepUpland(); stepUpland(); }
    public void stepVelvetTwice() { stepVelvet(); stepVelvet(); }
    public void stepWalnutTwice() { stepWalnut(); stepWalnut(); }
    public void stepYewTwice() { stepYew(); stepYew(); }
    public void stepZephyrTwice() { stepZephyr(); stepZephyr(); }
    public void stepAlderTwice() { stepAlder(); stepAlder(); }
    public void stepBrambleTwice() { stepBramble(); stepBramble(); }
    public void stepCobaltTwice() { stepCobalt(); stepCobalt(); }
    public void stepDriftTwice() { stepDrift(); stepDrift(); }
    public void stepEchoTwice() { stepEcho(); stepEcho(); }
    public void stepFjordTwice() { stepFjord(); stepFjord(); }
    public void stepGraniteTwice() { stepGranite(); stepGranite(); }
    public void stepHeathTwice() { stepHeath(); stepHeath(); }
    public void stepInletTwice() { stepInlet(); stepInlet(); }
    public void stepJettyTwice() { stepJetty(); stepJetty(); }
    public void stepKnollTwice() { stepKnoll(); stepKnoll(); }
    public void stepLichenTwice() { stepLichen(); stepLichen(); }
    public void stepMossTwice() { stepMoss(); stepMoss(); }
    public void stepNimbusTwice() { stepNimbus(); stepNimbus(); }
    public void stepOasisTwice() { stepOasis(); stepOasis(); }
    public void stepPineTwice() { stepPine(); stepPine(); }
    public void stepQuarryTwice() { stepQuarry(); stepQuarry(); }
    public void stepReedTwice() { stepReed(); stepReed(); }
    public void stepSlateTwice() { stepSlate(); stepSlate(); }
    public void stepTimberTwice() { stepTimber(); stepTimber(); }
    /**
     * stepAshFourTimes calls this method twice. Any extra step placed here therefore runs twice
     * per stepAshFourTimes call, and a body given to stepAsh runs 4 times there.
     */
    public void stepAshTwice() { stepAsh(); stepAsh(); }
    public void stepBayTwice() { stepBay(); stepBay(); }
    public void stepCloverTwice() { stepClover(); stepClover(); }
    public void stepDewTwice() { stepDew(); stepDew(); }
    public void stepElmTwice() { stepElm(); stepElm(); }
    public void stepFrostTwice() { stepFrost(); stepFrost(); }
    public void stepGroveTwice() { stepGrove(); stepGrove(); }
    public void stepHollowTwice() { stepHollow(); stepHollow(); }
    /**
     * stepIsle is empty, so this pair, like every other one-line wrapper above, completes without
     * side effects. The only observable cost is two method invocations.
     */
    public void stepIsleTwice() { stepIsle(); stepIsle(); }

// Each method here calls one other method of this class twice.

    public void step01Twice() {
        // step01 is empty and returns nothing. The second call sees the same situation as the
        // first, so the two calls cannot interfere with each other. The pair matters only if
        // step01 gains a body, which would then run twice.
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

    public void step07Twice() {
        step07();
        step07();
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

    public void step24FourTimes() {
        // step24Twice is declared further down and calls step24 twice, so one call here makes 4
        // calls of step24. The nesting order is this, then step24Twice, then step24.
        step24Twice();
        step24Twice();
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

    public void step21FourTimes() {
        // step21Twice calls step21 twice, so this method reaches step21 4 times. step21Twice is
        // also public and can be called on its own for 2 calls.
        step21Twice();
        step21Twice();
    }

    public void step30Twice() {
        step30();
        step30();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    public void step20FourTimes() {
        // step20Twice is reused here twice, so step20 runs 4 times per call. A change to
        // step20Twice changes both its direct callers and this method.
        step20Twice();
        step20Twice();
    }

    public void step17EightTimes() {
        // Three levels deep: this calls step17FourTimes twice, each of those calls step17Twice
        // twice, and each of those calls step17 twice, giving 2 × 2 × 2 = 8 calls of step17.
        // step17FourTimes is declared later in the class, which has no effect on resolution.
        step17FourTimes();
        step17FourTimes();
    }

    public void step32FourTimes() {
        // step32Twice is declared further down and calls step32 twice, so this method makes 4
        // calls of step32. step32 has an empty body, so the whole chain has no effect.
        step32Twice();
        step32Twice();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step34Twice() {
        step34();
        step34();
    }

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

    public void step22FourTimes() {
        // Reaches step22 four times through step22Twice. step22Twice is declared above and is also
        // callable directly for 2 calls.
        step22Twice();
        step22Twice();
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

    public void step41Twice() {
        step41();
        step41();
    }

    public void step04FourTimes() {
        // step04Twice calls step04 twice, so one call here gives 4 calls of step04. Neither level
        // checks any condition, so the count is fixed.
        step04Twice();
        step04Twice();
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

    public void step45FourTimes() {
        // step45Twice is declared further down and calls step45 twice, so one call here yields 4
        // calls of step45.
        step45Twice();
        step45Twice();
    }

    public void step17FourTimes() {
        // step17EightTimes calls this method twice, so a call here gives 4 calls of step17, and
        // step17EightTimes doubles that to 8. Work added here would run twice per step17EightTimes
        // call.
        step17Twice();
        step17Twice();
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

    public void step27FourTimes() {
        // step27Twice calls step27 twice, so one call here makes 4 calls of step27.
        step27Twice();
        step27Twice();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    public void step14FourTimes() {
        // Reaches step14 four times through step14Twice. Both levels are unconditional repeats.
        step14Twice();
        step14Twice();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    public void step32Twice() {
        // This method is shared with step32FourTimes, which calls it twice. A body added to step32
        // would therefore run 2 times through this method and 4 times through step32FourTimes.
        step32();
        step32();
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

    public void step47FourTimes() {
        // step47Twice calls step47 twice, so this method reaches step47 4 times.
        step47Twice();
        step47Twice();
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

    public void step45Twice() {
        // step45FourTimes calls this method twice. Anything added here doubles there.
        step45();
        step45();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    public void step72Twice() {
        step72();
        step72();
    }

    public void step24Twice() {
        // step24FourTimes calls this method twice, so step24 runs 4 times through that caller and
        // 2 times through this one.
        step24();
        step24();
    }

    public void step73Twice() {
        // Last of the numbered step pairs. step73 has an empty body, so the call returns with
        // nothing done.
        step73();
        step73();
    }

// Each method invokes another member of this class twice in a row.

    public void repeatStep01() {
        // runTwiceStep30 has an empty body in this class despite its name, so the chain stops
        // there. This method makes exactly two calls in total.
        runTwiceStep30();
        runTwiceStep30();
    }

    public void repeatStep02() {
        // emptyStub055 is empty. twiceCall45 calls this method twice, so emptyStub055 runs 4 times
        // per twiceCall45 call.
        emptyStub055();
        emptyStub055();
    }

    public void repeatStep03() {
        chainTarget01();
        chainTarget01();
    }

    public void repeatStep04() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void repeatStep05() {
        emptyStub012();
        emptyStub012();
    }

    public void repeatStep06() {
        // Two levels: repeatStep58 calls chainTarget30 twice, so one call here makes 4 calls of
        // chainTarget30. forwardCall07 and twiceForwardCall07 sit above this method and raise the
        // count to 8 and 16.
        repeatStep58();
        repeatStep58();
    }

    public void repeatStep07() {
        chainTarget22();
        chainTarget22();
    }

    public void repeatStep08() {
        emptyStub003();
        emptyStub003();
    }

    public void repeatStep09() {
        // forwardCall11 calls forwardTarget11 twice, so this method reaches forwardTarget11 4
        // times. callHelperTwice13 and the twiceCallHelperTwice13 chain stack further doublings on
        // top of this one.
        forwardCall11();
        forwardCall11();
    }

    public void repeatStep10() {
        emptyStub009();
        emptyStub009();
    }

    public void repeatStep11() {
        // forwardCall02 calls forwardTarget02 twice, so one call here makes 4 calls of the empty
        // forwardTarget02.
        forwardCall02();
        forwardCall02();
    }

    public void repeatStep12() {
        chainTarget23();
        chainTarget23();
    }

    public void repeatStep13() {
        chainTarget02();
        chainTarget02();
    }

    public void repeatStep14() {
        chainTarget24();
        chainTarget24();
    }

    public void repeatStep15() {
        chainTarget25();
        chainTarget25();
    }

    public void repeatStep16() {
        chainTarget26();
        chainTarget26();
    }

    public void repeatStep17() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void repeatStep18() {
        chainTarget03();
        chainTarget03();
    }

    public void repeatStep19() {
        emptyStub179();
        emptyStub179();
    }

    public void repeatStep20() {
        // callHelperTwice84 calls emptyStub087 twice, so this method reaches emptyStub087 4 times.
        callHelperTwice84();
        callHelperTwice84();
    }

    public void repeatStep21() {
        chainTarget04();
        chainTarget04();
    }

    public void repeatStep22() {
        chainTarget05();
        chainTarget05();
    }

    public void repeatStep23() {
        chainTarget27();
        chainTarget27();
    }

    public void repeatStep24() {
        // Three levels: callHelperTwice21 calls repeatStep28 twice, and repeatStep28 calls
        // emptyStub013 twice, so one call here makes 2 × 2 × 2 = 8 calls of emptyStub013.
        callHelperTwice21();
        callHelperTwice21();
    }

    public void repeatStep25() {
        chainTarget06();
        chainTarget06();
    }

    public void repeatStep26() {
        emptyStub062();
        emptyStub062();
    }

    public void repeatStep27() {
        chainTarget07();
        chainTarget07();
    }

    public void repeatStep28() {
        // This method is also the target of callHelperTwice21, so emptyStub013 is reached 2 times
        // from here, 4 from callHelperTwice21 and 8 from repeatStep24.
        emptyStub013();
        emptyStub013();
    }

    public void repeatStep29() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void repeatStep30() {
        // callHelperTwice30 calls repeatStep64 twice, and repeatStep64 calls chainTarget32 twice,
        // so this method reaches chainTarget32 8 times.
        callHelperTwice30();
        callHelperTwice30();
    }

    public void repeatStep31() {
        callHelperTwice19();
        callHelperTwice19();
    }

    public void repeatStep32() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void repeatStep33() {
        emptyStub057();
        emptyStub057();
    }

    public void repeatStep34() {
        // runTwiceStep85 is one of the runTwiceStep members whose bodies are empty, so this pair
        // ends the chain at one level.
        runTwiceStep85();
        runTwiceStep85();
    }

    public void repeatStep35() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void repeatStep36() {
        emptyStub006();
        emptyStub006();
    }

    public void repeatStep37() {
        emptyStub159();
        emptyStub159();
    }

    public void repeatStep38() {
        // callHelperTwice12 calls runTwiceStep73 twice, so one call here gives 4 calls of
        // runTwiceStep73. twiceRepeatStep38 doubles this again to 8.
        callHelperTwice12();
        callHelperTwice12();
    }

    public void repeatStep39() {
        callHelperTwice65();
        callHelperTwice65();
    }

    public void repeatStep40() {
        chainTarget08();
        chainTarget08();
    }

    public void repeatStep41() {
        chainTarget28();
        chainTarget28();
    }

    public void repeatStep42() {
        // callHelperTwice61 calls relayStep28 twice, so this method makes 4 calls of relayStep28,
        // and twiceRepeatStep42 makes 8.
        callHelperTwice61();
        callHelperTwice61();
    }

    public void repeatStep43() {
        emptyStub068();
        emptyStub068();
    }

    public void repeatStep44() {
        chainTarget29();
        chainTarget29();
    }

    public void repeatStep45() {
        chainTarget09();
        chainTarget09();
    }

    public void repeatStep46() {
        chainTarget10();
        chainTarget10();
    }

    public void repeatStep47() {
        emptyStub144();
        emptyStub144();
    }

    public void pairCallA() {
        // It sits among the repeatStep methods and has the same shape: two calls to the empty
        // chainTarget14.
        chainTarget14();
        chainTarget14();
    }

    public void repeatStep49() {
        // repeatStep84 calls chainTarget38 twice, so one call here makes 4 calls of chainTarget38.
        // twiceRepeatStep49 then calls this method twice, for 8.
        repeatStep84();
        repeatStep84();
    }

    public void repeatStep50() {
        emptyStub138();
        emptyStub138();
    }

    public void repeatStep51() {
        chainTarget11();
        chainTarget11();
    }

    public void repeatStep52() {
        chainTarget12();
        chainTarget12();
    }

    public void repeatStep53() {
        chainTarget13();
        chainTarget13();
    }

    public void repeatStep54() {
        // repeatStep67 calls emptyStub131 twice, so this method reaches emptyStub131 4 times.
        // callHelperTwice02 sits above it and makes 8.
        repeatStep67();
        repeatStep67();
    }

    public void repeatStep55() {
        emptyStub042();
        emptyStub042();
    }

    public void repeatStep56() {
        emptyStub021();
        emptyStub021();
    }

    public void repeatStep57() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void repeatStep58() {
        // This method is the middle link for repeatStep06, which calls it twice. chainTarget30
        // runs 2 times per call here, 4 via repeatStep06, 8 via forwardCall07 and 16 via
        // twiceForwardCall07.
        chainTarget30();
        chainTarget30();
    }

    public void repeatStep59() {
        // runTwiceStep02 is empty, so this is a two-call leaf pair. twiceCall06 calls it twice,
        // for 4 calls of runTwiceStep02, and twiceCall72 calls twiceCall06 twice, for 8.
        runTwiceStep02();
        runTwiceStep02();
    }

    public void repeatStep60() {
        // repeatStep79 calls chainTarget19 twice, so one call here makes 4 calls of chainTarget19.
        repeatStep79();
        repeatStep79();
    }

    public void repeatStep61() {
        chainTarget15();
        chainTarget15();
    }

    public void repeatStep62() {
        chainTarget16();
        chainTarget16();
    }

    public void repeatStep63() {
        chainTarget31();
        chainTarget31();
    }

    public void repeatStep64() {
        chainTarget32();
        chainTarget32();
    }

    public void repeatStep65() {
        chainTarget33();
        chainTarget33();
    }

    public void repeatStep66() {
        // Three levels: repeatStep68 calls callHelperTwice36 twice, and callHelperTwice36 calls
        // emptyStub089 twice, so this method makes 8 calls of emptyStub089.
        repeatStep68();
        repeatStep68();
    }

    public void repeatStep67() {
        emptyStub131();
        emptyStub131();
    }

    public void repeatStep68() {
        // callHelperTwice36 calls emptyStub089 twice, so one call here makes 4 calls of it.
        // repeatStep66 doubles that.
        callHelperTwice36();
        callHelperTwice36();
    }

    public void repeatStep69() {
        emptyStub168();
        emptyStub168();
    }

    public void repeatStep70() {
        chainTarget17();
        chainTarget17();
    }

    public void repeatStep71() {
        chainTarget21();
        chainTarget21();
    }

    public void repeatStep72() {
        emptyStub082();
        emptyStub082();
    }

    public void repeatStep73() {
        chainTarget34();
        chainTarget34();
    }

    public void repeatStep74() {
        // callHelperTwice35 calls relayStep17 twice, so this method reaches relayStep17 4 times,
        // and twiceCall32 above it reaches relayStep17 8 times.
        callHelperTwice35();
        callHelperTwice35();
    }

    public void repeatStep75() {
        callHelperTwice26();
        callHelperTwice26();
    }

    public void repeatStep76() {
        chainTarget18();
        chainTarget18();
    }

    public void repeatStep77() {
        // repeatStep65 calls chainTarget33 twice, giving 4 calls of chainTarget33 here.
        // twiceRepeatStep77 gives 8 and twiceTwiceRepeatStep77 gives 16.
        repeatStep65();
        repeatStep65();
    }

    public void repeatStep78() {
        chainTarget20();
        chainTarget20();
    }

    public void repeatStep79() {
        chainTarget19();
        chainTarget19();
    }

    public void repeatStep80() {
        emptyStub146();
        emptyStub146();
    }

    public void repeatStep81() {
        chainTarget35();
        chainTarget35();
    }

    public void repeatStep82() {
        chainTarget36();
        chainTarget36();
    }

    public void repeatStep83() {
        chainTarget37();
        chainTarget37();
    }

    public void repeatStep84() {
        // Shared target of repeatStep49. chainTarget38 runs 2 times per call here and 4 times per
        // repeatStep49 call.
        chainTarget38();
        chainTarget38();
    }

    public void repeatStep85() {
        chainTarget39();
        chainTarget39();
    }

    public void repeatStep86() {
        // callHelperTwice04 calls runTwiceStep63 twice, so one call here makes 4 calls of
        // runTwiceStep63, and twiceRepeatStep86 makes 8.
        callHelperTwice04();
        callHelperTwice04();
    }

// Each method invokes another member twice in a row.

    public void twiceCall01() {
        // emptyStub105 is empty, so this pair ends at one level with two calls.
        emptyStub105();
        emptyStub105();
    }

    public void twiceCall02() {
        repeatStep18();
        repeatStep18();
    }

    public void twiceCall03() {
        // stepAlpha is empty; the pair only makes two calls. The stepX targets of this group are
        // empty bodies declared near the end of the class.
        stepAlpha();
        stepAlpha();
    }

    public void twiceCall04() {
        emptyStub081();
        emptyStub081();
    }

    public void twiceCall05() {
        stepBeta();
        stepBeta();
    }

    public void twiceCall06() {
        repeatStep59();
        repeatStep59();
    }

    public void twiceCall07() {
        stepGamma();
        stepGamma();
    }

    public void twiceCall08() {
        stepDelta();
        stepDelta();
    }

    public void twiceCall09() {
        repeatStep14();
        repeatStep14();
    }

    public void twiceCall10() {
        emptyStub014();
        emptyStub014();
    }

    public void twiceCall11() {
        emptyStub029();
        emptyStub029();
    }

    public void twiceCall12() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void twiceCall13() {
        emptyStub059();
        emptyStub059();
    }

    public void twiceCall14() {
        stepEpsilon();
        stepEpsilon();
    }

    public void twiceCall15() {
        stepZeta();
        stepZeta();
    }

    public void twiceCall16() {
        forwardCall21();
        forwardCall21();
    }

    public void twiceCall17() {
        stepEta();
        stepEta();
    }

    public void twiceCall18() {
        stepTheta();
        stepTheta();
    }

    public void twiceCall19() {
        emptyStub088();
        emptyStub088();
    }

    public void twiceCall20() {
        stepIota();
        stepIota();
    }

    public void twiceCall21() {
        // twiceCall74 calls runTwiceStep18 twice, so this method reaches runTwiceStep18 4 times.
        // twiceCall74 is declared later, which Java allows.
        twiceCall74();
        twiceCall74();
    }

    public void twiceCall22() {
        // twiceCall67 calls emptyStub148 twice, so one call here gives 4 calls of emptyStub148.
        twiceCall67();
        twiceCall67();
    }

    public void twiceCall23() {
        repeatStep71();
        repeatStep71();
    }

    public void twiceCall24() {
        callHelperTwice85();
        callHelperTwice85();
    }

    public void twiceCall25() {
        stepKappa();
        stepKappa();
    }

    public void twiceCall26() {
        emptyStub128();
        emptyStub128();
    }

    public void twiceCall27() {
        emptyStub039();
        emptyStub039();
    }

    public void twiceCall28() {
        emptyStub132();
        emptyStub132();
    }

    public void twiceCall29() {
        callHelperTwice23();
        callHelperTwice23();
    }

    public void twiceCall30() {
        stepLambda();
        stepLambda();
    }

    public void twiceCall31() {
        emptyStub032();
        emptyStub032();
    }

    public void twiceCall32() {
        // Three levels: repeatStep74 calls callHelperTwice35 twice, and callHelperTwice35 calls
        // relayStep17 twice, so this method makes 8 calls of relayStep17.
        repeatStep74();
        repeatStep74();
    }

    public void twiceCall33() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void twiceCall34() {
        stepMu();
        stepMu();
    }

    public void twiceCall35() {
        emptyStub046();
        emptyStub046();
    }

    public void twiceCall36() {
        repeatStep78();
        repeatStep78();
    }

    public void twiceCall37() {
        emptyStub008();
        emptyStub008();
    }

    public void twiceCall38() {
        twiceCall26();
        twiceCall26();
    }

    public void twiceCall39() {
        callHelperTwice22();
        callHelperTwice22();
    }

    public void twiceCall40() {
        stepNu();
        stepNu();
    }

    public void twiceCall41() {
        stepXi();
        stepXi();
    }

    public void twiceCall42() {
        // twiceCall05 calls stepBeta twice, so this method reaches stepBeta 4 times.
        twiceCall05();
        twiceCall05();
    }

    public void twiceCall43() {
        emptyStub080();
        emptyStub080();
    }

    public void twiceCall44() {
        callHelperTwice28();
        callHelperTwice28();
    }

    public void twiceCall45() {
        repeatStep02();
        repeatStep02();
    }

    public void twiceCall46() {
        stepOmicron();
        stepOmicron();
    }

    public void twiceCall47() {
        emptyStub047();
        emptyStub047();
    }

    public void twiceCall48() {
        emptyStub115();
        emptyStub115();
    }

    public void twiceCall49() {
        callHelperTwice70();
        callHelperTwice70();
    }

    public void twiceCall50() {
        callHelperTwice55();
        callHelperTwice55();
    }

    public void twiceCall51() {
        emptyStub015();
        emptyStub015();
    }

    public void twiceCall52() {
        callHelperTwice68();
        callHelperTwice68();
    }

    public void twiceCall53() {
        stepPi();
        stepPi();
    }

    public void twiceCall54() {
        stepRho();
        stepRho();
    }

    public void twiceCall55() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void twiceCall56() {
        stepSigma();
        stepSigma();
    }

    public void twiceCall57() {
        stepTau();
        stepTau();
    }

    public void twiceCall58() {
        callHelperTwice44();
        callHelperTwice44();
    }

    public void twiceCall59() {
        // twiceCall13 calls emptyStub059 twice, giving 4 calls of emptyStub059 per call here.
        twiceCall13();
        twiceCall13();
    }

    public void twiceCall60() {
        emptyStub074();
        emptyStub074();
    }

    public void twiceCall61() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void twiceCall62() {
        stepUpsilon();
        stepUpsilon();
    }

    public void twiceCall63() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void twiceCall64() {
        emptyStub120();
        emptyStub120();
    }

    public void twiceCall65() {
        // Four levels: twiceCall52 calls callHelperTwice68 twice, callHelperTwice68 calls
        // repeatStep61 twice, and repeatStep61 calls chainTarget15 twice. One call here therefore
        // makes 2 × 2 × 2 × 2 = 16 calls of chainTarget15.
        twiceCall52();
        twiceCall52();
    }

    public void twiceCall66() {
        stepPhi();
        stepPhi();
    }

    public void twiceCall67() {
        emptyStub148();
        emptyStub148();
    }

    public void twiceCall68() {
        emptyStub122();
        emptyStub122();
    }

    public void twiceCall69() {
        // twiceCall55 calls runTwiceStep09 twice, and runTwiceStep09 is empty, so one call here
        // makes 4 calls of runTwiceStep09.
        twiceCall55();
        twiceCall55();
    }

    public void twiceCall70() {
        callHelperTwice79();
        callHelperTwice79();
    }

    public void twiceCall71() {
        emptyStub102();
        emptyStub102();
    }

    public void twiceCall72() {
        // Three levels: twiceCall06 calls repeatStep59 twice, and repeatStep59 calls
        // runTwiceStep02 twice, so this method reaches runTwiceStep02 8 times.
        twiceCall06();
        twiceCall06();
    }

    public void twiceCall73() {
        stepChi();
        stepChi();
    }

    public void twiceCall74() {
        // This method is the link below twiceCall21, which calls it twice, so runTwiceStep18 runs
        // 2 times per call here and 4 per call to twiceCall21.
        runTwiceStep18();
        runTwiceStep18();
    }

    public void twiceCall75() {
        callHelperTwice29();
        callHelperTwice29();
    }

    public void twiceCall76() {
        stepPsi();
        stepPsi();
    }

    public void twiceCall77() {
        // callHelperTwice10 calls callHelperTwice67 twice, and callHelperTwice67 calls relayStep31
        // twice, so this method makes 8 calls of relayStep31.
        callHelperTwice10();
        callHelperTwice10();
    }

    public void twiceCall78() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void twiceCall79() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void twiceCall80() {
        emptyStub096();
        emptyStub096();
    }

    public void twiceCall81() {
        emptyStub007();
        emptyStub007();
    }

    public void twiceCall82() {
        stepOmega();
        stepOmega();
    }

    public void twiceCall83() {
        stepAlphaTwo();
        stepAlphaTwo();
    }

    public void twiceCall84() {
        stepBetaTwo();
        stepBetaTwo();
    }

    public void twiceCall85() {
        // runTwiceStep12 has an empty body, so this is a single-level pair of two calls.
        runTwiceStep12();
        runTwiceStep12();
    }

    public void twiceCall86() {
        // Last of the twiceCall group. callHelperTwice77 calls emptyStub051 twice, so one call
        // here makes 4 calls of emptyStub051.
        callHelperTwice77();
        callHelperTwice77();
    }

// This file is one section of a larger class. It holds a run of small methods that each call another member twice in a row.

    public void callHelperTwice(){
        // The only callHelperTwice method without a numeric suffix. It calls callHelperTwice14,
        // which calls emptyStub157 twice, so one call here makes 4 calls of emptyStub157.
        callHelperTwice14();
        callHelperTwice14();
    }

    public void callHelperTwice02(){
        // repeatStep54 calls repeatStep67 twice, and repeatStep67 calls emptyStub131 twice, so
        // this method reaches emptyStub131 8 times.
        repeatStep54();
        repeatStep54();
    }


    public void callHelperTwice03(){
        // runTwiceStep01 is empty. The blank line before the closing brace has no effect on
        // behaviour.
        runTwiceStep01();
        runTwiceStep01();

    }

    public void callHelperTwice04(){
        runTwiceStep63();
        runTwiceStep63();
    }

    public void callHelperTwice05(){
        runTwiceStep57();
        runTwiceStep57();
    }

    public void callHelperTwice06(){
        relayStep01();
        relayStep01();
    }

    public void callHelperTwice07(){
        emptyStub056();
        emptyStub056();
    }

    public void callHelperTwice08(){
        relayStep02();
        relayStep02();
    }

    public void callHelperTwice09(){
        relayStep03();
        relayStep03();
    }

    public void callHelperTwice10(){
        // callHelperTwice67 calls relayStep31 twice, so one call here gives 4 calls of
        // relayStep31. twiceCall77 calls this method twice, for 8.
        callHelperTwice67();
        callHelperTwice67();
    }

    public void callHelperTwice11(){
        repeatStep10();
        repeatStep10();
    }

    public void callHelperTwice12(){
        runTwiceStep73();
        runTwiceStep73();
    }

    public void callHelperTwice13(){
        // repeatStep09 calls forwardCall11 twice, and forwardCall11 calls forwardTarget11 twice,
        // so this method makes 8 calls of forwardTarget11. twiceCallHelperTwice13 and
        // twiceTwiceCallHelperTwice13 raise that to 16 and 32.
        repeatStep09();
        repeatStep09();
    }

    public void callHelperTwice14(){
        emptyStub157();
        emptyStub157();
    }

    public void callHelperTwice15(){
        relayStep04();
        relayStep04();
    }

    public void callHelperTwice16(){
        relayStep05();
        relayStep05();
    }

    public void callHelperTwice17(){
        runTwiceStep46();
        runTwiceStep46();
    }

    public void callHelperTwice18(){
        relayStep06();
        relayStep06();
    }

    public void callHelperTwice19(){
        emptyStub091();
        emptyStub091();
    }

    public void callHelperTwice20(){
        emptyStub092();
        emptyStub092();
    }


    public void callHelperTwice21(){
         // The extra indentation on these two calls has no meaning; the body is the same two-call
         // repeat as its neighbours. It reaches emptyStub013 4 times through repeatStep28.
         repeatStep28();
         repeatStep28();
    }

    public void callHelperTwice22(){
        relayStep07();
        relayStep07();
    }

    public void callHelperTwice23(){
        relayStep08();
        relayStep08();
    }

    public void callHelperTwice24(){
        relayStep09();
        relayStep09();
    }

    public void callHelperTwice25(){
        relayStep10();
        relayStep10();
    }

    public void callHelperTwice26(){
        relayStep11();
        relayStep11();
    }

    public void callHelperTwice27(){
        relayStep12();
        relayStep12();
    }

    public void callHelperTwice28(){
        runTwiceStep32();
        runTwiceStep32();
    }

    public void callHelperTwice29(){
        relayStep13();
        relayStep13();
    }

    public void callHelperTwice30(){
        repeatStep64();
        repeatStep64();
    }

    public void callHelperTwice31(){
        relayStep14();
        relayStep14();
    }

    public void callHelperTwice32(){
        runTwiceStep47();
        runTwiceStep47();
    }

    public void callHelperTwice33(){
        relayStep15();
        relayStep15();
    }

    public void callHelperTwice34(){
        relayStep16();
        relayStep16();
    }

    public void callHelperTwice35(){
        relayStep17();
        relayStep17();
    }

    public void callHelperTwice36(){
        emptyStub089();
        emptyStub089();
    }

    public void callHelperTwice37(){
        relayStep18();
        relayStep18();
    }

    public void callHelperTwice38(){
        relayStep19();
        relayStep19();
    }

    public void callHelperTwice39(){
        emptyStub023();
        emptyStub023();
    }

    public void callHelperTwice40(){
        emptyStub172();
        emptyStub172();
    }

    public void callHelperTwice41(){
        relayStep20();
        relayStep20();
    }

    public void callHelperTwice42(){
        repeatStep70();
        repeatStep70();
    }

    public void callHelperTwice43(){
        relayStep21();
        relayStep21();
    }

    public void callHelperTwice44(){
        relayStep22();
        relayStep22();
    }

    public void callHelperTwice45(){
        emptyStub152();
        emptyStub152();
    }

    public void callHelperTwice46(){
        relayStep23();
        relayStep23();
    }

    public void callHelperTwice47(){
        runTwiceStep05();
        runTwiceStep05();
    }

    public void callHelperTwice48(){
        relayStep24();
        relayStep24();
    }

    public void callHelperTwice49(){
        relayStep25();
        relayStep25();
    }

    public void callHelperTwice50(){
        emptyStub050();
        emptyStub050();
    }

    public void callHelperTwice51(){
        emptyStub114();
        emptyStub114();
    }

    public void callHelperTwice52(){
        // Three levels: callHelperTwice59 calls callHelperTwice24 twice, and callHelperTwice24
        // calls relayStep09 twice, so one call here makes 8 calls of relayStep09.
        callHelperTwice59();
        callHelperTwice59();
    }

    public void callHelperTwice53(){
        relayStep26();
        relayStep26();
    }

    public void callHelperTwice54(){
        emptyStub061();
        emptyStub061();
    }

    public void callHelperTwice55(){
        emptyStub011();
        emptyStub011();
    }

    public void callHelperTwice56(){
        forwardCall16();
        forwardCall16();
    }

    public void callHelperTwice57(){
        repeatStep08();
        repeatStep08();
    }

    public void callHelperTwice58(){
        emptyStub002();
        emptyStub002();
    }

    public void callHelperTwice59(){
        // callHelperTwice24 calls relayStep09 twice, giving 4 calls per call here.
        // callHelperTwice52 doubles that.
        callHelperTwice24();
        callHelperTwice24();
    }

    public void callHelperTwice60(){
        relayStep27();
        relayStep27();
    }

    public void callHelperTwice61(){
        relayStep28();
        relayStep28();
    }

    public void callHelperTwice62(){
        runTwiceStep03();
        runTwiceStep03();
    }

    public void callHelperTwice63(){
        emptyStub130();
        emptyStub130();
    }

    public void callHelperTwice64(){
        emptyStub116();
        emptyStub116();
    }

    public void callHelperTwice65(){
        relayStep29();
        relayStep29();
    }

    public void callHelperTwice66(){
        relayStep30();
        relayStep30();
    }

    public void callHelperTwice67(){
        relayStep31();
        relayStep31();
    }

    public void callHelperTwice68(){
        // repeatStep61 calls chainTarget15 twice, so one call here makes 4 calls. This method is
        // the second link of the twiceCall65 chain, which reaches chainTarget15 16 times.
        repeatStep61();
        repeatStep61();
    }

    public void callHelperTwice69(){
        relayStep32();
        relayStep32();
    }

    public void callHelperTwice70(){
        relayStep33();
        relayStep33();
    }

    public void callHelperTwice86(){
        // It is declared between callHelperTwice70 and callHelperTwice71. Declaration order has no
        // effect, so it behaves like its neighbours and makes two calls of the empty relayStep34.
        relayStep34();
        relayStep34();
    }

    public void callHelperTwice71(){
        relayStep35();
        relayStep35();
    }

    public void callHelperTwice72(){
        // callHelperTwice40 calls emptyStub172 twice, so this method makes 4 calls of
        // emptyStub172, and twiceCallHelperTwice72 makes 8.
        callHelperTwice40();
        callHelperTwice40();
    }

    public void callHelperTwice73(){
        relayStep36();
        relayStep36();
    }

    public void callHelperTwice74(){
        emptyStub156();
        emptyStub156();
    }

    public void callHelperTwice75(){
        forwardCall15();
        forwardCall15();
    }

    public void callHelperTwice76(){
        // callHelperTwice09 calls relayStep03 twice, giving 4 calls of relayStep03 here and 8
        // through twiceCallHelperTwice76.
        callHelperTwice09();
        callHelperTwice09();
    }

    public void callHelperTwice77(){
        emptyStub051();
        emptyStub051();
    }

    public void callHelperTwice78(){
        relayStep37();
        relayStep37();
    }

    public void callHelperTwice79(){
        relayStep38();
        relayStep38();
    }

    public void callHelperTwice80(){
        relayStep39();
        relayStep39();
    }

    public void callHelperTwice81(){
        relayStep40();
        relayStep40();
    }

    public void callHelperTwice82(){
        runTwiceStep06();
        runTwiceStep06();
    }

    public void callHelperTwice83(){
        // callHelperTwice20 calls emptyStub092 twice, so this method reaches emptyStub092 4 times.
        callHelperTwice20();
        callHelperTwice20();
    }

    public void callHelperTwice84(){
        emptyStub087();
        emptyStub087();
    }

    public void callHelperTwice85(){
        // Last of the callHelperTwice group. emptyStub165 is empty; twiceCall24 calls this method
        // twice, for 4 calls of emptyStub165.
        emptyStub165();
        emptyStub165();
    }

// Each method here runs one other step of this class twice in a row.

    public void runAcornTwice() {
        // runAcorn is empty. This and the other runXTwice methods each end the chain one level
        // down, with exactly two calls.
        runAcorn();
        runAcorn();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBisonTwice() {
        runBison();
        runBison();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCactusTwice() {
        runCactus();
        runCactus();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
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

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCricketTwice() {
        runCricket();
        runCricket();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEagleTwice() {
        runEagle();
        runEagle();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGeyserTwice() {
        runGeyser();
        runGeyser();
    }

    public void runCinderFourTimes() {
        // runCinderTwice calls runCinder twice, so one call here makes 4 calls of runCinder.
        // runCinderTwice is also public, for callers that want 2.
        runCinderTwice();
        runCinderTwice();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLotusFourTimes() {
        // runLotusTwice is declared further down and calls runLotus twice, so this method makes 4
        // calls of runLotus.
        runLotusTwice();
        runLotusTwice();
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

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runMintTwice() {
        runMint();
        runMint();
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

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runBrambleFourTimes() {
        // runBrambleTwice calls runBramble twice, so this method reaches runBramble 4 times.
        runBrambleTwice();
        runBrambleTwice();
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

    public void runGingerFourTimes() {
        // runGingerTwice calls runGinger twice, giving 4 calls of runGinger per call here.
        runGingerTwice();
        runGingerTwice();
    }

    public void runThornTwice() {
        runThorn();
        runThorn();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runLotusTwice() {
        // runLotusFourTimes calls this method twice, so work added here is doubled there.
        runLotus();
        runLotus();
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
        // Last run pair; runZephyr is empty, so the call completes with no effect.
        runZephyr();
        runZephyr();
    }

// Each method below invokes another member of this class twice in a row.
    public void twiceChainStep01()
    {
        // The this. qualifier makes no difference: the class has no nested types or shadowing
        // names, so this.chainStep01() and chainStep01() resolve to the same method.
        this.chainStep01();
        this.chainStep01();
    }

    public void twiceChainStep02()
    {
        this.chainStep02();
        this.chainStep02();
    }

    public void twiceTwiceCallHelperTwice13()
    {
        // Five doublings before a leaf: twiceCallHelperTwice13, callHelperTwice13, repeatStep09,
        // forwardCall11 and finally forwardTarget11. One call here makes 2^5 = 32 calls of
        // forwardTarget11, through a chain six frames deep.
        this.twiceCallHelperTwice13();
        this.twiceCallHelperTwice13();
    }

    public void twiceChainStep03()
    {
        this.chainStep03();
        this.chainStep03();
    }

    public void twiceChainStep04()
    {
        this.chainStep04();
        this.chainStep04();
    }

    public void twiceRunTwiceStep74()
    {
        // runTwiceStep74 has an empty body, so this pair makes exactly two calls and goes no
        // deeper.
        this.runTwiceStep74();
        this.runTwiceStep74();
    }

    public void twiceForwardCall14()
    {
        this.forwardCall14();
        this.forwardCall14();
    }

    public void twiceForwardCall12()
    {
        this.forwardCall12();
        this.forwardCall12();
    }

    public void twiceChainStep05()
    {
        this.chainStep05();
        this.chainStep05();
    }

    public void twiceEmptyStub010()
    {
        this.emptyStub010();
        this.emptyStub010();
    }

    public void twiceChainStep06()
    {
        this.chainStep06();
        this.chainStep06();
    }

    public void twiceTwiceChainStep11()
    {
        // twiceChainStep11 is declared further down and calls chainStep11 twice, so this method
        // makes 4 calls of chainStep11.
        this.twiceChainStep11();
        this.twiceChainStep11();
    }

    public void twiceRunTwiceStep29()
    {
        this.runTwiceStep29();
        this.runTwiceStep29();
    }

    public void twiceChainStep07()
    {
        this.chainStep07();
        this.chainStep07();
    }

    public void twiceChainStep08()
    {
        this.chainStep08();
        this.chainStep08();
    }

    public void twiceRepeatStep12()
    {
        this.repeatStep12();
        this.repeatStep12();
    }

    public void twiceEmptyStub136()
    {
        this.emptyStub136();
        this.emptyStub136();
    }

    public void twiceChainStep09()
    {
        this.chainStep09();
        this.chainStep09();
    }

    public void twiceEmptyStub161()
    {
        this.emptyStub161();
        this.emptyStub161();
    }

    public void twiceRepeatStep42()
    {
        // repeatStep42 calls callHelperTwice61 twice, and callHelperTwice61 calls relayStep28
        // twice, so one call here gives 8 calls of relayStep28.
        this.repeatStep42();
        this.repeatStep42();
    }

    public void twiceRepeatStep86()
    {
        // repeatStep86 calls callHelperTwice04 twice, and callHelperTwice04 calls runTwiceStep63
        // twice, so this method reaches runTwiceStep63 8 times.
        this.repeatStep86();
        this.repeatStep86();
    }

    public void twiceRunTwiceStep13()
    {
        this.runTwiceStep13();
        this.runTwiceStep13();
    }

    public void twiceRepeatStep85()
    {
        this.repeatStep85();
        this.repeatStep85();
    }

    public void twiceChainStep10()
    {
        this.chainStep10();
        this.chainStep10();
    }

    public void twiceForwardCall06()
    {
        this.forwardCall06();
        this.forwardCall06();
    }

    public void twiceRunTwiceStep82()
    {
        this.runTwiceStep82();
        this.runTwiceStep82();
    }

    public void twiceRepeatStep38()
    {
        // repeatStep38 calls callHelperTwice12 twice, and callHelperTwice12 calls runTwiceStep73
        // twice, so the total here is 8 calls of runTwiceStep73.
        this.repeatStep38();
        this.repeatStep38();
    }

    public void twiceEmptyStub180()
    {
        this.emptyStub180();
        this.emptyStub180();
    }

    public void twiceRepeatStep49()
    {
        // repeatStep49 calls repeatStep84 twice, and repeatStep84 calls chainTarget38 twice, so
        // this method reaches chainTarget38 8 times.
        this.repeatStep49();
        this.repeatStep49();
    }

    public void twiceCallHelperTwice71()
    {
        // callHelperTwice71 calls relayStep35 twice, so this method makes 4 calls.
        // twiceTwiceCallHelperTwice71 calls it twice, for 8.
        this.callHelperTwice71();
        this.callHelperTwice71();
    }

    public void twiceRunTwiceStep80()
    {
        this.runTwiceStep80();
        this.runTwiceStep80();
    }

    public void twiceChainStep11()
    {
        this.chainStep11();
        this.chainStep11();
    }

    public void twiceEmptyStub071()
    {
        this.emptyStub071();
        this.emptyStub071();
    }

    public void twiceChainStep12()
    {
        this.chainStep12();
        this.chainStep12();
    }

    public void twiceRepeatStep62()
    {
        this.repeatStep62();
        this.repeatStep62();
    }

    public void twiceChainStep13()
    {
        this.chainStep13();
        this.chainStep13();
    }

    public void twiceChainStep14()
    {
        this.chainStep14();
        this.chainStep14();
    }

    public void twiceChainStep15()
    {
        this.chainStep15();
        this.chainStep15();
    }

    public void twiceChainStep16()
    {
        this.chainStep16();
        this.chainStep16();
    }

    public void twiceEmptyStub103()
    {
        this.emptyStub103();
        this.emptyStub103();
    }

    public void twiceEmptyStub052()
    {
        this.emptyStub052();
        this.emptyStub052();
    }

    public void twiceEmptyStub170()
    {
        this.emptyStub170();
        this.emptyStub170();
    }

    public void twiceRepeatStep43()
    {
        this.repeatStep43();
        this.repeatStep43();
    }

    public void twiceForwardCall10()
    {
        this.forwardCall10();
        this.forwardCall10();
    }

    public void twiceEmptyStub174()
    {
        this.emptyStub174();
        this.emptyStub174();
    }

    public void twiceCallHelperTwice76()
    {
        // callHelperTwice76 calls callHelperTwice09 twice, and callHelperTwice09 calls relayStep03
        // twice, so one call here makes 8 calls of relayStep03.
        this.callHelperTwice76();
        this.callHelperTwice76();
    }

    public void twiceChainStep17()
    {
        this.chainStep17();
        this.chainStep17();
    }

    public void twiceForwardCall07()
    {
        // Four doublings: forwardCall07, repeatStep06, repeatStep58, then chainTarget30. One call
        // here makes 2^4 = 16 calls of chainTarget30.
        this.forwardCall07();
        this.forwardCall07();
    }

    public void twiceTwiceEmptyStub033()
    {
        // twiceEmptyStub033 is declared further down and calls emptyStub033 twice, so this method
        // makes 4 calls of emptyStub033.
        this.twiceEmptyStub033();
        this.twiceEmptyStub033();
    }

    public void twiceChainStep18()
    {
        this.chainStep18();
        this.chainStep18();
    }

    public void twiceEmptyStub097()
    {
        this.emptyStub097();
        this.emptyStub097();
    }

    public void twiceTwiceChainStep29()
    {
        // twiceChainStep29 calls chainStep29 twice, giving 4 calls of chainStep29 per call here.
        this.twiceChainStep29();
        this.twiceChainStep29();
    }

    public void twiceChainStep19()
    {
        this.chainStep19();
        this.chainStep19();
    }

    public void twiceCallHelperTwice74()
    {
        this.callHelperTwice74();
        this.callHelperTwice74();
    }

    public void twiceRunTwiceStep65()
    {
        this.runTwiceStep65();
        this.runTwiceStep65();
    }

    public void twiceChainStep20()
    {
        this.chainStep20();
        this.chainStep20();
    }

    public void twiceCallHelperTwice72()
    {
        // callHelperTwice72 calls callHelperTwice40 twice, and callHelperTwice40 calls
        // emptyStub172 twice, so this method reaches emptyStub172 8 times.
        this.callHelperTwice72();
        this.callHelperTwice72();
    }

    public void twiceChainStep21()
    {
        this.chainStep21();
        this.chainStep21();
    }

    public void twiceChainStep22()
    {
        this.chainStep22();
        this.chainStep22();
    }

    public void twiceCallHelperTwice43()
    {
        this.callHelperTwice43();
        this.callHelperTwice43();
    }

    public void twiceChainStep23()
    {
        this.chainStep23();
        this.chainStep23();
    }

    public void twiceCallHelperTwice13()
    {
        // This method is the link below twiceTwiceCallHelperTwice13. On its own it reaches
        // forwardTarget11 16 times, through callHelperTwice13, repeatStep09 and forwardCall11.
        this.callHelperTwice13();
        this.callHelperTwice13();
    }

    public void twiceChainStep24()
    {
        this.chainStep24();
        this.chainStep24();
    }

    public void twiceRunTwiceStep31()
    {
        this.runTwiceStep31();
        this.runTwiceStep31();
    }

    public void twiceRunTwiceStep07()
    {
        this.runTwiceStep07();
        this.runTwiceStep07();
    }

    public void twiceCallHelperTwice06()
    {
        this.callHelperTwice06();
        this.callHelperTwice06();
    }

    public void twiceChainStep25()
    {
        this.chainStep25();
        this.chainStep25();
    }

    public void twiceChainStep26()
    {
        this.chainStep26();
        this.chainStep26();
    }

    public void twiceEmptyStub134()
    {
        this.emptyStub134();
        this.emptyStub134();
    }

    public void twiceChainStep27()
    {
        this.chainStep27();
        this.chainStep27();
    }

    public void twiceRepeatStep77()
    {
        // repeatStep77 calls repeatStep65 twice, and repeatStep65 calls chainTarget33 twice, so
        // one call here makes 8 calls of chainTarget33.
        this.repeatStep77();
        this.repeatStep77();
    }

    public void twiceChainStep28()
    {
        this.chainStep28();
        this.chainStep28();
    }

    public void twiceChainStep29()
    {
        this.chainStep29();
        this.chainStep29();
    }

    public void twiceEmptyStub078()
    {
        this.emptyStub078();
        this.emptyStub078();
    }

    public void twiceEmptyStub060()
    {
        this.emptyStub060();
        this.emptyStub060();
    }

    public void twiceRunTwiceStep25()
    {
        this.runTwiceStep25();
        this.runTwiceStep25();
    }

    public void twiceChainStep30()
    {
        this.chainStep30();
        this.chainStep30();
    }

    public void twiceTwiceCallHelperTwice71()
    {
        // twiceCallHelperTwice71 calls callHelperTwice71 twice, and callHelperTwice71 calls
        // relayStep35 twice, so this method makes 8 calls of relayStep35.
        this.twiceCallHelperTwice71();
        this.twiceCallHelperTwice71();
    }

    public void twiceCallHelperTwice18()
    {
        this.callHelperTwice18();
        this.callHelperTwice18();
    }

    public void twiceEmptyStub033()
    {
        this.emptyStub033();
        this.emptyStub033();
    }

    public void twiceCallHelperTwice75()
    {
        // callHelperTwice75 calls forwardCall15 twice, and forwardCall15 calls forwardTarget15
        // twice, so the total is 8 calls of forwardTarget15.
        this.callHelperTwice75();
        this.callHelperTwice75();
    }

    public void twiceTwiceChainStep27()
    {
        // twiceChainStep27 calls chainStep27 twice, so one call here makes 4 calls of chainStep27.
        this.twiceChainStep27();
        this.twiceChainStep27();
    }

    public void twiceEmptyStub072()
    {
        this.emptyStub072();
        this.emptyStub072();
    }

    public void twiceTwiceRepeatStep77()
    {
        // Four doublings: twiceRepeatStep77, repeatStep77, repeatStep65, chainTarget33. One call
        // here makes 16 calls of chainTarget33.
        this.twiceRepeatStep77();
        this.twiceRepeatStep77();
    }

    public void twiceRepeatStep44()
    {
        // Last of the this-qualified group. repeatStep44 calls chainTarget29 twice, so this method
        // makes 4 calls of chainTarget29.
        this.repeatStep44();
        this.repeatStep44();
    }

// Each forwarding method calls its target twice; the stubs have no body.

    public void forwardCall01() {
        // Unlike most forwardCall methods, whose target is the matching forwardTarget, this one
        // calls emptyStub113. The result is the same: two calls to an empty body.
        emptyStub113();
        emptyStub113();
    }

    public void forwardCall02() {
        // repeatStep11 calls this method twice, so forwardTarget02 runs 2 times per call here and
        // 4 times per repeatStep11 call.
        forwardTarget02();
        forwardTarget02();
    }

    public void forwardCall03() {
        forwardTarget03();
        forwardTarget03();
    }

    public void forwardCall04() {
        forwardTarget04();
        forwardTarget04();
    }

    public void forwardCall05() {
        forwardTarget05();
        forwardTarget05();
    }

    public void forwardCall06() {
        emptyStub025();
        emptyStub025();
    }

    public void forwardCall07() {
        // repeatStep06 calls repeatStep58 twice, and repeatStep58 calls chainTarget30 twice, so
        // this method reaches chainTarget30 8 times.
        repeatStep06();
        repeatStep06();
    }

    public void forwardCall08() {
        forwardTarget08();
        forwardTarget08();
    }

    public void forwardCall09() {
        emptyStub073();
        emptyStub073();
    }

    public void forwardCall10() {
        emptyStub104();
        emptyStub104();
    }

    public void forwardCall11() {
        // This method is shared by repeatStep09, which calls it twice. forwardTarget11 therefore
        // runs 2 times from here and up to 32 times from twiceTwiceCallHelperTwice13.
        forwardTarget11();
        forwardTarget11();
    }

    public void forwardCall12() {
        emptyStub036();
        emptyStub036();
    }

    public void forwardCall13() {
        emptyStub106();
        emptyStub106();
    }

    public void forwardCall14() {
        forwardTarget14();
        forwardTarget14();
    }

    public void forwardCall15() {
        forwardTarget15();
        forwardTarget15();
    }

    public void forwardCall16() {
        forwardTarget16();
        forwardTarget16();
    }

    public void forwardCall17() {
        forwardTarget17();
        forwardTarget17();
    }

    public void forwardCall18() {
        forwardTarget18();
        forwardTarget18();
    }

    public void forwardCall19() {
        forwardTarget19();
        forwardTarget19();
    }

    public void forwardCall20() {
        // callHelperTwice73 calls relayStep36 twice, so one call here makes 4 calls of
        // relayStep36.
        callHelperTwice73();
        callHelperTwice73();
    }

    public void forwardCall21() {
        // forwardTarget21 is empty. twiceCall16 calls this method twice, for 4 calls of
        // forwardTarget21.
        forwardTarget21();
        forwardTarget21();
    }

    /**
     * The emptyStub methods return at once and touch no state. A body added to any of them runs
     * once per path that reaches it, so its effect is multiplied by every doubling above it.
     */
    public void emptyStub001() {}

    public void emptyStub002() {}

    public void emptyStub003() {}

    public void emptyStub004() {}

    public void emptyStub005() {}

    public void emptyStub006() {}

    public void emptyStub007() {}

    public void emptyStub008() {}

    public void emptyStub009() {}

    public void emptyStub010() {}

    public void emptyStub011() {}

    public void emptyStub012() {}

    public void emptyStub013() {}

    public void emptyStub014() {}

    public void emptyStub015() {}

    public void emptyStub016() {}

    public void emptyStub017() {}

    public void emptyStub018() {}

    public void emptyStub019() {}

    public void emptyStub020() {}

    public void emptyStub021() {}

    public void emptyStub022() {}

    public void emptyStub023() {}

    public void emptyStub024() {}

    public void emptyStub025() {}

    public void emptyStub026() {}

    public void emptyStub027() {}

    public void emptyStub028() {}

    public void emptyStub029() {}

    public void emptyStub030() {}

    public void emptyStub031() {}

    public void emptyStub032() {}

    /**
     * This stub is reached through twiceEmptyStub033, which makes 2 calls, and through
     * twiceTwiceEmptyStub033, which makes 4.
     */
    public void emptyStub033() {}

    public void emptyStub034() {}

    public void emptyStub035() {}

    public void emptyStub036() {}

    public void emptyStub037() {}

    public void emptyStub038() {}

    public void emptyStub039() {}

    public void emptyStub040() {}

    public void emptyStub041() {}

    public void emptyStub042() {}

    public void emptyStub043() {}

    public void emptyStub044() {}

    public void emptyStub045() {}

    public void emptyStub046() {}

    public void emptyStub047() {}

    public void emptyStub048() {}

    public void emptyStub049() {}

    public void emptyStub050() {}

    public void emptyStub051() {}

    public void emptyStub052() {}

    public void emptyStub053() {}

    public void emptyStub054() {}

    public void emptyStub055() {}

    public void emptyStub056() {}

    public void emptyStub057() {}

    public void emptyStub058() {}

    public void emptyStub059() {}

    public void emptyStub060() {}

    public void emptyStub061() {}

    public void emptyStub062() {}

    public void emptyStub063() {}

    public void emptyStub064() {}

    public void emptyStub065() {}

    public void emptyStub066() {}

    public void emptyStub067() {}

    public void emptyStub068() {}

    public void emptyStub069() {}

    public void emptyStub070() {}

    public void emptyStub071() {}

    public void emptyStub072() {}

    public void emptyStub073() {}

    public void emptyStub074() {}

    public void emptyStub075() {}

    public void emptyStub076() {}

    public void emptyStub077() {}

    public void emptyStub078() {}

    public void emptyStub079() {}

    public void emptyStub080() {}

    public void emptyStub081() {}

    public void emptyStub082() {}

    public void emptyStub083() {}

    public void emptyStub084() {}

    public void emptyStub085() {}

    public void emptyStub086() {}

    /**
     * callHelperTwice84 reaches this stub 2 times and repeatStep20 reaches it 4 times.
     */
    public void emptyStub087() {}

    public void emptyStub088() {}

    /**
     * callHelperTwice36 reaches this stub twice, repeatStep68 4 times and repeatStep66 8 times.
     */
    public void emptyStub089() {}

    public void emptyStub090() {}

    public void emptyStub091() {}

    public void emptyStub092() {}

    public void emptyStub093() {}

    public void emptyStub094() {}

    public void emptyStub095() {}

    public void emptyStub096() {}

    public void emptyStub097() {}

    public void emptyStub098() {}

    public void emptyStub099() {}

    public void emptyStub100() {}

    public void emptyStub101() {}

    public void emptyStub102() {}

    public void emptyStub103() {}

    public void emptyStub104() {}

    public void emptyStub105() {}

    public void emptyStub106() {}

    public void emptyStub107() {}

    public void emptyStub108() {}

    public void emptyStub109() {}

    public void emptyStub110() {}

    public void emptyStub111() {}

    public void emptyStub112() {}

    public void emptyStub113() {}

    public void emptyStub114() {}

    public void emptyStub115() {}

    public void emptyStub116() {}

    public void emptyStub117() {}

    public void emptyStub118() {}

    public void emptyStub119() {}

    public void emptyStub120() {}

    public void emptyStub121() {}

    public void emptyStub122() {}

    public void emptyStub123() {}

    public void emptyStub124() {}

    public void emptyStub125() {}

    public void emptyStub126() {}

    public void emptyStub127() {}

    public void emptyStub128() {}

    public void emptyStub129() {}

    public void emptyStub130() {}

    /**
     * This stub is reached 2 times through repeatStep67, 4 through repeatStep54 and 8 through
     * callHelperTwice02.
     */
    public void emptyStub131() {}

    public void emptyStub132() {}

    public void emptyStub133() {}

    public void emptyStub134() {}

    public void emptyStub135() {}

    public void emptyStub136() {}

    public void emptyStub137() {}

    public void emptyStub138() {}

    public void emptyStub139() {}

    public void emptyStub140() {}

    public void emptyStub141() {}

    public void emptyStub142() {}

    public void emptyStub143() {}

    public void emptyStub144() {}

    public void emptyStub145() {}

    public void emptyStub146() {}

    public void emptyStub147() {}

    /**
     * twiceCall67 calls this stub twice and twiceCall22 reaches it 4 times.
     */
    public void emptyStub148() {}

    public void emptyStub149() {}

    public void emptyStub150() {}

    public void emptyStub151() {}

    public void emptyStub152() {}

    public void emptyStub153() {}

    public void emptyStub154() {}

    public void emptyStub155() {}

    public void emptyStub156() {}

    public void emptyStub157() {}

    public void emptyStub158() {}

    public void emptyStub159() {}

    public void emptyStub160() {}

    public void emptyStub161() {}

    public void emptyStub162() {}

    public void emptyStub163() {}

    public void emptyStub164() {}

    public void emptyStub165() {}

    public void emptyStub166() {}

    public void emptyStub167() {}

    public void emptyStub168() {}

    public void emptyStub169() {}

    public void emptyStub170() {}

    public void emptyStub171() {}

    public void emptyStub172() {}

    public void emptyStub173() {}

    public void emptyStub174() {}

    public void emptyStub175() {}

    public void emptyStub176() {}

    public void emptyStub177() {}

    public void emptyStub178() {}

    public void emptyStub179() {}

    /**
     * Last emptyStub; twiceEmptyStub180 calls it twice.
     */
    public void emptyStub180() {}

    // Empty stubs for the remaining members the methods above call.
    public void chainStep01() {}

    /**
     * The chainStep methods are the leaves of the twiceChainStep wrappers; each wrapper calls its
     * matching chainStep twice.
     */
    public void chainStep02() {}

    public void chainStep03() {}

    public void chainStep04() {}

    public void chainStep05() {}

    public void chainStep06() {}

    public void chainStep07() {}

    public void chainStep08() {}

    public void chainStep09() {}

    public void chainStep10() {}

    public void chainStep11() {}

    public void chainStep12() {}

    public void chainStep13() {}

    public void chainStep14() {}

    public void chainStep15() {}

    public void chainStep16() {}

    public void chainStep17() {}

    public void chainStep18() {}

    public void chainStep19() {}

    public void chainStep20() {}

    public void chainStep21() {}

    public void chainStep22() {}

    public void chainStep23() {}

    public void chainStep24() {}

    public void chainStep25() {}

    public void chainStep26() {}

    public void chainStep27() {}

    public void chainStep28() {}

    public void chainStep29() {}

    /**
     * twiceChainStep30 calls this leaf twice and nothing else reaches it.
     */
    public void chainStep30() {}

    /**
     * The chainTarget methods are leaves for the repeatStep group and for pairCallA. Several are
     * reached through more than one level of doubling.
     */
    public void chainTarget01() {}

    public void chainTarget02() {}

    public void chainTarget03() {}

    public void chainTarget04() {}

    public void chainTarget05() {}

    public void chainTarget06() {}

    public void chainTarget07() {}

    public void chainTarget08() {}

    public void chainTarget09() {}

    public void chainTarget10() {}

    public void chainTarget11() {}

    public void chainTarget12() {}

    public void chainTarget13() {}

    public void chainTarget14() {}

    /**
     * The twiceCall65 chain reaches this leaf 16 times per call.
     */
    public void chainTarget15() {}

    public void chainTarget16() {}

    public void chainTarget17() {}

    public void chainTarget18() {}

    public void chainTarget19() {}

    public void chainTarget20() {}

    public void chainTarget21() {}

    public void chainTarget22() {}

    public void chainTarget23() {}

    public void chainTarget24() {}

    public void chainTarget25() {}

    public void chainTarget26() {}

    public void chainTarget27() {}

    public void chainTarget28() {}

    public void chainTarget29() {}

    /**
     * This leaf is reached 2 times via repeatStep58, 4 via repeatStep06, 8 via forwardCall07 and
     * 16 via twiceForwardCall07.
     */
    public void chainTarget30() {}

    public void chainTarget31() {}

    public void chainTarget32() {}

    public void chainTarget33() {}

    public void chainTarget34() {}

    public void chainTarget35() {}

    public void chainTarget36() {}

    public void chainTarget37() {}

    /**
     * repeatStep84 calls this leaf twice, repeatStep49 reaches it 4 times and twiceRepeatStep49 8
     * times.
     */
    public void chainTarget38() {}

    public void chainTarget39() {}

    /**
     * The forwardTarget methods are leaves for the forwardCall methods of the same number.
     */
    public void forwardTarget02() {}

    public void forwardTarget03() {}

    public void forwardTarget04() {}

    public void forwardTarget05() {}

    public void forwardTarget08() {}

    /**
     * One call to twiceTwiceCallHelperTwice13 reaches this leaf 32 times, through five doubling
     * levels.
     */
    public void forwardTarget11() {}

    public void forwardTarget14() {}

    public void forwardTarget15() {}

    public void forwardTarget16() {}

    public void forwardTarget17() {}

    public void forwardTarget18() {}

    public void forwardTarget19() {}

    public void forwardTarget21() {}

    /**
     * The relayStep methods are leaves used by the callHelperTwice group; each one reached there
     * is called exactly twice per callHelperTwice call.
     */
    public void relayStep01() {}

    public void relayStep02() {}

    public void relayStep03() {}

    public void relayStep04() {}

    public void relayStep05() {}

    public void relayStep06() {}

    public void relayStep07() {}

    public void relayStep08() {}

    public void relayStep09() {}

    public void relayStep10() {}

    public void relayStep11() {}

    public void relayStep12() {}

    public void relayStep13() {}

    public void relayStep14() {}

    public void relayStep15() {}

    public void relayStep16() {}

    public void relayStep17() {}

    public void relayStep18() {}

    public void relayStep19() {}

    public void relayStep20() {}

    public void relayStep21() {}

    public void relayStep22() {}

    public void relayStep23() {}

    public void relayStep24() {}

    public void relayStep25() {}

    public void relayStep26() {}

    public void relayStep27() {}

    public void relayStep28() {}

    public void relayStep29() {}

    public void relayStep30() {}

    /**
     * callHelperTwice67 reaches this leaf twice, callHelperTwice10 4 times and twiceCall77 8
     * times.
     */
    public void relayStep31() {}

    public void relayStep32() {}

    public void relayStep33() {}

    public void relayStep34() {}

    /**
     * callHelperTwice71 reaches this leaf twice, twiceCallHelperTwice71 4 times and
     * twiceTwiceCallHelperTwice71 8 times.
     */
    public void relayStep35() {}

    public void relayStep36() {}

    public void relayStep37() {}

    public void relayStep38() {}

    public void relayStep39() {}

    public void relayStep40() {}

    /**
     * The runX leaves are called by the matching runXTwice methods, twice per call.
     */
    public void runAcorn() {}

    public void runAmber() {}

    public void runAnchor() {}

    public void runArrow() {}

    public void runAspen() {}

    public void runBadger() {}

    public void runBasil() {}

    public void runBeacon() {}

    public void runBirch() {}

    public void runBison() {}

    public void runBramble() {}

    public void runBreeze() {}

    public void runBrook() {}

    public void runCactus() {}

    public void runCanyon() {}

    public void runCedar() {}

    public void runCinder() {}

    public void runClover() {}

    public void runComet() {}

    public void runCoral() {}

    public void runCricket() {}

    public void runCrystal() {}

    public void runCypress() {}

    public void runDahlia() {}

    public void runDelta() {}

    public void runDune() {}

    public void runEagle() {}

    public void runEmber() {}

    public void runFalcon() {}

    public void runFern() {}

    public void runFjord() {}

    public void runFlint() {}

    public void runFrost() {}

    public void runGarnet() {}

    public void runGeyser() {}

    public void runGinger() {}

    public void runGlacier() {}

    public void runGranite() {}

    public void runHarbor() {}

    public void runHazel() {}

    public void runHeron() {}

    public void runHollow() {}

    public void runIris() {}

    public void runIvy() {}

    public void runJade() {}

    public void runJuniper() {}

    public void runKestrel() {}

    public void runLagoon() {}

    public void runLantern() {}

    public void runLarch() {}

    /**
     * runLotusTwice calls this leaf twice and runLotusFourTimes reaches it 4 times.
     */
    public void runLotus() {}

    public void runMaple() {}

    public void runMarble() {}

    public void runMeadow() {}

    public void runMesa() {}

    public void runMint() {}

    public void runNectar() {}

    public void runNimbus() {}

    public void runOak() {}

    public void runOnyx() {}

    public void runOrchid() {}

    public void runOtter() {}

    public void runPebble() {}

    public void runPine() {}

    public void runPlum() {}

    public void runQuartz() {}

    public void runRaven() {}

    public void runReef() {}

    public void runRidge() {}

    public void runSage() {}

    public void runSequoia() {}

    public void runSlate() {}

    public void runSparrow() {}

    public void runSpruce() {}

    public void runSummit() {}

    public void runThistle() {}

    public void runThorn() {}

    public void runTulip() {}

    /**
     * Despite its name, this method's body is empty, as is every runTwiceStep method here.
     * Wrappers that call them, such as callHelperTwice03, stop one level down.
     */
    public void runTwiceStep01() {}

    public void runTwiceStep02() {}

    public void runTwiceStep03() {}

    public void runTwiceStep05() {}

    public void runTwiceStep06() {}

    public void runTwiceStep07() {}

    public void runTwiceStep09() {}

    public void runTwiceStep11() {}

    public void runTwiceStep12() {}

    public void runTwiceStep13() {}

    public void runTwiceStep16() {}

    public void runTwiceStep18() {}

    public void runTwiceStep25() {}

    public void runTwiceStep26() {}

    public void runTwiceStep28() {}

    public void runTwiceStep29() {}

    public void runTwiceStep30() {}

    public void runTwiceStep31() {}

    public void runTwiceStep32() {}

    public void runTwiceStep41() {}

    public void runTwiceStep42() {}

    public void runTwiceStep45() {}

    public void runTwiceStep46() {}

    public void runTwiceStep47() {}

    public void runTwiceStep55() {}

    public void runTwiceStep56() {}

    public void runTwiceStep57() {}

    public void runTwiceStep60() {}

    public void runTwiceStep62() {}

    public void runTwiceStep63() {}

    public void runTwiceStep65() {}

    public void runTwiceStep69() {}

    public void runTwiceStep73() {}

    public void runTwiceStep74() {}

    public void runTwiceStep80() {}

    public void runTwiceStep82() {}

    public void runTwiceStep85() {}

    public void runValley() {}

    public void runWillow() {}

    public void runYarrow() {}

    public void runZephyr() {}

    /**
     * The numbered step leaves are called by the matching stepNNTwice methods.
     */
    public void step01() {}

    public void step02() {}

    public void step03() {}

    public void step04() {}

    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void step08() {}

    public void step09() {}

    public void step10() {}

    public void step11() {}

    public void step12() {}

    public void step13() {}

    public void step14() {}

    public void step15() {}

    public void step16() {}

    /**
     * step17Twice reaches this leaf 2 times, step17FourTimes 4 and step17EightTimes 8.
     */
    public void step17() {}

    public void step18() {}

    public void step19() {}

    public void step20() {}

    public void step21() {}

    public void step22() {}

    public void step23() {}

    public void step24() {}

    public void step25() {}

    public void step26() {}

    public void step27() {}

    public void step28() {}

    public void step29() {}

    public void step30() {}

    public void step31() {}

    public void step32() {}

    public void step33() {}

    public void step34() {}

    public void step35() {}

    public void step36() {}

    public void step37() {}

    public void step38() {}

    public void step39() {}

    public void step40() {}

    public void step41() {}

    public void step42() {}

    public void step43() {}

    public void step44() {}

    public void step45() {}

    public void step46() {}

    public void step47() {}

    public void step48() {}

    public void step49() {}

    public void step50() {}

    public void step51() {}

    public void step52() {}

    public void step53() {}

    public void step54() {}

    public void step55() {}

    public void step56() {}

    public void step57() {}

    public void step58() {}

    public void step59() {}

    public void step60() {}

    public void step61() {}

    public void step62() {}

    public void step63() {}

    public void step64() {}

    public void step65() {}

    public void step66() {}

    public void step67() {}

    public void step68() {}

    public void step69() {}

    public void step70() {}

    public void step71() {}

    public void step72() {}

    public void step73() {}

    /**
     * The named step leaves serve both the stepXTwice methods and the twiceCall methods that call
     * stepAlpha through stepBetaTwo.
     */
    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAlpha() {}

    public void stepAlphaTwo() {}

    public void stepAmber() {}

    public void stepAsh() {}

    public void stepBasalt() {}

    public void stepBay() {}

    public void stepBeta() {}

    public void stepBetaTwo() {}

    public void stepBirch() {}

    public void stepBramble() {}

    public void stepCanyon() {}

    public void stepCedar() {}

    public void stepChi() {}

    public void stepClover() {}

    public void stepCobalt() {}

    public void stepDelta() {}

    public void stepDew() {}

    public void stepDrift() {}

    public void stepDune() {}

    public void stepEcho() {}

    public void stepElm() {}

    public void stepEmber() {}

    public void stepEpsilon() {}

    /**
     * stepEstuaryTwice reaches this leaf twice and stepEstuaryFourTimes 4 times.
     */
    public void stepEstuary() {}

    public void stepEta() {}

    public void stepFern() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepFrost() {}

    public void stepGamma() {}

    public void stepGarnet() {}

    public void stepGlade() {}

    public void stepGranite() {}

    public void stepGrove() {}

    public void stepHarbor() {}

    public void stepHeath() {}

    public void stepHemlock() {}

    public void stepHollow() {}

    public void stepIngot() {}

    public void stepInlet() {}

    public void stepIota() {}

    public void stepIsle() {}

    public void stepIvory() {}

    public void stepJade() {}

    public void stepJetty() {}

    public void stepJuniper() {}

    public void stepKappa() {}

    public void stepKelp() {}

    public void stepKestrel() {}

    public void stepKnoll() {}

    public void stepLagoon() {}

    public void stepLambda() {}

    public void stepLichen() {}

    public void stepLinen() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMoss() {}

    public void stepMu() {}

    public void stepNectar() {}

    public void stepNimbus() {}

    public void stepNu() {}

    public void stepNutmeg() {}

    public void stepOasis() {}

    public void stepOmega() {}

    public void stepOmicron() {}

    public void stepOnyx() {}

    public void stepOrchid() {}

    public void stepPebble() {}

    public void stepPhi() {}

    public void stepPi() {}

    public void stepPine() {}

    public void stepPrairie() {}

    public void stepPsi() {}

    public void stepQuarry() {}

    public void stepQuartz() {}

    public void stepQuill() {}

    public void stepReed() {}

    public void stepRho() {}

    public void stepRidge() {}

    public void stepRiver() {}

    public void stepSaffron() {}

    public void stepSigma() {}

    public void stepSlate() {}

    public void stepSpruce() {}

    public void stepTau() {}

    public void stepTheta() {}

    public void stepThistle() {}

    public void stepTimber() {}

    public void stepTundra() {}

    public void stepUmber() {}

    public void stepUpland() {}

    public void stepUpsilon() {}

    public void stepValley() {}

    public void stepVelvet() {}

    public void stepWalnut() {}

    public void stepWillow() {}

    public void stepXi() {}

    public void stepYarrow() {}

    public void stepYew() {}

    public void stepZephyr() {}

    public void stepZeta() {}

    /**
     * Last member of the class. stepZincTwice calls it twice.
     */
    public void stepZinc() {}
}
