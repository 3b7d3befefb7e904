package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method calls one no-argument method twice in a row, so that method's side effects happen
 * twice per call. When one step calls another step here, the counts multiply. None of these steps
 * loops back on itself, so a call always ends once its callees do.
 */
public class DoubleCallTasks {

    /**
     * Runs invokeTwice01 twice. If that method throws, the second call does not happen.
     */
    public void repeatStep01() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * Runs repeatStep81 twice, which runs invokeTwice38 four times in all.
     */
    public void repeatStep02() {
        repeatStep81();
        repeatStep81();
    }

    public void repeatStep03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void repeatStep04() {
        invokeTwice02();
        invokeTwice02();
    }

    public void repeatStep05() {
        runStep21Twice();
        runStep21Twice();
    }

    public void repeatStep06() {
        invokeTwice04();
        invokeTwice04();
    }

    public void repeatStep07() {
        invokeTwice05();
        invokeTwice05();
    }

    public void repeatStep08() {
        callTwice77();
        callTwice77();
    }

    public void repeatStep09() {
        invokeTwice06();
        invokeTwice06();
    }

    public void repeatStep10() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatStep11() {
        invokeTwice08();
        invokeTwice08();
    }

    public void repeatStep12() {
        invokeTwice09();
        invokeTwice09();
    }

    public void repeatStep13() {
        callTwice75();
        callTwice75();
    }

    public void repeatStep14() {
        repeatStep182();
        repeatStep182();
    }

    public void repeatStep15() {
        runStep46Twice();
        runStep46Twice();
    }

    public void repeatStep16() {
        runTwice61();
        runTwice61();
    }

    public void repeatStep17() {
        runStep86Twice();
        runStep86Twice();
    }

    public void repeatStep18() {
        runTwice45();
        runTwice45();
    }

    public void repeatStep19() {
        runStep56Twice();
        runStep56Twice();
    }

    /**
     * This is three levels deep: it calls repeatStep02 twice, which calls repeatStep81 twice,
     * which calls invokeTwice38 twice. That makes 2 × 2 × 2 = 8 calls to invokeTwice38. Adding one
     * more level here would double it to 16.
     */
    public void repeatStep20() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatStep21() {
        repeatStep042();
        repeatStep042();
    }

    public void repeatStep22() {
        callTwice21();
        callTwice21();
    }

    public void repeatStep23() {
        runStep18Twice();
        runStep18Twice();
    }

    public void repeatStep24() {
        invokeTwice10();
        invokeTwice10();
    }

    public void repeatStep25() {
        repeatStep602();
        repeatStep602();
    }

    public void repeatStep26() {
        repeatStep742();
        repeatStep742();
    }

    public void repeatStep27() {
        runStep45Twice();
        runStep45Twice();
    }

    public void repeatStep28() {
        invokeTwice11();
        invokeTwice11();
    }

    public void repeatStep29() {
        invokeTwice12();
        invokeTwice12();
    }

    public void repeatStep30() {
        runTwice82();
        runTwice82();
    }

    public void repeatStep31() {
        invokeTwice13();
        invokeTwice13();
    }

    public void repeatStep32() {
        runStep79Twice();
        runStep79Twice();
    }

    public void repeatStep33() {
        runStep11Twice();
        runStep11Twice();
    }

    public void repeatStep34() {
        runTwice66();
        runTwice66();
    }

    public void repeatStep35() {
        invokeTwice14();
        invokeTwice14();
    }

    public void repeatStep36() {
        runTwice43();
        runTwice43();
    }

    public void repeatStep37() {
        callTwice73();
        callTwice73();
    }

    /**
     * It calls repeatStep66 twice, and each of those runs callTwice82 twice, so callTwice82 runs 4
     * times.
     */
    public void repeatStep38() {
        repeatStep66();
        repeatStep66();
    }

    public void repeatStep39() {
        callTwice40();
        callTwice40();
    }

    public void repeatStep40() {
        runStep44Twice();
        runStep44Twice();
    }

    public void repeatStep41() {
        invokeTwice15();
        invokeTwice15();
    }

    public void repeatStep42() {
        runTwice57();
        runTwice57();
    }

    public void repeatStep43() {
        invokeTwice16();
        invokeTwice16();
    }

    public void repeatStep44() {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatStep45() {
        repeatStep122();
        repeatStep122();
    }

    /**
     * It calls repeatStep72 twice, and repeatStep72 calls repeatStep212 twice, so repeatStep212
     * runs 4 times.
     */
    public void repeatStep46() {
        repeatStep72();
        repeatStep72();
    }

    public void repeatStep47() {
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatStep48() {
        invokeTwice19();
        invokeTwice19();
    }

    public void repeatStep49() {
        invokeTwice20();
        invokeTwice20();
    }

    public void repeatStep50() {
        invokeTwice21();
        invokeTwice21();
    }

    public void repeatStep51() {
        invokeTwice22();
        invokeTwice22();
    }

    public void repeatStep52() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * It calls repeatStep25 twice, and repeatStep25 calls repeatStep602 twice, so repeatStep602
     * runs 4 times.
     */
    public void repeatStep53() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep54() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * It calls repeatStep07 twice, and repeatStep07 calls invokeTwice05 twice, so invokeTwice05
     * runs 4 times.
     */
    public void repeatStep55() {
        repeatStep07();
        repeatStep07();
    }

    /**
     * It calls repeatStep05 twice, and repeatStep05 calls runStep21Twice twice, so runStep21Twice
     * runs 4 times.
     */
    public void repeatStep56() {
        repeatStep05();
        repeatStep05();
    }

    public void repeatStep57() {
        invokeTwice25();
        invokeTwice25();
    }

    public void repeatStep58() {
        invokeTwice26();
        invokeTwice26();
    }

    public void repeatStep59() {
        runTwice77();
        runTwice77();
    }

    public void repeatStep60() {
        repeatStep012();
        repeatStep012();
    }

    public void repeatStep61() {
        runTwice07();
        runTwice07();
    }

    public void repeatStep62() {
        invokeTwice27();
        invokeTwice27();
    }

    public void repeatStep63() {
        repeatStep572();
        repeatStep572();
    }

    public void repeatStep64() {
        invokeTwice28();
        invokeTwice28();
    }

    public void repeatStep65() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * Because repeatStep38 calls this method twice, callTwice82 runs 4 times for each call to
     * repeatStep38.
     */
    public void repeatStep66() {
        callTwice82();
        callTwice82();
    }

    public void repeatStep67() {
        runStep19Twice();
        runStep19Twice();
    }

    public void repeatStep68() {
        invokeTwice30();
        invokeTwice30();
    }

    public void repeatStep69() {
        invokeTwice31();
        invokeTwice31();
    }

    public void repeatStep70() {
        runTwice70();
        runTwice70();
    }

    public void repeatStep71() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * Because repeatStep46 calls this method twice, repeatStep212 runs 4 times for each call to
     * repeatStep46.
     */
    public void repeatStep72() {
        repeatStep212();
        repeatStep212();
    }

    public void repeatStep73() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatStep74() {
        invokeTwice34();
        invokeTwice34();
    }

    public void repeatStep75() {
        invokeTwice35();
        invokeTwice35();
    }

    public void repeatStep76() {
        repeatStep652();
        repeatStep652();
    }

    public void repeatStep77() {
        callTwice15();
        callTwice15();
    }

    public void repeatStep78() {
        callTwice18();
        callTwice18();
    }

    public void repeatStep79() {
        invokeTwice36();
        invokeTwice36();
    }

    public void repeatStep80() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * Because both repeatStep02 and repeatStep20 reach this method, changing it changes what they
     * do too: invokeTwice38 runs 2 times per call here, 4 per call of repeatStep02 and 8 per call
     * of repeatStep20.
     */
    public void repeatStep81() {
        invokeTwice38();
        invokeTwice38();
    }

    public void repeatStep82() {
        runTwice38();
        runTwice38();
    }

    public void repeatStep83() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * It calls repeatStep18 twice, and repeatStep18 calls runTwice45 twice, so runTwice45 runs 4
     * times.
     */
    public void repeatStep84() {
        repeatStep18();
        repeatStep18();
    }

    public void repeatStep85() {
        runTwice46();
        runTwice46();
    }

    public void repeatStep86() {
        repeatStep532();
        repeatStep532();
    }
}
