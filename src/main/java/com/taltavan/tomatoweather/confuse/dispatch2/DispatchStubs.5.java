package com.taltavan.tomatoweather.confuse.dispatch2;

// Methods that each call one helper twice in a row.
public class DispatchStubs {

    /**
     * The two calls run in order on the calling thread, with nothing between them. If the first
     * call throws, the second never runs and the exception reaches the caller. Every repeatStep
     * method in this class works the same way.
     */
    public void repeatStep01() {
        action01();
        action01();
    }

    public void repeatStep02() {
        action02();
        action02();
    }

    public void repeatStep03() {
        action03();
        action03();
    }

    public void repeatStep04() {
        repeatCall53();
        repeatCall53();
    }

    public void repeatStep05() {
        action04();
        action04();
    }

    public void repeatStep06() {
        action05();
        action05();
    }

    public void repeatStep07() {
        action06();
        action06();
    }

    public void repeatStep08() {
        action07();
        action07();
    }

    public void repeatStep09() {
        // Each repeatStep13 run calls action09 twice, so this method calls action09 four times in
        // total. A change to repeatStep13 changes this count as well.
        repeatStep13();
        repeatStep13();
    }

    public void repeatStep10() {
        runTwice69();
        runTwice69();
    }

    public void repeatStep11() {
        repeatCall66();
        repeatCall66();
    }

    public void repeatStep12() {
        action08();
        action08();
    }

    /**
     * repeatStep09 also uses this method. Changing how often action09 runs here doubles the effect
     * there.
     */
    public void repeatStep13() {
        action09();
        action09();
    }

    public void repeatStep14() {
        action10();
        action10();
    }

    public void repeatStep15() {
        runTwice60();
        runTwice60();
    }

    public void repeatStep16() {
        action11();
        action11();
    }

    public void repeatStep17() {
        action12();
        action12();
    }

    public void repeatStep18() {
        action13();
        action13();
    }

    public void repeatStep19() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatStep20() {
        callTwice12();
        callTwice12();
    }

    public void repeatStep21() {
        action14();
        action14();
    }

    public void repeatStep22() {
        action52();
        action52();
    }

    public void repeatStep23() {
        action53();
        action53();
    }

    public void repeatStep24() {
        action15();
        action15();
    }

    public void repeatStep25() {
        action16();
        action16();
    }

    public void repeatStep26() {
        action17();
        action17();
    }

    public void repeatStep27() {
        action18();
        action18();
    }

    public void repeatStep28() {
        callTwice14();
        callTwice14();
    }

    public void repeatStep29() {
        // repeatStep83 calls runTwice88 twice per run, so this method calls runTwice88 four times.
        // The nesting means a change in either step changes the total.
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep30() {
        action19();
        action19();
    }

    public void repeatStep31() {
        // repeatStep69 calls action41 twice, so action41 runs four times here. Anything action41
        // accumulates grows by four per call to this method, not two.
        repeatStep69();
        repeatStep69();
    }

    public void repeatStep32() {
        action20();
        action20();
    }

    public void repeatStep33() {
        action21();
        action21();
    }

    /**
     * repeatStep82 runs this method twice, which makes four action22 calls in that path.
     */
    public void repeatStep34() {
        action22();
        action22();
    }

    public void repeatStep35() {
        callTwice30();
        callTwice30();
    }

    public void repeatStep36() {
        runTwice34();
        runTwice34();
    }

    public void repeatStep37() {
        action23();
        action23();
    }

    public void repeatStep38() {
        action24();
        action24();
    }

    public void repeatStep39() {
        repeatCall76();
        repeatCall76();
    }

    public void repeatStep40() {
        action25();
        action25();
    }

    public void repeatStep41() {
        // repeatStep43 calls action50 twice, so action50 runs four times per call.
        repeatStep43();
        repeatStep43();
    }

    /**
     * repeatStep66 runs this method twice, which makes four action26 calls in that path.
     */
    public void repeatStep42() {
        action26();
        action26();
    }

    /**
     * repeatStep41 also uses this method. A change here is counted twice through that path.
     */
    public void repeatStep43() {
        action50();
        action50();
    }

    public void repeatStep44() {
        action27();
        action27();
    }

    public void repeatStep45() {
        action28();
        action28();
    }

    public void repeatStep46() {
        action29();
        action29();
    }

    public void repeatStep47() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatStep48() {
        action30();
        action30();
    }

    public void repeatStep49() {
        runTwice80();
        runTwice80();
    }

    public void repeatStep50() {
        runTwice07();
        runTwice07();
    }

    public void repeatStep51() {
        action31();
        action31();
    }

    public void repeatStep52() {
        runTwice25();
        runTwice25();
    }

    public void repeatStep53() {
        action32();
        action32();
    }

    public void repeatStep54() {
        // repeatStep59 calls action49 twice, so action49 runs four times per call. If repeatStep59
        // gets extra work, this method does that work twice.
        repeatStep59();
        repeatStep59();
    }

    public void repeatStep55() {
        action33();
        action33();
    }

    public void repeatStep56() {
        action34();
        action34();
    }

    public void repeatStep57() {
        action35();
        action35();
    }

    public void repeatStep58() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * repeatStep54 also uses this method, so any change here is doubled there.
     */
    public void repeatStep59() {
        action49();
        action49();
    }

    public void repeatStep60() {
        action36();
        action36();
    }

    public void repeatStep61() {
        action37();
        action37();
    }

    public void repeatStep62() {
        action38();
        action38();
    }

    public void repeatStep63() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatStep64() {
        action39();
        action39();
    }

    public void repeatStep65() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatStep66() {
        // repeatStep42 calls action26 twice, so action26 runs four times per call.
        repeatStep42();
        repeatStep42();
    }

    public void repeatStep67() {
        action40();
        action40();
    }

    public void repeatStep68() {
        runTwice67();
        runTwice67();
    }

    /**
     * repeatStep31 runs this method twice, so action41 runs four times through that path.
     */
    public void repeatStep69() {
        action41();
        action41();
    }

    public void repeatStep70() {
        callTwice70();
        callTwice70();
    }

    public void repeatStep71() {
        callTwice59();
        callTwice59();
    }

    public void repeatStep72() {
        action42();
        action42();
    }

    public void repeatStep73() {
        action43();
        action43();
    }

    public void repeatStep74() {
        runTwice03();
        runTwice03();
    }

    public void repeatStep75() {
        action44();
        action44();
    }

    public void repeatStep76() {
        callTwice47();
        callTwice47();
    }

    public void repeatStep77() {
        action45();
        action45();
    }

    public void repeatStep78() {
        action46();
        action46();
    }

    public void repeatStep79() {
        callTwice09();
        callTwice09();
    }

    public void repeatStep80() {
        action47();
        action47();
    }

    public void repeatStep81() {
        repeatCall52();
        repeatCall52();
    }

    public void repeatStep82() {
        // repeatStep34 calls action22 twice, so action22 runs four times per call.
        repeatStep34();
        repeatStep34();
    }

    /**
     * repeatStep29 runs this method twice, which doubles the runTwice88 calls made here.
     */
    public void repeatStep83() {
        runTwice88();
        runTwice88();
    }

    public void repeatStep84() {
        repeatCall21();
        repeatCall21();
    }

    public void repeatStep85() {
        callTwice62();
        callTwice62();
    }

    public void repeatStep86() {
        action51();
        action51();
    }

    public void repeatStep87() {
        action48();
        action48();
    }
}
