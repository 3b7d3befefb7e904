/*
 * Builds chains of no-argument calls in which each non-empty method invokes one other method of
 * the class twice in a row, and the methods with empty bodies near the end stop each chain.
 * Because every level doubles, a method k levels above an empty method reaches it 2^k times:
 * runTwice40 calls runBothPhase56 twice, each of those calls runTwice23 twice, and each of those
 * calls the empty runTwice23Step twice, so one call of runTwice40 ends in 8 empty calls. The class
 * declares no fields, and no method takes arguments or returns a value, so nothing is passed along
 * or shared between calls and callers need no set order. Declaration order does not matter either,
 * because Java resolves a call to another method of the class wherever that method is declared.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 委托调用链。
 *
 * 每个 runTwiceXX() 都把另一个无参方法连续调用两次。
 */
@SuppressWarnings({"UnusedDeclaration", "unused"})
public class DelegateCaller {

    // Reaches the empty runTwice12Step through runBothPhase12 and runTwice12, and each of the
    // three levels doubles, so one call here makes 2 × 2 × 2 = 8 empty calls. runBothPhase05 calls
    // this method twice and relay41 sits two levels above that, so the same chain also feeds a
    // 64-call fan-out.
    public void runTwice01() {
        runBothPhase12();
        runBothPhase12();
    }

    // runTwice02Step, like every …Step target in this group, is one of the empty-bodied methods
    // near the end of the class, so this pair of calls is the whole chain: one call here means
    // exactly 2 calls of an empty body.
    public void runTwice02() {
        runTwice02Step();
        runTwice02Step();
    }

    public void runTwice03() {
        runTwice03Step();
        runTwice03Step();
    }

    public void runTwice04() {
        runTwice04Step();
        runTwice04Step();
    }

    // invokeTwice03 has an empty body, so this method ends after 2 empty calls. It is not linked
    // to runTwice03, which targets runTwice03Step instead.
    public void runTwice05() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runTwice06() {
        runTwice06Step();
        runTwice06Step();
    }

    public void runTwice07() {
        runTwice07Step();
        runTwice07Step();
    }

    public void runTwice08() {
        runTwice08Step();
        runTwice08Step();
    }

    // Goes through runTwice40, runBothPhase56 and runTwice23 before reaching the empty
    // runTwice23Step. That is four doubling levels, so one call here makes 16 empty calls, and
    // relay103 doubles that to 32.
    public void runTwice09() {
        runTwice40();
        runTwice40();
    }

    public void runTwice10() {
        runTwice10Step();
        runTwice10Step();
    }

    // callHelperTwice83 calls the empty repeatedStep83 twice, so the total here is 4 empty calls.
    public void runTwice11() {
        callHelperTwice83();
        callHelperTwice83();
    }

    public void runTwice12() {
        runTwice12Step();
        runTwice12Step();
    }

    public void runTwice13() {
        runTwice13Step();
        runTwice13Step();
    }

    // runStepTwice51 forwards to the empty repeatStep25, giving 4 empty calls for each call of
    // this method.
    public void runTwice14() {
        runStepTwice51();
        runStepTwice51();
    }

    // callHelperTwice55, runBothPhase84 and runStepTwice68 lead to the empty repeatStep33, so
    // counting this method there are four levels and each call here makes 2^4 = 16 empty calls.
    public void runTwice15() {
        callHelperTwice55();
        callHelperTwice55();
    }

    // runTwice46 is declared further down in this same group and ends at runTwice46Step, so one
    // call here gives 4 empty calls; relay39 doubles it to 8.
    public void runTwice16() {
        runTwice46();
        runTwice46();
    }

    public void runTwice17() {
        runTwice17Step();
        runTwice17Step();
    }

    // runBothPhase30 calls the empty stepOfPhase30, so 4 empty calls result. runStepTwice37 builds
    // on this method, and above it sit callHelperTwice31, runTwice472, runStepTwice42 and relay85,
    // so one call of relay85 repeats this method 32 times for 128 empty calls.
    public void runTwice18() {
        runBothPhase30();
        runBothPhase30();
    }

    public void runTwice19() {
        runTwice19Step();
        runTwice19Step();
    }

    // Passes through runBothPhase83 and runStepTwice61 to the empty repeatStep30, so each call
    // here ends in 8 empty calls.
    public void runTwice20() {
        runBothPhase83();
        runBothPhase83();
    }

    public void runTwice21() {
        runTwice21Step();
        runTwice21Step();
    }

    // Follows runStepTwice32, runBothPhase42 and runTwice60 down to runTwice60Step, which gives 16
    // empty calls per call. callHelperTwice81 and runStepTwice66 stack on top of this method, and
    // that is how callHelperTwice26 reaches 128.
    public void runTwice22() {
        runStepTwice32();
        runStepTwice32();
    }

    public void runTwice23() {
        runTwice23Step();
        runTwice23Step();
    }

    // runStepTwice16, runStepTwice35, callHelperTwice10 and runTwice27 sit between this method and
    // the empty runTwice27Step, so 2^5 = 32 empty calls result; relay22 doubles it to 64.
    public void runTwice24() {
        runStepTwice16();
        runStepTwice16();
    }

    public void runTwice25() {
        runTwice25Step();
        runTwice25Step();
    }

    // runBothPhase40 goes to callHelperTwice30, then runTwice45, then the empty runTwice45Step,
    // which makes 16 empty calls here.
    public void runTwice26() {
        runBothPhase40();
        runBothPhase40();
    }

    public void runTwice27() {
        runTwice27Step();
        runTwice27Step();
    }

    // callHelperTwice39 calls runTwice79, which sits later in this group and reaches stepOfPhase63
    // through runBothPhase63. The total here is 16 empty calls.
    public void runTwice28() {
        callHelperTwice39();
        callHelperTwice39();
    }

    public void runTwice29() {
        runTwice29Step();
        runTwice29Step();
    }

    public void runTwice30() {
        runTwice30Step();
        runTwice30Step();
    }

    public void runTwice31() {
        callHelperTwice59();
        callHelperTwice59();
    }

    // runTwice642 and runTwice64 are different methods. This one goes to runTwice642 and the empty
    // invokeTwice42 for 4 empty calls, while runTwice64 calls runTwice64Step.
    public void runTwice32() {
        runTwice642();
        runTwice642();
    }

    public void runTwice33() {
        runTwice33Step();
        runTwice33Step();
    }

    public void runTwice34() {
        runTwice34Step();
        runTwice34Step();
    }

    public void runTwice35() {
        runBothPhase23();
        runBothPhase23();
    }

    // runTwice862 calls the empty invokeTwice56, so each call here makes 4 empty calls; relay48
    // above gives 8.
    public void runTwice36() {
        runTwice862();
        runTwice862();
    }

    public void runTwice37() {
        runTwice37Step();
        runTwice37Step();
    }

    public void runTwice38() {
        runTwice38Step();
        runTwice38Step();
    }

    public void runTwice39() {
        runTwice39Step();
        runTwice39Step();
    }

    // runTwice09 calls this method twice and relay103 calls runTwice09 twice, so the 8 empty calls
    // made here become 16 and 32 further up.
    public void runTwice40() {
        runBothPhase56();
        runBothPhase56();
    }

    public void runTwice41() {
        runTwice41Step();
        runTwice41Step();
    }

    public void runTwice42() {
        runTwice42Step();
        runTwice42Step();
    }

    public void runTwice43() {
        runTwice43Step();
        runTwice43Step();
    }

    // runBothPhase82 calls runTwice07, which calls runTwice07Step, so each call here makes 8 empty
    // calls.
    public void runTwice44() {
        runBothPhase82();
        runBothPhase82();
    }

    public void runTwice45() {
        runTwice45Step();
        runTwice45Step();
    }

    public void runTwice46() {
        runTwice46Step();
        runTwice46Step();
    }

    // runStepTwice87 leads to callHelperTwice01 and the empty repeatedStep01, giving 8 empty
    // calls.
    public void runTwice47() {
        runStepTwice87();
        runStepTwice87();
    }

    // runBothPhase55 calls callHelperTwice40, which calls the empty invokeTwice05, making 8 empty
    // calls in all.
    public void runTwice48() {
        runBothPhase55();
        runBothPhase55();
    }

    public void runTwice49() {
        runTwice49Step();
        runTwice49Step();
    }

    public void runTwice50() {
        runTwice50Step();
        runTwice50Step();
    }

    // runStepTwice25, runTwice112, runTwice462 and runStepTwice36 sit between this method and the
    // empty repeatStep19. Counting this method, five levels double, so one call makes 32 empty
    // calls; callHelperTwice86 raises that to 64 and runStepTwice06 to 128.
    public void runTwice51() {
        runStepTwice25();
        runStepTwice25();
    }

    public void runTwice52() {
        runTwice52Step();
        runTwice52Step();
    }

    public void runTwice53() {
        runTwice53Step();
        runTwice53Step();
    }

    // runStepTwice46 calls runStepTwice19, which calls runTwice102 and then the empty
    // invokeTwice17, so each call here makes 16 empty calls.
    public void runTwice54() {
        runStepTwice46();
        runStepTwice46();
    }

    public void runTwice55() {
        callHelperTwice66();
        callHelperTwice66();
    }

    // Calls runTwice53 of this group rather than a …Step method, so the fan-out goes one level
    // deeper than its neighbours: 4 calls of the empty runTwice53Step. relay90 makes it 8.
    public void runTwice56() {
        runTwice53();
        runTwice53();
    }

    public void runTwice57() {
        runTwice57Step();
        runTwice57Step();
    }

    public void runTwice58() {
        runTwice58Step();
        runTwice58Step();
    }

    // runTwice72 is in this group and ends at runTwice72Step, giving 4 empty calls; relay20
    // doubles that to 8.
    public void runTwice59() {
        runTwice72();
        runTwice72();
    }

    public void runTwice60() {
        runTwice60Step();
        runTwice60Step();
    }

    public void runTwice61() {
        runTwice61Step();
        runTwice61Step();
    }

    // runTwice06 (two digits) calls runTwice06Step, whereas runTwice6 (one digit) calls
    // invokeTwice13. This method uses the first, so 4 calls of runTwice06Step result, and relay89
    // doubles that.
    public void runTwice62() {
        runTwice06();
        runTwice06();
    }

    public void runTwice63() {
        runTwice63Step();
        runTwice63Step();
    }

    public void runTwice64() {
        runTwice64Step();
        runTwice64Step();
    }

    public void runTwice65() {
        runTwice65Step();
        runTwice65Step();
    }

    public void runTwice66() {
        runTwice66Step();
        runTwice66Step();
    }

    // callHelperTwice67, runBothPhase09, runBothPhase03, callHelperTwice73 and runTwice76 come
    // before the empty runTwice76Step, so one call here makes 2^6 = 64 empty calls, the largest
    // fan-out in this group; runStepTwice63 above it makes 128.
    public void runTwice67() {
        callHelperTwice67();
        callHelperTwice67();
    }

    public void runTwice68() {
        runTwice68Step();
        runTwice68Step();
    }

    // runTwice80 sits in this group and ends at runTwice80Step, giving 4 empty calls; relay60 and
    // relay65 above it bring the count to 8 and 16.
    public void runTwice69() {
        runTwice80();
        runTwice80();
    }

    public void runTwice70() {
        runTwice70Step();
        runTwice70Step();
    }

    // runTwice552 calls the empty invokeTwice38, which gives 4 empty calls; callHelperTwice32 and
    // runTwice302 double it to 8 and 16.
    public void runTwice71() {
        runTwice552();
        runTwice552();
    }

    public void runTwice72() {
        runTwice72Step();
        runTwice72Step();
    }

    // runBothPhase68 forwards to the empty stepOfPhase68, so each call here makes 4 empty calls.
    // callHelperTwice05, runStepTwice74 and runStepTwice01 double that in turn to 8, 16 and 32.
    public void runTwice73() {
        runBothPhase68();
        runBothPhase68();
    }

    public void runTwice74() {
        runTwice74Step();
        runTwice74Step();
    }

    public void runTwice75() {
        runTwice75Step();
        runTwice75Step();
    }

    public void runTwice76() {
        runTwice76Step();
        runTwice76Step();
    }

    public void runTwice77() {
        runTwice77Step();
        runTwice77Step();
    }

    public void runTwice78() {
        runTwice78Step();
        runTwice78Step();
    }

    // runBothPhase63 calls the empty stepOfPhase63, so this makes 4 empty calls; callHelperTwice39
    // and runTwice28 build on this method.
    public void runTwice79() {
        runBothPhase63();
        runBothPhase63();
    }

    public void runTwice80() {
        runTwice80Step();
        runTwice80Step();
    }

    // runTwice162 calls runStepTwice29, which calls the empty repeatStep17, so each call makes 8
    // empty calls. runTwice562 and runTwice172 stack two more doublings on top.
    public void runTwice81() {
        runTwice162();
        runTwice162();
    }

    // callHelperTwice18 goes straight to the empty repeatedStep18, so the count is 4.
    public void runTwice82() {
        callHelperTwice18();
        callHelperTwice18();
    }

    public void runTwice83() {
        runTwice83Step();
        runTwice83Step();
    }

    public void runTwice84() {
        runTwice84Step();
        runTwice84Step();
    }

    public void runTwice85() {
        runTwice85Step();
        runTwice85Step();
    }

    // runStepTwice49 calls runTwice522, which calls the empty invokeTwice36, so each call here
    // makes 8 empty calls and relay87 makes 16.
    public void runTwice86() {
        runStepTwice49();
        runStepTwice49();
    }

    public void runTwice87() {
        runTwice87Step();
        runTwice87Step();
    }

    public void runTwice88() {
        runTwice88Step();
        runTwice88Step();
    }

// Each method here invokes one other method of the class twice in a row.

    public void runStepTwice01() {
        // runStepTwice74, callHelperTwice05, runTwice73 and runBothPhase68 lie between this method
        // and the empty stepOfPhase68, so one call of this method makes 2^5 = 32 empty calls.
        runStepTwice74();
        runStepTwice74();
    }

    public void runStepTwice02() {
        // runStepTwice52 calls runTwice3 (one digit, not runTwice03), which calls runTwice26, then
        // runBothPhase40, callHelperTwice30, runTwice45 and the empty runTwice45Step. Counting
        // this method that is seven doubling levels, so one call here makes 128 empty calls.
        runStepTwice52();
        runStepTwice52();
    }

    public void runStepTwice03() {
        callHelperTwice49();
        callHelperTwice49();
    }

    public void runStepTwice04() {
        // repeatStep01 is empty, so this method makes 2 empty calls. runStepTwice47,
        // callHelperTwice60, runTwice612 and relay94 stack on it, which gives 32 at the top.
        repeatStep01();
        repeatStep01();
    }

    public void runStepTwice05() {
        // runStepTwice39 calls runTwice322, which calls the empty invokeTwice28. That is three
        // levels, so 8 empty calls, and runTwice672 and relay75 raise it to 16 and 32.
        runStepTwice39();
        runStepTwice39();
    }

    public void runStepTwice06() {
        // callHelperTwice86 calls runTwice51, which alone makes 32 empty calls, so this method
        // reaches 128 calls of repeatStep19.
        callHelperTwice86();
        callHelperTwice86();
    }

    public void runStepTwice07() {
        // runTwice29 ends at the empty runTwice29Step, so this gives 4 empty calls.
        runTwice29();
        runTwice29();
    }

    public void runStepTwice08() {
        repeatStep02();
        repeatStep02();
    }

    public void runStepTwice09() {
        repeatStep03();
        repeatStep03();
    }

    public void runStepTwice10() {
        repeatStep04();
        repeatStep04();
    }

    public void runStepTwice11() {
        repeatStep05();
        repeatStep05();
    }

    public void runStepTwice12() {
        repeatStep06();
        repeatStep06();
    }

    public void runStepTwice13() {
        repeatStep07();
        repeatStep07();
    }

    public void runStepTwice14() {
        // runTwice08 ends at runTwice08Step, so each call here makes 4 empty calls.
        runTwice08();
        runTwice08();
    }

    public void runStepTwice15() {
        repeatStep08();
        repeatStep08();
    }

    public void runStepTwice16() {
        // runStepTwice35 goes on to callHelperTwice10, runTwice27 and the empty runTwice27Step,
        // which gives 16 empty calls per call here; runTwice24 above doubles it.
        runStepTwice35();
        runStepTwice35();
    }

    public void runStepTwice17() {
        repeatStep09();
        repeatStep09();
    }

    public void runStepTwice18() {
        repeatStep10();
        repeatStep10();
    }

    public void runStepTwice19() {
        // runTwice102 (three digits) is a different method from runTwice10 and calls the empty
        // invokeTwice17, so each call here makes 4 empty calls.
        runTwice102();
        runTwice102();
    }

    public void runStepTwice20() {
        repeatStep11();
        repeatStep11();
    }

    public void runStepTwice21() {
        repeatStep12();
        repeatStep12();
    }

    public void runStepTwice22() {
        repeatStep13();
        repeatStep13();
    }

    public void runStepTwice23() {
        repeatStep14();
        repeatStep14();
    }

    public void runStepTwice24() {
        repeatStep15();
        repeatStep15();
    }

    public void runStepTwice25() {
        // runTwice112 leads through runTwice462 and runStepTwice36 to the empty repeatStep19, so
        // each call here makes 16 empty calls.
        runTwice112();
        runTwice112();
    }

    public void runStepTwice26() {
        // runBothPhase72 calls the empty stepOfPhase72, giving 4; relay52 doubles it.
        runBothPhase72();
        runBothPhase72();
    }

    public void runStepTwice27() {
        // runTwice342 calls callHelperTwice14, then runStepTwice22 and the empty repeatStep13,
        // which gives 16 empty calls per call of this method.
        runTwice342();
        runTwice342();
    }

    public void runStepTwice28() {
        repeatStep16();
        repeatStep16();
    }

    public void runStepTwice29() {
        repeatStep17();
        repeatStep17();
    }

    public void runStepTwice30() {
        // runBothPhase26 goes to callHelperTwice04 and the empty repeatedStep04, so this makes 8
        // empty calls, or 16 when started from relay09.
        runBothPhase26();
        runBothPhase26();
    }

    public void runStepTwice31() {
        // runTwice592 calls the empty invokeTwice40, so this makes 4 empty calls.
        runTwice592();
        runTwice592();
    }

    public void runStepTwice32() {
        // runBothPhase42 goes to runTwice60 and then runTwice60Step, which makes 8 empty calls per
        // call here; runTwice22 doubles that.
        runBothPhase42();
        runBothPhase42();
    }

    public void runStepTwice33() {
        repeatStep18();
        repeatStep18();
    }

    public void runStepTwice34() {
        // runTwice35 calls runBothPhase23, which calls the empty stepOfPhase23, so this makes 8
        // empty calls; relay26 above makes it 16.
        runTwice35();
        runTwice35();
    }

    public void runStepTwice35() {
        // callHelperTwice10 calls runTwice27, which ends at runTwice27Step, for 8 empty calls.
        callHelperTwice10();
        callHelperTwice10();
    }

    public void runStepTwice36() {
        repeatStep19();
        repeatStep19();
    }

    public void runStepTwice37() {
        // runTwice18 contributes 4 empty calls of stepOfPhase30, so this method makes 8. It is the
        // link that callHelperTwice31 builds on.
        runTwice18();
        runTwice18();
    }

    public void runStepTwice38() {
        repeatStep20();
        repeatStep20();
    }

    public void runStepTwice39() {
        // runTwice322 calls the empty invokeTwice28, so each call here makes 4 empty calls.
        runTwice322();
        runTwice322();
    }

    public void runStepTwice40() {
        repeatStep21();
        repeatStep21();
    }

    public void runStepTwice41() {
        // runTwice142 calls the empty invokeTwice19, which makes 4 here; runBothPhase27 and
        // runBothPhase41 above raise that to 8 and 16.
        runTwice142();
        runTwice142();
    }

    public void runStepTwice42() {
        // runTwice472 goes through callHelperTwice31, runStepTwice37, runTwice18 and
        // runBothPhase30 to stepOfPhase30. Counting this method there are six levels, so 64 empty
        // calls, or 128 from relay85.
        runTwice472();
        runTwice472();
    }

    public void runStepTwice43() {
        repeatStep22();
        repeatStep22();
    }

    public void runStepTwice44() {
        // runBothPhase29 calls runStepTwice69, then runBothPhase66, runBothPhase49 and the empty
        // stepOfPhase49, which makes 32 empty calls per call here.
        runBothPhase29();
        runBothPhase29();
    }

    public void runStepTwice45() {
        repeatStep23();
        repeatStep23();
    }

    public void runStepTwice46() {
        // runStepTwice19 is declared earlier in this group and reaches invokeTwice17 through
        // runTwice102, so this method makes 8 empty calls and runTwice54 makes 16.
        runStepTwice19();
        runStepTwice19();
    }

    public void runStepTwice47() {
        // runStepTwice04 makes 2 empty calls of repeatStep01, so this method makes 4.
        runStepTwice04();
        runStepTwice04();
    }

    public void runStepTwice48() {
        repeatStep24();
        repeatStep24();
    }

    public void runStepTwice49() {
        // runTwice522 calls the empty invokeTwice36, which gives 4 per call here.
        runTwice522();
        runTwice522();
    }

    public void runStepTwice50() {
        // runBothPhase06 calls the empty stepOfPhase06, so this makes 4 here, 8 from relay16 and
        // 16 from relay15.
        runBothPhase06();
        runBothPhase06();
    }

    public void runStepTwice51() {
        repeatStep25();
        repeatStep25();
    }

    public void runStepTwice52() {
        // runTwice3 has one digit and is a different method from runTwice03. It fans out to 32
        // calls of runTwice45Step, so each call here yields 64.
        runTwice3();
        runTwice3();
    }

    public void runStepTwice53() {
        // runTwice432 starts a chain of runTwice4, runBothPhase86, runTwice652, runBothPhase80,
        // runTwice88 and the empty runTwice88Step. Counting this method there are seven levels, so
        // it makes 2^7 = 128 empty calls.
        runTwice432();
        runTwice432();
    }

    public void runStepTwice54() {
        repeatStep26();
        repeatStep26();
    }

    public void runStepTwice55() {
        // runStepTwice60 calls the empty repeatStep29, so this method makes 4 empty calls.
        runStepTwice60();
        runStepTwice60();
    }

    public void runStepTwice56() {
        repeatStep27();
        repeatStep27();
    }

    public void runStepTwice57() {
        repeatStep28();
        repeatStep28();
    }

    public void runStepTwice58() {
        // runBothPhase25 leads through callHelperTwice09 and runStepTwice54 to the empty
        // repeatStep26, which makes 16 empty calls. runTwice632 and relay86 above take it to 32
        // and 64.
        runBothPhase25();
        runBothPhase25();
    }

    public void runStepTwice59() {
        // runStepTwice83 calls runTwice84, which calls runTwice84Step, so each call here makes 8
        // empty calls; relay45 and relay44 build on this.
        runStepTwice83();
        runStepTwice83();
    }

    public void runStepTwice60() {
        repeatStep29();
        repeatStep29();
    }

    public void runStepTwice61() {
        repeatStep30();
        repeatStep30();
    }

    public void runStepTwice62() {
        repeatStep31();
        repeatStep31();
    }

    public void runStepTwice63() {
        // runTwice67 alone makes 64 empty calls of runTwice76Step, so one call here makes 128.
        runTwice67();
        runTwice67();
    }

    public void runStepTwice64() {
        // runTwice63 ends at runTwice63Step, which gives 4 empty calls in total.
        runTwice63();
        runTwice63();
    }

    public void runStepTwice65() {
        repeatStep32();
        repeatStep32();
    }

    public void runStepTwice66() {
        // callHelperTwice81 calls runTwice22, which makes 16 empty calls, so this method makes 64.
        callHelperTwice81();
        callHelperTwice81();
    }

    public void runStepTwice67() {
        // callHelperTwice22 goes to the empty repeatedStep22, which makes 4 empty calls here and 8
        // from callHelperTwice16.
        callHelperTwice22();
        callHelperTwice22();
    }

    public void runStepTwice68() {
        repeatStep33();
        repeatStep33();
    }

    public void runStepTwice69() {
        // runBothPhase66 calls runBothPhase49 and then stepOfPhase49, so this makes 8 empty calls
        // here.
        runBothPhase66();
        runBothPhase66();
    }

    public void runStepTwice70() {
        repeatStep34();
        repeatStep34();
    }

    public void runStepTwice71() {
        // runTwice702 calls the empty invokeTwice45, giving 4.
        runTwice702();
        runTwice702();
    }

    public void runStepTwice72() {
        // callHelperTwice21 runs runTwice572, callHelperTwice54, callHelperTwice75 and the empty
        // repeatedStep75, so each call here makes 32 empty calls.
        callHelperTwice21();
        callHelperTwice21();
    }

    public void runStepTwice73() {
        repeatStep35();
        repeatStep35();
    }

    public void runStepTwice74() {
        // callHelperTwice05 calls runTwice73 and then runBothPhase68, so this method makes 16
        // empty calls of stepOfPhase68, and runStepTwice01 above it makes 32.
        callHelperTwice05();
        callHelperTwice05();
    }

    public void runStepTwice75() {
        // runBothPhase85 calls callHelperTwice13, which calls the empty repeatedStep13, so this
        // makes 8 here. callHelperTwice62 and relay93 double that to 16 and 32.
        runBothPhase85();
        runBothPhase85();
    }

    public void runStepTwice76() {
        repeatStep36();
        repeatStep36();
    }

    public void runStepTwice77() {
        // callHelperTwice64 calls runBothPhase01 and then stepOfPhase01, so this makes 8 empty
        // calls here and 16 from runBothPhase60.
        callHelperTwice64();
        callHelperTwice64();
    }

    public void runStepTwice78() {
        repeatStep37();
        repeatStep37();
    }

    public void runStepTwice79() {
        repeatStep38();
        repeatStep38();
    }

    public void runStepTwice80() {
        // runTwice19 ends at runTwice19Step, so this makes 4 empty calls.
        runTwice19();
        runTwice19();
    }

    public void runStepTwice81() {
        // callHelperTwice74 calls the empty repeatedStep74, so this makes 4 here.
        callHelperTwice74();
        callHelperTwice74();
    }

    public void runStepTwice82() {
        // runTwice42 ends at runTwice42Step, so this makes 4 empty calls.
        runTwice42();
        runTwice42();
    }

    public void runStepTwice83() {
        // runTwice84 calls runTwice84Step, giving 4 empty calls per call here.
        runTwice84();
        runTwice84();
    }

    public void runStepTwice84() {
        repeatStep39();
        repeatStep39();
    }

    public void runStepTwice85() {
        repeatStep40();
        repeatStep40();
    }

    public void runStepTwice86() {
        // runStepTwice53 already yields 128 empty calls of runTwice88Step, so each call of this
        // method makes 256, and at the bottom of the chain nine frames are on the stack.
        runStepTwice53();
        runStepTwice53();
    }

    public void runStepTwice87() {
        // callHelperTwice01 calls the empty repeatedStep01, which makes 4 empty calls per call
        // here and 8 from runTwice47.
        callHelperTwice01();
        callHelperTwice01();
    }

// Each public method here invokes a single target method twice in a row.

    public void relay01() {
        // relay02 is one of the empty-bodied methods at the end of the class, so this pair is the
        // whole chain: 2 empty calls.
        relay02();
        relay02();
    }

    public void relay03() {
        // runStepTwice78 calls the empty repeatStep37, so this makes 4 empty calls here.
        runStepTwice78();
        runStepTwice78();
    }

    public void relay04() {
        // relay05 is declared further down in this group and runs runBothPhase07, runBothPhase38
        // and the empty stepOfPhase38, so each call here makes 16 empty calls.
        relay05();
        relay05();
    }

    public void relay06() {
        runStepTwice79();
        runStepTwice79();
    }

    public void relay07() {
        // runBothPhase17 calls the empty stepOfPhase17, which makes 4 empty calls.
        runBothPhase17();
        runBothPhase17();
    }

    public void relay08() {
        // runTwice152 calls the empty invokeTwice08, so this makes 4.
        runTwice152();
        runTwice152();
    }

    public void relay09() {
        // runStepTwice30 continues through runBothPhase26 and callHelperTwice04 to repeatedStep04,
        // which makes 16 empty calls per call here.
        runStepTwice30();
        runStepTwice30();
    }

    public void relay10() {
        relay11();
        relay11();
    }

    public void relay12() {
        callHelperTwice61();
        callHelperTwice61();
    }

    public void relay13() {
        // relay14 is declared later in this group and calls runStepTwice43, which calls the empty
        // repeatStep22, so this method makes 8 empty calls.
        relay14();
        relay14();
    }

    public void relay15() {
        // relay16 appears after relay29 in the file. It calls runStepTwice50, then runBothPhase06
        // and stepOfPhase06, giving 16 empty calls from here.
        relay16();
        relay16();
    }

    public void relay17() {
        callHelperTwice37();
        callHelperTwice37();
    }

    public void relay18() {
        relay19();
        relay19();
    }

    public void relay20() {
        // runTwice59 calls runTwice72, then runTwice72Step, so this makes 8 empty calls here.
        runTwice59();
        runTwice59();
    }

    public void relay21() {
        runStepTwice73();
        runStepTwice73();
    }

    public void relay22() {
        // runTwice24 fans out to 32 empty calls of runTwice27Step, so this method makes 64.
        runTwice24();
        runTwice24();
    }

    public void relay23() {
        relay24();
        relay24();
    }

    public void relay25() {
        runTwice57();
        runTwice57();
    }

    public void relay26() {
        // runStepTwice34 calls runTwice35, runBothPhase23 and stepOfPhase23 in turn, so 16 empty
        // calls result.
        runStepTwice34();
        runStepTwice34();
    }

    public void relay27() {
        runTwice83();
        runTwice83();
    }

    public void relay28() {
        // callHelperTwice28 calls runStepTwice48 and then the empty repeatStep24, for 8 empty
        // calls here.
        callHelperTwice28();
        callHelperTwice28();
    }

    public void relay29() {
        runTwice10();
        runTwice10();
    }

    public void relay16() {
        // runStepTwice50 reaches stepOfPhase06 through runBothPhase06, so each call of this method
        // makes 8 empty calls, and relay15 doubles that.
        runStepTwice50();
        runStepTwice50();
    }

    public void relay30() {
        runStepTwice17();
        runStepTwice17();
    }

    public void relay31() {
        // runBothPhase50 calls the empty stepOfPhase50, which makes 4 empty calls.
        runBothPhase50();
        runBothPhase50();
    }

    public void relay32() {
        relay33();
        relay33();
    }

    public void relay34() {
        // runTwice742 calls callHelperTwice33, which calls the empty repeatedStep33, so this makes
        // 8 here.
        runTwice742();
        runTwice742();
    }

    public void relay35() {
        relay36();
        relay36();
    }

    public void relay37() {
        relay38();
        relay38();
    }

    public void relay39() {
        // runTwice16 calls runTwice46 and then runTwice46Step, giving 8 empty calls.
        runTwice16();
        runTwice16();
    }

    public void relay40() {
        // runTwice32 calls runTwice642, which calls the empty invokeTwice42, so this makes 8 empty
        // calls.
        runTwice32();
        runTwice32();
    }

    public void relay41() {
        // runBothPhase33 calls runBothPhase05, which calls runTwice01, whose own chain runs
        // through runBothPhase12 and runTwice12 to runTwice12Step. Counting this method there are
        // six levels, so 64 empty calls.
        runBothPhase33();
        runBothPhase33();
    }

    public void relay42() {
        runTwice66();
        runTwice66();
    }

    public void relay43() {
        // runStepTwice10 calls the empty repeatStep04, so this makes 4.
        runStepTwice10();
        runStepTwice10();
    }

    public void relay44() {
        // relay45 is declared later and leads through runStepTwice59, runStepTwice83 and
        // runTwice84 to runTwice84Step, so one call here makes 32 empty calls.
        relay45();
        relay45();
    }

    public void relay46() {
        // relay47 is declared later and goes through callHelperTwice76 and runTwice13 to
        // runTwice13Step, which makes 16 empty calls per call here.
        relay47();
        relay47();
    }

    public void relay48() {
        // runTwice36 calls runTwice862 and then the empty invokeTwice56, so this makes 8 here.
        runTwice36();
        runTwice36();
    }

    public void relay49() {
        runStepTwice13();
        runStepTwice13();
    }

    public void relay50() {
        relay51();
        relay51();
    }

    public void relay52() {
        // runStepTwice26 calls runBothPhase72, which calls the empty stepOfPhase72, so this makes
        // 8 empty calls.
        runStepTwice26();
        runStepTwice26();
    }

    public void relay05() {
        // runBothPhase07 calls runBothPhase38 and then stepOfPhase38, so each call of this method
        // makes 8 empty calls, or 16 when reached from relay04.
        runBothPhase07();
        runBothPhase07();
    }

    public void relay53() {
        relay54();
        relay54();
    }

    public void relay55() {
        relay56();
        relay56();
    }

    public void relay57() {
        // runTwice64 calls runTwice64Step, so this makes 4 empty calls. It is a different method
        // from runTwice642, which ends at invokeTwice42.
        runTwice64();
        runTwice64();
    }

    public void relay58() {
        // callHelperTwice07 calls runTwice58, which calls runTwice58Step, giving 8 empty calls.
        callHelperTwice07();
        callHelperTwice07();
    }

    public void relay59() {
        runBothPhase73();
        runBothPhase73();
    }

    public void relay60() {
        // runTwice69 calls runTwice80 and then runTwice80Step, so this method makes 8 empty calls;
        // relay65 builds on it for 16.
        runTwice69();
        runTwice69();
    }

    public void relay61() {
        runTwice782();
        runTwice782();
    }

    public void relay62() {
        relay63();
        relay63();
    }

    public void relay64() {
        runBothPhase45();
        runBothPhase45();
    }

    public void relay47() {
        // callHelperTwice76 calls runTwice13, which calls runTwice13Step, so this method makes 8
        // empty calls per call.
        callHelperTwice76();
        callHelperTwice76();
    }

    public void relay65() {
        // relay60 makes 8 empty calls of runTwice80Step, so this method makes 16.
        relay60();
        relay60();
    }

    public void relay66() {
        runBothPhase14();
        runBothPhase14();
    }

    public void relay67() {
        // callHelperTwice19 calls callHelperTwice65, which calls the empty repeatedStep65, so this
        // makes 8 empty calls here and 16 from relay76.
        callHelperTwice19();
        callHelperTwice19();
    }

    public void relay68() {
        runBothPhase34();
        runBothPhase34();
    }

    public void relay69() {
        runTwice85();
        runTwice85();
    }

    public void relay70() {
        relay71();
        relay71();
    }

    public void relay72() {
        runTwice772();
        runTwice772();
    }

    public void relay73() {
        relay74();
        relay74();
    }

    public void relay75() {
        runTwice672();
        runTwice672();
    }

    public void relay76() {
        // relay67 is declared earlier and makes 8 empty calls, so this method makes 16.
        relay67();
        relay67();
    }

    public void relay77() {
        relay78();
        relay78();
    }

    public void relay79() {
        // callHelperTwice46 runs runTwice402, runTwice33 and runTwice33Step, so this makes 16
        // empty calls per call here.
        callHelperTwice46();
        callHelperTwice46();
    }

    public void relay80() {
        relay81();
        relay81();
    }

    public void relay82() {
        runStepTwice33();
        runStepTwice33();
    }

    public void relay83() {
        relay84();
        relay84();
    }

    public void relay85() {
        // runStepTwice42 holds a chain six levels deep down to stepOfPhase30, so each call of this
        // method makes 128 empty calls.
        runStepTwice42();
        runStepTwice42();
    }

    public void relay14() {
        // runStepTwice43 calls the empty repeatStep22, so this method makes 4 empty calls and
        // relay13 makes 8.
        runStepTwice43();
        runStepTwice43();
    }

    public void relay86() {
        // runTwice632 calls runStepTwice58, runBothPhase25, callHelperTwice09, runStepTwice54 and
        // then the empty repeatStep26. Counting this method there are six levels, so 64 empty
        // calls.
        runTwice632();
        runTwice632();
    }

    public void relay87() {
        // runTwice86 makes 8 empty calls of invokeTwice36 through runStepTwice49 and runTwice522,
        // so this method makes 16.
        runTwice86();
        runTwice86();
    }

    public void relay88() {
        runBothPhase75();
        runBothPhase75();
    }

    public void relay89() {
        // runTwice62 calls runTwice06, then runTwice06Step, so this makes 8 empty calls.
        runTwice62();
        runTwice62();
    }

    public void relay90() {
        // runTwice56 calls runTwice53 and then runTwice53Step, which makes 8 empty calls.
        runTwice56();
        runTwice56();
    }

    public void relay91() {
        relay92();
        relay92();
    }

    public void relay93() {
        // callHelperTwice62 calls runStepTwice75, runBothPhase85 and callHelperTwice13 before the
        // empty repeatedStep13, giving 32 empty calls per call here.
        callHelperTwice62();
        callHelperTwice62();
    }

    public void relay45() {
        // runStepTwice59 calls runStepTwice83, runTwice84 and runTwice84Step, so this method makes
        // 16 empty calls.
        runStepTwice59();
        runStepTwice59();
    }

    public void relay94() {
        // runTwice612 calls callHelperTwice60, runStepTwice47, runStepTwice04 and the empty
        // repeatStep01, for 32 empty calls.
        runTwice612();
        runTwice612();
    }

    public void relay95() {
        // relay91 calls the empty relay92 twice, so this method makes 4 empty calls.
        relay91();
        relay91();
    }

    public void relay96() {
        // relay70 calls the empty relay71 twice, so this makes 4 here.
        relay70();
        relay70();
    }

    public void relay97() {
        runTwice50();
        runTwice50();
    }

    public void relay98() {
        runTwice34();
        runTwice34();
    }

    public void relay99() {
        // runBothPhase52 calls callHelperTwice24, runTwice802, runBothPhase62 and the empty
        // stepOfPhase62, which makes 32 empty calls.
        runBothPhase52();
        runBothPhase52();
    }

    public void relay100() {
        // runTwice532 calls runTwice37, which calls runTwice37Step, so this makes 8 empty calls.
        runTwice532();
        runTwice532();
    }

    public void relay101() {
        relay102();
        relay102();
    }

    public void relay103() {
        // runTwice09 makes 16 empty calls of runTwice23Step, so this method makes 32.
        runTwice09();
        runTwice09();
    }

    public void relay104() {
        relay105();
        relay105();
    }

    public void relay106() {
        // runTwice25 ends at runTwice25Step, so this makes 4 empty calls.
        runTwice25();
        runTwice25();
    }


    // runCoralEightTimes, runCoralFourTimes and runCoralTwice each double once more, so the empty
    // runCoral runs 2^4 = 16 times per call, which matches this method's name. The four Coral
    // methods are spread through the group rather than declared in order.
    public void runCoralSixteenTimes() {
        runCoralEightTimes();
        runCoralEightTimes();
    }

    // Each …Twice method in this group calls its matching empty run… method twice, so one call
    // makes exactly 2 empty calls. The …FourTimes methods add one level and make 4.
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBisonTwice() {
        runBison();
        runBison();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    // runCoralTwice is declared below this method, and the calls still make 2 × 2 = 4 calls of
    // runCoral.
    public void runCoralFourTimes() {
        runCoralTwice();
        runCoralTwice();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    // runDaisyTwice is declared later in the group, and 4 empty calls of runDaisy result.
    public void runDaisyFourTimes() {
        runDaisyTwice();
        runDaisyTwice();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    // runGarnetTwice appears near the end of this group, so this makes 4 empty calls of runGarnet
    // per call here.
    public void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    // runGingerTwice is declared further down, and 4 calls of runGinger result.
    public void runGingerFourTimes() {
        runGingerTwice();
        runGingerTwice();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLarkTwice() {
        runLark();
        runLark();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    // runCoralFourTimes gives 4 calls of runCoral, so this method gives 8, and
    // runCoralSixteenTimes above doubles that again.
    public void runCoralEightTimes() {
        runCoralFourTimes();
        runCoralFourTimes();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    // runFernTwice makes 2 calls of the empty runFern, so this makes 4 here. The same shape holds
    // for the Brook, Aspen, Ember and Lark four-times methods that follow.
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runBrookFourTimes() {
        runBrookTwice();
        runBrookTwice();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runLarkFourTimes() {
        runLarkTwice();
        runLarkTwice();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runThymeTwice() {
        runThyme();
        runThyme();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }


    // Each runBothPhase method runs one no-argument target twice rather than two different steps.
    // Here both calls go to the empty stepOfPhase01, so one call makes 2 empty calls.
    public void runBothPhase01() {
        stepOfPhase01();
        stepOfPhase01();
    }

    public void runBothPhase02() {
        // runTwice74 calls runTwice74Step, so this makes 4 empty calls.
        runTwice74();
        runTwice74();
    }

    public void runBothPhase03() {
        // callHelperTwice73 calls runTwice76 and then runTwice76Step, which makes 8 empty calls
        // here and 16 from runBothPhase09.
        callHelperTwice73();
        callHelperTwice73();
    }

    public void runBothPhase04() {
        stepOfPhase04();
        stepOfPhase04();
    }

    public void runBothPhase05() {
        // runTwice01 makes 8 empty calls of runTwice12Step, so this method makes 16,
        // runBothPhase33 makes 32 and relay41 makes 64.
        runTwice01();
        runTwice01();
    }

    public void runBothPhase06() {
        stepOfPhase06();
        stepOfPhase06();
    }

    public void runBothPhase07() {
        // runBothPhase38 is a later method of this group that calls the empty stepOfPhase38, so 4
        // empty calls result.
        runBothPhase38();
        runBothPhase38();
    }

    public void runBothPhase08() {
        stepOfPhase08();
        stepOfPhase08();
    }

    public void runBothPhase09() {
        // runBothPhase03 is declared just above and makes 8 empty calls, so this method makes 16.
        // callHelperTwice67 and runTwice67 take it on to 32 and 64.
        runBothPhase03();
        runBothPhase03();
    }

    public void runBothPhase10() {
        // runTwice292 calls the empty invokeTwice27, so this makes 4. runBothPhase77,
        // callHelperTwice35, callHelperTwice38, runTwice452 and runTwice792 stack on this method,
        // so runTwice792 makes 128.
        runTwice292();
        runTwice292();
    }

    public void runBothPhase11() {
        stepOfPhase11();
        stepOfPhase11();
    }

    public void runBothPhase12() {
        // runTwice12 calls runTwice12Step, giving 4 empty calls; runTwice01 builds directly on
        // this method.
        runTwice12();
        runTwice12();
    }

    public void runBothPhase13() {
        stepOfPhase13();
        stepOfPhase13();
    }

    public void runBothPhase14() {
        stepOfPhase14();
        stepOfPhase14();
    }

    public void runBothPhase15() {
        // runStepTwice56 calls the empty repeatStep27, so this makes 4 here and 8 from runTwice8.
        runStepTwice56();
        runStepTwice56();
    }

    public void runBothPhase16() {
        // runTwice262 calls the empty invokeTwice25, which makes 4 empty calls.
        runTwice262();
        runTwice262();
    }

    public void runBothPhase17() {
        stepOfPhase17();
        stepOfPhase17();
    }

    public void runBothPhase18() {
        stepOfPhase18();
        stepOfPhase18();
    }

    public void runBothPhase19() {
        // runTwice382 calls runBothPhase32 and then stepOfPhase32, for 8 empty calls;
        // callHelperTwice49 and its callers build on this.
        runTwice382();
        runTwice382();
    }

    public void runBothPhase20() {
        stepOfPhase20();
        stepOfPhase20();
    }

    public void runBothPhase21() {
        // runTwice04 ends at runTwice04Step, so this makes 4; callHelperTwice53 and
        // callHelperTwice84 double it to 8 and 16.
        runTwice04();
        runTwice04();
    }

    public void runBothPhase22() {
        stepOfPhase22();
        stepOfPhase22();
    }

    public void runBothPhase23() {
        stepOfPhase23();
        stepOfPhase23();
    }

    public void runBothPhase24() {
        // callHelperTwice47 calls the empty repeatedStep47, giving 4.
        callHelperTwice47();
        callHelperTwice47();
    }

    public void runBothPhase25() {
        // callHelperTwice09 calls runStepTwice54, which calls the empty repeatStep26, so this
        // makes 8 empty calls.
        callHelperTwice09();
        callHelperTwice09();
    }

    public void runBothPhase26() {
        // callHelperTwice04 calls the empty repeatedStep04, so this makes 4 here.
        callHelperTwice04();
        callHelperTwice04();
    }

    public void runBothPhase27() {
        // runStepTwice41 calls runTwice142 and then invokeTwice19, which makes 8 empty calls.
        runStepTwice41();
        runStepTwice41();
    }

    public void runBothPhase28() {
        stepOfPhase28();
        stepOfPhase28();
    }

    public void runBothPhase29() {
        // runStepTwice69 calls runBothPhase66, runBothPhase49 and stepOfPhase49, so this makes 16
        // empty calls.
        runStepTwice69();
        runStepTwice69();
    }

    public void runBothPhase30() {
        stepOfPhase30();
        stepOfPhase30();
    }

    public void runBothPhase31() {
        // runTwice31 calls callHelperTwice59 and then repeatedStep59, which makes 8 empty calls.
        runTwice31();
        runTwice31();
    }

    public void runBothPhase32() {
        stepOfPhase32();
        stepOfPhase32();
    }

    public void runBothPhase33() {
        // runBothPhase05 is declared earlier and makes 16 empty calls, so this method makes 32.
        runBothPhase05();
        runBothPhase05();
    }

    public void runBothPhase34() {
        stepOfPhase34();
        stepOfPhase34();
    }

    public void runBothPhase35() {
        stepOfPhase35();
        stepOfPhase35();
    }

    public void runBothPhase36() {
        // runTwice44 calls runBothPhase82, then runTwice07 and runTwice07Step, so this makes 16
        // empty calls; runTwice422 doubles it.
        runTwice44();
        runTwice44();
    }

    public void runBothPhase37() {
        // runTwice48 reaches invokeTwice05 through runBothPhase55 and callHelperTwice40, which
        // makes 16 empty calls.
        runTwice48();
        runTwice48();
    }

    public void runBothPhase38() {
        stepOfPhase38();
        stepOfPhase38();
    }

    public void runBothPhase39() {
        stepOfPhase39();
        stepOfPhase39();
    }

    public void runBothPhase40() {
        // callHelperTwice30 calls runTwice45 and then runTwice45Step, so this makes 8 here.
        callHelperTwice30();
        callHelperTwice30();
    }

    public void runBothPhase41() {
        // runBothPhase27 makes 8 empty calls of invokeTwice19, so this method makes 16.
        runBothPhase27();
        runBothPhase27();
    }

    public void runBothPhase42() {
        // runTwice60 calls runTwice60Step, giving 4 empty calls.
        runTwice60();
        runTwice60();
    }

    public void runBothPhase43() {
        // runTwice75 calls runTwice75Step, which makes 4.
        runTwice75();
        runTwice75();
    }

    public void runBothPhase44() {
        // runTwice372 calls callHelperTwice72, then runTwice43 and runTwice43Step, so this makes
        // 16 empty calls.
        runTwice372();
        runTwice372();
    }

    public void runBothPhase45() {
        stepOfPhase45();
        stepOfPhase45();
    }

    public void runBothPhase46() {
        stepOfPhase46();
        stepOfPhase46();
    }

    public void runBothPhase47() {
        stepOfPhase47();
        stepOfPhase47();
    }

    public void runBothPhase48() {
        stepOfPhase48();
        stepOfPhase48();
    }

    public void runBothPhase49() {
        stepOfPhase49();
        stepOfPhase49();
    }

    public void runBothPhase50() {
        stepOfPhase50();
        stepOfPhase50();
    }

    public void runBothPhase51() {
        stepOfPhase51();
        stepOfPhase51();
    }

    public void runBothPhase52() {
        // callHelperTwice24 calls runTwice802, runBothPhase62 and stepOfPhase62, so this makes 16
        // empty calls.
        callHelperTwice24();
        callHelperTwice24();
    }

    public void runBothPhase53() {
        // callHelperTwice87 calls runStepTwice03, callHelperTwice49, runBothPhase19, runTwice382,
        // runBothPhase32 and the empty stepOfPhase32. Counting this method there are seven levels,
        // so 128 empty calls.
        callHelperTwice87();
        callHelperTwice87();
    }

    public void runBothPhase54() {
        stepOfPhase54();
        stepOfPhase54();
    }

    public void runBothPhase55() {
        // callHelperTwice40 calls the empty invokeTwice05, so this makes 4.
        callHelperTwice40();
        callHelperTwice40();
    }

    public void runBothPhase56() {
        // runTwice23 ends at runTwice23Step, so this makes 4 here.
        runTwice23();
        runTwice23();
    }

    public void runBothPhase57() {
        stepOfPhase57();
        stepOfPhase57();
    }

    public void runBothPhase58() {
        stepOfPhase58();
        stepOfPhase58();
    }

    public void runBothPhase59() {
        stepOfPhase59();
        stepOfPhase59();
    }

    public void runBothPhase60() {
        // runStepTwice77 calls callHelperTwice64, runBothPhase01 and stepOfPhase01, which makes 16
        // empty calls.
        runStepTwice77();
        runStepTwice77();
    }

    public void runBothPhase61() {
        stepOfPhase61();
        stepOfPhase61();
    }

    public void runBothPhase62() {
        stepOfPhase62();
        stepOfPhase62();
    }

    public void runBothPhase63() {
        stepOfPhase63();
        stepOfPhase63();
    }

    public void runBothPhase64() {
        // runStepTwice11 calls the empty repeatStep05, giving 4.
        runStepTwice11();
        runStepTwice11();
    }

    public void runBothPhase65() {
        stepOfPhase65();
        stepOfPhase65();
    }

    public void runBothPhase66() {
        // runBothPhase49 is declared earlier and calls stepOfPhase49, so this makes 4 here.
        runBothPhase49();
        runBothPhase49();
    }

    public void runBothPhase67() {
        // runTwice662 calls callHelperTwice11 and then repeatedStep11, which makes 8.
        runTwice662();
        runTwice662();
    }

    public void runBothPhase68() {
        stepOfPhase68();
        stepOfPhase68();
    }

    public void runBothPhase69() {
        stepOfPhase69();
        stepOfPhase69();
    }

    public void runBothPhase70() {
        stepOfPhase70();
        stepOfPhase70();
    }

    public void runBothPhase71() {
        stepOfPhase71();
        stepOfPhase71();
    }

    public void runBothPhase72() {
        stepOfPhase72();
        stepOfPhase72();
    }

    public void runBothPhase73() {
        stepOfPhase73();
        stepOfPhase73();
    }

    public void runBothPhase74() {
        // callHelperTwice51 calls runBothPhase65 and then stepOfPhase65, so this makes 8 empty
        // calls.
        callHelperTwice51();
        callHelperTwice51();
    }

    public void runBothPhase75() {
        stepOfPhase75();
        stepOfPhase75();
    }

    public void runBothPhase76() {
        stepOfPhase76();
        stepOfPhase76();
    }

    public void runBothPhase77() {
        // runBothPhase10 calls runTwice292 and then invokeTwice27, so this makes 8 empty calls
        // here.
        runBothPhase10();
        runBothPhase10();
    }

    public void runBothPhase78() {
        // callHelperTwice45 calls the empty repeatedStep45, which makes 4.
        callHelperTwice45();
        callHelperTwice45();
    }

    public void runBothPhase79() {
        // runTwice512 calls runTwice132, runStepTwice57 and repeatStep28, so this makes 16 empty
        // calls.
        runTwice512();
        runTwice512();
    }

    public void runBothPhase80() {
        // runTwice88 ends at runTwice88Step, so this makes 4 here. This is the lower part of the
        // chain that runStepTwice86 uses to reach 256.
        runTwice88();
        runTwice88();
    }

    public void runBothPhase81() {
        // runTwice14 calls runStepTwice51 and then repeatStep25, which makes 8 empty calls.
        runTwice14();
        runTwice14();
    }

    public void runBothPhase82() {
        // runTwice07 calls runTwice07Step, so this makes 4.
        runTwice07();
        runTwice07();
    }

    public void runBothPhase83() {
        // runStepTwice61 calls the empty repeatStep30, so this makes 4 here.
        runStepTwice61();
        runStepTwice61();
    }

    public void runBothPhase84() {
        // runStepTwice68 calls the empty repeatStep33, so this makes 4 here; callHelperTwice55 and
        // runTwice15 double it to 8 and 16.
        runStepTwice68();
        runStepTwice68();
    }

    public void runBothPhase85() {
        // callHelperTwice13 calls the empty repeatedStep13, which makes 4.
        callHelperTwice13();
        callHelperTwice13();
    }

    public void runBothPhase86() {
        // runTwice652 calls runBothPhase80, runTwice88 and runTwice88Step, so this makes 16 empty
        // calls.
        runTwice652();
        runTwice652();
    }

    public void runBothPhase87() {
        // runTwice232 calls the empty invokeTwice23, so this makes 4.
        runTwice232();
        runTwice232();
    }

    public void runBothPhase88() {
        // runBothPhase69 calls stepOfPhase69, which makes 4 empty calls.
        runBothPhase69();
        runBothPhase69();
    }

// Forwarding methods, each of which calls another method of this class twice.
	public void callHelperTwice01()
	{
		// This group uses a different brace layout but the same shape: the two calls to the empty
		// repeatedStep01 are the whole body, so one call makes 2 empty calls. The repeatedStep…
		// methods are a separate family from the repeatStep… methods used by the runStepTwice
		// group.
		repeatedStep01();
		repeatedStep01();
	}

	public void callHelperTwice02()
	{
		// runTwice502 calls the empty invokeTwice35, so this makes 4 empty calls.
		runTwice502();
		runTwice502();
	}

	public void callHelperTwice03()
	{
		repeatedStep03();
		repeatedStep03();
	}

	public void callHelperTwice04()
	{
		repeatedStep04();
		repeatedStep04();
	}

	public void callHelperTwice05()
	{
		// runTwice73 calls runBothPhase68 and then stepOfPhase68, which makes 8 empty calls.
		runTwice73();
		runTwice73();
	}

	public void callHelperTwice06()
	{
		repeatedStep06();
		repeatedStep06();
	}

	public void callHelperTwice07()
	{
		// runTwice58 calls runTwice58Step, so this makes 4.
		runTwice58();
		runTwice58();
	}

	public void callHelperTwice08()
	{
		repeatedStep08();
		repeatedStep08();
	}

	public void callHelperTwice09()
	{
		runStepTwice54();
		runStepTwice54();
	}

	public void callHelperTwice10()
	{
		// runTwice27 calls runTwice27Step, which makes 4 here; runStepTwice35, runStepTwice16 and
		// runTwice24 above bring it to 8, 16 and 32.
		runTwice27();
		runTwice27();
	}

	public void callHelperTwice11()
	{
		repeatedStep11();
		repeatedStep11();
	}

	public void callHelperTwice12()
	{
		// runBothPhase78 calls callHelperTwice45 and then repeatedStep45, which makes 8.
		runBothPhase78();
		runBothPhase78();
	}

	public void callHelperTwice13()
	{
		repeatedStep13();
		repeatedStep13();
	}

	public void callHelperTwice14()
	{
		// runStepTwice22 calls the empty repeatStep13, so this makes 4; runTwice342 and
		// runStepTwice27 above take it to 8 and 16.
		runStepTwice22();
		runStepTwice22();
	}

	public void callHelperTwice15()
	{
		repeatedStep15();
		repeatedStep15();
	}

	public void callHelperTwice16()
	{
		// runStepTwice67 calls callHelperTwice22 and then repeatedStep22, so this makes 8.
		runStepTwice67();
		runStepTwice67();
	}

	public void callHelperTwice17()
	{
		// callHelperTwice25 is declared below and calls runTwice752 and then invokeTwice48, so
		// this makes 8 empty calls.
		callHelperTwice25();
		callHelperTwice25();
	}

	public void callHelperTwice18()
	{
		repeatedStep18();
		repeatedStep18();
	}

	public void callHelperTwice19()
	{
		// callHelperTwice65 calls the empty repeatedStep65, so this makes 4 here; relay67 and
		// relay76 double it.
		callHelperTwice65();
		callHelperTwice65();
	}

	public void callHelperTwice20()
	{
		repeatedStep20();
		repeatedStep20();
	}

	public void callHelperTwice21()
	{
		// runTwice572 calls callHelperTwice54, callHelperTwice75 and the empty repeatedStep75,
		// which makes 16 empty calls.
		runTwice572();
		runTwice572();
	}

	public void callHelperTwice22()
	{
		repeatedStep22();
		repeatedStep22();
	}

	public void callHelperTwice23()
	{
		repeatedStep23();
		repeatedStep23();
	}

	public void callHelperTwice24()
	{
		// runTwice802 calls runBothPhase62 and then stepOfPhase62, so this makes 8 empty calls.
		runTwice802();
		runTwice802();
	}

	public void callHelperTwice25()
	{
		// runTwice752 calls the empty invokeTwice48, which makes 4 here.
		runTwice752();
		runTwice752();
	}

	public void callHelperTwice26()
	{
		// runStepTwice66 calls callHelperTwice81 and then runTwice22, whose 16 empty calls bring
		// this method to 128.
		runStepTwice66();
		runStepTwice66();
	}

	public void callHelperTwice27()
	{
		// runStepTwice15 calls the empty repeatStep08, so this makes 4 here; callHelperTwice43
		// doubles it.
		runStepTwice15();
		runStepTwice15();
	}

	public void callHelperTwice28()
	{
		// runStepTwice48 calls the empty repeatStep24, giving 4.
		runStepTwice48();
		runStepTwice48();
	}

	public void callHelperTwice29()
	{
		// runBothPhase47 calls stepOfPhase47, which makes 4 empty calls.
		runBothPhase47();
		runBothPhase47();
	}

	public void callHelperTwice30()
	{
		// runTwice45 calls runTwice45Step, so this makes 4. This is the bottom of the chain that
		// runStepTwice02 follows to 128 calls.
		runTwice45();
		runTwice45();
	}

	public void callHelperTwice31()
	{
		// runStepTwice37 calls runTwice18, runBothPhase30 and stepOfPhase30, which makes 16 empty
		// calls.
		runStepTwice37();
		runStepTwice37();
	}

	public void callHelperTwice32()
	{
		// runTwice71 calls runTwice552 and then invokeTwice38, so this makes 8.
		runTwice71();
		runTwice71();
	}

	public void callHelperTwice33()
	{
		repeatedStep33();
		repeatedStep33();
	}

	public void callHelperTwice34()
	{
		// invokeTwice02 has an empty body, so this method ends after 2 empty calls.
		invokeTwice02();
		invokeTwice02();
	}

	public void callHelperTwice35()
	{
		// runBothPhase77 calls runBothPhase10, runTwice292 and invokeTwice27, so this makes 16
		// empty calls.
		runBothPhase77();
		runBothPhase77();
	}

	public void callHelperTwice36()
	{
		repeatedStep36();
		repeatedStep36();
	}

	public void callHelperTwice37()
	{
		repeatedStep37();
		repeatedStep37();
	}

	public void callHelperTwice38()
	{
		// callHelperTwice35 is declared just above and makes 16 empty calls, so this method makes
		// 32 and runTwice452 makes 64.
		callHelperTwice35();
		callHelperTwice35();
	}

	public void callHelperTwice39()
	{
		// runTwice79 calls runBothPhase63 and then stepOfPhase63, so this makes 8.
		runTwice79();
		runTwice79();
	}

	public void callHelperTwice40()
	{
		// invokeTwice05 is empty, so this makes 2 calls here and 4 from runBothPhase55.
		invokeTwice05();
		invokeTwice05();
	}

	public void callHelperTwice41()
	{
		// runStepTwice28 calls the empty repeatStep16, giving 4.
		runStepTwice28();
		runStepTwice28();
	}

	public void callHelperTwice42()
	{
		repeatedStep42();
		repeatedStep42();
	}

	public void callHelperTwice43()
	{
		// callHelperTwice27 is declared earlier and makes 4 empty calls of repeatStep08, so this
		// method makes 8.
		callHelperTwice27();
		callHelperTwice27();
	}

	public void callHelperTwice44()
	{
		repeatedStep44();
		repeatedStep44();
	}

	public void callHelperTwice45()
	{
		repeatedStep45();
		repeatedStep45();
	}

	public void callHelperTwice46()
	{
		// runTwice402 calls runTwice33 and then runTwice33Step, which makes 8 empty calls.
		runTwice402();
		runTwice402();
	}

	public void callHelperTwice47()
	{
		repeatedStep47();
		repeatedStep47();
	}

	public void callHelperTwice48()
	{
		repeatedStep48();
		repeatedStep48();
	}

	public void callHelperTwice49()
	{
		// runBothPhase19 calls runTwice382, runBothPhase32 and stepOfPhase32, so this makes 16
		// empty calls.
		runBothPhase19();
		runBothPhase19();
	}

	public void callHelperTwice50()
	{
		// runTwice492 calls the empty invokeTwice34, which makes 4.
		runTwice492();
		runTwice492();
	}

	public void callHelperTwice51()
	{
		// runBothPhase65 calls stepOfPhase65, which makes 4 empty calls.
		runBothPhase65();
		runBothPhase65();
	}

	public void callHelperTwice52()
	{
		// runTwice762 calls the empty invokeTwice49, so this makes 4.
		runTwice762();
		runTwice762();
	}

	public void callHelperTwice53()
	{
		// runBothPhase21 calls runTwice04 and then runTwice04Step, so this makes 8;
		// callHelperTwice84 doubles it to 16.
		runBothPhase21();
		runBothPhase21();
	}

	public void callHelperTwice54()
	{
		// callHelperTwice75 calls the empty repeatedStep75, which makes 4 here.
		callHelperTwice75();
		callHelperTwice75();
	}

	public void callHelperTwice55()
	{
		// runBothPhase84 calls runStepTwice68 and then repeatStep33, so this makes 8.
		runBothPhase84();
		runBothPhase84();
	}

	public void callHelperTwice56()
	{
		repeatedStep56();
		repeatedStep56();
	}

	public void callHelperTwice57()
	{
		runStepTwice21();
		runStepTwice21();
	}

	public void callHelperTwice58()
	{
		// runTwice242 calls callHelperTwice36 and then repeatedStep36, so this makes 8.
		runTwice242();
		runTwice242();
	}

	public void callHelperTwice59()
	{
		repeatedStep59();
		repeatedStep59();
	}

	public void callHelperTwice60()
	{
		// runStepTwice47 calls runStepTwice04 and then repeatStep01, so this makes 8 here.
		runStepTwice47();
		runStepTwice47();
	}

	public void callHelperTwice61()
	{
		repeatedStep61();
		repeatedStep61();
	}

	public void callHelperTwice62()
	{
		// runStepTwice75 calls runBothPhase85, callHelperTwice13 and repeatedStep13, which makes
		// 16 empty calls.
		runStepTwice75();
		runStepTwice75();
	}

	public void callHelperTwice63()
	{
		repeatedStep63();
		repeatedStep63();
	}

	public void callHelperTwice64()
	{
		// runBothPhase01 calls the empty stepOfPhase01, which makes 4.
		runBothPhase01();
		runBothPhase01();
	}

	public void callHelperTwice65()
	{
		repeatedStep65();
		repeatedStep65();
	}

	public void callHelperTwice66()
	{
		repeatedStep66();
		repeatedStep66();
	}

	public void callHelperTwice67()
	{
		// runBothPhase09 calls runBothPhase03, callHelperTwice73, runTwice76 and runTwice76Step,
		// so this makes 32 empty calls.
		runBothPhase09();
		runBothPhase09();
	}

	public void callHelperTwice68()
	{
		repeatedStep68();
		repeatedStep68();
	}

	public void callHelperTwice69()
	{
		// runStepTwice12 calls the empty repeatStep06, so this makes 4.
		runStepTwice12();
		runStepTwice12();
	}

	public void callHelperTwice70()
	{
		repeatedStep70();
		repeatedStep70();
	}

	public void callHelperTwice71()
	{
		repeatedStep71();
		repeatedStep71();
	}

	public void callHelperTwice72()
	{
		// runTwice43 calls runTwice43Step, giving 4.
		runTwice43();
		runTwice43();
	}

	public void callHelperTwice73()
	{
		// runTwice76 calls runTwice76Step, which makes 4 here. It is the base of the 64-call chain
		// from runTwice67.
		runTwice76();
		runTwice76();
	}

	public void callHelperTwice74()
	{
		repeatedStep74();
		repeatedStep74();
	}

	public void callHelperTwice75()
	{
		repeatedStep75();
		repeatedStep75();
	}

	public void callHelperTwice76()
	{
		// runTwice13 calls runTwice13Step, so this makes 4.
		runTwice13();
		runTwice13();
	}

	public void callHelperTwice77()
	{
		// callHelperTwice42 calls the empty repeatedStep42, so this makes 4.
		callHelperTwice42();
		callHelperTwice42();
	}

	public void callHelperTwice78()
	{
		repeatedStep78();
		repeatedStep78();
	}

	public void callHelperTwice79()
	{
		repeatedStep79();
		repeatedStep79();
	}

	public void callHelperTwice80()
	{
		// runTwice6 has one digit and is a different method from runTwice06. It calls the empty
		// invokeTwice13, which makes 4 empty calls here.
		runTwice6();
		runTwice6();
	}

	public void callHelperTwice81()
	{
		// runTwice22 makes 16 empty calls of runTwice60Step, so this method makes 32.
		runTwice22();
		runTwice22();
	}

	public void callHelperTwice82()
	{
		repeatedStep82();
		repeatedStep82();
	}

	public void callHelperTwice83()
	{
		repeatedStep83();
		repeatedStep83();
	}

	public void callHelperTwice84()
	{
		// callHelperTwice53 calls runBothPhase21, runTwice04 and runTwice04Step, which makes 16
		// empty calls.
		callHelperTwice53();
		callHelperTwice53();
	}

	public void callHelperTwice85()
	{
		repeatedStep85();
		repeatedStep85();
	}

	public void callHelperTwice86()
	{
		// runTwice51 makes 32 empty calls of repeatStep19, so this method makes 64.
		runTwice51();
		runTwice51();
	}

	public void callHelperTwice87()
	{
		// runStepTwice03 calls callHelperTwice49 and its chain down to stepOfPhase32, so this
		// makes 64 empty calls.
		runStepTwice03();
		runStepTwice03();
	}

// A run of small public methods, each of which makes the same call to another member
// twice in a row. Members called here but not declared here belong to other parts of the class.
    public void runTwice2() {
        // runStepTwice38 calls the empty repeatStep20, so this makes 4 empty calls.
        runStepTwice38();
        runStepTwice38();
    }

    public void runTwice1() {
        // runTwice1 is a separate method from runTwice01. It calls the empty invokeTwice10, which
        // makes 2 empty calls.
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwice3() {
        // runTwice26 calls runBothPhase40, callHelperTwice30, runTwice45 and runTwice45Step, which
        // makes 32 empty calls per call here.
        runTwice26();
        runTwice26();
    }

    public void runTwice4() {
        // runBothPhase86 calls runTwice652, runBothPhase80, runTwice88 and runTwice88Step, so this
        // makes 32 empty calls.
        runBothPhase86();
        runBothPhase86();
    }

    public void runTwice5() {
        // invokeTwice12 has an empty body like every invokeTwice method declared in this class, so
        // each method in this group that calls one ends after 2 empty calls.
        invokeTwice12();
        invokeTwice12();
    }

    public void runTwice6() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runTwice7() {
        // runBothPhase11 calls stepOfPhase11, so this makes 4.
        runBothPhase11();
        runBothPhase11();
    }

    public void runTwice8() {
        // runBothPhase15 calls runStepTwice56 and then repeatStep27, which makes 8 empty calls.
        runBothPhase15();
        runBothPhase15();
    }

    public void runTwice9() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTwice102() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runTwice112() {
        // runTwice462 calls runStepTwice36 and then repeatStep19, so this makes 8.
        runTwice462();
        runTwice462();
    }

    public void runTwice122() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runTwice132() {
        // runStepTwice57 calls the empty repeatStep28, so this makes 4; runTwice512 and
        // runBothPhase79 double it twice.
        runStepTwice57();
        runStepTwice57();
    }

    public void runTwice142() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runTwice152() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runTwice162() {
        // runStepTwice29 calls the empty repeatStep17, which makes 4.
        runStepTwice29();
        runStepTwice29();
    }

    public void runTwice172() {
        // runTwice562 calls runTwice81, runTwice162, runStepTwice29 and repeatStep17, so this
        // makes 32 empty calls.
        runTwice562();
        runTwice562();
    }

    public void runTwice182() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runTwice192() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runTwice212() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runTwice222() {
        // runBothPhase37 calls runTwice48, which has three levels beneath it, so this makes 32
        // empty calls of invokeTwice05.
        runBothPhase37();
        runBothPhase37();
    }

    public void runTwice232() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runTwice242() {
        // callHelperTwice36 calls the empty repeatedStep36, so this makes 4.
        callHelperTwice36();
        callHelperTwice36();
    }

    public void runTwice252() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runTwice262() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runTwice272() {
        invokeTwice26();
        invokeTwice26();
    }

    public void runTwice282() {
        // runStepTwice70 calls the empty repeatStep34, which makes 4 here and 8 from runTwice602.
        runStepTwice70();
        runStepTwice70();
    }

    public void runTwice292() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTwice302() {
        // callHelperTwice32 calls runTwice71, runTwice552 and invokeTwice38, so this makes 16.
        callHelperTwice32();
        callHelperTwice32();
    }

    public void runTwice312() {
        // callHelperTwice69 calls runStepTwice12 and then repeatStep06, which makes 8.
        callHelperTwice69();
        callHelperTwice69();
    }

    public void runTwice322() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runTwice332() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runTwice342() {
        // callHelperTwice14 calls runStepTwice22 and then repeatStep13, so this makes 8.
        callHelperTwice14();
        callHelperTwice14();
    }

    public void runTwice362() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwice372() {
        // callHelperTwice72 calls runTwice43 and then runTwice43Step, so this makes 8.
        callHelperTwice72();
        callHelperTwice72();
    }

    public void runTwice382() {
        // runBothPhase32 calls stepOfPhase32, which makes 4.
        runBothPhase32();
        runBothPhase32();
    }

    public void runTwice392() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runTwice402() {
        // runTwice33 calls runTwice33Step, so this makes 4.
        runTwice33();
        runTwice33();
    }

    public void runTwice412() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runTwice422() {
        // runBothPhase36 calls runTwice44, runBothPhase82, runTwice07 and runTwice07Step, which
        // makes 32 empty calls.
        runBothPhase36();
        runBothPhase36();
    }

    public void runTwice432() {
        // runTwice4 is declared near the top of this group and fans out to 32 calls of
        // runTwice88Step, so this method makes 64.
        runTwice4();
        runTwice4();
    }

    public void runTwice442() {
        // callHelperTwice15 calls the empty repeatedStep15, so this makes 4.
        callHelperTwice15();
        callHelperTwice15();
    }

    public void runTwice452() {
        // callHelperTwice38 fans out to 32 calls of invokeTwice27, so this method makes 64 and
        // runTwice792 makes 128.
        callHelperTwice38();
        callHelperTwice38();
    }

    public void runTwice462() {
        // runStepTwice36 calls the empty repeatStep19, so this makes 4.
        runStepTwice36();
        runStepTwice36();
    }

    public void runTwice472() {
        // callHelperTwice31 calls runStepTwice37, runTwice18, runBothPhase30 and stepOfPhase30,
        // which makes 32 empty calls.
        callHelperTwice31();
        callHelperTwice31();
    }

    public void runTwice482() {
        // callHelperTwice52 calls runTwice762 and then invokeTwice49, so this makes 8.
        callHelperTwice52();
        callHelperTwice52();
    }

    public void runTwice492() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runTwice502() {
        invokeTwice35();
        invokeTwice35();
    }

    public void runTwice512() {
        // runTwice132 calls runStepTwice57 and then repeatStep28, so this makes 8.
        runTwice132();
        runTwice132();
    }

    public void runTwice522() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runTwice532() {
        // runTwice37 calls runTwice37Step, so this makes 4.
        runTwice37();
        runTwice37();
    }

    public void runTwice542() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runTwice552() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runTwice562() {
        // runTwice81 calls runTwice162, runStepTwice29 and repeatStep17, giving 16.
        runTwice81();
        runTwice81();
    }

    public void runTwice572() {
        // callHelperTwice54 calls callHelperTwice75 and then repeatedStep75, so this makes 8.
        callHelperTwice54();
        callHelperTwice54();
    }

    public void runTwice582() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runTwice592() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runTwice602() {
        // runTwice282 calls runStepTwice70 and then repeatStep34, so this makes 8.
        runTwice282();
        runTwice282();
    }

    public void runTwice612() {
        // callHelperTwice60 calls runStepTwice47, runStepTwice04 and repeatStep01, which makes 16
        // empty calls.
        callHelperTwice60();
        callHelperTwice60();
    }

    public void runTwice622() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runTwice632() {
        // runStepTwice58 calls runBothPhase25, callHelperTwice09, runStepTwice54 and repeatStep26,
        // so this makes 32 empty calls.
        runStepTwice58();
        runStepTwice58();
    }

    public void runTwice642() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runTwice652() {
        // runBothPhase80 calls runTwice88 and then runTwice88Step, so this makes 8.
        runBothPhase80();
        runBothPhase80();
    }

    public void runTwice662() {
        // callHelperTwice11 calls the empty repeatedStep11, which makes 4.
        callHelperTwice11();
        callHelperTwice11();
    }

    public void runTwice672() {
        // runStepTwice05 calls runStepTwice39, runTwice322 and invokeTwice28, so this makes 16.
        runStepTwice05();
        runStepTwice05();
    }

    public void runTwice682() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runTwice692() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runTwice702() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runTwice712() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runTwice722() {
        // runStepTwice76 calls the empty repeatStep36, so this makes 4.
        runStepTwice76();
        runStepTwice76();
    }

    public void runTwice732() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runTwice742() {
        // callHelperTwice33 calls the empty repeatedStep33, which makes 4.
        callHelperTwice33();
        callHelperTwice33();
    }

    public void runTwice752() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runTwice762() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runTwice772() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runTwice782() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runTwice792() {
        // runTwice452 is declared earlier in this group and makes 64 empty calls, so this method
        // makes 128.
        runTwice452();
        runTwice452();
    }

    public void runTwice802() {
        // runBothPhase62 calls stepOfPhase62, so this makes 4.
        runBothPhase62();
        runBothPhase62();
    }

    public void runTwice812() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runTwice822() {
        // callHelperTwice85 calls the empty repeatedStep85, which makes 4.
        callHelperTwice85();
        callHelperTwice85();
    }

    public void runTwice832() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runTwice842() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runTwice852() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runTwice862() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runTwice872() {
        // runTwice61 calls runTwice61Step, giving 4.
        runTwice61();
        runTwice61();
    }

/**
 * 辅助调用层
 *
 * <p>前半部分为转发方法，每个方法连续调用目标方法两次；
 * 其余为空方法。
 */

    public void stepQuasarTwice() {
        // stepQuasar has an empty body, so this makes 2 empty calls. Each step…Twice and
        // idle…Twice method in this group has the same shape with its own matching target.
        stepQuasar();
        stepQuasar();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void idleLichenTwice() {
        // idleLichen belongs to the idle… family, a different set of methods from the step… ones,
        // though both sets have empty bodies.
        idleLichen();
        idleLichen();
    }

    public void stepMeteorTwice() {
        stepMeteor();
        stepMeteor();
    }

    public void idleValleyTwice() {
        idleValley();
        idleValley();
    }

    public void idleIvoryTwice() {
        idleIvory();
        idleIvory();
    }

    public void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    public void idlePoplarTwice() {
        idlePoplar();
        idlePoplar();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void stepSaturnTwice() {
        stepSaturn();
        stepSaturn();
    }

    public void stepFalconTwice() {
        // stepFalcon is a different method from runFalcon, which runFalconTwice in the earlier
        // group calls; both have empty bodies.
        stepFalcon();
        stepFalcon();
    }

    public void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }

    public void stepAtlasTwice() {
        stepAtlas();
        stepAtlas();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void idleElmTwice() {
        idleElm();
        idleElm();
    }

    public void stepVegaTwice() {
        stepVega();
        stepVega();
    }

    public void stepPulsarTwice() {
        stepPulsar();
        stepPulsar();
    }

    public void stepCondorTwice() {
        stepCondor();
        stepCondor();
    }

    public void idleLemonTwice() {
        idleLemon();
        idleLemon();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepLynxTwice() {
        stepLynx();
        stepLynx();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepHawkTwice() {
        stepHawk();
        stepHawk();
    }

    public void stepAuroraTwice() {
        stepAurora();
        stepAurora();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void idleHemlockTwice() {
        idleHemlock();
        idleHemlock();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    // Each idle… method has an empty body, takes nothing and returns nothing, so calling it has no
    // effect; it is where the idle…Twice chains stop.
    public void idleAcorn() {}

    public void idleAlder() {}

    public void idleAlmond() {}

    public void idleAloe() {}

    public void idleAmber() {}

    public void idleAnchor() {}

    public void idleAnvil() {}

    public void idleApple() {}

    public void idleApricot() {}

    public void idleArch() {}

    public void idleArrow() {}

    public void idleAsh() {}

    public void idleAspen() {}

    public void idleAster() {}

    public void idleBadge() {}

    public void idleBamboo() {}

    public void idleBanner() {}

    public void idleBarley() {}

    public void idleBasil() {}

    public void idleBasin() {}

    public void idleBeacon() {}

    public void idleBeech() {}

    public void idleBell() {}

    public void idleBerry() {}

    public void idleBirch() {}

    public void idleBlossom() {}

    public void idleBolt() {}

    public void idleBough() {}

    public void idleBramble() {}

    public void idleBranch() {}

    public void idleBreeze() {}

    public void idleBrick() {}

    public void idleBridge() {}

    public void idleBrook() {}

    public void idleBud() {}

    public void idleCactus() {}

    public void idleCanal() {}

    public void idleCandle() {}

    public void idleCanyon() {}

    public void idleCedar() {}

    public void idleChalk() {}

    public void idleCherry() {}

    public void idleClay() {}

    public void idleClover() {}

    public void idleCloud() {}

    public void idleComet() {}

    public void idleCopper() {}

    public void idleCoral() {}

    public void idleCotton() {}

    public void idleCrane() {}

    public void idleCreek() {}

    public void idleCrystal() {}

    public void idleCypress() {}

    public void idleDaisy() {}

    public void idleDawn() {}

    public void idleDelta() {}

    public void idleDew() {}

    public void idleDune() {}

    public void idleDusk() {}

    public void idleEagle() {}

    public void idleEmber() {}

    public void idleElm() {}

    public void idleFern() {}

    public void idleField() {}

    public void idleFig() {}

    public void idleFlame() {}

    public void idleFlint() {}

    public void idleForest() {}

    public void idleFountain() {}

    public void idleFrost() {}

    public void idleGarnet() {}

    public void idleGlacier() {}

    public void idleGlade() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleHarbor() {}

    public void idleHazel() {}

    public void idleHeath() {}

    public void idleHemlock() {}

    public void idleHeron() {}

    public void idleHill() {}

    public void idleHolly() {}

    public void idleHoney() {}

    public void idleHorizon() {}

    public void idleIris() {}

    public void idleIsland() {}

    public void idleIvory() {}

    public void idleIvy() {}

    public void idleJade() {}

    public void idleJasmine() {}

    public void idleJuniper() {}

    public void idleKelp() {}

    public void idleKernel() {}

    public void idleLagoon() {}

    public void idleLake() {}

    public void idleLantern() {}

    public void idleLarch() {}

    public void idleLaurel() {}

    public void idleLava() {}

    public void idleLemon() {}

    public void idleLichen() {}

    public void idleLilac() {}

    public void idleLily() {}

    public void idleLinden() {}

    public void idleMaple() {}

    public void idleMarble() {}

    public void idleMarsh() {}

    public void idleMeadow() {}

    public void idleMesa() {}

    public void idleMint() {}

    public void idleMist() {}

    public void idleMoss() {}

    public void idleNectar() {}

    public void idleNutmeg() {}

    public void idleOak() {}

    public void idleOasis() {}

    public void idleOlive() {}

    public void idleOnyx() {}

    public void idleOrchid() {}

    public void idleOtter() {}

    public void idlePalm() {}

    public void idlePearl() {}

    public void idlePebble() {}

    public void idlePepper() {}

    public void idlePine() {}

    public void idlePlum() {}

    public void idlePond() {}

    public void idlePoplar() {}

    public void idlePrairie() {}

    public void idleQuartz() {}

    public void idleQuill() {}

    public void idleRain() {}

    public void idleReed() {}

    public void idleRidge() {}

    public void idleRiver() {}

    public void idleRobin() {}

    public void idleRose() {}

    public void idleRuby() {}

    public void idleSage() {}

    public void idleSand() {}

    public void idleSapphire() {}

    public void idleShell() {}

    public void idleShore() {}

    public void idleSlate() {}

    public void idleSnow() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleStone() {}

    public void idleSummit() {}

    public void idleSwan() {}

    public void idleThistle() {}

    public void idleThorn() {}

    public void idleTide() {}

    public void idleTimber() {}

    public void idleTulip() {}

    public void idleValley() {}

    public void idleViolet() {}

    public void idleWillow() {}

    // Empty stubs for the remaining members the methods above call.
    public void invokeTwice02() {}

    // invokeTwice03 is the target of runTwice05, and since it is empty it ends that chain after 2
    // calls.
    public void invokeTwice03() {}

    public void invokeTwice05() {}

    public void invokeTwice08() {}

    public void invokeTwice10() {}

    public void invokeTwice12() {}

    public void invokeTwice13() {}

    public void invokeTwice16() {}

    public void invokeTwice17() {}

    public void invokeTwice18() {}

    public void invokeTwice19() {}

    public void invokeTwice20() {}

    public void invokeTwice21() {}

    public void invokeTwice22() {}

    public void invokeTwice23() {}

    public void invokeTwice24() {}

    public void invokeTwice25() {}

    public void invokeTwice26() {}

    public void invokeTwice27() {}

    public void invokeTwice28() {}

    public void invokeTwice29() {}

    public void invokeTwice31() {}

    public void invokeTwice32() {}

    public void invokeTwice33() {}

    public void invokeTwice34() {}

    public void invokeTwice35() {}

    public void invokeTwice36() {}

    public void invokeTwice37() {}

    public void invokeTwice38() {}

    public void invokeTwice39() {}

    public void invokeTwice40() {}

    public void invokeTwice41() {}

    public void invokeTwice42() {}

    public void invokeTwice43() {}

    public void invokeTwice44() {}

    public void invokeTwice45() {}

    public void invokeTwice46() {}

    public void invokeTwice47() {}

    public void invokeTwice48() {}

    public void invokeTwice49() {}

    public void invokeTwice50() {}

    public void invokeTwice51() {}

    public void invokeTwice52() {}

    public void invokeTwice53() {}

    public void invokeTwice54() {}

    public void invokeTwice55() {}

    public void invokeTwice56() {}

    // These empty relays are the lower ends of the relay chains, for example relay92 under relay91
    // and relay95, and relay02 under relay01.
    public void relay02() {}

    public void relay11() {}

    public void relay19() {}

    public void relay24() {}

    public void relay33() {}

    public void relay36() {}

    public void relay38() {}

    public void relay51() {}

    public void relay54() {}

    public void relay56() {}

    public void relay63() {}

    public void relay71() {}

    public void relay74() {}

    public void relay78() {}

    public void relay81() {}

    public void relay84() {}

    public void relay92() {}

    public void relay102() {}

    public void relay105() {}

    // repeatStep01 through repeatStep40 are empty and end each runStepTwice chain that targets
    // them directly, such as runStepTwice04 calling repeatStep01.
    public void repeatStep01() {}

    public void repeatStep02() {}

    public void repeatStep03() {}

    public void repeatStep04() {}

    public void repeatStep05() {}

    public void repeatStep06() {}

    public void repeatStep07() {}

    public void repeatStep08() {}

    public void repeatStep09() {}

    public void repeatStep10() {}

    public void repeatStep11() {}

    public void repeatStep12() {}

    public void repeatStep13() {}

    public void repeatStep14() {}

    public void repeatStep15() {}

    public void repeatStep16() {}

    public void repeatStep17() {}

    public void repeatStep18() {}

    public void repeatStep19() {}

    public void repeatStep20() {}

    public void repeatStep21() {}

    public void repeatStep22() {}

    public void repeatStep23() {}

    public void repeatStep24() {}

    public void repeatStep25() {}

    public void repeatStep26() {}

    public void repeatStep27() {}

    public void repeatStep28() {}

    public void repeatStep29() {}

    public void repeatStep30() {}

    public void repeatStep31() {}

    public void repeatStep32() {}

    public void repeatStep33() {}

    public void repeatStep34() {}

    public void repeatStep35() {}

    public void repeatStep36() {}

    public void repeatStep37() {}

    public void repeatStep38() {}

    public void repeatStep39() {}

    public void repeatStep40() {}

    // The repeatedStep… methods are the empty ends used by the callHelperTwice group;
    // repeatedStep01 is reached 8 times for each call of runTwice47.
    public void repeatedStep01() {}

    public void repeatedStep03() {}

    public void repeatedStep04() {}

    public void repeatedStep06() {}

    public void repeatedStep08() {}

    public void repeatedStep11() {}

    public void repeatedStep13() {}

    public void repeatedStep15() {}

    public void repeatedStep18() {}

    public void repeatedStep20() {}

    public void repeatedStep22() {}

    public void repeatedStep23() {}

    public void repeatedStep33() {}

    public void repeatedStep36() {}

    public void repeatedStep37() {}

    public void repeatedStep42() {}

    public void repeatedStep44() {}

    public void repeatedStep45() {}

    public void repeatedStep47() {}

    public void repeatedStep48() {}

    public void repeatedStep56() {}

    public void repeatedStep59() {}

    public void repeatedStep61() {}

    public void repeatedStep63() {}

    public void repeatedStep65() {}

    public void repeatedStep66() {}

    public void repeatedStep68() {}

    public void repeatedStep70() {}

    public void repeatedStep71() {}

    public void repeatedStep74() {}

    public void repeatedStep75() {}

    public void repeatedStep78() {}

    public void repeatedStep79() {}

    public void repeatedStep82() {}

    public void repeatedStep83() {}

    public void repeatedStep85() {}

    // runAcorn through runWalnut are the empty targets of the run…Twice group; runCoral, for
    // instance, runs 16 times when runCoralSixteenTimes is called once.
    public void runAcorn() {}

    public void runAnchor() {}

    public void runApple() {}

    public void runArrow() {}

    public void runAspen() {}

    public void runBadger() {}

    public void runBasil() {}

    public void runBeacon() {}

    public void runBirch() {}

    public void runBison() {}

    public void runBramble() {}

    public void runBrook() {}

    public void runCedar() {}

    public void runCinder() {}

    public void runClover() {}

    public void runComet() {}

    public void runCopper() {}

    public void runCoral() {}

    public void runCrane() {}

    public void runCrystal() {}

    public void runDaisy() {}

    public void runDelta() {}

    public void runDune() {}

    public void runEmber() {}

    public void runFalcon() {}

    public void runFern() {}

    public void runFlint() {}

    public void runGarnet() {}

    public void runGinger() {}

    public void runGlacier() {}

    public void runGranite() {}

    public void runHarbor() {}

    public void runHazel() {}

    public void runHeron() {}

    public void runHolly() {}

    public void runIndigo() {}

    public void runIris() {}

    public void runIvory() {}

    public void runJade() {}

    public void runJasper() {}

    public void runJuniper() {}

    public void runKestrel() {}

    public void runLagoon() {}

    public void runLark() {}

    public void runLaurel() {}

    public void runLemon() {}

    public void runLotus() {}

    public void runMaple() {}

    public void runMarble() {}

    public void runMeadow() {}

    public void runMint() {}

    public void runNectar() {}

    public void runOak() {}

    public void runOlive() {}

    public void runOnyx() {}

    public void runOrchid() {}

    public void runOtter() {}

    public void runPebble() {}

    public void runPepper() {}

    public void runPine() {}

    public void runQuartz() {}

    public void runRaven() {}

    public void runReed() {}

    public void runRidge() {}

    public void runSaffron() {}

    public void runSage() {}

    public void runSlate() {}

    public void runSparrow() {}

    public void runSpruce() {}

    public void runThistle() {}

    public void runThyme() {}

    public void runTulip() {}

    // The runTwice…Step methods are the empty ends of the runTwice group; runTwice12Step runs 64
    // times for each call of relay41.
    public void runTwice02Step() {}

    public void runTwice03Step() {}

    public void runTwice04Step() {}

    public void runTwice06Step() {}

    public void runTwice07Step() {}

    public void runTwice08Step() {}

    public void runTwice10Step() {}

    public void runTwice12Step() {}

    public void runTwice13Step() {}

    public void runTwice17Step() {}

    public void runTwice19Step() {}

    public void runTwice21Step() {}

    public void runTwice23Step() {}

    public void runTwice25Step() {}

    public void runTwice27Step() {}

    public void runTwice29Step() {}

    public void runTwice30Step() {}

    public void runTwice33Step() {}

    public void runTwice34Step() {}

    public void runTwice37Step() {}

    public void runTwice38Step() {}

    public void runTwice39Step() {}

    public void runTwice41Step() {}

    public void runTwice42Step() {}

    public void runTwice43Step() {}

    public void runTwice45Step() {}

    public void runTwice46Step() {}

    public void runTwice49Step() {}

    public void runTwice50Step() {}

    public void runTwice52Step() {}

    public void runTwice53Step() {}

    public void runTwice57Step() {}

    public void runTwice58Step() {}

    public void runTwice60Step() {}

    public void runTwice61Step() {}

    public void runTwice63Step() {}

    public void runTwice64Step() {}

    public void runTwice65Step() {}

    public void runTwice66Step() {}

    public void runTwice68Step() {}

    public void runTwice70Step() {}

    public void runTwice72Step() {}

    public void runTwice74Step() {}

    public void runTwice75Step() {}

    public void runTwice76Step() {}

    public void runTwice77Step() {}

    public void runTwice78Step() {}

    public void runTwice80Step() {}

    public void runTwice83Step() {}

    public void runTwice84Step() {}

    public void runTwice85Step() {}

    public void runTwice87Step() {}

    // Eight doubling levels sit above this method when the chain starts at runStepTwice86, so any
    // work added here would run 256 times per call of that method.
    public void runTwice88Step() {}

    // runUmber continues the run… targets after the runTwice…Step block, because the empty methods
    // here follow alphabetical order.
    public void runUmber() {}

    public void runValley() {}

    public void runViolet() {}

    public void runWalnut() {}

    public void stepAtlas() {}

    public void stepAurora() {}

    public void stepCobalt() {}

    public void stepCondor() {}

    public void stepFalcon() {}

    public void stepGale() {}

    public void stepHawk() {}

    public void stepIndigo() {}

    public void stepJasper() {}

    public void stepLynx() {}

    public void stepMeteor() {}

    public void stepNova() {}

    // The stepOfPhase… methods are the empty ends of the runBothPhase group; stepOfPhase32 is
    // reached 128 times per call of runBothPhase53.
    public void stepOfPhase01() {}

    public void stepOfPhase04() {}

    public void stepOfPhase06() {}

    public void stepOfPhase08() {}

    public void stepOfPhase11() {}

    public void stepOfPhase13() {}

    public void stepOfPhase14() {}

    public void stepOfPhase17() {}

    public void stepOfPhase18() {}

    public void stepOfPhase20() {}

    public void stepOfPhase22() {}

    public void stepOfPhase23() {}

    public void stepOfPhase28() {}

    public void stepOfPhase30() {}

    public void stepOfPhase32() {}

    public void stepOfPhase34() {}

    public void stepOfPhase35() {}

    public void stepOfPhase38() {}

    public void stepOfPhase39() {}

    public void stepOfPhase45() {}

    public void stepOfPhase46() {}

    public void stepOfPhase47() {}

    public void stepOfPhase48() {}

    public void stepOfPhase49() {}

    public void stepOfPhase50() {}

    public void stepOfPhase51() {}

    public void stepOfPhase54() {}

    public void stepOfPhase57() {}

    public void stepOfPhase58() {}

    public void stepOfPhase59() {}

    public void stepOfPhase61() {}

    public void stepOfPhase62() {}

    public void stepOfPhase63() {}

    public void stepOfPhase65() {}

    public void stepOfPhase68() {}

    public void stepOfPhase69() {}

    public void stepOfPhase70() {}

    public void stepOfPhase71() {}

    public void stepOfPhase72() {}

    public void stepOfPhase73() {}

    public void stepOfPhase75() {}

    public void stepOfPhase76() {}

    public void stepOpal() {}

    public void stepOrbit() {}

    public void stepPulsar() {}

    // stepQuasar is the empty target of stepQuasarTwice, the first method of the step group.
    public void stepQuasar() {}

    public void stepRaven() {}

    public void stepSaturn() {}

    public void stepSierra() {}

    public void stepTopaz() {}

    public void stepTundra() {}

    public void stepVega() {}

    // stepZenith and stepZephyr close the class. Like every empty method here they do nothing, so
    // a body added to one would run as many times as its callers multiply, which is twice per call
    // of stepZenithTwice.
    public void stepZenith() {}

    public void stepZephyr() {}

}
