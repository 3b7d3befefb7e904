package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other step of this class twice in a row.
public class CallChain3 {

    /**
     * The two calls are plain statements in sequence. If the first throws, the second never runs
     * and the exception passes to the caller. A step that is not idempotent has its effect applied
     * twice here.
     */
    public void runChain01() {
        runStep01();
        runStep01();
    }

    public void runChain02() {
        runStep02();
        runStep02();
    }

    public void runChain03() {
        runStep03();
        runStep03();
    }

    public void runChain04() {
        runStep04();
        runStep04();
    }

    public void runChain05() {
        runStep05();
        runStep05();
    }

    public void runChain06() {
        runStep06();
        runStep06();
    }

    public void runChain07() {
        runStep07();
        runStep07();
    }

    public void runChain08() {
        runStep08();
        runStep08();
    }

    public void runChain09() {
        runStep09();
        runStep09();
    }

    public void runChain10() {
        runStep10();
        runStep10();
    }

    public void runChain11() {
        runStep11();
        runStep11();
    }

    public void runChain12() {
        runStep12();
        runStep12();
    }

    public void runChain13() {
        runStep13();
        runStep13();
    }

    public void runChain14() {
        runStep14();
        runStep14();
    }

    /**
     * This calls runChain16 rather than a step, so runStep15 runs four times. Changing runChain16
     * changes this method too.
     */
    public void runChain15() {
        runChain16();
        runChain16();
    }

    /**
     * runChain15 calls this twice, so a change here is seen four times over through that caller.
     */
    public void runChain16() {
        runStep15();
        runStep15();
    }

    public void runChain17() {
        runStep16();
        runStep16();
    }

    public void runChain18() {
        runStep17();
        runStep17();
    }

    /**
     * This reuses runChain02, so runStep02 runs four times, not twice.
     */
    public void runChain19() {
        runChain02();
        runChain02();
    }

    public void runChain20() {
        runStep18();
        runStep18();
    }

    public void runChain21() {
        runStep19();
        runStep19();
    }

    public void runChain22() {
        runStep20();
        runStep20();
    }

    public void runChain23() {
        runStep21();
        runStep21();
    }

    public void runChain24() {
        runStep22();
        runStep22();
    }

    public void runChain25() {
        runStep23();
        runStep23();
    }

    /**
     * Through runChain25, runStep23 runs four times.
     */
    public void runChain26() {
        runChain25();
        runChain25();
    }

    public void runChain27() {
        runStep24();
        runStep24();
    }

    public void runChain28() {
        runStep25();
        runStep25();
    }

    public void runChain29() {
        runStep26();
        runStep26();
    }

    public void runChain30() {
        runStep27();
        runStep27();
    }

    public void runChain31() {
        runStep28();
        runStep28();
    }

    /**
     * This runs runStep48 four times (2 × 2) through runChain54. runChain81 doubles this again, so
     * edits here reach both callers.
     */
    public void runChain32() {
        runChain54();
        runChain54();
    }

    public void runChain33() {
        runStep29();
        runStep29();
    }

    public void runChain34() {
        runStep30();
        runStep30();
    }

    public void runChain35() {
        runStep31();
        runStep31();
    }

    public void runChain36() {
        runStep32();
        runStep32();
    }

    public void runChain37() {
        runStep33();
        runStep33();
    }

    public void runChain38() {
        runStep34();
        runStep34();
    }

    public void runChain39() {
        runStep35();
        runStep35();
    }

    public void runChain40() {
        runStep36();
        runStep36();
    }

    public void runChain41() {
        runStep37();
        runStep37();
    }

    public void runChain42() {
        runStep38();
        runStep38();
    }

    public void runChain43() {
        runStep39();
        runStep39();
    }

    public void runChain44() {
        runStep40();
        runStep40();
    }

    /**
     * Through runChain17, runStep16 runs four times.
     */
    public void runChain45() {
        runChain17();
        runChain17();
    }

    public void runChain46() {
        runStep41();
        runStep41();
    }

    public void runChain47() {
        runStep42();
        runStep42();
    }

    public void runChain48() {
        runStep43();
        runStep43();
    }

    public void runChain49() {
        runStep44();
        runStep44();
    }

    public void runChain50() {
        runStep45();
        runStep45();
    }

    public void runChain51() {
        runStep46();
        runStep46();
    }

    public void runChain52() {
        runStep47();
        runStep47();
    }

    /**
     * Through runChain12, runStep12 runs four times.
     */
    public void runChain53() {
        runChain12();
        runChain12();
    }

    /**
     * runChain32 and, through it, runChain81 build on this method. Changing it changes how often
     * runStep48 runs in both.
     */
    public void runChain54() {
        runStep48();
        runStep48();
    }

    /**
     * Through runChain13, runStep13 runs four times.
     */
    public void runChain55() {
        runChain13();
        runChain13();
    }

    public void runChain56() {
        runStep49();
        runStep49();
    }

    public void runChain57() {
        runStep50();
        runStep50();
    }

    public void runChain58() {
        runStep51();
        runStep51();
    }

    public void runChain59() {
        runStep52();
        runStep52();
    }

    public void runChain60() {
        runStep53();
        runStep53();
    }

    public void runChain61() {
        runStep54();
        runStep54();
    }

    public void runChain62() {
        runStep55();
        runStep55();
    }

    public void runChain63() {
        runStep56();
        runStep56();
    }

    public void runChain64() {
        runStep57();
        runStep57();
    }

    public void runChain65() {
        runStep58();
        runStep58();
    }

    /**
     * Through runChain63, runStep56 runs four times.
     */
    public void runChain66() {
        runChain63();
        runChain63();
    }

    public void runChain67() {
        runStep59();
        runStep59();
    }

    public void runChain68() {
        runStep60();
        runStep60();
    }

    public void runChain69() {
        runStep61();
        runStep61();
    }

    public void runChain70() {
        runStep62();
        runStep62();
    }

    public void runChain71() {
        runStep63();
        runStep63();
    }

    public void runChain72() {
        runStep64();
        runStep64();
    }

    /**
     * Through runChain21, runStep19 runs four times.
     */
    public void runChain73() {
        runChain21();
        runChain21();
    }

    public void runChain74() {
        runStep65();
        runStep65();
    }

    public void runChain75() {
        runStep66();
        runStep66();
    }

    public void runChain76() {
        runStep67();
        runStep67();
    }

    public void runChain77() {
        runStep68();
        runStep68();
    }

    public void runChain78() {
        runStep69();
        runStep69();
    }

    public void runChain79() {
        runStep70();
        runStep70();
    }

    public void runChain80() {
        runStep71();
        runStep71();
    }

    /**
     * Three levels deep, so runStep48 runs eight times: runChain32 runs twice, each run of
     * runChain32 calls runChain54 twice, and each run of runChain54 calls runStep48 twice (2 × 2 ×
     * 2 = 8). Any change to runChain32 or runChain54 also changes this count.
     */
    public void runChain81() {
        runChain32();
        runChain32();
    }

    public void runChain82() {
        runStep72();
        runStep72();
    }

    public void runChain83() {
        runStep73();
        runStep73();
    }

    public void runChain84() {
        runStep74();
        runStep74();
    }

    public void runChain85() {
        runStep75();
        runStep75();
    }

    public void runChain86() {
        runStep76();
        runStep76();
    }

    public void runChain87() {
        runStep77();
        runStep77();
    }
}
