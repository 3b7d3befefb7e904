package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method calls one other method of the chain twice.
 */
public class CallChainRelayPart5 extends CallChainRelay {

    /**
     * With or without the "this." prefix the call is the same, so every relay method in this class
     * runs its target exactly twice, in order. A relay that calls another relay doubles again, so
     * call counts grow as powers of two along a chain.
     */
    public void relayStep012() {
        chainStep01();
        this.chainStep01();
    }

    public void relayStep022() {
        chainStep02();
        this.chainStep02();
    }

    /**
     * This relay targets runStep83, not a chainStep method. runStep83 is an empty stub in this
     * class, so the call has no effect unless runStep83 is overridden.
     */
    public void relayStep032() {
        runStep83();
        this.runStep83();
    }

    /**
     * From here the chainStep number trails the relay number by one, because relayStep032 took
     * runStep83 instead of chainStep03.
     */
    public void relayStep042() {
        chainStep03();
        this.chainStep03();
    }

    public void relayStep052() {
        chainStep04();
        this.chainStep04();
    }

    /**
     * relayStep302 doubles again, so chainStep18 runs 4 times per call.
     */
    public void relayStep062() {
        relayStep302();
        this.relayStep302();
    }

    public void relayStep072() {
        // The gap grows to two because relayStep062 went to relayStep302, so relayStep072 lands on
        // chainStep05.
        chainStep05();
        this.chainStep05();
    }

    public void relayStep082() {
        chainStep06();
        this.chainStep06();
    }

    // Empty stubs for the remaining members the methods above call.
    public void chainStep01() {
        // 空实现
    }

    /**
     * chainStep01 to chainStep06 are each the target of exactly one relay here. All are empty, so
     * the relay pairs change no state unless a subclass overrides a target.
     */
    public void chainStep02() {
        // 空实现
    }

    public void chainStep03() {
        // 空实现
    }

    public void chainStep04() {
        // 空实现
    }

    public void chainStep05() {
        // 空实现
    }

    public void chainStep06() {
        // 空实现
    }

    public void chainStep10() {
        // 空实现
    }

    public void chainStep11() {
        // 空实现
    }

    public void chainStep12() {
        // 空实现
    }

    public void chainStep13() {
        // 空实现
    }

    public void chainStep14() {
        // 空实现
    }

    public void chainStep15() {
        // 空实现
    }

    public void chainStep16() {
        // 空实现
    }

    public void chainStep17() {
        // 空实现
    }

    public void chainStep18() {
        // 空实现
    }

    public void chainStep19() {
        // 空实现
    }

    public void chainStep20() {
        // 空实现
    }

    public void chainStep21() {
        // 空实现
    }

    public void chainStep22() {
        // 空实现
    }

    public void chainStep23() {
        // 空实现
    }

    public void chainStep24() {
        // 空实现
    }

    public void chainStep25() {
        // 空实现
    }

    public void chainStep26() {
        // 空实现
    }

    public void chainStep27() {
        // 空实现
    }

    public void chainStep28() {
        // 空实现
    }

    public void chainStep29() {
        // 空实现
    }

    public void chainStep30() {
        // 空实现
    }

    public void chainStep31() {
        // 空实现
    }

    public void chainStep32() {
        // 空实现
    }

    public void chainStep33() {
        // 空实现
    }

    public void chainStep34() {
        // 空实现
    }

    public void chainStep35() {
        // 空实现
    }

    public void chainStep36() {
        // 空实现
    }

    public void chainStep37() {
        // 空实现
    }

    public void chainStep38() {
        // 空实现
    }

    public void chainStep39() {
        // 空实现
    }

    public void repeatStep06() {
        // 空实现
    }

    public void runStep35() {
        // 空实现
    }

    public void runStep39() {
        // 空实现
    }

    public void runStep50() {
        // 空实现
    }

    public void runStep51() {
        // 空实现
    }

    public void runStep55() {
        // 空实现
    }

    /**
     * This is empty, so relayStep032 does nothing. An override would run twice per relayStep032
     * call.
     */
    public void runStep83() {
        // 空实现
    }
}
