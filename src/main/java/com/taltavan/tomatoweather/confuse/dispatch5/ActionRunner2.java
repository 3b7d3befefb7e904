package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one other member of this class twice.
public class ActionRunner2 {

    /**
     * This class keeps no fields, so nothing here carries state between the two calls. Whatever
     * the callee changes elsewhere is applied twice, and a callee that fails on the first call
     * stops the second from running.
     */
    public void runTwice01() {
        runStepTwice27();
        runStepTwice27();
    }

    /**
     * The same callee is also reached from other wrappers, so its total run count is the sum over
     * every path that leads to it.
     */
    public void runTwice02() {
        leafStep01();
        leafStep01();
    }

    /**
     * Nesting doubles the count at each level: one call here runs runTwice01 twice and
     * runStepTwice27 four times.
     */
    public void runTwice03() {
        runStepTwice46();
        // One call here reaches runStepTwice46 four times, through two calls to runTwice03.
        runStepTwice46();
    }

    public void runTwice04() {
        leafStep02();
        leafStep02();
    }

    public void runTwice05() {
        leafStep03();
        // One call here runs leafStep26 four times by way of runTwice67.
        leafStep03();
    }

    public void runTwice06() {
        repeatCall09();
        // One call here runs runStepTwice79 four times by way of runTwice58.
        repeatCall09();
    }

    /**
     * One call here runs leafStep21 four times by way of runTwice55.
     */
    public void runTwice07() {
        // One call here runs leafStep07 four times by way of runTwice24.
        runStepTwice36();
        runStepTwice36();
    }

    public void runTwice08() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * One call here runs leafStep06 four times by way of runTwice21.
     */
    public void runTwice09() {
        chainStep69();
        chainStep69();
    }

    public void runTwice10() {
        chainStep19();
        chainStep19();
    }

    public void runTwice11() {
        runTwice592();
        // Calls compound through nesting: one call here runs runTwice23 twice, runTwice54 four
        // times and leafStep20 eight times, so any side effect of leafStep20 must hold up under
        // eight back-to-back runs.
        runTwice592();
    }

    public void runTwice12() {
        // One call here runs leafStep33 four times by way of runTwice86.
        runStepTwice14();
        runStepTwice14();
    }

    public void runTwice13() {
        chainStep87();
        chainStep87();
    }

    /**
     * One call here runs leafStep15 four times by way of runTwice42.
     */
    public void runTwice14() {
        chainStep52();
        chainStep52();
    }

    public void runTwice15() {
        leafStep04();
        leafStep04();
    }

    /**
     * One call here runs runStepTwice14 four times by way of runTwice12.
     */
    public void runTwice16() {
        runTwice322();
        runTwice322();
    }

    public void runTwice17() {
        runTwice01();
        runTwice01();
    }

    public void runTwice18() {
        leafStep05();
        leafStep05();
    }

    public void runTwice19() {
        runTwice03();
        runTwice03();
    }

    public void runTwice20() {
        runStepTwice12();
        runStepTwice12();
    }

    public void runTwice21() {
        leafStep06();
        leafStep06();
    }

    public void runTwice22() {
        repeatCall80();
        repeatCall80();
    }

    public void runTwice23() {
        runTwice54();
        runTwice54();
    }

    public void runTwice24() {
        leafStep07();
        leafStep07();
    }

    public void runTwice25() {
        chainStep49();
        chainStep49();
    }

    public void runTwice26() {
        leafStep08();
        leafStep08();
    }

    public void runTwice27() {
        leafStep09();
        leafStep09();
    }

    public void runTwice28() {
        runStepTwice32();
        runStepTwice32();
    }

    public void runTwice29() {
        runTwice67();
        runTwice67();
    }

    public void runTwice30() {
        leafStep10();
        leafStep10();
    }

    public void runTwice31() {
        runTwice33();
        runTwice33();
    }

    public void runTwice32() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runTwice33() {
        leafStep11();
        leafStep11();
    }

    public void runTwice34() {
        runTwice58();
        runTwice58();
    }

    public void runTwice36() {
        leafStep12();
        leafStep12();
    }

    public void runTwice37() {
        runTwice55();
        runTwice55();
    }

    public void runTwice38() {
        runTwice24();
        runTwice24();
    }

    public void runTwice39() {
        chainStep77();
        chainStep77();
    }

    public void runTwice40() {
        leafStep13();
        leafStep13();
    }

    public void runTwice41() {
        leafStep14();
        leafStep14();
    }

    public void runTwice42() {
        leafStep15();
        leafStep15();
    }

    public void runTwice43() {
        chainStep83();
        chainStep83();
    }

    public void runTwice44() {
        leafStep16();
        leafStep16();
    }

    public void runTwice45() {
        leafStep17();
        leafStep17();
    }

    public void runTwice46() {
        leafStep18();
        leafStep18();
    }

    public void runTwice47() {
        runTwice21();
        runTwice21();
    }

    public void runTwice48() {
        runStepTwice59();
        runStepTwice59();
    }

    public void runTwice49() {
        runStepTwice25();
        runStepTwice25();
    }

    public void runTwice50() {
        runStepTwice53();
        runStepTwice53();
    }

    public void runTwice51() {
        runStepTwice41();
        runStepTwice41();
    }

    public void runTwice52() {
        repeatCall70();
        repeatCall70();
    }

    public void runTwice53() {
        leafStep19();
        leafStep19();
    }

    public void runTwice54() {
        leafStep20();
        leafStep20();
    }

    /**
     * This method is declared out of numeric order, between runTwice54 and runTwice55. It runs
     * leafStep28 four times by way of runTwice71.
     */
    public void runTwice35() {
        runTwice71();
        runTwice71();
    }

    public void runTwice55() {
        leafStep21();
        leafStep21();
    }

    public void runTwice56() {
        runTwice612();
        runTwice612();
    }

    public void runTwice57() {
        chainStep37();
        chainStep37();
    }

    public void runTwice58() {
        runStepTwice79();
        runStepTwice79();
    }

    public void runTwice59() {
        runTwice23();
        runTwice23();
    }

    public void runTwice60() {
        chainStep48();
        chainStep48();
    }

    public void runTwice61() {
        runTwice672();
        runTwice672();
    }

    public void runTwice62() {
        leafStep22();
        leafStep22();
    }

    public void runTwice63() {
        runTwice86();
        runTwice86();
    }

    public void runTwice64() {
        leafStep23();
        leafStep23();
    }

    public void runTwice65() {
        leafStep24();
        leafStep24();
    }

    public void runTwice66() {
        leafStep25();
        leafStep25();
    }

    public void runTwice67() {
        leafStep26();
        leafStep26();
    }

    public void runTwice68() {
        runStepTwice65();
        runStepTwice65();
    }

    public void runTwice69() {
        leafStep27();
        leafStep27();
    }

    public void runTwice70() {
        runTwice56();
        runTwice56();
    }

    public void runTwice71() {
        leafStep28();
        leafStep28();
    }

    public void runTwice72() {
        runTwice42();
        runTwice42();
    }

    public void runTwice73() {
        repeatCall34();
        repeatCall34();
    }

    public void runTwice74() {
        runTwice252();
        runTwice252();
    }

    public void runTwice75() {
        leafStep29();
        leafStep29();
    }

    public void runTwice76() {
        leafStep30();
        leafStep30();
    }

    public void runTwice77() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runTwice78() {
        runTwice172();
        runTwice172();
    }

    public void runTwice79() {
        repeatCall44();
        repeatCall44();
    }

    public void runTwice80() {
        repeatCall53();
        repeatCall53();
    }

    public void runTwice81() {
        leafStep31();
        leafStep31();
    }

    public void runTwice82() {
        runTwice12();
        runTwice12();
    }

    public void runTwice83() {
        leafStep32();
        leafStep32();
    }

    public void runTwice84() {
        repeatCall06();
        repeatCall06();
    }

    public void runTwice85() {
        runTwice452();
        runTwice452();
    }

    public void runTwice86() {
        leafStep33();
        leafStep33();
    }

    public void runTwice87() {
        chainStep27();
        chainStep27();
    }

    public void runTwice88() {
        runStepTwice42();
        runStepTwice42();
    }

}
