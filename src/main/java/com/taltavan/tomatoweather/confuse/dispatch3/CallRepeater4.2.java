package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls one helper twice in a row.
public class CallRepeater4 {

    /**
     * Public entry points here take no arguments and return nothing, so any effect comes from the
     * helper. Callers must tolerate that helper running back to back with no check between the two
     * calls.
     */
    public void callTwice01() {
        repeatTask39();
        repeatTask39();
    }

    /**
     * Helpers with three-digit suffixes, such as callTwice712, are not methods of this class,
     * whatever their names suggest. Only callTwice01 to callTwice86 are declared here.
     */
    public void callTwice02() {
        callTwice712();
        callTwice712();
    }

    public void callTwice03() {
        chainedStep01();
        chainedStep01();
    }

    public void callTwice04() {
        callTwice862();
        callTwice862();
    }

    public void callTwice05() {
        repeatedCall05();
        repeatedCall05();
    }

    public void callTwice06() {
        repeatTask31();
        repeatTask31();
    }

    /**
     * Because callTwice69 is itself a doubler, this runs relayTwice02 four times per call.
     */
    public void callTwice07() {
        callTwice69();
        callTwice69();
    }

    public void callTwice08() {
        chainedStep02();
        chainedStep02();
    }

    public void callTwice09() {
        chainedStep03();
        chainedStep03();
    }

    public void callTwice10() {
        relayTwice53();
        relayTwice53();
    }

    /**
     * Because callTwice44 is itself a doubler, this runs chainedStep12 four times per call.
     */
    public void callTwice11() {
        callTwice44();
        callTwice44();
    }

    public void callTwice12() {
        reservedSlot76();
        reservedSlot76();
    }

    public void callTwice13() {
        relayTwice29();
        relayTwice29();
    }

    public void callTwice14() {
        relayTwice33();
        relayTwice33();
    }

    public void callTwice15() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * The nesting among this class's own methods goes only one level deep and contains no cycle.
     * Pointing a method at a lower-numbered doubler that leads back to it would recurse until the
     * stack overflows.
     */
    public void callTwice16() {
        callTwice302();
        callTwice302();
    }

    public void callTwice17() {
        repeatTask68();
        repeatTask68();
    }

    /**
     * callTwice43 calls this, so changing it also changes callTwice43, which runs it twice.
     */
    public void callTwice18() {
        callTwice382();
        callTwice382();
    }

    public void callTwice19() {
        callTwice072();
        callTwice072();
    }

    /**
     * Because callTwice53 is itself a doubler, this runs chainedStep14 four times per call.
     */
    public void callTwice20() {
        callTwice53();
        callTwice53();
    }

    public void callTwice21() {
        callTwice492();
        callTwice492();
    }

    public void callTwice22() {
        callTwice452();
        callTwice452();
    }

    public void callTwice23() {
        chainedStep04();
        chainedStep04();
    }

    public void callTwice24() {
        chainedStep05();
        chainedStep05();
    }

    public void callTwice25() {
        reservedSlot122();
        reservedSlot122();
    }

    public void callTwice26() {
        repeatTask58();
        repeatTask58();
    }

    public void callTwice27() {
        reservedSlot153();
        reservedSlot153();
    }

    public void callTwice28() {
        relayTwice01();
        relayTwice01();
    }

    public void callTwice29() {
        chainedStep06();
        chainedStep06();
    }

    public void callTwice30() {
        reservedSlot46();
        reservedSlot46();
    }

    public void callTwice31() {
        relayTwice34();
        relayTwice34();
    }

    public void callTwice32() {
        chainedStep07();
        chainedStep07();
    }

    public void callTwice33() {
        repeatTask10();
        repeatTask10();
    }

    public void callTwice34() {
        callTwice172();
        callTwice172();
    }

    public void callTwice35() {
        chainedStep08();
        chainedStep08();
    }

    public void callTwice36() {
        chainedStep09();
        chainedStep09();
    }

    public void callTwice37() {
        repeatTask28();
        repeatTask28();
    }

    public void callTwice38() {
        callTwice442();
        callTwice442();
    }

    public void callTwice39() {
        chainedStep10();
        chainedStep10();
    }

    public void callTwice40() {
        chainedStep11();
        chainedStep11();
    }

    /**
     * Because callTwice46 is itself a doubler, this runs relayTwice86 four times per call.
     */
    public void callTwice41() {
        callTwice46();
        callTwice46();
    }

    public void callTwice42() {
        repeatTask72();
        repeatTask72();
    }

    /**
     * Because callTwice18 is itself a doubler, this runs callTwice382 four times per call.
     */
    public void callTwice43() {
        callTwice18();
        callTwice18();
    }

    /**
     * callTwice11 calls this, so changing it also changes callTwice11, which runs it twice.
     */
    public void callTwice44() {
        chainedStep12();
        chainedStep12();
    }

    public void callTwice45() {
        repeatTask02();
        repeatTask02();
    }

    /**
     * callTwice41 calls this, so changing it also changes callTwice41, which runs it twice.
     */
    public void callTwice46() {
        relayTwice86();
        relayTwice86();
    }

    public void callTwice47() {
        callTwice772();
        callTwice772();
    }

    public void callTwice48() {
        relayTwice09();
        relayTwice09();
    }

    /**
     * Because callTwice62 is itself a doubler, this runs chainedStep21 four times per call.
     */
    public void callTwice49() {
        callTwice62();
        callTwice62();
    }

    public void callTwice50() {
        repeatTask26();
        repeatTask26();
    }

    public void callTwice51() {
        chainedStep13();
        chainedStep13();
    }

    public void callTwice52() {
        callTwice572();
        callTwice572();
    }

    /**
     * callTwice20 calls this, so changing it also changes callTwice20, which runs it twice.
     */
    public void callTwice53() {
        chainedStep14();
        chainedStep14();
    }

    public void callTwice54() {
        reservedSlot99();
        reservedSlot99();
    }

    public void callTwice55() {
        chainedStep15();
        chainedStep15();
    }

    public void callTwice56() {
        chainedStep16();
        chainedStep16();
    }

    public void callTwice57() {
        chainedStep17();
        chainedStep17();
    }

    public void callTwice58() {
        chainedStep18();
        chainedStep18();
    }

    public void callTwice59() {
        repeatTask75();
        repeatTask75();
    }

    public void callTwice60() {
        chainedStep19();
        chainedStep19();
    }

    public void callTwice61() {
        chainedStep20();
        chainedStep20();
    }

    /**
     * callTwice49 calls this, so changing it also changes callTwice49, which runs it twice.
     */
    public void callTwice62() {
        chainedStep21();
        chainedStep21();
    }

    public void callTwice63() {
        repeatTask70();
        repeatTask70();
    }

    public void callTwice64() {
        chainedStep22();
        chainedStep22();
    }

    public void callTwice65() {
        reservedSlot82();
        reservedSlot82();
    }

    /**
     * Because callTwice82 is itself a doubler, this runs repeatTask54 four times per call.
     */
    public void callTwice66() {
        callTwice82();
        callTwice82();
    }

    public void callTwice67() {
        chainedStep23();
        chainedStep23();
    }

    public void callTwice68() {
        chainedStep24();
        chainedStep24();
    }

    /**
     * callTwice07 calls this, so changing it also changes callTwice07, which runs it twice.
     */
    public void callTwice69() {
        relayTwice02();
        relayTwice02();
    }

    public void callTwice70() {
        callTwice062();
        callTwice062();
    }

    public void callTwice71() {
        chainedStep25();
        chainedStep25();
    }

    public void callTwice72() {
        reservedSlot131();
        reservedSlot131();
    }

    public void callTwice73() {
        callTwice532();
        callTwice532();
    }

    public void callTwice74() {
        chainedStep26();
        chainedStep26();
    }

    public void callTwice75() {
        chainedStep27();
        chainedStep27();
    }

    public void callTwice76() {
        chainedStep28();
        chainedStep28();
    }

    public void callTwice77() {
        repeatTask15();
        repeatTask15();
    }

    public void callTwice78() {
        chainedStep29();
        chainedStep29();
    }

    public void callTwice79() {
        chainedStep30();
        chainedStep30();
    }

    public void callTwice80() {
        reservedSlot33();
        reservedSlot33();
    }

    public void callTwice81() {
        relayTwice05();
        relayTwice05();
    }

    /**
     * callTwice66 calls this, so changing it also changes callTwice66, which runs it twice.
     */
    public void callTwice82() {
        repeatTask54();
        repeatTask54();
    }

    public void callTwice83() {
        chainedStep31();
        chainedStep31();
    }

    public void callTwice84() {
        chainedStep32();
        chainedStep32();
    }

    public void callTwice85() {
        chainedStep33();
        chainedStep33();
    }

    public void callTwice86() {
        chainedStep34();
        chainedStep34();
    }
}
