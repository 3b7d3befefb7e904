package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 重复调用模块：每个 double* 包装方法将目标方法连续调用两次，
 * 其余方法为空实现。
 */
public class DoubleCallHelperPart8 {

    /**
     * 方法重定向：直接包装调用。
     */
    public void doubleRunStep01() {
        // The two calls run strictly one after the other on this instance. If the first throws,
        // the second is never reached and the exception propagates to the caller.
        runStep01();
        runStep01();
    }

    /**
     * Unlike the other wrappers, this one delegates to doubleRunStep12 rather than to runStep02,
     * so each call runs runStep12 four times in total and never runs runStep02.
     */
    public void doubleRunStep02() {
        // Each of these two calls runs runStep12 twice, so the effect of runStep12 must tolerate
        // four back-to-back invocations on the same instance.
        doubleRunStep12();
        doubleRunStep12();
    }

    public void doubleRunStep84() {
        runStep84();
        runStep84();
    }

    /**
     * runStep03 is an empty method in this class, so this wrapper currently does nothing unless a
     * subclass overrides runStep03.
     */
    public void doubleRunStep03() {
        runStep03();
        runStep03();
    }

    public void doubleRunStep04() {
        runStep04();
        runStep04();
    }

    public void doubleRunStep05() {
        runStep05();
        runStep05();
    }

    public void doubleRunStep06() {
        runStep06();
        runStep06();
    }

    public void doubleRunStep08() {
        runStep08();
        runStep08();
    }

    public void doubleRunStep09() {
        runStep09();
        runStep09();
    }

    public void doubleRunStep10() {
        runStep10();
        runStep10();
    }

    /**
     * runStep11 is declared empty in this class, so as with doubleRunStep03 this pair of calls has
     * no effect unless runStep11 is overridden.
     */
    public void doubleRunStep11() {
        runStep11();
        runStep11();
    }

    public void doubleRunStep07() {
        runStep07();
        runStep07();
    }

    public void doubleRunStep27() {
        runStep27();
        runStep27();
    }

    /**
     * doubleRunStep02 also routes through this method, so changing what it does changes
     * doubleRunStep02 as well, at twice the count.
     */
    public void doubleRunStep12() {
        runStep12();
        runStep12();
    }

    public void doubleRunStep13() {
        runStep13();
        runStep13();
    }

    public void doubleRunStep14() {
        runStep14();
        runStep14();
    }

    /**
     * The same two-call rule applies to repeatCallStub27 as to the runStep targets. Any side
     * effect it has happens twice per call here.
     */
    public void doubleRepeatCallStub27() {
        repeatCallStub27();
        repeatCallStub27();
    }

    public void doubleRunStep15() {
        runStep15();
        runStep15();
    }

    public void doubleRepeatCallStub31() {
        repeatCallStub31();
        repeatCallStub31();
    }

    public void doubleRunStep71() {
        runStep71();
        runStep71();
    }

    public void doubleRunStep16() {
        runStep16();
        runStep16();
    }

    public void doubleRunStep17() {
        runStep17();
        runStep17();
    }

    /**
     * The stepSlot methods have empty bodies and take no arguments, so calling any of them has no
     * effect. Calls to them stay harmless as long as the bodies remain empty.
     */
    public void stepSlot001() { }

    public void stepSlot002() { }

    public void stepSlot003() { }

    public void stepSlot004() { }

    public void stepSlot005() { }

    public void stepSlot006() { }

    public void stepSlot007() { }

    public void stepSlot008() { }

    public void stepSlot009() { }

    public void stepSlot010() { }

    public void stepSlot011() { }

    public void stepSlot012() { }

    public void stepSlot013() { }

    public void stepSlot014() { }

    public void stepSlot015() { }

    public void stepSlot016() { }

    public void stepSlot017() { }

    public void stepSlot018() { }

    public void stepSlot019() { }

    public void stepSlot020() { }

    public void stepSlot021() { }

    public void stepSlot022() { }

    public void stepSlot023() { }

    public void stepSlot024() { }

    public void stepSlot025() { }

    public void stepSlot026() { }

    public void stepSlot027() { }

    public void stepSlot028() { }

    public void stepSlot029() { }

    public void stepSlot030() { }

    public void stepSlot031() { }

    public void stepSlot032() { }

    public void stepSlot033() { }

    public void stepSlot034() { }

    public void stepSlot035() { }

    public void stepSlot036() { }

    public void stepSlot037() { }

    public void stepSlot038() { }

    public void stepSlot039() { }

    public void stepSlot040() { }

    public void stepSlot041() { }

    /**
     * This body is empty and is the target of doubleRunStep03. Adding logic here makes it run
     * twice for every doubleRunStep03 call.
     */
    public void runStep03() { }

    public void stepSlot042() { }

    public void stepSlot043() { }

    public void stepSlot044() { }

    public void stepSlot045() { }

    public void stepSlot046() { }

    public void stepSlot047() { }

    public void stepSlot048() { }

    public void stepSlot049() { }

    public void stepSlot050() { }

    public void stepSlot051() { }

    public void stepSlot052() { }

    public void stepSlot053() { }

    public void stepSlot054() { }

    public void stepSlot055() { }

    public void stepSlot056() { }

    public void stepSlot057() { }

    public void stepSlot058() { }

    public void stepSlot059() { }

    public void stepSlot060() { }

    public void stepSlot061() { }

    public void stepSlot062() { }

    public void stepSlot063() { }

    public void stepSlot064() { }

    public void stepSlot065() { }

    public void stepSlot066() { }

    public void stepSlot067() { }

    public void stepSlot068() { }

    public void stepSlot069() { }

    public void stepSlot070() { }

    public void stepSlot071() { }

    public void stepSlot072() { }

    public void stepSlot073() { }

    public void stepSlot074() { }

    public void stepSlot075() { }

    public void stepSlot076() { }

    public void stepSlot077() { }

    public void stepSlot078() { }

    public void stepSlot079() { }

    public void stepSlot080() { }

    public void stepSlot081() { }

    public void stepSlot082() { }

    public void stepSlot083() { }

    public void stepSlot084() { }

    public void stepSlot085() { }

    public void stepSlot086() { }

    public void stepSlot087() { }

    public void stepSlot088() { }

    public void stepSlot089() { }

    public void stepSlot090() { }

    public void stepSlot091() { }

    public void stepSlot092() { }

    public void stepSlot093() { }

    public void stepSlot094() { }

    public void stepSlot095() { }

    public void stepSlot096() { }

    public void stepSlot097() { }

    public void stepSlot098() { }

    public void stepSlot099() { }

    public void stepSlot100() { }

    public void stepSlot101() { }

    public void stepSlot102() { }

    public void stepSlot103() { }

    public void stepSlot104() { }

    public void stepSlot105() { }

    public void stepSlot106() { }

    public void stepSlot107() { }

    public void stepSlot108() { }

    public void stepSlot109() { }

    public void stepSlot110() { }

    public void stepSlot111() { }

    public void stepSlot112() { }

    public void stepSlot113() { }

    public void stepSlot114() { }

    public void stepSlot115() { }

    public void stepSlot116() { }

    public void stepSlot117() { }

    public void stepSlot118() { }

    public void stepSlot119() { }

    public void stepSlot120() { }

    public void stepSlot121() { }

    public void stepSlot122() { }

    public void stepSlot123() { }

    public void stepSlot124() { }

    public void stepSlot125() { }

    public void stepSlot126() { }

    public void stepSlot127() { }

    public void stepSlot128() { }

    public void stepSlot129() { }

    public void stepSlot130() { }

    public void stepSlot131() { }

    public void stepSlot132() { }

    public void stepSlot133() { }

    public void stepSlot134() { }

    public void stepSlot135() { }

    public void stepSlot136() { }

    public void stepSlot137() { }

    public void stepSlot138() { }

    public void stepSlot139() { }

    public void stepSlot140() { }

    public void stepSlot141() { }

    public void stepSlot142() { }

    public void stepSlot143() { }

    public void stepSlot144() { }

    public void stepSlot145() { }

    public void stepSlot146() { }

    public void stepSlot147() { }

    public void stepSlot148() { }

    public void stepSlot149() { }

    public void stepSlot150() { }

    public void stepSlot151() { }

    public void stepSlot152() { }

    public void stepSlot153() { }

    public void stepSlot154() { }

    /**
     * This body is empty and is the target of doubleRunStep11. Any logic added here runs twice per
     * doubleRunStep11 call.
     */
    public void runStep11() { }

    public void stepSlot155() { }

    public void stepSlot156() { }

    public void stepSlot157() { }

    public void stepSlot158() { }

    public void stepSlot159() { }

    public void stepSlot160() { }

    public void stepSlot161() { }

    public void stepSlot162() { }

    public void stepSlot163() { }

    public void stepSlot164() { }

    public void stepSlot165() { }

    public void stepSlot166() { }

    public void stepSlot167() { }

    public void stepSlot168() { }

    public void stepSlot169() { }

    public void stepSlot170() { }

    public void stepSlot171() { }

    public void stepSlot172() { }

    public void stepSlot173() { }

    public void stepSlot174() { }

    public void stepSlot175() { }

    public void stepSlot176() { }

    public void stepSlot177() { }

    // Empty stubs for the remaining members the methods above call.
    public void repeatCallStub27() { }

    public void repeatCallStub31() { }

    public void runStep01() { }

    public void runStep04() { }

    public void runStep05() { }

    public void runStep06() { }

    public void runStep07() { }

    public void runStep08() { }

    public void runStep09() { }

    public void runStep10() { }

    public void runStep12() { }

    public void runStep13() { }

    public void runStep14() { }

    public void runStep15() { }

    public void runStep16() { }

    public void runStep17() { }

    public void runStep27() { }

    public void runStep71() { }

    public void runStep84() { }
}
