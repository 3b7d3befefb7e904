package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method calls one other method of the chain twice.
 */
public class CallChainRelayPart5 {

    /**
     * With or without the "this." prefix the call is the same, so every relay method in this class
     * runs its target exactly twice, in order. A relay that calls another relay doubles again, so
     * call counts grow as powers of two along a chain.
     */
    public void relayStep012() {
        chainStep01();
        this.chainStep01();
    }

    public void relayStep022() {
        chainStep02();
        this.chainStep02();
    }

    public void relayStep032() {
        runStep83();
        this.runStep83();
    }

    public void relayStep042() {
        chainStep03();
        this.chainStep03();
    }

    public void relayStep052() {
        chainStep04();
        this.chainStep04();
    }

    /**
     * relayStep302 doubles again, so chainStep18 runs 4 times per call.
     */
    public void relayStep062() {
        relayStep302();
        this.relayStep302();
    }

    public void relayStep072() {
        chainStep05();
        this.chainStep05();
    }

    public void relayStep082() {
        chainStep06();
        this.chainStep06();
    }

    public void relayStep092() {
        chainStep07();
        this.chainStep07();
    }

    public void relayStep102() {
        emptyStep47();
        this.emptyStep47();
    }

    public void relayStep112() {
        chainStep08();
        this.chainStep08();
    }

    public void relayStep122() {
        chainStep09();
        this.chainStep09();
    }

    public void relayStep132() {
        emptyStep144();
        this.emptyStep144();
    }

    public void relayStep142() {
        chainStep10();
        this.chainStep10();
    }

    public void relayStep152() {
        chainStep11();
        this.chainStep11();
    }

    public void relayStep162() {
        chainStep12();
        this.chainStep12();
    }

    /**
     * Goes through relayStep062 and relayStep302 to chainStep18, so one call runs chainStep18 8
     * times.
     */
    public void relayStep172() {
        relayStep062();
        this.relayStep062();
    }

    public void relayStep182() {
        chainStep13();
        this.chainStep13();
    }

    public void relayStep192() {
        chainStep14();
        this.chainStep14();
    }

    /**
     * relayStep682 doubles emptyStep161, so emptyStep161 runs 4 times.
     */
    public void relayStep202() {
        relayStep682();
        this.relayStep682();
    }

    public void relayStep212() {
        emptyStep170();
        this.emptyStep170();
    }

    public void relayStep222() {
        emptyStep127();
        this.emptyStep127();
    }

    public void relayStep232() {
        chainStep15();
        this.chainStep15();
    }

    /**
     * relayStep672 calls relayStep72 twice, so relayStep72 runs 4 times per call.
     */
    public void relayStep242() {
        relayStep672();
        this.relayStep672();
    }

    public void relayStep252() {
        emptyStep42();
        this.emptyStep42();
    }

    /**
     * relayStep312 doubles emptyStep135, so emptyStep135 runs 4 times.
     */
    public void relayStep262() {
        relayStep312();
        this.relayStep312();
    }

    public void relayStep272() {
        chainStep16();
        this.chainStep16();
    }

    /**
     * relayStep332 doubles runStep50, so runStep50 runs 4 times.
     */
    public void relayStep282() {
        relayStep332();
        this.relayStep332();
    }

    public void relayStep292() {
        chainStep17();
        this.chainStep17();
    }

    public void relayStep302() {
        chainStep18();
        this.chainStep18();
    }

    public void relayStep312() {
        emptyStep135();
        this.emptyStep135();
    }

    public void relayStep322() {
        emptyStep177();
        this.emptyStep177();
    }

    public void relayStep332() {
        runStep50();
        this.runStep50();
    }

    public void relayStep342() {
        relayStep02();
        this.relayStep02();
    }

    public void relayStep352() {
        chainStep19();
        this.chainStep19();
    }

    public void relayStep362() {
        repeatStep06();
        this.repeatStep06();
    }

    public void relayStep372() {
        chainStep20();
        this.chainStep20();
    }

    /**
     * relayStep122 doubles chainStep09, so chainStep09 runs 4 times.
     */
    public void relayStep382() {
        relayStep122();
        this.relayStep122();
    }

    public void relayStep392() {
        chainStep21();
        this.chainStep21();
    }

    public void relayStep402() {
        chainStep22();
        this.chainStep22();
    }

    public void relayStep412() {
        relayStep68();
        this.relayStep68();
    }

    /**
     * relayStep152 runs chainStep11 twice, so this runs it 4 times.
     */
    public void relayStep422() {
        relayStep152();
        this.relayStep152();
    }

    public void relayStep432() {
        emptyStep96();
        this.emptyStep96();
    }

    public void relayStep442() {
        runStep51();
        this.runStep51();
    }

    public void relayStep452() {
        chainStep23();
        this.chainStep23();
    }

    public void relayStep462() {
        relayStep04();
        this.relayStep04();
    }

    public void relayStep472() {
        emptyStep76();
        this.emptyStep76();
    }

    /**
     * This name has no trailing 2, unlike its neighbours. Calls to relayStep48 and to relayStep482
     * are different names, so a caller must use this exact one.
     */
    public void relayStep48() {
        chainStep24();
        this.chainStep24();
    }

    /**
     * Goes through relayStep422 and relayStep152, so chainStep11 runs 8 times per call.
     */
    public void relayStep492() {
        relayStep422();
        this.relayStep422();
    }

    public void relayStep502() {
        runStep35();
        this.runStep35();
    }

    public void relayStep512() {
        chainStep25();
        this.chainStep25();
    }

    public void relayStep522() {
        chainStep26();
        this.chainStep26();
    }

    public void relayStep532() {
        relayStep05();
        this.relayStep05();
    }

    public void relayStep542() {
        emptyStep108();
        this.emptyStep108();
    }

    public void relayStep552() {
        emptyStep193();
        this.emptyStep193();
    }

    public void relayStep562() {
        runStep55();
        this.runStep55();
    }

    public void relayStep572() {
        chainStep27();
        this.chainStep27();
    }

    public void relayStep582() {
        chainStep28();
        this.chainStep28();
    }

    public void relayStep592() {
        chainStep29();
        this.chainStep29();
    }

    public void relayStep602() {
        chainStep30();
        this.chainStep30();
    }

    public void relayStep612() {
        chainStep31();
        this.chainStep31();
    }

    public void relayStep62() {
        relayStep57();
        this.relayStep57();
    }

    public void relayStep632() {
        emptyStep155();
        this.emptyStep155();
    }

    public void relayStep642() {
        emptyStep175();
        this.emptyStep175();
    }

    public void relayStep652() {
        chainStep32();
        this.chainStep32();
    }

    public void relayStep662() {
        emptyStep100();
        this.emptyStep100();
    }

    /**
     * relayStep72 is a different method from relayStep722 and relayStep672. Renaming any of these
     * relays changes which chain a caller enters and how many times the target runs.
     */
    public void relayStep672() {
        relayStep72();
        this.relayStep72();
    }

    public void relayStep682() {
        emptyStep161();
        this.emptyStep161();
    }

    public void relayStep692() {
        chainStep33();
        this.chainStep33();
    }

    public void relayStep702() {
        chainStep34();
        this.chainStep34();
    }

    public void relayStep712() {
        chainStep35();
        this.chainStep35();
    }

    public void relayStep722() {
        relayStep41();
        this.relayStep41();
    }

    /**
     * This is the deepest chain shown: 732 to 492 to 422 to 152 to chainStep11. Each level doubles
     * the calls, so one call here runs chainStep11 2 × 2 × 2 × 2 = 16 times.
     */
    public void relayStep732() {
        relayStep492();
        this.relayStep492();
    }

    public void relayStep742() {
        chainStep36();
        this.chainStep36();
    }

    public void relayStep752() {
        runStep39();
        this.runStep39();
    }

    public void relayStep762() {
        chainStep37();
        this.chainStep37();
    }

    public void relayStep772() {
        emptyStep48();
        this.emptyStep48();
    }

    /**
     * relayStep592 doubles chainStep29, so chainStep29 runs 4 times.
     */
    public void relayStep782() {
        relayStep592();
        this.relayStep592();
    }

    /**
     * relayStep562 doubles runStep55, so runStep55 runs 4 times.
     */
    public void relayStep792() {
        relayStep562();
        this.relayStep562();
    }

    /**
     * Goes through relayStep862 and relayStep742 to chainStep36, so one call runs chainStep36 8
     * times.
     */
    public void relayStep802() {
        relayStep862();
        this.relayStep862();
    }

    public void relayStep812() {
        chainStep38();
        this.chainStep38();
    }

    /**
     * relayStep832 runs chainStep39 twice, so chainStep39 runs 4 times per call.
     */
    public void relayStep822() {
        relayStep832();
        this.relayStep832();
    }

    public void relayStep832() {
        chainStep39();
        this.chainStep39();
    }

    public void relayStep842() {
        relayStep49();
        this.relayStep49();
    }

    public void relayStep852() {
        relayStep82();
        this.relayStep82();
    }

    /**
     * relayStep742 runs chainStep36 twice, so this runs it 4 times.
     */
    public void relayStep862() {
        relayStep742();
        this.relayStep742();
    }

    // Empty stubs for the remaining members the methods above call.
    public void chainStep01() {
        // 空实现
    }

    public void chainStep02() {
        // 空实现
    }

    public void chainStep03() {
        // 空实现
    }

    public void chainStep04() {
        // 空实现
    }

    public void chainStep05() {
        // 空实现
    }

    public void chainStep06() {
        // 空实现
    }

    public void chainStep07() {
        // 空实现
    }

    public void chainStep08() {
        // 空实现
    }

    public void chainStep09() {
        // 空实现
    }

    public void chainStep10() {
        // 空实现
    }

    public void chainStep11() {
        // 空实现
    }

    public void chainStep12() {
        // 空实现
    }

    public void chainStep13() {
        // 空实现
    }

    public void chainStep14() {
        // 空实现
    }

    public void chainStep15() {
        // 空实现
    }

    public void chainStep16() {
        // 空实现
    }

    public void chainStep17() {
        // 空实现
    }

    public void chainStep18() {
        // 空实现
    }

    public void chainStep19() {
        // 空实现
    }

    public void chainStep20() {
        // 空实现
    }

    public void chainStep21() {
        // 空实现
    }

    public void chainStep22() {
        // 空实现
    }

    public void chainStep23() {
        // 空实现
    }

    public void chainStep24() {
        // 空实现
    }

    public void chainStep25() {
        // 空实现
    }

    public void chainStep26() {
        // 空实现
    }

    public void chainStep27() {
        // 空实现
    }

    public void chainStep28() {
        // 空实现
    }

    public void chainStep29() {
        // 空实现
    }

    public void chainStep30() {
        // 空实现
    }

    public void chainStep31() {
        // 空实现
    }

    public void chainStep32() {
        // 空实现
    }

    public void chainStep33() {
        // 空实现
    }

    public void chainStep34() {
        // 空实现
    }

    public void chainStep35() {
        // 空实现
    }

    public void chainStep36() {
        // 空实现
    }

    public void chainStep37() {
        // 空实现
    }

    public void chainStep38() {
        // 空实现
    }

    public void chainStep39() {
        // 空实现
    }

    public void emptyStep100() {
        // 空实现
    }

    public void emptyStep108() {
        // 空实现
    }

    public void emptyStep127() {
        // 空实现
    }

    public void emptyStep135() {
        // 空实现
    }

    public void emptyStep144() {
        // 空实现
    }

    public void emptyStep155() {
        // 空实现
    }

    public void emptyStep161() {
        // 空实现
    }

    public void emptyStep170() {
        // 空实现
    }

    public void emptyStep175() {
        // 空实现
    }

    public void emptyStep177() {
        // 空实现
    }

    public void emptyStep193() {
        // 空实现
    }

    public void emptyStep42() {
        // 空实现
    }

    public void emptyStep47() {
        // 空实现
    }

    public void emptyStep48() {
        // 空实现
    }

    public void emptyStep76() {
        // 空实现
    }

    public void emptyStep96() {
        // 空实现
    }

    public void relayStep02() {
        // 空实现
    }

    public void relayStep04() {
        // 空实现
    }

    public void relayStep05() {
        // 空实现
    }

    public void relayStep41() {
        // 空实现
    }

    public void relayStep49() {
        // 空实现
    }

    public void relayStep57() {
        // 空实现
    }

    public void relayStep68() {
        // 空实现
    }

    public void relayStep72() {
        // 空实现
    }

    public void relayStep82() {
        // 空实现
    }

    public void repeatStep06() {
        // 空实现
    }

    public void runStep35() {
        // 空实现
    }

    public void runStep39() {
        // 空实现
    }

    public void runStep50() {
        // 空实现
    }

    public void runStep51() {
        // 空实现
    }

    public void runStep55() {
        // 空实现
    }

    public void runStep83() {
        // 空实现
    }
}
