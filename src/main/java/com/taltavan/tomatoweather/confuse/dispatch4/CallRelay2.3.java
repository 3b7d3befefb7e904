package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other member of this class twice in a row.
public class CallRelay2 {

    /**
     * The two calls run in order on the same thread. If the first one throws, the second never
     * runs and the exception reaches the caller. Every method in this class follows this rule.
     */
    public void repeatCall01() {
        relayTwice01();
        relayTwice01();
    }

    /**
     * Calls repeatCall01 twice, so relayTwice01 runs four times in all. Any side effect of
     * relayTwice01 is applied four times per call here.
     */
    public void repeatCall02() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall03() {
        callTwice85();
        callTwice85();
    }

    public void repeatCall04() {
        forwardTwice01();
        forwardTwice01();
    }

    public void repeatCall05() {
        runStep67();
        runStep67();
    }

    public void repeatCall06() {
        forwardTwice02();
        forwardTwice02();
    }

    /**
     * Goes through repeatCall14, so forwardTwice06 runs four times per call. Changing repeatCall14
     * also changes this method's count.
     */
    public void repeatCall07() {
        repeatCall14();
        repeatCall14();
    }

    public void repeatCall08() {
        forwardTwice03();
        forwardTwice03();
    }

    public void repeatCall09() {
        relayTwice22();
        relayTwice22();
    }

    /**
     * Goes through repeatCall58, so callTwice58 runs four times per call.
     */
    public void repeatCall10() {
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall11() {
        forwardTwice04();
        forwardTwice04();
    }

    /**
     * Goes through repeatCall82, so relayTwice69 runs four times per call.
     */
    public void repeatCall12() {
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall13() {
        forwardTwice05();
        forwardTwice05();
    }

    public void repeatCall14() {
        forwardTwice06();
        forwardTwice06();
    }

    public void repeatCall15() {
        forwardTwice07();
        forwardTwice07();
    }

    public void repeatCall16() {
        callTwice69();
        callTwice69();
    }

    public void repeatCall17() {
        runStep83();
        runStep83();
    }

    public void repeatCall18() {
        forwardTwice08();
        forwardTwice08();
    }

    public void repeatCall19() {
        relayTwice28();
        relayTwice28();
    }

    public void repeatCall20() {
        callTwice13();
        callTwice13();
    }

    public void repeatCall21() {
        callTwice11();
        callTwice11();
    }

    public void repeatCall22() {
        runStep81();
        runStep81();
    }

    public void repeatCall23() {
        callTwice82();
        callTwice82();
    }

    public void repeatCall24() {
        relayTwice67();
        relayTwice67();
    }

    /**
     * Goes through repeatCall69, so forwardTwice37 runs four times per call.
     */
    public void repeatCall25() {
        repeatCall69();
        repeatCall69();
    }

    public void repeatCall26() {
        forwardTwice09();
        forwardTwice09();
    }

    public void repeatCall27() {
        runStep66();
        runStep66();
    }

    public void repeatCall28() {
        forwardTwice10();
        forwardTwice10();
    }

    public void repeatCall29() {
        forwardTwice11();
        forwardTwice11();
    }

    public void repeatCall30() {
        forwardTwice12();
        forwardTwice12();
    }

    public void repeatCall31() {
        forwardTwice13();
        forwardTwice13();
    }

    public void repeatCall32() {
        forwardTwice14();
        forwardTwice14();
    }

    /**
     * Goes through repeatCall81, so forwardTwice40 runs four times per call.
     */
    public void repeatCall33() {
        repeatCall81();
        repeatCall81();
    }

    public void repeatCall34() {
        forwardTwice15();
        forwardTwice15();
    }

    public void repeatCall35() {
        forwardTwice16();
        forwardTwice16();
    }

    public void repeatCall36() {
        forwardTwice17();
        forwardTwice17();
    }

    public void repeatCall37() {
        relayTwice34();
        relayTwice34();
    }

    public void repeatCall38() {
        forwardTwice18();
        forwardTwice18();
    }

    public void repeatCall39() {
        forwardTwice19();
        forwardTwice19();
    }

    public void repeatCall40() {
        forwardTwice20();
        forwardTwice20();
    }

    /**
     * Goes through repeatCall56, so relayTwice33 runs four times per call.
     */
    public void repeatCall41() {
        repeatCall56();
        repeatCall56();
    }

    public void repeatCall42() {
        forwardTwice21();
        forwardTwice21();
    }

    public void repeatCall43() {
        forwardTwice22();
        forwardTwice22();
    }

    public void repeatCall44() {
        forwardTwice23();
        forwardTwice23();
    }

    public void repeatCall45() {
        relayTwice87();
        relayTwice87();
    }

    public void repeatCall46() {
        callTwice87();
        callTwice87();
    }

    public void repeatCall47() {
        forwardTwice24();
        forwardTwice24();
    }

    public void repeatCall48() {
        forwardTwice25();
        forwardTwice25();
    }

    public void repeatCall49() {
        forwardTwice26();
        forwardTwice26();
    }

    public void repeatCall50() {
        forwardTwice27();
        forwardTwice27();
    }

    public void repeatCall51() {
        forwardTwice28();
        forwardTwice28();
    }

    public void repeatCall52() {
        relayTwice64();
        relayTwice64();
    }

    public void repeatCall53() {
        forwardTwice29();
        forwardTwice29();
    }

    public void repeatCall54() {
        forwardTwice30();
        forwardTwice30();
    }

    public void repeatCall55() {
        forwardTwice31();
        forwardTwice31();
    }

    /**
     * Called twice by repeatCall41, so a change here affects that caller twice.
     */
    public void repeatCall56() {
        relayTwice33();
        relayTwice33();
    }

    public void repeatCall57() {
        forwardTwice32();
        forwardTwice32();
    }

    public void repeatCall58() {
        callTwice58();
        callTwice58();
    }

    public void repeatCall59() {
        callTwice15();
        callTwice15();
    }

    public void repeatCall60() {
        callTwice34();
        callTwice34();
    }

    public void repeatCall61() {
        callTwice12();
        callTwice12();
    }

    public void repeatCall62() {
        forwardTwice33();
        forwardTwice33();
    }

    public void repeatCall63() {
        callTwice07();
        callTwice07();
    }

    public void repeatCall64() {
        forwardTwice34();
        forwardTwice34();
    }

    public void repeatCall65() {
        relayTwice09();
        relayTwice09();
    }

    /**
     * Goes through repeatCall47, so forwardTwice24 runs four times per call.
     */
    public void repeatCall66() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall67() {
        forwardTwice35();
        forwardTwice35();
    }

    public void repeatCall68() {
        forwardTwice36();
        forwardTwice36();
    }

    public void repeatCall69() {
        forwardTwice37();
        forwardTwice37();
    }

    public void repeatCall70() {
        runStep88();
        runStep88();
    }

    public void repeatCall71() {
        relayTwice58();
        relayTwice58();
    }

    public void repeatCall72() {
        forwardTwice38();
        forwardTwice38();
    }

    /**
     * Goes through repeatCall62, so forwardTwice33 runs four times per call.
     */
    public void repeatCall73() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * Goes through repeatCall18, so forwardTwice08 runs four times per call.
     */
    public void repeatCall74() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall75() {
        relayTwice17();
        relayTwice17();
    }

    public void repeatCall76() {
        relayTwice14();
        relayTwice14();
    }

    /**
     * This is the deepest chain shown: repeatCall12 calls repeatCall82, which calls relayTwice69.
     * That is 2 × 2 × 2 = 8 runs of relayTwice69 per call. The count doubles with each added
     * level, and changing the count in any link changes it here.
     */
    public void repeatCall77() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall78() {
        relayTwice08();
        relayTwice08();
    }

    public void repeatCall79() {
        forwardTwice39();
        forwardTwice39();
    }

    public void repeatCall80() {
        callTwice09();
        callTwice09();
    }

    public void repeatCall81() {
        forwardTwice40();
        forwardTwice40();
    }

    /**
     * Called by repeatCall12, and through it by repeatCall77. A change here is multiplied by two
     * and four in those callers.
     */
    public void repeatCall82() {
        relayTwice69();
        relayTwice69();
    }

    /**
     * Goes through repeatCall39, so forwardTwice19 runs four times per call.
     */
    public void repeatCall83() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall84() {
        forwardTwice41();
        forwardTwice41();
    }

    public void repeatCall85() {
        forwardTwice42();
        forwardTwice42();
    }

    public void repeatCall86() {
        runStep68();
        runStep68();
    }

    public void repeatCall87() {
        forwardTwice43();
        forwardTwice43();
    }

    public void repeatCall88() {
        relayTwice41();
        relayTwice41();
    }
}
