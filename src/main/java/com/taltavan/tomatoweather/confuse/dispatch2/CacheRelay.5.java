package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every public method calls one target twice in a row, with no state or arguments of its own. Some
 * targets are other methods of this class, so their call counts multiply. Any side effect of a
 * target therefore happens an even number of times per entry.
 */
public class CacheRelay {

    public void runDoubleStep01() {
        relayPass10();
        relayPass10();
    }

    public void runDoubleStep02() {
        repeatStep71();
        repeatStep71();
    }

    public void runDoubleStep03() {
        relayPass02();
        relayPass02();
    }

    public void runDoubleStep04() {
        relayPass03();
        relayPass03();
    }

    public void runDoubleStep05() {
        stubA44();
        stubA44();
    }

    public void runDoubleStep06() {
        relayPass24();
        // Reached through runDoubleStep87, so a change to its count scales runDoubleStep87 and
        // runDoubleStep20 as well.
        relayPass24();
    }

    public void runDoubleStep07() {
        stubA63();
        // Also reached through runDoubleStep15, which doubles its count.
        stubA63();
    }

    public void runDoubleStep08() {
        relayPass04();
        relayPass04();
    }

    public void runDoubleStep09() {
        relayPass25();
        relayPass25();
    }

    public void runDoubleStep10() {
        invokeTwiceStep61();
        // This calls runDoubleStep11 twice, so repeatStep07 runs 4 times per call.
        invokeTwiceStep61();
    }

    public void runDoubleStep11() {
        repeatStep07();
        // Reached from runDoubleStep25, so each call here counts twice there. This call is 4 calls
        // of relayPass21.
        repeatStep07();
    }

    public void runDoubleStep12() {
        relayPass26();
        // This calls runDoubleStep31 twice, so relayPass14 runs 4 times per call.
        relayPass26();
    }

    public void runDoubleStep13() {
        stubA15();
        stubA15();
    }

    public void runDoubleStep14() {
        relayPass05();
        relayPass05();
    }

    public void runDoubleStep15() {
        runDoubleStep38();
        runDoubleStep38();
    }

    public void runDoubleStep16() {
        stubB34();
        stubB34();
    }

    public void runDoubleStep17() {
        // Both runDoubleStep20 and runDoubleStep20's 8-fold count depend on this method. Changing
        // the count here changes that total too.
        stubB61();
        stubB61();
    }

    public void runDoubleStep18() {
        stubA94();
        stubA94();
    }

    public void runDoubleStep19() {
        runDoubleStep68();
        runDoubleStep68();
    }

    public void runDoubleStep20() {
        runDoubleStep87();
        runDoubleStep87();
    }

    public void runDoubleStep21() {
        stubA50();
        stubA50();
    }

    public void runDoubleStep22() {
        relayPass06();
        relayPass06();
    }

    public void runDoubleStep23() {
        relayPass27();
        relayPass27();
    }

    public void runDoubleStep24() {
        relayPass28();
        relayPass28();
    }

    public void runDoubleStep25() {
        runDoubleStep58();
        runDoubleStep58();
    }

    public void runDoubleStep26() {
        repeatStep11();
        repeatStep11();
    }

    public void runDoubleStep27() {
        repeatStep48();
        repeatStep48();
    }

    public void runDoubleStep28() {
        relayPass29();
        relayPass29();
    }

    public void runDoubleStep29() {
        runDoubleStep64();
        runDoubleStep64();
    }

    public void runDoubleStep30() {
        relayPass13();
        relayPass13();
    }

    public void runDoubleStep31() {
        relayPass14();
        relayPass14();
    }

    public void runDoubleStep32() {
        stubA06();
        stubA06();
    }

    public void runDoubleStep33() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void runDoubleStep34() {
        stubA17();
        stubA17();
    }

    public void runDoubleStep35() {
        relayPass07();
        relayPass07();
    }

    public void runDoubleStep36() {
        stubA73();
        stubA73();
    }

    public void runDoubleStep37() {
        repeatStep57();
        repeatStep57();
    }

    public void runDoubleStep38() {
        relayPass30();
        relayPass30();
    }

    public void runDoubleStep39() {
        relayPass31();
        relayPass31();
    }

    public void runDoubleStep40() {
        relayPass08();
        relayPass08();
    }

    public void runDoubleStep41() {
        stubA71();
        stubA71();
    }

    public void runDoubleStep42() {
        stubB22();
        stubB22();
    }

    public void runDoubleStep43() {
        stubA35();
        stubA35();
    }

    public void runDoubleStep44() {
        repeatStep17();
        repeatStep17();
    }

    public void runDoubleStep45() {
        relayPass09();
        relayPass09();
    }

    public void runDoubleStep46() {
        relayPass11();
        relayPass11();
    }

    public void runDoubleStep47() {
        relayPass32();
        relayPass32();
    }

    public void runDoubleStep48() {
        repeatStep02();
        repeatStep02();
    }

    public void runDoubleStep49() {
        relayPass33();
        relayPass33();
    }

    public void runDoubleStep50() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void runDoubleStep51() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void runDoubleStep52() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void runDoubleStep53() {
        runDoubleStep11();
        runDoubleStep11();
    }

    public void runDoubleStep54() {
        runDoubleStep46();
        runDoubleStep46();
    }

    public void runDoubleStep55() {
        relayPass34();
        relayPass34();
    }

    public void runDoubleStep56() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void runDoubleStep57() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void runDoubleStep58() {
        runDoubleStep75();
        runDoubleStep75();
    }

    public void runDoubleStep59() {
        relayPass12();
        relayPass12();
    }

    public void runDoubleStep60() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void runDoubleStep61() {
        stubA48();
        stubA48();
    }

    public void runDoubleStep62() {
        relayPass15();
        relayPass15();
    }

    public void runDoubleStep63() {
        runDoubleStep31();
        runDoubleStep31();
    }

    public void runDoubleStep64() {
        stubA41();
        stubA41();
    }

    public void runDoubleStep65() {
        relayPass35();
        relayPass35();
    }

    public void runDoubleStep66() {
        relayPass16();
        relayPass16();
    }

    public void runDoubleStep67() {
        relayPass17();
        relayPass17();
    }

    public void runDoubleStep68() {
        stubA89();
        stubA89();
    }

    public void runDoubleStep69() {
        relayPass18();
        relayPass18();
    }

    public void runDoubleStep70() {
        relayPass19();
        relayPass19();
    }

    public void runDoubleStep71() {
        stubA85();
        stubA85();
    }

    public void runDoubleStep72() {
        relayPass20();
        relayPass20();
    }

    public void runDoubleStep73() {
        repeatStep81();
        repeatStep81();
    }

    public void runDoubleStep74() {
        runDoubleStep13();
        runDoubleStep13();
    }

    public void runDoubleStep75() {
        relayPass21();
        relayPass21();
    }

    public void runDoubleStep76() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void runDoubleStep77() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void runDoubleStep78() {
        relayPass22();
        relayPass22();
    }

    public void runDoubleStep79() {
        runDoubleStep61();
        runDoubleStep61();
    }

    public void runDoubleStep80() {
        stubA69();
        stubA69();
    }

    public void runDoubleStep81() {
        stubA99();
        stubA99();
    }

    public void runDoubleStep82() {
        stubB48();
        stubB48();
    }

    public void runDoubleStep83() {
        relayPass23();
        relayPass23();
    }

    public void runDoubleStep84() {
        relayPass36();
        relayPass36();
    }

    public void runDoubleStep85() {
        stubA60();
        stubA60();
    }

    public void runDoubleStep86() {
        stubB12();
        stubB12();
    }

    public void runDoubleStep87() {
        runDoubleStep33();
        runDoubleStep33();
    }
}
