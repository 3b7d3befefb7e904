package com.taltavan.tomatoweather.confuse.dispatch3;

// Each forwarding method calls its target twice; the stubs have no body.
public class CallChainHelper {

    /**
     * Both calls go to emptyStub113, whose body is empty, so this method has no effect. Collapsing
     * it to one call or none changes nothing, but emptyStub113 must stay while this call exists.
     */
    public void forwardCall01() {
        emptyStub113();
        emptyStub113();
    }

    /**
     * The target runs twice per call, so any state it changes or work it does happens twice.
     * Dropping one call halves that effect, so keep the pair unless the target is known to repeat
     * harmlessly.
     */
    public void forwardCall02() {
        forwardTarget02();
        forwardTarget02();
    }

    public void forwardCall03() {
        forwardTarget03();
        forwardTarget03();
    }

    public void forwardCall04() {
        forwardTarget04();
        forwardTarget04();
    }

    public void forwardCall05() {
        forwardTarget05();
        forwardTarget05();
    }

    /**
     * Calls emptyStub025 twice. Its body is empty, so the result is the same as not calling it.
     */
    public void forwardCall06() {
        emptyStub025();
        emptyStub025();
    }

    /**
     * The target runs twice in a row with no arguments, so each call sees whatever state the
     * previous one left behind.
     */
    public void forwardCall07() {
        repeatStep06();
        repeatStep06();
    }

    public void forwardCall08() {
        forwardTarget08();
        forwardTarget08();
    }

    /**
     * Calls emptyStub073 twice. Its body is empty, so this method does nothing observable.
     */
    public void forwardCall09() {
        emptyStub073();
        emptyStub073();
    }

    /**
     * Calls emptyStub104 twice. Its body is empty, so this method does nothing observable.
     */
    public void forwardCall10() {
        emptyStub104();
        emptyStub104();
    }

    public void forwardCall11() {
        forwardTarget11();
        forwardTarget11();
    }

    /**
     * Calls emptyStub036 twice. Its body is empty, so this method does nothing observable.
     */
    public void forwardCall12() {
        emptyStub036();
        emptyStub036();
    }

    /**
     * Calls emptyStub106 twice. Its body is empty, so this method does nothing observable.
     */
    public void forwardCall13() {
        emptyStub106();
        emptyStub106();
    }

    public void forwardCall14() {
        forwardTarget14();
        forwardTarget14();
    }

    public void forwardCall15() {
        forwardTarget15();
        forwardTarget15();
    }

    public void forwardCall16() {
        forwardTarget16();
        forwardTarget16();
    }

    public void forwardCall17() {
        forwardTarget17();
        forwardTarget17();
    }

    public void forwardCall18() {
        forwardTarget18();
        forwardTarget18();
    }

    public void forwardCall19() {
        forwardTarget19();
        forwardTarget19();
    }

    /**
     * As with the other forwarders, the target is invoked twice back to back. If the target itself
     * repeats its own work, that work runs at least twice for each call made here.
     */
    public void forwardCall20() {
        callHelperTwice73();
        callHelperTwice73();
    }

    public void forwardCall21() {
        forwardTarget21();
        forwardTarget21();
    }

    /**
     * Every stub from here to emptyStub180 is public, takes no arguments and does nothing. Within
     * this class only emptyStub025, 036, 073, 104, 106 and 113 are called. Being public, any stub
     * may still have callers elsewhere, so deleting or renaming one can break a build outside this
     * class.
     */
    public void emptyStub001() {}

    public void emptyStub002() {}

    public void emptyStub003() {}

    public void emptyStub004() {}

    public void emptyStub005() {}

    public void emptyStub006() {}

    public void emptyStub007() {}

    public void emptyStub008() {}

    public void emptyStub009() {}

    public void emptyStub010() {}

    public void emptyStub011() {}

    public void emptyStub012() {}

    public void emptyStub013() {}

    public void emptyStub014() {}

    public void emptyStub015() {}

    public void emptyStub016() {}

    public void emptyStub017() {}

    public void emptyStub018() {}

    public void emptyStub019() {}

    public void emptyStub020() {}

    public void emptyStub021() {}

    public void emptyStub022() {}

    public void emptyStub023() {}

    public void emptyStub024() {}

    public void emptyStub025() {}

    public void emptyStub026() {}

    public void emptyStub027() {}

    public void emptyStub028() {}

    public void emptyStub029() {}

    public void emptyStub030() {}

    public void emptyStub031() {}

    public void emptyStub032() {}

    public void emptyStub033() {}

    public void emptyStub034() {}

    public void emptyStub035() {}

    public void emptyStub036() {}

    public void emptyStub037() {}

    public void emptyStub038() {}

    public void emptyStub039() {}

    public void emptyStub040() {}

    public void emptyStub041() {}

    public void emptyStub042() {}

    public void emptyStub043() {}

    public void emptyStub044() {}

    public void emptyStub045() {}

    public void emptyStub046() {}

    public void emptyStub047() {}

    public void emptyStub048() {}

    public void emptyStub049() {}

    public void emptyStub050() {}

    public void emptyStub051() {}

    public void emptyStub052() {}

    public void emptyStub053() {}

    public void emptyStub054() {}

    public void emptyStub055() {}

    public void emptyStub056() {}

    public void emptyStub057() {}

    public void emptyStub058() {}

    public void emptyStub059() {}

    public void emptyStub060() {}

    public void emptyStub061() {}

    public void emptyStub062() {}

    public void emptyStub063() {}

    public void emptyStub064() {}

    public void emptyStub065() {}

    public void emptyStub066() {}

    public void emptyStub067() {}

    public void emptyStub068() {}

    public void emptyStub069() {}

    public void emptyStub070() {}

    public void emptyStub071() {}

    public void emptyStub072() {}

    public void emptyStub073() {}

    public void emptyStub074() {}

    public void emptyStub075() {}

    public void emptyStub076() {}

    public void emptyStub077() {}

    public void emptyStub078() {}

    public void emptyStub079() {}

    public void emptyStub080() {}

    public void emptyStub081() {}

    public void emptyStub082() {}

    public void emptyStub083() {}

    public void emptyStub084() {}

    public void emptyStub085() {}

    public void emptyStub086() {}

    public void emptyStub087() {}

    public void emptyStub088() {}

    public void emptyStub089() {}

    public void emptyStub090() {}

    public void emptyStub091() {}

    public void emptyStub092() {}

    public void emptyStub093() {}

    public void emptyStub094() {}

    public void emptyStub095() {}

    public void emptyStub096() {}

    public void emptyStub097() {}

    public void emptyStub098() {}

    public void emptyStub099() {}

    public void emptyStub100() {}

    public void emptyStub101() {}

    public void emptyStub102() {}

    public void emptyStub103() {}

    public void emptyStub104() {}

    public void emptyStub105() {}

    public void emptyStub106() {}

    public void emptyStub107() {}

    public void emptyStub108() {}

    public void emptyStub109() {}

    public void emptyStub110() {}

    public void emptyStub111() {}

    public void emptyStub112() {}

    /**
     * forwardCall01 depends on this stub. Removing it breaks that method, and giving it a body
     * makes that body run twice per forwardCall01 call.
     */
    public void emptyStub113() {}

    public void emptyStub114() {}

    public void emptyStub115() {}

    public void emptyStub116() {}

    public void emptyStub117() {}

    public void emptyStub118() {}

    public void emptyStub119() {}

    public void emptyStub120() {}

    public void emptyStub121() {}

    public void emptyStub122() {}

    public void emptyStub123() {}

    public void emptyStub124() {}

    public void emptyStub125() {}

    public void emptyStub126() {}

    public void emptyStub127() {}

    public void emptyStub128() {}

    public void emptyStub129() {}

    public void emptyStub130() {}

    public void emptyStub131() {}

    public void emptyStub132() {}

    public void emptyStub133() {}

    public void emptyStub134() {}

    public void emptyStub135() {}

    public void emptyStub136() {}

    public void emptyStub137() {}

    public void emptyStub138() {}

    public void emptyStub139() {}

    public void emptyStub140() {}

    public void emptyStub141() {}

    public void emptyStub142() {}

    public void emptyStub143() {}

    public void emptyStub144() {}

    public void emptyStub145() {}

    public void emptyStub146() {}

    public void emptyStub147() {}

    public void emptyStub148() {}

    public void emptyStub149() {}

    public void emptyStub150() {}

    public void emptyStub151() {}

    public void emptyStub152() {}

    public void emptyStub153() {}

    public void emptyStub154() {}

    public void emptyStub155() {}

    public void emptyStub156() {}

    public void emptyStub157() {}

    public void emptyStub158() {}

    public void emptyStub159() {}

    public void emptyStub160() {}

    public void emptyStub161() {}

    public void emptyStub162() {}

    public void emptyStub163() {}

    public void emptyStub164() {}

    public void emptyStub165() {}

    public void emptyStub166() {}

    public void emptyStub167() {}

    public void emptyStub168() {}

    public void emptyStub169() {}

    public void emptyStub170() {}

    public void emptyStub171() {}

    public void emptyStub172() {}

    public void emptyStub173() {}

    public void emptyStub174() {}

    public void emptyStub175() {}

    public void emptyStub176() {}

    public void emptyStub177() {}

    public void emptyStub178() {}

    public void emptyStub179() {}

    public void emptyStub180() {}
}
