package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one stage, or another repeater, twice in a row.
public class CallRepeater4 {

    /**
     * Each repeatStageNN calls its stage back to back, with no check or handling in between. If
     * the first call throws, the second never runs and the exception goes up to the caller. Any
     * stage that is not idempotent gets its effect applied twice.
     */
    public void repeatStage01() {
        stage01();
        stage01();
    }

    public void repeatStage02() {
        stage02();
        stage02();
    }

    public void repeatStage03() {
        stage03();
        stage03();
    }

    public void repeatStage04() {
        stage04();
        stage04();
    }

    public void repeatStage05() {
        stage05();
        stage05();
    }

    /**
     * Runs stage65 four times (2 × 2). The count depends on repeatStage65 keeping two calls; a
     * third call there would make this six.
     */
    public void relayStage65() {
        repeatStage65();
        repeatStage65();
    }

    public void repeatStage06() {
        stage06();
        stage06();
    }

    /**
     * Runs stage15 eight times: this calls relayStage15 twice, and each of those calls
     * repeatStage15 twice, which calls stage15 twice (2 × 2 × 2 = 8).
     */
    public void forwardStage15() {
        relayStage15();
        relayStage15();
    }

    public void repeatStage07() {
        stage07();
        stage07();
    }

    public void repeatStage08() {
        stage08();
        stage08();
    }

    public void repeatStage09() {
        stage09();
        stage09();
    }

    public void repeatStage10() {
        stage10();
        stage10();
    }

    public void repeatStage11() {
        stage11();
        stage11();
    }

    public void repeatStage12() {
        stage12();
        stage12();
    }

    public void repeatStage13() {
        stage13();
        stage13();
    }

    public void repeatStage14() {
        stage14();
        stage14();
    }

    /**
     * The relay methods (relayStage15, and forwardStage15 through it) multiply the stage15 count.
     * A change here changes the total from those callers by the same factor.
     */
    public void repeatStage15() {
        stage15();
        stage15();
    }

    public void repeatStage16() {
        stage16();
        stage16();
    }

    public void repeatStage17() {
        stage17();
        stage17();
    }

    public void repeatStage18() {
        stage18();
        stage18();
    }

    public void repeatStage19() {
        stage19();
        stage19();
    }

    public void repeatStage20() {
        stage20();
        stage20();
    }

    public void repeatStage21() {
        stage21();
        stage21();
    }

    public void repeatStage22() {
        stage22();
        stage22();
    }

    public void repeatStage23() {
        stage23();
        stage23();
    }

    public void repeatStage24() {
        stage24();
        stage24();
    }

    public void repeatStage25() {
        stage25();
        stage25();
    }

    public void repeatStage26() {
        stage26();
        stage26();
    }

    public void repeatStage27() {
        stage27();
        stage27();
    }

    public void repeatStage28() {
        stage28();
        stage28();
    }

    public void repeatStage29() {
        stage29();
        stage29();
    }

    public void repeatStage30() {
        stage30();
        stage30();
    }

    public void repeatStage31() {
        stage31();
        stage31();
    }

    public void repeatStage32() {
        stage32();
        stage32();
    }

    public void repeatStage33() {
        stage33();
        stage33();
    }

    public void repeatStage34() {
        stage34();
        stage34();
    }

    public void repeatStage35() {
        stage35();
        stage35();
    }

    public void repeatStage36() {
        stage36();
        stage36();
    }

    public void repeatStage37() {
        stage37();
        stage37();
    }

    /**
     * Runs stage15 four times. forwardStage15 calls this twice, so a change to the count here also
     * doubles in that method.
     */
    public void relayStage15() {
        repeatStage15();
        repeatStage15();
    }

    public void repeatStage38() {
        stage38();
        stage38();
    }

    public void repeatStage39() {
        stage39();
        stage39();
    }

    public void repeatStage40() {
        stage40();
        stage40();
    }

    public void repeatStage41() {
        stage41();
        stage41();
    }

    public void repeatStage42() {
        stage42();
        stage42();
    }

    public void repeatStage43() {
        stage43();
        stage43();
    }

    public void repeatStage44() {
        stage44();
        stage44();
    }

    public void repeatStage45() {
        stage45();
        stage45();
    }

    public void repeatStage46() {
        stage46();
        stage46();
    }

    public void repeatStage47() {
        stage47();
        stage47();
    }

    public void repeatStage48() {
        stage48();
        stage48();
    }

    public void repeatStage49() {
        stage49();
        stage49();
    }

    public void repeatStage50() {
        stage50();
        stage50();
    }

    public void repeatStage51() {
        stage51();
        stage51();
    }

    public void repeatStage52() {
        stage52();
        stage52();
    }

    public void repeatStage53() {
        stage53();
        stage53();
    }

    public void repeatStage54() {
        stage54();
        stage54();
    }

    /**
     * Runs stage59 four times through repeatStage59, which is declared further down in the class.
     */
    public void relayStage59() {
        repeatStage59();
        repeatStage59();
    }

    public void repeatStage55() {
        stage55();
        stage55();
    }

    public void repeatStage56() {
        stage56();
        stage56();
    }

    public void repeatStage57() {
        stage57();
        stage57();
    }

    public void repeatStage58() {
        stage58();
        stage58();
    }

    public void repeatStage59() {
        stage59();
        stage59();
    }

    /**
     * Runs stage48 four times. Any side effect of stage48 happens once per call, so it builds up
     * four times here.
     */
    public void relayStage48() {
        repeatStage48();
        repeatStage48();
    }

    public void repeatStage60() {
        stage60();
        stage60();
    }

    public void repeatStage61() {
        stage61();
        stage61();
    }

    public void repeatStage62() {
        stage62();
        stage62();
    }

    public void repeatStage63() {
        stage63();
        stage63();
    }

    /**
     * Runs stage19 four times through two calls to repeatStage19.
     */
    public void relayStage19() {
        repeatStage19();
        repeatStage19();
    }

    public void repeatStage64() {
        stage64();
        stage64();
    }

    /**
     * relayStage65 depends on this one, so the number of calls here sets half of its total.
     */
    public void repeatStage65() {
        stage65();
        stage65();
    }

    public void repeatStage66() {
        stage66();
        stage66();
    }

    public void repeatStage67() {
        stage67();
        stage67();
    }

    public void repeatStage68() {
        stage68();
        stage68();
    }

    public void repeatStage69() {
        stage69();
        stage69();
    }

    public void repeatStage70() {
        stage70();
        stage70();
    }

    public void repeatStage71() {
        stage71();
        stage71();
    }

    /**
     * Runs stage03 four times through two calls to repeatStage03.
     */
    public void relayStage03() {
        repeatStage03();
        repeatStage03();
    }

    public void repeatStage72() {
        stage72();
        stage72();
    }

    public void repeatStage73() {
        stage73();
        stage73();
    }

    public void repeatStage74() {
        stage74();
        stage74();
    }

    /**
     * Runs stage52 four times through two calls to repeatStage52.
     */
    public void relayStage52() {
        repeatStage52();
        repeatStage52();
    }

    public void repeatStage75() {
        stage75();
        stage75();
    }

    public void repeatStage76() {
        stage76();
        stage76();
    }

    public void repeatStage77() {
        stage77();
        stage77();
    }
}
