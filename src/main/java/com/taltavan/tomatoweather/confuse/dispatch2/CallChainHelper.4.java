package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other member of this class twice in a row.
public class CallChainHelper {

    /**
     * The two calls run in order with no catch. If the first call throws, the second one is
     * skipped. The same holds for every doubling method in this class.
     */
    public void twiceRunStage20() {
        runStage20();
        runStage20();
    }

    /**
     * Any side effect of invokeTwice29 happens twice here. That side effect must tolerate a repeat
     * call with no state reset in between.
     */
    public void twiceInvokeTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    public void twiceRunStage31() {
        runStage31();
        runStage31();
    }

    public void twiceInvokeTwice69() {
        invokeTwice69();
        invokeTwice69();
    }

    public void twiceRunStage02() {
        runStage02();
        runStage02();
    }

    public void twiceRunTwice56() {
        runTwice56();
        runTwice56();
    }

    public void twiceRunStage03() {
        runStage03();
        runStage03();
    }

    /**
     * Calls runStage02 four times, by way of twiceRunStage02.
     */
    public void fourTimesRunStage02() {
        twiceRunStage02();
        twiceRunStage02();
    }

    /**
     * Calls runStage08 four times, by way of twiceRunStage08.
     */
    public void fourTimesRunStage08() {
        twiceRunStage08();
        twiceRunStage08();
    }

    /**
     * Calls runStage05 four times, by way of twiceRunStage05.
     */
    public void fourTimesRunStage05() {
        twiceRunStage05();
        twiceRunStage05();
    }

    public void twiceInvokeTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    public void twiceRunTwice10() {
        runTwice10();
        runTwice10();
    }

    public void twiceRunStage04() {
        runStage04();
        runStage04();
    }

    public void twiceRunDoubleCall82() {
        runDoubleCall82();
        runDoubleCall82();
    }

    public void twiceRunDoubleCall75() {
        runDoubleCall75();
        runDoubleCall75();
    }

    public void twiceRunStage05() {
        runStage05();
        runStage05();
    }

    public void twiceRunStage06() {
        runStage06();
        runStage06();
    }

    public void twiceRunStage07() {
        runStage07();
        runStage07();
    }

    /**
     * Calls runStage81 four times, by way of twiceRunStage81.
     */
    public void fourTimesRunStage81() {
        twiceRunStage81();
        twiceRunStage81();
    }

    public void twiceRunTwice35() {
        runTwice35();
        runTwice35();
    }

    public void twiceRunStage08() {
        runStage08();
        runStage08();
    }

    public void twiceRunStage09() {
        runStage09();
        runStage09();
    }

    public void twiceRunStage11() {
        runStage11();
        runStage11();
    }

    public void twiceInvokeTwice86() {
        invokeTwice86();
        invokeTwice86();
    }

    public void twiceRunStage12() {
        runStage12();
        runStage12();
    }

    public void twiceRunStage13() {
        runStage13();
        runStage13();
    }

    public void twiceRunStage57() {
        runStage57();
        runStage57();
    }

    public void twiceRunStage14() {
        runStage14();
        runStage14();
    }

    public void twiceInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    public void twiceRunTwice45() {
        runTwice45();
        runTwice45();
    }

    public void twiceInvokeTwice65() {
        invokeTwice65();
        invokeTwice65();
    }

    public void twiceRunStage15() {
        runStage15();
        runStage15();
    }

    public void twiceInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    public void twiceRunStage23() {
        runStage23();
        runStage23();
    }

    public void twiceRunDoubleCall38() {
        runDoubleCall38();
        runDoubleCall38();
    }

    public void twiceRunDoubleCall20() {
        runDoubleCall20();
        runDoubleCall20();
    }

    public void twiceRunStage16() {
        runStage16();
        runStage16();
    }

    public void twiceRunStage17() {
        runStage17();
        runStage17();
    }

    /**
     * Calls runStage41 eight times through fourTimesRunStage41 and twiceRunStage41. Editing either
     * helper changes this count as well.
     */
    public void eightTimesRunStage41() {
        fourTimesRunStage41();
        fourTimesRunStage41();
    }

    /**
     * Calls invokeTwice86 four times, by way of twiceInvokeTwice86. Any repetition inside
     * invokeTwice86 itself multiplies on top of this.
     */
    public void fourTimesInvokeTwice86() {
        twiceInvokeTwice86();
        twiceInvokeTwice86();
    }

    public void twiceRunTwice52() {
        runTwice52();
        runTwice52();
    }

    public void twiceRunStage54() {
        runStage54();
        runStage54();
    }

    public void twiceRunTwice76() {
        runTwice76();
        runTwice76();
    }

    public void twiceRunStage19() {
        runStage19();
        runStage19();
    }

    public void twiceRunStage21() {
        runStage21();
        runStage21();
    }

    public void twiceInvokeTwice74() {
        invokeTwice74();
        invokeTwice74();
    }

    public void twiceRunStage51() {
        runStage51();
        runStage51();
    }

    public void twiceRunStage22() {
        runStage22();
        runStage22();
    }

    public void twiceRunStage24() {
        runStage24();
        runStage24();
    }

    /**
     * Calls runDoubleCall38 four times, by way of twiceRunDoubleCall38.
     */
    public void fourTimesRunDoubleCall38() {
        twiceRunDoubleCall38();
        twiceRunDoubleCall38();
    }

    public void twiceRunStage25() {
        runStage25();
        runStage25();
    }

    public void twiceRunTwice18() {
        runTwice18();
        runTwice18();
    }

    /**
     * Calls runStage11 four times, by way of twiceRunStage11.
     */
    public void fourTimesRunStage11() {
        twiceRunStage11();
        twiceRunStage11();
    }

    public void twiceRunStage27() {
        runStage27();
        runStage27();
    }

    /**
     * Calls runStage41 sixteen times through three layers of doubling (8 × 2, 4 × 2, 2 × 2, then 2
     * direct calls). Changing any inner layer changes this total too.
     */
    public void sixteenTimesRunStage41() {
        eightTimesRunStage41();
        eightTimesRunStage41();
    }

    public void twiceRunStage81() {
        runStage81();
        runStage81();
    }

    public void twiceRunStage28() {
        runStage28();
        runStage28();
    }

    public void twiceRunStage30() {
        runStage30();
        runStage30();
    }

    public void twiceRunStage32() {
        runStage32();
        runStage32();
    }

    public void twiceRunStage33() {
        runStage33();
        runStage33();
    }

    public void twiceInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    public void twiceRunStage34() {
        runStage34();
        runStage34();
    }

    public void twiceRunStage80() {
        runStage80();
        runStage80();
    }

    public void twiceRunStage36() {
        runStage36();
        runStage36();
    }

    /**
     * Calls invokeTwice73 four times, by way of twiceInvokeTwice73.
     */
    public void fourTimesInvokeTwice73() {
        twiceInvokeTwice73();
        twiceInvokeTwice73();
    }

    /**
     * Calls runStage36 four times, by way of twiceRunStage36.
     */
    public void fourTimesRunStage36() {
        twiceRunStage36();
        twiceRunStage36();
    }

    public void twiceRunTwice88() {
        runTwice88();
        runTwice88();
    }

    /**
     * Calls runStage41 four times. eightTimesRunStage41 and sixteenTimesRunStage41 also depend on
     * this method, so its count feeds both of theirs.
     */
    public void fourTimesRunStage41() {
        twiceRunStage41();
        twiceRunStage41();
    }

    public void twiceRunStage53() {
        runStage53();
        runStage53();
    }

    public void twiceRunStage37() {
        runStage37();
        runStage37();
    }

    public void twiceRunStage39() {
        runStage39();
        runStage39();
    }

    public void twiceInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    public void twiceRunTwice26() {
        runTwice26();
        runTwice26();
    }

    public void twiceRunStage40() {
        runStage40();
        runStage40();
    }

    /**
     * Calls runStage03 four times, by way of twiceRunStage03.
     */
    public void fourTimesRunStage03() {
        twiceRunStage03();
        twiceRunStage03();
    }

    /**
     * Base of the runStage41 chain. Each added call here doubles again in each of the three
     * wrappers above it.
     */
    public void twiceRunStage41() {
        runStage41();
        runStage41();
    }

    /**
     * Calls invokeTwice46 four times, by way of twiceInvokeTwice46.
     */
    public void fourTimesInvokeTwice46() {
        twiceInvokeTwice46();
        twiceInvokeTwice46();
    }

    public void twiceRunStage47() {
        runStage47();
        runStage47();
    }

    public void twiceRunStage48() {
        runStage48();
        runStage48();
    }

    public void twiceRunStage43() {
        runStage43();
        runStage43();
    }

    public void twiceInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    public void twiceRunTwice01() {
        runTwice01();
        runTwice01();
    }

    /**
     * Calls runStage30 four times, by way of twiceRunStage30.
     */
    public void fourTimesRunStage30() {
        twiceRunStage30();
        twiceRunStage30();
    }

    public void twiceInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    public void twiceRunStage83() {
        runStage83();
        runStage83();
    }

    public void twiceRunStage49() {
        runStage49();
        runStage49();
    }

    public void twiceRunStage50() {
        runStage50();
        runStage50();
    }

    /**
     * Calls runStage54 four times, by way of twiceRunStage54.
     */
    public void fourTimesRunStage54() {
        twiceRunStage54();
        twiceRunStage54();
    }

    /**
     * Calls runTwice52 four times, by way of twiceRunTwice52.
     */
    public void fourTimesRunTwice52() {
        twiceRunTwice52();
        twiceRunTwice52();
    }
}
