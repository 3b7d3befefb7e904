package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 调用链路转发 - 方法调用级混淆
 */
public class CallDispatcherPart6 extends CallDispatcher {

    // ==================== 调用链分派方法 ====================

    /**
     * 调度01：两次调用目标方法
     */
    public void callTwice01() {
        // Both calls run in order on the same thread. If the first throws, the second never runs
        // and the exception goes to the caller, so a target with side effects may run only once.
        dispatchTwice01();
        dispatchTwice01();
    }

    /**
     * This is the innermost step of the deepest chain. dispatchTwice02 runs 2 times per call here,
     * 4 via callTwice73, 8 via callTwice72 and 16 via callTwice87. Any cost added to
     * dispatchTwice02 is multiplied by those counts.
     */
    public void callTwice02() {
        dispatchTwice02();
        dispatchTwice02();
    }

    public void callTwice03() {
        dispatchTwice03();
        dispatchTwice03();
    }

    public void callTwice04() {
        dispatchTwice04();
        dispatchTwice04();
    }

    public void callTwice05() {
        dispatchTwice05();
        dispatchTwice05();
    }

    public void callTwice06() {
        dispatchTwice06();
        dispatchTwice06();
    }

    public void callTwice07() {
        dispatchTwice07();
        dispatchTwice07();
    }

    public void callTwice08() {
        dispatchTwice08();
        dispatchTwice08();
    }

    public void callTwice09() {
        dispatchTwice09();
        dispatchTwice09();
    }

    public void callTwice10() {
        // This method hands off to runTwice26 rather than a dispatchTwice method with its own
        // number. The number in a callTwice name does not say which target it reaches.
        runTwice26();
        runTwice26();
    }

    public void callTwice11() {
        dispatchTwice11();
        dispatchTwice11();
    }

    public void callTwice12() {
        dispatchTwice12();
        dispatchTwice12();
    }

    /**
     * Like callTwice10, this goes outside the dispatchTwice set, so no dispatchTwice13 stub is
     * declared here.
     */
    public void callTwice13() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * callTwice39 calls this twice, so a change here changes callTwice39 as well.
     */
    public void callTwice14() {
        dispatchTwice14();
        dispatchTwice14();
    }

    public void callTwice15() {
        dispatchTwice15();
        dispatchTwice15();
    }

    public void callTwice16() {
        dispatchTwice16();
        dispatchTwice16();
    }

    public void callTwice17() {
        dispatchTwice17();
        dispatchTwice17();
    }

    public void callTwice18() {
        dispatchTwice18();
        dispatchTwice18();
    }

    public void callTwice19() {
        dispatchTwice19();
        dispatchTwice19();
    }

    public void callTwice20() {
        dispatchTwice20();
        dispatchTwice20();
    }

    public void callTwice21() {
        dispatchTwice21();
        dispatchTwice21();
    }

    public void callTwice22() {
        dispatchTwice22();
        dispatchTwice22();
    }

    public void callTwice23() {
        dispatchTwice23();
        dispatchTwice23();
    }

    public void callTwice24() {
        dispatchTwice24();
        dispatchTwice24();
    }

    public void callTwice25() {
        dispatchTwice25();
        dispatchTwice25();
    }

    public void callTwice26() {
        // invokeTwice57 is unrelated to callTwice57 or dispatchTwice57. Only this method calls it.
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwice27() {
        dispatchTwice27();
        dispatchTwice27();
    }

    public void callTwice28() {
        dispatchTwice28();
        dispatchTwice28();
    }

    public void callTwice29() {
        dispatchTwice29();
        dispatchTwice29();
    }

    public void callTwice30() {
        dispatchTwice30();
        dispatchTwice30();
    }

    public void callTwice31() {
        dispatchTwice31();
        dispatchTwice31();
    }

    public void callTwice32() {
        runTwice13();
        runTwice13();
    }

    public void callTwice33() {
        dispatchTwice33();
        dispatchTwice33();
    }

    public void callTwice34() {
        dispatchTwice34();
        dispatchTwice34();
    }

    /**
     * From callTwice35 to callTwice39 the targets are only invoke, call and run methods, so no
     * dispatchTwice35 to dispatchTwice39 stubs are declared here.
     */
    public void callTwice35() {
        invokeTwice46();
        invokeTwice46();
    }

    public void callTwice36() {
        // Two calls of callTwice43, each making two calls of dispatchTwice43, give 4 calls of
        // dispatchTwice43 in total.
        callTwice43();
        callTwice43();
    }

    public void callTwice37() {
        runTwice53();
        runTwice53();
    }

    public void callTwice38() {
        // This runs 2 × 2 × 2 = 8 calls of dispatchTwice57 through callTwice46 and callTwice57.
        callTwice46();
        callTwice46();
    }

    public void callTwice39() {
        // This reaches dispatchTwice14 4 times, 2 through each callTwice14 call.
        callTwice14();
        callTwice14();
    }

    public void callTwice40() {
        dispatchTwice40();
        dispatchTwice40();
    }

    public void callTwice41() {
        runTwice18();
        runTwice18();
    }

    public void callTwice42() {
        dispatchTwice42();
        dispatchTwice42();
    }

    /**
     * callTwice36 depends on this method. Its dispatchTwice43 count is twice whatever this method
     * makes.
     */
    public void callTwice43() {
        dispatchTwice43();
        dispatchTwice43();
    }

    public void callTwice44() {
        dispatchTwice44();
        dispatchTwice44();
    }

    public void callTwice45() {
        dispatchTwice45();
        dispatchTwice45();
    }

    public void callTwice46() {
        // callTwice38 reaches this method twice, which makes 4 runs of callTwice57 and 8 runs of
        // dispatchTwice57 per callTwice38 call.
        callTwice57();
        callTwice57();
    }

    public void callTwice47() {
        dispatchTwice47();
        dispatchTwice47();
    }

    public void callTwice48() {
        dispatchTwice48();
        dispatchTwice48();
    }

    public void callTwice49() {
        dispatchTwice49();
        dispatchTwice49();
    }

    public void callTwice50() {
        dispatchTwice50();
        dispatchTwice50();
    }

    /**
     * runTwice86 is not tied to callTwice86, which has its own dispatchTwice86 target.
     */
    public void callTwice51() {
        runTwice86();
        runTwice86();
    }

    public void callTwice52() {
        dispatchTwice52();
        dispatchTwice52();
    }

    public void callTwice53() {
        invokeTwice68();
        invokeTwice68();
    }

    public void callTwice54() {
        dispatchTwice54();
        dispatchTwice54();
    }

    public void callTwice55() {
        dispatchTwice55();
        dispatchTwice55();
    }

    public void callTwice56() {
        dispatchTwice56();
        dispatchTwice56();
    }

    /**
     * This is reached twice per callTwice46 and four times per callTwice38, so dispatchTwice57
     * runs 2, 4 or 8 times depending on the entry point.
     */
    public void callTwice57() {
        dispatchTwice57();
        dispatchTwice57();
    }

    public void callTwice58() {
        dispatchTwice58();
        dispatchTwice58();
    }

    public void callTwice59() {
        dispatchTwice59();
        dispatchTwice59();
    }

    public void callTwice60() {
        dispatchTwice60();
        dispatchTwice60();
    }

    public void callTwice61() {
        dispatchTwice61();
        dispatchTwice61();
    }

    public void callTwice62() {
        dispatchTwice62();
        dispatchTwice62();
    }

    /**
     * invokeTwice18 and runTwice18 are separate stubs, reached from callTwice63 and callTwice41.
     * Neither reaches dispatchTwice18.
     */
    public void callTwice63() {
        invokeTwice18();
        invokeTwice18();
    }

    public void callTwice64() {
        dispatchTwice64();
        dispatchTwice64();
    }

    public void callTwice65() {
        dispatchTwice65();
        dispatchTwice65();
    }

    public void callTwice66() {
        invokeTwice08();
        invokeTwice08();
    }

    public void callTwice67() {
        dispatchTwice67();
        dispatchTwice67();
    }

    public void callTwice68() {
        // This gives 4 calls of dispatchTwice69, the same pair made twice through callTwice69.
        callTwice69();
        callTwice69();
    }

    /**
     * callTwice68 calls this twice, so changes here also reach callTwice68 at double the count.
     */
    public void callTwice69() {
        dispatchTwice69();
        dispatchTwice69();
    }

    public void callTwice70() {
        dispatchTwice70();
        dispatchTwice70();
    }

    public void callTwice71() {
        dispatchTwice71();
        dispatchTwice71();
    }

    public void callTwice72() {
        // callTwice72 makes 8 calls of dispatchTwice02 through callTwice73 and callTwice02.
        // Through callTwice87 it makes 16.
        callTwice73();
        callTwice73();
    }

    public void callTwice73() {
        // This is the end of the deepest chain in this class (87 → 72 → 73 → 02). If callTwice02
        // were ever pointed back at 87, 72 or 73, the cycle would recurse until
        // StackOverflowError.
        callTwice02();
        callTwice02();
    }

    public void callTwice74() {
        dispatchTwice74();
        dispatchTwice74();
    }

    public void callTwice75() {
        dispatchTwice75();
        dispatchTwice75();
    }

    public void callTwice76() {
        dispatchTwice76();
        dispatchTwice76();
    }

    public void callTwice77() {
        // runTwice57 has no link to callTwice57. Sharing the number does not share the target.
        runTwice57();
        runTwice57();
    }

    public void callTwice78() {
        dispatchTwice78();
        dispatchTwice78();
    }

    public void callTwice79() {
        dispatchTwice79();
        dispatchTwice79();
    }

    public void callTwice80() {
        dispatchTwice80();
        dispatchTwice80();
    }

    public void callTwice81() {
        dispatchTwice81();
        dispatchTwice81();
    }

    public void callTwice82() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callTwice83() {
        // This gives 4 calls of dispatchTwice85, the same pair made twice through callTwice85.
        callTwice85();
        callTwice85();
    }

    public void callTwice84() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * callTwice83 calls this twice, so changes here also reach callTwice83 at double the count.
     */
    public void callTwice85() {
        dispatchTwice85();
        dispatchTwice85();
    }

    public void callTwice86() {
        dispatchTwice86();
        dispatchTwice86();
    }

    public void callTwice87() {
        // Counts multiply along the chain: 2 calls to callTwice72, 4 to callTwice73, 8 to
        // callTwice02, so dispatchTwice02 runs 16 times per call here. Each extra callTwice level
        // doubles that count.
        callTwice72();
        callTwice72();
    }

    // Empty stubs for the remaining members the methods above call.
    public void dispatchTwice01() {
    }

    /**
     * Each dispatchTwice stub has the same number as the single callTwice method that calls it
     * directly. Numbers are skipped exactly where that callTwice targets something else. The stubs
     * are empty, so the call pairs have no effect unless a subclass overrides a stub.
     */
    public void dispatchTwice02() {
    }

    public void dispatchTwice03() {
    }

    public void dispatchTwice04() {
    }

    public void dispatchTwice05() {
    }

    public void dispatchTwice06() {
    }

    public void dispatchTwice07() {
    }

    public void dispatchTwice08() {
    }

    public void dispatchTwice09() {
    }

    public void dispatchTwice11() {
    }

    public void dispatchTwice12() {
    }

    public void dispatchTwice14() {
    }

    public void dispatchTwice15() {
    }

    public void dispatchTwice16() {
    }

    public void dispatchTwice17() {
    }

    public void dispatchTwice18() {
    }

    public void dispatchTwice19() {
    }

    public void dispatchTwice20() {
    }

    public void dispatchTwice21() {
    }

    public void dispatchTwice22() {
    }

    public void dispatchTwice23() {
    }

    public void dispatchTwice24() {
    }

    public void dispatchTwice25() {
    }

    public void dispatchTwice27() {
    }

    public void dispatchTwice28() {
    }

    public void dispatchTwice29() {
    }

    public void dispatchTwice30() {
    }

    public void dispatchTwice31() {
    }

    public void dispatchTwice33() {
    }

    public void dispatchTwice34() {
    }

    public void dispatchTwice40() {
    }

    public void dispatchTwice42() {
    }

    public void dispatchTwice43() {
    }

    public void dispatchTwice44() {
    }

    public void dispatchTwice45() {
    }

    public void dispatchTwice47() {
    }

    public void dispatchTwice48() {
    }

    public void dispatchTwice49() {
    }

    public void dispatchTwice50() {
    }

    public void dispatchTwice52() {
    }

    public void dispatchTwice54() {
    }

    public void dispatchTwice55() {
    }

    public void dispatchTwice56() {
    }

    public void dispatchTwice57() {
    }

    public void dispatchTwice58() {
    }

    public void dispatchTwice59() {
    }

    public void dispatchTwice60() {
    }

    public void dispatchTwice61() {
    }

    public void dispatchTwice62() {
    }

    public void dispatchTwice64() {
    }

    public void dispatchTwice65() {
    }

    public void dispatchTwice67() {
    }

    public void dispatchTwice69() {
    }

    public void dispatchTwice70() {
    }

    public void dispatchTwice71() {
    }

    public void dispatchTwice74() {
    }

    public void dispatchTwice75() {
    }

    public void dispatchTwice76() {
    }

    public void dispatchTwice78() {
    }

    public void dispatchTwice79() {
    }

    public void dispatchTwice80() {
    }

    public void dispatchTwice81() {
    }

    public void dispatchTwice85() {
    }

    public void dispatchTwice86() {
    }

    /**
     * Each invokeTwice and runTwice stub is reached from exactly one callTwice method and from no
     * doubling chain, so it runs exactly twice per call of that method.
     */
    public void invokeTwice08() {
    }

    public void invokeTwice10() {
    }

    public void invokeTwice12() {
    }

    public void invokeTwice18() {
    }

    public void invokeTwice46() {
    }

    public void invokeTwice57() {
    }

    public void invokeTwice68() {
    }

    public void invokeTwice73() {
    }

    public void runTwice13() {
    }

    public void runTwice18() {
    }

    public void runTwice26() {
    }

    public void runTwice53() {
    }

    public void runTwice57() {
    }

    public void runTwice86() {
    }
}
