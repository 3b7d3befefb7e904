/*
 * Turns one no-argument call into many calls down fixed chains of methods in CallDispatcher, which
 * has no fields and keeps no state between calls. Every method with a body runs one other method
 * of the class twice in a row, so a chain k levels deep reaches its bottom method 2^k times. For
 * example, callTwice06 goes through callTwice78, callTwice20 and invokeTwice70 to innerStep70,
 * which makes 16 innerStep70 calls. The chains stop at methods with empty bodies, so the calls
 * themselves are all the work done. No call order is required, and no method takes arguments or
 * returns a value.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method calls another member of this class twice.
public class CallDispatcher {

    /**
     * Reaches innerStep55 four times: it calls invokeTwice55 twice, and each of those calls
     * innerStep55 twice. runTwice64 also ends at invokeTwice55, so one call here and one call
     * there cause the same four innerStep55 calls.
     */
    public void callTwice01() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * Goes through runTwice54 and then invokeTwice43 before reaching innerStep43, so one call here
     * makes 2, 4 and then 8 calls at those three levels. innerStep43 is empty, so the number of
     * calls is the only thing that changes if this chain is edited.
     */
    public void callTwice02() {
        runTwice54();
        runTwice54();
    }

    /**
     * Two levels down to innerStep66 through invokeTwice66, which gives four calls of that empty
     * method per call here. runTwice78 calls the same invokeTwice66 and fans out the same way.
     */
    public void callTwice03() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * invokeTwice42 does not call an innerStep method itself; it passes through invokeTwice23
     * first. This method therefore ends in eight innerStep23 calls (2 × 2 × 2) rather than four.
     */
    public void callTwice04() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * performTwice01 has an empty body and calls nothing, so this chain is one level deep and
     * makes just two leaf calls. repeatCallTwice05 wraps it and makes four.
     */
    public void callTwice05() {
        performTwice01();
        performTwice01();
    }

    /**
     * The longest callTwice-only chain at this end: callTwice78 runs 2 times, callTwice20 4 times,
     * invokeTwice70 8 times and innerStep70 16 times for one call here. repeatCallTwice06 doubles
     * this to 32, and repeatRepeatCallTwice06 doubles it again to 64.
     */
    public void callTwice06() {
        callTwice78();
        callTwice78();
    }

    /**
     * Two stages, callTwice66 and then performTwice42, so performTwice42 runs four times per call
     * here. callTwice66 is public as well, and calling it directly gives two performTwice42 calls.
     */
    public void callTwice07() {
        callTwice66();
        callTwice66();
    }

    public void callTwice08() {
        performTwice02();
        performTwice02();
    }

    public void callTwice09() {
        performTwice03();
        performTwice03();
    }

    public void callTwice10() {
        performTwice04();
        performTwice04();
    }

    public void callTwice11() {
        performTwice05();
        performTwice05();
    }

    /**
     * Runs performTwice51 four times through callTwice81. callTwice74 and repeatCallTwice12 both
     * sit one level above this method, and each adds a doubling: either of them makes eight
     * performTwice51 calls.
     */
    public void callTwice12() {
        callTwice81();
        callTwice81();
    }

    /**
     * Two levels into performTwice08 through callTwice16, so four calls. repeatCallTwice13 doubles
     * this to eight, and repeatCallTwice16 reaches the same leaf with four.
     */
    public void callTwice13() {
        callTwice16();
        callTwice16();
    }

    public void callTwice14() {
        performTwice06();
        performTwice06();
    }

    public void callTwice15() {
        performTwice07();
        performTwice07();
    }

    /**
     * Shared middle link: callTwice13 and repeatCallTwice16 both run this method. Any change to
     * its body changes the performTwice08 counts under both of them.
     */
    public void callTwice16() {
        performTwice08();
        performTwice08();
    }

    /**
     * Crosses into the runTwice group. runTwice05 calls invokeTwice03, which calls innerStep03, so
     * one call here makes eight innerStep03 calls. invokeTwice07 also lands on invokeTwice03.
     */
    public void callTwice17() {
        runTwice05();
        runTwice05();
    }

    public void callTwice18() {
        performTwice09();
        performTwice09();
    }

    public void callTwice19() {
        performTwice10();
        performTwice10();
    }

    /**
     * Makes four innerStep70 calls through invokeTwice70. It is the lowest callTwice link of the
     * callTwice06 → callTwice78 → callTwice20 chain. repeatCallTwice20 adds one doubling above it
     * (8 innerStep70 calls) and repeatRepeatCallTwice20 adds another (16).
     */
    public void callTwice20() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * callTwice39 sits between this method and performTwice22. performTwice22 therefore runs four
     * times from here, and twice when callTwice39 is called directly.
     */
    public void callTwice21() {
        callTwice39();
        callTwice39();
    }

    /**
     * performTwice48 is reached through callTwice75, so it runs four times per call here.
     * repeatCallTwice22 makes that eight.
     */
    public void callTwice22() {
        callTwice75();
        callTwice75();
    }

    /**
     * Reaches performTwice06 through callTwice14, making four calls per call here and eight from
     * repeatCallTwice23.
     */
    public void callTwice23() {
        callTwice14();
        callTwice14();
    }

    public void callTwice24() {
        performTwice11();
        performTwice11();
    }

    public void callTwice25() {
        performTwice12();
        performTwice12();
    }

    /**
     * invokeTwice72 ends at innerStep72, so four calls per call here. repeatCallTwice26 and
     * repeatRepeatCallTwice26 build on this method up to 16, and runTwice85 reaches invokeTwice72
     * by its own path.
     */
    public void callTwice26() {
        invokeTwice72();
        invokeTwice72();
    }

    public void callTwice27() {
        performTwice13();
        performTwice13();
    }

    public void callTwice28() {
        performTwice14();
        performTwice14();
    }

    /**
     * invokeTwice61 runs innerStep61 twice, so one call here makes four innerStep61 calls.
     * runTwice70 calls the same invokeTwice61.
     */
    public void callTwice29() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callTwice30() {
        performTwice15();
        performTwice15();
    }

    public void callTwice31() {
        performTwice16();
        performTwice16();
    }

    public void callTwice32() {
        performTwice17();
        performTwice17();
    }

    /**
     * invokeTwice15 leads to innerStep15, giving four calls. callTwice68 wraps this method, so it
     * makes eight innerStep15 calls. callTwice79 makes eight as well, through runTwice21, which
     * also calls invokeTwice15.
     */
    public void callTwice33() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice34() {
        performTwice18();
        performTwice18();
    }

    public void callTwice35() {
        performTwice19();
        performTwice19();
    }

    /**
     * performTwice54 runs four times here through callTwice84. repeatCallTwice36 adds one more
     * doubling, for eight.
     */
    public void callTwice36() {
        callTwice84();
        callTwice84();
    }

    public void callTwice37() {
        performTwice20();
        performTwice20();
    }

    public void callTwice38() {
        performTwice21();
        performTwice21();
    }

    public void callTwice39() {
        performTwice22();
        performTwice22();
    }

    public void callTwice40() {
        performTwice23();
        performTwice23();
    }

    /**
     * The deepest path under a callTwice method. runTwice45 runs 2 times, invokeTwice63 4,
     * invokeTwice26 8, invokeTwice29 16 and innerStep29 32 for each call here. repeatCallTwice41
     * doubles that to 64 innerStep29 calls.
     */
    public void callTwice41() {
        runTwice45();
        runTwice45();
    }

    public void callTwice42() {
        performTwice24();
        performTwice24();
    }

    public void callTwice43() {
        performTwice25();
        performTwice25();
    }

    /**
     * Makes four innerStep16 calls through invokeTwice16. repeatCallTwice44 and its three stacked
     * repeat wrappers each double the count: 8, 16, 32, and 64 at
     * repeatRepeatRepeatRepeatCallTwice44.
     */
    public void callTwice44() {
        invokeTwice16();
        invokeTwice16();
    }

    public void callTwice45() {
        performTwice26();
        performTwice26();
    }

    public void callTwice46() {
        performTwice27();
        performTwice27();
    }

    public void callTwice47() {
        performTwice28();
        performTwice28();
    }

    public void callTwice48() {
        performTwice29();
        performTwice29();
    }

    public void callTwice49() {
        performTwice30();
        performTwice30();
    }

    public void callTwice50() {
        performTwice31();
        performTwice31();
    }

    public void callTwice51() {
        performTwice32();
        performTwice32();
    }

    /**
     * invokeTwice43 ends at innerStep43, so four calls per call here. runTwice54, and callTwice02
     * above it, go through the same invokeTwice43.
     */
    public void callTwice52() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * Two levels to innerStep85 through invokeTwice85, making four calls. repeatCallTwice53 makes
     * eight.
     */
    public void callTwice53() {
        invokeTwice85();
        invokeTwice85();
    }

    public void callTwice54() {
        performTwice33();
        performTwice33();
    }

    /**
     * runTwice82 calls invokeTwice70, which calls innerStep70, so one call here makes eight
     * innerStep70 calls. invokeTwice70 is the same method callTwice20 ends at.
     */
    public void callTwice55() {
        runTwice82();
        runTwice82();
    }

    public void callTwice56() {
        performTwice34();
        performTwice34();
    }

    /**
     * runTwice33 goes to invokeTwice24 and then innerStep24, which is eight calls of the empty
     * leaf. invokeTwice82 also reaches invokeTwice24.
     */
    public void callTwice57() {
        runTwice33();
        runTwice33();
    }

    public void callTwice58() {
        performTwice35();
        performTwice35();
    }

    /**
     * Four innerStep64 calls through invokeTwice64. runTwice75 calls the same invokeTwice64
     * directly.
     */
    public void callTwice59() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwice60() {
        performTwice36();
        performTwice36();
    }

    public void callTwice61() {
        performTwice37();
        performTwice37();
    }

    public void callTwice62() {
        performTwice38();
        performTwice38();
    }

    public void callTwice63() {
        performTwice39();
        performTwice39();
    }

    public void callTwice64() {
        performTwice40();
        performTwice40();
    }

    public void callTwice65() {
        performTwice41();
        performTwice41();
    }

    public void callTwice66() {
        performTwice42();
        performTwice42();
    }

    public void callTwice67() {
        performTwice43();
        performTwice43();
    }

    public void callTwice68() {
        callTwice33();
        callTwice33();
    }

    /**
     * runTwice48 goes to invokeTwice48 and then innerStep48, which makes eight innerStep48 calls
     * per call here.
     */
    public void callTwice69() {
        runTwice48();
        runTwice48();
    }

    public void callTwice70() {
        performTwice44();
        performTwice44();
    }

    public void callTwice71() {
        performTwice45();
        performTwice45();
    }

    public void callTwice72() {
        performTwice46();
        performTwice46();
    }

    public void callTwice73() {
        performTwice47();
        performTwice47();
    }

    /**
     * Three doublings above performTwice51: callTwice12 runs 2 times, callTwice81 4 and
     * performTwice51 8.
     */
    public void callTwice74() {
        callTwice12();
        callTwice12();
    }

    public void callTwice75() {
        performTwice48();
        performTwice48();
    }

    public void callTwice76() {
        performTwice49();
        performTwice49();
    }

    /**
     * Reaches performTwice27 through callTwice46, so four calls. repeatCallTwice46 calls
     * callTwice46 directly, giving four as well.
     */
    public void callTwice77() {
        callTwice46();
        callTwice46();
    }

    /**
     * Middle link of the callTwice06 chain. Called directly, it makes eight innerStep70 calls
     * through callTwice20 and invokeTwice70.
     */
    public void callTwice78() {
        callTwice20();
        callTwice20();
    }

    /**
     * Two levels above innerStep15, through runTwice21 and invokeTwice15, for eight leaf calls.
     * This matches callTwice68, which reaches invokeTwice15 through callTwice33.
     */
    public void callTwice79() {
        runTwice21();
        runTwice21();
    }

    public void callTwice80() {
        performTwice50();
        performTwice50();
    }

    public void callTwice81() {
        performTwice51();
        performTwice51();
    }

    public void callTwice82() {
        performTwice52();
        performTwice52();
    }

    public void callTwice83() {
        performTwice53();
        performTwice53();
    }

    public void callTwice84() {
        performTwice54();
        performTwice54();
    }

    public void callTwice85() {
        performTwice55();
        performTwice55();
    }

    public void callTwice86() {
        performTwice56();
        performTwice56();
    }

    /**
     * Like most callTwice methods, this one goes straight to an empty performTwice method. It
     * therefore makes two leaf calls and nothing else.
     */
    public void callTwice87() {
        performTwice57();
        performTwice57();
    }

    // One piece of the class CallDispatcher. Each method here makes the same call twice;
    // the callees not declared in this piece are declared in the other pieces of the class.

    public void invokeTwice01() {
        // Calls the empty innerStep01 twice. invokeTwice37 and runTwice02 both wrap this method,
        // and runTwice49 goes through invokeTwice37, which gives eight innerStep01 calls.
        innerStep01();
        innerStep01();
    }

    public void invokeTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * Shared by invokeTwice07 and runTwice05. runTwice09 therefore makes eight innerStep03 calls
     * through invokeTwice07 and this method, and callTwice17 makes eight through runTwice05.
     */
    public void invokeTwice03() {
        innerStep03();
        innerStep03();
    }

    public void invokeTwice04() {
        innerStep04();
        innerStep04();
    }

    /**
     * A three-level invokeTwice chain: invokeTwice11 runs 2 times, invokeTwice27 4 and innerStep27
     * 8. runTwice07 sits above it, so one runTwice07 call makes 16 innerStep27 calls.
     */
    public void invokeTwice05() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice06() {
        innerStep06();
        innerStep06();
    }

    public void invokeTwice07() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice08() {
        innerStep08();
        innerStep08();
    }

    public void invokeTwice09() {
        innerStep09();
        innerStep09();
    }

    public void invokeTwice10() {
        innerStep10();
        innerStep10();
    }

    /**
     * Middle link of the invokeTwice05 chain, and also called by runTwice15. Called directly, it
     * makes four innerStep27 calls.
     */
    public void invokeTwice11() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice12() {
        innerStep12();
        innerStep12();
    }

    public void invokeTwice13() {
        innerStep13();
        innerStep13();
    }

    /**
     * Makes four innerStep34 calls through invokeTwice34. runTwice18 on top makes eight, and
     * runTwice44 calls invokeTwice34 directly for four.
     */
    public void invokeTwice14() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice15() {
        innerStep15();
        innerStep15();
    }

    public void invokeTwice16() {
        innerStep16();
        innerStep16();
    }

    public void invokeTwice17() {
        innerStep17();
        innerStep17();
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
        innerStep20();
        innerStep20();
    }

    public void invokeTwice21() {
        innerStep21();
        innerStep21();
    }

    public void invokeTwice22() {
        innerStep22();
        innerStep22();
    }

    public void invokeTwice23() {
        innerStep23();
        innerStep23();
    }

    public void invokeTwice24() {
        innerStep24();
        innerStep24();
    }

    public void invokeTwice25() {
        innerStep25();
        innerStep25();
    }

    /**
     * Makes four innerStep29 calls through invokeTwice29. It is part of the callTwice41 chain and
     * is also called by invokeTwice63 and runTwice36.
     */
    public void invokeTwice26() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice27() {
        innerStep27();
        innerStep27();
    }

    /**
     * invokeTwice75 runs innerStep75 twice, so four calls per call here, and runTwice38 makes
     * eight.
     */
    public void invokeTwice28() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice29() {
        innerStep29();
        innerStep29();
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
        innerStep32();
        innerStep32();
    }

    public void invokeTwice33() {
        innerStep33();
        innerStep33();
    }

    public void invokeTwice34() {
        innerStep34();
        innerStep34();
    }

    public void invokeTwice35() {
        innerStep35();
        innerStep35();
    }

    public void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    /**
     * Wraps invokeTwice01, so four innerStep01 calls per call here. runTwice49 calls this method
     * twice, for eight.
     */
    public void invokeTwice37() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice38() {
        innerStep38();
        innerStep38();
    }

    public void invokeTwice39() {
        innerStep39();
        innerStep39();
    }

    public void invokeTwice40() {
        innerStep40();
        innerStep40();
    }

    public void invokeTwice41() {
        innerStep41();
        innerStep41();
    }

    /**
     * Makes four innerStep23 calls through invokeTwice23. It is reached from callTwice04 and
     * runTwice53, while runTwice32 calls invokeTwice23 directly.
     */
    public void invokeTwice42() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice43() {
        innerStep43();
        innerStep43();
    }

    public void invokeTwice44() {
        innerStep44();
        innerStep44();
    }

    public void invokeTwice45() {
        innerStep45();
        innerStep45();
    }

    public void invokeTwice46() {
        innerStep46();
        innerStep46();
    }

    /**
     * Four innerStep36 calls through invokeTwice36. The wrappers above it stack up: runTwice71
     * makes 8, repeatRunTwice71 16 and repeatRepeatRunTwice71 32.
     */
    public void invokeTwice47() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice48() {
        innerStep48();
        innerStep48();
    }

    public void invokeTwice49() {
        innerStep49();
        innerStep49();
    }

    public void invokeTwice50() {
        innerStep50();
        innerStep50();
    }

    public void invokeTwice51() {
        innerStep51();
        innerStep51();
    }

    public void invokeTwice52() {
        innerStep52();
        innerStep52();
    }

    public void invokeTwice53() {
        innerStep53();
        innerStep53();
    }

    public void invokeTwice54() {
        innerStep54();
        innerStep54();
    }

    public void invokeTwice55() {
        innerStep55();
        innerStep55();
    }

    /**
     * Makes four innerStep41 calls through invokeTwice41. runTwice52 calls invokeTwice41 directly.
     * runTwice65, runTwice14 and runTwice27 stack above this method.
     */
    public void invokeTwice56() {
        invokeTwice41();
        invokeTwice41();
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
        innerStep59();
        innerStep59();
    }

    public void invokeTwice60() {
        innerStep60();
        innerStep60();
    }

    public void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    /**
     * Three levels down to innerStep29 (invokeTwice26, invokeTwice29, innerStep29), which gives
     * eight leaf calls per call here.
     */
    public void invokeTwice63() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice64() {
        innerStep64();
        innerStep64();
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
        innerStep67();
        innerStep67();
    }

    public void invokeTwice68() {
        innerStep68();
        innerStep68();
    }

    public void invokeTwice69() {
        innerStep69();
        innerStep69();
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
        innerStep73();
        innerStep73();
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

    /**
     * Four innerStep24 calls through invokeTwice24, and repeatInvokeTwice82 on top makes eight.
     */
    public void invokeTwice82() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice83() {
        innerStep83();
        innerStep83();
    }

    public void invokeTwice84() {
        innerStep84();
        innerStep84();
    }

    public void invokeTwice85() {
        innerStep85();
        innerStep85();
    }

    public void invokeTwice86() {
        innerStep86();
        innerStep86();
    }

    /**
     * invokeTwice33 ends at innerStep33, so four calls here. runTwice42 reaches invokeTwice33
     * directly, and repeatInvokeTwice87 makes eight.
     */
    public void invokeTwice87() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * Chains of no-argument methods; each one calls another method of this class twice.
     */
    public void runTwice01() {
        // Goes through runTwice12 and invokeTwice76, which gives eight innerStep76 calls.
        // repeatRunTwice01 doubles this to 16.
        runTwice12();
        runTwice12();
    }

    public void runTwice02() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runTwice03() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * runTwice06 calls invokeTwice04, which calls innerStep04, so one call here makes eight
     * innerStep04 calls.
     */
    public void runTwice04() {
        runTwice06();
        runTwice06();
    }

    public void runTwice05() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runTwice06() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runTwice07() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runTwice08() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runTwice09() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runTwice10() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Ends at innerStep55 through runTwice64 and invokeTwice55, which is eight calls. runTwice28
     * sits above this method.
     */
    public void runTwice11() {
        runTwice64();
        runTwice64();
    }

    public void runTwice12() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runTwice13() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwice14() {
        runTwice65();
        runTwice65();
    }

    public void runTwice15() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runTwice16() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runTwice17() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runTwice18() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTwice19() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runTwice20() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runTwice21() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runTwice22() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwice23() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runTwice24() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runTwice25() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runTwice26() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * Five levels of doubling: runTwice14 runs 2 times, runTwice65 4, invokeTwice56 8,
     * invokeTwice41 16 and innerStep41 32.
     */
    public void runTwice27() {
        runTwice14();
        runTwice14();
    }

    /**
     * Sixteen innerStep55 calls: runTwice11 runs 2 times, runTwice64 4, invokeTwice55 8 and
     * innerStep55 16.
     */
    public void runTwice28() {
        runTwice11();
        runTwice11();
    }

    /**
     * Goes through runTwice83 and invokeTwice71 to reach innerStep71 eight times.
     */
    public void runTwice29() {
        runTwice83();
        runTwice83();
    }

    public void runTwice30() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runTwice31() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runTwice32() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runTwice33() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runTwice34() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runTwice35() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runTwice36() {
        invokeTwice26();
        invokeTwice26();
    }

    public void runTwice37() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTwice38() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runTwice39() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runTwice40() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwice41() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runTwice42() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * runTwice79 calls invokeTwice67, which calls innerStep67, giving eight calls.
     * repeatInvokeTwice67 reaches the same invokeTwice67 by a shorter path.
     */
    public void runTwice43() {
        runTwice79();
        runTwice79();
    }

    public void runTwice44() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Link in the callTwice41 chain. Called directly, it makes 16 innerStep29 calls through
     * invokeTwice63, invokeTwice26 and invokeTwice29.
     */
    public void runTwice45() {
        invokeTwice63();
        invokeTwice63();
    }

    public void runTwice46() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runTwice47() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runTwice48() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runTwice49() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runTwice50() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runTwice51() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runTwice52() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runTwice53() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runTwice54() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * Goes through runTwice08 and invokeTwice06 to reach innerStep06 eight times.
     */
    public void runTwice55() {
        runTwice08();
        runTwice08();
    }

    public void runTwice56() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runTwice57() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runTwice58() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runTwice59() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runTwice60() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runTwice61() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runTwice62() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runTwice63() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runTwice64() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runTwice65() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runTwice66() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * Reaches innerStep39 eight times through runTwice51 and invokeTwice39.
     */
    public void runTwice67() {
        runTwice51();
        runTwice51();
    }

    public void runTwice68() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runTwice69() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runTwice70() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runTwice71() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runTwice72() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Goes through runTwice17 and invokeTwice13, giving eight innerStep13 calls.
     */
    public void runTwice73() {
        runTwice17();
        runTwice17();
    }

    public void runTwice74() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runTwice75() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runTwice76() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runTwice77() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runTwice78() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runTwice79() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runTwice80() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runTwice81() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Calls the same invokeTwice70 that callTwice20 uses, so four innerStep70 calls per call here.
     */
    public void runTwice82() {
        invokeTwice70();
        invokeTwice70();
    }

    public void runTwice83() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runTwice84() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTwice85() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * Reaches innerStep73 four times through invokeTwice73.
     */
    public void runTwice86() {
        invokeTwice73();
        invokeTwice73();
    }

    // Each method here runs another member of this class twice in a row.

    public void repeatRepeatInvokeTwice80() {
        // Reaches innerStep80 in two levels, through invokeTwice80 alone, so it makes four
        // innerStep80 calls per call.
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * Makes eight innerStep55 calls: callTwice01 runs 2 times, invokeTwice55 4 and innerStep55 8.
     */
    public void repeatCallTwice01() {
        callTwice01();
        callTwice01();
    }

    public void repeatCallTwice02() {
        callTwice02();
        callTwice02();
    }

    public void repeatCallTwice03() {
        callTwice03();
        callTwice03();
    }

    /**
     * Two levels only (invokeTwice17, then innerStep17), which gives four innerStep17 calls.
     */
    public void repeatRepeatInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatCallTwice04() {
        callTwice04();
        callTwice04();
    }

    public void repeatCallTwice05() {
        callTwice05();
        callTwice05();
    }

    public void repeatCallTwice06() {
        callTwice06();
        callTwice06();
    }

    public void repeatCallTwice07() {
        callTwice07();
        callTwice07();
    }

    public void repeatCallTwice08() {
        callTwice08();
        callTwice08();
    }

    public void repeatCallTwice09() {
        callTwice09();
        callTwice09();
    }

    /**
     * Sixty-four innerStep55 calls per call: repeatRunTwice28 runs 2 times, runTwice28 4,
     * runTwice11 8, runTwice64 16, invokeTwice55 32 and innerStep55 64.
     */
    public void repeatRepeatRepeatRunTwice28() {
        repeatRunTwice28();
        repeatRunTwice28();
    }

    public void repeatRunTwice78() {
        runTwice78();
        runTwice78();
    }

    public void repeatRunTwice52() {
        runTwice52();
        runTwice52();
    }

    public void repeatCallTwice10() {
        callTwice10();
        callTwice10();
    }

    public void repeatCallTwice11() {
        callTwice11();
        callTwice11();
    }

    public void repeatCallTwice12() {
        callTwice12();
        callTwice12();
    }

    public void repeatCallTwice13() {
        callTwice13();
        callTwice13();
    }

    public void repeatCallTwice14() {
        callTwice14();
        callTwice14();
    }

    public void repeatCallTwice15() {
        callTwice15();
        callTwice15();
    }

    public void repeatCallTwice16() {
        callTwice16();
        callTwice16();
    }

    public void repeatRunTwice03() {
        runTwice03();
        runTwice03();
    }

    public void repeatCallTwice17() {
        callTwice17();
        callTwice17();
    }

    public void repeatInvokeTwice86() {
        invokeTwice86();
        invokeTwice86();
    }

    public void repeatCallTwice18() {
        callTwice18();
        callTwice18();
    }

    public void repeatInvokeTwice79() {
        invokeTwice79();
        invokeTwice79();
    }

    public void repeatCallTwice19() {
        callTwice19();
        callTwice19();
    }

    /**
     * Makes sixteen innerStep16 calls: repeatCallTwice44 runs 2 times, callTwice44 4,
     * invokeTwice16 8 and innerStep16 16.
     */
    public void repeatRepeatCallTwice44() {
        repeatCallTwice44();
        repeatCallTwice44();
    }

    /**
     * Ends at performTwice30 through repeatCallTwice49 and callTwice49, giving eight calls. The
     * three-repeat wrapper above it makes 16.
     */
    public void repeatRepeatCallTwice49() {
        repeatCallTwice49();
        repeatCallTwice49();
    }

    public void repeatCallTwice20() {
        callTwice20();
        callTwice20();
    }

    public void repeatCallTwice21() {
        callTwice21();
        callTwice21();
    }

    public void repeatInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    public void repeatCallTwice22() {
        callTwice22();
        callTwice22();
    }

    public void repeatCallTwice23() {
        callTwice23();
        callTwice23();
    }

    public void repeatCallTwice24() {
        callTwice24();
        callTwice24();
    }

    public void repeatCallTwice25() {
        callTwice25();
        callTwice25();
    }

    public void repeatCallTwice26() {
        callTwice26();
        callTwice26();
    }

    public void repeatInvokeTwice87() {
        invokeTwice87();
        invokeTwice87();
    }

    public void repeatRepeatRepeatCallTwice44() {
        repeatRepeatCallTwice44();
        repeatRepeatCallTwice44();
    }

    public void repeatCallTwice27() {
        callTwice27();
        callTwice27();
    }

    public void repeatRepeatRepeatCallTwice49() {
        repeatRepeatCallTwice49();
        repeatRepeatCallTwice49();
    }

    public void repeatCallTwice28() {
        callTwice28();
        callTwice28();
    }

    public void repeatCallTwice29() {
        callTwice29();
        callTwice29();
    }

    public void repeatCallTwice30() {
        callTwice30();
        callTwice30();
    }

    /**
     * The top of the callTwice44 stack, six levels of doubling: 2, 4, 8, 16 and 32 calls through
     * the wrappers, callTwice44 and invokeTwice16, then 64 innerStep16 calls.
     */
    public void repeatRepeatRepeatRepeatCallTwice44() {
        repeatRepeatRepeatCallTwice44();
        repeatRepeatRepeatCallTwice44();
    }

    public void repeatCallTwice31() {
        callTwice31();
        callTwice31();
    }

    public void repeatCallTwice32() {
        callTwice32();
        callTwice32();
    }

    public void repeatCallTwice33() {
        callTwice33();
        callTwice33();
    }

    public void repeatCallTwice34() {
        callTwice34();
        callTwice34();
    }

    /**
     * Sixteen innerStep72 calls: repeatCallTwice26 runs 2 times, callTwice26 4, invokeTwice72 8
     * and innerStep72 16.
     */
    public void repeatRepeatCallTwice26() {
        repeatCallTwice26();
        repeatCallTwice26();
    }

    public void repeatCallTwice35() {
        callTwice35();
        callTwice35();
    }

    public void repeatRunTwice50() {
        runTwice50();
        runTwice50();
    }

    public void repeatCallTwice36() {
        callTwice36();
        callTwice36();
    }

    public void repeatCallTwice37() {
        callTwice37();
        callTwice37();
    }

    public void repeatCallTwice38() {
        callTwice38();
        callTwice38();
    }

    public void repeatInvokeTwice84() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatCallTwice39() {
        callTwice39();
        callTwice39();
    }

    public void repeatRepeatRunTwice71() {
        repeatRunTwice71();
        repeatRunTwice71();
    }

    public void repeatCallTwice40() {
        callTwice40();
        callTwice40();
    }

    /**
     * Adds one doubling to repeatCallTwice20, for 16 innerStep70 calls.
     */
    public void repeatRepeatCallTwice20() {
        repeatCallTwice20();
        repeatCallTwice20();
    }

    public void repeatRunTwice84() {
        runTwice84();
        runTwice84();
    }

    public void repeatInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    public void repeatCallTwice41() {
        callTwice41();
        callTwice41();
    }

    public void repeatCallTwice42() {
        callTwice42();
        callTwice42();
    }

    public void repeatCallTwice43() {
        callTwice43();
        callTwice43();
    }

    public void repeatRunTwice60() {
        runTwice60();
        runTwice60();
    }

    public void repeatCallTwice44() {
        callTwice44();
        callTwice44();
    }

    public void repeatCallTwice45() {
        callTwice45();
        callTwice45();
    }

    public void repeatRunTwice71() {
        runTwice71();
        runTwice71();
    }

    public void repeatInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * Sixty-four innerStep70 calls: repeatCallTwice06 runs 2 times, callTwice06 4, callTwice78 8,
     * callTwice20 16, invokeTwice70 32 and innerStep70 64.
     */
    public void repeatRepeatCallTwice06() {
        repeatCallTwice06();
        repeatCallTwice06();
    }

    /**
     * Reaches performTwice23 eight times through repeatCallTwice40 and callTwice40.
     */
    public void repeatRepeatCallTwice40() {
        repeatCallTwice40();
        repeatCallTwice40();
    }

    public void repeatCallTwice46() {
        callTwice46();
        callTwice46();
    }

    public void repeatCallTwice47() {
        callTwice47();
        callTwice47();
    }

    public void repeatCallTwice48() {
        callTwice48();
        callTwice48();
    }

    public void repeatCallTwice49() {
        callTwice49();
        callTwice49();
    }

    public void repeatCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void repeatCallTwice51() {
        callTwice51();
        callTwice51();
    }

    public void repeatCallTwice52() {
        callTwice52();
        callTwice52();
    }

    public void repeatRunTwice28() {
        runTwice28();
        runTwice28();
    }

    public void repeatCallTwice53() {
        callTwice53();
        callTwice53();
    }

    public void repeatRunTwice01() {
        runTwice01();
        runTwice01();
    }

    public void repeatCallTwice54() {
        callTwice54();
        callTwice54();
    }

    public void repeatCallTwice55() {
        callTwice55();
        callTwice55();
    }

    public void repeatCallTwice56() {
        callTwice56();
        callTwice56();
    }

    /**
     * Reaches performTwice12 eight times through repeatCallTwice25 and callTwice25.
     */
    public void repeatRepeatCallTwice25() {
        repeatCallTwice25();
        repeatCallTwice25();
    }

    public void repeatCallTwice57() {
        callTwice57();
        callTwice57();
    }

    /**
     * From here many repeat methods call a task or noOp method directly. Those targets have empty
     * bodies, so such a wrapper makes exactly two calls and nothing else.
     */
    public void repeatTaskMeadow() {
        taskMeadow();
        taskMeadow();
    }

    public void repeatTaskOrchard() {
        taskOrchard();
        taskOrchard();
    }

    public void repeatTaskIsland() {
        taskIsland();
        taskIsland();
    }

    /**
     * Unlike the task wrappers around it, this one goes three levels deep: runTwice35, then
     * invokeTwice25, then innerStep25, which is eight innerStep25 calls.
     */
    public void repeatRunTwice35() {
        runTwice35();
        runTwice35();
    }

    public void repeatNoOpCypress() {
        noOpCypress();
        noOpCypress();
    }

    public void repeatTaskQuarry() {
        taskQuarry();
        taskQuarry();
    }

    public void repeatInvokeTwice59() {
        invokeTwice59();
        invokeTwice59();
    }

    public void repeatNoOpLilac() {
        noOpLilac();
        noOpLilac();
    }

    public void repeatTaskHarbor() {
        taskHarbor();
        taskHarbor();
    }

    public void repeatTaskFjord() {
        taskFjord();
        taskFjord();
    }

    public void repeatNoOpAnvil() {
        noOpAnvil();
        noOpAnvil();
    }

    public void repeatTaskJungle() {
        taskJungle();
        taskJungle();
    }

    public void repeatNoOpSwan() {
        noOpSwan();
        noOpSwan();
    }

    public void repeatTaskPrairie() {
        taskPrairie();
        taskPrairie();
    }

    public void repeatTaskBeacon() {
        taskBeacon();
        taskBeacon();
    }

    public void repeatTaskEmber() {
        taskEmber();
        taskEmber();
    }

    public void repeatRunTwice63() {
        runTwice63();
        runTwice63();
    }

    public void repeatRunTwice59() {
        runTwice59();
        runTwice59();
    }

    public void repeatTaskCanyon() {
        taskCanyon();
        taskCanyon();
    }

    public void repeatNoOpThistle() {
        noOpThistle();
        noOpThistle();
    }

    public void repeatNoOpTopaz() {
        noOpTopaz();
        noOpTopaz();
    }

    public void repeatTaskAnchor() {
        taskAnchor();
        taskAnchor();
    }

    public void repeatTaskNebula() {
        taskNebula();
        taskNebula();
    }

    public void repeatTaskKelp() {
        taskKelp();
        taskKelp();
    }

    public void repeatTaskGlacier() {
        taskGlacier();
        taskGlacier();
    }

    public void repeatTaskLagoon() {
        taskLagoon();
        taskLagoon();
    }

    public void repeatTaskDelta() {
        taskDelta();
        taskDelta();
    }

    /**
     * Reaches taskFjord four times: it calls repeatTaskFjord twice, and each of those calls the
     * empty taskFjord twice.
     */
    public void repeatTaskFjordFourTimes() {
        repeatTaskFjord();
        repeatTaskFjord();
    }

    /**
     * From here to the end of the class every method body is empty. Each call chain above stops at
     * one of these methods, and calling any of them changes nothing.
     */
    public void noOpAcorn() {
    }

    public void noOpAlmond() {
    }

    /**
     * Called twice by repeatNoOpAnvil.
     */
    public void noOpAnvil() {
    }

    public void noOpApron() {
    }

    public void noOpArcade() {
    }

    public void noOpBadger() {
    }

    public void noOpBamboo() {
    }

    public void noOpBasket() {
    }

    public void noOpBeetle() {
    }

    public void noOpBison() {
    }

    public void noOpBlossom() {
    }

    public void noOpBobbin() {
    }

    public void noOpBramble() {
    }

    public void noOpBridge() {
    }

    public void noOpBucket() {
    }

    public void noOpCactus() {
    }

    public void noOpCandle() {
    }

    public void noOpCanvas() {
    }

    public void noOpCarrot() {
    }

    public void noOpCastle() {
    }

    public void noOpCedar() {
    }

    public void noOpChalk() {
    }

    public void noOpCherry() {
    }

    public void noOpChimney() {
    }

    public void noOpCinder() {
    }

    public void noOpClover() {
    }

    public void noOpCobalt() {
    }

    public void noOpComet() {
    }

    public void noOpCopper() {
    }

    public void noOpCoral() {
    }

    public void noOpCotton() {
    }

    public void noOpCrane() {
    }

    public void noOpCricket() {
    }

    public void noOpCrystal() {
    }

    public void noOpDaisy() {
    }

    public void noOpDolphin() {
    }

    public void noOpDragon() {
    }

    public void noOpDune() {
    }

    public void noOpEagle() {
    }

    public void noOpEclipse() {
    }

    public void noOpElm() {
    }

    public void noOpFalcon() {
    }

    public void noOpFeather() {
    }

    public void noOpFern() {
    }

    public void noOpFiddle() {
    }

    public void noOpFlint() {
    }

    public void noOpFountain() {
    }

    public void noOpFox() {
    }

    public void noOpGarnet() {
    }

    public void noOpGinger() {
    }

    public void noOpGoblet() {
    }

    public void noOpGranite() {
    }

    public void noOpGrove() {
    }

    public void noOpHammock() {
    }

    public void noOpHazel() {
    }

    public void noOpHeron() {
    }

    public void noOpHickory() {
    }

    public void noOpHoney() {
    }

    public void noOpHorizon() {
    }

    public void noOpIndigo() {
    }

    public void noOpIris() {
    }

    public void noOpIvory() {
    }

    public void noOpIvy() {
    }

    public void noOpJade() {
    }

    public void noOpJasmine() {
    }

    public void noOpJuniper() {
    }

    public void noOpKayak() {
    }

    public void noOpKestrel() {
    }

    public void noOpKettle() {
    }

    public void noOpKite() {
    }

    public void noOpLantern() {
    }

    public void noOpLaurel() {
    }

    public void noOpLemon() {
    }

    /**
     * Called twice by repeatNoOpLilac.
     */
    public void noOpLilac() {
    }

    public void noOpLinen() {
    }

    public void noOpLotus() {
    }

    public void noOpMagnet() {
    }

    public void noOpMango() {
    }

    public void noOpMaple() {
    }

    public void noOpMarble() {
    }

    public void noOpMeteor() {
    }

    public void noOpMint() {
    }

    public void noOpMirror() {
    }

    public void noOpMoss() {
    }

    public void noOpNectar() {
    }

    public void noOpNettle() {
    }

    public void noOpNutmeg() {
    }

    public void noOpOak() {
    }

    public void noOpOasis() {
    }

    public void noOpOlive() {
    }

    public void noOpOnyx() {
    }

    public void noOpOpal() {
    }

    public void noOpOtter() {
    }

    public void noOpPaddle() {
    }

    public void noOpPebble() {
    }

    public void noOpPelican() {
    }

    public void noOpPepper() {
    }

    public void noOpPine() {
    }

    public void noOpPlum() {
    }

    public void noOpPoppy() {
    }

    public void noOpPuffin() {
    }

    public void noOpQuill() {
    }

    public void noOpQuince() {
    }

    public void noOpRaven() {
    }

    public void noOpReed() {
    }

    public void noOpRibbon() {
    }

    public void noOpRipple() {
    }

    public void noOpRobin() {
    }

    public void noOpSaddle() {
    }

    public void noOpSage() {
    }

    public void noOpSalmon() {
    }

    public void noOpSapphire() {
    }

    public void noOpScarf() {
    }

    public void noOpSeashell() {
    }

    public void noOpShadow() {
    }

    public void noOpSilver() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpruce() {
    }

    public void noOpStone() {
    }

    public void noOpSummit() {
    }

    /**
     * Called twice by repeatNoOpSwan.
     */
    public void noOpSwan() {
    }

    public void noOpTeapot() {
    }

    /**
     * Called twice by repeatNoOpThistle.
     */
    public void noOpThistle() {
    }

    public void noOpThunder() {
    }

    public void noOpTimber() {
    }

    /**
     * Called twice by repeatNoOpTopaz.
     */
    public void noOpTopaz() {
    }

    public void noOpTulip() {
    }

    public void noOpTurtle() {
    }

    public void noOpUmber() {
    }

    public void noOpUrchin() {
    }

    public void noOpValley() {
    }

    public void noOpVelvet() {
    }

    public void noOpViolet() {
    }

    public void noOpWalnut() {
    }

    public void noOpWillow() {
    }

    public void noOpWren() {
    }

    public void noOpYarrow() {
    }

    public void noOpYew() {
    }

    public void noOpZephyr() {
    }

    public void noOpZinnia() {
    }

    public void noOpAmber() {
    }

    public void noOpAspen() {
    }

    public void noOpAzalea() {
    }

    public void noOpBirch() {
    }

    public void noOpBreeze() {
    }

    public void noOpButton() {
    }

    public void noOpCamel() {
    }

    public void noOpCaramel() {
    }

    public void noOpCelery() {
    }

    public void noOpCloud() {
    }

    public void noOpCompass() {
    }

    /**
     * Called twice by repeatNoOpCypress.
     */
    public void noOpCypress() {
    }

    public void noOpDew() {
    }

    public void noOpDrum() {
    }

    public void noOpEmerald() {
    }

    public void noOpFig() {
    }

    public void noOpFrost() {
    }

    public void noOpGull() {
    }

    public void noOpHarp() {
    }

    public void noOpHeather() {
    }

    public void noOpHemlock() {
    }

    public void noOpJaguar() {
    }

    public void noOpKoala() {
    }

    public void noOpLark() {
    }

    public void noOpLynx() {
    }

    /**
     * Leaves of the invokeTwice chains. Each invokeTwice method that calls an innerStep method
     * calls the one with its own number, for example invokeTwice55 calls innerStep55.
     */
    public void innerStep01() {
    }

    public void innerStep02() {
    }

    public void innerStep03() {
    }

    public void innerStep04() {
    }

    public void innerStep06() {
    }

    public void innerStep08() {
    }

    public void innerStep09() {
    }

    public void innerStep10() {
    }

    public void innerStep12() {
    }

    public void innerStep13() {
    }

    public void innerStep15() {
    }

    public void innerStep16() {
    }

    public void innerStep17() {
    }

    public void innerStep18() {
    }

    public void innerStep19() {
    }

    public void innerStep20() {
    }

    public void innerStep21() {
    }

    public void innerStep22() {
    }

    public void innerStep23() {
    }

    public void innerStep24() {
    }

    public void innerStep25() {
    }

    public void innerStep27() {
    }

    public void innerStep29() {
    }

    public void innerStep30() {
    }

    public void innerStep31() {
    }

    public void innerStep32() {
    }

    public void innerStep33() {
    }

    public void innerStep34() {
    }

    public void innerStep35() {
    }

    public void innerStep36() {
    }

    public void innerStep38() {
    }

    public void innerStep39() {
    }

    public void innerStep40() {
    }

    public void innerStep41() {
    }

    public void innerStep43() {
    }

    public void innerStep44() {
    }

    public void innerStep45() {
    }

    public void innerStep46() {
    }

    public void innerStep48() {
    }

    public void innerStep49() {
    }

    public void innerStep50() {
    }

    public void innerStep51() {
    }

    public void innerStep52() {
    }

    public void innerStep53() {
    }

    public void innerStep54() {
    }

    /**
     * The innerStep55 target of callTwice01, runTwice64 and repeatRepeatRepeatRunTwice28, which
     * reach it 4, 4 and 64 times per call.
     */
    public void innerStep55() {
    }

    public void innerStep57() {
    }

    public void innerStep58() {
    }

    public void innerStep59() {
    }

    public void innerStep60() {
    }

    public void innerStep61() {
    }

    public void innerStep62() {
    }

    public void innerStep64() {
    }

    public void innerStep65() {
    }

    public void innerStep66() {
    }

    public void innerStep67() {
    }

    public void innerStep68() {
    }

    public void innerStep69() {
    }

    public void innerStep70() {
    }

    public void innerStep71() {
    }

    public void innerStep72() {
    }

    public void innerStep73() {
    }

    public void innerStep74() {
    }

    public void innerStep75() {
    }

    public void innerStep76() {
    }

    public void innerStep77() {
    }

    public void innerStep78() {
    }

    public void innerStep79() {
    }

    public void innerStep80() {
    }

    public void innerStep81() {
    }

    public void innerStep83() {
    }

    public void innerStep84() {
    }

    public void innerStep85() {
    }

    public void innerStep86() {
    }

    /**
     * Leaves for the callTwice group. A callTwice method that calls one of these empty
     * performTwice methods makes exactly two calls.
     */
    public void performTwice01() {
    }

    public void performTwice02() {
    }

    public void performTwice03() {
    }

    public void performTwice04() {
    }

    public void performTwice05() {
    }

    public void performTwice06() {
    }

    public void performTwice07() {
    }

    public void performTwice08() {
    }

    public void performTwice09() {
    }

    public void performTwice10() {
    }

    public void performTwice11() {
    }

    public void performTwice12() {
    }

    public void performTwice13() {
    }

    public void performTwice14() {
    }

    public void performTwice15() {
    }

    public void performTwice16() {
    }

    public void performTwice17() {
    }

    public void performTwice18() {
    }

    public void performTwice19() {
    }

    public void performTwice20() {
    }

    public void performTwice21() {
    }

    public void performTwice22() {
    }

    public void performTwice23() {
    }

    public void performTwice24() {
    }

    public void performTwice25() {
    }

    public void performTwice26() {
    }

    public void performTwice27() {
    }

    public void performTwice28() {
    }

    public void performTwice29() {
    }

    public void performTwice30() {
    }

    public void performTwice31() {
    }

    public void performTwice32() {
    }

    public void performTwice33() {
    }

    public void performTwice34() {
    }

    public void performTwice35() {
    }

    public void performTwice36() {
    }

    public void performTwice37() {
    }

    public void performTwice38() {
    }

    public void performTwice39() {
    }

    public void performTwice40() {
    }

    public void performTwice41() {
    }

    public void performTwice42() {
    }

    public void performTwice43() {
    }

    public void performTwice44() {
    }

    public void performTwice45() {
    }

    public void performTwice46() {
    }

    public void performTwice47() {
    }

    public void performTwice48() {
    }

    public void performTwice49() {
    }

    public void performTwice50() {
    }

    /**
     * Reached eight times from callTwice74 through callTwice12 and callTwice81.
     */
    public void performTwice51() {
    }

    public void performTwice52() {
    }

    public void performTwice53() {
    }

    public void performTwice54() {
    }

    public void performTwice55() {
    }

    public void performTwice56() {
    }

    public void performTwice57() {
    }

    /**
     * Targets of the repeatTask wrappers. Because these bodies are empty, each repeatTask method
     * makes two calls and repeatTaskFjordFourTimes makes four.
     */
    public void taskAnchor() {
    }

    public void taskBeacon() {
    }

    public void taskCanyon() {
    }

    public void taskDelta() {
    }

    public void taskEmber() {
    }

    public void taskFjord() {
    }

    public void taskGlacier() {
    }

    public void taskHarbor() {
    }

    public void taskIsland() {
    }

    public void taskJungle() {
    }

    public void taskKelp() {
    }

    public void taskLagoon() {
    }

    public void taskMeadow() {
    }

    public void taskNebula() {
    }

    public void taskOrchard() {
    }

    public void taskPrairie() {
    }

    /**
     * Called twice by repeatTaskQuarry.
     */
    public void taskQuarry() {
    }
}
