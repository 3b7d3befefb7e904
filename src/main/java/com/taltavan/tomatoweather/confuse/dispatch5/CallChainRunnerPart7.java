package com.taltavan.tomatoweather.confuse.dispatch5;

// One part of a larger class whose other parts hold its remaining members.
// Each method here calls a single member twice in a row; most of those members are declared in the other parts.
public class CallChainRunnerPart7 extends CallChainRunner {

    public void invokeTwice07() {
        // runTwice68 is declared empty below, so as declared this method has no effect. A subclass
        // override of runTwice68 runs twice per call.
        runTwice68();
        runTwice68();
    }

    public void invokeTwice13() {
        // runTwice67 is declared empty below. Only an override gives these two calls any effect.
        runTwice67();
        runTwice67();
    }

    public void invokeTwice37() {
        // innerStep37 is empty below, so both calls return at once.
        innerStep37();
        innerStep37();
    }

    public void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwice69() {
        innerStep69();
        innerStep69();
    }

    public void innerStep37() {
    }

    public void innerStep61() {
    }

    public void innerStep69() {
    }

    /**
     * Empty despite the name. It calls nothing, either once or twice.
     */
    public void invokeTwice17() {
    }

    public void invokeTwice27() {
    }

    public void invokeTwice33() {
    }

    public void invokeTwice38() {
    }

    public void invokeTwice40() {
    }

    public void invokeTwice42() {
    }

    public void invokeTwice44() {
    }

    public void invokeTwice46() {
    }

    public void invokeTwice47() {
    }

    public void invokeTwice50() {
    }

    public void invokeTwice85() {
    }

    public void invokeTwice87() {
    }

    public void pulseTwice30() {
    }

    public void rerunStep12() {
    }

    public void rerunStep15() {
    }

    public void rerunStep18() {
    }

    public void rerunStep20() {
    }

    public void rerunStep22() {
    }

    public void rerunStep23() {
    }

    public void rerunStep27() {
    }

    public void rerunStep33() {
    }

    public void rerunStep41() {
    }

    public void rerunStep48() {
    }

    public void rerunStep52() {
    }

    public void rerunStep54() {
    }

    public void rerunStep69() {
    }

    public void rerunStep73() {
    }

    public void rerunStep81() {
    }

    public void runStep10() {
    }

    public void runStep21() {
    }

    public void runStep31() {
    }

    public void runStep34() {
    }

    public void runStep86() {
    }

    public void runTwice01() {
    }

    public void runTwice11() {
    }

    public void runTwice15() {
    }

    public void runTwice34() {
    }

    public void runTwice41() {
    }

    public void runTwice67() {
    }

    public void runTwice68() {
    }

    public void runTwice72() {
    }

}
