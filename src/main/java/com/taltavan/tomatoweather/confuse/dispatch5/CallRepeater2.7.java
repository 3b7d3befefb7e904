package com.taltavan.tomatoweather.confuse.dispatch5;

// Public call-forwarding wrappers and empty stub methods

public class CallRepeater2 {

    /** Forwarding call to repeatStep80 */
    public void relayPair01() {
        // The call is made twice, so any side effect of repeatStep80 happens twice per invocation.
        repeatStep80();
        repeatStep80();
    }

    /** Forwarding call to relayedStep02 */
    public void relayPair02() {
        relayedStep02();
        relayedStep02();
    }

    /** Forwarding call to stubMember141 */
    public void relayPair03() {
        // stubMember141 has an empty body, so both calls here do nothing and can be removed
        // without changing behavior.
        stubMember141();
        stubMember141();
    }

    /** Forwarding call to relayPair13 */
    public void relayPair04() {
        // relayPair13 itself calls relayedStep13 twice, so these two calls run relayedStep13 four
        // times in total. Changing the call count in either method changes that total.
        relayPair13();
        // The second pass repeats the two inner calls, keeping the total at four.
        relayPair13();
    }

    /** Forwarding call to runStep01 */
    public void relayPair05() {
        runStep01();
        runStep01();
    }

    /** Forwarding call to runStep70 */
    public void relayPair06() {
        runStep70();
        runStep70();
    }

    /** Forwarding call to stubMember012 */
    public void relayPair07() {
        // stubMember012 is empty, so this method has no effect beyond the cost of the calls.
        stubMember012();
        stubMember012();
    }

    /** Forwarding call to repeatCall51 */
    public void relayPair08() {
        repeatCall51();
        repeatCall51();
    }

    /** Forwarding call to stubMember053 */
    public void relayPair09() {
        // stubMember053 is empty, so both calls are no-ops.
        stubMember053();
        stubMember053();
    }

    /** Forwarding call to runStepTwice01 */
    public void relayPair10() {
        runStepTwice01();
        runStepTwice01();
    }

    /** Forwarding call to repeatCall30 */
    public void relayPair11() {
        repeatCall30();
        repeatCall30();
    }

    /** Forwarding call to repeatCall54 */
    public void relayPair12() {
        repeatCall54();
        repeatCall54();
    }

    /** Forwarding call to relayedStep13 */
    public void relayPair13() {
        // This method is also called through relayPair04, so a change here affects that caller
        // twice over.
        relayedStep13();
        relayedStep13();
    }

    /** Forwarding call to runStep80 */
    public void relayPair14() {
        runStep80();
        runStep80();
    }

    /** Forwarding call to relayedStep15 */
    public void relayPair15() {
        relayedStep15();
        relayedStep15();
    }

    /** Forwarding call to relayedStep16 */
    public void relayPair16() {
        relayedStep16();
        relayedStep16();
    }

    /** Forwarding call to stubMember051 */
    public void relayPair17() {
        // stubMember051 is empty, so neither call has any effect.
        stubMember051();
        stubMember051();
    }

    /** Forwarding call to repeatStep32 */
    public void relayPair18() {
        // This method is also called through relayPair28, which calls it twice. repeatStep32
        // therefore runs four times per relayPair28 call.
        repeatStep32();
        repeatStep32();
    }

    /** Forwarding call to relayedStep19 */
    public void relayPair19() {
        relayedStep19();
        relayedStep19();
    }

    /** Forwarding call to relayedStep20 */
    public void relayPair20() {
        relayedStep20();
        relayedStep20();
    }

    /** Forwarding call to relayPair11 */
    public void relayPair21() {
        // relayPair11 calls repeatCall30 twice, so these two calls run repeatCall30 four times in
        // total.
        relayPair11();
        relayPair11();
    }

    /** Forwarding call to runStep68 */
    public void relayPair22() {
        runStep68();
        runStep68();
    }

    /** Forwarding call to runStep83 */
    public void relayPair23() {
        runStep83();
        runStep83();
    }

    /** Forwarding call to relayedStep24 */
    public void relayPair24() {
        relayedStep24();
        relayedStep24();
    }

    /** Forwarding call to repeatStep53 */
    public void relayPair25() {
        repeatStep53();
        repeatStep53();
    }

    /** Forwarding call to relayedStep26 */
    public void relayPair26() {
        relayedStep26();
        relayedStep26();
    }

    /** Forwarding call to stubMember011 */
    public void relayPair27() {
        // stubMember011 is empty, so both calls are no-ops.
        stubMember011();
        stubMember011();
    }

    /** Forwarding call to relayPair18 */
    public void relayPair28() {
        // relayPair18 calls repeatStep32 twice, so repeatStep32 runs four times in total. Any
        // per-call side effect of repeatStep32 is multiplied by four.
        relayPair18();
        relayPair18();
    }

    /** Forwarding call to stubMember016 */
    public void relayPair29() {
        // stubMember016 is empty, so this method currently does nothing observable.
        stubMember016();
        stubMember016();
    }

    /** Empty stub method. */
    public void stubMember001() { }

    /** Empty stub method. */
    public void stubMember002() { }

    /** Empty stub method. */
    public void stubMember003() { }

    /** Empty stub method. */
    public void stubMember004() { }

    /** Empty stub method. */
    public void stubMember005() { }

    /** Empty stub method. */
    public void stubMember006() { }

    /** Empty stub method. */
    public void stubMember007() { }

    /** Empty stub method. */
    public void stubMember008() { }

    /** Empty stub method. */
    public void stubMember009() { }

    /** Empty stub method. */
    public void stubMember010() { }

    /** Empty stub method. */
    public void stubMember011() { }

    /** Empty stub method. */
    public void stubMember012() { }

    /** Empty stub method. */
    public void stubMember013() { }

    /** Empty stub method. */
    public void stubMember014() { }

    /** Empty stub method. */
    public void stubMember015() { }

    /** Empty stub method. */
    public void stubMember016() { }

    /** Empty stub method. */
    public void stubMember017() { }

    /** Empty stub method. */
    public void stubMember018() { }

    /** Empty stub method. */
    public void stubMember019() { }

    /** Empty stub method. */
    public void stubMember020() { }

    /** Empty stub method. */
    public void stubMember021() { }

    /** Empty stub method. */
    public void stubMember022() { }

    /** Empty stub method. */
    public void stubMember023() { }

    /** Empty stub method. */
    public void stubMember024() { }

    /** Empty stub method. */
    public void stubMember025() { }

    /** Empty stub method. */
    public void stubMember026() { }

    /** Empty stub method. */
    public void stubMember027() { }

    /** Empty stub method. */
    public void stubMember028() { }

    /** Empty stub method. */
    public void stubMember029() { }

    /** Empty stub method. */
    public void stubMember030() { }

    /** Empty stub method. */
    public void stubMember031() { }

    /** Empty stub method. */
    public void stubMember032() { }

    /** Empty stub method. */
    public void stubMember033() { }

    /** Empty stub method. */
    public void stubMember034() { }

    /** Empty stub method. */
    public void stubMember035() { }

    /** Empty stub method. */
    public void stubMember036() { }

    /** Empty stub method. */
    public void stubMember037() { }

    /** Empty stub method. */
    public void stubMember038() { }

    /** Empty stub method. */
    public void stubMember039() { }

    /** Empty stub method. */
    public void stubMember040() { }

    /** Empty stub method. */
    public void stubMember041() { }

    /** Empty stub method. */
    public void stubMember042() { }

    /** Empty stub method. */
    public void stubMember043() { }

    /** Empty stub method. */
    public void stubMember044() { }

    /** Empty stub method. */
    public void stubMember045() { }

    /** Empty stub method. */
    public void stubMember046() { }

    /** Empty stub method. */
    public void stubMember047() { }

    /** Empty stub method. */
    public void stubMember048() { }

    /** Empty stub method. */
    public void stubMember049() { }

    /** Empty stub method. */
    public void stubMember050() { }

    /** Empty stub method. */
    public void stubMember051() { }

    /** Empty stub method. */
    public void stubMember052() { }

    /** Empty stub method. */
    public void stubMember053() { }

    /** Empty stub method. */
    public void stubMember054() { }

    /** Empty stub method. */
    public void stubMember055() { }

    /** Empty stub method. */
    public void stubMember056() { }

    /** Empty stub method. */
    public void stubMember057() { }

    /** Empty stub method. */
    public void stubMember058() { }

    /** Empty stub method. */
    public void stubMember059() { }

    /** Empty stub method. */
    public void stubMember060() { }

    /** Empty stub method. */
    public void stubMember061() { }

    /** Empty stub method. */
    public void stubMember062() { }

    /** Empty stub method. */
    public void stubMember063() { }

    /** Empty stub method. */
    public void stubMember064() { }

    /** Empty stub method. */
    public void stubMember065() { }

    /** Empty stub method. */
    public void stubMember066() { }

    /** Empty stub method. */
    public void stubMember067() { }

    /** Empty stub method. */
    public void stubMember068() { }

    /** Empty stub method. */
    public void stubMember069() { }

    /** Empty stub method. */
    public void stubMember070() { }

    /** Empty stub method. */
    public void stubMember071() { }

    /** Empty stub method. */
    public void stubMember072() { }

    /** Empty stub method. */
    public void stubMember073() { }

    /** Empty stub method. */
    public void stubMember074() { }

    /** Empty stub method. */
    public void stubMember075() { }

    /** Empty stub method. */
    public void stubMember076() { }

    /** Empty stub method. */
    public void stubMember077() { }

    /** Empty stub method. */
    public void stubMember078() { }

    /** Empty stub method. */
    public void stubMember079() { }

    /** Empty stub method. */
    public void stubMember080() { }

    /** Empty stub method. */
    public void stubMember081() { }

    /** Empty stub method. */
    public void stubMember082() { }

    /** Empty stub method. */
    public void stubMember083() { }

    /** Empty stub method. */
    public void stubMember084() { }

    /** Empty stub method. */
    public void stubMember085() { }

    /** Empty stub method. */
    public void stubMember086() { }

    /** Empty stub method. */
    public void stubMember087() { }

    /** Empty stub method. */
    public void stubMember088() { }

    /** Empty stub method. */
    public void stubMember089() { }

    /** Empty stub method. */
    public void stubMember090() { }

    /** Empty stub method. */
    public void stubMember091() { }

    /** Empty stub method. */
    public void stubMember092() { }

    /** Empty stub method. */
    public void stubMember093() { }

    /** Empty stub method. */
    public void stubMember094() { }

    /** Empty stub method. */
    public void stubMember095() { }

    /** Empty stub method. */
    public void stubMember096() { }

    /** Empty stub method. */
    public void stubMember097() { }

    /** Empty stub method. */
    public void stubMember098() { }

    /** Empty stub method. */
    public void stubMember099() { }

    /** Empty stub method. */
    public void stubMember100() { }

    /** Empty stub method. */
    public void stubMember101() { }

    /** Empty stub method. */
    public void stubMember102() { }

    /** Empty stub method. */
    public void stubMember103() { }

    /** Empty stub method. */
    public void stubMember104() { }

    /** Empty stub method. */
    public void stubMember105() { }

    /** Empty stub method. */
    public void stubMember106() { }

    /** Empty stub method. */
    public void stubMember107() { }

    /** Empty stub method. */
    public void stubMember108() { }

    /** Empty stub method. */
    public void stubMember109() { }

    /** Empty stub method. */
    public void stubMember110() { }

    /** Empty stub method. */
    public void stubMember111() { }

    /** Empty stub method. */
    public void stubMember112() { }

    /** Empty stub method. */
    public void stubMember113() { }

    /** Empty stub method. */
    public void stubMember114() { }

    /** Empty stub method. */
    public void stubMember115() { }

    /** Empty stub method. */
    public void stubMember116() { }

    /** Empty stub method. */
    public void stubMember117() { }

    /** Empty stub method. */
    public void stubMember118() { }

    /** Empty stub method. */
    public void stubMember119() { }

    /** Empty stub method. */
    public void stubMember120() { }

    /** Empty stub method. */
    public void stubMember121() { }

    /** Empty stub method. */
    public void stubMember122() { }

    /** Empty stub method. */
    public void stubMember123() { }

    /** Empty stub method. */
    public void stubMember124() { }

    /** Empty stub method. */
    public void stubMember125() { }

    /** Empty stub method. */
    public void stubMember126() { }

    /** Empty stub method. */
    public void stubMember127() { }

    /** Empty stub method. */
    public void stubMember128() { }

    /** Empty stub method. */
    public void stubMember129() { }

    /** Empty stub method. */
    public void stubMember130() { }

    /** Empty stub method. */
    public void stubMember131() { }

    /** Empty stub method. */
    public void stubMember132() { }

    /** Empty stub method. */
    public void stubMember133() { }

    /** Empty stub method. */
    public void stubMember134() { }

    /** Empty stub method. */
    public void stubMember135() { }

    /** Empty stub method. */
    public void stubMember136() { }

    /** Empty stub method. */
    public void stubMember137() { }

    /** Empty stub method. */
    public void stubMember138() { }

    /** Empty stub method. */
    public void stubMember139() { }

    /** Empty stub method. */
    public void stubMember140() { }

    /** Empty stub method. */
    public void stubMember141() { }

    /** Empty stub method. */
    public void stubMember142() { }

    /** Empty stub method. */
    public void stubMember143() { }

    /** Empty stub method. */
    public void stubMember144() { }

    /** Empty stub method. */
    public void stubMember145() { }

    /** Empty stub method. */
    public void stubMember146() { }

    /** Empty stub method. */
    public void stubMember147() { }

    /** Empty stub method. */
    public void stubMember148() { }

    /** Empty stub method. */
    public void stubMember149() { }

    /** Empty stub method. */
    public void stubMember150() { }

    /** Empty stub method. */
    public void stubMember151() { }

    /** Empty stub method. */
    public void stubMember152() { }

    /** Empty stub method. */
    public void stubMember153() { }

    /** Empty stub method. */
    public void stubMember154() { }

    /** Empty stub method. */
    public void stubMember155() { }

    /** Empty stub method. */
    public void stubMember156() { }

    /** Empty stub method. */
    public void stubMember157() { }

    /** Empty stub method. */
    public void stubMember158() { }

    /** Empty stub method. */
    public void stubMember159() { }

    /** Empty stub method. */
    public void stubMember160() { }

    /** Empty stub method. */
    public void stubMember161() { }

    /** Empty stub method. */
    public void stubMember162() { }

    /** Empty stub method. */
    public void stubMember163() { }
}
