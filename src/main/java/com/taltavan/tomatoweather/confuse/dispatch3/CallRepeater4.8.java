package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each repeatedCallNN method invokes one no-argument method twice in a row on this same instance.
 * The calls run in sequence: the second starts only after the first returns. If the first throws,
 * the second never runs.
 */
public class CallRepeater4 {
    /**
     * reservedSlot059 has an empty body, so this method currently has no effect. If that slot
     * gains a body, its effect will happen twice per call, so it must tolerate being run twice.
     */
    public void repeatedCall01() { reservedSlot059(); reservedSlot059(); }
    /**
     * The target is called twice. Any state it changes is changed twice, so it must give the
     * intended result when repeated. An exception from the first call propagates and skips the
     * second.
     */
    public void repeatedCall02() { relayTwice07(); relayTwice07(); }
    public void repeatedCall03() { relayTwice31(); relayTwice31(); }
    public void repeatedCall04() { relayTwice20(); relayTwice20(); }
    /**
     * Like repeatedCall05, this targets an empty slot (149) and does nothing until that slot gains
     * a body.
     */
    public void repeatedCall05() { reservedSlot149(); reservedSlot149(); }
    public void repeatedCall06() { reservedSlot031(); reservedSlot031(); }
    public void repeatedCall07() { reservedSlot071(); reservedSlot071(); }
    /**
     * repeatTask05 runs twice. Whatever it does to this instance's state happens twice per call.
     */
    public void repeatedCall08() { repeatTask05(); repeatTask05(); }
    public void repeatedCall09() { relayTwice43(); relayTwice43(); }
    public void repeatedCall10() { relayTwice58(); relayTwice58(); }
    /**
     * callTwice49 is invoked twice here. If that method also repeats its own work internally, the
     * total count multiplies rather than adds.
     */
    public void repeatedCall11() { callTwice49(); callTwice49(); }
    public void repeatedCall12() { relayTwice57(); relayTwice57(); }
    /**
     * Slots 167, 103, 175 and 034 (used here and in repeatedCall14, 17 and 20) are all empty, so
     * these callers have no effect either.
     */
    public void repeatedCall13() { reservedSlot167(); reservedSlot167(); }
    public void repeatedCall14() { reservedSlot103(); reservedSlot103(); }
    public void repeatedCall15() { relayTwice63(); relayTwice63(); }
    public void repeatedCall16() { relayTwice70(); relayTwice70(); }
    public void repeatedCall17() { reservedSlot175(); reservedSlot175(); }
    public void repeatedCall18() { repeatTask17(); repeatTask17(); }
    public void repeatedCall19() { relayTwice44(); relayTwice44(); }
    public void repeatedCall20() { reservedSlot034(); reservedSlot034(); }
    public void repeatedCall21() { relayTwice26(); relayTwice26(); }

    /**
     * The reservedSlotNNN methods are public, take no arguments and have empty bodies, so calling
     * any of them never changes state and never throws. Several repeatedCallNN methods call slots
     * 031, 034, 059, 071, 103, 149, 167 and 175. A body added to any of those slots will run twice
     * through its caller. Renaming or removing one of them breaks that caller.
     */
    public void reservedSlot001() {}
    public void reservedSlot002() {}
    public void reservedSlot003() {}
    public void reservedSlot004() {}
    public void reservedSlot005() {}
    public void reservedSlot006() {}
    public void reservedSlot007() {}
    public void reservedSlot008() {}
    public void reservedSlot009() {}
    public void reservedSlot010() {}
    public void reservedSlot011() {}
    public void reservedSlot012() {}
    public void reservedSlot013() {}
    public void reservedSlot014() {}
    public void reservedSlot015() {}
    public void reservedSlot016() {}
    public void reservedSlot017() {}
    public void reservedSlot018() {}
    public void reservedSlot019() {}
    public void reservedSlot020() {}
    public void reservedSlot021() {}
    public void reservedSlot022() {}
    public void reservedSlot023() {}
    public void reservedSlot024() {}
    public void reservedSlot025() {}
    public void reservedSlot026() {}
    public void reservedSlot027() {}
    public void reservedSlot028() {}
    public void reservedSlot029() {}
    public void reservedSlot030() {}
    public void reservedSlot031() {}
    public void reservedSlot032() {}
    public void reservedSlot033() {}
    public void reservedSlot034() {}
    public void reservedSlot035() {}
    public void reservedSlot036() {}
    public void reservedSlot037() {}
    public void reservedSlot038() {}
    public void reservedSlot039() {}
    public void reservedSlot040() {}
    public void reservedSlot041() {}
    public void reservedSlot042() {}
    public void reservedSlot043() {}
    public void reservedSlot044() {}
    public void reservedSlot045() {}
    public void reservedSlot046() {}
    public void reservedSlot047() {}
    public void reservedSlot048() {}
    public void reservedSlot049() {}
    public void reservedSlot050() {}
    public void reservedSlot051() {}
    public void reservedSlot052() {}
    public void reservedSlot053() {}
    public void reservedSlot054() {}
    public void reservedSlot055() {}
    public void reservedSlot056() {}
    public void reservedSlot057() {}
    public void reservedSlot058() {}
    public void reservedSlot059() {}
    public void reservedSlot060() {}
    public void reservedSlot061() {}
    public void reservedSlot062() {}
    public void reservedSlot063() {}
    public void reservedSlot064() {}
    public void reservedSlot065() {}
    public void reservedSlot066() {}
    public void reservedSlot067() {}
    public void reservedSlot068() {}
    public void reservedSlot069() {}
    public void reservedSlot070() {}
    public void reservedSlot071() {}
    public void reservedSlot072() {}
    public void reservedSlot073() {}
    public void reservedSlot074() {}
    public void reservedSlot075() {}
    public void reservedSlot076() {}
    public void reservedSlot077() {}
    public void reservedSlot078() {}
    public void reservedSlot079() {}
    public void reservedSlot080() {}
    public void reservedSlot081() {}
    public void reservedSlot082() {}
    public void reservedSlot083() {}
    public void reservedSlot084() {}
    public void reservedSlot085() {}
    public void reservedSlot086() {}
    public void reservedSlot087() {}
    public void reservedSlot088() {}
    public void reservedSlot089() {}
    public void reservedSlot090() {}
    public void reservedSlot091() {}
    public void reservedSlot092() {}
    public void reservedSlot093() {}
    public void reservedSlot094() {}
    public void reservedSlot095() {}
    public void reservedSlot096() {}
    public void reservedSlot097() {}
    public void reservedSlot098() {}
    public void reservedSlot099() {}
    public void reservedSlot100() {}
    public void reservedSlot101() {}
    public void reservedSlot102() {}
    public void reservedSlot103() {}
    public void reservedSlot104() {}
    public void reservedSlot105() {}
    public void reservedSlot106() {}
    public void reservedSlot107() {}
    public void reservedSlot108() {}
    public void reservedSlot109() {}
    public void reservedSlot110() {}
    public void reservedSlot111() {}
    public void reservedSlot112() {}
    public void reservedSlot113() {}
    public void reservedSlot114() {}
    public void reservedSlot115() {}
    public void reservedSlot116() {}
    public void reservedSlot117() {}
    public void reservedSlot118() {}
    public void reservedSlot119() {}
    public void reservedSlot120() {}
    public void reservedSlot121() {}
    public void reservedSlot122() {}
    public void reservedSlot123() {}
    public void reservedSlot124() {}
    public void reservedSlot125() {}
    public void reservedSlot126() {}
    public void reservedSlot127() {}
    public void reservedSlot128() {}
    public void reservedSlot129() {}
    public void reservedSlot130() {}
    public void reservedSlot131() {}
    public void reservedSlot132() {}
    public void reservedSlot133() {}
    public void reservedSlot134() {}
    public void reservedSlot135() {}
    public void reservedSlot136() {}
    public void reservedSlot137() {}
    public void reservedSlot138() {}
    public void reservedSlot139() {}
    public void reservedSlot140() {}
    public void reservedSlot141() {}
    public void reservedSlot142() {}
    public void reservedSlot143() {}
    public void reservedSlot144() {}
    public void reservedSlot145() {}
    public void reservedSlot146() {}
    public void reservedSlot147() {}
    public void reservedSlot148() {}
    public void reservedSlot149() {}
    public void reservedSlot150() {}
    public void reservedSlot151() {}
    public void reservedSlot152() {}
    public void reservedSlot153() {}
    public void reservedSlot154() {}
    public void reservedSlot155() {}
    public void reservedSlot156() {}
    public void reservedSlot157() {}
    public void reservedSlot158() {}
    public void reservedSlot159() {}
    public void reservedSlot160() {}
    public void reservedSlot161() {}
    public void reservedSlot162() {}
    public void reservedSlot163() {}
    public void reservedSlot164() {}
    public void reservedSlot165() {}
    public void reservedSlot166() {}
    public void reservedSlot167() {}
    public void reservedSlot168() {}
    public void reservedSlot169() {}
    public void reservedSlot170() {}
    public void reservedSlot171() {}
    public void reservedSlot172() {}
    public void reservedSlot173() {}
    public void reservedSlot174() {}
    public void reservedSlot175() {}
    public void reservedSlot176() {}
    public void reservedSlot177() {}
    public void reservedSlot178() {}
    public void reservedSlot179() {}
    public void reservedSlot180() {}
    public void reservedSlot181() {}
}
