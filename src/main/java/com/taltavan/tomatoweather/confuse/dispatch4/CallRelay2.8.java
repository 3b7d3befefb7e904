package com.taltavan.tomatoweather.confuse.dispatch4;

// Each repeat method runs its step twice in a row; the noOp methods do nothing.
public class CallRelay2 {

    /**
     * The two calls run one after the other on the same thread. If the first call throws, the
     * second never runs and the exception reaches the caller. Whatever the step changes is changed
     * twice, so a step that is not idempotent ends up in a different state than a single call
     * would leave. The same holds for every repeat method that wraps a non-empty step.
     */
    public void repeatLinkedStep01() {
        linkedStep01();
        linkedStep01();
    }

    public void repeatRunStep41() {
        runStep41();
        runStep41();
    }

    public void repeatRunStep40() {
        runStep40();
        runStep40();
    }

    public void repeatLinkedStep02() {
        linkedStep02();
        linkedStep02();
    }

    public void repeatLinkedStep03() {
        linkedStep03();
        linkedStep03();
    }

    public void repeatRunStep14() {
        runStep14();
        runStep14();
    }

    public void repeatLinkedStep04() {
        linkedStep04();
        linkedStep04();
    }

    public void repeatRunStep73() {
        runStep73();
        runStep73();
    }

    public void repeatLinkedStep05() {
        linkedStep05();
        linkedStep05();
    }

    public void repeatLinkedStep06() {
        linkedStep06();
        linkedStep06();
    }

    public void repeatLinkedStep07() {
        linkedStep07();
        linkedStep07();
    }

    public void repeatLinkedStep08() {
        linkedStep08();
        linkedStep08();
    }

    /**
     * callTwice43 is called twice here, so it runs at least twice per call of this method. If its
     * name holds true, the real count is four, which matters whenever the step has side effects.
     */
    public void repeatCallTwice43() {
        callTwice43();
        callTwice43();
    }

    /**
     * relayTwice66 is called twice here, so it runs at least twice per call of this method. Any
     * repeats inside it multiply with these two calls.
     */
    public void repeatRelayTwice66() {
        relayTwice66();
        relayTwice66();
    }

    public void repeatLinkedStep09() {
        linkedStep09();
        linkedStep09();
    }

    public void repeatCallTwice75() {
        callTwice75();
        callTwice75();
    }

    public void repeatLinkedStep10() {
        linkedStep10();
        linkedStep10();
    }

    public void repeatRunStep07() {
        runStep07();
        runStep07();
    }

    public void repeatLinkedStep11() {
        linkedStep11();
        linkedStep11();
    }

    public void repeatLinkedStep12() {
        linkedStep12();
        linkedStep12();
    }

    /**
     * Because noOp017 has an empty body, this method changes no state and can be called any number
     * of times, in any order.
     */
    public void repeatNoOp017() {
        noOp017();
        noOp017();
    }

    public void repeatLinkedStep13() {
        linkedStep13();
        linkedStep13();
    }

    /**
     * The same holds for noOp022, so this pair is empty in effect as well.
     */
    public void repeatNoOp022() {
        noOp022();
        noOp022();
    }

    public void repeatCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void repeatLinkedStep14() {
        linkedStep14();
        linkedStep14();
    }

    public void repeatRunStep34() {
        runStep34();
        runStep34();
    }

    public void repeatRunStep30() {
        runStep30();
        runStep30();
    }

    /**
     * noOp111 is empty, so calling it twice does nothing either.
     */
    public void repeatNoOp111() {
        noOp111();
        noOp111();
    }

    /**
     * noOp040 is empty, so calling it twice does nothing either.
     */
    public void repeatNoOp040() {
        noOp040();
        noOp040();
    }

    public void repeatCallTwice65() {
        callTwice65();
        callTwice65();
    }

    public void repeatLinkedStep15() {
        linkedStep15();
        linkedStep15();
    }

    public void repeatLinkedStep16() {
        linkedStep16();
        linkedStep16();
    }

    public void repeatCallTwice31() {
        callTwice31();
        callTwice31();
    }

    /**
     * noOp069 is empty, so calling it twice does nothing either.
     */
    public void repeatNoOp069() {
        noOp069();
        noOp069();
    }

    public void repeatLinkedStep17() {
        linkedStep17();
        linkedStep17();
    }

    public void repeatLinkedStep18() {
        linkedStep18();
        linkedStep18();
    }

    public void repeatLinkedStep19() {
        linkedStep19();
        linkedStep19();
    }

    public void repeatRunStep74() {
        runStep74();
        runStep74();
    }

    /**
     * Nesting doubles the count, so one call runs noOp017 four times; since noOp017 is empty, the
     * whole chain has no effect.
     */
    public void repeatRepeatNoOp017() {
        repeatNoOp017();
        repeatNoOp017();
    }

    /**
     * Each of these methods has an empty body and returns at once. Only noOp017, noOp022, noOp040,
     * noOp069 and noOp111 are called from this class. Removing any of the others does not change
     * what this class does.
     */
    public void noOp001() {}

    public void noOp002() {}

    public void noOp003() {}

    public void noOp004() {}

    public void noOp005() {}

    public void noOp006() {}

    public void noOp007() {}

    public void noOp008() {}

    public void noOp009() {}

    public void noOp010() {}

    public void noOp011() {}

    public void noOp012() {}

    public void noOp013() {}

    public void noOp014() {}

    public void noOp015() {}

    public void noOp016() {}

    public void noOp017() {}

    public void noOp018() {}

    public void noOp019() {}

    public void noOp020() {}

    public void noOp021() {}

    public void noOp022() {}

    public void noOp023() {}

    public void noOp024() {}

    public void noOp025() {}

    public void noOp026() {}

    public void noOp027() {}

    public void noOp028() {}

    public void noOp029() {}

    public void noOp030() {}

    public void noOp031() {}

    public void noOp032() {}

    public void noOp033() {}

    public void noOp034() {}

    public void noOp035() {}

    public void noOp036() {}

    public void noOp037() {}

    public void noOp038() {}

    public void noOp039() {}

    public void noOp040() {}

    public void noOp041() {}

    public void noOp042() {}

    public void noOp043() {}

    public void noOp044() {}

    public void noOp045() {}

    public void noOp046() {}

    public void noOp047() {}

    public void noOp048() {}

    public void noOp049() {}

    public void noOp050() {}

    public void noOp051() {}

    public void noOp052() {}

    public void noOp053() {}

    public void noOp054() {}

    public void noOp055() {}

    public void noOp056() {}

    public void noOp057() {}

    public void noOp058() {}

    public void noOp059() {}

    public void noOp060() {}

    public void noOp061() {}

    public void noOp062() {}

    public void noOp063() {}

    public void noOp064() {}

    public void noOp065() {}

    public void noOp066() {}

    public void noOp067() {}

    public void noOp068() {}

    public void noOp069() {}

    public void noOp070() {}

    public void noOp071() {}

    public void noOp072() {}

    public void noOp073() {}

    public void noOp074() {}

    public void noOp075() {}

    public void noOp076() {}

    public void noOp077() {}

    public void noOp078() {}

    public void noOp079() {}

    public void noOp080() {}

    public void noOp081() {}

    public void noOp082() {}

    public void noOp083() {}

    public void noOp084() {}

    public void noOp085() {}

    public void noOp086() {}

    public void noOp087() {}

    public void noOp088() {}

    public void noOp089() {}

    public void noOp090() {}

    public void noOp091() {}

    public void noOp092() {}

    public void noOp093() {}

    public void noOp094() {}

    public void noOp095() {}

    public void noOp096() {}

    public void noOp097() {}

    public void noOp098() {}

    public void noOp099() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}
}
