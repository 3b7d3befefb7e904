package com.taltavan.tomatoweather.confuse.dispatch2;

// Wrappers that invoke another member twice, followed by a run of no-op members.
public class DispatchStubs {

    /**
     * The two calls run back to back on the same thread; if the first one throws, the second never
     * runs and the exception reaches the caller.
     */
    public void invokeRepeatCall02Twice() {
        repeatCall02();
        repeatCall02();
    }

    public void invokeHelper11Twice() {
        helper11();
        helper11();
    }

    public void invokeRepeatCall33Twice() {
        repeatCall33();
        repeatCall33();
    }

    public void invokeHelper12Twice() {
        helper12();
        helper12();
    }

    public void invokeHelper02Twice() {
        helper02();
        helper02();
    }

    public void invokeHelper09Twice() {
        helper09();
        helper09();
    }

    public void invokeRunTwice40Twice() {
        runTwice40();
        runTwice40();
    }

    /**
     * stub085 has an empty body, so this wrapper has no effect and the repeat count is irrelevant
     * unless stub085 gains a body.
     */
    public void invokeStub085Twice() {
        stub085();
        stub085();
    }

    public void invokeHelper13Twice() {
        helper13();
        helper13();
    }

    /**
     * stub148 is empty, so both calls return at once and change no state.
     */
    public void invokeStub148Twice() {
        stub148();
        stub148();
    }

    public void invokeCallTwice56Twice() {
        callTwice56();
        callTwice56();
    }

    public void invokeRunTwice68Twice() {
        runTwice68();
        runTwice68();
    }

    /**
     * stub078 is empty; this wrapper does nothing beyond two method calls.
     */
    public void invokeStub078Twice() {
        stub078();
        stub078();
    }

    /**
     * stub117 is empty; the second call adds nothing while it stays that way.
     */
    public void invokeStub117Twice() {
        stub117();
        stub117();
    }

    public void invokeHelper01Twice() {
        helper01();
        helper01();
    }

    public void invokeHelper05Twice() {
        helper05();
        helper05();
    }

    public void invokeHelper04Twice() {
        helper04();
        helper04();
    }

    public void invokeHelper10Twice() {
        helper10();
        helper10();
    }

    public void invokeRunTwice73Twice() {
        runTwice73();
        runTwice73();
    }

    public void invokeHelper08Twice() {
        helper08();
        helper08();
    }

    public void invokeHelper03Twice() {
        helper03();
        helper03();
    }

    /**
     * Runs repeatCall02 four times in sequence through two calls to the twice-wrapper; a change to
     * invokeRepeatCall02Twice doubles here.
     */
    public void invokeRepeatCall02FourTimes() {
        invokeRepeatCall02Twice();
        invokeRepeatCall02Twice();
    }

    public void invokeHelper07Twice() {
        helper07();
        helper07();
    }

    public void invokeRepeatCall63Twice() {
        repeatCall63();
        repeatCall63();
    }

    public void invokeCallTwice01Twice() {
        callTwice01();
        callTwice01();
    }

    public void invokeHelper06Twice() {
        helper06();
        helper06();
    }

    public void invokeCallTwice58Twice() {
        callTwice58();
        callTwice58();
    }

    public void invokeRunTwice39Twice() {
        runTwice39();
        runTwice39();
    }

    /**
     * stub013 is empty, so this pair of calls leaves the object unchanged.
     */
    public void invokeStub013Twice() {
        stub013();
        stub013();
    }

    public void invokeRepeatStep36Twice() {
        repeatStep36();
        repeatStep36();
    }

    public void invokeRepeatCall54Twice() {
        repeatCall54();
        repeatCall54();
    }

    /**
     * The stub methods from here on take no arguments, read no fields and return nothing. Each is
     * public, so removing or renaming one breaks any caller that names it, including the
     * twice-wrappers above for stub013, stub078, stub085, stub117 and stub148.
     */
    public void stub001() {
    }

    public void stub002() {
    }

    public void stub003() {
    }

    public void stub004() {
    }

    public void stub005() {
    }

    public void stub006() {
    }

    public void stub007() {
    }

    public void stub008() {
    }

    public void stub009() {
    }

    public void stub010() {
    }

    public void stub011() {
    }

    public void stub012() {
    }

    public void stub013() {
    }

    public void stub014() {
    }

    public void stub015() {
    }

    public void stub016() {
    }

    public void stub017() {
    }

    public void stub018() {
    }

    public void stub019() {
    }

    public void stub020() {
    }

    public void stub021() {
    }

    public void stub022() {
    }

    public void stub023() {
    }

    public void stub024() {
    }

    public void stub025() {
    }

    public void stub026() {
    }

    public void stub027() {
    }

    public void stub028() {
    }

    public void stub029() {
    }

    public void stub030() {
    }

    public void stub031() {
    }

    public void stub032() {
    }

    public void stub033() {
    }

    public void stub034() {
    }

    public void stub035() {
    }

    public void stub036() {
    }

    public void stub037() {
    }

    public void stub038() {
    }

    public void stub039() {
    }

    public void stub040() {
    }

    public void stub041() {
    }

    public void stub042() {
    }

    public void stub043() {
    }

    public void stub044() {
    }

    public void stub045() {
    }

    public void stub046() {
    }

    public void stub047() {
    }

    public void stub048() {
    }

    public void stub049() {
    }

    public void stub050() {
    }

    public void stub051() {
    }

    public void stub052() {
    }

    public void stub053() {
    }

    public void stub054() {
    }

    public void stub055() {
    }

    public void stub056() {
    }

    public void stub057() {
    }

    public void stub058() {
    }

    public void stub059() {
    }

    public void stub060() {
    }

    public void stub061() {
    }

    public void stub062() {
    }

    public void stub063() {
    }

    public void stub064() {
    }

    public void stub065() {
    }

    public void stub066() {
    }

    public void stub067() {
    }

    public void stub068() {
    }

    public void stub069() {
    }

    public void stub070() {
    }

    public void stub071() {
    }

    public void stub072() {
    }

    public void stub073() {
    }

    public void stub074() {
    }

    public void stub075() {
    }

    public void stub076() {
    }

    public void stub077() {
    }

    public void stub078() {
    }

    public void stub079() {
    }

    public void stub080() {
    }

    public void stub081() {
    }

    public void stub082() {
    }

    public void stub083() {
    }

    public void stub084() {
    }

    public void stub085() {
    }

    public void stub086() {
    }

    public void stub087() {
    }

    public void stub088() {
    }

    public void stub089() {
    }

    public void stub090() {
    }

    public void stub091() {
    }

    public void stub092() {
    }

    public void stub093() {
    }

    public void stub094() {
    }

    public void stub095() {
    }

    public void stub096() {
    }

    public void stub097() {
    }

    public void stub098() {
    }

    public void stub099() {
    }

    public void stub100() {
    }

    public void stub101() {
    }

    public void stub102() {
    }

    public void stub103() {
    }

    public void stub104() {
    }

    public void stub105() {
    }

    public void stub106() {
    }

    public void stub107() {
    }

    public void stub108() {
    }

    public void stub109() {
    }

    public void stub110() {
    }

    public void stub111() {
    }

    public void stub112() {
    }

    public void stub113() {
    }

    public void stub114() {
    }

    public void stub115() {
    }

    public void stub116() {
    }

    public void stub117() {
    }

    public void stub118() {
    }

    public void stub119() {
    }

    public void stub120() {
    }

    public void stub121() {
    }

    public void stub122() {
    }

    public void stub123() {
    }

    public void stub124() {
    }

    public void stub125() {
    }

    public void stub126() {
    }

    public void stub127() {
    }

    public void stub128() {
    }

    public void stub129() {
    }

    public void stub130() {
    }

    public void stub131() {
    }

    public void stub132() {
    }

    public void stub133() {
    }

    public void stub134() {
    }

    public void stub135() {
    }

    public void stub136() {
    }

    public void stub137() {
    }

    public void stub138() {
    }

    public void stub139() {
    }

    public void stub140() {
    }

    public void stub141() {
    }

    public void stub142() {
    }

    public void stub143() {
    }

    public void stub144() {
    }

    public void stub145() {
    }

    public void stub146() {
    }

    public void stub147() {
    }

    public void stub148() {
    }

    public void stub149() {
    }

    public void stub150() {
    }

    public void stub151() {
    }

    public void stub152() {
    }

    public void stub153() {
    }

    public void stub154() {
    }

    public void stub155() {
    }

    public void stub156() {
    }

    public void stub157() {
    }

    public void stub158() {
    }

    public void stub159() {
    }

}
