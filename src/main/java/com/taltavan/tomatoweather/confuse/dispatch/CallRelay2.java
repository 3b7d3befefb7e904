package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here makes the same call twice in a row.
public class CallRelay2 {

    /**
     * If the first call throws, the exception leaves the method and the second call never runs.
     * The same holds for every method in this class.
     */
    public void invokeTwiceStep01() {
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwiceStep02() {
        relayTarget02();
        relayTarget02();
    }

    public void invokeTwiceStep03() {
        placeholder126();
        placeholder126();
    }

    public void invokeTwiceStep04() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeTwiceStep05() {
        placeholder157();
        placeholder157();
    }

    public void invokeTwiceStep06() {
        callTwice27();
        callTwice27();
    }

    public void invokeTwiceStep07() {
        callTwice48();
        callTwice48();
    }

    public void invokeTwiceStep08() {
        runTwice70();
        runTwice70();
    }

    public void invokeTwiceStep09() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwiceStep10() {
        callTwice83();
        callTwice83();
    }

    public void invokeTwiceStep11() {
        placeholder023();
        placeholder023();
    }

    public void invokeTwiceStep12() {
        placeholder024();
        placeholder024();
    }

    public void invokeTwiceStep13() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwiceStep14() {
        repeatCall08();
        repeatCall08();
    }

    public void invokeTwiceStep15() {
        repeatCall112();
        repeatCall112();
    }

    public void invokeTwiceStep16() {
        placeholder081();
        placeholder081();
    }

    public void invokeTwiceStep17() {
        repeatTask73();
        repeatTask73();
    }

    public void invokeTwiceStep18() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwiceStep19() {
        callTwice25();
        callTwice25();
    }

    public void invokeTwiceStep20() {
        callTwice40();
        callTwice40();
    }

    public void invokeTwiceStep21() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwiceStep22() {
        placeholder162();
        placeholder162();
    }

    public void invokeTwiceStep23() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeTwiceStep24() {
        repeatCall282();
        repeatCall282();
    }

    public void invokeTwiceStep25() {
        repeatCall21();
        repeatCall21();
    }

    public void invokeTwiceStep26() {
        repeatTask79();
        repeatTask79();
    }

    public void invokeTwiceStep27() {
        repeatTask48();
        repeatTask48();
    }

    public void invokeTwiceStep28() {
        runTwice10();
        runTwice10();
    }

    public void invokeTwiceStep29() {
        runTwice33();
        runTwice33();
    }

    /**
     * Because invokeTwiceStep64 itself calls callTwice09 twice, this method runs callTwice09 four
     * times in all. Any change to invokeTwiceStep64 changes that count here too.
     */
    public void invokeTwiceStep30() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void invokeTwiceStep31() {
        placeholder051();
        placeholder051();
    }

    public void invokeTwiceStep32() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwiceStep33() {
        runTwice63();
        runTwice63();
    }

    public void invokeTwiceStep34() {
        placeholder030();
        placeholder030();
    }

    public void invokeTwiceStep35() {
        repeatCall212();
        repeatCall212();
    }

    public void invokeTwiceStep36() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwiceStep37() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwiceStep38() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwiceStep39() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeTwiceStep40() {
        callTwice54();
        callTwice54();
    }

    public void invokeTwiceStep41() {
        repeatTask18();
        repeatTask18();
    }

    public void invokeTwiceStep42() {
        repeatTask21();
        repeatTask21();
    }

    public void invokeTwiceStep43() {
        repeatTask72();
        repeatTask72();
    }

    public void invokeTwiceStep44() {
        callTwice36();
        callTwice36();
    }

    public void invokeTwiceStep45() {
        repeatCall65();
        repeatCall65();
    }

    public void invokeTwiceStep46() {
        relayTarget46();
        relayTarget46();
    }

    /**
     * This nests invokeTwiceStep12, so placeholder024 runs four times: twice for each of the two
     * calls below. Editing invokeTwiceStep12 also changes what this method does.
     */
    public void invokeTwiceStep47() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    /**
     * invokeTwiceStep48 and invokeTwiceStep07 share a number but do not call each other. This one
     * calls relayTarget48, and that one calls callTwice48.
     */
    public void invokeTwiceStep48() {
        relayTarget48();
        relayTarget48();
    }

    public void invokeTwiceStep49() {
        repeatCall52();
        repeatCall52();
    }

    public void invokeTwiceStep50() {
        repeatTask46();
        repeatTask46();
    }

    public void invokeTwiceStep51() {
        placeholder131();
        placeholder131();
    }

    public void invokeTwiceStep52() {
        relayTarget52();
        relayTarget52();
    }

    public void invokeTwiceStep53() {
        relayTarget53();
        relayTarget53();
    }

    public void invokeTwiceStep54() {
        relayTarget54();
        relayTarget54();
    }

    public void invokeTwiceStep55() {
        placeholder016();
        placeholder016();
    }

    public void invokeTwiceStep56() {
        relayTarget56();
        relayTarget56();
    }

    public void invokeTwiceStep57() {
        callTwice47();
        callTwice47();
    }

    public void invokeTwiceStep58() {
        runTwice51();
        runTwice51();
    }

    public void invokeTwiceStep59() {
        relayTarget59();
        relayTarget59();
    }

    public void invokeTwiceStep60() {
        relayTarget60();
        relayTarget60();
    }

    public void invokeTwiceStep61() {
        placeholder029();
        placeholder029();
    }

    public void invokeTwiceStep62() {
        callTwice24();
        callTwice24();
    }

    public void invokeTwiceStep63() {
        relayTarget63();
        relayTarget63();
    }

    /**
     * invokeTwiceStep30 depends on this method. Renaming it or changing its number of calls
     * changes that caller as well.
     */
    public void invokeTwiceStep64() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwiceStep65() {
        repeatTask05();
        repeatTask05();
    }

    public void invokeTwiceStep66() {
        relayTarget66();
        relayTarget66();
    }

    public void invokeTwiceStep67() {
        placeholder133();
        placeholder133();
    }

    public void invokeTwiceStep68() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * invokeTwiceStep05 already calls placeholder157 twice, so placeholder157 runs four times
     * here. A caller that expects two runs should call invokeTwiceStep05 directly.
     */
    public void invokeTwiceStep69() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void invokeTwiceStep70() {
        relayTarget70();
        relayTarget70();
    }

    public void invokeTwiceStep71() {
        relayTarget71();
        relayTarget71();
    }

    public void invokeTwiceStep72() {
        placeholder064();
        placeholder064();
    }

    public void invokeTwiceStep73() {
        callTwice80();
        callTwice80();
    }

    public void invokeTwiceStep74() {
        relayTarget74();
        relayTarget74();
    }

    public void invokeTwiceStep75() {
        placeholder077();
        placeholder077();
    }

    public void invokeTwiceStep76() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * repeatCall52 runs four times through this method, because invokeTwiceStep49 repeats it twice
     * and this method repeats invokeTwiceStep49 twice.
     */
    public void invokeTwiceStep77() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void invokeTwiceStep78() {
        repeatCall102();
        repeatCall102();
    }

    public void invokeTwiceStep79() {
        relayTarget79();
        relayTarget79();
    }

    public void invokeTwiceStep80() {
        relayTarget80();
        relayTarget80();
    }

    public void invokeTwiceStep81() {
        placeholder137();
        placeholder137();
    }

    /**
     * Through invokeTwiceStep39, relayTarget39 runs four times. That count holds only while
     * invokeTwiceStep39 keeps its own pair of calls.
     */
    public void invokeTwiceStep82() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void invokeTwiceStep83() {
        repeatTask68();
        repeatTask68();
    }

    public void invokeTwiceStep84() {
        runTwice58();
        runTwice58();
    }

    public void invokeTwiceStep85() {
        callTwice58();
        callTwice58();
    }

    public void invokeTwiceStep86() {
        repeatTask44();
        repeatTask44();
    }
}
