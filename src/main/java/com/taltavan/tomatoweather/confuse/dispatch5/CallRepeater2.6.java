package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 调用助手2类 - 同类内直接重复调用
 */
public class CallRepeater2 {

    /**
     * Every method here calls its target twice in sequence with no condition between the calls. If
     * the first call throws, the second is skipped and the exception reaches the caller.
     */
    public void repeatStep01() {
        stubMember200();
        stubMember200();
    }

    public void repeatStep02() {
        stubMember074();
        stubMember074();
    }

    public void repeatStep03() {
        stubMember201();
        stubMember201();
    }

    public void repeatStep04() {
        runStep81();
        runStep81();
    }

    public void repeatStep05() {
        stubMember202();
        stubMember202();
    }

    public void repeatStep06() {
        stubMember203();
        stubMember203();
    }

    public void repeatStep07() {
        stubMember204();
        stubMember204();
    }

    public void repeatStep08() {
        repeatCall19();
        repeatCall19();
    }

    public void repeatStep09() {
        stubMember205();
        stubMember205();
    }

    public void repeatStep10() {
        stubMember206();
        stubMember206();
    }

    public void repeatStep11() {
        stubMember207();
        stubMember207();
    }

    public void repeatStep12() {
        stubMember021();
        stubMember021();
    }

    /**
     * This chains through repeatStep44, so runStep39 runs four times. If the first runStep39
     * throws, none of the later calls happen.
     */
    public void repeatStep13() {
        repeatStep44();
        repeatStep44();
    }

    public void repeatStep14() {
        stubMember208();
        stubMember208();
    }

    public void repeatStep15() {
        stubMember209();
        stubMember209();
    }

    public void repeatStep16() {
        stubMember210();
        stubMember210();
    }

    public void repeatStep17() {
        stubMember211();
        stubMember211();
    }

    public void repeatStep18() {
        stubMember140();
        stubMember140();
    }

    public void repeatStep19() {
        stubMember212();
        stubMember212();
    }

    public void repeatStep20() {
        stubMember068();
        stubMember068();
    }

    public void repeatStep21() {
        stubMember213();
        stubMember213();
    }

    public void repeatStep22() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatStep23() {
        stubMember214();
        stubMember214();
    }

    public void repeatStep24() {
        stubMember215();
        stubMember215();
    }

    public void repeatStep25() {
        stubMember216();
        stubMember216();
    }

    /**
     * Each repeatStep20 issues two stubMember068 calls, so this method issues four. repeatStep52
     * and repeatStep48 build on this count.
     */
    public void repeatStep26() {
        repeatStep20();
        repeatStep20();
    }

    /**
     * repeatStep19 already calls stubMember212 twice, so this gives four calls.
     */
    public void repeatStep27() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatStep28() {
        stubMember087();
        stubMember087();
    }

    public void repeatStep29() {
        stubMember217();
        stubMember217();
    }

    public void repeatStep30() {
        stubMember218();
        stubMember218();
    }

    public void repeatStep31() {
        relayPair05();
        relayPair05();
    }

    public void repeatStep32() {
        stubMember219();
        stubMember219();
    }

    public void repeatStep33() {
        stubMember220();
        stubMember220();
    }

    public void repeatStep34() {
        stubMember221();
        stubMember221();
    }

    public void repeatStep35() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * repeatStep82 doubles stubMember237, so this gives four stubMember237 calls.
     */
    public void repeatStep36() {
        repeatStep82();
        repeatStep82();
    }

    public void repeatStep37() {
        stubMember222();
        stubMember222();
    }

    public void repeatStep38() {
        stubMember223();
        stubMember223();
    }

    /**
     * This gives four stubMember223 calls, two per repeatStep38.
     */
    public void repeatStep39() {
        repeatStep38();
        repeatStep38();
    }

    public void repeatStep40() {
        stubMember092();
        stubMember092();
    }

    /**
     * repeatStep87 doubles repeatCall07, so this runs repeatCall07 four times.
     */
    public void repeatStep41() {
        repeatStep87();
        repeatStep87();
    }

    public void repeatStep42() {
        runStep47();
        runStep47();
    }

    public void repeatStep43() {
        stubMember159();
        stubMember159();
    }

    public void repeatStep44() {
        runStep39();
        runStep39();
    }

    public void repeatStep45() {
        stubMember224();
        stubMember224();
    }

    public void repeatStep46() {
        stubMember225();
        stubMember225();
    }

    public void repeatStep47() {
        stubMember129();
        stubMember129();
    }

    public void repeatStep48() {
        repeatStep52();
        repeatStep52();
    }

    public void repeatStep49() {
        stubMember226();
        stubMember226();
    }

    /**
     * This gives four stubMember211 calls through repeatStep17.
     */
    public void repeatStep50() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatStep51() {
        stubMember227();
        stubMember227();
    }

    /**
     * This runs repeatStep26 twice, and each repeatStep26 runs repeatStep20 twice. That makes
     * eight stubMember068 calls in total.
     */
    public void repeatStep52() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatStep53() {
        stubMember228();
        stubMember228();
    }

    public void repeatStep54() {
        stubMember229();
        stubMember229();
    }

    public void repeatStep55() {
        stubMember003();
        stubMember003();
    }

    public void repeatStep56() {
        stubMember230();
        stubMember230();
    }

    /**
     * repeatStep64 is declared further down, which Java allows. The result is four stubMember233
     * calls.
     */
    public void repeatStep57() {
        repeatStep64();
        repeatStep64();
    }

    public void repeatStep58() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatStep59() {
        runStep37();
        runStep37();
    }

    public void repeatStep60() {
        repeatCall76();
        repeatCall76();
    }

    public void repeatStep61() {
        stubMember231();
        stubMember231();
    }

    public void repeatStep62() {
        stubMember232();
        stubMember232();
    }

    public void repeatStep63() {
        relayPair22();
        relayPair22();
    }

    public void repeatStep64() {
        stubMember233();
        stubMember233();
    }

    public void repeatStep65() {
        relayPair27();
        relayPair27();
    }

    public void repeatStep66() {
        stubMember234();
        stubMember234();
    }

    public void repeatStep67() {
        stubMember162();
        stubMember162();
    }

    /**
     * This gives four stubMember221 calls through repeatStep34.
     */
    public void repeatStep68() {
        repeatStep34();
        repeatStep34();
    }

    /**
     * This nests repeatStep57 twice, so stubMember233 runs eight times.
     */
    public void repeatStep69() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatStep70() {
        stubMember018();
        stubMember018();
    }

    /**
     * This gives four stubMember092 calls through repeatStep40.
     */
    public void repeatStep71() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatStep72() {
        repeatCall41();
        repeatCall41();
    }

    /**
     * repeatStep75 doubles repeatCall31, so this gives four repeatCall31 calls.
     */
    public void repeatStep73() {
        repeatStep75();
        repeatStep75();
    }

    public void repeatStep74() {
        runStep48();
        runStep48();
    }

    public void repeatStep75() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatStep76() {
        runStep40();
        runStep40();
    }

    public void repeatStep77() {
        stubMember235();
        stubMember235();
    }

    /**
     * This gives four stubMember235 calls through repeatStep77.
     */
    public void repeatStep78() {
        repeatStep77();
        repeatStep77();
    }

    public void repeatStep79() {
        relayPair24();
        relayPair24();
    }

    public void repeatStep80() {
        stubMember236();
        stubMember236();
    }

    public void repeatStep81() {
        stubMember080();
        stubMember080();
    }

    public void repeatStep82() {
        stubMember237();
        stubMember237();
    }

    public void repeatStep83() {
        repeatCall75();
        repeatCall75();
    }

    public void repeatStep84() {
        stubMember238();
        stubMember238();
    }

    public void repeatStep85() {
        stubMember239();
        stubMember239();
    }

    /**
     * This gives four stubMember234 calls through repeatStep66.
     */
    public void repeatStep86() {
        repeatStep66();
        repeatStep66();
    }

    public void repeatStep87() {
        repeatCall07();
        repeatCall07();
    }
}
