package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 重复调用辅助类。每个方法将对应的目标方法连续调用两次。
 */
public class DoubleCallHelper {

    /**
     * The two calls are sequential on the same thread. If the first call throws, the second never
     * runs. The same holds for every method in this class.
     */
    public void invokeTwice01() {
        runStep21();
        runStep21();
    }

    public void invokeTwice02() {
        runDoubleCall30();
        runDoubleCall30();
    }

    /**
     * Runs innerStep28 four times: two calls to invokeTwice28, each running innerStep28 twice.
     */
    public void invokeTwice03() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice04() {
        runStep72();
        runStep72();
    }

    public void invokeTwice05() {
        innerStep05();
        innerStep05();
    }

    public void invokeTwice06() {
        runStep29();
        runStep29();
    }

    public void invokeTwice07() {
        innerStep07();
        innerStep07();
    }

    public void invokeTwice08() {
        innerStep08();
        innerStep08();
    }

    public void invokeTwice09() {
        runStep61();
        runStep61();
    }

    public void invokeTwice10() {
        innerStep10();
        innerStep10();
    }

    public void invokeTwice11() {
        runStep00();
        runStep00();
    }

    public void invokeTwice12() {
        runDoubleCall74();
        runDoubleCall74();
    }

    public void invokeTwice13() {
        innerStep13();
        innerStep13();
    }

    public void invokeTwice14() {
        runStep06();
        runStep06();
    }

    public void invokeTwice15() {
        innerStep15();
        innerStep15();
    }

    /**
     * Runs innerStep38 four times, through two calls to invokeTwice38.
     */
    public void invokeTwice16() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * Runs runDoubleCall57 four times, through two calls to invokeTwice39.
     */
    public void invokeTwice17() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice18() {
        innerStep18();
        innerStep18();
    }

    public void invokeTwice19() {
        innerStep19();
        innerStep19();
    }

    public void invokeTwice20() {
        runStep22();
        runStep22();
    }

    public void invokeTwice21() {
        innerStep21();
        innerStep21();
    }

    public void invokeTwice22() {
        repeatCallStub84();
        repeatCallStub84();
    }

    public void invokeTwice23() {
        runStep28();
        runStep28();
    }

    public void invokeTwice24() {
        runDoubleCall11();
        runDoubleCall11();
    }

    /**
     * Other methods reach this one: invokeTwice49 calls it twice and invokeTwice27 calls
     * invokeTwice49 twice. Changing how often runStep55 runs here multiplies through both.
     */
    public void invokeTwice25() {
        runStep55();
        runStep55();
    }

    public void invokeTwice26() {
        runStep49();
        runStep49();
    }

    public void invokeTwice27() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * invokeTwice03 calls this twice, so changes here double there.
     */
    public void invokeTwice28() {
        innerStep28();
        innerStep28();
    }

    public void invokeTwice29() {
        runStep26();
        runStep26();
    }

    public void invokeTwice30() {
        innerStep30();
        innerStep30();
    }

    public void invokeTwice31() {
        innerStep31();
        innerStep31();
    }

    /**
     * Runs repeatCallStub81 four times, through two calls to invokeTwice51.
     */
    public void invokeTwice32() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice33() {
        innerStep33();
        innerStep33();
    }

    public void invokeTwice34() {
        repeatCallStub72();
        repeatCallStub72();
    }

    public void invokeTwice35() {
        runDoubleCall14();
        runDoubleCall14();
    }

    public void invokeTwice36() {
        runDoubleCall22();
        runDoubleCall22();
    }

    public void invokeTwice37() {
        innerStep37();
        innerStep37();
    }

    /**
     * invokeTwice16 calls this twice, so changes here double there.
     */
    public void invokeTwice38() {
        innerStep38();
        innerStep38();
    }

    /**
     * invokeTwice17 calls this twice, so changes here double there.
     */
    public void invokeTwice39() {
        runDoubleCall57();
        runDoubleCall57();
    }

    public void invokeTwice40() {
        innerStep40();
        innerStep40();
    }

    /**
     * invokeTwice73 calls this twice, so changes here double there.
     */
    public void invokeTwice41() {
        runDoubleCall47();
        runDoubleCall47();
    }

    public void invokeTwice42() {
        repeatCallStub24();
        repeatCallStub24();
    }

    public void invokeTwice43() {
        innerStep43();
        innerStep43();
    }

    public void invokeTwice44() {
        repeatCallStub38();
        repeatCallStub38();
    }

    public void invokeTwice45() {
        runStep64();
        runStep64();
    }

    public void invokeTwice46() {
        innerStep46();
        innerStep46();
    }

    public void invokeTwice47() {
        repeatCallStub20();
        repeatCallStub20();
    }

    /**
     * Runs runStep54 four times, through two calls to invokeTwice83.
     */
    public void invokeTwice48() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * Runs runStep55 four times, through two calls to invokeTwice25. invokeTwice27 depends on this
     * count.
     */
    public void invokeTwice49() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice50() {
        innerStep50();
        innerStep50();
    }

    /**
     * invokeTwice32 calls this twice, so changes here double there.
     */
    public void invokeTwice51() {
        repeatCallStub81();
        repeatCallStub81();
    }

    public void invokeTwice52() {
        innerStep52();
        innerStep52();
    }

    public void invokeTwice53() {
        repeatCallStub09();
        repeatCallStub09();
    }

    public void invokeTwice54() {
        innerStep54();
        innerStep54();
    }

    /**
     * Runs innerStep65 four times, through two calls to invokeTwice65.
     */
    public void invokeTwice55() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice56() {
        innerStep56();
        innerStep56();
    }

    public void invokeTwice57() {
        innerStep57();
        innerStep57();
    }

    public void invokeTwice58() {
        innerStep58();
        innerStep58();
    }

    public void invokeTwice59() {
        repeatCallStub07();
        repeatCallStub07();
    }

    public void invokeTwice60() {
        repeatCallStub39();
        repeatCallStub39();
    }

    public void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    public void invokeTwice63() {
        innerStep63();
        innerStep63();
    }

    public void invokeTwice64() {
        repeatCallStub68();
        repeatCallStub68();
    }

    /**
     * invokeTwice55 calls this twice, so changes here double there.
     */
    public void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwice66() {
        innerStep66();
        innerStep66();
    }

    public void invokeTwice67() {
        repeatCallStub52();
        repeatCallStub52();
    }

    public void invokeTwice68() {
        innerStep68();
        innerStep68();
    }

    public void invokeTwice69() {
        repeatCallStub29();
        repeatCallStub29();
    }

    public void invokeTwice70() {
        innerStep70();
        innerStep70();
    }

    public void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    public void invokeTwice72() {
        innerStep72();
        innerStep72();
    }

    /**
     * Runs runDoubleCall47 four times, through two calls to invokeTwice41.
     */
    public void invokeTwice73() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice74() {
        innerStep74();
        innerStep74();
    }

    public void invokeTwice75() {
        innerStep75();
        innerStep75();
    }

    public void invokeTwice76() {
        innerStep76();
        innerStep76();
    }

    public void invokeTwice77() {
        innerStep77();
        innerStep77();
    }

    public void invokeTwice78() {
        innerStep78();
        innerStep78();
    }

    public void invokeTwice79() {
        innerStep79();
        innerStep79();
    }

    public void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    public void invokeTwice81() {
        innerStep81();
        innerStep81();
    }

    public void invokeTwice82() {
        innerStep82();
        innerStep82();
    }

    /**
     * invokeTwice48 calls this twice, so changes here double there.
     */
    public void invokeTwice83() {
        runStep54();
        runStep54();
    }

    public void invokeTwice84() {
        runStep57();
        runStep57();
    }

    public void invokeTwice85() {
        repeatCallStub25();
        repeatCallStub25();
    }

    public void invokeTwice86() {
        innerStep86();
        innerStep86();
    }
}
