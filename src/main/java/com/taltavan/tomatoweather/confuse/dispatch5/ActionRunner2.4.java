package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each public method calls one target twice in a row, with no state, arguments or return value of
 * its own. The second call always starts after the first returns, and an exception from the first
 * call skips the second. Several methods call other runStepTwice methods, so the real call count
 * doubles at each level.
 */
public class ActionRunner2 {

    /**
     * Both calls go to the same method. Results depend only on what runTwice292 does when
     * repeated, since nothing here differs between the two calls.
     */
    public void runStepTwice01() {
        runTwice292();
        runTwice292();
    }

    public void runStepTwice02() {
        runTwice64();
        runTwice64();
    }

    public void runStepTwice03() {
        innerStep03();
        innerStep03();
    }

    public void runStepTwice04() {
        innerStep04();
        innerStep04();
    }

    public void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice06() {
        chainStep12();
        chainStep12();
    }

    public void runStepTwice07() {
        innerStep07();
        innerStep07();
    }

    public void runStepTwice08() {
        innerStep08();
        innerStep08();
    }

    public void runStepTwice09() {
        chainStep78();
        chainStep78();
    }

    public void runStepTwice10() {
        innerStep10();
        innerStep10();
    }

    public void runStepTwice11() {
        innerStep11();
        innerStep11();
    }

    public void runStepTwice12() {
        chainStep71();
        chainStep71();
    }

    public void runStepTwice13() {
        innerStep13();
        innerStep13();
    }

    public void runStepTwice14() {
        repeatCall67();
        repeatCall67();
    }

    public void runStepTwice15() {
        innerStep15();
        innerStep15();
    }

    public void runStepTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runStepTwice17() {
        innerStep17();
        innerStep17();
    }

    public void runStepTwice18() {
        chainStep44();
        chainStep44();
    }

    public void runStepTwice19() {
        innerStep19();
        innerStep19();
    }

    public void runStepTwice20() {
        innerStep20();
        innerStep20();
    }

    public void runStepTwice21() {
        chainStep68();
        chainStep68();
    }

    public void runStepTwice22() {
        innerStep22();
        innerStep22();
    }

    /**
     * Runs runStepTwice66 twice, so innerStep66 executes 4 times. Any side effect of innerStep66
     * therefore happens four times, not two.
     */
    public void runStepTwice23() {
        runStepTwice66();
        runStepTwice66();
    }

    public void runStepTwice24() {
        innerStep24();
        innerStep24();
    }

    /**
     * Runs runStepTwice81 twice, so runTwice22 executes 4 times in a row.
     */
    public void runStepTwice25() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice26() {
        chainStep63();
        chainStep63();
    }

    public void runStepTwice27() {
        repeatCall28();
        repeatCall28();
    }

    public void runStepTwice28() {
        runTwice552();
        runTwice552();
    }

    public void runStepTwice29() {
        runTwice212();
        runTwice212();
    }

    public void runStepTwice30() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * Runs runStepTwice05 twice, so innerStep05 executes 4 times.
     */
    public void runStepTwice31() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runStepTwice32() {
        runTwice402();
        runTwice402();
    }

    public void runStepTwice33() {
        innerStep33();
        innerStep33();
    }

    public void runStepTwice34() {
        innerStep34();
        innerStep34();
    }

    public void runStepTwice35() {
        innerStep35();
        innerStep35();
    }

    public void runStepTwice36() {
        runTwice092();
        runTwice092();
    }

    public void runStepTwice37() {
        runTwice54();
        runTwice54();
    }

    /**
     * Calls nest two levels deep: this runs runStepTwice52 twice, which runs runStepTwice02 twice,
     * which runs runTwice64 twice, so runTwice64 executes 8 times in sequence. Changing either
     * inner method changes this count.
     */
    public void runStepTwice38() {
        runStepTwice52();
        runStepTwice52();
    }

    public void runStepTwice39() {
        innerStep39();
        innerStep39();
    }

    public void runStepTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runStepTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runStepTwice42() {
        runTwice422();
        runTwice422();
    }

    public void runStepTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runStepTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runStepTwice45() {
        innerStep45();
        innerStep45();
    }

    public void runStepTwice46() {
        runTwice162();
        runTwice162();
    }

    public void runStepTwice47() {
        runTwice222();
        runTwice222();
    }

    public void runStepTwice48() {
        runTwice47();
        runTwice47();
    }

    public void runStepTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runStepTwice50() {
        runTwice542();
        runTwice542();
    }

    public void runStepTwice51() {
        runTwice63();
        runTwice63();
    }

    /**
     * Runs runStepTwice02 twice, so runTwice64 executes 4 times here. runStepTwice38 also depends
     * on this, so edits affect both counts.
     */
    public void runStepTwice52() {
        runStepTwice02();
        runStepTwice02();
    }

    /**
     * Runs runStepTwice69 twice, so chainStep64 executes 4 times.
     */
    public void runStepTwice53() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runStepTwice54() {
        innerStep54();
        innerStep54();
    }

    public void runStepTwice55() {
        runTwice052();
        runTwice052();
    }

    public void runStepTwice56() {
        runTwice282();
        runTwice282();
    }

    public void runStepTwice57() {
        chainStep74();
        chainStep74();
    }

    public void runStepTwice58() {
        runTwice182();
        runTwice182();
    }

    public void runStepTwice59() {
        innerStep59();
        innerStep59();
    }

    /**
     * Runs runStepTwice10 twice, so innerStep10 executes 4 times.
     */
    public void runStepTwice60() {
        runStepTwice10();
        runStepTwice10();
    }

    public void runStepTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runStepTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runStepTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runStepTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runStepTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runStepTwice66() {
        innerStep66();
        innerStep66();
    }

    public void runStepTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runStepTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runStepTwice69() {
        chainStep64();
        chainStep64();
    }

    public void runStepTwice70() {
        chainStep16();
        chainStep16();
    }

    public void runStepTwice71() {
        innerStep71();
        innerStep71();
    }

    public void runStepTwice72() {
        innerStep72();
        innerStep72();
    }

    public void runStepTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runStepTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runStepTwice75() {
        innerStep75();
        innerStep75();
    }

    public void runStepTwice76() {
        innerStep76();
        innerStep76();
    }

    public void runStepTwice77() {
        runTwice73();
        runTwice73();
    }

    public void runStepTwice78() {
        innerStep78();
        innerStep78();
    }

    public void runStepTwice79() {
        repeatCall17();
        repeatCall17();
    }

    public void runStepTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runStepTwice81() {
        runTwice22();
        runTwice22();
    }

    public void runStepTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runStepTwice83() {
        repeatCall31();
        repeatCall31();
    }

    public void runStepTwice84() {
        innerStep84();
        innerStep84();
    }

    public void runStepTwice85() {
        chainStep11();
        chainStep11();
    }

    public void runStepTwice86() {
        innerStep86();
        innerStep86();
    }

    public void runStepTwice87() {
        chainStep05();
        chainStep05();
    }

    public void runStepTwice88() {
        runTwice52();
        runTwice52();
    }
}
