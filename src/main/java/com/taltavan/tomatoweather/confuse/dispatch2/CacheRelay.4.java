package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 重复调用包装：每个方法把另一个方法连续调用两次。
 */
public class CacheRelay {

    public void repeatStep01() {
        runDoubleStep63();
        runDoubleStep63();
    }

    public void repeatStep02() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void repeatStep03() {
        relayPass02();
        relayPass02();
    }

    public void repeatStep04() {
        stubA62();
        stubA62();
    }

    public void repeatStep05() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void repeatStep06() {
        relayPass03();
        relayPass03();
    }

    public void repeatStep07() {
        relayPass04();
        relayPass04();
    }

    public void repeatStep08() {
        relayPass06();
        relayPass06();
    }

    public void repeatStep09() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void repeatStep10() {
        relayPass07();
        relayPass07();
    }

    public void repeatStep11() {
        relayPass09();
        relayPass09();
    }

    public void repeatStep12() {
        relayPass10();
        relayPass10();
    }

    public void repeatStep13() {
        relayPass11();
        relayPass11();
    }

    public void repeatStep14() {
        relayPass12();
        relayPass12();
    }

    /**
     * This calls repeatStep83, which itself calls relayPass45 twice, so relayPass45 runs four
     * times per call. Changing repeatStep83 changes this count too.
     */
    public void repeatStep15() {
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep16() {
        relayPass13();
        relayPass13();
    }

    /**
     * This calls repeatStep36, which calls stubB55 twice, so stubB55 runs four times in total.
     */
    public void repeatStep17() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatStep18() {
        relayPass14();
        relayPass14();
    }

    public void repeatStep19() {
        relayPass15();
        relayPass15();
    }

    public void repeatStep20() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void repeatStep21() {
        relayPass16();
        relayPass16();
    }

    public void repeatStep22() {
        stubA09();
        stubA09();
    }

    public void repeatStep23() {
        relayPass08();
        relayPass08();
    }

    /**
     * This calls repeatStep26, which calls relayPass18 twice, so relayPass18 runs four times.
     */
    public void repeatStep24() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatStep25() {
        relayPass17();
        relayPass17();
    }

    public void repeatStep26() {
        relayPass18();
        relayPass18();
    }

    public void repeatStep27() {
        stubB01();
        stubB01();
    }

    public void repeatStep28() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void repeatStep29() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    /**
     * This calls repeatStep66, which calls relayPass37 twice, so relayPass37 runs four times.
     */
    public void repeatStep30() {
        repeatStep66();
        repeatStep66();
    }

    public void repeatStep31() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    /**
     * This method is named repeatStep42 even though it sits between repeatStep31 and repeatStep33.
     * Callers bind by name, so leave the name as it is.
     */
    public void repeatStep42() {
        relayPass20();
        relayPass20();
    }

    public void repeatStep33() {
        relayPass21();
        relayPass21();
    }

    public void repeatStep34() {
        relayPass22();
        relayPass22();
    }

    public void repeatStep35() {
        relayPass23();
        relayPass23();
    }

    public void repeatStep36() {
        stubB55();
        stubB55();
    }

    public void repeatStep37() {
        stubB49();
        stubB49();
    }

    public void repeatStep38() {
        stubA24();
        stubA24();
    }

    public void repeatStep39() {
        relayPass24();
        relayPass24();
    }

    public void repeatStep40() {
        stubA45();
        stubA45();
    }

    /**
     * This calls repeatStep80, which calls relayPass44 twice, so relayPass44 runs four times.
     */
    public void repeatStep41() {
        repeatStep80();
        repeatStep80();
    }

    /**
     * This is named repeatStep32 but placed after repeatStep41. Reordering or renaming methods to
     * match their position would break callers that use the current name.
     */
    public void repeatStep32() {
        relayPass26();
        relayPass26();
    }

    public void repeatStep43() {
        relayPass27();
        relayPass27();
    }

    public void repeatStep44() {
        relayPass28();
        relayPass28();
    }

    public void repeatStep45() {
        stubA18();
        stubA18();
    }

    public void repeatStep46() {
        stubB43();
        stubB43();
    }

    public void repeatStep47() {
        relayPass29();
        relayPass29();
    }

    /**
     * This calls repeatStep56, which calls relayPass01 twice, so relayPass01 runs four times.
     */
    public void repeatStep48() {
        repeatStep56();
        repeatStep56();
    }

    public void repeatStep49() {
        stubB23();
        stubB23();
    }

    /**
     * This calls repeatStep59, which calls relayPass32 twice, so relayPass32 runs four times.
     */
    public void repeatStep50() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatStep51() {
        stubB04();
        stubB04();
    }

    public void repeatStep52() {
        stubA83();
        stubA83();
    }

    public void repeatStep53() {
        relayPass30();
        relayPass30();
    }

    public void repeatStep54() {
        runDoubleStep59();
        runDoubleStep59();
    }

    public void repeatStep55() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void repeatStep56() {
        relayPass01();
        relayPass01();
    }

    public void repeatStep57() {
        runDoubleStep69();
        runDoubleStep69();
    }

    public void repeatStep58() {
        relayPass31();
        relayPass31();
    }

    public void repeatStep59() {
        relayPass32();
        relayPass32();
    }

    public void repeatStep60() {
        relayPass33();
        relayPass33();
    }

    public void repeatStep61() {
        relayPass34();
        relayPass34();
    }

    /**
     * This is named repeatStep88 although it sits where repeatStep62 would fall. There is no
     * method named repeatStep62 in this class.
     */
    public void repeatStep88() {
        relayPass35();
        relayPass35();
    }

    public void repeatStep63() {
        stubB05();
        stubB05();
    }

    public void repeatStep64() {
        relayPass36();
        relayPass36();
    }

    public void repeatStep65() {
        runDoubleStep84();
        runDoubleStep84();
    }

    public void repeatStep66() {
        relayPass37();
        relayPass37();
    }

    public void repeatStep67() {
        runDoubleStep67();
        runDoubleStep67();
    }

    public void repeatStep68() {
        relayPass38();
        relayPass38();
    }

    public void repeatStep69() {
        relayPass39();
        relayPass39();
    }

    public void repeatStep70() {
        stubA59();
        stubA59();
    }

    public void repeatStep71() {
        relayPass40();
        relayPass40();
    }

    /**
     * This calls repeatStep69, which calls relayPass39 twice, so relayPass39 runs four times.
     */
    public void repeatStep72() {
        repeatStep69();
        repeatStep69();
    }

    public void repeatStep73() {
        relayPass41();
        relayPass41();
    }

    public void repeatStep74() {
        relayPass05();
        relayPass05();
    }

    public void repeatStep75() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void repeatStep76() {
        relayPass42();
        relayPass42();
    }

    public void repeatStep77() {
        relayPass43();
        relayPass43();
    }

    public void repeatStep78() {
        runDoubleStep42();
        runDoubleStep42();
    }

    public void repeatStep79() {
        stubA11();
        stubA11();
    }

    public void repeatStep80() {
        relayPass44();
        relayPass44();
    }

    public void repeatStep81() {
        stubA75();
        stubA75();
    }

    /**
     * This calls repeatStep14, which calls relayPass12 twice, so relayPass12 runs four times.
     * repeatStep14 is also public, so relayPass12 can be reached with either count.
     */
    public void repeatStep82() {
        repeatStep14();
        repeatStep14();
    }

    public void repeatStep83() {
        relayPass45();
        relayPass45();
    }

    public void repeatStep84() {
        relayPass46();
        relayPass46();
    }

    public void repeatStep85() {
        relayPass47();
        relayPass47();
    }

    public void repeatStep86() {
        stubB02();
        stubB02();
    }

    public void repeatStep87() {
        relayPass48();
        relayPass48();
    }

}
