package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here takes no arguments, returns nothing and reads no fields. Each one calls a
 * single target twice in a row, so whatever that target does happens twice per call, and calls
 * that go through a shown relay multiply.
 */
public class CallChainRelayPart6 extends CallChainRelay {

    /**
     * This is the deepest relay: 2 calls to flushStep81, then 2 to initializeStep122 each, then 2
     * to attachStep306 each. That gives 2 × 2 × 2 = 8 runs of attachStep306 per call, and adding
     * one more doubling level anywhere in the path doubles the count again.
     */
    public void chainStep45() {
        // If flushStep81 throws, the second call never runs and the exception goes to the caller,
        // so the counts above hold only when it returns normally.
        flushStep81();
        flushStep81();
    }

}
