package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other method of this class twice in a row.
public class CacheRelay {

    public void callTwice00() {
        callTwice01();
        callTwice01();
    }

    /**
     * Changing this method also changes callTwice51, which calls it twice and so doubles every
     * effect made here.
     */
    public void callTwice02() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void callTwice03() {
        forwardStep01();
        forwardStep01();
    }

    public void callTwice04() {
        forwardStep02();
        forwardStep02();
    }

    /**
     * Changing this method also changes callTwice32, which doubles whatever happens here.
     */
    public void callTwice05() {
        runDoubleStep85();
        runDoubleStep85();
    }

    public void callTwice06() {
        forwardStep03();
        forwardStep03();
    }

    public void callTwice07() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void callTwice08() {
        forwardStep04();
        forwardStep04();
    }

    /**
     * The two calls are identical and run one after the other. Removing one call halves the number
     * of runs, which matters only if the callee has side effects.
     */
    public void callTwice09() {
        stubA19();
        stubA19();
    }

    public void callTwice10() {
        stubA03();
        stubA03();
    }

    public void callTwice11() {
        relayPass20();
        relayPass20();
    }

    public void callTwice12() {
        forwardStep05();
        forwardStep05();
    }

    public void callTwice13() {
        stubA22();
        stubA22();
    }

    public void callTwice14() {
        forwardStep06();
        forwardStep06();
    }

    public void callTwice15() {
        stubB50();
        stubB50();
    }

    public void callTwice16() {
        relayPass17();
        relayPass17();
    }

    public void callTwice17() {
        stubA53();
        stubA53();
    }

    public void callTwice18() {
        runDoubleStep03();
        runDoubleStep03();
    }

    public void callTwice19() {
        stubA30();
        stubA30();
    }

    public void callTwice20() {
        forwardStep07();
        forwardStep07();
    }

    public void callTwice21() {
        repeatStep63();
        repeatStep63();
    }

    public void callTwice22() {
        forwardStep08();
        forwardStep08();
    }

    public void callTwice23() {
        forwardStep09();
        forwardStep09();
    }

    public void callTwice24() {
        forwardStep10();
        forwardStep10();
    }

    public void callTwice25() {
        stubA43();
        stubA43();
    }

    public void callTwice26() {
        forwardStep11();
        forwardStep11();
    }

    public void callTwice27() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void callTwice28() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void callTwice29() {
        forwardStep12();
        forwardStep12();
    }

    public void callTwice30() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwice31() {
        stubB46();
        stubB46();
    }

    /**
     * This calls callTwice05 twice, and each of those calls runDoubleStep85 twice, so
     * runDoubleStep85 runs four times in total. Any side effect of runDoubleStep85 is repeated
     * four times, not two.
     */
    public void callTwice32() {
        callTwice05();
        callTwice05();
    }

    public void callTwice33() {
        forwardStep13();
        forwardStep13();
    }

    public void callTwice34() {
        forwardStep14();
        forwardStep14();
    }

    public void callTwice35() {
        stubA40();
        stubA40();
    }

    public void callTwice36() {
        stubB20();
        stubB20();
    }

    public void callTwice37() {
        relayPass30();
        relayPass30();
    }

    public void callTwice38() {
        forwardStep15();
        forwardStep15();
    }

    public void callTwice39() {
        forwardStep16();
        forwardStep16();
    }

    public void callTwice40() {
        forwardStep17();
        forwardStep17();
    }

    public void callTwice41() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void callTwice42() {
        forwardStep18();
        forwardStep18();
    }

    /**
     * Changing this method also changes callTwice54, which doubles whatever happens here.
     */
    public void callTwice43() {
        runDoubleStep55();
        runDoubleStep55();
    }

    public void callTwice44() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void callTwice45() {
        repeatStep60();
        repeatStep60();
    }

    public void callTwice46() {
        forwardStep19();
        forwardStep19();
    }

    public void callTwice47() {
        forwardStep20();
        forwardStep20();
    }

    public void callTwice48() {
        repeatStep58();
        repeatStep58();
    }

    public void callTwice49() {
        stubA80();
        stubA80();
    }

    public void callTwice50() {
        stubB26();
        stubB26();
    }

    /**
     * callTwice02 runs twice and calls invokeTwiceStep01 twice each time, so invokeTwiceStep01
     * runs four times here.
     */
    public void callTwice51() {
        callTwice02();
        callTwice02();
    }

    public void callTwice52() {
        forwardStep21();
        forwardStep21();
    }

    public void callTwice53() {
        stubB32();
        stubB32();
    }

    /**
     * Nested doubling: callTwice43 runs twice, so runDoubleStep55 runs four times per call of this
     * method.
     */
    public void callTwice54() {
        callTwice43();
        callTwice43();
    }

    public void callTwice55() {
        forwardStep22();
        forwardStep22();
    }

    public void callTwice56() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void callTwice57() {
        forwardStep23();
        forwardStep23();
    }

    public void callTwice58() {
        stubB54();
        stubB54();
    }

    /**
     * Through callTwice36, stubB20 runs four times per call of this method.
     */
    public void callTwice59() {
        callTwice36();
        callTwice36();
    }

    public void callTwice60() {
        stubA72();
        stubA72();
    }

    public void callTwice61() {
        forwardStep24();
        forwardStep24();
    }

    public void callTwice62() {
        stubB16();
        stubB16();
    }

    public void callTwice63() {
        runDoubleStep81();
        runDoubleStep81();
    }

    public void callTwice64() {
        forwardStep25();
        forwardStep25();
    }

    public void callTwice65() {
        stubB31();
        stubB31();
    }

    public void callTwice66() {
        runDoubleStep29();
        runDoubleStep29();
    }

    public void callTwice67() {
        forwardStep26();
        forwardStep26();
    }

    /**
     * Through callTwice65, stubB31 runs four times per call of this method.
     */
    public void callTwice68() {
        callTwice65();
        callTwice65();
    }

    public void callTwice69() {
        forwardStep27();
        forwardStep27();
    }

    public void callTwice70() {
        forwardStep28();
        forwardStep28();
    }

    public void callTwice71() {
        relayPass16();
        relayPass16();
    }

    public void callTwice72() {
        repeatStep08();
        repeatStep08();
    }

    public void callTwice73() {
        relayPass14();
        relayPass14();
    }

    public void callTwice74() {
        stubB62();
        stubB62();
    }

    /**
     * Through callTwice47, forwardStep20 runs four times per call of this method.
     */
    public void callTwice75() {
        callTwice47();
        callTwice47();
    }

    public void callTwice76() {
        runDoubleStep22();
        runDoubleStep22();
    }

    public void callTwice77() {
        forwardStep29();
        forwardStep29();
    }

    public void callTwice78() {
        runDoubleStep10();
        runDoubleStep10();
    }

    /**
     * This calls callTwice82, which is defined further down, so the order in the file does not
     * matter. forwardStep31 runs four times per call of this method.
     */
    public void callTwice79() {
        callTwice82();
        callTwice82();
    }

    public void callTwice80() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void callTwice81() {
        forwardStep30();
        forwardStep30();
    }

    /**
     * Changing this method also changes callTwice79, which doubles whatever happens here.
     */
    public void callTwice82() {
        forwardStep31();
        forwardStep31();
    }

    public void callTwice83() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void callTwice84() {
        relayPass22();
        relayPass22();
    }

    public void callTwice85() {
        forwardStep32();
        forwardStep32();
    }

    public void callTwice86() {
        stubA91();
        stubA91();
    }
}
