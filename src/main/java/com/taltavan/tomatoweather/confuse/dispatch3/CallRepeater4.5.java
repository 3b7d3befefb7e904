package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method here runs one no-argument call two times in a row, on the same instance, with no
 * locking. Any side effect of the target therefore happens twice. If the first call throws, the
 * second never runs.
 */
public class CallRepeater4 {

    public void twiceRelayTwice21() {
        relayTwice21();
        relayTwice21();
    }

    public void twiceReservedSlot132() {
        reservedSlot132();
        reservedSlot132();
    }

    /**
     * Nested repeater: twiceCallTwice90 calls callTwice90 twice, so one call here runs callTwice90
     * four times (2 × 2).
     */
    public void twiceTwiceCallTwice90() {
        twiceCallTwice90();
        twiceCallTwice90();
    }

    public void twiceCallTwice91() {
        callTwice91();
        callTwice91();
    }

    public void twiceCallTwice66() {
        callTwice66();
        callTwice66();
    }

    public void twiceReservedSlot179() {
        reservedSlot179();
        reservedSlot179();
    }

    public void twiceRepeatTask57() {
        repeatTask57();
        repeatTask57();
    }

    public void twiceRepeatTask12() {
        repeatTask12();
        repeatTask12();
    }

    public void twiceReservedSlot98() {
        reservedSlot98();
        reservedSlot98();
    }

    public void twiceReservedSlot162() {
        reservedSlot162();
        reservedSlot162();
    }

    /**
     * Nested repeater: this runs callTwice85 four times, by way of twiceCallTwice85 further down.
     */
    public void twiceTwiceCallTwice85() {
        twiceCallTwice85();
        twiceCallTwice85();
    }

    public void twiceCallTwice84() {
        callTwice84();
        callTwice84();
    }

    public void twiceCallTwice742() {
        callTwice742();
        callTwice742();
    }

    public void twiceReservedSlot171() {
        reservedSlot171();
        reservedSlot171();
    }

    public void twiceReservedSlot120() {
        reservedSlot120();
        reservedSlot120();
    }

    public void twiceReservedSlot114() {
        reservedSlot114();
        reservedSlot114();
    }

    public void twiceRepeatTask23() {
        repeatTask23();
        repeatTask23();
    }

    public void twiceRepeatTask40() {
        repeatTask40();
        repeatTask40();
    }

    public void twiceReservedSlot96() {
        reservedSlot96();
        reservedSlot96();
    }

    public void twiceCallTwice842() {
        callTwice842();
        callTwice842();
    }

    /**
     * Nested repeater: twiceRelayTwice58 calls relayTwice58 twice, so relayTwice58 runs four times
     * per call here.
     */
    public void twiceTwiceRelayTwice58() {
        twiceRelayTwice58();
        twiceRelayTwice58();
    }

    public void twiceRepeatTask69() {
        repeatTask69();
        repeatTask69();
    }

    public void twiceRepeatTask45() {
        repeatTask45();
        repeatTask45();
    }

    public void twiceReservedSlot137() {
        reservedSlot137();
        reservedSlot137();
    }

    public void twiceReservedSlot83() {
        reservedSlot83();
        reservedSlot83();
    }

    public void twiceReservedSlot44() {
        reservedSlot44();
        reservedSlot44();
    }

    public void twiceReservedSlot176() {
        reservedSlot176();
        reservedSlot176();
    }

    public void twiceRelayTwice33() {
        relayTwice33();
        relayTwice33();
    }

    public void twiceRelayTwice04() {
        relayTwice04();
        relayTwice04();
    }

    public void twiceReservedSlot28() {
        reservedSlot28();
        reservedSlot28();
    }

    public void twiceRelayTwice60() {
        relayTwice60();
        relayTwice60();
    }

    public void twiceCallTwice42() {
        callTwice42();
        callTwice42();
    }

    public void twiceCallTwice29() {
        callTwice29();
        callTwice29();
    }

    public void twiceReservedSlot155() {
        reservedSlot155();
        reservedSlot155();
    }

    public void twiceCallTwice08() {
        callTwice08();
        callTwice08();
    }

    public void twiceRepeatTask30() {
        repeatTask30();
        repeatTask30();
    }

    public void twiceCallTwice48() {
        callTwice48();
        callTwice48();
    }

    public void twiceReservedSlot52() {
        reservedSlot52();
        reservedSlot52();
    }

    public void twiceRelayTwice17() {
        relayTwice17();
        relayTwice17();
    }

    public void twiceRepeatTask86() {
        repeatTask86();
        repeatTask86();
    }

    public void twiceReservedSlot62() {
        reservedSlot62();
        reservedSlot62();
    }

    public void twiceRepeatTask41() {
        repeatTask41();
        repeatTask41();
    }

    /**
     * Also reached from twiceTwiceReservedSlot71, which doubles the two calls made here.
     */
    public void twiceReservedSlot71() {
        reservedSlot71();
        reservedSlot71();
    }

    /**
     * Also reached from twiceTwiceRelayTwice58. Calls made here are multiplied there, so any
     * count-sensitive target sees double the calls.
     */
    public void twiceRelayTwice58() {
        relayTwice58();
        relayTwice58();
    }

    public void twiceCallTwice73() {
        callTwice73();
        callTwice73();
    }

    public void twiceRelayTwice16() {
        relayTwice16();
        relayTwice16();
    }

    public void twiceRepeatTask19() {
        repeatTask19();
        repeatTask19();
    }

    public void twiceCallTwice43() {
        callTwice43();
        callTwice43();
    }

    /**
     * Nested repeater: repeatTask57 runs four times. Changing twiceRepeatTask57 changes this count
     * too.
     */
    public void twiceTwiceRepeatTask57() {
        twiceRepeatTask57();
        twiceRepeatTask57();
    }

    public void twiceCallTwice162() {
        callTwice162();
        callTwice162();
    }

    public void twiceCallTwice812() {
        callTwice812();
        callTwice812();
    }

    public void twiceCallTwice182() {
        callTwice182();
        callTwice182();
    }

    public void twiceReservedSlot63() {
        reservedSlot63();
        reservedSlot63();
    }

    public void twiceReservedSlot53() {
        reservedSlot53();
        reservedSlot53();
    }

    public void twiceReservedSlot180() {
        reservedSlot180();
        reservedSlot180();
    }

    public void twiceCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void twiceRelayTwice67() {
        relayTwice67();
        relayTwice67();
    }

    public void twiceCallTwice17() {
        callTwice17();
        callTwice17();
    }

    public void twiceRepeatTask53() {
        repeatTask53();
        repeatTask53();
    }

    public void twiceReservedSlot140() {
        reservedSlot140();
        reservedSlot140();
    }

    /**
     * Nested repeater: repeatTask40 runs four times, through twiceRepeatTask40.
     */
    public void twiceTwiceRepeatTask40() {
        twiceRepeatTask40();
        twiceRepeatTask40();
    }

    public void twiceRepeatedCall04() {
        repeatedCall04();
        repeatedCall04();
    }

    public void twiceRepeatedCall10() {
        repeatedCall10();
        repeatedCall10();
    }

    public void twiceCallTwice47() {
        callTwice47();
        callTwice47();
    }

    public void twiceRelayTwice92() {
        relayTwice92();
        relayTwice92();
    }

    /**
     * Nested repeater: reservedSlot71 runs four times, through twiceReservedSlot71.
     */
    public void twiceTwiceReservedSlot71() {
        twiceReservedSlot71();
        twiceReservedSlot71();
    }

    /**
     * Also reached from twiceTwiceCallTwice90, so callTwice90 runs four times on that path.
     */
    public void twiceCallTwice90() {
        callTwice90();
        callTwice90();
    }

    public void twiceReservedSlot133() {
        reservedSlot133();
        reservedSlot133();
    }

    public void twiceRepeatTask74() {
        repeatTask74();
        repeatTask74();
    }

    public void twiceRelayTwice11() {
        relayTwice11();
        relayTwice11();
    }

    /**
     * Nested repeater: callTwice742 runs four times, through twiceCallTwice742.
     */
    public void twiceTwiceCallTwice742() {
        twiceCallTwice742();
        twiceCallTwice742();
    }

    public void twiceRelayTwice80() {
        relayTwice80();
        relayTwice80();
    }

    public void twiceRelayTwice75() {
        relayTwice75();
        relayTwice75();
    }

    public void twiceReservedSlot90() {
        reservedSlot90();
        reservedSlot90();
    }

    public void twiceRelayTwice45() {
        relayTwice45();
        relayTwice45();
    }

    public void twiceCallTwice052() {
        callTwice052();
        callTwice052();
    }

    public void twiceCallTwice262() {
        callTwice262();
        callTwice262();
    }

    public void twiceReservedSlot91() {
        reservedSlot91();
        reservedSlot91();
    }

    public void twiceRepeatTask64() {
        repeatTask64();
        repeatTask64();
    }

    public void twiceReservedSlot11() {
        reservedSlot11();
        reservedSlot11();
    }

    public void twiceRelayTwice69() {
        relayTwice69();
        relayTwice69();
    }

    public void twiceCallTwice38() {
        callTwice38();
        callTwice38();
    }

    /**
     * Nested repeater: callTwice402 runs four times, through the method below. Making either level
     * call its target once more would raise the total to six.
     */
    public void twiceTwiceCallTwice402() {
        twiceCallTwice402();
        twiceCallTwice402();
    }

    /**
     * Also reached from twiceTwiceCallTwice402, so its effects are doubled again there.
     */
    public void twiceCallTwice402() {
        callTwice402();
        callTwice402();
    }

    /**
     * Also reached from twiceTwiceCallTwice85, where callTwice85 ends up running four times.
     */
    public void twiceCallTwice85() {
        callTwice85();
        callTwice85();
    }
}
