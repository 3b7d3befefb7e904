package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method here calls one target twice in a row, with no state, checks or exception handling of
 * its own. Some targets are other methods of this class, so the real repeat count multiplies along
 * the chain. If the first call throws, the second never runs.
 */
public class DoubleCallTasks {

    /**
     * Runs repeatStep50 four times in total: twice through each of the two doubleCall54 calls.
     */
    public void doubleCall01() {
        doubleCall54();
        doubleCall54();
    }

    public void doubleCall02() {
        task01();
        task01();
    }

    public void doubleCall03() {
        callTwice08();
        callTwice08();
    }

    public void doubleCall04() {
        repeatStep852();
        repeatStep852();
    }

    /**
     * Runs callTwice03 four times: each doubleCall22 call runs it twice.
     */
    public void doubleCall05() {
        doubleCall22();
        doubleCall22();
    }

    public void doubleCall06() {
        task02();
        task02();
    }

    public void doubleCall07() {
        task03();
        task03();
    }

    public void doubleCall08() {
        runTwice10();
        runTwice10();
    }

    /**
     * Goes three levels deep here, through doubleCall25 and then doubleCall69, so task18 runs 2 ×
     * 2 × 2 = 8 times. Any change to the middle methods changes this count.
     */
    public void doubleCall09() {
        doubleCall25();
        doubleCall25();
    }

    public void doubleCall10() {
        task04();
        task04();
    }

    public void doubleCall11() {
        repeatStep272();
        repeatStep272();
    }

    public void doubleCall12() {
        repeatStep45();
        repeatStep45();
    }

    public void doubleCall13() {
        runStep32Twice();
        runStep32Twice();
    }

    /**
     * Goes three levels deep here, through doubleCall46 and then doubleCall68, so task17 runs 2 ×
     * 2 × 2 = 8 times.
     */
    public void doubleCall14() {
        doubleCall46();
        doubleCall46();
    }

    public void doubleCall15() {
        repeatStep472();
        repeatStep472();
    }

    public void doubleCall16() {
        repeatStep13();
        repeatStep13();
    }

    public void doubleCall17() {
        callTwice55();
        callTwice55();
    }

    public void doubleCall18() {
        task05();
        task05();
    }

    public void doubleCall19() {
        repeatStep26();
        repeatStep26();
    }

    public void doubleCall20() {
        callTwice43();
        callTwice43();
    }

    public void doubleCall21() {
        task06();
        task06();
    }

    /**
     * Also reached from doubleCall05, so changing this method changes that caller's count too.
     */
    public void doubleCall22() {
        callTwice03();
        callTwice03();
    }

    public void doubleCall23() {
        callTwice22();
        callTwice22();
    }

    public void doubleCall24() {
        repeatStep092();
        repeatStep092();
    }

    /**
     * Also used by doubleCall09. A change here doubles its effect there.
     */
    public void doubleCall25() {
        doubleCall69();
        doubleCall69();
    }

    public void doubleCall26() {
        task07();
        task07();
    }

    public void doubleCall27() {
        task08();
        task08();
    }

    public void doubleCall28() {
        task09();
        task09();
    }

    public void doubleCall29() {
        callTwice11();
        callTwice11();
    }

    public void doubleCall30() {
        callTwice64();
        callTwice64();
    }

    public void doubleCall31() {
        runTwice60();
        runTwice60();
    }

    public void doubleCall32() {
        runTwice31();
        runTwice31();
    }

    public void doubleCall33() {
        runStep40Twice();
        runStep40Twice();
    }

    /**
     * Runs repeatStep34 four times, through doubleCall51.
     */
    public void doubleCall34() {
        doubleCall51();
        doubleCall51();
    }

    public void doubleCall35() {
        repeatStep54();
        repeatStep54();
    }

    public void doubleCall36() {
        repeatStep152();
        repeatStep152();
    }

    public void doubleCall37() {
        task10();
        task10();
    }

    public void doubleCall38() {
        runTwice37();
        runTwice37();
    }

    public void doubleCall39() {
        runStep82Twice();
        runStep82Twice();
    }

    public void doubleCall40() {
        task11();
        task11();
    }

    public void doubleCall41() {
        callTwice26();
        callTwice26();
    }

    public void doubleCall42() {
        runStep15Twice();
        runStep15Twice();
    }

    public void doubleCall43() {
        task12();
        task12();
    }

    public void doubleCall44() {
        repeatStep362();
        repeatStep362();
    }

    public void doubleCall45() {
        runTwice47();
        runTwice47();
    }

    /**
     * Also used by doubleCall14. A change here doubles its effect there.
     */
    public void doubleCall46() {
        doubleCall68();
        doubleCall68();
    }

    public void doubleCall47() {
        repeatStep64();
        repeatStep64();
    }

    public void doubleCall48() {
        callTwice50();
        callTwice50();
    }

    public void doubleCall49() {
        runStep55Twice();
        runStep55Twice();
    }

    public void doubleCall50() {
        runTwice80();
        runTwice80();
    }

    public void doubleCall51() {
        repeatStep34();
        repeatStep34();
    }

    /**
     * Runs task04 four times, through doubleCall10.
     */
    public void doubleCall52() {
        doubleCall10();
        doubleCall10();
    }

    public void doubleCall53() {
        task13();
        task13();
    }

    public void doubleCall54() {
        repeatStep50();
        repeatStep50();
    }

    public void doubleCall55() {
        runStep13Twice();
        runStep13Twice();
    }

    /**
     * Runs task24 four times, through doubleCall87.
     */
    public void doubleCall56() {
        doubleCall87();
        doubleCall87();
    }

    public void doubleCall57() {
        task14();
        task14();
    }

    public void doubleCall58() {
        task15();
        task15();
    }

    public void doubleCall59() {
        runTwice20();
        runTwice20();
    }

    /**
     * Runs task12 four times, through doubleCall43.
     */
    public void doubleCall60() {
        doubleCall43();
        doubleCall43();
    }

    public void doubleCall61() {
        callTwice87();
        callTwice87();
    }

    public void doubleCall62() {
        task16();
        task16();
    }

    public void doubleCall63() {
        runTwice34();
        runTwice34();
    }

    public void doubleCall64() {
        callTwice14();
        callTwice14();
    }

    public void doubleCall65() {
        repeatStep082();
        repeatStep082();
    }

    public void doubleCall66() {
        repeatStep08();
        repeatStep08();
    }

    public void doubleCall67() {
        repeatStep682();
        repeatStep682();
    }

    /**
     * This is the innermost link of the doubleCall14 chain. Each task17 call made here happens
     * eight times per doubleCall14 call.
     */
    public void doubleCall68() {
        task17();
        task17();
    }

    /**
     * This is the innermost link of the doubleCall09 chain. Each task18 call made here happens
     * eight times per doubleCall09 call.
     */
    public void doubleCall69() {
        task18();
        task18();
    }

    public void doubleCall70() {
        task19();
        task19();
    }

    public void doubleCall71() {
        callTwice36();
        callTwice36();
    }

    public void doubleCall72() {
        callTwice61();
        callTwice61();
    }

    public void doubleCall73() {
        repeatStep762();
        repeatStep762();
    }

    public void doubleCall74() {
        callTwice53();
        callTwice53();
    }

    public void doubleCall75() {
        runTwice52();
        runTwice52();
    }

    public void doubleCall76() {
        runStep65Twice();
        runStep65Twice();
    }

    public void doubleCall77() {
        task20();
        task20();
    }

    public void doubleCall78() {
        runTwice71();
        runTwice71();
    }

    public void doubleCall79() {
        task21();
        task21();
    }

    public void doubleCall80() {
        repeatStep48();
        repeatStep48();
    }

    public void doubleCall81() {
        repeatStep202();
        repeatStep202();
    }

    /**
     * Runs task11 four times, through doubleCall40.
     */
    public void doubleCall82() {
        doubleCall40();
        doubleCall40();
    }

    public void doubleCall83() {
        task22();
        task22();
    }

    public void doubleCall84() {
        repeatStep142();
        repeatStep142();
    }

    /**
     * Runs runTwice20 four times, through doubleCall59.
     */
    public void doubleCall85() {
        doubleCall59();
        doubleCall59();
    }

    public void doubleCall86() {
        task23();
        task23();
    }

    public void doubleCall87() {
        task24();
        task24();
    }
}
