package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 每个方法都把对应的目标方法连续调用两次
 */
public class CallDispatcherPart2 extends CallDispatcher {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second is skipped and the exception propagates. Some callTwice methods call another
     * callTwice (23, 34, 52, 55, 62, 82, 86). Each of those reaches one whose targets are empty
     * stubs, so no stub runs more than 4 times per call and no call cycle exists.
     */
    public void callTwice01() {
        relayTwice01();
        relayTwice01();
    }

    public void callTwice02() {
        relayTwice02();
        relayTwice02();
    }

    public void callTwice03() {
        relayTwice03();
        relayTwice03();
    }

    public void callTwice04() {
        relayTwice04();
        relayTwice04();
    }

    public void callTwice05() {
        relayTwice05();
        relayTwice05();
    }

    public void callTwice06() {
        relayTwice06();
        relayTwice06();
    }

    public void callTwice07() {
        // callTwice23 calls this method twice, so a change here also changes what callTwice23
        // runs, at double the count.
        relayTwice07();
        relayTwice07();
    }

    public void callTwice08() {
        relayTwice08();
        relayTwice08();
    }

    /**
     * The target here is runTwice69, not a relayTwice method. Renumbering the relay targets does
     * not touch this call.
     */
    public void callTwice09() {
        runTwice69();
        runTwice69();
    }

    /**
     * The target here is invokeTwice31. Its number is independent of this method's number.
     */
    public void callTwice10() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * From here the relay numbering trails the callTwice numbering. callTwice11 uses relayTwice09
     * because two slots above went to other targets.
     */
    public void callTwice11() {
        relayTwice09();
        relayTwice09();
    }

    public void callTwice12() {
        relayTwice10();
        relayTwice10();
    }

    public void callTwice13() {
        relayTwice11();
        relayTwice11();
    }

    public void callTwice14() {
        relayTwice12();
        relayTwice12();
    }

    public void callTwice15() {
        relayTwice13();
        relayTwice13();
    }

    public void callTwice16() {
        // runTwice75 takes this slot and callTwice17 takes the next one for invokeTwice65. The
        // relay number then falls four behind, so callTwice18 uses relayTwice14.
        runTwice75();
        runTwice75();
    }

    public void callTwice17() {
        invokeTwice65();
        invokeTwice65();
    }

    public void callTwice18() {
        relayTwice14();
        relayTwice14();
    }

    public void callTwice19() {
        relayTwice15();
        relayTwice15();
    }

    public void callTwice20() {
        relayTwice16();
        relayTwice16();
    }

    public void callTwice21() {
        // callTwice52 doubles this method, giving relayTwice17 four runs per callTwice52 call.
        relayTwice17();
        relayTwice17();
    }

    public void callTwice22() {
        relayTwice18();
        relayTwice18();
    }

    /**
     * callTwice07 already runs relayTwice07 twice, so this runs relayTwice07 four times (2 × 2).
     * Changing callTwice07 changes this count too.
     */
    public void callTwice23() {
        callTwice07();
        callTwice07();
    }

    public void callTwice24() {
        relayTwice19();
        relayTwice19();
    }

    public void callTwice25() {
        relayTwice20();
        relayTwice20();
    }

    public void callTwice26() {
        relayTwice21();
        relayTwice21();
    }

    public void callTwice27() {
        relayTwice22();
        relayTwice22();
    }

    public void callTwice28() {
        // This is another slot outside the relay sequence. callTwice29 resumes with relayTwice23,
        // six behind.
        runTwice37();
        runTwice37();
    }

    public void callTwice29() {
        relayTwice23();
        relayTwice23();
    }

    public void callTwice30() {
        relayTwice24();
        relayTwice24();
    }

    public void callTwice31() {
        // callTwice55 runs this twice, so invokeTwice39 runs 2 times per call here and 4 times per
        // callTwice55 call.
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwice32() {
        invokeTwice77();
        invokeTwice77();
    }

    public void callTwice33() {
        // callTwice62 doubles this, so relayTwice25 also runs 4 times per callTwice62 call.
        relayTwice25();
        relayTwice25();
    }

    /**
     * callTwice74 runs invokeTwice04 twice, so this runs invokeTwice04 four times. callTwice74
     * sits later in the class, but that order does not matter to Java.
     */
    public void callTwice34() {
        callTwice74();
        callTwice74();
    }

    public void callTwice35() {
        relayTwice26();
        relayTwice26();
    }

    public void callTwice36() {
        runTwice56();
        runTwice56();
    }

    public void callTwice37() {
        relayTwice27();
        relayTwice27();
    }

    public void callTwice38() {
        relayTwice28();
        relayTwice28();
    }

    public void callTwice39() {
        relayTwice29();
        relayTwice29();
    }

    public void callTwice40() {
        relayTwice30();
        relayTwice30();
    }

    public void callTwice41() {
        relayTwice31();
        relayTwice31();
    }

    /**
     * callTwice82 calls this twice, so edits here also change callTwice82, where relayTwice32 runs
     * 4 times.
     */
    public void callTwice42() {
        relayTwice32();
        relayTwice32();
    }

    public void callTwice43() {
        relayTwice33();
        relayTwice33();
    }

    public void callTwice44() {
        relayTwice34();
        relayTwice34();
    }

    public void callTwice45() {
        relayTwice35();
        relayTwice35();
    }

    public void callTwice46() {
        invokeTwice69();
        invokeTwice69();
    }

    public void callTwice47() {
        relayTwice36();
        relayTwice36();
    }

    public void callTwice48() {
        runTwice68();
        runTwice68();
    }

    public void callTwice49() {
        relayTwice37();
        relayTwice37();
    }

    public void callTwice50() {
        relayTwice38();
        relayTwice38();
    }

    public void callTwice51() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * callTwice21 runs relayTwice17 twice, so this runs relayTwice17 four times in all.
     */
    public void callTwice52() {
        callTwice21();
        callTwice21();
    }

    public void callTwice53() {
        relayTwice39();
        relayTwice39();
    }

    public void callTwice54() {
        relayTwice40();
        relayTwice40();
    }

    /**
     * callTwice31 runs invokeTwice39 twice, so this runs invokeTwice39 four times. Any side effect
     * of invokeTwice39 happens four times per call here.
     */
    public void callTwice55() {
        callTwice31();
        callTwice31();
    }

    public void callTwice56() {
        relayTwice41();
        relayTwice41();
    }

    public void callTwice57() {
        relayTwice42();
        relayTwice42();
    }

    public void callTwice58() {
        relayTwice43();
        relayTwice43();
    }

    public void callTwice59() {
        runTwice22();
        runTwice22();
    }

    public void callTwice60() {
        relayTwice44();
        relayTwice44();
    }

    public void callTwice61() {
        relayTwice45();
        relayTwice45();
    }

    /**
     * callTwice33 runs relayTwice25 twice, so this runs relayTwice25 four times.
     */
    public void callTwice62() {
        callTwice33();
        callTwice33();
    }

    public void callTwice63() {
        relayTwice46();
        relayTwice46();
    }

    public void callTwice64() {
        relayTwice47();
        relayTwice47();
    }

    public void callTwice65() {
        relayTwice48();
        relayTwice48();
    }

    public void callTwice66() {
        relayTwice49();
        relayTwice49();
    }

    public void callTwice67() {
        relayTwice50();
        relayTwice50();
    }

    public void callTwice68() {
        relayTwice51();
        relayTwice51();
    }

    public void callTwice69() {
        runTwice81();
        runTwice81();
    }

    public void callTwice70() {
        relayTwice52();
        relayTwice52();
    }

    public void callTwice71() {
        relayTwice53();
        relayTwice53();
    }

    public void callTwice72() {
        relayTwice54();
        relayTwice54();
    }

    public void callTwice73() {
        // callTwice86 calls this twice. Keeping relayTwice55 as the only target keeps that path
        // free of cycles.
        relayTwice55();
        relayTwice55();
    }

    public void callTwice74() {
        // callTwice34 calls this twice, giving invokeTwice04 four runs per callTwice34 call.
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice75() {
        relayTwice56();
        relayTwice56();
    }

    public void callTwice76() {
        runTwice34();
        runTwice34();
    }

    public void callTwice77() {
        runTwice16();
        runTwice16();
    }

    public void callTwice78() {
        runTwice29();
        runTwice29();
    }

    public void callTwice79() {
        relayTwice57();
        relayTwice57();
    }

    public void callTwice80() {
        relayTwice58();
        relayTwice58();
    }

    public void callTwice81() {
        relayTwice59();
        relayTwice59();
    }

    /**
     * callTwice42 runs relayTwice32 twice, so this runs relayTwice32 four times.
     */
    public void callTwice82() {
        callTwice42();
        callTwice42();
    }

    public void callTwice83() {
        relayTwice60();
        relayTwice60();
    }

    public void callTwice84() {
        relayTwice61();
        relayTwice61();
    }

    public void callTwice85() {
        relayTwice62();
        relayTwice62();
    }

    /**
     * callTwice73 runs relayTwice55 twice, so this runs relayTwice55 four times. If callTwice73
     * were changed to call back into this method, the recursion would never end.
     */
    public void callTwice86() {
        callTwice73();
        callTwice73();
    }

    public void callTwice87() {
        relayTwice63();
        // This is the last relay. 24 of the 87 slots went to other targets or to callTwice
        // methods, so the relay sequence ends at 63.
        relayTwice63();
    }

    // Empty stubs for the remaining members the methods above call.
    public void invokeTwice04() {
    }

    /**
     * The invokeTwice numbers follow no order relative to their callers. invokeTwice31 is reached
     * only from callTwice10.
     */
    public void invokeTwice31() {
    }

    public void invokeTwice39() {
    }

    public void invokeTwice44() {
    }

    public void invokeTwice65() {
    }

    public void invokeTwice69() {
    }

    public void invokeTwice77() {
    }

    /**
     * Every relayTwice stub from 01 to 63, with none skipped, is the direct target of exactly one
     * callTwice method, in ascending order. All stubs here are empty and public, so a callTwice
     * has no effect unless a subclass overrides its target. The override then runs twice, or four
     * times through a doubling callTwice.
     */
    public void relayTwice01() {
    }

    public void relayTwice02() {
    }

    public void relayTwice03() {
    }

    public void relayTwice04() {
    }

    public void relayTwice05() {
    }

    public void relayTwice06() {
    }

    public void relayTwice07() {
    }

    public void relayTwice08() {
    }

    public void relayTwice09() {
    }

    public void relayTwice10() {
    }

    public void relayTwice11() {
    }

    public void relayTwice12() {
    }

    public void relayTwice13() {
    }

    public void relayTwice14() {
    }

    public void relayTwice15() {
    }

    public void relayTwice16() {
    }

    public void relayTwice17() {
    }

    public void relayTwice18() {
    }

    public void relayTwice19() {
    }

    public void relayTwice20() {
    }

    public void relayTwice21() {
    }

    public void relayTwice22() {
    }

    public void relayTwice23() {
    }

    public void relayTwice24() {
    }

    public void relayTwice25() {
    }

    public void relayTwice26() {
    }

    public void relayTwice27() {
    }

    public void relayTwice28() {
    }

    public void relayTwice29() {
    }

    public void relayTwice30() {
    }

    public void relayTwice31() {
    }

    public void relayTwice32() {
    }

    public void relayTwice33() {
    }

    public void relayTwice34() {
    }

    public void relayTwice35() {
    }

    public void relayTwice36() {
    }

    public void relayTwice37() {
    }

    public void relayTwice38() {
    }

    public void relayTwice39() {
    }

    public void relayTwice40() {
    }

    public void relayTwice41() {
    }

    public void relayTwice42() {
    }

    public void relayTwice43() {
    }

    public void relayTwice44() {
    }

    public void relayTwice45() {
    }

    public void relayTwice46() {
    }

    public void relayTwice47() {
    }

    public void relayTwice48() {
    }

    public void relayTwice49() {
    }

    public void relayTwice50() {
    }

    public void relayTwice51() {
    }

    public void relayTwice52() {
    }

    public void relayTwice53() {
    }

    public void relayTwice54() {
    }

    public void relayTwice55() {
    }

    public void relayTwice56() {
    }

    public void relayTwice57() {
    }

    public void relayTwice58() {
    }

    public void relayTwice59() {
    }

    public void relayTwice60() {
    }

    public void relayTwice61() {
    }

    public void relayTwice62() {
    }

    public void relayTwice63() {
    }

    /**
     * Each runTwice stub is reached from exactly one callTwice method and never through a doubling
     * callTwice, so each runs exactly twice per call of that method.
     */
    public void runTwice16() {
    }

    public void runTwice22() {
    }

    public void runTwice29() {
    }

    public void runTwice34() {
    }

    public void runTwice37() {
    }

    public void runTwice56() {
    }

    public void runTwice68() {
    }

    public void runTwice69() {
    }

    public void runTwice75() {
    }

    public void runTwice81() {
    }
}
