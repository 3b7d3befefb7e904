package com.taltavan.tomatoweather.confuse.dispatch3;

// Filler methods: each one runs another member of this class twice.
public class DecoyCalls {

    /**
     * Every method in this class makes the same call twice in a row. If the first call throws, the
     * second never runs. Among the chains visible here, no method leads back to itself. Making a
     * callee reach its caller again would recurse without end and end in a StackOverflowError.
     */
    public void task01() {
        task89();
        task89();
    }

    public void task02() {
        task90();
        task90();
    }

    public void task03() {
        task91();
        task91();
    }

    public void task04() {
        task92();
        task92();
    }

    public void task05() {
        task93();
        task93();
    }

    public void task06() {
        task94();
        task94();
    }

    public void task07() {
        task95();
        task95();
    }

    public void task08() {
        task96();
        task96();
    }

    public void task09() {
        task97();
        task97();
    }

    public void task10() {
        task98();
        task98();
    }

    /**
     * Runs task108 four times, through task23. The same two-level doubling applies to task14,
     * task48, task57, task58, task64, task68, task74 and task78.
     */
    public void task11() {
        task23();
        task23();
    }

    public void task12() {
        task99();
        task99();
    }

    public void task13() {
        task100();
        task100();
    }

    public void task14() {
        task47();
        task47();
    }

    public void task15() {
        task101();
        task101();
    }

    public void task16() {
        task102();
        task102();
    }

    public void task17() {
        task103();
        task103();
    }

    public void task18() {
        task104();
        task104();
    }

    public void task19() {
        task42();
        task42();
    }

    public void task20() {
        task105();
        task105();
    }

    public void task21() {
        task106();
        task106();
    }

    public void task22() {
        task107();
        task107();
    }

    /**
     * This is reached from task11, so changing what it calls also changes what task11 does, twice
     * over.
     */
    public void task23() {
        task108();
        task108();
    }

    public void task24() {
        task109();
        task109();
    }

    public void task25() {
        task110();
        task110();
    }

    public void task26() {
        task111();
        task111();
    }

    public void task27() {
        task112();
        task112();
    }

    public void task28() {
        task113();
        task113();
    }

    public void task29() {
        task114();
        task114();
    }

    public void task30() {
        task115();
        task115();
    }

    public void task31() {
        task116();
        task116();
    }

    public void task32() {
        task117();
        task117();
    }

    public void task33() {
        task118();
        task118();
    }

    /**
     * Calls double at each level, so this runs task42 four times and task126 eight times, through
     * task19.
     */
    public void task34() {
        task19();
        task19();
    }

    public void task35() {
        task119();
        task119();
    }

    public void task36() {
        task120();
        task120();
    }

    public void task37() {
        task121();
        task121();
    }

    public void task38() {
        task122();
        task122();
    }

    public void task39() {
        task123();
        task123();
    }

    public void task40() {
        task124();
        task124();
    }

    public void task41() {
        task125();
        task125();
    }

    /**
     * This is reached from task19 and, through it, from task34. One call to task34 runs this
     * method four times.
     */
    public void task42() {
        task126();
        task126();
    }

    public void task43() {
        task127();
        task127();
    }

    /**
     * This is reached from task49, so one call to task49 runs this method twice and task32 four
     * times.
     */
    public void task44() {
        task32();
        task32();
    }

    public void task45() {
        task128();
        task128();
    }

    /**
     * Runs task97 four times in total, through two calls to task09.
     */
    public void task46() {
        task09();
        task09();
    }

    public void task47() {
        task129();
        task129();
    }

    public void task48() {
        task16();
        task16();
    }

    /**
     * Calls double at each level, so this runs task32 four times and task117 eight times, through
     * task44. Any cost or side effect in task117 is multiplied by eight.
     */
    public void task49() {
        task44();
        task44();
    }

    public void task50() {
        task130();
        task130();
    }

    public void task51() {
        task131();
        task131();
    }

    public void task52() {
        task132();
        task132();
    }

    public void task53() {
        task133();
        task133();
    }

    public void task54() {
        task134();
        task134();
    }

    public void task55() {
        task135();
        task135();
    }

    public void task56() {
        task136();
        task136();
    }

    public void task57() {
        task59();
        task59();
    }

    public void task58() {
        task21();
        task21();
    }

    public void task59() {
        task137();
        task137();
    }

    public void task60() {
        task138();
        task138();
    }

    public void task61() {
        task139();
        task139();
    }

    public void task62() {
        task140();
        task140();
    }

    public void task63() {
        task141();
        task141();
    }

    public void task64() {
        task75();
        task75();
    }

    public void task65() {
        task142();
        task142();
    }

    public void task66() {
        task143();
        task143();
    }

    public void task67() {
        task144();
        task144();
    }

    public void task68() {
        task41();
        task41();
    }

    public void task69() {
        task145();
        task145();
    }

    public void task70() {
        task146();
        task146();
    }

    public void task71() {
        task147();
        task147();
    }

    public void task72() {
        task148();
        task148();
    }

    public void task73() {
        task149();
        task149();
    }

    public void task74() {
        task56();
        task56();
    }

    public void task75() {
        task150();
        task150();
    }

    public void task76() {
        task151();
        task151();
    }

    public void task77() {
        task152();
        task152();
    }

    /**
     * This is the only method here that calls task88, so a call to task78 runs task162 four times.
     */
    public void task78() {
        task88();
        task88();
    }

    public void task79() {
        task153();
        task153();
    }

    public void task80() {
        task154();
        task154();
    }

    public void task81() {
        task155();
        task155();
    }

    public void task82() {
        task156();
        task156();
    }

    public void task83() {
        task157();
        task157();
    }

    public void task84() {
        task158();
        task158();
    }

    public void task85() {
        task159();
        task159();
    }

    public void task86() {
        task160();
        task160();
    }

    public void task87() {
        task161();
        task161();
    }

    public void task88() {
        task162();
        task162();
    }
}
