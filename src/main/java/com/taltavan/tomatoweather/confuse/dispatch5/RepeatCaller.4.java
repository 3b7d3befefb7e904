package com.taltavan.tomatoweather.confuse.dispatch5;

// Excerpt: this file is one section of a larger class. It holds a series of methods that each
// call the same helper twice. The repeatStep helpers called here are declared in the class's
// other sections.
public class RepeatCaller {

    // Each method below calls a single step helper twice.
    public void runTwice01() {
        repeatStep01();
        repeatStep01();
    }

    public void runTwice02() {
        repeatStep02();
        repeatStep02();
    }

    public void runTwice03() {
        repeatStep03();
        repeatStep03();
    }

    public void runTwice04() {
        repeatStep04();
        repeatStep04();
    }

    public void runTwice05() {
        repeatStep05();
        repeatStep05();
    }

    public void runTwice06() {
        // The method number and the step number do not match. runTwice06 calls repeatStep25, not
        // repeatStep06, so look up each call rather than going by the number.
        repeatStep25();
        repeatStep25();
    }

    public void runTwice07() {
        // From this method on, the step number is one lower than the method number, because
        // repeatStep25 was used above. The offset shifts again further down.
        repeatStep06();
        repeatStep06();
    }

    public void runTwice08() {
        repeatStep07();
        repeatStep07();
    }

    public void runTwice09() {
        repeatStep08();
        repeatStep08();
    }

    public void runTwice10() {
        repeatStep09();
        repeatStep09();
    }

    public void runTwice11() {
        repeatStep10();
        repeatStep10();
    }

    public void runTwice12() {
        repeatStep11();
        repeatStep11();
    }

    public void runTwice13() {
        repeatStep12();
        repeatStep12();
    }

    public void runTwice14() {
        repeatStep13();
        repeatStep13();
    }

    public void runTwice15() {
        repeatStep14();
        repeatStep14();
    }

    public void runTwice16() {
        repeatStep15();
        repeatStep15();
    }

    public void runTwice17() {
        repeatStep16();
        repeatStep16();
    }

    public void runTwice18() {
        repeatStep17();
        repeatStep17();
    }

    public void runTwice19() {
        repeatStep18();
        repeatStep18();
    }

    public void runTwice20() {
        // This calls runTwice15 twice, so repeatStep14 runs four times in all. Any change to
        // runTwice15 is applied twice here.
        runTwice15();
        runTwice15();
    }

    public void runTwice21() {
        repeatStep19();
        repeatStep19();
    }

    public void runTwice22() {
        // This calls runTwice25 twice, so repeatStep46 runs four times. Changing runTwice25
        // changes this method too.
        runTwice25();
        runTwice25();
    }

    public void runTwice23() {
        repeatStep20();
        repeatStep20();
    }

    public void runTwice24() {
        // This calls runTwice83 twice, so repeatStep73 runs four times. runTwice27 calls this
        // method twice in turn.
        runTwice83();
        runTwice83();
    }

    public void runTwice25() {
        // runTwice25 calls repeatStep46, out of sequence with its neighbours. runTwice22 calls
        // this method twice.
        repeatStep46();
        repeatStep46();
    }

    public void runTwice26() {
        repeatStep21();
        repeatStep21();
    }

    public void runTwice27() {
        // This goes through two layers: runTwice24 calls runTwice83 twice, and runTwice83 calls
        // repeatStep73 twice. Calling runTwice24 twice here runs repeatStep73 eight times, so a
        // change to either inner method is multiplied here.
        runTwice24();
        runTwice24();
    }

    public void runTwice28() {
        repeatStep22();
        repeatStep22();
    }

    public void runTwice29() {
        repeatStep23();
        repeatStep23();
    }

    public void runTwice30() {
        repeatStep24();
        repeatStep24();
    }

    public void runTwice31() {
        repeatStep26();
        repeatStep26();
    }

    public void runTwice32() {
        repeatStep27();
        repeatStep27();
    }

    public void runTwice33() {
        // This calls repeatStep38 out of sequence. repeatStep28 is called by runTwice34 below.
        repeatStep38();
        repeatStep38();
    }

    public void runTwice34() {
        repeatStep28();
        repeatStep28();
    }

    public void runTwice35() {
        repeatStep29();
        repeatStep29();
    }

    public void runTwice36() {
        repeatStep30();
        repeatStep30();
    }

    public void runTwice37() {
        repeatStep31();
        repeatStep31();
    }

    public void runTwice38() {
        repeatStep34();
        repeatStep34();
    }

    public void runTwice39() {
        // This calls repeatStep43, which is out of order with the surrounding calls.
        repeatStep43();
        repeatStep43();
    }

    public void runTwice40() {
        repeatStep32();
        repeatStep32();
    }

    public void runTwice41() {
        repeatStep33();
        repeatStep33();
    }

    public void runTwice42() {
        // This calls runTwice61 twice, so repeatStep54 runs four times in all.
        runTwice61();
        runTwice61();
    }

    public void runTwice43() {
        // This calls runTwice18 twice, so repeatStep17 runs four times. The step number here does
        // not follow the method number.
        runTwice18();
        runTwice18();
    }

    public void runTwice44() {
        repeatStep35();
        repeatStep35();
    }

    public void runTwice45() {
        repeatStep36();
        repeatStep36();
    }

    public void runTwice46() {
        repeatStep37();
        repeatStep37();
    }

    public void runTwice47() {
        repeatStep39();
        repeatStep39();
    }

    public void runTwice48() {
        repeatStep40();
        repeatStep40();
    }

    public void runTwice49() {
        repeatStep41();
        repeatStep41();
    }

    public void runTwice50() {
        repeatStep42();
        repeatStep42();
    }

    public void runTwice51() {
        repeatStep44();
        repeatStep44();
    }

    public void runTwice52() {
        repeatStep45();
        repeatStep45();
    }

    public void runTwice53() {
        repeatStep47();
        repeatStep47();
    }

    public void runTwice54() {
        repeatStep48();
        repeatStep48();
    }

    public void runTwice55() {
        // This calls runTwice10 twice, which runs repeatStep09 four times, not repeatStep10.
        runTwice10();
        runTwice10();
    }

    public void runTwice56() {
        repeatStep49();
        repeatStep49();
    }

    public void runTwice57() {
        repeatStep50();
        repeatStep50();
    }

    public void runTwice58() {
        repeatStep51();
        repeatStep51();
    }

    public void runTwice59() {
        repeatStep52();
        repeatStep52();
    }

    public void runTwice60() {
        repeatStep53();
        repeatStep53();
    }

    public void runTwice61() {
        // runTwice42 calls this method twice, so a change here runs four times through that path.
        repeatStep54();
        repeatStep54();
    }

    public void runTwice62() {
        repeatStep55();
        repeatStep55();
    }

    public void runTwice63() {
        repeatStep56();
        repeatStep56();
    }

    public void runTwice64() {
        repeatStep57();
        repeatStep57();
    }

    public void runTwice65() {
        repeatStep58();
        repeatStep58();
    }

    public void runTwice66() {
        repeatStep59();
        repeatStep59();
    }

    public void runTwice67() {
        repeatStep60();
        repeatStep60();
    }

    public void runTwice68() {
        repeatStep61();
        repeatStep61();
    }

    public void runTwice69() {
        // This calls runTwice05 twice, so repeatStep05 runs four times.
        runTwice05();
        runTwice05();
    }

    public void runTwice70() {
        repeatStep62();
        repeatStep62();
    }

    public void runTwice71() {
        repeatStep63();
        repeatStep63();
    }

    public void runTwice72() {
        // This calls runTwice58 twice, so repeatStep51 runs four times.
        runTwice58();
        runTwice58();
    }

    public void runTwice73() {
        repeatStep64();
        repeatStep64();
    }

    public void runTwice74() {
        repeatStep65();
        repeatStep65();
    }

    public void runTwice75() {
        repeatStep66();
        repeatStep66();
    }

    public void runTwice76() {
        repeatStep67();
        repeatStep67();
    }

    public void runTwice77() {
        repeatStep68();
        repeatStep68();
    }

    public void runTwice78() {
        repeatStep69();
        repeatStep69();
    }

    public void runTwice79() {
        repeatStep70();
        repeatStep70();
    }

    public void runTwice80() {
        repeatStep71();
        repeatStep71();
    }

    public void runTwice81() {
        // This calls runTwice45 twice, so repeatStep36 runs four times.
        runTwice45();
        runTwice45();
    }

    public void runTwice82() {
        repeatStep72();
        repeatStep72();
    }

    public void runTwice83() {
        // runTwice24 calls this method, and runTwice27 calls runTwice24, so each run of
        // repeatStep73 here is multiplied up to eight times through that chain.
        repeatStep73();
        repeatStep73();
    }

    public void runTwice84() {
        repeatStep74();
        repeatStep74();
    }

    public void runTwice85() {
        repeatStep75();
        repeatStep75();
    }

    public void runTwice86() {
        repeatStep76();
        repeatStep76();
    }

    public void runTwice87() {
        repeatStep77();
        repeatStep77();
    }
}
