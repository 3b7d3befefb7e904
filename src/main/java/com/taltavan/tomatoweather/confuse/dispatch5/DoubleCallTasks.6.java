package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one other step of this class twice in a row.
public class DoubleCallTasks {

    /**
     * runTwice81 calls this method twice. A change to this method's count or step is therefore
     * doubled there.
     */
    public void runTwice01() {
        innerStep01();
        innerStep01();
    }

    /**
     * Runs innerStep37 four times in all, since runTwice67 already calls it twice. Changing
     * runTwice67 changes the count here too.
     */
    public void runTwice02() {
        repeatStep63();
        repeatStep63();
    }

    public void runTwice03() {
        repeatStep482();
        repeatStep482();
    }

    /**
     * runTwice74 calls this method twice, so each run here counts double in that caller.
     */
    public void runTwice04() {
        innerStep02();
        innerStep02();
    }

    public void runTwice05() {
        repeatStep452();
        repeatStep452();
    }

    public void runTwice06() {
        repeatStep132();
        repeatStep132();
    }

    public void runTwice07() {
        callTwice09();
        callTwice09();
    }

    public void runTwice08() {
        callTwice83();
        callTwice83();
    }

    public void runTwice09() {
        innerStep03();
        innerStep03();
    }

    public void runTwice10() {
        innerStep04();
        innerStep04();
    }

    /**
     * runTwice22 calls this method twice. The second call starts only after the first returns, so
     * the order of steps is fixed.
     */
    public void runTwice11() {
        innerStep05();
        innerStep05();
    }

    public void runTwice12() {
        runTwice67();
        runTwice67();
    }

    public void runTwice13() {
        innerStep06();
        innerStep06();
    }

    public void runTwice14() {
        innerStep07();
        innerStep07();
    }

    public void runTwice15() {
        repeatStep49();
        repeatStep49();
    }

    public void runTwice16() {
        innerStep08();
        innerStep08();
    }

    public void runTwice17() {
        repeatStep69();
        repeatStep69();
    }

    public void runTwice18() {
        innerStep09();
        innerStep09();
    }

    public void runTwice19() {
        innerStep10();
        innerStep10();
    }

    public void runTwice20() {
        innerStep11();
        innerStep11();
    }

    public void runTwice21() {
        innerStep12();
        innerStep12();
    }

    /**
     * Runs innerStep05 four times in all, through runTwice11. Any step that must not repeat cannot
     * be placed under this method.
     */
    public void runTwice22() {
        runTwice11();
        runTwice11();
    }

    public void runTwice23() {
        innerStep13();
        innerStep13();
    }

    public void runTwice24() {
        repeatStep11();
        repeatStep11();
    }

    /**
     * Runs innerStep26 four times in all, through runTwice44.
     */
    public void runTwice25() {
        runTwice44();
        runTwice44();
    }

    public void runTwice26() {
        innerStep14();
        innerStep14();
    }

    /**
     * Runs repeatStep11 four times in all, through runTwice24.
     */
    public void runTwice27() {
        runTwice24();
        runTwice24();
    }

    public void runTwice28() {
        innerStep15();
        innerStep15();
    }

    /**
     * Runs innerStep45 four times in all, through runTwice84.
     */
    public void runTwice29() {
        runTwice84();
        runTwice84();
    }

    public void runTwice30() {
        innerStep16();
        innerStep16();
    }

    public void runTwice31() {
        innerStep17();
        innerStep17();
    }

    public void runTwice32() {
        repeatStep53();
        repeatStep53();
    }

    public void runTwice33() {
        innerStep18();
        innerStep18();
    }

    public void runTwice34() {
        innerStep19();
        innerStep19();
    }

    public void runTwice35() {
        innerStep20();
        innerStep20();
    }

    public void runTwice36() {
        innerStep21();
        innerStep21();
    }

    public void runTwice37() {
        innerStep22();
        innerStep22();
    }

    public void runTwice38() {
        runStep43Twice();
        runStep43Twice();
    }

    public void runTwice39() {
        innerStep23();
        innerStep23();
    }

    /**
     * runTwice79 calls this method twice, so each run here counts double in that caller.
     */
    public void runTwice40() {
        repeatStep072();
        repeatStep072();
    }

    public void runTwice41() {
        innerStep24();
        innerStep24();
    }

    public void runTwice42() {
        innerStep25();
        innerStep25();
    }

    public void runTwice43() {
        callTwice69();
        callTwice69();
    }

    /**
     * runTwice25 calls this method twice. Adding a call back to runTwice25 would make the two
     * methods call each other without end.
     */
    public void runTwice44() {
        innerStep26();
        innerStep26();
    }

    public void runTwice45() {
        callTwice52();
        callTwice52();
    }

    public void runTwice46() {
        callTwice05();
        callTwice05();
    }

    public void runTwice47() {
        callTwice66();
        callTwice66();
    }

    public void runTwice48() {
        runStep14Twice();
        runStep14Twice();
    }

    public void runTwice49() {
        runStep59Twice();
        runStep59Twice();
    }

    public void runTwice50() {
        repeatStep59();
        repeatStep59();
    }

    public void runTwice51() {
        innerStep27();
        innerStep27();
    }

    public void runTwice52() {
        repeatStep32();
        repeatStep32();
    }

    public void runTwice53() {
        callTwice30();
        callTwice30();
    }

    public void runTwice54() {
        innerStep28();
        innerStep28();
    }

    public void runTwice55() {
        repeatStep56();
        repeatStep56();
    }

    /**
     * Runs repeatStep56 four times in all, through runTwice55.
     */
    public void runTwice56() {
        runTwice55();
        runTwice55();
    }

    public void runTwice57() {
        innerStep29();
        innerStep29();
    }

    public void runTwice58() {
        innerStep30();
        innerStep30();
    }

    public void runTwice59() {
        innerStep31();
        innerStep31();
    }

    public void runTwice60() {
        innerStep32();
        innerStep32();
    }

    public void runTwice61() {
        innerStep33();
        innerStep33();
    }

    public void runTwice62() {
        innerStep34();
        innerStep34();
    }

    public void runTwice63() {
        innerStep35();
        innerStep35();
    }

    public void runTwice64() {
        callTwice41();
        callTwice41();
    }

    public void runTwice65() {
        callTwice59();
        callTwice59();
    }

    public void runTwice66() {
        innerStep36();
        innerStep36();
    }

    /**
     * runTwice12 calls this method twice, so each run here counts double in that caller.
     */
    public void runTwice67() {
        innerStep37();
        innerStep37();
    }

    public void runTwice68() {
        innerStep38();
        innerStep38();
    }

    public void runTwice69() {
        innerStep39();
        innerStep39();
    }

    public void runTwice70() {
        innerStep40();
        innerStep40();
    }

    /**
     * Runs innerStep20 four times in all, through runTwice35.
     */
    public void runTwice71() {
        runTwice35();
        runTwice35();
    }

    public void runTwice72() {
        callTwice44();
        callTwice44();
    }

    public void runTwice73() {
        callTwice68();
        callTwice68();
    }

    /**
     * Runs innerStep02 four times in all, through runTwice04.
     */
    public void runTwice74() {
        runTwice04();
        runTwice04();
    }

    public void runTwice75() {
        innerStep41();
        innerStep41();
    }

    public void runTwice76() {
        runStep78Twice();
        runStep78Twice();
    }

    public void runTwice77() {
        innerStep42();
        innerStep42();
    }

    public void runTwice78() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * Runs repeatStep072 four times in all, through runTwice40.
     */
    public void runTwice79() {
        runTwice40();
        runTwice40();
    }

    public void runTwice80() {
        innerStep43();
        innerStep43();
    }

    /**
     * Runs innerStep01 four times in all, through runTwice01.
     */
    public void runTwice81() {
        runTwice01();
        runTwice01();
    }

    public void runTwice82() {
        callTwice33();
        callTwice33();
    }

    public void runTwice83() {
        innerStep44();
        innerStep44();
    }

    public void runTwice84() {
        innerStep45();
        innerStep45();
    }

    public void runTwice85() {
        runStep06Twice();
        runStep06Twice();
    }

    public void runTwice86() {
        innerStep46();
        innerStep46();
    }

    /**
     * Runs innerStep27 four times in all, through runTwice51.
     */
    public void runTwice87() {
        runTwice51();
        runTwice51();
    }

}
