package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method here calls its target twice in a row, with no arguments, return values or checks.
 * The second call always runs once the first returns normally, so any side effect of the target
 * happens twice. Some methods call other callTwice methods of this class, and then the counts
 * multiply. No chain among them loops back on itself.
 */
public class DoubleCallTasks {

    /**
     * Two plain calls. An exception from the first call skips the second.
     */
    public void callTwice87() {
        stepFor87();
        stepFor87();
    }

    public void callTwice49() {
        stepFor49();
        stepFor49();
    }

    public void callTwice01() {
        stepFor01();
        stepFor01();
    }

    public void callTwice83() {
        runTwice12();
        runTwice12();
    }

    public void callTwice18() {
        stepFor18();
        stepFor18();
    }

    public void callTwice59() {
        stepFor59();
        stepFor59();
    }

    /**
     * Calls callTwice46 twice, and callTwice46 calls runStep27Twice twice, so runStep27Twice runs
     * 4 times. Changing callTwice46 changes this count too.
     */
    public void callTwice08() {
        callTwice46();
        callTwice46();
    }

    public void callTwice67() {
        repeatStep242();
        repeatStep242();
    }

    public void callTwice13() {
        stepFor13();
        stepFor13();
    }

    public void callTwice11() {
        stepFor11();
        stepFor11();
    }

    public void callTwice43() {
        stepFor43();
        stepFor43();
    }

    public void callTwice41() {
        runStep05Twice();
        runStep05Twice();
    }

    public void callTwice78() {
        runTwice02();
        runTwice02();
    }

    public void callTwice66() {
        stepFor66();
        stepFor66();
    }

    public void callTwice65() {
        stepFor65();
        stepFor65();
    }

    public void callTwice34() {
        stepFor34();
        stepFor34();
    }

    public void callTwice32() {
        stepFor32();
        stepFor32();
    }

    public void callTwice25() {
        stepFor25();
        stepFor25();
    }

    public void callTwice28() {
        runTwice03();
        runTwice03();
    }

    public void callTwice48() {
        stepFor48();
        stepFor48();
    }

    public void callTwice37() {
        runTwice54();
        runTwice54();
    }

    public void callTwice57() {
        stepFor57();
        stepFor57();
    }

    public void callTwice77() {
        stepFor77();
        stepFor77();
    }

    public void callTwice55() {
        stepFor55();
        stepFor55();
    }

    public void callTwice14() {
        stepFor14();
        stepFor14();
    }

    public void callTwice27() {
        stepFor27();
        stepFor27();
    }

    public void callTwice68() {
        repeatStep84();
        repeatStep84();
    }

    public void callTwice82() {
        stepFor82();
        stepFor82();
    }

    public void callTwice39() {
        repeatStep672();
        repeatStep672();
    }

    public void callTwice16() {
        repeatStep442();
        repeatStep442();
    }

    public void callTwice47() {
        repeatStep752();
        repeatStep752();
    }

    public void callTwice86() {
        stepFor86();
        stepFor86();
    }

    /**
     * Calls callTwice78 twice, and callTwice78 calls runTwice02 twice, so runTwice02 runs 4 times.
     */
    public void callTwice23() {
        callTwice78();
        callTwice78();
    }

    /**
     * Calls callTwice20 twice, and callTwice20 calls repeatStep502 twice, so repeatStep502 runs 4
     * times.
     */
    public void callTwice74() {
        callTwice20();
        callTwice20();
    }

    public void callTwice76() {
        runTwice29();
        runTwice29();
    }

    public void callTwice64() {
        stepFor64();
        stepFor64();
    }

    /**
     * Calls callTwice76 twice, and callTwice76 calls runTwice29 twice, so runTwice29 runs 4 times.
     */
    public void callTwice05() {
        callTwice76();
        callTwice76();
    }

    public void callTwice45() {
        stepFor45();
        stepFor45();
    }

    public void callTwice04() {
        stepFor04();
        stepFor04();
    }

    public void callTwice51() {
        stepFor51();
        stepFor51();
    }

    public void callTwice24() {
        repeatStep52();
        repeatStep52();
    }

    public void callTwice07() {
        stepFor07();
        stepFor07();
    }

    public void callTwice35() {
        runTwice83();
        runTwice83();
    }

    public void callTwice70() {
        stepFor70();
        stepFor70();
    }

    public void callTwice19() {
        runStep48Twice();
        runStep48Twice();
    }

    public void callTwice42() {
        stepFor42();
        stepFor42();
    }

    public void callTwice61() {
        runStep53Twice();
        runStep53Twice();
    }

    public void callTwice72() {
        runTwice58();
        runTwice58();
    }

    public void callTwice12() {
        repeatStep80();
        repeatStep80();
    }

    public void callTwice21() {
        stepFor21();
        stepFor21();
    }

    public void callTwice15() {
        repeatStep21();
        repeatStep21();
    }

    public void callTwice56() {
        stepFor56();
        stepFor56();
    }

    public void callTwice60() {
        repeatStep172();
        repeatStep172();
    }

    /**
     * Calls callTwice39 twice, and callTwice39 calls repeatStep672 twice, so repeatStep672 runs 4
     * times.
     */
    public void callTwice29() {
        callTwice39();
        callTwice39();
    }

    public void callTwice06() {
        runTwice25();
        runTwice25();
    }

    public void callTwice71() {
        runStep16Twice();
        runStep16Twice();
    }

    /**
     * This is the deepest chain: callTwice80 calls callTwice23, which calls callTwice78, which
     * calls runTwice02. That is 2 × 2 × 2 = 8 runs of runTwice02. A change to any method in the
     * chain changes that total.
     */
    public void callTwice80() {
        callTwice23();
        callTwice23();
    }

    public void callTwice69() {
        repeatStep19();
        repeatStep19();
    }

    public void callTwice84() {
        repeatStep552();
        repeatStep552();
    }

    /**
     * Also reached from callTwice74, where repeatStep502 runs 4 times in total.
     */
    public void callTwice20() {
        repeatStep502();
        repeatStep502();
    }

    public void callTwice17() {
        stepFor17();
        stepFor17();
    }

    public void callTwice53() {
        stepFor53();
        stepFor53();
    }

    public void callTwice50() {
        runStep64Twice();
        runStep64Twice();
    }

    public void callTwice03() {
        repeatStep24();
        repeatStep24();
    }

    public void callTwice81() {
        stepFor81();
        stepFor81();
    }

    public void callTwice38() {
        stepFor38();
        stepFor38();
    }

    public void callTwice52() {
        repeatStep492();
        repeatStep492();
    }

    public void callTwice85() {
        stepFor85();
        stepFor85();
    }

    public void callTwice31() {
        repeatStep57();
        repeatStep57();
    }

    public void callTwice40() {
        stepFor40();
        stepFor40();
    }

    public void callTwice10() {
        repeatStep58();
        repeatStep58();
    }

    public void callTwice33() {
        stepFor33();
        stepFor33();
    }

    public void callTwice30() {
        stepFor30();
        stepFor30();
    }

    /**
     * Calls callTwice04 twice, and callTwice04 calls stepFor04 twice, so stepFor04 runs 4 times.
     */
    public void callTwice22() {
        callTwice04();
        callTwice04();
    }

    /**
     * Calls runTwice06 twice. Like the other runTwice, runStep…Twice and repeatStep targets, the
     * number of times its inner work runs depends on that method's own body.
     */
    public void callTwice09() {
        runTwice06();
        runTwice06();
    }

    public void callTwice26() {
        stepFor26();
        stepFor26();
    }

    public void callTwice73() {
        stepFor73();
        stepFor73();
    }

    public void callTwice44() {
        repeatStep592();
        repeatStep592();
    }

    public void callTwice75() {
        stepFor75();
        stepFor75();
    }

    public void callTwice02() {
        stepFor02();
        stepFor02();
    }

    public void callTwice62() {
        runStep10Twice();
        runStep10Twice();
    }

    /**
     * Also reached from callTwice08, where runStep27Twice runs 4 times in total.
     */
    public void callTwice46() {
        runStep27Twice();
        runStep27Twice();
    }

    public void callTwice36() {
        repeatStep65();
        repeatStep65();
    }

    public void callTwice54() {
        repeatStep662();
        repeatStep662();
    }

    public void callTwice79() {
        runTwice30();
        runTwice30();
    }

    public void callTwice58() {
        stepFor58();
        stepFor58();
    }

    public void callTwice63() {
        stepFor63();
        stepFor63();
    }

}
