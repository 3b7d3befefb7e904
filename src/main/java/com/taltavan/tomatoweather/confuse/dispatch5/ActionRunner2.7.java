package com.taltavan.tomatoweather.confuse.dispatch5;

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
public class ActionRunner2 {

    /**
     * Each method named "...Twice" calls its target twice back to back, with nothing in between.
     * If the first call throws, the exception propagates and the second call never runs. These
     * methods keep no state of their own, so repeating them only repeats the target's effects.
     */
    public void siblingStep05Twice() {
        siblingStep05();
        siblingStep05();
    }

    public void siblingStep04Twice() {
        siblingStep04();
        siblingStep04();
    }

    /**
     * The emptyHook methods take no arguments, touch no fields and return at once. Calling one any
     * number of times, in any order, changes nothing.
     */
    public void emptyHook045() {}

    /**
     * chainStep86 is declared in another part of this class. Its effects happen twice per call
     * here, in the same order, on the same instance.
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

    /**
     * siblingStep07 runs twice on the same instance. The other siblingStepNTwice methods in this
     * part follow the same pattern for their own targets.
     */
    public void siblingStep07Twice() {
        siblingStep07();
        siblingStep07();
    }

    public void chainStep67Twice() {
        chainStep67();
        chainStep67();
    }

    /**
     * localStep03 has an empty body, so this call, like the other localStepNTwice methods here,
     * does nothing observable. Those methods stay no-ops only while their localStep targets remain
     * empty.
     */
    public void localStep03Twice() {
        localStep03();
        localStep03();
    }

    /**
     * The localStep methods have empty bodies and return nothing. Anything added to one of them
     * runs twice for each call to its matching Twice method.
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
     * repeatCall50 runs twice per call, so any repetition inside it is multiplied by two.
     */
    public void repeatCall50Twice() {
        repeatCall50();
        repeatCall50();
    }

    public void emptyHook025() {}

    /**
     * Runs runStepTwice56Pair twice, and that method calls runStepTwice56 twice, so one call here
     * runs runStepTwice56 four times in a row. Whatever runStepTwice56 does is therefore repeated
     * fourfold, not doubled.
     */
    public void runStepTwice56PairTwice() {
        runStepTwice56Pair();
        runStepTwice56Pair();
    }

    public void emptyHook093() {}

    public void emptyHook033() {}

    public void emptyHook065() {}

    /**
     * runTwice632 is called twice, so any repetition already inside it is doubled.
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

    public void repeatCall08Twice() {
        repeatCall08();
        repeatCall08();
    }

    public void emptyHook048() {}

    public void runTwice85Twice() {
        runTwice85();
        runTwice85();
    }

    public void emptyHook075() {}

    public void repeatCall65Twice() {
        repeatCall65();
        repeatCall65();
    }

    public void emptyHook018() {}

    public void emptyHook036() {}

    public void emptyHook037() {}

    public void emptyHook085() {}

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

    public void chainStep01Twice() {
        chainStep01();
        chainStep01();
    }

    public void emptyHook099() {}

    public void emptyHook024() {}

    public void emptyHook070() {}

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
     * Calls runStepTwice56 twice in sequence. runStepTwice56PairTwice builds on this, so changing
     * the count here also changes the count there.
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
     * Empty like the other localStep methods. localStep09Twice depends on it, so adding code here
     * makes that work run twice per call.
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

    public void localStep06Twice() {
        localStep06();
        localStep06();
    }

    public void repeatCall79Twice() {
        repeatCall79();
        repeatCall79();
    }

    public void emptyHook046() {}

    public void emptyHook005() {}

    public void emptyHook012() {}

    public void localStep08Twice() {
        localStep08();
        localStep08();
    }

    public void emptyHook030() {}

    public void emptyHook049() {}

    public void emptyHook130() {}

    public void localStep07Twice() {
        localStep07();
        localStep07();
    }

    /**
     * Empty. localStep10Twice calls this twice, so any body added here runs twice per call.
     */
    public void localStep10() { }

    public void emptyHook038() {}

    public void localStep07() { }

    public void localStep08() { }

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

}
