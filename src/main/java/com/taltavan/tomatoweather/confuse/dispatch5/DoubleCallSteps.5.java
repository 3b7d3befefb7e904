package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each step runs its target method twice in a row.
 */
public class DoubleCallSteps {

    /**
     * The two calls run one after the other on the same thread. The second starts only after the
     * first returns. If the first throws, the second never runs. Every step in this class follows
     * this rule, so a target that is not idempotent sees its effect applied twice.
     */
    public void repeatStep01() {
        baseStep01();
        baseStep01();
    }

    public void repeatStep02() {
        baseStep02();
        baseStep02();
    }

    public void repeatStep03() {
        baseStep03();
        baseStep03();
    }

    /**
     * Delegates to callTwiceStep08 rather than to a baseStep method. The total run count depends
     * on how many times that method repeats its own target.
     */
    public void repeatStep04() {
        callTwiceStep08();
        callTwiceStep08();
    }

    public void repeatStep05() {
        baseStep05();
        baseStep05();
    }

    public void repeatStep06() {
        baseStep06();
        baseStep06();
    }

    public void repeatStep07() {
        baseStep07();
        baseStep07();
    }

    /**
     * Three levels of doubling run baseStep66 eight times per call: repeatStep24 runs it four
     * times, and this method runs repeatStep24 twice. Changing repeatStep66 or repeatStep24
     * changes the count here too.
     */
    public void repeatStep08() {
        baseStep08();
        baseStep08();
    }

    public void repeatStep09() {
        baseStep09();
        baseStep09();
    }

    public void repeatStep10() {
        baseStep10();
        baseStep10();
    }

    public void repeatStep11() {
        baseStep11();
        baseStep11();
    }

    public void repeatStep12() {
        baseStep12();
        baseStep12();
    }

    public void repeatStep13() {
        baseStep13();
        baseStep13();
    }

    public void repeatStep14() {
        baseStep14();
        baseStep14();
    }

    public void repeatStep15() {
        callTwiceStep20();
        callTwiceStep20();
    }

    /**
     * Runs baseStep79 four times in total, because repeatStep79 already calls it twice.
     */
    public void repeatStep16() {
        repeatStep79();
        repeatStep79();
    }

    public void repeatStep17() {
        baseStep17();
        baseStep17();
    }

    public void repeatStep18() {
        baseStep18();
        baseStep18();
    }

    public void repeatStep19() {
        baseStep19();
        baseStep19();
    }

    public void repeatStep20() {
        baseStep20();
        baseStep20();
    }

    /**
     * Delegates to runTwiceStep03, so the total count is two times whatever that method performs.
     */
    public void repeatStep21() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void repeatStep22() {
        baseStep22();
        baseStep22();
    }

    public void repeatStep23() {
        baseStep23();
        baseStep23();
    }

    /**
     * Runs baseStep66 four times in total, because repeatStep66 already calls it twice.
     * repeatStep44 builds on this method, so any change here is multiplied again there.
     */
    public void repeatStep24() {
        repeatStep66();
        repeatStep66();
    }

    /**
     * Runs baseStep65 four times in total through repeatStep65.
     */
    public void repeatStep25() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatStep26() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void repeatStep27() {
        baseStep27();
        baseStep27();
    }

    public void repeatStep28() {
        baseStep28();
        baseStep28();
    }

    public void repeatStep29() {
        baseStep29();
        baseStep29();
    }

    public void repeatStep30() {
        baseStep30();
        baseStep30();
    }

    public void repeatStep31() {
        baseStep31();
        baseStep31();
    }

    public void repeatStep32() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void repeatStep33() {
        baseStep33();
        baseStep33();
    }

    public void repeatStep34() {
        baseStep34();
        baseStep34();
    }

    public void repeatStep35() {
        baseStep35();
        baseStep35();
    }

    public void repeatStep36() {
        baseStep36();
        baseStep36();
    }

    public void repeatStep37() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void repeatStep38() {
        baseStep38();
        baseStep38();
    }

    public void repeatStep39() {
        baseStep39();
        baseStep39();
    }

    public void repeatStep40() {
        baseStep40();
        baseStep40();
    }

    public void repeatStep41() {
        baseStep41();
        baseStep41();
    }

    public void repeatStep42() {
        callTwiceStep45();
        callTwiceStep45();
    }

    public void repeatStep43() {
        baseStep43();
        baseStep43();
    }

    public void repeatStep44() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatStep45() {
        baseStep45();
        baseStep45();
    }

    public void repeatStep46() {
        baseStep46();
        baseStep46();
    }

    public void repeatStep47() {
        runTwiceStep14();
        runTwiceStep14();
    }

    /**
     * Runs baseStep19 four times in total through repeatStep19.
     */
    public void repeatStep48() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatStep49() {
        callTwiceStep46();
        callTwiceStep46();
    }

    public void repeatStep50() {
        baseStep50();
        baseStep50();
    }

    public void repeatStep51() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void repeatStep52() {
        baseStep52();
        baseStep52();
    }

    public void repeatStep53() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void repeatStep54() {
        callTwiceStep44();
        callTwiceStep44();
    }

    public void repeatStep55() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void repeatStep56() {
        baseStep56();
        baseStep56();
    }

    public void repeatStep57() {
        baseStep57();
        baseStep57();
    }

    public void repeatStep58() {
        baseStep58();
        baseStep58();
    }

    /**
     * This doubles repeatStep49, which itself calls callTwiceStep46 twice. The target therefore
     * runs at least four times, more if callTwiceStep46 repeats internally.
     */
    public void repeatStep59() {
        repeatStep49();
        repeatStep49();
    }

    public void repeatStep60() {
        baseStep60();
        baseStep60();
    }

    public void repeatStep61() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void repeatStep62() {
        baseStep62();
        baseStep62();
    }

    public void repeatStep63() {
        baseStep63();
        baseStep63();
    }

    public void repeatStep64() {
        callTwiceStep61();
        callTwiceStep61();
    }

    public void repeatStep65() {
        baseStep65();
        baseStep65();
    }

    public void repeatStep66() {
        baseStep66();
        baseStep66();
    }

    /**
     * This doubles repeatStep51, which itself calls runTwiceStep50 twice. The target therefore
     * runs at least four times.
     */
    public void repeatStep67() {
        repeatStep51();
        repeatStep51();
    }

    public void repeatStep68() {
        baseStep68();
        baseStep68();
    }

    public void repeatStep69() {
        baseStep69();
        baseStep69();
    }

    public void repeatStep70() {
        baseStep70();
        baseStep70();
    }

    public void repeatStep71() {
        baseStep71();
        baseStep71();
    }

    public void repeatStep72() {
        baseStep72();
        baseStep72();
    }

    public void repeatStep73() {
        baseStep73();
        baseStep73();
    }

    public void repeatStep74() {
        baseStep74();
        baseStep74();
    }

    /**
     * Runs baseStep23 four times in total through repeatStep23.
     */
    public void repeatStep75() {
        repeatStep23();
        repeatStep23();
    }

    /**
     * Runs baseStep83 four times in total through repeatStep83.
     */
    public void repeatStep76() {
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep77() {
        baseStep77();
        baseStep77();
    }

    public void repeatStep78() {
        baseStep78();
        baseStep78();
    }

    public void repeatStep79() {
        baseStep79();
        baseStep79();
    }

    public void repeatStep80() {
        baseStep80();
        baseStep80();
    }

    public void repeatStep81() {
        baseStep81();
        baseStep81();
    }

    /**
     * Runs baseStep72 four times in total through repeatStep72.
     */
    public void repeatStep82() {
        repeatStep72();
        repeatStep72();
    }

    public void repeatStep83() {
        baseStep83();
        baseStep83();
    }

    public void repeatStep84() {
        baseStep84();
        baseStep84();
    }

    public void repeatStep85() {
        baseStep85();
        baseStep85();
    }

    public void repeatStep86() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void repeatStep87() {
        baseStep87();
        baseStep87();
    }
}
