/*
 * Builds fixed chains of no-argument void calls in which each non-empty method invokes one other
 * method of this class twice in a row, so every level in a chain doubles how often the empty
 * method at its end runs. The chains end at baseStep, innerStep and pairedStep methods, whose
 * bodies are empty, so a call changes no state and returns nothing; its only effect is how many
 * nested calls it makes. The class declares no fields and reads no input, so its methods share
 * nothing and can be called in any order, on any instance, any number of times. Following any
 * chain down from its entry point ends at an empty method, so no call leads back to itself.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Steps that each call another step twice.
public class DoubleCallSteps {
    /**
     * Reaches baseStep63 through four doubling levels: runTwiceStep69 runs twice, each run calls
     * callTwiceStep07 twice, each of those calls repeatStep63 twice, and each of those calls
     * baseStep63 twice, so one call here makes 2 × 2 × 2 × 2 = 16 calls of baseStep63.
     * callTwiceStep17 calls this method twice, which gives 32.
     */
    public void runTwiceStep01() {
        runTwiceStep69();
        // The repeated call is what doubles the count at each level; dropping one of the pair
        // would halve the number of calls of every method below it, and the halving compounds for
        // every caller above.
        runTwiceStep69();
    }

    /**
     * Calls repeatStep34, which calls baseStep34 twice, so one call here makes four calls of
     * baseStep34. step38 calls the same repeatStep34 twice, so the two methods have identical
     * effect.
     */
    public void runTwiceStep02() {
        repeatStep34();
        repeatStep34();
    }

    /**
     * Calls innerStep03 directly. repeatStep21 calls this method twice, step25 calls repeatStep21
     * twice, and step62 calls step25 twice, so a step62 call reaches innerStep03 2 × 2 × 2 × 2 =
     * 16 times.
     */
    public void runTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    /**
     * Goes through callTwiceStep49 rather than straight to innerStep49, which adds one level, so
     * one call here reaches innerStep49 four times, the same count runTwiceStep11 gets through
     * runTwiceStep49.
     */
    public void runTwiceStep04() {
        callTwiceStep49();
        callTwiceStep49();
    }

    /**
     * Reaches innerStep42 eight times: runTwiceStep47 twice, callTwiceStep42 four times,
     * innerStep42 eight times. repeatStep55 calls this method twice (16), and step64 and
     * doubleRepeatStep55 each call repeatStep55 twice (32).
     */
    public void runTwiceStep05() {
        runTwiceStep47();
        runTwiceStep47();
    }

    /**
     * Calls innerStep06 directly, two empty calls per call. callTwiceStep06 and doubleInnerStep06
     * make the same two calls, so these three methods have the same effect.
     */
    public void runTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    public void runTwiceStep07() {
        innerStep07();
        innerStep07();
    }

    public void runTwiceStep08() {
        innerStep08();
        innerStep08();
    }

    /**
     * Delegates to runTwiceStep16, which calls innerStep16 twice, so one call here makes four
     * innerStep16 calls.
     */
    public void runTwiceStep09() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    /**
     * Delegates to runTwiceStep49, so one call makes four innerStep49 calls; doubleRunTwiceStep11
     * calls this method twice for eight.
     */
    public void runTwiceStep11() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    public void runTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    public void runTwiceStep14() {
        innerStep14();
        innerStep14();
    }

    public void runTwiceStep15() {
        innerStep15();
        innerStep15();
    }

    public void runTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    public void runTwiceStep17() {
        innerStep17();
        innerStep17();
    }

    public void runTwiceStep18() {
        innerStep18();
        innerStep18();
    }

    public void runTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    public void runTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    public void runTwiceStep21() {
        innerStep21();
        innerStep21();
    }

    public void runTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    public void runTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    public void runTwiceStep24() {
        innerStep24();
        innerStep24();
    }

    /**
     * Delegates to runTwiceStep44, giving four calls of innerStep44 per call.
     */
    public void runTwiceStep25() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void runTwiceStep26() {
        innerStep26();
        innerStep26();
    }

    public void runTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    public void runTwiceStep28() {
        innerStep28();
        innerStep28();
    }

    public void runTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    public void runTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * Three levels deep: callTwiceStep57 twice, callTwiceStep72 four times, innerStep72 eight
     * times. doubleRunTwiceStep31 calls this method twice, so it reaches innerStep72 16 times.
     */
    public void runTwiceStep31() {
        callTwiceStep57();
        callTwiceStep57();
    }

    public void runTwiceStep32() {
        innerStep32();
        innerStep32();
    }

    /**
     * Delegates to callTwiceStep10, so one call makes four innerStep10 calls.
     */
    public void runTwiceStep33() {
        callTwiceStep10();
        callTwiceStep10();
    }

    /**
     * Reaches innerStep06 eight times through callTwiceStep74 and callTwiceStep06. callTwiceStep32
     * calls this method twice, so it reaches innerStep06 16 times.
     */
    public void runTwiceStep34() {
        callTwiceStep74();
        callTwiceStep74();
    }

    /**
     * Delegates to callTwiceStep11, giving four innerStep11 calls per call.
     */
    public void runTwiceStep35() {
        callTwiceStep11();
        callTwiceStep11();
    }

    /**
     * Delegates to callTwiceStep73, giving four innerStep73 calls per call.
     */
    public void runTwiceStep36() {
        callTwiceStep73();
        callTwiceStep73();
    }

    public void runTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void runTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    /**
     * Delegates to runTwiceStep32, giving four innerStep32 calls. repeatStep86 calls this method
     * twice, so it reaches innerStep32 eight times.
     */
    public void runTwiceStep39() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void runTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    public void runTwiceStep41() {
        innerStep41();
        innerStep41();
    }

    public void runTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    public void runTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    public void runTwiceStep44() {
        innerStep44();
        innerStep44();
    }

    /**
     * Delegates to repeatStep77, which calls baseStep77 twice, so one call gives four baseStep77
     * calls; doubleRunTwiceStep45 doubles that to eight.
     */
    public void runTwiceStep45() {
        repeatStep77();
        repeatStep77();
    }

    public void runTwiceStep46() {
        innerStep46();
        innerStep46();
    }

    /**
     * Delegates to callTwiceStep42, so one call gives four innerStep42 calls; runTwiceStep05 sits
     * directly above it.
     */
    public void runTwiceStep47() {
        callTwiceStep42();
        callTwiceStep42();
    }

    /**
     * Three levels: callTwiceStep41 twice, repeatStep62 four times, baseStep62 eight times.
     * callTwiceStep56 calls this method twice (16) and callTwiceStep56Twice calls that twice (32).
     */
    public void runTwiceStep48() {
        callTwiceStep41();
        callTwiceStep41();
    }

    public void runTwiceStep49() {
        innerStep49();
        innerStep49();
    }

    /**
     * Five levels deep: callTwiceStep15 runs 2 times, repeatStep59 4, repeatStep49 8,
     * callTwiceStep46 16 and innerStep46 32. repeatStep51 calls this method twice (64), and step57
     * and repeatStep67 call repeatStep51 twice (128 each).
     */
    public void runTwiceStep50() {
        callTwiceStep15();
        callTwiceStep15();
    }

    public void runTwiceStep51() {
        innerStep51();
        innerStep51();
    }

    public void runTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    public void runTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    public void runTwiceStep54() {
        innerStep54();
        innerStep54();
    }

    /**
     * Reaches baseStep83 through repeatStep76 and repeatStep83: 2, then 4, then 8 calls.
     * runTwiceStep55Twice calls this method twice, giving 16 baseStep83 calls.
     */
    public void runTwiceStep55() {
        repeatStep76();
        repeatStep76();
    }

    public void runTwiceStep56() {
        innerStep56();
        innerStep56();
    }

    /**
     * Delegates to runTwiceStep07, giving four innerStep07 calls per call.
     */
    public void runTwiceStep57() {
        runTwiceStep07();
        runTwiceStep07();
    }

    /**
     * Two runTwiceStep levels before the leaf: runTwiceStep60 twice, runTwiceStep78 four times,
     * innerStep78 eight times.
     */
    public void runTwiceStep58() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runTwiceStep59() {
        innerStep59();
        innerStep59();
    }

    /**
     * Delegates to runTwiceStep78, giving four innerStep78 calls; runTwiceStep58 is the caller
     * above.
     */
    public void runTwiceStep60() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void runTwiceStep61() {
        innerStep61();
        innerStep61();
    }

    public void runTwiceStep62() {
        innerStep62();
        innerStep62();
    }

    public void runTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    public void runTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    /**
     * Reaches innerStep76 eight times through callTwiceStep66 and callTwiceStep76.
     * callTwiceStep44, repeatStep54 and step63 stack three more doublings on top, so a step63 call
     * reaches innerStep76 64 times.
     */
    public void runTwiceStep65() {
        callTwiceStep66();
        callTwiceStep66();
    }

    public void runTwiceStep66() {
        innerStep66();
        innerStep66();
    }

    public void runTwiceStep67() {
        innerStep67();
        innerStep67();
    }

    public void runTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    /**
     * Reaches baseStep63 eight times through callTwiceStep07 and repeatStep63; runTwiceStep01
     * calls this method twice for 16.
     */
    public void runTwiceStep69() {
        callTwiceStep07();
        callTwiceStep07();
    }

    public void runTwiceStep70() {
        innerStep70();
        innerStep70();
    }

    public void runTwiceStep71() {
        innerStep71();
        innerStep71();
    }

    public void runTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    /**
     * Delegates to callTwiceStep02, giving four innerStep02 calls; runTwiceStep73Twice calls this
     * method twice for eight.
     */
    public void runTwiceStep73() {
        callTwiceStep02();
        callTwiceStep02();
    }

    public void runTwiceStep74() {
        innerStep74();
        innerStep74();
    }

    public void runTwiceStep75() {
        innerStep75();
        innerStep75();
    }

    public void runTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void runTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    public void runTwiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void runTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    /**
     * Delegates to repeatStep36, giving four baseStep36 calls, the same as step40, which calls
     * repeatStep36 as well.
     */
    public void runTwiceStep80() {
        repeatStep36();
        repeatStep36();
    }

    public void runTwiceStep81() {
        innerStep81();
        innerStep81();
    }

    public void runTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    public void runTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    /**
     * Delegates to runTwiceStep30, giving four innerStep30 calls; runTwiceStep88 calls this method
     * twice for eight.
     */
    public void runTwiceStep84() {
        runTwiceStep30();
        runTwiceStep30();
    }

    /**
     * Delegates to repeatStep05, giving four baseStep05 calls, the same as step06, which calls
     * repeatStep05 as well.
     */
    public void runTwiceStep85() {
        repeatStep05();
        repeatStep05();
    }

    public void runTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    public void runTwiceStep87() {
        innerStep87();
        innerStep87();
    }

    /*
     * Each method here runs one other step twice in a row.
     */
    public void step01() {
        // Reaches baseStep01 through repeatStep01, four calls per call; twiceStep01 calls this
        // method twice for eight.
        repeatStep01();
        repeatStep01();
    }

    public void step02() {
        repeatStep02();
        repeatStep02();
    }

    public void step03() {
        repeatStep03();
        repeatStep03();
    }

    public void step04() {
        // Three step levels before the leaf: step18 runs twice, step27 four times, repeatStep23
        // eight times and baseStep23 16 times. twiceStep04 calls this method twice, so it reaches
        // baseStep23 32 times.
        step18();
        step18();
    }

    public void step05() {
        // Reaches innerStep08 eight times through repeatStep04 and callTwiceStep08; step61 calls
        // this method twice for 16, and twiceStep05 also calls it twice for 16.
        repeatStep04();
        repeatStep04();
    }

    public void step06() {
        repeatStep05();
        repeatStep05();
    }

    public void step07() {
        repeatStep06();
        repeatStep06();
    }

    public void step08() {
        repeatStep07();
        repeatStep07();
    }

    public void step09() {
        repeatStep08();
        repeatStep08();
    }

    public void step10() {
        repeatStep09();
        repeatStep09();
    }

    public void step11() {
        repeatStep10();
        repeatStep10();
    }

    public void step12() {
        repeatStep11();
        repeatStep11();
    }

    public void step13() {
        // Goes through step42 and repeatStep38, reaching baseStep38 eight times. step53 and
        // twiceStep13 each call this method twice, so both reach baseStep38 16 times.
        step42();
        step42();
    }

    public void step14() {
        repeatStep12();
        repeatStep12();
    }

    public void step15() {
        repeatStep13();
        repeatStep13();
    }

    public void step16() {
        repeatStep14();
        repeatStep14();
    }

    public void step17() {
        // Four levels deep: step29 twice, repeatStep25 4 times, repeatStep65 8 times, baseStep65
        // 16 times; twiceStep17 doubles that to 32.
        step29();
        step29();
    }

    public void step18() {
        // Reaches baseStep23 eight times through step27 and repeatStep23; it is itself the first
        // level under step04.
        step27();
        step27();
    }

    public void step19() {
        // Four levels deep: repeatStep15 twice, callTwiceStep20 4 times, repeatStep40 8 times,
        // baseStep40 16 times; twiceStep19 doubles that to 32.
        repeatStep15();
        repeatStep15();
    }

    public void step20() {
        // Reaches baseStep79 eight times through repeatStep16 and repeatStep79, the same count
        // doubleRepeatStep16 gets by calling repeatStep16 twice.
        repeatStep16();
        repeatStep16();
    }

    public void step21() {
        repeatStep17();
        repeatStep17();
    }

    public void step22() {
        repeatStep18();
        repeatStep18();
    }

    public void step23() {
        repeatStep19();
        repeatStep19();
    }

    public void step24() {
        repeatStep20();
        repeatStep20();
    }

    public void step25() {
        // Reaches innerStep03 eight times through repeatStep21 and runTwiceStep03; step62 and
        // twiceStep25 each call this method twice for 16.
        repeatStep21();
        repeatStep21();
    }

    public void step26() {
        repeatStep22();
        repeatStep22();
    }

    public void step27() {
        // Reaches baseStep23 four times. step87 reaches the same leaf eight times by a separate
        // route through repeatStep75, so baseStep23 is shared by both chains.
        repeatStep23();
        repeatStep23();
    }

    public void step28() {
        // Reaches baseStep66 eight times through repeatStep24 and repeatStep66; step49 adds
        // repeatStep44 above repeatStep24 and so reaches it 16 times.
        repeatStep24();
        repeatStep24();
    }

    public void step29() {
        repeatStep25();
        repeatStep25();
    }

    public void step30() {
        // Reaches innerStep72 eight times through repeatStep26 and runTwiceStep72; step68 calls
        // this method twice for 16.
        repeatStep26();
        repeatStep26();
    }

    public void step31() {
        repeatStep27();
        repeatStep27();
    }

    public void step32() {
        repeatStep28();
        repeatStep28();
    }

    public void step33() {
        repeatStep29();
        repeatStep29();
    }

    public void step34() {
        repeatStep30();
        repeatStep30();
    }

    public void step35() {
        repeatStep31();
        repeatStep31();
    }

    public void step36() {
        // Reaches innerStep37 eight times through repeatStep32 and runTwiceStep37.
        repeatStep32();
        repeatStep32();
    }

    public void step37() {
        repeatStep33();
        repeatStep33();
    }

    public void step38() {
        repeatStep34();
        repeatStep34();
    }

    public void step39() {
        repeatStep35();
        repeatStep35();
    }

    public void step40() {
        repeatStep36();
        repeatStep36();
    }

    public void step41() {
        // Reaches innerStep66 eight times through repeatStep37 and runTwiceStep66;
        // doubleRepeatStep37 also calls repeatStep37 twice and gets the same eight.
        repeatStep37();
        repeatStep37();
    }

    public void step42() {
        repeatStep38();
        repeatStep38();
    }

    public void step43() {
        repeatStep39();
        repeatStep39();
    }

    public void step44() {
        // Reaches baseStep60 eight times through step70 and repeatStep60.
        step70();
        step70();
    }

    public void step45() {
        repeatStep40();
        repeatStep40();
    }

    public void step46() {
        repeatStep41();
        repeatStep41();
    }

    public void step47() {
        // Reaches innerStep45 eight times through repeatStep42 and callTwiceStep45;
        // repeatStep42Twice gives the same eight.
        repeatStep42();
        repeatStep42();
    }

    public void step48() {
        repeatStep43();
        repeatStep43();
    }

    public void step49() {
        // Four levels: repeatStep44 twice, repeatStep24 4 times, repeatStep66 8 times, baseStep66
        // 16 times.
        repeatStep44();
        repeatStep44();
    }

    public void step50() {
        repeatStep45();
        repeatStep45();
    }

    public void step51() {
        repeatStep46();
        repeatStep46();
    }

    public void step52() {
        // Reaches innerStep14 eight times through repeatStep47 and runTwiceStep14.
        repeatStep47();
        repeatStep47();
    }

    public void step53() {
        // Reaches baseStep38 16 times: step13 twice, step42 4 times, repeatStep38 8 times,
        // baseStep38 16 times.
        step13();
        step13();
    }

    public void step54() {
        // Reaches baseStep19 eight times through repeatStep48 and repeatStep19.
        repeatStep48();
        repeatStep48();
    }

    public void step55() {
        // Reaches innerStep46 eight times through repeatStep49 and callTwiceStep46; step69 adds
        // repeatStep59 above repeatStep49 and reaches it 16 times.
        repeatStep49();
        repeatStep49();
    }

    public void step56() {
        repeatStep50();
        repeatStep50();
    }

    public void step57() {
        // Six levels deep under repeatStep51, so one call reaches innerStep46 2 × 64 = 128 times,
        // half of step78's 256.
        repeatStep51();
        repeatStep51();
    }

    public void step58() {
        // Reaches baseStep28 eight times through step32 and repeatStep28.
        step32();
        step32();
    }

    public void step59() {
        repeatStep52();
        repeatStep52();
    }

    public void step60() {
        // Reaches innerStep15 eight times through repeatStep53 and runTwiceStep15.
        repeatStep53();
        repeatStep53();
    }

    public void step61() {
        // Reaches innerStep08 16 times: step05 twice, repeatStep04 4 times, callTwiceStep08 8
        // times, innerStep08 16 times.
        step05();
        step05();
    }

    public void step62() {
        // Reaches innerStep03 16 times through step25, repeatStep21 and runTwiceStep03.
        step25();
        step25();
    }

    public void step63() {
        // Six levels deep: repeatStep54 2, callTwiceStep44 4, runTwiceStep65 8, callTwiceStep66
        // 16, callTwiceStep76 32 and innerStep76 64 calls per call.
        repeatStep54();
        repeatStep54();
    }

    public void step64() {
        // Five levels deep: repeatStep55 2, runTwiceStep05 4, runTwiceStep47 8, callTwiceStep42 16
        // and innerStep42 32 calls.
        repeatStep55();
        repeatStep55();
    }

    public void step65() {
        repeatStep56();
        repeatStep56();
    }

    public void step66() {
        repeatStep57();
        repeatStep57();
    }

    public void step67() {
        repeatStep58();
        repeatStep58();
    }

    public void step68() {
        // Reaches innerStep72 16 times through step30, repeatStep26 and runTwiceStep72.
        step30();
        step30();
    }

    public void step69() {
        // Reaches innerStep46 16 times: repeatStep59 twice, repeatStep49 4 times, callTwiceStep46
        // 8 times, innerStep46 16 times.
        repeatStep59();
        repeatStep59();
    }

    public void step70() {
        repeatStep60();
        repeatStep60();
    }

    public void step71() {
        // Reaches innerStep74 eight times through repeatStep61 and runTwiceStep74.
        repeatStep61();
        repeatStep61();
    }

    public void step72() {
        repeatStep62();
        repeatStep62();
    }

    public void step73() {
        repeatStep63();
        repeatStep63();
    }

    public void step74() {
        // Reaches innerStep61 eight times through repeatStep64 and callTwiceStep61;
        // repeatStep64Twice gives the same eight.
        repeatStep64();
        repeatStep64();
    }

    public void step75() {
        repeatStep65();
        repeatStep65();
    }

    public void step76() {
        // Reaches baseStep12 eight times through step14 and repeatStep12.
        step14();
        step14();
    }

    public void step77() {
        repeatStep66();
        repeatStep66();
    }

    public void step78() {
        // Eight levels deep: repeatStep67 runs 2 times, repeatStep51 4, runTwiceStep50 8,
        // callTwiceStep15 16, repeatStep59 32, repeatStep49 64, callTwiceStep46 128 and
        // innerStep46 256 times, so giving innerStep46 a body multiplies its cost by 256 for one
        // call here.
        repeatStep67();
        repeatStep67();
    }

    public void step79() {
        repeatStep68();
        repeatStep68();
    }

    public void step80() {
        repeatStep69();
        repeatStep69();
    }

    public void step81() {
        repeatStep70();
        repeatStep70();
    }

    public void step82() {
        repeatStep71();
        repeatStep71();
    }

    public void step83() {
        repeatStep72();
        repeatStep72();
    }

    public void step84() {
        // Reaches baseStep30 eight times through step34 and repeatStep30.
        step34();
        step34();
    }

    public void step85() {
        repeatStep73();
        repeatStep73();
    }

    public void step86() {
        repeatStep74();
        repeatStep74();
    }

    public void step87() {
        // Reaches baseStep23 eight times through repeatStep75 and repeatStep23, a route separate
        // from the step04, step18 and step27 chain that ends at the same leaf.
        repeatStep75();
        repeatStep75();
    }

    // Each step here runs another step twice; a step named "...FourTimes" or
    // "...EightTimes" reaches its base step through such doubled steps.

    public void pairedStep01Twice() {
        // pairedStep01 is empty, so one call here makes exactly two empty calls; the same holds
        // for each pairedStepNNTwice below.
        pairedStep01();
        pairedStep01();
    }

    public void pairedStep02Twice() {
        pairedStep02();
        pairedStep02();
    }

    public void pairedStep03Twice() {
        pairedStep03();
        pairedStep03();
    }

    public void repeatStep50Twice() {
        // Reaches baseStep50 four times through repeatStep50, the same count step56 gets.
        repeatStep50();
        repeatStep50();
    }

    public void pairedStep04Twice() {
        pairedStep04();
        pairedStep04();
    }

    public void pairedStep05Twice() {
        pairedStep05();
        pairedStep05();
    }

    public void runTwiceStep63FourTimes() {
        // Three levels: runTwiceStep63Twice twice, runTwiceStep63 four times and innerStep63 eight
        // times, so the name counts runs of runTwiceStep63, not of the leaf.
        runTwiceStep63Twice();
        runTwiceStep63Twice();
    }

    public void callTwiceStep18Twice() {
        callTwiceStep18();
        callTwiceStep18();
    }

    public void pairedStep06Twice() {
        pairedStep06();
        pairedStep06();
    }

    public void pairedStep07Twice() {
        pairedStep07();
        pairedStep07();
    }

    public void pairedStep08Twice() {
        pairedStep08();
        pairedStep08();
    }

    public void repeatStep64Twice() {
        repeatStep64();
        repeatStep64();
    }

    public void pairedStep09Twice() {
        pairedStep09();
        pairedStep09();
    }

    public void pairedStep10Twice() {
        pairedStep10();
        pairedStep10();
    }

    public void callTwiceStep47Twice() {
        callTwiceStep47();
        callTwiceStep47();
    }

    public void repeatStep74Twice() {
        repeatStep74();
        repeatStep74();
    }

    public void pairedStep11Twice() {
        pairedStep11();
        pairedStep11();
    }

    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    public void pairedStep40FourTimes() {
        // Reaches pairedStep40 four times: pairedStep40Twice runs twice and each run calls
        // pairedStep40 twice.
        pairedStep40Twice();
        pairedStep40Twice();
    }

    public void pairedStep12Twice() {
        pairedStep12();
        pairedStep12();
    }

    public void runTwiceStep19Twice() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void pairedStep13Twice() {
        pairedStep13();
        pairedStep13();
    }

    public void pairedStep14Twice() {
        pairedStep14();
        pairedStep14();
    }

    public void pairedStep32EightTimes() {
        // Three levels: pairedStep32FourTimes twice, pairedStep32Twice four times, pairedStep32
        // eight times.
        pairedStep32FourTimes();
        pairedStep32FourTimes();
    }

    public void runTwiceStep21Twice() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void pairedStep15Twice() {
        pairedStep15();
        pairedStep15();
    }

    public void pairedStep04FourTimes() {
        // Reaches pairedStep04 four times through pairedStep04Twice.
        pairedStep04Twice();
        pairedStep04Twice();
    }

    public void runTwiceStep64Twice() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void pairedStep16Twice() {
        pairedStep16();
        pairedStep16();
    }

    public void runTwiceStep63Twice() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void repeatStep80Twice() {
        repeatStep80();
        repeatStep80();
    }

    public void callTwiceStep56Twice() {
        callTwiceStep56();
        callTwiceStep56();
    }

    public void pairedStep32FourTimes() {
        pairedStep32Twice();
        pairedStep32Twice();
    }

    public void repeatStep41Twice() {
        repeatStep41();
        repeatStep41();
    }

    public void pairedStep17Twice() {
        pairedStep17();
        pairedStep17();
    }

    public void callTwiceStep14Twice() {
        callTwiceStep14();
        callTwiceStep14();
    }

    public void pairedStep25FourTimes() {
        pairedStep25Twice();
        pairedStep25Twice();
    }

    public void pairedStep18Twice() {
        pairedStep18();
        pairedStep18();
    }

    public void callTwiceStep34Twice() {
        callTwiceStep34();
        callTwiceStep34();
    }

    public void runTwiceStep24Twice() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwiceStep10Twice() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void pairedStep19Twice() {
        pairedStep19();
        pairedStep19();
    }

    public void runTwiceStep55Twice() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void callTwiceStep24Twice() {
        callTwiceStep24();
        callTwiceStep24();
    }

    public void runTwiceStep42Twice() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void pairedStep20Twice() {
        pairedStep20();
        pairedStep20();
    }

    public void runTwiceStep06Twice() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void repeatStep42Twice() {
        repeatStep42();
        repeatStep42();
    }

    public void pairedStep21Twice() {
        pairedStep21();
        pairedStep21();
    }

    public void runTwiceStep29Twice() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void pairedStep22Twice() {
        pairedStep22();
        pairedStep22();
    }

    public void pairedStep23Twice() {
        pairedStep23();
        pairedStep23();
    }

    public void pairedStep24Twice() {
        pairedStep24();
        pairedStep24();
    }

    public void pairedStep25Twice() {
        pairedStep25();
        pairedStep25();
    }

    public void pairedStep26Twice() {
        pairedStep26();
        pairedStep26();
    }

    public void pairedStep27Twice() {
        pairedStep27();
        pairedStep27();
    }

    public void repeatStep21Twice() {
        // Reaches innerStep03 eight times: repeatStep21 twice, runTwiceStep03 four times,
        // innerStep03 eight times.
        repeatStep21();
        repeatStep21();
    }

    public void runTwiceStep42EightTimes() {
        // Four levels: runTwiceStep42FourTimes 2, runTwiceStep42Twice 4, runTwiceStep42 8 and
        // innerStep42 16 calls per call.
        runTwiceStep42FourTimes();
        runTwiceStep42FourTimes();
    }

    public void pairedStep03FourTimes() {
        pairedStep03Twice();
        pairedStep03Twice();
    }

    public void repeatStep25Twice() {
        // Reaches baseStep65 eight times through repeatStep25 and repeatStep65.
        repeatStep25();
        repeatStep25();
    }

    public void runTwiceStep68FourTimes() {
        // Reaches innerStep68 eight times: runTwiceStep68Twice twice, runTwiceStep68 four times,
        // innerStep68 eight times.
        runTwiceStep68Twice();
        runTwiceStep68Twice();
    }

    public void pairedStep28Twice() {
        pairedStep28();
        pairedStep28();
    }

    public void callTwiceStep50Twice() {
        callTwiceStep50();
        callTwiceStep50();
    }

    public void runTwiceStep22Twice() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void repeatStep10Twice() {
        repeatStep10();
        repeatStep10();
    }

    public void pairedStep29Twice() {
        pairedStep29();
        pairedStep29();
    }

    public void pairedStep30Twice() {
        pairedStep30();
        pairedStep30();
    }

    public void runTwiceStep73Twice() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwiceStep26Twice() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void pairedStep31Twice() {
        pairedStep31();
        pairedStep31();
    }

    public void pairedStep32Twice() {
        pairedStep32();
        pairedStep32();
    }

    public void pairedStep33Twice() {
        pairedStep33();
        pairedStep33();
    }

    public void pairedStep34Twice() {
        pairedStep34();
        pairedStep34();
    }

    public void pairedStep35Twice() {
        pairedStep35();
        pairedStep35();
    }

    public void pairedStep36Twice() {
        pairedStep36();
        pairedStep36();
    }

    public void repeatStep33Twice() {
        repeatStep33();
        repeatStep33();
    }

    public void pairedStep16FourTimes() {
        pairedStep16Twice();
        pairedStep16Twice();
    }

    public void pairedStep37Twice() {
        pairedStep37();
        pairedStep37();
    }

    public void runTwiceStep68Twice() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void runTwiceStep21FourTimes() {
        // Reaches innerStep21 eight times through runTwiceStep21Twice and runTwiceStep21.
        runTwiceStep21Twice();
        runTwiceStep21Twice();
    }

    public void callTwiceStep58Twice() {
        callTwiceStep58();
        callTwiceStep58();
    }

    public void pairedStep38Twice() {
        pairedStep38();
        pairedStep38();
    }

    public void runTwiceStep18Twice() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void pairedStep39Twice() {
        pairedStep39();
        pairedStep39();
    }

    public void pairedStep40Twice() {
        pairedStep40();
        pairedStep40();
    }

    public void runTwiceStep42FourTimes() {
        runTwiceStep42Twice();
        runTwiceStep42Twice();
    }

    public void pairedStep41Twice() {
        pairedStep41();
        pairedStep41();
    }

    public void runTwiceStep18FourTimes() {
        // Reaches innerStep18 eight times through runTwiceStep18Twice and runTwiceStep18.
        runTwiceStep18Twice();
        runTwiceStep18Twice();
    }

    public void doubleInnerStep01() {
        // Makes the same two innerStep01 calls as callTwiceStep01; doubleDoubleInnerStep01 calls
        // this method twice for four.
        innerStep01();
        innerStep01();
    }

    public void doubleInnerStep02() {
        innerStep02();
        innerStep02();
    }

    public void doubleInnerStep03() {
        innerStep03();
        innerStep03();
    }

    public void doubleCallTwiceStep39() {
        // Reaches baseStep12 eight times through callTwiceStep39 and repeatStep12.
        callTwiceStep39();
        callTwiceStep39();
    }

    public void doubleRunTwiceStep83() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void doubleDoubleInnerStep30() {
        // Reaches innerStep30 four times through doubleInnerStep30.
        doubleInnerStep30();
        doubleInnerStep30();
    }

    public void doubleCallTwiceStep21() {
        // Reaches innerStep59 eight times through callTwiceStep21 and runTwiceStep59.
        callTwiceStep21();
        callTwiceStep21();
    }

    public void doubleInnerStep04() {
        innerStep04();
        innerStep04();
    }

    public void doubleDoubleCallTwiceStep19() {
        // Three levels: doubleCallTwiceStep19 twice, callTwiceStep19 four times, innerStep19 eight
        // times.
        doubleCallTwiceStep19();
        doubleCallTwiceStep19();
    }

    public void doubleCallTwiceStep40() {
        callTwiceStep40();
        callTwiceStep40();
    }

    public void doubleInnerStep05() {
        innerStep05();
        innerStep05();
    }

    public void doubleInnerStep06() {
        innerStep06();
        innerStep06();
    }

    public void doubleCallTwiceStep83() {
        callTwiceStep83();
        callTwiceStep83();
    }

    public void doubleInnerStep07() {
        innerStep07();
        innerStep07();
    }

    public void doubleDoubleCallTwiceStep55() {
        // Three levels ending at innerStep55, eight calls per call.
        doubleCallTwiceStep55();
        doubleCallTwiceStep55();
    }

    public void doubleInnerStep08() {
        innerStep08();
        innerStep08();
    }

    public void doubleRepeatStep56() {
        repeatStep56();
        repeatStep56();
    }

    public void doubleRunTwiceStep45() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void doubleInnerStep09() {
        innerStep09();
        innerStep09();
    }

    public void doubleInnerStep10() {
        innerStep10();
        innerStep10();
    }

    public void doubleCallTwiceStep63() {
        callTwiceStep63();
        callTwiceStep63();
    }

    public void doubleInnerStep11() {
        innerStep11();
        innerStep11();
    }

    public void doubleCallTwiceStep05() {
        // Reaches innerStep51 eight times through callTwiceStep05 and runTwiceStep51.
        callTwiceStep05();
        callTwiceStep05();
    }

    public void doubleInnerStep12() {
        innerStep12();
        innerStep12();
    }

    public void doubleRepeatStep35() {
        repeatStep35();
        repeatStep35();
    }

    public void doubleInnerStep13() {
        innerStep13();
        innerStep13();
    }

    public void doubleRepeatStep02() {
        repeatStep02();
        repeatStep02();
    }

    public void doubleCallTwiceStep60() {
        callTwiceStep60();
        callTwiceStep60();
    }

    public void doubleInnerStep14() {
        innerStep14();
        innerStep14();
    }

    public void doubleRunTwiceStep87() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void doubleRepeatStep37() {
        repeatStep37();
        repeatStep37();
    }

    public void doubleDoubleInnerStep43() {
        doubleInnerStep43();
        doubleInnerStep43();
    }

    public void doubleInnerStep15() {
        innerStep15();
        innerStep15();
    }

    public void doubleRunTwiceStep12() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void doubleDoubleInnerStep47() {
        doubleInnerStep47();
        doubleInnerStep47();
    }

    public void doubleInnerStep16() {
        innerStep16();
        innerStep16();
    }

    public void doubleInnerStep17() {
        innerStep17();
        innerStep17();
    }

    public void doubleInnerStep18() {
        innerStep18();
        innerStep18();
    }

    public void doubleInnerStep19() {
        innerStep19();
        innerStep19();
    }

    public void doubleInnerStep20() {
        innerStep20();
        innerStep20();
    }

    public void doubleCallTwiceStep54() {
        callTwiceStep54();
        callTwiceStep54();
    }

    public void doubleInnerStep21() {
        innerStep21();
        innerStep21();
    }

    public void doubleInnerStep22() {
        innerStep22();
        innerStep22();
    }

    public void doubleDoubleInnerStep01() {
        doubleInnerStep01();
        doubleInnerStep01();
    }

    public void doubleInnerStep23() {
        innerStep23();
        innerStep23();
    }

    public void doubleRepeatStep55() {
        // Reaches innerStep42 32 times through repeatStep55, runTwiceStep05, runTwiceStep47 and
        // callTwiceStep42, the same count as step64.
        repeatStep55();
        repeatStep55();
    }

    public void doubleDoubleInnerStep19() {
        doubleInnerStep19();
        doubleInnerStep19();
    }

    public void doubleInnerStep24() {
        innerStep24();
        innerStep24();
    }

    public void doubleDoubleInnerStep23() {
        doubleInnerStep23();
        doubleInnerStep23();
    }

    public void doubleInnerStep25() {
        innerStep25();
        innerStep25();
    }

    public void doubleInnerStep26() {
        innerStep26();
        innerStep26();
    }

    public void doubleRepeatStep58() {
        repeatStep58();
        repeatStep58();
    }

    public void doubleInnerStep27() {
        innerStep27();
        innerStep27();
    }

    public void doubleInnerStep28() {
        innerStep28();
        innerStep28();
    }

    public void doubleInnerStep29() {
        innerStep29();
        innerStep29();
    }

    public void doubleInnerStep30() {
        innerStep30();
        innerStep30();
    }

    public void doubleInnerStep31() {
        innerStep31();
        innerStep31();
    }

    public void doubleInnerStep32() {
        innerStep32();
        innerStep32();
    }

    public void doubleRunTwiceStep11() {
        // Reaches innerStep49 eight times through runTwiceStep11 and runTwiceStep49.
        runTwiceStep11();
        runTwiceStep11();
    }

    public void doubleRepeatStep16() {
        // Reaches baseStep79 eight times through repeatStep16 and repeatStep79.
        repeatStep16();
        repeatStep16();
    }

    public void doubleInnerStep33() {
        innerStep33();
        innerStep33();
    }

    public void doubleInnerStep34() {
        innerStep34();
        innerStep34();
    }

    public void doubleRunTwiceStep86() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void doubleCallTwiceStep36() {
        // Reaches baseStep87 eight times through callTwiceStep36 and repeatStep87.
        callTwiceStep36();
        callTwiceStep36();
    }

    public void doubleInnerStep35() {
        innerStep35();
        innerStep35();
    }

    public void doubleInnerStep36() {
        innerStep36();
        innerStep36();
    }

    public void doubleRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void doubleInnerStep37() {
        innerStep37();
        innerStep37();
    }

    public void doubleRepeatStep27() {
        repeatStep27();
        repeatStep27();
    }

    public void doubleInnerStep38() {
        innerStep38();
        innerStep38();
    }

    public void doubleInnerStep39() {
        innerStep39();
        innerStep39();
    }

    public void doubleInnerStep40() {
        innerStep40();
        innerStep40();
    }

    public void doubleInnerStep41() {
        innerStep41();
        innerStep41();
    }

    public void doubleCallTwiceStep55() {
        callTwiceStep55();
        callTwiceStep55();
    }

    public void doubleInnerStep42() {
        innerStep42();
        innerStep42();
    }

    public void doubleRepeatStep08() {
        repeatStep08();
        repeatStep08();
    }

    public void doubleRepeatStep39() {
        repeatStep39();
        repeatStep39();
    }

    public void doubleCallTwiceStep19() {
        callTwiceStep19();
        callTwiceStep19();
    }

    public void doubleInnerStep43() {
        innerStep43();
        innerStep43();
    }

    public void doubleInnerStep44() {
        innerStep44();
        innerStep44();
    }

    public void doubleInnerStep45() {
        innerStep45();
        innerStep45();
    }

    public void doubleInnerStep46() {
        innerStep46();
        innerStep46();
    }

    public void doubleDoubleInnerStep26() {
        doubleInnerStep26();
        doubleInnerStep26();
    }

    public void doubleInnerStep47() {
        innerStep47();
        innerStep47();
    }

    public void doubleInnerStep48() {
        innerStep48();
        innerStep48();
    }

    public void doubleRunTwiceStep31() {
        // Four levels: runTwiceStep31 2, callTwiceStep57 4, callTwiceStep72 8 and innerStep72 16
        // calls per call.
        runTwiceStep31();
        runTwiceStep31();
    }

    public void doubleRepeatStep45() {
        repeatStep45();
        repeatStep45();
    }

    /**
     * Each step runs its target method twice in a row.
     */

    public void repeatStep01() {
        // baseStep01 is empty, so one call makes two empty calls; a repeatStep that names another
        // step instead, such as repeatStep04, adds levels below it.
        baseStep01();
        baseStep01();
    }

    public void repeatStep02() {
        baseStep02();
        baseStep02();
    }

    public void repeatStep03() {
        baseStep03();
        baseStep03();
    }

    public void repeatStep04() {
        // Delegates to callTwiceStep08, so one call gives four innerStep08 calls; step05 sits
        // directly above.
        callTwiceStep08();
        callTwiceStep08();
    }

    public void repeatStep05() {
        baseStep05();
        baseStep05();
    }

    public void repeatStep06() {
        baseStep06();
        baseStep06();
    }

    public void repeatStep07() {
        baseStep07();
        baseStep07();
    }

    public void repeatStep08() {
        baseStep08();
        baseStep08();
    }

    public void repeatStep09() {
        baseStep09();
        baseStep09();
    }

    public void repeatStep10() {
        baseStep10();
        baseStep10();
    }

    public void repeatStep11() {
        baseStep11();
        baseStep11();
    }

    public void repeatStep12() {
        baseStep12();
        baseStep12();
    }

    public void repeatStep13() {
        baseStep13();
        baseStep13();
    }

    public void repeatStep14() {
        baseStep14();
        baseStep14();
    }

    public void repeatStep15() {
        // Reaches baseStep40 eight times through callTwiceStep20 and repeatStep40.
        callTwiceStep20();
        callTwiceStep20();
    }

    public void repeatStep16() {
        // Delegates to repeatStep79, giving four baseStep79 calls per call.
        repeatStep79();
        repeatStep79();
    }

    public void repeatStep17() {
        baseStep17();
        baseStep17();
    }

    public void repeatStep18() {
        baseStep18();
        baseStep18();
    }

    public void repeatStep19() {
        baseStep19();
        baseStep19();
    }

    public void repeatStep20() {
        baseStep20();
        baseStep20();
    }

    public void repeatStep21() {
        // Delegates to runTwiceStep03, giving four innerStep03 calls; repeatStep21Twice and step25
        // each double that to eight.
        runTwiceStep03();
        runTwiceStep03();
    }

    public void repeatStep22() {
        baseStep22();
        baseStep22();
    }

    public void repeatStep23() {
        baseStep23();
        baseStep23();
    }

    public void repeatStep24() {
        // Delegates to repeatStep66, giving four baseStep66 calls; repeatStep44 calls this method
        // twice for eight.
        repeatStep66();
        repeatStep66();
    }

    public void repeatStep25() {
        // Delegates to repeatStep65, giving four baseStep65 calls; repeatStep25Twice and step29
        // each double that to eight.
        repeatStep65();
        repeatStep65();
    }

    public void repeatStep26() {
        // Delegates to runTwiceStep72, giving four innerStep72 calls.
        runTwiceStep72();
        runTwiceStep72();
    }

    public void repeatStep27() {
        baseStep27();
        baseStep27();
    }

    public void repeatStep28() {
        baseStep28();
        baseStep28();
    }

    public void repeatStep29() {
        baseStep29();
        baseStep29();
    }

    public void repeatStep30() {
        baseStep30();
        baseStep30();
    }

    public void repeatStep31() {
        baseStep31();
        baseStep31();
    }

    public void repeatStep32() {
        // Delegates to runTwiceStep37, giving four innerStep37 calls.
        runTwiceStep37();
        runTwiceStep37();
    }

    public void repeatStep33() {
        baseStep33();
        baseStep33();
    }

    public void repeatStep34() {
        baseStep34();
        baseStep34();
    }

    public void repeatStep35() {
        baseStep35();
        baseStep35();
    }

    public void repeatStep36() {
        baseStep36();
        baseStep36();
    }

    public void repeatStep37() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void repeatStep38() {
        baseStep38();
        baseStep38();
    }

    public void repeatStep39() {
        baseStep39();
        baseStep39();
    }

    public void repeatStep40() {
        baseStep40();
        baseStep40();
    }

    public void repeatStep41() {
        baseStep41();
        baseStep41();
    }

    public void repeatStep42() {
        // Delegates to callTwiceStep45, giving four innerStep45 calls.
        callTwiceStep45();
        callTwiceStep45();
    }

    public void repeatStep43() {
        baseStep43();
        baseStep43();
    }

    public void repeatStep44() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatStep45() {
        baseStep45();
        baseStep45();
    }

    public void repeatStep46() {
        baseStep46();
        baseStep46();
    }

    public void repeatStep47() {
        // Delegates to runTwiceStep14, giving four innerStep14 calls.
        runTwiceStep14();
        runTwiceStep14();
    }

    public void repeatStep48() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatStep49() {
        // Delegates to callTwiceStep46, giving four innerStep46 calls; repeatStep59 and step55
        // each call this method twice for eight.
        callTwiceStep46();
        callTwiceStep46();
    }

    public void repeatStep50() {
        baseStep50();
        baseStep50();
    }

    public void repeatStep51() {
        // Reaches innerStep46 64 times: runTwiceStep50 twice, then the 32 calls each of those runs
        // makes.
        runTwiceStep50();
        runTwiceStep50();
    }

    public void repeatStep52() {
        baseStep52();
        baseStep52();
    }

    public void repeatStep53() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void repeatStep54() {
        // Five levels deep, reaching innerStep76 32 times through callTwiceStep44, runTwiceStep65,
        // callTwiceStep66 and callTwiceStep76.
        callTwiceStep44();
        callTwiceStep44();
    }

    public void repeatStep55() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void repeatStep56() {
        baseStep56();
        baseStep56();
    }

    public void repeatStep57() {
        baseStep57();
        baseStep57();
    }

    public void repeatStep58() {
        baseStep58();
        baseStep58();
    }

    public void repeatStep59() {
        // Reaches innerStep46 eight times through repeatStep49 and callTwiceStep46;
        // callTwiceStep15 calls this method twice for 16.
        repeatStep49();
        repeatStep49();
    }

    public void repeatStep60() {
        baseStep60();
        baseStep60();
    }

    public void repeatStep61() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void repeatStep62() {
        baseStep62();
        baseStep62();
    }

    public void repeatStep63() {
        baseStep63();
        baseStep63();
    }

    public void repeatStep64() {
        callTwiceStep61();
        callTwiceStep61();
    }

    public void repeatStep65() {
        baseStep65();
        baseStep65();
    }

    public void repeatStep66() {
        baseStep66();
        baseStep66();
    }

    public void repeatStep67() {
        // Reaches innerStep46 128 times through repeatStep51; step78 calls this method twice for
        // 256.
        repeatStep51();
        repeatStep51();
    }

    public void repeatStep68() {
        baseStep68();
        baseStep68();
    }

    public void repeatStep69() {
        baseStep69();
        baseStep69();
    }

    public void repeatStep70() {
        baseStep70();
        baseStep70();
    }

    public void repeatStep71() {
        baseStep71();
        baseStep71();
    }

    public void repeatStep72() {
        baseStep72();
        baseStep72();
    }

    public void repeatStep73() {
        baseStep73();
        baseStep73();
    }

    public void repeatStep74() {
        baseStep74();
        baseStep74();
    }

    public void repeatStep75() {
        // Delegates to repeatStep23, giving four baseStep23 calls.
        repeatStep23();
        repeatStep23();
    }

    public void repeatStep76() {
        // Delegates to repeatStep83, giving four baseStep83 calls; runTwiceStep55 calls this
        // method twice for eight.
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep77() {
        baseStep77();
        baseStep77();
    }

    public void repeatStep78() {
        baseStep78();
        baseStep78();
    }

    public void repeatStep79() {
        baseStep79();
        baseStep79();
    }

    public void repeatStep80() {
        baseStep80();
        baseStep80();
    }

    public void repeatStep81() {
        baseStep81();
        baseStep81();
    }

    public void repeatStep82() {
        repeatStep72();
        repeatStep72();
    }

    public void repeatStep83() {
        baseStep83();
        baseStep83();
    }

    public void repeatStep84() {
        baseStep84();
        baseStep84();
    }

    public void repeatStep85() {
        baseStep85();
        baseStep85();
    }

    public void repeatStep86() {
        // Reaches innerStep32 eight times through runTwiceStep39 and runTwiceStep32.
        runTwiceStep39();
        runTwiceStep39();
    }

    public void repeatStep87() {
        baseStep87();
        baseStep87();
    }


    public void runTwiceStep88() {
        // Reaches innerStep30 eight times: runTwiceStep84 twice, runTwiceStep30 four times,
        // innerStep30 eight times.
        runTwiceStep84();
        runTwiceStep84();
    }

    // Each method here runs one other step twice in a row.

    public void callTwiceStep01() {
        // innerStep01 is empty, so one call makes two empty calls, the same as doubleInnerStep01.
        innerStep01();
        innerStep01();
    }

    public void callTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    public void callTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    public void callTwiceStep04() {
        repeatStep06();
        repeatStep06();
    }

    public void callTwiceStep05() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void callTwiceStep06() {
        innerStep06();
        innerStep06();
    }

    public void callTwiceStep07() {
        repeatStep63();
        repeatStep63();
    }

    public void callTwiceStep08() {
        innerStep08();
        innerStep08();
    }

    public void callTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    public void callTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    public void callTwiceStep11() {
        innerStep11();
        innerStep11();
    }

    public void callTwiceStep12() {
        innerStep12();
        innerStep12();
    }

    public void callTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    public void callTwiceStep14() {
        innerStep14();
        innerStep14();
    }

    public void callTwiceStep15() {
        // Reaches innerStep46 16 times through repeatStep59, repeatStep49 and callTwiceStep46.
        repeatStep59();
        repeatStep59();
    }

    public void callTwiceStep16() {
        innerStep16();
        innerStep16();
    }

    public void callTwiceStep17() {
        // Reaches baseStep63 32 times: runTwiceStep01 twice, each of which makes 16 baseStep63
        // calls.
        runTwiceStep01();
        runTwiceStep01();
    }

    public void callTwiceStep18() {
        innerStep18();
        innerStep18();
    }

    public void callTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    public void callTwiceStep20() {
        repeatStep40();
        repeatStep40();
    }

    public void callTwiceStep21() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void callTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    public void callTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    public void callTwiceStep24() {
        innerStep24();
        innerStep24();
    }

    public void callTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    public void callTwiceStep26() {
        innerStep26();
        innerStep26();
    }

    public void callTwiceStep27() {
        innerStep27();
        innerStep27();
    }

    public void callTwiceStep28() {
        callTwiceStep80();
        callTwiceStep80();
    }

    public void callTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    public void callTwiceStep30() {
        innerStep30();
        innerStep30();
    }

    public void callTwiceStep31() {
        innerStep31();
        innerStep31();
    }

    public void callTwiceStep32() {
        // Reaches innerStep06 16 times through runTwiceStep34, callTwiceStep74 and
        // callTwiceStep06.
        runTwiceStep34();
        runTwiceStep34();
    }

    public void callTwiceStep33() {
        innerStep33();
        innerStep33();
    }

    public void callTwiceStep34() {
        // Delegates to callTwiceStep25, giving four innerStep25 calls; callTwiceStep34Twice
        // doubles that to eight.
        callTwiceStep25();
        callTwiceStep25();
    }

    public void callTwiceStep35() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void callTwiceStep36() {
        repeatStep87();
        repeatStep87();
    }

    public void callTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void callTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    public void callTwiceStep39() {
        repeatStep12();
        repeatStep12();
    }

    public void callTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    public void callTwiceStep41() {
        // Delegates to repeatStep62, giving four baseStep62 calls; runTwiceStep48 calls this
        // method twice for eight.
        repeatStep62();
        repeatStep62();
    }

    public void callTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    public void callTwiceStep43() {
        repeatStep18();
        repeatStep18();
    }

    public void callTwiceStep44() {
        // Reaches innerStep76 16 times through runTwiceStep65, callTwiceStep66 and
        // callTwiceStep76.
        runTwiceStep65();
        runTwiceStep65();
    }

    public void callTwiceStep45() {
        innerStep45();
        innerStep45();
    }

    public void callTwiceStep46() {
        innerStep46();
        innerStep46();
    }

    public void callTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    public void callTwiceStep48() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwiceStep49() {
        innerStep49();
        innerStep49();
    }

    public void callTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    public void callTwiceStep51() {
        repeatStep69();
        repeatStep69();
    }

    public void callTwiceStep52() {
        repeatStep70();
        repeatStep70();
    }

    public void callTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    public void callTwiceStep54() {
        innerStep54();
        innerStep54();
    }

    public void callTwiceStep55() {
        innerStep55();
        innerStep55();
    }

    public void callTwiceStep56() {
        // Reaches baseStep62 16 times through runTwiceStep48, callTwiceStep41 and repeatStep62.
        runTwiceStep48();
        runTwiceStep48();
    }

    public void callTwiceStep57() {
        // Delegates to callTwiceStep72, giving four innerStep72 calls; runTwiceStep31 calls this
        // method twice for eight.
        callTwiceStep72();
        callTwiceStep72();
    }

    public void callTwiceStep58() {
        innerStep58();
        innerStep58();
    }

    public void callTwiceStep59() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void callTwiceStep60() {
        innerStep60();
        innerStep60();
    }

    public void callTwiceStep61() {
        innerStep61();
        innerStep61();
    }

    public void callTwiceStep62() {
        innerStep62();
        innerStep62();
    }

    public void callTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    public void callTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    public void callTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    public void callTwiceStep66() {
        // Delegates to callTwiceStep76, giving four innerStep76 calls.
        callTwiceStep76();
        callTwiceStep76();
    }

    public void callTwiceStep67() {
        innerStep67();
        innerStep67();
    }

    public void callTwiceStep68() {
        innerStep68();
        innerStep68();
    }

    public void callTwiceStep69() {
        innerStep69();
        innerStep69();
    }

    public void callTwiceStep70() {
        callTwiceStep64();
        callTwiceStep64();
    }

    public void callTwiceStep71() {
        innerStep71();
        innerStep71();
    }

    public void callTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    public void callTwiceStep73() {
        innerStep73();
        innerStep73();
    }

    public void callTwiceStep74() {
        // Delegates to callTwiceStep06, giving four innerStep06 calls; runTwiceStep34 calls this
        // method twice for eight.
        callTwiceStep06();
        callTwiceStep06();
    }

    public void callTwiceStep75() {
        callTwiceStep33();
        callTwiceStep33();
    }

    public void callTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void callTwiceStep77() {
        innerStep77();
        innerStep77();
    }

    public void callTwiceStep78() {
        innerStep78();
        innerStep78();
    }

    public void callTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    public void callTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    public void callTwiceStep81() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void callTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    public void callTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    public void callTwiceStep84() {
        innerStep84();
        innerStep84();
    }

    public void callTwiceStep85() {
        innerStep85();
        innerStep85();
    }

    public void callTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    public void callTwiceStep87() {
        // Delegates to callTwiceStep71, giving four innerStep71 calls.
        callTwiceStep71();
        callTwiceStep71();
    }

    /**
     * Step-chain class: each {@code twiceStepNN()} runs the step {@code stepNN()} twice; the
     * remaining methods are no-op steps.
     */

    /** Runs step {@code NN} twice. */
    public void twiceStep01() { step01(); step01(); }
    public void twiceStep02() { step02(); step02(); }
    public void twiceStep03() { step03(); step03(); }
    /**
     * step04 reaches baseStep23 16 times, so one call here gives 32.
     */
    public void twiceStep04() { step04(); step04(); }
    /**
     * step05 reaches innerStep08 eight times, so one call here gives 16.
     */
    public void twiceStep05() { step05(); step05(); }
    public void twiceStep06() { step06(); step06(); }
    public void twiceStep07() { step07(); step07(); }
    public void twiceStep08() { step08(); step08(); }
    public void twiceStep09() { step09(); step09(); }
    public void twiceStep10() { step10(); step10(); }
    public void twiceStep11() { step11(); step11(); }
    public void twiceStep12() { step12(); step12(); }
    /**
     * step13 reaches baseStep38 eight times, so one call here gives 16, the same count as step53.
     */
    public void twiceStep13() { step13(); step13(); }
    public void twiceStep14() { step14(); step14(); }
    public void twiceStep15() { step15(); step15(); }
    public void twiceStep16() { step16(); step16(); }
    /**
     * step17 reaches baseStep65 16 times, so one call here gives 32.
     */
    public void twiceStep17() { step17(); step17(); }
    /**
     * step18 reaches baseStep23 eight times, so one call here gives 16.
     */
    public void twiceStep18() { step18(); step18(); }
    /**
     * step19 reaches baseStep40 16 times, so one call here gives 32.
     */
    public void twiceStep19() { step19(); step19(); }
    public void twiceStep20() { step20(); step20(); }
    public void twiceStep21() { step21(); step21(); }
    public void twiceStep22() { step22(); step22(); }
    public void twiceStep23() { step23(); step23(); }
    public void twiceStep24() { step24(); step24(); }
    /**
     * step25 reaches innerStep03 eight times, so one call here gives 16.
     */
    public void twiceStep25() { step25(); step25(); }
    public void twiceStep26() { step26(); step26(); }
    public void twiceStep27() { step27(); step27(); }
    public void twiceStep28() { step28(); step28(); }
    public void twiceStep29() { step29(); step29(); }
    /**
     * step30 reaches innerStep72 eight times, so one call here gives 16.
     */
    public void twiceStep30() { step30(); step30(); }
    public void twiceStep31() { step31(); step31(); }

    /** No-op steps. */
    public void idleStep001() {}
    /**
     * No method in this class calls any idleStep method, so each one runs only when invoked
     * directly, and one call is exactly one empty invocation with no fan-out.
     */
    public void idleStep002() {}
    public void idleStep003() {}
    public void idleStep004() {}
    public void idleStep005() {}
    public void idleStep006() {}
    public void idleStep007() {}
    public void idleStep008() {}
    public void idleStep009() {}
    public void idleStep010() {}
    public void idleStep011() {}
    public void idleStep012() {}
    public void idleStep013() {}
    public void idleStep014() {}
    public void idleStep015() {}
    public void idleStep016() {}
    public void idleStep017() {}
    public void idleStep018() {}
    public void idleStep019() {}
    public void idleStep020() {}
    public void idleStep021() {}
    public void idleStep022() {}
    public void idleStep023() {}
    public void idleStep024() {}
    public void idleStep025() {}
    public void idleStep026() {}
    public void idleStep027() {}
    public void idleStep028() {}
    public void idleStep029() {}
    public void idleStep030() {}
    public void idleStep031() {}
    public void idleStep032() {}
    public void idleStep033() {}
    public void idleStep034() {}
    public void idleStep035() {}
    public void idleStep036() {}
    public void idleStep037() {}
    public void idleStep038() {}
    public void idleStep039() {}
    public void idleStep040() {}
    public void idleStep041() {}
    public void idleStep042() {}
    public void idleStep043() {}
    public void idleStep044() {}
    public void idleStep045() {}
    public void idleStep046() {}
    public void idleStep047() {}
    public void idleStep048() {}
    public void idleStep049() {}
    public void idleStep050() {}
    public void idleStep051() {}
    public void idleStep052() {}
    public void idleStep053() {}
    public void idleStep054() {}
    public void idleStep055() {}
    public void idleStep056() {}
    public void idleStep057() {}
    public void idleStep058() {}
    public void idleStep059() {}
    public void idleStep060() {}
    public void idleStep061() {}
    public void idleStep062() {}
    public void idleStep063() {}
    public void idleStep064() {}
    public void idleStep065() {}
    public void idleStep066() {}
    public void idleStep067() {}
    public void idleStep068() {}
    public void idleStep069() {}
    public void idleStep070() {}
    public void idleStep071() {}
    public void idleStep072() {}
    public void idleStep073() {}
    public void idleStep074() {}
    public void idleStep075() {}
    public void idleStep076() {}
    public void idleStep077() {}
    public void idleStep078() {}
    public void idleStep079() {}
    public void idleStep080() {}
    public void idleStep081() {}
    public void idleStep082() {}
    public void idleStep083() {}
    public void idleStep084() {}
    public void idleStep085() {}
    public void idleStep086() {}
    public void idleStep087() {}
    public void idleStep088() {}
    public void idleStep089() {}
    public void idleStep090() {}
    public void idleStep091() {}
    public void idleStep092() {}
    public void idleStep093() {}
    public void idleStep094() {}
    public void idleStep095() {}
    public void idleStep096() {}
    public void idleStep097() {}
    public void idleStep098() {}
    public void idleStep099() {}
    public void idleStep100() {}
    public void idleStep101() {}
    public void idleStep102() {}
    public void idleStep103() {}
    public void idleStep104() {}
    public void idleStep105() {}
    public void idleStep106() {}
    public void idleStep107() {}
    public void idleStep108() {}
    public void idleStep109() {}
    public void idleStep110() {}
    public void idleStep111() {}
    public void idleStep112() {}
    public void idleStep113() {}
    public void idleStep114() {}
    public void idleStep115() {}
    public void idleStep116() {}
    public void idleStep117() {}
    public void idleStep118() {}
    public void idleStep119() {}
    public void idleStep120() {}
    public void idleStep121() {}
    public void idleStep122() {}
    public void idleStep123() {}
    public void idleStep124() {}
    public void idleStep125() {}
    public void idleStep126() {}
    public void idleStep127() {}
    public void idleStep128() {}
    public void idleStep129() {}
    public void idleStep130() {}
    public void idleStep131() {}
    public void idleStep132() {}
    public void idleStep133() {}
    public void idleStep134() {}
    public void idleStep135() {}
    public void idleStep136() {}
    public void idleStep137() {}
    public void idleStep138() {}
    public void idleStep139() {}
    public void idleStep140() {}
    public void idleStep141() {}
    public void idleStep142() {}
    public void idleStep143() {}
    public void idleStep144() {}
    public void idleStep145() {}
    public void idleStep146() {}
    public void idleStep147() {}
    public void idleStep148() {}
    public void idleStep149() {}
    public void idleStep150() {}
    public void idleStep151() {}
    public void idleStep152() {}
    public void idleStep153() {}

    /**
     * These are the leaves under the repeatStep methods; a repeatStep that calls another step
     * instead, such as repeatStep04 or repeatStep16, has no baseStep with its own number.
     */
    public void baseStep01() {}
    public void baseStep02() {}
    public void baseStep03() {}
    public void baseStep05() {}
    public void baseStep06() {}
    public void baseStep07() {}
    public void baseStep08() {}
    public void baseStep09() {}
    public void baseStep10() {}
    public void baseStep11() {}
    public void baseStep12() {}
    public void baseStep13() {}
    public void baseStep14() {}
    public void baseStep17() {}
    public void baseStep18() {}
    public void baseStep19() {}
    public void baseStep20() {}
    public void baseStep22() {}
    public void baseStep23() {}
    public void baseStep27() {}
    public void baseStep28() {}
    public void baseStep29() {}
    public void baseStep30() {}
    public void baseStep31() {}
    public void baseStep33() {}
    public void baseStep34() {}
    public void baseStep35() {}
    public void baseStep36() {}
    public void baseStep38() {}
    public void baseStep39() {}
    public void baseStep40() {}
    public void baseStep41() {}
    public void baseStep43() {}
    public void baseStep45() {}
    public void baseStep46() {}
    public void baseStep50() {}
    public void baseStep52() {}
    public void baseStep56() {}
    public void baseStep57() {}
    public void baseStep58() {}
    public void baseStep60() {}
    public void baseStep62() {}
    public void baseStep63() {}
    public void baseStep65() {}
    public void baseStep66() {}
    public void baseStep68() {}
    public void baseStep69() {}
    public void baseStep70() {}
    public void baseStep71() {}
    public void baseStep72() {}
    public void baseStep73() {}
    public void baseStep74() {}
    public void baseStep77() {}
    public void baseStep78() {}
    public void baseStep79() {}
    public void baseStep80() {}
    public void baseStep81() {}
    public void baseStep83() {}
    public void baseStep84() {}
    public void baseStep85() {}
    public void baseStep87() {}
    /**
     * Several routes converge on one innerStep, for example innerStep46 sits under
     * callTwiceStep46, repeatStep49, repeatStep59, callTwiceStep15 and runTwiceStep50, so adding a
     * body to one of these leaves repeats it up to 256 times for a single step78 call.
     */
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep25() {}
    public void innerStep26() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep39() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep50() {}
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep53() {}
    public void innerStep54() {}
    public void innerStep55() {}
    public void innerStep56() {}
    public void innerStep58() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep61() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep71() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep78() {}
    public void innerStep79() {}
    public void innerStep80() {}
    public void innerStep81() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep85() {}
    public void innerStep86() {}
    public void innerStep87() {}
    /**
     * pairedStep32 runs eight times per pairedStep32EightTimes call and four per
     * pairedStep32FourTimes call, so a body added here is multiplied by the wrapper level that
     * reaches it.
     */
    public void pairedStep01() {}
    public void pairedStep02() {}
    public void pairedStep03() {}
    public void pairedStep04() {}
    public void pairedStep05() {}
    public void pairedStep06() {}
    public void pairedStep07() {}
    public void pairedStep08() {}
    public void pairedStep09() {}
    public void pairedStep10() {}
    public void pairedStep11() {}
    public void pairedStep12() {}
    public void pairedStep13() {}
    public void pairedStep14() {}
    public void pairedStep15() {}
    public void pairedStep16() {}
    public void pairedStep17() {}
    public void pairedStep18() {}
    public void pairedStep19() {}
    public void pairedStep20() {}
    public void pairedStep21() {}
    public void pairedStep22() {}
    public void pairedStep23() {}
    public void pairedStep24() {}
    public void pairedStep25() {}
    public void pairedStep26() {}
    public void pairedStep27() {}
    public void pairedStep28() {}
    public void pairedStep29() {}
    public void pairedStep30() {}
    public void pairedStep31() {}
    public void pairedStep32() {}
    public void pairedStep33() {}
    public void pairedStep34() {}
    public void pairedStep35() {}
    public void pairedStep36() {}
    public void pairedStep37() {}
    public void pairedStep38() {}
    public void pairedStep39() {}
    public void pairedStep40() {}
    public void pairedStep41() {}
}
