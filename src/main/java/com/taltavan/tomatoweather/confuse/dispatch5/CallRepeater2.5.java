package com.taltavan.tomatoweather.confuse.dispatch5;

// Methods of CallRepeater2 that each invoke another member twice in a row. Members used
// here but declared elsewhere in the class:
//   void relayStep01()
//   void relayStep02()
//   void relayStep03()
//   void relayStep04()
//   void runStep38()
//   void runStep25()
//   void relayStep05()
//   void relayStep06()
//   void relayStep07()
//   void relayStep08()
//   void relayStep09()
//   void relayStep10()
//   void relayStep11()
//   void relayStep12()
//   void relayStep13()
//   void relayStep14()
//   void relayStep15()
//   void relayStep16()
//   void relayStep17()
//   void relayStep18()
//   void relayStep19()
//   void relayStep20()
//   void relayStep21()
//   void relayStep22()
//   void relayStep23()
//   void relayStep24()
//   void relayStep25()
//   void relayStep26()
//   void relayStep27()
//   void relayStep28()
//   void relayStep29()
//   void relayStep30()
//   void relayStep31()
//   void relayStep32()
//   void relayStep33()
//   void relayStep34()
//   void repeatCall03()
//   void repeatCall15()
//   void repeatCall18()
//   void repeatCall29()
//   void repeatCall44()
//   void repeatCall45()
//   void repeatCall74()
//   void repeatStep12()
//   void repeatStep21()
//   void repeatStep35()
//   void repeatStep70()
//   void repeatStep79()
//   void repeatStep83()
//   void runStep06()
//   void runStep30()
//   void runStep31()
//   void runStep44()
//   void runStep45()
//   void runStep51()
//   void runStep76()
//   void relayPair06()
//   void relayPair09()
//   void stubMember006()
//   void stubMember007()
//   void stubMember022()
//   void stubMember027()
//   void stubMember028()
//   void stubMember033()
//   void stubMember039()
//   void stubMember044()
//   void stubMember055()
//   void stubMember058()
//   void stubMember061()
//   void stubMember075()
//   void stubMember086()
//   void stubMember089()
//   void stubMember096()
//   void stubMember106()
//   void stubMember124()
//   void stubMember125()
//   void stubMember142()
//   void stubMember154()
public class CallRepeater2 {

    /**
     * Each callTwice method takes no arguments and returns nothing. Any effect comes from running
     * its target twice on the same instance, so a target with a side effect applies it twice.
     */
    public void callTwice01() {
        // The second call starts only after the first returns normally. If the first throws, the
        // exception propagates and the second call never runs. Every callTwice method in this
        // class follows this rule.
        relayStep01();
        relayStep01();
    }

    public void callTwice02() {
        // Runs callTwice61 twice, and callTwice61 runs callTwice26 twice, which runs stubMember044
        // twice, so one call here runs stubMember044 2 x 2 x 2 = 8 times in a row. If any of those
        // calls throws, the remaining ones are skipped.
        callTwice61();
        callTwice61();
    }

    public void callTwice03() {
        repeatCall03();
        repeatCall03();
    }

    public void callTwice04() {
        relayStep02();
        relayStep02();
    }

    public void callTwice05() {
        stubMember096();
        stubMember096();
    }

    public void callTwice06() {
        stubMember058();
        stubMember058();
    }

    public void callTwice07() {
        relayStep03();
        relayStep03();
    }

    public void callTwice08() {
        relayStep04();
        relayStep04();
    }

    public void callTwice09() {
        stubMember028();
        stubMember028();
    }

    public void callTwice10() {
        runStep38();
        runStep38();
    }

    public void callTwice11() {
        stubMember142();
        stubMember142();
    }

    public void callTwice12() {
        stubMember006();
        stubMember006();
    }

    public void callTwice13() {
        repeatStep83();
        repeatStep83();
    }

    public void callTwice14() {
        runStep25();
        runStep25();
    }

    public void callTwice15() {
        // callTwice31 runs stubMember075 twice, so this method runs stubMember075 4 times.
        callTwice31();
        callTwice31();
    }

    public void callTwice16() {
        relayStep05();
        relayStep05();
    }

    public void callTwice17() {
        relayStep06();
        relayStep06();
    }

    public void callTwice18() {
        relayStep07();
        relayStep07();
    }

    public void callTwice19() {
        stubMember086();
        stubMember086();
    }

    public void callTwice20() {
        relayStep08();
        relayStep08();
    }

    public void callTwice21() {
        relayStep09();
        relayStep09();
    }

    public void callTwice22() {
        // callTwice88 runs repeatStep12 twice, so this method runs repeatStep12 4 times.
        callTwice88();
        callTwice88();
    }

    public void callTwice23() {
        // callTwice42 runs runStep51 twice, so this method runs runStep51 4 times.
        callTwice42();
        callTwice42();
    }

    public void callTwice24() {
        relayStep10();
        relayStep10();
    }

    public void callTwice25() {
        stubMember061();
        stubMember061();
    }

    public void callTwice26() {
        // This is the innermost step of the callTwice02 -> callTwice61 -> callTwice26 chain.
        stubMember044();
        stubMember044();
    }

    public void callTwice27() {
        repeatStep70();
        repeatStep70();
    }

    public void callTwice28() {
        relayStep11();
        relayStep11();
    }

    public void callTwice29() {
        // callTwice80 runs stubMember124 twice, so this method runs stubMember124 4 times.
        callTwice80();
        callTwice80();
    }

    public void callTwice30() {
        relayStep12();
        relayStep12();
    }

    public void callTwice31() {
        stubMember075();
        stubMember075();
    }

    public void callTwice32() {
        relayStep13();
        relayStep13();
    }

    public void callTwice33() {
        // callTwice24 runs relayStep10 twice, so this method runs relayStep10 4 times.
        callTwice24();
        callTwice24();
    }

    public void callTwice34() {
        relayPair09();
        relayPair09();
    }

    public void callTwice35() {
        relayStep14();
        relayStep14();
    }

    public void callTwice36() {
        relayStep15();
        relayStep15();
    }

    public void callTwice37() {
        relayStep16();
        relayStep16();
    }

    public void callTwice38() {
        stubMember022();
        stubMember022();
    }

    public void callTwice39() {
        relayStep17();
        relayStep17();
    }

    public void callTwice40() {
        stubMember007();
        stubMember007();
    }

    public void callTwice41() {
        repeatCall44();
        repeatCall44();
    }

    public void callTwice42() {
        runStep51();
        runStep51();
    }

    public void callTwice43() {
        repeatStep79();
        repeatStep79();
    }

    public void callTwice44() {
        stubMember033();
        stubMember033();
    }

    public void callTwice45() {
        stubMember106();
        stubMember106();
    }

    public void callTwice46() {
        relayStep18();
        relayStep18();
    }

    public void callTwice47() {
        stubMember039();
        stubMember039();
    }

    public void callTwice48() {
        relayStep19();
        relayStep19();
    }

    public void callTwice49() {
        relayPair06();
        relayPair06();
    }

    public void callTwice50() {
        stubMember027();
        stubMember027();
    }

    public void callTwice51() {
        relayStep20();
        relayStep20();
    }

    public void callTwice52() {
        repeatCall29();
        repeatCall29();
    }

    public void callTwice53() {
        runStep45();
        runStep45();
    }

    public void callTwice54() {
        // callTwice38 runs stubMember022 twice, so this method runs stubMember022 4 times.
        callTwice38();
        callTwice38();
    }

    public void callTwice55() {
        repeatStep35();
        repeatStep35();
    }

    public void callTwice56() {
        runStep06();
        runStep06();
    }

    public void callTwice57() {
        relayStep21();
        relayStep21();
    }

    public void callTwice58() {
        runStep31();
        runStep31();
    }

    public void callTwice59() {
        runStep76();
        runStep76();
    }

    public void callTwice60() {
        relayStep22();
        relayStep22();
    }

    public void callTwice61() {
        // Each pass runs stubMember044 twice, so this method runs it 4 times. callTwice02 doubles
        // that again to 8.
        callTwice26();
        callTwice26();
    }

    public void callTwice62() {
        runStep44();
        runStep44();
    }

    public void callTwice63() {
        relayStep23();
        relayStep23();
    }

    public void callTwice64() {
        stubMember154();
        stubMember154();
    }

    public void callTwice65() {
        relayStep24();
        relayStep24();
    }

    public void callTwice66() {
        relayStep25();
        relayStep25();
    }

    public void callTwice67() {
        relayStep26();
        relayStep26();
    }

    public void callTwice68() {
        relayStep27();
        relayStep27();
    }

    public void callTwice69() {
        relayStep28();
        relayStep28();
    }

    public void callTwice70() {
        repeatStep21();
        repeatStep21();
    }

    public void callTwice71() {
        stubMember055();
        stubMember055();
    }

    public void callTwice72() {
        // callTwice68 runs relayStep27 twice, so this method runs relayStep27 4 times.
        callTwice68();
        callTwice68();
    }

    public void callTwice73() {
        relayStep29();
        relayStep29();
    }

    public void callTwice74() {
        stubMember125();
        stubMember125();
    }

    public void callTwice75() {
        relayStep30();
        relayStep30();
    }

    public void callTwice76() {
        repeatCall74();
        repeatCall74();
    }

    public void callTwice77() {
        runStep30();
        runStep30();
    }

    public void callTwice78() {
        repeatCall15();
        repeatCall15();
    }

    public void callTwice79() {
        relayStep31();
        relayStep31();
    }

    public void callTwice80() {
        stubMember124();
        stubMember124();
    }

    public void callTwice81() {
        relayStep32();
        relayStep32();
    }

    public void callTwice82() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwice83() {
        repeatCall45();
        repeatCall45();
    }

    public void callTwice84() {
        relayStep33();
        relayStep33();
    }

    public void callTwice85() {
        stubMember089();
        stubMember089();
    }

    public void callTwice86() {
        relayStep34();
        relayStep34();
    }

    public void callTwice87() {
        // callTwice78 runs repeatCall15 twice, so this method runs repeatCall15 4 times.
        callTwice78();
        callTwice78();
    }

    public void callTwice88() {
        repeatStep12();
        repeatStep12();
    }
}
