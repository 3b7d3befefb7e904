/*
 * Each callTwice method calls one other method of this class twice in a row, with nothing between
 * the calls and no value returned. Most targets are leaf methods with empty bodies. Twelve
 * callTwice methods call another callTwice method instead, so the number of leaf calls doubles at
 * each level, down to at most four callTwice levels. The class declares no fields, so there is no
 * shared state and no call order to keep, and every method returns normally once its nested calls
 * finish. No chain leads back to a method already on it, so no call recurses.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Instances carry no fields, so a new instance needs no setup and any method can be called first.
 */
public class CacheRelay7 {

    /**
     * Every callTwice method follows this shape: the second call starts only after the first
     * returns on the same thread, so one call here means exactly two runs of the target.
     */
    public void callTwice39() {
        repeatStep39();
        repeatStep39();
    }

    public void callTwice12() {
        repeatStep12();
        repeatStep12();
    }

    public void callTwice25() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    /**
     * The target is invokeTwiceStep39, not repeatStep39, so callTwice39 and callTwice4 end in
     * different leaves even though both names carry 39.
     */
    public void callTwice4() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void callTwice5() {
        stubA34();
        stubA34();
    }

    public void callTwice6() {
        relayPass30();
        relayPass30();
    }

    public void callTwice7() {
        relayPass31();
        relayPass31();
    }

    public void callTwice8() {
        relayPass32();
        relayPass32();
    }

    public void callTwice9() {
        runDoubleStep34();
        runDoubleStep34();
    }

    public void callTwice10() {
        runDoubleStep76();
        runDoubleStep76();
    }

    /**
     * Goes through callTwice55, which runs runDoubleStep72 twice, so one call here runs that leaf
     * 4 times; callTwice78b wraps this method and callTwice56 wraps callTwice78b.
     */
    public void callTwice11() {
        callTwice55();
        callTwice55();
    }

    /**
     * This method and callTwice12 are separate, with different targets: relayPass03 here and
     * repeatStep12 there.
     */
    public void callTwice12b() {
        relayPass03();
        relayPass03();
    }

    /**
     * callTwice53 runs relayPass46 twice, so one call here runs relayPass46 4 times.
     */
    public void callTwice13() {
        callTwice53();
        callTwice53();
    }

    public void callTwice14() {
        stubA16();
        stubA16();
    }

    public void callTwice15() {
        stubB47();
        stubB47();
    }

    public void callTwice16() {
        stubB25();
        stubB25();
    }

    public void callTwice17() {
        stubA02();
        stubA02();
    }

    public void callTwice18() {
        stubB36();
        stubB36();
    }

    public void callTwice19() {
        stubA39();
        stubA39();
    }

    public void callTwice20() {
        relayPass33();
        relayPass33();
    }

    public void callTwice21() {
        relayPass34();
        relayPass34();
    }

    public void callTwice22() {
        relayPass35();
        relayPass35();
    }

    public void callTwice23() {
        stubB58();
        stubB58();
    }

    public void callTwice24() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void callTwice25b() {
        relayPass36();
        relayPass36();
    }

    public void callTwice26() {
        relayPass02();
        relayPass02();
    }

    public void callTwice27() {
        relayPass37();
        relayPass37();
    }

    public void callTwice28() {
        repeatStep28();
        repeatStep28();
    }

    public void callTwice29() {
        relayPass23();
        relayPass23();
    }

    public void callTwice30() {
        relayPass38();
        relayPass38();
    }

    public void callTwice31() {
        relayPass39();
        relayPass39();
    }

    public void callTwice32() {
        relayPass09();
        relayPass09();
    }

    public void callTwice33() {
        repeatStep19();
        repeatStep19();
    }

    public void callTwice34() {
        relayPass40();
        relayPass40();
    }

    /**
     * Three callTwice levels: callTwice59 calls callTwice87b, which calls invokeTwiceStep16, so
     * one call here runs that leaf 2 × 2 × 2 = 8 times.
     */
    public void callTwice35() {
        callTwice59();
        callTwice59();
    }

    public void callTwice36() {
        relayPass41();
        relayPass41();
    }

    public void callTwice37() {
        relayPass42();
        relayPass42();
    }

    public void callTwice38() {
        stubA21();
        stubA21();
    }

    public void callTwice39b() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    /**
     * callTwice68b is a separate method from callTwice68 and runs relayPass49 twice, so one call
     * here runs relayPass49 4 times.
     */
    public void callTwice40() {
        callTwice68b();
        callTwice68b();
    }

    public void callTwice41() {
        stubA51();
        stubA51();
    }

    /**
     * callTwice31 is also public, so relayPass39 runs 2 times from a direct call to callTwice31
     * and 4 times from a call here.
     */
    public void callTwice42() {
        callTwice31();
        callTwice31();
    }

    public void callTwice43() {
        runDoubleStep23();
        runDoubleStep23();
    }

    public void callTwice44() {
        relayPass43();
        relayPass43();
    }

    public void callTwice45() {
        repeatStep85();
        repeatStep85();
    }

    public void callTwice46() {
        relayPass44();
        relayPass44();
    }

    public void callTwice47() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void callTwice48() {
        repeatStep34();
        repeatStep34();
    }

    /**
     * callTwice43 runs runDoubleStep23 twice, so one call here gives 4 leaf calls.
     */
    public void callTwice49() {
        callTwice43();
        callTwice43();
    }

    public void callTwice50() {
        runDoubleStep05();
        runDoubleStep05();
    }

    /**
     * callTwice71b runs relayPass51 twice, so one call here gives 4 calls of relayPass51.
     */
    public void callTwice51() {
        callTwice71b();
        callTwice71b();
    }

    public void callTwice52() {
        relayPass45();
        relayPass45();
    }

    public void callTwice53() {
        relayPass46();
        relayPass46();
    }

    public void callTwice54() {
        repeatStep49();
        repeatStep49();
    }

    public void callTwice55() {
        runDoubleStep72();
        runDoubleStep72();
    }

    /**
     * Deepest chain in the class: callTwice78b, then callTwice11, then callTwice55, then
     * runDoubleStep72, so one call here runs that leaf 2 × 2 × 2 × 2 = 16 times.
     */
    public void callTwice56() {
        callTwice78b();
        callTwice78b();
    }

    public void callTwice57() {
        relayPass47();
        relayPass47();
    }

    public void callTwice58() {
        relayPass48();
        relayPass48();
    }

    /**
     * Runs invokeTwiceStep16 4 times through callTwice87b; callTwice35 calls this method twice,
     * which gives that leaf 8 runs.
     */
    public void callTwice59() {
        callTwice87b();
        callTwice87b();
    }

    public void callTwice60() {
        runDoubleStep43();
        runDoubleStep43();
    }

    public void callTwice61() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void callTwice62() {
        stubB29();
        stubB29();
    }

    public void callTwice63() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void callTwice64() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void callTwice65() {
        repeatStep61();
        repeatStep61();
    }

    public void callTwice66() {
        repeatStep35();
        repeatStep35();
    }

    public void callTwice67() {
        runDoubleStep08();
        runDoubleStep08();
    }

    public void callTwice68b() {
        relayPass49();
        relayPass49();
    }

    public void callTwice69() {
        relayPass25();
        relayPass25();
    }

    public void callTwice70() {
        relayPass50();
        relayPass50();
    }

    public void callTwice71b() {
        relayPass51();
        relayPass51();
    }

    public void callTwice72() {
        relayPass52();
        relayPass52();
    }

    public void callTwice73() {
        runDoubleStep50();
        runDoubleStep50();
    }

    public void callTwice74() {
        stubA92();
        stubA92();
    }

    public void callTwice75() {
        runDoubleStep24();
        runDoubleStep24();
    }

    public void callTwice76() {
        stubA58();
        stubA58();
    }

    public void callTwice77() {
        runDoubleStep48();
        runDoubleStep48();
    }

    /**
     * Calls callTwice11 twice, and each of those calls runs runDoubleStep72 4 times, so one call
     * here runs runDoubleStep72 8 times.
     */
    public void callTwice78b() {
        callTwice11();
        callTwice11();
    }

    public void callTwice79() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void callTwice80() {
        runDoubleStep28();
        runDoubleStep28();
    }

    public void callTwice81() {
        relayPass53();
        relayPass53();
    }

    public void callTwice82() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    /**
     * callTwice32 runs relayPass09 twice, so one call here runs relayPass09 4 times.
     */
    public void callTwice83() {
        callTwice32();
        callTwice32();
    }

    /**
     * callTwice37 runs relayPass42 twice, so one call here runs relayPass42 4 times.
     */
    public void callTwice84() {
        callTwice37();
        callTwice37();
    }

    public void callTwice85() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void callTwice86() {
        stubA88();
        stubA88();
    }

    public void callTwice87b() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    // Empty stubs for the remaining members the methods above call.
    public void invokeTwiceStep03() {}

    /**
     * Called only from callTwice87b, so the number of runs depends on the entry point: 2 from
     * callTwice87b, 4 from callTwice59 and 8 from callTwice35; the body is empty, so each run does
     * nothing.
     */
    public void invokeTwiceStep16() {}

    public void invokeTwiceStep25() {}

    public void invokeTwiceStep39() {}

    public void invokeTwiceStep41() {}

    public void invokeTwiceStep47() {}

    public void invokeTwiceStep49() {}

    public void invokeTwiceStep58() {}

    public void invokeTwiceStep67() {}

    public void invokeTwiceStep72() {}

    public void invokeTwiceStep80() {}

    public void invokeTwiceStep86() {}

    public void relayPass02() {}

    public void relayPass03() {}

    public void relayPass09() {}

    public void relayPass23() {}

    public void relayPass25() {}

    public void relayPass30() {}

    public void relayPass31() {}

    public void relayPass32() {}

    public void relayPass33() {}

    public void relayPass34() {}

    public void relayPass35() {}

    public void relayPass36() {}

    public void relayPass37() {}

    public void relayPass38() {}

    public void relayPass39() {}

    public void relayPass40() {}

    public void relayPass41() {}

    public void relayPass42() {}

    public void relayPass43() {}

    public void relayPass44() {}

    public void relayPass45() {}

    public void relayPass46() {}

    public void relayPass47() {}

    public void relayPass48() {}

    /**
     * Called only from callTwice68b, so it runs 2 times per call of that method and 4 times per
     * call of callTwice40.
     */
    public void relayPass49() {}

    public void relayPass50() {}

    public void relayPass51() {}

    public void relayPass52() {}

    public void relayPass53() {}

    public void repeatStep12() {}

    public void repeatStep19() {}

    public void repeatStep28() {}

    public void repeatStep34() {}

    public void repeatStep35() {}

    public void repeatStep39() {}

    public void repeatStep49() {}

    public void repeatStep61() {}

    public void repeatStep85() {}

    public void runDoubleStep05() {}

    public void runDoubleStep08() {}

    public void runDoubleStep23() {}

    public void runDoubleStep24() {}

    public void runDoubleStep28() {}

    public void runDoubleStep34() {}

    public void runDoubleStep43() {}

    public void runDoubleStep48() {}

    public void runDoubleStep50() {}

    /**
     * Called only from callTwice55, so its run count doubles with each wrapper: 2 from
     * callTwice55, 4 from callTwice11, 8 from callTwice78b and 16 from callTwice56.
     */
    public void runDoubleStep72() {}

    public void runDoubleStep76() {}

    public void stubA02() {}

    public void stubA16() {}

    public void stubA21() {}

    public void stubA34() {}

    public void stubA39() {}

    public void stubA51() {}

    public void stubA58() {}

    public void stubA88() {}

    public void stubA92() {}

    public void stubB25() {}

    public void stubB29() {}

    public void stubB36() {}

    public void stubB47() {}

    /**
     * Called only from callTwice23, so it runs exactly twice per call of that method and is
     * reached from nowhere else.
     */
    public void stubB58() {}
}
