/*
 * Fans each public entry point out into a fixed, power-of-two number of calls that end in methods
 * with empty bodies, so running any of them on an instance of this class changes no state and
 * returns nothing. Every non-empty method is void, takes no arguments and calls one other member
 * twice in a row. Chaining these wrappers doubles the count at each level, so a chain three
 * wrappers deep reaches its empty leaf eight times. The class declares no fields, so the calls
 * share no state, and the only ordering is the source order of the two statements in each body. A
 * method may call one declared further down, since Java resolves members regardless of where they
 * are declared.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one and every
 * instance behaves alike. The methods are public and non-final, so if a subclass overrides a leaf,
 * that override runs once for each time the doubling chains reach it.
 */
public class RepeatCaller {

    /**
     * Two plain calls in sequence, with nothing between them and no try block. If innerStep01 ever
     * threw, the second call would not run and the exception would pass to the caller; the same
     * holds for every wrapper in the class.
     */
    public void repeatCall01() {
        innerStep01();
        innerStep01();
    }

    public void repeatCall02() {
        innerStep02();
        innerStep02();
    }

    public void repeatCall03() {
        innerStep03();
        innerStep03();
    }

    /**
     * Two levels of doubling meet here. Each repeatCall15 call runs innerStep14 twice, so one call
     * of repeatCall04 runs innerStep14 four times (2 × 2).
     */
    public void repeatCall04() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * From here on the innerStep number no longer matches the method number: repeatCall05 reaches
     * innerStep04, and the offset grows further down. Read the callee from the body, not from the
     * name.
     */
    public void repeatCall05() {
        innerStep04();
        innerStep04();
    }

    public void repeatCall06() {
        innerStep05();
        innerStep05();
    }

    public void repeatCall07() {
        innerStep06();
        innerStep06();
    }

    public void repeatCall08() {
        innerStep07();
        innerStep07();
    }

    public void repeatCall09() {
        innerStep08();
        innerStep08();
    }

    public void repeatCall10() {
        innerStep09();
        innerStep09();
    }

    public void repeatCall11() {
        innerStep10();
        innerStep10();
    }

    public void repeatCall12() {
        innerStep11();
        innerStep11();
    }

    public void repeatCall13() {
        innerStep12();
        innerStep12();
    }

    public void repeatCall14() {
        innerStep13();
        innerStep13();
    }

    public void repeatCall15() {
        innerStep14();
        innerStep14();
    }

    /**
     * repeatStep03 runs repeatStep03Action twice, so this method reaches that leaf four times.
     * repeatCall42 reaches the same leaf through runTwice03, one more doubling, so it makes eight
     * calls.
     */
    public void repeatCall16() {
        repeatStep03();
        repeatStep03();
    }

    public void repeatCall17() {
        innerStep15();
        innerStep15();
    }

    /**
     * repeatCall82 runs innerStep53 twice, so this method reaches innerStep53 four times per call.
     * A change to repeatCall82 therefore shows up doubled here.
     */
    public void repeatCall18() {
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall19() {
        innerStep16();
        innerStep16();
    }

    public void repeatCall20() {
        innerStep17();
        innerStep17();
    }

    /**
     * Goes through runTwice02, whose body calls repeatStep02. It does not go through runTwice2, a
     * separate method with an empty body. The count is 2 × 2 × 2, eight calls of
     * repeatStep02Action.
     */
    public void repeatCall21() {
        runTwice02();
        runTwice02();
    }

    /**
     * Reaches innerStep29 four times, while repeatCall47 on its own reaches it twice, so the two
     * methods differ by exactly one doubling level.
     */
    public void repeatCall22() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall23() {
        repeatStep53();
        repeatStep53();
    }

    /**
     * runTwice63 calls repeatStep56, which calls repeatStep56Action, giving eight leaf calls per
     * call here. repeatStep22 also ends in repeatStep56, so both paths share that leaf.
     */
    public void repeatCall24() {
        runTwice63();
        runTwice63();
    }

    public void repeatCall25() {
        innerStep18();
        innerStep18();
    }

    public void repeatCall26() {
        innerStep19();
        innerStep19();
    }

    public void repeatCall27() {
        innerStep20();
        innerStep20();
    }

    /**
     * repeatStep67 here, and repeatStep40 in the next method, each end in their own Action leaf,
     * so each of the two methods reaches its leaf four times.
     */
    public void repeatCall28() {
        repeatStep67();
        repeatStep67();
    }

    public void repeatCall29() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatCall30() {
        innerStep21();
        innerStep21();
    }

    public void repeatCall31() {
        innerStep22();
        innerStep22();
    }

    /**
     * runTwice31 calls repeatStep26, which calls repeatStep26Action, so one call here makes eight
     * leaf calls. callTwiceRunTwice31 further down has the same body and the same count.
     */
    public void repeatCall32() {
        runTwice31();
        runTwice31();
    }

    public void repeatCall33() {
        repeatStep52();
        repeatStep52();
    }

    public void repeatCall34() {
        innerStep23();
        innerStep23();
    }

    public void repeatCall35() {
        innerStep24();
        innerStep24();
    }

    public void repeatCall36() {
        innerStep25();
        innerStep25();
    }

    public void repeatCall37() {
        innerStep26();
        innerStep26();
    }

    /**
     * Three levels down to the leaf: repeatCall49 calls repeatCall51, which calls innerStep32. One
     * call here therefore runs innerStep32 2 × 2 × 2 = 8 times.
     */
    public void repeatCall38() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall39() {
        innerStep27();
        innerStep27();
    }

    /**
     * runTwice85 goes to repeatStep75, so each call here ends in eight calls of
     * repeatStep75Action. That is twice the four that callTwiceRepeatStep75 makes.
     */
    public void repeatCall40() {
        runTwice85();
        runTwice85();
    }

    public void repeatCall41() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * runTwice03 adds one level over repeatCall16, which calls repeatStep03 directly. This method
     * therefore reaches repeatStep03Action eight times where repeatCall16 reaches it four.
     */
    public void repeatCall42() {
        runTwice03();
        runTwice03();
    }

    public void repeatCall43() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatCall44() {
        innerStep28();
        innerStep28();
    }

    public void repeatCall45() {
        repeatStep64();
        repeatStep64();
    }

    /**
     * Four doubling levels: runTwice22 calls runTwice25, which calls repeatStep46, which calls
     * repeatStep46Action. One call here makes 2^4 = 16 leaf calls.
     */
    public void repeatCall46() {
        runTwice22();
        runTwice22();
    }

    public void repeatCall47() {
        innerStep29();
        innerStep29();
    }

    public void repeatCall48() {
        innerStep30();
        innerStep30();
    }

    /**
     * Both repeatCall38 and this method lead to repeatCall51. Here innerStep32 runs four times;
     * through repeatCall38 it runs eight.
     */
    public void repeatCall49() {
        repeatCall51();
        repeatCall51();
    }

    public void repeatCall50() {
        innerStep31();
        innerStep31();
    }

    public void repeatCall51() {
        innerStep32();
        innerStep32();
    }

    public void repeatCall52() {
        innerStep33();
        innerStep33();
    }

    public void repeatCall53() {
        innerStep34();
        innerStep34();
    }

    public void repeatCall54() {
        innerStep35();
        innerStep35();
    }

    /**
     * runTwice72 calls runTwice58, then repeatStep51, then repeatStep51Action. A single call here
     * fans out to sixteen leaf calls, all on the calling thread and in source order.
     */
    public void repeatCall55() {
        runTwice72();
        runTwice72();
    }

    public void repeatCall56() {
        innerStep36();
        innerStep36();
    }

    public void repeatCall57() {
        innerStep37();
        innerStep37();
    }

    /**
     * runTwice48 calls repeatStep40, the step repeatCall29 calls directly. This method makes eight
     * leaf calls to repeatCall29's four.
     */
    public void repeatCall58() {
        runTwice48();
        runTwice48();
    }

    /**
     * repeatCall62 reaches innerStep38 twice, making four calls here. invokeTwice38 and
     * invokeTwice82 reach the same leaf twice and four times.
     */
    public void repeatCall59() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall60() {
        repeatStep82();
        repeatStep82();
    }

    public void repeatCall61() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatCall62() {
        innerStep38();
        innerStep38();
    }

    public void repeatCall63() {
        innerStep39();
        innerStep39();
    }

    /**
     * runTwice73 calls repeatStep64, the step repeatCall45 calls directly, so the counts are eight
     * here and four there.
     */
    public void repeatCall64() {
        runTwice73();
        runTwice73();
    }

    public void repeatCall65() {
        innerStep40();
        innerStep40();
    }

    public void repeatCall66() {
        innerStep41();
        innerStep41();
    }

    public void repeatCall67() {
        innerStep42();
        innerStep42();
    }

    /**
     * runTwice11 calls repeatStep10, which forwards to repeatStep28 instead of an Action method of
     * its own. The leaf reached sixteen times per call is therefore repeatStep28Action.
     */
    public void repeatCall68() {
        runTwice11();
        runTwice11();
    }

    public void repeatCall69() {
        innerStep43();
        innerStep43();
    }

    public void repeatCall70() {
        innerStep44();
        innerStep44();
    }

    public void repeatCall71() {
        repeatStep87();
        repeatStep87();
    }

    public void repeatCall72() {
        innerStep45();
        innerStep45();
    }

    /**
     * repeatStep57 is shared with runTwice64 and the callTwice chains built on it. This path
     * reaches repeatStep57Action four times.
     */
    public void repeatCall73() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatCall74() {
        innerStep46();
        innerStep46();
    }

    public void repeatCall75() {
        innerStep47();
        innerStep47();
    }

    public void repeatCall76() {
        innerStep48();
        innerStep48();
    }

    public void repeatCall77() {
        repeatStep35();
        repeatStep35();
    }

    public void repeatCall78() {
        innerStep49();
        innerStep49();
    }

    public void repeatCall79() {
        innerStep50();
        innerStep50();
    }

    public void repeatCall80() {
        innerStep51();
        innerStep51();
    }

    public void repeatCall81() {
        innerStep52();
        innerStep52();
    }

    /**
     * Called by repeatCall18 and also callable on its own, so a change here counts once per direct
     * call and twice per repeatCall18 call.
     */
    public void repeatCall82() {
        innerStep53();
        innerStep53();
    }

    public void repeatCall83() {
        innerStep54();
        innerStep54();
    }

    public void repeatCall84() {
        innerStep55();
        innerStep55();
    }

    public void repeatCall85() {
        innerStep56();
        innerStep56();
    }

    public void repeatCall86() {
        innerStep57();
        innerStep57();
    }

    // Each method here calls one other method of this class twice in a row.

    public void runTwice101() {
        // runTwice160 calls runTwice52, which calls repeatStep45, which calls repeatStep45Action.
        // One call here makes 2^4 = 16 leaf calls.
        runTwice160();
        runTwice160();
    }

    /**
     * repeatStep101 has an empty body, so this chain stops after two calls. The same is true for
     * each method in this group whose callee is a repeatStep numbered 101 or higher, since all of
     * those are empty.
     */
    public void runTwice102() {
        repeatStep101();
        repeatStep101();
    }

    public void runTwice103() {
        repeatStep102();
        repeatStep102();
    }

    public void runTwice104() {
        repeatStep103();
        repeatStep103();
    }

    public void runTwice105() {
        repeatStep104();
        repeatStep104();
    }

    public void runTwice106() {
        repeatStep105();
        repeatStep105();
    }

    /**
     * Crosses into the lower-numbered group: runTwice13 calls repeatStep12, which calls
     * repeatStep12Action, so eight leaf calls result.
     */
    public void runTwice107() {
        runTwice13();
        runTwice13();
    }

    public void runTwice108() {
        repeatStep106();
        repeatStep106();
    }

    public void runTwice109() {
        repeatStep107();
        repeatStep107();
    }

    public void runTwice110() {
        repeatStep108();
        repeatStep108();
    }

    public void runTwice111() {
        repeatStep109();
        repeatStep109();
    }

    public void runTwice112() {
        repeatStep110();
        repeatStep110();
    }

    /**
     * runTwice42 calls runTwice61, then repeatStep54, then repeatStep54Action. That is four
     * doubling levels and sixteen leaf calls per call here.
     */
    public void runTwice113() {
        runTwice42();
        runTwice42();
    }

    public void runTwice114() {
        repeatStep111();
        repeatStep111();
    }

    public void runTwice115() {
        repeatStep112();
        repeatStep112();
    }

    public void runTwice116() {
        repeatStep113();
        repeatStep113();
    }

    public void runTwice117() {
        repeatStep114();
        repeatStep114();
    }

    /**
     * runTwice166 calls repeatStep01, which calls repeatStep01Action, so this method reaches that
     * leaf eight times.
     */
    public void runTwice118() {
        runTwice166();
        runTwice166();
    }

    public void runTwice119() {
        runTwice67();
        runTwice67();
    }

    public void runTwice120() {
        repeatStep115();
        repeatStep115();
    }

    public void runTwice121() {
        repeatStep116();
        repeatStep116();
    }

    public void runTwice122() {
        repeatStep117();
        repeatStep117();
    }

    public void runTwice123() {
        repeatStep118();
        repeatStep118();
    }

    /**
     * Chains through runTwice119, runTwice67 and repeatStep60 before reaching repeatStep60Action.
     * One call here makes sixteen leaf calls, twice runTwice119's eight.
     */
    public void runTwice124() {
        runTwice119();
        runTwice119();
    }

    /**
     * repeatStep06 forwards to repeatStep15 rather than to its own Action method, so the leaf
     * reached eight times is repeatStep15Action.
     */
    public void runTwice125() {
        repeatStep06();
        repeatStep06();
    }

    public void runTwice126() {
        repeatStep119();
        repeatStep119();
    }

    /**
     * runTwice114 calls repeatStep111, whose body is empty. The chain therefore ends after four
     * calls of repeatStep111 and goes no deeper.
     */
    public void runTwice127() {
        runTwice114();
        runTwice114();
    }

    public void runTwice128() {
        runTwice117();
        runTwice117();
    }

    public void runTwice129() {
        runTwice111();
        runTwice111();
    }

    public void runTwice130() {
        repeatStep29();
        repeatStep29();
    }

    public void runTwice131() {
        runTwice32();
        runTwice32();
    }

    public void runTwice132() {
        runTwice121();
        runTwice121();
    }

    public void runTwice133() {
        repeatStep120();
        repeatStep120();
    }

    public void runTwice134() {
        repeatStep121();
        repeatStep121();
    }

    public void runTwice135() {
        repeatStep122();
        repeatStep122();
    }

    public void runTwice136() {
        repeatStep123();
        repeatStep123();
    }

    /**
     * runTwice41 calls repeatStep33, which forwards to repeatStep30. The leaf is
     * repeatStep30Action, reached 2 × 2 × 2 × 2 = 16 times per call.
     */
    public void runTwice137() {
        runTwice41();
        runTwice41();
    }

    public void runTwice138() {
        repeatStep124();
        repeatStep124();
    }

    public void runTwice139() {
        repeatStep125();
        repeatStep125();
    }

    public void runTwice140() {
        repeatStep126();
        repeatStep126();
    }

    public void runTwice141() {
        repeatStep127();
        repeatStep127();
    }

    public void runTwice142() {
        repeatStep128();
        repeatStep128();
    }

    public void runTwice143() {
        repeatStep80();
        repeatStep80();
    }

    public void runTwice144() {
        repeatStep129();
        repeatStep129();
    }

    public void runTwice145() {
        repeatStep130();
        repeatStep130();
    }

    public void runTwice146() {
        repeatStep131();
        repeatStep131();
    }

    public void runTwice147() {
        repeatStep132();
        repeatStep132();
    }

    public void runTwice148() {
        repeatStep133();
        repeatStep133();
    }

    public void runTwice149() {
        repeatStep134();
        repeatStep134();
    }

    public void runTwice150() {
        repeatStep135();
        repeatStep135();
    }

    /**
     * runTwice43 calls runTwice18, which calls repeatStep17, so repeatStep17Action runs sixteen
     * times per call here.
     */
    public void runTwice151() {
        runTwice43();
        runTwice43();
    }

    public void runTwice152() {
        repeatStep136();
        repeatStep136();
    }

    public void runTwice153() {
        repeatStep137();
        repeatStep137();
    }

    public void runTwice154() {
        runTwice23();
        runTwice23();
    }

    public void runTwice155() {
        repeatStep138();
        repeatStep138();
    }

    public void runTwice156() {
        repeatStep139();
        repeatStep139();
    }

    public void runTwice157() {
        repeatStep140();
        repeatStep140();
    }

    public void runTwice158() {
        repeatStep141();
        repeatStep141();
    }

    public void runTwice159() {
        runTwice78();
        runTwice78();
    }

    /**
     * Called twice from runTwice101, so its eight leaf calls per call become sixteen there.
     */
    public void runTwice160() {
        runTwice52();
        runTwice52();
    }

    public void runTwice161() {
        repeatStep142();
        repeatStep142();
    }

    public void runTwice162() {
        repeatStep47();
        repeatStep47();
    }

    public void runTwice163() {
        repeatStep143();
        repeatStep143();
    }

    public void runTwice164() {
        repeatStep144();
        repeatStep144();
    }

    public void runTwice165() {
        repeatStep145();
        repeatStep145();
    }

    public void runTwice166() {
        repeatStep01();
        repeatStep01();
    }

    public void runTwice167() {
        runTwice74();
        runTwice74();
    }

    /**
     * runTwice186 calls runTwice14, which calls repeatStep13, so a call here reaches
     * repeatStep13Action sixteen times.
     */
    public void runTwice168() {
        runTwice186();
        runTwice186();
    }

    public void runTwice169() {
        repeatStep146();
        repeatStep146();
    }

    public void runTwice170() {
        repeatStep147();
        repeatStep147();
    }

    public void runTwice171() {
        repeatStep148();
        repeatStep148();
    }

    public void runTwice172() {
        runTwice59();
        runTwice59();
    }

    public void runTwice173() {
        runTwice147();
        runTwice147();
    }

    public void runTwice174() {
        repeatStep58();
        repeatStep58();
    }

    public void runTwice175() {
        runTwice138();
        runTwice138();
    }

    public void runTwice176() {
        repeatStep149();
        repeatStep149();
    }

    public void runTwice177() {
        repeatStep150();
        repeatStep150();
    }

    public void runTwice178() {
        repeatStep151();
        repeatStep151();
    }

    public void runTwice179() {
        repeatStep152();
        repeatStep152();
    }

    public void runTwice180() {
        repeatStep153();
        repeatStep153();
    }

    public void runTwice181() {
        repeatStep21();
        repeatStep21();
    }

    public void runTwice182() {
        repeatStep154();
        repeatStep154();
    }

    public void runTwice183() {
        repeatStep155();
        repeatStep155();
    }

    public void runTwice184() {
        repeatStep156();
        repeatStep156();
    }

    public void runTwice185() {
        runTwice144();
        runTwice144();
    }

    /**
     * Reaches repeatStep13Action eight times, the same count as callTwiceRunTwice14, which calls
     * runTwice14 the same way.
     */
    public void runTwice186() {
        runTwice14();
        runTwice14();
    }

    // This file holds one section of a larger class. Its methods each call another member twice in a row.
    // Members called here but not declared here belong to the other sections of the class.

    public void callTwiceRunTwice31() {
        // Has the same effect as repeatCall32: both call runTwice31 twice and reach
        // repeatStep26Action eight times.
        runTwice31();
        runTwice31();
    }

    /**
     * runTwice2 is a different method from runTwice02. Its body is empty, so this method makes
     * only two calls and reaches no repeatStep at all.
     */
    public void callTwiceRunTwice2() {
        runTwice2();
        runTwice2();
    }

    /**
     * repeatStep1, without the leading zero, is an empty method distinct from repeatStep01, so
     * nothing runs beneath these two calls.
     */
    public void callTwiceRepeatStep1() {
        repeatStep1();
        repeatStep1();
    }

    public void callTwiceRunTwice6() {
        runTwice6();
        runTwice6();
    }

    public void callTwiceRepeatStep2() {
        repeatStep2();
        repeatStep2();
    }

    public void callTwiceRepeatStep3() {
        repeatStep3();
        repeatStep3();
    }

    /**
     * callTwiceRepeatStep16 calls repeatStep16, which calls repeatStep16Action, so one call here
     * runs that leaf eight times. callTwiceCallTwiceCallTwiceRepeatStep16 doubles this again to
     * sixteen.
     */
    public void callTwiceCallTwiceRepeatStep16() {
        callTwiceRepeatStep16();
        callTwiceRepeatStep16();
    }

    /**
     * runTwice27 calls runTwice24, which calls runTwice83, then repeatStep73, then
     * repeatStep73Action. Counting this method, that is five doubling levels, so 2^5 = 32 leaf
     * calls per call.
     */
    public void callTwiceRunTwice27() {
        runTwice27();
        runTwice27();
    }

    /**
     * One level shorter than callTwiceRunTwice27, so it makes sixteen calls of repeatStep73Action.
     */
    public void callTwiceRunTwice24() {
        runTwice24();
        runTwice24();
    }

    public void callTwiceRepeatStep51() {
        repeatStep51();
        repeatStep51();
    }

    public void callTwiceRunTwice40() {
        runTwice40();
        runTwice40();
    }

    /**
     * repeatStep4 is an empty method separate from repeatStep04, so this stops at two calls.
     * repeatStep04, by contrast, reaches repeatStep20Action four times.
     */
    public void callTwiceRepeatStep4() {
        repeatStep4();
        repeatStep4();
    }

    public void callTwiceRunTwice12() {
        runTwice12();
        runTwice12();
    }

    /**
     * runTwice1 has an empty body, so the chain ends after two calls. runTwice01 is the method
     * that goes on to repeatStep01.
     */
    public void callTwiceRunTwice1() {
        runTwice1();
        runTwice1();
    }

    public void callTwiceRunTwice25() {
        runTwice25();
        runTwice25();
    }

    public void callTwiceRepeatStep5() {
        repeatStep5();
        repeatStep5();
    }

    public void callTwiceRunTwice5() {
        runTwice5();
        runTwice5();
    }

    public void callTwiceRepeatStep6() {
        repeatStep6();
        repeatStep6();
    }

    public void callTwiceRepeatStep7() {
        repeatStep7();
        repeatStep7();
    }

    public void callTwiceRepeatStep8() {
        repeatStep8();
        repeatStep8();
    }

    /**
     * callTwiceRunTwice11 runs runTwice11, which goes to repeatStep10 and then repeatStep28. One
     * call here reaches repeatStep28Action 2^5 = 32 times.
     */
    public void callTwiceCallTwiceRunTwice11() {
        callTwiceRunTwice11();
        callTwiceRunTwice11();
    }

    public void callTwiceRunTwice60() {
        runTwice60();
        runTwice60();
    }

    public void callTwiceRepeatStep9() {
        repeatStep9();
        repeatStep9();
    }

    /**
     * repeatStep10 forwards to repeatStep28, so the leaf reached is repeatStep28Action: four calls
     * per repeatStep10 call and eight per call here.
     */
    public void callTwiceRepeatStep10() {
        repeatStep10();
        repeatStep10();
    }

    /**
     * runTwice20 calls runTwice15, which calls repeatStep14, so this method reaches
     * repeatStep14Action sixteen times.
     */
    public void callTwiceRunTwice20() {
        runTwice20();
        runTwice20();
    }

    public void callTwiceRunTwice26() {
        runTwice26();
        runTwice26();
    }

    /**
     * repeatStep22 forwards to repeatStep56, so the leaf here is repeatStep56Action, reached eight
     * times.
     */
    public void callTwiceRepeatStep22() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwiceRepeatStep81() {
        repeatStep81();
        repeatStep81();
    }

    public void callTwiceRepeatStep11() {
        repeatStep11();
        repeatStep11();
    }

    /**
     * callTwiceRepeatStep25 runs repeatStep25 twice, so one call here makes eight calls of
     * repeatStep25Action.
     */
    public void callTwiceCallTwiceRepeatStep25() {
        callTwiceRepeatStep25();
        callTwiceRepeatStep25();
    }

    public void callTwiceRepeatStep12() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * Wraps callTwiceRunTwice27, whose 32 leaf calls double to 64 calls of repeatStep73Action per
     * call here.
     */
    public void callTwiceCallTwiceRunTwice27() {
        callTwiceRunTwice27();
        callTwiceRunTwice27();
    }

    public void callTwiceRepeatStep13() {
        repeatStep13();
        repeatStep13();
    }

    public void callTwiceRunTwice14() {
        runTwice14();
        runTwice14();
    }

    /**
     * Calls callTwiceRunTwice64, which runs runTwice64 and then repeatStep57, so
     * repeatStep57Action runs sixteen times per call here.
     */
    public void callTwiceCallTwiceRunTwice64() {
        callTwiceRunTwice64();
        callTwiceRunTwice64();
    }

    public void callTwiceCallTwiceRepeatStep23() {
        callTwiceRepeatStep23();
        callTwiceRepeatStep23();
    }

    public void callTwiceRepeatStep75() {
        repeatStep75();
        repeatStep75();
    }

    public void callTwiceRunTwice9() {
        runTwice9();
        runTwice9();
    }

    /**
     * Reaches runTwice25 through runTwice22, then repeatStep46, for sixteen calls of
     * repeatStep46Action, the same count as repeatCall46.
     */
    public void callTwiceRunTwice22() {
        runTwice22();
        runTwice22();
    }

    /**
     * repeatStep74 forwards to repeatStep23, so this method ends in eight calls of
     * repeatStep23Action.
     */
    public void callTwiceRepeatStep74() {
        repeatStep74();
        repeatStep74();
    }

    public void callTwiceRepeatStep14() {
        repeatStep14();
        repeatStep14();
    }

    public void callTwiceRunTwice8() {
        runTwice8();
        runTwice8();
    }

    public void callTwiceRepeatStep15() {
        repeatStep15();
        repeatStep15();
    }

    public void callTwiceRepeatStep86() {
        repeatStep86();
        repeatStep86();
    }

    /**
     * runTwice10 calls repeatStep09, which forwards to repeatStep76, so the leaf reached sixteen
     * times is repeatStep76Action.
     */
    public void callTwiceRunTwice10() {
        runTwice10();
        runTwice10();
    }

    public void callTwiceRunTwice11() {
        runTwice11();
        runTwice11();
    }

    public void callTwiceCallTwiceRepeatStep74() {
        callTwiceRepeatStep74();
        callTwiceRepeatStep74();
    }

    public void callTwiceRunTwice34() {
        runTwice34();
        runTwice34();
    }

    public void callTwiceRunTwice64() {
        runTwice64();
        runTwice64();
    }

    public void callTwiceCallTwiceRepeatStep14() {
        callTwiceRepeatStep14();
        callTwiceRepeatStep14();
    }

    /**
     * Both levels above runTwice2 double, but runTwice2 is empty, so a call here makes four calls
     * of it and nothing beneath.
     */
    public void callTwiceCallTwiceRunTwice2() {
        callTwiceRunTwice2();
        callTwiceRunTwice2();
    }

    public void callTwiceRepeatStep16() {
        repeatStep16();
        repeatStep16();
    }

    public void callTwiceRunTwice15() {
        runTwice15();
        runTwice15();
    }

    /**
     * runTwice28 calls repeatStep22, which forwards to repeatStep56, giving sixteen calls of
     * repeatStep56Action.
     */
    public void callTwiceRunTwice28() {
        runTwice28();
        runTwice28();
    }

    public void callTwiceRepeatStep17() {
        repeatStep17();
        repeatStep17();
    }

    public void callTwiceRunTwice3() {
        runTwice3();
        runTwice3();
    }

    public void callTwiceRunTwice70() {
        runTwice70();
        runTwice70();
    }

    public void callTwiceRepeatStep18() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * Three callTwice levels over runTwice64 give 2 × 2 × 2 calls of runTwice64, each making two
     * calls of repeatStep57 and four of repeatStep57Action. That is 32 leaf calls per call here.
     */
    public void callTwiceCallTwiceCallTwiceRunTwice64() {
        callTwiceCallTwiceRunTwice64();
        callTwiceCallTwiceRunTwice64();
    }

    public void callTwiceRunTwice17() {
        runTwice17();
        runTwice17();
    }

    /**
     * Adds one more doubling over callTwiceCallTwiceRepeatStep16, giving sixteen calls of
     * repeatStep16Action.
     */
    public void callTwiceCallTwiceCallTwiceRepeatStep16() {
        callTwiceCallTwiceRepeatStep16();
        callTwiceCallTwiceRepeatStep16();
    }

    public void callTwiceRepeatStep19() {
        repeatStep19();
        repeatStep19();
    }

    public void callTwiceRepeatStep20() {
        repeatStep20();
        repeatStep20();
    }

    public void callTwiceRunTwice19() {
        runTwice19();
        runTwice19();
    }

    public void callTwiceRepeatStep21() {
        repeatStep21();
        repeatStep21();
    }

    public void callTwiceRepeatStep23() {
        repeatStep23();
        repeatStep23();
    }

    public void callTwiceRunTwice23() {
        runTwice23();
        runTwice23();
    }

    public void callTwiceRepeatStep25() {
        repeatStep25();
        repeatStep25();
    }

    public void callTwiceRunTwice29() {
        runTwice29();
        runTwice29();
    }

    public void callTwiceRunTwice7() {
        runTwice7();
        runTwice7();
    }

    public void callTwiceRunTwice30() {
        runTwice30();
        runTwice30();
    }

    public void callTwiceRepeatStep24() {
        repeatStep24();
        repeatStep24();
    }

    public void callTwiceRunTwice36() {
        runTwice36();
        runTwice36();
    }

    public void callTwiceRepeatStep26() {
        repeatStep26();
        repeatStep26();
    }

    public void callTwiceRepeatStep27() {
        repeatStep27();
        repeatStep27();
    }

    public void callTwiceRepeatStep28() {
        repeatStep28();
        repeatStep28();
    }

    public void callTwiceRepeatStep49() {
        repeatStep49();
        repeatStep49();
    }

    public void callTwiceRunTwice4() {
        runTwice4();
        runTwice4();
    }

    public void callTwiceRepeatStep29() {
        repeatStep29();
        repeatStep29();
    }

    public void callTwiceRunTwice13() {
        runTwice13();
        runTwice13();
    }

    public void callTwiceRepeatStep30() {
        repeatStep30();
        repeatStep30();
    }

    public void callTwiceRunTwice18() {
        runTwice18();
        runTwice18();
    }

    public void callTwiceRunTwice21() {
        runTwice21();
        runTwice21();
    }

    public void callTwiceRepeatStep31() {
        repeatStep31();
        repeatStep31();
    }

    public void callTwiceRepeatStep32() {
        repeatStep32();
        repeatStep32();
    }

    /**
     * repeatStep33 forwards to repeatStep30, so the leaf is repeatStep30Action, reached eight
     * times.
     */
    public void callTwiceRepeatStep33() {
        repeatStep33();
        repeatStep33();
    }

    public void callTwiceRunTwice16() {
        runTwice16();
        runTwice16();
    }

    // Excerpt: this file is one section of a larger class. It holds a series of methods that each
    // call the same helper twice. The repeatStep helpers called here are declared in the class's
    // other sections.

    // Each method below calls a single step helper twice.
    public void runTwice01() {
        // repeatStep01 runs repeatStep01Action twice, so this method reaches that leaf four times.
        // runTwice166 has the same body and count.
        repeatStep01();
        repeatStep01();
    }

    public void runTwice02() {
        repeatStep02();
        repeatStep02();
    }

    public void runTwice03() {
        repeatStep03();
        repeatStep03();
    }

    public void runTwice04() {
        repeatStep04();
        repeatStep04();
    }

    public void runTwice05() {
        repeatStep05();
        repeatStep05();
    }

    /**
     * The step number here is not 06: runTwice06 goes to repeatStep25, the same step
     * callTwiceRepeatStep25 uses, so four calls of repeatStep25Action result.
     */
    public void runTwice06() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * repeatStep06 forwards to repeatStep15, so runTwice07 reaches repeatStep15Action eight times,
     * as runTwice125 does. runTwice16, which calls repeatStep15 directly, reaches it four times.
     */
    public void runTwice07() {
        repeatStep06();
        repeatStep06();
    }

    public void runTwice08() {
        repeatStep07();
        repeatStep07();
    }

    public void runTwice09() {
        repeatStep08();
        repeatStep08();
    }

    /**
     * repeatStep09 forwards to repeatStep76, giving eight calls of repeatStep76Action. runTwice55
     * wraps this method and doubles that to sixteen.
     */
    public void runTwice10() {
        repeatStep09();
        repeatStep09();
    }

    /**
     * repeatStep10 forwards to repeatStep28, giving eight calls of repeatStep28Action. runTwice34
     * reaches the same leaf four times by calling repeatStep28 directly.
     */
    public void runTwice11() {
        repeatStep10();
        repeatStep10();
    }

    public void runTwice12() {
        repeatStep11();
        repeatStep11();
    }

    public void runTwice13() {
        repeatStep12();
        repeatStep12();
    }

    public void runTwice14() {
        repeatStep13();
        repeatStep13();
    }

    public void runTwice15() {
        repeatStep14();
        repeatStep14();
    }

    public void runTwice16() {
        repeatStep15();
        repeatStep15();
    }

    public void runTwice17() {
        repeatStep16();
        repeatStep16();
    }

    public void runTwice18() {
        repeatStep17();
        repeatStep17();
    }

    public void runTwice19() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * Wraps runTwice15 instead of a step, so repeatStep14Action runs eight times per call here and
     * four times per runTwice15 call.
     */
    public void runTwice20() {
        runTwice15();
        runTwice15();
    }

    public void runTwice21() {
        repeatStep19();
        repeatStep19();
    }

    /**
     * runTwice25 calls repeatStep46, so this method reaches repeatStep46Action eight times.
     */
    public void runTwice22() {
        runTwice25();
        runTwice25();
    }

    public void runTwice23() {
        repeatStep20();
        repeatStep20();
    }

    /**
     * runTwice83 calls repeatStep73, giving eight calls of repeatStep73Action. runTwice27 and
     * callTwiceRunTwice24 each double this to sixteen.
     */
    public void runTwice24() {
        runTwice83();
        runTwice83();
    }

    public void runTwice25() {
        repeatStep46();
        repeatStep46();
    }

    public void runTwice26() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * Calls runTwice24, declared just above, making sixteen calls of repeatStep73Action per call.
     */
    public void runTwice27() {
        runTwice24();
        runTwice24();
    }

    public void runTwice28() {
        repeatStep22();
        repeatStep22();
    }

    public void runTwice29() {
        repeatStep23();
        repeatStep23();
    }

    public void runTwice30() {
        repeatStep24();
        repeatStep24();
    }

    public void runTwice31() {
        repeatStep26();
        repeatStep26();
    }

    public void runTwice32() {
        repeatStep27();
        repeatStep27();
    }

    /**
     * repeatStep38 forwards to repeatStep27, so runTwice33 reaches repeatStep27Action eight times,
     * twice runTwice32's four.
     */
    public void runTwice33() {
        repeatStep38();
        repeatStep38();
    }

    public void runTwice34() {
        repeatStep28();
        repeatStep28();
    }

    public void runTwice35() {
        repeatStep29();
        repeatStep29();
    }

    public void runTwice36() {
        repeatStep30();
        repeatStep30();
    }

    public void runTwice37() {
        repeatStep31();
        repeatStep31();
    }

    public void runTwice38() {
        repeatStep34();
        repeatStep34();
    }

    public void runTwice39() {
        repeatStep43();
        repeatStep43();
    }

    public void runTwice40() {
        repeatStep32();
        repeatStep32();
    }

    /**
     * repeatStep33 forwards to repeatStep30, giving eight calls of repeatStep30Action. runTwice137
     * doubles this to sixteen.
     */
    public void runTwice41() {
        repeatStep33();
        repeatStep33();
    }

    /**
     * runTwice61 calls repeatStep54, so repeatStep54Action runs eight times per call here.
     */
    public void runTwice42() {
        runTwice61();
        runTwice61();
    }

    /**
     * runTwice18 calls repeatStep17, giving eight calls of repeatStep17Action. runTwice151 doubles
     * this.
     */
    public void runTwice43() {
        runTwice18();
        runTwice18();
    }

    public void runTwice44() {
        repeatStep35();
        repeatStep35();
    }

    public void runTwice45() {
        repeatStep36();
        repeatStep36();
    }

    public void runTwice46() {
        repeatStep37();
        repeatStep37();
    }

    public void runTwice47() {
        repeatStep39();
        repeatStep39();
    }

    public void runTwice48() {
        repeatStep40();
        repeatStep40();
    }

    public void runTwice49() {
        repeatStep41();
        repeatStep41();
    }

    public void runTwice50() {
        repeatStep42();
        repeatStep42();
    }

    public void runTwice51() {
        repeatStep44();
        repeatStep44();
    }

    public void runTwice52() {
        repeatStep45();
        repeatStep45();
    }

    public void runTwice53() {
        repeatStep47();
        repeatStep47();
    }

    public void runTwice54() {
        repeatStep48();
        repeatStep48();
    }

    /**
     * Wraps runTwice10 and so inherits its two forwarding steps, repeatStep09 then repeatStep76,
     * for sixteen calls of repeatStep76Action.
     */
    public void runTwice55() {
        runTwice10();
        runTwice10();
    }

    public void runTwice56() {
        repeatStep49();
        repeatStep49();
    }

    public void runTwice57() {
        repeatStep50();
        repeatStep50();
    }

    public void runTwice58() {
        repeatStep51();
        repeatStep51();
    }

    public void runTwice59() {
        repeatStep52();
        repeatStep52();
    }

    public void runTwice60() {
        repeatStep53();
        repeatStep53();
    }

    public void runTwice61() {
        repeatStep54();
        repeatStep54();
    }

    public void runTwice62() {
        repeatStep55();
        repeatStep55();
    }

    public void runTwice63() {
        repeatStep56();
        repeatStep56();
    }

    public void runTwice64() {
        repeatStep57();
        repeatStep57();
    }

    public void runTwice65() {
        repeatStep58();
        repeatStep58();
    }

    public void runTwice66() {
        repeatStep59();
        repeatStep59();
    }

    public void runTwice67() {
        repeatStep60();
        repeatStep60();
    }

    public void runTwice68() {
        repeatStep61();
        repeatStep61();
    }

    /**
     * Wraps runTwice05, so repeatStep05Action runs eight times per call.
     */
    public void runTwice69() {
        runTwice05();
        runTwice05();
    }

    public void runTwice70() {
        repeatStep62();
        repeatStep62();
    }

    public void runTwice71() {
        repeatStep63();
        repeatStep63();
    }

    /**
     * runTwice58 calls repeatStep51, giving eight calls of repeatStep51Action. repeatCall55
     * doubles this again.
     */
    public void runTwice72() {
        runTwice58();
        runTwice58();
    }

    public void runTwice73() {
        repeatStep64();
        repeatStep64();
    }

    public void runTwice74() {
        repeatStep65();
        repeatStep65();
    }

    /**
     * repeatStep66 forwards to repeatStep33, and that forwards to repeatStep30, so this method
     * reaches repeatStep30Action sixteen times.
     */
    public void runTwice75() {
        repeatStep66();
        repeatStep66();
    }

    public void runTwice76() {
        repeatStep67();
        repeatStep67();
    }

    public void runTwice77() {
        repeatStep68();
        repeatStep68();
    }

    public void runTwice78() {
        repeatStep69();
        repeatStep69();
    }

    public void runTwice79() {
        repeatStep70();
        repeatStep70();
    }

    public void runTwice80() {
        repeatStep71();
        repeatStep71();
    }

    /**
     * runTwice45 calls repeatStep36, giving eight calls of repeatStep36Action.
     */
    public void runTwice81() {
        runTwice45();
        runTwice45();
    }

    public void runTwice82() {
        repeatStep72();
        repeatStep72();
    }

    public void runTwice83() {
        repeatStep73();
        repeatStep73();
    }

    /**
     * repeatStep74 forwards to repeatStep23, so repeatStep23Action runs eight times per call here.
     */
    public void runTwice84() {
        repeatStep74();
        repeatStep74();
    }

    public void runTwice85() {
        repeatStep75();
        repeatStep75();
    }

    public void runTwice86() {
        repeatStep76();
        repeatStep76();
    }

    public void runTwice87() {
        repeatStep77();
        repeatStep77();
    }

    // Each method here runs another step twice in a row.

    public void runAnchorTwice() { runAnchor(); runAnchor(); }

    /**
     * These one-line wrappers use the same two-call shape on a single line. The word in each name
     * only picks which run method is reached, and each run method they call has an empty body.
     */
    public void runBeaconTwice() { runBeacon(); runBeacon(); }

    public void runCanyonTwice() { runCanyon(); runCanyon(); }

    public void runDeltaTwice() { runDelta(); runDelta(); }

    public void runEmberTwice() { runEmber(); runEmber(); }

    public void runFalconTwice() { runFalcon(); runFalcon(); }

    public void runGlacierTwice() { runGlacier(); runGlacier(); }

    public void runHarborTwice() { runHarbor(); runHarbor(); }

    public void runIslandTwice() { runIsland(); runIsland(); }

    /**
     * Calls runZephyrFourTimes twice, which calls runZephyrTwice twice, which calls runZephyr
     * twice, so runZephyr runs 2 × 2 × 2 = 8 times. The count in the name holds only while each
     * lower method keeps exactly two calls.
     */
    public void runZephyrEightTimes() { runZephyrFourTimes(); runZephyrFourTimes(); }

    public void runJasperTwice() { runJasper(); runJasper(); }

    public void runKestrelTwice() { runKestrel(); runKestrel(); }

    public void runLagoonTwice() { runLagoon(); runLagoon(); }

    public void runMeadowTwice() { runMeadow(); runMeadow(); }

    public void runNebulaTwice() { runNebula(); runNebula(); }

    public void runOrchidTwice() { runOrchid(); runOrchid(); }

    public void runPebbleTwice() { runPebble(); runPebble(); }

    public void runQuarryTwice() { runQuarry(); runQuarry(); }

    /**
     * Doubles runZephyrEightTimes, giving sixteen runZephyr calls. The methods it relies on are
     * declared both above and below it.
     */
    public void runZephyrSixteenTimes() { runZephyrEightTimes(); runZephyrEightTimes(); }

    public void runRavenTwice() { runRaven(); runRaven(); }

    public void runSummitTwice() { runSummit(); runSummit(); }

    /**
     * runGraniteTwice is declared further down and calls runGranite twice, so four calls of
     * runGranite result.
     */
    public void runGraniteFourTimes() { runGraniteTwice(); runGraniteTwice(); }

    public void runTimberTwice() { runTimber(); runTimber(); }

    public void runUmberTwice() { runUmber(); runUmber(); }

    public void runValleyTwice() { runValley(); runValley(); }

    public void runWillowTwice() { runWillow(); runWillow(); }

    public void runXenonTwice() { runXenon(); runXenon(); }

    public void runYarrowTwice() { runYarrow(); runYarrow(); }

    public void runZephyrTwice() { runZephyr(); runZephyr(); }

    public void runAcornTwice() { runAcorn(); runAcorn(); }

    public void runBirchTwice() { runBirch(); runBirch(); }

    public void runCedarTwice() { runCedar(); runCedar(); }

    public void runDuneTwice() { runDune(); runDune(); }

    /**
     * Calls runHarborTwice, declared earlier, twice, so runHarbor runs four times.
     */
    public void runHarborFourTimes() { runHarborTwice(); runHarborTwice(); }

    public void runEagleTwice() { runEagle(); runEagle(); }

    public void runFernTwice() { runFern(); runFern(); }

    public void runGarnetTwice() { runGarnet(); runGarnet(); }

    public void runHazelTwice() { runHazel(); runHazel(); }

    public void runIvyTwice() { runIvy(); runIvy(); }

    /**
     * runLaurelTwice is declared just after this method, which Java allows; runLaurel runs four
     * times per call here.
     */
    public void runLaurelFourTimes() { runLaurelTwice(); runLaurelTwice(); }

    public void runJuniperTwice() { runJuniper(); runJuniper(); }

    public void runKelpTwice() { runKelp(); runKelp(); }

    public void runLaurelTwice() { runLaurel(); runLaurel(); }

    /**
     * runZinniaFourTimes and runZinniaTwice are both declared later. Together they make runZinnia
     * run eight times per call here.
     */
    public void runZinniaEightTimes() { runZinniaFourTimes(); runZinniaFourTimes(); }

    public void runMapleTwice() { runMaple(); runMaple(); }

    public void runNutmegTwice() { runNutmeg(); runNutmeg(); }

    public void runOnyxTwice() { runOnyx(); runOnyx(); }

    public void runPineTwice() { runPine(); runPine(); }

    /**
     * runWalnutTwice is declared near the end of this group, and runWalnut runs four times per
     * call here.
     */
    public void runWalnutFourTimes() { runWalnutTwice(); runWalnutTwice(); }

    public void runQuartzTwice() { runQuartz(); runQuartz(); }

    public void runReedTwice() { runReed(); runReed(); }

    public void runSageTwice() { runSage(); runSage(); }

    public void runThistleTwice() { runThistle(); runThistle(); }

    public void runUplandTwice() { runUpland(); runUpland(); }

    public void runVioletTwice() { runViolet(); runViolet(); }

    public void runWrenTwice() { runWren(); runWren(); }

    public void runYewTwice() { runYew(); runYew(); }

    public void runZinniaTwice() { runZinnia(); runZinnia(); }

    public void runAmberTwice() { runAmber(); runAmber(); }

    public void runBasaltTwice() { runBasalt(); runBasalt(); }

    public void runCobaltTwice() { runCobalt(); runCobalt(); }

    public void runDaisyTwice() { runDaisy(); runDaisy(); }

    public void runElmTwice() { runElm(); runElm(); }

    public void runFlintTwice() { runFlint(); runFlint(); }

    public void runGraniteTwice() { runGranite(); runGranite(); }

    public void runHeronTwice() { runHeron(); runHeron(); }

    public void runIrisTwice() { runIris(); runIris(); }

    public void runJadeTwice() { runJade(); runJade(); }

    public void runKiteTwice() { runKite(); runKite(); }

    public void runLilacTwice() { runLilac(); runLilac(); }

    public void runMarbleTwice() { runMarble(); runMarble(); }

    public void runNettleTwice() { runNettle(); runNettle(); }

    public void runOliveTwice() { runOlive(); runOlive(); }

    public void runPoplarTwice() { runPoplar(); runPoplar(); }

    public void runQuinceTwice() { runQuince(); runQuince(); }

    public void runRowanTwice() { runRowan(); runRowan(); }

    public void runSpruceTwice() { runSpruce(); runSpruce(); }

    /**
     * Shared by runZephyrEightTimes and, through it, runZephyrSixteenTimes, so a change here is
     * multiplied by two and by four in those callers.
     */
    public void runZephyrFourTimes() { runZephyrTwice(); runZephyrTwice(); }

    /**
     * runFlintTwice runs runFlint twice, so a call here makes four runFlint calls.
     */
    public void runFlintFourTimes() { runFlintTwice(); runFlintTwice(); }

    public void runTulipTwice() { runTulip(); runTulip(); }

    public void runVesperTwice() { runVesper(); runVesper(); }

    public void runZinniaFourTimes() { runZinniaTwice(); runZinniaTwice(); }

    public void runQuarryFourTimes() { runQuarryTwice(); runQuarryTwice(); }

    public void runOliveFourTimes() { runOliveTwice(); runOliveTwice(); }

    public void runWalnutTwice() { runWalnut(); runWalnut(); }

    /**
     * runIvyTwice, declared much earlier, runs runIvy twice, making four runIvy calls.
     */
    public void runIvyFourTimes() { runIvyTwice(); runIvyTwice(); }

    /**
     * Has the same body as repeatCall01, so the two methods have the same effect: two calls of
     * innerStep01. Where an invokeTwice body names a different callee, as invokeTwice04 does, the
     * two no longer match.
     */
    public void invokeTwice01() {
        innerStep01();
        innerStep01();
    }
    public void invokeTwice02() {
        innerStep02();
        innerStep02();
    }
    public void invokeTwice03() {
        innerStep03();
        innerStep03();
    }
    /**
     * Not an innerStep call: runTwice65 calls repeatStep58, so this method reaches
     * repeatStep58Action eight times.
     */
    public void invokeTwice04() {
        runTwice65();
        runTwice65();
    }
    /**
     * invokeTwice31 wraps innerStep31, so a call here runs innerStep31 four times.
     */
    public void invokeTwice05() {
        invokeTwice31();
        invokeTwice31();
    }
    public void invokeTwice06() {
        repeatStep26();
        repeatStep26();
    }
    public void invokeTwice07() {
        innerStep07();
        innerStep07();
    }
    /**
     * runTwice86 calls repeatStep76, so repeatStep76Action runs eight times per call here.
     */
    public void invokeTwice08() {
        runTwice86();
        runTwice86();
    }
    public void invokeTwice09() {
        innerStep09();
        innerStep09();
    }
    public void invokeTwice10() {
        innerStep10();
        innerStep10();
    }
    public void invokeTwice11() {
        innerStep11();
        innerStep11();
    }
    public void invokeTwice12() {
        innerStep12();
        innerStep12();
    }
    public void invokeTwice13() {
        repeatStep68();
        repeatStep68();
    }
    public void invokeTwice14() {
        innerStep14();
        innerStep14();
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
        repeatStep54();
        repeatStep54();
    }
    /**
     * runTwice79 calls repeatStep70, giving eight calls of repeatStep70Action.
     */
    public void invokeTwice18() {
        runTwice79();
        runTwice79();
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
        repeatStep31();
        repeatStep31();
    }
    public void invokeTwice22() {
        innerStep22();
        innerStep22();
    }
    /**
     * invokeTwice65 calls invokeTwice51, which calls innerStep51, so one call here runs
     * innerStep51 eight times.
     */
    public void invokeTwice23() {
        invokeTwice65();
        invokeTwice65();
    }
    /**
     * invokeTwice87 runs innerStep87 twice, so a call here makes four innerStep87 calls.
     */
    public void invokeTwice24() {
        invokeTwice87();
        invokeTwice87();
    }
    public void invokeTwice25() {
        repeatStep65();
        repeatStep65();
    }
    public void invokeTwice26() {
        innerStep26();
        innerStep26();
    }
    public void invokeTwice27() {
        innerStep27();
        innerStep27();
    }
    public void invokeTwice28() {
        innerStep28();
        innerStep28();
    }
    public void invokeTwice29() {
        repeatStep50();
        repeatStep50();
    }
    /**
     * runTwice71 calls repeatStep63, giving eight calls of repeatStep63Action.
     */
    public void invokeTwice30() {
        runTwice71();
        runTwice71();
    }
    public void invokeTwice31() {
        innerStep31();
        innerStep31();
    }
    public void invokeTwice32() {
        repeatStep13();
        repeatStep13();
    }
    public void invokeTwice33() {
        innerStep33();
        innerStep33();
    }
    public void invokeTwice34() {
        repeatStep77();
        repeatStep77();
    }
    public void invokeTwice35() {
        innerStep35();
        innerStep35();
    }
    /**
     * runTwice37 calls repeatStep31, giving eight calls of repeatStep31Action. That is twice the
     * four invokeTwice21 makes by calling repeatStep31 directly.
     */
    public void invokeTwice36() {
        runTwice37();
        runTwice37();
    }
    public void invokeTwice37() {
        innerStep37();
        innerStep37();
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
    public void invokeTwice42() {
        repeatStep55();
        repeatStep55();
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
    public void invokeTwice47() {
        innerStep47();
        innerStep47();
    }
    public void invokeTwice48() {
        repeatStep85();
        repeatStep85();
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
    /**
     * runTwice16 calls repeatStep15, so repeatStep15Action runs four times per runTwice16 call and
     * eight per call here.
     */
    public void invokeTwice53() {
        runTwice16();
        runTwice16();
    }
    public void invokeTwice54() {
        innerStep54();
        innerStep54();
    }
    public void invokeTwice55() {
        innerStep55();
        innerStep55();
    }
    public void invokeTwice56() {
        innerStep56();
        innerStep56();
    }
    public void invokeTwice57() {
        repeatStep32();
        repeatStep32();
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
    public void invokeTwice63() {
        innerStep63();
        innerStep63();
    }
    /**
     * invokeTwice15 calls innerStep15 twice, so a call here runs innerStep15 four times.
     */
    public void invokeTwice64() {
        invokeTwice15();
        invokeTwice15();
    }
    public void invokeTwice65() {
        invokeTwice51();
        invokeTwice51();
    }
    public void invokeTwice66() {
        invokeTwice43();
        invokeTwice43();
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
    /**
     * invokeTwice04 makes eight calls of repeatStep58Action, so this method makes sixteen.
     */
    public void invokeTwice71() {
        invokeTwice04();
        invokeTwice04();
    }
    public void invokeTwice72() {
        invokeTwice45();
        invokeTwice45();
    }
    public void invokeTwice73() {
        innerStep73();
        innerStep73();
    }
    /**
     * runTwice04 calls repeatStep04, which forwards to repeatStep20, so repeatStep20Action runs
     * sixteen times per call here.
     */
    public void invokeTwice74() {
        runTwice04();
        runTwice04();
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
        invokeTwice20();
        invokeTwice20();
    }
    public void invokeTwice82() {
        invokeTwice38();
        invokeTwice38();
    }
    /**
     * repeatStep08 runs repeatStep08Action twice, giving four leaf calls here.
     */
    public void invokeTwice83() {
        repeatStep08();
        repeatStep08();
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
    public void invokeTwice87() {
        innerStep87();
        innerStep87();
    }

    // Each step calls one other step two times in a row.

    public void repeatStep01() {
        // The leaf reached is repeatStep01Action. runTwice01 and runTwice166 lead here, and so
        // does runTwice118 one level higher.
        repeatStep01Action();
        repeatStep01Action();
    }

    public void repeatStep02() {
        repeatStep02Action();
        repeatStep02Action();
    }

    public void repeatStep03() {
        repeatStep03Action();
        repeatStep03Action();
    }

    /**
     * Forwards to repeatStep20 instead of an Action method, so repeatStep20Action runs four times
     * per call.
     */
    public void repeatStep04() {
        repeatStep20();
        repeatStep20();
    }

    public void repeatStep05() {
        repeatStep05Action();
        repeatStep05Action();
    }

    /**
     * Forwards to repeatStep15, so repeatStep15Action runs four times per call. runTwice07 and
     * runTwice125 enter here.
     */
    public void repeatStep06() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep07() {
        repeatStep07Action();
        repeatStep07Action();
    }

    public void repeatStep08() {
        repeatStep08Action();
        repeatStep08Action();
    }

    /**
     * Forwards to repeatStep76, giving four calls of repeatStep76Action.
     */
    public void repeatStep09() {
        repeatStep76();
        repeatStep76();
    }

    /**
     * Forwards to repeatStep28, giving four calls of repeatStep28Action. runTwice11 and everything
     * built on it reach the leaf through here.
     */
    public void repeatStep10() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatStep11() {
        repeatStep11Action();
        repeatStep11Action();
    }

    public void repeatStep12() {
        repeatStep12Action();
        repeatStep12Action();
    }

    public void repeatStep13() {
        repeatStep13Action();
        repeatStep13Action();
    }

    public void repeatStep14() {
        repeatStep14Action();
        repeatStep14Action();
    }

    public void repeatStep15() {
        repeatStep15Action();
        repeatStep15Action();
    }

    public void repeatStep16() {
        repeatStep16Action();
        repeatStep16Action();
    }

    public void repeatStep17() {
        repeatStep17Action();
        repeatStep17Action();
    }

    public void repeatStep18() {
        repeatStep18Action();
        repeatStep18Action();
    }

    public void repeatStep19() {
        repeatStep19Action();
        repeatStep19Action();
    }

    public void repeatStep20() {
        repeatStep20Action();
        repeatStep20Action();
    }

    public void repeatStep21() {
        repeatStep21Action();
        repeatStep21Action();
    }

    /**
     * Forwards to repeatStep56, giving four calls of repeatStep56Action. runTwice28 and
     * callTwiceRepeatStep22 enter here.
     */
    public void repeatStep22() {
        repeatStep56();
        repeatStep56();
    }

    public void repeatStep23() {
        repeatStep23Action();
        repeatStep23Action();
    }

    public void repeatStep24() {
        repeatStep24Action();
        repeatStep24Action();
    }

    public void repeatStep25() {
        repeatStep25Action();
        repeatStep25Action();
    }

    public void repeatStep26() {
        repeatStep26Action();
        repeatStep26Action();
    }

    public void repeatStep27() {
        repeatStep27Action();
        repeatStep27Action();
    }

    public void repeatStep28() {
        repeatStep28Action();
        repeatStep28Action();
    }

    public void repeatStep29() {
        repeatStep29Action();
        repeatStep29Action();
    }

    public void repeatStep30() {
        repeatStep30Action();
        repeatStep30Action();
    }

    public void repeatStep31() {
        repeatStep31Action();
        repeatStep31Action();
    }

    public void repeatStep32() {
        repeatStep32Action();
        repeatStep32Action();
    }

    /**
     * Forwards to repeatStep30, giving four calls of repeatStep30Action. repeatStep66 adds a
     * further level above this one.
     */
    public void repeatStep33() {
        repeatStep30();
        repeatStep30();
    }

    public void repeatStep34() {
        repeatStep34Action();
        repeatStep34Action();
    }

    public void repeatStep35() {
        repeatStep35Action();
        repeatStep35Action();
    }

    public void repeatStep36() {
        repeatStep36Action();
        repeatStep36Action();
    }

    public void repeatStep37() {
        repeatStep37Action();
        repeatStep37Action();
    }

    /**
     * Forwards to repeatStep27, giving four calls of repeatStep27Action.
     */
    public void repeatStep38() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatStep39() {
        repeatStep39Action();
        repeatStep39Action();
    }

    public void repeatStep40() {
        repeatStep40Action();
        repeatStep40Action();
    }

    public void repeatStep41() {
        repeatStep41Action();
        repeatStep41Action();
    }

    public void repeatStep42() {
        repeatStep42Action();
        repeatStep42Action();
    }

    public void repeatStep43() {
        repeatStep43Action();
        repeatStep43Action();
    }

    public void repeatStep44() {
        repeatStep44Action();
        repeatStep44Action();
    }

    public void repeatStep45() {
        repeatStep45Action();
        repeatStep45Action();
    }

    public void repeatStep46() {
        repeatStep46Action();
        repeatStep46Action();
    }

    public void repeatStep47() {
        repeatStep47Action();
        repeatStep47Action();
    }

    public void repeatStep48() {
        repeatStep48Action();
        repeatStep48Action();
    }

    public void repeatStep49() {
        repeatStep49Action();
        repeatStep49Action();
    }

    public void repeatStep50() {
        repeatStep50Action();
        repeatStep50Action();
    }

    public void repeatStep51() {
        repeatStep51Action();
        repeatStep51Action();
    }

    public void repeatStep52() {
        repeatStep52Action();
        repeatStep52Action();
    }

    public void repeatStep53() {
        repeatStep53Action();
        repeatStep53Action();
    }

    public void repeatStep54() {
        repeatStep54Action();
        repeatStep54Action();
    }

    public void repeatStep55() {
        repeatStep55Action();
        repeatStep55Action();
    }

    public void repeatStep56() {
        repeatStep56Action();
        repeatStep56Action();
    }

    public void repeatStep57() {
        repeatStep57Action();
        repeatStep57Action();
    }

    public void repeatStep58() {
        repeatStep58Action();
        repeatStep58Action();
    }

    public void repeatStep59() {
        repeatStep59Action();
        repeatStep59Action();
    }

    public void repeatStep60() {
        repeatStep60Action();
        repeatStep60Action();
    }

    public void repeatStep61() {
        repeatStep61Action();
        repeatStep61Action();
    }

    public void repeatStep62() {
        repeatStep62Action();
        repeatStep62Action();
    }

    public void repeatStep63() {
        repeatStep63Action();
        repeatStep63Action();
    }

    public void repeatStep64() {
        repeatStep64Action();
        repeatStep64Action();
    }

    public void repeatStep65() {
        repeatStep65Action();
        repeatStep65Action();
    }

    /**
     * Two forwarding levels, repeatStep33 then repeatStep30, so eight calls of repeatStep30Action
     * per call here.
     */
    public void repeatStep66() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatStep67() {
        repeatStep67Action();
        repeatStep67Action();
    }

    public void repeatStep68() {
        repeatStep68Action();
        repeatStep68Action();
    }

    public void repeatStep69() {
        repeatStep69Action();
        repeatStep69Action();
    }

    public void repeatStep70() {
        repeatStep70Action();
        repeatStep70Action();
    }

    public void repeatStep71() {
        repeatStep71Action();
        repeatStep71Action();
    }

    public void repeatStep72() {
        repeatStep72Action();
        repeatStep72Action();
    }

    public void repeatStep73() {
        repeatStep73Action();
        repeatStep73Action();
    }

    /**
     * Forwards to repeatStep23, giving four calls of repeatStep23Action.
     */
    public void repeatStep74() {
        repeatStep23();
        repeatStep23();
    }

    public void repeatStep75() {
        repeatStep75Action();
        repeatStep75Action();
    }

    public void repeatStep76() {
        repeatStep76Action();
        repeatStep76Action();
    }

    public void repeatStep77() {
        repeatStep77Action();
        repeatStep77Action();
    }

    public void repeatStep78() {
        repeatStep78Action();
        repeatStep78Action();
    }

    public void repeatStep79() {
        repeatStep79Action();
        repeatStep79Action();
    }

    public void repeatStep80() {
        repeatStep80Action();
        repeatStep80Action();
    }

    public void repeatStep81() {
        repeatStep81Action();
        repeatStep81Action();
    }

    public void repeatStep82() {
        repeatStep82Action();
        repeatStep82Action();
    }

    public void repeatStep83() {
        repeatStep83Action();
        repeatStep83Action();
    }

    /**
     * Forwards to repeatStep44, giving four calls of repeatStep44Action.
     */
    public void repeatStep84() {
        repeatStep44();
        repeatStep44();
    }

    public void repeatStep85() {
        repeatStep85Action();
        repeatStep85Action();
    }

    public void repeatStep86() {
        repeatStep86Action();
        repeatStep86Action();
    }

    public void repeatStep87() {
        repeatStep87Action();
        repeatStep87Action();
    }

    // Wrapper methods that each call another member twice in a row, plus empty methods.

    public void noOp001() {
    }

    /**
     * An empty body returns at once, with no effect and no return value, so a call gives the same
     * result any number of times and in any order. Each noOp method in this run has the same
     * shape.
     */
    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    public void noOp157() {
    }

    public void noOp158() {
    }

    public void noOp159() {
    }

    public void noOp160() {
    }

    public void noOp161() {
    }

    public void noOp162() {
    }

    public void noOp163() {
    }

    public void noOp164() {
    }

    public void noOp165() {
    }

    public void noOp166() {
    }

    public void noOp167() {
    }

    public void noOp168() {
    }

    public void noOp169() {
    }

    /**
     * An empty leaf, reached twice by repeatCall01 and twice by invokeTwice01. Code put in this
     * body would run once for each of those calls.
     */
    public void innerStep01() {
    }

    public void innerStep02() {
    }

    public void innerStep03() {
    }

    public void innerStep04() {
    }

    public void innerStep05() {
    }

    public void innerStep06() {
    }

    public void innerStep07() {
    }

    public void innerStep08() {
    }

    public void innerStep09() {
    }

    public void innerStep10() {
    }

    public void innerStep11() {
    }

    public void innerStep12() {
    }

    public void innerStep13() {
    }

    /**
     * Reached twice per repeatCall15 or invokeTwice14 call and four times per repeatCall04 call.
     */
    public void innerStep14() {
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

    public void innerStep26() {
    }

    public void innerStep27() {
    }

    public void innerStep28() {
    }

    /**
     * Reached twice per repeatCall47 call and four times per repeatCall22 call.
     */
    public void innerStep29() {
    }

    public void innerStep30() {
    }

    public void innerStep31() {
    }

    /**
     * Reached twice per repeatCall51 call, four times per repeatCall49 call and eight times per
     * repeatCall38 call.
     */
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

    public void innerStep37() {
    }

    public void innerStep38() {
    }

    public void innerStep39() {
    }

    public void innerStep40() {
    }

    public void innerStep41() {
    }

    public void innerStep42() {
    }

    public void innerStep43() {
    }

    public void innerStep44() {
    }

    public void innerStep45() {
    }

    public void innerStep46() {
    }

    public void innerStep47() {
    }

    public void innerStep48() {
    }

    public void innerStep49() {
    }

    public void innerStep50() {
    }

    /**
     * Reached twice per repeatCall80 or invokeTwice51 call, four times per invokeTwice65 call and
     * eight times per invokeTwice23 call.
     */
    public void innerStep51() {
    }

    public void innerStep52() {
    }

    /**
     * Reached twice per repeatCall82 call and four times per repeatCall18 call.
     */
    public void innerStep53() {
    }

    public void innerStep54() {
    }

    public void innerStep55() {
    }

    public void innerStep56() {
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

    public void innerStep63() {
    }

    public void innerStep67() {
    }

    public void innerStep68() {
    }

    public void innerStep69() {
    }

    public void innerStep70() {
    }

    public void innerStep73() {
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

    public void innerStep84() {
    }

    public void innerStep85() {
    }

    public void innerStep86() {
    }

    public void innerStep87() {
    }

    /**
     * Called twice by callTwiceRepeatStep1. Unlike repeatStep01, it has no Action leaf beneath it.
     */
    public void repeatStep1() {
    }

    /**
     * Reached twice per repeatStep01 call, four times per runTwice01 or runTwice166 call and eight
     * times per runTwice118 call.
     */
    public void repeatStep01Action() {
    }

    public void repeatStep2() {
    }

    public void repeatStep02Action() {
    }

    public void repeatStep3() {
    }

    public void repeatStep03Action() {
    }

    public void repeatStep4() {
    }

    public void repeatStep5() {
    }

    public void repeatStep05Action() {
    }

    public void repeatStep6() {
    }

    public void repeatStep7() {
    }

    public void repeatStep07Action() {
    }

    public void repeatStep8() {
    }

    public void repeatStep08Action() {
    }

    public void repeatStep9() {
    }

    public void repeatStep11Action() {
    }

    public void repeatStep12Action() {
    }

    public void repeatStep13Action() {
    }

    public void repeatStep14Action() {
    }

    public void repeatStep15Action() {
    }

    public void repeatStep16Action() {
    }

    public void repeatStep17Action() {
    }

    public void repeatStep18Action() {
    }

    public void repeatStep19Action() {
    }

    /**
     * Reached four times per repeatStep04 call and sixteen times per invokeTwice74 call.
     */
    public void repeatStep20Action() {
    }

    public void repeatStep21Action() {
    }

    public void repeatStep23Action() {
    }

    public void repeatStep24Action() {
    }

    public void repeatStep25Action() {
    }

    /**
     * Reached four times per invokeTwice06 call and eight times per repeatCall32 or
     * callTwiceRunTwice31 call.
     */
    public void repeatStep26Action() {
    }

    public void repeatStep27Action() {
    }

    /**
     * Reached up to 32 times per call, through callTwiceCallTwiceRunTwice11.
     */
    public void repeatStep28Action() {
    }

    public void repeatStep29Action() {
    }

    public void repeatStep30Action() {
    }

    public void repeatStep31Action() {
    }

    public void repeatStep32Action() {
    }

    public void repeatStep34Action() {
    }

    public void repeatStep35Action() {
    }

    public void repeatStep36Action() {
    }

    public void repeatStep37Action() {
    }

    public void repeatStep39Action() {
    }

    public void repeatStep40Action() {
    }

    public void repeatStep41Action() {
    }

    public void repeatStep42Action() {
    }

    public void repeatStep43Action() {
    }

    public void repeatStep44Action() {
    }

    public void repeatStep45Action() {
    }

    /**
     * Reached sixteen times per repeatCall46 or callTwiceRunTwice22 call.
     */
    public void repeatStep46Action() {
    }

    public void repeatStep47Action() {
    }

    public void repeatStep48Action() {
    }

    public void repeatStep49Action() {
    }

    public void repeatStep50Action() {
    }

    public void repeatStep51Action() {
    }

    public void repeatStep52Action() {
    }

    public void repeatStep53Action() {
    }

    public void repeatStep54Action() {
    }

    public void repeatStep55Action() {
    }

    public void repeatStep56Action() {
    }

    /**
     * Reached four times per runTwice64 or repeatCall73 call and 32 times per
     * callTwiceCallTwiceCallTwiceRunTwice64 call.
     */
    public void repeatStep57Action() {
    }

    public void repeatStep58Action() {
    }

    public void repeatStep59Action() {
    }

    public void repeatStep60Action() {
    }

    public void repeatStep61Action() {
    }

    public void repeatStep62Action() {
    }

    public void repeatStep63Action() {
    }

    public void repeatStep64Action() {
    }

    public void repeatStep65Action() {
    }

    public void repeatStep67Action() {
    }

    public void repeatStep68Action() {
    }

    public void repeatStep69Action() {
    }

    public void repeatStep70Action() {
    }

    public void repeatStep71Action() {
    }

    public void repeatStep72Action() {
    }

    /**
     * Reached 64 times per callTwiceCallTwiceRunTwice27 call, so code put in this body would run
     * that many times per call.
     */
    public void repeatStep73Action() {
    }

    public void repeatStep75Action() {
    }

    /**
     * Reached sixteen times per runTwice55 or callTwiceRunTwice10 call.
     */
    public void repeatStep76Action() {
    }

    public void repeatStep77Action() {
    }

    public void repeatStep78Action() {
    }

    public void repeatStep79Action() {
    }

    public void repeatStep80Action() {
    }

    public void repeatStep81Action() {
    }

    public void repeatStep82Action() {
    }

    public void repeatStep83Action() {
    }

    public void repeatStep85Action() {
    }

    public void repeatStep86Action() {
    }

    public void repeatStep87Action() {
    }

    /**
     * An empty step with no Action beneath it; runTwice102 calls it twice.
     */
    public void repeatStep101() {
    }

    public void repeatStep102() {
    }

    public void repeatStep103() {
    }

    public void repeatStep104() {
    }

    public void repeatStep105() {
    }

    public void repeatStep106() {
    }

    public void repeatStep107() {
    }

    public void repeatStep108() {
    }

    public void repeatStep109() {
    }

    public void repeatStep110() {
    }

    public void repeatStep111() {
    }

    public void repeatStep112() {
    }

    public void repeatStep113() {
    }

    public void repeatStep114() {
    }

    public void repeatStep115() {
    }

    public void repeatStep116() {
    }

    public void repeatStep117() {
    }

    public void repeatStep118() {
    }

    public void repeatStep119() {
    }

    public void repeatStep120() {
    }

    public void repeatStep121() {
    }

    public void repeatStep122() {
    }

    public void repeatStep123() {
    }

    public void repeatStep124() {
    }

    public void repeatStep125() {
    }

    public void repeatStep126() {
    }

    public void repeatStep127() {
    }

    public void repeatStep128() {
    }

    public void repeatStep129() {
    }

    public void repeatStep130() {
    }

    public void repeatStep131() {
    }

    public void repeatStep132() {
    }

    public void repeatStep133() {
    }

    public void repeatStep134() {
    }

    public void repeatStep135() {
    }

    public void repeatStep136() {
    }

    public void repeatStep137() {
    }

    public void repeatStep138() {
    }

    public void repeatStep139() {
    }

    public void repeatStep140() {
    }

    public void repeatStep141() {
    }

    public void repeatStep142() {
    }

    public void repeatStep143() {
    }

    public void repeatStep144() {
    }

    public void repeatStep145() {
    }

    public void repeatStep146() {
    }

    public void repeatStep147() {
    }

    public void repeatStep148() {
    }

    public void repeatStep149() {
    }

    public void repeatStep150() {
    }

    public void repeatStep151() {
    }

    public void repeatStep152() {
    }

    public void repeatStep153() {
    }

    public void repeatStep154() {
    }

    public void repeatStep155() {
    }

    public void repeatStep156() {
    }

    /**
     * An empty body; runAcornTwice calls it twice per call.
     */
    public void runAcorn() {
    }

    public void runAmber() {
    }

    public void runAnchor() {
    }

    public void runBasalt() {
    }

    public void runBeacon() {
    }

    public void runBirch() {
    }

    public void runCanyon() {
    }

    public void runCedar() {
    }

    public void runCobalt() {
    }

    public void runDaisy() {
    }

    public void runDelta() {
    }

    public void runDune() {
    }

    public void runEagle() {
    }

    public void runElm() {
    }

    public void runEmber() {
    }

    public void runFalcon() {
    }

    public void runFern() {
    }

    public void runFlint() {
    }

    public void runGarnet() {
    }

    public void runGlacier() {
    }

    /**
     * Reached twice per runGraniteTwice call and four times per runGraniteFourTimes call.
     */
    public void runGranite() {
    }

    public void runHarbor() {
    }

    public void runHazel() {
    }

    public void runHeron() {
    }

    public void runIris() {
    }

    public void runIsland() {
    }

    public void runIvy() {
    }

    public void runJade() {
    }

    public void runJasper() {
    }

    public void runJuniper() {
    }

    public void runKelp() {
    }

    public void runKestrel() {
    }

    public void runKite() {
    }

    public void runLagoon() {
    }

    public void runLaurel() {
    }

    public void runLilac() {
    }

    public void runMaple() {
    }

    public void runMarble() {
    }

    public void runMeadow() {
    }

    public void runNebula() {
    }

    public void runNettle() {
    }

    public void runNutmeg() {
    }

    public void runOlive() {
    }

    public void runOnyx() {
    }

    public void runOrchid() {
    }

    public void runPebble() {
    }

    public void runPine() {
    }

    public void runPoplar() {
    }

    public void runQuarry() {
    }

    public void runQuartz() {
    }

    public void runQuince() {
    }

    public void runRaven() {
    }

    public void runReed() {
    }

    public void runRowan() {
    }

    public void runSage() {
    }

    public void runSpruce() {
    }

    public void runSummit() {
    }

    public void runThistle() {
    }

    public void runTimber() {
    }

    public void runTulip() {
    }

    /**
     * An empty method, distinct from runTwice01, which calls repeatStep01; callTwiceRunTwice1
     * makes two calls of it.
     */
    public void runTwice1() {
    }

    public void runTwice2() {
    }

    public void runTwice3() {
    }

    public void runTwice4() {
    }

    public void runTwice5() {
    }

    public void runTwice6() {
    }

    public void runTwice7() {
    }

    public void runTwice8() {
    }

    public void runTwice9() {
    }

    public void runUmber() {
    }

    public void runUpland() {
    }

    public void runValley() {
    }

    public void runVesper() {
    }

    public void runViolet() {
    }

    public void runWalnut() {
    }

    public void runWillow() {
    }

    public void runWren() {
    }

    public void runXenon() {
    }

    public void runYarrow() {
    }

    public void runYew() {
    }

    /**
     * Reached 2, 4, 8 and 16 times per call of runZephyrTwice, runZephyrFourTimes,
     * runZephyrEightTimes and runZephyrSixteenTimes.
     */
    public void runZephyr() {
    }

    /**
     * Reached 2, 4 and 8 times per call of runZinniaTwice, runZinniaFourTimes and
     * runZinniaEightTimes.
     */
    public void runZinnia() {
    }
}
