package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every public method here runs a single target method a fixed number of times, one call after
 * another on the calling thread, with no arguments and nothing returned. The name suffix gives the
 * count: Twice is 2 calls, FourTimes is 4, EightTimes is 8. The class has no fields, so any state
 * comes only from the target methods. An exception from any call stops the sequence there, and
 * later calls do not run.
 */
public class CacheRelay {

    /**
     * The second call always runs after the first returns, so any effect of relayPass10 is applied
     * twice. If relayPass10 is not idempotent, this doubling is what the callers receive.
     */
    public void relayPass10Twice() {
        relayPass10();
        relayPass10();
    }

    public void stubA74Twice() {
        stubA74();
        stubA74();
    }

    public void repeatStep86Twice() {
        repeatStep86();
        repeatStep86();
    }

    public void repeatStep04Twice() {
        repeatStep04();
        repeatStep04();
    }

    public void stubA37Twice() {
        stubA37();
        stubA37();
    }

    public void repeatStep15Twice() {
        repeatStep15();
        repeatStep15();
    }

    /**
     * A "Twice" wrapper around a target whose own name suggests it already repeats. The total
     * number of underlying steps therefore depends on the target's body, not only on this
     * wrapper's two calls.
     */
    public void runDoubleStep09Twice() {
        runDoubleStep09();
        runDoubleStep09();
    }

    public void runDoubleStep18Twice() {
        runDoubleStep18();
        runDoubleStep18();
    }

    public void relayPass04Twice() {
        relayPass04();
        relayPass04();
    }

    public void stubA07Twice() {
        stubA07();
        stubA07();
    }

    /**
     * Calls relayPass17 four times, as two calls to relayPass17Twice (2 × 2). The count comes from
     * the nesting, so changing relayPass17Twice changes this method too.
     */
    public void relayPass17FourTimes() {
        relayPass17Twice();
        relayPass17Twice();
    }

    public void relayPass11Twice() {
        relayPass11();
        relayPass11();
    }

    /**
     * Calls relayPass43 eight times in a row: two calls to relayPass43FourTimes, each of which
     * makes two calls to relayPass43Twice, giving 2 × 2 × 2 = 8. If relayPass43 throws, the
     * remaining calls are skipped.
     */
    public void relayPass43EightTimes() {
        relayPass43FourTimes();
        relayPass43FourTimes();
    }

    public void repeatStep27Twice() {
        repeatStep27();
        repeatStep27();
    }

    public void stubA57Twice() {
        stubA57();
        stubA57();
    }

    public void stubA97Twice() {
        stubA97();
        stubA97();
    }

    public void relayPass12Twice() {
        relayPass12();
        relayPass12();
    }

    /**
     * Same as the wrapper above: two calls to invokeTwiceStep51, so the real step count depends on
     * that method's own body.
     */
    public void invokeTwiceStep51Twice() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void relayPass13Twice() {
        relayPass13();
        relayPass13();
    }

    public void invokeTwiceStep11Twice() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void stubA32Twice() {
        stubA32();
        stubA32();
    }

    public void relayPass14Twice() {
        relayPass14();
        relayPass14();
    }

    public void repeatStep16Twice() {
        repeatStep16();
        repeatStep16();
    }

    public void relayPass15Twice() {
        relayPass15();
        relayPass15();
    }

    public void relayPass16Twice() {
        relayPass16();
        relayPass16();
    }

    public void relayPass17Twice() {
        relayPass17();
        relayPass17();
    }

    public void relayPass18Twice() {
        relayPass18();
        relayPass18();
    }

    public void relayPass19Twice() {
        relayPass19();
        relayPass19();
    }

    public void repeatStep21Twice() {
        repeatStep21();
        repeatStep21();
    }

    public void relayPass20Twice() {
        relayPass20();
        relayPass20();
    }

    public void relayPass21Twice() {
        relayPass21();
        relayPass21();
    }

    public void relayPass22Twice() {
        relayPass22();
        relayPass22();
    }

    public void runDoubleStep49Twice() {
        runDoubleStep49();
        runDoubleStep49();
    }

    public void relayPass23Twice() {
        relayPass23();
        relayPass23();
    }

    public void invokeTwiceStep54Twice() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void invokeTwiceStep13Twice() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void relayPass24Twice() {
        relayPass24();
        relayPass24();
    }

    public void relayPass25Twice() {
        relayPass25();
        relayPass25();
    }

    public void stubA26Twice() {
        stubA26();
        stubA26();
    }

    public void invokeTwiceStep08Twice() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void stubA14Twice() {
        stubA14();
        stubA14();
    }

    public void runDoubleStep74Twice() {
        runDoubleStep74();
        runDoubleStep74();
    }

    public void relayPass26Twice() {
        relayPass26();
        relayPass26();
    }

    public void relayPass27Twice() {
        relayPass27();
        relayPass27();
    }

    public void runDoubleStep19Twice() {
        runDoubleStep19();
        runDoubleStep19();
    }

    public void invokeTwiceStep83Twice() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void relayPass28Twice() {
        relayPass28();
        relayPass28();
    }

    public void relayPass29Twice() {
        relayPass29();
        relayPass29();
    }

    public void relayPass30Twice() {
        relayPass30();
        relayPass30();
    }

    public void invokeTwiceStep66Twice() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void stubA61Twice() {
        stubA61();
        stubA61();
    }

    public void repeatStep24Twice() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatStep82Twice() {
        repeatStep82();
        repeatStep82();
    }

    public void repeatStep53Twice() {
        repeatStep53();
        repeatStep53();
    }

    public void stubB07Twice() {
        stubB07();
        stubB07();
    }

    /**
     * Calls stubA37 four times, as two calls to stubA37Twice (2 × 2).
     */
    public void stubA37FourTimes() {
        stubA37Twice();
        stubA37Twice();
    }

    public void relayPass31Twice() {
        relayPass31();
        relayPass31();
    }

    public void invokeTwiceStep40Twice() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void invokeTwiceStep77Twice() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void relayPass32Twice() {
        relayPass32();
        relayPass32();
    }

    public void stubA96Twice() {
        stubA96();
        stubA96();
    }

    public void relayPass33Twice() {
        relayPass33();
        relayPass33();
    }

    public void relayPass34Twice() {
        relayPass34();
        relayPass34();
    }

    public void relayPass35Twice() {
        relayPass35();
        relayPass35();
    }

    public void repeatStep52Twice() {
        repeatStep52();
        repeatStep52();
    }

    public void repeatStep51Twice() {
        repeatStep51();
        repeatStep51();
    }

    public void repeatStep55Twice() {
        repeatStep55();
        repeatStep55();
    }

    public void repeatStep87Twice() {
        repeatStep87();
        repeatStep87();
    }

    public void stubA90Twice() {
        stubA90();
        stubA90();
    }

    public void invokeTwiceStep38Twice() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void stubA95Twice() {
        stubA95();
        stubA95();
    }

    public void invokeTwiceStep84Twice() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void relayPass36Twice() {
        relayPass36();
        relayPass36();
    }

    /**
     * Calls relayPass39 four times, as two calls to relayPass39Twice (2 × 2).
     */
    public void relayPass39FourTimes() {
        relayPass39Twice();
        relayPass39Twice();
    }

    public void relayPass37Twice() {
        relayPass37();
        relayPass37();
    }

    public void runDoubleStep54Twice() {
        runDoubleStep54();
        runDoubleStep54();
    }

    public void invokeTwiceStep53Twice() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void relayPass38Twice() {
        relayPass38();
        relayPass38();
    }

    public void relayPass39Twice() {
        relayPass39();
        relayPass39();
    }

    public void relayPass40Twice() {
        relayPass40();
        relayPass40();
    }

    /**
     * Calls relayPass43 four times, as two calls to relayPass43Twice. relayPass43EightTimes
     * depends on this count, so changing it changes that total as well.
     */
    public void relayPass43FourTimes() {
        relayPass43Twice();
        relayPass43Twice();
    }

    public void runDoubleStep71Twice() {
        runDoubleStep71();
        runDoubleStep71();
    }

    public void relayPass41Twice() {
        relayPass41();
        relayPass41();
    }

    public void relayPass42Twice() {
        relayPass42();
        relayPass42();
    }

    public void relayPass43Twice() {
        relayPass43();
        relayPass43();
    }

    public void repeatStep65Twice() {
        repeatStep65();
        repeatStep65();
    }

    public void relayPass44Twice() {
        relayPass44();
        relayPass44();
    }

}
