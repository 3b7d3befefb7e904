/*
 * Builds a layered web of public no-argument void methods in which each method with a body calls
 * exactly one other member of this class twice in a row, and the chains end in methods whose
 * bodies are empty. Control only moves downward, and each two-call layer doubles the work. A call
 * therefore fans out into 2, 4, 8 or more calls of a single empty leaf, depending on how many
 * layers sit above that leaf. The class declares no fields, takes no arguments and returns
 * nothing, so no state is shared and call order cannot change any result. Every chain traced
 * through the class ends at an empty body, so none of these calls recurse, and the only cost of a
 * call is stack depth and time.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here invokes another member of this class twice.
public class CallRelay2 {

    /**
     * runStep01 has an empty body, so this returns straight away. repeatTwice42 calls this method
     * twice and repeatTwice83 calls repeatTwice42 twice, so one repeatTwice83 call reaches
     * runStep01 2 × 2 × 2 = 8 times.
     */
    public void callTwice01() {
        runStep01();
        runStep01();
    }

    /**
     * This goes two layers deep, through relayTwice55 and then callTwice26, before it reaches the
     * empty runStep50. Each layer doubles, so one call makes 2 × 2 × 2 = 8 runStep50 calls.
     * Changing callTwice26 changes this count as well.
     */
    public void callTwice02() {
        relayTwice55();
        relayTwice55();
    }

    /**
     * dispatchPair59 calls this method twice, so one dispatchPair59 call reaches runStep02 four
     * times. relayTwice03 reaches runStep02 directly and makes only two calls.
     */
    public void callTwice03() {
        runStep02();
        runStep02();
    }

    public void callTwice04() {
        runStep03();
        runStep03();
    }

    /**
     * relayTwice05 calls this method twice and callTwice42 calls relayTwice05 twice, so the leaf
     * runStep05 sits three doublings below callTwice42.
     */
    public void callTwice05() {
        runStep05();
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

    public void callTwice12() {
        runStep12();
        runStep12();
    }

    /**
     * The callee is runStep78 rather than a neighbour in the runStep sequence, so go by the body
     * when tracing. repeatCall20 and relayTwice41 each call this twice and make 4 runStep78 calls;
     * repeatCall88 adds one more layer on top of relayTwice41 and makes 8.
     */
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

    /**
     * This reaches callTwice76, which calls runStep54 twice, so one call makes 4 runStep54 calls.
     * relayTwice32 wraps this method and raises the count to 8.
     */
    public void callTwice18() {
        callTwice76();
        callTwice76();
    }

    /**
     * callTwice04 calls runStep03 twice, so this makes 4 calls. It is itself the target of
     * relayTwice45, which relayTwice24 calls twice, so relayTwice24 ends in 2 × 2 × 2 × 2 = 16
     * runStep03 calls.
     */
    public void callTwice19() {
        callTwice04();
        callTwice04();
    }

    public void callTwice20() {
        runStep17();
        runStep17();
    }

    /**
     * runStep04 is the same empty leaf that relayTwice08 calls. relayTwice74 calls this method
     * twice (4 leaf calls) and relayTwice20 calls relayTwice74 twice (8 leaf calls).
     */
    public void callTwice21() {
        runStep04();
        runStep04();
    }

    /**
     * The path is relayTwice72, then callTwice24, then runStep20, so one call makes 8 runStep20
     * calls. dispatchPair28 sits two more doublings above this method, through relayTwice65, and
     * reaches 32.
     */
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

    /**
     * callTwice71 makes two runStep48 calls, so this method makes 4 of them. relayTwice18 calls
     * this twice and makes 8.
     */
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

    /**
     * relayTwice40 calls runStep18 twice, so this method makes 4 runStep18 calls. callTwice43
     * reaches the same leaf directly and makes 2, so the two methods differ in count even though
     * they share a leaf.
     */
    public void callTwice40() {
        relayTwice40();
        relayTwice40();
    }

    public void callTwice41() {
        runStep33();
        runStep33();
    }

    /**
     * Three layers: relayTwice05 calls callTwice05 twice, and callTwice05 calls runStep05 twice.
     * One call here therefore makes 2 × 2 × 2 = 8 runStep05 calls.
     */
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

    /**
     * callTwice66 calls runStep45 twice, so one call here makes 4 runStep45 calls through two
     * layers.
     */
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

    /**
     * The path is relayTwice35 to runStep16, which gives 4 runStep16 calls. repeatTwice70 and
     * callTwice17 also reach runStep16 directly, two calls each.
     */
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

    /**
     * relayTwice52 calls runStep24 twice, so this method makes 4 runStep24 calls. repeatTwice54
     * calls the same leaf directly and makes 2.
     */
    public void callTwice59() {
        relayTwice52();
        relayTwice52();
    }

    /**
     * callTwice44 calls runStep89 twice, so this method makes 4 runStep89 calls. repeatTwice12
     * doubles this method and makes 8.
     */
    public void callTwice60() {
        callTwice44();
        callTwice44();
    }

    /**
     * The path is relayTwice46, then callTwice31, then runStep25, so one call makes 8 runStep25
     * calls. repeatCallTwice31 reaches runStep25 through callTwice31 alone and makes 4.
     */
    public void callTwice61() {
        relayTwice46();
        relayTwice46();
    }

    /**
     * callTwice36 calls runStep29 twice, so this method makes 4 runStep29 calls. callTwice67
     * reaches the same leaf through relayTwice60 and also makes 4.
     */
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

    /**
     * relayTwice60 calls runStep29 twice, so this makes 4 runStep29 calls. dispatchPair31 calls
     * this twice and makes 8.
     */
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

    /**
     * callTwice81 calls runStep59 twice, so one call here makes 4 runStep59 calls. repeatTwice50
     * adds a layer and makes 8. relayTwice64 reaches runStep59 in one layer and makes 2.
     */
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

    /**
     * relayTwice76 calls runStep33 twice, so this method makes 4 runStep33 calls. repeatTwice39
     * calls this twice and makes 8.
     */
    public void callTwice86() {
        relayTwice76();
        relayTwice76();
    }

    public void callTwice87() {
        runStep64();
        runStep64();
    }

    /**
     * runStep65 has an empty body. repeatTwice27 calls this method twice, so one repeatTwice27
     * call makes 4 runStep65 calls.
     */
    public void callTwice88() {
        runStep65();
        runStep65();
    }

    // 调用转发2

    public void relay01Twice() {
        // relay01 has an empty body, so this makes two calls that do nothing. relay01FourTimes
        // calls this method twice and reaches relay01 four times.
        relay01();
        relay01();
    }

    public void relay02Twice() {
        relay02();
        relay02();
    }

    public void relay03Twice() {
        relay03();
        relay03();
    }

    public void relay04Twice() {
        relay04();
        relay04();
    }

    public void relay05Twice() {
        relay05();
        relay05();
    }

    public void relay06Twice() {
        relay06();
        relay06();
    }

    public void relay07Twice() {
        relay07();
        relay07();
    }

    public void relay08Twice() {
        relay08();
        relay08();
    }

    public void relay09Twice() {
        relay09();
        relay09();
    }

    public void relay10Twice() {
        relay10();
        relay10();
    }

    public void relay11Twice() {
        relay11();
        relay11();
    }

    public void relay12Twice() {
        relay12();
        relay12();
    }

    public void relay13Twice() {
        relay13();
        relay13();
    }

    public void relay14Twice() {
        relay14();
        relay14();
    }

    public void relay15Twice() {
        relay15();
        relay15();
    }

    public void relay16Twice() {
        relay16();
        relay16();
    }

    public void relay17Twice() {
        relay17();
        relay17();
    }

    public void relay18Twice() {
        relay18();
        relay18();
    }

    public void relay19Twice() {
        relay19();
        relay19();
    }

    /**
     * relay68Twice is declared further down. Java resolves methods regardless of where they are
     * declared in the class, so the order of declarations has no effect. One call here reaches
     * relay68 2 × 2 = 4 times.
     */
    public void relay68FourTimes() {
        relay68Twice();
        relay68Twice();
    }

    /**
     * relay72Twice calls relay72 twice, so this method reaches the empty relay72 four times in
     * total.
     */
    public void relay72FourTimes() {
        relay72Twice();
        relay72Twice();
    }

    public void relay20Twice() {
        relay20();
        relay20();
    }

    public void relay21Twice() {
        relay21();
        relay21();
    }

    public void relay22Twice() {
        relay22();
        relay22();
    }

    public void relay23Twice() {
        relay23();
        relay23();
    }

    public void relay24Twice() {
        relay24();
        relay24();
    }

    public void relay25Twice() {
        relay25();
        relay25();
    }

    /**
     * relay10FourTimes calls relay10Twice twice, and relay10Twice calls relay10 twice. One call
     * here therefore reaches relay10 2 × 2 × 2 = 8 times through three nested pairs.
     */
    public void relay10EightTimes() {
        relay10FourTimes();
        relay10FourTimes();
    }

    public void relay26Twice() {
        relay26();
        relay26();
    }

    public void relay27Twice() {
        relay27();
        relay27();
    }

    public void relay28Twice() {
        relay28();
        relay28();
    }

    public void relay29Twice() {
        relay29();
        relay29();
    }

    public void relay30Twice() {
        relay30();
        relay30();
    }

    public void relay31Twice() {
        relay31();
        relay31();
    }

    /**
     * relay10Twice is shared by this method and, through this method, by relay10EightTimes. A
     * change to relay10Twice changes both the 4-call count here and the 8-call count above.
     */
    public void relay10FourTimes() {
        relay10Twice();
        relay10Twice();
    }

    public void relay32Twice() {
        relay32();
        relay32();
    }

    /**
     * relay62Twice calls the empty relay62 twice, so one call here makes 4 relay62 calls.
     */
    public void relay62FourTimes() {
        relay62Twice();
        relay62Twice();
    }

    public void relay33Twice() {
        relay33();
        relay33();
    }

    public void relay34Twice() {
        relay34();
        relay34();
    }

    /**
     * relay61Twice calls relay61 twice, so one call here makes 4 relay61 calls.
     */
    public void relay61FourTimes() {
        relay61Twice();
        relay61Twice();
    }

    public void relay35Twice() {
        relay35();
        relay35();
    }

    public void relay36Twice() {
        relay36();
        relay36();
    }

    public void relay37Twice() {
        relay37();
        relay37();
    }

    public void relay38Twice() {
        relay38();
        relay38();
    }

    public void relay39Twice() {
        relay39();
        relay39();
    }

    public void relay40Twice() {
        relay40();
        relay40();
    }

    public void relay41Twice() {
        relay41();
        relay41();
    }

    public void relay42Twice() {
        relay42();
        relay42();
    }

    public void relay43Twice() {
        relay43();
        relay43();
    }

    public void relay44Twice() {
        relay44();
        relay44();
    }

    public void relay45Twice() {
        relay45();
        relay45();
    }

    public void relay46Twice() {
        relay46();
        relay46();
    }

    /**
     * relay18Twice calls relay18 twice, so this reaches relay18 four times.
     */
    public void relay18FourTimes() {
        relay18Twice();
        relay18Twice();
    }

    public void relay47Twice() {
        relay47();
        relay47();
    }

    public void relay48Twice() {
        relay48();
        relay48();
    }

    public void relay49Twice() {
        relay49();
        relay49();
    }

    public void relay50Twice() {
        relay50();
        relay50();
    }

    /**
     * relay20Twice calls relay20 twice, so this reaches relay20 four times.
     */
    public void relay20FourTimes() {
        relay20Twice();
        relay20Twice();
    }

    public void relay51Twice() {
        relay51();
        relay51();
    }

    public void relay52Twice() {
        relay52();
        relay52();
    }

    public void relay53Twice() {
        relay53();
        relay53();
    }

    public void relay54Twice() {
        relay54();
        relay54();
    }

    public void relay55Twice() {
        relay55();
        relay55();
    }

    public void relay56Twice() {
        relay56();
        relay56();
    }

    /**
     * relay17Twice calls relay17 twice, so this reaches relay17 four times.
     */
    public void relay17FourTimes() {
        relay17Twice();
        relay17Twice();
    }

    public void relay57Twice() {
        relay57();
        relay57();
    }

    public void relay58Twice() {
        relay58();
        relay58();
    }

    public void relay59Twice() {
        relay59();
        relay59();
    }

    public void relay60Twice() {
        relay60();
        relay60();
    }

    /**
     * relay01Twice calls relay01 twice, so one call here reaches relay01 four times.
     */
    public void relay01FourTimes() {
        relay01Twice();
        relay01Twice();
    }

    public void relay61Twice() {
        relay61();
        relay61();
    }

    public void relay62Twice() {
        relay62();
        relay62();
    }

    public void relay63Twice() {
        relay63();
        relay63();
    }

    public void relay64Twice() {
        relay64();
        relay64();
    }

    public void relay65Twice() {
        relay65();
        relay65();
    }

    public void relay66Twice() {
        relay66();
        relay66();
    }

    public void relay67Twice() {
        relay67();
        relay67();
    }

    public void relay68Twice() {
        relay68();
        relay68();
    }

    public void relay69Twice() {
        relay69();
        relay69();
    }

    public void relay70Twice() {
        relay70();
        relay70();
    }

    public void relay71Twice() {
        relay71();
        relay71();
    }

    public void relay72Twice() {
        relay72();
        relay72();
    }

    public void relay73Twice() {
        relay73();
        relay73();
    }

    public void relay74Twice() {
        relay74();
        relay74();
    }

    public void relay75Twice() {
        relay75();
        relay75();
    }

    public void relay76Twice() {
        relay76();
        relay76();
    }

    public void relay77Twice() {
        relay77();
        relay77();
    }

    public void relay78Twice() {
        relay78();
        relay78();
    }

    /**
     * relay79 has an empty body, so this makes two calls that do nothing.
     */
    public void relay79Twice() {
        relay79();
        relay79();
    }

    // Each method here calls one other member of this class twice in a row.

    public void repeatCall01() {
        // relayTwice01 calls runStep19 twice, so this method makes 4 runStep19 calls. repeatCall02
        // doubles it to 8.
        relayTwice01();
        relayTwice01();
    }

    public void repeatCall02() {
        // Two layers sit below this method: repeatCall01 and then relayTwice01. The result is 2 ×
        // 2 × 2 = 8 runStep19 calls.
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall03() {
        callTwice85();
        callTwice85();
    }

    /**
     * forwardTwice01 has an empty body despite its name, so this method makes just two calls that
     * do nothing, not four.
     */
    public void repeatCall04() {
        forwardTwice01();
        forwardTwice01();
    }

    public void repeatCall05() {
        runStep67();
        runStep67();
    }

    public void repeatCall06() {
        forwardTwice02();
        forwardTwice02();
    }

    /**
     * repeatCall14 is declared further down and calls the empty forwardTwice06 twice, so one call
     * here makes 4 forwardTwice06 calls.
     */
    public void repeatCall07() {
        repeatCall14();
        repeatCall14();
    }

    public void repeatCall08() {
        forwardTwice03();
        forwardTwice03();
    }

    /**
     * The path is relayTwice22, then relayTwice31, then runStep57, so one call makes 2 × 2 × 2 = 8
     * runStep57 calls.
     */
    public void repeatCall09() {
        relayTwice22();
        relayTwice22();
    }

    /**
     * The path is repeatCall58, then callTwice58, then runStep36, so one call makes 8 runStep36
     * calls. callTwice58 alone makes 2 and repeatCall58 makes 4.
     */
    public void repeatCall10() {
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall11() {
        forwardTwice04();
        forwardTwice04();
    }

    /**
     * The path is repeatCall82, then relayTwice69, then runStep30, so this method makes 8
     * runStep30 calls. repeatCall77 calls this twice and makes 16.
     */
    public void repeatCall12() {
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall13() {
        forwardTwice05();
        forwardTwice05();
    }

    public void repeatCall14() {
        forwardTwice06();
        forwardTwice06();
    }

    public void repeatCall15() {
        forwardTwice07();
        forwardTwice07();
    }

    public void repeatCall16() {
        callTwice69();
        callTwice69();
    }

    public void repeatCall17() {
        runStep83();
        runStep83();
    }

    public void repeatCall18() {
        forwardTwice08();
        forwardTwice08();
    }

    /**
     * relayTwice28 calls runStep86 twice, so one call here makes 4 runStep86 calls.
     */
    public void repeatCall19() {
        relayTwice28();
        relayTwice28();
    }

    /**
     * This and relayTwice41 have the same body, each calling callTwice13 twice, so both make 4
     * runStep78 calls.
     */
    public void repeatCall20() {
        callTwice13();
        callTwice13();
    }

    /**
     * This and relayTwice17 each call callTwice11 twice and make 4 runStep11 calls. relayTwice27
     * calls runStep11 directly and makes 2.
     */
    public void repeatCall21() {
        callTwice11();
        callTwice11();
    }

    public void repeatCall22() {
        runStep81();
        runStep81();
    }

    public void repeatCall23() {
        callTwice82();
        callTwice82();
    }

    /**
     * The path is relayTwice67, then callTwice27, then runStep22, so one call makes 8 runStep22
     * calls.
     */
    public void repeatCall24() {
        relayTwice67();
        relayTwice67();
    }

    /**
     * repeatCall69 calls the empty forwardTwice37 twice, so one call here makes 4 forwardTwice37
     * calls.
     */
    public void repeatCall25() {
        repeatCall69();
        repeatCall69();
    }

    public void repeatCall26() {
        forwardTwice09();
        forwardTwice09();
    }

    public void repeatCall27() {
        runStep66();
        runStep66();
    }

    public void repeatCall28() {
        forwardTwice10();
        forwardTwice10();
    }

    public void repeatCall29() {
        forwardTwice11();
        forwardTwice11();
    }

    public void repeatCall30() {
        forwardTwice12();
        forwardTwice12();
    }

    public void repeatCall31() {
        forwardTwice13();
        forwardTwice13();
    }

    public void repeatCall32() {
        forwardTwice14();
        forwardTwice14();
    }

    /**
     * repeatCall81 calls the empty forwardTwice40 twice, so one call here makes 4 forwardTwice40
     * calls.
     */
    public void repeatCall33() {
        repeatCall81();
        repeatCall81();
    }

    public void repeatCall34() {
        forwardTwice15();
        forwardTwice15();
    }

    public void repeatCall35() {
        forwardTwice16();
        forwardTwice16();
    }

    public void repeatCall36() {
        forwardTwice17();
        forwardTwice17();
    }

    public void repeatCall37() {
        relayTwice34();
        relayTwice34();
    }

    public void repeatCall38() {
        forwardTwice18();
        forwardTwice18();
    }

    public void repeatCall39() {
        forwardTwice19();
        forwardTwice19();
    }

    public void repeatCall40() {
        forwardTwice20();
        forwardTwice20();
    }

    /**
     * The path is repeatCall56, then relayTwice33, then runStep14, so one call makes 8 runStep14
     * calls. repeatRunStep14 makes 2.
     */
    public void repeatCall41() {
        repeatCall56();
        repeatCall56();
    }

    public void repeatCall42() {
        forwardTwice21();
        forwardTwice21();
    }

    public void repeatCall43() {
        forwardTwice22();
        forwardTwice22();
    }

    public void repeatCall44() {
        forwardTwice23();
        forwardTwice23();
    }

    /**
     * relayTwice87 calls runStep39 twice, so this method makes 4 runStep39 calls.
     */
    public void repeatCall45() {
        relayTwice87();
        relayTwice87();
    }

    public void repeatCall46() {
        callTwice87();
        callTwice87();
    }

    public void repeatCall47() {
        forwardTwice24();
        forwardTwice24();
    }

    public void repeatCall48() {
        forwardTwice25();
        forwardTwice25();
    }

    public void repeatCall49() {
        forwardTwice26();
        forwardTwice26();
    }

    public void repeatCall50() {
        forwardTwice27();
        forwardTwice27();
    }

    public void repeatCall51() {
        forwardTwice28();
        forwardTwice28();
    }

    /**
     * relayTwice64 calls runStep59 twice, so this method makes 4 runStep59 calls.
     */
    public void repeatCall52() {
        relayTwice64();
        relayTwice64();
    }

    public void repeatCall53() {
        forwardTwice29();
        forwardTwice29();
    }

    public void repeatCall54() {
        forwardTwice30();
        forwardTwice30();
    }

    public void repeatCall55() {
        forwardTwice31();
        forwardTwice31();
    }

    public void repeatCall56() {
        relayTwice33();
        relayTwice33();
    }

    public void repeatCall57() {
        forwardTwice32();
        forwardTwice32();
    }

    /**
     * callTwice58 calls runStep36 twice, so this makes 4 runStep36 calls. repeatCall10 doubles
     * that to 8.
     */
    public void repeatCall58() {
        callTwice58();
        callTwice58();
    }

    /**
     * This and relayTwice50 each call callTwice15 twice, so both make 4 runStep14 calls.
     */
    public void repeatCall59() {
        callTwice15();
        callTwice15();
    }

    /**
     * This and relayTwice81 each call callTwice34 twice, so both make 4 runStep27 calls.
     */
    public void repeatCall60() {
        callTwice34();
        callTwice34();
    }

    /**
     * This and relayTwice88 each call callTwice12 twice, so both make 4 runStep12 calls.
     */
    public void repeatCall61() {
        callTwice12();
        callTwice12();
    }

    public void repeatCall62() {
        forwardTwice33();
        forwardTwice33();
    }

    /**
     * This and relayTwice66 each call callTwice07 twice, so both make 4 runStep07 calls.
     */
    public void repeatCall63() {
        callTwice07();
        callTwice07();
    }

    public void repeatCall64() {
        forwardTwice34();
        forwardTwice34();
    }

    public void repeatCall65() {
        relayTwice09();
        relayTwice09();
    }

    /**
     * repeatCall47 calls the empty forwardTwice24 twice, so one call here makes 4 forwardTwice24
     * calls.
     */
    public void repeatCall66() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall67() {
        forwardTwice35();
        forwardTwice35();
    }

    public void repeatCall68() {
        forwardTwice36();
        forwardTwice36();
    }

    public void repeatCall69() {
        forwardTwice37();
        forwardTwice37();
    }

    public void repeatCall70() {
        runStep88();
        runStep88();
    }

    public void repeatCall71() {
        relayTwice58();
        relayTwice58();
    }

    public void repeatCall72() {
        forwardTwice38();
        forwardTwice38();
    }

    /**
     * repeatCall62 calls the empty forwardTwice33 twice, so this makes 4 forwardTwice33 calls.
     */
    public void repeatCall73() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * repeatCall18 calls the empty forwardTwice08 twice, so this makes 4 forwardTwice08 calls.
     */
    public void repeatCall74() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * The path is relayTwice17, then callTwice11, then runStep11, so one call makes 8 runStep11
     * calls.
     */
    public void repeatCall75() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * relayTwice14 calls runStep09 twice, so this method makes 4 runStep09 calls.
     */
    public void repeatCall76() {
        relayTwice14();
        relayTwice14();
    }

    /**
     * This sits on top of repeatCall12, repeatCall82 and relayTwice69. Four doublings give 2 × 2 ×
     * 2 × 2 = 16 runStep30 calls per call.
     */
    public void repeatCall77() {
        repeatCall12();
        repeatCall12();
    }

    /**
     * relayTwice08 calls runStep04 twice, so this method makes 4 runStep04 calls.
     */
    public void repeatCall78() {
        relayTwice08();
        relayTwice08();
    }

    public void repeatCall79() {
        forwardTwice39();
        forwardTwice39();
    }

    /**
     * callTwice09 calls runStep09 twice, so this makes 4 runStep09 calls, the same count as
     * repeatCall76 through a different path.
     */
    public void repeatCall80() {
        callTwice09();
        callTwice09();
    }

    public void repeatCall81() {
        forwardTwice40();
        forwardTwice40();
    }

    public void repeatCall82() {
        relayTwice69();
        relayTwice69();
    }

    /**
     * repeatCall39 calls the empty forwardTwice19 twice, so this makes 4 forwardTwice19 calls.
     */
    public void repeatCall83() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall84() {
        forwardTwice41();
        forwardTwice41();
    }

    public void repeatCall85() {
        forwardTwice42();
        forwardTwice42();
    }

    public void repeatCall86() {
        runStep68();
        runStep68();
    }

    public void repeatCall87() {
        forwardTwice43();
        forwardTwice43();
    }

    /**
     * The path is relayTwice41, then callTwice13, then runStep78, so one call makes 8 runStep78
     * calls.
     */
    public void repeatCall88() {
        relayTwice41();
        relayTwice41();
    }

    /**
     * 调度聚合层：每个方法把调用连续转发两次
     */

    public void dispatchPair01() {
        // 调用下游方法
        forwardStep01();
        // 调用下游方法
        forwardStep01();
    }

    /**
     * forwardStep02 has an empty body, so this makes two calls that do nothing; the forwardStep
     * leaves cover most of the dispatchPair calls.
     */
    public void dispatchPair02() {
        // 调用下游方法
        forwardStep02();
        // 调用下游方法
        forwardStep02();
    }

    public void dispatchPair03() {
        // 调用下游方法
        forwardStep03();
        // 调用下游方法
        forwardStep03();
    }

    public void dispatchPair04() {
        // 调用下游方法
        forwardStep04();
        // 调用下游方法
        forwardStep04();
    }

    public void dispatchPair05() {
        // 调用下游方法
        forwardStep05();
        // 调用下游方法
        forwardStep05();
    }

    public void dispatchPair06() {
        // 调用下游方法
        forwardStep06();
        // 调用下游方法
        forwardStep06();
    }

    public void dispatchPair07() {
        // 调用下游方法
        forwardStep07();
        // 调用下游方法
        forwardStep07();
    }

    public void dispatchPair08() {
        // 调用下游方法
        forwardStep08();
        // 调用下游方法
        forwardStep08();
    }

    /**
     * The path is relayTwice56, then callTwice28, then runStep23, so one call makes 8 runStep23
     * calls. dispatchPair64 reaches the same leaf directly and makes 2.
     */
    public void dispatchPair09() {
        // 调用下游方法
        relayTwice56();
        // 调用下游方法
        relayTwice56();
    }

    /**
     * dispatchPair80 is declared further down and calls relayTwice59, which calls runStep28 twice,
     * so one call here makes 8 runStep28 calls.
     */
    public void dispatchPair10() {
        // 调用下游方法
        dispatchPair80();
        // 调用下游方法
        dispatchPair80();
    }

    public void dispatchPair11() {
        // 调用下游方法
        forwardStep09();
        // 调用下游方法
        forwardStep09();
    }

    public void dispatchPair12() {
        // 调用下游方法
        forwardStep10();
        // 调用下游方法
        forwardStep10();
    }

    public void dispatchPair13() {
        // 调用下游方法
        forwardStep11();
        // 调用下游方法
        forwardStep11();
    }

    public void dispatchPair14() {
        // 调用下游方法
        forwardStep12();
        // 调用下游方法
        forwardStep12();
    }

    public void dispatchPair15() {
        // 调用下游方法
        forwardStep13();
        // 调用下游方法
        forwardStep13();
    }

    public void dispatchPair16() {
        // 调用下游方法
        forwardStep14();
        // 调用下游方法
        forwardStep14();
    }

    public void dispatchPair17() {
        // 调用下游方法
        forwardStep15();
        // 调用下游方法
        forwardStep15();
    }

    public void dispatchPair18() {
        // 调用下游方法
        forwardStep16();
        // 调用下游方法
        forwardStep16();
    }

    public void dispatchPair19() {
        // 调用下游方法
        forwardStep17();
        // 调用下游方法
        forwardStep17();
    }

    public void dispatchPair20() {
        // 调用下游方法
        callTwice06();
        // 调用下游方法
        callTwice06();
    }

    public void dispatchPair21() {
        // 调用下游方法
        forwardStep18();
        // 调用下游方法
        forwardStep18();
    }

    /**
     * This calls runStep31 directly and makes 2 calls. callTwice38 and relayTwice73 reach the same
     * leaf the same way.
     */
    public void dispatchPair22() {
        // 调用下游方法
        runStep31();
        // 调用下游方法
        runStep31();
    }

    public void dispatchPair23() {
        // 调用下游方法
        forwardStep19();
        // 调用下游方法
        forwardStep19();
    }

    /**
     * dispatchPair55 calls the empty forwardStep34 twice, so one call here makes 4 forwardStep34
     * calls.
     */
    public void dispatchPair24() {
        // 调用下游方法
        dispatchPair55();
        // 调用下游方法
        dispatchPair55();
    }

    public void dispatchPair25() {
        // 调用下游方法
        forwardStep20();
        // 调用下游方法
        forwardStep20();
    }

    /**
     * The path is dispatchPair88, then callTwice47, then runStep34, so one call makes 8 runStep34
     * calls.
     */
    public void dispatchPair26() {
        // 调用下游方法
        dispatchPair88();
        // 调用下游方法
        dispatchPair88();
    }

    public void dispatchPair27() {
        // 调用下游方法
        forwardStep21();
        // 调用下游方法
        forwardStep21();
    }

    /**
     * This is the deepest chain traced here. relayTwice65 calls callTwice22, which calls
     * relayTwice72, which calls callTwice24, which calls runStep20. Five doublings give 2^5 = 32
     * runStep20 calls per call.
     */
    public void dispatchPair28() {
        // 调用下游方法
        relayTwice65();
        // 调用下游方法
        relayTwice65();
    }

    public void dispatchPair29() {
        // 调用下游方法
        forwardStep22();
        // 调用下游方法
        forwardStep22();
    }

    /**
     * dispatchPair65 calls the empty forwardStep38 twice, so this makes 4 forwardStep38 calls.
     */
    public void dispatchPair30() {
        // 调用下游方法
        dispatchPair65();
        // 调用下游方法
        dispatchPair65();
    }

    /**
     * The path is callTwice67, then relayTwice60, then runStep29, so this makes 8 runStep29 calls.
     */
    public void dispatchPair31() {
        // 调用下游方法
        callTwice67();
        // 调用下游方法
        callTwice67();
    }

    /**
     * dispatchPair19 calls the empty forwardStep17 twice, so this makes 4 forwardStep17 calls.
     */
    public void dispatchPair32() {
        // 调用下游方法
        dispatchPair19();
        // 调用下游方法
        dispatchPair19();
    }

    public void dispatchPair33() {
        // 调用下游方法
        callTwice49();
        // 调用下游方法
        callTwice49();
    }

    public void dispatchPair34() {
        // 调用下游方法
        forwardStep23();
        // 调用下游方法
        forwardStep23();
    }

    public void dispatchPair35() {
        // 调用下游方法
        forwardStep24();
        // 调用下游方法
        forwardStep24();
    }

    public void dispatchPair36() {
        // 调用下游方法
        forwardStep25();
        // 调用下游方法
        forwardStep25();
    }

    /**
     * dispatchPair25 calls forwardStep20 twice, so this makes 4 forwardStep20 calls.
     * dispatchPair84 calls this twice and makes 8.
     */
    public void dispatchPair37() {
        // 调用下游方法
        dispatchPair25();
        // 调用下游方法
        dispatchPair25();
    }

    public void dispatchPair38() {
        // 调用下游方法
        forwardStep26();
        // 调用下游方法
        forwardStep26();
    }

    /**
     * The path is dispatchPair52, then dispatchPair77, then forwardStep44, so one call makes 8
     * forwardStep44 calls.
     */
    public void dispatchPair39() {
        // 调用下游方法
        dispatchPair52();
        // 调用下游方法
        dispatchPair52();
    }

    public void dispatchPair40() {
        // 调用下游方法
        forwardStep27();
        // 调用下游方法
        forwardStep27();
    }

    /**
     * callTwice30 calls runStep24 twice, so this makes 4 runStep24 calls. dispatchPair66 doubles
     * this to 8.
     */
    public void dispatchPair41() {
        // 调用下游方法
        callTwice30();
        // 调用下游方法
        callTwice30();
    }

    public void dispatchPair42() {
        // 调用下游方法
        callTwice64();
        // 调用下游方法
        callTwice64();
    }

    public void dispatchPair43() {
        // 调用下游方法
        forwardStep28();
        // 调用下游方法
        forwardStep28();
    }

    /**
     * The path is relayTwice38, then callTwice08, then runStep08, so one call makes 8 runStep08
     * calls.
     */
    public void dispatchPair44() {
        // 调用下游方法
        relayTwice38();
        // 调用下游方法
        relayTwice38();
    }

    public void dispatchPair45() {
        // 调用下游方法
        forwardStep29();
        // 调用下游方法
        forwardStep29();
    }

    /**
     * runStep20 is reached here in one layer (2 calls), in dispatchPair86 through relayTwice43 (4
     * calls) and in dispatchPair28 through four layers (32 calls).
     */
    public void dispatchPair46() {
        // 调用下游方法
        runStep20();
        // 调用下游方法
        runStep20();
    }

    public void dispatchPair47() {
        // 调用下游方法
        forwardStep30();
        // 调用下游方法
        forwardStep30();
    }

    public void dispatchPair48() {
        // 调用下游方法
        forwardStep31();
        // 调用下游方法
        forwardStep31();
    }

    /**
     * The path is relayTwice10, then relayTwice73, then runStep31, so one call makes 8 runStep31
     * calls.
     */
    public void dispatchPair49() {
        // 调用下游方法
        relayTwice10();
        // 调用下游方法
        relayTwice10();
    }

    public void dispatchPair50() {
        // 调用下游方法
        forwardStep32();
        // 调用下游方法
        forwardStep32();
    }

    public void dispatchPair51() {
        // 调用下游方法
        runStep77();
        // 调用下游方法
        runStep77();
    }

    /**
     * dispatchPair77 calls forwardStep44 twice, so this makes 4 forwardStep44 calls.
     * dispatchPair39 calls this twice.
     */
    public void dispatchPair52() {
        // 调用下游方法
        dispatchPair77();
        // 调用下游方法
        dispatchPair77();
    }

    /**
     * relayTwice62 calls runStep80 twice, so this makes 4 runStep80 calls. dispatchPair76 wraps
     * this and makes 8.
     */
    public void dispatchPair53() {
        // 调用下游方法
        relayTwice62();
        // 调用下游方法
        relayTwice62();
    }

    public void dispatchPair54() {
        // 调用下游方法
        forwardStep33();
        // 调用下游方法
        forwardStep33();
    }

    public void dispatchPair55() {
        // 调用下游方法
        forwardStep34();
        // 调用下游方法
        forwardStep34();
    }

    public void dispatchPair56() {
        // 调用下游方法
        forwardStep35();
        // 调用下游方法
        forwardStep35();
    }

    public void dispatchPair57() {
        // 调用下游方法
        runStep26();
        // 调用下游方法
        runStep26();
    }

    public void dispatchPair58() {
        // 调用下游方法
        forwardStep36();
        // 调用下游方法
        forwardStep36();
    }

    public void dispatchPair59() {
        // 调用下游方法
        callTwice03();
        // 调用下游方法
        callTwice03();
    }

    public void dispatchPair60() {
        // 调用下游方法
        callTwice80();
        // 调用下游方法
        callTwice80();
    }

    /**
     * callTwice73 has the same body, so both reach runStep51 twice.
     */
    public void dispatchPair61() {
        // 调用下游方法
        runStep51();
        // 调用下游方法
        runStep51();
    }

    public void dispatchPair62() {
        // 调用下游方法
        forwardStep37();
        // 调用下游方法
        forwardStep37();
    }

    public void dispatchPair63() {
        // 调用下游方法
        runStep33();
        // 调用下游方法
        runStep33();
    }

    public void dispatchPair64() {
        // 调用下游方法
        runStep23();
        // 调用下游方法
        runStep23();
    }

    public void dispatchPair65() {
        // 调用下游方法
        forwardStep38();
        // 调用下游方法
        forwardStep38();
    }

    /**
     * The path is dispatchPair41, then callTwice30, then runStep24, so this makes 8 runStep24
     * calls.
     */
    public void dispatchPair66() {
        // 调用下游方法
        dispatchPair41();
        // 调用下游方法
        dispatchPair41();
    }

    public void dispatchPair67() {
        // 调用下游方法
        forwardStep39();
        // 调用下游方法
        forwardStep39();
    }

    public void dispatchPair68() {
        // 调用下游方法
        forwardStep40();
        // 调用下游方法
        forwardStep40();
    }

    /**
     * relayTwice21 calls runStep10 twice, so this makes 4 runStep10 calls. repeatTwice36 reaches
     * runStep10 directly and makes 2.
     */
    public void dispatchPair69() {
        // 调用下游方法
        relayTwice21();
        // 调用下游方法
        relayTwice21();
    }

    public void dispatchPair70() {
        // 调用下游方法
        forwardStep41();
        // 调用下游方法
        forwardStep41();
    }

    public void dispatchPair71() {
        // 调用下游方法
        runStep21();
        // 调用下游方法
        runStep21();
    }

    public void dispatchPair72() {
        // 调用下游方法
        forwardStep42();
        // 调用下游方法
        forwardStep42();
    }

    public void dispatchPair73() {
        // 调用下游方法
        forwardStep43();
        // 调用下游方法
        forwardStep43();
    }

    /**
     * dispatchPair71 calls runStep21 twice, so this makes 4 runStep21 calls. dispatchPair89
     * reaches the same count through relayTwice44.
     */
    public void dispatchPair74() {
        // 调用下游方法
        dispatchPair71();
        // 调用下游方法
        dispatchPair71();
    }

    /**
     * dispatchPair43 calls the empty forwardStep28 twice, so this makes 4 forwardStep28 calls.
     */
    public void dispatchPair75() {
        // 调用下游方法
        dispatchPair43();
        // 调用下游方法
        dispatchPair43();
    }

    public void dispatchPair76() {
        // 调用下游方法
        dispatchPair53();
        // 调用下游方法
        dispatchPair53();
    }

    public void dispatchPair77() {
        // 调用下游方法
        forwardStep44();
        // 调用下游方法
        forwardStep44();
    }

    public void dispatchPair78() {
        // 调用下游方法
        forwardStep45();
        // 调用下游方法
        forwardStep45();
    }

    public void dispatchPair79() {
        // 调用下游方法
        forwardStep46();
        // 调用下游方法
        forwardStep46();
    }

    /**
     * relayTwice59 calls runStep28 twice, so this makes 4 runStep28 calls. dispatchPair10 calls
     * this twice.
     */
    public void dispatchPair80() {
        // 调用下游方法
        relayTwice59();
        // 调用下游方法
        relayTwice59();
    }

    /**
     * The path is relayTwice77, then relayTwice79, then runStep35, so one call makes 8 runStep35
     * calls.
     */
    public void dispatchPair81() {
        // 调用下游方法
        relayTwice77();
        // 调用下游方法
        relayTwice77();
    }

    public void dispatchPair82() {
        // 调用下游方法
        forwardStep47();
        // 调用下游方法
        forwardStep47();
    }

    public void dispatchPair83() {
        // 调用下游方法
        forwardStep48();
        // 调用下游方法
        forwardStep48();
    }

    /**
     * This sits above dispatchPair37 and dispatchPair25, so three doublings give 8 forwardStep20
     * calls.
     */
    public void dispatchPair84() {
        // 调用下游方法
        dispatchPair37();
        // 调用下游方法
        dispatchPair37();
    }

    public void dispatchPair85() {
        // 调用下游方法
        forwardStep49();
        // 调用下游方法
        forwardStep49();
    }

    public void dispatchPair86() {
        // 调用下游方法
        relayTwice43();
        // 调用下游方法
        relayTwice43();
    }

    public void dispatchPair87() {
        // 调用下游方法
        forwardStep50();
        // 调用下游方法
        forwardStep50();
    }

    /**
     * callTwice47 calls runStep34 twice, so this makes 4 runStep34 calls. dispatchPair26 calls
     * this twice.
     */
    public void dispatchPair88() {
        // 调用下游方法
        callTwice47();
        // 调用下游方法
        callTwice47();
    }

    /**
     * relayTwice44 calls runStep21 twice, so this makes 4 runStep21 calls.
     */
    public void dispatchPair89() {
        // 调用下游方法
        relayTwice44();
        // 调用下游方法
        relayTwice44();
    }

    // Each method calls a single other method twice in a row.

    public void relayTwice01() {
        // runStep19 has an empty body. callTwice23 calls the same leaf, so both methods make 2
        // calls.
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

    /**
     * Four relay layers sit above the leaf: relayTwice25, relayTwice15, relayTwice53 and
     * runStep26. One call makes 2^4 = 16 runStep26 calls.
     */
    public void relayTwice06() {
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

    /**
     * relayTwice53 calls runStep26 twice, so this makes 4 runStep26 calls. relayTwice25 and
     * relayTwice06 add more doublings above it.
     */
    public void relayTwice15() {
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

    /**
     * The path is callTwice29, then callTwice71, then runStep48, so one call makes 8 runStep48
     * calls.
     */
    public void relayTwice18() {
        callTwice29();
        callTwice29();
    }

    public void relayTwice19() {
        callTwice23();
        callTwice23();
    }

    /**
     * The path is relayTwice74, then callTwice21, then runStep04, so one call makes 8 runStep04
     * calls.
     */
    public void relayTwice20() {
        relayTwice74();
        relayTwice74();
    }

    public void relayTwice21() {
        runStep10();
        runStep10();
    }

    /**
     * relayTwice31 calls runStep57 twice, so this makes 4 runStep57 calls. repeatCall09 calls this
     * twice.
     */
    public void relayTwice22() {
        relayTwice31();
        relayTwice31();
    }

    public void relayTwice23() {
        callTwice35();
        callTwice35();
    }

    /**
     * The path is relayTwice45, callTwice19, callTwice04 and runStep03. Four doublings give 16
     * runStep03 calls per call.
     */
    public void relayTwice24() {
        relayTwice45();
        relayTwice45();
    }

    /**
     * relayTwice15 then relayTwice53 lead to runStep26, so this makes 8 runStep26 calls.
     */
    public void relayTwice25() {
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

    /**
     * The path is callTwice18, then callTwice76, then runStep54, so one call makes 8 runStep54
     * calls.
     */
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

    /**
     * relayTwice36 calls runStep17 twice, so this makes 4 runStep17 calls.
     */
    public void relayTwice42() {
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

    /**
     * The path is callTwice19, then callTwice04, then runStep03, so this makes 8 runStep03 calls.
     */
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

    /**
     * The path is relayTwice47, then callTwice14, then runStep13, so one call makes 8 runStep13
     * calls. repeatTwice13 doubles it to 16.
     */
    public void relayTwice63() {
        relayTwice47();
        relayTwice47();
    }

    public void relayTwice64() {
        runStep59();
        runStep59();
    }

    /**
     * The path is callTwice22, relayTwice72, callTwice24 and runStep20, so this makes 16 runStep20
     * calls. dispatchPair28 doubles that to 32.
     */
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

    /**
     * relayTwice78 calls runStep25 twice, so this makes 4 runStep25 calls.
     */
    public void relayTwice70() {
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

    /**
     * relayTwice79 calls runStep35 twice, so this makes 4 runStep35 calls.
     */
    public void relayTwice77() {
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

    /**
     * callTwice01 has the same body, so both make 2 runStep01 calls.
     */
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

    /**
     * runStep40 has an empty body. repeatRunStep40 and callTwice54 call the same leaf the same
     * way.
     */
    public void relayTwice89() {
        runStep40();
        runStep40();
    }

    // Each method here invokes another member of this class twice in a row. The FourTimes and
    // EightTimes variants reach their step through the matching Twice methods.

    public void stepAcornTwice() {
        // stepAcorn has an empty body, so this makes two calls that do nothing; each step*Twice
        // method here pairs with an empty leaf of the same stem.
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * stepBisonTwice is declared further down and calls stepBison twice, so one call here makes 4
     * stepBison calls.
     */
    public void stepBisonFourTimes() {
        stepBisonTwice();
        stepBisonTwice();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCottonTwice() {
        stepCotton();
        stepCotton();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCricketTwice() {
        stepCricket();
        stepCricket();
    }

    /**
     * stepCrystalTwice calls stepCrystal twice, so one call here makes 4 stepCrystal calls.
     * stepCrystalEightTimes doubles this.
     */
    public void stepCrystalFourTimes() {
        stepCrystalTwice();
        stepCrystalTwice();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepFoxTwice() {
        stepFox();
        stepFox();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    /**
     * stepAmberTwice calls stepAmber twice, so this makes 4 stepAmber calls.
     */
    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * stepHollyTwice calls stepHolly twice, so this makes 4 stepHolly calls.
     */
    public void stepHollyFourTimes() {
        stepHollyTwice();
        stepHollyTwice();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepLavaTwice() {
        stepLava();
        stepLava();
    }

    /**
     * stepCrystalFourTimes calls stepCrystalTwice twice, which calls stepCrystal twice, so one
     * call makes 2 × 2 × 2 = 8 stepCrystal calls.
     */
    public void stepCrystalEightTimes() {
        stepCrystalFourTimes();
        stepCrystalFourTimes();
    }

    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    /**
     * stepIrisTwice calls stepIris twice, so this makes 4 stepIris calls.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    /**
     * stepCricketTwice calls stepCricket twice, so this makes 4 stepCricket calls.
     */
    public void stepCricketFourTimes() {
        stepCricketTwice();
        stepCricketTwice();
    }

    /**
     * stepGingerTwice calls stepGinger twice, so this makes 4 stepGinger calls.
     */
    public void stepGingerFourTimes() {
        stepGingerTwice();
        stepGingerTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    /**
     * stepQuartz has an empty body, so this makes two calls that do nothing.
     */
    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * A run of forwarding methods, each of which invokes one helper twice. Most helpers are
     * declared elsewhere in the class.
     */

    public void repeatTwice01() {
        // relayStep01 has an empty body, so this makes two calls that do nothing; most repeatTwice
        // methods end at a relayStep leaf in one layer.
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
     * The path is repeatTwice42, then callTwice01, then runStep01, so one call makes 8 runStep01
     * calls.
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

    /**
     * The path is relayTwice37, then callTwice33, then runStep26, so one call makes 8 runStep26
     * calls.
     */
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

    /**
     * The path is callTwice60, then callTwice44, then runStep89, so one call makes 8 runStep89
     * calls.
     */
    public void repeatTwice12() {
        callTwice60();
        callTwice60();
    }

    /**
     * The path is relayTwice63, relayTwice47, callTwice14 and runStep13. Four doublings give 16
     * runStep13 calls per call.
     */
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
     * repeatTwice56 calls runStep43 twice, so this makes 4 runStep43 calls.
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
     * repeatTwice11 calls relayStep07 twice, so this makes 4 relayStep07 calls. repeatTwice79
     * calls this twice and makes 8.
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

    /**
     * The path is relayTwice51, then callTwice41, then runStep33, so one call makes 8 runStep33
     * calls.
     */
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

    /**
     * The path is callTwice86, then relayTwice76, then runStep33, so this also makes 8 runStep33
     * calls.
     */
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

    public void repeatTwice42() {
        callTwice01();
        callTwice01();
    }

    /**
     * repeatTwice43 calls relayStep29 twice, so this makes 4 relayStep29 calls.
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

    /**
     * The path is relayTwice71, then callTwice20, then runStep17, so one call makes 8 runStep17
     * calls.
     */
    public void repeatTwice46() {
        relayTwice71();
        relayTwice71();
    }

    /**
     * repeatTwice70 calls runStep16 twice, so this makes 4 runStep16 calls.
     */
    public void repeatTwice87() {
        repeatTwice70();
        repeatTwice70();
    }

    /**
     * The path is repeatTwice03, then callTwice74, then runStep52, so one call makes 8 runStep52
     * calls.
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

    /**
     * The path is callTwice70, then callTwice81, then runStep59, so this makes 8 runStep59 calls.
     */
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
     * repeatTwice02 calls runStep39 twice, so this makes 4 runStep39 calls.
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

    public void repeatTwice56() {
        runStep43();
        runStep43();
    }

    /**
     * repeatTwice73 calls relayStep45 twice, so this makes 4 relayStep45 calls.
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

    /**
     * The path is relayTwice04, then callTwice17, then runStep16, so this makes 8 runStep16 calls.
     * repeatTwice75 skips relayTwice04 and makes 4.
     */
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
     * repeatTwice44 calls relayStep30 twice, so this makes 4 relayStep30 calls.
     */
    public void repeatTwice67() {
        repeatTwice44();
        repeatTwice44();
    }

    /**
     * The path is relayTwice57, then callTwice46, then runStep70, so one call makes 8 runStep70
     * calls.
     */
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
     * repeatTwice85 then repeatTwice11 lead to relayStep07, so one call makes 8 relayStep07 calls.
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

    /**
     * relayStep50 has an empty body, so this makes two calls that do nothing.
     */
    public void repeatTwice82() {
        relayStep50();
        relayStep50();
    }

    // Each repeat method runs its step twice in a row; the noOp methods do nothing.

    public void repeatLinkedStep01() {
        // linkedStep01 has an empty body, so this makes two calls that do nothing.
        linkedStep01();
        linkedStep01();
    }

    public void repeatRunStep41() {
        runStep41();
        runStep41();
    }

    public void repeatRunStep40() {
        runStep40();
        runStep40();
    }

    public void repeatLinkedStep02() {
        linkedStep02();
        linkedStep02();
    }

    public void repeatLinkedStep03() {
        linkedStep03();
        linkedStep03();
    }

    public void repeatRunStep14() {
        runStep14();
        runStep14();
    }

    public void repeatLinkedStep04() {
        linkedStep04();
        linkedStep04();
    }

    public void repeatRunStep73() {
        runStep73();
        runStep73();
    }

    public void repeatLinkedStep05() {
        linkedStep05();
        linkedStep05();
    }

    public void repeatLinkedStep06() {
        linkedStep06();
        linkedStep06();
    }

    public void repeatLinkedStep07() {
        linkedStep07();
        linkedStep07();
    }

    public void repeatLinkedStep08() {
        linkedStep08();
        linkedStep08();
    }

    /**
     * callTwice43 calls runStep18 twice, so this makes 4 runStep18 calls.
     */
    public void repeatCallTwice43() {
        callTwice43();
        callTwice43();
    }

    /**
     * The path is relayTwice66, then callTwice07, then runStep07, so this makes 8 runStep07 calls,
     * where repeatRunStep07 makes 2.
     */
    public void repeatRelayTwice66() {
        relayTwice66();
        relayTwice66();
    }

    public void repeatLinkedStep09() {
        linkedStep09();
        linkedStep09();
    }

    public void repeatCallTwice75() {
        callTwice75();
        callTwice75();
    }

    public void repeatLinkedStep10() {
        linkedStep10();
        linkedStep10();
    }

    public void repeatRunStep07() {
        runStep07();
        runStep07();
    }

    public void repeatLinkedStep11() {
        linkedStep11();
        linkedStep11();
    }

    public void repeatLinkedStep12() {
        linkedStep12();
        linkedStep12();
    }

    /**
     * noOp017 has an empty body, so this makes two calls that do nothing.
     */
    public void repeatNoOp017() {
        noOp017();
        noOp017();
    }

    public void repeatLinkedStep13() {
        linkedStep13();
        linkedStep13();
    }

    public void repeatNoOp022() {
        noOp022();
        noOp022();
    }

    public void repeatCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void repeatLinkedStep14() {
        linkedStep14();
        linkedStep14();
    }

    public void repeatRunStep34() {
        runStep34();
        runStep34();
    }

    public void repeatRunStep30() {
        runStep30();
        runStep30();
    }

    public void repeatNoOp111() {
        noOp111();
        noOp111();
    }

    public void repeatNoOp040() {
        noOp040();
        noOp040();
    }

    public void repeatCallTwice65() {
        callTwice65();
        callTwice65();
    }

    public void repeatLinkedStep15() {
        linkedStep15();
        linkedStep15();
    }

    public void repeatLinkedStep16() {
        linkedStep16();
        linkedStep16();
    }

    public void repeatCallTwice31() {
        callTwice31();
        callTwice31();
    }

    public void repeatNoOp069() {
        noOp069();
        noOp069();
    }

    public void repeatLinkedStep17() {
        linkedStep17();
        linkedStep17();
    }

    public void repeatLinkedStep18() {
        linkedStep18();
        linkedStep18();
    }

    public void repeatLinkedStep19() {
        linkedStep19();
        linkedStep19();
    }

    public void repeatRunStep74() {
        runStep74();
        runStep74();
    }

    /**
     * repeatNoOp017 calls noOp017 twice, so one call here makes 4 noOp017 calls, all with no
     * effect.
     */
    public void repeatRepeatNoOp017() {
        repeatNoOp017();
        repeatNoOp017();
    }

    /**
     * Empty body: returns at once, with no effect.
     */
    public void noOp001() {}

    public void noOp002() {}

    public void noOp003() {}

    public void noOp004() {}

    public void noOp005() {}

    public void noOp006() {}

    public void noOp007() {}

    public void noOp008() {}

    public void noOp009() {}

    public void noOp010() {}

    public void noOp011() {}

    public void noOp012() {}

    public void noOp013() {}

    public void noOp014() {}

    public void noOp015() {}

    public void noOp016() {}

    public void noOp017() {}

    public void noOp018() {}

    public void noOp019() {}

    public void noOp020() {}

    public void noOp021() {}

    /**
     * repeatNoOp022 calls this empty method twice.
     */
    public void noOp022() {}

    public void noOp023() {}

    public void noOp024() {}

    public void noOp025() {}

    public void noOp026() {}

    public void noOp027() {}

    public void noOp028() {}

    public void noOp029() {}

    public void noOp030() {}

    public void noOp031() {}

    public void noOp032() {}

    public void noOp033() {}

    public void noOp034() {}

    public void noOp035() {}

    public void noOp036() {}

    public void noOp037() {}

    public void noOp038() {}

    public void noOp039() {}

    /**
     * repeatNoOp040 calls this empty method twice.
     */
    public void noOp040() {}

    public void noOp041() {}

    public void noOp042() {}

    public void noOp043() {}

    public void noOp044() {}

    public void noOp045() {}

    public void noOp046() {}

    public void noOp047() {}

    public void noOp048() {}

    public void noOp049() {}

    public void noOp050() {}

    public void noOp051() {}

    public void noOp052() {}

    public void noOp053() {}

    public void noOp054() {}

    public void noOp055() {}

    public void noOp056() {}

    public void noOp057() {}

    public void noOp058() {}

    public void noOp059() {}

    public void noOp060() {}

    public void noOp061() {}

    public void noOp062() {}

    public void noOp063() {}

    public void noOp064() {}

    public void noOp065() {}

    public void noOp066() {}

    public void noOp067() {}

    public void noOp068() {}

    /**
     * repeatNoOp069 calls this empty method twice.
     */
    public void noOp069() {}

    public void noOp070() {}

    public void noOp071() {}

    public void noOp072() {}

    public void noOp073() {}

    public void noOp074() {}

    public void noOp075() {}

    public void noOp076() {}

    public void noOp077() {}

    public void noOp078() {}

    public void noOp079() {}

    public void noOp080() {}

    public void noOp081() {}

    public void noOp082() {}

    public void noOp083() {}

    public void noOp084() {}

    public void noOp085() {}

    public void noOp086() {}

    public void noOp087() {}

    public void noOp088() {}

    public void noOp089() {}

    public void noOp090() {}

    public void noOp091() {}

    public void noOp092() {}

    public void noOp093() {}

    public void noOp094() {}

    public void noOp095() {}

    public void noOp096() {}

    public void noOp097() {}

    public void noOp098() {}

    public void noOp099() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    /**
     * repeatNoOp111 calls this empty method twice.
     */
    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}

    /**
     * Empty body. The dispatchPair methods that target forwardStep leaves end here, so their
     * counts only measure calls, not work.
     */
    public void forwardStep01() {}

    public void forwardStep02() {}

    public void forwardStep03() {}

    public void forwardStep04() {}

    public void forwardStep05() {}

    public void forwardStep06() {}

    public void forwardStep07() {}

    public void forwardStep08() {}

    public void forwardStep09() {}

    public void forwardStep10() {}

    public void forwardStep11() {}

    public void forwardStep12() {}

    public void forwardStep13() {}

    public void forwardStep14() {}

    public void forwardStep15() {}

    public void forwardStep16() {}

    public void forwardStep17() {}

    public void forwardStep18() {}

    public void forwardStep19() {}

    public void forwardStep20() {}

    public void forwardStep21() {}

    public void forwardStep22() {}

    public void forwardStep23() {}

    public void forwardStep24() {}

    public void forwardStep25() {}

    public void forwardStep26() {}

    public void forwardStep27() {}

    public void forwardStep28() {}

    public void forwardStep29() {}

    public void forwardStep30() {}

    public void forwardStep31() {}

    public void forwardStep32() {}

    public void forwardStep33() {}

    public void forwardStep34() {}

    public void forwardStep35() {}

    public void forwardStep36() {}

    public void forwardStep37() {}

    public void forwardStep38() {}

    public void forwardStep39() {}

    public void forwardStep40() {}

    public void forwardStep41() {}

    public void forwardStep42() {}

    public void forwardStep43() {}

    public void forwardStep44() {}

    public void forwardStep45() {}

    public void forwardStep46() {}

    public void forwardStep47() {}

    public void forwardStep48() {}

    public void forwardStep49() {}

    public void forwardStep50() {}

    /**
     * Empty body despite the name: it calls nothing, so the repeatCall methods that target it stop
     * here after two calls.
     */
    public void forwardTwice01() {}

    public void forwardTwice02() {}

    public void forwardTwice03() {}

    public void forwardTwice04() {}

    public void forwardTwice05() {}

    public void forwardTwice06() {}

    public void forwardTwice07() {}

    public void forwardTwice08() {}

    public void forwardTwice09() {}

    public void forwardTwice10() {}

    public void forwardTwice11() {}

    public void forwardTwice12() {}

    public void forwardTwice13() {}

    public void forwardTwice14() {}

    public void forwardTwice15() {}

    public void forwardTwice16() {}

    public void forwardTwice17() {}

    public void forwardTwice18() {}

    public void forwardTwice19() {}

    public void forwardTwice20() {}

    public void forwardTwice21() {}

    public void forwardTwice22() {}

    public void forwardTwice23() {}

    public void forwardTwice24() {}

    public void forwardTwice25() {}

    public void forwardTwice26() {}

    public void forwardTwice27() {}

    public void forwardTwice28() {}

    public void forwardTwice29() {}

    public void forwardTwice30() {}

    public void forwardTwice31() {}

    public void forwardTwice32() {}

    public void forwardTwice33() {}

    public void forwardTwice34() {}

    public void forwardTwice35() {}

    public void forwardTwice36() {}

    public void forwardTwice37() {}

    public void forwardTwice38() {}

    public void forwardTwice39() {}

    public void forwardTwice40() {}

    public void forwardTwice41() {}

    public void forwardTwice42() {}

    public void forwardTwice43() {}

    /**
     * Empty body; repeatLinkedStep01 calls it twice.
     */
    public void linkedStep01() {}

    public void linkedStep02() {}

    public void linkedStep03() {}

    public void linkedStep04() {}

    public void linkedStep05() {}

    public void linkedStep06() {}

    public void linkedStep07() {}

    public void linkedStep08() {}

    public void linkedStep09() {}

    public void linkedStep10() {}

    public void linkedStep11() {}

    public void linkedStep12() {}

    public void linkedStep13() {}

    public void linkedStep14() {}

    public void linkedStep15() {}

    public void linkedStep16() {}

    public void linkedStep17() {}

    public void linkedStep18() {}

    public void linkedStep19() {}

    /**
     * Empty body; relay01Twice, and through it relay01FourTimes, end here.
     */
    public void relay01() {}

    public void relay02() {}

    public void relay03() {}

    public void relay04() {}

    public void relay05() {}

    public void relay06() {}

    public void relay07() {}

    public void relay08() {}

    public void relay09() {}

    public void relay10() {}

    public void relay11() {}

    public void relay12() {}

    public void relay13() {}

    public void relay14() {}

    public void relay15() {}

    public void relay16() {}

    public void relay17() {}

    public void relay18() {}

    public void relay19() {}

    public void relay20() {}

    public void relay21() {}

    public void relay22() {}

    public void relay23() {}

    public void relay24() {}

    public void relay25() {}

    public void relay26() {}

    public void relay27() {}

    public void relay28() {}

    public void relay29() {}

    public void relay30() {}

    public void relay31() {}

    public void relay32() {}

    public void relay33() {}

    public void relay34() {}

    public void relay35() {}

    public void relay36() {}

    public void relay37() {}

    public void relay38() {}

    public void relay39() {}

    public void relay40() {}

    public void relay41() {}

    public void relay42() {}

    public void relay43() {}

    public void relay44() {}

    public void relay45() {}

    public void relay46() {}

    public void relay47() {}

    public void relay48() {}

    public void relay49() {}

    public void relay50() {}

    public void relay51() {}

    public void relay52() {}

    public void relay53() {}

    public void relay54() {}

    public void relay55() {}

    public void relay56() {}

    public void relay57() {}

    public void relay58() {}

    public void relay59() {}

    public void relay60() {}

    public void relay61() {}

    public void relay62() {}

    public void relay63() {}

    public void relay64() {}

    public void relay65() {}

    public void relay66() {}

    public void relay67() {}

    public void relay68() {}

    public void relay69() {}

    public void relay70() {}

    public void relay71() {}

    public void relay72() {}

    public void relay73() {}

    public void relay74() {}

    public void relay75() {}

    public void relay76() {}

    public void relay77() {}

    public void relay78() {}

    public void relay79() {}

    /**
     * Empty body; repeatTwice01 calls it twice.
     */
    public void relayStep01() {}

    public void relayStep02() {}

    public void relayStep03() {}

    public void relayStep04() {}

    public void relayStep05() {}

    public void relayStep06() {}

    public void relayStep07() {}

    public void relayStep08() {}

    public void relayStep09() {}

    public void relayStep10() {}

    public void relayStep11() {}

    public void relayStep12() {}

    public void relayStep13() {}

    public void relayStep14() {}

    public void relayStep15() {}

    public void relayStep16() {}

    public void relayStep17() {}

    public void relayStep18() {}

    public void relayStep19() {}

    public void relayStep20() {}

    public void relayStep21() {}

    public void relayStep22() {}

    public void relayStep23() {}

    public void relayStep24() {}

    public void relayStep25() {}

    public void relayStep26() {}

    public void relayStep27() {}

    public void relayStep28() {}

    public void relayStep29() {}

    public void relayStep30() {}

    public void relayStep31() {}

    public void relayStep32() {}

    public void relayStep33() {}

    public void relayStep34() {}

    public void relayStep35() {}

    public void relayStep36() {}

    public void relayStep37() {}

    public void relayStep38() {}

    public void relayStep39() {}

    public void relayStep40() {}

    public void relayStep41() {}

    public void relayStep42() {}

    public void relayStep43() {}

    public void relayStep44() {}

    public void relayStep45() {}

    public void relayStep46() {}

    public void relayStep47() {}

    public void relayStep48() {}

    public void relayStep49() {}

    public void relayStep50() {}

    /**
     * Empty body; callTwice01, relayTwice84 and the chains above them end here.
     */
    public void runStep01() {}

    public void runStep02() {}

    public void runStep03() {}

    public void runStep04() {}

    public void runStep05() {}

    public void runStep06() {}

    public void runStep07() {}

    public void runStep08() {}

    public void runStep09() {}

    public void runStep10() {}

    public void runStep11() {}

    public void runStep12() {}

    public void runStep13() {}

    public void runStep14() {}

    public void runStep15() {}

    public void runStep16() {}

    public void runStep17() {}

    public void runStep18() {}

    public void runStep19() {}

    public void runStep20() {}

    public void runStep21() {}

    public void runStep22() {}

    public void runStep23() {}

    public void runStep24() {}

    public void runStep25() {}

    public void runStep26() {}

    public void runStep27() {}

    public void runStep28() {}

    public void runStep29() {}

    public void runStep30() {}

    public void runStep31() {}

    public void runStep32() {}

    public void runStep33() {}

    public void runStep34() {}

    public void runStep35() {}

    public void runStep36() {}

    public void runStep37() {}

    public void runStep38() {}

    public void runStep39() {}

    public void runStep40() {}

    public void runStep41() {}

    public void runStep42() {}

    public void runStep43() {}

    public void runStep44() {}

    public void runStep45() {}

    public void runStep46() {}

    public void runStep47() {}

    public void runStep48() {}

    public void runStep49() {}

    public void runStep50() {}

    public void runStep51() {}

    public void runStep52() {}

    public void runStep53() {}

    public void runStep54() {}

    public void runStep55() {}

    public void runStep56() {}

    public void runStep57() {}

    public void runStep58() {}

    public void runStep59() {}

    public void runStep60() {}

    public void runStep61() {}

    public void runStep62() {}

    public void runStep63() {}

    public void runStep64() {}

    public void runStep65() {}

    public void runStep66() {}

    public void runStep67() {}

    public void runStep68() {}

    public void runStep69() {}

    public void runStep70() {}

    public void runStep73() {}

    public void runStep74() {}

    public void runStep75() {}

    public void runStep76() {}

    public void runStep77() {}

    public void runStep78() {}

    public void runStep80() {}

    public void runStep81() {}

    public void runStep82() {}

    public void runStep83() {}

    public void runStep84() {}

    public void runStep86() {}

    public void runStep88() {}

    public void runStep89() {}

    /**
     * Empty body; stepAcornTwice calls it twice.
     */
    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAmber() {}

    public void stepAnchor() {}

    public void stepApple() {}

    public void stepArrow() {}

    public void stepAspen() {}

    public void stepAster() {}

    public void stepBadger() {}

    public void stepBasil() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBison() {}

    public void stepBramble() {}

    public void stepBreeze() {}

    public void stepBrook() {}

    public void stepCactus() {}

    public void stepCanyon() {}

    public void stepCedar() {}

    public void stepCherry() {}

    public void stepCinder() {}

    public void stepClover() {}

    public void stepCobalt() {}

    public void stepComet() {}

    public void stepCoral() {}

    public void stepCotton() {}

    public void stepCrane() {}

    public void stepCricket() {}

    public void stepCrystal() {}

    public void stepCypress() {}

    public void stepDaisy() {}

    public void stepDelta() {}

    public void stepDune() {}

    public void stepEagle() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepFern() {}

    public void stepFinch() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepForest() {}

    public void stepFox() {}

    public void stepGarnet() {}

    public void stepGinger() {}

    public void stepGlacier() {}

    public void stepGranite() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepHolly() {}

    public void stepIris() {}

    public void stepIvory() {}

    public void stepJade() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepLagoon() {}

    public void stepLarch() {}

    public void stepLark() {}

    public void stepLava() {}

    public void stepLemon() {}

    public void stepLilac() {}

    public void stepLinden() {}

    public void stepLotus() {}

    public void stepMagnet() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMint() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepNutmeg() {}

    public void stepOak() {}

    public void stepOlive() {}

    public void stepOnyx() {}

    public void stepOrchid() {}

    public void stepOtter() {}

    public void stepPebble() {}

    public void stepPepper() {}

    public void stepPine() {}

    public void stepPlum() {}

    /**
     * Empty body; stepQuartzTwice calls it twice.
     */
    public void stepQuartz() {}
}
