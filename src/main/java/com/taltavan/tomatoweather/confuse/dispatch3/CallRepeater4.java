/*
 * Builds a tree of no-argument void methods. Every method with a body calls a single method of the
 * same class twice in a row, and the rest have empty bodies. The class has no fields, so the calls
 * pass no data and share no state. The only thing a call decides is how many times the empty leaf
 * methods at the bottom of its chain run. Each level of nesting doubles that count, so a method d
 * levels above a leaf runs it 2 to the power d times. Java resolves method names across the whole
 * class, so a caller may sit before the method it calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method invokes its target method twice in a row.
public class CallRepeater4 {

    /**
     * Two levels deep: each repeatedCall21 run calls relayTwice26 twice, and each relayTwice26 run
     * calls the empty repeatedCall29 twice. One call here therefore runs repeatedCall21 2 times,
     * relayTwice26 4 times and repeatedCall29 8 times. callTwice292 has the same body, so the two
     * give the same counts only while neither body is changed.
     */
    public void relayTwice01() {
        repeatedCall21();
        repeatedCall21();
    }

    /**
     * repeatTask09 calls callTwice61 twice, and callTwice61 calls the empty chainedStep20 twice.
     * One call here runs repeatTask09 2 times, callTwice61 4 times and chainedStep20 8 times. This
     * method is itself the middle of the long chain under callTwice032.
     */
    public void relayTwice02() {
        repeatTask09();
        repeatTask09();
    }

    /**
     * relayTwice49 calls the empty repeatedCall39 twice, so one call here reaches repeatedCall39 4
     * times.
     */
    public void relayTwice03() {
        relayTwice49();
        relayTwice49();
    }

    public void relayTwice04() {
        reservedSlot26();
        reservedSlot26();
    }

    public void relayTwice05() {
        repeatedCall22();
        repeatedCall22();
    }

    public void relayTwice06() {
        relayTwice38();
        relayTwice38();
    }

    public void relayTwice07() {
        reservedSlot41();
        reservedSlot41();
    }

    public void relayTwice08() {
        reservedSlot129();
        reservedSlot129();
    }

    /**
     * reservedSlot102 is the zero-padded three-digit empty method, matched by its exact name.
     * Through callTwice48 and twiceCallTwice48 it runs 4 and 8 times per outer call respectively.
     */
    public void relayTwice09() {
        reservedSlot102();
        reservedSlot102();
    }

    /**
     * Three levels sit under callTwice28, all doubling. One call here runs callTwice28 2 times,
     * relayTwice01 4 times, repeatedCall21 8 times, relayTwice26 16 times and repeatedCall29 32
     * times.
     */
    public void relayTwice10() {
        callTwice28();
        callTwice28();
    }

    public void relayTwice11() {
        repeatedCall23();
        repeatedCall23();
    }

    public void relayTwice12() {
        repeatedCall24();
        repeatedCall24();
    }

    public void relayTwice13() {
        repeatedCall25();
        repeatedCall25();
    }

    public void relayTwice14() {
        reservedSlot81();
        reservedSlot81();
    }

    /**
     * callTwice652 calls repeatedCall08, which calls repeatTask05, which calls the empty
     * reservedSlot43. One call here runs reservedSlot43 16 times. relayTwice76 doubles that to 32,
     * and invokeTwice64 doubles it again to 64.
     */
    public void relayTwice15() {
        callTwice652();
        callTwice652();
    }

    public void relayTwice16() {
        repeatedCall26();
        repeatedCall26();
    }

    public void relayTwice17() {
        reservedSlot47();
        reservedSlot47();
    }

    public void relayTwice18() {
        repeatTask03();
        repeatTask03();
    }

    public void relayTwice19() {
        repeatedCall27();
        repeatedCall27();
    }

    public void relayTwice20() {
        repeatedCall13();
        repeatedCall13();
    }

    public void relayTwice21() {
        repeatTask48();
        repeatTask48();
    }

    public void relayTwice22() {
        repeatedCall14();
        repeatedCall14();
    }

    public void relayTwice23() {
        callTwice092();
        callTwice092();
    }

    public void relayTwice24() {
        callTwice412();
        callTwice412();
    }

    public void relayTwice25() {
        repeatedCall28();
        repeatedCall28();
    }

    public void relayTwice26() {
        repeatedCall29();
        repeatedCall29();
    }

    public void relayTwice27() {
        callTwice32();
        callTwice32();
    }

    /**
     * repeatedCall30 has an empty body. relayTwice78 and invokeTwice13 stack on this method,
     * reaching repeatedCall30 4 and 8 times per call.
     */
    public void relayTwice28() {
        repeatedCall30();
        repeatedCall30();
    }

    public void relayTwice29() {
        repeatedCall31();
        repeatedCall31();
    }

    /**
     * repeatTask60 leads through callTwice212 to the empty reservedSlot118, giving 8 runs of
     * reservedSlot118 per call here. repeatTask02 and callTwice45 raise that to 16 and 32.
     */
    public void relayTwice30() {
        repeatTask60();
        repeatTask60();
    }

    public void relayTwice31() {
        callTwice29();
        callTwice29();
    }

    public void relayTwice32() {
        reservedSlot177();
        reservedSlot177();
    }

    public void relayTwice33() {
        repeatedCall32();
        repeatedCall32();
    }

    /**
     * repeatTask62 calls repeatTask82, which calls the empty reservedSlot237. One call here runs
     * reservedSlot237 8 times, and callTwice31 doubles that to 16.
     */
    public void relayTwice34() {
        repeatTask62();
        repeatTask62();
    }

    public void relayTwice35() {
        repeatedCall33();
        repeatedCall33();
    }

    public void relayTwice36() {
        repeatedCall34();
        repeatedCall34();
    }

    public void relayTwice37() {
        reservedSlot86();
        reservedSlot86();
    }

    public void relayTwice38() {
        repeatedCall35();
        repeatedCall35();
    }

    public void relayTwice39() {
        callTwice852();
        callTwice852();
    }

    public void relayTwice40() {
        repeatedCall19();
        repeatedCall19();
    }

    public void relayTwice41() {
        repeatedCall36();
        repeatedCall36();
    }

    public void relayTwice42() {
        repeatedCall37();
        repeatedCall37();
    }

    /**
     * Four doubling levels sit below: relayTwice64, callTwice02, callTwice712 and callTwice822,
     * ending at the empty repeatStep28. One call here runs repeatStep28 32 times, and
     * repeatedCall09 doubles that to 64.
     */
    public void relayTwice43() {
        relayTwice64();
        relayTwice64();
    }

    /**
     * callTwice252 calls callTwice632, which calls callTwice602, which calls the empty
     * repeatStep21. One call here runs callTwice252 2 times, callTwice632 4 times, callTwice602 8
     * times and repeatStep21 16 times.
     */
    public void relayTwice44() {
        callTwice252();
        callTwice252();
    }

    public void relayTwice45() {
        reservedSlot37();
        reservedSlot37();
    }

    /**
     * callTwice05 calls repeatedCall05, which calls the empty reservedSlot149. One call here runs
     * reservedSlot149 8 times.
     */
    public void relayTwice46() {
        callTwice05();
        callTwice05();
    }

    public void relayTwice47() {
        callTwice14();
        callTwice14();
    }

    public void relayTwice48() {
        repeatedCall38();
        repeatedCall38();
    }

    public void relayTwice49() {
        repeatedCall39();
        repeatedCall39();
    }

    public void relayTwice50() {
        repeatedCall40();
        repeatedCall40();
    }

    public void relayTwice51() {
        reservedSlot39();
        reservedSlot39();
    }

    public void relayTwice52() {
        repeatedCall41();
        repeatedCall41();
    }

    public void relayTwice53() {
        repeatedCall42();
        repeatedCall42();
    }

    public void relayTwice54() {
        repeatedCall43();
        repeatedCall43();
    }

    public void relayTwice55() {
        repeatTask67();
        repeatTask67();
    }

    public void relayTwice56() {
        repeatedCall44();
        repeatedCall44();
    }

    public void relayTwice57() {
        reservedSlot93();
        reservedSlot93();
    }

    public void relayTwice58() {
        reservedSlot02();
        reservedSlot02();
    }

    /**
     * relayTwice12 calls the empty repeatedCall24 twice, so repeatedCall24 runs 4 times for each
     * call of this method.
     */
    public void relayTwice59() {
        relayTwice12();
        relayTwice12();
    }

    public void relayTwice60() {
        reservedSlot54();
        reservedSlot54();
    }

    public void relayTwice61() {
        repeatedCall45();
        repeatedCall45();
    }

    public void relayTwice62() {
        reservedSlot32();
        reservedSlot32();
    }

    public void relayTwice63() {
        repeatTask11();
        repeatTask11();
    }

    public void relayTwice64() {
        callTwice02();
        callTwice02();
    }

    public void relayTwice65() {
        callTwice082();
        callTwice082();
    }

    public void relayTwice66() {
        repeatedCall46();
        repeatedCall46();
    }

    public void relayTwice67() {
        repeatedCall47();
        repeatedCall47();
    }

    public void relayTwice68() {
        repeatedCall48();
        repeatedCall48();
    }

    public void relayTwice69() {
        reservedSlot165();
        reservedSlot165();
    }

    public void relayTwice70() {
        repeatedCall20();
        repeatedCall20();
    }

    /**
     * Same body as repeatedCall12: both call relayTwice57 twice and so run the empty
     * reservedSlot93 4 times. repeatTask41 and twiceRepeatTask41 stack on this method for 8 and 16
     * runs.
     */
    public void relayTwice71() {
        relayTwice57();
        relayTwice57();
    }

    /**
     * repeatTask20 leads through repeatTask52, callTwice06 and repeatTask31 to the empty
     * reservedSlot18. One call here runs reservedSlot18 32 times, and repeatTask72 doubles that to
     * 64.
     */
    public void relayTwice72() {
        repeatTask20();
        repeatTask20();
    }

    public void relayTwice73() {
        reservedSlot27();
        reservedSlot27();
    }

    public void relayTwice74() {
        repeatedCall49();
        repeatedCall49();
    }

    public void relayTwice75() {
        repeatedCall50();
        repeatedCall50();
    }

    /**
     * Each relayTwice15 run yields 16 reservedSlot43 runs, so one call here yields 32.
     */
    public void relayTwice76() {
        relayTwice15();
        relayTwice15();
    }

    public void relayTwice77() {
        repeatedCall51();
        repeatedCall51();
    }

    public void relayTwice78() {
        relayTwice28();
        relayTwice28();
    }

    public void relayTwice79() {
        repeatedCall52();
        repeatedCall52();
    }

    public void relayTwice80() {
        repeatedCall53();
        repeatedCall53();
    }

    /**
     * Same body as twiceRelayTwice21. relayTwice21 calls repeatTask48, which calls the empty
     * reservedSlot64, so either method runs reservedSlot64 8 times per call.
     */
    public void relayTwice81() {
        relayTwice21();
        relayTwice21();
    }

    /**
     * callTwice33 calls repeatTask10, which calls the empty reservedSlot200. One call here runs
     * reservedSlot200 8 times, and invokeTwice49 raises that to 32 through repeatTask18.
     */
    public void relayTwice82() {
        callTwice33();
        callTwice33();
    }

    public void relayTwice83() {
        reservedSlot20();
        reservedSlot20();
    }

    /**
     * callTwice63 leads through repeatTask70, relayTwice70 and repeatedCall20 to the empty
     * reservedSlot034. One call here runs reservedSlot034 32 times.
     */
    public void relayTwice84() {
        callTwice63();
        callTwice63();
    }

    public void relayTwice85() {
        repeatTask34();
        repeatTask34();
    }

    public void relayTwice86() {
        repeatedCall54();
        repeatedCall54();
    }

// Each method calls one helper twice in a row.

    public void callTwice01() {
        repeatTask39();
        repeatTask39();
    }

    /**
     * callTwice712 calls callTwice822, which calls the empty repeatStep28. One call here runs
     * callTwice712 2 times, callTwice822 4 times and repeatStep28 8 times.
     */
    public void callTwice02() {
        callTwice712();
        callTwice712();
    }

    public void callTwice03() {
        chainedStep01();
        chainedStep01();
    }

    public void callTwice04() {
        callTwice862();
        callTwice862();
    }

    public void callTwice05() {
        repeatedCall05();
        repeatedCall05();
    }

    public void callTwice06() {
        repeatTask31();
        repeatTask31();
    }

    /**
     * Four levels down, the empty chainedStep20 runs 32 times per call here, by way of
     * callTwice69, relayTwice02, repeatTask09 and callTwice61. callTwice092, relayTwice23 and
     * callTwice032 each add a doubling above this method, up to 256 runs.
     */
    public void callTwice07() {
        callTwice69();
        callTwice69();
    }

    public void callTwice08() {
        chainedStep02();
        chainedStep02();
    }

    public void callTwice09() {
        chainedStep03();
        chainedStep03();
    }

    public void callTwice10() {
        relayTwice53();
        relayTwice53();
    }

    public void callTwice11() {
        callTwice44();
        callTwice44();
    }

    public void callTwice12() {
        reservedSlot76();
        reservedSlot76();
    }

    public void callTwice13() {
        relayTwice29();
        relayTwice29();
    }

    public void callTwice14() {
        relayTwice33();
        relayTwice33();
    }

    public void callTwice15() {
        relayTwice26();
        relayTwice26();
    }

    public void callTwice16() {
        callTwice302();
        callTwice302();
    }

    public void callTwice17() {
        repeatTask68();
        repeatTask68();
    }

    public void callTwice18() {
        callTwice382();
        callTwice382();
    }

    public void callTwice19() {
        callTwice072();
        callTwice072();
    }

    public void callTwice20() {
        callTwice53();
        callTwice53();
    }

    public void callTwice21() {
        callTwice492();
        callTwice492();
    }

    public void callTwice22() {
        callTwice452();
        callTwice452();
    }

    public void callTwice23() {
        chainedStep04();
        chainedStep04();
    }

    public void callTwice24() {
        chainedStep05();
        chainedStep05();
    }

    public void callTwice25() {
        reservedSlot122();
        reservedSlot122();
    }

    public void callTwice26() {
        repeatTask58();
        repeatTask58();
    }

    public void callTwice27() {
        reservedSlot153();
        reservedSlot153();
    }

    /**
     * relayTwice01 contributes 8 repeatedCall29 runs per call, so one call here gives 16.
     */
    public void callTwice28() {
        relayTwice01();
        relayTwice01();
    }

    /**
     * relayTwice31 and twiceCallTwice29 have identical bodies that call this method twice, so each
     * reaches the empty chainedStep06 4 times. repeatedCall03 reaches it 8 times through
     * relayTwice31.
     */
    public void callTwice29() {
        chainedStep06();
        chainedStep06();
    }

    public void callTwice30() {
        reservedSlot46();
        reservedSlot46();
    }

    public void callTwice31() {
        relayTwice34();
        relayTwice34();
    }

    public void callTwice32() {
        chainedStep07();
        chainedStep07();
    }

    public void callTwice33() {
        repeatTask10();
        repeatTask10();
    }

    public void callTwice34() {
        callTwice172();
        callTwice172();
    }

    public void callTwice35() {
        chainedStep08();
        chainedStep08();
    }

    public void callTwice36() {
        chainedStep09();
        chainedStep09();
    }

    public void callTwice37() {
        repeatTask28();
        repeatTask28();
    }

    public void callTwice38() {
        callTwice442();
        callTwice442();
    }

    public void callTwice39() {
        chainedStep10();
        chainedStep10();
    }

    public void callTwice40() {
        chainedStep11();
        chainedStep11();
    }

    /**
     * callTwice46 calls relayTwice86, which calls the empty repeatedCall54. One call here runs
     * repeatedCall54 8 times.
     */
    public void callTwice41() {
        callTwice46();
        callTwice46();
    }

    /**
     * Seven levels sit below: repeatTask72, relayTwice72, repeatTask20, repeatTask52, callTwice06
     * and repeatTask31 each double the count before the empty reservedSlot18. One call here runs
     * reservedSlot18 128 times, and twiceCallTwice42 runs it 256 times.
     */
    public void callTwice42() {
        repeatTask72();
        repeatTask72();
    }

    /**
     * callTwice18 calls callTwice382, which calls the empty reservedSlot65. One call here runs
     * reservedSlot65 8 times, and twiceCallTwice43 doubles that to 16.
     */
    public void callTwice43() {
        callTwice18();
        callTwice18();
    }

    public void callTwice44() {
        chainedStep12();
        chainedStep12();
    }

    /**
     * repeatTask02 yields 16 reservedSlot118 runs per call, so one call here yields 32.
     */
    public void callTwice45() {
        repeatTask02();
        repeatTask02();
    }

    public void callTwice46() {
        relayTwice86();
        relayTwice86();
    }

    public void callTwice47() {
        callTwice772();
        callTwice772();
    }

    public void callTwice48() {
        relayTwice09();
        relayTwice09();
    }

    public void callTwice49() {
        callTwice62();
        callTwice62();
    }

    /**
     * repeatTask26 leads through callTwice292, repeatedCall21 and relayTwice26 to repeatedCall29.
     * One call here runs repeatedCall29 32 times.
     */
    public void callTwice50() {
        repeatTask26();
        repeatTask26();
    }

    public void callTwice51() {
        chainedStep13();
        chainedStep13();
    }

    public void callTwice52() {
        callTwice572();
        callTwice572();
    }

    public void callTwice53() {
        chainedStep14();
        chainedStep14();
    }

    public void callTwice54() {
        reservedSlot99();
        reservedSlot99();
    }

    public void callTwice55() {
        chainedStep15();
        chainedStep15();
    }

    public void callTwice56() {
        chainedStep16();
        chainedStep16();
    }

    public void callTwice57() {
        chainedStep17();
        chainedStep17();
    }

    public void callTwice58() {
        chainedStep18();
        chainedStep18();
    }

    public void callTwice59() {
        repeatTask75();
        repeatTask75();
    }

    public void callTwice60() {
        chainedStep19();
        chainedStep19();
    }

    public void callTwice61() {
        chainedStep20();
        chainedStep20();
    }

    public void callTwice62() {
        chainedStep21();
        chainedStep21();
    }

    public void callTwice63() {
        repeatTask70();
        repeatTask70();
    }

    public void callTwice64() {
        chainedStep22();
        chainedStep22();
    }

    public void callTwice65() {
        reservedSlot82();
        reservedSlot82();
    }

    /**
     * callTwice82 calls repeatTask54, repeatTask54 calls repeatTask29, and repeatTask29 calls the
     * empty reservedSlot218. One call here runs reservedSlot218 16 times, and twiceCallTwice66
     * doubles that to 32.
     */
    public void callTwice66() {
        callTwice82();
        callTwice82();
    }

    public void callTwice67() {
        chainedStep23();
        chainedStep23();
    }

    public void callTwice68() {
        chainedStep24();
        chainedStep24();
    }

    public void callTwice69() {
        relayTwice02();
        relayTwice02();
    }

    public void callTwice70() {
        callTwice062();
        callTwice062();
    }

    public void callTwice71() {
        chainedStep25();
        chainedStep25();
    }

    public void callTwice72() {
        reservedSlot131();
        reservedSlot131();
    }

    public void callTwice73() {
        callTwice532();
        callTwice532();
    }

    public void callTwice74() {
        chainedStep26();
        chainedStep26();
    }

    public void callTwice75() {
        chainedStep27();
        chainedStep27();
    }

    public void callTwice76() {
        chainedStep28();
        chainedStep28();
    }

    /**
     * repeatTask15 calls repeatTask35, which calls relayTwice07, which calls the empty
     * reservedSlot41. One call here runs reservedSlot41 16 times.
     */
    public void callTwice77() {
        repeatTask15();
        repeatTask15();
    }

    public void callTwice78() {
        chainedStep29();
        chainedStep29();
    }

    public void callTwice79() {
        chainedStep30();
        chainedStep30();
    }

    public void callTwice80() {
        reservedSlot33();
        reservedSlot33();
    }

    public void callTwice81() {
        relayTwice05();
        relayTwice05();
    }

    /**
     * repeatTask54 calls repeatTask29, which calls the empty reservedSlot218. One call here runs
     * reservedSlot218 8 times.
     */
    public void callTwice82() {
        repeatTask54();
        repeatTask54();
    }

    public void callTwice83() {
        chainedStep31();
        chainedStep31();
    }

    public void callTwice84() {
        chainedStep32();
        chainedStep32();
    }

    public void callTwice85() {
        chainedStep33();
        chainedStep33();
    }

    public void callTwice86() {
        chainedStep34();
        chainedStep34();
    }


    /**
     * callTwice312 calls callTwice68, which calls the empty chainedStep24. One call here runs
     * chainedStep24 8 times.
     */
    public void invokeTwice01() {
        callTwice312();
        callTwice312();
    }
    public void invokeTwice02() {
        task01();
        task01();
    }
    /**
     * invokeTwice11 calls the empty task05 twice, so one call here runs task05 4 times, and
     * invokeTwice68 raises that to 8.
     */
    public void invokeTwice03() {
        invokeTwice11();
        invokeTwice11();
    }
    public void invokeTwice04() {
        reservedSlot148();
        reservedSlot148();
    }
    public void invokeTwice05() {
        task02();
        task02();
    }
    public void invokeTwice06() {
        repeatTask01();
        repeatTask01();
    }
    public void invokeTwice07() {
        task03();
        task03();
    }
    public void invokeTwice08() {
        callTwice11();
        callTwice11();
    }
    public void invokeTwice09() {
        task04();
        task04();
    }
    public void invokeTwice10() {
        reservedSlot119();
        reservedSlot119();
    }
    public void invokeTwice11() {
        task05();
        task05();
    }
    public void invokeTwice12() {
        task06();
        task06();
    }
    public void invokeTwice13() {
        relayTwice78();
        relayTwice78();
    }
    public void invokeTwice14() {
        reservedSlot87();
        reservedSlot87();
    }
    public void invokeTwice15() {
        reservedSlot35();
        reservedSlot35();
    }
    public void invokeTwice16() {
        task07();
        task07();
    }
    public void invokeTwice17() {
        relayTwice73();
        relayTwice73();
    }
    public void invokeTwice18() {
        repeatTask32();
        repeatTask32();
    }
    public void invokeTwice19() {
        reservedSlot10();
        reservedSlot10();
    }
    public void invokeTwice20() {
        callTwice732();
        callTwice732();
    }
    public void invokeTwice21() {
        reservedSlot158();
        reservedSlot158();
    }
    /**
     * invokeTwice36 calls the empty task09 twice. The stack invokeTwice26, invokeTwice51 and this
     * method adds three doublings above it, so one invokeTwice26 call runs task09 16 times.
     */
    public void invokeTwice22() {
        invokeTwice36();
        invokeTwice36();
    }
    /**
     * Five doubling levels lie beneath relayTwice40: repeatedCall19, relayTwice44, callTwice252,
     * callTwice632 and callTwice602. One call here runs the empty repeatStep21 128 times.
     */
    public void invokeTwice23() {
        relayTwice40();
        relayTwice40();
    }
    public void invokeTwice24() {
        invokeTwice46();
        invokeTwice46();
    }
    public void invokeTwice25() {
        reservedSlot134();
        reservedSlot134();
    }
    public void invokeTwice26() {
        invokeTwice51();
        invokeTwice51();
    }
    public void invokeTwice27() {
        task08();
        task08();
    }
    public void invokeTwice28() {
        callTwice392();
        callTwice392();
    }
    public void invokeTwice29() {
        reservedSlot49();
        reservedSlot49();
    }
    public void invokeTwice30() {
        reservedSlot97();
        reservedSlot97();
    }
    public void invokeTwice31() {
        callTwice512();
        callTwice512();
    }
    public void invokeTwice32() {
        reservedSlot110();
        reservedSlot110();
    }
    /**
     * invokeTwice39 calls invokeTwice72, which calls the empty reservedSlot77. One call here runs
     * reservedSlot77 8 times.
     */
    public void invokeTwice33() {
        invokeTwice39();
        invokeTwice39();
    }
    public void invokeTwice34() {
        repeatTask08();
        repeatTask08();
    }
    public void invokeTwice35() {
        callTwice25();
        callTwice25();
    }
    public void invokeTwice36() {
        task09();
        task09();
    }
    public void invokeTwice37() {
        relayTwice41();
        relayTwice41();
    }
    public void invokeTwice38() {
        reservedSlot84();
        reservedSlot84();
    }
    public void invokeTwice39() {
        invokeTwice72();
        invokeTwice72();
    }
    public void invokeTwice40() {
        reservedSlot128();
        reservedSlot128();
    }
    public void invokeTwice41() {
        task10();
        task10();
    }
    public void invokeTwice42() {
        reservedSlot159();
        reservedSlot159();
    }
    public void invokeTwice43() {
        repeatTask61();
        repeatTask61();
    }
    public void invokeTwice44() {
        reservedSlot22();
        reservedSlot22();
    }
    public void invokeTwice45() {
        repeatTask04();
        repeatTask04();
    }
    public void invokeTwice46() {
        callTwice552();
        callTwice552();
    }
    public void invokeTwice47() {
        callTwice282();
        callTwice282();
    }
    public void invokeTwice48() {
        reservedSlot80();
        reservedSlot80();
    }
    /**
     * repeatTask18 calls relayTwice82, which calls callTwice33, which calls repeatTask10, which
     * calls the empty reservedSlot200. One call here runs reservedSlot200 32 times.
     */
    public void invokeTwice49() {
        repeatTask18();
        repeatTask18();
    }
    public void invokeTwice50() {
        reservedSlot125();
        reservedSlot125();
    }
    public void invokeTwice51() {
        invokeTwice22();
        invokeTwice22();
    }
    public void invokeTwice52() {
        repeatTask06();
        repeatTask06();
    }
    public void invokeTwice53() {
        invokeTwice09();
        invokeTwice09();
    }
    public void invokeTwice54() {
        reservedSlot174();
        reservedSlot174();
    }
    public void invokeTwice55() {
        callTwice562();
        callTwice562();
    }
    public void invokeTwice56() {
        invokeTwice50();
        invokeTwice50();
    }
    public void invokeTwice57() {
        task11();
        task11();
    }
    public void invokeTwice58() {
        task12();
        task12();
    }
    public void invokeTwice59() {
        callTwice67();
        callTwice67();
    }
    public void invokeTwice60() {
        reservedSlot06();
        reservedSlot06();
    }
    /**
     * invokeTwice52 calls repeatTask06, which calls the empty reservedSlot213. One call here runs
     * reservedSlot213 8 times.
     */
    public void invokeTwice61() {
        invokeTwice52();
        invokeTwice52();
    }
    public void invokeTwice62() {
        callTwice59();
        callTwice59();
    }
    /**
     * invokeTwice79 calls invokeTwice32, which calls the empty reservedSlot110. One call here runs
     * reservedSlot110 8 times.
     */
    public void invokeTwice63() {
        invokeTwice79();
        invokeTwice79();
    }
    /**
     * This is the top of the reservedSlot43 stack: relayTwice76, relayTwice15, callTwice652,
     * repeatedCall08 and repeatTask05 each double the count. One call here runs reservedSlot43 64
     * times.
     */
    public void invokeTwice64() {
        relayTwice76();
        relayTwice76();
    }
    public void invokeTwice65() {
        repeatedCall06();
        repeatedCall06();
    }
    public void invokeTwice66() {
        task13();
        task13();
    }
    public void invokeTwice67() {
        relayTwice54();
        relayTwice54();
    }
    public void invokeTwice68() {
        invokeTwice03();
        invokeTwice03();
    }
    public void invokeTwice69() {
        callTwice722();
        callTwice722();
    }
    public void invokeTwice70() {
        task14();
        task14();
    }
    public void invokeTwice71() {
        task15();
        task15();
    }
    public void invokeTwice72() {
        reservedSlot77();
        reservedSlot77();
    }
    public void invokeTwice73() {
        task16();
        task16();
    }
    public void invokeTwice74() {
        reservedSlot109();
        reservedSlot109();
    }
    /**
     * repeatTask46 calls callTwice79, which calls the empty chainedStep30. One call here runs
     * chainedStep30 8 times.
     */
    public void invokeTwice75() {
        repeatTask46();
        repeatTask46();
    }
    public void invokeTwice76() {
        reservedSlot124();
        reservedSlot124();
    }
    public void invokeTwice77() {
        task17();
        task17();
    }
    public void invokeTwice78() {
        task18();
        task18();
    }
    public void invokeTwice79() {
        invokeTwice32();
        invokeTwice32();
    }
    public void invokeTwice80() {
        reservedSlot14();
        reservedSlot14();
    }
    public void invokeTwice81() {
        callTwice352();
        callTwice352();
    }
    public void invokeTwice82() {
        callTwice22();
        callTwice22();
    }
    public void invokeTwice83() {
        invokeTwice42();
        invokeTwice42();
    }
    public void invokeTwice84() {
        callTwice75();
        callTwice75();
    }
    public void invokeTwice85() {
        callTwice612();
        callTwice612();
    }

// Each method runs one stage, or another repeater, twice in a row.

    public void repeatStage01() {
        // Each repeatStage method in this run calls the stage stub with the same number. Java
        // binds the call by exact name, so renaming a stage stub means renaming the call here too,
        // or the class no longer compiles.
        stage01();
        stage01();
    }

    public void repeatStage02() {
        stage02();
        stage02();
    }

    public void repeatStage03() {
        stage03();
        stage03();
    }

    public void repeatStage04() {
        stage04();
        stage04();
    }

    public void repeatStage05() {
        stage05();
        stage05();
    }

    /**
     * Declared before repeatStage65, which Java allows for methods. One call here runs
     * repeatStage65 2 times and the empty stage65 4 times.
     */
    public void relayStage65() {
        repeatStage65();
        repeatStage65();
    }

    public void repeatStage06() {
        stage06();
        stage06();
    }

    /**
     * Three levels deep: relayStage15 calls repeatStage15 twice, and repeatStage15 calls stage15
     * twice. One call here runs stage15 8 times.
     */
    public void forwardStage15() {
        relayStage15();
        relayStage15();
    }

    public void repeatStage07() {
        stage07();
        stage07();
    }

    public void repeatStage08() {
        stage08();
        stage08();
    }

    public void repeatStage09() {
        stage09();
        stage09();
    }

    public void repeatStage10() {
        stage10();
        stage10();
    }

    public void repeatStage11() {
        stage11();
        stage11();
    }

    public void repeatStage12() {
        stage12();
        stage12();
    }

    public void repeatStage13() {
        stage13();
        stage13();
    }

    public void repeatStage14() {
        stage14();
        stage14();
    }

    public void repeatStage15() {
        stage15();
        stage15();
    }

    public void repeatStage16() {
        stage16();
        stage16();
    }

    public void repeatStage17() {
        stage17();
        stage17();
    }

    public void repeatStage18() {
        stage18();
        stage18();
    }

    public void repeatStage19() {
        stage19();
        stage19();
    }

    public void repeatStage20() {
        stage20();
        stage20();
    }

    public void repeatStage21() {
        stage21();
        stage21();
    }

    public void repeatStage22() {
        stage22();
        stage22();
    }

    public void repeatStage23() {
        stage23();
        stage23();
    }

    public void repeatStage24() {
        stage24();
        stage24();
    }

    public void repeatStage25() {
        stage25();
        stage25();
    }

    public void repeatStage26() {
        stage26();
        stage26();
    }

    public void repeatStage27() {
        stage27();
        stage27();
    }

    public void repeatStage28() {
        stage28();
        stage28();
    }

    public void repeatStage29() {
        stage29();
        stage29();
    }

    public void repeatStage30() {
        stage30();
        stage30();
    }

    public void repeatStage31() {
        stage31();
        stage31();
    }

    public void repeatStage32() {
        stage32();
        stage32();
    }

    public void repeatStage33() {
        stage33();
        stage33();
    }

    public void repeatStage34() {
        stage34();
        stage34();
    }

    public void repeatStage35() {
        stage35();
        stage35();
    }

    public void repeatStage36() {
        stage36();
        stage36();
    }

    public void repeatStage37() {
        stage37();
        stage37();
    }

    /**
     * One call here runs the empty stage15 4 times. forwardStage15 is the only method in the class
     * that calls this one.
     */
    public void relayStage15() {
        repeatStage15();
        repeatStage15();
    }

    public void repeatStage38() {
        stage38();
        stage38();
    }

    public void repeatStage39() {
        stage39();
        stage39();
    }

    public void repeatStage40() {
        stage40();
        stage40();
    }

    public void repeatStage41() {
        stage41();
        stage41();
    }

    public void repeatStage42() {
        stage42();
        stage42();
    }

    public void repeatStage43() {
        stage43();
        stage43();
    }

    public void repeatStage44() {
        stage44();
        stage44();
    }

    public void repeatStage45() {
        stage45();
        stage45();
    }

    public void repeatStage46() {
        stage46();
        stage46();
    }

    public void repeatStage47() {
        stage47();
        stage47();
    }

    public void repeatStage48() {
        stage48();
        stage48();
    }

    public void repeatStage49() {
        stage49();
        stage49();
    }

    public void repeatStage50() {
        stage50();
        stage50();
    }

    public void repeatStage51() {
        stage51();
        stage51();
    }

    public void repeatStage52() {
        stage52();
        stage52();
    }

    public void repeatStage53() {
        stage53();
        stage53();
    }

    public void repeatStage54() {
        stage54();
        stage54();
    }

    /**
     * Declared before repeatStage59. One call here runs the empty stage59 4 times.
     */
    public void relayStage59() {
        repeatStage59();
        repeatStage59();
    }

    public void repeatStage55() {
        stage55();
        stage55();
    }

    public void repeatStage56() {
        stage56();
        stage56();
    }

    public void repeatStage57() {
        stage57();
        stage57();
    }

    public void repeatStage58() {
        stage58();
        stage58();
    }

    public void repeatStage59() {
        stage59();
        stage59();
    }

    /**
     * Calls repeatStage48, declared earlier, twice. One call here runs stage48 4 times.
     */
    public void relayStage48() {
        repeatStage48();
        repeatStage48();
    }

    public void repeatStage60() {
        stage60();
        stage60();
    }

    public void repeatStage61() {
        stage61();
        stage61();
    }

    public void repeatStage62() {
        stage62();
        stage62();
    }

    public void repeatStage63() {
        stage63();
        stage63();
    }

    /**
     * One call here runs the empty stage19 4 times through repeatStage19.
     */
    public void relayStage19() {
        repeatStage19();
        repeatStage19();
    }

    public void repeatStage64() {
        stage64();
        stage64();
    }

    public void repeatStage65() {
        stage65();
        stage65();
    }

    public void repeatStage66() {
        stage66();
        stage66();
    }

    public void repeatStage67() {
        stage67();
        stage67();
    }

    public void repeatStage68() {
        stage68();
        stage68();
    }

    public void repeatStage69() {
        stage69();
        stage69();
    }

    public void repeatStage70() {
        stage70();
        stage70();
    }

    public void repeatStage71() {
        stage71();
        stage71();
    }

    /**
     * One call here runs the empty stage03 4 times through repeatStage03.
     */
    public void relayStage03() {
        repeatStage03();
        repeatStage03();
    }

    public void repeatStage72() {
        stage72();
        stage72();
    }

    public void repeatStage73() {
        stage73();
        stage73();
    }

    public void repeatStage74() {
        stage74();
        stage74();
    }

    /**
     * One call here runs the empty stage52 4 times through repeatStage52.
     */
    public void relayStage52() {
        repeatStage52();
        repeatStage52();
    }

    public void repeatStage75() {
        stage75();
        stage75();
    }

    public void repeatStage76() {
        stage76();
        stage76();
    }

    public void repeatStage77() {
        stage77();
        stage77();
    }


    /**
     * Same body as relayTwice81, so both run the empty reservedSlot64 8 times per call.
     */
    public void twiceRelayTwice21() {
        relayTwice21();
        relayTwice21();
    }

    public void twiceReservedSlot132() {
        reservedSlot132();
        reservedSlot132();
    }

    /**
     * twiceCallTwice90 is declared further down and calls the empty callTwice90 twice. One call
     * here runs callTwice90 4 times.
     */
    public void twiceTwiceCallTwice90() {
        twiceCallTwice90();
        twiceCallTwice90();
    }

    public void twiceCallTwice91() {
        callTwice91();
        callTwice91();
    }

    public void twiceCallTwice66() {
        callTwice66();
        callTwice66();
    }

    public void twiceReservedSlot179() {
        reservedSlot179();
        reservedSlot179();
    }

    /**
     * repeatTask57 calls repeatTask25, which calls the empty reservedSlot220. One call here runs
     * reservedSlot220 8 times, and twiceTwiceRepeatTask57 doubles that to 16.
     */
    public void twiceRepeatTask57() {
        repeatTask57();
        repeatTask57();
    }

    /**
     * Same body as repeatTask27. repeatTask12 calls repeatTask47, which calls the empty
     * reservedSlot229, so either method runs reservedSlot229 8 times per call.
     */
    public void twiceRepeatTask12() {
        repeatTask12();
        repeatTask12();
    }

    public void twiceReservedSlot98() {
        reservedSlot98();
        reservedSlot98();
    }

    public void twiceReservedSlot162() {
        reservedSlot162();
        reservedSlot162();
    }

    /**
     * twiceCallTwice85 calls callTwice85, which calls the empty chainedStep33. One call here runs
     * chainedStep33 8 times.
     */
    public void twiceTwiceCallTwice85() {
        twiceCallTwice85();
        twiceCallTwice85();
    }

    public void twiceCallTwice84() {
        callTwice84();
        callTwice84();
    }

    public void twiceCallTwice742() {
        callTwice742();
        callTwice742();
    }

    public void twiceReservedSlot171() {
        reservedSlot171();
        reservedSlot171();
    }

    public void twiceReservedSlot120() {
        reservedSlot120();
        reservedSlot120();
    }

    public void twiceReservedSlot114() {
        reservedSlot114();
        reservedSlot114();
    }

    /**
     * repeatTask23 calls relayTwice63, relayTwice63 calls repeatTask11, and repeatTask11 calls the
     * empty reservedSlot88. One call here runs reservedSlot88 16 times.
     */
    public void twiceRepeatTask23() {
        repeatTask23();
        repeatTask23();
    }

    /**
     * repeatTask40 leads through repeatedCall16, relayTwice70 and repeatedCall20 to the empty
     * reservedSlot034. One call here runs reservedSlot034 32 times, and twiceTwiceRepeatTask40
     * runs it 64 times.
     */
    public void twiceRepeatTask40() {
        repeatTask40();
        repeatTask40();
    }

    public void twiceReservedSlot96() {
        reservedSlot96();
        reservedSlot96();
    }

    public void twiceCallTwice842() {
        callTwice842();
        callTwice842();
    }

    /**
     * Three levels deep: twiceRelayTwice58, relayTwice58 and the empty reservedSlot02. One call
     * here runs reservedSlot02 8 times.
     */
    public void twiceTwiceRelayTwice58() {
        twiceRelayTwice58();
        twiceRelayTwice58();
    }

    /**
     * repeatTask69 calls callTwice272, which calls callTwice432, which calls the empty
     * repeatStep12. One call here runs repeatStep12 16 times.
     */
    public void twiceRepeatTask69() {
        repeatTask69();
        repeatTask69();
    }

    /**
     * repeatTask45 leads through repeatedCall11, callTwice49 and callTwice62 to the empty
     * chainedStep21. One call here runs chainedStep21 32 times.
     */
    public void twiceRepeatTask45() {
        repeatTask45();
        repeatTask45();
    }

    public void twiceReservedSlot137() {
        reservedSlot137();
        reservedSlot137();
    }

    public void twiceReservedSlot83() {
        reservedSlot83();
        reservedSlot83();
    }

    public void twiceReservedSlot44() {
        reservedSlot44();
        reservedSlot44();
    }

    public void twiceReservedSlot176() {
        reservedSlot176();
        reservedSlot176();
    }

    public void twiceRelayTwice33() {
        relayTwice33();
        relayTwice33();
    }

    public void twiceRelayTwice04() {
        relayTwice04();
        relayTwice04();
    }

    public void twiceReservedSlot28() {
        reservedSlot28();
        reservedSlot28();
    }

    public void twiceRelayTwice60() {
        relayTwice60();
        relayTwice60();
    }

    /**
     * This is the deepest chain to reservedSlot18: one call here runs callTwice42 2 times and
     * reservedSlot18 256 times. Any work later placed in reservedSlot18 would be repeated that
     * many times per call.
     */
    public void twiceCallTwice42() {
        callTwice42();
        callTwice42();
    }

    /**
     * Same body as relayTwice31. Both run the empty chainedStep06 4 times per call through
     * callTwice29.
     */
    public void twiceCallTwice29() {
        callTwice29();
        callTwice29();
    }

    public void twiceReservedSlot155() {
        reservedSlot155();
        reservedSlot155();
    }

    public void twiceCallTwice08() {
        callTwice08();
        callTwice08();
    }

    public void twiceRepeatTask30() {
        repeatTask30();
        repeatTask30();
    }

    public void twiceCallTwice48() {
        callTwice48();
        callTwice48();
    }

    public void twiceReservedSlot52() {
        reservedSlot52();
        reservedSlot52();
    }

    public void twiceRelayTwice17() {
        relayTwice17();
        relayTwice17();
    }

    public void twiceRepeatTask86() {
        repeatTask86();
        repeatTask86();
    }

    public void twiceReservedSlot62() {
        reservedSlot62();
        reservedSlot62();
    }

    public void twiceRepeatTask41() {
        repeatTask41();
        repeatTask41();
    }

    public void twiceReservedSlot71() {
        reservedSlot71();
        reservedSlot71();
    }

    /**
     * Same body as repeatedCall10. Both run the empty reservedSlot02 4 times per call through
     * relayTwice58.
     */
    public void twiceRelayTwice58() {
        relayTwice58();
        relayTwice58();
    }

    public void twiceCallTwice73() {
        callTwice73();
        callTwice73();
    }

    public void twiceRelayTwice16() {
        relayTwice16();
        relayTwice16();
    }

    /**
     * repeatTask19 leads through relayTwice47, callTwice14 and relayTwice33 to the empty
     * repeatedCall32. One call here runs repeatedCall32 32 times.
     */
    public void twiceRepeatTask19() {
        repeatTask19();
        repeatTask19();
    }

    /**
     * callTwice43 yields 8 reservedSlot65 runs per call, so one call here yields 16.
     */
    public void twiceCallTwice43() {
        callTwice43();
        callTwice43();
    }

    public void twiceTwiceRepeatTask57() {
        twiceRepeatTask57();
        twiceRepeatTask57();
    }

    public void twiceCallTwice162() {
        callTwice162();
        callTwice162();
    }

    public void twiceCallTwice812() {
        callTwice812();
        callTwice812();
    }

    public void twiceCallTwice182() {
        callTwice182();
        callTwice182();
    }

    public void twiceReservedSlot63() {
        reservedSlot63();
        reservedSlot63();
    }

    public void twiceReservedSlot53() {
        reservedSlot53();
        reservedSlot53();
    }

    public void twiceReservedSlot180() {
        reservedSlot180();
        reservedSlot180();
    }

    public void twiceCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void twiceRelayTwice67() {
        relayTwice67();
        relayTwice67();
    }

    public void twiceCallTwice17() {
        callTwice17();
        callTwice17();
    }

    public void twiceRepeatTask53() {
        repeatTask53();
        repeatTask53();
    }

    public void twiceReservedSlot140() {
        reservedSlot140();
        reservedSlot140();
    }

    public void twiceTwiceRepeatTask40() {
        twiceRepeatTask40();
        twiceRepeatTask40();
    }

    /**
     * repeatedCall04 calls relayTwice20, which calls repeatedCall13, which calls the empty
     * reservedSlot167. One call here runs reservedSlot167 16 times.
     */
    public void twiceRepeatedCall04() {
        repeatedCall04();
        repeatedCall04();
    }

    public void twiceRepeatedCall10() {
        repeatedCall10();
        repeatedCall10();
    }

    /**
     * callTwice47 calls callTwice772, which calls repeatTask79, which calls the empty
     * reservedSlot142. One call here runs reservedSlot142 16 times.
     */
    public void twiceCallTwice47() {
        callTwice47();
        callTwice47();
    }

    /**
     * relayTwice92 has an empty body, so the chain stops after one level: one call here runs it 2
     * times.
     */
    public void twiceRelayTwice92() {
        relayTwice92();
        relayTwice92();
    }

    /**
     * twiceReservedSlot71 calls the empty reservedSlot71 twice, so one call here runs
     * reservedSlot71 4 times.
     */
    public void twiceTwiceReservedSlot71() {
        twiceReservedSlot71();
        twiceReservedSlot71();
    }

    public void twiceCallTwice90() {
        callTwice90();
        callTwice90();
    }

    public void twiceReservedSlot133() {
        reservedSlot133();
        reservedSlot133();
    }

    public void twiceRepeatTask74() {
        repeatTask74();
        repeatTask74();
    }

    public void twiceRelayTwice11() {
        relayTwice11();
        relayTwice11();
    }

    public void twiceTwiceCallTwice742() {
        twiceCallTwice742();
        twiceCallTwice742();
    }

    public void twiceRelayTwice80() {
        relayTwice80();
        relayTwice80();
    }

    public void twiceRelayTwice75() {
        relayTwice75();
        relayTwice75();
    }

    public void twiceReservedSlot90() {
        reservedSlot90();
        reservedSlot90();
    }

    public void twiceRelayTwice45() {
        relayTwice45();
        relayTwice45();
    }

    public void twiceCallTwice052() {
        callTwice052();
        callTwice052();
    }

    public void twiceCallTwice262() {
        callTwice262();
        callTwice262();
    }

    public void twiceReservedSlot91() {
        reservedSlot91();
        reservedSlot91();
    }

    /**
     * repeatTask64 calls relayTwice85, which calls repeatTask34, which calls the empty
     * reservedSlot78. One call here runs reservedSlot78 16 times.
     */
    public void twiceRepeatTask64() {
        repeatTask64();
        repeatTask64();
    }

    public void twiceReservedSlot11() {
        reservedSlot11();
        reservedSlot11();
    }

    public void twiceRelayTwice69() {
        relayTwice69();
        relayTwice69();
    }

    /**
     * callTwice38 calls callTwice442, which calls repeatTask38, which calls the empty
     * reservedSlot214. One call here runs reservedSlot214 16 times.
     */
    public void twiceCallTwice38() {
        callTwice38();
        callTwice38();
    }

    /**
     * Declared before twiceCallTwice402. Each level doubles down to the empty reservedSlot224
     * through callTwice402 and repeatTask83, giving 16 runs per call here.
     */
    public void twiceTwiceCallTwice402() {
        twiceCallTwice402();
        twiceCallTwice402();
    }

    public void twiceCallTwice402() {
        callTwice402();
        callTwice402();
    }

    /**
     * Same body as callTwice462. Both run the empty chainedStep33 4 times per call through
     * callTwice85.
     */
    public void twiceCallTwice85() {
        callTwice85();
        callTwice85();
    }

// No-argument dispatch methods that each run a target call twice in a row.
    public void repeatTask01() {
        reservedSlot85();
        reservedSlot85();
    }
    /**
     * relayTwice30 calls repeatTask60, which calls callTwice212, which calls the empty
     * reservedSlot118. One call here runs reservedSlot118 16 times.
     */
    public void repeatTask02() {
        relayTwice30();
        relayTwice30();
    }
    public void repeatTask03() {
        reservedSlot106();
        reservedSlot106();
    }
    public void repeatTask04() {
        reservedSlot202();
        reservedSlot202();
    }
    public void repeatTask05() {
        reservedSlot43();
        reservedSlot43();
    }
    public void repeatTask06() {
        reservedSlot213();
        reservedSlot213();
    }
    public void repeatTask07() {
        reservedSlot201();
        reservedSlot201();
    }
    public void repeatTask08() {
        reservedSlot152();
        reservedSlot152();
    }
    public void repeatTask09() {
        callTwice61();
        callTwice61();
    }
    public void repeatTask10() {
        reservedSlot200();
        reservedSlot200();
    }
    public void repeatTask11() {
        reservedSlot88();
        reservedSlot88();
    }
    /**
     * repeatTask47 calls the empty reservedSlot229 twice, so one call here runs it 4 times.
     * repeatTask27 and callTwice672 stack above this method.
     */
    public void repeatTask12() {
        repeatTask47();
        repeatTask47();
    }
    public void repeatTask13() {
        reservedSlot79();
        reservedSlot79();
    }
    public void repeatTask14() {
        callTwice222();
        callTwice222();
    }
    /**
     * repeatTask35 calls relayTwice07, which calls the empty reservedSlot41. One call here runs
     * reservedSlot41 8 times.
     */
    public void repeatTask15() {
        repeatTask35();
        repeatTask35();
    }
    public void repeatTask16() {
        reservedSlot215();
        reservedSlot215();
    }
    public void repeatTask17() {
        reservedSlot147();
        reservedSlot147();
    }
    public void repeatTask18() {
        relayTwice82();
        relayTwice82();
    }
    public void repeatTask19() {
        relayTwice47();
        relayTwice47();
    }
    /**
     * repeatTask52 calls callTwice06, which calls repeatTask31, which calls the empty
     * reservedSlot18. One call here runs reservedSlot18 16 times.
     */
    public void repeatTask20() {
        repeatTask52();
        repeatTask52();
    }
    public void repeatTask21() {
        reservedSlot25();
        reservedSlot25();
    }
    public void repeatTask22() {
        reservedSlot216();
        reservedSlot216();
    }
    public void repeatTask23() {
        relayTwice63();
        relayTwice63();
    }
    public void repeatTask24() {
        relayTwice56();
        relayTwice56();
    }
    public void repeatTask25() {
        reservedSlot220();
        reservedSlot220();
    }
    /**
     * callTwice292 shares relayTwice01's body, so it yields 8 repeatedCall29 runs. One call here
     * yields 16.
     */
    public void repeatTask26() {
        callTwice292();
        callTwice292();
    }
    /**
     * Same body as twiceRepeatTask12. callTwice672 calls this method twice, so it runs
     * reservedSlot229 16 times per call.
     */
    public void repeatTask27() {
        repeatTask12();
        repeatTask12();
    }
    public void repeatTask28() {
        callTwice71();
        callTwice71();
    }
    public void repeatTask29() {
        reservedSlot218();
        reservedSlot218();
    }
    public void repeatTask30() {
        reservedSlot50();
        reservedSlot50();
    }
    public void repeatTask31() {
        reservedSlot18();
        reservedSlot18();
    }
    public void repeatTask32() {
        callTwice322();
        callTwice322();
    }
    public void repeatTask33() {
        reservedSlot178();
        reservedSlot178();
    }
    public void repeatTask34() {
        reservedSlot78();
        reservedSlot78();
    }
    public void repeatTask35() {
        relayTwice07();
        relayTwice07();
    }
    public void repeatTask36() {
        reservedSlot221();
        reservedSlot221();
    }
    public void repeatTask37() {
        reservedSlot222();
        reservedSlot222();
    }
    public void repeatTask38() {
        reservedSlot214();
        reservedSlot214();
    }
    public void repeatTask39() {
        reservedSlot223();
        reservedSlot223();
    }
    /**
     * repeatedCall16 calls relayTwice70, which calls repeatedCall20, which calls the empty
     * reservedSlot034. One call here runs reservedSlot034 16 times.
     */
    public void repeatTask40() {
        repeatedCall16();
        repeatedCall16();
    }
    public void repeatTask41() {
        relayTwice71();
        relayTwice71();
    }
    public void repeatTask42() {
        reservedSlot69();
        reservedSlot69();
    }
    /**
     * Four levels below, by way of repeatTask65, callTwice502, callTwice34 and callTwice172, one
     * call here runs the empty repeatStep05 32 times. callTwice132 and callTwice472 stack on this
     * method for 64 and 128 runs.
     */
    public void repeatTask43() {
        repeatTask65();
        repeatTask65();
    }
    public void repeatTask44() {
        reservedSlot104();
        reservedSlot104();
    }
    public void repeatTask45() {
        repeatedCall11();
        repeatedCall11();
    }
    public void repeatTask46() {
        callTwice79();
        callTwice79();
    }
    public void repeatTask47() {
        reservedSlot229();
        reservedSlot229();
    }
    public void repeatTask48() {
        reservedSlot64();
        reservedSlot64();
    }
    public void repeatTask49() {
        reservedSlot113();
        reservedSlot113();
    }
    public void repeatTask50() {
        reservedSlot230();
        reservedSlot230();
    }
    public void repeatTask51() {
        callTwice152();
        callTwice152();
    }
    public void repeatTask52() {
        callTwice06();
        callTwice06();
    }
    public void repeatTask53() {
        callTwice24();
        callTwice24();
    }
    public void repeatTask54() {
        repeatTask29();
        repeatTask29();
    }
    public void repeatTask55() {
        reservedSlot36();
        reservedSlot36();
    }
    public void repeatTask56() {
        reservedSlot231();
        reservedSlot231();
    }
    public void repeatTask57() {
        repeatTask25();
        repeatTask25();
    }
    public void repeatTask58() {
        reservedSlot217();
        reservedSlot217();
    }
    public void repeatTask59() {
        reservedSlot38();
        reservedSlot38();
    }
    public void repeatTask60() {
        callTwice212();
        callTwice212();
    }
    public void repeatTask61() {
        reservedSlot232();
        reservedSlot232();
    }
    /**
     * repeatTask82 calls the empty reservedSlot237 twice, so one call here runs it 4 times.
     */
    public void repeatTask62() {
        repeatTask82();
        repeatTask82();
    }
    public void repeatTask63() {
        reservedSlot138();
        reservedSlot138();
    }
    public void repeatTask64() {
        relayTwice85();
        relayTwice85();
    }
    public void repeatTask65() {
        callTwice502();
        callTwice502();
    }
    public void repeatTask66() {
        reservedSlot228();
        reservedSlot228();
    }
    public void repeatTask67() {
        reservedSlot219();
        reservedSlot219();
    }
    public void repeatTask68() {
        reservedSlot233();
        reservedSlot233();
    }
    public void repeatTask69() {
        callTwice272();
        callTwice272();
    }
    /**
     * Same body as repeatedCall16. Both run the empty reservedSlot034 8 times per call through
     * relayTwice70 and repeatedCall20.
     */
    public void repeatTask70() {
        relayTwice70();
        relayTwice70();
    }
    public void repeatTask71() {
        reservedSlot151();
        reservedSlot151();
    }
    /**
     * relayTwice72 starts the chain through repeatTask20, repeatTask52, callTwice06 and
     * repeatTask31. One call here runs the empty reservedSlot18 64 times.
     */
    public void repeatTask72() {
        relayTwice72();
        relayTwice72();
    }
    public void repeatTask73() {
        reservedSlot150();
        reservedSlot150();
    }
    public void repeatTask74() {
        reservedSlot226();
        reservedSlot226();
    }
    public void repeatTask75() {
        reservedSlot234();
        reservedSlot234();
    }
    public void repeatTask76() {
        callTwice332();
        callTwice332();
    }
    public void repeatTask77() {
        reservedSlot235();
        reservedSlot235();
    }
    public void repeatTask78() {
        reservedSlot227();
        reservedSlot227();
    }
    public void repeatTask79() {
        reservedSlot142();
        reservedSlot142();
    }
    public void repeatTask80() {
        relayTwice13();
        relayTwice13();
    }
    public void repeatTask81() {
        reservedSlot236();
        reservedSlot236();
    }
    public void repeatTask82() {
        reservedSlot237();
        reservedSlot237();
    }
    public void repeatTask83() {
        reservedSlot224();
        reservedSlot224();
    }
    public void repeatTask84() {
        reservedSlot225();
        reservedSlot225();
    }
    public void repeatTask85() {
        reservedSlot60();
        reservedSlot60();
    }

/*
 * Forwarding methods that each call another member of this class twice in a row.
 */

    public void callTwice017() {
        reservedSlot136();
        reservedSlot136();
    }

    public void callTwice022() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * This is the top of the chainedStep20 stack. relayTwice23, callTwice092, callTwice07,
     * callTwice69, relayTwice02, repeatTask09 and callTwice61 each double the count, so one call
     * here runs chainedStep20 256 times.
     */
    public void callTwice032() {
        relayTwice23();
        relayTwice23();
    }

    public void callTwice042() {
        reservedSlot24();
        reservedSlot24();
    }

    public void callTwice052() {
        reservedSlot115();
        reservedSlot115();
    }

    public void callTwice062() {
        reservedSlot130();
        reservedSlot130();
    }

    public void callTwice072() {
        reservedSlot145();
        reservedSlot145();
    }

    public void callTwice082() {
        repeatedCall02();
        repeatedCall02();
    }

    /**
     * callTwice07 yields 32 chainedStep20 runs per call, so one call here yields 64.
     */
    public void callTwice092() {
        callTwice07();
        callTwice07();
    }

    public void callTwice102() {
        reservedSlot73();
        reservedSlot73();
    }

    public void callTwice112() {
        repeatStep02();
        repeatStep02();
    }

    public void callTwice122() {
        callTwice542();
        callTwice542();
    }

    public void callTwice132() {
        repeatTask43();
        repeatTask43();
    }

    /**
     * relayTwice44 yields 16 repeatStep21 runs per call, so one call here yields 32.
     */
    public void callTwice142() {
        relayTwice44();
        relayTwice44();
    }

    public void callTwice152() {
        repeatStep03();
        repeatStep03();
    }

    public void callTwice162() {
        repeatStep04();
        repeatStep04();
    }

    public void callTwice172() {
        repeatStep05();
        repeatStep05();
    }

    public void callTwice182() {
        callTwice112();
        callTwice112();
    }

    public void callTwice192() {
        repeatStep06();
        repeatStep06();
    }

    public void callTwice202() {
        reservedSlot05();
        reservedSlot05();
    }

    public void callTwice212() {
        reservedSlot118();
        reservedSlot118();
    }

    public void callTwice222() {
        reservedSlot51();
        reservedSlot51();
    }

    public void callTwice232() {
        repeatStep07();
        repeatStep07();
    }

    public void callTwice242() {
        reservedSlot70();
        reservedSlot70();
    }

    /**
     * callTwice632 calls callTwice602, which calls the empty repeatStep21. One call here runs
     * repeatStep21 8 times.
     */
    public void callTwice252() {
        callTwice632();
        callTwice632();
    }

    public void callTwice262() {
        reservedSlot92();
        reservedSlot92();
    }

    public void callTwice272() {
        callTwice432();
        callTwice432();
    }

    public void callTwice282() {
        reservedSlot157();
        reservedSlot157();
    }

    /**
     * Same body as relayTwice01, so both run the empty repeatedCall29 8 times per call.
     */
    public void callTwice292() {
        repeatedCall21();
        repeatedCall21();
    }

    public void callTwice302() {
        reservedSlot56();
        reservedSlot56();
    }

    public void callTwice312() {
        callTwice68();
        callTwice68();
    }

    public void callTwice322() {
        repeatStep08();
        repeatStep08();
    }

    public void callTwice332() {
        repeatStep09();
        repeatStep09();
    }

    public void callTwice352() {
        callTwice752();
        callTwice752();
    }

    public void callTwice362() {
        reservedSlot163();
        reservedSlot163();
    }

    public void callTwice372() {
        reservedSlot143();
        reservedSlot143();
    }

    public void callTwice382() {
        reservedSlot65();
        reservedSlot65();
    }

    public void callTwice392() {
        repeatStep10();
        repeatStep10();
    }

    public void callTwice402() {
        repeatTask83();
        repeatTask83();
    }

    public void callTwice412() {
        repeatStep11();
        repeatStep11();
    }

    public void callTwice422() {
        callTwice642();
        callTwice642();
    }

    public void callTwice432() {
        repeatStep12();
        repeatStep12();
    }

    public void callTwice442() {
        repeatTask38();
        repeatTask38();
    }

    public void callTwice452() {
        repeatStep13();
        repeatStep13();
    }

    public void callTwice462() {
        callTwice85();
        callTwice85();
    }

    /**
     * callTwice132 calls repeatTask43 twice, and repeatTask43 yields 32 repeatStep05 runs. One
     * call here yields 128.
     */
    public void callTwice472() {
        callTwice132();
        callTwice132();
    }

    public void callTwice482() {
        reservedSlot55();
        reservedSlot55();
    }

    public void callTwice492() {
        repeatTask80();
        repeatTask80();
    }

    /**
     * callTwice34 doubles callTwice172, giving four runs of callTwice172 per call.
     */
    public void callTwice502() {
        // Each callTwice172 run calls the empty repeatStep05 twice, so one call here reaches
        // repeatStep05 8 times.
        callTwice34();
        callTwice34();
    }

    public void callTwice512() {
        repeatStep14();
        repeatStep14();
    }

    public void callTwice532() {
        repeatStep15();
        repeatStep15();
    }

    public void callTwice542() {
        repeatStep16();
        repeatStep16();
    }

    public void callTwice552() {
        repeatStep17();
        repeatStep17();
    }

    public void callTwice562() {
        repeatStep18();
        repeatStep18();
    }

    public void callTwice572() {
        reservedSlot58();
        reservedSlot58();
    }

    public void callTwice582() {
        repeatStep19();
        repeatStep19();
    }

    public void callTwice592() {
        repeatStep20();
        repeatStep20();
    }

    public void callTwice602() {
        repeatStep21();
        repeatStep21();
    }

    public void callTwice612() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwice622() {
        repeatStep23();
        repeatStep23();
    }

    /**
     * callTwice602 calls the empty repeatStep21 twice, so one call here runs it 4 times.
     */
    public void callTwice632() {
        callTwice602();
        callTwice602();
    }

    public void callTwice642() {
        repeatStep24();
        repeatStep24();
    }

    public void callTwice652() {
        repeatedCall08();
        repeatedCall08();
    }

    /**
     * callTwice422 calls callTwice642, which calls the empty repeatStep24. One call here runs
     * repeatStep24 8 times.
     */
    public void callTwice662() {
        callTwice422();
        callTwice422();
    }

    public void callTwice672() {
        repeatTask27();
        repeatTask27();
    }

    public void callTwice682() {
        callTwice72();
        callTwice72();
    }

    public void callTwice692() {
        repeatStep25();
        repeatStep25();
    }

    public void callTwice702() {
        callTwice54();
        callTwice54();
    }

    public void callTwice712() {
        callTwice822();
        callTwice822();
    }

    public void callTwice722() {
        callTwice372();
        callTwice372();
    }

    public void callTwice732() {
        reservedSlot111();
        reservedSlot111();
    }

    public void callTwice752() {
        repeatStep26();
        repeatStep26();
    }

    public void callTwice772() {
        repeatTask79();
        repeatTask79();
    }

    public void callTwice782() {
        repeatStep27();
        repeatStep27();
    }

    public void callTwice792() {
        callTwice30();
        callTwice30();
    }

    public void callTwice802() {
        repeatTask51();
        repeatTask51();
    }

    public void callTwice812() {
        reservedSlot112();
        reservedSlot112();
    }

    public void callTwice822() {
        repeatStep28();
        repeatStep28();
    }

    public void callTwice832() {
        repeatStep29();
        repeatStep29();
    }

    public void callTwice842() {
        repeatTask44();
        repeatTask44();
    }

    public void callTwice852() {
        repeatStep30();
        repeatStep30();
    }

    public void callTwice872() {
        repeatStep31();
        repeatStep31();
    }

    /**
     * reservedSlot059 is matched by its exact zero-padded name. It resolves to the empty method in
     * the three-digit block below, so one call here runs it 2 times.
     */
    public void repeatedCall01() { reservedSlot059(); reservedSlot059(); }
    /**
     * Same body as repeatTask35. Both run the empty reservedSlot41 4 times per call through
     * relayTwice07.
     */
    public void repeatedCall02() { relayTwice07(); relayTwice07(); }
    public void repeatedCall03() { relayTwice31(); relayTwice31(); }
    public void repeatedCall04() { relayTwice20(); relayTwice20(); }
    public void repeatedCall05() { reservedSlot149(); reservedSlot149(); }
    public void repeatedCall06() { reservedSlot031(); reservedSlot031(); }
    public void repeatedCall07() { reservedSlot071(); reservedSlot071(); }
    public void repeatedCall08() { repeatTask05(); repeatTask05(); }
    /**
     * relayTwice43 yields 32 repeatStep28 runs per call, so one call here yields 64.
     */
    public void repeatedCall09() { relayTwice43(); relayTwice43(); }
    /**
     * Same body as twiceRelayTwice58. Both run the empty reservedSlot02 4 times per call.
     */
    public void repeatedCall10() { relayTwice58(); relayTwice58(); }
    public void repeatedCall11() { callTwice49(); callTwice49(); }
    public void repeatedCall12() { relayTwice57(); relayTwice57(); }
    public void repeatedCall13() { reservedSlot167(); reservedSlot167(); }
    public void repeatedCall14() { reservedSlot103(); reservedSlot103(); }
    public void repeatedCall15() { relayTwice63(); relayTwice63(); }
    /**
     * Each relayTwice70 run calls repeatedCall20 twice, which yields 4 reservedSlot034 runs, so
     * one call here yields 8.
     */
    public void repeatedCall16() { relayTwice70(); relayTwice70(); }
    public void repeatedCall17() { reservedSlot175(); reservedSlot175(); }
    public void repeatedCall18() { repeatTask17(); repeatTask17(); }
    /**
     * relayTwice44 yields 16 repeatStep21 runs per call, so one call here yields 32.
     */
    public void repeatedCall19() { relayTwice44(); relayTwice44(); }
    public void repeatedCall20() { reservedSlot034(); reservedSlot034(); }
    /**
     * relayTwice26 calls the empty repeatedCall29 twice, so one call here runs it 4 times.
     */
    public void repeatedCall21() { relayTwice26(); relayTwice26(); }

    /**
     * Empty body: a call returns at once with no effect. The zero-padded three-digit names in this
     * block are separate methods from any similarly numbered two-digit names, because Java matches
     * method names exactly.
     */
    public void reservedSlot001() {}
    public void reservedSlot002() {}
    public void reservedSlot003() {}
    public void reservedSlot004() {}
    public void reservedSlot005() {}
    public void reservedSlot006() {}
    public void reservedSlot007() {}
    public void reservedSlot008() {}
    public void reservedSlot009() {}
    public void reservedSlot010() {}
    public void reservedSlot011() {}
    public void reservedSlot012() {}
    public void reservedSlot013() {}
    public void reservedSlot014() {}
    public void reservedSlot015() {}
    public void reservedSlot016() {}
    public void reservedSlot017() {}
    public void reservedSlot018() {}
    public void reservedSlot019() {}
    public void reservedSlot020() {}
    public void reservedSlot021() {}
    public void reservedSlot022() {}
    public void reservedSlot023() {}
    public void reservedSlot024() {}
    public void reservedSlot025() {}
    public void reservedSlot026() {}
    public void reservedSlot027() {}
    public void reservedSlot028() {}
    public void reservedSlot029() {}
    public void reservedSlot030() {}
    public void reservedSlot031() {}
    public void reservedSlot032() {}
    public void reservedSlot033() {}
    /**
     * This is the leaf that twiceTwiceRepeatTask40 reaches 64 times per call, through
     * twiceRepeatTask40, repeatTask40, repeatedCall16, relayTwice70 and repeatedCall20.
     */
    public void reservedSlot034() {}
    public void reservedSlot035() {}
    public void reservedSlot036() {}
    public void reservedSlot037() {}
    public void reservedSlot038() {}
    public void reservedSlot039() {}
    public void reservedSlot040() {}
    public void reservedSlot041() {}
    public void reservedSlot042() {}
    public void reservedSlot043() {}
    public void reservedSlot044() {}
    public void reservedSlot045() {}
    public void reservedSlot046() {}
    public void reservedSlot047() {}
    public void reservedSlot048() {}
    public void reservedSlot049() {}
    public void reservedSlot050() {}
    public void reservedSlot051() {}
    public void reservedSlot052() {}
    public void reservedSlot053() {}
    public void reservedSlot054() {}
    public void reservedSlot055() {}
    public void reservedSlot056() {}
    public void reservedSlot057() {}
    public void reservedSlot058() {}
    /**
     * repeatedCall01 is the only caller in the class, and it calls this method twice.
     */
    public void reservedSlot059() {}
    public void reservedSlot060() {}
    public void reservedSlot061() {}
    public void reservedSlot062() {}
    public void reservedSlot063() {}
    public void reservedSlot064() {}
    public void reservedSlot065() {}
    public void reservedSlot066() {}
    public void reservedSlot067() {}
    public void reservedSlot068() {}
    public void reservedSlot069() {}
    public void reservedSlot070() {}
    public void reservedSlot071() {}
    public void reservedSlot072() {}
    public void reservedSlot073() {}
    public void reservedSlot074() {}
    public void reservedSlot075() {}
    public void reservedSlot076() {}
    public void reservedSlot077() {}
    public void reservedSlot078() {}
    public void reservedSlot079() {}
    public void reservedSlot080() {}
    public void reservedSlot081() {}
    public void reservedSlot082() {}
    public void reservedSlot083() {}
    public void reservedSlot084() {}
    public void reservedSlot085() {}
    public void reservedSlot086() {}
    public void reservedSlot087() {}
    public void reservedSlot088() {}
    public void reservedSlot089() {}
    public void reservedSlot090() {}
    public void reservedSlot091() {}
    public void reservedSlot092() {}
    public void reservedSlot093() {}
    public void reservedSlot094() {}
    public void reservedSlot095() {}
    public void reservedSlot096() {}
    public void reservedSlot097() {}
    public void reservedSlot098() {}
    public void reservedSlot099() {}
    public void reservedSlot100() {}
    public void reservedSlot101() {}
    /**
     * Reached by way of relayTwice09, callTwice48 and twiceCallTwice48.
     */
    public void reservedSlot102() {}
    public void reservedSlot103() {}
    public void reservedSlot104() {}
    public void reservedSlot105() {}
    public void reservedSlot106() {}
    public void reservedSlot107() {}
    public void reservedSlot108() {}
    public void reservedSlot109() {}
    public void reservedSlot110() {}
    public void reservedSlot111() {}
    public void reservedSlot112() {}
    public void reservedSlot113() {}
    public void reservedSlot114() {}
    public void reservedSlot115() {}
    public void reservedSlot116() {}
    public void reservedSlot117() {}
    public void reservedSlot118() {}
    public void reservedSlot119() {}
    public void reservedSlot120() {}
    public void reservedSlot121() {}
    public void reservedSlot122() {}
    public void reservedSlot123() {}
    public void reservedSlot124() {}
    public void reservedSlot125() {}
    public void reservedSlot126() {}
    public void reservedSlot127() {}
    public void reservedSlot128() {}
    public void reservedSlot129() {}
    public void reservedSlot130() {}
    public void reservedSlot131() {}
    public void reservedSlot132() {}
    public void reservedSlot133() {}
    public void reservedSlot134() {}
    public void reservedSlot135() {}
    public void reservedSlot136() {}
    public void reservedSlot137() {}
    public void reservedSlot138() {}
    public void reservedSlot139() {}
    public void reservedSlot140() {}
    public void reservedSlot141() {}
    public void reservedSlot142() {}
    public void reservedSlot143() {}
    public void reservedSlot144() {}
    public void reservedSlot145() {}
    public void reservedSlot146() {}
    public void reservedSlot147() {}
    public void reservedSlot148() {}
    /**
     * Reached 8 times per call of relayTwice46 by way of callTwice05 and repeatedCall05.
     */
    public void reservedSlot149() {}
    public void reservedSlot150() {}
    public void reservedSlot151() {}
    public void reservedSlot152() {}
    public void reservedSlot153() {}
    public void reservedSlot154() {}
    public void reservedSlot155() {}
    public void reservedSlot156() {}
    public void reservedSlot157() {}
    public void reservedSlot158() {}
    public void reservedSlot159() {}
    public void reservedSlot160() {}
    public void reservedSlot161() {}
    public void reservedSlot162() {}
    public void reservedSlot163() {}
    public void reservedSlot164() {}
    public void reservedSlot165() {}
    public void reservedSlot166() {}
    /**
     * Reached 16 times per call of twiceRepeatedCall04.
     */
    public void reservedSlot167() {}
    public void reservedSlot168() {}
    public void reservedSlot169() {}
    public void reservedSlot170() {}
    public void reservedSlot171() {}
    public void reservedSlot172() {}
    public void reservedSlot173() {}
    public void reservedSlot174() {}
    public void reservedSlot175() {}
    public void reservedSlot176() {}
    public void reservedSlot177() {}
    public void reservedSlot178() {}
    public void reservedSlot179() {}
    public void reservedSlot180() {}
    public void reservedSlot181() {}

    // Empty stubs for the remaining members the methods above call.
    public void callTwice90() {}
    /**
     * Empty body: twiceCallTwice91 is the only caller in the class, and it calls this method
     * twice.
     */
    public void callTwice91() {}
    public void callTwice742() {}
    public void callTwice862() {}
    /**
     * The chainedStep stubs are leaves of the callTwice methods numbered 03 to 86. Each has an
     * empty body, so a call has no effect and returns normally.
     */
    public void chainedStep01() {}
    public void chainedStep02() {}
    public void chainedStep03() {}
    public void chainedStep04() {}
    public void chainedStep05() {}
    public void chainedStep06() {}
    public void chainedStep07() {}
    public void chainedStep08() {}
    public void chainedStep09() {}
    public void chainedStep10() {}
    public void chainedStep11() {}
    public void chainedStep12() {}
    public void chainedStep13() {}
    public void chainedStep14() {}
    public void chainedStep15() {}
    public void chainedStep16() {}
    public void chainedStep17() {}
    public void chainedStep18() {}
    public void chainedStep19() {}
    public void chainedStep20() {}
    /**
     * This stub sits under the deepest chain in the class: callTwice032 reaches it 256 times per
     * call.
     */
    public void chainedStep21() {}
    public void chainedStep22() {}
    public void chainedStep23() {}
    public void chainedStep24() {}
    public void chainedStep25() {}
    public void chainedStep26() {}
    public void chainedStep27() {}
    public void chainedStep28() {}
    public void chainedStep29() {}
    public void chainedStep30() {}
    public void chainedStep31() {}
    public void chainedStep32() {}
    public void chainedStep33() {}
    public void chainedStep34() {}
    public void relayTwice92() {}
    /**
     * The repeatStep stubs are leaves of the callTwice methods whose names end in an extra 2. Any
     * body given to them runs once per call that reaches them.
     */
    public void repeatStep01() {}
    public void repeatStep02() {}
    public void repeatStep03() {}
    public void repeatStep04() {}
    public void repeatStep05() {}
    public void repeatStep06() {}
    public void repeatStep07() {}
    public void repeatStep08() {}
    public void repeatStep09() {}
    public void repeatStep10() {}
    public void repeatStep11() {}
    public void repeatStep12() {}
    public void repeatStep13() {}
    public void repeatStep14() {}
    public void repeatStep15() {}
    public void repeatStep16() {}
    public void repeatStep17() {}
    public void repeatStep18() {}
    public void repeatStep19() {}
    public void repeatStep20() {}
    /**
     * invokeTwice23 reaches this stub 128 times per call, and callTwice142 reaches it 32 times.
     */
    public void repeatStep21() {}
    public void repeatStep22() {}
    public void repeatStep23() {}
    public void repeatStep24() {}
    public void repeatStep25() {}
    public void repeatStep26() {}
    public void repeatStep27() {}
    public void repeatStep28() {}
    public void repeatStep29() {}
    public void repeatStep30() {}
    public void repeatStep31() {}
    /**
     * twiceRepeatTask86 calls this empty method twice, so the chain ends there.
     */
    public void repeatTask86() {}
    public void repeatedCall22() {}
    public void repeatedCall23() {}
    public void repeatedCall24() {}
    public void repeatedCall25() {}
    public void repeatedCall26() {}
    public void repeatedCall27() {}
    public void repeatedCall28() {}
    public void repeatedCall29() {}
    public void repeatedCall30() {}
    public void repeatedCall31() {}
    public void repeatedCall32() {}
    public void repeatedCall33() {}
    public void repeatedCall34() {}
    public void repeatedCall35() {}
    public void repeatedCall36() {}
    public void repeatedCall37() {}
    public void repeatedCall38() {}
    public void repeatedCall39() {}
    public void repeatedCall40() {}
    public void repeatedCall41() {}
    public void repeatedCall42() {}
    public void repeatedCall43() {}
    public void repeatedCall44() {}
    public void repeatedCall45() {}
    public void repeatedCall46() {}
    public void repeatedCall47() {}
    public void repeatedCall48() {}
    public void repeatedCall49() {}
    public void repeatedCall50() {}
    public void repeatedCall51() {}
    public void repeatedCall52() {}
    public void repeatedCall53() {}
    public void repeatedCall54() {}
    public void reservedSlot02() {}
    public void reservedSlot05() {}
    public void reservedSlot06() {}
    public void reservedSlot10() {}
    public void reservedSlot11() {}
    public void reservedSlot14() {}
    /**
     * twiceCallTwice42 reaches this stub 256 times per call, through seven doubling levels.
     */
    public void reservedSlot18() {}
    public void reservedSlot20() {}
    public void reservedSlot22() {}
    public void reservedSlot24() {}
    public void reservedSlot25() {}
    public void reservedSlot26() {}
    public void reservedSlot27() {}
    public void reservedSlot28() {}
    public void reservedSlot32() {}
    public void reservedSlot33() {}
    public void reservedSlot35() {}
    public void reservedSlot36() {}
    public void reservedSlot37() {}
    public void reservedSlot38() {}
    public void reservedSlot39() {}
    public void reservedSlot41() {}
    public void reservedSlot43() {}
    public void reservedSlot44() {}
    public void reservedSlot46() {}
    public void reservedSlot47() {}
    public void reservedSlot49() {}
    public void reservedSlot50() {}
    public void reservedSlot51() {}
    public void reservedSlot52() {}
    public void reservedSlot53() {}
    public void reservedSlot54() {}
    public void reservedSlot55() {}
    public void reservedSlot56() {}
    public void reservedSlot58() {}
    public void reservedSlot60() {}
    public void reservedSlot62() {}
    public void reservedSlot63() {}
    public void reservedSlot64() {}
    public void reservedSlot65() {}
    public void reservedSlot69() {}
    public void reservedSlot70() {}
    public void reservedSlot71() {}
    public void reservedSlot73() {}
    public void reservedSlot76() {}
    public void reservedSlot77() {}
    public void reservedSlot78() {}
    public void reservedSlot79() {}
    public void reservedSlot80() {}
    public void reservedSlot81() {}
    public void reservedSlot82() {}
    public void reservedSlot83() {}
    public void reservedSlot84() {}
    public void reservedSlot85() {}
    public void reservedSlot86() {}
    public void reservedSlot87() {}
    public void reservedSlot88() {}
    public void reservedSlot90() {}
    public void reservedSlot91() {}
    public void reservedSlot92() {}
    public void reservedSlot93() {}
    public void reservedSlot96() {}
    public void reservedSlot97() {}
    public void reservedSlot98() {}
    public void reservedSlot99() {}
    public void reservedSlot200() {}
    public void reservedSlot201() {}
    public void reservedSlot202() {}
    public void reservedSlot213() {}
    public void reservedSlot214() {}
    public void reservedSlot215() {}
    public void reservedSlot216() {}
    public void reservedSlot217() {}
    public void reservedSlot218() {}
    public void reservedSlot219() {}
    public void reservedSlot220() {}
    public void reservedSlot221() {}
    public void reservedSlot222() {}
    public void reservedSlot223() {}
    public void reservedSlot224() {}
    public void reservedSlot225() {}
    public void reservedSlot226() {}
    public void reservedSlot227() {}
    public void reservedSlot228() {}
    public void reservedSlot229() {}
    public void reservedSlot230() {}
    public void reservedSlot231() {}
    public void reservedSlot232() {}
    public void reservedSlot233() {}
    public void reservedSlot234() {}
    public void reservedSlot235() {}
    public void reservedSlot236() {}
    public void reservedSlot237() {}
    /**
     * The stage stubs are the leaves of the repeatStage methods. forwardStage15 is the only
     * three-level chain to any of them, giving stage15 8 runs per call.
     */
    public void stage01() {}
    public void stage02() {}
    public void stage03() {}
    public void stage04() {}
    public void stage05() {}
    public void stage06() {}
    public void stage07() {}
    public void stage08() {}
    public void stage09() {}
    public void stage10() {}
    public void stage11() {}
    public void stage12() {}
    public void stage13() {}
    public void stage14() {}
    public void stage15() {}
    public void stage16() {}
    public void stage17() {}
    public void stage18() {}
    public void stage19() {}
    public void stage20() {}
    public void stage21() {}
    public void stage22() {}
    public void stage23() {}
    public void stage24() {}
    public void stage25() {}
    public void stage26() {}
    public void stage27() {}
    public void stage28() {}
    public void stage29() {}
    public void stage30() {}
    public void stage31() {}
    public void stage32() {}
    public void stage33() {}
    public void stage34() {}
    public void stage35() {}
    public void stage36() {}
    public void stage37() {}
    public void stage38() {}
    public void stage39() {}
    public void stage40() {}
    public void stage41() {}
    public void stage42() {}
    public void stage43() {}
    public void stage44() {}
    public void stage45() {}
    public void stage46() {}
    public void stage47() {}
    public void stage48() {}
    public void stage49() {}
    public void stage50() {}
    public void stage51() {}
    public void stage52() {}
    public void stage53() {}
    public void stage54() {}
    public void stage55() {}
    public void stage56() {}
    public void stage57() {}
    public void stage58() {}
    public void stage59() {}
    public void stage60() {}
    public void stage61() {}
    public void stage62() {}
    public void stage63() {}
    public void stage64() {}
    public void stage65() {}
    public void stage66() {}
    public void stage67() {}
    public void stage68() {}
    public void stage69() {}
    public void stage70() {}
    public void stage71() {}
    public void stage72() {}
    public void stage73() {}
    public void stage74() {}
    public void stage75() {}
    public void stage76() {}
    public void stage77() {}
    /**
     * The task stubs are the leaves of the invokeTwice methods. invokeTwice26 reaches task09 16
     * times per call, the most of any stub in this group.
     */
    public void task01() {}
    public void task02() {}
    public void task03() {}
    public void task04() {}
    public void task05() {}
    public void task06() {}
    public void task07() {}
    public void task08() {}
    public void task09() {}
    public void task10() {}
    public void task11() {}
    public void task12() {}
    public void task13() {}
    public void task14() {}
    public void task15() {}
    public void task16() {}
    public void task17() {}
    public void task18() {}

}
