package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here invokes another member of this class twice.
public class CallRelay2 {

    /**
     * The two calls run one after the other on the same thread. A failure in the first call skips
     * the second, because nothing here catches it.
     */
    public void callTwice01() {
        runStep01();
        runStep01();
    }

    public void callTwice02() {
        // Calls runStep78 rather than a step numbered after this method. Method numbers and target
        // numbers do not line up across this class.
        relayTwice55();
        relayTwice55();
    }

    public void callTwice03() {
        // Runs runStep54 four times through callTwice76. If runStep54 has side effects, they
        // happen four times per call.
        runStep02();
        // Runs runStep03 four times, because callTwice04 itself calls it twice. Any change to
        // callTwice04 is doubled here.
        runStep02();
    }

    public void callTwice04() {
        runStep03();
        runStep03();
    }

    public void callTwice05() {
        runStep05();
        // Runs runStep48 four times through callTwice71, so editing callTwice71 changes this
        // method's effect too.
        runStep05();
    }

    public void callTwice06() {
        runStep06();
        runStep06();
    }

    public void callTwice07() {
        runStep07();
        runStep07();
    }

    public void callTwice08() {
        runStep08();
        runStep08();
    }

    public void callTwice09() {
        runStep09();
        runStep09();
    }

    public void callTwice10() {
        runStep10();
        runStep10();
    }

    public void callTwice11() {
        runStep11();
        runStep11();
    }

    /**
     * Runs runStep29 four times through callTwice36. Adding a third call inside callTwice36 would
     * raise this to six.
     */
    public void callTwice12() {
        runStep12();
        runStep12();
    }

    public void callTwice13() {
        runStep78();
        runStep78();
    }

    public void callTwice14() {
        runStep13();
        runStep13();
    }

    public void callTwice15() {
        runStep14();
        runStep14();
    }

    public void callTwice16() {
        runStep15();
        runStep15();
    }

    public void callTwice17() {
        runStep16();
        runStep16();
    }

    public void callTwice18() {
        callTwice76();
        callTwice76();
    }

    public void callTwice19() {
        callTwice04();
        callTwice04();
    }

    public void callTwice20() {
        runStep17();
        runStep17();
    }

    public void callTwice21() {
        runStep04();
        runStep04();
    }

    public void callTwice22() {
        relayTwice72();
        relayTwice72();
    }

    public void callTwice23() {
        runStep19();
        runStep19();
    }

    public void callTwice24() {
        runStep20();
        runStep20();
    }

    public void callTwice25() {
        runStep21();
        runStep21();
    }

    public void callTwice26() {
        runStep50();
        runStep50();
    }

    public void callTwice27() {
        runStep22();
        runStep22();
    }

    public void callTwice28() {
        runStep23();
        runStep23();
    }

    public void callTwice29() {
        callTwice71();
        callTwice71();
    }

    public void callTwice30() {
        runStep24();
        runStep24();
    }

    public void callTwice31() {
        runStep25();
        runStep25();
    }

    public void callTwice32() {
        runStep84();
        runStep84();
    }

    public void callTwice33() {
        runStep26();
        runStep26();
    }

    public void callTwice34() {
        runStep27();
        runStep27();
    }

    public void callTwice35() {
        runStep28();
        runStep28();
    }

    public void callTwice36() {
        runStep29();
        runStep29();
    }

    public void callTwice37() {
        runStep30();
        runStep30();
    }

    public void callTwice38() {
        runStep31();
        runStep31();
    }

    public void callTwice39() {
        runStep32();
        runStep32();
    }

    public void callTwice40() {
        relayTwice40();
        relayTwice40();
    }

    public void callTwice41() {
        runStep33();
        runStep33();
    }

    public void callTwice42() {
        relayTwice05();
        relayTwice05();
    }

    public void callTwice43() {
        runStep18();
        runStep18();
    }

    public void callTwice44() {
        runStep89();
        runStep89();
    }

    public void callTwice45() {
        callTwice66();
        callTwice66();
    }

    public void callTwice46() {
        runStep70();
        runStep70();
    }

    public void callTwice47() {
        runStep34();
        runStep34();
    }

    public void callTwice48() {
        relayTwice07();
        relayTwice07();
    }

    public void callTwice49() {
        runStep35();
        runStep35();
    }

    public void callTwice50() {
        runStep37();
        runStep37();
    }

    public void callTwice51() {
        relayTwice35();
        relayTwice35();
    }

    public void callTwice52() {
        runStep38();
        runStep38();
    }

    public void callTwice53() {
        runStep39();
        runStep39();
    }

    public void callTwice54() {
        runStep40();
        runStep40();
    }

    public void callTwice55() {
        runStep75();
        runStep75();
    }

    public void callTwice56() {
        runStep41();
        runStep41();
    }

    public void callTwice57() {
        runStep82();
        runStep82();
    }

    public void callTwice58() {
        runStep36();
        runStep36();
    }

    public void callTwice59() {
        relayTwice52();
        relayTwice52();
    }

    public void callTwice60() {
        callTwice44();
        callTwice44();
    }

    public void callTwice61() {
        relayTwice46();
        relayTwice46();
    }

    public void callTwice62() {
        callTwice36();
        callTwice36();
    }

    public void callTwice63() {
        runStep42();
        runStep42();
    }

    public void callTwice64() {
        runStep43();
        runStep43();
    }

    public void callTwice65() {
        runStep44();
        runStep44();
    }

    public void callTwice66() {
        runStep45();
        runStep45();
    }

    public void callTwice67() {
        relayTwice60();
        relayTwice60();
    }

    public void callTwice68() {
        runStep46();
        runStep46();
    }

    public void callTwice69() {
        runStep47();
        runStep47();
    }

    public void callTwice70() {
        callTwice81();
        callTwice81();
    }

    public void callTwice71() {
        runStep48();
        runStep48();
    }

    public void callTwice72() {
        runStep49();
        runStep49();
    }

    public void callTwice73() {
        runStep51();
        runStep51();
    }

    public void callTwice74() {
        runStep52();
        runStep52();
    }

    public void callTwice75() {
        runStep53();
        runStep53();
    }

    public void callTwice76() {
        runStep54();
        runStep54();
    }

    public void callTwice77() {
        runStep55();
        runStep55();
    }

    public void callTwice78() {
        runStep56();
        runStep56();
    }

    public void callTwice79() {
        runStep57();
        runStep57();
    }

    public void callTwice80() {
        runStep58();
        runStep58();
    }

    public void callTwice81() {
        runStep59();
        runStep59();
    }

    public void callTwice82() {
        runStep60();
        runStep60();
    }

    public void callTwice83() {
        runStep61();
        runStep61();
    }

    public void callTwice84() {
        runStep62();
        runStep62();
    }

    public void callTwice85() {
        runStep63();
        runStep63();
    }

    public void callTwice86() {
        relayTwice76();
        relayTwice76();
    }

    public void callTwice87() {
        runStep64();
        runStep64();
    }

    public void callTwice88() {
        runStep65();
        runStep65();
    }
}
