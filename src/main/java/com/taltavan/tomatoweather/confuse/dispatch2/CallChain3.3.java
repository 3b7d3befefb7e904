package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here runs one target twice in sequence. When the target is another relayTwice
 * method, the counts multiply, so a chain of depth n runs the innermost call 2^n times. The class
 * keeps no fields, so any difference between the two runs comes only from the callee. None of the
 * shown relays call back into an earlier one, so the nesting has no cycle.
 */
public class CallChain3 {

    public void relayTwice01() {
        runStep05();
        runStep05();
    }

    public void relayTwice02() {
        runLink01();
        runLink01();
    }

    /**
     * Goes through relayTwice63, so runChain06 runs 4 times per call.
     */
    public void relayTwice03() {
        relayTwice63();
        relayTwice63();
    }

    public void relayTwice04() {
        runStep652();
        runStep652();
    }

    public void relayTwice05() {
        runLink02();
        runLink02();
    }

    public void relayTwice06() {
        runStep402();
        runStep402();
    }

    public void relayTwice07() {
        runStep872();
        runStep872();
    }

    public void relayTwice08() {
        runStep802();
        runStep802();
    }

    public void relayTwice09() {
        runStep35();
        runStep35();
    }

    public void relayTwice10() {
        runStep71();
        runStep71();
    }

    public void relayTwice11() {
        runLink03();
        runLink03();
    }

    /**
     * Goes through relayTwice24, so runLink07 runs 4 times per call.
     */
    public void relayTwice12() {
        relayTwice24();
        relayTwice24();
    }

    /**
     * Goes through relayTwice39, so runLink12 runs 4 times per call.
     */
    public void relayTwice13() {
        relayTwice39();
        relayTwice39();
    }

    public void relayTwice14() {
        runLink04();
        runLink04();
    }

    public void relayTwice15() {
        runLink05();
        runLink05();
    }

    public void relayTwice16() {
        runLink06();
        runLink06();
    }

    public void relayTwice17() {
        runTwice47();
        runTwice47();
    }

    public void relayTwice18() {
        runStep72();
        runStep72();
    }

    public void relayTwice19() {
        runStep342();
        runStep342();
    }

    public void relayTwice20() {
        runStep85();
        runStep85();
    }

    public void relayTwice21() {
        runTwice83();
        runTwice83();
    }

    /**
     * Goes through relayTwice26, so runLink08 runs 4 times per call.
     */
    public void relayTwice22() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * Goes through relayTwice52, so runStep44 runs 4 times per call.
     */
    public void relayTwice23() {
        relayTwice52();
        relayTwice52();
    }

    public void relayTwice24() {
        runLink07();
        runLink07();
    }

    public void relayTwice25() {
        runChain69();
        runChain69();
    }

    public void relayTwice26() {
        runLink08();
        runLink08();
    }

    public void relayTwice27() {
        runStep212();
        runStep212();
    }

    public void relayTwice28() {
        runStep16();
        runStep16();
    }

    public void relayTwice29() {
        runStep762();
        runStep762();
    }

    public void relayTwice30() {
        runChain41();
        runChain41();
    }

    public void relayTwice31() {
        runChain01();
        runChain01();
    }

    public void relayTwice32() {
        runLink09();
        runLink09();
    }

    /**
     * Goes through relayTwice84 and relayTwice38, so runLink11 runs 8 times per call.
     */
    public void relayTwice33() {
        relayTwice84();
        relayTwice84();
    }

    public void relayTwice34() {
        runStep69();
        runStep69();
    }

    public void relayTwice35() {
        runLink10();
        runLink10();
    }

    public void relayTwice36() {
        runStep19();
        runStep19();
    }

    public void relayTwice37() {
        runTwice57();
        runTwice57();
    }

    public void relayTwice38() {
        runLink11();
        runLink11();
    }

    public void relayTwice39() {
        runLink12();
        runLink12();
    }

    public void relayTwice40() {
        runLink13();
        runLink13();
    }

    /**
     * Goes through relayTwice37, so runTwice57 runs 4 times per call.
     */
    public void relayTwice41() {
        relayTwice37();
        relayTwice37();
    }

    public void relayTwice42() {
        runLink14();
        runLink14();
    }

    public void relayTwice43() {
        runStep06();
        runStep06();
    }

    public void relayTwice44() {
        runLink15();
        runLink15();
    }

    public void relayTwice45() {
        runStep43();
        runStep43();
    }

    public void relayTwice46() {
        runLink16();
        runLink16();
    }

    public void relayTwice47() {
        runLink17();
        runLink17();
    }

    public void relayTwice48() {
        runStep442();
        runStep442();
    }

    public void relayTwice49() {
        runTwice37();
        runTwice37();
    }

    public void relayTwice50() {
        runLink18();
        runLink18();
    }

    public void relayTwice51() {
        runLink19();
        runLink19();
    }

    public void relayTwice52() {
        runStep44();
        runStep44();
    }

    public void relayTwice53() {
        runLink20();
        runLink20();
    }

    public void relayTwice54() {
        runLink21();
        runLink21();
    }

    public void relayTwice55() {
        runLink22();
        runLink22();
    }

    public void relayTwice56() {
        runStep032();
        runStep032();
    }

    public void relayTwice57() {
        runLink23();
        runLink23();
    }

    public void relayTwice58() {
        runStep33();
        runStep33();
    }

    /**
     * If the first call throws, the second never runs. That holds for every pair in this class.
     */
    public void relayTwice59() {
        relayTwice33();
        relayTwice33();
    }

    public void relayTwice60() {
        runLink24();
        runLink24();
    }

    public void relayTwice61() {
        runLink25();
        runLink25();
    }

    public void relayTwice62() {
        runStep282();
        runStep282();
    }

    public void relayTwice63() {
        runChain06();
        runChain06();
    }

    public void relayTwice64() {
        runLink26();
        runLink26();
    }

    public void relayTwice65() {
        runLink27();
        runLink27();
    }

    public void relayTwice66() {
        runChain83();
        runChain83();
    }

    /**
     * Goes through relayTwice02, so runLink01 runs 4 times per call.
     */
    public void relayTwice67() {
        relayTwice02();
        relayTwice02();
    }

    public void relayTwice68() {
        runTwice29();
        runTwice29();
    }

    public void relayTwice69() {
        runLink28();
        runLink28();
    }

    public void relayTwice70() {
        runLink29();
        runLink29();
    }

    public void relayTwice71() {
        runChain81();
        runChain81();
    }

    public void relayTwice72() {
        runStep812();
        runStep812();
    }

    public void relayTwice73() {
        runStep352();
        runStep352();
    }

    public void relayTwice74() {
        runStep162();
        runStep162();
    }

    public void relayTwice75() {
        runLink30();
        runLink30();
    }

    public void relayTwice76() {
        runLink31();
        runLink31();
    }

    /**
     * Goes through relayTwice79, so runChain58 runs 4 times per call.
     */
    public void relayTwice77() {
        relayTwice79();
        relayTwice79();
    }

    public void relayTwice78() {
        runLink32();
        runLink32();
    }

    public void relayTwice79() {
        runChain58();
        runChain58();
    }

    public void relayTwice80() {
        runTwice09();
        runTwice09();
    }

    public void relayTwice81() {
        runLink33();
        runLink33();
    }

    public void relayTwice82() {
        runLink34();
        runLink34();
    }

    public void relayTwice83() {
        runStep25();
        runStep25();
    }

    /**
     * Goes through relayTwice38, so runLink11 runs 4 times per call. Changing relayTwice38 changes
     * this count and every count above it.
     */
    public void relayTwice84() {
        relayTwice38();
        relayTwice38();
    }

    public void relayTwice85() {
        runLink35();
        runLink35();
    }

    public void relayTwice86() {
        runTwice68();
        runTwice68();
    }

    public void relayTwice87() {
        runChain29();
        runChain29();
    }
}
