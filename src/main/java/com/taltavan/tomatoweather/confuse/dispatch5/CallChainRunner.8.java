package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each pulseTwiceNN method calls one target twice in a row, with no arguments, return values or
 * state passed between the calls. The order of the two calls matters only if the target has side
 * effects.
 */
public class CallChainRunner {

    /**
     * stubHook151 has an empty body, so this method currently has no effect. If a body is added to
     * that hook, it runs twice per call here.
     */
    public void pulseTwice01() {
        stubHook151();
        stubHook151();
    }

    public void pulseTwice02() {
        advanceTick();
        advanceTick();
    }

    public void pulseTwice03() {
        rerunStep49();
        rerunStep49();
    }

    /**
     * stubHook047 is empty, so both calls return at once with no effect. Any future body in that
     * hook runs twice per call.
     */
    public void pulseTwice04() {
        stubHook047();
        stubHook047();
    }

    public void pulseTwice05() {
        runStep08();
        runStep08();
    }

    public void pulseTwice06() {
        forwardSignal();
        forwardSignal();
    }

    public void pulseTwice07() {
        propagateStep();
        propagateStep();
    }

    public void pulseTwice08() {
        runStep07();
        runStep07();
    }

    public void pulseTwice09() {
        runStep13();
        runStep13();
    }

    /**
     * stubHook044 is empty, so this currently does nothing. Any body added to that hook runs twice
     * per call.
     */
    public void pulseTwice10() {
        stubHook044();
        stubHook044();
    }

    /**
     * stubHook078 is empty, so this currently does nothing. Any body added to that hook runs twice
     * per call.
     */
    public void pulseTwice11() {
        stubHook078();
        stubHook078();
    }

    public void pulseTwice12() {
        invokeTwice762();
        invokeTwice762();
    }

    public void pulseTwice13() {
        invokeTwice12();
        invokeTwice12();
    }

    public void pulseTwice14() {
        invokeTwice702();
        invokeTwice702();
    }

    public void pulseTwice15() {
        invokeTwice352();
        invokeTwice352();
    }

    public void pulseTwice16() {
        rerunStep46();
        rerunStep46();
    }

    public void pulseTwice17() {
        rerunStep65();
        rerunStep65();
    }

    public void pulseTwice18() {
        repeatCycle();
        repeatCycle();
    }

    public void pulseTwice19() {
        // This nests pulseTwice13, which already calls invokeTwice12 twice, so one call here runs
        // invokeTwice12 four times. Changing pulseTwice13 changes this count as well.
        pulseTwice13();
        pulseTwice13();
    }

    public void pulseTwice20() {
        invokeTwice04();
        invokeTwice04();
    }

    public void pulseTwice21() {
        // This nests pulseTwice16, so rerunStep46 runs four times per call (2 x 2). Anything added
        // to pulseTwice16 is also repeated twice here.
        pulseTwice16();
        pulseTwice16();
    }

    public void pulseTwice22() {
        runStep67();
        runStep67();
    }

    public void pulseTwice23() {
        triggerRelay();
        triggerRelay();
    }

    public void pulseTwice24() {
        emitPulse();
        emitPulse();
    }

    public void pulseTwice25() {
        chainHop();
        chainHop();
    }

    /**
     * stubHook018 is empty, so this currently does nothing. Any body added to that hook runs twice
     * per call.
     */
    public void pulseTwice26() {
        stubHook018();
        stubHook018();
    }

    public void pulseTwice27() {
        relayHandoff();
        relayHandoff();
    }

    public void pulseTwice28() {
        // This nests pulseTwice14, so invokeTwice702 runs four times per call (2 x 2).
        pulseTwice14();
        pulseTwice14();
    }

    public void pulseTwice29() {
        runStep17();
        runStep17();
    }

    public void pulseTwice30() {
        runStep26();
        runStep26();
    }

    public void pulseTwice31() {
        runStep47();
        runStep47();
    }

    public void pulseTwice32() {
        runTwice23();
        runTwice23();
    }

    /**
     * stubHook060 is empty, so this currently does nothing. Any body added to that hook runs twice
     * per call.
     */
    public void pulseTwice33() {
        stubHook060();
        stubHook060();
    }

    /**
     * All stubHook methods from 001 to 155 have empty bodies and can be called any number of times
     * without effect. Hooks 018, 044, 047, 060, 078 and 151 are called from pulseTwice methods, so
     * a body added to one of them runs twice per such call. A body that is not idempotent would
     * have its effect applied twice.
     */
    public void stubHook001() {
    }

    public void stubHook002() {
    }

    public void stubHook003() {
    }

    public void stubHook004() {
    }

    public void stubHook005() {
    }

    public void stubHook006() {
    }

    public void stubHook007() {
    }

    public void stubHook008() {
    }

    public void stubHook009() {
    }

    public void stubHook010() {
    }

    public void stubHook011() {
    }

    public void stubHook012() {
    }

    public void stubHook013() {
    }

    public void stubHook014() {
    }

    public void stubHook015() {
    }

    public void stubHook016() {
    }

    public void stubHook017() {
    }

    public void stubHook018() {
    }

    public void stubHook019() {
    }

    public void stubHook020() {
    }

    public void stubHook021() {
    }

    public void stubHook022() {
    }

    public void stubHook023() {
    }

    public void stubHook024() {
    }

    public void stubHook025() {
    }

    public void stubHook026() {
    }

    public void stubHook027() {
    }

    public void stubHook028() {
    }

    public void stubHook029() {
    }

    public void stubHook030() {
    }

    public void stubHook031() {
    }

    public void stubHook032() {
    }

    public void stubHook033() {
    }

    public void stubHook034() {
    }

    public void stubHook035() {
    }

    public void stubHook036() {
    }

    public void stubHook037() {
    }

    public void stubHook038() {
    }

    public void stubHook039() {
    }

    public void stubHook040() {
    }

    public void stubHook041() {
    }

    public void stubHook042() {
    }

    public void stubHook043() {
    }

    public void stubHook044() {
    }

    public void stubHook045() {
    }

    public void stubHook046() {
    }

    public void stubHook047() {
    }

    public void stubHook048() {
    }

    public void stubHook049() {
    }

    public void stubHook050() {
    }

    public void stubHook051() {
    }

    public void stubHook052() {
    }

    public void stubHook053() {
    }

    public void stubHook054() {
    }

    public void stubHook055() {
    }

    public void stubHook056() {
    }

    public void stubHook057() {
    }

    public void stubHook058() {
    }

    public void stubHook059() {
    }

    public void stubHook060() {
    }

    public void stubHook061() {
    }

    public void stubHook062() {
    }

    public void stubHook063() {
    }

    public void stubHook064() {
    }

    public void stubHook065() {
    }

    public void stubHook066() {
    }

    public void stubHook067() {
    }

    public void stubHook068() {
    }

    public void stubHook069() {
    }

    public void stubHook070() {
    }

    public void stubHook071() {
    }

    public void stubHook072() {
    }

    public void stubHook073() {
    }

    public void stubHook074() {
    }

    public void stubHook075() {
    }

    public void stubHook076() {
    }

    public void stubHook077() {
    }

    public void stubHook078() {
    }

    public void stubHook079() {
    }

    public void stubHook080() {
    }

    public void stubHook081() {
    }

    public void stubHook082() {
    }

    public void stubHook083() {
    }

    public void stubHook084() {
    }

    public void stubHook085() {
    }

    public void stubHook086() {
    }

    public void stubHook087() {
    }

    public void stubHook088() {
    }

    public void stubHook089() {
    }

    public void stubHook090() {
    }

    public void stubHook091() {
    }

    public void stubHook092() {
    }

    public void stubHook093() {
    }

    public void stubHook094() {
    }

    public void stubHook095() {
    }

    public void stubHook096() {
    }

    public void stubHook097() {
    }

    public void stubHook098() {
    }

    public void stubHook099() {
    }

    public void stubHook100() {
    }

    public void stubHook101() {
    }

    public void stubHook102() {
    }

    public void stubHook103() {
    }

    public void stubHook104() {
    }

    public void stubHook105() {
    }

    public void stubHook106() {
    }

    public void stubHook107() {
    }

    public void stubHook108() {
    }

    public void stubHook109() {
    }

    public void stubHook110() {
    }

    public void stubHook111() {
    }

    public void stubHook112() {
    }

    public void stubHook113() {
    }

    public void stubHook114() {
    }

    public void stubHook115() {
    }

    public void stubHook116() {
    }

    public void stubHook117() {
    }

    public void stubHook118() {
    }

    public void stubHook119() {
    }

    public void stubHook120() {
    }

    public void stubHook121() {
    }

    public void stubHook122() {
    }

    public void stubHook123() {
    }

    public void stubHook124() {
    }

    public void stubHook125() {
    }

    public void stubHook126() {
    }

    public void stubHook127() {
    }

    public void stubHook128() {
    }

    public void stubHook129() {
    }

    public void stubHook130() {
    }

    public void stubHook131() {
    }

    public void stubHook132() {
    }

    public void stubHook133() {
    }

    public void stubHook134() {
    }

    public void stubHook135() {
    }

    public void stubHook136() {
    }

    public void stubHook137() {
    }

    public void stubHook138() {
    }

    public void stubHook139() {
    }

    public void stubHook140() {
    }

    public void stubHook141() {
    }

    public void stubHook142() {
    }

    public void stubHook143() {
    }

    public void stubHook144() {
    }

    public void stubHook145() {
    }

    public void stubHook146() {
    }

    public void stubHook147() {
    }

    public void stubHook148() {
    }

    public void stubHook149() {
    }

    public void stubHook150() {
    }

    public void stubHook151() {
    }

    public void stubHook152() {
    }

    public void stubHook153() {
    }

    public void stubHook154() {
    }

    public void stubHook155() {
    }
}
