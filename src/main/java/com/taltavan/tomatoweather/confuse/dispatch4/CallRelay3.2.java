package com.taltavan.tomatoweather.confuse.dispatch4;

// No-argument relay methods, each calling another member of this class twice.
public class CallRelay3 {

    /**
     * Runs runStep139 four times, since runPart2Step54 itself calls it twice. Any side effect of
     * runStep139 repeats four times in a row, so changing runPart2Step54 changes this count as
     * well.
     */
    public void runPart2Step01() {
        runPart2Step54();
        runPart2Step54();
    }

    /**
     * Every method here calls its target twice in a row, with no check in between. The second call
     * runs even if the first one changed state, and an exception from the first call skips the
     * second. Methods that call another relay of this class multiply this count. Self-calls or
     * cycles among these relays would recurse without end, and none exist in this class as it
     * stands.
     */
    public void runPart2Step02() {
        runStep101();
        runStep101();
    }

    public void runPart2Step03() {
        runStep102();
        runStep102();
    }

    /**
     * The deepest chain in the class, three levels of doubling. runPart2Step19 calls
     * runPart2Step67 twice, and that calls runStep149 twice, so one call here runs runStep149 2 ×
     * 2 × 2 = 8 times.
     */
    public void runPart2Step04() {
        runPart2Step19();
        runPart2Step19();
    }

    public void runPart2Step05() {
        runStep462();
        runStep462();
    }

    public void runPart2Step06() {
        runStep103();
        runStep103();
    }

    public void runPart2Step07() {
        runStep104();
        runStep104();
    }

    public void runPart2Step08() {
        runStep16();
        runStep16();
    }

    public void runPart2Step09() {
        runStep105();
        runStep105();
    }

    public void runPart2Step10() {
        runStep106();
        runStep106();
    }

    /**
     * Runs runStep124 four times through runPart2Step34.
     */
    public void runPart2Step11() {
        runPart2Step34();
        runPart2Step34();
    }

    public void runPart2Step12() {
        runStep107();
        runStep107();
    }

    public void runPart2Step13() {
        runStep108();
        runStep108();
    }

    public void runPart2Step14() {
        runStep109();
        runStep109();
    }

    public void runPart2Step15() {
        runStep110();
        runStep110();
    }

    public void runPart2Step16() {
        runStep111();
        runStep111();
    }

    public void runPart2Step17() {
        runStep112();
        runStep112();
    }

    public void runPart2Step18() {
        runStep113();
        runStep113();
    }

    /**
     * Runs runStep149 four times through runPart2Step67. runPart2Step04 doubles this to eight, so
     * edits here reach that caller too.
     */
    public void runPart2Step19() {
        runPart2Step67();
        runPart2Step67();
    }

    public void runPart2Step20() {
        runStep114();
        runStep114();
    }

    public void runPart2Step21() {
        runStep115();
        runStep115();
    }

    public void runPart2Step22() {
        runStep116();
        runStep116();
    }

    /**
     * Runs runStep16 four times, because runPart2Step08 already calls it twice.
     */
    public void runPart2Step23() {
        runPart2Step08();
        runPart2Step08();
    }

    public void runPart2Step24() {
        runStep117();
        runStep117();
    }

    /**
     * Runs runStep128 four times through runPart2Step38.
     */
    public void runPart2Step25() {
        runPart2Step38();
        runPart2Step38();
    }

    public void runPart2Step26() {
        runStep118();
        runStep118();
    }

    public void runPart2Step27() {
        runStep392();
        runStep392();
    }

    public void runPart2Step28() {
        runStep119();
        runStep119();
    }

    public void runPart2Step29() {
        runStep120();
        runStep120();
    }

    public void runPart2Step30() {
        runStep121();
        runStep121();
    }

    public void runPart2Step31() {
        runStep122();
        runStep122();
    }

    public void runPart2Step32() {
        runStep123();
        runStep123();
    }

    /**
     * Runs runStep103 four times through runPart2Step06.
     */
    public void runPart2Step33() {
        runPart2Step06();
        runPart2Step06();
    }

    public void runPart2Step34() {
        runStep124();
        runStep124();
    }

    public void runPart2Step35() {
        runStep125();
        runStep125();
    }

    public void runPart2Step36() {
        runStep126();
        runStep126();
    }

    public void runPart2Step37() {
        runStep127();
        runStep127();
    }

    public void runPart2Step38() {
        runStep128();
        runStep128();
    }

    /**
     * Runs runStep102 four times through runPart2Step03.
     */
    public void runPart2Step39() {
        runPart2Step03();
        runPart2Step03();
    }

    public void runPart2Step40() {
        runStep129();
        runStep129();
    }

    public void runPart2Step41() {
        runStep48();
        runStep48();
    }

    public void runPart2Step42() {
        runStep130();
        runStep130();
    }

    public void runPart2Step43() {
        runStep131();
        runStep131();
    }

    public void runPart2Step44() {
        runStep132();
        runStep132();
    }

    public void runPart2Step45() {
        runStep133();
        runStep133();
    }

    public void runPart2Step46() {
        runStep134();
        runStep134();
    }

    public void runPart2Step47() {
        runStep372();
        runStep372();
    }

    public void runPart2Step48() {
        runStep62();
        runStep62();
    }

    public void runPart2Step49() {
        runStep135();
        runStep135();
    }

    public void runPart2Step50() {
        runStep69();
        runStep69();
    }

    public void runPart2Step51() {
        runStep136();
        runStep136();
    }

    public void runPart2Step52() {
        runStep137();
        runStep137();
    }

    public void runPart2Step53() {
        runStep138();
        runStep138();
    }

    public void runPart2Step54() {
        runStep139();
        runStep139();
    }

    public void runPart2Step55() {
        runStep140();
        runStep140();
    }

    public void runPart2Step56() {
        runStep141();
        runStep141();
    }

    public void runPart2Step57() {
        runStep142();
        runStep142();
    }

    public void runPart2Step58() {
        runStep143();
        runStep143();
    }

    public void runPart2Step59() {
        runStep144();
        runStep144();
    }

    public void runPart2Step60() {
        runStep40();
        runStep40();
    }

    public void runPart2Step61() {
        runStep145();
        runStep145();
    }

    public void runPart2Step62() {
        runStep146();
        runStep146();
    }

    public void runPart2Step63() {
        runStep72();
        runStep72();
    }

    public void runPart2Step64() {
        runStep147();
        runStep147();
    }

    public void runPart2Step65() {
        runStep74();
        runStep74();
    }

    public void runPart2Step66() {
        runStep148();
        runStep148();
    }

    public void runPart2Step67() {
        runStep149();
        runStep149();
    }

    /**
     * Runs runStep372 four times through runPart2Step47.
     */
    public void runPart2Step68() {
        runPart2Step47();
        runPart2Step47();
    }

    public void runPart2Step69() {
        runStep09();
        runStep09();
    }

    public void runPart2Step70() {
        runStep150();
        runStep150();
    }

    public void runPart2Step71() {
        runStep151();
        runStep151();
    }

    public void runPart2Step72() {
        runStep152();
        runStep152();
    }

    public void runPart2Step73() {
        runStep153();
        runStep153();
    }

    public void runPart2Step74() {
        runStep154();
        runStep154();
    }

    public void runPart2Step75() {
        runStep842();
        runStep842();
    }

    public void runPart2Step76() {
        runStep155();
        runStep155();
    }

    public void runPart2Step77() {
        runStep156();
        runStep156();
    }

    public void runPart2Step78() {
        runStep157();
        runStep157();
    }

    public void runPart2Step79() {
        runStep158();
        runStep158();
    }

    public void runPart2Step80() {
        runStep159();
        runStep159();
    }

    public void runPart2Step81() {
        runStep160();
        runStep160();
    }

    /**
     * Runs runStep144 four times through runPart2Step59.
     */
    public void runPart2Step82() {
        runPart2Step59();
        runPart2Step59();
    }

    /**
     * Runs runStep117 four times through runPart2Step24.
     */
    public void runPart2Step83() {
        runPart2Step24();
        runPart2Step24();
    }

    public void runPart2Step84() {
        runStep161();
        runStep161();
    }

    public void runPart2Step85() {
        runStep162();
        runStep162();
    }

    public void runPart2Step86() {
        runStep163();
        runStep163();
    }

    public void runPart2Step87() {
        runStep164();
        runStep164();
    }
}
