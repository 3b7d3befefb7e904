/*
 * Fans calls out through a tree of parameterless public void methods of one class. Each non-empty
 * method calls a single other method of the class twice back to back, and every chain traced below
 * ends in a method whose body is empty. Nesting multiplies the count: a wrapper that reaches a
 * leaf through k levels runs that leaf 2 to the power k times, so callTwice27 runs relayPass36 32
 * times. The class declares no fields, and no method takes arguments or returns a value, so no
 * data moves along these paths and no call order is required between them. Java resolves members
 * regardless of where they are declared, so a wrapper may call a method written further down, as
 * relayPass45FourTimes does with relayPass45Twice.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other method of this class twice in a row.
public class CacheRelay {

    /**
     * callTwice01 has an empty body, so this method makes two calls that return at once and has no
     * effect. Like callTwice03, it sits one level above a leaf, so anything later added to
     * callTwice01 would run exactly twice per call here.
     */
    public void callTwice00() {
        callTwice01();
        callTwice01();
    }

    /**
     * This chain is two levels deep. Each of the two invokeTwiceStep01 calls runs relayPass30
     * twice, so one call here runs the empty relayPass30 four times. callTwice51 wraps this method
     * and doubles the count to eight.
     */
    public void callTwice02() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    /**
     * forwardStep01 is empty, so the only result is two returns. Code later put into forwardStep01
     * would run twice per call here, and this is the only shown caller of forwardStep01.
     */
    public void callTwice03() {
        forwardStep01();
        forwardStep01();
    }

    public void callTwice04() {
        forwardStep02();
        forwardStep02();
    }

    /**
     * This reaches stubA60 through runDoubleStep85, giving 2 x 2 = 4 runs of the empty stubA60 per
     * call. callTwice32 calls this method twice, which lifts the count to eight.
     */
    public void callTwice05() {
        runDoubleStep85();
        runDoubleStep85();
    }

    public void callTwice06() {
        forwardStep03();
        forwardStep03();
    }

    /**
     * The path runs through invokeTwiceStep19 to stubA76, so one call produces four stubA76 runs.
     * None of them changes anything, because the class has no fields to change.
     */
    public void callTwice07() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void callTwice08() {
        forwardStep04();
        forwardStep04();
    }

    public void callTwice09() {
        stubA19();
        stubA19();
    }

    public void callTwice10() {
        stubA03();
        stubA03();
    }

    /**
     * relayPass20 is empty, but relayPass20Twice, repeatStep42 and runDoubleStep72 also call it,
     * and relayPass20FourTimes reaches it as well. A body added to relayPass20 therefore shows up
     * on all of these paths at once.
     */
    public void callTwice11() {
        relayPass20();
        relayPass20();
    }

    public void callTwice12() {
        forwardStep05();
        forwardStep05();
    }

    public void callTwice13() {
        stubA22();
        stubA22();
    }

    public void callTwice14() {
        forwardStep06();
        forwardStep06();
    }

    public void callTwice15() {
        stubB50();
        stubB50();
    }

    /**
     * relayPass17 is shared with relayPass17Twice, repeatStep25 and runDoubleStep67. Through the
     * chain invokeTwiceStep12, repeatStep67, runDoubleStep67, the same leaf runs eight times per
     * outer call, against two per call here.
     */
    public void callTwice16() {
        relayPass17();
        relayPass17();
    }

    public void callTwice17() {
        stubA53();
        stubA53();
    }

    /**
     * runDoubleStep03 calls relayPass02 twice, so one call here gives four relayPass02 runs.
     * repeatStep03 ends at the same leaf, which is why callTwice83 also lands on relayPass02, with
     * eight runs.
     */
    public void callTwice18() {
        runDoubleStep03();
        runDoubleStep03();
    }

    public void callTwice19() {
        stubA30();
        stubA30();
    }

    public void callTwice20() {
        forwardStep07();
        forwardStep07();
    }

    /**
     * repeatStep63 calls stubB05 twice, so one call here yields four empty stubB05 runs. Because
     * nothing returns a value, the order of the two calls cannot change the outcome.
     */
    public void callTwice21() {
        repeatStep63();
        repeatStep63();
    }

    public void callTwice22() {
        forwardStep08();
        forwardStep08();
    }

    public void callTwice23() {
        forwardStep09();
        forwardStep09();
    }

    public void callTwice24() {
        forwardStep10();
        forwardStep10();
    }

    public void callTwice25() {
        stubA43();
        stubA43();
    }

    public void callTwice26() {
        forwardStep11();
        forwardStep11();
    }

    /**
     * This is one of the two deepest callTwice chains, the other being callTwice41.
     * invokeTwiceStep21, repeatStep29, invokeTwiceStep42 and repeatStep64 each double the count,
     * so relayPass36 runs 2, 4, 8, 16 and finally 32 times per call.
     */
    public void callTwice27() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    /**
     * invokeTwiceStep74 forwards to relayPass54, so relayPass54 runs four times per call here.
     * relayPass54Twice reaches the same leaf with half that count.
     */
    public void callTwice28() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void callTwice29() {
        forwardStep12();
        forwardStep12();
    }

    /**
     * repeatStep22 is the only method in the class that calls stubA09. stubA09 therefore runs four
     * times per call here, and any change to stubA09 touches only this path within the class.
     */
    public void callTwice30() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwice31() {
        stubB46();
        stubB46();
    }

    /**
     * This wraps another callTwice method rather than a leaf. The chain is callTwice05, then
     * runDoubleStep85, then stubA60, and each level doubles: 2 calls, then 4 calls, then 8 runs of
     * stubA60.
     */
    public void callTwice32() {
        callTwice05();
        callTwice05();
    }

    public void callTwice33() {
        forwardStep13();
        forwardStep13();
    }

    public void callTwice34() {
        forwardStep14();
        forwardStep14();
    }

    public void callTwice35() {
        stubA40();
        stubA40();
    }

    public void callTwice36() {
        stubB20();
        stubB20();
    }

    public void callTwice37() {
        relayPass30();
        relayPass30();
    }

    public void callTwice38() {
        forwardStep15();
        forwardStep15();
    }

    public void callTwice39() {
        forwardStep16();
        forwardStep16();
    }

    public void callTwice40() {
        forwardStep17();
        forwardStep17();
    }

    /**
     * Five doubling levels, through invokeTwiceStep18, runDoubleStep25, runDoubleStep58 and
     * runDoubleStep75, end at relayPass21. relayPass21 therefore runs 32 times for a single call
     * here.
     */
    public void callTwice41() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void callTwice42() {
        forwardStep18();
        forwardStep18();
    }

    /**
     * relayPass34 is reached via runDoubleStep55 and runs four times per call. callTwice54 calls
     * this method twice, which makes eight relayPass34 runs.
     */
    public void callTwice43() {
        runDoubleStep55();
        runDoubleStep55();
    }

    /**
     * invokeTwiceStep50 calls repeatStep10, which calls relayPass07, giving 2 x 2 x 2 = 8 empty
     * runs of relayPass07. invokeTwiceStep05 and runDoubleStep35 reach the same leaf by shorter
     * paths.
     */
    public void callTwice44() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void callTwice45() {
        repeatStep60();
        repeatStep60();
    }

    public void callTwice46() {
        forwardStep19();
        forwardStep19();
    }

    public void callTwice47() {
        forwardStep20();
        forwardStep20();
    }

    public void callTwice48() {
        repeatStep58();
        repeatStep58();
    }

    public void callTwice49() {
        stubA80();
        stubA80();
    }

    public void callTwice50() {
        stubB26();
        stubB26();
    }

    /**
     * This builds on callTwice02. The counts are 2 calls of callTwice02, 4 of invokeTwiceStep01
     * and 8 runs of relayPass30, none of which has any effect.
     */
    public void callTwice51() {
        callTwice02();
        callTwice02();
    }

    public void callTwice52() {
        forwardStep21();
        forwardStep21();
    }

    public void callTwice53() {
        stubB32();
        stubB32();
    }

    /**
     * This doubles callTwice43: two callTwice43 calls, four runDoubleStep55 calls and eight
     * relayPass34 runs.
     */
    public void callTwice54() {
        callTwice43();
        callTwice43();
    }

    public void callTwice55() {
        forwardStep22();
        forwardStep22();
    }

    public void callTwice56() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void callTwice57() {
        forwardStep23();
        forwardStep23();
    }

    public void callTwice58() {
        stubB54();
        stubB54();
    }

    /**
     * This wraps callTwice36, whose target stubB20 is empty, so one call here runs stubB20 four
     * times.
     */
    public void callTwice59() {
        callTwice36();
        callTwice36();
    }

    public void callTwice60() {
        stubA72();
        stubA72();
    }

    public void callTwice61() {
        forwardStep24();
        forwardStep24();
    }

    public void callTwice62() {
        stubB16();
        stubB16();
    }

    public void callTwice63() {
        runDoubleStep81();
        runDoubleStep81();
    }

    public void callTwice64() {
        forwardStep25();
        forwardStep25();
    }

    public void callTwice65() {
        stubB31();
        stubB31();
    }

    /**
     * runDoubleStep29 calls runDoubleStep64, which calls stubA41, so stubA41 runs 2 x 2 x 2 = 8
     * times per call.
     */
    public void callTwice66() {
        runDoubleStep29();
        runDoubleStep29();
    }

    public void callTwice67() {
        forwardStep26();
        forwardStep26();
    }

    /**
     * This wraps callTwice65, so stubB31 runs four times per call.
     */
    public void callTwice68() {
        callTwice65();
        callTwice65();
    }

    public void callTwice69() {
        forwardStep27();
        forwardStep27();
    }

    public void callTwice70() {
        forwardStep28();
        forwardStep28();
    }

    public void callTwice71() {
        relayPass16();
        relayPass16();
    }

    /**
     * repeatStep8 here and runDoubleStep22 (called by callTwice76) both end at relayPass06.
     * callTwice72 and callTwice76 therefore each run relayPass06 four times and have identical
     * effect.
     */
    public void callTwice72() {
        repeatStep08();
        repeatStep08();
    }

    public void callTwice73() {
        relayPass14();
        relayPass14();
    }

    public void callTwice74() {
        stubB62();
        stubB62();
    }

    /**
     * This wraps callTwice47, so forwardStep20 runs four times per call.
     */
    public void callTwice75() {
        callTwice47();
        callTwice47();
    }

    public void callTwice76() {
        runDoubleStep22();
        runDoubleStep22();
    }

    public void callTwice77() {
        forwardStep29();
        forwardStep29();
    }

    /**
     * The chain has four levels: runDoubleStep10, invokeTwiceStep61, runDoubleStep47, then
     * relayPass32, which runs 16 times per call.
     */
    public void callTwice78() {
        runDoubleStep10();
        runDoubleStep10();
    }

    /**
     * callTwice82 is declared a few methods later, which Java allows. Through it, forwardStep31
     * runs four times per call here.
     */
    public void callTwice79() {
        callTwice82();
        callTwice82();
    }

    public void callTwice80() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void callTwice81() {
        forwardStep30();
        forwardStep30();
    }

    public void callTwice82() {
        forwardStep31();
        forwardStep31();
    }

    /**
     * invokeTwiceStep73 calls repeatStep03, which calls relayPass02, so relayPass02 runs eight
     * times per call. That is twice as many as through callTwice18.
     */
    public void callTwice83() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void callTwice84() {
        relayPass22();
        relayPass22();
    }

    public void callTwice85() {
        forwardStep32();
        forwardStep32();
    }

    public void callTwice86() {
        // stubA91 is empty, so this method returns after two calls that do nothing. It is the last
        // wrapper of the callTwice group.
        stubA91();
        stubA91();
    }

// Each method here calls one other member of this class twice.

    public void invokeTwiceStep01() {
        // relayPass30 is also called directly by callTwice37, relayPass30Twice, repeatStep53 and
        // runDoubleStep38. Any body added to it would change every one of those paths as well as
        // this one.
        relayPass30();
        relayPass30();
    }

    public void invokeTwiceStep02() {
        stubA70();
        stubA70();
    }

    public void invokeTwiceStep03() {
        stubA20();
        stubA20();
    }

    public void invokeTwiceStep04() {
        relayPass31();
        relayPass31();
    }

    public void invokeTwiceStep05() {
        relayPass07();
        relayPass07();
    }

    public void invokeTwiceStep06() {
        relayPass32();
        relayPass32();
    }

    public void invokeTwiceStep07() {
        // This goes two wrappers deep: invokeTwiceStep85 runs relayPass60 twice, so four
        // relayPass60 runs result. runDoubleStep57 doubles this to eight.
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void invokeTwiceStep08() {
        // repeatStep54 calls runDoubleStep59, which calls relayPass12, so relayPass12 runs eight
        // times per call. invokeTwiceStep08Twice doubles that to 16.
        repeatStep54();
        repeatStep54();
    }

    public void invokeTwiceStep09() {
        stubA54();
        stubA54();
    }

    public void invokeTwiceStep10() {
        // runDoubleStep82 calls stubB48 twice, giving four runs per call. invokeTwiceStep86 wraps
        // this method and brings the count to eight.
        runDoubleStep82();
        runDoubleStep82();
    }

    public void invokeTwiceStep11() {
        runDoubleStep45();
        runDoubleStep45();
    }

    public void invokeTwiceStep12() {
        // There are three levels to relayPass17: repeatStep67 and runDoubleStep67 each double, so
        // relayPass17 runs eight times per call.
        repeatStep67();
        repeatStep67();
    }

    public void invokeTwiceStep13() {
        stubB35();
        stubB35();
    }

    public void invokeTwiceStep14() {
        relayPass26();
        relayPass26();
    }

    public void invokeTwiceStep15() {
        // invokeTwiceStep87 is declared at the end of this group and calls stubB10 twice, so four
        // stubB10 runs result.
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    public void invokeTwiceStep16() {
        relayPass29();
        relayPass29();
    }

    public void invokeTwiceStep17() {
        relayPass33();
        relayPass33();
    }

    public void invokeTwiceStep18() {
        // runDoubleStep25, runDoubleStep58 and runDoubleStep75 each double before relayPass21 is
        // reached. relayPass21 therefore runs 16 times per call here and 32 times via callTwice41.
        runDoubleStep25();
        runDoubleStep25();
    }

    public void invokeTwiceStep19() {
        stubA76();
        stubA76();
    }

    public void invokeTwiceStep20() {
        relayPass34();
        relayPass34();
    }

    public void invokeTwiceStep21() {
        // The chain repeatStep29, invokeTwiceStep42, repeatStep64, relayPass36 gives 16
        // relayPass36 runs per call. callTwice27 calls this method twice, for 32.
        repeatStep29();
        repeatStep29();
    }

    public void invokeTwiceStep22() {
        relayPass35();
        relayPass35();
    }

    public void invokeTwiceStep23() {
        runDoubleStep66();
        runDoubleStep66();
    }

    public void invokeTwiceStep24() {
        relayPass36();
        relayPass36();
    }

    public void invokeTwiceStep25() {
        relayPass37();
        relayPass37();
    }

    public void invokeTwiceStep26() {
        repeatStep40();
        repeatStep40();
    }

    public void invokeTwiceStep27() {
        runDoubleStep83();
        runDoubleStep83();
    }

    public void invokeTwiceStep28() {
        relayPass38();
        relayPass38();
    }

    public void invokeTwiceStep29() {
        stubA47();
        stubA47();
    }

    public void invokeTwiceStep30() {
        // repeatStep78 calls runDoubleStep42, which calls stubB22, so stubB22 runs eight times per
        // call. runDoubleStep52 wraps this method for 16.
        repeatStep78();
        repeatStep78();
    }

    public void invokeTwiceStep31() {
        relayPass39();
        relayPass39();
    }

    public void invokeTwiceStep32() {
        runDoubleStep41();
        runDoubleStep41();
    }

    public void invokeTwiceStep33() {
        relayPass40();
        relayPass40();
    }

    public void invokeTwiceStep34() {
        relayPass41();
        relayPass41();
    }

    public void invokeTwiceStep35() {
        runDoubleStep78();
        runDoubleStep78();
    }

    public void invokeTwiceStep36() {
        runDoubleStep16();
        runDoubleStep16();
    }

    public void invokeTwiceStep37() {
        repeatStep76();
        repeatStep76();
    }

    public void invokeTwiceStep38() {
        // repeatStep41 calls repeatStep80, which calls relayPass44, giving eight relayPass44 runs
        // per call. invokeTwiceStep38Twice doubles this to 16.
        repeatStep41();
        repeatStep41();
    }

    public void invokeTwiceStep39() {
        // repeatStep05 calls invokeTwiceStep79, which calls relayPass57, so relayPass57 runs eight
        // times per call.
        repeatStep05();
        repeatStep05();
    }

    public void invokeTwiceStep40() {
        relayPass42();
        relayPass42();
    }

    public void invokeTwiceStep41() {
        relayPass43();
        relayPass43();
    }

    public void invokeTwiceStep42() {
        repeatStep64();
        repeatStep64();
    }

    public void invokeTwiceStep43() {
        relayPass44();
        relayPass44();
    }

    public void invokeTwiceStep44() {
        stubB57();
        stubB57();
    }

    public void invokeTwiceStep45() {
        stubA81();
        stubA81();
    }

    public void invokeTwiceStep46() {
        runDoubleStep06();
        runDoubleStep06();
    }

    public void invokeTwiceStep47() {
        // The chain has four levels: repeatStep01, runDoubleStep63, runDoubleStep31, relayPass14.
        // relayPass14 therefore runs 16 times per call.
        repeatStep01();
        repeatStep01();
    }

    public void invokeTwiceStep48() {
        relayPass45();
        relayPass45();
    }

    public void invokeTwiceStep49() {
        repeatStep84();
        repeatStep84();
    }

    public void invokeTwiceStep50() {
        repeatStep10();
        repeatStep10();
    }

    public void invokeTwiceStep51() {
        relayPass18();
        relayPass18();
    }

    public void invokeTwiceStep52() {
        relayPass46();
        relayPass46();
    }

    public void invokeTwiceStep53() {
        stubA10();
        stubA10();
    }

    public void invokeTwiceStep54() {
        stubA13();
        stubA13();
    }

    public void invokeTwiceStep55() {
        relayPass47();
        relayPass47();
    }

    public void invokeTwiceStep56() {
        relayPass48();
        relayPass48();
    }

    public void invokeTwiceStep57() {
        // repeatStep50 goes through repeatStep59 to relayPass32, giving eight runs. This is the
        // same leaf that runDoubleStep47 and invokeTwiceStep06 reach.
        repeatStep50();
        repeatStep50();
    }

    public void invokeTwiceStep58() {
        relayPass49();
        relayPass49();
    }

    public void invokeTwiceStep59() {
        // runDoubleStep73 calls repeatStep81, which calls stubA75, so stubA75 runs eight times per
        // call.
        runDoubleStep73();
        runDoubleStep73();
    }

    public void invokeTwiceStep60() {
        relayPass50();
        relayPass50();
    }

    public void invokeTwiceStep61() {
        runDoubleStep47();
        runDoubleStep47();
    }

    public void invokeTwiceStep62() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeTwiceStep63() {
        relayPass51();
        relayPass51();
    }

    public void invokeTwiceStep64() {
        relayPass13();
        relayPass13();
    }

    public void invokeTwiceStep65() {
        // Four doubling levels, through runDoubleStep44, repeatStep17 and repeatStep36, end at
        // stubB55, which runs 16 times per call.
        runDoubleStep44();
        runDoubleStep44();
    }

    public void invokeTwiceStep66() {
        relayPass52();
        relayPass52();
    }

    public void invokeTwiceStep67() {
        relayPass06();
        relayPass06();
    }

    public void invokeTwiceStep68() {
        // runDoubleStep56 calls invokeTwiceStep23, which goes through runDoubleStep66 to
        // relayPass16, giving 16 relayPass16 runs per call. runDoubleStep76 doubles this to 32.
        runDoubleStep56();
        runDoubleStep56();
    }

    public void invokeTwiceStep69() {
        // This calls another invokeTwiceStep method rather than a leaf. invokeTwiceStep64 runs
        // relayPass13 twice, so four relayPass13 runs result.
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void invokeTwiceStep70() {
        stubA12();
        stubA12();
    }

    public void invokeTwiceStep71() {
        relayPass53();
        relayPass53();
    }

    public void invokeTwiceStep72() {
        repeatStep77();
        repeatStep77();
    }

    public void invokeTwiceStep73() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeTwiceStep74() {
        relayPass54();
        relayPass54();
    }

    public void invokeTwiceStep75() {
        relayPass55();
        relayPass55();
    }

    public void invokeTwiceStep76() {
        stubB13();
        stubB13();
    }

    public void invokeTwiceStep77() {
        // invokeTwiceStep56 calls relayPass48, so relayPass48 runs four times per call here and
        // eight times through invokeTwiceStep77Twice.
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void invokeTwiceStep78() {
        relayPass56();
        relayPass56();
    }

    public void invokeTwiceStep79() {
        relayPass57();
        relayPass57();
    }

    public void invokeTwiceStep80() {
        repeatStep33();
        repeatStep33();
    }

    public void invokeTwiceStep81() {
        relayPass58();
        relayPass58();
    }

    public void invokeTwiceStep82() {
        relayPass59();
        relayPass59();
    }

    public void invokeTwiceStep83() {
        relayPass15();
        relayPass15();
    }

    public void invokeTwiceStep84() {
        stubA55();
        stubA55();
    }

    public void invokeTwiceStep85() {
        relayPass60();
        relayPass60();
    }

    public void invokeTwiceStep86() {
        // This nests invokeTwiceStep10, which goes through runDoubleStep82 to stubB48, so stubB48
        // runs eight times per call.
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void invokeTwiceStep87() {
        // stubB10 is empty, so a call here makes two calls that do nothing and returns. Through
        // invokeTwiceStep15, the count doubles to four.
        stubB10();
        stubB10();
    }


    /**
     * This group holds wrappers named after their target. A Twice wrapper calls the target twice,
     * while a FourTimes or EightTimes wrapper calls a smaller wrapper twice. relayPass10 is also
     * called by repeatStep12 and runDoubleStep01.
     */
    public void relayPass10Twice() {
        relayPass10();
        relayPass10();
    }

    public void stubA74Twice() {
        stubA74();
        stubA74();
    }

    public void repeatStep86Twice() {
        repeatStep86();
        repeatStep86();
    }

    public void repeatStep04Twice() {
        repeatStep04();
        repeatStep04();
    }

    public void stubA37Twice() {
        stubA37();
        stubA37();
    }

    public void repeatStep15Twice() {
        repeatStep15();
        repeatStep15();
    }

    public void runDoubleStep09Twice() {
        runDoubleStep09();
        runDoubleStep09();
    }

    public void runDoubleStep18Twice() {
        runDoubleStep18();
        runDoubleStep18();
    }

    public void relayPass04Twice() {
        relayPass04();
        relayPass04();
    }

    public void stubA07Twice() {
        stubA07();
        stubA07();
    }

    /**
     * relayPass17Twice runs relayPass17 twice, so two calls of it give four relayPass17 runs.
     */
    public void relayPass17FourTimes() {
        relayPass17Twice();
        relayPass17Twice();
    }

    public void relayPass11Twice() {
        relayPass11();
        relayPass11();
    }

    /**
     * relayPass43FourTimes calls relayPass43Twice twice, which calls relayPass43 twice, so 2 x 2 x
     * 2 = 8 runs. The called wrapper is declared further down.
     */
    public void relayPass43EightTimes() {
        relayPass43FourTimes();
        relayPass43FourTimes();
    }

    public void repeatStep27Twice() {
        repeatStep27();
        repeatStep27();
    }

    public void stubA57Twice() {
        stubA57();
        stubA57();
    }

    public void stubA97Twice() {
        stubA97();
        stubA97();
    }

    public void relayPass12Twice() {
        relayPass12();
        relayPass12();
    }

    /**
     * invokeTwiceStep51 calls relayPass18 twice, so relayPass18 runs four times per call here. The
     * Twice in this method's name counts only its own calls, not the runs of the leaf.
     */
    public void invokeTwiceStep51Twice() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void relayPass13Twice() {
        relayPass13();
        relayPass13();
    }

    /**
     * This gives eight relayPass09 runs per call: invokeTwiceStep11 is called twice,
     * runDoubleStep45 four times and relayPass09 eight times.
     */
    public void invokeTwiceStep11Twice() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void stubA32Twice() {
        stubA32();
        stubA32();
    }

    public void relayPass14Twice() {
        relayPass14();
        relayPass14();
    }

    public void repeatStep16Twice() {
        repeatStep16();
        repeatStep16();
    }

    public void relayPass15Twice() {
        relayPass15();
        relayPass15();
    }

    public void relayPass16Twice() {
        relayPass16();
        relayPass16();
    }

    public void relayPass17Twice() {
        relayPass17();
        relayPass17();
    }

    public void relayPass18Twice() {
        relayPass18();
        relayPass18();
    }

    public void relayPass19Twice() {
        relayPass19();
        relayPass19();
    }

    public void repeatStep21Twice() {
        repeatStep21();
        repeatStep21();
    }

    public void relayPass20Twice() {
        relayPass20();
        relayPass20();
    }

    public void relayPass21Twice() {
        relayPass21();
        relayPass21();
    }

    public void relayPass22Twice() {
        relayPass22();
        relayPass22();
    }

    public void runDoubleStep49Twice() {
        runDoubleStep49();
        runDoubleStep49();
    }

    public void relayPass23Twice() {
        relayPass23();
        relayPass23();
    }

    public void invokeTwiceStep54Twice() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void invokeTwiceStep13Twice() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void relayPass24Twice() {
        relayPass24();
        relayPass24();
    }

    public void relayPass25Twice() {
        relayPass25();
        relayPass25();
    }

    public void stubA26Twice() {
        stubA26();
        stubA26();
    }

    /**
     * The counts per call are invokeTwiceStep08 twice, repeatStep54 four times, runDoubleStep59
     * eight times and relayPass12 sixteen times.
     */
    public void invokeTwiceStep08Twice() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void stubA14Twice() {
        stubA14();
        stubA14();
    }

    /**
     * runDoubleStep74 calls runDoubleStep13, which calls stubA15, so stubA15 runs eight times per
     * call.
     */
    public void runDoubleStep74Twice() {
        runDoubleStep74();
        runDoubleStep74();
    }

    public void relayPass26Twice() {
        relayPass26();
        relayPass26();
    }

    public void relayPass27Twice() {
        relayPass27();
        relayPass27();
    }

    /**
     * Through runDoubleStep19 and runDoubleStep68, stubA89 runs eight times per call.
     */
    public void runDoubleStep19Twice() {
        runDoubleStep19();
        runDoubleStep19();
    }

    public void invokeTwiceStep83Twice() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void relayPass28Twice() {
        relayPass28();
        relayPass28();
    }

    public void relayPass29Twice() {
        relayPass29();
        relayPass29();
    }

    public void relayPass30Twice() {
        relayPass30();
        relayPass30();
    }

    public void invokeTwiceStep66Twice() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void stubA61Twice() {
        stubA61();
        stubA61();
    }

    /**
     * repeatStep24 calls repeatStep26, which calls relayPass18, so relayPass18 runs eight times
     * per call.
     */
    public void repeatStep24Twice() {
        repeatStep24();
        repeatStep24();
    }

    /**
     * repeatStep82 calls repeatStep14, which calls relayPass12, so relayPass12 runs eight times
     * per call.
     */
    public void repeatStep82Twice() {
        repeatStep82();
        repeatStep82();
    }

    public void repeatStep53Twice() {
        repeatStep53();
        repeatStep53();
    }

    public void stubB07Twice() {
        stubB07();
        stubB07();
    }

    /**
     * stubA37Twice calls stubA37 twice, so stubA37 runs four times per call here.
     */
    public void stubA37FourTimes() {
        stubA37Twice();
        stubA37Twice();
    }

    public void relayPass31Twice() {
        relayPass31();
        relayPass31();
    }

    public void invokeTwiceStep40Twice() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    /**
     * The chain is invokeTwiceStep77, invokeTwiceStep56, relayPass48, giving 2, 4 and 8 calls. The
     * eight are runs of relayPass48.
     */
    public void invokeTwiceStep77Twice() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void relayPass32Twice() {
        relayPass32();
        relayPass32();
    }

    public void stubA96Twice() {
        stubA96();
        stubA96();
    }

    public void relayPass33Twice() {
        relayPass33();
        relayPass33();
    }

    public void relayPass34Twice() {
        relayPass34();
        relayPass34();
    }

    public void relayPass35Twice() {
        relayPass35();
        relayPass35();
    }

    public void repeatStep52Twice() {
        repeatStep52();
        repeatStep52();
    }

    public void repeatStep51Twice() {
        repeatStep51();
        repeatStep51();
    }

    /**
     * The chain repeatStep55, invokeTwiceStep28, relayPass38 gives eight relayPass38 runs per
     * call.
     */
    public void repeatStep55Twice() {
        repeatStep55();
        repeatStep55();
    }

    public void repeatStep87Twice() {
        repeatStep87();
        repeatStep87();
    }

    public void stubA90Twice() {
        stubA90();
        stubA90();
    }

    /**
     * The counts per call are invokeTwiceStep38 twice, repeatStep41 four times, repeatStep80 eight
     * times and relayPass44 sixteen times.
     */
    public void invokeTwiceStep38Twice() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void stubA95Twice() {
        stubA95();
        stubA95();
    }

    public void invokeTwiceStep84Twice() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void relayPass36Twice() {
        relayPass36();
        relayPass36();
    }

    /**
     * relayPass39Twice is declared just below this method. Two calls of it give four relayPass39
     * runs.
     */
    public void relayPass39FourTimes() {
        relayPass39Twice();
        relayPass39Twice();
    }

    public void relayPass37Twice() {
        relayPass37();
        relayPass37();
    }

    /**
     * runDoubleStep54 calls runDoubleStep46, which calls relayPass11, so relayPass11 runs eight
     * times per call.
     */
    public void runDoubleStep54Twice() {
        runDoubleStep54();
        runDoubleStep54();
    }

    public void invokeTwiceStep53Twice() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void relayPass38Twice() {
        relayPass38();
        relayPass38();
    }

    public void relayPass39Twice() {
        relayPass39();
        relayPass39();
    }

    public void relayPass40Twice() {
        relayPass40();
        relayPass40();
    }

    /**
     * This gives four relayPass43 runs through relayPass43Twice. relayPass43EightTimes calls this
     * method twice.
     */
    public void relayPass43FourTimes() {
        relayPass43Twice();
        relayPass43Twice();
    }

    public void runDoubleStep71Twice() {
        runDoubleStep71();
        runDoubleStep71();
    }

    public void relayPass41Twice() {
        relayPass41();
        relayPass41();
    }

    public void relayPass42Twice() {
        relayPass42();
        relayPass42();
    }

    public void relayPass43Twice() {
        relayPass43();
        relayPass43();
    }

    /**
     * The chain repeatStep65, runDoubleStep84, relayPass36 gives eight runs of relayPass36 per
     * call.
     */
    public void repeatStep65Twice() {
        repeatStep65();
        repeatStep65();
    }

    public void relayPass44Twice() {
        relayPass44();
        relayPass44();
    }

/**
 * 重复调用包装：每个方法把另一个方法连续调用两次。
 */

    public void repeatStep01() {
        // runDoubleStep63 calls runDoubleStep31, which calls relayPass14, so relayPass14 runs
        // eight times per call.
        runDoubleStep63();
        runDoubleStep63();
    }

    public void repeatStep02() {
        // invokeTwiceStep26 calls repeatStep40, which calls stubA45, giving eight stubA45 runs per
        // call. runDoubleStep48 doubles this to 16.
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void repeatStep03() {
        relayPass02();
        relayPass02();
    }

    public void repeatStep04() {
        stubA62();
        stubA62();
    }

    public void repeatStep05() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void repeatStep06() {
        relayPass03();
        relayPass03();
    }

    public void repeatStep07() {
        relayPass04();
        relayPass04();
    }

    public void repeatStep08() {
        relayPass06();
        relayPass06();
    }

    public void repeatStep09() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void repeatStep10() {
        relayPass07();
        relayPass07();
    }

    public void repeatStep11() {
        relayPass09();
        relayPass09();
    }

    public void repeatStep12() {
        relayPass10();
        relayPass10();
    }

    public void repeatStep13() {
        relayPass11();
        relayPass11();
    }

    public void repeatStep14() {
        relayPass12();
        relayPass12();
    }

    public void repeatStep15() {
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep16() {
        relayPass13();
        relayPass13();
    }

    public void repeatStep17() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatStep18() {
        relayPass14();
        relayPass14();
    }

    public void repeatStep19() {
        relayPass15();
        relayPass15();
    }

    public void repeatStep20() {
        // The chain invokeTwiceStep27, runDoubleStep83, relayPass23 gives eight relayPass23 runs
        // per call.
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void repeatStep21() {
        relayPass16();
        relayPass16();
    }

    public void repeatStep22() {
        stubA09();
        stubA09();
    }

    public void repeatStep23() {
        relayPass08();
        relayPass08();
    }

    public void repeatStep24() {
        // repeatStep26 is declared a few methods below and calls relayPass18 twice. relayPass18
        // therefore runs four times per call here, and repeatStep24Twice doubles that to eight.
        repeatStep26();
        repeatStep26();
    }

    public void repeatStep25() {
        relayPass17();
        relayPass17();
    }

    public void repeatStep26() {
        relayPass18();
        relayPass18();
    }

    public void repeatStep27() {
        stubB01();
        stubB01();
    }

    public void repeatStep28() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void repeatStep29() {
        // invokeTwiceStep42 calls repeatStep64, which calls relayPass36, so relayPass36 runs eight
        // times per call.
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void repeatStep30() {
        repeatStep66();
        repeatStep66();
    }

    public void repeatStep31() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void repeatStep42() {
        // relayPass20 is shared with callTwice11, relayPass20Twice and runDoubleStep72. This
        // method adds two more runs of it per call.
        relayPass20();
        relayPass20();
    }

    public void repeatStep33() {
        relayPass21();
        relayPass21();
    }

    public void repeatStep34() {
        relayPass22();
        relayPass22();
    }

    public void repeatStep35() {
        relayPass23();
        relayPass23();
    }

    public void repeatStep36() {
        stubB55();
        stubB55();
    }

    public void repeatStep37() {
        stubB49();
        stubB49();
    }

    public void repeatStep38() {
        stubA24();
        stubA24();
    }

    public void repeatStep39() {
        relayPass24();
        relayPass24();
    }

    public void repeatStep40() {
        stubA45();
        stubA45();
    }

    public void repeatStep41() {
        repeatStep80();
        repeatStep80();
    }

    public void repeatStep32() {
        relayPass26();
        relayPass26();
    }

    public void repeatStep43() {
        relayPass27();
        relayPass27();
    }

    public void repeatStep44() {
        relayPass28();
        relayPass28();
    }

    public void repeatStep45() {
        stubA18();
        stubA18();
    }

    public void repeatStep46() {
        stubB43();
        stubB43();
    }

    public void repeatStep47() {
        relayPass29();
        relayPass29();
    }

    public void repeatStep48() {
        // repeatStep56 calls relayPass01 twice, so relayPass01 runs four times per call.
        // runDoubleStep27 doubles this to eight.
        repeatStep56();
        repeatStep56();
    }

    public void repeatStep49() {
        stubB23();
        stubB23();
    }

    public void repeatStep50() {
        // repeatStep59 calls relayPass32 twice, giving four runs per call. invokeTwiceStep57
        // doubles this to eight.
        repeatStep59();
        repeatStep59();
    }

    public void repeatStep51() {
        stubB04();
        stubB04();
    }

    public void repeatStep52() {
        stubA83();
        stubA83();
    }

    public void repeatStep53() {
        relayPass30();
        relayPass30();
    }

    public void repeatStep54() {
        runDoubleStep59();
        runDoubleStep59();
    }

    public void repeatStep55() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void repeatStep56() {
        relayPass01();
        relayPass01();
    }

    public void repeatStep57() {
        runDoubleStep69();
        runDoubleStep69();
    }

    public void repeatStep58() {
        relayPass31();
        relayPass31();
    }

    public void repeatStep59() {
        relayPass32();
        relayPass32();
    }

    public void repeatStep60() {
        relayPass33();
        relayPass33();
    }

    public void repeatStep61() {
        relayPass34();
        relayPass34();
    }

    public void repeatStep88() {
        relayPass35();
        relayPass35();
    }

    public void repeatStep63() {
        stubB05();
        stubB05();
    }

    public void repeatStep64() {
        relayPass36();
        relayPass36();
    }

    public void repeatStep65() {
        runDoubleStep84();
        runDoubleStep84();
    }

    public void repeatStep66() {
        relayPass37();
        relayPass37();
    }

    public void repeatStep67() {
        runDoubleStep67();
        runDoubleStep67();
    }

    public void repeatStep68() {
        relayPass38();
        relayPass38();
    }

    public void repeatStep69() {
        relayPass39();
        relayPass39();
    }

    public void repeatStep70() {
        stubA59();
        stubA59();
    }

    public void repeatStep71() {
        relayPass40();
        relayPass40();
    }

    public void repeatStep72() {
        // repeatStep69 calls relayPass39 twice, so relayPass39 runs four times per call.
        repeatStep69();
        repeatStep69();
    }

    public void repeatStep73() {
        relayPass41();
        relayPass41();
    }

    public void repeatStep74() {
        relayPass05();
        relayPass05();
    }

    public void repeatStep75() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void repeatStep76() {
        relayPass42();
        relayPass42();
    }

    public void repeatStep77() {
        relayPass43();
        relayPass43();
    }

    public void repeatStep78() {
        runDoubleStep42();
        runDoubleStep42();
    }

    public void repeatStep79() {
        stubA11();
        stubA11();
    }

    public void repeatStep80() {
        relayPass44();
        relayPass44();
    }

    public void repeatStep81() {
        stubA75();
        stubA75();
    }

    public void repeatStep82() {
        // repeatStep14 runs relayPass12 twice, so relayPass12 runs four times per call here.
        repeatStep14();
        repeatStep14();
    }

    public void repeatStep83() {
        relayPass45();
        relayPass45();
    }

    public void repeatStep84() {
        relayPass46();
        relayPass46();
    }

    public void repeatStep85() {
        relayPass47();
        relayPass47();
    }

    public void repeatStep86() {
        stubB02();
        stubB02();
    }

    public void repeatStep87() {
        relayPass48();
        relayPass48();
    }


    public void runDoubleStep01() {
        relayPass10();
        relayPass10();
    }

    public void runDoubleStep02() {
        repeatStep71();
        repeatStep71();
    }

    public void runDoubleStep03() {
        relayPass02();
        relayPass02();
    }

    public void runDoubleStep04() {
        relayPass03();
        relayPass03();
    }

    public void runDoubleStep05() {
        stubA44();
        stubA44();
    }

    public void runDoubleStep06() {
        relayPass24();
        relayPass24();
    }

    public void runDoubleStep07() {
        stubA63();
        stubA63();
    }

    public void runDoubleStep08() {
        relayPass04();
        relayPass04();
    }

    public void runDoubleStep09() {
        relayPass25();
        relayPass25();
    }

    public void runDoubleStep10() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    public void runDoubleStep11() {
        repeatStep07();
        repeatStep07();
    }

    public void runDoubleStep12() {
        relayPass26();
        relayPass26();
    }

    public void runDoubleStep13() {
        stubA15();
        stubA15();
    }

    public void runDoubleStep14() {
        relayPass05();
        relayPass05();
    }

    public void runDoubleStep15() {
        // runDoubleStep38 calls relayPass30 twice, so relayPass30 runs four times per call.
        runDoubleStep38();
        runDoubleStep38();
    }

    public void runDoubleStep16() {
        stubB34();
        stubB34();
    }

    public void runDoubleStep17() {
        stubB61();
        stubB61();
    }

    public void runDoubleStep18() {
        stubA94();
        stubA94();
    }

    public void runDoubleStep19() {
        runDoubleStep68();
        runDoubleStep68();
    }

    public void runDoubleStep20() {
        // The chain runDoubleStep87, runDoubleStep33, invokeTwiceStep46, runDoubleStep06,
        // relayPass24 gives 2, 4, 8, 16 and then 32 calls. relayPass24 therefore runs 32 times per
        // call here.
        runDoubleStep87();
        runDoubleStep87();
    }

    public void runDoubleStep21() {
        stubA50();
        stubA50();
    }

    public void runDoubleStep22() {
        relayPass06();
        relayPass06();
    }

    public void runDoubleStep23() {
        relayPass27();
        relayPass27();
    }

    public void runDoubleStep24() {
        relayPass28();
        relayPass28();
    }

    public void runDoubleStep25() {
        // runDoubleStep58 calls runDoubleStep75, which calls relayPass21, so relayPass21 runs
        // eight times per call.
        runDoubleStep58();
        runDoubleStep58();
    }

    public void runDoubleStep26() {
        repeatStep11();
        repeatStep11();
    }

    public void runDoubleStep27() {
        // repeatStep48 calls repeatStep56, which calls relayPass01, so relayPass01 runs eight
        // times per call.
        repeatStep48();
        repeatStep48();
    }

    public void runDoubleStep28() {
        relayPass29();
        relayPass29();
    }

    public void runDoubleStep29() {
        runDoubleStep64();
        runDoubleStep64();
    }

    public void runDoubleStep30() {
        relayPass13();
        relayPass13();
    }

    public void runDoubleStep31() {
        relayPass14();
        relayPass14();
    }

    public void runDoubleStep32() {
        stubA06();
        stubA06();
    }

    public void runDoubleStep33() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void runDoubleStep34() {
        stubA17();
        stubA17();
    }

    public void runDoubleStep35() {
        relayPass07();
        relayPass07();
    }

    public void runDoubleStep36() {
        stubA73();
        stubA73();
    }

    public void runDoubleStep37() {
        // repeatStep57 calls runDoubleStep69, which calls relayPass18, so relayPass18 runs eight
        // times per call.
        repeatStep57();
        repeatStep57();
    }

    public void runDoubleStep38() {
        relayPass30();
        relayPass30();
    }

    public void runDoubleStep39() {
        relayPass31();
        relayPass31();
    }

    public void runDoubleStep40() {
        relayPass08();
        relayPass08();
    }

    public void runDoubleStep41() {
        stubA71();
        stubA71();
    }

    public void runDoubleStep42() {
        stubB22();
        stubB22();
    }

    public void runDoubleStep43() {
        stubA35();
        stubA35();
    }

    public void runDoubleStep44() {
        repeatStep17();
        repeatStep17();
    }

    public void runDoubleStep45() {
        relayPass09();
        relayPass09();
    }

    public void runDoubleStep46() {
        relayPass11();
        relayPass11();
    }

    public void runDoubleStep47() {
        relayPass32();
        relayPass32();
    }

    public void runDoubleStep48() {
        // Four doubling levels, through repeatStep02, invokeTwiceStep26 and repeatStep40, end at
        // stubA45, giving 16 stubA45 runs per call.
        repeatStep02();
        repeatStep02();
    }

    public void runDoubleStep49() {
        relayPass33();
        relayPass33();
    }

    public void runDoubleStep50() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void runDoubleStep51() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void runDoubleStep52() {
        // The chain invokeTwiceStep30, repeatStep78, runDoubleStep42, stubB22 gives 16 stubB22
        // runs per call.
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void runDoubleStep53() {
        // runDoubleStep11 calls repeatStep07, which calls relayPass04, so relayPass04 runs eight
        // times per call.
        runDoubleStep11();
        runDoubleStep11();
    }

    public void runDoubleStep54() {
        runDoubleStep46();
        runDoubleStep46();
    }

    public void runDoubleStep55() {
        relayPass34();
        relayPass34();
    }

    public void runDoubleStep56() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void runDoubleStep57() {
        // The chain invokeTwiceStep07, invokeTwiceStep85, relayPass60 gives eight relayPass60 runs
        // per call.
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void runDoubleStep58() {
        runDoubleStep75();
        runDoubleStep75();
    }

    public void runDoubleStep59() {
        relayPass12();
        relayPass12();
    }

    public void runDoubleStep60() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void runDoubleStep61() {
        stubA48();
        stubA48();
    }

    public void runDoubleStep62() {
        relayPass15();
        relayPass15();
    }

    public void runDoubleStep63() {
        runDoubleStep31();
        runDoubleStep31();
    }

    public void runDoubleStep64() {
        stubA41();
        stubA41();
    }

    public void runDoubleStep65() {
        relayPass35();
        relayPass35();
    }

    public void runDoubleStep66() {
        relayPass16();
        relayPass16();
    }

    public void runDoubleStep67() {
        relayPass17();
        relayPass17();
    }

    public void runDoubleStep68() {
        stubA89();
        stubA89();
    }

    public void runDoubleStep69() {
        relayPass18();
        relayPass18();
    }

    public void runDoubleStep70() {
        relayPass19();
        relayPass19();
    }

    public void runDoubleStep71() {
        stubA85();
        stubA85();
    }

    public void runDoubleStep72() {
        relayPass20();
        relayPass20();
    }

    public void runDoubleStep73() {
        repeatStep81();
        repeatStep81();
    }

    public void runDoubleStep74() {
        runDoubleStep13();
        runDoubleStep13();
    }

    public void runDoubleStep75() {
        relayPass21();
        relayPass21();
    }

    public void runDoubleStep76() {
        // invokeTwiceStep68, runDoubleStep56, invokeTwiceStep23 and runDoubleStep66 each double
        // before relayPass16 is reached. relayPass16 therefore runs 32 times per call.
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void runDoubleStep77() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void runDoubleStep78() {
        relayPass22();
        relayPass22();
    }

    public void runDoubleStep79() {
        runDoubleStep61();
        runDoubleStep61();
    }

    public void runDoubleStep80() {
        stubA69();
        stubA69();
    }

    public void runDoubleStep81() {
        stubA99();
        stubA99();
    }

    public void runDoubleStep82() {
        stubB48();
        stubB48();
    }

    public void runDoubleStep83() {
        relayPass23();
        relayPass23();
    }

    public void runDoubleStep84() {
        relayPass36();
        relayPass36();
    }

    public void runDoubleStep85() {
        stubA60();
        stubA60();
    }

    public void runDoubleStep86() {
        stubB12();
        stubB12();
    }

    public void runDoubleStep87() {
        // The chain runDoubleStep33, invokeTwiceStep46, runDoubleStep06, relayPass24 gives 16
        // relayPass24 runs per call. runDoubleStep20 doubles this to 32.
        runDoubleStep33();
        runDoubleStep33();
    }


    /**
     * The Twice wrappers in this group each add one doubling level above an empty relayPass leaf.
     * Here relayPass01 runs twice per call.
     */
    public void relayPass01Twice() {
        relayPass01();
        relayPass01();
    }

    public void relayPass02Twice() {
        relayPass02();
        relayPass02();
    }

    public void relayPass03Twice() {
        relayPass03();
        relayPass03();
    }

    public void relayPass05Twice() {
        relayPass05();
        relayPass05();
    }

    public void relayPass06Twice() {
        relayPass06();
        relayPass06();
    }

    public void relayPass07Twice() {
        relayPass07();
        relayPass07();
    }

    public void relayPass08Twice() {
        relayPass08();
        relayPass08();
    }

    public void relayPass09Twice() {
        relayPass09();
        relayPass09();
    }

    /**
     * This calls the matching Twice wrapper, declared earlier in the class, twice, so relayPass31
     * runs four times per call.
     */
    public void relayPass31FourTimes() {
        relayPass31Twice();
        relayPass31Twice();
    }

    public void relayPass27FourTimes() {
        relayPass27Twice();
        relayPass27Twice();
    }

    public void relayPass33FourTimes() {
        relayPass33Twice();
        relayPass33Twice();
    }

    public void relayPass19FourTimes() {
        relayPass19Twice();
        relayPass19Twice();
    }

    public void relayPass29FourTimes() {
        relayPass29Twice();
        relayPass29Twice();
    }

    /**
     * relayPass45Twice is declared further down, and the call still resolves. relayPass45 runs
     * four times per call here.
     */
    public void relayPass45FourTimes() {
        relayPass45Twice();
        relayPass45Twice();
    }

    public void relayPass46Twice() {
        relayPass46();
        relayPass46();
    }

    public void relayPass47Twice() {
        relayPass47();
        relayPass47();
    }

    public void relayPass48Twice() {
        relayPass48();
        relayPass48();
    }

    public void relayPass49Twice() {
        relayPass49();
        relayPass49();
    }

    public void relayPass24FourTimes() {
        relayPass24Twice();
        relayPass24Twice();
    }

    public void relayPass50Twice() {
        relayPass50();
        relayPass50();
    }

    public void relayPass51Twice() {
        relayPass51();
        relayPass51();
    }

    public void relayPass52Twice() {
        relayPass52();
        relayPass52();
    }

    public void relayPass53Twice() {
        relayPass53();
        relayPass53();
    }

    public void relayPass54Twice() {
        relayPass54();
        relayPass54();
    }

    public void relayPass55Twice() {
        relayPass55();
        relayPass55();
    }

    public void relayPass45Twice() {
        relayPass45();
        relayPass45();
    }

    public void relayPass56Twice() {
        relayPass56();
        relayPass56();
    }

    public void relayPass57Twice() {
        relayPass57();
        relayPass57();
    }

    public void relayPass58Twice() {
        relayPass58();
        relayPass58();
    }

    /**
     * relayPass59Twice, declared right after this method, gives two relayPass59 runs per call, so
     * four runs in total here.
     */
    public void relayPass59FourTimes() {
        relayPass59Twice();
        relayPass59Twice();
    }

    public void relayPass59Twice() {
        relayPass59();
        relayPass59();
    }

    public void relayPass20FourTimes() {
        relayPass20Twice();
        relayPass20Twice();
    }

    public void relayPass60Twice() {
        relayPass60();
        relayPass60();
    }

    public void relayPass61Twice() {
        relayPass61();
        relayPass61();
    }

    public void relayPass62Twice() {
        relayPass62();
        relayPass62();
    }

    public void relayPass63Twice() {
        relayPass63();
        relayPass63();
    }

    public void relayPass64Twice() {
        relayPass64();
        relayPass64();
    }

    public void relayPass65Twice() {
        relayPass65();
        relayPass65();
    }

    public void relayPass66Twice() {
        relayPass66();
        relayPass66();
    }

    public void relayPass67Twice() {
        relayPass67();
        relayPass67();
    }

    public void relayPass68Twice() {
        relayPass68();
        relayPass68();
    }

    public void relayPass69Twice() {
        relayPass69();
        relayPass69();
    }

    public void relayPass70Twice() {
        relayPass70();
        relayPass70();
    }

    public void relayPass71Twice() {
        relayPass71();
        relayPass71();
    }

    public void relayPass72Twice() {
        relayPass72();
        relayPass72();
    }

    public void relayPass73Twice() {
        relayPass73();
        relayPass73();
    }

    public void relayPass74Twice() {
        relayPass74();
        relayPass74();
    }

    public void relayPass47FourTimes() {
        relayPass47Twice();
        relayPass47Twice();
    }

    public void relayPass75Twice() {
        relayPass75();
        relayPass75();
    }

    public void relayPass76Twice() {
        relayPass76();
        relayPass76();
    }

/**
 * 每个转发方法把同一个步骤连续调用两次；其余步骤为空实现。
 */

    public void twiceChainStep05() {
        // The twiceChainStep wrappers call empty chainStep methods, so chainStep05 runs twice per
        // call and nothing else happens.
        chainStep05();
        chainStep05();
    }

    public void twiceChainStep12() {
        chainStep12();
        chainStep12();
    }

    public void twiceChainStep10() {
        chainStep10();
        chainStep10();
    }

    /**
     * noOpStep036 is empty, so two calls return immediately with no effect.
     */
    public void twiceNoOpStep036() {
        noOpStep036();
        noOpStep036();
    }

    public void twiceChainStep21() {
        chainStep21();
        chainStep21();
    }

    public void twiceChainStep14() {
        chainStep14();
        chainStep14();
    }

    public void twiceChainStep08() {
        chainStep08();
        chainStep08();
    }

    public void twiceChainStep19() {
        chainStep19();
        chainStep19();
    }

    public void twiceChainStep02() {
        chainStep02();
        chainStep02();
    }

    public void twiceNoOpStep136() {
        noOpStep136();
        noOpStep136();
    }

    public void twiceNoOpStep108() {
        noOpStep108();
        noOpStep108();
    }

    /**
     * twiceChainStep01 is declared further down and calls chainStep01 twice, so chainStep01 runs
     * four times per call here.
     */
    public void twiceTwiceChainStep01() {
        twiceChainStep01();
        twiceChainStep01();
    }

    public void twiceNoOpStep140() {
        noOpStep140();
        noOpStep140();
    }

    public void twiceChainStep11() {
        chainStep11();
        chainStep11();
    }

    public void twiceChainStep18() {
        chainStep18();
        chainStep18();
    }

    public void twiceNoOpStep120() {
        noOpStep120();
        noOpStep120();
    }

    public void twiceChainStep09() {
        chainStep09();
        chainStep09();
    }

    public void twiceChainStep07() {
        chainStep07();
        chainStep07();
    }

    public void twiceChainStep06() {
        chainStep06();
        chainStep06();
    }

    public void twiceChainStep20() {
        chainStep20();
        chainStep20();
    }

    public void twiceChainStep01() {
        chainStep01();
        chainStep01();
    }

    public void twiceChainStep22() {
        chainStep22();
        chainStep22();
    }

    public void twiceChainStep13() {
        chainStep13();
        chainStep13();
    }

    public void twiceChainStep15() {
        chainStep15();
        chainStep15();
    }

    public void twiceChainStep04() {
        chainStep04();
        chainStep04();
    }

    public void twiceChainStep17() {
        chainStep17();
        chainStep17();
    }

    public void twiceNoOpStep129() {
        noOpStep129();
        noOpStep129();
    }

    public void twiceChainStep16() {
        chainStep16();
        chainStep16();
    }

    public void twiceChainStep03() {
        chainStep03();
        chainStep03();
    }

    public void twiceNoOpStep116() {
        noOpStep116();
        noOpStep116();
    }

    /**
     * The noOpStep bodies are empty, and a call returns immediately. The twiceNoOpStep wrappers
     * call noOpStep036, 108, 116, 120, 129, 136 and 140, twice each.
     */
    public void noOpStep001() {}

    public void noOpStep002() {}

    public void noOpStep003() {}

    public void noOpStep004() {}

    public void noOpStep005() {}

    public void noOpStep006() {}

    public void noOpStep007() {}

    public void noOpStep008() {}

    public void noOpStep009() {}

    public void noOpStep010() {}

    public void noOpStep011() {}

    public void noOpStep012() {}

    public void noOpStep013() {}

    public void noOpStep014() {}

    public void noOpStep015() {}

    public void noOpStep016() {}

    public void noOpStep017() {}

    public void noOpStep018() {}

    public void noOpStep019() {}

    public void noOpStep020() {}

    public void noOpStep021() {}

    public void noOpStep022() {}

    public void noOpStep023() {}

    public void noOpStep024() {}

    public void noOpStep025() {}

    public void noOpStep026() {}

    public void noOpStep027() {}

    public void noOpStep028() {}

    public void noOpStep029() {}

    public void noOpStep030() {}

    public void noOpStep031() {}

    public void noOpStep032() {}

    public void noOpStep033() {}

    public void noOpStep034() {}

    public void noOpStep035() {}

    public void noOpStep036() {}

    public void noOpStep037() {}

    public void noOpStep038() {}

    public void noOpStep039() {}

    public void noOpStep040() {}

    public void noOpStep041() {}

    public void noOpStep042() {}

    public void noOpStep043() {}

    public void noOpStep044() {}

    public void noOpStep045() {}

    public void noOpStep046() {}

    public void noOpStep047() {}

    public void noOpStep048() {}

    public void noOpStep049() {}

    public void noOpStep050() {}

    public void noOpStep051() {}

    public void noOpStep052() {}

    public void noOpStep053() {}

    public void noOpStep054() {}

    public void noOpStep055() {}

    public void noOpStep056() {}

    public void noOpStep057() {}

    public void noOpStep058() {}

    public void noOpStep059() {}

    public void noOpStep060() {}

    public void noOpStep061() {}

    public void noOpStep062() {}

    public void noOpStep063() {}

    public void noOpStep064() {}

    public void noOpStep065() {}

    public void noOpStep066() {}

    public void noOpStep067() {}

    public void noOpStep068() {}

    public void noOpStep069() {}

    public void noOpStep070() {}

    public void noOpStep071() {}

    public void noOpStep072() {}

    public void noOpStep073() {}

    public void noOpStep074() {}

    public void noOpStep075() {}

    public void noOpStep076() {}

    public void noOpStep077() {}

    public void noOpStep078() {}

    public void noOpStep079() {}

    public void noOpStep080() {}

    public void noOpStep081() {}

    public void noOpStep082() {}

    public void noOpStep083() {}

    public void noOpStep084() {}

    public void noOpStep085() {}

    public void noOpStep086() {}

    public void noOpStep087() {}

    public void noOpStep088() {}

    public void noOpStep089() {}

    public void noOpStep090() {}

    public void noOpStep091() {}

    public void noOpStep092() {}

    public void noOpStep093() {}

    public void noOpStep094() {}

    public void noOpStep095() {}

    public void noOpStep096() {}

    public void noOpStep097() {}

    public void noOpStep098() {}

    public void noOpStep099() {}

    public void noOpStep100() {}

    public void noOpStep101() {}

    public void noOpStep102() {}

    public void noOpStep103() {}

    public void noOpStep104() {}

    public void noOpStep105() {}

    public void noOpStep106() {}

    public void noOpStep107() {}

    public void noOpStep108() {}

    public void noOpStep109() {}

    public void noOpStep110() {}

    public void noOpStep111() {}

    public void noOpStep112() {}

    public void noOpStep113() {}

    public void noOpStep114() {}

    public void noOpStep115() {}

    public void noOpStep116() {}

    public void noOpStep117() {}

    public void noOpStep118() {}

    public void noOpStep119() {}

    public void noOpStep120() {}

    public void noOpStep121() {}

    public void noOpStep122() {}

    public void noOpStep123() {}

    public void noOpStep124() {}

    public void noOpStep125() {}

    public void noOpStep126() {}

    public void noOpStep127() {}

    public void noOpStep128() {}

    public void noOpStep129() {}

    public void noOpStep130() {}

    public void noOpStep131() {}

    public void noOpStep132() {}

    public void noOpStep133() {}

    public void noOpStep134() {}

    public void noOpStep135() {}

    /**
     * noOpStep136 runs twice per twiceNoOpStep136 call.
     */
    public void noOpStep136() {}

    public void noOpStep137() {}

    public void noOpStep138() {}

    public void noOpStep139() {}

    public void noOpStep140() {}

    public void noOpStep141() {}

    public void noOpStep142() {}

    public void noOpStep143() {}

    public void noOpStep144() {}

    public void noOpStep145() {}

    public void noOpStep146() {}

    public void noOpStep147() {}

    public void noOpStep148() {}

    public void noOpStep149() {}

    public void noOpStep150() {}

    public void noOpStep151() {}

    public void noOpStep152() {}

    public void noOpStep153() {}

    public void noOpStep154() {}

    public void noOpStep155() {}

    public void noOpStep156() {}

    public void noOpStep157() {}

    public void noOpStep158() {}

    public void noOpStep159() {}

    public void noOpStep160() {}

    public void noOpStep161() {}

    public void noOpStep162() {}

    // Empty stubs for the remaining members the methods above call.
    public void callTwice01() {}

    /**
     * chainStep01 runs twice per twiceChainStep01 call and four times per twiceTwiceChainStep01
     * call.
     */
    public void chainStep01() {}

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

    /**
     * The forwardStep bodies are empty. Each forwardStep method runs twice per call of its
     * callTwice wrapper, forwardStep01 via callTwice03.
     */
    public void forwardStep01() {}

    public void forwardStep02() {}

    public void forwardStep03() {}

    public void forwardStep04() {}

    public void forwardStep05() {}

    public void forwardStep06() {}

    public void forwardStep07() {}

    public void forwardStep08() {}

    public void forwardStep09() {}

    public void forwardStep10() {}

    public void forwardStep11() {}

    public void forwardStep12() {}

    public void forwardStep13() {}

    public void forwardStep14() {}

    public void forwardStep15() {}

    public void forwardStep16() {}

    public void forwardStep17() {}

    public void forwardStep18() {}

    public void forwardStep19() {}

    public void forwardStep20() {}

    public void forwardStep21() {}

    public void forwardStep22() {}

    public void forwardStep23() {}

    public void forwardStep24() {}

    public void forwardStep25() {}

    public void forwardStep26() {}

    public void forwardStep27() {}

    public void forwardStep28() {}

    public void forwardStep29() {}

    public void forwardStep30() {}

    public void forwardStep31() {}

    public void forwardStep32() {}

    /**
     * relayPass01 is reached by repeatStep56 and relayPass01Twice, and its empty body ends those
     * chains.
     */
    public void relayPass01() {}

    public void relayPass02() {}

    public void relayPass03() {}

    public void relayPass04() {}

    public void relayPass05() {}

    public void relayPass06() {}

    public void relayPass07() {}

    public void relayPass08() {}

    public void relayPass09() {}

    public void relayPass10() {}

    public void relayPass11() {}

    public void relayPass12() {}

    /**
     * relayPass13 is reached by invokeTwiceStep64, relayPass13Twice, repeatStep16 and
     * runDoubleStep30. Through invokeTwiceStep69 it also runs four times per call.
     */
    public void relayPass13() {}

    public void relayPass14() {}

    public void relayPass15() {}

    public void relayPass16() {}

    public void relayPass17() {}

    public void relayPass18() {}

    public void relayPass19() {}

    public void relayPass20() {}

    public void relayPass21() {}

    public void relayPass22() {}

    public void relayPass23() {}

    public void relayPass24() {}

    public void relayPass25() {}

    public void relayPass26() {}

    public void relayPass27() {}

    public void relayPass28() {}

    public void relayPass29() {}

    /**
     * relayPass30 runs eight times per callTwice51 call and four times per callTwice02 call. A
     * body added here would be multiplied by those counts.
     */
    public void relayPass30() {}

    public void relayPass31() {}

    public void relayPass32() {}

    public void relayPass33() {}

    public void relayPass34() {}

    public void relayPass35() {}

    /**
     * relayPass36 runs 32 times per callTwice27 call, so any work added to this body would be
     * repeated that often.
     */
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

    public void relayPass49() {}

    public void relayPass50() {}

    public void relayPass51() {}

    public void relayPass52() {}

    public void relayPass53() {}

    public void relayPass54() {}

    public void relayPass55() {}

    public void relayPass56() {}

    public void relayPass57() {}

    public void relayPass58() {}

    public void relayPass59() {}

    public void relayPass60() {}

    public void relayPass61() {}

    public void relayPass62() {}

    public void relayPass63() {}

    public void relayPass64() {}

    public void relayPass65() {}

    public void relayPass66() {}

    public void relayPass67() {}

    public void relayPass68() {}

    public void relayPass69() {}

    public void relayPass70() {}

    public void relayPass71() {}

    public void relayPass72() {}

    public void relayPass73() {}

    public void relayPass74() {}

    public void relayPass75() {}

    public void relayPass76() {}

    /**
     * The stubA leaves are empty. For example, stubA03 runs twice per callTwice10 call and nothing
     * further.
     */
    public void stubA03() {}

    public void stubA06() {}

    public void stubA07() {}

    public void stubA09() {}

    public void stubA10() {}

    public void stubA11() {}

    public void stubA12() {}

    public void stubA13() {}

    public void stubA14() {}

    public void stubA15() {}

    public void stubA17() {}

    public void stubA18() {}

    public void stubA19() {}

    public void stubA20() {}

    public void stubA22() {}

    public void stubA24() {}

    public void stubA26() {}

    public void stubA30() {}

    public void stubA32() {}

    public void stubA35() {}

    public void stubA37() {}

    public void stubA40() {}

    public void stubA41() {}

    public void stubA43() {}

    public void stubA44() {}

    public void stubA45() {}

    public void stubA47() {}

    public void stubA48() {}

    public void stubA50() {}

    public void stubA53() {}

    public void stubA54() {}

    public void stubA55() {}

    public void stubA57() {}

    public void stubA59() {}

    public void stubA60() {}

    public void stubA61() {}

    public void stubA62() {}

    public void stubA63() {}

    public void stubA69() {}

    public void stubA70() {}

    public void stubA71() {}

    public void stubA72() {}

    public void stubA73() {}

    public void stubA74() {}

    public void stubA75() {}

    public void stubA76() {}

    public void stubA80() {}

    public void stubA81() {}

    public void stubA83() {}

    public void stubA85() {}

    public void stubA89() {}

    public void stubA90() {}

    public void stubA91() {}

    public void stubA94() {}

    public void stubA95() {}

    public void stubA96() {}

    public void stubA97() {}

    public void stubA99() {}

    /**
     * The stubB leaves are empty, and their run counts follow their callers. stubB55, for
     * instance, runs 16 times per invokeTwiceStep65 call.
     */
    public void stubB01() {}

    public void stubB02() {}

    public void stubB04() {}

    public void stubB05() {}

    public void stubB07() {}

    public void stubB10() {}

    public void stubB12() {}

    public void stubB13() {}

    public void stubB16() {}

    public void stubB20() {}

    public void stubB22() {}

    public void stubB23() {}

    public void stubB26() {}

    public void stubB31() {}

    public void stubB32() {}

    public void stubB34() {}

    public void stubB35() {}

    public void stubB43() {}

    public void stubB46() {}

    public void stubB48() {}

    public void stubB49() {}

    public void stubB50() {}

    public void stubB54() {}

    public void stubB55() {}

    public void stubB57() {}

    public void stubB61() {}

    /**
     * callTwice74 runs stubB62 twice per call.
     */
    public void stubB62() {}
}
