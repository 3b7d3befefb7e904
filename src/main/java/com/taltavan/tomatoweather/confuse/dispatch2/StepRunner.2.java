package com.taltavan.tomatoweather.confuse.dispatch2;

// Each step runs another step of this class twice.
public class StepRunner {

    /**
     * Every method here calls its target twice in a row, with no guard or state check in between.
     * Each target must tolerate running back to back, and any side effect it has happens twice per
     * call.
     */
    public void runStep01() {
        innerStep01();
        innerStep01();
    }

    /**
     * Calls runStep16 twice, which calls innerStep16 twice each time, so one call here runs
     * innerStep16 four times.
     */
    public void runStep02() {
        runStep16();
        runStep16();
    }

    public void runStep03() {
        innerStep03();
        innerStep03();
    }

    public void runStep04() {
        innerStep04();
        innerStep04();
    }

    public void runStep05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Goes through runStep32, so repeatCall74 runs four times per call here.
     */
    public void runStep06() {
        runStep32();
        runStep32();
    }

    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    public void runStep08() {
        runStep602();
        runStep602();
    }

    public void runStep09() {
        innerStep09();
        innerStep09();
    }

    public void runStep10() {
        innerStep10();
        innerStep10();
    }

    public void runStep11() {
        innerStep11();
        innerStep11();
    }

    /**
     * Goes through runStep67, so innerStep67 runs four times per call here.
     */
    public void runStep12() {
        runStep67();
        runStep67();
    }

    public void runStep13() {
        repeatCall37();
        repeatCall37();
    }

    public void runStep14() {
        innerStep14();
        innerStep14();
    }

    public void runStep15() {
        innerStep15();
        innerStep15();
    }

    public void runStep16() {
        innerStep16();
        innerStep16();
    }

    public void runStep17() {
        innerStep17();
        innerStep17();
    }

    public void runStep18() {
        repeatCall64();
        repeatCall64();
    }

    public void runStep19() {
        innerStep19();
        innerStep19();
    }

    public void runStep20() {
        innerStep20();
        innerStep20();
    }

    /**
     * Goes through runStep37, so runStep402 runs four times per call here. Changing runStep37
     * changes this count.
     */
    public void runStep21() {
        runStep37();
        runStep37();
    }

    public void runStep22() {
        innerStep22();
        innerStep22();
    }

    public void runStep23() {
        innerStep23();
        innerStep23();
    }

    public void runStep24() {
        innerStep24();
        innerStep24();
    }

    public void runStep25() {
        innerStep25();
        innerStep25();
    }

    public void runStep26() {
        innerStep26();
        innerStep26();
    }

    public void runStep27() {
        innerStep27();
        innerStep27();
    }

    public void runStep28() {
        innerStep28();
        innerStep28();
    }

    public void runStep29() {
        innerStep29();
        innerStep29();
    }

    public void runStep30() {
        innerStep30();
        innerStep30();
    }

    public void runStep31() {
        innerStep31();
        innerStep31();
    }

    /**
     * runStep06 and runStep51 both reach this method. Callers of runStep06 therefore get
     * repeatCall74 four times, not two.
     */
    public void runStep32() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * Goes through runStep19, so innerStep19 runs four times per call here.
     */
    public void runStep33() {
        runStep19();
        runStep19();
    }

    public void runStep34() {
        innerStep34();
        innerStep34();
    }

    public void runStep35() {
        repeatCall29();
        repeatCall29();
    }

    public void runStep36() {
        innerStep36();
        innerStep36();
    }

    /**
     * runStep21 also reaches this method. Adding a call here multiplies the runStep402 calls made
     * through runStep21.
     */
    public void runStep37() {
        runStep402();
        runStep402();
    }

    public void runStep38() {
        repeatCall07();
        repeatCall07();
    }

    public void runStep39() {
        innerStep39();
        innerStep39();
    }

    /**
     * Goes through runStep42, so runStep012 runs four times per call here.
     */
    public void runStep40() {
        runStep42();
        runStep42();
    }

    public void runStep41() {
        innerStep41();
        innerStep41();
    }

    /**
     * runStep40 also reaches this method. Any extra call here doubles again through that path.
     */
    public void runStep42() {
        runStep012();
        runStep012();
    }

    /**
     * Goes through runStep28, so innerStep28 runs four times per call here.
     */
    public void runStep43() {
        runStep28();
        runStep28();
    }

    public void runStep44() {
        innerStep44();
        innerStep44();
    }

    public void runStep45() {
        innerStep45();
        innerStep45();
    }

    public void runStep46() {
        innerStep46();
        innerStep46();
    }

    public void runStep47() {
        innerStep47();
        innerStep47();
    }

    public void runStep48() {
        innerStep48();
        innerStep48();
    }

    public void runStep49() {
        runStep702();
        runStep702();
    }

    public void runStep50() {
        innerStep50();
        innerStep50();
    }

    public void runStep51() {
        runStep32Sdz();
        runStep32Sdz();
    }

    public void runStep52() {
        innerStep52();
        innerStep52();
    }

    /**
     * Goes through runStep30, so innerStep30 runs four times per call here.
     */
    public void runStep53() {
        runStep30();
        runStep30();
    }

    public void runStep54() {
        innerStep54();
        innerStep54();
    }

    public void runStep55() {
        runStep242();
        runStep242();
    }

    public void runStep56() {
        innerStep56();
        innerStep56();
    }

    public void runStep57() {
        innerStep57();
        innerStep57();
    }

    public void runStep58() {
        innerStep58();
        innerStep58();
    }

    /**
     * Goes through runStep80, so innerStep80 runs four times per call here.
     */
    public void runStep59() {
        runStep80();
        runStep80();
    }

    public void runStep60() {
        innerStep60();
        innerStep60();
    }

    public void runStep61() {
        innerStep61();
        innerStep61();
    }

    public void runStep62() {
        innerStep62();
        innerStep62();
    }

    public void runStep63() {
        innerStep63();
        innerStep63();
    }

    public void runStep64() {
        innerStep64();
        innerStep64();
    }

    /**
     * Goes through runStep63, so innerStep63 runs four times per call here.
     */
    public void runStep65() {
        runStep63();
        runStep63();
    }

    public void runStep66() {
        repeatCall39();
        repeatCall39();
    }

    /**
     * runStep12 also reaches this method, so an added call to innerStep67 here shows up four times
     * there.
     */
    public void runStep67() {
        innerStep67();
        innerStep67();
    }

    public void runStep68() {
        innerStep68();
        innerStep68();
    }

    public void runStep69() {
        innerStep69();
        innerStep69();
    }

    public void runStep70() {
        innerStep70();
        innerStep70();
    }

    public void runStep71() {
        runStep132();
        runStep132();
    }

    public void runStep72() {
        innerStep72();
        innerStep72();
    }

    public void runStep73() {
        innerStep73();
        innerStep73();
    }

    public void runStep74() {
        repeatCall70();
        repeatCall70();
    }

    public void runStep75() {
        innerStep75();
        innerStep75();
    }

    public void runStep76() {
        innerStep76();
        innerStep76();
    }

    public void runStep77() {
        innerStep77();
        innerStep77();
    }

    public void runStep78() {
        innerStep78();
        innerStep78();
    }

    public void runStep79() {
        innerStep79();
        innerStep79();
    }

    /**
     * runStep59 also reaches this method. Each change to the call count here is doubled for
     * runStep59.
     */
    public void runStep80() {
        innerStep80();
        innerStep80();
    }

    public void runStep81() {
        innerStep81();
        innerStep81();
    }

    public void runStep82() {
        repeatCall41();
        repeatCall41();
    }

    public void runStep83() {
        runStep832();
        runStep832();
    }

    public void runStep84() {
        innerStep84();
        innerStep84();
    }

    public void runStep85() {
        innerStep85();
        innerStep85();
    }

    public void runStep86() {
        innerStep86();
        innerStep86();
    }

    public void runStep87() {
        innerStep87();
        innerStep87();
    }

    public void runStep88() {
        runStep852();
        runStep852();
    }
}
