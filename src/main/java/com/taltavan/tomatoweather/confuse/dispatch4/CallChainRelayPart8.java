package com.taltavan.tomatoweather.confuse.dispatch4;

// This file holds part of a larger class: the repeated relay steps and the empty placeholder steps.
// Used here, declared in other parts:
//   public void relayStep04()
//   public void relayStep09()
//   public void relayStep11()
//   public void relayStep14()
//   public void relayStep18()
//   public void relayStep23()
//   public void relayStep32()
//   public void runThirdStep()
//   public void relayStep56()
//   public void relayStep69()
//   public void relayStep83()
//   public void relayStep252()
//   public void relayStep392()
//   public void relayStep602()
//   public void runStep71()
//   public void runStep75()
public class CallChainRelayPart8 extends CallChainRelay {

    // ============================================================
    // 重复执行的中继方法 (24条)
    // ============================================================

    // ============================================================
    // 空方法 (175条)
    // ============================================================

    public void emptyStep25() {
        // 空实现
    }

    public void emptyStep29() {
        // 空实现
    }

    public void emptyStep68() {
        // 空实现
    }

    public void emptyStep94() {
        // 空实现
    }

    public void emptyStep186() {
        // 空实现
    }

    /**
     * Despite the relay name, relayStep252, relayStep392 and relayStep602 are empty and call
     * nothing, so they add no doubling to any chain that reaches them.
     */
    public void relayStep252() {
        // 空实现
    }

    public void relayStep392() {
        // 空实现
    }

    public void relayStep602() {
        // 空实现
    }

    /**
     * runStep71 and runStep75 are empty too. A caller that reaches them gets no effect unless a
     * subclass overrides them.
     */
    public void runStep71() {
        // 空实现
    }

    public void runStep75() {
        // 空实现
    }

}
