/*
 * Turns one call into many by passing it down chains of no-argument instance methods. Each method
 * with a body calls one other method of this class twice in sequence, and each chain traced here
 * ends in a method with an empty body. Every hop doubles the count, so a method k hops above an
 * empty method runs that body 2^k times; invokeTwiceStep29, for example, reaches placeholder137
 * through ten hops and runs it 1024 times. The class declares no fields, so calls share no state.
 * While the leaf bodies stay empty, the order of calls has no visible effect.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here makes the same call twice in a row.
public class CallRelay2 {

    /**
     * One hop above the empty relayTarget01, so a call here runs that body twice. Other methods
     * stack on top of this one: runTwice08 runs relayTarget01 4 times, runTwice55 8 times,
     * repeatCall112 16 times and invokeTwiceStep15 32 times.
     */
    public void invokeTwiceStep01() {
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwiceStep02() {
        // The two calls run one after the other with nothing between them, so an empty leaf leaves
        // the pair with no effect. If relayTarget02 ever gains a side effect, each call of
        // invokeTwiceStep02 applies it twice, and callTwice70, which calls this method twice,
        // applies it four times.
        relayTarget02();
        relayTarget02();
    }

    public void invokeTwiceStep03() {
        // placeholder126 has an empty body, so both calls return at once. repeatCall81 calls
        // invokeTwiceStep03 twice, so any body later given to placeholder126 would run four times
        // per call of repeatCall81.
        placeholder126();
        placeholder126();
    }

    public void invokeTwiceStep04() {
        relayTarget04();
        relayTarget04();
    }

    /**
     * Calls placeholder157 directly, 2 runs. invokeTwiceStep69 calls this method twice, so it
     * reaches placeholder157 4 times.
     */
    public void invokeTwiceStep05() {
        placeholder157();
        placeholder157();
    }

    /**
     * Three doubling hops reach relayTwice01: callTwice27 calls callTwice04 twice, and callTwice04
     * calls relayTwice01 twice. One call here therefore runs relayTwice01 8 times. relay83 calls
     * this method twice and reaches it 16 times.
     */
    public void invokeTwiceStep06() {
        callTwice27();
        callTwice27();
    }

    public void invokeTwiceStep07() {
        callTwice48();
        callTwice48();
    }

    /**
     * Six hops deep. runTwice70, runTwice36, repeatTask06, repeatCall04 and callTwice65 each
     * double in turn before the empty relayTwice15, so one call here runs relayTwice15 2^6 = 64
     * times. Counting every level, that is 2+4+8+16+32+64 = 126 method calls below this one.
     */
    public void invokeTwiceStep08() {
        runTwice70();
        runTwice70();
    }

    public void invokeTwiceStep09() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * callTwice83 calls runTwice14, which calls the empty placeholder001, so this method runs
     * placeholder001 8 times. runTwice32 and repeatTask36 stack two more doublings on top of it.
     */
    public void invokeTwiceStep10() {
        callTwice83();
        callTwice83();
    }

    public void invokeTwiceStep11() {
        placeholder023();
        placeholder023();
    }

    public void invokeTwiceStep12() {
        placeholder024();
        placeholder024();
    }

    public void invokeTwiceStep13() {
        relayTarget13();
        relayTarget13();
    }

    /**
     * Passes through repeatCall08 and callTwice44 to the empty relayTwice10, 8 runs.
     * invokeTwiceStep43 reaches this method through repeatTask72 and runs relayTwice10 32 times.
     */
    public void invokeTwiceStep14() {
        repeatCall08();
        repeatCall08();
    }

    public void invokeTwiceStep15() {
        repeatCall112();
        repeatCall112();
    }

    public void invokeTwiceStep16() {
        placeholder081();
        placeholder081();
    }

    public void invokeTwiceStep17() {
        repeatTask73();
        repeatTask73();
    }

    public void invokeTwiceStep18() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwiceStep19() {
        callTwice25();
        callTwice25();
    }

    /**
     * The path runs callTwice40, invokeTwiceStep38, runTwice09, repeatTask39 and repeatCall15 down
     * to the empty placeholder067. That is six doublings in all, so placeholder067 runs 64 times
     * per call.
     */
    public void invokeTwiceStep20() {
        callTwice40();
        callTwice40();
    }

    public void invokeTwiceStep21() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwiceStep22() {
        placeholder162();
        placeholder162();
    }

    public void invokeTwiceStep23() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * repeatCall282 calls repeatCall17, and repeatCall17 calls the empty placeholder026. The
     * result is 8 runs of placeholder026 per call of invokeTwiceStep24.
     */
    public void invokeTwiceStep24() {
        repeatCall282();
        repeatCall282();
    }

    public void invokeTwiceStep25() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * The path runs repeatTask79, callTwice53, repeatCall13, repeatTask42 and repeatCall23 down to
     * the empty relaySix. Six doublings give 64 runs of relaySix per call.
     */
    public void invokeTwiceStep26() {
        repeatTask79();
        repeatTask79();
    }

    public void invokeTwiceStep27() {
        repeatTask48();
        repeatTask48();
    }

    public void invokeTwiceStep28() {
        runTwice10();
        runTwice10();
    }

    /**
     * The deepest chain traced in this class. runTwice33, repeatTask74, runTwice31,
     * invokeTwiceStep86, repeatTask44, repeatCall48, repeatTask50, callTwice41 and
     * invokeTwiceStep81 follow this method. One call runs placeholder137 2^10 = 1024 times and
     * makes 2046 method calls below this one, so any cost added to a leaf on this path is
     * multiplied by 1024.
     */
    public void invokeTwiceStep29() {
        runTwice33();
        runTwice33();
    }

    /**
     * A method in this group can call a higher-numbered one of the same group, as here with
     * invokeTwiceStep64, or a lower-numbered one, as invokeTwiceStep47 does with
     * invokeTwiceStep12. Numbering does not order the calls. Any edit that closes a loop among
     * these methods would recurse until the stack overflows. On the current path this method runs
     * placeholder080 128 times.
     */
    public void invokeTwiceStep30() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void invokeTwiceStep31() {
        placeholder051();
        placeholder051();
    }

    public void invokeTwiceStep32() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwiceStep33() {
        runTwice63();
        runTwice63();
    }

    public void invokeTwiceStep34() {
        placeholder030();
        placeholder030();
    }

    public void invokeTwiceStep35() {
        repeatCall212();
        repeatCall212();
    }

    public void invokeTwiceStep36() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwiceStep37() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwiceStep38() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwiceStep39() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeTwiceStep40() {
        callTwice54();
        callTwice54();
    }

    public void invokeTwiceStep41() {
        repeatTask18();
        repeatTask18();
    }

    public void invokeTwiceStep42() {
        repeatTask21();
        repeatTask21();
    }

    public void invokeTwiceStep43() {
        repeatTask72();
        repeatTask72();
    }

    public void invokeTwiceStep44() {
        callTwice36();
        callTwice36();
    }

    public void invokeTwiceStep45() {
        repeatCall65();
        repeatCall65();
    }

    public void invokeTwiceStep46() {
        relayTarget46();
        relayTarget46();
    }

    /**
     * Calls invokeTwiceStep12, which calls the empty placeholder024, so each call runs
     * placeholder024 4 times.
     */
    public void invokeTwiceStep47() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void invokeTwiceStep48() {
        relayTarget48();
        relayTarget48();
    }

    public void invokeTwiceStep49() {
        repeatCall52();
        repeatCall52();
    }

    public void invokeTwiceStep50() {
        repeatTask46();
        repeatTask46();
    }

    public void invokeTwiceStep51() {
        placeholder131();
        placeholder131();
    }

    public void invokeTwiceStep52() {
        relayTarget52();
        relayTarget52();
    }

    public void invokeTwiceStep53() {
        relayTarget53();
        relayTarget53();
    }

    public void invokeTwiceStep54() {
        relayTarget54();
        relayTarget54();
    }

    public void invokeTwiceStep55() {
        placeholder016();
        placeholder016();
    }

    public void invokeTwiceStep56() {
        relayTarget56();
        relayTarget56();
    }

    public void invokeTwiceStep57() {
        callTwice47();
        callTwice47();
    }

    public void invokeTwiceStep58() {
        runTwice51();
        runTwice51();
    }

    public void invokeTwiceStep59() {
        relayTarget59();
        relayTarget59();
    }

    public void invokeTwiceStep60() {
        relayTarget60();
        relayTarget60();
    }

    public void invokeTwiceStep61() {
        placeholder029();
        placeholder029();
    }

    public void invokeTwiceStep62() {
        callTwice24();
        callTwice24();
    }

    public void invokeTwiceStep63() {
        relayTarget63();
        relayTarget63();
    }

    /**
     * Its path runs callTwice09, callTwice03, repeatCall122, callTwice86 and callTwice21 to the
     * empty placeholder080, 64 runs per call. repeatTask29 also calls callTwice09, so two routes
     * share the same lower part of this chain. A change there affects both.
     */
    public void invokeTwiceStep64() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwiceStep65() {
        repeatTask05();
        repeatTask05();
    }

    public void invokeTwiceStep66() {
        relayTarget66();
        relayTarget66();
    }

    public void invokeTwiceStep67() {
        placeholder133();
        placeholder133();
    }

    public void invokeTwiceStep68() {
        repeatCall35();
        repeatCall35();
    }

    public void invokeTwiceStep69() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void invokeTwiceStep70() {
        relayTarget70();
        relayTarget70();
    }

    public void invokeTwiceStep71() {
        relayTarget71();
        relayTarget71();
    }

    public void invokeTwiceStep72() {
        placeholder064();
        placeholder064();
    }

    public void invokeTwiceStep73() {
        callTwice80();
        callTwice80();
    }

    public void invokeTwiceStep74() {
        relayTarget74();
        relayTarget74();
    }

    public void invokeTwiceStep75() {
        placeholder077();
        placeholder077();
    }

    public void invokeTwiceStep76() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * invokeTwiceStep49 calls repeatCall52, which calls invokeTwiceStep28, then runTwice10 and
     * finally the empty relayStep02. That gives 32 runs of relayStep02 per call here, and 64 per
     * call of repeatTask22, which calls this method twice.
     */
    public void invokeTwiceStep77() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void invokeTwiceStep78() {
        repeatCall102();
        repeatCall102();
    }

    public void invokeTwiceStep79() {
        relayTarget79();
        relayTarget79();
    }

    public void invokeTwiceStep80() {
        relayTarget80();
        relayTarget80();
    }

    public void invokeTwiceStep81() {
        placeholder137();
        placeholder137();
    }

    public void invokeTwiceStep82() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    /**
     * Reaches relayTwice03 through invokeTwiceStep50, repeatTask46, repeatTask26 and callTwice13,
     * 32 runs per call.
     */
    public void invokeTwiceStep83() {
        repeatTask68();
        repeatTask68();
    }

    public void invokeTwiceStep84() {
        runTwice58();
        runTwice58();
    }

    /**
     * callTwice58, invokeTwiceStep42, repeatTask21 and callTwice82 lead to the empty relayTwice20,
     * 32 runs per call. relay34 calls this method twice and runs relayTwice20 64 times.
     */
    public void invokeTwiceStep85() {
        callTwice58();
        callTwice58();
    }

    /**
     * Sits in the middle of the invokeTwiceStep29 chain. From here six doublings through
     * repeatTask44, repeatCall48, repeatTask50, callTwice41 and invokeTwiceStep81 give 64 runs of
     * placeholder137.
     */
    public void invokeTwiceStep86() {
        repeatTask44();
        repeatTask44();
    }

// Each method here calls one other no-argument method of this class twice in a row.

    public void callTwice01() {
        repeatCall68();
        repeatCall68();
    }

    /**
     * Nine hops deep. The path runs runTwice45, repeatCall142, runTwice66, repeatTask32,
     * repeatCall86, invokeTwiceStep33, runTwice63 and runTwice77 down to the empty relayStep19.
     * One call here runs relayStep19 2^9 = 512 times.
     */
    public void callTwice02() {
        runTwice45();
        runTwice45();
    }

    public void callTwice03() {
        repeatCall122();
        repeatCall122();
    }

    public void callTwice04() {
        relayTwice01();
        relayTwice01();
    }

    public void callTwice05() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void callTwice06() {
        placeholder164();
        placeholder164();
    }

    /**
     * Eight doublings reach the empty repeatCall073 through callTwice15, runTwice22, repeatCall05,
     * repeatTask54, callTwice49, repeatCall58 and repeatTask81, 256 runs per call. callTwice60
     * adds two more levels through repeatTask37.
     */
    public void callTwice07() {
        callTwice15();
        callTwice15();
    }

    public void callTwice08() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * Shared by invokeTwiceStep64 and repeatTask29. From here callTwice03, repeatCall122,
     * callTwice86 and callTwice21 lead to placeholder080, 32 runs per call.
     */
    public void callTwice09() {
        callTwice03();
        callTwice03();
    }

    public void callTwice10() {
        relayTwice02();
        relayTwice02();
    }

    public void callTwice11() {
        runTwice57();
        runTwice57();
    }

    public void callTwice12() {
        callTwice78();
        callTwice78();
    }

    public void callTwice13() {
        relayTwice03();
        relayTwice03();
    }

    public void callTwice14() {
        repeatTask27();
        repeatTask27();
    }

    public void callTwice15() {
        runTwice22();
        runTwice22();
    }

    public void callTwice16() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void callTwice17() {
        relayTwice04();
        relayTwice04();
    }

    public void callTwice18() {
        relayTwice05();
        relayTwice05();
    }

    public void callTwice19() {
        placeholder009();
        placeholder009();
    }

    public void callTwice20() {
        repeatCall032();
        repeatCall032();
    }

    public void callTwice21() {
        placeholder080();
        placeholder080();
    }

    public void callTwice22() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    /**
     * callTwice87, repeatCall72 and repeatCall44 lead to the empty relayTwelve, 16 runs per call.
     * relay60 reaches this method through repeatTask51 and runs relayTwelve 64 times.
     */
    public void callTwice23() {
        callTwice87();
        callTwice87();
    }

    public void callTwice24() {
        placeholder076();
        placeholder076();
    }

    public void callTwice25() {
        relayTwice06();
        relayTwice06();
    }

    public void callTwice26() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    /**
     * callTwice04 also has repeatTask14 as a caller, so relayTwice01 is reached by several routes.
     * From this method it runs 4 times per call.
     */
    public void callTwice27() {
        callTwice04();
        callTwice04();
    }

    public void callTwice28() {
        repeatCall022();
        repeatCall022();
    }

    public void callTwice29() {
        repeatCall51();
        repeatCall51();
    }

    public void callTwice30() {
        placeholder143();
        placeholder143();
    }

    public void callTwice31() {
        placeholder163();
        placeholder163();
    }

    public void callTwice32() {
        repeatCall39();
        repeatCall39();
    }

    public void callTwice33() {
        repeatCall24();
        repeatCall24();
    }

    public void callTwice34() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    /**
     * runTwice68, callTwice81, repeatCall71... more precisely runTwice68, callTwice81,
     * repeatTask76, repeatCall71 and runTwice39 lead to the empty placeholder101, 64 runs per
     * call. repeatCall052 doubles that to 128, and repeatCall43 doubles it again to 256.
     */
    public void callTwice35() {
        runTwice68();
        runTwice68();
    }

    public void callTwice36() {
        relayTwice07();
        relayTwice07();
    }

    /**
     * Calls callTwice34, which calls invokeTwiceStep23, which calls the empty relayTarget23. One
     * call here runs relayTarget23 8 times.
     */
    public void callTwice37() {
        callTwice34();
        callTwice34();
    }

    public void callTwice38() {
        relayTwice08();
        relayTwice08();
    }

    public void callTwice39() {
        relayTwice09();
        relayTwice09();
    }

    public void callTwice40() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void callTwice41() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void callTwice42() {
        runTwice24();
        runTwice24();
    }

    public void callTwice43() {
        repeatTask11();
        repeatTask11();
    }

    public void callTwice44() {
        relayTwice10();
        relayTwice10();
    }

    public void callTwice45() {
        relayTwice11();
        relayTwice11();
    }

    public void callTwice46() {
        runTwice67();
        runTwice67();
    }

    public void callTwice47() {
        repeatCall34();
        repeatCall34();
    }

    public void callTwice48() {
        relayTwice12();
        relayTwice12();
    }

    public void callTwice49() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * Eight doublings reach the empty relayStep07 through repeatCall20, repeatCall62,
     * repeatTask35, callTwice11, runTwice57, repeatCall29 and runTwice21, 256 runs per call.
     * repeatTask87 calls this method twice and relay05 calls repeatTask87 twice, so relay05
     * reaches relayStep07 1024 times.
     */
    public void callTwice50() {
        repeatCall20();
        repeatCall20();
    }

    public void callTwice51() {
        relayTwice13();
        relayTwice13();
    }

    public void callTwice52() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void callTwice53() {
        repeatCall13();
        repeatCall13();
    }

    public void callTwice54() {
        placeholder049();
        placeholder049();
    }

    public void callTwice55() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void callTwice56() {
        callTwice22();
        callTwice22();
    }

    public void callTwice57() {
        runTwice20();
        runTwice20();
    }

    public void callTwice58() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void callTwice59() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    /**
     * repeatTask37 calls callTwice07, which is eight levels above repeatCall073. This method is
     * therefore ten levels above it and runs repeatCall073 1024 times per call.
     */
    public void callTwice60() {
        repeatTask37();
        repeatTask37();
    }

    public void callTwice61() {
        relayTwice14();
        relayTwice14();
    }

    public void callTwice62() {
        placeholder087();
        placeholder087();
    }

    public void callTwice63() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwice64() {
        repeatTask13();
        repeatTask13();
    }

    public void callTwice65() {
        relayTwice15();
        relayTwice15();
    }

    public void callTwice66() {
        placeholder089();
        placeholder089();
    }

    public void callTwice67() {
        repeatCall22();
        repeatCall22();
    }

    public void callTwice68() {
        placeholder095();
        placeholder095();
    }

    public void callTwice69() {
        relayTwice16();
        relayTwice16();
    }

    public void callTwice70() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void callTwice71() {
        placeholder011();
        placeholder011();
    }

    public void callTwice72() {
        repeatCall85();
        repeatCall85();
    }

    /**
     * callTwice28 and repeatCall022 lead to relayTwice01, 8 runs per call. relay50 doubles that to
     * 16.
     */
    public void callTwice73() {
        callTwice28();
        callTwice28();
    }

    public void callTwice74() {
        relayTwice17();
        relayTwice17();
    }

    public void callTwice75() {
        relayTwice18();
        relayTwice18();
    }

    public void callTwice76() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void callTwice77() {
        relayTwice19();
        relayTwice19();
    }

    public void callTwice78() {
        placeholder105();
        placeholder105();
    }

    public void callTwice79() {
        runTwice27();
        runTwice27();
    }

    public void callTwice80() {
        placeholder054();
        placeholder054();
    }

    public void callTwice81() {
        repeatTask76();
        repeatTask76();
    }

    public void callTwice82() {
        relayTwice20();
        relayTwice20();
    }

    public void callTwice83() {
        runTwice14();
        runTwice14();
    }

    public void callTwice84() {
        repeatTask03();
        repeatTask03();
    }

    /**
     * repeatCall76, callTwice20, repeatCall032 and repeatCall82 lead to the empty placeholder141,
     * 32 runs per call. repeatTask08 calls this method twice and reaches it 64 times.
     */
    public void callTwice85() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * Reached from repeatCall122. callTwice21 calls placeholder080 twice, so this method runs it 4
     * times.
     */
    public void callTwice86() {
        callTwice21();
        callTwice21();
    }

    public void callTwice87() {
        repeatCall72();
        repeatCall72();
    }

/**
 * 方法转发器 — 每个转发方法将目标方法连续调用两次。
 */

    public void relay01() {
        // runTwice46, callTwice57 and runTwice20 lead to the empty relayStep06, 16 runs per call.
        runTwice46();
        runTwice46();
    }

    /**
     * Members of the relay group call each other in both directions of numbering: relay02 calls
     * relay75, and relay42 calls relay07. relay75 calls chainStep11, so chainStep11 runs 4 times
     * per call here.
     */
    public void relay02() {
        relay75();
        relay75();
    }

    public void relay03() {
        callTwice30();
        callTwice30();
    }

    public void relay04() {
        placeholder165();
        placeholder165();
    }

    /**
     * repeatTask87 calls callTwice50, which is eight levels above relayStep07. One call here
     * therefore runs relayStep07 2^10 = 1024 times.
     */
    public void relay05() {
        repeatTask87();
        repeatTask87();
    }

    public void relay06() {
        callTwice12();
        callTwice12();
    }

    public void relay07() {
        chainStep01();
        chainStep01();
    }

    public void relay08() {
        callTwice74();
        callTwice74();
    }

    public void relay09() {
        placeholder166();
        placeholder166();
    }

    public void relay10() {
        placeholder007();
        placeholder007();
    }

    public void relay11() {
        placeholder139();
        placeholder139();
    }

    public void relay12() {
        relay19();
        relay19();
    }

    public void relay13() {
        repeatCall64();
        repeatCall64();
    }

    /**
     * relay23, relay49 and repeatCall54 lead to the empty relayThirteen, 16 runs per call.
     */
    public void relay14() {
        relay23();
        relay23();
    }

    public void relay15() {
        runTwice12();
        runTwice12();
    }

    public void relay16() {
        callTwice68();
        callTwice68();
    }

    public void relay17() {
        placeholder019();
        placeholder019();
    }

    /**
     * relay70 calls the empty chainStep06, so chainStep06 runs 4 times per call.
     */
    public void relay18() {
        relay70();
        relay70();
    }

    public void relay19() {
        placeholder159();
        placeholder159();
    }

    public void relay20() {
        placeholder071();
        placeholder071();
    }

    public void relay21() {
        callTwice39();
        callTwice39();
    }

    public void relay22() {
        relay63();
        relay63();
    }

    public void relay23() {
        relay49();
        relay49();
    }

    public void relay24() {
        callTwice08();
        callTwice08();
    }

    public void relay25() {
        callTwice16();
        callTwice16();
    }

    public void relay26() {
        callTwice26();
        callTwice26();
    }

    public void relay27() {
        chainStep02();
        chainStep02();
    }

    public void relay28() {
        repeatTask56();
        repeatTask56();
    }

    public void relay29() {
        repeatTask62();
        repeatTask62();
    }

    public void relay30() {
        repeatCall28();
        repeatCall28();
    }

    public void relay31() {
        repeatTask77();
        repeatTask77();
    }

    public void relay32() {
        placeholder128();
        placeholder128();
    }

    /**
     * relay22, relay63, repeatCall02 and repeatCall56 lead to the empty placeholder146, 32 runs
     * per call.
     */
    public void relay33() {
        relay22();
        relay22();
    }

    public void relay34() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void relay35() {
        placeholder094();
        placeholder094();
    }

    public void relay36() {
        chainStep03();
        chainStep03();
    }

    public void relay37() {
        repeatCall61();
        repeatCall61();
    }

    public void relay38() {
        repeatCall31();
        repeatCall31();
    }

    public void relay39() {
        placeholder134();
        placeholder134();
    }

    public void relay40() {
        placeholder130();
        placeholder130();
    }

    public void relay41() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void relay42() {
        relay07();
        relay07();
    }

    public void relay43() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void relay44() {
        placeholder083();
        placeholder083();
    }

    public void relay45() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void relay46() {
        chainStep04();
        chainStep04();
    }

    public void relay47() {
        callTwice45();
        callTwice45();
    }

    public void relay48() {
        placeholder104();
        placeholder104();
    }

    public void relay49() {
        repeatCall54();
        repeatCall54();
    }

    /**
     * callTwice73, callTwice28 and repeatCall022 lead to relayTwice01, 16 runs per call.
     */
    public void relay50() {
        callTwice73();
        callTwice73();
    }

    public void relay51() {
        placeholder153();
        placeholder153();
    }

    public void relay52() {
        placeholder006();
        placeholder006();
    }

    public void relay53() {
        placeholder147();
        placeholder147();
    }

    public void relay54() {
        chainStep05();
        chainStep05();
    }

    public void relay55() {
        placeholder161();
        placeholder161();
    }

    public void relay56() {
        repeatTask15();
        repeatTask15();
    }

    public void relay57() {
        placeholder149();
        placeholder149();
    }

    public void relay58() {
        placeholder046();
        placeholder046();
    }

    public void relay59() {
        callTwice71();
        callTwice71();
    }

    /**
     * repeatTask51, callTwice23, callTwice87, repeatCall72 and repeatCall44 lead to relayTwelve.
     * Six doublings give 64 runs per call.
     */
    public void relay60() {
        repeatTask51();
        repeatTask51();
    }

    public void relay61() {
        placeholder073();
        placeholder073();
    }

    /**
     * relay08 calls callTwice74, and callTwice74 calls the empty relayTwice17, so relayTwice17
     * runs 8 times per call.
     */
    public void relay62() {
        relay08();
        relay08();
    }

    public void relay63() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * repeatCall182 calls repeatCall42, which calls the empty placeholder052, giving 8 runs per
     * call. The names repeatCall182 and repeatCall42 are separate methods with their own bodies.
     */
    public void relay64() {
        repeatCall182();
        repeatCall182();
    }

    public void relay65() {
        placeholder063();
        placeholder063();
    }

    public void relay66() {
        repeatCall63();
        repeatCall63();
    }

    public void relay67() {
        repeatTask59();
        repeatTask59();
    }

    public void relay68() {
        placeholder099();
        placeholder099();
    }

    public void relay69() {
        relay10();
        relay10();
    }

    public void relay70() {
        chainStep06();
        chainStep06();
    }

    public void relay71() {
        chainStep07();
        chainStep07();
    }

    public void relay72() {
        chainStep08();
        chainStep08();
    }

    public void relay73() {
        chainStep09();
        chainStep09();
    }

    public void relay74() {
        chainStep10();
        chainStep10();
    }

    public void relay75() {
        chainStep11();
        chainStep11();
    }

    public void relay76() {
        repeatTask16();
        repeatTask16();
    }

    public void relay77() {
        placeholder138();
        placeholder138();
    }

    public void relay78() {
        chainStep12();
        chainStep12();
    }

    public void relay79() {
        repeatTask63();
        repeatTask63();
    }

    public void relay80() {
        chainStep13();
        chainStep13();
    }

    public void relay81() {
        repeatTask47();
        repeatTask47();
    }

    public void relay82() {
        chainStep14();
        chainStep14();
    }

    public void relay83() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void relay84() {
        chainStep15();
        chainStep15();
    }

    public void relay85() {
        chainStep16();
        chainStep16();
    }

    public void relay86() {
        chainStep17();
        chainStep17();
    }

    public void relay87() {
        chainStep18();
        chainStep18();
    }

// A run of small methods that each invoke another member twice in a row.

    public void repeatCall01() {
        repeatTask22();
        repeatTask22();
    }

    public void repeatCall02() {
        repeatCall56();
        repeatCall56();
    }

    public void repeatCall03() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall04() {
        callTwice65();
        callTwice65();
    }

    public void repeatCall05() {
        repeatTask54();
        repeatTask54();
    }

    /**
     * relayOne is an empty stub, so this is a single doubling. runTwice04 calls this method twice
     * and reaches relayOne 4 times.
     */
    public void repeatCall06() {
        relayOne();
        relayOne();
    }

    public void repeatCall07() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall08() {
        callTwice44();
        callTwice44();
    }

    public void repeatCall09() {
        repeatTask82();
        repeatTask82();
    }

    public void repeatCall10() {
        repeatCall79();
        repeatCall79();
    }

    public void repeatCall11() {
        placeholder100();
        placeholder100();
    }

    public void repeatCall12() {
        repeatCall83();
        repeatCall83();
    }

    public void repeatCall13() {
        repeatTask42();
        repeatTask42();
    }

    public void repeatCall14() {
        placeholder060();
        placeholder060();
    }

    public void repeatCall15() {
        placeholder067();
        placeholder067();
    }

    public void repeatCall16() {
        relayTwo();
        relayTwo();
    }

    public void repeatCall17() {
        placeholder026();
        placeholder026();
    }

    public void repeatCall18() {
        repeatCall09();
        repeatCall09();
    }

    public void repeatCall19() {
        callTwice75();
        callTwice75();
    }

    public void repeatCall20() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall21() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void repeatCall22() {
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall23() {
        relaySix();
        relaySix();
    }

    public void repeatCall24() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void repeatCall25() {
        relayFive();
        relayFive();
    }

    /**
     * The path runs repeatCall07, repeatCall12, repeatCall83, repeatCall73 and invokeTwiceStep16
     * down to the empty placeholder081. Six doublings give 64 runs per call.
     */
    public void repeatCall26() {
        repeatCall07();
        repeatCall07();
    }

    public void repeatCall27() {
        relayNine();
        relayNine();
    }

    public void repeatCall28() {
        relayFour();
        relayFour();
    }

    public void repeatCall29() {
        runTwice21();
        runTwice21();
    }

    public void repeatCall30() {
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall31() {
        placeholder002();
        placeholder002();
    }

    /**
     * Distinct from repeatCall032, despite the similar digits. repeatCall32 calls the empty
     * relayThree, while repeatCall032 calls repeatCall82. Editing one does not change the other.
     */
    public void repeatCall32() {
        relayThree();
        relayThree();
    }

    public void repeatCall33() {
        callTwice06();
        callTwice06();
    }

    public void repeatCall34() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatCall35() {
        relayTen();
        relayTen();
    }

    public void repeatCall36() {
        placeholder027();
        placeholder027();
    }

    public void repeatCall37() {
        placeholder120();
        placeholder120();
    }

    public void repeatCall38() {
        relayEleven();
        relayEleven();
    }

    public void repeatCall39() {
        callTwice11();
        callTwice11();
    }

    /**
     * repeatCall092 calls relayTwice04 twice, so relayTwice04 runs 4 times per call here.
     */
    public void repeatCall40() {
        repeatCall092();
        repeatCall092();
    }

    public void repeatCall41() {
        callTwice17();
        callTwice17();
    }

    public void repeatCall42() {
        placeholder052();
        placeholder052();
    }

    public void repeatCall43() {
        repeatCall052();
        repeatCall052();
    }

    public void repeatCall44() {
        relayTwelve();
        relayTwelve();
    }

    public void repeatCall45() {
        repeatTask71();
        repeatTask71();
    }

    public void repeatCall46() {
        callTwice10();
        callTwice10();
    }

    public void repeatCall47() {
        runTwice35();
        runTwice35();
    }

    public void repeatCall48() {
        repeatTask50();
        repeatTask50();
    }

    public void repeatCall49() {
        placeholder031();
        placeholder031();
    }

    /**
     * repeatCall042 calls relayTwice02 twice, giving 4 runs per call. repeatCall03 calls this
     * method twice for 8 runs, and runTwice78 calls repeatCall03 twice for 16.
     */
    public void repeatCall50() {
        repeatCall042();
        repeatCall042();
    }

    public void repeatCall51() {
        repeatCall25();
        repeatCall25();
    }

    public void repeatCall52() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void repeatCall53() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void repeatCall54() {
        relayThirteen();
        relayThirteen();
    }

    public void repeatCall55() {
        placeholder114();
        placeholder114();
    }

    public void repeatCall56() {
        placeholder146();
        placeholder146();
    }

    public void repeatCall57() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void repeatCall58() {
        repeatTask81();
        repeatTask81();
    }

    public void repeatCall59() {
        relayFourteen();
        relayFourteen();
    }

    public void repeatCall60() {
        relaySeven();
        relaySeven();
    }

    public void repeatCall61() {
        placeholder103();
        placeholder103();
    }

    public void repeatCall62() {
        repeatTask35();
        repeatTask35();
    }

    public void repeatCall63() {
        placeholder075();
        placeholder075();
    }

    public void repeatCall64() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void repeatCall65() {
        placeholder108();
        placeholder108();
    }

    public void repeatCall66() {
        relayFifteen();
        relayFifteen();
    }

    public void repeatCall67() {
        relaySixteen();
        relaySixteen();
    }

    public void repeatCall68() {
        relaySeventeen();
        relaySeventeen();
    }

    /**
     * repeatCall19 calls callTwice75, and callTwice75 calls the empty relayTwice18, so
     * relayTwice18 runs 8 times per call.
     */
    public void repeatCall69() {
        repeatCall19();
        repeatCall19();
    }

    public void repeatCall70() {
        placeholder132();
        placeholder132();
    }

    public void repeatCall71() {
        runTwice39();
        runTwice39();
    }

    public void repeatCall72() {
        repeatCall44();
        repeatCall44();
    }

    public void repeatCall73() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void repeatCall74() {
        placeholder072();
        placeholder072();
    }

    public void repeatCall75() {
        relayEighteen();
        relayEighteen();
    }

    public void repeatCall76() {
        callTwice20();
        callTwice20();
    }

    public void repeatCall77() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void repeatCall78() {
        placeholder008();
        placeholder008();
    }

    public void repeatCall79() {
        placeholder070();
        placeholder070();
    }

    public void repeatCall80() {
        relayEight();
        relayEight();
    }

    public void repeatCall81() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void repeatCall82() {
        placeholder141();
        placeholder141();
    }

    /**
     * Sits in the middle of the repeatCall26 chain. From here repeatCall73 and invokeTwiceStep16
     * lead to placeholder081, 8 runs per call.
     */
    public void repeatCall83() {
        repeatCall73();
        repeatCall73();
    }

    public void repeatCall84() {
        relayNineteen();
        relayNineteen();
    }

    /**
     * invokeTwiceStep76 calls repeatCall32, which calls relayThree, so relayThree runs 8 times per
     * call. callTwice72 calls this method twice and reaches relayThree 16 times.
     */
    public void repeatCall85() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void repeatCall86() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

// Each method below calls one no-argument helper twice in a row. Helpers that are
// not declared in this file are declared in the other parts of this class.

    public void repeatTask01() {
        placeholder035();
        placeholder035();
    }

    
    public void repeatTask02() {
        callTwice02();
        callTwice02();
    }

    
    public void repeatTask03() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    
    public void repeatTask04() {
        callTwice03();
        callTwice03();
    }

    
    public void repeatTask05() {
        placeholder010();
        placeholder010();
    }

    
    public void repeatTask06() {
        repeatCall04();
        repeatCall04();
    }

    
    /**
     * repeatTask33 calls the empty placeholder056, giving 4 runs per call. repeatCall242 calls
     * this method twice and doubles that to 8.
     */
    public void repeatTask07() {
        repeatTask33();
        repeatTask33();
    }

    
    public void repeatTask08() {
        callTwice85();
        callTwice85();
    }

    
    public void repeatTask09() {
        placeholder065();
        placeholder065();
    }

    
    public void repeatTask10() {
        callTwice38();
        callTwice38();
    }

    
    public void repeatTask11() {
        placeholder088();
        placeholder088();
    }

    
    public void repeatTask12() {
        placeholder043();
        placeholder043();
    }

    
    public void repeatTask13() {
        runTwice15();
        runTwice15();
    }

    
    public void repeatTask14() {
        callTwice04();
        callTwice04();
    }

    
    public void repeatTask15() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    
    public void repeatTask16() {
        runTwice17();
        runTwice17();
    }

    
    public void repeatTask17() {
        placeholder034();
        placeholder034();
    }

    
    public void repeatTask18() {
        placeholder129();
        placeholder129();
    }

    
    public void repeatTask19() {
        callTwice79();
        callTwice79();
    }

    
    public void repeatTask20() {
        callTwice05();
        callTwice05();
    }

    
    public void repeatTask21() {
        callTwice82();
        callTwice82();
    }

    
    public void repeatTask22() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    
    public void repeatTask23() {
        repeatCall55();
        repeatCall55();
    }

    
    public void repeatTask24() {
        callTwice06();
        callTwice06();
    }

    
    /**
     * repeatTask29 calls callTwice09, which is five levels above placeholder080. This method runs
     * placeholder080 128 times per call, and runTwice28 runs it 256 times.
     */
    public void repeatTask25() {
        repeatTask29();
        repeatTask29();
    }

    
    public void repeatTask26() {
        callTwice13();
        callTwice13();
    }

    
    /**
     * repeatCall072 calls relayTwice03 twice, giving 4 runs per call. callTwice14 calls this
     * method twice for 8 runs.
     */
    public void repeatTask27() {
        repeatCall072();
        repeatCall072();
    }

    
    public void repeatTask28() {
        callTwice08();
        callTwice08();
    }

    
    public void repeatTask29() {
        callTwice09();
        callTwice09();
    }

    
    public void repeatTask30() {
        callTwice10();
        callTwice10();
    }

    
    public void repeatTask31() {
        repeatCall33();
        repeatCall33();
    }

    
    public void repeatTask32() {
        repeatCall86();
        repeatCall86();
    }

    
    public void repeatTask33() {
        placeholder056();
        placeholder056();
    }

    
    public void repeatTask34() {
        repeatCall84();
        repeatCall84();
    }

    
    public void repeatTask35() {
        callTwice11();
        callTwice11();
    }

    
    public void repeatTask36() {
        runTwice32();
        runTwice32();
    }

    
    public void repeatTask37() {
        callTwice07();
        callTwice07();
    }

    
    public void repeatTask38() {
        runTwice50();
        runTwice50();
    }

    
    public void repeatTask39() {
        repeatCall15();
        repeatCall15();
    }

    
    public void repeatTask40() {
        callTwice46();
        callTwice46();
    }

    
    public void repeatTask41() {
        callTwice43();
        callTwice43();
    }

    
    public void repeatTask42() {
        repeatCall23();
        repeatCall23();
    }

    
    public void repeatTask43() {
        repeatTask85();
        repeatTask85();
    }

    
    public void repeatTask44() {
        repeatCall48();
        repeatCall48();
    }

    
    public void repeatTask45() {
        placeholder074();
        placeholder074();
    }

    
    public void repeatTask46() {
        repeatTask26();
        repeatTask26();
    }

    
    public void repeatTask47() {
        repeatCall70();
        repeatCall70();
    }

    
    public void repeatTask48() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    
    public void repeatTask49() {
        placeholder012();
        placeholder012();
    }

    
    public void repeatTask50() {
        callTwice41();
        callTwice41();
    }

    
    public void repeatTask51() {
        callTwice23();
        callTwice23();
    }

    
    public void repeatTask52() {
        placeholder040();
        placeholder040();
    }

    
    public void repeatTask53() {
        placeholder036();
        placeholder036();
    }

    
    public void repeatTask54() {
        callTwice49();
        callTwice49();
    }

    
    public void repeatTask55() {
        callTwice12();
        callTwice12();
    }

    
    public void repeatTask56() {
        placeholder118();
        placeholder118();
    }

    
    /**
     * repeatTask75 calls runTwice79, and runTwice79 calls the empty relayStep20, giving 8 runs per
     * call.
     */
    public void repeatTask57() {
        repeatTask75();
        repeatTask75();
    }

    
    public void repeatTask58() {
        callTwice14();
        callTwice14();
    }

    
    public void repeatTask59() {
        callTwice15();
        callTwice15();
    }

    
    public void repeatTask60() {
        callTwice60();
        callTwice60();
    }

    
    /**
     * repeatTask70 calls callTwice18, and callTwice18 calls the empty relayTwice05, giving 8 runs
     * per call.
     */
    public void repeatTask61() {
        repeatTask70();
        repeatTask70();
    }

    
    public void repeatTask62() {
        callTwice16();
        callTwice16();
    }

    
    public void repeatTask63() {
        runTwice80();
        runTwice80();
    }

    
    public void repeatTask64() {
        placeholder078();
        placeholder078();
    }

    
    public void repeatTask65() {
        placeholder156();
        placeholder156();
    }

    
    public void repeatTask66() {
        callTwice17();
        callTwice17();
    }

    
    public void repeatTask67() {
        placeholder107();
        placeholder107();
    }

    
    public void repeatTask68() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    
    public void repeatTask69() {
        runTwice05();
        runTwice05();
    }

    
    public void repeatTask70() {
        callTwice18();
        callTwice18();
    }

    
    public void repeatTask71() {
        callTwice19();
        callTwice19();
    }

    
    public void repeatTask72() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    
    public void repeatTask73() {
        repeatTask12();
        repeatTask12();
    }

    
    public void repeatTask74() {
        runTwice31();
        runTwice31();
    }

    
    public void repeatTask75() {
        runTwice79();
        runTwice79();
    }

    
    public void repeatTask76() {
        repeatCall71();
        repeatCall71();
    }

    
    public void repeatTask77() {
        placeholder158();
        placeholder158();
    }

    
    public void repeatTask78() {
        callTwice20();
        callTwice20();
    }

    
    public void repeatTask79() {
        callTwice53();
        callTwice53();
    }

    
    /**
     * repeatTask23 calls repeatCall55, and repeatCall55 calls the empty placeholder114, giving 8
     * runs per call.
     */
    public void repeatTask80() {
        repeatTask23();
        repeatTask23();
    }

    
    /**
     * The bottom of the callTwice07 chain. repeatCall073 has an empty body, so the doubling stops
     * here with 2 runs per call. Its neighbour repeatCall072 calls relayTwice03 instead.
     */
    public void repeatTask81() {
        repeatCall073();
        repeatCall073();
    }

    
    public void repeatTask82() {
        placeholder102();
        placeholder102();
    }

    
    public void repeatTask83() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    
    public void repeatTask84() {
        repeatCall45();
        repeatCall45();
    }

    
    public void repeatTask85() {
        placeholder044();
        placeholder044();
    }

    
    public void repeatTask86() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    
    /**
     * callTwice50 is eight levels above relayStep07, so this method runs relayStep07 512 times per
     * call.
     */
    public void repeatTask87() {
        callTwice50();
        callTwice50();
    }

/**
 * Holds no-argument methods that invoke another member twice in a row.
 */

    public void step01Twice() { step01(); step01(); }
    public void step02Twice() { step02(); step02(); }
    public void step03Twice() { step03(); step03(); }
    public void step04Twice() { step04(); step04(); }
    /**
     * Java resolves methods regardless of where they are declared, so this method can call
     * step05Twice, which is declared further down. Two calls of step05Twice give 4 runs of the
     * empty step05.
     */
    public void step05FourTimes() { step05Twice(); step05Twice(); }
    public void step06Twice() { step06(); step06(); }
    public void step07Twice() { step07(); step07(); }
    public void step08Twice() { step08(); step08(); }
    public void step09FourTimes() { step09Twice(); step09Twice(); }
    public void step10Twice() { step10(); step10(); }
    public void step11Twice() { step11(); step11(); }
    public void step12Twice() { step12(); step12(); }
    public void step13Twice() { step13(); step13(); }
    public void step05Twice() { step05(); step05(); }
    public void step14Twice() { step14(); step14(); }
    public void step15Twice() { step15(); step15(); }
    public void step16Twice() { step16(); step16(); }
    public void step17Twice() { step17(); step17(); }
    public void step18Twice() { step18(); step18(); }
    public void step19Twice() { step19(); step19(); }
    public void step20Twice() { step20(); step20(); }
    public void step21Twice() { step21(); step21(); }
    public void step22Twice() { step22(); step22(); }
    public void step23Twice() { step23(); step23(); }
    public void step24Twice() { step24(); step24(); }
    public void step25Twice() { step25(); step25(); }
    public void step26Twice() { step26(); step26(); }
    public void step27Twice() { step27(); step27(); }
    public void step28Twice() { step28(); step28(); }
    public void step29Twice() { step29(); step29(); }
    /**
     * Calls step13Twice twice; each of those calls step13 twice, so step13 runs 4 times per call.
     */
    public void step13FourTimes() { step13Twice(); step13Twice(); }
    public void step30Twice() { step30(); step30(); }
    public void step31Twice() { step31(); step31(); }
    public void step32Twice() { step32(); step32(); }
    public void step33Twice() { step33(); step33(); }
    public void step34Twice() { step34(); step34(); }
    public void step35Twice() { step35(); step35(); }
    public void step36Twice() { step36(); step36(); }
    public void step01FourTimes() { step01Twice(); step01Twice(); }
    public void step37Twice() { step37(); step37(); }
    public void step38Twice() { step38(); step38(); }
    /**
     * Three nested doublings through step39FourTimes and step39Twice give 2×2×2 = 8 runs of
     * step39, which matches the count in the name. Editing step39FourTimes or step39Twice changes
     * this total as well.
     */
    public void step39EightTimes() { step39FourTimes(); step39FourTimes(); }
    public void step40Twice() { step40(); step40(); }
    public void step41Twice() { step41(); step41(); }
    public void step42Twice() { step42(); step42(); }
    public void step43Twice() { step43(); step43(); }
    public void step44Twice() { step44(); step44(); }
    public void step45Twice() { step45(); step45(); }
    public void step46Twice() { step46(); step46(); }
    public void step47Twice() { step47(); step47(); }
    public void step48Twice() { step48(); step48(); }
    public void step49Twice() { step49(); step49(); }
    public void step09Twice() { step09(); step09(); }
    public void step50Twice() { step50(); step50(); }
    public void step39FourTimes() { step39Twice(); step39Twice(); }
    public void step51Twice() { step51(); step51(); }
    public void step52Twice() { step52(); step52(); }
    public void step53Twice() { step53(); step53(); }
    public void step54Twice() { step54(); step54(); }
    public void step55Twice() { step55(); step55(); }
    public void step39Twice() { step39(); step39(); }
    public void step56Twice() { step56(); step56(); }
    public void step57Twice() { step57(); step57(); }
    public void step58Twice() { step58(); step58(); }
    /**
     * step30Twice is declared earlier and calls step30 twice, so a call here runs step30 4 times.
     */
    public void step30FourTimes() { step30Twice(); step30Twice(); }
    public void step59Twice() { step59(); step59(); }
    public void step60Twice() { step60(); step60(); }
    public void step61Twice() { step61(); step61(); }
    public void step62Twice() { step62(); step62(); }
    public void step63Twice() { step63(); step63(); }
    public void step64Twice() { step64(); step64(); }
    public void step65Twice() { step65(); step65(); }
    public void step66Twice() { step66(); step66(); }
    public void step67Twice() { step67(); step67(); }
    public void step68Twice() { step68(); step68(); }
    public void step69Twice() { step69(); step69(); }
    public void step70Twice() { step70(); step70(); }
    public void step71Twice() { step71(); step71(); }
    public void step72Twice() { step72(); step72(); }
    public void step17FourTimes() { step17Twice(); step17Twice(); }
    public void step73Twice() { step73(); step73(); }
    public void step74Twice() { step74(); step74(); }
    public void step75Twice() { step75(); step75(); }
    public void step76Twice() { step76(); step76(); }
    public void step77Twice() { step77(); step77(); }
    public void step78Twice() { step78(); step78(); }
    public void step79Twice() { step79(); step79(); }


    /**
     * repeatCall14 calls the empty placeholder060, giving 4 runs per call. runTwice82 calls this
     * method twice for 8 runs.
     */
    public void runTwice01() {
        repeatCall14();
        repeatCall14();
    }

    /**
     * callTwice56, callTwice22 and invokeTwiceStep59 lead to the empty relayTarget59, 16 runs per
     * call.
     */
    public void runTwice02() {
        callTwice56();
        callTwice56();
    }

    public void runTwice03() {
        runTwice34();
        runTwice34();
    }

    public void runTwice04() {
        repeatCall06();
        repeatCall06();
    }

    public void runTwice05() {
        placeholder122();
        placeholder122();
    }

    public void runTwice06() {
        callTwice42();
        callTwice42();
    }

    public void runTwice07() {
        relayStep01();
        relayStep01();
    }

    public void runTwice08() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void runTwice09() {
        repeatTask39();
        repeatTask39();
    }

    public void runTwice10() {
        relayStep02();
        relayStep02();
    }

    public void runTwice11() {
        repeatTask64();
        repeatTask64();
    }

    public void runTwice12() {
        relayStep03();
        relayStep03();
    }

    public void runTwice13() {
        repeatTask28();
        repeatTask28();
    }

    public void runTwice14() {
        placeholder001();
        placeholder001();
    }

    public void runTwice15() {
        placeholder013();
        placeholder013();
    }

    public void runTwice16() {
        relayStep04();
        relayStep04();
    }

    public void runTwice17() {
        callTwice76();
        callTwice76();
    }

    public void runTwice18() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void runTwice19() {
        relayStep05();
        relayStep05();
    }

    public void runTwice20() {
        relayStep06();
        relayStep06();
    }

    public void runTwice21() {
        relayStep07();
        relayStep07();
    }

    public void runTwice22() {
        repeatCall05();
        repeatCall05();
    }

    public void runTwice23() {
        relayStep08();
        relayStep08();
    }

    public void runTwice24() {
        placeholder140();
        placeholder140();
    }

    public void runTwice25() {
        runTwice56();
        runTwice56();
    }

    public void runTwice26() {
        relayStep09();
        relayStep09();
    }

    public void runTwice27() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void runTwice28() {
        repeatTask25();
        repeatTask25();
    }

    public void runTwice29() {
        repeatCall082();
        repeatCall082();
    }

    public void runTwice30() {
        repeatCall16();
        repeatCall16();
    }

    public void runTwice31() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void runTwice32() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }

    public void runTwice33() {
        repeatTask74();
        repeatTask74();
    }

    public void runTwice34() {
        relayStep10();
        relayStep10();
    }

    /**
     * runTwice07 calls relayStep01, giving 4 runs per call. The stack above it continues:
     * repeatCall47 calls this method twice, runTwice49 calls repeatCall47 twice and runTwice75
     * calls runTwice49 twice. runTwice75 therefore runs relayStep01 32 times.
     */
    public void runTwice35() {
        runTwice07();
        runTwice07();
    }

    public void runTwice36() {
        repeatTask06();
        repeatTask06();
    }

    public void runTwice37() {
        repeatTask17();
        repeatTask17();
    }

    public void runTwice38() {
        relayStep11();
        relayStep11();
    }

    public void runTwice39() {
        placeholder101();
        placeholder101();
    }

    public void runTwice40() {
        placeholder082();
        placeholder082();
    }

    public void runTwice41() {
        relayStep12();
        relayStep12();
    }

    public void runTwice42() {
        callTwice32();
        callTwice32();
    }

    public void runTwice43() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void runTwice44() {
        placeholder004();
        placeholder004();
    }

    public void runTwice45() {
        repeatCall142();
        repeatCall142();
    }

    public void runTwice46() {
        callTwice57();
        callTwice57();
    }

    public void runTwice47() {
        placeholder152();
        placeholder152();
    }

    public void runTwice48() {
        placeholder154();
        placeholder154();
    }

    public void runTwice49() {
        repeatCall47();
        repeatCall47();
    }

    public void runTwice50() {
        placeholder045();
        placeholder045();
    }

    public void runTwice51() {
        placeholder086();
        placeholder086();
    }

    public void runTwice52() {
        placeholder115();
        placeholder115();
    }

    public void runTwice53() {
        placeholder124();
        placeholder124();
    }

    public void runTwice54() {
        repeatCall232();
        repeatCall232();
    }

    /**
     * runTwice08 calls invokeTwiceStep01, which calls relayTarget01, so relayTarget01 runs 8 times
     * per call.
     */
    public void runTwice55() {
        runTwice08();
        runTwice08();
    }

    public void runTwice56() {
        relayStep13();
        relayStep13();
    }

    public void runTwice57() {
        repeatCall29();
        repeatCall29();
    }

    public void runTwice58() {
        relayStep14();
        relayStep14();
    }

    /**
     * runTwice74, repeatTask14 and callTwice04 lead to relayTwice01, 16 runs per call.
     */
    public void runTwice59() {
        runTwice74();
        runTwice74();
    }

    public void runTwice60() {
        repeatTask41();
        repeatTask41();
    }

    public void runTwice61() {
        relayStep15();
        relayStep15();
    }

    public void runTwice62() {
        repeatTask40();
        repeatTask40();
    }

    public void runTwice63() {
        runTwice77();
        runTwice77();
    }

    public void runTwice64() {
        repeatTask31();
        repeatTask31();
    }

    public void runTwice65() {
        repeatTask30();
        repeatTask30();
    }

    public void runTwice66() {
        repeatTask32();
        repeatTask32();
    }

    public void runTwice67() {
        callTwice29();
        callTwice29();
    }

    public void runTwice68() {
        callTwice81();
        callTwice81();
    }

    public void runTwice69() {
        placeholder042();
        placeholder042();
    }

    /**
     * runTwice36, repeatTask06, repeatCall04 and callTwice65 lead to relayTwice15, 32 runs per
     * call.
     */
    public void runTwice70() {
        runTwice36();
        runTwice36();
    }

    public void runTwice71() {
        relayStep16();
        relayStep16();
    }

    public void runTwice72() {
        repeatTask60();
        repeatTask60();
    }

    public void runTwice73() {
        relayStep17();
        relayStep17();
    }

    public void runTwice74() {
        repeatTask14();
        repeatTask14();
    }

    public void runTwice75() {
        runTwice49();
        runTwice49();
    }

    public void runTwice76() {
        relayStep18();
        relayStep18();
    }

    public void runTwice77() {
        relayStep19();
        relayStep19();
    }

    public void runTwice78() {
        repeatCall03();
        repeatCall03();
    }

    public void runTwice79() {
        relayStep20();
        relayStep20();
    }

    public void runTwice80() {
        placeholder117();
        placeholder117();
    }

    public void runTwice81() {
        callTwice19();
        callTwice19();
    }

    public void runTwice82() {
        runTwice01();
        runTwice01();
    }

    public void runTwice83() {
        relayStep21();
        relayStep21();
    }

    public void runTwice84() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void runTwice85() {
        repeatCall252();
        repeatCall252();
    }

    /**
     * runTwice84, invokeTwiceStep78 and repeatCall102 lead to the empty placeholder047, 16 runs
     * per call.
     */
    public void runTwice86() {
        runTwice84();
        runTwice84();
    }

// This is the last part of a larger class. It holds a run of methods that each call one
// method twice, plus empty stubs. It calls the following members, which are declared in
// the other parts:
//   public void callTwice35()
//   public void callTwice52()
//   public void callTwice69()
//   public void callTwice86()
//   public void relayTwice01()
//   public void relayTwice02()
//   public void relayTwice03()
//   public void relayTwice04()
//   public void relayTwice05()
//   public void relayTwice06()
//   public void relayTwice07()
//   public void relayTwice08()
//   public void relayTwice09()
//   public void repeatCall17()
//   public void repeatCall42()
//   public void repeatCall82()
//   public void repeatTask04()
//   public void repeatTask07()
//   public void repeatTask36()
//   public void runTwice52()
//   public void runTwice55()
//   public void runTwice65()
//   public void runTwice66()

    public void repeatCall012() { repeatCall172(); repeatCall172(); }
    /**
     * Reaches relayTwice01 directly, 2 runs per call. callTwice28 calls this method twice and
     * reaches it 4 times.
     */
    public void repeatCall022() { relayTwice01(); relayTwice01(); }
    public void repeatCall032() { repeatCall82(); repeatCall82(); }
    public void repeatCall042() { relayTwice02(); relayTwice02(); }
    public void repeatCall052() { callTwice35(); callTwice35(); }
    /**
     * repeatTask36, runTwice32, invokeTwiceStep10, callTwice83 and runTwice14 lead to
     * placeholder001. Six doublings give 64 runs per call.
     */
    public void repeatCall062() { repeatTask36(); repeatTask36(); }
    public void repeatCall072() { relayTwice03(); relayTwice03(); }
    public void repeatCall082() { callTwice69(); callTwice69(); }
    public void repeatCall092() { relayTwice04(); relayTwice04(); }
    public void repeatCall102() { placeholder047(); placeholder047(); }
    public void repeatCall112() { runTwice55(); runTwice55(); }
    public void repeatCall122() { callTwice86(); callTwice86(); }
    public void repeatCall132() { runTwice52(); runTwice52(); }
    public void repeatCall142() { runTwice66(); runTwice66(); }
    public void repeatCall152() { repeatTask04(); repeatTask04(); }
    /**
     * repeatCall152 calls repeatTask04, and repeatTask04 calls callTwice03, which is four levels
     * above placeholder080. This method is seven levels above it and runs placeholder080 128 times
     * per call.
     */
    public void repeatCall162() { repeatCall152(); repeatCall152(); }
    public void repeatCall172() { placeholder098(); placeholder098(); }
    public void repeatCall182() { repeatCall42(); repeatCall42(); }
    public void repeatCall192() { relayTwice09(); relayTwice09(); }
    /**
     * callTwice52, invokeTwiceStep73 and callTwice80 lead to the empty placeholder054, 16 runs per
     * call.
     */
    public void repeatCall202() { callTwice52(); callTwice52(); }
    public void repeatCall212() { relayTwice06(); relayTwice06(); }
    public void repeatCall222() { relayTwice07(); relayTwice07(); }
    public void repeatCall232() { relayTwice05(); relayTwice05(); }
    public void repeatCall242() { repeatTask07(); repeatTask07(); }
    public void repeatCall252() { relayTwice08(); relayTwice08(); }
    /**
     * runTwice65, repeatTask30 and callTwice10 lead to relayTwice02, 16 runs per call.
     */
    public void repeatCall262() { runTwice65(); runTwice65(); }
    public void repeatCall272() { placeholder069(); placeholder069(); }
    public void repeatCall282() { repeatCall17(); repeatCall17(); }

    /**
     * These methods have empty bodies, so a call returns at once and ends the doubling. They are
     * public and not final, so a subclass may override them, and an override runs once each time a
     * chain arrives. placeholder001 is reached 2 times from runTwice14, 8 from invokeTwiceStep10
     * and 64 from repeatCall062.
     */
    public void placeholder001() {}
    public void placeholder002() {}
    public void placeholder003() {}
    public void placeholder004() {}
    public void placeholder005() {}
    public void placeholder006() {}
    public void placeholder007() {}
    public void placeholder008() {}
    public void placeholder009() {}
    public void placeholder010() {}
    public void placeholder011() {}
    public void placeholder012() {}
    public void placeholder013() {}
    public void placeholder014() {}
    public void placeholder015() {}
    public void placeholder016() {}
    public void placeholder017() {}
    public void placeholder018() {}
    public void placeholder019() {}
    public void placeholder020() {}
    public void placeholder021() {}
    public void placeholder022() {}
    public void placeholder023() {}
    public void placeholder024() {}
    public void placeholder025() {}
    public void placeholder026() {}
    public void placeholder027() {}
    public void placeholder028() {}
    public void placeholder029() {}
    public void placeholder030() {}
    public void placeholder031() {}
    public void placeholder032() {}
    public void placeholder033() {}
    public void placeholder034() {}
    public void placeholder035() {}
    public void placeholder036() {}
    public void placeholder037() {}
    public void placeholder038() {}
    public void placeholder039() {}
    public void placeholder040() {}
    public void placeholder041() {}
    public void placeholder042() {}
    public void placeholder043() {}
    public void placeholder044() {}
    public void placeholder045() {}
    public void placeholder046() {}
    public void placeholder047() {}
    public void placeholder048() {}
    public void placeholder049() {}
    public void placeholder050() {}
    public void placeholder051() {}
    public void placeholder052() {}
    public void placeholder053() {}
    public void placeholder054() {}
    public void placeholder055() {}
    public void placeholder056() {}
    public void placeholder057() {}
    public void placeholder058() {}
    public void placeholder059() {}
    public void placeholder060() {}
    public void placeholder061() {}
    public void placeholder062() {}
    public void placeholder063() {}
    public void placeholder064() {}
    public void placeholder065() {}
    public void placeholder066() {}
    public void placeholder067() {}
    public void placeholder068() {}
    public void placeholder069() {}
    public void placeholder070() {}
    public void placeholder071() {}
    public void placeholder072() {}
    public void placeholder073() {}
    public void placeholder074() {}
    public void placeholder075() {}
    public void placeholder076() {}
    public void placeholder077() {}
    public void placeholder078() {}
    public void placeholder079() {}
    /**
     * placeholder080 is the leaf shared by the callTwice21 route. Any body given to it runs 128
     * times per call of invokeTwiceStep30 or repeatCall162.
     */
    public void placeholder080() {}
    public void placeholder081() {}
    public void placeholder082() {}
    public void placeholder083() {}
    public void placeholder084() {}
    public void placeholder085() {}
    public void placeholder086() {}
    public void placeholder087() {}
    public void placeholder088() {}
    public void placeholder089() {}
    public void placeholder090() {}
    public void placeholder091() {}
    public void placeholder092() {}
    public void placeholder093() {}
    public void placeholder094() {}
    public void placeholder095() {}
    public void placeholder096() {}
    public void placeholder097() {}
    public void placeholder098() {}
    public void placeholder099() {}
    public void placeholder100() {}
    public void placeholder101() {}
    public void placeholder102() {}
    public void placeholder103() {}
    public void placeholder104() {}
    public void placeholder105() {}
    public void placeholder106() {}
    public void placeholder107() {}
    public void placeholder108() {}
    public void placeholder109() {}
    public void placeholder110() {}
    public void placeholder111() {}
    public void placeholder112() {}
    public void placeholder113() {}
    public void placeholder114() {}
    public void placeholder115() {}
    public void placeholder116() {}
    public void placeholder117() {}
    public void placeholder118() {}
    public void placeholder119() {}
    public void placeholder120() {}
    public void placeholder121() {}
    public void placeholder122() {}
    public void placeholder123() {}
    public void placeholder124() {}
    public void placeholder125() {}
    public void placeholder126() {}
    public void placeholder127() {}
    public void placeholder128() {}
    public void placeholder129() {}
    public void placeholder130() {}
    public void placeholder131() {}
    public void placeholder132() {}
    public void placeholder133() {}
    public void placeholder134() {}
    public void placeholder135() {}
    public void placeholder136() {}
    /**
     * placeholder137 sits under the deepest traced chain: 2 runs per call of invokeTwiceStep81, 64
     * per call of invokeTwiceStep86 and 1024 per call of invokeTwiceStep29.
     */
    public void placeholder137() {}
    public void placeholder138() {}
    public void placeholder139() {}
    public void placeholder140() {}
    public void placeholder141() {}
    public void placeholder142() {}
    public void placeholder143() {}
    public void placeholder144() {}
    public void placeholder145() {}
    public void placeholder146() {}
    public void placeholder147() {}
    public void placeholder148() {}
    public void placeholder149() {}
    public void placeholder150() {}
    public void placeholder151() {}
    public void placeholder152() {}
    public void placeholder153() {}
    public void placeholder154() {}
    public void placeholder155() {}
    public void placeholder156() {}
    public void placeholder157() {}
    public void placeholder158() {}
    public void placeholder159() {}
    public void placeholder160() {}
    public void placeholder161() {}
    public void placeholder162() {}
    public void placeholder163() {}
    public void placeholder164() {}
    public void placeholder165() {}
    public void placeholder166() {}

    // Empty stubs for the remaining members the methods above call.
    public void chainStep01() {}
    /**
     * The chainStep methods are leaves of the relay group, each called twice by its relay method.
     * relay42 calls relay07 twice, so chainStep01 runs 4 times per call of relay42.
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
    /**
     * These relay-named leaves are empty, so the repeatCall methods that call them, such as
     * repeatCall80 for relayEight, make only one doubling.
     */
    public void relayEight() {}
    public void relayEighteen() {}
    public void relayEleven() {}
    public void relayFifteen() {}
    public void relayFive() {}
    public void relayFour() {}
    public void relayFourteen() {}
    public void relayNine() {}
    public void relayNineteen() {}
    public void relayOne() {}
    public void relaySeven() {}
    public void relaySeventeen() {}
    public void relaySix() {}
    public void relaySixteen() {}
    /**
     * The relayStep leaves end the runTwice chains. relayStep01 runs 32 times per call of
     * runTwice75, and relayStep07 runs 1024 times per call of relay05.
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
    /**
     * Each relayTarget leaf is called twice by an invokeTwiceStep method. relayTarget01 runs 32
     * times per call of invokeTwiceStep15.
     */
    public void relayTarget01() {}
    public void relayTarget02() {}
    public void relayTarget04() {}
    public void relayTarget09() {}
    public void relayTarget13() {}
    public void relayTarget18() {}
    public void relayTarget23() {}
    public void relayTarget32() {}
    public void relayTarget37() {}
    public void relayTarget39() {}
    public void relayTarget46() {}
    public void relayTarget48() {}
    public void relayTarget52() {}
    public void relayTarget53() {}
    public void relayTarget54() {}
    public void relayTarget56() {}
    public void relayTarget59() {}
    public void relayTarget60() {}
    public void relayTarget63() {}
    public void relayTarget66() {}
    public void relayTarget70() {}
    public void relayTarget71() {}
    public void relayTarget74() {}
    public void relayTarget79() {}
    public void relayTarget80() {}
    public void relayTen() {}
    public void relayThirteen() {}
    public void relayThree() {}
    public void relayTwelve() {}
    /**
     * relayTwice01 is reached by more than one route, through callTwice04 and through
     * repeatCall022. It runs 16 times per call of relay50 and 16 times per call of runTwice59.
     */
    public void relayTwice01() {}
    public void relayTwice02() {}
    public void relayTwice03() {}
    public void relayTwice04() {}
    public void relayTwice05() {}
    public void relayTwice06() {}
    public void relayTwice07() {}
    public void relayTwice08() {}
    public void relayTwice09() {}
    public void relayTwice10() {}
    public void relayTwice11() {}
    public void relayTwice12() {}
    public void relayTwice13() {}
    public void relayTwice14() {}
    public void relayTwice15() {}
    public void relayTwice16() {}
    public void relayTwice17() {}
    public void relayTwice18() {}
    public void relayTwice19() {}
    public void relayTwice20() {}
    public void relayTwo() {}
    /**
     * Empty, unlike repeatCall072 and repeatCall082, which both call further methods. This is the
     * leaf for the callTwice07 chain and runs 1024 times per call of callTwice60.
     */
    public void repeatCall073() {}
    /**
     * The step leaves are called by the stepNNTwice methods. step01 runs 4 times per call of
     * step01FourTimes, and step39 runs 8 times per call of step39EightTimes.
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
    public void step74() {}
    public void step75() {}
    public void step76() {}
    public void step77() {}
    public void step78() {}
    /**
     * step79Twice calls this empty method twice, and nothing else shown stacks another doubling on
     * top of it.
     */
    public void step79() {}
}
