package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each runTwiceNN calls one target twice in sequence, so side effects of the target happen twice
 * per call. Nesting multiplies the count: the target runs 2 to the power of the nesting depth. No
 * runTwice method reaches itself through this class, so every chain ends at a runStep call.
 */
public class CallChainRunner {

    /**
     * runStep06 runs four times per call: twice through each of the two runTwice09 calls.
     */
    public void runTwice01() {this.runTwice09();this.runTwice09();}

    /**
     * Three levels deep (runTwice85, runTwice28, runStep23), so runStep23 runs 2 × 2 × 2 = 8 times
     * per call.
     */
    public void runTwice02() {this.runTwice85();this.runTwice85();}

    public void runTwice03() {this.runStep01();this.runStep01();}

    public void runTwice04() {this.runStep02();this.runStep02();}

    public void runTwice05() {this.runStep03();this.runStep03();}

    public void runTwice06() {this.runStep04();this.runStep04();}

    /**
     * runStep05 runs four times per call, through two calls to runTwice08.
     */
    public void runTwice07() {this.runTwice08();this.runTwice08();}

    public void runTwice08() {this.runStep05();this.runStep05();}

    public void runTwice09() {this.runStep06();this.runStep06();}

    public void runTwice10() {this.runStep07();this.runStep07();}

    public void runTwice11() {this.runStep09();this.runStep09();}

    public void runTwice12() {this.runStep20();this.runStep20();}

    public void runTwice13() {this.runStep76();this.runStep76();}

    public void runTwice14() {this.runStep10();this.runStep10();}

    public void runTwice15() {this.runStep11();this.runStep11();}

    /**
     * runStep81 runs four times per call, through runTwice73.
     */
    public void runTwice16() {this.runTwice73();this.runTwice73();}

    public void runTwice17() {this.runStep12();this.runStep12();}

    public void runTwice18() {this.runStep58();this.runStep58();}

    public void runTwice19() {this.runStep13();this.runStep13();}

    public void runTwice20() {this.runStep14();this.runStep14();}

    /**
     * Three levels deep (runTwice34, runTwice03, runStep01), so runStep01 runs 8 times per call.
     */
    public void runTwice21() {this.runTwice34();this.runTwice34();}

    public void runTwice22() {this.runStep15();this.runStep15();}

    public void runTwice23() {this.runStep16();this.runStep16();}

    public void runTwice24() {this.runStep17();this.runStep17();}

    public void runTwice25() {this.runStep18();this.runStep18();}

    public void runTwice26() {this.runStep19();this.runStep19();}

    public void runTwice27() {this.runStep21();this.runStep21();}

    public void runTwice28() {this.runStep23();this.runStep23();}

    public void runTwice29() {this.runStep24();this.runStep24();}

    public void runTwice30() {this.runStep25();this.runStep25();}

    public void runTwice31() {this.runStep26();this.runStep26();}

    public void runTwice32() {this.runStep27();this.runStep27();}

    public void runTwice33() {this.runStep28();this.runStep28();}

    /**
     * runStep01 runs four times per call. runTwice21 builds on this method, so changing it changes
     * runTwice21 too.
     */
    public void runTwice34() {this.runTwice03();this.runTwice03();}

    public void runTwice35() {this.runStep29();this.runStep29();}

    /**
     * runStep39 runs four times per call, through runTwice48.
     */
    public void runTwice36() {this.runTwice48();this.runTwice48();}

    public void runTwice37() {this.runStep30();this.runStep30();}

    public void runTwice38() {this.runStep31();this.runStep31();}

    /**
     * runStep38 runs four times per call, through runTwice41.
     */
    public void runTwice39() {this.runTwice41();this.runTwice41();}

    public void runTwice40() {this.runStep32();this.runStep32();}

    public void runTwice41() {this.runStep38();this.runStep38();}

    public void runTwice42() {this.runStep33();this.runStep33();}

    public void runTwice43() {this.runStep22();this.runStep22();}

    public void runTwice44() {this.runStep34();this.runStep34();}

    public void runTwice45() {this.runStep78();this.runStep78();}

    public void runTwice46() {this.runStep36();this.runStep36();}

    public void runTwice47() {this.runStep37();this.runStep37();}

    public void runTwice48() {this.runStep39();this.runStep39();}

    public void runTwice49() {this.runStep40();this.runStep40();}

    public void runTwice50() {this.runStep35();this.runStep35();}

    public void runTwice51() {this.runStep41();this.runStep41();}

    public void runTwice52() {this.runStep42();this.runStep42();}

    public void runTwice53() {this.runStep75();this.runStep75();}

    public void runTwice54() {this.runStep43();this.runStep43();}

    public void runTwice55() {this.runStep44();this.runStep44();}

    public void runTwice56() {this.runStep45();this.runStep45();}

    public void runTwice57() {this.runStep46();this.runStep46();}

    /**
     * runStep78 runs four times per call, through runTwice45.
     */
    public void runTwice58() {this.runTwice45();this.runTwice45();}

    public void runTwice59() {this.runStep47();this.runStep47();}

    public void runTwice60() {this.runStep49();this.runStep49();}

    public void runTwice61() {this.runStep50();this.runStep50();}

    public void runTwice62() {this.runStep08();this.runStep08();}

    public void runTwice63() {this.runStep51();this.runStep51();}

    public void runTwice64() {this.runStep52();this.runStep52();}

    public void runTwice65() {this.runStep53();this.runStep53();}

    public void runTwice66() {this.runStep54();this.runStep54();}

    public void runTwice67() {this.runStep55();this.runStep55();}

    public void runTwice68() {this.runStep56();this.runStep56();}

    public void runTwice69() {this.runStep57();this.runStep57();}

    public void runTwice70() {this.runStep59();this.runStep59();}

    public void runTwice71() {this.runStep60();this.runStep60();}

    public void runTwice72() {this.runStep61();this.runStep61();}

    public void runTwice73() {this.runStep81();this.runStep81();}

    /**
     * runStep17 runs four times per call, through runTwice24.
     */
    public void runTwice74() {this.runTwice24();this.runTwice24();}

    public void runTwice75() {this.runStep48();this.runStep48();}

    public void runTwice76() {this.runStep62();this.runStep62();}

    public void runTwice77() {this.runStep63();this.runStep63();}

    public void runTwice78() {this.runStep64();this.runStep64();}

    public void runTwice79() {this.runStep65();this.runStep65();}

    public void runTwice80() {this.runStep66();this.runStep66();}

    public void runTwice81() {this.runStep73();this.runStep73();}

    public void runTwice82() {this.runStep67();this.runStep67();}

    public void runTwice83() {this.runStep68();this.runStep68();}

    public void runTwice84() {this.runStep69();this.runStep69();}

    /**
     * runStep23 runs four times per call. runTwice02 doubles this again to eight, so changing this
     * method changes runTwice02 too.
     */
    public void runTwice85() {this.runTwice28();this.runTwice28();}

    public void runTwice86() {this.runStep70();this.runStep70();}

    public void runTwice87() {this.runStep71();this.runStep71();}

}
