package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method calls a single other method twice in a row.
public class CallRelay2 {

    /**
     * Every method in this class calls its target twice in order. The second call starts only
     * after the first returns normally. If the first call throws, the exception propagates and the
     * second call does not run. No method here checks state or results between the two calls, so
     * the count doubles at each nested relay level.
     */
    public void relayTwice01() {
        runStep19();
        runStep19();
    }

    public void relayTwice02() {
        callTwice06();
        callTwice06();
    }

    public void relayTwice03() {
        runStep02();
        runStep02();
    }

    public void relayTwice04() {
        callTwice17();
        callTwice17();
    }

    public void relayTwice05() {
        callTwice05();
        callTwice05();
    }

    public void relayTwice06() {
        // Each level of this chain doubles the count, so one call here runs runStep26 sixteen
        // times: relayTwice25 (2), relayTwice15 (4), relayTwice53 (8), runStep26 (16). If any
        // level is changed to a single call, every count beneath it is halved.
        relayTwice25();
        relayTwice25();
    }

    public void relayTwice07() {
        runStep03();
        runStep03();
    }

    public void relayTwice08() {
        runStep04();
        runStep04();
    }

    public void relayTwice09() {
        runStep05();
        runStep05();
    }

    public void relayTwice10() {
        // Two levels deep, so runStep31 runs four times per call.
        relayTwice73();
        relayTwice73();
    }

    public void relayTwice11() {
        runStep07();
        runStep07();
    }

    public void relayTwice12() {
        runStep08();
        runStep08();
    }

    public void relayTwice13() {
        runStep06();
        runStep06();
    }

    public void relayTwice14() {
        runStep09();
        runStep09();
    }

    public void relayTwice15() {
        // Runs runStep26 four times per call through relayTwice53. relayTwice25 and relayTwice06
        // build on this count.
        relayTwice53();
        relayTwice53();
    }

    public void relayTwice16() {
        callTwice16();
        callTwice16();
    }

    public void relayTwice17() {
        callTwice11();
        callTwice11();
    }

    public void relayTwice18() {
        callTwice29();
        callTwice29();
    }

    public void relayTwice19() {
        callTwice23();
        callTwice23();
    }

    public void relayTwice20() {
        // Two levels deep, so callTwice21 runs four times per call.
        relayTwice74();
        relayTwice74();
    }

    public void relayTwice21() {
        runStep10();
        runStep10();
    }

    public void relayTwice22() {
        // Two levels deep, so runStep57 runs four times per call.
        relayTwice31();
        relayTwice31();
    }

    public void relayTwice23() {
        callTwice35();
        callTwice35();
    }

    public void relayTwice24() {
        // Two levels deep, so callTwice19 runs four times per call.
        relayTwice45();
        relayTwice45();
    }

    public void relayTwice25() {
        // Runs runStep26 eight times per call through relayTwice15 and relayTwice53. relayTwice06
        // calls this twice, so changing it alters that count too.
        relayTwice15();
        relayTwice15();
    }

    public void relayTwice26() {
        runStep12();
        runStep12();
    }

    public void relayTwice27() {
        runStep11();
        runStep11();
    }

    public void relayTwice28() {
        runStep86();
        runStep86();
    }

    public void relayTwice29() {
        runStep52();
        runStep52();
    }

    public void relayTwice30() {
        runStep13();
        runStep13();
    }

    public void relayTwice31() {
        runStep57();
        runStep57();
    }

    public void relayTwice32() {
        callTwice18();
        callTwice18();
    }

    public void relayTwice33() {
        runStep14();
        runStep14();
    }

    public void relayTwice34() {
        runStep15();
        runStep15();
    }

    public void relayTwice35() {
        runStep16();
        runStep16();
    }

    public void relayTwice36() {
        runStep17();
        runStep17();
    }

    public void relayTwice37() {
        callTwice33();
        callTwice33();
    }

    public void relayTwice38() {
        callTwice08();
        callTwice08();
    }

    public void relayTwice39() {
        callTwice10();
        callTwice10();
    }

    public void relayTwice40() {
        runStep18();
        runStep18();
    }

    public void relayTwice41() {
        callTwice13();
        callTwice13();
    }

    public void relayTwice42() {
        // Two levels deep, so runStep17 runs four times per call.
        relayTwice36();
        relayTwice36();
    }

    public void relayTwice43() {
        runStep20();
        runStep20();
    }

    public void relayTwice44() {
        runStep21();
        runStep21();
    }

    public void relayTwice45() {
        callTwice19();
        callTwice19();
    }

    public void relayTwice46() {
        callTwice31();
        callTwice31();
    }

    public void relayTwice47() {
        callTwice14();
        callTwice14();
    }

    public void relayTwice48() {
        runStep22();
        runStep22();
    }

    public void relayTwice49() {
        runStep23();
        runStep23();
    }

    public void relayTwice50() {
        callTwice15();
        callTwice15();
    }

    public void relayTwice51() {
        callTwice41();
        callTwice41();
    }

    public void relayTwice52() {
        runStep24();
        runStep24();
    }

    public void relayTwice53() {
        runStep26();
        runStep26();
    }

    public void relayTwice54() {
        runStep62();
        runStep62();
    }

    public void relayTwice55() {
        callTwice26();
        callTwice26();
    }

    public void relayTwice56() {
        callTwice28();
        callTwice28();
    }

    public void relayTwice57() {
        callTwice46();
        callTwice46();
    }

    public void relayTwice58() {
        runStep27();
        runStep27();
    }

    public void relayTwice59() {
        runStep28();
        runStep28();
    }

    public void relayTwice60() {
        runStep29();
        runStep29();
    }

    public void relayTwice61() {
        callTwice32();
        callTwice32();
    }

    public void relayTwice62() {
        runStep80();
        runStep80();
    }

    public void relayTwice63() {
        // Two levels deep, so callTwice14 runs four times per call.
        relayTwice47();
        relayTwice47();
    }

    public void relayTwice64() {
        runStep59();
        runStep59();
    }

    public void relayTwice65() {
        callTwice22();
        callTwice22();
    }

    public void relayTwice66() {
        callTwice07();
        callTwice07();
    }

    public void relayTwice67() {
        callTwice27();
        callTwice27();
    }

    public void relayTwice68() {
        callTwice25();
        callTwice25();
    }

    public void relayTwice69() {
        runStep30();
        runStep30();
    }

    public void relayTwice70() {
        // Two levels deep, so runStep25 runs four times per call.
        relayTwice78();
        relayTwice78();
    }

    public void relayTwice71() {
        callTwice20();
        callTwice20();
    }

    public void relayTwice72() {
        callTwice24();
        callTwice24();
    }

    public void relayTwice73() {
        runStep31();
        runStep31();
    }

    public void relayTwice74() {
        callTwice21();
        callTwice21();
    }

    public void relayTwice75() {
        runStep32();
        runStep32();
    }

    public void relayTwice76() {
        runStep33();
        runStep33();
    }

    public void relayTwice77() {
        // Two levels deep, so relayTwice79 runs twice and runStep35 runs four times per call.
        relayTwice79();
        relayTwice79();
    }

    public void relayTwice78() {
        runStep25();
        runStep25();
    }

    public void relayTwice79() {
        runStep35();
        runStep35();
    }

    public void relayTwice80() {
        runStep34();
        runStep34();
    }

    public void relayTwice81() {
        callTwice34();
        callTwice34();
    }

    public void relayTwice82() {
        runStep36();
        runStep36();
    }

    public void relayTwice83() {
        runStep37();
        runStep37();
    }

    public void relayTwice84() {
        runStep01();
        runStep01();
    }

    public void relayTwice85() {
        runStep38();
        runStep38();
    }

    public void relayTwice86() {
        callTwice30();
        callTwice30();
    }

    public void relayTwice87() {
        runStep39();
        runStep39();
    }

    public void relayTwice88() {
        callTwice12();
        callTwice12();
    }

    public void relayTwice89() {
        runStep40();
        runStep40();
    }
}
