package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here invokes another member twice in a row.
public class CallChainHelper {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs. Every method in this class follows this same rule.
     */
    public void runDoubleCall01() {
        runStep01();
        runStep01();
    }

    public void runDoubleCall02() {
        runTwice47();
        runTwice47();
    }

    public void runDoubleCall03() {
        runStep03();
        runStep03();
    }

    public void runDoubleCall04() {
        runTwice07();
        runTwice07();
    }

    public void runDoubleCall05() {
        invokeTwice90();
        invokeTwice90();
    }

    public void runDoubleCall06() {
        runStep06();
        runStep06();
    }

    public void runDoubleCall07() {
        runStep07();
        runStep07();
    }

    public void runDoubleCall08() {
        runStep08();
        runStep08();
    }

    /**
     * Runs runStep48 four times, because runDoubleCall48 calls it twice on each of these two
     * calls.
     */
    public void runDoubleCall09() {
        runDoubleCall48();
        runDoubleCall48();
    }

    /**
     * Runs runStep49 four times through the two runDoubleCall49 calls. Its count depends on
     * runDoubleCall49 keeping its own pair of calls.
     */
    public void runDoubleCall10() {
        runDoubleCall49();
        runDoubleCall49();
    }

    public void runDoubleCall11() {
        runStep11();
        runStep11();
    }

    public void runDoubleCall12() {
        runStage74();
        runStage74();
    }

    public void runDoubleCall13() {
        runStage36();
        runStage36();
    }

    public void runDoubleCall14() {
        runStep14();
        runStep14();
    }

    public void runDoubleCall15() {
        runStep15();
        runStep15();
    }

    public void runDoubleCall16() {
        runStep16();
        runStep16();
    }

    public void runDoubleCall17() {
        runStep17();
        runStep17();
    }

    public void runDoubleCall18() {
        runStage73();
        runStage73();
    }

    public void runDoubleCall19() {
        runStep19();
        runStep19();
    }

    public void runDoubleCall20() {
        runStep20();
        runStep20();
    }

    public void runDoubleCall21() {
        runStep21();
        runStep21();
    }

    /**
     * Runs runStage74 eight times: this calls runDoubleCall84 twice, which calls runDoubleCall12
     * twice, which calls runStage74 twice. Changing runDoubleCall84 or runDoubleCall12 changes
     * this count too.
     */
    public void runDoubleCall22() {
        runDoubleCall84();
        runDoubleCall84();
    }

    public void runDoubleCall23() {
        runStep23();
        runStep23();
    }

    public void runDoubleCall24() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * Runs runStep32 four times through runDoubleCall32, so any change to runDoubleCall32 is
     * doubled here.
     */
    public void runDoubleCall25() {
        runDoubleCall32();
        runDoubleCall32();
    }

    public void runDoubleCall26() {
        runStep26();
        runStep26();
    }

    public void runDoubleCall27() {
        runStep27();
        runStep27();
    }

    public void runDoubleCall28() {
        runStep28();
        runStep28();
    }

    public void runDoubleCall29() {
        runStep29();
        runStep29();
    }

    public void runDoubleCall30() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runDoubleCall31() {
        runStep31();
        runStep31();
    }

    public void runDoubleCall32() {
        runStep32();
        runStep32();
    }

    public void runDoubleCall33() {
        runStep33();
        runStep33();
    }

    /**
     * Runs runStep83 four times, two for each runDoubleCall83 call.
     */
    public void runDoubleCall34() {
        runDoubleCall83();
        runDoubleCall83();
    }

    public void runDoubleCall35() {
        runStep35();
        runStep35();
    }

    /**
     * Runs runStep35 four times through runDoubleCall35. Callers of runDoubleCall35 alone see two
     * runs.
     */
    public void runDoubleCall36() {
        runDoubleCall35();
        runDoubleCall35();
    }

    public void runDoubleCall37() {
        runStage12();
        runStage12();
    }

    public void runDoubleCall38() {
        runTwice55();
        runTwice55();
    }

    public void runDoubleCall39() {
        runStep39();
        runStep39();
    }

    public void runDoubleCall40() {
        runStep40();
        runStep40();
    }

    public void runDoubleCall41() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runDoubleCall42() {
        runTwice46();
        runTwice46();
    }

    public void runDoubleCall43() {
        runStage5();
        runStage5();
    }

    /**
     * Runs runStep64 four times, two for each runDoubleCall64 call.
     */
    public void runDoubleCall44() {
        runDoubleCall64();
        runDoubleCall64();
    }

    public void runDoubleCall45() {
        runStep45();
        runStep45();
    }

    public void runDoubleCall46() {
        runTwice12();
        runTwice12();
    }

    public void runDoubleCall47() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runDoubleCall48() {
        runStep48();
        runStep48();
    }

    public void runDoubleCall49() {
        runStep49();
        runStep49();
    }

    public void runDoubleCall50() {
        runStage29();
        runStage29();
    }

    public void runDoubleCall51() {
        runStep51();
        runStep51();
    }

    public void runDoubleCall52() {
        runStep52();
        runStep52();
    }

    public void runDoubleCall53() {
        runStep53();
        runStep53();
    }

    public void runDoubleCall54() {
        runStep54();
        runStep54();
    }

    public void runDoubleCall55() {
        runStep55();
        runStep55();
    }

    public void runDoubleCall56() {
        runStep56();
        runStep56();
    }

    public void runDoubleCall57() {
        runStep57();
        runStep57();
    }

    public void runDoubleCall58() {
        runStep58();
        runStep58();
    }

    public void runDoubleCall59() {
        runStep59();
        runStep59();
    }

    public void runDoubleCall60() {
        runTwice87();
        runTwice87();
    }

    public void runDoubleCall61() {
        runStep61();
        runStep61();
    }

    public void runDoubleCall62() {
        runStep62();
        runStep62();
    }

    /**
     * Runs runTwice47 four times, because runDoubleCall02 calls it twice on each of these two
     * calls.
     */
    public void runDoubleCall63() {
        runDoubleCall02();
        runDoubleCall02();
    }

    public void runDoubleCall64() {
        runStep64();
        runStep64();
    }

    public void runDoubleCall65() {
        runStep65();
        runStep65();
    }

    public void runDoubleCall66() {
        runStep66();
        runStep66();
    }

    public void runDoubleCall67() {
        runTwice78();
        runTwice78();
    }

    public void runDoubleCall68() {
        runStage52();
        runStage52();
    }

    public void runDoubleCall69() {
        runStep69();
        runStep69();
    }

    public void runDoubleCall70() {
        runStep70();
        runStep70();
    }

    public void runDoubleCall71() {
        runStep71();
        runStep71();
    }

    public void runDoubleCall72() {
        runStep72();
        runStep72();
    }

    public void runDoubleCall73() {
        runStep73();
        runStep73();
    }

    /**
     * Runs invokeTwice77 four times through runDoubleCall76. Changing runDoubleCall76 also changes
     * this count.
     */
    public void runDoubleCall74() {
        runDoubleCall76();
        runDoubleCall76();
    }

    public void runDoubleCall75() {
        runStep75();
        runStep75();
    }

    public void runDoubleCall76() {
        invokeTwice77();
        invokeTwice77();
    }

    public void runDoubleCall77() {
        runStage9();
        runStage9();
    }

    public void runDoubleCall78() {
        runTwice82();
        runTwice82();
    }

    public void runDoubleCall79() {
        runStep79();
        runStep79();
    }

    public void runDoubleCall80() {
        runStep80();
        runStep80();
    }

    public void runDoubleCall81() {
        runStep81();
        runStep81();
    }

    public void runDoubleCall82() {
        runStep82();
        runStep82();
    }

    public void runDoubleCall83() {
        runStep83();
        runStep83();
    }

    /**
     * Runs runStage74 four times, two for each runDoubleCall12 call. runDoubleCall22 calls this
     * twice, so edits here also change that method's count.
     */
    public void runDoubleCall84() {
        runDoubleCall12();
        runDoubleCall12();
    }

    public void runDoubleCall85() {
        runTwice44();
        runTwice44();
    }

    public void runDoubleCall86() {
        runStep86();
        runStep86();
    }

    public void runDoubleCall87() {
        runStage32();
        runStage32();
    }

    public void runDoubleCall88() {
        runStep88();
        runStep88();
    }
}
