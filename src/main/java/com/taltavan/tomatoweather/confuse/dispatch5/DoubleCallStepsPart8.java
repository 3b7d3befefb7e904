package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Step-chain class: each {@code twiceStepNN()} runs the step {@code stepNN()} twice; the
 * remaining methods are no-op steps.
 */
public class DoubleCallStepsPart8 extends DoubleCallSteps {

    /**
     * Empty, and twiceStep04 calls it. Its body runs twice whenever twiceStep04 is called.
     */
    public void step04() {}
    /**
     * Empty, and twiceStep09 calls it two times in a row.
     */
    public void step09() {}
    /**
     * Empty, and twiceStep13 calls it two times in a row.
     */
    public void step13() {}
    /**
     * Empty, and twiceStep10 calls it two times in a row.
     */
    public void step10() {}
    /**
     * Empty, and twiceStep03 calls it two times in a row.
     */
    public void step03() {}

    // Empty stubs for the remaining members the methods above call.
    public void step01() {}
    /**
     * Like every step in this class, the body is empty. A call returns at once and changes no
     * state, so calling it twice is the same as calling it once.
     */
    public void step02() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step11() {}
    public void step12() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
    public void step17() {}
    public void step18() {}
    public void step19() {}
    public void step20() {}
    public void step21() {}
    public void step22() {}
    public void step23() {}
    public void step24() {}
    public void step25() {}
    public void step26() {}
    public void step27() {}
    public void step28() {}
    public void step29() {}
    public void step30() {}
    public void step31() {}
}
