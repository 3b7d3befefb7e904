package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * Forwarding methods that each call another member of this class twice in a row.
 */
public class CallRepeater4Part7 extends CallRepeater4 {

    /**
     * relayTwice10 is empty in this class, so this has no effect unless relayTwice10 is
     * overridden. An override would then run twice per call.
     */
    public void callTwice34() {
        relayTwice10();
        relayTwice10();
    }

    /**
     * callTwice202 doubles reservedSlot05, giving four runs of reservedSlot05 per call.
     */
    public void callTwice52() {
        callTwice202();
        callTwice202();
    }

    /**
     * This has the same shape with relayTwice14, which is also empty here.
     */
    public void callTwice74() {
        relayTwice14();
        relayTwice14();
    }

    /**
     * relayTwice39 is empty here too. If an override of it throws, the second call is skipped.
     */
    public void callTwice76() {
        relayTwice39();
        relayTwice39();
    }

    // Empty stubs for the remaining members the methods above call.
    public void callTwice07() {}
    public void callTwice30() {}
    public void callTwice54() {}
    public void callTwice68() {}
    public void callTwice72() {}
    public void callTwice85() {}
    public void relayTwice10() {}
    public void relayTwice14() {}
    public void relayTwice23() {}
    public void relayTwice39() {}
    public void relayTwice44() {}
    public void repeatTask27() {}
    public void repeatTask38() {}
    public void repeatTask43() {}
    public void repeatTask44() {}
    public void repeatTask51() {}
    public void repeatTask79() {}
    public void repeatTask80() {}
    public void repeatTask83() {}
    public void repeatedCall02() {}
    public void repeatedCall08() {}
    public void repeatedCall21() {}
}
