package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs a single step twice in a row.
public class CallChainRunner {

    public void runStepPair01() {
        runStep01();
        runStep01();
    }

    public void runStepPair02() {
        runStep02();
        runStep02();
    }

    public void runStepPair03() {
        runStep03();
        runStep03();
    }

    public void runStepPair04() {
        runStep04();
        runStep04();
    }

    /**
     * This calls a pair, not a single step, so the counts multiply: runStepPair54 runs
     * runStepPair56 twice, which runs runStep50 twice, so runStep50 runs 2 × 2 × 2 = 8 times per
     * call.
     */
    public void runStepPair05() {
        runStepPair54();
        runStepPair54();
    }

    /**
     * runStepPair66 already runs runStep61 twice, so one call here runs runStep61 four times.
     */
    public void runStepPair06() {
        runStepPair66();
        runStepPair66();
    }

    public void runStepPair07() {
        runStep37();
        runStep37();
    }

    public void runStepPair08() {
        runStep06();
        runStep06();
    }

    public void runStepPair09() {
        runStep07();
        runStep07();
    }

    public void runStepPair10() {
        runStep08();
        runStep08();
    }

    /**
     * runStepPair08 already runs runStep06 twice, so one call here runs runStep06 four times.
     */
    public void runStepPair11() {
        runStepPair08();
        runStepPair08();
    }

    public void runStepPair12() {
        runStep09();
        runStep09();
    }

    public void runStepPair13() {
        runStep11();
        runStep11();
    }

    public void runStepPair14() {
        runStep12();
        runStep12();
    }

    /**
     * runStepPair53 already runs runStep57 twice, so one call here runs runStep57 four times.
     */
    public void runStepPair15() {
        runStepPair53();
        runStepPair53();
    }

    /**
     * Three levels deep: runStepPair81 runs runStepPair21 twice, which runs runStep19 twice, so
     * runStep19 runs 8 times per call. runStepPair21 runs it only twice.
     */
    public void runStepPair16() {
        runStepPair81();
        runStepPair81();
    }

    /**
     * Three levels deep: runStepPair88 runs runStepPair63 twice, which runs runStep58 twice, so
     * runStep58 runs 8 times per call.
     */
    public void runStepPair17() {
        runStepPair88();
        runStepPair88();
    }

    public void runStepPair18() {
        runStep64();
        runStep64();
    }

    public void runStepPair19() {
        runStep13();
        runStep13();
    }

    public void runStepPair20() {
        runStep14();
        runStep14();
    }

    public void runStepPair21() {
        runStep19();
        runStep19();
    }

    public void runStepPair22() {
        runStep15();
        runStep15();
    }

    public void runStepPair23() {
        runStep17();
        runStep17();
    }

    public void runStepPair24() {
        runStep18();
        runStep18();
    }

    public void runStepPair25() {
        runStep20();
        runStep20();
    }

    public void runStepPair26() {
        runStep21();
        runStep21();
    }

    public void runStepPair27() {
        runStep22();
        runStep22();
    }

    public void runStepPair28() {
        runStep23();
        runStep23();
    }

    public void runStepPair29() {
        runStep25();
        runStep25();
    }

    public void runStepPair30() {
        runStep85();
        runStep85();
    }

    public void runStepPair31() {
        runStep26();
        runStep26();
    }

    public void runStepPair32() {
        runStep27();
        runStep27();
    }

    /**
     * runStepPair26 already runs runStep21 twice, so one call here runs runStep21 four times.
     */
    public void runStepPair33() {
        runStepPair26();
        runStepPair26();
    }

    public void runStepPair34() {
        runStep28();
        runStep28();
    }

    public void runStepPair35() {
        runStep30();
        runStep30();
    }

    public void runStepPair36() {
        runStep31();
        runStep31();
    }

    public void runStepPair37() {
        runStep32();
        runStep32();
    }

    public void runStepPair38() {
        runStep16();
        runStep16();
    }

    public void runStepPair39() {
        runStep34();
        runStep34();
    }

    public void runStepPair40() {
        runStep33();
        runStep33();
    }

    public void runStepPair41() {
        runStep35();
        runStep35();
    }

    public void runStepPair42() {
        runStep36();
        runStep36();
    }

    public void runStepPair43() {
        runStep38();
        runStep38();
    }

    public void runStepPair44() {
        runStep39();
        runStep39();
    }

    public void runStepPair45() {
        runStep41();
        runStep41();
    }

    public void runStepPair46() {
        runStep42();
        runStep42();
    }

    public void runStepPair47() {
        runStep43();
        runStep43();
    }

    public void runStepPair48() {
        runStep44();
        runStep44();
    }

    public void runStepPair49() {
        runStep45();
        runStep45();
    }

    public void runStepPair50() {
        runStep46();
        runStep46();
    }

    public void runStepPair51() {
        runStep47();
        runStep47();
    }

    public void runStepPair52() {
        runStep48();
        runStep48();
    }

    public void runStepPair53() {
        runStep57();
        runStep57();
    }

    /**
     * runStepPair05 calls this method, so any change in how often it runs its step is doubled
     * there.
     */
    public void runStepPair54() {
        runStepPair56();
        runStepPair56();
    }

    public void runStepPair55() {
        runStep49();
        runStep49();
    }

    public void runStepPair56() {
        runStep50();
        runStep50();
    }

    public void runStepPair57() {
        runStep51();
        runStep51();
    }

    public void runStepPair58() {
        runStep24();
        runStep24();
    }

    public void runStepPair59() {
        runStep40();
        runStep40();
    }

    public void runStepPair60() {
        runStep52();
        runStep52();
    }

    public void runStepPair61() {
        runStep53();
        runStep53();
    }

    public void runStepPair62() {
        runStep55();
        runStep55();
    }

    public void runStepPair63() {
        runStep58();
        runStep58();
    }

    public void runStepPair64() {
        runStep59();
        runStep59();
    }

    public void runStepPair65() {
        runStep60();
        runStep60();
    }

    public void runStepPair66() {
        runStep61();
        runStep61();
    }

    public void runStepPair67() {
        runStep05();
        runStep05();
    }

    public void runStepPair68() {
        runStep62();
        runStep62();
    }

    public void runStepPair69() {
        runStep54();
        runStep54();
    }

    public void runStepPair70() {
        runStep29();
        runStep29();
    }

    public void runStepPair71() {
        runStep63();
        runStep63();
    }

    public void runStepPair72() {
        runStep65();
        runStep65();
    }

    public void runStepPair73() {
        runStep66();
        runStep66();
    }

    public void runStepPair74() {
        runStep67();
        runStep67();
    }

    public void runStepPair75() {
        runStep56();
        runStep56();
    }

    public void runStepPair76() {
        runStep68();
        runStep68();
    }

    public void runStepPair77() {
        runStep69();
        runStep69();
    }

    public void runStepPair78() {
        runStep70();
        runStep70();
    }

    public void runStepPair79() {
        runStep71();
        runStep71();
    }

    public void runStepPair80() {
        runStep72();
        runStep72();
    }

    /**
     * runStepPair16 calls this method, so any change in how often it runs its step is doubled
     * there.
     */
    public void runStepPair81() {
        runStepPair21();
        runStepPair21();
    }

    public void runStepPair82() {
        runStep73();
        runStep73();
    }

    public void runStepPair83() {
        runStep74();
        runStep74();
    }

    public void runStepPair84() {
        runStep75();
        runStep75();
    }

    public void runStepPair85() {
        runStep76();
        runStep76();
    }

    public void runStepPair86() {
        runStep77();
        runStep77();
    }

    public void runStepPair87() {
        runStep10();
        runStep10();
    }

    /**
     * runStepPair17 calls this method, so any change in how often it runs its step is doubled
     * there.
     */
    public void runStepPair88() {
        runStepPair63();
        runStepPair63();
    }
}
