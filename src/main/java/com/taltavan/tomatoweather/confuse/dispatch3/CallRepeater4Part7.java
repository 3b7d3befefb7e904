package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * Forwarding methods that each call another member of this class twice in a row.
 */
public class CallRepeater4Part7 {

    /**
     * The two calls run in order on the caller's thread. If the first call throws, the second
     * never runs and the exception passes to the caller, so a failure can leave the work done
     * once, not twice.
     */
    public void callTwice017() {
        reservedSlot136();
        reservedSlot136();
    }

    public void callTwice022() {
        repeatStep01();
        repeatStep01();
    }

    public void callTwice032() {
        relayTwice23();
        relayTwice23();
    }

    public void callTwice042() {
        reservedSlot24();
        reservedSlot24();
    }

    public void callTwice052() {
        reservedSlot115();
        reservedSlot115();
    }

    public void callTwice062() {
        reservedSlot130();
        reservedSlot130();
    }

    public void callTwice072() {
        reservedSlot145();
        reservedSlot145();
    }

    public void callTwice082() {
        repeatedCall02();
        repeatedCall02();
    }

    public void callTwice092() {
        callTwice07();
        callTwice07();
    }

    public void callTwice102() {
        reservedSlot73();
        reservedSlot73();
    }

    public void callTwice112() {
        repeatStep02();
        repeatStep02();
    }

    /**
     * callTwice542 itself calls repeatStep16 twice, so each call here runs repeatStep16 four
     * times.
     */
    public void callTwice122() {
        callTwice542();
        callTwice542();
    }

    public void callTwice132() {
        repeatTask43();
        repeatTask43();
    }

    public void callTwice142() {
        relayTwice44();
        relayTwice44();
    }

    public void callTwice152() {
        repeatStep03();
        repeatStep03();
    }

    public void callTwice162() {
        repeatStep04();
        repeatStep04();
    }

    public void callTwice172() {
        repeatStep05();
        repeatStep05();
    }

    /**
     * callTwice112 calls repeatStep02 twice, so repeatStep02 runs four times per call. Any change
     * to callTwice112 is multiplied by two here.
     */
    public void callTwice182() {
        callTwice112();
        callTwice112();
    }

    public void callTwice192() {
        repeatStep06();
        repeatStep06();
    }

    public void callTwice202() {
        reservedSlot05();
        reservedSlot05();
    }

    public void callTwice212() {
        reservedSlot118();
        reservedSlot118();
    }

    public void callTwice222() {
        reservedSlot51();
        reservedSlot51();
    }

    public void callTwice232() {
        repeatStep07();
        repeatStep07();
    }

    public void callTwice242() {
        reservedSlot70();
        reservedSlot70();
    }

    public void callTwice252() {
        callTwice632();
        callTwice632();
    }

    public void callTwice262() {
        reservedSlot92();
        reservedSlot92();
    }

    /**
     * callTwice432 doubles repeatStep12, giving four runs of repeatStep12 per call.
     */
    public void callTwice272() {
        callTwice432();
        callTwice432();
    }

    public void callTwice282() {
        reservedSlot157();
        reservedSlot157();
    }

    public void callTwice292() {
        repeatedCall21();
        repeatedCall21();
    }

    public void callTwice302() {
        reservedSlot56();
        reservedSlot56();
    }

    public void callTwice312() {
        callTwice68();
        callTwice68();
    }

    public void callTwice322() {
        repeatStep08();
        repeatStep08();
    }

    public void callTwice332() {
        repeatStep09();
        repeatStep09();
    }

    public void callTwice34() {
        relayTwice10();
        relayTwice10();
    }

    /**
     * callTwice752 doubles repeatStep26, giving four runs of repeatStep26 per call.
     */
    public void callTwice352() {
        callTwice752();
        callTwice752();
    }

    public void callTwice362() {
        reservedSlot163();
        reservedSlot163();
    }

    public void callTwice372() {
        reservedSlot143();
        reservedSlot143();
    }

    public void callTwice382() {
        reservedSlot65();
        reservedSlot65();
    }

    public void callTwice392() {
        repeatStep10();
        repeatStep10();
    }

    public void callTwice402() {
        repeatTask83();
        repeatTask83();
    }

    public void callTwice412() {
        repeatStep11();
        repeatStep11();
    }

    public void callTwice422() {
        callTwice642();
        callTwice642();
    }

    public void callTwice432() {
        repeatStep12();
        repeatStep12();
    }

    public void callTwice442() {
        repeatTask38();
        repeatTask38();
    }

    public void callTwice452() {
        repeatStep13();
        repeatStep13();
    }

    public void callTwice462() {
        callTwice85();
        callTwice85();
    }

    /**
     * callTwice132 doubles repeatTask43, giving four runs of repeatTask43 per call.
     */
    public void callTwice472() {
        callTwice132();
        callTwice132();
    }

    public void callTwice482() {
        reservedSlot55();
        reservedSlot55();
    }

    public void callTwice492() {
        repeatTask80();
        repeatTask80();
    }

    /**
     * callTwice34 doubles relayTwice10, giving four runs of relayTwice10 per call.
     */
    public void callTwice502() {
        callTwice34();
        callTwice34();
    }

    public void callTwice512() {
        repeatStep14();
        repeatStep14();
    }

    /**
     * callTwice202 doubles reservedSlot05, giving four runs of reservedSlot05 per call.
     */
    public void callTwice52() {
        callTwice202();
        callTwice202();
    }

    public void callTwice532() {
        repeatStep15();
        repeatStep15();
    }

    public void callTwice542() {
        repeatStep16();
        repeatStep16();
    }

    public void callTwice552() {
        repeatStep17();
        repeatStep17();
    }

    public void callTwice562() {
        repeatStep18();
        repeatStep18();
    }

    public void callTwice572() {
        reservedSlot58();
        reservedSlot58();
    }

    public void callTwice582() {
        repeatStep19();
        repeatStep19();
    }

    public void callTwice592() {
        repeatStep20();
        repeatStep20();
    }

    public void callTwice602() {
        repeatStep21();
        repeatStep21();
    }

    public void callTwice612() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwice622() {
        repeatStep23();
        repeatStep23();
    }

    /**
     * Callers such as callTwice252 double this again, so the runs of repeatStep21 pile up along
     * the chain.
     */
    public void callTwice632() {
        callTwice602();
        callTwice602();
    }

    public void callTwice642() {
        repeatStep24();
        repeatStep24();
    }

    public void callTwice652() {
        repeatedCall08();
        repeatedCall08();
    }

    /**
     * Also three levels deep: callTwice422 runs callTwice642 twice, so repeatStep24 runs 8 times
     * per call.
     */
    public void callTwice662() {
        callTwice422();
        callTwice422();
    }

    public void callTwice672() {
        repeatTask27();
        repeatTask27();
    }

    public void callTwice682() {
        callTwice72();
        callTwice72();
    }

    public void callTwice692() {
        repeatStep25();
        repeatStep25();
    }

    public void callTwice702() {
        callTwice54();
        callTwice54();
    }

    /**
     * callTwice822 doubles repeatStep28, giving four runs of repeatStep28 per call.
     */
    public void callTwice712() {
        callTwice822();
        callTwice822();
    }

    /**
     * callTwice372 doubles reservedSlot143, giving four runs of reservedSlot143 per call.
     */
    public void callTwice722() {
        callTwice372();
        callTwice372();
    }

    public void callTwice732() {
        reservedSlot111();
        reservedSlot111();
    }

    public void callTwice74() {
        relayTwice14();
        relayTwice14();
    }

    public void callTwice752() {
        repeatStep26();
        repeatStep26();
    }

    public void callTwice76() {
        relayTwice39();
        relayTwice39();
    }

    public void callTwice772() {
        repeatTask79();
        repeatTask79();
    }

    public void callTwice782() {
        repeatStep27();
        repeatStep27();
    }

    public void callTwice792() {
        callTwice30();
        callTwice30();
    }

    public void callTwice802() {
        repeatTask51();
        repeatTask51();
    }

    public void callTwice812() {
        reservedSlot112();
        reservedSlot112();
    }

    public void callTwice822() {
        repeatStep28();
        repeatStep28();
    }

    public void callTwice832() {
        repeatStep29();
        repeatStep29();
    }

    public void callTwice842() {
        repeatTask44();
        repeatTask44();
    }

    public void callTwice852() {
        repeatStep30();
        repeatStep30();
    }

    public void callTwice872() {
        repeatStep31();
        repeatStep31();
    }

    // Empty stubs for the remaining members the methods above call.
    public void callTwice07() {}
    public void callTwice30() {}
    public void callTwice54() {}
    public void callTwice68() {}
    public void callTwice72() {}
    public void callTwice85() {}
    public void relayTwice10() {}
    public void relayTwice14() {}
    public void relayTwice23() {}
    public void relayTwice39() {}
    public void relayTwice44() {}
    public void repeatStep01() {}
    public void repeatStep02() {}
    public void repeatStep03() {}
    public void repeatStep04() {}
    public void repeatStep05() {}
    public void repeatStep06() {}
    public void repeatStep07() {}
    public void repeatStep08() {}
    public void repeatStep09() {}
    public void repeatStep10() {}
    public void repeatStep11() {}
    public void repeatStep12() {}
    public void repeatStep13() {}
    public void repeatStep14() {}
    public void repeatStep15() {}
    public void repeatStep16() {}
    public void repeatStep17() {}
    public void repeatStep18() {}
    public void repeatStep19() {}
    public void repeatStep20() {}
    public void repeatStep21() {}
    public void repeatStep22() {}
    public void repeatStep23() {}
    public void repeatStep24() {}
    public void repeatStep25() {}
    public void repeatStep26() {}
    public void repeatStep27() {}
    public void repeatStep28() {}
    public void repeatStep29() {}
    public void repeatStep30() {}
    public void repeatStep31() {}
    public void repeatTask27() {}
    public void repeatTask38() {}
    public void repeatTask43() {}
    public void repeatTask44() {}
    public void repeatTask51() {}
    public void repeatTask79() {}
    public void repeatTask80() {}
    public void repeatTask83() {}
    public void repeatedCall02() {}
    public void repeatedCall08() {}
    public void repeatedCall21() {}
    public void reservedSlot05() {}
    public void reservedSlot111() {}
    public void reservedSlot112() {}
    public void reservedSlot115() {}
    public void reservedSlot118() {}
    public void reservedSlot130() {}
    public void reservedSlot136() {}
    public void reservedSlot143() {}
    public void reservedSlot145() {}
    public void reservedSlot157() {}
    public void reservedSlot163() {}
    public void reservedSlot24() {}
    public void reservedSlot51() {}
    public void reservedSlot55() {}
    public void reservedSlot56() {}
    public void reservedSlot58() {}
    public void reservedSlot65() {}
    public void reservedSlot70() {}
    public void reservedSlot73() {}
    public void reservedSlot92() {}
}
