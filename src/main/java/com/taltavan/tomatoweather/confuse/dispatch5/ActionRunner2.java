/*
 * Turns one call into many by layering forwarding methods, each of which calls one other method of
 * this class twice, so a call n layers above an empty method runs that empty method 2^n times.
 * Control flows down from the runTwice, repeatCall, callTwice, runStepTwice, chainStep and
 * invokeTwice groups and the *Twice wrappers. It ends in methods with empty bodies: the leafStep,
 * innerStep, doubleStep, relayStep, siblingStep, localStep and emptyHook groups, plus empty
 * members named like forwarders, such as runTwice052 or chainStep01. The class declares no fields,
 * and no method takes arguments or returns a value, so calls share no state and none depends on an
 * earlier one having run. Call count is the only thing that grows: chainStep186, for example, ends
 * in 128 calls to the empty chainStep12.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one other member of this class twice.
public class ActionRunner2 {

    /**
     * Ends in eight calls to the empty innerStep28: runStepTwice27 runs repeatCall28 twice and
     * repeatCall28 runs innerStep28 twice, so 2 × 2 × 2 = 8.
     */
    public void runTwice01() {
        runStepTwice27();
        runStepTwice27();
    }

    /**
     * leafStep01 has an empty body, so this returns after two calls that change nothing; nothing
     * is computed and nothing is returned.
     */
    public void runTwice02() {
        leafStep01();
        leafStep01();
    }

    /**
     * Ends in four calls to the empty runTwice162, through runStepTwice46 (2 × 2 = 4); runTwice19
     * doubles this to 8.
     */
    public void runTwice03() {
        runStepTwice46();
        runStepTwice46();
    }

    public void runTwice04() {
        leafStep02();
        leafStep02();
    }

    public void runTwice05() {
        leafStep03();
        leafStep03();
    }

    /**
     * repeatCall09 is the empty method declared near the end of the class, not repeatCall9, which
     * forwards to innerStep9; this ends in two empty calls.
     */
    public void runTwice06() {
        repeatCall09();
        repeatCall09();
    }

    /**
     * Ends in four calls to runTwice092 through runStepTwice36; runTwice092 is empty and separate
     * from runTwice09, which forwards to chainStep69.
     */
    public void runTwice07() {
        runStepTwice36();
        runStepTwice36();
    }

    public void runTwice08() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * chainStep69 has an empty body, so this makes exactly two calls that do nothing.
     */
    public void runTwice09() {
        chainStep69();
        chainStep69();
    }

    /**
     * Four doubling layers: chainStep19 runs runTwice29 twice, runTwice29 runs runTwice67 twice,
     * runTwice67 runs leafStep26 twice, so one call gives 2 × 2 × 2 × 2 = 16 leafStep26 calls.
     */
    public void runTwice10() {
        chainStep19();
        chainStep19();
    }

    /**
     * runTwice592 is an empty method separate from runTwice59, which forwards to runTwice23; this
     * makes two empty calls.
     */
    public void runTwice11() {
        runTwice592();
        runTwice592();
    }

    /**
     * Gives 16 calls to the empty innerStep51: runStepTwice14 → repeatCall67 → repeatCall51 →
     * innerStep51 is three more doublings under this one (2^4 = 16).
     */
    public void runTwice12() {
        runStepTwice14();
        runStepTwice14();
    }

    public void runTwice13() {
        chainStep87();
        chainStep87();
    }

    /**
     * chainStep52 is empty, so two calls; repeatCall27 wraps this to give 4.
     */
    public void runTwice14() {
        chainStep52();
        chainStep52();
    }

    public void runTwice15() {
        leafStep04();
        leafStep04();
    }

    /**
     * runTwice322 is empty; the two calls have no effect.
     */
    public void runTwice16() {
        runTwice322();
        runTwice322();
    }

    /**
     * Doubles runTwice01's 8 innerStep28 calls to 16; repeatCall26 and repeatCall26Twice stack two
     * more layers on this for 32 and 64.
     */
    public void runTwice17() {
        runTwice01();
        runTwice01();
    }

    public void runTwice18() {
        leafStep05();
        leafStep05();
    }

    /**
     * Doubles runTwice03, so one call gives 8 runTwice162 calls; chainStep21, chainStep61,
     * invokeTwice25 and invokeTwice63 each double again, up to 128.
     */
    public void runTwice19() {
        runTwice03();
        runTwice03();
    }

    /**
     * runStepTwice12 runs chainStep71 twice, so this ends in 4 calls to the empty chainStep71.
     */
    public void runTwice20() {
        runStepTwice12();
        runStepTwice12();
    }

    public void runTwice21() {
        leafStep06();
        leafStep06();
    }

    /**
     * Gives 4 innerStep80 calls through repeatCall80; runStepTwice81, runStepTwice25, runTwice49
     * and chainStep14 build on this up to 64.
     */
    public void runTwice22() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * runTwice54 runs leafStep20 twice, so 4 leafStep20 calls per call here.
     */
    public void runTwice23() {
        runTwice54();
        runTwice54();
    }

    public void runTwice24() {
        leafStep07();
        leafStep07();
    }

    /**
     * chainStep49 → chainStep15 → repeatCall60 → innerStep60 adds three doublings beneath this
     * one: 2^4 = 16 innerStep60 calls.
     */
    public void runTwice25() {
        chainStep49();
        chainStep49();
    }

    public void runTwice26() {
        leafStep08();
        leafStep08();
    }

    /**
     * leafStep09 is empty; invokeTwice77 wraps this for 4 calls.
     */
    public void runTwice27() {
        leafStep09();
        leafStep09();
    }

    public void runTwice28() {
        runStepTwice32();
        runStepTwice32();
    }

    /**
     * runTwice67 runs leafStep26 twice, giving 4 leafStep26 calls here and 8 through chainStep19.
     */
    public void runTwice29() {
        runTwice67();
        runTwice67();
    }

    public void runTwice30() {
        leafStep10();
        leafStep10();
    }

    /**
     * Calls runTwice33, declared just below; order of declaration in a Java class does not affect
     * calls. One call yields 4 leafStep11 calls.
     */
    public void runTwice31() {
        runTwice33();
        runTwice33();
    }

    /**
     * runStepTwice58 runs the empty runTwice182 twice, so 4 runTwice182 calls.
     */
    public void runTwice32() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runTwice33() {
        leafStep11();
        leafStep11();
    }

    /**
     * Deepest path in this group: runTwice58 → runStepTwice79 → repeatCall17 → innerStep17, so one
     * call gives 2^4 = 16 innerStep17 calls.
     */
    public void runTwice34() {
        runTwice58();
        runTwice58();
    }

    /**
     * runTwice35 is declared further down, between runTwice54 and runTwice55; Java resolves calls
     * by name, so this placement has no effect on behavior.
     */
    public void runTwice36() {
        leafStep12();
        leafStep12();
    }

    public void runTwice37() {
        runTwice55();
        runTwice55();
    }

    /**
     * runTwice24 runs leafStep07 twice, so 4 leafStep07 calls; callTwice31 doubles to 8.
     */
    public void runTwice38() {
        runTwice24();
        runTwice24();
    }

    /**
     * chainStep77 is empty; chainStep13 wraps this for 4 calls.
     */
    public void runTwice39() {
        chainStep77();
        chainStep77();
    }

    public void runTwice40() {
        leafStep13();
        leafStep13();
    }

    public void runTwice41() {
        leafStep14();
        leafStep14();
    }

    public void runTwice42() {
        leafStep15();
        leafStep15();
    }

    public void runTwice43() {
        chainStep83();
        chainStep83();
    }

    public void runTwice44() {
        leafStep16();
        leafStep16();
    }

    public void runTwice45() {
        leafStep17();
        leafStep17();
    }

    public void runTwice46() {
        leafStep18();
        leafStep18();
    }

    public void runTwice47() {
        runTwice21();
        runTwice21();
    }

    /**
     * runStepTwice59 runs innerStep59 twice, so 4 innerStep59 calls; invokeTwice37 doubles to 8.
     */
    public void runTwice48() {
        runStepTwice59();
        runStepTwice59();
    }

    public void runTwice49() {
        runStepTwice25();
        runStepTwice25();
    }

    /**
     * runStepTwice53 → runStepTwice69 → chainStep64 gives 2 × 2 × 2 = 8 chainStep64 calls;
     * chainStep157 doubles to 16.
     */
    public void runTwice50() {
        runStepTwice53();
        runStepTwice53();
    }

    /**
     * runStepTwice41 runs innerStep41 twice: 4 calls; chainStep180 reaches the same 4 by calling
     * runStepTwice41 directly.
     */
    public void runTwice51() {
        runStepTwice41();
        runStepTwice41();
    }

    /**
     * repeatCall70 runs innerStep70 twice, so 4 innerStep70 calls; runStepTwice88 wraps this for
     * 8.
     */
    public void runTwice52() {
        repeatCall70();
        repeatCall70();
    }

    public void runTwice53() {
        leafStep19();
        leafStep19();
    }

    /**
     * leafStep20 is empty; this is the bottom of the runTwice23, runTwice59 and runStepTwice37
     * chains.
     */
    public void runTwice54() {
        leafStep20();
        leafStep20();
    }

    /**
     * Declared out of numeric order; runTwice71 runs leafStep28 twice, so this gives 4 leafStep28
     * calls.
     */
    public void runTwice35() {
        runTwice71();
        runTwice71();
    }

    public void runTwice55() {
        leafStep21();
        leafStep21();
    }

    /**
     * runTwice612 is empty, so 2 calls; runTwice70 doubles to 4 and invokeTwice26 to 8.
     */
    public void runTwice56() {
        runTwice612();
        runTwice612();
    }

    public void runTwice57() {
        chainStep37();
        chainStep37();
    }

    /**
     * runStepTwice79 → repeatCall17 → innerStep17 gives 8 innerStep17 calls; runTwice34 doubles to
     * 16.
     */
    public void runTwice58() {
        runStepTwice79();
        runStepTwice79();
    }

    /**
     * runTwice23 → runTwice54 → leafStep20 gives 8 leafStep20 calls; invokeTwice41 doubles to 16.
     */
    public void runTwice59() {
        runTwice23();
        runTwice23();
    }

    public void runTwice60() {
        chainStep48();
        chainStep48();
    }

    /**
     * runTwice672 is empty and separate from runTwice67, which forwards to leafStep26.
     */
    public void runTwice61() {
        runTwice672();
        runTwice672();
    }

    public void runTwice62() {
        leafStep22();
        leafStep22();
    }

    /**
     * runTwice86 runs leafStep33 twice, so 4 calls; runStepTwice51 doubles to 8.
     */
    public void runTwice63() {
        runTwice86();
        runTwice86();
    }

    public void runTwice64() {
        leafStep23();
        leafStep23();
    }

    public void runTwice65() {
        leafStep24();
        leafStep24();
    }

    public void runTwice66() {
        leafStep25();
        leafStep25();
    }

    public void runTwice67() {
        leafStep26();
        leafStep26();
    }

    /**
     * runStepTwice65 runs innerStep65 twice, so 4 innerStep65 calls.
     */
    public void runTwice68() {
        runStepTwice65();
        runStepTwice65();
    }

    public void runTwice69() {
        leafStep27();
        leafStep27();
    }

    /**
     * runTwice56 contributes 2 runTwice612 calls, so this gives 4.
     */
    public void runTwice70() {
        runTwice56();
        runTwice56();
    }

    public void runTwice71() {
        leafStep28();
        leafStep28();
    }

    public void runTwice72() {
        runTwice42();
        runTwice42();
    }

    /**
     * repeatCall34 runs innerStep34 twice: 4 calls here, 8 through runStepTwice77.
     */
    public void runTwice73() {
        repeatCall34();
        repeatCall34();
    }

    /**
     * runTwice252 is empty and separate from runTwice25, which forwards to chainStep49.
     */
    public void runTwice74() {
        runTwice252();
        runTwice252();
    }

    public void runTwice75() {
        leafStep29();
        leafStep29();
    }

    public void runTwice76() {
        leafStep30();
        leafStep30();
    }

    /**
     * runStepTwice72 runs innerStep72 twice, giving 4 innerStep72 calls; chainStep147 reaches
     * innerStep72 by a different path, through repeatCall72.
     */
    public void runTwice77() {
        runStepTwice72();
        runStepTwice72();
    }

    /**
     * runTwice172 is empty and separate from runTwice17; this gives 2 calls, and callTwice07
     * doubles to 4.
     */
    public void runTwice78() {
        runTwice172();
        runTwice172();
    }

    /**
     * repeatCall44 runs innerStep44 twice, so 4 innerStep44 calls.
     */
    public void runTwice79() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * repeatCall53 runs innerStep53 twice, giving 4 calls; invokeTwice65 doubles to 8.
     */
    public void runTwice80() {
        repeatCall53();
        repeatCall53();
    }

    public void runTwice81() {
        leafStep31();
        leafStep31();
    }

    /**
     * Doubles runTwice12's 16 innerStep51 calls to 32.
     */
    public void runTwice82() {
        runTwice12();
        runTwice12();
    }

    public void runTwice83() {
        leafStep32();
        leafStep32();
    }

    /**
     * repeatCall06 is an empty method separate from repeatCall6, which forwards to innerStep6;
     * this ends in 2 empty calls.
     */
    public void runTwice84() {
        repeatCall06();
        repeatCall06();
    }

    /**
     * runTwice452 is empty, so 2 calls; chainStep176 and runTwice85Twice each wrap this for 4.
     */
    public void runTwice85() {
        runTwice452();
        runTwice452();
    }

    public void runTwice86() {
        leafStep33();
        leafStep33();
    }

    /**
     * chainStep27 is empty; invokeTwice46 doubles this to 4.
     */
    public void runTwice87() {
        chainStep27();
        chainStep27();
    }

    /**
     * runStepTwice42 runs the empty runTwice422 twice: 4 calls; chainStep85 also reaches 4 and
     * chainStep174 reaches 8.
     */
    public void runTwice88() {
        runStepTwice42();
        runStepTwice42();
    }

    // Each method here runs one other step twice in a row.

    public void repeatCall1() {
        // innerStep1 is empty; repeatCall1 is distinct from repeatCall01, the empty method that
        // callTwice32 uses.
        innerStep1();
        innerStep1();
    }

    public void repeatCall2() {
        // Distinct from repeatCall02, which is empty and is what callTwice25 calls; this one ends
        // in 2 innerStep2 calls.
        innerStep2();
        innerStep2();
    }

    public void repeatCall3() {
        // innerStep3 is separate from innerStep03, which runStepTwice03 uses; both are empty.
        innerStep3();
        innerStep3();
    }

    public void repeatCall4() {
        innerStep4();
        innerStep4();
    }

    public void repeatCall5() {
        innerStep5();
        innerStep5();
    }

    public void repeatCall6() {
        // innerStep6 is empty; repeatCall6 is not reached from runTwice84, which calls
        // repeatCall06 instead.
        innerStep6();
        innerStep6();
    }

    public void repeatCall7() {
        innerStep7();
        innerStep7();
    }

    public void repeatCall8() {
        innerStep8();
        innerStep8();
    }

    public void repeatCall9() {
        // Distinct from repeatCall09, which runTwice06 uses; this one forwards to the empty
        // innerStep9.
        innerStep9();
        innerStep9();
    }

    public void repeatCall10() {
        innerStep10();
        innerStep10();
    }

    public void repeatCall11() {
        innerStep11();
        innerStep11();
    }

    public void repeatCall12() {
        // Three doubling layers: repeatCall24 → repeatCall57 → innerStep57, so one call gives 2 ×
        // 2 × 2 = 8 innerStep57 calls.
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall13() {
        innerStep13();
        innerStep13();
    }

    public void repeatCall14() {
        innerStep14();
        innerStep14();
    }

    public void repeatCall15() {
        innerStep15();
        innerStep15();
    }

    public void repeatCall16() {
        innerStep16();
        innerStep16();
    }

    public void repeatCall17() {
        innerStep17();
        innerStep17();
    }

    public void repeatCall18() {
        innerStep18();
        innerStep18();
    }

    public void repeatCall19() {
        // repeatCall86 runs innerStep86 twice, giving 4 innerStep86 calls; chainStep151 wraps this
        // for 8.
        repeatCall86();
        repeatCall86();
    }

    public void repeatCall20() {
        innerStep20();
        innerStep20();
    }

    public void repeatCall21() {
        innerStep21();
        innerStep21();
    }

    public void repeatCall22() {
        innerStep22();
        innerStep22();
    }

    public void repeatCall23() {
        innerStep23();
        innerStep23();
    }

    public void repeatCall24() {
        // repeatCall57 runs innerStep57 twice, so 4 innerStep57 calls; repeatCall12 doubles this
        // to 8.
        repeatCall57();
        repeatCall57();
    }

    public void repeatCall25() {
        innerStep25();
        innerStep25();
    }

    public void repeatCall26() {
        // runTwice17 gives 16 innerStep28 calls, so one call here gives 32; repeatCall26Twice
        // doubles to 64.
        runTwice17();
        runTwice17();
    }

    public void repeatCall27() {
        // runTwice14 runs chainStep52 twice, so 4 chainStep52 calls.
        runTwice14();
        runTwice14();
    }

    public void repeatCall28() {
        innerStep28();
        innerStep28();
    }

    public void repeatCall29() {
        innerStep29();
        innerStep29();
    }

    public void repeatCall30() {
        innerStep30();
        innerStep30();
    }

    public void repeatCall31() {
        innerStep31();
        innerStep31();
    }

    public void repeatCall32() {
        innerStep32();
        innerStep32();
    }

    public void repeatCall33() {
        // repeatCall20 runs innerStep20 twice: 4 calls here; invokeTwice32 wraps this for 8.
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall34() {
        innerStep34();
        innerStep34();
    }

    public void repeatCall35() {
        innerStep35();
        innerStep35();
    }

    public void repeatCall36() {
        innerStep36();
        innerStep36();
    }

    public void repeatCall37() {
        // repeatCall83 runs innerStep83 twice: 4 calls; invokeTwice51 doubles to 8.
        repeatCall83();
        repeatCall83();
    }

    public void repeatCall38() {
        innerStep38();
        innerStep38();
    }

    public void repeatCall39() {
        innerStep39();
        innerStep39();
    }

    public void repeatCall40() {
        innerStep40();
        innerStep40();
    }

    public void repeatCall41() {
        // repeatCall45 → repeatCall54 → innerStep54 gives 8 innerStep54 calls; repeatCall79
        // doubles to 16 and repeatCall79Twice to 32.
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall42() {
        innerStep42();
        innerStep42();
    }

    public void repeatCall43() {
        innerStep43();
        innerStep43();
    }

    public void repeatCall44() {
        innerStep44();
        innerStep44();
    }

    public void repeatCall45() {
        // repeatCall54 runs innerStep54 twice, giving 4 innerStep54 calls.
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall46() {
        innerStep46();
        innerStep46();
    }

    public void repeatCall47() {
        innerStep47();
        innerStep47();
    }

    public void repeatCall48() {
        innerStep48();
        innerStep48();
    }

    public void repeatCall49() {
        innerStep49();
        innerStep49();
    }

    public void repeatCall50() {
        innerStep50();
        innerStep50();
    }

    public void repeatCall51() {
        innerStep51();
        innerStep51();
    }

    public void repeatCall52() {
        innerStep52();
        innerStep52();
    }

    public void repeatCall53() {
        innerStep53();
        innerStep53();
    }

    public void repeatCall54() {
        innerStep54();
        innerStep54();
    }

    public void repeatCall55() {
        innerStep55();
        innerStep55();
    }

    public void repeatCall56() {
        innerStep56();
        innerStep56();
    }

    public void repeatCall57() {
        innerStep57();
        innerStep57();
    }

    public void repeatCall58() {
        innerStep58();
        innerStep58();
    }

    public void repeatCall59() {
        innerStep59();
        innerStep59();
    }

    public void repeatCall60() {
        innerStep60();
        innerStep60();
    }

    public void repeatCall61() {
        innerStep61();
        innerStep61();
    }

    public void repeatCall62() {
        innerStep62();
        innerStep62();
    }

    public void repeatCall63() {
        innerStep63();
        innerStep63();
    }

    public void repeatCall64() {
        innerStep64();
        innerStep64();
    }

    public void repeatCall65() {
        innerStep65();
        innerStep65();
    }

    public void repeatCall66() {
        innerStep66();
        innerStep66();
    }

    public void repeatCall67() {
        // repeatCall51 runs innerStep51 twice, so 4 calls; this is the lower half of the
        // runStepTwice14 and runTwice12 chains.
        repeatCall51();
        repeatCall51();
    }

    public void repeatCall68() {
        innerStep68();
        innerStep68();
    }

    public void repeatCall69() {
        innerStep69();
        innerStep69();
    }

    public void repeatCall70() {
        innerStep70();
        innerStep70();
    }

    public void repeatCall71() {
        // repeatCall15 runs innerStep15 twice: 4 innerStep15 calls.
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall72() {
        innerStep72();
        innerStep72();
    }

    public void repeatCall73() {
        // repeatCall32 runs innerStep32 twice: 4 innerStep32 calls.
        repeatCall32();
        repeatCall32();
    }

    public void repeatCall74() {
        innerStep74();
        innerStep74();
    }

    public void repeatCall75() {
        innerStep75();
        innerStep75();
    }

    public void repeatCall76() {
        innerStep76();
        innerStep76();
    }

    public void repeatCall77() {
        // repeatCall21 runs innerStep21 twice: 4 innerStep21 calls.
        repeatCall21();
        repeatCall21();
    }

    public void repeatCall78() {
        innerStep78();
        innerStep78();
    }

    public void repeatCall79() {
        // repeatCall41 gives 8 innerStep54 calls, so this gives 16.
        repeatCall41();
        repeatCall41();
    }

    public void repeatCall80() {
        innerStep80();
        innerStep80();
    }

    public void repeatCall81() {
        innerStep81();
        innerStep81();
    }

    public void repeatCall82() {
        innerStep82();
        innerStep82();
    }

    public void repeatCall83() {
        innerStep83();
        innerStep83();
    }

    public void repeatCall84() {
        innerStep84();
        innerStep84();
    }

    public void repeatCall85() {
        innerStep85();
        innerStep85();
    }

    public void repeatCall86() {
        // innerStep86 is empty; runStepTwice86 also calls it directly, and repeatCall19 reaches it
        // through this method.
        innerStep86();
        innerStep86();
    }

    public void repeatCall87() {
        innerStep87();
        innerStep87();
    }

    public void repeatCall88() {
        innerStep88();
        innerStep88();
    }

    public void repeatCall89() {
        innerStep89();
        innerStep89();
    }

    /**
     * Wrapper methods that each invoke another method of this class twice in a row.
     */

    /** Calls runStepTwice84 twice in a row. */
    public void callTwice01() {
        // runStepTwice84 runs innerStep84 twice, so this gives 4 innerStep84 calls.
        runStepTwice84();
        runStepTwice84();
    }

    /** Calls repeatCall63 twice in a row. */
    public void callTwice02() {
        // repeatCall63 runs innerStep63 twice: 4 innerStep63 calls.
        repeatCall63();
        repeatCall63();
    }

    /** Calls doubleStep01 twice in a row. */
    public void callTwice03() {
        // doubleStep01 is empty, so this makes 2 calls with no effect; the doubleStep targets of
        // the callTwice group are all declared empty near the end of the class.
        doubleStep01();
        doubleStep01();
    }

    /** Calls doubleStep02 twice in a row. */
    public void callTwice04() {
        doubleStep02();
        doubleStep02();
    }

    /** Calls doubleStep03 twice in a row. */
    public void callTwice05() {
        doubleStep03();
        doubleStep03();
    }

    /** Calls repeatCall36 twice in a row. */
    public void callTwice06() {
        // repeatCall36 runs innerStep36 twice, so 4 innerStep36 calls; callTwice09 doubles this to
        // 8.
        repeatCall36();
        repeatCall36();
    }

    /** Calls runTwice78 twice in a row. */
    public void callTwice07() {
        // runTwice78 runs the empty runTwice172 twice: 4 runTwice172 calls.
        runTwice78();
        runTwice78();
    }

    /** Calls doubleStep04 twice in a row. */
    public void callTwice08() {
        doubleStep04();
        doubleStep04();
    }

    /** Calls callTwice06 twice in a row. */
    public void callTwice09() {
        // callTwice06 gives 4 innerStep36 calls, so this gives 8.
        callTwice06();
        callTwice06();
    }

    /** Calls runTwice08 twice in a row. */
    public void callTwice10() {
        // runTwice08 → repeatCall52 → innerStep52 gives 2 × 2 × 2 = 8 innerStep52 calls.
        runTwice08();
        runTwice08();
    }

    /** Calls chainStep07 twice in a row. */
    public void callTwice11() {
        // chainStep07 runs the empty runTwice572 twice: 4 runTwice572 calls.
        chainStep07();
        chainStep07();
    }

    /** Calls chainStep79 twice in a row. */
    public void callTwice12() {
        // chainStep79 is empty; callTwice12 ends after 2 calls.
        chainStep79();
        chainStep79();
    }

    /** Calls runTwice722 twice in a row. */
    public void callTwice13() {
        // runTwice722 is empty and separate from runTwice72, which forwards to runTwice42.
        runTwice722();
        runTwice722();
    }

    /** Calls runStepTwice70 twice in a row. */
    public void callTwice14() {
        // runStepTwice70 runs the empty chainStep16 twice: 4 chainStep16 calls.
        runStepTwice70();
        runStepTwice70();
    }

    /** Calls runTwice712 twice in a row. */
    public void callTwice15() {
        runTwice712();
        runTwice712();
    }

    /** Calls callTwice08 twice in a row. */
    public void callTwice16() {
        // callTwice08 gives 2 doubleStep04 calls, so this gives 4.
        callTwice08();
        callTwice08();
    }

    /** Calls doubleStep05 twice in a row. */
    public void callTwice17() {
        doubleStep05();
        doubleStep05();
    }

    /** Calls doubleStep06 twice in a row. */
    public void callTwice18() {
        doubleStep06();
        doubleStep06();
    }

    /** Calls runTwice332 twice in a row. */
    public void callTwice19() {
        // runTwice332 is empty and separate from runTwice33, which forwards to leafStep11.
        runTwice332();
        runTwice332();
    }

    /** Calls runTwice20 twice in a row. */
    public void callTwice20() {
        // runTwice20 → runStepTwice12 → chainStep71 gives 8 chainStep71 calls.
        runTwice20();
        runTwice20();
    }

    /** Calls doubleStep07 twice in a row. */
    public void callTwice21() {
        doubleStep07();
        doubleStep07();
    }

    /** Calls repeatCall13 twice in a row. */
    public void callTwice22() {
        // repeatCall13 runs innerStep13 twice: 4 innerStep13 calls; runStepTwice13 also reaches
        // innerStep13 directly.
        repeatCall13();
        repeatCall13();
    }

    /** Calls chainStep34 twice in a row. */
    public void callTwice23() {
        chainStep34();
        chainStep34();
    }

    /** Calls runTwice622 twice in a row. */
    public void callTwice24() {
        // runTwice622 is empty and separate from runTwice62, which forwards to leafStep22.
        runTwice622();
        runTwice622();
    }

    /** Calls repeatCall02 twice in a row. */
    public void callTwice25() {
        // repeatCall02 is the empty method near the end of the class, not repeatCall2; this makes
        // 2 empty calls.
        repeatCall02();
        repeatCall02();
    }

    /** Calls runTwice702 twice in a row. */
    public void callTwice26() {
        runTwice702();
        runTwice702();
    }

    /** Calls doubleStep08 twice in a row. */
    public void callTwice27() {
        doubleStep08();
        doubleStep08();
    }

    /** Calls repeatCall40 twice in a row. */
    public void callTwice28() {
        // repeatCall40 runs innerStep40 twice: 4 innerStep40 calls.
        repeatCall40();
        repeatCall40();
    }

    /** Calls runStepTwice17 twice in a row. */
    public void callTwice29() {
        // runStepTwice17 runs innerStep17 twice, giving 4 innerStep17 calls; runTwice34 reaches
        // the same empty method 16 times by a longer path.
        runStepTwice17();
        runStepTwice17();
    }

    /** Calls callTwice50 twice in a row. */
    public void callTwice30() {
        // Calls callTwice50, which is declared further down and runs doubleStep16 twice, so this
        // gives 4 doubleStep16 calls.
        callTwice50();
        callTwice50();
    }

    /** Calls runTwice38 twice in a row. */
    public void callTwice31() {
        // runTwice38 → runTwice24 → leafStep07 gives 8 leafStep07 calls.
        runTwice38();
        runTwice38();
    }

    /** Calls repeatCall01 twice in a row. */
    public void callTwice32() {
        // repeatCall01 is empty and distinct from repeatCall1, which forwards to innerStep1.
        repeatCall01();
        repeatCall01();
    }

    /** Calls doubleStep09 twice in a row. */
    public void callTwice33() {
        doubleStep09();
        doubleStep09();
    }

    /** Calls chainStep04 twice in a row. */
    public void callTwice34() {
        chainStep04();
        chainStep04();
    }

    /** Calls doubleStep10 twice in a row. */
    public void callTwice35() {
        doubleStep10();
        doubleStep10();
    }

    /** Calls runStepTwice07 twice in a row. */
    public void callTwice36() {
        // runStepTwice07 runs innerStep07 twice: 4 innerStep07 calls; innerStep07 is separate from
        // innerStep7.
        runStepTwice07();
        runStepTwice07();
    }

    /** Calls doubleStep11 twice in a row. */
    public void callTwice37() {
        doubleStep11();
        doubleStep11();
    }

    /** Calls chainStep36 twice in a row. */
    public void callTwice38() {
        chainStep36();
        chainStep36();
    }

    /** Calls doubleStep12 twice in a row. */
    public void callTwice39() {
        doubleStep12();
        doubleStep12();
    }

    /** Calls runStepTwice75 twice in a row. */
    public void callTwice40() {
        // runStepTwice75 runs innerStep75 twice: 4 innerStep75 calls.
        runStepTwice75();
        runStepTwice75();
    }

    /** Calls chainStep89 twice in a row. */
    public void callTwice41() {
        chainStep89();
        chainStep89();
    }

    /** Calls doubleStep13 twice in a row. */
    public void callTwice42() {
        doubleStep13();
        doubleStep13();
    }

    /** Calls doubleStep14 twice in a row. */
    public void callTwice43() {
        doubleStep14();
        doubleStep14();
    }

    /** Calls callTwice42 twice in a row. */
    public void callTwice44() {
        // callTwice42 runs doubleStep13 twice, so this gives 4 doubleStep13 calls.
        callTwice42();
        callTwice42();
    }

    /** Calls doubleStep15 twice in a row. */
    public void callTwice45() {
        doubleStep15();
        doubleStep15();
    }

    /** Calls runTwice072 twice in a row. */
    public void callTwice46() {
        // runTwice072 is empty and separate from runTwice07, which forwards to runStepTwice36.
        runTwice072();
        runTwice072();
    }

    /** Calls callTwice60 twice in a row. */
    public void callTwice47() {
        // Calls callTwice60, declared further down, which runs doubleStep26 twice: 4 doubleStep26
        // calls per call here.
        callTwice60();
        callTwice60();
    }

    /** Calls repeatCall82 twice in a row. */
    public void callTwice48() {
        // repeatCall82 runs innerStep82 twice: 4 innerStep82 calls.
        repeatCall82();
        repeatCall82();
    }

    /** Calls chainStep54 twice in a row. */
    public void callTwice49() {
        // chainStep54 is empty; this makes 2 calls.
        chainStep54();
        chainStep54();
    }

    /** Calls doubleStep16 twice in a row. */
    public void callTwice50() {
        doubleStep16();
        doubleStep16();
    }

    /** Calls doubleStep17 twice in a row. */
    public void callTwice51() {
        doubleStep17();
        doubleStep17();
    }

    /** Calls doubleStep18 twice in a row. */
    public void callTwice52() {
        doubleStep18();
        doubleStep18();
    }

    /** Calls doubleStep19 twice in a row. */
    public void callTwice53() {
        doubleStep19();
        doubleStep19();
    }

    /** Calls doubleStep20 twice in a row. */
    public void callTwice54() {
        doubleStep20();
        doubleStep20();
    }

    /** Calls doubleStep21 twice in a row. */
    public void callTwice55() {
        doubleStep21();
        doubleStep21();
    }

    /** Calls doubleStep22 twice in a row. */
    public void callTwice56() {
        doubleStep22();
        doubleStep22();
    }

    /** Calls doubleStep23 twice in a row. */
    public void callTwice57() {
        doubleStep23();
        doubleStep23();
    }

    /** Calls doubleStep24 twice in a row. */
    public void callTwice58() {
        doubleStep24();
        doubleStep24();
    }

    /** Calls doubleStep25 twice in a row. */
    public void callTwice59() {
        doubleStep25();
        doubleStep25();
    }

    /** Calls doubleStep26 twice in a row. */
    public void callTwice60() {
        doubleStep26();
        doubleStep26();
    }

    /** Calls doubleStep27 twice in a row. */
    public void callTwice61() {
        doubleStep27();
        doubleStep27();
    }

    /** Calls doubleStep28 twice in a row. */
    public void callTwice62() {
        doubleStep28();
        doubleStep28();
    }

    /** Calls doubleStep29 twice in a row. */
    public void callTwice63() {
        doubleStep29();
        doubleStep29();
    }

    /** Calls doubleStep30 twice in a row. */
    public void callTwice64() {
        doubleStep30();
        doubleStep30();
    }

    /** Calls doubleStep31 twice in a row. */
    public void callTwice65() {
        doubleStep31();
        doubleStep31();
    }

    /** Calls doubleStep32 twice in a row. */
    public void callTwice66() {
        doubleStep32();
        doubleStep32();
    }

    /** Calls doubleStep33 twice in a row. */
    public void callTwice67() {
        doubleStep33();
        doubleStep33();
    }

    /** Calls doubleStep34 twice in a row. */
    public void callTwice68() {
        doubleStep34();
        doubleStep34();
    }

    /** Calls doubleStep35 twice in a row. */
    public void callTwice69() {
        doubleStep35();
        doubleStep35();
    }

    /** Calls doubleStep36 twice in a row. */
    public void callTwice70() {
        doubleStep36();
        doubleStep36();
    }

    /** Calls doubleStep37 twice in a row. */
    public void callTwice71() {
        doubleStep37();
        doubleStep37();
    }

    /** Calls doubleStep38 twice in a row. */
    public void callTwice72() {
        doubleStep38();
        doubleStep38();
    }

    /** Calls doubleStep39 twice in a row. */
    public void callTwice73() {
        doubleStep39();
        doubleStep39();
    }

    /** Calls callTwice41 twice in a row. */
    public void callTwice74() {
        // callTwice41 runs the empty chainStep89 twice, so this gives 4 chainStep89 calls.
        callTwice41();
        callTwice41();
    }

    /** Calls doubleStep40 twice in a row. */
    public void callTwice75() {
        doubleStep40();
        doubleStep40();
    }

    /** Calls doubleStep41 twice in a row. */
    public void callTwice76() {
        doubleStep41();
        doubleStep41();
    }

    /** Calls doubleStep42 twice in a row. */
    public void callTwice77() {
        doubleStep42();
        doubleStep42();
    }

    /** Calls doubleStep43 twice in a row. */
    public void callTwice78() {
        doubleStep43();
        doubleStep43();
    }

    /** Calls doubleStep44 twice in a row. */
    public void callTwice79() {
        doubleStep44();
        doubleStep44();
    }

    /** Calls callTwice45 twice in a row. */
    public void callTwice80() {
        // callTwice45 runs doubleStep15 twice, giving 4 doubleStep15 calls.
        callTwice45();
        callTwice45();
    }

    /** Calls doubleStep45 twice in a row. */
    public void callTwice81() {
        doubleStep45();
        doubleStep45();
    }

    /** Calls doubleStep46 twice in a row. */
    public void callTwice82() {
        doubleStep46();
        doubleStep46();
    }

    /** Calls doubleStep47 twice in a row. */
    public void callTwice83() {
        doubleStep47();
        doubleStep47();
    }

    /** Calls doubleStep48 twice in a row. */
    public void callTwice84() {
        doubleStep48();
        doubleStep48();
    }

    /** Calls doubleStep49 twice in a row. */
    public void callTwice85() {
        doubleStep49();
        doubleStep49();
    }

    /** Calls callTwice68 twice in a row. */
    public void callTwice86() {
        // callTwice68 runs doubleStep34 twice, giving 4 doubleStep34 calls.
        callTwice68();
        callTwice68();
    }

    /** Calls doubleStep50 twice in a row. */
    public void callTwice87() {
        doubleStep50();
        doubleStep50();
    }

    /** Calls doubleStep51 twice in a row. */
    public void callTwice88() {
        doubleStep51();
        doubleStep51();
    }


    public void runStepTwice01() {
        // runTwice292 is empty and separate from runTwice29; this gives 2 calls, and chainStep101
        // doubles to 4.
        runTwice292();
        runTwice292();
    }

    public void runStepTwice02() {
        // runTwice64 runs leafStep23 twice: 4 leafStep23 calls; runStepTwice52, runStepTwice38 and
        // chainStep172 double this to 8, 16 and 32.
        runTwice64();
        runTwice64();
    }

    public void runStepTwice03() {
        // Uses innerStep03, not innerStep3; both are empty, so the choice changes which method is
        // counted, not the result.
        innerStep03();
        innerStep03();
    }

    public void runStepTwice04() {
        innerStep04();
        innerStep04();
    }

    public void runStepTwice05() {
        // Ends in 2 empty innerStep05 calls; runStepTwice31 doubles to 4, and chainStep164 and
        // invokeTwice04 each reach 8.
        innerStep05();
        innerStep05();
    }

    public void runStepTwice06() {
        // chainStep12 is empty; this is the bottom of the chainStep110 → chainStep117 →
        // chainStep146 → chainStep162 → chainStep156 → chainStep186 ladder, which reaches 128
        // chainStep12 calls.
        chainStep12();
        chainStep12();
    }

    public void runStepTwice07() {
        innerStep07();
        innerStep07();
    }

    public void runStepTwice08() {
        innerStep08();
        innerStep08();
    }

    public void runStepTwice09() {
        chainStep78();
        chainStep78();
    }

    public void runStepTwice10() {
        innerStep10();
        innerStep10();
    }

    public void runStepTwice11() {
        innerStep11();
        innerStep11();
    }

    public void runStepTwice12() {
        // chainStep71 is empty, so 2 calls; runTwice20 and chainStep126 each make this 4.
        chainStep71();
        chainStep71();
    }

    public void runStepTwice13() {
        innerStep13();
        innerStep13();
    }

    public void runStepTwice14() {
        // repeatCall67 → repeatCall51 → innerStep51 gives 8 innerStep51 calls; chainStep10 doubles
        // to 16.
        repeatCall67();
        repeatCall67();
    }

    public void runStepTwice15() {
        innerStep15();
        innerStep15();
    }

    public void runStepTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runStepTwice17() {
        innerStep17();
        innerStep17();
    }

    public void runStepTwice18() {
        chainStep44();
        chainStep44();
    }

    public void runStepTwice19() {
        innerStep19();
        innerStep19();
    }

    public void runStepTwice20() {
        innerStep20();
        innerStep20();
    }

    public void runStepTwice21() {
        chainStep68();
        chainStep68();
    }

    public void runStepTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runStepTwice23() {
        // runStepTwice66 runs innerStep66 twice: 4 calls; chainStep43, chainStep88 and
        // chainStep133 double this to 8, 16 and 32.
        runStepTwice66();
        runStepTwice66();
    }

    public void runStepTwice24() {
        innerStep24();
        innerStep24();
    }

    public void runStepTwice25() {
        // runStepTwice81 gives 8 innerStep80 calls, so this gives 16; runTwice49 and chainStep150
        // each double to 32.
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice26() {
        chainStep63();
        chainStep63();
    }

    public void runStepTwice27() {
        // repeatCall28 runs innerStep28 twice: 4 innerStep28 calls; chainStep155 and runTwice01
        // each double to 8.
        repeatCall28();
        repeatCall28();
    }

    public void runStepTwice28() {
        runTwice552();
        runTwice552();
    }

    public void runStepTwice29() {
        runTwice212();
        runTwice212();
    }

    public void runStepTwice30() {
        // repeatCall49 runs innerStep49 twice: 4 calls; chainStep160 and invokeTwice79 give 8,
        // chainStep170 gives 16.
        repeatCall49();
        repeatCall49();
    }

    public void runStepTwice31() {
        // runStepTwice05 runs innerStep05 twice, so 4 innerStep05 calls.
        runStepTwice05();
        runStepTwice05();
    }

    public void runStepTwice32() {
        runTwice402();
        runTwice402();
    }

    public void runStepTwice33() {
        innerStep33();
        innerStep33();
    }

    public void runStepTwice34() {
        innerStep34();
        innerStep34();
    }

    public void runStepTwice35() {
        innerStep35();
        innerStep35();
    }

    public void runStepTwice36() {
        // runTwice092 is empty, so 2 calls; runTwice07 doubles to 4.
        runTwice092();
        runTwice092();
    }

    public void runStepTwice37() {
        // runTwice54 runs leafStep20 twice: 4 calls; chainStep171 doubles to 8.
        runTwice54();
        runTwice54();
    }

    public void runStepTwice38() {
        // runStepTwice52 → runStepTwice02 → runTwice64 → leafStep23 gives 2^4 = 16 leafStep23
        // calls.
        runStepTwice52();
        runStepTwice52();
    }

    public void runStepTwice39() {
        innerStep39();
        innerStep39();
    }

    public void runStepTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runStepTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runStepTwice42() {
        runTwice422();
        runTwice422();
    }

    public void runStepTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runStepTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runStepTwice45() {
        innerStep45();
        innerStep45();
    }

    public void runStepTwice46() {
        runTwice162();
        runTwice162();
    }

    public void runStepTwice47() {
        runTwice222();
        runTwice222();
    }

    public void runStepTwice48() {
        // runTwice47 → runTwice21 → leafStep06 gives 8 leafStep06 calls.
        runTwice47();
        runTwice47();
    }

    public void runStepTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runStepTwice50() {
        runTwice542();
        runTwice542();
    }

    public void runStepTwice51() {
        runTwice63();
        runTwice63();
    }

    public void runStepTwice52() {
        // runStepTwice02 gives 4 leafStep23 calls, so this gives 8.
        runStepTwice02();
        runStepTwice02();
    }

    public void runStepTwice53() {
        // runStepTwice69 runs chainStep64 twice: 4 chainStep64 calls.
        runStepTwice69();
        runStepTwice69();
    }

    public void runStepTwice54() {
        innerStep54();
        innerStep54();
    }

    public void runStepTwice55() {
        runTwice052();
        runTwice052();
    }

    public void runStepTwice56() {
        // runTwice282 is empty, so 2 calls; runStepTwice56Pair doubles to 4 and
        // runStepTwice56PairTwice to 8.
        runTwice282();
        runTwice282();
    }

    public void runStepTwice57() {
        chainStep74();
        chainStep74();
    }

    public void runStepTwice58() {
        runTwice182();
        runTwice182();
    }

    public void runStepTwice59() {
        innerStep59();
        innerStep59();
    }

    public void runStepTwice60() {
        // runStepTwice10 runs innerStep10 twice: 4 innerStep10 calls.
        runStepTwice10();
        runStepTwice10();
    }

    public void runStepTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runStepTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runStepTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runStepTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runStepTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runStepTwice66() {
        innerStep66();
        innerStep66();
    }

    public void runStepTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runStepTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runStepTwice69() {
        // chainStep64 is empty; this is the bottom of the runStepTwice53 and runTwice50 chains.
        chainStep64();
        chainStep64();
    }

    public void runStepTwice70() {
        chainStep16();
        chainStep16();
    }

    public void runStepTwice71() {
        innerStep71();
        innerStep71();
    }

    public void runStepTwice72() {
        innerStep72();
        innerStep72();
    }

    public void runStepTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runStepTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runStepTwice75() {
        innerStep75();
        innerStep75();
    }

    public void runStepTwice76() {
        innerStep76();
        innerStep76();
    }

    public void runStepTwice77() {
        runTwice73();
        runTwice73();
    }

    public void runStepTwice78() {
        innerStep78();
        innerStep78();
    }

    public void runStepTwice79() {
        // repeatCall17 runs innerStep17 twice, giving 4 innerStep17 calls.
        repeatCall17();
        repeatCall17();
    }

    public void runStepTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runStepTwice81() {
        // runTwice22 gives 4 innerStep80 calls, so this gives 8.
        runTwice22();
        runTwice22();
    }

    public void runStepTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runStepTwice83() {
        // repeatCall31 runs innerStep31 twice: 4 innerStep31 calls.
        repeatCall31();
        repeatCall31();
    }

    public void runStepTwice84() {
        innerStep84();
        innerStep84();
    }

    public void runStepTwice85() {
        chainStep11();
        chainStep11();
    }

    public void runStepTwice86() {
        innerStep86();
        innerStep86();
    }

    public void runStepTwice87() {
        chainStep05();
        chainStep05();
    }

    public void runStepTwice88() {
        // runTwice52 gives 4 innerStep70 calls, so this gives 8.
        runTwice52();
        runTwice52();
    }

    // Each step runs one other step twice in a row.

    public void chainStep101() {
        // runStepTwice01 runs the empty runTwice292 twice: 4 runTwice292 calls.
        runStepTwice01();
        runStepTwice01();
    }

    public void chainStep102() {
        runStepTwice02();
        runStepTwice02();
    }

    public void chainStep103() {
        // chainStep24 → runStepTwice10 → innerStep10 gives 8 innerStep10 calls; chainStep104
        // doubles this to 16.
        chainStep24();
        chainStep24();
    }

    public void chainStep104() {
        // chainStep103 gives 8 innerStep10 calls, so this gives 16.
        chainStep103();
        chainStep103();
    }

    public void chainStep105() {
        runStepTwice03();
        runStepTwice03();
    }

    public void chainStep106() {
        runStepTwice04();
        runStepTwice04();
    }

    public void chainStep07() {
        runTwice572();
        runTwice572();
    }

    public void chainStep08() {
        // runTwice802 is empty, so 2 calls; chainStep120 doubles to 4.
        runTwice802();
        runTwice802();
    }

    public void chainStep109() {
        runStepTwice05();
        runStepTwice05();
    }

    public void chainStep110() {
        runStepTwice06();
        runStepTwice06();
    }

    public void chainStep111() {
        runStepTwice07();
        runStepTwice07();
    }

    public void chainStep112() {
        runStepTwice08();
        runStepTwice08();
    }

    public void chainStep13() {
        // runTwice39 runs chainStep77 twice: 4 chainStep77 calls.
        runTwice39();
        runTwice39();
    }

    public void chainStep14() {
        // runTwice49 → runStepTwice25 → runStepTwice81 → runTwice22 → repeatCall80 → innerStep80
        // is six doublings: 2^6 = 64 innerStep80 calls.
        runTwice49();
        runTwice49();
    }

    public void chainStep15() {
        // repeatCall60 runs innerStep60 twice: 4 innerStep60 calls; chainStep49 doubles to 8.
        repeatCall60();
        repeatCall60();
    }

    public void chainStep116() {
        repeatCall68();
        repeatCall68();
    }

    public void chainStep117() {
        // chainStep110 → runStepTwice06 → chainStep12 gives 8 chainStep12 calls.
        chainStep110();
        chainStep110();
    }

    public void chainStep18() {
        runStepTwice09();
        runStepTwice09();
    }

    public void chainStep19() {
        // runTwice29 gives 4 leafStep26 calls, so this gives 8.
        runTwice29();
        runTwice29();
    }

    public void chainStep120() {
        chainStep08();
        chainStep08();
    }

    public void chainStep21() {
        // runTwice19 gives 8 runTwice162 calls, so this gives 16.
        runTwice19();
        runTwice19();
    }

    public void chainStep22() {
        // runTwice06 runs the empty repeatCall09 twice: 4 repeatCall09 calls.
        runTwice06();
        runTwice06();
    }

    public void chainStep123() {
        runTwice69();
        runTwice69();
    }

    public void chainStep24() {
        runStepTwice10();
        runStepTwice10();
    }

    public void chainStep25() {
        runStepTwice11();
        runStepTwice11();
    }

    public void chainStep126() {
        runStepTwice12();
        runStepTwice12();
    }

    public void chainStep127() {
        repeatCall70();
        repeatCall70();
    }

    public void chainStep128() {
        runStepTwice13();
        runStepTwice13();
    }

    public void chainStep129() {
        // runTwice89 has an empty body, unlike the forwarding runTwice methods, so this ends after
        // 2 calls.
        runTwice89();
        runTwice89();
    }

    public void chainStep10() {
        // Sits among the chainStep1xx methods but is chainStep10; runStepTwice14 gives 8
        // innerStep51 calls, so this gives 16.
        runStepTwice14();
        runStepTwice14();
    }

    public void chainStep131() {
        runStepTwice15();
        runStepTwice15();
    }

    public void chainStep132() {
        runStepTwice16();
        runStepTwice16();
    }

    public void chainStep133() {
        // chainStep88 → chainStep43 → runStepTwice23 → runStepTwice66 → innerStep66 gives 2^5 = 32
        // innerStep66 calls.
        chainStep88();
        chainStep88();
    }

    public void chainStep134() {
        runStepTwice17();
        runStepTwice17();
    }

    public void chainStep135() {
        runStepTwice18();
        runStepTwice18();
    }

    public void chainStep136() {
        runStepTwice19();
        runStepTwice19();
    }

    public void chainStep137() {
        runTwice60();
        runTwice60();
    }

    public void chainStep138() {
        repeatCall61();
        repeatCall61();
    }

    public void chainStep139() {
        runStepTwice20();
        runStepTwice20();
    }

    public void chainStep140() {
        runStepTwice21();
        runStepTwice21();
    }

    public void chainStep141() {
        runTwice742();
        runTwice742();
    }

    public void chainStep142() {
        runStepTwice22();
        runStepTwice22();
    }

    public void chainStep43() {
        // runStepTwice23 gives 4 innerStep66 calls, so this gives 8.
        runStepTwice23();
        runStepTwice23();
    }

    public void chainStep144() {
        runTwice40();
        runTwice40();
    }

    public void chainStep145() {
        runTwice882();
        runTwice882();
    }

    public void chainStep146() {
        // chainStep117 gives 8 chainStep12 calls, so this gives 16.
        chainStep117();
        chainStep117();
    }

    public void chainStep147() {
        repeatCall72();
        repeatCall72();
    }

    public void chainStep148() {
        runStepTwice24();
        runStepTwice24();
    }

    public void chainStep49() {
        // chainStep15 gives 4 innerStep60 calls, so this gives 8.
        chainStep15();
        chainStep15();
    }

    public void chainStep150() {
        runStepTwice25();
        runStepTwice25();
    }

    public void chainStep151() {
        repeatCall19();
        repeatCall19();
    }

    public void chainStep152() {
        runTwice07();
        runTwice07();
    }

    public void chainStep153() {
        runTwice142();
        runTwice142();
    }

    public void chainStep154() {
        runStepTwice26();
        runStepTwice26();
    }

    public void chainStep155() {
        runStepTwice27();
        runStepTwice27();
    }

    public void chainStep156() {
        // chainStep162 gives 32 chainStep12 calls, so this gives 64.
        chainStep162();
        chainStep162();
    }

    public void chainStep157() {
        // runTwice50 gives 8 chainStep64 calls, so this gives 16.
        runTwice50();
        runTwice50();
    }

    public void chainStep158() {
        runStepTwice28();
        runStepTwice28();
    }

    public void chainStep159() {
        runStepTwice29();
        runStepTwice29();
    }

    public void chainStep160() {
        runStepTwice30();
        runStepTwice30();
    }

    public void chainStep61() {
        // chainStep21 gives 16 runTwice162 calls, so this gives 32.
        chainStep21();
        chainStep21();
    }

    public void chainStep162() {
        // chainStep146 gives 16 chainStep12 calls, so this gives 32.
        chainStep146();
        chainStep146();
    }

    public void chainStep163() {
        repeatCall30();
        repeatCall30();
    }

    public void chainStep164() {
        runStepTwice31();
        runStepTwice31();
    }

    public void chainStep165() {
        runStepTwice32();
        runStepTwice32();
    }

    public void chainStep166() {
        runStepTwice33();
        runStepTwice33();
    }

    public void chainStep167() {
        runStepTwice34();
        runStepTwice34();
    }

    public void chainStep168() {
        runStepTwice35();
        runStepTwice35();
    }

    public void chainStep169() {
        runStepTwice36();
        runStepTwice36();
    }

    public void chainStep170() {
        // chainStep160 → runStepTwice30 → repeatCall49 → innerStep49 gives 2^4 = 16 innerStep49
        // calls.
        chainStep160();
        chainStep160();
    }

    public void chainStep171() {
        runStepTwice37();
        runStepTwice37();
    }

    public void chainStep172() {
        // runStepTwice38 gives 16 leafStep23 calls, so this gives 32.
        runStepTwice38();
        runStepTwice38();
    }

    public void chainStep173() {
        runStepTwice39();
        runStepTwice39();
    }

    public void chainStep174() {
        // chainStep85 → runStepTwice42 → runTwice422 gives 8 runTwice422 calls.
        chainStep85();
        chainStep85();
    }

    public void chainStep175() {
        runTwice55();
        runTwice55();
    }

    public void chainStep176() {
        runTwice85();
        runTwice85();
    }

    public void chainStep177() {
        runStepTwice40();
        runStepTwice40();
    }

    public void chainStep78() {
        chainStep18();
        chainStep18();
    }

    public void chainStep179() {
        runTwice832();
        runTwice832();
    }

    public void chainStep180() {
        runStepTwice41();
        runStepTwice41();
    }

    public void chainStep181() {
        runTwice082();
        runTwice082();
    }

    public void chainStep182() {
        repeatCall48();
        repeatCall48();
    }

    public void chainStep183() {
        repeatCall22();
        repeatCall22();
    }

    public void chainStep184() {
        runTwice732();
        runTwice732();
    }

    public void chainStep85() {
        runStepTwice42();
        runStepTwice42();
    }

    public void chainStep186() {
        // Top of the longest ladder here: chainStep156, chainStep162, chainStep146, chainStep117,
        // chainStep110, runStepTwice06 and chainStep12 give seven doublings, so one call makes 2^7
        // = 128 chainStep12 calls.
        chainStep156();
        chainStep156();
    }

    public void chainStep187() {
        runStepTwice43();
        runStepTwice43();
    }

    public void chainStep88() {
        // chainStep43 gives 8 innerStep66 calls, so this gives 16.
        chainStep43();
        chainStep43();
    }

    public void chainStep189() {
        runTwice682();
        runTwice682();
    }

    // Each method here invokes another method of this class twice in a row.

    public void invokeTwice01() {
        // repeatCall74 runs innerStep74 twice: 4 innerStep74 calls.
        repeatCall74();
        repeatCall74();
    }

    public void invokeTwice02() {
        runStepTwice62();
        runStepTwice62();
    }

    public void invokeTwice03() {
        runTwice81();
        runTwice81();
    }

    public void invokeTwice04() {
        // runStepTwice31 gives 4 innerStep05 calls, so this gives 8.
        runStepTwice31();
        runStepTwice31();
    }

    public void invokeTwice05() {
        runTwice46();
        runTwice46();
    }

    public void invokeTwice06() {
        // relayStep01 is empty; the relayStep targets of this group are all declared empty near
        // the end of the class, so this makes 2 calls.
        relayStep01();
        relayStep01();
    }

    public void invokeTwice07() {
        // invokeTwice05 → runTwice46 → leafStep18 gives 2 × 2 × 2 = 8 leafStep18 calls.
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice08() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwice09() {
        runTwice232();
        runTwice232();
    }

    public void invokeTwice10() {
        runTwice37();
        runTwice37();
    }

    public void invokeTwice11() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice12() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice13() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeTwice14() {
        repeatCall11();
        repeatCall11();
    }

    public void invokeTwice15() {
        runTwice25();
        runTwice25();
    }

    public void invokeTwice16() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice17() {
        runTwice652();
        runTwice652();
    }

    public void invokeTwice18() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwice19() {
        relayStep06();
        relayStep06();
    }

    public void invokeTwice20() {
        // Calls invokeTwice83, declared further down, which runs relayStep34 twice: 4 relayStep34
        // calls.
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice21() {
        runStepTwice49();
        runStepTwice49();
    }

    public void invokeTwice22() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice23() {
        // invokeTwice50 runs the empty runTwice102 twice: 4 runTwice102 calls.
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice24() {
        repeatCall81();
        repeatCall81();
    }

    public void invokeTwice25() {
        // chainStep61 gives 32 runTwice162 calls, so this gives 64; invokeTwice63 doubles to 128.
        chainStep61();
        chainStep61();
    }

    public void invokeTwice26() {
        // runTwice70 gives 4 runTwice612 calls, so this gives 8.
        runTwice70();
        runTwice70();
    }

    public void invokeTwice27() {
        runTwice312();
        runTwice312();
    }

    public void invokeTwice28() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice29() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice30() {
        repeatCall39();
        repeatCall39();
    }

    public void invokeTwice31() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice32() {
        repeatCall33();
        repeatCall33();
    }

    public void invokeTwice33() {
        relayStep11();
        relayStep11();
    }

    public void invokeTwice34() {
        runTwice60();
        runTwice60();
    }

    public void invokeTwice35() {
        chainStep47();
        chainStep47();
    }

    public void invokeTwice36() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice37() {
        runTwice48();
        runTwice48();
    }

    public void invokeTwice38() {
        chainStep38();
        chainStep38();
    }

    public void invokeTwice39() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice40() {
        runTwice852();
        runTwice852();
    }

    public void invokeTwice41() {
        // runTwice59 gives 8 leafStep20 calls, so this gives 16.
        runTwice59();
        runTwice59();
    }

    public void invokeTwice42() {
        runTwice782();
        runTwice782();
    }

    public void invokeTwice43() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwice44() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice45() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice46() {
        runTwice87();
        runTwice87();
    }

    public void invokeTwice47() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwice48() {
        runTwice30();
        runTwice30();
    }

    public void invokeTwice49() {
        // invokeTwice75 runs the empty runTwice132 twice: 4 runTwice132 calls.
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice50() {
        runTwice102();
        runTwice102();
    }

    public void invokeTwice51() {
        repeatCall37();
        repeatCall37();
    }

    public void invokeTwice52() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice53() {
        repeatCall87();
        repeatCall87();
    }

    public void invokeTwice54() {
        runTwice532();
        runTwice532();
    }

    public void invokeTwice55() {
        // repeatCall07 is empty, separate from repeatCall7, which forwards to innerStep7; this
        // makes 2 calls.
        repeatCall07();
        repeatCall07();
    }

    public void invokeTwice56() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice57() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice58() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwice59() {
        // invokeTwice52 runs relayStep18 twice: 4 relayStep18 calls.
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice60() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice61() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice62() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwice63() {
        // invokeTwice25 gives 64 runTwice162 calls, so one call here gives 128: runTwice162 lies
        // seven doublings below (invokeTwice25, chainStep61, chainStep21, runTwice19, runTwice03,
        // runStepTwice46, runTwice162).
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice64() {
        chainStep76();
        chainStep76();
    }

    public void invokeTwice65() {
        runTwice80();
        runTwice80();
    }

    public void invokeTwice66() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice67() {
        relayStep25();
        relayStep25();
    }

    public void invokeTwice68() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice69() {
        relayStep27();
        relayStep27();
    }

    public void invokeTwice70() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice71() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice72() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice73() {
        relayStep31();
        relayStep31();
    }

    public void invokeTwice74() {
        repeatCall23();
        repeatCall23();
    }

    public void invokeTwice75() {
        runTwice132();
        runTwice132();
    }

    public void invokeTwice76() {
        chainStep30();
        chainStep30();
    }

    public void invokeTwice77() {
        runTwice27();
        runTwice27();
    }

    public void invokeTwice78() {
        runTwice242();
        runTwice242();
    }

    public void invokeTwice79() {
        // runStepTwice30 gives 4 innerStep49 calls, so this gives 8.
        runStepTwice30();
        runStepTwice30();
    }

    public void invokeTwice80() {
        relayStep32();
        relayStep32();
    }

    public void invokeTwice81() {
        repeatCall38();
        repeatCall38();
    }

    public void invokeTwice82() {
        relayStep33();
        relayStep33();
    }

    public void invokeTwice83() {
        relayStep34();
        relayStep34();
    }

    public void invokeTwice84() {
        relayStep35();
        relayStep35();
    }

    public void invokeTwice85() {
        relayStep36();
        relayStep36();
    }

    public void invokeTwice86() {
        relayStep37();
        relayStep37();
    }

    public void invokeTwice87() {
        // invokeTwice06 runs relayStep01 twice: 4 relayStep01 calls.
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice88() {
        relayStep38();
        relayStep38();
    }

    // This file is an excerpt: the last of eight pieces of one larger class. It holds
    // a group of call-forwarding methods and a long run of empty placeholder methods.
    // Members used here but declared in other pieces:
    //   public void runTwice83()
    //   public void runTwice85()
    //   public void runTwice302()
    //   public void runTwice482()
    //   public void runTwice632()
    //   public void repeatCall08()
    //   public void repeatCall26()
    //   public void repeatCall50()
    //   public void repeatCall65()
    //   public void repeatCall79()
    //   public void runStepTwice56()
    //   public void chainStep01()
    //   public void chainStep50()
    //   public void chainStep67()
    //   public void chainStep75()
    //   public void chainStep86()
    //   public void siblingStep02()
    //   public void siblingStep03()
    //   public void siblingStep04()
    //   public void siblingStep05()
    //   public void siblingStep06()
    //   public void siblingStep07()
    //   public void siblingStep08()
    //   public void siblingStep09()
    //   public void siblingStep10()
    //   public void siblingStep01()

    public void siblingStep05Twice() {
        // siblingStep05 is empty, so this makes 2 calls that change nothing; the siblingStep*Twice
        // wrappers below each follow the same pattern.
        siblingStep05();
        siblingStep05();
    }

    public void siblingStep04Twice() {
        siblingStep04();
        siblingStep04();
    }

    /**
     * Empty body with no parameters or result; calling it returns at once. The emptyHook numbers
     * appear in no order and no method here calls any emptyHook.
     */
    public void emptyHook045() {}

    /**
     * chainStep86 has an empty body, so this ends after 2 calls.
     */
    public void chainStep86Twice() {
        chainStep86();
        chainStep86();
    }

    public void chainStep75Twice() {
        chainStep75();
        chainStep75();
    }

    public void chainStep50Twice() {
        chainStep50();
        chainStep50();
    }

    public void siblingStep07Twice() {
        siblingStep07();
        siblingStep07();
    }

    public void chainStep67Twice() {
        chainStep67();
        chainStep67();
    }

    /**
     * localStep03 is declared just below with an empty body; this makes 2 calls.
     */
    public void localStep03Twice() {
        localStep03();
        localStep03();
    }

    /**
     * Empty; localStep01Twice calls it twice.
     */
    public void localStep01() { }

    public void localStep03() { }

    public void emptyHook041() {}

    public void emptyHook102() {}

    public void emptyHook107() {}

    public void localStep04Twice() {
        localStep04();
        localStep04();
    }

    public void emptyHook121() {}

    public void emptyHook110() {}

    /**
     * repeatCall50 runs innerStep50 twice, so this gives 4 innerStep50 calls.
     */
    public void repeatCall50Twice() {
        repeatCall50();
        repeatCall50();
    }

    public void emptyHook025() {}

    /**
     * runStepTwice56Pair gives 4 runTwice282 calls, so this gives 8.
     */
    public void runStepTwice56PairTwice() {
        runStepTwice56Pair();
        runStepTwice56Pair();
    }

    public void emptyHook093() {}

    public void emptyHook033() {}

    public void emptyHook065() {}

    /**
     * runTwice632 has an empty body, so this ends after 2 calls.
     */
    public void runTwice632Twice() {
        runTwice632();
        runTwice632();
    }

    public void emptyHook125() {}

    public void emptyHook023() {}

    public void emptyHook086() {}

    public void emptyHook089() {}

    public void emptyHook114() {}

    public void emptyHook006() {}

    public void emptyHook119() {}

    public void emptyHook020() {}

    /**
     * repeatCall08 is the empty method, distinct from repeatCall8, which forwards to innerStep8.
     */
    public void repeatCall08Twice() {
        repeatCall08();
        repeatCall08();
    }

    public void emptyHook048() {}

    /**
     * runTwice85 gives 2 runTwice452 calls, so this gives 4.
     */
    public void runTwice85Twice() {
        runTwice85();
        runTwice85();
    }

    public void emptyHook075() {}

    /**
     * repeatCall65 runs innerStep65 twice, giving 4 innerStep65 calls.
     */
    public void repeatCall65Twice() {
        repeatCall65();
        repeatCall65();
    }

    public void emptyHook018() {}

    public void emptyHook036() {}

    public void emptyHook037() {}

    public void emptyHook085() {}

    /**
     * runTwice482 has an empty body, so this ends after 2 calls.
     */
    public void runTwice482Twice() {
        runTwice482();
        runTwice482();
    }

    public void emptyHook126() {}

    public void emptyHook002() {}

    public void emptyHook108() {}

    public void emptyHook118() {}

    public void emptyHook071() {}

    public void emptyHook029() {}

    public void emptyHook123() {}

    /**
     * Deepest innerStep28 path: repeatCall26 → runTwice17 → runTwice01 → runStepTwice27 →
     * repeatCall28 → innerStep28 makes six doublings, so 2^6 = 64 innerStep28 calls.
     */
    public void repeatCall26Twice() {
        repeatCall26();
        repeatCall26();
    }

    public void emptyHook090() {}

    public void emptyHook043() {}

    public void siblingStep01Twice() {
        siblingStep01();
        siblingStep01();
    }

    public void emptyHook103() {}

    public void emptyHook016() {}

    public void emptyHook124() {}

    public void emptyHook100() {}

    public void emptyHook011() {}

    /**
     * chainStep01 has an empty body, so this ends after 2 calls.
     */
    public void chainStep01Twice() {
        chainStep01();
        chainStep01();
    }

    public void emptyHook099() {}

    public void emptyHook024() {}

    public void emptyHook070() {}

    /**
     * localStep05 is declared further down with an empty body; 2 calls.
     */
    public void localStep05Twice() {
        localStep05();
        localStep05();
    }

    public void emptyHook076() {}

    public void emptyHook080() {}

    public void emptyHook073() {}

    public void emptyHook051() {}

    public void emptyHook079() {}

    public void emptyHook087() {}

    public void emptyHook120() {}

    /**
     * runTwice83 runs leafStep32 twice, so this gives 4 leafStep32 calls.
     */
    public void runTwice83Twice() {
        runTwice83();
        runTwice83();
    }

    public void emptyHook101() {}

    public void emptyHook034() {}

    public void emptyHook109() {}

    public void emptyHook044() {}

    public void emptyHook021() {}

    public void emptyHook050() {}

    public void emptyHook058() {}

    public void emptyHook116() {}

    /**
     * runStepTwice56 gives 2 runTwice282 calls, so this gives 4.
     */
    public void runStepTwice56Pair() {
        runStepTwice56();
        runStepTwice56();
    }

    public void emptyHook039() {}

    public void emptyHook061() {}

    public void emptyHook004() {}

    public void emptyHook112() {}

    public void emptyHook072() {}

    /**
     * localStep02 is declared just below with an empty body; 2 calls.
     */
    public void localStep02Twice() {
        localStep02();
        localStep02();
    }

    public void localStep05() { }

    public void localStep02() { }

    public void emptyHook015() {}

    public void emptyHook115() {}

    public void emptyHook027() {}

    public void emptyHook127() {}

    public void emptyHook057() {}

    public void emptyHook040() {}

    public void siblingStep02Twice() {
        siblingStep02();
        siblingStep02();
    }

    public void emptyHook055() {}

    public void emptyHook092() {}

    public void emptyHook069() {}

    public void emptyHook095() {}

    public void emptyHook082() {}

    public void emptyHook084() {}

    public void emptyHook113() {}

    public void emptyHook068() {}

    public void emptyHook032() {}

    public void emptyHook074() {}

    public void emptyHook097() {}

    public void emptyHook078() {}

    public void emptyHook054() {}

    public void emptyHook111() {}

    /**
     * Empty; localStep09Twice calls it twice.
     */
    public void localStep09() { }

    public void emptyHook133() {}

    public void emptyHook081() {}

    public void emptyHook001() {}

    public void emptyHook134() {}

    public void emptyHook091() {}

    public void emptyHook117() {}

    public void emptyHook028() {}

    public void emptyHook094() {}

    public void emptyHook131() {}

    public void emptyHook066() {}

    public void emptyHook052() {}

    public void emptyHook019() {}

    public void emptyHook056() {}

    public void emptyHook047() {}

    public void emptyHook077() {}

    public void emptyHook014() {}

    public void emptyHook053() {}

    public void emptyHook098() {}

    /**
     * localStep06 is empty, so this ends after 2 calls.
     */
    public void localStep06Twice() {
        localStep06();
        localStep06();
    }

    /**
     * repeatCall79 gives 16 innerStep54 calls, so this gives 32.
     */
    public void repeatCall79Twice() {
        repeatCall79();
        repeatCall79();
    }

    public void emptyHook046() {}

    public void emptyHook005() {}

    public void emptyHook012() {}

    /**
     * localStep08 is empty, so this ends after 2 calls.
     */
    public void localStep08Twice() {
        localStep08();
        localStep08();
    }

    public void emptyHook030() {}

    public void emptyHook049() {}

    public void emptyHook130() {}

    /**
     * localStep07 is empty and declared a few lines below, so this ends after 2 calls.
     */
    public void localStep07Twice() {
        localStep07();
        localStep07();
    }

    public void localStep10() { }

    public void emptyHook038() {}

    public void localStep07() { }

    public void localStep08() { }

    /**
     * localStep10, declared above, is empty, so 2 calls.
     */
    public void localStep10Twice() {
        localStep10();
        localStep10();
    }

    public void emptyHook042() {}

    public void emptyHook105() {}

    public void emptyHook067() {}

    public void emptyHook022() {}

    public void localStep09Twice() {
        localStep09();
        localStep09();
    }

    public void emptyHook062() {}

    public void emptyHook104() {}

    /**
     * siblingStep08 is empty, so 2 calls.
     */
    public void siblingStep08Twice() {
        siblingStep08();
        siblingStep08();
    }

    public void emptyHook064() {}

    public void emptyHook035() {}

    public void localStep01Twice() {
        localStep01();
        localStep01();
    }

    public void emptyHook017() {}

    public void emptyHook106() {}

    public void siblingStep03Twice() {
        siblingStep03();
        siblingStep03();
    }

    public void emptyHook031() {}

    public void emptyHook132() {}

    public void emptyHook129() {}

    public void siblingStep09Twice() {
        siblingStep09();
        siblingStep09();
    }

    /**
     * Empty; localStep04Twice calls it twice.
     */
    public void localStep04() { }

    public void emptyHook096() {}

    public void emptyHook060() {}

    public void emptyHook063() {}

    public void emptyHook122() {}

    public void emptyHook059() {}

    public void siblingStep06Twice() {
        siblingStep06();
        siblingStep06();
    }

    /**
     * runTwice302 has an empty body, so this ends after 2 calls.
     */
    public void runTwice302Twice() {
        runTwice302();
        runTwice302();
    }

    public void siblingStep10Twice() {
        siblingStep10();
        siblingStep10();
    }

    public void localStep06() { }

    public void emptyHook003() {}

    public void emptyHook007() {}

    public void emptyHook008() {}

    public void emptyHook009() {}

    public void emptyHook010() {}

    public void emptyHook013() {}

    public void emptyHook026() {}

    public void emptyHook083() {}

    public void emptyHook088() {}

    public void emptyHook128() {}

    /**
     * Named like the forwarding chainStep methods but empty, so chainStep01Twice stops here; the
     * chainStep methods down to chainStep89 are likewise empty end points.
     */
    public void chainStep01() {}

    public void chainStep04() {}

    public void chainStep05() {}

    public void chainStep11() {}

    public void chainStep12() {}

    public void chainStep16() {}

    public void chainStep27() {}

    public void chainStep30() {}

    public void chainStep34() {}

    public void chainStep36() {}

    public void chainStep37() {}

    public void chainStep38() {}

    public void chainStep44() {}

    public void chainStep47() {}

    public void chainStep48() {}

    public void chainStep50() {}

    public void chainStep52() {}

    public void chainStep54() {}

    public void chainStep63() {}

    public void chainStep64() {}

    public void chainStep67() {}

    public void chainStep68() {}

    public void chainStep69() {}

    public void chainStep71() {}

    public void chainStep74() {}

    public void chainStep75() {}

    public void chainStep76() {}

    public void chainStep77() {}

    public void chainStep79() {}

    public void chainStep83() {}

    public void chainStep86() {}

    public void chainStep87() {}

    public void chainStep89() {}

    /**
     * Empty end point for callTwice03; doubleStep01 through doubleStep51 all have empty bodies and
     * are reached only as the targets of the callTwice methods above.
     */
    public void doubleStep01() {}

    public void doubleStep02() {}

    public void doubleStep03() {}

    public void doubleStep04() {}

    public void doubleStep05() {}

    public void doubleStep06() {}

    public void doubleStep07() {}

    public void doubleStep08() {}

    public void doubleStep09() {}

    public void doubleStep10() {}

    public void doubleStep11() {}

    public void doubleStep12() {}

    public void doubleStep13() {}

    public void doubleStep14() {}

    public void doubleStep15() {}

    public void doubleStep16() {}

    public void doubleStep17() {}

    public void doubleStep18() {}

    public void doubleStep19() {}

    public void doubleStep20() {}

    public void doubleStep21() {}

    public void doubleStep22() {}

    public void doubleStep23() {}

    public void doubleStep24() {}

    public void doubleStep25() {}

    public void doubleStep26() {}

    public void doubleStep27() {}

    public void doubleStep28() {}

    public void doubleStep29() {}

    public void doubleStep30() {}

    public void doubleStep31() {}

    public void doubleStep32() {}

    public void doubleStep33() {}

    public void doubleStep34() {}

    public void doubleStep35() {}

    public void doubleStep36() {}

    public void doubleStep37() {}

    public void doubleStep38() {}

    public void doubleStep39() {}

    public void doubleStep40() {}

    public void doubleStep41() {}

    public void doubleStep42() {}

    public void doubleStep43() {}

    public void doubleStep44() {}

    public void doubleStep45() {}

    public void doubleStep46() {}

    public void doubleStep47() {}

    public void doubleStep48() {}

    public void doubleStep49() {}

    public void doubleStep50() {}

    public void doubleStep51() {}

    /**
     * innerStep1 through innerStep89 are empty; note pairs such as innerStep3 and innerStep03 are
     * separate methods with separate callers.
     */
    public void innerStep1() {}

    public void innerStep2() {}

    public void innerStep3() {}

    /**
     * Separate from innerStep3; runStepTwice03 calls this one and repeatCall3 calls innerStep3.
     */
    public void innerStep03() {}

    public void innerStep4() {}

    public void innerStep04() {}

    public void innerStep5() {}

    public void innerStep05() {}

    public void innerStep6() {}

    public void innerStep7() {}

    public void innerStep07() {}

    public void innerStep8() {}

    public void innerStep08() {}

    public void innerStep9() {}

    public void innerStep10() {}

    public void innerStep11() {}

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

    public void innerStep28() {}

    public void innerStep29() {}

    public void innerStep30() {}

    public void innerStep31() {}

    public void innerStep32() {}

    public void innerStep33() {}

    public void innerStep34() {}

    public void innerStep35() {}

    public void innerStep36() {}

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

    public void innerStep57() {}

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

    public void innerStep78() {}

    public void innerStep80() {}

    public void innerStep81() {}

    public void innerStep82() {}

    public void innerStep83() {}

    public void innerStep84() {}

    public void innerStep85() {}

    public void innerStep86() {}

    public void innerStep87() {}

    public void innerStep88() {}

    public void innerStep89() {}

    /**
     * Empty; the leafStep methods are the end points of many runTwice methods, e.g. runTwice02
     * ends here after 2 calls.
     */
    public void leafStep01() {}

    public void leafStep02() {}

    public void leafStep03() {}

    public void leafStep04() {}

    public void leafStep05() {}

    public void leafStep06() {}

    public void leafStep07() {}

    public void leafStep08() {}

    public void leafStep09() {}

    public void leafStep10() {}

    public void leafStep11() {}

    public void leafStep12() {}

    public void leafStep13() {}

    public void leafStep14() {}

    public void leafStep15() {}

    public void leafStep16() {}

    public void leafStep17() {}

    public void leafStep18() {}

    public void leafStep19() {}

    public void leafStep20() {}

    public void leafStep21() {}

    public void leafStep22() {}

    public void leafStep23() {}

    public void leafStep24() {}

    public void leafStep25() {}

    public void leafStep26() {}

    public void leafStep27() {}

    public void leafStep28() {}

    public void leafStep29() {}

    public void leafStep30() {}

    public void leafStep31() {}

    public void leafStep32() {}

    public void leafStep33() {}

    /**
     * Empty end point for invokeTwice06; relayStep01 through relayStep38 are all empty.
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

    public void relayStep31() {}

    public void relayStep32() {}

    public void relayStep33() {}

    public void relayStep34() {}

    public void relayStep35() {}

    public void relayStep36() {}

    public void relayStep37() {}

    public void relayStep38() {}

    /**
     * Empty and separate from repeatCall1; callTwice32 calls this one.
     */
    public void repeatCall01() {}

    public void repeatCall02() {}

    public void repeatCall03() {}

    public void repeatCall06() {}

    public void repeatCall07() {}

    public void repeatCall08() {}

    public void repeatCall09() {}

    /**
     * Empty; runStepTwice55 calls it twice. The runTwice methods with a trailing 2 here are empty
     * and separate from the two-digit forwarding runTwice methods.
     */
    public void runTwice052() {}

    public void runTwice072() {}

    public void runTwice082() {}

    /**
     * Unlike runTwice88 and the other two-digit runTwice methods above, this one is empty;
     * chainStep129 calls it.
     */
    public void runTwice89() {}

    public void runTwice092() {}

    public void runTwice102() {}

    public void runTwice132() {}

    public void runTwice142() {}

    public void runTwice162() {}

    public void runTwice172() {}

    public void runTwice182() {}

    public void runTwice212() {}

    public void runTwice222() {}

    public void runTwice232() {}

    public void runTwice242() {}

    public void runTwice252() {}

    public void runTwice282() {}

    public void runTwice292() {}

    /**
     * Empty; runTwice302Twice ends here.
     */
    public void runTwice302() {}

    public void runTwice312() {}

    public void runTwice322() {}

    public void runTwice332() {}

    public void runTwice402() {}

    public void runTwice422() {}

    public void runTwice452() {}

    public void runTwice482() {}

    public void runTwice532() {}

    public void runTwice542() {}

    public void runTwice552() {}

    public void runTwice572() {}

    public void runTwice592() {}

    public void runTwice612() {}

    public void runTwice622() {}

    public void runTwice632() {}

    public void runTwice652() {}

    public void runTwice672() {}

    public void runTwice682() {}

    public void runTwice702() {}

    public void runTwice712() {}

    public void runTwice722() {}

    public void runTwice732() {}

    public void runTwice742() {}

    public void runTwice782() {}

    public void runTwice802() {}

    public void runTwice832() {}

    public void runTwice852() {}

    public void runTwice882() {}

    /**
     * Empty; siblingStep01 through siblingStep10 are the end points of the siblingStep*Twice
     * wrappers.
     */
    public void siblingStep01() {}

    public void siblingStep02() {}

    public void siblingStep03() {}

    public void siblingStep04() {}

    public void siblingStep05() {}

    public void siblingStep06() {}

    public void siblingStep07() {}

    public void siblingStep08() {}

    public void siblingStep09() {}

    public void siblingStep10() {}
}
