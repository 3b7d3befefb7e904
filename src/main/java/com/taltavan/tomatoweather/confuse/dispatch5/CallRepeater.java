/*
 * Pairs public no-argument void methods: each repeatCall method invokes one target method twice in
 * sequence on the same instance, and the targets follow. The class declares no fields, so no state
 * is shared between calls and any call order gives the same outcome. Three repeaters,
 * repeatCall06, repeatCall28 and repeatCall61, call another repeater rather than a target, so
 * their target runs four times. Every target body shown here is empty, so a repeater only makes
 * its calls and returns. The call graph has no cycles, which keeps every call finite.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs its target step twice in a row.
public class CallRepeater {

    /**
     * The two calls run one after the other on the calling thread. If stubMember062 gains side
     * effects, the second call sees whatever the first left behind, so anything added there must
     * tolerate running twice.
     */
    public void repeatCall01() {
        stubMember062();
        stubMember062();
    }

    public void repeatCall02() {
        pairedTask02();
        pairedTask02();
    }

    public void repeatCall03() {
        pairedTask03();
        pairedTask03();
    }

    public void repeatCall04() {
        runStep33();
        runStep33();
    }

    public void repeatCall05() {
        runStep67();
        runStep67();
    }

    /**
     * This goes through repeatCall35 rather than a target, so it nests the doubling: 2 calls to
     * repeatCall35 × 2 calls to pairedTask35 each = 4 runs of pairedTask35. Any body later added
     * to pairedTask35 therefore runs four times from here but only twice from repeatCall35.
     */
    public void repeatCall06() {
        repeatCall35();
        repeatCall35();
    }

    public void repeatCall07() {
        pairedTask07();
        pairedTask07();
    }

    public void repeatCall08() {
        pairedTask08();
        pairedTask08();
    }

    public void repeatCall09() {
        pairedTask09();
        pairedTask09();
    }

    public void repeatCall10() {
        pairedTask10();
        pairedTask10();
    }

    /**
     * runStepTwice06 has an empty body, so this makes exactly two calls and nothing more. Its name
     * does not change the count.
     */
    public void repeatCall11() {
        runStepTwice06();
        runStepTwice06();
    }

    public void repeatCall12() {
        stubMember073();
        stubMember073();
    }

    public void repeatCall13() {
        pairedTask13();
        pairedTask13();
    }

    public void repeatCall14() {
        pairedTask14();
        pairedTask14();
    }

    public void repeatCall15() {
        pairedTask15();
        pairedTask15();
    }

    public void repeatCall16() {
        pairedTask16();
        pairedTask16();
    }

    public void repeatCall17() {
        stubMember081();
        stubMember081();
    }

    public void repeatCall18() {
        stubMember122();
        stubMember122();
    }

    public void repeatCall19() {
        stubMember111();
        stubMember111();
    }

    public void repeatCall20() {
        pairedTask20();
        pairedTask20();
    }

    public void repeatCall21() {
        pairedTask21();
        pairedTask21();
    }

    public void repeatCall22() {
        pairedTask22();
        pairedTask22();
    }

    public void repeatCall23() {
        pairedTask23();
        pairedTask23();
    }

    public void repeatCall24() {
        pairedTask24();
        pairedTask24();
    }

    public void repeatCall25() {
        pairedTask25();
        pairedTask25();
    }

    public void repeatCall26() {
        pairedTask26();
        pairedTask26();
    }

    public void repeatCall27() {
        relayPair17();
        relayPair17();
    }

    /**
     * This nests through repeatCall48 in the same way: 2 × 2 = 4 runs of pairedTask48 for a single
     * call here.
     */
    public void repeatCall28() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall29() {
        stubMember047();
        stubMember047();
    }

    public void repeatCall30() {
        stubMember030();
        stubMember030();
    }

    public void repeatCall31() {
        pairedTask31();
        pairedTask31();
    }

    public void repeatCall32() {
        pairedTask32();
        pairedTask32();
    }

    public void repeatCall33() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatCall34() {
        pairedTask34();
        pairedTask34();
    }

    /**
     * repeatCall35 is also the target of repeatCall06, so changing what it calls changes both
     * methods. If it ever called repeatCall06, the two would recurse until the stack overflows.
     */
    public void repeatCall35() {
        pairedTask35();
        pairedTask35();
    }

    public void repeatCall36() {
        pairedTask36();
        pairedTask36();
    }

    public void repeatCall37() {
        pairedTask37();
        pairedTask37();
    }

    public void repeatCall38() {
        runStep13();
        runStep13();
    }

    public void repeatCall39() {
        stubMember017();
        stubMember017();
    }

    public void repeatCall40() {
        runStep50();
        runStep50();
    }

    public void repeatCall41() {
        pairedTask41();
        pairedTask41();
    }

    public void repeatCall42() {
        pairedTask42();
        pairedTask42();
    }

    public void repeatCall43() {
        stubMember084();
        stubMember084();
    }

    public void repeatCall44() {
        pairedTask44();
        pairedTask44();
    }

    public void repeatCall45() {
        pairedTask45();
        pairedTask45();
    }

    public void repeatCall46() {
        pairedTask46();
        pairedTask46();
    }

    public void repeatCall47() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * repeatCall48 is reached both directly and through repeatCall28, which calls it twice. Keep
     * it free of any call back into repeatCall28.
     */
    public void repeatCall48() {
        pairedTask48();
        pairedTask48();
    }

    public void repeatCall49() {
        pairedTask49();
        pairedTask49();
    }

    public void repeatCall50() {
        pairedTask50();
        pairedTask50();
    }

    public void repeatCall51() {
        runStep02();
        runStep02();
    }

    public void repeatCall52() {
        pairedTask52();
        pairedTask52();
    }

    public void repeatCall53() {
        pairedTask53();
        pairedTask53();
    }

    public void repeatCall54() {
        repeatStep55();
        repeatStep55();
    }

    public void repeatCall55() {
        runStep27();
        runStep27();
    }

    public void repeatCall56() {
        stubMember024();
        stubMember024();
    }

    public void repeatCall57() {
        pairedTask57();
        pairedTask57();
    }

    public void repeatCall58() {
        pairedTask58();
        pairedTask58();
    }

    public void repeatCall59() {
        stubMember108();
        stubMember108();
    }

    public void repeatCall60() {
        stubMember001();
        stubMember001();
    }

    /**
     * This nests through repeatCall85, so a single call here runs repeatStep51 2 × 2 = 4 times.
     */
    public void repeatCall61() {
        repeatCall85();
        repeatCall85();
    }

    public void repeatCall62() {
        stubMember091();
        stubMember091();
    }

    public void repeatCall63() {
        relayPair03();
        relayPair03();
    }

    public void repeatCall64() {
        pairedTask64();
        pairedTask64();
    }

    public void repeatCall65() {
        pairedTask65();
        pairedTask65();
    }

    public void repeatCall66() {
        stubMember070();
        stubMember070();
    }

    public void repeatCall67() {
        runStep18();
        runStep18();
    }

    public void repeatCall68() {
        runStep60();
        runStep60();
    }

    public void repeatCall69() {
        relayPair21();
        relayPair21();
    }

    public void repeatCall70() {
        pairedTask70();
        pairedTask70();
    }

    public void repeatCall71() {
        pairedTask71();
        pairedTask71();
    }

    public void repeatCall72() {
        pairedTask72();
        pairedTask72();
    }

    public void repeatCall73() {
        repeatStep56();
        repeatStep56();
    }

    public void repeatCall74() {
        pairedTask74();
        pairedTask74();
    }

    public void repeatCall75() {
        pairedTask75();
        pairedTask75();
    }

    public void repeatCall76() {
        repeatStep71();
        repeatStep71();
    }

    public void repeatCall77() {
        pairedTask77();
        pairedTask77();
    }

    public void repeatCall78() {
        stubMember032();
        stubMember032();
    }

    public void repeatCall79() {
        repeatStep60();
        repeatStep60();
    }

    public void repeatCall80() {
        pairedTask80();
        pairedTask80();
    }

    public void repeatCall81() {
        stubMember099();
        stubMember099();
    }

    public void repeatCall82() {
        pairedTask82();
        pairedTask82();
    }

    public void repeatCall83() {
        stubMember038();
        stubMember038();
    }

    public void repeatCall84() {
        stubMember107();
        stubMember107();
    }

    /**
     * This is the inner level of repeatCall61, so its two calls to repeatStep51 become four when
     * reached from there.
     */
    public void repeatCall85() {
        repeatStep51();
        repeatStep51();
    }

    public void repeatCall86() {
        pairedTask86();
        pairedTask86();
    }

    public void repeatCall87() {
        pairedTask87();
        pairedTask87();
    }

    /**
     * The targets from here to the end all take no arguments, return nothing and have empty
     * bodies. A call to any of them returns at once and leaves the instance unchanged. Because
     * they are public, a caller can invoke one directly to get a single run instead of the paired
     * run.
     */
    public void pairedTask02() { }

    public void pairedTask03() { }

    public void pairedTask07() { }

    public void pairedTask08() { }

    public void pairedTask09() { }

    public void pairedTask10() { }

    public void pairedTask13() { }

    public void pairedTask14() { }

    public void pairedTask15() { }

    public void pairedTask16() { }

    public void pairedTask20() { }

    public void pairedTask21() { }

    public void pairedTask22() { }

    public void pairedTask23() { }

    public void pairedTask24() { }

    public void pairedTask25() { }

    public void pairedTask26() { }

    public void pairedTask31() { }

    public void pairedTask32() { }

    public void pairedTask34() { }

    public void pairedTask35() { }

    public void pairedTask36() { }

    public void pairedTask37() { }

    public void pairedTask41() { }

    public void pairedTask42() { }

    public void pairedTask44() { }

    public void pairedTask45() { }

    public void pairedTask46() { }

    public void pairedTask48() { }

    public void pairedTask49() { }

    public void pairedTask50() { }

    public void pairedTask52() { }

    public void pairedTask53() { }

    public void pairedTask57() { }

    public void pairedTask58() { }

    public void pairedTask64() { }

    public void pairedTask65() { }

    public void pairedTask70() { }

    public void pairedTask71() { }

    public void pairedTask72() { }

    public void pairedTask74() { }

    public void pairedTask75() { }

    public void pairedTask77() { }

    public void pairedTask80() { }

    public void pairedTask82() { }

    public void pairedTask86() { }

    public void pairedTask87() { }

    /**
     * Each relayPair target has exactly one repeater: relayPair03 is reached from repeatCall63,
     * relayPair17 from repeatCall27 and relayPair21 from repeatCall69.
     */
    public void relayPair03() { }

    public void relayPair17() { }

    public void relayPair21() { }

    /**
     * The repeatStep targets are plain methods that call nothing. repeatStep51 is reached from
     * repeatCall85, so it runs twice from there and four times from repeatCall61.
     */
    public void repeatStep36() { }

    public void repeatStep37() { }

    public void repeatStep51() { }

    public void repeatStep55() { }

    public void repeatStep56() { }

    public void repeatStep60() { }

    public void repeatStep71() { }

    /**
     * Each runStep target is reached from a single repeater. For example, runStep33 is called only
     * by repeatCall04, which calls it twice per call.
     */
    public void runStep02() { }

    public void runStep13() { }

    public void runStep18() { }

    public void runStep27() { }

    public void runStep33() { }

    public void runStep50() { }

    public void runStep60() { }

    public void runStep67() { }

    /**
     * Despite its name, this body makes no calls, so the only repetition of it comes from
     * repeatCall11.
     */
    public void runStepTwice06() { }

    /**
     * Each stubMember target is likewise called by exactly one repeater. For instance,
     * stubMember001 is reached only from repeatCall60, so one call there means two runs here.
     */
    public void stubMember001() { }

    public void stubMember017() { }

    public void stubMember024() { }

    public void stubMember030() { }

    public void stubMember032() { }

    public void stubMember038() { }

    public void stubMember047() { }

    public void stubMember062() { }

    public void stubMember070() { }

    public void stubMember073() { }

    public void stubMember081() { }

    public void stubMember084() { }

    public void stubMember091() { }

    public void stubMember099() { }

    public void stubMember107() { }

    public void stubMember108() { }

    public void stubMember111() { }

    /**
     * stubMember122 is reached only from repeatCall18. Like the other targets, it must not call
     * back into a repeater that reaches it, or the two would recurse without end.
     */
    public void stubMember122() { }
}
