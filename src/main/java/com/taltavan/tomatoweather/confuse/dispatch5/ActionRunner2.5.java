package com.taltavan.tomatoweather.confuse.dispatch5;

// Each step runs one other step twice in a row.
public class ActionRunner2 {

    public void chainStep101() {
        runStepTwice01();
        runStepTwice01();
    }

    public void chainStep102() {
        runStepTwice02();
        runStepTwice02();
    }

    /**
     * Runs runStepTwice10 4 times, two per chainStep24 call.
     */
    public void chainStep103() {
        chainStep24();
        chainStep24();
    }

    /**
     * Runs runStepTwice10 8 times through chainStep103 and chainStep24; changing chainStep24
     * changes this count.
     */
    public void chainStep104() {
        chainStep103();
        chainStep103();
    }

    public void chainStep105() {
        runStepTwice03();
        runStepTwice03();
    }

    public void chainStep106() {
        runStepTwice04();
        runStepTwice04();
    }

    public void chainStep07() {
        runTwice572();
        runTwice572();
    }

    public void chainStep08() {
        runTwice802();
        runTwice802();
    }

    public void chainStep109() {
        runStepTwice05();
        runStepTwice05();
    }

    public void chainStep110() {
        runStepTwice06();
        runStepTwice06();
    }

    public void chainStep111() {
        runStepTwice07();
        runStepTwice07();
    }

    public void chainStep112() {
        runStepTwice08();
        runStepTwice08();
    }

    public void chainStep13() {
        runTwice39();
        runTwice39();
    }

    public void chainStep14() {
        runTwice49();
        runTwice49();
    }

    public void chainStep15() {
        repeatCall60();
        repeatCall60();
    }

    public void chainStep116() {
        repeatCall68();
        repeatCall68();
    }

    /**
     * Runs runStepTwice06 4 times, two per chainStep110 call.
     */
    public void chainStep117() {
        chainStep110();
        chainStep110();
    }

    public void chainStep18() {
        runStepTwice09();
        runStepTwice09();
    }

    public void chainStep19() {
        runTwice29();
        runTwice29();
    }

    /**
     * Runs runTwice802 4 times, two per chainStep08 call.
     */
    public void chainStep120() {
        chainStep08();
        chainStep08();
    }

    public void chainStep21() {
        runTwice19();
        runTwice19();
    }

    public void chainStep22() {
        runTwice06();
        runTwice06();
    }

    public void chainStep123() {
        runTwice69();
        runTwice69();
    }

    public void chainStep24() {
        runStepTwice10();
        runStepTwice10();
    }

    public void chainStep25() {
        runStepTwice11();
        runStepTwice11();
    }

    public void chainStep126() {
        runStepTwice12();
        runStepTwice12();
    }

    public void chainStep127() {
        repeatCall70();
        repeatCall70();
    }

    public void chainStep128() {
        runStepTwice13();
        runStepTwice13();
    }

    public void chainStep129() {
        runTwice89();
        runTwice89();
    }

    public void chainStep10() {
        runStepTwice14();
        runStepTwice14();
    }

    public void chainStep131() {
        runStepTwice15();
        runStepTwice15();
    }

    public void chainStep132() {
        runStepTwice16();
        runStepTwice16();
    }

    /**
     * Runs runStepTwice23 8 times through chainStep88 and chainStep43.
     */
    public void chainStep133() {
        chainStep88();
        chainStep88();
    }

    public void chainStep134() {
        runStepTwice17();
        runStepTwice17();
    }

    public void chainStep135() {
        runStepTwice18();
        runStepTwice18();
    }

    public void chainStep136() {
        runStepTwice19();
        runStepTwice19();
    }

    public void chainStep137() {
        runTwice60();
        runTwice60();
    }

    public void chainStep138() {
        repeatCall61();
        repeatCall61();
    }

    public void chainStep139() {
        runStepTwice20();
        runStepTwice20();
    }

    public void chainStep140() {
        runStepTwice21();
        runStepTwice21();
    }

    public void chainStep141() {
        runTwice742();
        runTwice742();
    }

    public void chainStep142() {
        runStepTwice22();
        runStepTwice22();
    }

    public void chainStep43() {
        runStepTwice23();
        runStepTwice23();
    }

    public void chainStep144() {
        runTwice40();
        runTwice40();
    }

    public void chainStep145() {
        runTwice882();
        runTwice882();
    }

    /**
     * Runs runStepTwice06 8 times through chainStep117 and chainStep110.
     */
    public void chainStep146() {
        chainStep117();
        chainStep117();
    }

    public void chainStep147() {
        repeatCall72();
        repeatCall72();
    }

    public void chainStep148() {
        runStepTwice24();
        runStepTwice24();
    }

    /**
     * Runs repeatCall60 4 times, two per chainStep15 call.
     */
    public void chainStep49() {
        chainStep15();
        chainStep15();
    }

    public void chainStep150() {
        runStepTwice25();
        runStepTwice25();
    }

    public void chainStep151() {
        repeatCall19();
        repeatCall19();
    }

    public void chainStep152() {
        runTwice07();
        runTwice07();
    }

    public void chainStep153() {
        runTwice142();
        runTwice142();
    }

    public void chainStep154() {
        runStepTwice26();
        runStepTwice26();
    }

    public void chainStep155() {
        runStepTwice27();
        runStepTwice27();
    }

    /**
     * Runs runStepTwice06 16 times by way of chainStep162.
     */
    public void chainStep156() {
        chainStep162();
        chainStep162();
    }

    public void chainStep157() {
        runTwice50();
        runTwice50();
    }

    public void chainStep158() {
        runStepTwice28();
        runStepTwice28();
    }

    public void chainStep159() {
        runStepTwice29();
        runStepTwice29();
    }

    public void chainStep160() {
        runStepTwice30();
        runStepTwice30();
    }

    /**
     * Runs runTwice19 4 times, two per chainStep21 call.
     */
    public void chainStep61() {
        chainStep21();
        chainStep21();
    }

    /**
     * Runs runStepTwice06 32 times through chainStep146, chainStep117 and chainStep110.
     */
    public void chainStep162() {
        chainStep146();
        chainStep146();
    }

    public void chainStep163() {
        repeatCall30();
        repeatCall30();
    }

    public void chainStep164() {
        runStepTwice31();
        runStepTwice31();
    }

    public void chainStep165() {
        runStepTwice32();
        runStepTwice32();
    }

    public void chainStep166() {
        runStepTwice33();
        runStepTwice33();
    }

    public void chainStep167() {
        runStepTwice34();
        runStepTwice34();
    }

    public void chainStep168() {
        runStepTwice35();
        runStepTwice35();
    }

    public void chainStep169() {
        runStepTwice36();
        runStepTwice36();
    }

    /**
     * Runs runStepTwice30 4 times, two per chainStep160 call.
     */
    public void chainStep170() {
        chainStep160();
        chainStep160();
    }

    public void chainStep171() {
        runStepTwice37();
        runStepTwice37();
    }

    public void chainStep172() {
        runStepTwice38();
        runStepTwice38();
    }

    public void chainStep173() {
        runStepTwice39();
        runStepTwice39();
    }

    /**
     * Runs runStepTwice42 4 times, two per chainStep85 call.
     */
    public void chainStep174() {
        chainStep85();
        chainStep85();
    }

    public void chainStep175() {
        runTwice55();
        runTwice55();
    }

    public void chainStep176() {
        runTwice85();
        runTwice85();
    }

    public void chainStep177() {
        runStepTwice40();
        runStepTwice40();
    }

    /**
     * Runs runStepTwice09 4 times, two per chainStep18 call.
     */
    public void chainStep78() {
        chainStep18();
        chainStep18();
    }

    public void chainStep179() {
        runTwice832();
        runTwice832();
    }

    public void chainStep180() {
        runStepTwice41();
        runStepTwice41();
    }

    public void chainStep181() {
        runTwice082();
        runTwice082();
    }

    public void chainStep182() {
        repeatCall48();
        repeatCall48();
    }

    public void chainStep183() {
        repeatCall22();
        repeatCall22();
    }

    public void chainStep184() {
        runTwice732();
        runTwice732();
    }

    public void chainStep85() {
        runStepTwice42();
        runStepTwice42();
    }

    /**
     * Any side effect of runStepTwice06 lands 64 times per call here, so it must tolerate
     * repetition.
     */
    public void chainStep186() {
        chainStep156();
        chainStep156();
    }

    public void chainStep187() {
        runStepTwice43();
        runStepTwice43();
    }

    /**
     * Runs runStepTwice23 4 times, two per chainStep43 call.
     */
    public void chainStep88() {
        chainStep43();
        chainStep43();
    }

    public void chainStep189() {
        runTwice682();
        runTwice682();
    }
}
