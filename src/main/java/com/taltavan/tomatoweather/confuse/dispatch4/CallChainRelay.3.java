package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Relay chain: every step here simply invokes another step twice.
 */
public class CallChainRelay {

    /**
     * In the steps shown, every call points to a higher-numbered step or to a step that never
     * leads back, so no step reaches itself. If a target is pointed back into its own chain, the
     * recursion never ends and raises StackOverflowError. Because each step has two calls, the
     * work also doubles at every level until that error is thrown.
     */
    public void relayStep001() {
        // The two calls run one after the other, so the second starts only after the first, with
        // all its nested calls, has returned. Any exception from the first call skips the second.
        relayStep087();
        relayStep087();
    }

    public void relayStep002() {
        relayStep088();
        relayStep088();
    }

    public void relayStep003() {
        // This call count comes from one doubling per link. For example, relayStep003 runs
        // relayStep059 twice, relayStep061 four times and relayStep011 eight times.
        relayStep059();
        relayStep059();
    }

    public void relayStep004() {
        // relayStep012 doubles relayStep092, so one call here runs relayStep092 four times.
        relayStep012();
        relayStep012();
    }

    public void relayStep005() {
        // relayStep067 doubles relayStep139, so one call here runs relayStep139 four times.
        relayStep067();
        relayStep067();
    }

    public void relayStep006() {
        relayStep089();
        relayStep089();
    }

    public void relayStep007() {
        // relayStep079 doubles relayStep150, so one call here runs relayStep150 four times.
        relayStep079();
        relayStep079();
    }

    public void relayStep008() {
        // relayStep009 also doubles its own target, so one call here runs relayStep090 four times.
        relayStep009();
        relayStep009();
    }

    public void relayStep009() {
        relayStep090();
        relayStep090();
    }

    public void relayStep010() {
        relayStep091();
        relayStep091();
    }

    public void relayStep011() {
        relayStep028();
        relayStep028();
    }

    public void relayStep012() {
        relayStep092();
        relayStep092();
    }

    public void relayStep013() {
        relayStep093();
        relayStep093();
    }

    public void relayStep014() {
        relayStep094();
        relayStep094();
    }

    public void relayStep015() {
        relayStep095();
        relayStep095();
    }

    public void relayStep016() {
        relayStep096();
        relayStep096();
    }

    public void relayStep017() {
        relayStep097();
        relayStep097();
    }

    public void relayStep018() {
        relayStep098();
        relayStep098();
    }

    public void relayStep019() {
        relayStep099();
        relayStep099();
    }

    public void relayStep020() {
        relayStep100();
        relayStep100();
    }

    public void relayStep021() {
        relayStep101();
        relayStep101();
    }

    public void relayStep022() {
        relayStep102();
        relayStep102();
    }

    public void relayStep023() {
        relayStep103();
        relayStep103();
    }

    public void relayStep024() {
        relayStep104();
        relayStep104();
    }

    public void relayStep025() {
        relayStep105();
        relayStep105();
    }

    public void relayStep026() {
        relayStep106();
        relayStep106();
    }

    public void relayStep027() {
        relayStep107();
        relayStep107();
    }

    public void relayStep028() {
        relayStep108();
        relayStep108();
    }

    public void relayStep029() {
        // relayStep077 doubles relayStep148, so one call here runs relayStep148 four times.
        relayStep077();
        relayStep077();
    }

    public void relayStep030() {
        relayStep109();
        relayStep109();
    }

    public void relayStep031() {
        relayStep110();
        relayStep110();
    }

    public void relayStep032() {
        relayStep111();
        relayStep111();
    }

    public void relayStep033() {
        relayStep112();
        relayStep112();
    }

    public void relayStep034() {
        relayStep113();
        relayStep113();
    }

    public void relayStep035() {
        // relayStep016 doubles relayStep096, so one call here runs relayStep096 four times.
        relayStep016();
        relayStep016();
    }

    public void relayStep036() {
        relayStep114();
        relayStep114();
    }

    public void relayStep037() {
        relayStep115();
        relayStep115();
    }

    public void relayStep038() {
        // relayStep039 doubles relayStep116, so one call here runs relayStep116 four times.
        relayStep039();
        relayStep039();
    }

    public void relayStep039() {
        relayStep116();
        relayStep116();
    }

    public void relayStep040() {
        relayStep117();
        relayStep117();
    }

    public void relayStep041() {
        relayStep118();
        relayStep118();
    }

    public void relayStep042() {
        relayStep119();
        relayStep119();
    }

    public void relayStep043() {
        relayStep120();
        relayStep120();
    }

    public void relayStep044() {
        relayStep121();
        relayStep121();
    }

    public void relayStep045() {
        relayStep122();
        relayStep122();
    }

    public void relayStep046() {
        relayStep123();
        relayStep123();
    }

    public void relayStep047() {
        relayStep124();
        relayStep124();
    }

    public void relayStep048() {
        // relayStep045 doubles relayStep122, so one call here runs relayStep122 four times.
        relayStep045();
        relayStep045();
    }

    public void relayStep049() {
        relayStep125();
        relayStep125();
    }

    public void relayStep050() {
        relayStep126();
        relayStep126();
    }

    public void relayStep051() {
        relayStep127();
        relayStep127();
    }

    public void relayStep052() {
        relayStep128();
        relayStep128();
    }

    public void relayStep053() {
        relayStep129();
        relayStep129();
    }

    public void relayStep054() {
        relayStep130();
        relayStep130();
    }

    public void relayStep055() {
        relayStep131();
        relayStep131();
    }

    public void relayStep056() {
        relayStep132();
        relayStep132();
    }

    public void relayStep057() {
        relayStep133();
        relayStep133();
    }

    public void relayStep058() {
        relayStep134();
        relayStep134();
    }

    public void relayStep059() {
        // This and 310 form the deepest doubling chain shown: relayStep003 to 059 to 061 to 011 to
        // 028 to relayStep108. Each link runs its target twice, so one call to relayStep003 runs
        // relayStep108 2^5 = 32 times. Adding a link doubles that count again.
        relayStep061();
        relayStep061();
    }

    public void relayStep060() {
        relayStep135();
        relayStep135();
    }

    public void relayStep061() {
        // relayStep061 sits in the middle of the relayStep003 chain. Any change to its target is
        // multiplied by 4 for callers of relayStep003 and by 2 for direct callers.
        relayStep011();
        relayStep011();
    }

    public void relayStep062() {
        relayStep136();
        relayStep136();
    }

    public void relayStep063() {
        // relayStep086 doubles relayStep157, so one call here runs relayStep157 four times.
        relayStep086();
        relayStep086();
    }

    public void relayStep064() {
        relayStep137();
        relayStep137();
    }

    public void relayStep065() {
        relayStep138();
        relayStep138();
    }

    public void relayStep066() {
        // relayStep058 doubles relayStep134, so one call here runs relayStep134 four times.
        relayStep058();
        relayStep058();
    }

    public void relayStep067() {
        relayStep139();
        relayStep139();
    }

    public void relayStep068() {
        relayStep140();
        relayStep140();
    }

    public void relayStep069() {
        relayStep141();
        relayStep141();
    }

    public void relayStep070() {
        relayStep142();
        relayStep142();
    }

    public void relayStep071() {
        relayStep143();
        relayStep143();
    }

    public void relayStep072() {
        relayStep144();
        relayStep144();
    }

    public void relayStep073() {
        relayStep145();
        relayStep145();
    }

    public void relayStep074() {
        relayStep146();
        relayStep146();
    }

    public void relayStep075() {
        relayStep147();
        relayStep147();
    }

    public void relayStep076() {
        // relayStep040 doubles relayStep117, so one call here runs relayStep117 four times.
        relayStep040();
        relayStep040();
    }

    public void relayStep077() {
        relayStep148();
        relayStep148();
    }

    public void relayStep078() {
        relayStep149();
        relayStep149();
    }

    public void relayStep079() {
        relayStep150();
        relayStep150();
    }

    public void relayStep080() {
        relayStep151();
        relayStep151();
    }

    public void relayStep081() {
        relayStep152();
        relayStep152();
    }

    public void relayStep082() {
        relayStep153();
        relayStep153();
    }

    public void relayStep083() {
        relayStep154();
        relayStep154();
    }

    public void relayStep084() {
        relayStep155();
        relayStep155();
    }

    public void relayStep085() {
        relayStep156();
        relayStep156();
    }

    public void relayStep086() {
        relayStep157();
        relayStep157();
    }
}
