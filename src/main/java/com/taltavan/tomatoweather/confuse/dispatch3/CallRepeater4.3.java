package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method calls its target twice in a row, so nesting doubles the count at each level: a chain
 * of n methods in this class runs its final target 2^n times. The calls within this class form
 * chains with no cycles, so each call ends.
 */
public class CallRepeater4 {

    /**
     * If the first call throws, the second is skipped. The same holds for every method in this
     * class, since none catches exceptions.
     */
    public void invokeTwice01() {
        callTwice312();
        callTwice312();
    }
    public void invokeTwice02() {
        task01();
        task01();
    }
    /**
     * This reaches task05 four times, through invokeTwice11. invokeTwice68 calls this method
     * twice, so it runs task05 eight times.
     */
    public void invokeTwice03() {
        invokeTwice11();
        invokeTwice11();
    }
    public void invokeTwice04() {
        reservedSlot148();
        reservedSlot148();
    }
    /**
     * This runs task09 four times, through invokeTwice36. invokeTwice51 doubles that to eight, and
     * invokeTwice26 doubles it again to sixteen. Any side effect in task09 grows at that rate.
     */
    public void invokeTwice05() {
        task02();
        task02();
    }
    public void invokeTwice06() {
        repeatTask01();
        repeatTask01();
    }
    public void invokeTwice07() {
        task03();
        task03();
    }
    public void invokeTwice08() {
        callTwice11();
        callTwice11();
    }
    public void invokeTwice09() {
        task04();
        task04();
    }
    public void invokeTwice10() {
        reservedSlot119();
        reservedSlot119();
    }
    /**
     * invokeTwice03 depends on this method, so changing the number of task05 calls here also
     * changes the counts in invokeTwice03 and invokeTwice68.
     */
    public void invokeTwice11() {
        task05();
        task05();
    }
    public void invokeTwice12() {
        task06();
        task06();
    }
    public void invokeTwice13() {
        relayTwice78();
        relayTwice78();
    }
    public void invokeTwice14() {
        reservedSlot87();
        reservedSlot87();
    }
    public void invokeTwice15() {
        reservedSlot35();
        reservedSlot35();
    }
    public void invokeTwice16() {
        task07();
        task07();
    }
    public void invokeTwice17() {
        relayTwice73();
        relayTwice73();
    }
    public void invokeTwice18() {
        repeatTask32();
        repeatTask32();
    }
    public void invokeTwice19() {
        reservedSlot10();
        reservedSlot10();
    }
    public void invokeTwice20() {
        callTwice732();
        callTwice732();
    }
    public void invokeTwice21() {
        reservedSlot158();
        reservedSlot158();
    }
    public void invokeTwice22() {
        invokeTwice36();
        invokeTwice36();
    }
    public void invokeTwice23() {
        relayTwice40();
        relayTwice40();
    }
    /**
     * This runs callTwice552 four times, through invokeTwice46.
     */
    public void invokeTwice24() {
        invokeTwice46();
        invokeTwice46();
    }
    public void invokeTwice25() {
        reservedSlot134();
        reservedSlot134();
    }
    /**
     * This is the deepest chain here: invokeTwice51, then invokeTwice22, then invokeTwice36, then
     * task09. That makes 2^4 = 16 calls of task09.
     */
    public void invokeTwice26() {
        invokeTwice51();
        invokeTwice51();
    }
    public void invokeTwice27() {
        task08();
        task08();
    }
    public void invokeTwice28() {
        callTwice392();
        callTwice392();
    }
    public void invokeTwice29() {
        reservedSlot49();
        reservedSlot49();
    }
    public void invokeTwice30() {
        reservedSlot97();
        reservedSlot97();
    }
    public void invokeTwice31() {
        callTwice512();
        callTwice512();
    }
    public void invokeTwice32() {
        reservedSlot110();
        reservedSlot110();
    }
    /**
     * Three levels deep, through invokeTwice39 and invokeTwice72, so reservedSlot77 runs eight
     * times.
     */
    public void invokeTwice33() {
        invokeTwice39();
        invokeTwice39();
    }
    public void invokeTwice34() {
        repeatTask08();
        repeatTask08();
    }
    public void invokeTwice35() {
        callTwice25();
        callTwice25();
    }
    /**
     * invokeTwice22, invokeTwice51 and invokeTwice26 all depend on this method. Each call added
     * here doubles through that chain.
     */
    public void invokeTwice36() {
        task09();
        task09();
    }
    public void invokeTwice37() {
        relayTwice41();
        relayTwice41();
    }
    public void invokeTwice38() {
        reservedSlot84();
        reservedSlot84();
    }
    /**
     * This runs reservedSlot77 four times. invokeTwice33 calls it twice, for eight.
     */
    public void invokeTwice39() {
        invokeTwice72();
        invokeTwice72();
    }
    public void invokeTwice40() {
        reservedSlot128();
        reservedSlot128();
    }
    public void invokeTwice41() {
        task10();
        task10();
    }
    public void invokeTwice42() {
        reservedSlot159();
        reservedSlot159();
    }
    public void invokeTwice43() {
        repeatTask61();
        repeatTask61();
    }
    public void invokeTwice44() {
        reservedSlot22();
        reservedSlot22();
    }
    public void invokeTwice45() {
        repeatTask04();
        repeatTask04();
    }
    public void invokeTwice46() {
        callTwice552();
        callTwice552();
    }
    public void invokeTwice47() {
        callTwice282();
        callTwice282();
    }
    public void invokeTwice48() {
        reservedSlot80();
        reservedSlot80();
    }
    public void invokeTwice49() {
        repeatTask18();
        repeatTask18();
    }
    public void invokeTwice50() {
        reservedSlot125();
        reservedSlot125();
    }
    public void invokeTwice51() {
        invokeTwice22();
        invokeTwice22();
    }
    public void invokeTwice52() {
        repeatTask06();
        repeatTask06();
    }
    /**
     * This runs task04 four times, through invokeTwice09.
     */
    public void invokeTwice53() {
        invokeTwice09();
        invokeTwice09();
    }
    public void invokeTwice54() {
        reservedSlot174();
        reservedSlot174();
    }
    public void invokeTwice55() {
        callTwice562();
        callTwice562();
    }
    /**
     * This runs reservedSlot125 four times, through invokeTwice50.
     */
    public void invokeTwice56() {
        invokeTwice50();
        invokeTwice50();
    }
    public void invokeTwice57() {
        task11();
        task11();
    }
    public void invokeTwice58() {
        task12();
        task12();
    }
    public void invokeTwice59() {
        callTwice67();
        callTwice67();
    }
    public void invokeTwice60() {
        reservedSlot06();
        reservedSlot06();
    }
    /**
     * This runs repeatTask06 four times, through invokeTwice52.
     */
    public void invokeTwice61() {
        invokeTwice52();
        invokeTwice52();
    }
    public void invokeTwice62() {
        callTwice59();
        callTwice59();
    }
    /**
     * This passes through invokeTwice79 and invokeTwice32, so reservedSlot110 runs eight times.
     */
    public void invokeTwice63() {
        invokeTwice79();
        invokeTwice79();
    }
    public void invokeTwice64() {
        relayTwice76();
        relayTwice76();
    }
    public void invokeTwice65() {
        repeatedCall06();
        repeatedCall06();
    }
    public void invokeTwice66() {
        task13();
        task13();
    }
    public void invokeTwice67() {
        relayTwice54();
        relayTwice54();
    }
    public void invokeTwice68() {
        invokeTwice03();
        invokeTwice03();
    }
    public void invokeTwice69() {
        callTwice722();
        callTwice722();
    }
    public void invokeTwice70() {
        task14();
        task14();
    }
    public void invokeTwice71() {
        task15();
        task15();
    }
    public void invokeTwice72() {
        reservedSlot77();
        reservedSlot77();
    }
    public void invokeTwice73() {
        task16();
        task16();
    }
    public void invokeTwice74() {
        reservedSlot109();
        reservedSlot109();
    }
    public void invokeTwice75() {
        repeatTask46();
        repeatTask46();
    }
    public void invokeTwice76() {
        reservedSlot124();
        reservedSlot124();
    }
    public void invokeTwice77() {
        task17();
        task17();
    }
    public void invokeTwice78() {
        task18();
        task18();
    }
    /**
     * This runs reservedSlot110 four times. invokeTwice63 calls it twice, for eight.
     */
    public void invokeTwice79() {
        invokeTwice32();
        invokeTwice32();
    }
    public void invokeTwice80() {
        reservedSlot14();
        reservedSlot14();
    }
    public void invokeTwice81() {
        callTwice352();
        callTwice352();
    }
    public void invokeTwice82() {
        callTwice22();
        callTwice22();
    }
    /**
     * This runs reservedSlot159 four times, through invokeTwice42.
     */
    public void invokeTwice83() {
        invokeTwice42();
        invokeTwice42();
    }
    public void invokeTwice84() {
        callTwice75();
        callTwice75();
    }
    public void invokeTwice85() {
        callTwice612();
        callTwice612();
    }
}
