package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small public methods that each call one step twice in a row.
// Steps called here but not declared here are declared elsewhere in the class.
public class DoubleCallHelper {

    /**
     * Each runDoubleCall method runs its callee twice, back to back, with no check in between. A
     * step that is not idempotent therefore takes effect twice per call. If the first call throws,
     * the second call is never reached.
     */
    public void runDoubleCall01() {
        targetStep01();
        targetStep01();
    }

    public void runDoubleCall02() {
        targetStep02();
        targetStep02();
    }

    public void runDoubleCall03() {
        targetStep03();
        targetStep03();
    }

    public void runDoubleCall04() {
        targetStep04();
        targetStep04();
    }

    public void runDoubleCall05() {
        targetStep05();
        targetStep05();
    }

    public void runDoubleCall06() {
        targetStep06();
        targetStep06();
    }

    public void runDoubleCall07() {
        targetStep07();
        targetStep07();
    }

    public void runDoubleCall08() {
        // runDoubleCall67 calls runDoubleCall44 twice, and that calls runStep83 twice. One call
        // here therefore runs runStep83 eight times (2 × 2 × 2).
        runDoubleCall67();
        // This calls runDoubleCall32, which calls runDoubleCall18, which calls runDoubleCall04,
        // and each level doubles. One call here runs targetStep04 sixteen times (2 × 2 × 2 × 2),
        // so any side effect in that step is applied sixteen times in a row.
        runDoubleCall67();
    }

    public void runDoubleCall09() {
        targetStep09();
        targetStep09();
    }

    public void runDoubleCall10() {
        targetStep10();
        targetStep10();
    }

    public void runDoubleCall11() {
        targetStep11();
        targetStep11();
    }

    public void runDoubleCall12() {
        targetStep12();
        targetStep12();
    }

    public void runDoubleCall13() {
        // runDoubleCall06 already runs targetStep06 twice, so one call here runs it four times.
        runDoubleCall06();
        runDoubleCall06();
    }

    public void runDoubleCall14() {
        // The repeatCallStub and runStep methods called in this class are declared elsewhere, so
        // their own repeat counts multiply the two shown here.
        repeatCallStub36();
        repeatCallStub36();
    }

    public void runDoubleCall15() {
        targetStep15();
        targetStep15();
    }

    public void runDoubleCall16() {
        repeatCallStub70();
        repeatCallStub70();
    }

    public void runDoubleCall17() {
        runStep67();
        runStep67();
    }

    public void runDoubleCall18() {
        // runDoubleCall04 already runs targetStep04 twice, so this method runs it four times. A
        // change to runDoubleCall04 also changes the counts for runDoubleCall32 and
        // runDoubleCall45.
        runDoubleCall04();
        runDoubleCall04();
    }

    public void runDoubleCall19() {
        targetStep19();
        targetStep19();
    }

    public void runDoubleCall20() {
        targetStep20();
        targetStep20();
    }

    public void runDoubleCall21() {
        repeatCallStub53();
        repeatCallStub53();
    }

    public void runDoubleCall22() {
        targetStep22();
        targetStep22();
    }

    public void runDoubleCall23() {
        targetStep23();
        targetStep23();
    }

    public void runDoubleCall24() {
        runStep24();
        runStep24();
    }

    public void runDoubleCall25() {
        targetStep25();
        targetStep25();
    }

    public void runDoubleCall26() {
        targetStep26();
        targetStep26();
    }

    public void runDoubleCall27() {
        targetStep27();
        targetStep27();
    }

    public void runDoubleCall28() {
        targetStep28();
        targetStep28();
    }

    public void runDoubleCall29() {
        targetStep29();
        targetStep29();
    }

    public void runDoubleCall30() {
        // runDoubleCall23 doubles targetStep23, so one call here runs that step four times.
        runDoubleCall23();
        runDoubleCall23();
    }

    public void runDoubleCall31() {
        repeatCallStub21();
        repeatCallStub21();
    }

    public void runDoubleCall32() {
        runDoubleCall18();
        runDoubleCall18();
    }

    public void runDoubleCall33() {
        // runDoubleCall69 doubles runStep20, so one call here runs runStep20 four times.
        runDoubleCall69();
        runDoubleCall69();
    }

    public void runDoubleCall34() {
        targetStep34();
        targetStep34();
    }

    public void runDoubleCall35() {
        targetStep35();
        targetStep35();
    }

    public void runDoubleCall36() {
        runStep33();
        runStep33();
    }

    public void runDoubleCall37() {
        targetStep37();
        targetStep37();
    }

    public void runDoubleCall38() {
        targetStep38();
        targetStep38();
    }

    public void runDoubleCall39() {
        targetStep39();
        targetStep39();
    }

    public void runDoubleCall40() {
        targetStep40();
        targetStep40();
    }

    public void runDoubleCall41() {
        targetStep41();
        targetStep41();
    }

    public void runDoubleCall42() {
        repeatCallStub76();
        repeatCallStub76();
    }

    public void runDoubleCall43() {
        // runDoubleCall29 doubles targetStep29, so one call here runs that step four times.
        runDoubleCall29();
        runDoubleCall29();
    }

    public void runDoubleCall44() {
        runStep83();
        runStep83();
    }

    public void runDoubleCall45() {
        runDoubleCall32();
        runDoubleCall32();
    }

    public void runDoubleCall46() {
        targetStep46();
        targetStep46();
    }

    public void runDoubleCall47() {
        repeatCallStub02();
        repeatCallStub02();
    }

    public void runDoubleCall48() {
        targetStep48();
        targetStep48();
    }

    public void runDoubleCall49() {
        targetStep49();
        targetStep49();
    }

    public void runDoubleCall50() {
        runStep37();
        runStep37();
    }

    public void runDoubleCall51() {
        targetStep51();
        targetStep51();
    }

    public void runDoubleCall52() {
        // runDoubleCall76 doubles targetStep76, so one call here runs that step four times.
        runDoubleCall76();
        runDoubleCall76();
    }

    public void runDoubleCall53() {
        repeatCallStub33();
        repeatCallStub33();
    }

    public void runDoubleCall54() {
        // runDoubleCall12 doubles targetStep12, so one call here runs that step four times.
        runDoubleCall12();
        runDoubleCall12();
    }

    public void runDoubleCall55() {
        targetStep55();
        targetStep55();
    }

    public void runDoubleCall56() {
        runStep02();
        runStep02();
    }

    public void runDoubleCall57() {
        targetStep57();
        targetStep57();
    }

    public void runDoubleCall58() {
        targetStep58();
        targetStep58();
    }

    public void runDoubleCall59() {
        repeatCallStub42();
        repeatCallStub42();
    }

    public void runDoubleCall60() {
        runStep01();
        runStep01();
    }

    public void runDoubleCall61() {
        targetStep61();
        targetStep61();
    }

    public void runDoubleCall62() {
        targetStep62();
        targetStep62();
    }

    public void runDoubleCall63() {
        targetStep63();
        targetStep63();
    }

    public void runDoubleCall64() {
        targetStep64();
        targetStep64();
    }

    public void runDoubleCall65() {
        targetStep65();
        targetStep65();
    }

    public void runDoubleCall66() {
        targetStep66();
        targetStep66();
    }

    public void runDoubleCall67() {
        // Each call of runDoubleCall44 runs runStep83 twice, so this method runs it four times.
        // runDoubleCall08 raises that to eight.
        runDoubleCall44();
        runDoubleCall44();
    }

    public void runDoubleCall68() {
        targetStep68();
        targetStep68();
    }

    public void runDoubleCall69() {
        runStep20();
        runStep20();
    }

    public void runDoubleCall70() {
        targetStep70();
        targetStep70();
    }

    public void runDoubleCall71() {
        // runDoubleCall80 doubles targetStep80, so one call here runs that step four times.
        runDoubleCall80();
        runDoubleCall80();
    }

    public void runDoubleCall72() {
        repeatCallStub63();
        repeatCallStub63();
    }

    public void runDoubleCall73() {
        targetStep73();
        targetStep73();
    }

    public void runDoubleCall74() {
        repeatCallStub56();
        repeatCallStub56();
    }

    public void runDoubleCall75() {
        targetStep75();
        targetStep75();
    }

    public void runDoubleCall76() {
        targetStep76();
        targetStep76();
    }

    public void runDoubleCall77() {
        targetStep77();
        targetStep77();
    }

    public void runDoubleCall78() {
        targetStep78();
        targetStep78();
    }

    public void runDoubleCall79() {
        targetStep79();
        targetStep79();
    }

    public void runDoubleCall80() {
        targetStep80();
        targetStep80();
    }

    public void runDoubleCall81() {
        repeatCallStub80();
        repeatCallStub80();
    }

    public void runDoubleCall82() {
        targetStep82();
        targetStep82();
    }

    public void runDoubleCall83() {
        targetStep83();
        targetStep83();
    }

    public void runDoubleCall84() {
        targetStep84();
        targetStep84();
    }

    public void runDoubleCall85() {
        targetStep85();
        targetStep85();
    }
}
