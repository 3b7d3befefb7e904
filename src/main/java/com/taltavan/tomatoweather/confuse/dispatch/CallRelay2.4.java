package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small methods that each invoke another member twice in a row.
public class CallRelay2 {

    public void repeatCall01() {
        repeatTask22();
        repeatTask22();
    }

    /**
     * Delegates to repeatCall56, so placeholder146 runs 4 times per call.
     */
    public void repeatCall02() {
        repeatCall56();
        repeatCall56();
    }

    /**
     * Delegates to repeatCall50, so repeatCall042 runs 4 times per call. repeatCall042 is a
     * different member from repeatCall42.
     */
    public void repeatCall03() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall04() {
        callTwice65();
        callTwice65();
    }

    public void repeatCall05() {
        repeatTask54();
        repeatTask54();
    }

    public void repeatCall06() {
        relayOne();
        relayOne();
    }

    /**
     * Reaches invokeTwiceStep16 through repeatCall12, repeatCall83 and repeatCall73, so it runs
     * that member 16 times per call.
     */
    public void repeatCall07() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall08() {
        callTwice44();
        callTwice44();
    }

    public void repeatCall09() {
        repeatTask82();
        repeatTask82();
    }

    /**
     * Runs placeholder070 4 times per call, through repeatCall79.
     */
    public void repeatCall10() {
        repeatCall79();
        repeatCall79();
    }

    public void repeatCall11() {
        placeholder100();
        placeholder100();
    }

    /**
     * Runs invokeTwiceStep16 8 times per call, through repeatCall83 and repeatCall73.
     */
    public void repeatCall12() {
        repeatCall83();
        repeatCall83();
    }

    public void repeatCall13() {
        repeatTask42();
        repeatTask42();
    }

    public void repeatCall14() {
        placeholder060();
        placeholder060();
    }

    public void repeatCall15() {
        placeholder067();
        placeholder067();
    }

    public void repeatCall16() {
        relayTwo();
        relayTwo();
    }

    public void repeatCall17() {
        placeholder026();
        placeholder026();
    }

    /**
     * Delegates to repeatCall09, so repeatTask82 runs 4 times per call.
     */
    public void repeatCall18() {
        repeatCall09();
        repeatCall09();
    }

    public void repeatCall19() {
        callTwice75();
        callTwice75();
    }

    /**
     * Delegates to repeatCall62, so repeatTask35 runs 4 times per call.
     */
    public void repeatCall20() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall21() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    /**
     * Delegates to repeatCall59, so relayFourteen runs 4 times per call.
     */
    public void repeatCall22() {
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall23() {
        relaySix();
        relaySix();
    }

    public void repeatCall24() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void repeatCall25() {
        relayFive();
        relayFive();
    }

    /**
     * Runs repeatCall07 twice, and each step down the chain doubles again through repeatCall12,
     * repeatCall83 and repeatCall73, so one call here runs invokeTwiceStep16 32 times. Any side
     * effect of that member is multiplied by 32.
     */
    public void repeatCall26() {
        repeatCall07();
        repeatCall07();
    }

    public void repeatCall27() {
        relayNine();
        relayNine();
    }

    public void repeatCall28() {
        relayFour();
        relayFour();
    }

    public void repeatCall29() {
        runTwice21();
        runTwice21();
    }

    /**
     * Delegates to repeatCall38, so relayEleven runs 4 times per call.
     */
    public void repeatCall30() {
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall31() {
        placeholder002();
        placeholder002();
    }

    public void repeatCall32() {
        relayThree();
        relayThree();
    }

    public void repeatCall33() {
        callTwice06();
        callTwice06();
    }

    /**
     * Goes through repeatCall10 and repeatCall79, so placeholder070 runs 8 times per call.
     */
    public void repeatCall34() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatCall35() {
        relayTen();
        relayTen();
    }

    public void repeatCall36() {
        placeholder027();
        placeholder027();
    }

    public void repeatCall37() {
        placeholder120();
        placeholder120();
    }

    public void repeatCall38() {
        relayEleven();
        relayEleven();
    }

    public void repeatCall39() {
        callTwice11();
        callTwice11();
    }

    /**
     * repeatCall092 is a different member from repeatCall09 and repeatCall92.
     */
    public void repeatCall40() {
        repeatCall092();
        repeatCall092();
    }

    public void repeatCall41() {
        callTwice17();
        callTwice17();
    }

    public void repeatCall42() {
        placeholder052();
        placeholder052();
    }

    /**
     * repeatCall052 is a different member from repeatCall52.
     */
    public void repeatCall43() {
        repeatCall052();
        repeatCall052();
    }

    public void repeatCall44() {
        relayTwelve();
        relayTwelve();
    }

    public void repeatCall45() {
        repeatTask71();
        repeatTask71();
    }

    public void repeatCall46() {
        callTwice10();
        callTwice10();
    }

    public void repeatCall47() {
        runTwice35();
        runTwice35();
    }

    public void repeatCall48() {
        repeatTask50();
        repeatTask50();
    }

    public void repeatCall49() {
        placeholder031();
        placeholder031();
    }

    /**
     * repeatCall042 is a different member from repeatCall42.
     */
    public void repeatCall50() {
        repeatCall042();
        repeatCall042();
    }

    /**
     * Delegates to repeatCall25, so relayFive runs 4 times per call.
     */
    public void repeatCall51() {
        repeatCall25();
        repeatCall25();
    }

    public void repeatCall52() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void repeatCall53() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void repeatCall54() {
        relayThirteen();
        relayThirteen();
    }

    public void repeatCall55() {
        placeholder114();
        placeholder114();
    }

    public void repeatCall56() {
        placeholder146();
        placeholder146();
    }

    public void repeatCall57() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void repeatCall58() {
        repeatTask81();
        repeatTask81();
    }

    public void repeatCall59() {
        relayFourteen();
        relayFourteen();
    }

    public void repeatCall60() {
        relaySeven();
        relaySeven();
    }

    public void repeatCall61() {
        placeholder103();
        placeholder103();
    }

    public void repeatCall62() {
        repeatTask35();
        repeatTask35();
    }

    public void repeatCall63() {
        placeholder075();
        placeholder075();
    }

    public void repeatCall64() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void repeatCall65() {
        placeholder108();
        placeholder108();
    }

    public void repeatCall66() {
        relayFifteen();
        relayFifteen();
    }

    public void repeatCall67() {
        relaySixteen();
        relaySixteen();
    }

    public void repeatCall68() {
        relaySeventeen();
        relaySeventeen();
    }

    /**
     * Delegates to repeatCall19, so callTwice75 runs 4 times per call.
     */
    public void repeatCall69() {
        repeatCall19();
        repeatCall19();
    }

    public void repeatCall70() {
        placeholder132();
        placeholder132();
    }

    public void repeatCall71() {
        runTwice39();
        runTwice39();
    }

    /**
     * Delegates to repeatCall44, so relayTwelve runs 4 times per call.
     */
    public void repeatCall72() {
        repeatCall44();
        repeatCall44();
    }

    public void repeatCall73() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void repeatCall74() {
        placeholder072();
        placeholder072();
    }

    public void repeatCall75() {
        relayEighteen();
        relayEighteen();
    }

    public void repeatCall76() {
        callTwice20();
        callTwice20();
    }

    public void repeatCall77() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void repeatCall78() {
        placeholder008();
        placeholder008();
    }

    public void repeatCall79() {
        placeholder070();
        placeholder070();
    }

    public void repeatCall80() {
        relayEight();
        relayEight();
    }

    public void repeatCall81() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void repeatCall82() {
        placeholder141();
        placeholder141();
    }

    /**
     * Runs invokeTwiceStep16 4 times per call, through repeatCall73.
     */
    public void repeatCall83() {
        repeatCall73();
        repeatCall73();
    }

    public void repeatCall84() {
        relayNineteen();
        relayNineteen();
    }

    public void repeatCall85() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void repeatCall86() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

}
