/*
 * Builds a graph of public no-argument void methods in which every non-empty body calls one method
 * of the class twice in a row and does nothing else, and the chains traced below all end in
 * methods with empty bodies. No method here takes arguments, returns a value or touches a field,
 * so the only thing a call does is run its nested calls in order on the caller's thread. The call
 * count doubles at each level: a method k forwards above an empty leaf makes 2^k leaf calls. Every
 * method is public and non-final, so an override in a subclass changes every chain that reaches
 * it.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method calls its next step in the chain twice.
public class CallChainRelay {
    /**
     * Calls chainStep1 twice, and each of those calls the empty emptyStep34 twice, so one call
     * here makes 2 calls to chainStep1 and 4 to emptyStep34. The second call starts only after the
     * first returns; should an override of chainStep1 throw, the second call never runs.
     */
    public void repeatCall1() {
        chainStep1();
        chainStep1();
    }

    /**
     * Deepest fan-out in this block: repeatCall76 goes to chainStep27, then relayStep652, then
     * chainStep32, then the empty relayStep46. Counting calls per level from one call here gives
     * 2, 4, 8, 16 and finally 32 calls to relayStep46, with five frames pushed above this one at
     * the bottom.
     */
    public void repeatCall2() {
        repeatCall76();
        repeatCall76();
    }

    public void repeatCall3() {
        chainStep2();
        chainStep2();
    }

    /**
     * relayStep772 is one of the relays whose name ends in 2; it calls the empty emptyStep48
     * twice, so one call here makes 2 relay calls and 4 leaf calls.
     */
    public void repeatCall4() {
        relayStep772();
        relayStep772();
    }

    public void repeatCall5() {
        chainStep3();
        chainStep3();
    }

    /**
     * Goes through another repeatCall method: repeatCall45 calls runStep12, which calls the empty
     * relayStep12. One call here makes 2, 4 and then 8 calls at those three levels.
     */
    public void repeatCall6() {
        repeatCall45();
        repeatCall45();
    }

    /**
     * emptyStep77 has an empty body, so this method makes exactly two calls that return at once
     * and has no other effect.
     */
    public void repeatCall7() {
        emptyStep77();
        emptyStep77();
    }

    public void repeatCall8() {
        chainStep4();
        chainStep4();
    }

    public void repeatCall9() {
        relayStep552();
        relayStep552();
    }

    public void repeatCall10() {
        emptyStep90();
        emptyStep90();
    }

    /**
     * chainStep5 calls relayStep372, which calls chainStep20, then runStep60, then the empty
     * relayStep60. Doubling at each of the five levels, one call here yields 32 calls to
     * relayStep60.
     */
    public void repeatCall11() {
        chainStep5();
        chainStep5();
    }

    public void repeatCall12() {
        emptyStep83();
        emptyStep83();
    }

    public void repeatCall13() {
        relayStep15();
        relayStep15();
    }

    public void repeatCall14() {
        emptyStep164();
        emptyStep164();
    }

    /**
     * One of the longest chains shown: repeatCall31, runStep48, relayStep48, chainStep24,
     * relayStep792, relayStep562, runStep55 and the empty relayStep55. The counts double through
     * 2, 4, 8, 16, 32, 64 and 128, ending at 256 calls to relayStep55 from a single call here.
     */
    public void repeatCall15() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall16() {
        relayStep21();
        relayStep21();
    }

    /**
     * repeatCall12 is itself a public entry that calls the empty emptyStep83 twice, so one call
     * here makes 2 calls to repeatCall12 and 4 to emptyStep83.
     */
    public void repeatCall17() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall18() {
        relayStep60();
        relayStep60();
    }

    /**
     * repeatCall29 calls relayStep432, which calls the empty emptyStep96; one call here gives 2, 4
     * and 8 calls at those levels.
     */
    public void repeatCall19() {
        repeatCall29();
        repeatCall29();
    }

    public void repeatCall20() {
        runStep19();
        runStep19();
    }

    /**
     * chainStep6 calls runFirstStep, whose body is empty, so one call here makes 4 calls to
     * runFirstStep.
     */
    public void repeatCall21() {
        chainStep6();
        chainStep6();
    }

    public void repeatCall22() {
        chainStep7();
        chainStep7();
    }

    public void repeatCall23() {
        chainStep8();
        chainStep8();
    }

    public void repeatCall24() {
        relayStep76();
        relayStep76();
    }

    public void repeatCall25() {
        chainStep9();
        chainStep9();
    }

    public void repeatCall26() {
        chainStep10();
        chainStep10();
    }

    /**
     * chainStep11 goes to chainStep49, then relayStep112, then chainStep08. chainStep08, with a
     * leading zero, is the empty method and differs from chainStep8, which forwards to
     * relayStep70. One call here makes 16 calls to chainStep08.
     */
    public void repeatCall27() {
        chainStep11();
        chainStep11();
    }

    public void repeatCall28() {
        relayStep54();
        relayStep54();
    }

    public void repeatCall29() {
        relayStep432();
        relayStep432();
    }

    public void repeatCall30() {
        emptyStep134();
        emptyStep134();
    }

    public void repeatCall31() {
        runStep48();
        runStep48();
    }

    /**
     * repeatStep14 calls the empty relayStep69 twice, so one call here makes 4 calls to
     * relayStep69.
     */
    public void repeatCall32() {
        repeatStep14();
        repeatStep14();
    }

    public void repeatCall33() {
        emptyStep74();
        emptyStep74();
    }

    public void repeatCall34() {
        relayStep42();
        relayStep42();
    }

    public void repeatCall35() {
        chainStep12();
        chainStep12();
    }

    public void repeatCall36() {
        relayStep43();
        relayStep43();
    }

    public void repeatCall37() {
        chainStep13();
        chainStep13();
    }

    public void repeatCall38() {
        chainStep14();
        chainStep14();
    }

    public void repeatCall39() {
        emptyStep119();
        emptyStep119();
    }

    /**
     * Passes through repeatCall64, which calls the empty emptyStep133; one call here makes 4 calls
     * to the leaf.
     */
    public void repeatCall40() {
        repeatCall64();
        repeatCall64();
    }

    public void repeatCall41() {
        emptyStep194();
        emptyStep194();
    }

    public void repeatCall42() {
        emptyStep69();
        emptyStep69();
    }

    public void repeatCall43() {
        repeatCall86();
        repeatCall86();
    }

    /**
     * relayStep732 leads to relayStep492, relayStep422, relayStep152, chainStep11, chainStep49,
     * relayStep112 and the empty chainStep08. With seven doublings below the first, one call here
     * ends in 256 calls to chainStep08.
     */
    public void repeatCall44() {
        relayStep732();
        relayStep732();
    }

    public void repeatCall45() {
        runStep12();
        runStep12();
    }

    public void repeatCall46() {
        emptyStep115();
        emptyStep115();
    }

    public void repeatCall47() {
        chainStep15();
        chainStep15();
    }

    /**
     * repeatCall52 calls chainStep16, then runStep38, then the empty relayStep38, giving 2, 4, 8
     * and 16 calls at those levels.
     */
    public void repeatCall48() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * repeatCall22 calls chainStep7 (no leading zero), which calls the empty emptyStep65, so one
     * call here makes 8 calls to emptyStep65.
     */
    public void repeatCall49() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall50() {
        repeatCall36();
        repeatCall36();
    }

    public void repeatCall51() {
        runStep43();
        runStep43();
    }

    public void repeatCall52() {
        chainStep16();
        chainStep16();
    }

    public void repeatCall53() {
        chainStep17();
        chainStep17();
    }

    public void repeatCall54() {
        emptyStep160();
        emptyStep160();
    }

    /**
     * relayStep172 calls relayStep062, which calls the empty relayStep136; one call here makes 2,
     * 4 and 8 calls down that path.
     */
    public void repeatCall55() {
        relayStep172();
        relayStep172();
    }

    public void repeatCall56() {
        relayStep26();
        relayStep26();
    }

    public void repeatCall57() {
        emptyStep145();
        emptyStep145();
    }

    public void repeatCall58() {
        emptyStep122();
        emptyStep122();
    }

    /**
     * chainStep18 calls runStep69, then runStep62, then relayStep62, then the empty relayStep57.
     * relayStep62 here is the two-digit relay that forwards, not relayStep062. One call here makes
     * 32 calls to relayStep57.
     */
    public void repeatCall59() {
        chainStep18();
        chainStep18();
    }

    public void repeatCall60() {
        emptyStep110();
        emptyStep110();
    }

    /**
     * Three repeatCall levels stack here: repeatCall50 calls repeatCall36, which calls the empty
     * relayStep43, so one call makes 2, 4 and 8 calls at those levels.
     */
    public void repeatCall61() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall62() {
        runStep03();
        runStep03();
    }

    /**
     * chainStep19 goes to relayStep282, relayStep332, runStep50 and the empty relayStep50, so one
     * call here ends in 32 calls to relayStep50.
     */
    public void repeatCall63() {
        chainStep19();
        chainStep19();
    }

    public void repeatCall64() {
        emptyStep133();
        emptyStep133();
    }

    public void repeatCall65() {
        chainStep20();
        chainStep20();
    }

    /**
     * chainStep21 calls emptyStep94, which despite its name has a body: it calls deployStep56,
     * which calls the empty notifyStep363. One call here makes 16 calls to notifyStep363.
     */
    public void repeatCall66() {
        chainStep21();
        chainStep21();
    }

    public void repeatCall67() {
        chainStep22();
        chainStep22();
    }

    public void repeatCall68() {
        chainStep23();
        chainStep23();
    }

    /**
     * repeatStep18 calls relayStep392, then chainStep21, emptyStep94, deployStep56 and the empty
     * notifyStep363. Six doublings below this method mean one call here makes 64 calls to
     * notifyStep363.
     */
    public void repeatCall69() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatCall70() {
        relayStep55();
        relayStep55();
    }

    /**
     * chainStep24 calls relayStep792, relayStep562, runStep55 and the empty relayStep55, so one
     * call here makes 32 calls to relayStep55.
     */
    public void repeatCall71() {
        chainStep24();
        chainStep24();
    }

    public void repeatCall72() {
        relayStep38();
        relayStep38();
    }

    public void repeatCall73() {
        chainStep25();
        chainStep25();
    }

    /**
     * chainStep26 calls chainStep15, which calls the empty emptyStep44, giving 2, 4 and 8 calls at
     * those levels.
     */
    public void repeatCall74() {
        chainStep26();
        chainStep26();
    }

    public void repeatCall75() {
        emptyStep93();
        emptyStep93();
    }

    public void repeatCall76() {
        chainStep27();
        chainStep27();
    }

    /**
     * chainStep28 calls chainStep57, which calls the empty emptyStep83; one call here makes 8
     * calls to emptyStep83.
     */
    public void repeatCall77() {
        chainStep28();
        chainStep28();
    }

    /**
     * chainStep29 calls runStep85, which calls the empty relayStep85, so one call here makes 8
     * calls to relayStep85.
     */
    public void repeatCall78() {
        chainStep29();
        chainStep29();
    }

    public void repeatCall79() {
        relayStep10();
        relayStep10();
    }

    /**
     * repeatCall84 calls chainStep30, which calls the empty emptyStep49, giving 8 leaf calls per
     * call here.
     */
    public void repeatCall80() {
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall81() {
        emptyStep64();
        emptyStep64();
    }

    /**
     * repeatStep20 calls the empty relayStep11, so one call here makes 4 calls to relayStep11.
     */
    public void repeatCall82() {
        repeatStep20();
        repeatStep20();
    }

    public void repeatCall83() {
        emptyStep167();
        emptyStep167();
    }

    public void repeatCall84() {
        chainStep30();
        chainStep30();
    }

    public void repeatCall85() {
        emptyStep185();
        emptyStep185();
    }

    /**
     * emptyStep149 is empty, so this makes two calls; repeatCall43 calls this method twice, making
     * 4 calls to emptyStep149 from one call to repeatCall43.
     */
    public void repeatCall86() {
        emptyStep149();
        emptyStep149();
    }

    // Wrapper methods that each invoke another step twice in a row.

    public void twiceCall01() {
        // relayStep30 has an empty body, so one call here makes two calls that return at once.
        relayStep30();
        relayStep30();
    }

    public void twiceCall02() {
        relayStep51();
        relayStep51();
    }

    public void twiceCall03() {
        // repeatStep17 calls the empty emptyStep176 twice, so one call here makes 4 calls to
        // emptyStep176.
        repeatStep17();
        repeatStep17();
    }

    public void twiceCall04() {
        // Each twiceCall method that calls a method named with its own number plus Target forwards
        // to a dedicated empty method, so these make exactly two leaf calls each.
        twiceCall04Target();
        twiceCall04Target();
    }

    public void twiceCall05() {
        emptyStep120();
        emptyStep120();
    }

    public void twiceCall06() {
        emptyStep138();
        emptyStep138();
    }

    public void twiceCall07() {
        // relayStep712 calls chainStep35, which calls the empty emptyStep133; one call here makes
        // 2, 4 and 8 calls at those levels.
        relayStep712();
        relayStep712();
    }

    public void twiceCall08() {
        twiceCall08Target();
        twiceCall08Target();
    }

    public void twiceCall09() {
        repeatStep15();
        repeatStep15();
    }

    public void twiceCall10() {
        twiceCall10Target();
        twiceCall10Target();
    }

    public void twiceCall11() {
        twiceCall11Target();
        twiceCall11Target();
    }

    public void twiceCall12() {
        emptyStep43();
        emptyStep43();
    }

    public void twiceCall13() {
        runStep07();
        runStep07();
    }

    public void twiceCall14() {
        twiceCall14Target();
        twiceCall14Target();
    }

    public void twiceCall15() {
        // twiceCall23 is a public entry in its own right that calls its empty Target twice, so one
        // call here makes 4 calls to twiceCall23Target.
        twiceCall23();
        twiceCall23();
    }

    public void twiceCall16() {
        twiceCall16Target();
        twiceCall16Target();
    }

    public void twiceCall17() {
        twiceCall17Target();
        twiceCall17Target();
    }

    public void twiceCall18() {
        emptyStep143();
        emptyStep143();
    }

    public void twiceCall19() {
        twiceCall19Target();
        twiceCall19Target();
    }

    public void twiceCall20() {
        emptyStep67();
        emptyStep67();
    }

    public void twiceCall21() {
        emptyStep113();
        emptyStep113();
    }

    public void twiceCall22() {
        twiceCall22Target();
        twiceCall22Target();
    }

    public void twiceCall23() {
        twiceCall23Target();
        twiceCall23Target();
    }

    public void twiceCall24() {
        // twiceCall62 calls the empty relayStep66 twice, so one call here makes 4 calls to
        // relayStep66.
        twiceCall62();
        twiceCall62();
    }

    public void twiceCall25() {
        relayStep64();
        relayStep64();
    }

    public void twiceCall26() {
        twiceCall26Target();
        twiceCall26Target();
    }

    public void twiceCall27() {
        emptyStep174();
        emptyStep174();
    }

    public void twiceCall28() {
        emptyStep169();
        emptyStep169();
    }

    public void twiceCall29() {
        emptyStep35();
        emptyStep35();
    }

    public void twiceCall30() {
        twiceCall30Target();
        twiceCall30Target();
    }

    public void twiceCall31() {
        // relayStep692 calls chainStep33, which calls relayStep89. relayStep89 and relayStep089
        // are two separate empty methods; this path reaches the former, 8 times per call here.
        relayStep692();
        relayStep692();
    }

    public void twiceCall32() {
        twiceCall32Target();
        twiceCall32Target();
    }

    public void twiceCall33() {
        emptyStep55();
        emptyStep55();
    }

    public void twiceCall34() {
        emptyStep159();
        emptyStep159();
    }

    public void twiceCall35() {
        // twiceCall44 calls runStep21, which calls the empty relayStep21, giving 8 leaf calls per
        // call here.
        twiceCall44();
        twiceCall44();
    }

    public void twiceCall36() {
        // twiceCall83 calls relayStep242, then relayStep672, then relayStep72. The two-digit
        // relayStep72 is empty and differs from relayStep072, which forwards to relayStep144. One
        // call here makes 16 calls to relayStep72.
        twiceCall83();
        twiceCall83();
    }

    public void twiceCall37() {
        twiceCall37Target();
        twiceCall37Target();
    }

    public void twiceCall38() {
        emptyStep105();
        emptyStep105();
    }

    public void twiceCall39() {
        twiceCall39Target();
        twiceCall39Target();
    }

    public void twiceCall40() {
        runStep27();
        runStep27();
    }

    public void twiceCall41() {
        relayStep662();
        relayStep662();
    }

    public void twiceCall42() {
        twiceCall42Target();
        twiceCall42Target();
    }

    public void twiceCall43() {
        relayStep06();
        relayStep06();
    }

    public void twiceCall44() {
        runStep21();
        runStep21();
    }

    public void twiceCall45() {
        twiceCall45Target();
        twiceCall45Target();
    }

    public void twiceCall46() {
        relayStep75();
        relayStep75();
    }

    public void twiceCall47() {
        twiceCall47Target();
        twiceCall47Target();
    }

    public void twiceCall48() {
        emptyStep91();
        emptyStep91();
    }

    public void twiceCall49() {
        twiceCall49Target();
        twiceCall49Target();
    }

    public void twiceCall50() {
        repeatStep21();
        repeatStep21();
    }

    public void twiceCall51() {
        // twiceCall45 calls its empty Target twice, so one call here makes 4 calls to
        // twiceCall45Target.
        twiceCall45();
        twiceCall45();
    }

    public void twiceCall52() {
        // relayStep512 calls chainStep25, which calls the empty emptyStep128, giving 2, 4 and 8
        // calls at those levels.
        relayStep512();
        relayStep512();
    }

    public void twiceCall53() {
        relayStep25();
        relayStep25();
    }

    public void twiceCall54() {
        twiceCall54Target();
        twiceCall54Target();
    }

    public void twiceCall55() {
        twiceCall55Target();
        twiceCall55Target();
    }

    public void twiceCall56() {
        // twiceCall10 calls twiceCall10Target twice, so one call here makes 4 calls to that empty
        // method.
        twiceCall10();
        twiceCall10();
    }

    public void twiceCall57() {
        runStep68();
        runStep68();
    }

    public void twiceCall58() {
        // runStep74 does not call relayStep74 but runStep78, which calls the empty relayStep78;
        // one call here makes 8 calls to relayStep78.
        runStep74();
        runStep74();
    }

    public void twiceCall59() {
        emptyStep190();
        emptyStep190();
    }

    public void twiceCall60() {
        relayStep85();
        relayStep85();
    }

    public void twiceCall61() {
        twiceCall61Target();
        twiceCall61Target();
    }

    public void twiceCall62() {
        relayStep66();
        relayStep66();
    }

    public void twiceCall63() {
        runStep24();
        runStep24();
    }

    public void twiceCall64() {
        runStep81();
        runStep81();
    }

    public void twiceCall65() {
        twiceCall65Target();
        twiceCall65Target();
    }

    public void twiceCall66() {
        runStep52();
        runStep52();
    }

    public void twiceCall67() {
        twiceCall67Target();
        twiceCall67Target();
    }

    public void twiceCall68() {
        twiceCall68Target();
        twiceCall68Target();
    }

    public void twiceCall69() {
        relayStep81();
        relayStep81();
    }

    public void twiceCall70() {
        twiceCall70Target();
        twiceCall70Target();
    }

    public void twiceCall71() {
        // relayStep022 calls relayStep102, which calls the empty emptyStep47, so one call here
        // makes 8 calls to emptyStep47. relayStep022 and relayStep22 are different methods.
        relayStep022();
        relayStep022();
    }

    public void twiceCall72() {
        emptyStep112();
        emptyStep112();
    }

    public void twiceCall73() {
        emptyStep28();
        emptyStep28();
    }

    public void twiceCall74() {
        twiceCall74Target();
        twiceCall74Target();
    }

    public void twiceCall75() {
        runStep01();
        runStep01();
    }

    public void twiceCall76() {
        emptyStep125();
        emptyStep125();
    }

    public void twiceCall77() {
        emptyStep33();
        emptyStep33();
    }

    public void twiceCall78() {
        emptyStep166();
        emptyStep166();
    }

    public void twiceCall79() {
        runStep79();
        runStep79();
    }

    public void twiceCall80() {
        emptyStep63();
        emptyStep63();
    }

    public void twiceCall81() {
        // twiceCall85 calls twiceCall85Target twice, so one call here makes 4 calls to the empty
        // target.
        twiceCall85();
        twiceCall85();
    }

    public void twiceCall82() {
        // relayStep072 forwards to the empty relayStep144, so one call here makes 4 calls to
        // relayStep144; the similarly named relayStep72 is a different, empty method.
        relayStep072();
        relayStep072();
    }

    public void twiceCall83() {
        relayStep242();
        relayStep242();
    }

    public void twiceCall84() {
        twiceCall84Target();
        twiceCall84Target();
    }

    public void twiceCall85() {
        twiceCall85Target();
        twiceCall85Target();
    }

    public void twiceCall86() {
        twiceCall86Target();
        twiceCall86Target();
    }

    /**
     * Relay chain: every step here simply invokes another step twice.
     */

    public void relayStep001() {
        // The three-digit, zero-padded relay names form their own set: relayStep001 and
        // relayStep01 are distinct methods. Here relayStep087 is empty, so one call makes two leaf
        // calls.
        relayStep087();
        relayStep087();
    }

    public void relayStep002() {
        relayStep088();
        relayStep088();
    }

    public void relayStep003() {
        // relayStep059 calls relayStep061, then relayStep011, relayStep028 and the empty
        // relayStep108. Counting from one call here: 2, 4, 8, 16 and 32 calls to relayStep108.
        relayStep059();
        relayStep059();
    }

    public void relayStep004() {
        // relayStep012 calls relayStep092, which calls the empty chainStep07, so one call here
        // makes 8 calls to chainStep07.
        relayStep012();
        relayStep012();
    }

    public void relayStep005() {
        relayStep067();
        relayStep067();
    }

    public void relayStep006() {
        relayStep089();
        relayStep089();
    }

    public void relayStep007() {
        relayStep079();
        relayStep079();
    }

    public void relayStep008() {
        // relayStep009 calls the empty relayStep090 twice, giving 4 calls to relayStep090 per call
        // here.
        relayStep009();
        relayStep009();
    }

    public void relayStep009() {
        relayStep090();
        relayStep090();
    }

    public void relayStep010() {
        relayStep091();
        relayStep091();
    }

    public void relayStep011() {
        relayStep028();
        relayStep028();
    }

    public void relayStep012() {
        relayStep092();
        relayStep092();
    }

    public void relayStep013() {
        relayStep093();
        relayStep093();
    }

    public void relayStep014() {
        relayStep094();
        relayStep094();
    }

    public void relayStep015() {
        relayStep095();
        relayStep095();
    }

    public void relayStep016() {
        relayStep096();
        relayStep096();
    }

    public void relayStep017() {
        relayStep097();
        relayStep097();
    }

    public void relayStep018() {
        relayStep098();
        relayStep098();
    }

    public void relayStep019() {
        relayStep099();
        relayStep099();
    }

    public void relayStep020() {
        relayStep100();
        relayStep100();
    }

    public void relayStep021() {
        relayStep101();
        relayStep101();
    }

    public void relayStep022() {
        relayStep102();
        relayStep102();
    }

    public void relayStep023() {
        relayStep103();
        relayStep103();
    }

    public void relayStep024() {
        relayStep104();
        relayStep104();
    }

    public void relayStep025() {
        relayStep105();
        relayStep105();
    }

    public void relayStep026() {
        relayStep106();
        relayStep106();
    }

    public void relayStep027() {
        relayStep107();
        relayStep107();
    }

    public void relayStep028() {
        relayStep108();
        relayStep108();
    }

    public void relayStep029() {
        relayStep077();
        relayStep077();
    }

    public void relayStep030() {
        relayStep109();
        relayStep109();
    }

    public void relayStep031() {
        relayStep110();
        relayStep110();
    }

    public void relayStep032() {
        relayStep111();
        relayStep111();
    }

    public void relayStep033() {
        relayStep112();
        relayStep112();
    }

    public void relayStep034() {
        relayStep113();
        relayStep113();
    }

    public void relayStep035() {
        // relayStep016 calls the empty relayStep096 twice, so one call here makes 4 leaf calls.
        relayStep016();
        relayStep016();
    }

    public void relayStep036() {
        relayStep114();
        relayStep114();
    }

    public void relayStep037() {
        relayStep115();
        relayStep115();
    }

    public void relayStep038() {
        // relayStep039 forwards to the empty relayStep116, so one call here makes 4 calls to
        // relayStep116.
        relayStep039();
        relayStep039();
    }

    public void relayStep039() {
        relayStep116();
        relayStep116();
    }

    public void relayStep040() {
        relayStep117();
        relayStep117();
    }

    public void relayStep041() {
        relayStep118();
        relayStep118();
    }

    public void relayStep042() {
        relayStep119();
        relayStep119();
    }

    public void relayStep043() {
        relayStep120();
        relayStep120();
    }

    public void relayStep044() {
        relayStep121();
        relayStep121();
    }

    public void relayStep045() {
        relayStep122();
        relayStep122();
    }

    public void relayStep046() {
        relayStep123();
        relayStep123();
    }

    public void relayStep047() {
        relayStep124();
        relayStep124();
    }

    public void relayStep048() {
        // relayStep045 calls relayStep122, which calls the empty chainStep09 (leading zero, not
        // chainStep9), giving 8 calls to chainStep09 per call here.
        relayStep045();
        relayStep045();
    }

    public void relayStep049() {
        relayStep125();
        relayStep125();
    }

    public void relayStep050() {
        relayStep126();
        relayStep126();
    }

    public void relayStep051() {
        relayStep127();
        relayStep127();
    }

    public void relayStep052() {
        relayStep128();
        relayStep128();
    }

    public void relayStep053() {
        relayStep129();
        relayStep129();
    }

    public void relayStep054() {
        relayStep130();
        relayStep130();
    }

    public void relayStep055() {
        relayStep131();
        relayStep131();
    }

    public void relayStep056() {
        relayStep132();
        relayStep132();
    }

    public void relayStep057() {
        relayStep133();
        relayStep133();
    }

    public void relayStep058() {
        relayStep134();
        relayStep134();
    }

    public void relayStep059() {
        // relayStep061 calls relayStep011, then relayStep028, then the empty relayStep108, so one
        // call here makes 16 calls to relayStep108.
        relayStep061();
        relayStep061();
    }

    public void relayStep060() {
        relayStep135();
        relayStep135();
    }

    public void relayStep061() {
        // Three levels remain below this method: relayStep011, relayStep028 and relayStep108, so
        // one call here makes 8 calls to relayStep108.
        relayStep011();
        relayStep011();
    }

    public void relayStep062() {
        relayStep136();
        relayStep136();
    }

    public void relayStep063() {
        relayStep086();
        relayStep086();
    }

    public void relayStep064() {
        relayStep137();
        relayStep137();
    }

    public void relayStep065() {
        relayStep138();
        relayStep138();
    }

    public void relayStep066() {
        // relayStep058 calls the empty relayStep134, giving 4 calls per call here.
        relayStep058();
        relayStep058();
    }

    public void relayStep067() {
        relayStep139();
        relayStep139();
    }

    public void relayStep068() {
        relayStep140();
        relayStep140();
    }

    public void relayStep069() {
        relayStep141();
        relayStep141();
    }

    public void relayStep070() {
        // relayStep142 is one of the relays ending in 2; it calls chainStep10, which calls the
        // empty emptyStep109, so one call here makes 8 calls to emptyStep109.
        relayStep142();
        relayStep142();
    }

    public void relayStep071() {
        relayStep143();
        relayStep143();
    }

    public void relayStep072() {
        relayStep144();
        relayStep144();
    }

    public void relayStep073() {
        relayStep145();
        relayStep145();
    }

    public void relayStep074() {
        relayStep146();
        relayStep146();
    }

    public void relayStep075() {
        relayStep147();
        relayStep147();
    }

    public void relayStep076() {
        relayStep040();
        relayStep040();
    }

    public void relayStep077() {
        relayStep148();
        relayStep148();
    }

    public void relayStep078() {
        relayStep149();
        relayStep149();
    }

    public void relayStep079() {
        relayStep150();
        relayStep150();
    }

    public void relayStep080() {
        relayStep151();
        relayStep151();
    }

    public void relayStep081() {
        // relayStep152 calls chainStep11, chainStep49, relayStep112 and the empty chainStep08; one
        // call here makes 32 calls to chainStep08.
        relayStep152();
        relayStep152();
    }

    public void relayStep082() {
        relayStep153();
        relayStep153();
    }

    public void relayStep083() {
        relayStep154();
        relayStep154();
    }

    public void relayStep084() {
        relayStep155();
        relayStep155();
    }

    public void relayStep085() {
        relayStep156();
        relayStep156();
    }

    public void relayStep086() {
        // relayStep157 is empty, so one call here makes two leaf calls. relayStep086 differs from
        // relayStep86, which is empty and is reached from chainStep86.
        relayStep157();
        relayStep157();
    }


    public void chainStep1() {
        emptyStep34();
        emptyStep34();
    }

    public void chainStep2() {
        emptyStep153();
        emptyStep153();
    }

    public void chainStep3() {
        emptyStep105();
        emptyStep105();
    }

    public void chainStep4() {
        emptyStep21();
        emptyStep21();
    }

    public void chainStep5() {
        // relayStep372 calls chainStep20, then runStep60, then the empty relayStep60, so one call
        // here makes 16 calls to relayStep60.
        relayStep372();
        relayStep372();
    }

    public void chainStep6() {
        // runFirstStep has an empty body, so one call here makes two calls that return at once.
        runFirstStep();
        runFirstStep();
    }

    public void chainStep7() {
        emptyStep65();
        emptyStep65();
    }

    public void chainStep8() {
        // relayStep70 is empty. chainStep8 is a different method from the empty chainStep08 that
        // several relays ending in 2 call.
        relayStep70();
        relayStep70();
    }

    public void chainStep9() {
        emptyStep188();
        emptyStep188();
    }

    public void chainStep10() {
        emptyStep109();
        emptyStep109();
    }

    public void chainStep11() {
        // chainStep49 calls relayStep112, which calls the empty chainStep08, so one call here
        // makes 8 calls to chainStep08.
        chainStep49();
        chainStep49();
    }

    public void chainStep12() {
        emptyStep259();
        emptyStep259();
    }

    public void chainStep13() {
        emptyStep191();
        emptyStep191();
    }

    public void chainStep14() {
        emptyStep173();
        emptyStep173();
    }

    public void chainStep15() {
        emptyStep44();
        emptyStep44();
    }

    public void chainStep16() {
        runStep38();
        runStep38();
    }

    public void chainStep17() {
        runStep64();
        runStep64();
    }

    public void chainStep18() {
        runStep69();
        runStep69();
    }

    public void chainStep19() {
        relayStep282();
        relayStep282();
    }

    public void chainStep20() {
        runStep60();
        runStep60();
    }

    public void chainStep21() {
        emptyStep94();
        emptyStep94();
    }

    public void chainStep22() {
        emptyStep124();
        emptyStep124();
    }

    public void chainStep23() {
        emptyStep15();
        emptyStep15();
    }

    public void chainStep24() {
        relayStep792();
        relayStep792();
    }

    public void chainStep25() {
        emptyStep128();
        emptyStep128();
    }

    public void chainStep26() {
        // chainStep15 calls the empty emptyStep44, so one call here makes 4 calls to emptyStep44.
        chainStep15();
        chainStep15();
    }

    public void chainStep27() {
        // relayStep652 calls chainStep32, which calls the empty relayStep46, giving 16 calls to
        // relayStep46 per call here.
        relayStep652();
        relayStep652();
    }

    public void chainStep28() {
        chainStep57();
        chainStep57();
    }

    public void chainStep29() {
        runStep85();
        runStep85();
    }

    public void chainStep30() {
        emptyStep49();
        emptyStep49();
    }

    public void chainStep31() {
        emptyStep157();
        emptyStep157();
    }

    public void chainStep32() {
        relayStep46();
        relayStep46();
    }

    public void chainStep33() {
        relayStep89();
        relayStep89();
    }

    public void chainStep34() {
        // repeatStep03 calls the empty emptyStep32 twice, so one call here makes 4 leaf calls.
        repeatStep03();
        repeatStep03();
    }

    public void chainStep35() {
        emptyStep133();
        emptyStep133();
    }

    public void chainStep36() {
        emptyStep58();
        emptyStep58();
    }

    public void chainStep37() {
        chainStep47();
        chainStep47();
    }

    public void chainStep38() {
        emptyStep47();
        emptyStep47();
    }

    public void chainStep39() {
        emptyStep59();
        emptyStep59();
    }

    public void chainStep40() {
        // relayStep352 leads to chainStep19, relayStep282, relayStep332, runStep50 and the empty
        // relayStep50; one call here makes 2, 4, 8, 16, 32 and 64 calls down that path.
        relayStep352();
        relayStep352();
    }

    public void chainStep41() {
        // chainStep5 goes to relayStep372, chainStep20, runStep60 and relayStep60, so one call
        // here makes 32 calls to relayStep60.
        chainStep5();
        chainStep5();
    }

    public void chainStep42() {
        relayStep472();
        relayStep472();
    }

    public void chainStep43() {
        // runStep16 calls runStep17, which calls the empty relayStep17, giving 8 calls to
        // relayStep17 per call here.
        runStep16();
        runStep16();
    }

    public void chainStep44() {
        chainStep12();
        chainStep12();
    }

    public void chainStep45() {
        // relayStep94 is empty and differs from relayStep094, which is also empty but reached from
        // relayStep014.
        relayStep94();
        relayStep94();
    }

    public void chainStep46() {
        relayStep17();
        relayStep17();
    }

    public void chainStep47() {
        emptyStep143();
        emptyStep143();
    }

    public void chainStep48() {
        // chainStep6 calls runFirstStep, so one call here makes 4 calls to runFirstStep.
        chainStep6();
        chainStep6();
    }

    public void chainStep49() {
        relayStep112();
        relayStep112();
    }

    public void chainStep50() {
        runStep10();
        runStep10();
    }

    public void chainStep51() {
        emptyStep16();
        emptyStep16();
    }

    public void chainStep52() {
        chainStep7();
        chainStep7();
    }

    public void chainStep53() {
        emptyStep184();
        emptyStep184();
    }

    public void chainStep54() {
        relayStep52();
        relayStep52();
    }

    public void chainStep55() {
        runStep67();
        runStep67();
    }

    public void chainStep56() {
        // repeatStep13 calls runStep71, which calls the empty relayStep71, so one call here makes
        // 8 calls to relayStep71.
        repeatStep13();
        repeatStep13();
    }

    public void chainStep57() {
        emptyStep83();
        emptyStep83();
    }

    public void chainStep58() {
        emptyStep118();
        emptyStep118();
    }

    public void chainStep59() {
        relayStep45();
        relayStep45();
    }

    public void chainStep60() {
        emptyStep123();
        emptyStep123();
    }

    public void chainStep61() {
        chainStep8();
        chainStep8();
    }

    public void chainStep62() {
        // relayStep342 calls the empty relayStep02, so one call here makes 4 calls to relayStep02.
        relayStep342();
        relayStep342();
    }

    public void chainStep63() {
        emptyStep162();
        emptyStep162();
    }

    public void chainStep64() {
        emptyStep52();
        emptyStep52();
    }

    public void chainStep65() {
        chainStep60();
        chainStep60();
    }

    public void chainStep66() {
        emptyStep113();
        emptyStep113();
    }

    public void chainStep67() {
        emptyStep71();
        emptyStep71();
    }

    public void chainStep68() {
        runStep45();
        runStep45();
    }

    public void chainStep69() {
        // chainRec34 has an empty body, so this makes two calls with no other effect.
        chainRec34();
        chainRec34();
    }

    public void chainStep70() {
        relayStep35();
        relayStep35();
    }

    public void chainStep71() {
        emptyStep117();
        emptyStep117();
    }

    public void chainStep72() {
        relayStep132();
        relayStep132();
    }

    public void chainStep73() {
        emptyStep167();
        emptyStep167();
    }

    public void chainStep74() {
        runStep22();
        runStep22();
    }

    public void chainStep75() {
        // relayStep572 calls chainStep27, relayStep652, chainStep32 and the empty relayStep46; one
        // call here makes 32 calls to relayStep46.
        relayStep572();
        relayStep572();
    }

    public void chainStep76() {
        runStep41();
        runStep41();
    }

    public void chainStep77() {
        emptyStep53();
        emptyStep53();
    }

    public void chainStep78() {
        // relayStep102 calls the empty emptyStep47, so one call here makes 4 calls to emptyStep47.
        relayStep102();
        relayStep102();
    }

    public void chainStep79() {
        // relayStep382 calls relayStep122, which calls the empty chainStep09, giving 8 calls to
        // chainStep09 per call here.
        relayStep382();
        relayStep382();
    }

    public void chainStep80() {
        runStep15();
        runStep15();
    }

    public void chainStep81() {
        emptyStep179();
        emptyStep179();
    }

    public void chainStep82() {
        emptyStep66();
        emptyStep66();
    }

    public void chainStep83() {
        emptyStep145();
        emptyStep145();
    }

    public void chainStep84() {
        // relayStep032 forwards to the empty relayStep111, so one call here makes 4 calls to
        // relayStep111.
        relayStep032();
        relayStep032();
    }

    public void chainStep85() {
        relayStep85();
        relayStep85();
    }

    public void chainStep86() {
        // relayStep86 is empty; it is not relayStep086, which forwards to relayStep157.
        relayStep86();
        relayStep86();
    }

    /**
     * Each method calls one other method of the chain twice.
     */


    public void relayStep092() {
        // The second call is qualified with this and the first is not; both invoke the same
        // instance method with the same virtual dispatch, so an override of chainStep07 runs for
        // both calls. chainStep07 is empty and differs from chainStep7.
        chainStep07();
        this.chainStep07();
    }

    public void relayStep102() {
        emptyStep47();
        this.emptyStep47();
    }

    public void relayStep112() {
        // chainStep08 is empty, so one call here makes two leaf calls; relayStep033, chainStep49
        // and others reach this method.
        chainStep08();
        this.chainStep08();
    }

    public void relayStep122() {
        chainStep09();
        this.chainStep09();
    }

    public void relayStep132() {
        emptyStep144();
        this.emptyStep144();
    }

    public void relayStep142() {
        chainStep10();
        this.chainStep10();
    }

    public void relayStep152() {
        chainStep11();
        this.chainStep11();
    }

    public void relayStep162() {
        chainStep12();
        this.chainStep12();
    }

    public void relayStep172() {
        // relayStep062 calls the empty relayStep136, so one call here makes 4 calls to
        // relayStep136.
        relayStep062();
        this.relayStep062();
    }

    public void relayStep182() {
        chainStep13();
        this.chainStep13();
    }

    public void relayStep192() {
        chainStep14();
        this.chainStep14();
    }

    public void relayStep202() {
        // relayStep682 calls the empty emptyStep161, giving 4 calls per call here.
        relayStep682();
        this.relayStep682();
    }

    public void relayStep212() {
        emptyStep170();
        this.emptyStep170();
    }

    public void relayStep222() {
        emptyStep127();
        this.emptyStep127();
    }

    public void relayStep232() {
        chainStep15();
        this.chainStep15();
    }

    public void relayStep242() {
        relayStep672();
        this.relayStep672();
    }

    public void relayStep252() {
        emptyStep42();
        this.emptyStep42();
    }

    public void relayStep262() {
        relayStep312();
        this.relayStep312();
    }

    public void relayStep272() {
        chainStep16();
        this.chainStep16();
    }

    public void relayStep282() {
        // relayStep332 calls runStep50, which calls the empty relayStep50, so one call here makes
        // 8 calls to relayStep50.
        relayStep332();
        this.relayStep332();
    }

    public void relayStep292() {
        chainStep17();
        this.chainStep17();
    }

    public void relayStep302() {
        chainStep18();
        this.chainStep18();
    }

    public void relayStep312() {
        emptyStep135();
        this.emptyStep135();
    }

    public void relayStep322() {
        emptyStep177();
        this.emptyStep177();
    }

    public void relayStep332() {
        runStep50();
        this.runStep50();
    }

    public void relayStep342() {
        // relayStep02 is empty, so one call here makes two calls that return at once.
        relayStep02();
        this.relayStep02();
    }

    public void relayStep352() {
        chainStep19();
        this.chainStep19();
    }

    public void relayStep362() {
        // repeatStep06 calls the empty relayStep32, so one call here makes 4 calls to relayStep32.
        repeatStep06();
        this.repeatStep06();
    }

    public void relayStep372() {
        chainStep20();
        this.chainStep20();
    }

    public void relayStep382() {
        // relayStep122 calls the empty chainStep09, so one call here makes 4 calls to chainStep09.
        relayStep122();
        this.relayStep122();
    }

    public void relayStep392() {
        chainStep21();
        this.chainStep21();
    }

    public void relayStep402() {
        chainStep22();
        this.chainStep22();
    }

    public void relayStep412() {
        relayStep68();
        this.relayStep68();
    }

    public void relayStep422() {
        relayStep152();
        this.relayStep152();
    }

    public void relayStep432() {
        emptyStep96();
        this.emptyStep96();
    }

    public void relayStep442() {
        // runStep51 calls runStep77, which calls the empty relayStep77, giving 8 calls per call
        // here.
        runStep51();
        this.runStep51();
    }

    public void relayStep452() {
        chainStep23();
        this.chainStep23();
    }

    public void relayStep462() {
        relayStep04();
        this.relayStep04();
    }

    public void relayStep472() {
        emptyStep76();
        this.emptyStep76();
    }

    public void relayStep48() {
        // Sits among the relays ending in 2 but is named relayStep48. chainStep24, relayStep792,
        // relayStep562, runStep55 and relayStep55 lie below it, so one call here makes 32 calls to
        // relayStep55.
        chainStep24();
        this.chainStep24();
    }

    public void relayStep492() {
        // relayStep422 calls relayStep152, chainStep11, chainStep49, relayStep112 and the empty
        // chainStep08; one call here makes 64 calls to chainStep08.
        relayStep422();
        this.relayStep422();
    }

    public void relayStep502() {
        runStep35();
        this.runStep35();
    }

    public void relayStep512() {
        chainStep25();
        this.chainStep25();
    }

    public void relayStep522() {
        // chainStep26 calls chainStep15, which calls the empty emptyStep44, giving 8 calls per
        // call here.
        chainStep26();
        this.chainStep26();
    }

    public void relayStep532() {
        relayStep05();
        this.relayStep05();
    }

    public void relayStep542() {
        emptyStep108();
        this.emptyStep108();
    }

    public void relayStep552() {
        emptyStep193();
        this.emptyStep193();
    }

    public void relayStep562() {
        runStep55();
        this.runStep55();
    }

    public void relayStep572() {
        chainStep27();
        this.chainStep27();
    }

    public void relayStep582() {
        chainStep28();
        this.chainStep28();
    }

    public void relayStep592() {
        chainStep29();
        this.chainStep29();
    }

    public void relayStep602() {
        chainStep30();
        this.chainStep30();
    }

    public void relayStep612() {
        chainStep31();
        this.chainStep31();
    }

    public void relayStep62() {
        // Named relayStep62 without a leading zero and distinct from relayStep062. It calls the
        // empty relayStep57 twice; runStep62 reaches it, giving 4 calls to relayStep57 per call to
        // runStep62.
        relayStep57();
        this.relayStep57();
    }

    public void relayStep632() {
        emptyStep155();
        this.emptyStep155();
    }

    public void relayStep642() {
        emptyStep175();
        this.emptyStep175();
    }

    public void relayStep652() {
        chainStep32();
        this.chainStep32();
    }

    public void relayStep662() {
        emptyStep100();
        this.emptyStep100();
    }

    public void relayStep672() {
        // relayStep72 is empty, so one call here makes two leaf calls.
        relayStep72();
        this.relayStep72();
    }

    public void relayStep682() {
        emptyStep161();
        this.emptyStep161();
    }

    public void relayStep692() {
        chainStep33();
        this.chainStep33();
    }

    public void relayStep702() {
        chainStep34();
        this.chainStep34();
    }

    public void relayStep712() {
        chainStep35();
        this.chainStep35();
    }

    public void relayStep722() {
        relayStep41();
        this.relayStep41();
    }

    public void relayStep732() {
        // relayStep492 and the six levels below it end at chainStep08, so one call here makes 128
        // calls to chainStep08.
        relayStep492();
        this.relayStep492();
    }

    public void relayStep742() {
        chainStep36();
        this.chainStep36();
    }

    public void relayStep752() {
        runStep39();
        this.runStep39();
    }

    public void relayStep762() {
        chainStep37();
        this.chainStep37();
    }

    public void relayStep772() {
        emptyStep48();
        this.emptyStep48();
    }

    public void relayStep782() {
        // relayStep592 calls chainStep29, then runStep85, then the empty relayStep85, so one call
        // here makes 16 calls to relayStep85.
        relayStep592();
        this.relayStep592();
    }

    public void relayStep792() {
        relayStep562();
        this.relayStep562();
    }

    public void relayStep802() {
        // relayStep862 calls relayStep742, which calls chainStep36, which calls the empty
        // emptyStep58, giving 16 calls to emptyStep58 per call here.
        relayStep862();
        this.relayStep862();
    }

    public void relayStep812() {
        chainStep38();
        this.chainStep38();
    }

    public void relayStep822() {
        // relayStep832 calls chainStep39, which calls the empty emptyStep59, so one call here
        // makes 8 calls to emptyStep59.
        relayStep832();
        this.relayStep832();
    }

    public void relayStep832() {
        chainStep39();
        this.chainStep39();
    }

    public void relayStep842() {
        relayStep49();
        this.relayStep49();
    }

    public void relayStep852() {
        relayStep82();
        this.relayStep82();
    }

    public void relayStep862() {
        relayStep742();
        this.relayStep742();
    }


    public void approveStep822() {
        // prepareStep301 is empty, so this makes two calls that return at once.
        prepareStep301();
        prepareStep301();
    }

    public void evaluateStep16() {
        dispatchStep302();
        dispatchStep302();
    }

    public void createStep17() {
        notifyStep303();
        notifyStep303();
    }

    public void triggerStep18() {
        collectStep304();
        collectStep304();
    }

    public void completeStep09() {
        verifyStep305();
        verifyStep305();
    }

    public void initializeStep122() {
        attachStep306();
        attachStep306();
    }

    public void calculateStep153() {
        detachStep307();
        detachStep307();
    }

    public void startStep33() {
        scheduleStep308();
        scheduleStep308();
    }

    public void refreshStep221() {
        // completeStep09 calls the empty verifyStep305 twice, so one call here makes 4 calls to
        // verifyStep305.
        completeStep09();
        completeStep09();
    }

    public void emptyStep25() {
        // Despite its name this method is not empty: it calls the empty releaseStep309 twice.
        // hookStep006 calls it twice, giving 4 calls to releaseStep309 per call to hookStep006.
        releaseStep309();
        releaseStep309();
    }

    public void calculateStep26() {
        captureStep310();
        captureStep310();
    }

    public void parseStep157() {
        prepareStep311();
        prepareStep311();
    }

    public void updateStep83() {
        dispatchStep312();
        dispatchStep312();
    }

    public void saveStep63() {
        notifyStep313();
        notifyStep313();
    }

    public void resolveStep20() {
        collectStep314();
        collectStep314();
    }

    public void generateStep33() {
        verifyStep315();
        verifyStep315();
    }

    public void resolveStep0() {
        attachStep316();
        attachStep316();
    }

    public void triggerStep12() {
        detachStep317();
        detachStep317();
    }

    public void emptyStep68() {
        // Also not empty despite its name: syncStep55 calls the empty prepareStep371, so one call
        // here makes 4 calls to prepareStep371.
        syncStep55();
        syncStep55();
    }

    public void chain10() {
        scheduleStep318();
        scheduleStep318();
    }

    public void linkStep8() {
        releaseStep319();
        releaseStep319();
    }

    public void finalizeStep62() {
        captureStep320();
        captureStep320();
    }

    public void forwardStep936() {
        prepareStep321();
        prepareStep321();
    }

    public void preloadStep12() {
        dispatchStep322();
        dispatchStep322();
    }

    public void analyzeStep833() {
        notifyStep323();
        notifyStep323();
    }

    public void bundleStep329() {
        collectStep324();
        collectStep324();
    }

    public void forwardStep55() {
        verifyStep325();
        verifyStep325();
    }

    public void forwardStep14() {
        attachStep326();
        attachStep326();
    }

    public void pollStep26() {
        detachStep327();
        detachStep327();
    }

    public void loadStep11() {
        scheduleStep328();
        scheduleStep328();
    }

    public void loadStep128() {
        releaseStep329();
        releaseStep329();
    }

    public void linkStep74() {
        captureStep330();
        captureStep330();
    }

    public void bundleStep06() {
        // mergeStep54 calls the empty captureStep370, so one call here makes 4 calls to
        // captureStep370.
        mergeStep54();
        mergeStep54();
    }

    public void resolveStep39() {
        prepareStep331();
        prepareStep331();
    }

    public void normalizeStep25() {
        dispatchStep332();
        dispatchStep332();
    }

    public void initStep747() {
        notifyStep333();
        notifyStep333();
    }

    public void startStep81() {
        collectStep334();
        collectStep334();
    }

    public void emptyStep22() {
        verifyStep335();
        verifyStep335();
    }

    public void bootstrapStep09() {
        attachStep336();
        attachStep336();
    }

    public void emptyStep29() {
        detachStep337();
        detachStep337();
    }

    public void loadStep10() {
        scheduleStep338();
        scheduleStep338();
    }

    public void parseStep431() {
        releaseStep339();
        releaseStep339();
    }

    public void saveStep501() {
        captureStep340();
        captureStep340();
    }

    public void buildStep02() {
        prepareStep341();
        prepareStep341();
    }

    public void loadStep14() {
        dispatchStep342();
        dispatchStep342();
    }

    public void optimizeStep718() {
        notifyStep343();
        notifyStep343();
    }

    public void hookStep18() {
        // cacheStep53 calls the empty releaseStep369, giving 4 calls per call here.
        cacheStep53();
        cacheStep53();
    }

    public void bundleStep199() {
        collectStep344();
        collectStep344();
    }

    public void finalizeStep71() {
        verifyStep345();
        verifyStep345();
    }

    public void emitStep75() {
        attachStep346();
        attachStep346();
    }

    public void executeStep00() {
        detachStep347();
        detachStep347();
    }

    public void applyStep27() {
        scheduleStep348();
        scheduleStep348();
    }

    public void emitStep14() {
        releaseStep349();
        releaseStep349();
    }

    public void preloadStep135() {
        // parseStep431 calls the empty releaseStep339, so one call here makes 4 calls to
        // releaseStep339.
        parseStep431();
        parseStep431();
    }

    public void parseStep40() {
        captureStep350();
        captureStep350();
    }

    public void mergeStep326() {
        prepareStep351();
        prepareStep351();
    }

    public void resetStep102() {
        // emitStep14 calls the empty releaseStep349, so one call here makes 4 leaf calls.
        emitStep14();
        emitStep14();
    }

    public void finalizeStep45() {
        dispatchStep352();
        dispatchStep352();
    }

    public void emptyStep94() {
        // This emptyStep94 has a body: deployStep56 calls the empty notifyStep363, so one call
        // here makes 4 calls to notifyStep363. chainStep21 calls it, so any change here reaches
        // repeatCall66 and repeatStep18.
        deployStep56();
        deployStep56();
    }

    public void resolveStep983() {
        notifyStep353();
        notifyStep353();
    }

    public void finalizeStep128() {
        collectStep354();
        collectStep354();
    }

    public void commitStep11() {
        verifyStep355();
        verifyStep355();
    }

    public void resolveStep16() {
        attachStep356();
        attachStep356();
    }

    public void syncStep46() {
        detachStep357();
        detachStep357();
    }

    public void snapshotStep07() {
        // forwardStep936 calls the empty prepareStep321, so one call here makes 4 calls to
        // prepareStep321.
        forwardStep936();
        forwardStep936();
    }

    public void flushStep165() {
        scheduleStep358();
        scheduleStep358();
    }

    public void initStep631() {
        releaseStep359();
        releaseStep359();
    }

    public void relayStep33() {
        // relayStep33 lives among these methods rather than with the empty two-digit relays. It
        // calls the empty captureStep360, and runStep33 calls it twice, giving 4 calls per call to
        // runStep33.
        captureStep360();
        captureStep360();
    }

    public void resolveStep42() {
        prepareStep361();
        prepareStep361();
    }

    public void calculateStep106() {
        dispatchStep362();
        dispatchStep362();
    }

    public void deployStep56() {
        notifyStep363();
        notifyStep363();
    }

    public void processStep253() {
        // loadStep10 calls the empty scheduleStep338, so one call here makes 4 calls to
        // scheduleStep338.
        loadStep10();
        loadStep10();
    }

    public void flushStep81() {
        // initializeStep122 calls the empty attachStep306, so one call here makes 4 calls to
        // attachStep306.
        initializeStep122();
        initializeStep122();
    }

    public void commitStep58() {
        collectStep364();
        collectStep364();
    }

    public void validateStep17() {
        verifyStep365();
        verifyStep365();
    }

    public void hookStep006() {
        // emptyStep25 forwards to releaseStep309, so one call here makes 2 calls to emptyStep25
        // and 4 to releaseStep309.
        emptyStep25();
        emptyStep25();
    }

    public void evaluateStep752() {
        // forwardStep14 calls the empty attachStep326, giving 4 calls per call here.
        forwardStep14();
        forwardStep14();
    }

    public void emptyStep186() {
        attachStep366();
        attachStep366();
    }

    public void relayStep44() {
        // relayStep44 calls the empty detachStep367; runStep44 calls it twice, so one call to
        // runStep44 makes 4 calls to detachStep367.
        detachStep367();
        detachStep367();
    }

    public void pollStep52() {
        scheduleStep368();
        scheduleStep368();
    }

    public void cacheStep53() {
        releaseStep369();
        releaseStep369();
    }

    public void mergeStep54() {
        captureStep370();
        captureStep370();
    }

    public void syncStep55() {
        prepareStep371();
        prepareStep371();
    }

    public void queueStep56() {
        dispatchStep372();
        dispatchStep372();
    }

    public void commitStep57() {
        // notifyStep373 is empty, so this makes two leaf calls and nothing else.
        notifyStep373();
        notifyStep373();
    }

    // This file is an excerpt of a larger class. It holds a run of public no-argument
    // methods, each of which calls a helper twice in a row. Helpers not declared here
    // are declared elsewhere in the class.

    public void runStep01() {
        // Many runStep methods call the relayStep with the same two digits, but some jump to
        // another runStep, so check the body before assuming the pairing. relayStep01 is empty, so
        // this makes two leaf calls.
        relayStep01();
        relayStep01();
    }

    public void runStep02() {
        relayStep02();
        relayStep02();
    }

    public void runStep03() {
        relayStep03();
        relayStep03();
    }

    public void runStep04() {
        // runStep65 calls the empty relayStep65, so one call here makes 4 calls to relayStep65.
        runStep65();
        runStep65();
    }

    public void runStep05() {
        relayStep05();
        relayStep05();
    }

    public void runStep06() {
        relayStep06();
        relayStep06();
    }

    public void runStep07() {
        relayStep07();
        relayStep07();
    }

    public void runStep08() {
        runStep84();
        runStep84();
    }

    public void runStep09() {
        relayStep09();
        relayStep09();
    }

    public void runStep10() {
        relayStep10();
        relayStep10();
    }

    public void runStep11() {
        relayStep11();
        relayStep11();
    }

    public void runStep12() {
        relayStep12();
        relayStep12();
    }

    public void runStep13() {
        relayStep13();
        relayStep13();
    }

    public void runStep14() {
        relayStep14();
        relayStep14();
    }

    public void runStep15() {
        relayStep15();
        relayStep15();
    }

    public void runStep16() {
        // runStep17 calls the empty relayStep17, so one call here makes 4 calls to relayStep17.
        runStep17();
        runStep17();
    }

    public void runStep17() {
        relayStep17();
        relayStep17();
    }

    public void runStep18() {
        relayStep18();
        relayStep18();
    }

    public void runStep19() {
        relayStep19();
        relayStep19();
    }

    public void runStep20() {
        relayStep20();
        relayStep20();
    }

    public void runStep21() {
        relayStep21();
        relayStep21();
    }

    public void runStep22() {
        relayStep22();
        relayStep22();
    }

    public void runStep23() {
        relayStep23();
        relayStep23();
    }

    public void runStep24() {
        relayStep24();
        relayStep24();
    }

    public void runStep25() {
        relayStep25();
        relayStep25();
    }

    public void runStep26() {
        relayStep26();
        relayStep26();
    }

    public void runStep27() {
        relayStep27();
        relayStep27();
    }

    public void runStep28() {
        relayStep28();
        relayStep28();
    }

    public void runStep29() {
        relayStep29();
        relayStep29();
    }

    public void runStep30() {
        relayStep30();
        relayStep30();
    }

    public void runStep31() {
        relayStep31();
        relayStep31();
    }

    public void runStep32() {
        relayStep32();
        relayStep32();
    }

    public void runStep33() {
        // relayStep33 is not empty: it calls captureStep360, so one call here makes 4 calls to
        // captureStep360.
        relayStep33();
        relayStep33();
    }

    public void runStep34() {
        relayStep34();
        relayStep34();
    }

    public void runStep35() {
        relayStep35();
        relayStep35();
    }

    public void runStep36() {
        relayStep36();
        relayStep36();
    }

    public void runStep37() {
        relayStep37();
        relayStep37();
    }

    public void runStep38() {
        relayStep38();
        relayStep38();
    }

    public void runStep39() {
        relayStep39();
        relayStep39();
    }

    public void runStep40() {
        relayStep40();
        relayStep40();
    }

    public void runStep41() {
        relayStep41();
        relayStep41();
    }

    public void runStep42() {
        relayStep42();
        relayStep42();
    }

    public void runStep43() {
        relayStep43();
        relayStep43();
    }

    public void runStep44() {
        // relayStep44 calls detachStep367, so one call here makes 4 calls to that empty method.
        relayStep44();
        relayStep44();
    }

    public void runStep45() {
        relayStep45();
        relayStep45();
    }

    public void runStep46() {
        relayStep46();
        relayStep46();
    }

    public void runStep47() {
        // runStep40 calls the empty relayStep40, giving 4 calls per call here.
        runStep40();
        runStep40();
    }

    public void runStep48() {
        // relayStep48 is the forwarding relay: chainStep24, relayStep792, relayStep562, runStep55
        // and relayStep55 follow, so one call here makes 64 calls to relayStep55.
        relayStep48();
        relayStep48();
    }

    public void runStep49() {
        relayStep49();
        relayStep49();
    }

    public void runStep50() {
        relayStep50();
        relayStep50();
    }

    public void runStep51() {
        // runStep77 calls the empty relayStep77, giving 4 calls per call here.
        runStep77();
        runStep77();
    }

    public void runStep52() {
        relayStep52();
        relayStep52();
    }

    public void runStep53() {
        relayStep53();
        relayStep53();
    }

    public void runStep54() {
        // runStep23 calls the empty relayStep23, so one call here makes 4 calls to relayStep23.
        runStep23();
        runStep23();
    }

    public void runStep55() {
        relayStep55();
        relayStep55();
    }

    public void runStep56() {
        relayStep56();
        relayStep56();
    }

    public void runStep57() {
        runStep31();
        runStep31();
    }

    public void runStep58() {
        relayStep58();
        relayStep58();
    }

    public void runStep59() {
        relayStep59();
        relayStep59();
    }

    public void runStep60() {
        relayStep60();
        relayStep60();
    }

    public void runStep61() {
        relayStep61();
        relayStep61();
    }

    public void runStep62() {
        // relayStep62 forwards to relayStep57, so one call here makes 4 calls to relayStep57.
        relayStep62();
        relayStep62();
    }

    public void runStep63() {
        relayStep63();
        relayStep63();
    }

    public void runStep64() {
        relayStep64();
        relayStep64();
    }

    public void runStep65() {
        relayStep65();
        relayStep65();
    }

    public void runStep66() {
        runStep46();
        runStep46();
    }

    public void runStep67() {
        relayStep67();
        relayStep67();
    }

    public void runStep68() {
        relayStep68();
        relayStep68();
    }

    public void runStep69() {
        // runStep62 calls relayStep62, which calls relayStep57, so one call here makes 8 calls to
        // relayStep57.
        runStep62();
        runStep62();
    }

    public void runStep70() {
        relayStep70();
        relayStep70();
    }

    public void runStep71() {
        relayStep71();
        relayStep71();
    }

    public void runStep72() {
        relayStep72();
        relayStep72();
    }

    public void runStep73() {
        relayStep73();
        relayStep73();
    }

    public void runStep74() {
        // runStep78 calls the empty relayStep78, so one call here makes 4 calls to relayStep78.
        runStep78();
        runStep78();
    }

    public void runStep75() {
        relayStep75();
        relayStep75();
    }

    public void runStep76() {
        relayStep76();
        relayStep76();
    }

    public void runStep77() {
        relayStep77();
        relayStep77();
    }

    public void runStep78() {
        relayStep78();
        relayStep78();
    }

    public void runStep79() {
        relayStep79();
        relayStep79();
    }

    public void runStep80() {
        relayStep80();
        relayStep80();
    }

    public void runStep81() {
        relayStep81();
        relayStep81();
    }

    public void runStep82() {
        relayStep82();
        relayStep82();
    }

    public void runStep83() {
        relayStep83();
        relayStep83();
    }

    public void runStep84() {
        relayStep84();
        relayStep84();
    }

    public void runStep85() {
        // relayStep85 is empty, so this makes two leaf calls; chainStep29 and relayStep592 reach
        // it through this method.
        relayStep85();
        relayStep85();
    }

    // This file holds part of a larger class: the repeated relay steps and the empty placeholder steps.
    // Used here, declared in other parts:
    //   public void relayStep04()
    //   public void relayStep09()
    //   public void relayStep11()
    //   public void relayStep14()
    //   public void relayStep18()
    //   public void relayStep23()
    //   public void relayStep32()
    //   public void runThirdStep()
    //   public void relayStep56()
    //   public void relayStep69()
    //   public void relayStep83()
    //   public void relayStep252()
    //   public void relayStep392()
    //   public void relayStep602()
    //   public void runStep71()
    //   public void runStep75()

    // ============================================================
    // 重复执行的中继方法 (24条)
    // ============================================================

    public void repeatStep01() {
        // emptyStep192 has an empty body, so one call here makes two calls that return at once.
        emptyStep192();
        emptyStep192();
    }

    public void repeatStep02() {
        emptyStep44();
        emptyStep44();
    }

    public void repeatStep03() {
        emptyStep32();
        emptyStep32();
    }

    public void repeatStep04() {
        relayStep04();
        relayStep04();
    }

    public void repeatStep05() {
        emptyStep198();
        emptyStep198();
    }

    public void repeatStep06() {
        // relayStep32 is empty, so this makes two leaf calls; relayStep362 reaches it through
        // here.
        relayStep32();
        relayStep32();
    }

    public void repeatStep07() {
        relayStep23();
        relayStep23();
    }

    public void repeatStep08() {
        // runThirdStep is empty, so this makes two calls with no other effect.
        runThirdStep();
        runThirdStep();
    }

    public void repeatStep09() {
        relayStep56();
        relayStep56();
    }

    public void repeatStep10() {
        emptyStep57();
        emptyStep57();
    }

    public void repeatStep11() {
        // relayStep602 calls chainStep30, which calls the empty emptyStep49, so one call here
        // makes 8 calls to emptyStep49.
        relayStep602();
        relayStep602();
    }

    public void repeatStep12() {
        relayStep18();
        relayStep18();
    }

    public void repeatStep13() {
        // runStep71 calls the empty relayStep71, so one call here makes 4 calls to relayStep71.
        runStep71();
        runStep71();
    }

    public void repeatStep14() {
        relayStep69();
        relayStep69();
    }

    public void repeatStep15() {
        relayStep14();
        relayStep14();
    }

    public void repeatStep16() {
        emptyStep54();
        emptyStep54();
    }

    public void repeatStep17() {
        emptyStep176();
        emptyStep176();
    }

    public void repeatStep18() {
        // relayStep392 calls chainStep21, emptyStep94, deployStep56 and the empty notifyStep363;
        // one call here makes 32 calls to notifyStep363.
        relayStep392();
        relayStep392();
    }

    public void repeatStep19() {
        // runStep75 calls the empty relayStep75, giving 4 calls per call here.
        runStep75();
        runStep75();
    }

    public void repeatStep20() {
        relayStep11();
        relayStep11();
    }

    public void repeatStep21() {
        relayStep83();
        relayStep83();
    }

    public void repeatStep22() {
        emptyStep199();
        emptyStep199();
    }

    public void repeatStep23() {
        relayStep09();
        relayStep09();
    }

    public void repeatStep24() {
        // relayStep252 calls the empty emptyStep42, so one call here makes 4 calls to emptyStep42.
        relayStep252();
        relayStep252();
    }

    // ============================================================
    // 空方法 (175条)
    // ============================================================

    public void emptyStep26() {
        // 空实现
    }

    /**
     * An empty body returns at once with no effect; every chain that reaches a method like this
     * does nothing beyond the calls themselves unless a subclass overrides it.
     */
    public void emptyStep27() {
        // 空实现
    }

    /**
     * twiceCall73 calls this twice, so one call there makes two calls here.
     */
    public void emptyStep28() {
        // 空实现
    }

    public void emptyStep30() {
        // 空实现
    }

    public void emptyStep31() {
        // 空实现
    }

    /**
     * Reached through repeatStep03: one call to chainStep34 makes 4 calls here, and one call to
     * relayStep702 makes 8.
     */
    public void emptyStep32() {
        // 空实现
    }

    public void emptyStep33() {
        // 空实现
    }

    /**
     * chainStep1 calls this twice, so one call to repeatCall1 makes 4 calls here.
     */
    public void emptyStep34() {
        // 空实现
    }

    public void emptyStep35() {
        // 空实现
    }

    public void emptyStep36() {
        // 空实现
    }

    public void emptyStep37() {
        // 空实现
    }

    public void emptyStep38() {
        // 空实现
    }

    public void emptyStep39() {
        // 空实现
    }

    public void emptyStep40() {
        // 空实现
    }

    public void emptyStep41() {
        // 空实现
    }

    public void emptyStep42() {
        // 空实现
    }

    public void emptyStep43() {
        // 空实现
    }

    public void emptyStep44() {
        // 空实现
    }

    public void emptyStep45() {
        // 空实现
    }

    public void emptyStep46() {
        // 空实现
    }

    /**
     * Reached from relayStep102 and from chainStep38; one call to twiceCall71 makes 8 calls here
     * and one to relayStep812 makes 4.
     */
    public void emptyStep47() {
        // 空实现
    }

    public void emptyStep48() {
        // 空实现
    }

    public void emptyStep49() {
        // 空实现
    }

    public void emptyStep50() {
        // 空实现
    }

    public void emptyStep51() {
        // 空实现
    }

    public void emptyStep52() {
        // 空实现
    }

    public void emptyStep53() {
        // 空实现
    }

    public void emptyStep54() {
        // 空实现
    }

    public void emptyStep55() {
        // 空实现
    }

    public void emptyStep56() {
        // 空实现
    }

    public void emptyStep57() {
        // 空实现
    }

    public void emptyStep58() {
        // 空实现
    }

    public void emptyStep59() {
        // 空实现
    }

    public void emptyStep60() {
        // 空实现
    }

    public void emptyStep61() {
        // 空实现
    }

    public void emptyStep62() {
        // 空实现
    }

    public void emptyStep63() {
        // 空实现
    }

    public void emptyStep64() {
        // 空实现
    }

    public void emptyStep65() {
        // 空实现
    }

    public void emptyStep66() {
        // 空实现
    }

    public void emptyStep67() {
        // 空实现
    }

    public void emptyStep69() {
        // 空实现
    }

    public void emptyStep70() {
        // 空实现
    }

    public void emptyStep71() {
        // 空实现
    }

    public void emptyStep72() {
        // 空实现
    }

    public void emptyStep73() {
        // 空实现
    }

    public void emptyStep74() {
        // 空实现
    }

    public void emptyStep75() {
        // 空实现
    }

    public void emptyStep76() {
        // 空实现
    }

    public void emptyStep77() {
        // 空实现
    }

    public void emptyStep78() {
        // 空实现
    }

    public void emptyStep79() {
        // 空实现
    }

    public void emptyStep80() {
        // 空实现
    }

    public void emptyStep81() {
        // 空实现
    }

    public void emptyStep82() {
        // 空实现
    }

    /**
     * Reached from repeatCall12 and from chainStep57, so overriding it changes repeatCall17 and
     * repeatCall77 as well.
     */
    public void emptyStep83() {
        // 空实现
    }

    public void emptyStep84() {
        // 空实现
    }

    public void emptyStep85() {
        // 空实现
    }

    public void emptyStep86() {
        // 空实现
    }

    public void emptyStep87() {
        // 空实现
    }

    public void emptyStep88() {
        // 空实现
    }

    public void emptyStep89() {
        // 空实现
    }

    public void emptyStep90() {
        // 空实现
    }

    public void emptyStep91() {
        // 空实现
    }

    public void emptyStep92() {
        // 空实现
    }

    public void emptyStep93() {
        // 空实现
    }

    public void emptyStep95() {
        // 空实现
    }

    public void emptyStep96() {
        // 空实现
    }

    public void emptyStep97() {
        // 空实现
    }

    public void emptyStep98() {
        // 空实现
    }

    public void emptyStep99() {
        // 空实现
    }

    public void emptyStep100() {
        // 空实现
    }

    public void emptyStep101() {
        // 空实现
    }

    public void emptyStep102() {
        // 空实现
    }

    public void emptyStep103() {
        // 空实现
    }

    public void emptyStep104() {
        // 空实现
    }

    public void emptyStep105() {
        // 空实现
    }

    public void emptyStep106() {
        // 空实现
    }

    public void emptyStep107() {
        // 空实现
    }

    public void emptyStep108() {
        // 空实现
    }

    public void emptyStep109() {
        // 空实现
    }

    public void emptyStep110() {
        // 空实现
    }

    public void emptyStep111() {
        // 空实现
    }

    public void emptyStep112() {
        // 空实现
    }

    public void emptyStep113() {
        // 空实现
    }

    public void emptyStep114() {
        // 空实现
    }

    public void emptyStep115() {
        // 空实现
    }

    public void emptyStep116() {
        // 空实现
    }

    public void emptyStep117() {
        // 空实现
    }

    public void emptyStep118() {
        // 空实现
    }

    public void emptyStep119() {
        // 空实现
    }

    public void emptyStep120() {
        // 空实现
    }

    public void emptyStep121() {
        // 空实现
    }

    public void emptyStep122() {
        // 空实现
    }

    public void emptyStep123() {
        // 空实现
    }

    public void emptyStep124() {
        // 空实现
    }

    public void emptyStep125() {
        // 空实现
    }

    public void emptyStep126() {
        // 空实现
    }

    public void emptyStep127() {
        // 空实现
    }

    public void emptyStep128() {
        // 空实现
    }

    public void emptyStep129() {
        // 空实现
    }

    public void emptyStep130() {
        // 空实现
    }

    public void emptyStep131() {
        // 空实现
    }

    public void emptyStep132() {
        // 空实现
    }

    /**
     * Reached from repeatCall64 and chainStep35; one call to twiceCall07 makes 8 calls here.
     */
    public void emptyStep133() {
        // 空实现
    }

    public void emptyStep134() {
        // 空实现
    }

    public void emptyStep135() {
        // 空实现
    }

    public void emptyStep136() {
        // 空实现
    }

    public void emptyStep137() {
        // 空实现
    }

    public void emptyStep138() {
        // 空实现
    }

    public void emptyStep139() {
        // 空实现
    }

    public void emptyStep140() {
        // 空实现
    }

    public void emptyStep141() {
        // 空实现
    }

    public void emptyStep142() {
        // 空实现
    }

    /**
     * Reached from twiceCall18 and chainStep47; one call to relayStep762 makes 8 calls here
     * through chainStep37.
     */
    public void emptyStep143() {
        // 空实现
    }

    public void emptyStep144() {
        // 空实现
    }

    public void emptyStep145() {
        // 空实现
    }

    public void emptyStep146() {
        // 空实现
    }

    public void emptyStep147() {
        // 空实现
    }

    public void emptyStep148() {
        // 空实现
    }

    public void emptyStep149() {
        // 空实现
    }

    public void emptyStep150() {
        // 空实现
    }

    public void emptyStep151() {
        // 空实现
    }

    public void emptyStep152() {
        // 空实现
    }

    public void emptyStep153() {
        // 空实现
    }

    public void emptyStep154() {
        // 空实现
    }

    public void emptyStep155() {
        // 空实现
    }

    public void emptyStep156() {
        // 空实现
    }

    public void emptyStep157() {
        // 空实现
    }

    public void emptyStep158() {
        // 空实现
    }

    public void emptyStep159() {
        // 空实现
    }

    public void emptyStep160() {
        // 空实现
    }

    public void emptyStep161() {
        // 空实现
    }

    public void emptyStep162() {
        // 空实现
    }

    public void emptyStep163() {
        // 空实现
    }

    public void emptyStep164() {
        // 空实现
    }

    /**
     * Placed out of numeric order; repeatStep22 calls it twice.
     */
    public void emptyStep199() {
        // 空实现
    }

    public void emptyStep165() {
        // 空实现
    }

    public void emptyStep166() {
        // 空实现
    }

    public void emptyStep167() {
        // 空实现
    }

    public void emptyStep168() {
        // 空实现
    }

    public void emptyStep169() {
        // 空实现
    }

    public void emptyStep170() {
        // 空实现
    }

    public void emptyStep171() {
        // 空实现
    }

    public void emptyStep172() {
        // 空实现
    }

    public void emptyStep173() {
        // 空实现
    }

    public void emptyStep174() {
        // 空实现
    }

    public void emptyStep175() {
        // 空实现
    }

    public void emptyStep176() {
        // 空实现
    }

    public void emptyStep177() {
        // 空实现
    }

    public void emptyStep178() {
        // 空实现
    }

    public void emptyStep179() {
        // 空实现
    }

    public void emptyStep180() {
        // 空实现
    }

    public void emptyStep181() {
        // 空实现
    }

    public void emptyStep182() {
        // 空实现
    }

    public void emptyStep183() {
        // 空实现
    }

    public void emptyStep184() {
        // 空实现
    }

    public void emptyStep185() {
        // 空实现
    }

    public void emptyStep187() {
        // 空实现
    }

    public void emptyStep188() {
        // 空实现
    }

    public void emptyStep189() {
        // 空实现
    }

    public void emptyStep190() {
        // 空实现
    }

    public void emptyStep191() {
        // 空实现
    }

    public void emptyStep192() {
        // 空实现
    }

    public void emptyStep193() {
        // 空实现
    }

    public void emptyStep194() {
        // 空实现
    }

    public void emptyStep195() {
        // 空实现
    }

    public void emptyStep196() {
        // 空实现
    }

    public void emptyStep197() {
        // 空实现
    }

    public void emptyStep198() {
        // 空实现
    }

    public void attachStep306() {
        // 空实现
    }

    public void attachStep316() {
        // 空实现
    }

    public void attachStep326() {
        // 空实现
    }

    public void attachStep336() {
        // 空实现
    }

    public void attachStep346() {
        // 空实现
    }

    public void attachStep356() {
        // 空实现
    }

    public void attachStep366() {
        // 空实现
    }

    public void captureStep310() {
        // 空实现
    }

    public void captureStep320() {
        // 空实现
    }

    public void captureStep330() {
        // 空实现
    }

    public void captureStep340() {
        // 空实现
    }

    public void captureStep350() {
        // 空实现
    }

    public void captureStep360() {
        // 空实现
    }

    public void captureStep370() {
        // 空实现
    }

    /**
     * chainStep69 calls this twice and nothing else.
     */
    public void chainRec34() {
        // 空实现
    }

    /**
     * chainStep07, chainStep08 and chainStep09 are empty and differ from chainStep7, chainStep8
     * and chainStep9, which forward elsewhere; the relays ending in 2 call these padded names.
     */
    public void chainStep07() {
        // 空实现
    }

    public void chainStep08() {
        // 空实现
    }

    public void chainStep09() {
        // 空实现
    }

    public void collectStep304() {
        // 空实现
    }

    public void collectStep314() {
        // 空实现
    }

    public void collectStep324() {
        // 空实现
    }

    public void collectStep334() {
        // 空实现
    }

    public void collectStep344() {
        // 空实现
    }

    public void collectStep354() {
        // 空实现
    }

    public void collectStep364() {
        // 空实现
    }

    public void detachStep307() {
        // 空实现
    }

    public void detachStep317() {
        // 空实现
    }

    public void detachStep327() {
        // 空实现
    }

    public void detachStep337() {
        // 空实现
    }

    public void detachStep347() {
        // 空实现
    }

    public void detachStep357() {
        // 空实现
    }

    public void detachStep367() {
        // 空实现
    }

    public void dispatchStep302() {
        // 空实现
    }

    public void dispatchStep312() {
        // 空实现
    }

    public void dispatchStep322() {
        // 空实现
    }

    public void dispatchStep332() {
        // 空实现
    }

    public void dispatchStep342() {
        // 空实现
    }

    public void dispatchStep352() {
        // 空实现
    }

    public void dispatchStep362() {
        // 空实现
    }

    public void dispatchStep372() {
        // 空实现
    }

    public void emptyStep15() {
        // 空实现
    }

    public void emptyStep16() {
        // 空实现
    }

    public void emptyStep21() {
        // 空实现
    }

    /**
     * chainStep12 calls this twice, so one call to chainStep44 makes 4 calls here and one to
     * relayStep162 makes 4.
     */
    public void emptyStep259() {
        // 空实现
    }

    public void notifyStep303() {
        // 空实现
    }

    public void notifyStep313() {
        // 空实现
    }

    public void notifyStep323() {
        // 空实现
    }

    public void notifyStep333() {
        // 空实现
    }

    public void notifyStep343() {
        // 空实现
    }

    public void notifyStep353() {
        // 空实现
    }

    /**
     * notifyStep363 gets the largest fan-out traced here: repeatCall69 makes 64 calls to it
     * through repeatStep18, relayStep392, chainStep21, emptyStep94 and deployStep56.
     */
    public void notifyStep363() {
        // 空实现
    }

    public void notifyStep373() {
        // 空实现
    }

    public void prepareStep301() {
        // 空实现
    }

    public void prepareStep311() {
        // 空实现
    }

    public void prepareStep321() {
        // 空实现
    }

    public void prepareStep331() {
        // 空实现
    }

    public void prepareStep341() {
        // 空实现
    }

    public void prepareStep351() {
        // 空实现
    }

    public void prepareStep361() {
        // 空实现
    }

    public void prepareStep371() {
        // 空实现
    }

    /**
     * runStep01 calls this twice; the other two-digit relays here are likewise reached from
     * runStep methods of the same number.
     */
    public void relayStep01() {
        // 空实现
    }

    public void relayStep02() {
        // 空实现
    }

    public void relayStep03() {
        // 空实现
    }

    public void relayStep04() {
        // 空实现
    }

    public void relayStep05() {
        // 空实现
    }

    public void relayStep06() {
        // 空实现
    }

    public void relayStep07() {
        // 空实现
    }

    public void relayStep09() {
        // 空实现
    }

    public void relayStep10() {
        // 空实现
    }

    public void relayStep11() {
        // 空实现
    }

    public void relayStep12() {
        // 空实现
    }

    public void relayStep13() {
        // 空实现
    }

    public void relayStep14() {
        // 空实现
    }

    public void relayStep15() {
        // 空实现
    }

    public void relayStep17() {
        // 空实现
    }

    public void relayStep18() {
        // 空实现
    }

    public void relayStep19() {
        // 空实现
    }

    public void relayStep20() {
        // 空实现
    }

    public void relayStep21() {
        // 空实现
    }

    public void relayStep22() {
        // 空实现
    }

    public void relayStep23() {
        // 空实现
    }

    public void relayStep24() {
        // 空实现
    }

    public void relayStep25() {
        // 空实现
    }

    public void relayStep26() {
        // 空实现
    }

    public void relayStep27() {
        // 空实现
    }

    public void relayStep28() {
        // 空实现
    }

    public void relayStep29() {
        // 空实现
    }

    public void relayStep30() {
        // 空实现
    }

    public void relayStep31() {
        // 空实现
    }

    public void relayStep32() {
        // 空实现
    }

    public void relayStep34() {
        // 空实现
    }

    public void relayStep35() {
        // 空实现
    }

    public void relayStep36() {
        // 空实现
    }

    public void relayStep37() {
        // 空实现
    }

    public void relayStep38() {
        // 空实现
    }

    public void relayStep39() {
        // 空实现
    }

    public void relayStep40() {
        // 空实现
    }

    public void relayStep41() {
        // 空实现
    }

    public void relayStep42() {
        // 空实现
    }

    public void relayStep43() {
        // 空实现
    }

    public void relayStep45() {
        // 空实现
    }

    /**
     * One call to repeatCall2 makes 32 calls here through repeatCall76, chainStep27, relayStep652
     * and chainStep32.
     */
    public void relayStep46() {
        // 空实现
    }

    public void relayStep49() {
        // 空实现
    }

    public void relayStep50() {
        // 空实现
    }

    public void relayStep51() {
        // 空实现
    }

    public void relayStep52() {
        // 空实现
    }

    public void relayStep53() {
        // 空实现
    }

    public void relayStep54() {
        // 空实现
    }

    /**
     * One call to repeatCall15 makes 256 calls here, the deepest count traced in this class.
     */
    public void relayStep55() {
        // 空实现
    }

    public void relayStep56() {
        // 空实现
    }

    public void relayStep57() {
        // 空实现
    }

    public void relayStep58() {
        // 空实现
    }

    public void relayStep59() {
        // 空实现
    }

    public void relayStep60() {
        // 空实现
    }

    public void relayStep61() {
        // 空实现
    }

    public void relayStep63() {
        // 空实现
    }

    public void relayStep64() {
        // 空实现
    }

    public void relayStep65() {
        // 空实现
    }

    public void relayStep66() {
        // 空实现
    }

    public void relayStep67() {
        // 空实现
    }

    public void relayStep68() {
        // 空实现
    }

    public void relayStep69() {
        // 空实现
    }

    /**
     * chainStep8 calls this twice, so one call to chainStep61 makes 4 calls here.
     */
    public void relayStep70() {
        // 空实现
    }

    public void relayStep71() {
        // 空实现
    }

    /**
     * Distinct from relayStep072; relayStep672 calls this one, so one call to twiceCall36 makes 16
     * calls here.
     */
    public void relayStep72() {
        // 空实现
    }

    public void relayStep73() {
        // 空实现
    }

    public void relayStep75() {
        // 空实现
    }

    public void relayStep76() {
        // 空实现
    }

    public void relayStep77() {
        // 空实现
    }

    public void relayStep78() {
        // 空实现
    }

    public void relayStep79() {
        // 空实现
    }

    public void relayStep80() {
        // 空实现
    }

    public void relayStep81() {
        // 空实现
    }

    public void relayStep82() {
        // 空实现
    }

    public void relayStep83() {
        // 空实现
    }

    public void relayStep84() {
        // 空实现
    }

    public void relayStep85() {
        // 空实现
    }

    public void relayStep86() {
        // 空实现
    }

    public void relayStep087() {
        // 空实现
    }

    public void relayStep088() {
        // 空实现
    }

    public void relayStep089() {
        // 空实现
    }

    /**
     * Distinct from relayStep089; chainStep33 calls this one, so one call to twiceCall31 makes 8
     * calls here.
     */
    public void relayStep89() {
        // 空实现
    }

    public void relayStep090() {
        // 空实现
    }

    public void relayStep091() {
        // 空实现
    }

    public void relayStep093() {
        // 空实现
    }

    public void relayStep094() {
        // 空实现
    }

    /**
     * Distinct from relayStep094; chainStep45 calls this twice.
     */
    public void relayStep94() {
        // 空实现
    }

    public void relayStep095() {
        // 空实现
    }

    public void relayStep096() {
        // 空实现
    }

    public void relayStep097() {
        // 空实现
    }

    public void relayStep098() {
        // 空实现
    }

    public void relayStep099() {
        // 空实现
    }

    public void relayStep100() {
        // 空实现
    }

    public void relayStep101() {
        // 空实现
    }

    public void relayStep103() {
        // 空实现
    }

    public void relayStep104() {
        // 空实现
    }

    public void relayStep105() {
        // 空实现
    }

    public void relayStep106() {
        // 空实现
    }

    public void relayStep107() {
        // 空实现
    }

    /**
     * One call to relayStep003 makes 32 calls here through relayStep059, relayStep061,
     * relayStep011 and relayStep028.
     */
    public void relayStep108() {
        // 空实现
    }

    public void relayStep109() {
        // 空实现
    }

    public void relayStep110() {
        // 空实现
    }

    public void relayStep111() {
        // 空实现
    }

    public void relayStep113() {
        // 空实现
    }

    public void relayStep114() {
        // 空实现
    }

    public void relayStep115() {
        // 空实现
    }

    public void relayStep116() {
        // 空实现
    }

    public void relayStep117() {
        // 空实现
    }

    public void relayStep118() {
        // 空实现
    }

    public void relayStep119() {
        // 空实现
    }

    public void relayStep120() {
        // 空实现
    }

    public void relayStep121() {
        // 空实现
    }

    public void relayStep123() {
        // 空实现
    }

    public void relayStep124() {
        // 空实现
    }

    public void relayStep125() {
        // 空实现
    }

    public void relayStep126() {
        // 空实现
    }

    public void relayStep127() {
        // 空实现
    }

    public void relayStep128() {
        // 空实现
    }

    public void relayStep129() {
        // 空实现
    }

    public void relayStep130() {
        // 空实现
    }

    public void relayStep131() {
        // 空实现
    }

    public void relayStep133() {
        // 空实现
    }

    public void relayStep134() {
        // 空实现
    }

    public void relayStep135() {
        // 空实现
    }

    public void relayStep136() {
        // 空实现
    }

    public void relayStep137() {
        // 空实现
    }

    public void relayStep138() {
        // 空实现
    }

    public void relayStep139() {
        // 空实现
    }

    public void relayStep140() {
        // 空实现
    }

    public void relayStep141() {
        // 空实现
    }

    public void relayStep143() {
        // 空实现
    }

    public void relayStep144() {
        // 空实现
    }

    public void relayStep145() {
        // 空实现
    }

    public void relayStep146() {
        // 空实现
    }

    public void relayStep147() {
        // 空实现
    }

    public void relayStep148() {
        // 空实现
    }

    public void relayStep149() {
        // 空实现
    }

    public void relayStep150() {
        // 空实现
    }

    public void relayStep151() {
        // 空实现
    }

    public void relayStep153() {
        // 空实现
    }

    public void relayStep154() {
        // 空实现
    }

    public void relayStep155() {
        // 空实现
    }

    public void relayStep156() {
        // 空实现
    }

    public void relayStep157() {
        // 空实现
    }

    public void releaseStep309() {
        // 空实现
    }

    public void releaseStep319() {
        // 空实现
    }

    public void releaseStep329() {
        // 空实现
    }

    public void releaseStep339() {
        // 空实现
    }

    public void releaseStep349() {
        // 空实现
    }

    public void releaseStep359() {
        // 空实现
    }

    public void releaseStep369() {
        // 空实现
    }

    /**
     * chainStep6 calls this twice, so one call to chainStep48 makes 4 calls here.
     */
    public void runFirstStep() {
        // 空实现
    }

    public void runThirdStep() {
        // 空实现
    }

    public void scheduleStep308() {
        // 空实现
    }

    public void scheduleStep318() {
        // 空实现
    }

    public void scheduleStep328() {
        // 空实现
    }

    public void scheduleStep338() {
        // 空实现
    }

    public void scheduleStep348() {
        // 空实现
    }

    public void scheduleStep358() {
        // 空实现
    }

    public void scheduleStep368() {
        // 空实现
    }

    /**
     * Each twiceCallNN Target method is called twice by its matching twiceCall method; the targets
     * of twiceCall10, twiceCall23, twiceCall45 and twiceCall85 are also reached through
     * twiceCall56, twiceCall15, twiceCall51 and twiceCall81, four times each.
     */
    public void twiceCall04Target() {
        // 空实现
    }

    public void twiceCall08Target() {
        // 空实现
    }

    public void twiceCall10Target() {
        // 空实现
    }

    public void twiceCall11Target() {
        // 空实现
    }

    public void twiceCall14Target() {
        // 空实现
    }

    public void twiceCall16Target() {
        // 空实现
    }

    public void twiceCall17Target() {
        // 空实现
    }

    public void twiceCall19Target() {
        // 空实现
    }

    public void twiceCall22Target() {
        // 空实现
    }

    public void twiceCall23Target() {
        // 空实现
    }

    public void twiceCall26Target() {
        // 空实现
    }

    public void twiceCall30Target() {
        // 空实现
    }

    public void twiceCall32Target() {
        // 空实现
    }

    public void twiceCall37Target() {
        // 空实现
    }

    public void twiceCall39Target() {
        // 空实现
    }

    public void twiceCall42Target() {
        // 空实现
    }

    public void twiceCall45Target() {
        // 空实现
    }

    public void twiceCall47Target() {
        // 空实现
    }

    public void twiceCall49Target() {
        // 空实现
    }

    public void twiceCall54Target() {
        // 空实现
    }

    public void twiceCall55Target() {
        // 空实现
    }

    public void twiceCall61Target() {
        // 空实现
    }

    public void twiceCall65Target() {
        // 空实现
    }

    public void twiceCall67Target() {
        // 空实现
    }

    public void twiceCall68Target() {
        // 空实现
    }

    public void twiceCall70Target() {
        // 空实现
    }

    public void twiceCall74Target() {
        // 空实现
    }

    public void twiceCall84Target() {
        // 空实现
    }

    public void twiceCall85Target() {
        // 空实现
    }

    public void twiceCall86Target() {
        // 空实现
    }

    public void verifyStep305() {
        // 空实现
    }

    public void verifyStep315() {
        // 空实现
    }

    public void verifyStep325() {
        // 空实现
    }

    public void verifyStep335() {
        // 空实现
    }

    public void verifyStep345() {
        // 空实现
    }

    public void verifyStep355() {
        // 空实现
    }

    /**
     * validateStep17 calls this twice and nothing else reaches it in the traces above.
     */
    public void verifyStep365() {
        // 空实现
    }
}
