package com.taltavan.tomatoweather.confuse.dispatch5;

// This file is a section of a larger class. It holds a run of small methods that each
// forward a call to another member. Members called here but not declared here belong
// to other sections of the class.
public class CallRepeater2 {

    /**
     * Every method in this section calls its target twice in a row, so any side effect of the
     * target happens twice per call. The second call starts only after the first returns. If the
     * first throws, the second never runs.
     */
    public void runStep01() {
        stubMember031();
        stubMember031();
    }

    public void runStep02() {
        stubMember036();
        stubMember036();
    }

    public void runStep03() {
        stubMember093();
        stubMember093();
    }

    public void runStep04() {
        stubMember145();
        stubMember145();
    }

    public void runStep05() {
        stubMember072();
        stubMember072();
    }

    public void runStep06() {
        forwardTarget01();
        forwardTarget01();
    }

    public void runStep07() {
        repeatCall84();
        repeatCall84();
    }

    public void runStep08() {
        stubMember050();
        stubMember050();
    }

    /**
     * This nests inside this section: runStep11 calls forwardTarget02 twice, so one call here runs
     * forwardTarget02 four times. Changing runStep11 changes this count too.
     */
    public void runStep09() {
        runStep11();
        runStep11();
    }

    public void runStep10() {
        repeatStep05();
        repeatStep05();
    }

    public void runStep11() {
        forwardTarget02();
        forwardTarget02();
    }

    public void runStep12() {
        stubMember130();
        stubMember130();
    }

    public void runStep13() {
        stubMember137();
        stubMember137();
    }

    public void runStep14() {
        repeatCall83();
        repeatCall83();
    }

    /**
     * This nests inside this section: runStep66 calls forwardTarget29 twice, so one call here
     * reaches forwardTarget29 four times.
     */
    public void runStep15() {
        runStep66();
        runStep66();
    }

    public void runStep16() {
        forwardTarget03();
        forwardTarget03();
    }

    public void runStep17() {
        forwardTarget04();
        forwardTarget04();
    }

    public void runStep18() {
        stubMember041();
        stubMember041();
    }

    /**
     * runStep65 calls repeatCall69 twice, so one call here reaches repeatCall69 four times.
     */
    public void runStep19() {
        runStep65();
        runStep65();
    }

    public void runStep20() {
        forwardTarget05();
        forwardTarget05();
    }

    public void runStep21() {
        forwardTarget06();
        forwardTarget06();
    }

    public void runStep22() {
        stubMember037();
        stubMember037();
    }

    public void runStep23() {
        forwardTarget07();
        forwardTarget07();
    }

    public void runStep24() {
        repeatCall59();
        repeatCall59();
    }

    public void runStep25() {
        stubMember150();
        stubMember150();
    }

    public void runStep26() {
        forwardTarget08();
        forwardTarget08();
    }

    public void runStep27() {
        forwardTarget09();
        forwardTarget09();
    }

    public void runStep28() {
        repeatCall57();
        repeatCall57();
    }

    public void runStep29() {
        stubMember146();
        stubMember146();
    }

    public void runStep30() {
        forwardTarget10();
        forwardTarget10();
    }

    public void runStep31() {
        forwardTarget11();
        forwardTarget11();
    }

    public void runStep32() {
        forwardTarget12();
        forwardTarget12();
    }

    /**
     * runStep54 calls repeatStep11 twice, so one call here reaches repeatStep11 four times.
     * Whatever repeatStep11 does on its own multiplies on top of that.
     */
    public void runStep33() {
        runStep54();
        runStep54();
    }

    public void runStep34() {
        forwardTarget13();
        forwardTarget13();
    }

    public void runStep35() {
        stubMember095();
        stubMember095();
    }

    /**
     * runStep28 calls repeatCall57 twice, so one call here reaches repeatCall57 four times.
     */
    public void runStep36() {
        runStep28();
        runStep28();
    }

    public void runStep37() {
        forwardTarget14();
        forwardTarget14();
    }

    public void runStep38() {
        forwardTarget15();
        forwardTarget15();
    }

    public void runStep39() {
        forwardTarget16();
        forwardTarget16();
    }

    public void runStep40() {
        forwardTarget17();
        forwardTarget17();
    }

    public void runStep41() {
        forwardTarget18();
        forwardTarget18();
    }

    public void runStep42() {
        stubMember059();
        stubMember059();
    }

    public void runStep43() {
        forwardTarget19();
        forwardTarget19();
    }

    public void runStep44() {
        forwardTarget20();
        forwardTarget20();
    }

    /**
     * runStep14 calls repeatCall83 twice, so one call here reaches repeatCall83 four times.
     */
    public void runStep45() {
        runStep14();
        runStep14();
    }

    public void runStep46() {
        forwardTarget21();
        forwardTarget21();
    }

    public void runStep47() {
        stubMember069();
        stubMember069();
    }

    public void runStep48() {
        forwardTarget22();
        forwardTarget22();
    }

    public void runStep49() {
        forwardTarget23();
        forwardTarget23();
    }

    public void runStep50() {
        forwardTarget24();
        forwardTarget24();
    }

    public void runStep51() {
        stubMember088();
        stubMember088();
    }

    public void runStep52() {
        stubMember085();
        stubMember085();
    }

    public void runStep53() {
        stubMember152();
        stubMember152();
    }

    public void runStep54() {
        repeatStep11();
        repeatStep11();
    }

    public void runStep55() {
        relayPair25();
        relayPair25();
    }

    public void runStep56() {
        forwardTarget25();
        forwardTarget25();
    }

    public void runStep57() {
        forwardTarget26();
        forwardTarget26();
    }

    public void runStep58() {
        stubMember057();
        stubMember057();
    }

    public void runStep59() {
        repeatCall38();
        repeatCall38();
    }

    public void runStep60() {
        forwardTarget27();
        forwardTarget27();
    }

    public void runStep61() {
        repeatStep06();
        repeatStep06();
    }

    public void runStep62() {
        stubMember040();
        stubMember040();
    }

    public void runStep63() {
        forwardTarget28();
        forwardTarget28();
    }

    /**
     * runStep34 calls forwardTarget13 twice, so one call here reaches forwardTarget13 four times.
     * runStep81 adds a further level on top of this one.
     */
    public void runStep64() {
        runStep34();
        runStep34();
    }

    public void runStep65() {
        repeatCall69();
        repeatCall69();
    }

    public void runStep66() {
        forwardTarget29();
        forwardTarget29();
    }

    public void runStep67() {
        forwardTarget30();
        forwardTarget30();
    }

    public void runStep68() {
        repeatCall82();
        repeatCall82();
    }

    public void runStep69() {
        forwardTarget31();
        forwardTarget31();
    }

    /**
     * repeatStep73 is a different member from runStep73 in this section. Do not assume their
     * behavior or call counts match.
     */
    public void runStep70() {
        repeatStep73();
        repeatStep73();
    }

    public void runStep71() {
        repeatStep10();
        repeatStep10();
    }

    /**
     * runStep12 calls stubMember130 twice, so one call here reaches stubMember130 four times.
     */
    public void runStep72() {
        runStep12();
        runStep12();
    }

    public void runStep73() {
        relayPair04();
        relayPair04();
    }

    public void runStep74() {
        repeatCall42();
        repeatCall42();
    }

    public void runStep75() {
        repeatCall78();
        repeatCall78();
    }

    public void runStep76() {
        forwardTarget32();
        forwardTarget32();
    }

    public void runStep77() {
        repeatCall87();
        repeatCall87();
    }

    public void runStep78() {
        relayPair07();
        relayPair07();
    }

    public void runStep79() {
        repeatStep76();
        repeatStep76();
    }

    public void runStep80() {
        repeatCall09();
        repeatCall09();
    }

    /**
     * There are three levels here: runStep64 calls runStep34, and runStep34 calls forwardTarget13.
     * Each level doubles the count, so one call here reaches forwardTarget13 2 × 2 × 2 = 8 times.
     * Removing one duplicated line at any level halves that count.
     */
    public void runStep81() {
        runStep64();
        runStep64();
    }

    public void runStep82() {
        forwardTarget33();
        forwardTarget33();
    }

    public void runStep83() {
        forwardTarget34();
        forwardTarget34();
    }

    public void runStep84() {
        forwardTarget35();
        forwardTarget35();
    }

    public void runStep85() {
        repeatStep24();
        repeatStep24();
    }

    public void runStep86() {
        forwardTarget36();
        forwardTarget36();
    }
}
