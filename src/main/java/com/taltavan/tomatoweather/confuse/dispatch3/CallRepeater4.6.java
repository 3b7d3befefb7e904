package com.taltavan.tomatoweather.confuse.dispatch3;

// No-argument dispatch methods that each run a target call twice in a row.
public class CallRepeater4 {
    /**
     * Every method in this class makes its two calls one after the other on the same thread. If
     * the first call throws, the second does not run and the exception reaches the caller. Only
     * the methods that delegate to another repeatTask method multiply the count beyond two. The
     * calls between repeatTask methods form a tree with no cycles, so none of them recurse without
     * end.
     */
    public void repeatTask01() {
        reservedSlot85();
        reservedSlot85();
    }
    public void repeatTask02() {
        relayTwice30();
        relayTwice30();
    }
    public void repeatTask03() {
        reservedSlot106();
        reservedSlot106();
    }
    public void repeatTask04() {
        reservedSlot202();
        reservedSlot202();
    }
    public void repeatTask05() {
        reservedSlot43();
        reservedSlot43();
    }
    public void repeatTask06() {
        reservedSlot213();
        reservedSlot213();
    }
    public void repeatTask07() {
        reservedSlot201();
        reservedSlot201();
    }
    public void repeatTask08() {
        reservedSlot152();
        reservedSlot152();
    }
    public void repeatTask09() {
        callTwice61();
        callTwice61();
    }
    public void repeatTask10() {
        reservedSlot200();
        reservedSlot200();
    }
    public void repeatTask11() {
        reservedSlot88();
        reservedSlot88();
    }
    public void repeatTask12() {
        // This delegates to repeatTask47 rather than to a slot directly. reservedSlot229 runs 4
        // times per call here, and 8 times through repeatTask27.
        repeatTask47();
        repeatTask47();
    }
    public void repeatTask13() {
        reservedSlot79();
        reservedSlot79();
    }
    public void repeatTask14() {
        callTwice222();
        callTwice222();
    }
    public void repeatTask15() {
        // This nests through repeatTask35, so relayTwice07 runs 2 × 2 = 4 times per call. Editing
        // repeatTask35 changes this count too.
        repeatTask35();
        repeatTask35();
    }
    public void repeatTask16() {
        reservedSlot215();
        reservedSlot215();
    }
    public void repeatTask17() {
        reservedSlot147();
        reservedSlot147();
    }
    public void repeatTask18() {
        relayTwice82();
        relayTwice82();
    }
    public void repeatTask19() {
        relayTwice47();
        relayTwice47();
    }
    public void repeatTask20() {
        // This goes through repeatTask52, so callTwice06 runs 4 times per call.
        repeatTask52();
        repeatTask52();
    }
    public void repeatTask21() {
        reservedSlot25();
        reservedSlot25();
    }
    public void repeatTask22() {
        reservedSlot216();
        reservedSlot216();
    }
    public void repeatTask23() {
        relayTwice63();
        relayTwice63();
    }
    public void repeatTask24() {
        relayTwice56();
        relayTwice56();
    }
    public void repeatTask25() {
        reservedSlot220();
        reservedSlot220();
    }
    public void repeatTask26() {
        callTwice292();
        callTwice292();
    }
    public void repeatTask27() {
        // Each call here runs repeatTask12, which runs repeatTask47 twice, which runs
        // reservedSlot229 twice, so one call of repeatTask27 reaches reservedSlot229 2 × 2 × 2 = 8
        // times. Changing the count in either inner method multiplies through to this one.
        repeatTask12();
        repeatTask12();
    }
    public void repeatTask28() {
        callTwice71();
        callTwice71();
    }
    public void repeatTask29() {
        reservedSlot218();
        reservedSlot218();
    }
    public void repeatTask30() {
        reservedSlot50();
        reservedSlot50();
    }
    public void repeatTask31() {
        reservedSlot18();
        reservedSlot18();
    }
    public void repeatTask32() {
        callTwice322();
        callTwice322();
    }
    public void repeatTask33() {
        reservedSlot178();
        reservedSlot178();
    }
    public void repeatTask34() {
        reservedSlot78();
        reservedSlot78();
    }
    public void repeatTask35() {
        // repeatTask15 depends on this method, so a change here also changes how often
        // relayTwice07 runs through repeatTask15.
        relayTwice07();
        relayTwice07();
    }
    public void repeatTask36() {
        reservedSlot221();
        reservedSlot221();
    }
    public void repeatTask37() {
        reservedSlot222();
        reservedSlot222();
    }
    public void repeatTask38() {
        reservedSlot214();
        reservedSlot214();
    }
    public void repeatTask39() {
        reservedSlot223();
        reservedSlot223();
    }
    public void repeatTask40() {
        repeatedCall16();
        repeatedCall16();
    }
    public void repeatTask41() {
        relayTwice71();
        relayTwice71();
    }
    public void repeatTask42() {
        reservedSlot69();
        reservedSlot69();
    }
    public void repeatTask43() {
        // This goes through repeatTask65, so callTwice502 runs 4 times per call.
        repeatTask65();
        repeatTask65();
    }
    public void repeatTask44() {
        reservedSlot104();
        reservedSlot104();
    }
    public void repeatTask45() {
        repeatedCall11();
        repeatedCall11();
    }
    public void repeatTask46() {
        callTwice79();
        callTwice79();
    }
    public void repeatTask47() {
        // repeatTask12 and repeatTask27 both sit above this method, so the number of calls made
        // here is multiplied by theirs.
        reservedSlot229();
        reservedSlot229();
    }
    public void repeatTask48() {
        reservedSlot64();
        reservedSlot64();
    }
    public void repeatTask49() {
        reservedSlot113();
        reservedSlot113();
    }
    public void repeatTask50() {
        reservedSlot230();
        reservedSlot230();
    }
    public void repeatTask51() {
        callTwice152();
        callTwice152();
    }
    public void repeatTask52() {
        callTwice06();
        callTwice06();
    }
    public void repeatTask53() {
        callTwice24();
        callTwice24();
    }
    public void repeatTask54() {
        // This goes through repeatTask29, so reservedSlot218 runs 4 times per call.
        repeatTask29();
        repeatTask29();
    }
    public void repeatTask55() {
        reservedSlot36();
        reservedSlot36();
    }
    public void repeatTask56() {
        reservedSlot231();
        reservedSlot231();
    }
    public void repeatTask57() {
        // This goes through repeatTask25, so reservedSlot220 runs 4 times per call.
        repeatTask25();
        repeatTask25();
    }
    public void repeatTask58() {
        reservedSlot217();
        reservedSlot217();
    }
    public void repeatTask59() {
        reservedSlot38();
        reservedSlot38();
    }
    public void repeatTask60() {
        callTwice212();
        callTwice212();
    }
    public void repeatTask61() {
        reservedSlot232();
        reservedSlot232();
    }
    public void repeatTask62() {
        // This goes through repeatTask82, so reservedSlot237 runs 4 times per call.
        repeatTask82();
        repeatTask82();
    }
    public void repeatTask63() {
        reservedSlot138();
        reservedSlot138();
    }
    public void repeatTask64() {
        relayTwice85();
        relayTwice85();
    }
    public void repeatTask65() {
        callTwice502();
        callTwice502();
    }
    public void repeatTask66() {
        reservedSlot228();
        reservedSlot228();
    }
    public void repeatTask67() {
        reservedSlot219();
        reservedSlot219();
    }
    public void repeatTask68() {
        reservedSlot233();
        reservedSlot233();
    }
    public void repeatTask69() {
        callTwice272();
        callTwice272();
    }
    public void repeatTask70() {
        relayTwice70();
        relayTwice70();
    }
    public void repeatTask71() {
        reservedSlot151();
        reservedSlot151();
    }
    public void repeatTask72() {
        relayTwice72();
        relayTwice72();
    }
    public void repeatTask73() {
        reservedSlot150();
        reservedSlot150();
    }
    public void repeatTask74() {
        reservedSlot226();
        reservedSlot226();
    }
    public void repeatTask75() {
        reservedSlot234();
        reservedSlot234();
    }
    public void repeatTask76() {
        callTwice332();
        callTwice332();
    }
    public void repeatTask77() {
        reservedSlot235();
        reservedSlot235();
    }
    public void repeatTask78() {
        reservedSlot227();
        reservedSlot227();
    }
    public void repeatTask79() {
        reservedSlot142();
        reservedSlot142();
    }
    public void repeatTask80() {
        relayTwice13();
        relayTwice13();
    }
    public void repeatTask81() {
        reservedSlot236();
        reservedSlot236();
    }
    public void repeatTask82() {
        reservedSlot237();
        reservedSlot237();
    }
    public void repeatTask83() {
        reservedSlot224();
        reservedSlot224();
    }
    public void repeatTask84() {
        reservedSlot225();
        reservedSlot225();
    }
    public void repeatTask85() {
        reservedSlot60();
        reservedSlot60();
    }
}
