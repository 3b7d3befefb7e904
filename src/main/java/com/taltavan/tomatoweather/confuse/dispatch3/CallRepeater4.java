package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method invokes its target method twice in a row.
public class CallRepeater4 {

    /**
     * Both calls run in order with no check between them, so any side effect of the target happens
     * twice. If the first call throws, the second never runs. The same holds for every method
     * here.
     */
    public void relayTwice01() {
        repeatedCall21();
        repeatedCall21();
    }

    public void relayTwice02() {
        repeatTask09();
        repeatTask09();
    }

    /**
     * This nests through relayTwice49, so repeatedCall39 runs 2 × 2 = 4 times per call. Changing
     * relayTwice49 changes this count too.
     */
    public void relayTwice03() {
        relayTwice49();
        relayTwice49();
    }

    public void relayTwice04() {
        reservedSlot26();
        reservedSlot26();
    }

    public void relayTwice05() {
        repeatedCall22();
        repeatedCall22();
    }

    /**
     * This nests through relayTwice38, so repeatedCall35 runs 4 times per call.
     */
    public void relayTwice06() {
        relayTwice38();
        relayTwice38();
    }

    public void relayTwice07() {
        reservedSlot41();
        reservedSlot41();
    }

    public void relayTwice08() {
        reservedSlot129();
        reservedSlot129();
    }

    public void relayTwice09() {
        reservedSlot102();
        reservedSlot102();
    }

    public void relayTwice10() {
        callTwice28();
        callTwice28();
    }

    public void relayTwice11() {
        repeatedCall23();
        repeatedCall23();
    }

    public void relayTwice12() {
        repeatedCall24();
        repeatedCall24();
    }

    public void relayTwice13() {
        repeatedCall25();
        repeatedCall25();
    }

    public void relayTwice14() {
        reservedSlot81();
        reservedSlot81();
    }

    public void relayTwice15() {
        callTwice652();
        callTwice652();
    }

    public void relayTwice16() {
        repeatedCall26();
        repeatedCall26();
    }

    public void relayTwice17() {
        reservedSlot47();
        reservedSlot47();
    }

    public void relayTwice18() {
        repeatTask03();
        repeatTask03();
    }

    public void relayTwice19() {
        repeatedCall27();
        repeatedCall27();
    }

    public void relayTwice20() {
        repeatedCall13();
        repeatedCall13();
    }

    public void relayTwice21() {
        repeatTask48();
        repeatTask48();
    }

    public void relayTwice22() {
        repeatedCall14();
        repeatedCall14();
    }

    public void relayTwice23() {
        callTwice092();
        callTwice092();
    }

    public void relayTwice24() {
        callTwice412();
        callTwice412();
    }

    public void relayTwice25() {
        repeatedCall28();
        repeatedCall28();
    }

    public void relayTwice26() {
        repeatedCall29();
        repeatedCall29();
    }

    public void relayTwice27() {
        callTwice32();
        callTwice32();
    }

    public void relayTwice28() {
        repeatedCall30();
        repeatedCall30();
    }

    public void relayTwice29() {
        repeatedCall31();
        repeatedCall31();
    }

    public void relayTwice30() {
        repeatTask60();
        repeatTask60();
    }

    public void relayTwice31() {
        callTwice29();
        callTwice29();
    }

    public void relayTwice32() {
        reservedSlot177();
        reservedSlot177();
    }

    public void relayTwice33() {
        repeatedCall32();
        repeatedCall32();
    }

    public void relayTwice34() {
        repeatTask62();
        repeatTask62();
    }

    public void relayTwice35() {
        repeatedCall33();
        repeatedCall33();
    }

    public void relayTwice36() {
        repeatedCall34();
        repeatedCall34();
    }

    public void relayTwice37() {
        reservedSlot86();
        reservedSlot86();
    }

    public void relayTwice38() {
        repeatedCall35();
        repeatedCall35();
    }

    public void relayTwice39() {
        callTwice852();
        callTwice852();
    }

    public void relayTwice40() {
        repeatedCall19();
        repeatedCall19();
    }

    public void relayTwice41() {
        repeatedCall36();
        repeatedCall36();
    }

    public void relayTwice42() {
        repeatedCall37();
        repeatedCall37();
    }

    /**
     * This nests through relayTwice64, so callTwice02 runs 4 times per call. relayTwice64 is also
     * public, and there it runs callTwice02 only twice.
     */
    public void relayTwice43() {
        relayTwice64();
        relayTwice64();
    }

    public void relayTwice44() {
        callTwice252();
        callTwice252();
    }

    public void relayTwice45() {
        reservedSlot37();
        reservedSlot37();
    }

    public void relayTwice46() {
        callTwice05();
        callTwice05();
    }

    public void relayTwice47() {
        callTwice14();
        callTwice14();
    }

    public void relayTwice48() {
        repeatedCall38();
        repeatedCall38();
    }

    public void relayTwice49() {
        repeatedCall39();
        repeatedCall39();
    }

    public void relayTwice50() {
        repeatedCall40();
        repeatedCall40();
    }

    public void relayTwice51() {
        reservedSlot39();
        reservedSlot39();
    }

    public void relayTwice52() {
        repeatedCall41();
        repeatedCall41();
    }

    public void relayTwice53() {
        repeatedCall42();
        repeatedCall42();
    }

    public void relayTwice54() {
        repeatedCall43();
        repeatedCall43();
    }

    public void relayTwice55() {
        repeatTask67();
        repeatTask67();
    }

    public void relayTwice56() {
        repeatedCall44();
        repeatedCall44();
    }

    public void relayTwice57() {
        reservedSlot93();
        reservedSlot93();
    }

    public void relayTwice58() {
        reservedSlot02();
        reservedSlot02();
    }

    /**
     * This nests through relayTwice12, so repeatedCall24 runs 4 times. Code that relies on the
     * count must change both methods together.
     */
    public void relayTwice59() {
        relayTwice12();
        relayTwice12();
    }

    public void relayTwice60() {
        reservedSlot54();
        reservedSlot54();
    }

    public void relayTwice61() {
        repeatedCall45();
        repeatedCall45();
    }

    public void relayTwice62() {
        reservedSlot32();
        reservedSlot32();
    }

    public void relayTwice63() {
        repeatTask11();
        repeatTask11();
    }

    public void relayTwice64() {
        callTwice02();
        callTwice02();
    }

    public void relayTwice65() {
        callTwice082();
        callTwice082();
    }

    public void relayTwice66() {
        repeatedCall46();
        repeatedCall46();
    }

    public void relayTwice67() {
        repeatedCall47();
        repeatedCall47();
    }

    public void relayTwice68() {
        repeatedCall48();
        repeatedCall48();
    }

    public void relayTwice69() {
        reservedSlot165();
        reservedSlot165();
    }

    public void relayTwice70() {
        repeatedCall20();
        repeatedCall20();
    }

    /**
     * This nests through relayTwice57, so reservedSlot93 runs 4 times per call.
     */
    public void relayTwice71() {
        relayTwice57();
        relayTwice57();
    }

    public void relayTwice72() {
        repeatTask20();
        repeatTask20();
    }

    public void relayTwice73() {
        reservedSlot27();
        reservedSlot27();
    }

    public void relayTwice74() {
        repeatedCall49();
        repeatedCall49();
    }

    public void relayTwice75() {
        repeatedCall50();
        repeatedCall50();
    }

    /**
     * This nests through relayTwice15, so callTwice652 runs 4 times per call.
     */
    public void relayTwice76() {
        relayTwice15();
        relayTwice15();
    }

    public void relayTwice77() {
        repeatedCall51();
        repeatedCall51();
    }

    /**
     * This nests through relayTwice28, so repeatedCall30 runs 4 times per call.
     */
    public void relayTwice78() {
        relayTwice28();
        relayTwice28();
    }

    public void relayTwice79() {
        repeatedCall52();
        repeatedCall52();
    }

    public void relayTwice80() {
        repeatedCall53();
        repeatedCall53();
    }

    /**
     * This nests through relayTwice21, so repeatTask48 runs 4 times per call. None of the
     * relayTwice chains here loops back on itself. If an inner relay were pointed back at an outer
     * one, the recursion would never end and the stack would overflow.
     */
    public void relayTwice81() {
        relayTwice21();
        relayTwice21();
    }

    public void relayTwice82() {
        callTwice33();
        callTwice33();
    }

    public void relayTwice83() {
        reservedSlot20();
        reservedSlot20();
    }

    public void relayTwice84() {
        callTwice63();
        callTwice63();
    }

    public void relayTwice85() {
        repeatTask34();
        repeatTask34();
    }

    public void relayTwice86() {
        repeatedCall54();
        repeatedCall54();
    }

}
