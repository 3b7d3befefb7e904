package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * A run of forwarding methods, each of which invokes one helper twice. Most helpers are
 * declared elsewhere in the class.
 */
public class CallRelay2 {

    /**
     * Every forwarder runs its helper twice in a row, and the second call starts only after the
     * first returns. If the first call throws, the second never runs and the exception passes to
     * the caller.
     */
    public void repeatTwice01() {
        relayStep01();
        relayStep01();
    }

    public void repeatTwice02() {
        runStep39();
        runStep39();
    }

    public void repeatTwice03() {
        callTwice74();
        callTwice74();
    }

    public void repeatTwice04() {
        relayStep02();
        relayStep02();
    }

    /**
     * This wraps another forwarder, so the counts multiply. Each call runs callTwice01 four times,
     * two through each call to repeatTwice42.
     */
    public void repeatTwice83() {
        repeatTwice42();
        repeatTwice42();
    }

    public void repeatTwice05() {
        relayStep03();
        relayStep03();
    }

    public void repeatTwice06() {
        relayStep04();
        relayStep04();
    }

    public void repeatTwice07() {
        relayStep05();
        relayStep05();
    }

    public void repeatTwice08() {
        relayStep06();
        relayStep06();
    }

    public void repeatTwice09() {
        relayTwice37();
        relayTwice37();
    }

    public void repeatTwice10() {
        callTwice28();
        callTwice28();
    }

    public void repeatTwice11() {
        relayStep07();
        relayStep07();
    }

    public void repeatTwice12() {
        callTwice60();
        callTwice60();
    }

    public void repeatTwice13() {
        relayTwice63();
        relayTwice63();
    }

    public void repeatTwice14() {
        relayStep08();
        relayStep08();
    }

    public void repeatTwice15() {
        relayStep09();
        relayStep09();
    }

    public void repeatTwice16() {
        relayStep10();
        relayStep10();
    }

    public void repeatTwice17() {
        relayStep11();
        relayStep11();
    }

    public void repeatTwice18() {
        relayStep12();
        relayStep12();
    }

    public void repeatTwice19() {
        relayStep13();
        relayStep13();
    }

    /**
     * Runs runStep43 four times, because repeatTwice56 already calls it twice. Editing
     * repeatTwice56 changes this method as well.
     */
    public void repeatTwice84() {
        repeatTwice56();
        repeatTwice56();
    }

    public void repeatTwice20() {
        relayStep14();
        relayStep14();
    }

    public void repeatTwice21() {
        runStep69();
        runStep69();
    }

    public void repeatTwice22() {
        relayStep15();
        relayStep15();
    }

    public void repeatTwice23() {
        relayStep16();
        relayStep16();
    }

    public void repeatTwice24() {
        relayStep17();
        relayStep17();
    }

    /**
     * Runs relayStep07 four times through repeatTwice11. repeatTwice79 doubles this again, so a
     * change here reaches both callers.
     */
    public void repeatTwice85() {
        repeatTwice11();
        repeatTwice11();
    }

    public void repeatTwice25() {
        relayStep18();
        relayStep18();
    }

    public void repeatTwice26() {
        callTwice38();
        callTwice38();
    }

    public void repeatTwice27() {
        callTwice88();
        callTwice88();
    }

    public void repeatTwice28() {
        runStep47();
        runStep47();
    }

    public void repeatTwice29() {
        relayStep19();
        relayStep19();
    }

    public void repeatTwice30() {
        relayStep20();
        relayStep20();
    }

    public void repeatTwice31() {
        relayStep21();
        relayStep21();
    }

    public void repeatTwice32() {
        relayStep22();
        relayStep22();
    }

    public void repeatTwice33() {
        relayStep23();
        relayStep23();
    }

    public void repeatTwice34() {
        relayTwice51();
        relayTwice51();
    }

    public void repeatTwice35() {
        relayStep24();
        relayStep24();
    }

    public void repeatTwice36() {
        runStep10();
        runStep10();
    }

    public void repeatTwice37() {
        relayStep25();
        relayStep25();
    }

    public void repeatTwice38() {
        relayStep26();
        relayStep26();
    }

    public void repeatTwice39() {
        callTwice86();
        callTwice86();
    }

    public void repeatTwice40() {
        relayStep27();
        relayStep27();
    }

    public void repeatTwice41() {
        relayStep28();
        relayStep28();
    }

    /**
     * repeatTwice83 wraps this method. Changing its body also changes what repeatTwice83 does, and
     * doubles the effect there.
     */
    public void repeatTwice42() {
        callTwice01();
        callTwice01();
    }

    /**
     * Runs relayStep29 four times through repeatTwice43. Here the wrapper is declared before the
     * method it calls. Java allows that, so the order of methods has no effect.
     */
    public void repeatTwice86() {
        repeatTwice43();
        repeatTwice43();
    }

    public void repeatTwice43() {
        relayStep29();
        relayStep29();
    }

    public void repeatTwice44() {
        relayStep30();
        relayStep30();
    }

    public void repeatTwice45() {
        relayStep31();
        relayStep31();
    }

    public void repeatTwice46() {
        relayTwice71();
        relayTwice71();
    }

    /**
     * Runs runStep16 four times through repeatTwice70.
     */
    public void repeatTwice87() {
        repeatTwice70();
        repeatTwice70();
    }

    /**
     * Runs callTwice74 four times through repeatTwice03.
     */
    public void repeatTwice88() {
        repeatTwice03();
        repeatTwice03();
    }

    public void repeatTwice47() {
        relayStep32();
        relayStep32();
    }

    public void repeatTwice48() {
        relayStep33();
        relayStep33();
    }

    public void repeatTwice49() {
        callTwice26();
        callTwice26();
    }

    public void repeatTwice50() {
        callTwice70();
        callTwice70();
    }

    public void repeatTwice51() {
        relayStep34();
        relayStep34();
    }

    public void repeatTwice52() {
        relayStep35();
        relayStep35();
    }

    /**
     * Runs runStep39 four times through repeatTwice02.
     */
    public void repeatTwice89() {
        repeatTwice02();
        repeatTwice02();
    }

    public void repeatTwice53() {
        relayStep36();
        relayStep36();
    }

    public void repeatTwice54() {
        runStep24();
        runStep24();
    }

    public void repeatTwice55() {
        relayStep37();
        relayStep37();
    }

    /**
     * repeatTwice84 wraps this method, so each change here counts twice there.
     */
    public void repeatTwice56() {
        runStep43();
        runStep43();
    }

    /**
     * Runs relayStep45 four times through repeatTwice73.
     */
    public void repeatTwice57() {
        repeatTwice73();
        repeatTwice73();
    }

    public void repeatTwice58() {
        relayStep38();
        relayStep38();
    }

    public void repeatTwice59() {
        relayStep39();
        relayStep39();
    }

    public void repeatTwice60() {
        runStep22();
        runStep22();
    }

    public void repeatTwice61() {
        callTwice72();
        callTwice72();
    }

    public void repeatTwice62() {
        relayTwice04();
        relayTwice04();
    }

    public void repeatTwice63() {
        relayStep40();
        relayStep40();
    }

    public void repeatTwice64() {
        callTwice57();
        callTwice57();
    }

    public void repeatTwice65() {
        runStep76();
        runStep76();
    }

    public void repeatTwice66() {
        relayStep41();
        relayStep41();
    }

    /**
     * Runs relayStep30 four times through repeatTwice44.
     */
    public void repeatTwice67() {
        repeatTwice44();
        repeatTwice44();
    }

    public void repeatTwice68() {
        relayTwice57();
        relayTwice57();
    }

    public void repeatTwice69() {
        relayStep42();
        relayStep42();
    }

    public void repeatTwice70() {
        runStep16();
        runStep16();
    }

    public void repeatTwice71() {
        relayStep43();
        relayStep43();
    }

    public void repeatTwice72() {
        relayStep44();
        relayStep44();
    }

    public void repeatTwice73() {
        relayStep45();
        relayStep45();
    }

    public void repeatTwice74() {
        relayStep46();
        relayStep46();
    }

    public void repeatTwice75() {
        callTwice17();
        callTwice17();
    }

    public void repeatTwice76() {
        relayStep47();
        relayStep47();
    }

    public void repeatTwice77() {
        callTwice68();
        callTwice68();
    }

    public void repeatTwice78() {
        relayStep48();
        relayStep48();
    }

    /**
     * This is the deepest chain in the class: repeatTwice85 runs repeatTwice11 twice, which runs
     * relayStep07 twice, so one call here runs relayStep07 eight times. Changing repeatTwice11 or
     * repeatTwice85 changes this count too.
     */
    public void repeatTwice79() {
        repeatTwice85();
        repeatTwice85();
    }

    public void repeatTwice80() {
        relayStep49();
        relayStep49();
    }

    public void repeatTwice81() {
        callTwice52();
        callTwice52();
    }

    public void repeatTwice82() {
        relayStep50();
        relayStep50();
    }
}
