package com.taltavan.tomatoweather.confuse.dispatch4;

// Each public method here runs one step twice.
public class CallRelay3 {

    /**
     * The two calls run one after the other on the same thread, and the second starts only if the
     * first returns normally. An exception from the first call stops the second.
     */
    public void task01() {
        task02();
        task02();
    }

    /**
     * task04 runs task148 twice, so task148 runs four times per call.
     */
    public void task03() {
        task04();
        task04();
    }

    public void task05() {
        task06();
        task06();
    }

    public void task07() {
        task08();
        task08();
    }

    public void task09() {
        task10();
        task10();
    }

    public void task11() {
        task12();
        task12();
    }

    public void task13() {
        runStep33();
        runStep33();
    }

    public void task14() {
        task15();
        task15();
    }

    public void task16() {
        task17();
        task17();
    }

    public void task18() {
        task19();
        task19();
    }

    public void task20() {
        task21();
        task21();
    }

    public void task22() {
        task23();
        task23();
    }

    public void task24() {
        task25();
        task25();
    }

    public void task26() {
        runStep70();
        runStep70();
    }

    public void task27() {
        task28();
        task28();
    }

    public void task29() {
        task30();
        task30();
    }

    /**
     * task18 itself runs task19 twice, so one call here runs task19 four times.
     */
    public void task31() {
        task18();
        task18();
    }

    /**
     * task33 runs task34 twice, so task34 runs four times per call.
     */
    public void task32() {
        task33();
        task33();
    }

    public void task33() {
        task34();
        task34();
    }

    public void task35() {
        task36();
        task36();
    }

    public void task37() {
        task38();
        task38();
    }

    public void task39() {
        task40();
        task40();
    }

    public void task41() {
        runStep112();
        runStep112();
    }

    public void task42() {
        task43();
        task43();
    }

    public void task44() {
        task45();
        task45();
    }

    public void task46() {
        task47();
        task47();
    }

    public void task48() {
        task49();
        task49();
    }

    public void task50() {
        task51();
        task51();
    }

    public void task52() {
        runStep15();
        runStep15();
    }

    public void task53() {
        task54();
        task54();
    }

    public void task55() {
        task56();
        task56();
    }

    /**
     * task58 runs task67 twice, so task67 runs four times per call.
     */
    public void task57() {
        task58();
        task58();
    }

    public void task59() {
        task60();
        task60();
    }

    public void task61() {
        task62();
        task62();
    }

    public void task63() {
        task64();
        task64();
    }

    public void task65() {
        task66();
        task66();
    }

    /**
     * Also reached through task57, so task67 may run more often than one caller's two calls
     * suggest.
     */
    public void task58() {
        task67();
        task67();
    }

    public void task68() {
        task69();
        task69();
    }

    /**
     * Runs task35 twice, and task35 runs task36 twice, so task36 runs four times for each call.
     */
    public void task70() {
        task35();
        task35();
    }

    public void task71() {
        task72();
        task72();
    }

    public void task73() {
        task74();
        task74();
    }

    public void task75() {
        runStep632();
        runStep632();
    }

    public void task76() {
        runStep652();
        runStep652();
    }

    public void task77() {
        runStep41();
        runStep41();
    }

    public void task78() {
        task79();
        task79();
    }

    public void task80() {
        runStep502();
        runStep502();
    }

    public void task81() {
        task82();
        task82();
    }

    public void task83() {
        task84();
        task84();
    }

    public void task85() {
        task86();
        task86();
    }

    public void task87() {
        task88();
        task88();
    }

    public void task89() {
        task90();
        task90();
    }

    public void task91() {
        task92();
        task92();
    }

    public void task93() {
        task94();
        task94();
    }

    public void task95() {
        task96();
        task96();
    }

    public void task97() {
        runStep87();
        runStep87();
    }

    /**
     * task24 runs task25 twice, so task25 runs four times per call.
     */
    public void task98() {
        task24();
        task24();
    }

    public void task100() {
        runStep50();
        runStep50();
    }

    public void task101() {
        task70();
        task70();
    }

    /**
     * task78 runs task79 twice, so task79 runs four times per call.
     */
    public void task149() {
        task78();
        task78();
    }

    public void task102() {
        task103();
        task103();
    }

    public void task104() {
        task105();
        task105();
    }

    public void task106() {
        task107();
        task107();
    }

    public void task108() {
        task109();
        task109();
    }

    public void task110() {
        task111();
        task111();
    }

    /**
     * task13 runs runStep33 twice, so runStep33 runs four times per call.
     */
    public void task112() {
        task13();
        task13();
    }

    public void task113() {
        runStep362();
        runStep362();
    }

    public void task114() {
        task115();
        task115();
    }

    public void task116() {
        runStep692();
        runStep692();
    }

    /**
     * task85 runs task86 twice, so task86 runs four times per call.
     */
    public void task117() {
        task85();
        task85();
    }

    public void task118() {
        task119();
        task119();
    }

    public void task120() {
        task121();
        task121();
    }

    public void task122() {
        task123();
        task123();
    }

    public void task124() {
        task125();
        task125();
    }

    public void task126() {
        task127();
        task127();
    }

    public void task128() {
        task129();
        task129();
    }

    public void task130() {
        task131();
        task131();
    }

    public void task132() {
        task133();
        task133();
    }

    /**
     * task130 runs task131 twice, so task131 runs four times per call.
     */
    public void task134() {
        task130();
        task130();
    }

    public void task135() {
        task136();
        task136();
    }

    /**
     * Also reached through task03, so task148 may run more often than one caller's two calls
     * suggest.
     */
    public void task04() {
        task148();
        task148();
    }

    public void task137() {
        task138();
        task138();
    }

    public void task139() {
        runStep10();
        runStep10();
    }

    public void task140() {
        task141();
        task141();
    }

    public void task142() {
        task143();
        task143();
    }

    public void task144() {
        runStep44();
        runStep44();
    }

    public void task145() {
        task146();
        task146();
    }

    public void task147() {
        runStep592();
        runStep592();
    }

}
