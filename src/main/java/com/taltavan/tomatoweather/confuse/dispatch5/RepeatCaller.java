package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Every public method here runs one target twice in sequence, so each target's side effects happen
 * twice per call, and a target that fails on its first run throws before the second run starts.
 */
public class RepeatCaller {

    public void repeatCall01() {
        innerStep01();
        innerStep01();
    }

    public void repeatCall02() {
        innerStep02();
        innerStep02();
    }

    public void repeatCall03() {
        innerStep03();
        innerStep03();
    }

    /**
     * This calls repeatCall15, which itself runs innerStep14 twice, so one call here runs
     * innerStep14 four times in total.
     */
    public void repeatCall04() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall05() {
        innerStep04();
        innerStep04();
    }

    public void repeatCall06() {
        innerStep05();
        innerStep05();
    }

    public void repeatCall07() {
        innerStep06();
        innerStep06();
    }

    public void repeatCall08() {
        innerStep07();
        innerStep07();
    }

    public void repeatCall09() {
        innerStep08();
        innerStep08();
    }

    public void repeatCall10() {
        innerStep09();
        innerStep09();
    }

    public void repeatCall11() {
        innerStep10();
        innerStep10();
    }

    public void repeatCall12() {
        innerStep11();
        innerStep11();
    }

    public void repeatCall13() {
        innerStep12();
        innerStep12();
    }

    public void repeatCall14() {
        innerStep13();
        innerStep13();
    }

    /**
     * repeatCall04 calls this method, so a change to its call count is doubled there.
     */
    public void repeatCall15() {
        innerStep14();
        innerStep14();
    }

    public void repeatCall16() {
        repeatStep03();
        repeatStep03();
    }

    public void repeatCall17() {
        innerStep15();
        innerStep15();
    }

    /**
     * This calls repeatCall82, which runs innerStep53 twice, so one call here runs innerStep53
     * four times.
     */
    public void repeatCall18() {
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall19() {
        innerStep16();
        innerStep16();
    }

    public void repeatCall20() {
        innerStep17();
        innerStep17();
    }

    public void repeatCall21() {
        runTwice02();
        runTwice02();
    }

    /**
     * This calls repeatCall47, which runs innerStep29 twice, so one call here runs innerStep29
     * four times.
     */
    public void repeatCall22() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall23() {
        repeatStep53();
        repeatStep53();
    }

    public void repeatCall24() {
        runTwice63();
        runTwice63();
    }

    public void repeatCall25() {
        innerStep18();
        innerStep18();
    }

    public void repeatCall26() {
        innerStep19();
        innerStep19();
    }

    public void repeatCall27() {
        innerStep20();
        innerStep20();
    }

    public void repeatCall28() {
        repeatStep67();
        repeatStep67();
    }

    public void repeatCall29() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatCall30() {
        innerStep21();
        innerStep21();
    }

    public void repeatCall31() {
        innerStep22();
        innerStep22();
    }

    public void repeatCall32() {
        runTwice31();
        runTwice31();
    }

    public void repeatCall33() {
        repeatStep52();
        repeatStep52();
    }

    public void repeatCall34() {
        innerStep23();
        innerStep23();
    }

    public void repeatCall35() {
        innerStep24();
        innerStep24();
    }

    public void repeatCall36() {
        innerStep25();
        innerStep25();
    }

    public void repeatCall37() {
        innerStep26();
        innerStep26();
    }

    /**
     * This goes two levels deep: repeatCall49 runs repeatCall51 twice, and each of those runs
     * innerStep32 twice, so one call here runs innerStep32 eight times (2 × 2 × 2).
     */
    public void repeatCall38() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall39() {
        innerStep27();
        innerStep27();
    }

    public void repeatCall40() {
        runTwice85();
        runTwice85();
    }

    /**
     * This calls repeatCall84, which runs innerStep55 twice, so one call here runs innerStep55
     * four times.
     */
    public void repeatCall41() {
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall42() {
        runTwice03();
        runTwice03();
    }

    public void repeatCall43() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatCall44() {
        innerStep28();
        innerStep28();
    }

    public void repeatCall45() {
        repeatStep64();
        repeatStep64();
    }

    public void repeatCall46() {
        runTwice22();
        runTwice22();
    }

    /**
     * repeatCall22 calls this method, so a change to its call count is doubled there.
     */
    public void repeatCall47() {
        innerStep29();
        innerStep29();
    }

    public void repeatCall48() {
        innerStep30();
        innerStep30();
    }

    /**
     * This calls repeatCall51 twice, and each of those runs innerStep32 twice, so innerStep32 runs
     * four times per call.
     */
    public void repeatCall49() {
        repeatCall51();
        repeatCall51();
    }

    public void repeatCall50() {
        innerStep31();
        innerStep31();
    }

    /**
     * Both repeatCall49 and repeatCall38 reach innerStep32 through this method, so a change here
     * is multiplied by 2 and 4 in those callers.
     */
    public void repeatCall51() {
        innerStep32();
        innerStep32();
    }

    public void repeatCall52() {
        innerStep33();
        innerStep33();
    }

    public void repeatCall53() {
        innerStep34();
        innerStep34();
    }

    public void repeatCall54() {
        innerStep35();
        innerStep35();
    }

    public void repeatCall55() {
        runTwice72();
        runTwice72();
    }

    public void repeatCall56() {
        innerStep36();
        innerStep36();
    }

    public void repeatCall57() {
        innerStep37();
        innerStep37();
    }

    public void repeatCall58() {
        runTwice48();
        runTwice48();
    }

    /**
     * This calls repeatCall62, which runs innerStep38 twice, so one call here runs innerStep38
     * four times.
     */
    public void repeatCall59() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall60() {
        repeatStep82();
        repeatStep82();
    }

    public void repeatCall61() {
        repeatStep45();
        repeatStep45();
    }

    /**
     * Both repeatCall59 and this method reach innerStep38, so a change to this method's call count
     * also changes how often repeatCall59 runs innerStep38.
     */
    public void repeatCall62() {
        innerStep38();
        innerStep38();
    }

    public void repeatCall63() {
        innerStep39();
        innerStep39();
    }

    public void repeatCall64() {
        runTwice73();
        runTwice73();
    }

    public void repeatCall65() {
        innerStep40();
        innerStep40();
    }

    public void repeatCall66() {
        innerStep41();
        innerStep41();
    }

    public void repeatCall67() {
        innerStep42();
        innerStep42();
    }

    public void repeatCall68() {
        runTwice11();
        runTwice11();
    }

    public void repeatCall69() {
        innerStep43();
        innerStep43();
    }

    public void repeatCall70() {
        innerStep44();
        innerStep44();
    }

    public void repeatCall71() {
        repeatStep87();
        repeatStep87();
    }

    public void repeatCall72() {
        innerStep45();
        innerStep45();
    }

    public void repeatCall73() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatCall74() {
        innerStep46();
        innerStep46();
    }

    public void repeatCall75() {
        innerStep47();
        innerStep47();
    }

    public void repeatCall76() {
        innerStep48();
        innerStep48();
    }

    public void repeatCall77() {
        repeatStep35();
        repeatStep35();
    }

    public void repeatCall78() {
        innerStep49();
        innerStep49();
    }

    public void repeatCall79() {
        innerStep50();
        innerStep50();
    }

    public void repeatCall80() {
        innerStep51();
        innerStep51();
    }

    public void repeatCall81() {
        innerStep52();
        innerStep52();
    }

    /**
     * repeatCall18 calls this method, so a change to its call count is doubled there.
     */
    public void repeatCall82() {
        innerStep53();
        innerStep53();
    }

    public void repeatCall83() {
        innerStep54();
        innerStep54();
    }

    /**
     * repeatCall41 calls this method, so a change to its call count is doubled there.
     */
    public void repeatCall84() {
        innerStep55();
        innerStep55();
    }

    public void repeatCall85() {
        innerStep56();
        innerStep56();
    }

    public void repeatCall86() {
        innerStep57();
        innerStep57();
    }
}
