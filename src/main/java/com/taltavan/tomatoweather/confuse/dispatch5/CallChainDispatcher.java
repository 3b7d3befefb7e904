/*
 * Builds fan-out call trees from argument-free void methods: each method with a body calls one
 * other method of this class twice in a row, and the rest have empty bodies. No fields are
 * declared, so calls share no state and need no particular order; an entry point's only effect is
 * the nested calls it sets off. The count doubles at each level, so a method k levels above an
 * empty method runs it 2 to the power k times. For example, dispatchStep65 calls dispatchStep79,
 * which calls runChainStep67, then invokeTwiceStep44, then relayTarget44, so relayTarget44 runs
 * sixteen times. The nature-word, runChainStep, dispatchStep, invokeTwiceStep, invokeHelperTwice,
 * Greek-letter, repeat and hook groups call across one another freely, and the traced chains all
 * stop in the empty methods at the end of the class.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one no-argument step twice; methods that call a "Twice" method
// therefore run the underlying step four or eight times.
public class CallChainDispatcher {
    /**
     * amberStep is empty, so this has no visible effect today; it is also the inner level of
     * amberStepFourTimes, so any body later given to amberStep runs twice here and four times
     * there.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * Calls the empty anchorStep twice; no FourTimes wrapper sits above it, so two is the most any
     * method in this class multiplies anchorStep by.
     */
    public void anchorStepTwice() {
        anchorStep();
        anchorStep();
    }

    /**
     * Relies on arrowStepTwice, declared further down; Java resolves members regardless of order.
     * Two calls of arrowStepTwice, each making two calls of arrowStep, give four arrowStep runs
     * per call.
     */
    public void arrowStepFourTimes() {
        arrowStepTwice();
        arrowStepTwice();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void badgeStepTwice() {
        badgeStep();
        badgeStep();
    }

    public void basinStepTwice() {
        basinStep();
        basinStep();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void bladeStepTwice() {
        bladeStep();
        bladeStep();
    }

    public void bloomStepTwice() {
        bloomStep();
        bloomStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void brookStepTwice() {
        brookStep();
        brookStep();
    }

    public void cableStepTwice() {
        cableStep();
        cableStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    /**
     * Uses cedarStepTwice, declared later in the class, so cedarStep runs 2 x 2 = 4 times per
     * call.
     */
    public void cedarStepFourTimes() {
        cedarStepTwice();
        cedarStepTwice();
    }

    public void chalkStepTwice() {
        chalkStep();
        chalkStep();
    }

    public void cliffStepTwice() {
        cliffStep();
        cliffStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void cometStepTwice() {
        cometStep();
        cometStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void craneStepTwice() {
        craneStep();
        craneStep();
    }

    public void crestStepTwice() {
        crestStep();
        crestStep();
    }

    /**
     * doveStepTwice comes before deltaStepTwice here, but the order of declarations has no effect
     * on behaviour because neither depends on the other.
     */
    public void doveStepTwice() {
        doveStep();
        doveStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void fossilStepTwice() {
        fossilStep();
        fossilStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void groveStepTwice() {
        groveStep();
        groveStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    public void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }

    /**
     * chalkStepTwice twice gives four chalkStep runs; chalkStepEightTimes builds on this method,
     * so changing it changes both counts.
     */
    public void chalkStepFourTimes() {
        chalkStepTwice();
        chalkStepTwice();
    }

    public void islandStepTwice() {
        islandStep();
        islandStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    /**
     * Four flintStep runs per call, through two calls of flintStepTwice, which is declared higher
     * in the class.
     */
    public void flintStepFourTimes() {
        flintStepTwice();
        flintStepTwice();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    /**
     * Depends on mapleStepTwice, declared further down, and gives four mapleStep runs in total.
     */
    public void mapleStepFourTimes() {
        mapleStepTwice();
        mapleStepTwice();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    /**
     * Reuses amberStepTwice, so amberStep runs four times; it is declared after its inner level,
     * which Java allows.
     */
    public void amberStepFourTimes() {
        amberStepTwice();
        amberStepTwice();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mesaStepTwice() {
        mesaStep();
        mesaStep();
    }

    public void mosaicStepTwice() {
        mosaicStep();
        mosaicStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void novaStepTwice() {
        novaStep();
        novaStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    /**
     * Innermost level of the arrow family: arrowStepFourTimes and arrowStepEightTimes reach
     * arrowStep only through this method, so a change here scales by four or eight there.
     */
    public void arrowStepTwice() {
        arrowStep();
        arrowStep();
    }

    public void plumeStepTwice() {
        plumeStep();
        plumeStep();
    }

    public void prismStepTwice() {
        prismStep();
        prismStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    /**
     * Three doubling levels: two arrowStepFourTimes calls, each making two arrowStepTwice calls,
     * each making two arrowStep calls, so arrowStep runs 2 x 2 x 2 = 8 times.
     */
    public void arrowStepEightTimes() {
        arrowStepFourTimes();
        arrowStepFourTimes();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    /**
     * ridgeStepTwice, declared below, is called twice, so ridgeStep runs four times per call.
     */
    public void ridgeStepFourTimes() {
        ridgeStepTwice();
        ridgeStepTwice();
    }

    public void riverStepTwice() {
        riverStep();
        riverStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    /**
     * Inner level for ridgeStepFourTimes; calls the empty ridgeStep twice.
     */
    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void summitStepTwice() {
        summitStep();
        summitStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    /**
     * Two chalkStepFourTimes calls give 2 x 4 = 8 chalkStep runs; the three chalk methods form a
     * single chain, with no side branches.
     */
    public void chalkStepEightTimes() {
        chalkStepFourTimes();
        chalkStepFourTimes();
    }

    /**
     * Inner level used by mapleStepFourTimes; mapleStep itself is empty.
     */
    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    public void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    /**
     * 调用链分发器：入口方法链。
     * 每个方法将另一个方法连续调用两次，用于构成多条长链。
     */

    public void runChainStep01() {
        // Goes one level deeper than its neighbours: runChainStep38 calls forwardStep38 twice, so
        // forwardStep38 runs four times per call, against two for dispatchStep38, which calls the
        // same leaf directly.
        runChainStep38();
        runChainStep38();
    }

    public void runChainStep02() {
        // Calls forwardStep02 directly; invokeHelperTwice04 has the same body, so both reach
        // forwardStep02 twice.
        forwardStep02();
        forwardStep02();
    }

    public void runChainStep03() {
        // runChainStep61 calls forwardStep61 twice, giving four runs here; runChainStep03Twice
        // doubles this to eight.
        runChainStep61();
        runChainStep61();
    }

    public void runChainStep04() {
        forwardStep04();
        forwardStep04();
    }

    public void runChainStep05() {
        // invokeTwiceStep10 calls relayTarget10 twice, so relayTarget10 runs four times;
        // runChainStep05Twice raises that to eight.
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void runChainStep06() {
        // runChainStep58 calls forwardStep58 twice, so four runs per call. dispatchStep85 calls
        // this method twice and dispatchStep70 calls dispatchStep85 twice, which is how
        // forwardStep58 reaches sixteen runs there.
        runChainStep58();
        runChainStep58();
    }

    public void runChainStep07() {
        // Same body as dispatchStep07 and invokeHelperTwice10, so all three produce two
        // forwardStep07 runs and can stand in for one another while forwardStep07 stays empty.
        forwardStep07();
        forwardStep07();
    }

    public void runChainStep08() {
        // relayStep85 is an empty method, so this makes two calls; invokeHelperTwice26 wraps it
        // for four.
        relayStep85();
        relayStep85();
    }

    public void runChainStep09() {
        relayStep36();
        relayStep36();
    }

    public void runChainStep10() {
        forwardStep10();
        forwardStep10();
    }

    public void runChainStep11() {
        // Three levels deep: runChainStep43 calls runChainStep83, which calls forwardStep83, so
        // forwardStep83 runs 2 x 2 x 2 = 8 times per call.
        runChainStep43();
        runChainStep43();
    }

    public void runChainStep12() {
        // runChainStep39 calls forwardStep39 twice, so forwardStep39 runs four times;
        // runChainStep12Twice lifts this to eight.
        runChainStep39();
        runChainStep39();
    }

    public void runChainStep13() {
        forwardStep13();
        forwardStep13();
    }

    public void runChainStep14() {
        forwardStep14();
        forwardStep14();
    }

    public void runChainStep15() {
        forwardStep15();
        forwardStep15();
    }

    public void runChainStep16() {
        forwardStep16();
        forwardStep16();
    }

    public void runChainStep17() {
        forwardStep17();
        forwardStep17();
    }

    public void runChainStep18() {
        forwardStep18();
        forwardStep18();
    }

    public void runChainStep19() {
        forwardStep19();
        forwardStep19();
    }

    public void runChainStep20() {
        forwardStep20();
        forwardStep20();
    }

    public void runChainStep21() {
        forwardStep21();
        forwardStep21();
    }

    public void runChainStep22() {
        forwardStep22();
        forwardStep22();
    }

    public void runChainStep23() {
        forwardStep23();
        forwardStep23();
    }

    public void runChainStep24() {
        forwardStep24();
        forwardStep24();
    }

    public void runChainStep25() {
        forwardStep25();
        forwardStep25();
    }

    public void runChainStep26() {
        forwardStep26();
        forwardStep26();
    }

    public void runChainStep27() {
        // Reaches the empty relayStep45 directly, twice per call, rather than through a
        // forwardStep.
        relayStep45();
        relayStep45();
    }

    public void runChainStep28() {
        relayStep84();
        relayStep84();
    }

    public void runChainStep29() {
        forwardStep29();
        forwardStep29();
    }

    public void runChainStep30() {
        forwardStep30();
        forwardStep30();
    }

    public void runChainStep31() {
        forwardStep31();
        forwardStep31();
    }

    public void runChainStep32() {
        forwardStep32();
        forwardStep32();
    }

    public void runChainStep33() {
        relayStep69();
        relayStep69();
    }

    public void runChainStep34() {
        // invokeTwiceStep11 calls relayTarget11 twice, so relayTarget11 runs four times per call.
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void runChainStep35() {
        relayStep81();
        relayStep81();
    }

    public void runChainStep36() {
        forwardStep36();
        forwardStep36();
    }

    public void runChainStep37() {
        forwardStep37();
        forwardStep37();
    }

    public void runChainStep38() {
        forwardStep38();
        forwardStep38();
    }

    public void runChainStep39() {
        forwardStep39();
        forwardStep39();
    }

    public void runChainStep40() {
        forwardStep40();
        forwardStep40();
    }

    public void runChainStep41() {
        forwardStep41();
        forwardStep41();
    }

    public void runChainStep42() {
        relayStep33();
        relayStep33();
    }

    public void runChainStep43() {
        // Middle level of runChainStep11: forwardStep83 runs four times here and eight times when
        // entered from runChainStep11.
        runChainStep83();
        runChainStep83();
    }

    public void runChainStep44() {
        forwardStep44();
        forwardStep44();
    }

    public void runChainStep45() {
        // runChainStep74 calls forwardStep74 twice, so forwardStep74 runs four times; a direct
        // call to runChainStep74 gives only two.
        runChainStep74();
        runChainStep74();
    }

    public void runChainStep46() {
        relayStep75();
        relayStep75();
    }

    public void runChainStep47() {
        forwardStep47();
        forwardStep47();
    }

    public void runChainStep48() {
        forwardStep48();
        forwardStep48();
    }

    public void runChainStep49() {
        forwardStep49();
        forwardStep49();
    }

    public void runChainStep50() {
        forwardStep50();
        forwardStep50();
    }

    public void runChainStep51() {
        forwardStep51();
        forwardStep51();
    }

    public void runChainStep52() {
        forwardStep52();
        forwardStep52();
    }

    public void runChainStep53() {
        forwardStep53();
        forwardStep53();
    }

    public void runChainStep54() {
        // invokeTwiceStep2 calls relayTarget2 twice, so relayTarget2 runs four times per call.
        invokeTwiceStep2();
        invokeTwiceStep2();
    }

    public void runChainStep55() {
        forwardStep55();
        forwardStep55();
    }

    public void runChainStep56() {
        forwardStep56();
        forwardStep56();
    }

    public void runChainStep57() {
        forwardStep57();
        forwardStep57();
    }

    public void runChainStep58() {
        forwardStep58();
        forwardStep58();
    }

    public void runChainStep59() {
        forwardStep59();
        forwardStep59();
    }

    public void runChainStep60() {
        // invokeTwiceStep16 calls relayTarget16 twice, giving four runs; invokeHelperTwice21 calls
        // this method twice, for eight.
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void runChainStep61() {
        forwardStep61();
        forwardStep61();
    }

    public void runChainStep62() {
        forwardStep62();
        forwardStep62();
    }

    public void runChainStep63() {
        // invokeTwiceStep24 calls relayTarget24 twice, so relayTarget24 runs four times per call.
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void runChainStep64() {
        relayStep50();
        relayStep50();
    }

    public void runChainStep65() {
        forwardStep65();
        forwardStep65();
    }

    public void runChainStep66() {
        forwardStep66();
        forwardStep66();
    }

    public void runChainStep67() {
        // invokeTwiceStep44 calls relayTarget44 twice, giving four runs; this method is the bottom
        // of the dispatchStep79 and dispatchStep65 chains, which reach eight and sixteen.
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void runChainStep68() {
        forwardStep68();
        forwardStep68();
    }

    public void runChainStep69() {
        forwardStep69();
        forwardStep69();
    }

    public void runChainStep70() {
        forwardStep70();
        forwardStep70();
    }

    public void runChainStep71() {
        // invokeTwiceStep62 calls relayTarget62 twice, so four runs here; invokeTwiceStep21 and
        // the repeat methods stacked above it multiply this further.
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void runChainStep72() {
        forwardStep72();
        forwardStep72();
    }

    public void runChainStep73() {
        forwardStep73();
        forwardStep73();
    }

    public void runChainStep74() {
        forwardStep74();
        forwardStep74();
    }

    public void runChainStep75() {
        forwardStep75();
        forwardStep75();
    }

    public void runChainStep76() {
        forwardStep76();
        forwardStep76();
    }

    public void runChainStep77() {
        forwardStep77();
        forwardStep77();
    }

    public void runChainStep78() {
        // Calls another runChain method rather than a forwardStep: runChainStep70 calls
        // forwardStep70 twice, so forwardStep70 runs four times.
        runChainStep70();
        runChainStep70();
    }

    public void runChainStep79() {
        forwardStep79();
        forwardStep79();
    }

    public void runChainStep80() {
        forwardStep80();
        forwardStep80();
    }

    public void runChainStep81() {
        relayStep74();
        relayStep74();
    }

    public void runChainStep82() {
        // invokeTwiceStep78 calls relayStep17 twice, so relayStep17 runs four times per call.
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void runChainStep83() {
        forwardStep83();
        forwardStep83();
    }

    public void runChainStep84() {
        forwardStep84();
        forwardStep84();
    }

    public void runChainStep85() {
        forwardStep85();
        forwardStep85();
    }

    public void runChainStep86() {
        // relayStep38 is empty; this makes two calls, and dispatchStep87 wraps it for four.
        relayStep38();
        relayStep38();
    }

    public void runChainStep87() {
        forwardStep87();
        forwardStep87();
    }


    public void dispatchStep01() {
        // Same body as invokeHelperTwice03; both end in two forwardStep01 runs.
        forwardStep01();
        forwardStep01();
    }

    public void dispatchStep02() {
        relayStep15();
        relayStep15();
    }

    public void dispatchStep03() {
        relayStep05();
        relayStep05();
    }

    public void dispatchStep04() {
        // dispatchStep36 calls forwardStep36 twice, so forwardStep36 runs four times, the same
        // count repeatRunChainStep36 gets through runChainStep36.
        dispatchStep36();
        dispatchStep36();
    }

    public void dispatchStep05() {
        // Crosses into the runChain group: runChainStep65 calls forwardStep65 twice, giving four
        // forwardStep65 runs.
        runChainStep65();
        runChainStep65();
    }

    public void dispatchStep06() {
        forwardStep06();
        forwardStep06();
    }

    public void dispatchStep07() {
        forwardStep07();
        forwardStep07();
    }

    public void dispatchStep08() {
        forwardStep08();
        forwardStep08();
    }

    public void dispatchStep09() {
        relayStep60();
        relayStep60();
    }

    public void dispatchStep10() {
        forwardStep10();
        forwardStep10();
    }

    public void dispatchStep11() {
        forwardStep11();
        forwardStep11();
    }

    public void dispatchStep12() {
        // dispatchStep20 calls forwardStep20 twice, so four runs; dispatchStep28 reaches the same
        // leaf four times through runChainStep20.
        dispatchStep20();
        dispatchStep20();
    }

    public void dispatchStep13() {
        forwardStep13();
        forwardStep13();
    }

    public void dispatchStep14() {
        forwardStep14();
        forwardStep14();
    }

    public void dispatchStep15() {
        // dispatchStep23 calls forwardStep23 twice, so forwardStep23 runs four times per call.
        dispatchStep23();
        dispatchStep23();
    }

    public void dispatchStep16() {
        forwardStep16();
        forwardStep16();
    }

    public void dispatchStep17() {
        // Three levels: dispatchStep60 calls invokeTwiceStep42, which calls relayTarget42, so
        // relayTarget42 runs 2 x 2 x 2 = 8 times.
        dispatchStep60();
        dispatchStep60();
    }

    public void dispatchStep18() {
        // invokeTwiceStep68 calls relayTarget68 twice, so relayTarget68 runs four times per call.
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void dispatchStep19() {
        relayStep23();
        relayStep23();
    }

    public void dispatchStep20() {
        forwardStep20();
        forwardStep20();
    }

    public void dispatchStep21() {
        forwardStep21();
        forwardStep21();
    }

    public void dispatchStep22() {
        forwardStep22();
        forwardStep22();
    }

    public void dispatchStep23() {
        forwardStep23();
        forwardStep23();
    }

    public void dispatchStep24() {
        forwardStep24();
        forwardStep24();
    }

    public void dispatchStep25() {
        forwardStep25();
        forwardStep25();
    }

    public void dispatchStep26() {
        forwardStep26();
        forwardStep26();
    }

    public void dispatchStep27() {
        // invokeTwiceStep55 calls runChainStep49, which calls forwardStep49, so forwardStep49 runs
        // eight times, against two from dispatchStep49's sibling runChainStep49 alone.
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void dispatchStep28() {
        // runChainStep20 calls forwardStep20 twice, giving four runs, matching dispatchStep12
        // though it takes a different path.
        runChainStep20();
        runChainStep20();
    }

    public void dispatchStep29() {
        forwardStep29();
        forwardStep29();
    }

    public void dispatchStep30() {
        forwardStep30();
        forwardStep30();
    }

    public void dispatchStep31() {
        forwardStep31();
        forwardStep31();
    }

    public void dispatchStep32() {
        relayStep31();
        relayStep31();
    }

    public void dispatchStep33() {
        relayStep87();
        relayStep87();
    }

    public void dispatchStep34() {
        forwardStep34();
        forwardStep34();
    }

    public void dispatchStep35() {
        forwardStep35();
        forwardStep35();
    }

    public void dispatchStep36() {
        forwardStep36();
        forwardStep36();
    }

    public void dispatchStep37() {
        relayStep73();
        relayStep73();
    }

    public void dispatchStep38() {
        forwardStep38();
        forwardStep38();
    }

    public void dispatchStep39() {
        // dispatchStep74 calls relayStep80 twice, so relayStep80 runs four times per call.
        dispatchStep74();
        dispatchStep74();
    }

    public void dispatchStep40() {
        forwardStep40();
        forwardStep40();
    }

    public void dispatchStep41() {
        // invokeTwiceStep86 calls relayTarget86 twice, so relayTarget86 runs four times.
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void dispatchStep42() {
        forwardStep42();
        forwardStep42();
    }

    public void dispatchStep43() {
        // dispatchStep78 calls runChainStep73, which calls forwardStep73, giving eight runs;
        // dispatchStep73 reaches the same leaf only twice.
        dispatchStep78();
        dispatchStep78();
    }

    public void dispatchStep44() {
        forwardStep44();
        forwardStep44();
    }

    public void dispatchStep45() {
        // dispatchStep66 calls relayStep42 twice, so relayStep42 runs four times per call.
        dispatchStep66();
        dispatchStep66();
    }

    public void dispatchStep46() {
        relayStep10();
        relayStep10();
    }

    public void dispatchStep47() {
        forwardStep47();
        forwardStep47();
    }

    public void dispatchStep48() {
        forwardStep48();
        forwardStep48();
    }

    public void dispatchStep49() {
        // Calls a lower-numbered dispatch method: dispatchStep47 runs forwardStep47 twice, so four
        // runs in all.
        dispatchStep47();
        dispatchStep47();
    }

    public void dispatchStep50() {
        forwardStep50();
        forwardStep50();
    }

    public void dispatchStep51() {
        // invokeTwiceStep79 calls relayStep35 twice, giving four runs; dispatchStep56 doubles this
        // to eight.
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void dispatchStep52() {
        // dispatchStep64 calls runChainStep87Helper twice, so that empty method runs four times
        // per call.
        dispatchStep64();
        dispatchStep64();
    }

    public void dispatchStep53() {
        forwardStep53();
        forwardStep53();
    }

    public void dispatchStep54() {
        forwardStep54();
        forwardStep54();
    }

    public void dispatchStep55() {
        forwardStep55();
        forwardStep55();
    }

    public void dispatchStep56() {
        // dispatchStep51, then invokeTwiceStep79, then relayStep35: three doublings, so
        // relayStep35 runs eight times.
        dispatchStep51();
        dispatchStep51();
    }

    public void dispatchStep57() {
        // invokeTwiceStep45 calls relayTarget45 twice, so relayTarget45 runs four times.
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void dispatchStep58() {
        forwardStep58();
        forwardStep58();
    }

    public void dispatchStep59() {
        forwardStep59();
        forwardStep59();
    }

    public void dispatchStep60() {
        // invokeTwiceStep42 calls relayTarget42 twice, giving four runs; dispatchStep17 calls this
        // method twice, for eight.
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void dispatchStep61() {
        // invokeTwiceStep18 calls relayTarget18 twice, so relayTarget18 runs four times.
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void dispatchStep62() {
        forwardStep62();
        forwardStep62();
    }

    public void dispatchStep63() {
        forwardStep63();
        forwardStep63();
    }

    public void dispatchStep64() {
        // runChainStep87Helper has an empty body, so despite its name it does not lead on to
        // runChainStep87; this method makes two empty calls.
        runChainStep87Helper();
        runChainStep87Helper();
    }

    public void dispatchStep65() {
        // Deepest dispatch chain in this group: dispatchStep79, then runChainStep67, then
        // invokeTwiceStep44, then relayTarget44, so four doublings give 16 runs of relayTarget44
        // per call.
        dispatchStep79();
        dispatchStep79();
    }

    public void dispatchStep66() {
        relayStep42();
        relayStep42();
    }

    public void dispatchStep67() {
        forwardStep67();
        forwardStep67();
    }

    public void dispatchStep68() {
        forwardStep68();
        forwardStep68();
    }

    public void dispatchStep69() {
        // runChainStep51 calls forwardStep51 twice, so forwardStep51 runs four times per call.
        runChainStep51();
        runChainStep51();
    }

    public void dispatchStep70() {
        // dispatchStep85, then runChainStep06, then runChainStep58, then forwardStep58: four
        // levels, so forwardStep58 runs 16 times per call.
        dispatchStep85();
        dispatchStep85();
    }

    public void dispatchStep71() {
        // invokeTwiceStep39 calls relayTarget39 twice, so relayTarget39 runs four times.
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void dispatchStep72() {
        relayStep18();
        relayStep18();
    }

    public void dispatchStep73() {
        forwardStep73();
        forwardStep73();
    }

    public void dispatchStep74() {
        relayStep80();
        relayStep80();
    }

    public void dispatchStep75() {
        // runChainStep22 calls forwardStep22 twice, giving four runs, double what dispatchStep22
        // gives.
        runChainStep22();
        runChainStep22();
    }

    public void dispatchStep76() {
        forwardStep76();
        forwardStep76();
    }

    public void dispatchStep77() {
        forwardStep77();
        forwardStep77();
    }

    public void dispatchStep78() {
        // runChainStep73 calls forwardStep73 twice, so four runs here and eight through
        // dispatchStep43.
        runChainStep73();
        runChainStep73();
    }

    public void dispatchStep79() {
        // runChainStep67 calls invokeTwiceStep44, which calls relayTarget44, giving eight runs;
        // dispatchStep65 doubles this to sixteen.
        runChainStep67();
        runChainStep67();
    }

    public void dispatchStep80() {
        relayStep44();
        relayStep44();
    }

    public void dispatchStep81() {
        relayStep43();
        relayStep43();
    }

    public void dispatchStep82() {
        forwardStep82();
        forwardStep82();
    }

    public void dispatchStep83() {
        forwardStep83();
        forwardStep83();
    }

    public void dispatchStep84() {
        forwardStep84();
        forwardStep84();
    }

    public void dispatchStep85() {
        // runChainStep06 calls runChainStep58, which calls forwardStep58, giving eight runs;
        // dispatchStep70 doubles it to sixteen.
        runChainStep06();
        runChainStep06();
    }

    public void dispatchStep86() {
        forwardStep86();
        forwardStep86();
    }

    public void dispatchStep87() {
        // runChainStep86 calls relayStep38 twice, so relayStep38 runs four times per call.
        runChainStep86();
        runChainStep86();
    }

    // A run of small dispatch methods, each calling another member twice in a row.
    // The members called here but not declared here belong to the rest of the class.

    public void invokeTwiceStep1() { relayTarget1(); relayTarget1(); }

    /**
     * Calls relayTarget2, whose number matches this method's. That pairing does not hold for every
     * invokeTwiceStep method (invokeTwiceStep6 and invokeTwiceStep8 below differ), so read each
     * body before relying on the number.
     */
    public void invokeTwiceStep2() { relayTarget2(); relayTarget2(); }

    public void invokeTwiceStep3() { relayTarget3(); relayTarget3(); }

    public void invokeTwiceStep4() { relayTarget4(); relayTarget4(); }

    public void invokeTwiceStep5() { relayTarget5(); relayTarget5(); }

    /**
     * invokeHelperTwice02 calls invokeHelperTwice82, which calls forwardStep51, so forwardStep51
     * runs eight times per call.
     */
    public void invokeTwiceStep6() { invokeHelperTwice02(); invokeHelperTwice02(); }

    public void invokeTwiceStep7() { relayTarget7(); relayTarget7(); }

    /**
     * relayStep71 is empty; two runs here, four through repeatInvokeTwiceStep8.
     */
    public void invokeTwiceStep8() { relayStep71(); relayStep71(); }

    public void invokeTwiceStep9() { relayTarget9(); relayTarget9(); }

    public void invokeTwiceStep10() { relayTarget10(); relayTarget10(); }

    public void invokeTwiceStep11() { relayTarget11(); relayTarget11(); }

    /**
     * Calls relayStep19 rather than a relayTarget; invokeHelperTwice40 wraps this for four runs
     * and invokeHelperTwice47 for eight.
     */
    public void invokeTwiceStep12() { relayStep19(); relayStep19(); }

    public void invokeTwiceStep13() { relayTarget13(); relayTarget13(); }

    public void invokeTwiceStep14() { relayTarget14(); relayTarget14(); }

    /**
     * invokeTwiceStep71 calls invokeTwiceStep49, which calls relayTarget49, so relayTarget49 runs
     * eight times; invokeHelperTwice14 takes it to sixteen.
     */
    public void invokeTwiceStep15() { invokeTwiceStep71(); invokeTwiceStep71(); }

    public void invokeTwiceStep16() { relayTarget16(); relayTarget16(); }

    public void invokeTwiceStep17() { relayTarget17(); relayTarget17(); }

    public void invokeTwiceStep18() { relayTarget18(); relayTarget18(); }

    public void invokeTwiceStep19() { relayTarget19(); relayTarget19(); }

    public void invokeTwiceStep20() { relayTarget20(); relayTarget20(); }

    /**
     * runChainStep71 calls invokeTwiceStep62, which calls relayTarget62, giving eight runs.
     * repeatInvokeTwiceStep21 and repeatRepeatInvokeTwiceStep21 raise this to 16 and 32.
     */
    public void invokeTwiceStep21() { runChainStep71(); runChainStep71(); }

    public void invokeTwiceStep22() { relayTarget22(); relayTarget22(); }

    public void invokeTwiceStep23() { relayTarget23(); relayTarget23(); }

    public void invokeTwiceStep24() { relayTarget24(); relayTarget24(); }

    /**
     * Calls relayStep14 directly, so relayStep14 runs twice per call.
     */
    public void invokeTwiceStep25() { relayStep14(); relayStep14(); }

    public void invokeTwiceStep26() { relayTarget26(); relayTarget26(); }

    public void invokeTwiceStep27() { relayTarget27(); relayTarget27(); }

    public void invokeTwiceStep28() { relayTarget28(); relayTarget28(); }

    public void invokeTwiceStep29() { relayTarget29(); relayTarget29(); }

    public void invokeTwiceStep30() { relayTarget30(); relayTarget30(); }

    public void invokeTwiceStep31() { relayTarget31(); relayTarget31(); }

    public void invokeTwiceStep32() { relayTarget32(); relayTarget32(); }

    public void invokeTwiceStep33() { relayTarget33(); relayTarget33(); }

    public void invokeTwiceStep34() { relayTarget34(); relayTarget34(); }

    /**
     * invokeTwiceStep56 calls relayTarget56 twice, so relayTarget56 runs four times.
     */
    public void invokeTwiceStep35() { invokeTwiceStep56(); invokeTwiceStep56(); }

    public void invokeTwiceStep36() { relayTarget36(); relayTarget36(); }

    /**
     * invokeHelperTwice10 calls forwardStep07 twice, giving four runs; invokeHelperTwice31 calls
     * this method twice, for eight.
     */
    public void invokeTwiceStep37() { invokeHelperTwice10(); invokeHelperTwice10(); }

    /**
     * invokeTwiceStep65 calls relayTarget65 twice, so relayTarget65 runs four times.
     */
    public void invokeTwiceStep38() { invokeTwiceStep65(); invokeTwiceStep65(); }

    public void invokeTwiceStep39() { relayTarget39(); relayTarget39(); }

    public void invokeTwiceStep40() { relayTarget40(); relayTarget40(); }

    public void invokeTwiceStep41() { relayTarget41(); relayTarget41(); }

    public void invokeTwiceStep42() { relayTarget42(); relayTarget42(); }

    /**
     * Reaches relayStep11, an empty method, twice per call.
     */
    public void invokeTwiceStep43() { relayStep11(); relayStep11(); }

    public void invokeTwiceStep44() { relayTarget44(); relayTarget44(); }

    public void invokeTwiceStep45() { relayTarget45(); relayTarget45(); }

    public void invokeTwiceStep46() { relayTarget46(); relayTarget46(); }

    public void invokeTwiceStep47() { relayTarget47(); relayTarget47(); }

    public void invokeTwiceStep48() { relayTarget48(); relayTarget48(); }

    public void invokeTwiceStep49() { relayTarget49(); relayTarget49(); }

    public void invokeTwiceStep50() { relayTarget50(); relayTarget50(); }

    /**
     * Reaches relayStep04 twice per call; relayStep04 is empty.
     */
    public void invokeTwiceStep51() { relayStep04(); relayStep04(); }

    public void invokeTwiceStep52() { relayTarget52(); relayTarget52(); }

    /**
     * invokeTwiceStep77 calls relayTarget77 twice, so relayTarget77 runs four times.
     */
    public void invokeTwiceStep53() { invokeTwiceStep77(); invokeTwiceStep77(); }

    public void invokeTwiceStep54() { relayTarget54(); relayTarget54(); }

    /**
     * runChainStep49 calls forwardStep49 twice, giving four runs; dispatchStep27 calls this method
     * twice, for eight.
     */
    public void invokeTwiceStep55() { runChainStep49(); runChainStep49(); }

    public void invokeTwiceStep56() { relayTarget56(); relayTarget56(); }

    public void invokeTwiceStep57() { relayTarget57(); relayTarget57(); }

    /**
     * invokeTwiceStep81 calls relayTarget81 twice, giving four runs; invokeHelperTwice30 doubles
     * it to eight.
     */
    public void invokeTwiceStep58() { invokeTwiceStep81(); invokeTwiceStep81(); }

    public void invokeTwiceStep59() { relayTarget59(); relayTarget59(); }

    public void invokeTwiceStep60() { relayTarget60(); relayTarget60(); }

    public void invokeTwiceStep61() { relayTarget61(); relayTarget61(); }

    public void invokeTwiceStep62() { relayTarget62(); relayTarget62(); }

    public void invokeTwiceStep63() { relayTarget63(); relayTarget63(); }

    /**
     * runChainStep44 calls forwardStep44 twice, so forwardStep44 runs four times.
     */
    public void invokeTwiceStep64() { runChainStep44(); runChainStep44(); }

    public void invokeTwiceStep65() { relayTarget65(); relayTarget65(); }

    public void invokeTwiceStep66() { relayTarget66(); relayTarget66(); }

    public void invokeTwiceStep67() { relayTarget67(); relayTarget67(); }

    public void invokeTwiceStep68() { relayTarget68(); relayTarget68(); }

    /**
     * Calls a lower-numbered sibling: invokeTwiceStep17 runs relayTarget17 twice, so four runs in
     * all.
     */
    public void invokeTwiceStep69() { invokeTwiceStep17(); invokeTwiceStep17(); }

    /**
     * invokeHelperTwice13 calls runChainStep53, which calls forwardStep53, so forwardStep53 runs
     * eight times per call.
     */
    public void invokeTwiceStep70() { invokeHelperTwice13(); invokeHelperTwice13(); }

    /**
     * invokeTwiceStep49 calls relayTarget49 twice, giving four runs; it is the middle level of
     * invokeTwiceStep15.
     */
    public void invokeTwiceStep71() { invokeTwiceStep49(); invokeTwiceStep49(); }

    public void invokeTwiceStep72() { relayTarget72(); relayTarget72(); }

    public void invokeTwiceStep73() { relayTarget73(); relayTarget73(); }

    public void invokeTwiceStep74() { relayTarget74(); relayTarget74(); }

    public void invokeTwiceStep75() { relayTarget75(); relayTarget75(); }

    public void invokeTwiceStep76() { relayTarget76(); relayTarget76(); }

    public void invokeTwiceStep77() { relayTarget77(); relayTarget77(); }

    /**
     * relayStep17 runs twice here and four times through runChainStep82.
     */
    public void invokeTwiceStep78() { relayStep17(); relayStep17(); }

    /**
     * relayStep35 runs twice here, four times through dispatchStep51 and eight through
     * dispatchStep56.
     */
    public void invokeTwiceStep79() { relayStep35(); relayStep35(); }

    /**
     * runChainStep80 calls forwardStep80 twice, giving four runs; repeatInvokeTwiceStep80 doubles
     * it to eight.
     */
    public void invokeTwiceStep80() { runChainStep80(); runChainStep80(); }

    public void invokeTwiceStep81() { relayTarget81(); relayTarget81(); }

    public void invokeTwiceStep82() { relayTarget82(); relayTarget82(); }

    public void invokeTwiceStep83() { relayTarget83(); relayTarget83(); }

    /**
     * invokeTwiceStep73 calls relayTarget73 twice, giving four runs; the two repeat methods above
     * it reach eight and sixteen.
     */
    public void invokeTwiceStep84() { invokeTwiceStep73(); invokeTwiceStep73(); }

    /**
     * invokeTwiceStep59 calls relayTarget59 twice, so relayTarget59 runs four times.
     */
    public void invokeTwiceStep85() { invokeTwiceStep59(); invokeTwiceStep59(); }

    public void invokeTwiceStep86() { relayTarget86(); relayTarget86(); }

    /**
     * Reaches the empty relayStep58 twice per call.
     */
    public void invokeTwiceStep87() { relayStep58(); relayStep58(); }

    // Holds paired delegating methods that each call a chained step twice in a row.

    public void stepAlphaTwice() {
        // stepAlpha is empty; like the other Greek-letter Twice methods, this gives two runs of
        // its leaf and nothing else.
        stepAlpha();
        stepAlpha();
    }

    public void stepBetaTwice() {
        stepBeta();
        stepBeta();
    }

    public void stepGammaTwice() {
        stepGamma();
        stepGamma();
    }

    /**
     * passChiTwice is declared further down; two calls of it give four passChi runs.
     */
    public void passChiFourTimes() {
        passChiTwice();
        passChiTwice();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEpsilonTwice() {
        stepEpsilon();
        stepEpsilon();
    }

    public void stepZetaTwice() {
        stepZeta();
        stepZeta();
    }

    public void stepEtaTwice() {
        stepEta();
        stepEta();
    }

    public void stepThetaTwice() {
        stepTheta();
        stepTheta();
    }

    public void stepIotaTwice() {
        stepIota();
        stepIota();
    }

    public void stepKappaTwice() {
        stepKappa();
        stepKappa();
    }

    public void stepLambdaTwice() {
        stepLambda();
        stepLambda();
    }

    public void stepMuTwice() {
        stepMu();
        stepMu();
    }

    public void stepNuTwice() {
        stepNu();
        stepNu();
    }

    public void stepXiTwice() {
        stepXi();
        stepXi();
    }

    public void stepOmicronTwice() {
        stepOmicron();
        stepOmicron();
    }

    public void stepPiTwice() {
        stepPi();
        stepPi();
    }

    public void stepRhoTwice() {
        stepRho();
        stepRho();
    }

    public void stepSigmaTwice() {
        stepSigma();
        stepSigma();
    }

    public void stepTauTwice() {
        stepTau();
        stepTau();
    }

    /**
     * Wraps stepTauTwice, declared just above, so stepTau runs four times.
     */
    public void stepTauFourTimes() {
        stepTauTwice();
        stepTauTwice();
    }

    /**
     * Four doubling levels spread through this section: passSigmaEightTimes, then
     * passSigmaFourTimes, then passSigmaTwice, then passSigma, so passSigma runs 16 times per
     * call.
     */
    public void passSigmaSixteenTimes() {
        passSigmaEightTimes();
        passSigmaEightTimes();
    }

    public void stepUpsilonTwice() {
        stepUpsilon();
        stepUpsilon();
    }

    public void stepPhiTwice() {
        stepPhi();
        stepPhi();
    }

    public void stepChiTwice() {
        stepChi();
        stepChi();
    }

    public void stepPsiTwice() {
        stepPsi();
        stepPsi();
    }

    public void stepOmegaTwice() {
        stepOmega();
        stepOmega();
    }

    public void taskAlphaTwice() {
        taskAlpha();
        taskAlpha();
    }

    /**
     * passGammaTwice, declared later, is called twice, so passGamma runs four times.
     */
    public void passGammaFourTimes() {
        passGammaTwice();
        passGammaTwice();
    }

    public void taskBetaTwice() {
        taskBeta();
        taskBeta();
    }

    public void taskGammaTwice() {
        taskGamma();
        taskGamma();
    }

    public void taskDeltaTwice() {
        taskDelta();
        taskDelta();
    }

    public void taskEpsilonTwice() {
        taskEpsilon();
        taskEpsilon();
    }

    public void taskZetaTwice() {
        taskZeta();
        taskZeta();
    }

    public void taskEtaTwice() {
        taskEta();
        taskEta();
    }

    public void taskThetaTwice() {
        taskTheta();
        taskTheta();
    }

    public void taskIotaTwice() {
        taskIota();
        taskIota();
    }

    public void taskKappaTwice() {
        taskKappa();
        taskKappa();
    }

    public void taskLambdaTwice() {
        taskLambda();
        taskLambda();
    }

    public void taskMuTwice() {
        taskMu();
        taskMu();
    }

    public void taskNuTwice() {
        taskNu();
        taskNu();
    }

    public void taskXiTwice() {
        taskXi();
        taskXi();
    }

    public void taskOmicronTwice() {
        taskOmicron();
        taskOmicron();
    }

    public void taskPiTwice() {
        taskPi();
        taskPi();
    }

    public void taskRhoTwice() {
        taskRho();
        taskRho();
    }

    public void taskSigmaTwice() {
        taskSigma();
        taskSigma();
    }

    /**
     * Two passSigmaFourTimes calls give eight passSigma runs; passSigmaSixteenTimes depends on
     * this count.
     */
    public void passSigmaEightTimes() {
        passSigmaFourTimes();
        passSigmaFourTimes();
    }

    public void taskTauTwice() {
        taskTau();
        taskTau();
    }

    public void taskUpsilonTwice() {
        taskUpsilon();
        taskUpsilon();
    }

    public void taskPhiTwice() {
        taskPhi();
        taskPhi();
    }

    public void taskChiTwice() {
        taskChi();
        taskChi();
    }

    public void taskPsiTwice() {
        taskPsi();
        taskPsi();
    }

    public void taskOmegaTwice() {
        taskOmega();
        taskOmega();
    }

    public void passAlphaTwice() {
        passAlpha();
        passAlpha();
    }

    public void passBetaTwice() {
        passBeta();
        passBeta();
    }

    public void passGammaTwice() {
        passGamma();
        passGamma();
    }

    public void passDeltaTwice() {
        passDelta();
        passDelta();
    }

    /**
     * Two passSigmaTwice calls give four passSigma runs; it is the second level of the passSigma
     * chain.
     */
    public void passSigmaFourTimes() {
        passSigmaTwice();
        passSigmaTwice();
    }

    public void passEpsilonTwice() {
        passEpsilon();
        passEpsilon();
    }

    public void passZetaTwice() {
        passZeta();
        passZeta();
    }

    public void passEtaTwice() {
        passEta();
        passEta();
    }

    public void passThetaTwice() {
        passTheta();
        passTheta();
    }

    public void passIotaTwice() {
        passIota();
        passIota();
    }

    public void passKappaTwice() {
        passKappa();
        passKappa();
    }

    public void passLambdaTwice() {
        passLambda();
        passLambda();
    }

    public void passMuTwice() {
        passMu();
        passMu();
    }

    public void passNuTwice() {
        passNu();
        passNu();
    }

    public void passXiTwice() {
        passXi();
        passXi();
    }

    public void passOmicronTwice() {
        passOmicron();
        passOmicron();
    }

    public void passPiTwice() {
        passPi();
        passPi();
    }

    public void passRhoTwice() {
        passRho();
        passRho();
    }

    /**
     * Innermost level of the passSigma chain; whatever passSigma does is multiplied by 2, 4, 8 or
     * 16 depending on which of the four methods is the entry point.
     */
    public void passSigmaTwice() {
        passSigma();
        passSigma();
    }

    public void passTauTwice() {
        passTau();
        passTau();
    }

    public void passUpsilonTwice() {
        passUpsilon();
        passUpsilon();
    }

    public void passPhiTwice() {
        passPhi();
        passPhi();
    }

    /**
     * stepKappaTwice twice, so stepKappa runs four times per call.
     */
    public void stepKappaFourTimes() {
        stepKappaTwice();
        stepKappaTwice();
    }

    public void passChiTwice() {
        passChi();
        passChi();
    }

    public void passPsiTwice() {
        passPsi();
        passPsi();
    }

    public void passOmegaTwice() {
        passOmega();
        passOmega();
    }

    /**
     * taskXiTwice twice, so taskXi runs four times.
     */
    public void taskXiFourTimes() {
        taskXiTwice();
        taskXiTwice();
    }

    /**
     * relayAlpha and the other relay Greek-letter leaves are empty methods near the end of the
     * class, so this pair of calls has no visible effect.
     */
    public void relayAlphaTwice() {
        relayAlpha();
        relayAlpha();
    }

    /**
     * stepThetaTwice twice, so stepTheta runs four times per call.
     */
    public void stepThetaFourTimes() {
        stepThetaTwice();
        stepThetaTwice();
    }

    public void relayBetaTwice() {
        relayBeta();
        relayBeta();
    }

    public void relayGammaTwice() {
        relayGamma();
        relayGamma();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayEpsilonTwice() {
        relayEpsilon();
        relayEpsilon();
    }

    public void relayZetaTwice() {
        relayZeta();
        relayZeta();
    }

    // Each method runs one step of the call chain twice in a row.

    public void invokeHelperTwice01() {
        // relayStep52 is empty; repeatInvokeHelperTwice01 wraps this method, so relayStep52 runs
        // four times from there.
        relayStep52();
        relayStep52();
    }

    public void invokeHelperTwice02() {
        // invokeHelperTwice82 calls forwardStep51 twice, giving four runs; invokeTwiceStep6 calls
        // this method twice, for eight.
        invokeHelperTwice82();
        invokeHelperTwice82();
    }

    public void invokeHelperTwice03() {
        // The helper's number does not match the forwardStep it calls (03 reaches forwardStep01);
        // its body matches dispatchStep01.
        forwardStep01();
        forwardStep01();
    }

    public void invokeHelperTwice04() {
        forwardStep02();
        forwardStep02();
    }

    public void invokeHelperTwice05() {
        forwardStep03();
        forwardStep03();
    }

    public void invokeHelperTwice06() {
        forwardStep04();
        forwardStep04();
    }

    public void invokeHelperTwice07() {
        forwardStep05();
        forwardStep05();
    }

    public void invokeHelperTwice08() {
        // runChainStep56 calls forwardStep56 twice, so forwardStep56 runs four times.
        runChainStep56();
        runChainStep56();
    }

    public void invokeHelperTwice09() {
        forwardStep06();
        forwardStep06();
    }

    public void invokeHelperTwice10() {
        forwardStep07();
        forwardStep07();
    }

    public void invokeHelperTwice11() {
        forwardStep08();
        forwardStep08();
    }

    public void invokeHelperTwice12() {
        forwardStep09();
        forwardStep09();
    }

    public void invokeHelperTwice13() {
        // runChainStep53 calls forwardStep53 twice, giving four runs; invokeTwiceStep70 doubles it
        // to eight.
        runChainStep53();
        runChainStep53();
    }

    public void invokeHelperTwice14() {
        // Four levels: invokeTwiceStep15, invokeTwiceStep71, invokeTwiceStep49, relayTarget49, so
        // relayTarget49 runs 16 times per call.
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void invokeHelperTwice15() {
        forwardStep10();
        forwardStep10();
    }

    public void invokeHelperTwice16() {
        forwardStep11();
        forwardStep11();
    }

    public void invokeHelperTwice17() {
        forwardStep12();
        forwardStep12();
    }

    public void invokeHelperTwice18() {
        forwardStep13();
        forwardStep13();
    }

    public void invokeHelperTwice19() {
        // invokeHelperTwice43 calls invokeHelperTwice04, which calls forwardStep02, so
        // forwardStep02 runs eight times.
        invokeHelperTwice43();
        invokeHelperTwice43();
    }

    public void invokeHelperTwice20() {
        forwardStep14();
        forwardStep14();
    }

    public void invokeHelperTwice21() {
        // runChainStep60 calls invokeTwiceStep16, which calls relayTarget16, giving eight runs.
        runChainStep60();
        runChainStep60();
    }

    public void invokeHelperTwice22() {
        forwardStep15();
        forwardStep15();
    }

    public void invokeHelperTwice23() {
        forwardStep16();
        forwardStep16();
    }

    public void invokeHelperTwice24() {
        relayStep51();
        relayStep51();
    }

    public void invokeHelperTwice25() {
        // runChainStep42 calls relayStep33 twice, so relayStep33 runs four times.
        runChainStep42();
        runChainStep42();
    }

    public void invokeHelperTwice26() {
        // runChainStep08 calls relayStep85 twice, so relayStep85 runs four times per call.
        runChainStep08();
        runChainStep08();
    }

    public void invokeHelperTwice27() {
        forwardStep17();
        forwardStep17();
    }

    public void invokeHelperTwice28() {
        relayStep12();
        relayStep12();
    }

    public void invokeHelperTwice29() {
        forwardStep18();
        forwardStep18();
    }

    public void invokeHelperTwice30() {
        // invokeTwiceStep58 calls invokeTwiceStep81, which calls relayTarget81, so relayTarget81
        // runs eight times.
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void invokeHelperTwice31() {
        // invokeTwiceStep37 calls invokeHelperTwice10, which calls forwardStep07, so forwardStep07
        // runs eight times.
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void invokeHelperTwice32() {
        // runChainStep48 calls forwardStep48 twice, giving four runs.
        runChainStep48();
        runChainStep48();
    }

    public void invokeHelperTwice33() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void invokeHelperTwice34() {
        relayStep22();
        relayStep22();
    }

    public void invokeHelperTwice35() {
        forwardStep19();
        forwardStep19();
    }

    public void invokeHelperTwice36() {
        forwardStep20();
        forwardStep20();
    }

    public void invokeHelperTwice37() {
        forwardStep21();
        forwardStep21();
    }

    public void invokeHelperTwice38() {
        forwardStep22();
        forwardStep22();
    }

    public void invokeHelperTwice39() {
        forwardStep23();
        forwardStep23();
    }

    public void invokeHelperTwice40() {
        // invokeTwiceStep12 calls relayStep19 twice, so relayStep19 runs four times;
        // invokeHelperTwice47 wraps this for eight.
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void invokeHelperTwice41() {
        forwardStep24();
        forwardStep24();
    }

    public void invokeHelperTwice42() {
        forwardStep25();
        forwardStep25();
    }

    public void invokeHelperTwice43() {
        // invokeHelperTwice04 calls forwardStep02 twice, giving four runs; it is the middle level
        // of invokeHelperTwice19.
        invokeHelperTwice04();
        invokeHelperTwice04();
    }

    public void invokeHelperTwice44() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void invokeHelperTwice45() {
        forwardStep26();
        forwardStep26();
    }

    public void invokeHelperTwice46() {
        forwardStep27();
        forwardStep27();
    }

    public void invokeHelperTwice47() {
        // invokeHelperTwice40, then invokeTwiceStep12, then relayStep19: three doublings, so
        // relayStep19 runs eight times.
        invokeHelperTwice40();
        invokeHelperTwice40();
    }

    public void invokeHelperTwice48() {
        forwardStep28();
        forwardStep28();
    }

    public void invokeHelperTwice49() {
        // invokeHelperTwice07 calls forwardStep05 twice, so forwardStep05 runs four times.
        invokeHelperTwice07();
        invokeHelperTwice07();
    }

    public void invokeHelperTwice50() {
        forwardStep29();
        forwardStep29();
    }

    public void invokeHelperTwice51() {
        invokeTwiceStep9();
        invokeTwiceStep9();
    }

    public void invokeHelperTwice52() {
        forwardStep30();
        forwardStep30();
    }

    public void invokeHelperTwice53() {
        forwardStep31();
        forwardStep31();
    }

    public void invokeHelperTwice54() {
        runChainStep52();
        runChainStep52();
    }

    public void invokeHelperTwice55() {
        // invokeHelperTwice46 calls forwardStep27 twice, giving four runs.
        invokeHelperTwice46();
        invokeHelperTwice46();
    }

    public void invokeHelperTwice56() {
        forwardStep32();
        forwardStep32();
    }

    public void invokeHelperTwice57() {
        forwardStep33();
        forwardStep33();
    }

    public void invokeHelperTwice58() {
        // invokeHelperTwice39 calls forwardStep23 twice, so forwardStep23 runs four times, as
        // through dispatchStep15.
        invokeHelperTwice39();
        invokeHelperTwice39();
    }

    public void invokeHelperTwice59() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void invokeHelperTwice60() {
        forwardStep34();
        forwardStep34();
    }

    public void invokeHelperTwice61() {
        runChainStep31();
        runChainStep31();
    }

    public void invokeHelperTwice62() {
        forwardStep35();
        forwardStep35();
    }

    public void invokeHelperTwice63() {
        forwardStep36();
        forwardStep36();
    }

    public void invokeHelperTwice64() {
        // invokeHelperTwice09 calls forwardStep06 twice, giving four runs.
        invokeHelperTwice09();
        invokeHelperTwice09();
    }

    public void invokeHelperTwice65() {
        forwardStep37();
        forwardStep37();
    }

    public void invokeHelperTwice66() {
        forwardStep38();
        forwardStep38();
    }

    public void invokeHelperTwice67() {
        forwardStep39();
        forwardStep39();
    }

    public void invokeHelperTwice68() {
        forwardStep40();
        forwardStep40();
    }

    public void invokeHelperTwice69() {
        forwardStep41();
        forwardStep41();
    }

    public void invokeHelperTwice70() {
        relayStep61();
        relayStep61();
    }

    public void invokeHelperTwice71() {
        forwardStep42();
        forwardStep42();
    }

    public void invokeHelperTwice72() {
        forwardStep43();
        forwardStep43();
    }

    public void invokeHelperTwice73() {
        forwardStep44();
        forwardStep44();
    }

    public void invokeHelperTwice74() {
        forwardStep45();
        forwardStep45();
    }

    public void invokeHelperTwice75() {
        forwardStep46();
        forwardStep46();
    }

    public void invokeHelperTwice76() {
        forwardStep47();
        forwardStep47();
    }

    public void invokeHelperTwice77() {
        forwardStep48();
        forwardStep48();
    }

    public void invokeHelperTwice78() {
        forwardStep49();
        forwardStep49();
    }

    public void invokeHelperTwice79() {
        // invokeTwiceStep76 calls relayTarget76 twice, so relayTarget76 runs four times.
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void invokeHelperTwice80() {
        // runChainStep84 calls forwardStep84 twice, so forwardStep84 runs four times per call.
        runChainStep84();
        runChainStep84();
    }

    public void invokeHelperTwice81() {
        forwardStep50();
        forwardStep50();
    }

    public void invokeHelperTwice82() {
        forwardStep51();
        forwardStep51();
    }

    public void invokeHelperTwice83() {
        forwardStep52();
        forwardStep52();
    }

    public void invokeHelperTwice84() {
        // runChainStep57 calls forwardStep57 twice, giving four runs.
        runChainStep57();
        runChainStep57();
    }

    public void invokeHelperTwice85() {
        forwardStep53();
        forwardStep53();
    }

    public void invokeHelperTwice86() {
        relayStep28();
        relayStep28();
    }

    public void invokeHelperTwice87() {
        // invokeTwiceStep13 calls relayTarget13 twice, so relayTarget13 runs four times.
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    /**
     * Chain of relay steps. Each public method takes no arguments and calls
     * one other step of the chain twice.
     */

    public void runTwice01() {
        // sharedStep01 is empty, so two calls with no visible effect; the method name breaks the
        // repeatSharedStepNN pattern, but the body follows it.
        sharedStep01();
        sharedStep01();
    }

    public void repeatSharedStep02() {
        sharedStep02();
        sharedStep02();
    }

    public void repeatRunChainStep17() {
        // runChainStep17 calls forwardStep17 twice, so forwardStep17 runs four times.
        runChainStep17();
        runChainStep17();
    }

    public void repeatRepeatSharedStep41() {
        // repeatSharedStep41, declared further down, calls sharedStep41 twice, so sharedStep41
        // runs four times.
        repeatSharedStep41();
        repeatSharedStep41();
    }

    public void repeatSharedStep03() {
        sharedStep03();
        sharedStep03();
    }

    public void repeatSharedStep04() {
        sharedStep04();
        sharedStep04();
    }

    public void repeatRepeatRunChainStep36() {
        // repeatRunChainStep36, then runChainStep36, then forwardStep36: three levels, so
        // forwardStep36 runs eight times.
        repeatRunChainStep36();
        repeatRunChainStep36();
    }

    public void repeatSharedStep05() {
        sharedStep05();
        sharedStep05();
    }

    public void repeatSharedStep06() {
        sharedStep06();
        sharedStep06();
    }

    public void repeatSharedStep07() {
        sharedStep07();
        sharedStep07();
    }

    public void repeatRepeatSharedStep30() {
        // repeatSharedStep30 calls sharedStep30 twice, giving four runs.
        repeatSharedStep30();
        repeatSharedStep30();
    }

    public void repeatSharedStep08() {
        sharedStep08();
        sharedStep08();
    }

    public void repeatSharedStep09() {
        sharedStep09();
        sharedStep09();
    }

    public void repeatSharedStep10() {
        sharedStep10();
        sharedStep10();
    }

    public void repeatRepeatInvokeTwiceStep21() {
        // Deepest chain in this section: repeatInvokeTwiceStep21, invokeTwiceStep21,
        // runChainStep71, invokeTwiceStep62, relayTarget62. Five doublings give 32 runs of
        // relayTarget62 per call.
        repeatInvokeTwiceStep21();
        repeatInvokeTwiceStep21();
    }

    public void repeatRepeatSharedStep12() {
        // repeatSharedStep12, declared a little below, calls sharedStep12 twice, so four runs.
        repeatSharedStep12();
        repeatSharedStep12();
    }

    public void repeatRunChainStep85() {
        // runChainStep85 calls forwardStep85 twice, so forwardStep85 runs four times.
        runChainStep85();
        runChainStep85();
    }

    public void repeatRunChainStep41() {
        runChainStep41();
        runChainStep41();
    }

    public void repeatSharedStep11() {
        sharedStep11();
        sharedStep11();
    }

    public void repeatSharedStep12() {
        sharedStep12();
        sharedStep12();
    }

    public void repeatSharedStep13() {
        sharedStep13();
        sharedStep13();
    }

    public void repeatSharedStep14() {
        sharedStep14();
        sharedStep14();
    }

    public void repeatRelayStep25() {
        // relayStep25 is empty and is called directly, so two runs per call.
        relayStep25();
        relayStep25();
    }

    public void repeatSharedStep15() {
        sharedStep15();
        sharedStep15();
    }

    public void repeatSharedStep16() {
        sharedStep16();
        sharedStep16();
    }

    public void repeatSharedStep17() {
        sharedStep17();
        sharedStep17();
    }

    public void repeatSharedStep18() {
        sharedStep18();
        sharedStep18();
    }

    public void repeatSharedStep19() {
        sharedStep19();
        sharedStep19();
    }

    public void repeatSharedStep20() {
        sharedStep20();
        sharedStep20();
    }

    public void repeatSharedStep21() {
        sharedStep21();
        sharedStep21();
    }

    public void repeatInvokeTwiceStep74() {
        // invokeTwiceStep74 calls relayTarget74 twice, so relayTarget74 runs four times.
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void repeatInvokeTwiceStep75() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void repeatSharedStep22() {
        sharedStep22();
        sharedStep22();
    }

    public void repeatSharedStep23() {
        sharedStep23();
        sharedStep23();
    }

    public void repeatSharedStep24() {
        sharedStep24();
        sharedStep24();
    }

    public void repeatSharedStep25() {
        sharedStep25();
        sharedStep25();
    }

    public void repeatSharedStep26() {
        sharedStep26();
        sharedStep26();
    }

    public void repeatSharedStep27() {
        sharedStep27();
        sharedStep27();
    }

    public void repeatInvokeTwiceStep21() {
        // invokeTwiceStep21 reaches relayTarget62 eight times, so this gives sixteen;
        // repeatRepeatInvokeTwiceStep21 doubles it again.
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void repeatSharedStep28() {
        sharedStep28();
        sharedStep28();
    }

    public void repeatRepeatSharedStep36() {
        // repeatSharedStep36 calls sharedStep36 twice, so sharedStep36 runs four times.
        repeatSharedStep36();
        repeatSharedStep36();
    }

    public void repeatRunChainStep36() {
        // runChainStep36 calls forwardStep36 twice, giving four runs, the same as dispatchStep04.
        runChainStep36();
        runChainStep36();
    }

    public void repeatSharedStep29() {
        sharedStep29();
        sharedStep29();
    }

    public void repeatSharedStep30() {
        sharedStep30();
        sharedStep30();
    }

    public void repeatSharedStep31() {
        sharedStep31();
        sharedStep31();
    }

    public void repeatRunChainStep62() {
        // runChainStep62 calls forwardStep62 twice, so four runs; repeatRepeatRunChainStep62
        // doubles it.
        runChainStep62();
        runChainStep62();
    }

    public void repeatSharedStep32() {
        sharedStep32();
        sharedStep32();
    }

    public void repeatSharedStep33() {
        sharedStep33();
        sharedStep33();
    }

    public void repeatRunChainStep59() {
        runChainStep59();
        runChainStep59();
    }

    public void repeatRepeatRunChainStep62() {
        // repeatRunChainStep62, then runChainStep62, then forwardStep62: eight runs of
        // forwardStep62.
        repeatRunChainStep62();
        repeatRunChainStep62();
    }

    public void repeatSharedStep34() {
        sharedStep34();
        sharedStep34();
    }

    public void repeatSharedStep35() {
        sharedStep35();
        sharedStep35();
    }

    public void repeatRelayStep76() {
        relayStep76();
        relayStep76();
    }

    public void repeatInvokeTwiceStep84() {
        // invokeTwiceStep84 calls invokeTwiceStep73, which calls relayTarget73, so relayTarget73
        // runs eight times.
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void repeatSharedStep36() {
        sharedStep36();
        sharedStep36();
    }

    public void repeatSharedStep37() {
        sharedStep37();
        sharedStep37();
    }

    public void repeatRepeatSharedStep47() {
        // repeatSharedStep47 calls sharedStep47 twice, giving four runs.
        repeatSharedStep47();
        repeatSharedStep47();
    }

    public void repeatSharedStep38() {
        sharedStep38();
        sharedStep38();
    }

    public void repeatInvokeHelperTwice01() {
        // invokeHelperTwice01 calls relayStep52 twice, so relayStep52 runs four times.
        invokeHelperTwice01();
        invokeHelperTwice01();
    }

    public void repeatSharedStep39() {
        sharedStep39();
        sharedStep39();
    }

    public void repeatRelayStep82() {
        relayStep82();
        relayStep82();
    }

    public void repeatRepeatSharedStep06() {
        // repeatSharedStep06 calls sharedStep06 twice, so sharedStep06 runs four times.
        repeatSharedStep06();
        repeatSharedStep06();
    }

    public void repeatSharedStep40() {
        sharedStep40();
        sharedStep40();
    }

    public void repeatRunChainStep04() {
        // runChainStep04 calls forwardStep04 twice, giving four runs.
        runChainStep04();
        runChainStep04();
    }

    public void repeatInvokeTwiceStep8() {
        // invokeTwiceStep8 calls relayStep71 twice, so relayStep71 runs four times.
        invokeTwiceStep8();
        invokeTwiceStep8();
    }

    public void repeatRepeatInvokeTwiceStep84() {
        // repeatInvokeTwiceStep84, invokeTwiceStep84, invokeTwiceStep73, relayTarget73: four
        // doublings, so relayTarget73 runs 16 times.
        repeatInvokeTwiceStep84();
        repeatInvokeTwiceStep84();
    }

    public void repeatRunChainStep23() {
        runChainStep23();
        runChainStep23();
    }

    public void repeatSharedStep41() {
        sharedStep41();
        sharedStep41();
    }

    public void repeatSharedStep42() {
        sharedStep42();
        sharedStep42();
    }

    public void repeatSharedStep43() {
        sharedStep43();
        sharedStep43();
    }

    public void repeatSharedStep44() {
        sharedStep44();
        sharedStep44();
    }

    public void repeatRunChainStep79() {
        runChainStep79();
        runChainStep79();
    }

    public void repeatSharedStep45() {
        sharedStep45();
        sharedStep45();
    }

    public void repeatSharedStep46() {
        sharedStep46();
        sharedStep46();
    }

    public void repeatSharedStep47() {
        sharedStep47();
        sharedStep47();
    }

    public void repeatRelayStep48() {
        relayStep48();
        relayStep48();
    }

    public void repeatSharedStep48() {
        sharedStep48();
        sharedStep48();
    }

    public void repeatSharedStep49() {
        sharedStep49();
        sharedStep49();
    }

    public void repeatSharedStep50() {
        sharedStep50();
        sharedStep50();
    }

    public void repeatSharedStep51() {
        sharedStep51();
        sharedStep51();
    }

    public void repeatSharedStep52() {
        sharedStep52();
        sharedStep52();
    }

    public void repeatInvokeTwiceStep80() {
        // invokeTwiceStep80 calls runChainStep80, which calls forwardStep80, so forwardStep80 runs
        // eight times.
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void repeatSharedStep53() {
        sharedStep53();
        sharedStep53();
    }

    public void repeatSharedStep54() {
        sharedStep54();
        sharedStep54();
    }

    public void repeatSharedStep55() {
        sharedStep55();
        sharedStep55();
    }

    public void repeatInvokeTwiceStep26() {
        // invokeTwiceStep26 calls relayTarget26 twice, so relayTarget26 runs four times.
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void repeatSharedStep56() {
        // sharedStep56 is the highest-numbered shared step; like the others, it is empty, so this
        // has no visible effect.
        sharedStep56();
        sharedStep56();
    }

    // Call-chain wrappers that invoke a step twice, plus empty hook methods. The steps called here
    // that are not declared here are declared in other parts of this class:
    //   public void relayStep67()
    //   public void runChainStep03()
    //   public void runChainStep05()
    //   public void runChainStep12()
    //   public void runChainStep66()
    //   public void runChainStep75()
    //   public void invokeTwiceStep4()
    //   public void invokeTwiceStep50()
    //   public void chainHelper01()
    //   public void chainHelper02()
    //   public void chainHelper03()
    //   public void chainHelper04()
    //   public void chainHelper05()
    //   public void chainHelper06()
    //   public void chainHelper07()
    //   public void chainHelper08()
    //   public void chainHelper09()
    //   public void chainHelper10()
    //   public void chainHelper11()
    //   public void chainHelper12()
    //   public void chainHelper13()

    public void hook043Twice() {
        // hook043 is one of the empty hook methods below, so two calls do nothing visible.
        hook043();
        hook043();
    }

    public void chainHelper04Twice() {
        // chainHelper04 is declared among the empty leaf methods, so this makes two empty calls.
        chainHelper04();
        chainHelper04();
    }

    // Runs hook110Twice twice, so hook110 runs four times.
    public void hook110FourTimes() {
        hook110Twice();
        hook110Twice();
    }

    public void chainHelper12Twice() {
        chainHelper12();
        chainHelper12();
    }

    public void hook013Twice() {
        hook013();
        hook013();
    }

    public void hook080Twice() {
        hook080();
        hook080();
    }

    public void hook115Twice() {
        hook115();
        hook115();
    }

    public void runChainStep03Twice() {
        // runChainStep03 calls runChainStep61, which calls forwardStep61, so forwardStep61 runs
        // eight times per call.
        runChainStep03();
        runChainStep03();
    }

    public void hook107Twice() {
        hook107();
        hook107();
    }

    public void chainHelper10Twice() {
        chainHelper10();
        chainHelper10();
    }

    /**
     * Inner level of hook110FourTimes; hook110 itself is empty.
     */
    public void hook110Twice() {
        hook110();
        hook110();
    }

    /**
     * relayStep67 has an empty body, so this gives two empty runs.
     */
    public void relayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    public void chainHelper06Twice() {
        chainHelper06();
        chainHelper06();
    }

    public void chainHelper03Twice() {
        chainHelper03();
        chainHelper03();
    }

    public void chainHelper07Twice() {
        chainHelper07();
        chainHelper07();
    }

    public void invokeTwiceStep4Twice() {
        // invokeTwiceStep4 calls relayTarget4 twice, so relayTarget4 runs four times per call.
        invokeTwiceStep4();
        invokeTwiceStep4();
    }

    public void invokeTwiceStep50Twice() {
        // invokeTwiceStep50 calls relayTarget50 twice, so relayTarget50 runs four times.
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void chainHelper01Twice() {
        chainHelper01();
        chainHelper01();
    }

    public void chainHelper11Twice() {
        chainHelper11();
        chainHelper11();
    }

    public void runChainStep66Twice() {
        // runChainStep66 calls forwardStep66 twice, giving four runs.
        runChainStep66();
        runChainStep66();
    }

    public void runChainStep12Twice() {
        // runChainStep12 calls runChainStep39, which calls forwardStep39, so forwardStep39 runs
        // eight times.
        runChainStep12();
        runChainStep12();
    }

    public void chainHelper08Twice() {
        chainHelper08();
        chainHelper08();
    }

    public void runChainStep75Twice() {
        // runChainStep75 calls forwardStep75 twice, so forwardStep75 runs four times.
        runChainStep75();
        runChainStep75();
    }

    public void chainHelper02Twice() {
        chainHelper02();
        chainHelper02();
    }

    public void chainHelper05Twice() {
        chainHelper05();
        chainHelper05();
    }

    public void chainHelper13Twice() {
        chainHelper13();
        chainHelper13();
    }

    public void chainHelper09Twice() {
        chainHelper09();
        chainHelper09();
    }

    public void hook118Twice() {
        hook118();
        hook118();
    }

    // Runs hook107Twice twice, so hook107 runs four times.
    public void hook107FourTimes() {
        hook107Twice();
        hook107Twice();
    }

    public void runChainStep05Twice() {
        // runChainStep05 calls invokeTwiceStep10, which calls relayTarget10, giving eight runs per
        // call.
        runChainStep05();
        runChainStep05();
    }

    /**
     * The numbered hooks have empty bodies, so any wrapper over them, even a FourTimes one, adds
     * calls but no effect; a body added to a hook runs once for each call that reaches it.
     */
    public void hook001() {
    }

    public void hook002() {
    }

    public void hook003() {
    }

    public void hook004() {
    }

    public void hook005() {
    }

    public void hook006() {
    }

    public void hook007() {
    }

    public void hook008() {
    }

    public void hook009() {
    }

    public void hook010() {
    }

    public void hook011() {
    }

    public void hook012() {
    }

    public void hook013() {
    }

    public void hook014() {
    }

    public void hook015() {
    }

    public void hook016() {
    }

    public void hook017() {
    }

    public void hook018() {
    }

    public void hook019() {
    }

    public void hook020() {
    }

    public void hook021() {
    }

    public void hook022() {
    }

    public void hook023() {
    }

    public void hook024() {
    }

    public void hook025() {
    }

    public void hook026() {
    }

    public void hook027() {
    }

    public void hook028() {
    }

    public void hook029() {
    }

    public void hook030() {
    }

    public void hook031() {
    }

    public void hook032() {
    }

    public void hook033() {
    }

    public void hook034() {
    }

    public void hook035() {
    }

    public void hook036() {
    }

    public void hook037() {
    }

    public void hook038() {
    }

    public void hook039() {
    }

    public void hook040() {
    }

    public void hook041() {
    }

    public void hook042() {
    }

    public void hook043() {
    }

    public void hook044() {
    }

    public void hook045() {
    }

    public void hook046() {
    }

    public void hook047() {
    }

    public void hook048() {
    }

    public void hook049() {
    }

    public void hook050() {
    }

    public void hook051() {
    }

    public void hook052() {
    }

    public void hook053() {
    }

    public void hook054() {
    }

    public void hook055() {
    }

    public void hook056() {
    }

    public void hook057() {
    }

    public void hook058() {
    }

    public void hook059() {
    }

    public void hook060() {
    }

    public void hook061() {
    }

    public void hook062() {
    }

    public void hook063() {
    }

    public void hook064() {
    }

    public void hook065() {
    }

    public void hook066() {
    }

    public void hook067() {
    }

    public void hook068() {
    }

    public void hook069() {
    }

    public void hook070() {
    }

    public void hook071() {
    }

    public void hook072() {
    }

    public void hook073() {
    }

    public void hook074() {
    }

    public void hook075() {
    }

    public void hook076() {
    }

    public void hook077() {
    }

    public void hook078() {
    }

    public void hook079() {
    }

    public void hook080() {
    }

    public void hook081() {
    }

    public void hook082() {
    }

    public void hook083() {
    }

    public void hook084() {
    }

    public void hook085() {
    }

    public void hook086() {
    }

    public void hook087() {
    }

    public void hook088() {
    }

    public void hook089() {
    }

    public void hook090() {
    }

    public void hook091() {
    }

    public void hook092() {
    }

    public void hook093() {
    }

    public void hook094() {
    }

    public void hook095() {
    }

    public void hook096() {
    }

    public void hook097() {
    }

    public void hook098() {
    }

    public void hook099() {
    }

    public void hook100() {
    }

    public void hook101() {
    }

    public void hook102() {
    }

    public void hook103() {
    }

    public void hook104() {
    }

    public void hook105() {
    }

    public void hook106() {
    }

    /**
     * Reached four times per hook107FourTimes call and twice per hook107Twice call.
     */
    public void hook107() {
    }

    public void hook108() {
    }

    public void hook109() {
    }

    /**
     * Reached four times per hook110FourTimes call, through hook110Twice.
     */
    public void hook110() {
    }

    public void hook111() {
    }

    public void hook112() {
    }

    public void hook113() {
    }

    public void hook114() {
    }

    public void hook115() {
    }

    public void hook116() {
    }

    public void hook117() {
    }

    public void hook118() {
    }

    public void hook119() {
    }

    public void hook120() {
    }

    public void hook121() {
    }

    public void hook122() {
    }

    public void hook123() {
    }

    public void hook124() {
    }

    public void hook125() {
    }

    public void hook126() {
    }

    public void hook127() {
    }

    public void hook128() {
    }

    public void hook129() {
    }

    public void hook130() {
    }

    public void hook131() {
    }

    public void hook132() {
    }

    public void hook133() {
    }

    public void hook134() {
    }

    public void hook135() {
    }

    public void hook136() {
    }

    public void hook137() {
    }

    public void hook138() {
    }

    public void hook139() {
    }

    public void hook140() {
    }

    public void hook141() {
    }

    public void hook142() {
    }

    public void hook143() {
    }

    public void hook144() {
    }

    public void hook145() {
    }

    public void hook146() {
    }

    public void hook147() {
    }

    public void hook148() {
    }

    public void hook149() {
    }

    public void hook150() {
    }

    public void hook151() {
    }

    public void hook152() {
    }

    public void hook153() {
    }

    public void hook154() {
    }

    public void hook155() {
    }

    public void hook156() {
    }

    public void hook157() {
    }

    public void hook158() {
    }

    public void hook159() {
    }

    public void hook160() {
    }

    public void hook161() {
    }

    /**
     * Nature-word leaf steps are empty; amberStep is multiplied by up to four through
     * amberStepFourTimes.
     */
    public void amberStep() {
    }

    public void anchorStep() {
    }

    /**
     * Deepest-reached nature-word leaf: arrowStepEightTimes runs it eight times.
     */
    public void arrowStep() {
    }

    public void aspenStep() {
    }

    public void badgeStep() {
    }

    public void basinStep() {
    }

    public void beaconStep() {
    }

    public void birchStep() {
    }

    public void bladeStep() {
    }

    public void bloomStep() {
    }

    public void brambleStep() {
    }

    public void brookStep() {
    }

    public void cableStep() {
    }

    public void canyonStep() {
    }

    public void cedarStep() {
    }

    /**
     * chainHelper01 to chainHelper13 are empty leaves, each reached two at a time through its
     * chainHelperNNTwice wrapper.
     */
    public void chainHelper01() {
    }

    public void chainHelper02() {
    }

    public void chainHelper03() {
    }

    public void chainHelper04() {
    }

    public void chainHelper05() {
    }

    public void chainHelper06() {
    }

    public void chainHelper07() {
    }

    public void chainHelper08() {
    }

    public void chainHelper09() {
    }

    public void chainHelper10() {
    }

    public void chainHelper11() {
    }

    public void chainHelper12() {
    }

    public void chainHelper13() {
    }

    /**
     * chalkStepEightTimes runs this eight times, through chalkStepFourTimes and chalkStepTwice.
     */
    public void chalkStep() {
    }

    public void cliffStep() {
    }

    public void cloverStep() {
    }

    public void cometStep() {
    }

    public void coralStep() {
    }

    public void craneStep() {
    }

    public void crestStep() {
    }

    public void deltaStep() {
    }

    public void doveStep() {
    }

    public void duneStep() {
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

    /**
     * forwardStep methods are the most common leaves of the runChain, dispatchStep and
     * invokeHelperTwice chains; forwardStep01 is reached twice from dispatchStep01 and from
     * invokeHelperTwice03.
     */
    public void forwardStep01() {
    }

    public void forwardStep02() {
    }

    public void forwardStep03() {
    }

    public void forwardStep04() {
    }

    public void forwardStep05() {
    }

    public void forwardStep06() {
    }

    public void forwardStep07() {
    }

    public void forwardStep08() {
    }

    public void forwardStep09() {
    }

    public void forwardStep10() {
    }

    public void forwardStep11() {
    }

    public void forwardStep12() {
    }

    public void forwardStep13() {
    }

    public void forwardStep14() {
    }

    public void forwardStep15() {
    }

    public void forwardStep16() {
    }

    public void forwardStep17() {
    }

    public void forwardStep18() {
    }

    public void forwardStep19() {
    }

    public void forwardStep20() {
    }

    public void forwardStep21() {
    }

    public void forwardStep22() {
    }

    public void forwardStep23() {
    }

    public void forwardStep24() {
    }

    public void forwardStep25() {
    }

    public void forwardStep26() {
    }

    public void forwardStep27() {
    }

    public void forwardStep28() {
    }

    public void forwardStep29() {
    }

    public void forwardStep30() {
    }

    public void forwardStep31() {
    }

    public void forwardStep32() {
    }

    public void forwardStep33() {
    }

    public void forwardStep34() {
    }

    public void forwardStep35() {
    }

    public void forwardStep36() {
    }

    public void forwardStep37() {
    }

    public void forwardStep38() {
    }

    public void forwardStep39() {
    }

    public void forwardStep40() {
    }

    public void forwardStep41() {
    }

    public void forwardStep42() {
    }

    public void forwardStep43() {
    }

    public void forwardStep44() {
    }

    public void forwardStep45() {
    }

    public void forwardStep46() {
    }

    public void forwardStep47() {
    }

    public void forwardStep48() {
    }

    public void forwardStep49() {
    }

    public void forwardStep50() {
    }

    public void forwardStep51() {
    }

    public void forwardStep52() {
    }

    public void forwardStep53() {
    }

    public void forwardStep54() {
    }

    public void forwardStep55() {
    }

    public void forwardStep56() {
    }

    public void forwardStep57() {
    }

    /**
     * forwardStep58 is reached sixteen times per dispatchStep70 call, the highest count among the
     * dispatch entry points traced here.
     */
    public void forwardStep58() {
    }

    public void forwardStep59() {
    }

    public void forwardStep61() {
    }

    public void forwardStep62() {
    }

    public void forwardStep63() {
    }

    public void forwardStep65() {
    }

    public void forwardStep66() {
    }

    public void forwardStep67() {
    }

    public void forwardStep68() {
    }

    public void forwardStep69() {
    }

    public void forwardStep70() {
    }

    public void forwardStep72() {
    }

    public void forwardStep73() {
    }

    public void forwardStep74() {
    }

    public void forwardStep75() {
    }

    public void forwardStep76() {
    }

    public void forwardStep77() {
    }

    public void forwardStep79() {
    }

    public void forwardStep80() {
    }

    public void forwardStep82() {
    }

    public void forwardStep83() {
    }

    public void forwardStep84() {
    }

    public void forwardStep85() {
    }

    public void forwardStep86() {
    }

    public void forwardStep87() {
    }

    public void fossilStep() {
    }

    public void garnetStep() {
    }

    public void glacierStep() {
    }

    public void groveStep() {
    }

    public void harborStep() {
    }

    public void hazelStep() {
    }

    public void heronStep() {
    }

    public void hollyStep() {
    }

    public void islandStep() {
    }

    public void ivoryStep() {
    }

    public void jasperStep() {
    }

    public void juniperStep() {
    }

    public void kestrelStep() {
    }

    public void lagoonStep() {
    }

    public void lanternStep() {
    }

    public void larchStep() {
    }

    public void lotusStep() {
    }

    public void mapleStep() {
    }

    public void marbleStep() {
    }

    public void meadowStep() {
    }

    public void mesaStep() {
    }

    public void mosaicStep() {
    }

    public void mossStep() {
    }

    public void nectarStep() {
    }

    public void novaStep() {
    }

    public void oakStep() {
    }

    public void onyxStep() {
    }

    public void orchidStep() {
    }

    /**
     * Greek-letter pass leaves are empty; passSigma is the one with the deepest wrapper chain,
     * reaching sixteen runs.
     */
    public void passAlpha() {
    }

    public void passBeta() {
    }

    public void passChi() {
    }

    public void passDelta() {
    }

    public void passEpsilon() {
    }

    public void passEta() {
    }

    public void passGamma() {
    }

    public void passIota() {
    }

    public void passKappa() {
    }

    public void passLambda() {
    }

    public void passMu() {
    }

    public void passNu() {
    }

    public void passOmega() {
    }

    public void passOmicron() {
    }

    public void passPhi() {
    }

    public void passPi() {
    }

    public void passPsi() {
    }

    public void passRho() {
    }

    /**
     * Runs 2, 4, 8 or 16 times, depending on which passSigma method is the entry point.
     */
    public void passSigma() {
    }

    public void passTau() {
    }

    public void passTheta() {
    }

    public void passUpsilon() {
    }

    public void passXi() {
    }

    public void passZeta() {
    }

    public void pebbleStep() {
    }

    public void pineStep() {
    }

    public void plumeStep() {
    }

    public void prismStep() {
    }

    public void quartzStep() {
    }

    public void quillStep() {
    }

    public void ravenStep() {
    }

    public void reefStep() {
    }

    /**
     * relayAlpha to relayZeta are empty leaves, each reached only through its Twice wrapper in the
     * Greek-letter section.
     */
    public void relayAlpha() {
    }

    public void relayBeta() {
    }

    public void relayDelta() {
    }

    public void relayEpsilon() {
    }

    public void relayGamma() {
    }

    /**
     * relayStepNN leaves are empty; relayStep04 is reached twice per invokeTwiceStep51 call.
     */
    public void relayStep04() {
    }

    public void relayStep05() {
    }

    public void relayStep10() {
    }

    public void relayStep11() {
    }

    public void relayStep12() {
    }

    public void relayStep14() {
    }

    public void relayStep15() {
    }

    public void relayStep17() {
    }

    public void relayStep18() {
    }

    public void relayStep19() {
    }

    public void relayStep22() {
    }

    public void relayStep23() {
    }

    public void relayStep25() {
    }

    public void relayStep28() {
    }

    public void relayStep31() {
    }

    public void relayStep33() {
    }

    public void relayStep35() {
    }

    public void relayStep36() {
    }

    public void relayStep38() {
    }

    public void relayStep42() {
    }

    public void relayStep43() {
    }

    public void relayStep44() {
    }

    public void relayStep45() {
    }

    public void relayStep48() {
    }

    public void relayStep50() {
    }

    public void relayStep51() {
    }

    public void relayStep52() {
    }

    public void relayStep58() {
    }

    public void relayStep60() {
    }

    public void relayStep61() {
    }

    public void relayStep67() {
    }

    public void relayStep69() {
    }

    public void relayStep71() {
    }

    public void relayStep73() {
    }

    public void relayStep74() {
    }

    public void relayStep75() {
    }

    public void relayStep76() {
    }

    public void relayStep80() {
    }

    public void relayStep81() {
    }

    public void relayStep82() {
    }

    public void relayStep84() {
    }

    public void relayStep85() {
    }

    public void relayStep87() {
    }

    /**
     * relayTarget leaves are empty; most are reached through the invokeTwiceStep method with the
     * same number.
     */
    public void relayTarget1() {
    }

    public void relayTarget2() {
    }

    public void relayTarget3() {
    }

    public void relayTarget4() {
    }

    public void relayTarget5() {
    }

    public void relayTarget7() {
    }

    public void relayTarget9() {
    }

    public void relayTarget10() {
    }

    public void relayTarget11() {
    }

    public void relayTarget13() {
    }

    public void relayTarget14() {
    }

    public void relayTarget16() {
    }

    public void relayTarget17() {
    }

    public void relayTarget18() {
    }

    public void relayTarget19() {
    }

    public void relayTarget20() {
    }

    public void relayTarget22() {
    }

    public void relayTarget23() {
    }

    public void relayTarget24() {
    }

    public void relayTarget26() {
    }

    public void relayTarget27() {
    }

    public void relayTarget28() {
    }

    public void relayTarget29() {
    }

    public void relayTarget30() {
    }

    public void relayTarget31() {
    }

    public void relayTarget32() {
    }

    public void relayTarget33() {
    }

    public void relayTarget34() {
    }

    public void relayTarget36() {
    }

    public void relayTarget39() {
    }

    public void relayTarget40() {
    }

    public void relayTarget41() {
    }

    public void relayTarget42() {
    }

    public void relayTarget44() {
    }

    public void relayTarget45() {
    }

    public void relayTarget46() {
    }

    public void relayTarget47() {
    }

    public void relayTarget48() {
    }

    public void relayTarget49() {
    }

    public void relayTarget50() {
    }

    public void relayTarget52() {
    }

    public void relayTarget54() {
    }

    public void relayTarget56() {
    }

    public void relayTarget57() {
    }

    public void relayTarget59() {
    }

    public void relayTarget60() {
    }

    public void relayTarget61() {
    }

    public void relayTarget62() {
    }

    public void relayTarget63() {
    }

    public void relayTarget65() {
    }

    public void relayTarget66() {
    }

    public void relayTarget67() {
    }

    public void relayTarget68() {
    }

    public void relayTarget72() {
    }

    public void relayTarget73() {
    }

    public void relayTarget74() {
    }

    public void relayTarget75() {
    }

    public void relayTarget76() {
    }

    public void relayTarget77() {
    }

    public void relayTarget81() {
    }

    public void relayTarget82() {
    }

    public void relayTarget83() {
    }

    public void relayTarget86() {
    }

    public void relayZeta() {
    }

    public void ridgeStep() {
    }

    public void riverStep() {
    }

    /**
     * Empty despite its name; dispatchStep64 and dispatchStep52 reach it twice and four times.
     */
    public void runChainStep87Helper() {
    }

    public void saffronStep() {
    }

    public void sageStep() {
    }

    /**
     * sharedStep leaves are empty and are reached through the repeat methods in pairs or, via a
     * repeatRepeat method, in fours.
     */
    public void sharedStep01() {
    }

    public void sharedStep02() {
    }

    public void sharedStep03() {
    }

    public void sharedStep04() {
    }

    public void sharedStep05() {
    }

    public void sharedStep06() {
    }

    public void sharedStep07() {
    }

    public void sharedStep08() {
    }

    public void sharedStep09() {
    }

    public void sharedStep10() {
    }

    public void sharedStep11() {
    }

    public void sharedStep12() {
    }

    public void sharedStep13() {
    }

    public void sharedStep14() {
    }

    public void sharedStep15() {
    }

    public void sharedStep16() {
    }

    public void sharedStep17() {
    }

    public void sharedStep18() {
    }

    public void sharedStep19() {
    }

    public void sharedStep20() {
    }

    public void sharedStep21() {
    }

    public void sharedStep22() {
    }

    public void sharedStep23() {
    }

    public void sharedStep24() {
    }

    public void sharedStep25() {
    }

    public void sharedStep26() {
    }

    public void sharedStep27() {
    }

    public void sharedStep28() {
    }

    public void sharedStep29() {
    }

    public void sharedStep30() {
    }

    public void sharedStep31() {
    }

    public void sharedStep32() {
    }

    public void sharedStep33() {
    }

    public void sharedStep34() {
    }

    public void sharedStep35() {
    }

    public void sharedStep36() {
    }

    public void sharedStep37() {
    }

    public void sharedStep38() {
    }

    public void sharedStep39() {
    }

    public void sharedStep40() {
    }

    public void sharedStep41() {
    }

    public void sharedStep42() {
    }

    public void sharedStep43() {
    }

    public void sharedStep44() {
    }

    public void sharedStep45() {
    }

    public void sharedStep46() {
    }

    public void sharedStep47() {
    }

    public void sharedStep48() {
    }

    public void sharedStep49() {
    }

    public void sharedStep50() {
    }

    public void sharedStep51() {
    }

    public void sharedStep52() {
    }

    public void sharedStep53() {
    }

    public void sharedStep54() {
    }

    public void sharedStep55() {
    }

    public void sharedStep56() {
    }

    public void slateStep() {
    }

    public void spruceStep() {
    }

    /**
     * Greek-letter step and task leaves are empty; stepKappa, stepTau and stepTheta have FourTimes
     * wrappers that run them four times.
     */
    public void stepAlpha() {
    }

    public void stepBeta() {
    }

    public void stepChi() {
    }

    public void stepDelta() {
    }

    public void stepEpsilon() {
    }

    public void stepEta() {
    }

    public void stepGamma() {
    }

    public void stepIota() {
    }

    public void stepKappa() {
    }

    public void stepLambda() {
    }

    public void stepMu() {
    }

    public void stepNu() {
    }

    public void stepOmega() {
    }

    public void stepOmicron() {
    }

    public void stepPhi() {
    }

    public void stepPi() {
    }

    public void stepPsi() {
    }

    public void stepRho() {
    }

    public void stepSigma() {
    }

    public void stepTau() {
    }

    public void stepTheta() {
    }

    public void stepUpsilon() {
    }

    public void stepXi() {
    }

    public void stepZeta() {
    }

    public void summitStep() {
    }

    /**
     * taskXi is the only task leaf with a FourTimes wrapper; taskAlpha and the rest are reached
     * twice through their Twice methods.
     */
    public void taskAlpha() {
    }

    public void taskBeta() {
    }

    public void taskChi() {
    }

    public void taskDelta() {
    }

    public void taskEpsilon() {
    }

    public void taskEta() {
    }

    public void taskGamma() {
    }

    public void taskIota() {
    }

    public void taskKappa() {
    }

    public void taskLambda() {
    }

    public void taskMu() {
    }

    public void taskNu() {
    }

    public void taskOmega() {
    }

    public void taskOmicron() {
    }

    public void taskPhi() {
    }

    public void taskPi() {
    }

    public void taskPsi() {
    }

    public void taskRho() {
    }

    public void taskSigma() {
    }

    public void taskTau() {
    }

    public void taskTheta() {
    }

    public void taskUpsilon() {
    }

    public void taskXi() {
    }

    public void taskZeta() {
    }

    public void thistleStep() {
    }

    public void timberStep() {
    }

    public void tulipStep() {
    }

    public void valleyStep() {
    }

    /**
     * Last of the empty leaves; willowStepTwice is the only method here that calls it.
     */
    public void willowStep() {
    }
}
