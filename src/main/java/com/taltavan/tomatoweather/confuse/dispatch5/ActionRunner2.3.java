package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Wrapper methods that each invoke another method of this class twice in a row.
 */
public class ActionRunner2 {

    /** Calls runStepTwice84 twice in a row. */
    public void callTwice01() {
        // The second call starts only after the first returns. If the first call throws, the
        // second never runs and the exception reaches the caller, so callers can see the step done
        // once, not twice. The same holds for every two-call method in this class.
        runStepTwice84();
        runStepTwice84();
    }

    /** Calls repeatCall63 twice in a row. */
    public void callTwice02() {
        // The two calls run in order on the calling thread. Nothing here locks or synchronizes, so
        // another thread can run between them.
        repeatCall63();
        repeatCall63();
    }

    /** Calls doubleStep01 twice in a row. */
    public void callTwice03() {
        doubleStep01();
        doubleStep01();
    }

    /** Calls doubleStep02 twice in a row. */
    public void callTwice04() {
        doubleStep02();
        doubleStep02();
    }

    /** Calls doubleStep03 twice in a row. */
    public void callTwice05() {
        doubleStep03();
        doubleStep03();
    }

    /** Calls repeatCall36 twice in a row. */
    public void callTwice06() {
        repeatCall36();
        repeatCall36();
    }

    /** Calls runTwice78 twice in a row. */
    public void callTwice07() {
        runTwice78();
        runTwice78();
    }

    /** Calls doubleStep04 twice in a row. */
    public void callTwice08() {
        doubleStep04();
        doubleStep04();
    }

    /** Calls callTwice06 twice in a row. */
    public void callTwice09() {
        // Each callTwice06 call runs repeatCall36 twice, so this method runs it four times.
        // Changing callTwice06 also changes this count.
        callTwice06();
        callTwice06();
    }

    /** Calls runTwice08 twice in a row. */
    public void callTwice10() {
        runTwice08();
        runTwice08();
    }

    /** Calls chainStep07 twice in a row. */
    public void callTwice11() {
        chainStep07();
        chainStep07();
    }

    /** Calls chainStep79 twice in a row. */
    public void callTwice12() {
        chainStep79();
        chainStep79();
    }

    /** Calls runTwice722 twice in a row. */
    public void callTwice13() {
        runTwice722();
        runTwice722();
    }

    /** Calls runStepTwice70 twice in a row. */
    public void callTwice14() {
        runStepTwice70();
        runStepTwice70();
    }

    /** Calls runTwice712 twice in a row. */
    public void callTwice15() {
        runTwice712();
        runTwice712();
    }

    /** Calls callTwice08 twice in a row. */
    public void callTwice16() {
        // Both calls go through callTwice08, so doubleStep04 runs four times here. Any edit to
        // callTwice08 carries into this method.
        callTwice08();
        callTwice08();
    }

    /** Calls doubleStep05 twice in a row. */
    public void callTwice17() {
        doubleStep05();
        doubleStep05();
    }

    /** Calls doubleStep06 twice in a row. */
    public void callTwice18() {
        doubleStep06();
        doubleStep06();
    }

    /** Calls runTwice332 twice in a row. */
    public void callTwice19() {
        runTwice332();
        runTwice332();
    }

    /** Calls runTwice20 twice in a row. */
    public void callTwice20() {
        runTwice20();
        runTwice20();
    }

    /** Calls doubleStep07 twice in a row. */
    public void callTwice21() {
        doubleStep07();
        doubleStep07();
    }

    /** Calls repeatCall13 twice in a row. */
    public void callTwice22() {
        repeatCall13();
        repeatCall13();
    }

    /** Calls chainStep34 twice in a row. */
    public void callTwice23() {
        chainStep34();
        chainStep34();
    }

    /** Calls runTwice622 twice in a row. */
    public void callTwice24() {
        runTwice622();
        runTwice622();
    }

    /** Calls repeatCall02 twice in a row. */
    public void callTwice25() {
        repeatCall02();
        repeatCall02();
    }

    /** Calls runTwice702 twice in a row. */
    public void callTwice26() {
        runTwice702();
        runTwice702();
    }

    /** Calls doubleStep08 twice in a row. */
    public void callTwice27() {
        doubleStep08();
        doubleStep08();
    }

    /** Calls repeatCall40 twice in a row. */
    public void callTwice28() {
        repeatCall40();
        repeatCall40();
    }

    /** Calls runStepTwice17 twice in a row. */
    public void callTwice29() {
        runStepTwice17();
        runStepTwice17();
    }

    /** Calls callTwice50 twice in a row. */
    public void callTwice30() {
        // callTwice50 already runs doubleStep16 twice, so doubleStep16 runs four times in total
        // here. callTwice30 and callTwice50 both depend on callTwice50's body.
        callTwice50();
        callTwice50();
    }

    /** Calls runTwice38 twice in a row. */
    public void callTwice31() {
        runTwice38();
        runTwice38();
    }

    /** Calls repeatCall01 twice in a row. */
    public void callTwice32() {
        repeatCall01();
        repeatCall01();
    }

    /** Calls doubleStep09 twice in a row. */
    public void callTwice33() {
        doubleStep09();
        doubleStep09();
    }

    /** Calls chainStep04 twice in a row. */
    public void callTwice34() {
        chainStep04();
        chainStep04();
    }

    /** Calls doubleStep10 twice in a row. */
    public void callTwice35() {
        doubleStep10();
        doubleStep10();
    }

    /** Calls runStepTwice07 twice in a row. */
    public void callTwice36() {
        runStepTwice07();
        runStepTwice07();
    }

    /** Calls doubleStep11 twice in a row. */
    public void callTwice37() {
        doubleStep11();
        doubleStep11();
    }

    /** Calls chainStep36 twice in a row. */
    public void callTwice38() {
        chainStep36();
        chainStep36();
    }

    /** Calls doubleStep12 twice in a row. */
    public void callTwice39() {
        doubleStep12();
        doubleStep12();
    }

    /** Calls runStepTwice75 twice in a row. */
    public void callTwice40() {
        runStepTwice75();
        runStepTwice75();
    }

    /** Calls chainStep89 twice in a row. */
    public void callTwice41() {
        chainStep89();
        chainStep89();
    }

    /** Calls doubleStep13 twice in a row. */
    public void callTwice42() {
        doubleStep13();
        doubleStep13();
    }

    /** Calls doubleStep14 twice in a row. */
    public void callTwice43() {
        doubleStep14();
        doubleStep14();
    }

    /** Calls callTwice42 twice in a row. */
    public void callTwice44() {
        // This nests through callTwice42, so doubleStep13 runs four times here. callTwice42 is a
        // public entry point of its own, so changing it affects both methods.
        callTwice42();
        callTwice42();
    }

    /** Calls doubleStep15 twice in a row. */
    public void callTwice45() {
        doubleStep15();
        doubleStep15();
    }

    /** Calls runTwice072 twice in a row. */
    public void callTwice46() {
        runTwice072();
        runTwice072();
    }

    /** Calls callTwice60 twice in a row. */
    public void callTwice47() {
        // callTwice60 runs doubleStep26 twice, so doubleStep26 runs four times per call here.
        callTwice60();
        callTwice60();
    }

    /** Calls repeatCall82 twice in a row. */
    public void callTwice48() {
        repeatCall82();
        repeatCall82();
    }

    /** Calls chainStep54 twice in a row. */
    public void callTwice49() {
        chainStep54();
        chainStep54();
    }

    /** Calls doubleStep16 twice in a row. */
    public void callTwice50() {
        // callTwice30 also reaches this method, so a change here changes that method's count as
        // well: two runs of doubleStep16 here become four there.
        doubleStep16();
        doubleStep16();
    }

    /** Calls doubleStep17 twice in a row. */
    public void callTwice51() {
        doubleStep17();
        doubleStep17();
    }

    /** Calls doubleStep18 twice in a row. */
    public void callTwice52() {
        doubleStep18();
        doubleStep18();
    }

    /** Calls doubleStep19 twice in a row. */
    public void callTwice53() {
        doubleStep19();
        doubleStep19();
    }

    /** Calls doubleStep20 twice in a row. */
    public void callTwice54() {
        doubleStep20();
        doubleStep20();
    }

    /** Calls doubleStep21 twice in a row. */
    public void callTwice55() {
        doubleStep21();
        doubleStep21();
    }

    /** Calls doubleStep22 twice in a row. */
    public void callTwice56() {
        doubleStep22();
        doubleStep22();
    }

    /** Calls doubleStep23 twice in a row. */
    public void callTwice57() {
        doubleStep23();
        doubleStep23();
    }

    /** Calls doubleStep24 twice in a row. */
    public void callTwice58() {
        doubleStep24();
        doubleStep24();
    }

    /** Calls doubleStep25 twice in a row. */
    public void callTwice59() {
        doubleStep25();
        doubleStep25();
    }

    /** Calls doubleStep26 twice in a row. */
    public void callTwice60() {
        // callTwice47 also calls this method, so its count of doubleStep26 runs follows from this
        // body: two here, four there.
        doubleStep26();
        doubleStep26();
    }

    /** Calls doubleStep27 twice in a row. */
    public void callTwice61() {
        doubleStep27();
        doubleStep27();
    }

    /** Calls doubleStep28 twice in a row. */
    public void callTwice62() {
        doubleStep28();
        doubleStep28();
    }

    /** Calls doubleStep29 twice in a row. */
    public void callTwice63() {
        doubleStep29();
        doubleStep29();
    }

    /** Calls doubleStep30 twice in a row. */
    public void callTwice64() {
        doubleStep30();
        doubleStep30();
    }

    /** Calls doubleStep31 twice in a row. */
    public void callTwice65() {
        doubleStep31();
        doubleStep31();
    }

    /** Calls doubleStep32 twice in a row. */
    public void callTwice66() {
        doubleStep32();
        doubleStep32();
    }

    /** Calls doubleStep33 twice in a row. */
    public void callTwice67() {
        doubleStep33();
        doubleStep33();
    }

    /** Calls doubleStep34 twice in a row. */
    public void callTwice68() {
        // callTwice86 calls this method twice, so doubleStep34 runs twice here and four times
        // there.
        doubleStep34();
        doubleStep34();
    }

    /** Calls doubleStep35 twice in a row. */
    public void callTwice69() {
        doubleStep35();
        doubleStep35();
    }

    /** Calls doubleStep36 twice in a row. */
    public void callTwice70() {
        doubleStep36();
        doubleStep36();
    }

    /** Calls doubleStep37 twice in a row. */
    public void callTwice71() {
        doubleStep37();
        doubleStep37();
    }

    /** Calls doubleStep38 twice in a row. */
    public void callTwice72() {
        doubleStep38();
        doubleStep38();
    }

    /** Calls doubleStep39 twice in a row. */
    public void callTwice73() {
        doubleStep39();
        doubleStep39();
    }

    /** Calls callTwice41 twice in a row. */
    public void callTwice74() {
        // This nests through callTwice41, so chainStep89 runs four times here. Inlining
        // chainStep89 directly would halve the count unless it is written out four times.
        callTwice41();
        callTwice41();
    }

    /** Calls doubleStep40 twice in a row. */
    public void callTwice75() {
        doubleStep40();
        doubleStep40();
    }

    /** Calls doubleStep41 twice in a row. */
    public void callTwice76() {
        doubleStep41();
        doubleStep41();
    }

    /** Calls doubleStep42 twice in a row. */
    public void callTwice77() {
        doubleStep42();
        doubleStep42();
    }

    /** Calls doubleStep43 twice in a row. */
    public void callTwice78() {
        doubleStep43();
        doubleStep43();
    }

    /** Calls doubleStep44 twice in a row. */
    public void callTwice79() {
        doubleStep44();
        doubleStep44();
    }

    /** Calls callTwice45 twice in a row. */
    public void callTwice80() {
        // callTwice45 runs doubleStep15 twice, so doubleStep15 runs four times here.
        callTwice45();
        callTwice45();
    }

    /** Calls doubleStep45 twice in a row. */
    public void callTwice81() {
        doubleStep45();
        doubleStep45();
    }

    /** Calls doubleStep46 twice in a row. */
    public void callTwice82() {
        doubleStep46();
        doubleStep46();
    }

    /** Calls doubleStep47 twice in a row. */
    public void callTwice83() {
        doubleStep47();
        doubleStep47();
    }

    /** Calls doubleStep48 twice in a row. */
    public void callTwice84() {
        doubleStep48();
        doubleStep48();
    }

    /** Calls doubleStep49 twice in a row. */
    public void callTwice85() {
        doubleStep49();
        doubleStep49();
    }

    /** Calls callTwice68 twice in a row. */
    public void callTwice86() {
        // callTwice68 runs doubleStep34 twice, so doubleStep34 runs four times here.
        callTwice68();
        callTwice68();
    }

    /** Calls doubleStep50 twice in a row. */
    public void callTwice87() {
        doubleStep50();
        doubleStep50();
    }

    /** Calls doubleStep51 twice in a row. */
    public void callTwice88() {
        doubleStep51();
        doubleStep51();
    }
}
