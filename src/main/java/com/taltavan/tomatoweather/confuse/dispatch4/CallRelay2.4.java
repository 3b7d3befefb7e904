package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 调度聚合层：每个方法把调用连续转发两次
 */
public class CallRelay2 {

    /**
     * Each dispatchPair method makes the same call twice in a row. The second call starts only
     * after the first returns, so if the first throws, the second never runs and the exception
     * reaches the caller.
     */
    public void dispatchPair01() {
        // 调用下游方法
        forwardStep01();
        // 调用下游方法
        forwardStep01();
    }

    public void dispatchPair02() {
        // 调用下游方法
        forwardStep02();
        // 调用下游方法
        forwardStep02();
    }

    public void dispatchPair03() {
        // 调用下游方法
        forwardStep03();
        // 调用下游方法
        forwardStep03();
    }

    public void dispatchPair04() {
        // 调用下游方法
        forwardStep04();
        // 调用下游方法
        forwardStep04();
    }

    public void dispatchPair05() {
        // 调用下游方法
        forwardStep05();
        // 调用下游方法
        forwardStep05();
    }

    public void dispatchPair06() {
        // 调用下游方法
        forwardStep06();
        // 调用下游方法
        forwardStep06();
    }

    public void dispatchPair07() {
        // 调用下游方法
        forwardStep07();
        // 调用下游方法
        forwardStep07();
    }

    public void dispatchPair08() {
        // 调用下游方法
        forwardStep08();
        // 调用下游方法
        forwardStep08();
    }

    public void dispatchPair09() {
        // 调用下游方法
        relayTwice56();
        // 调用下游方法
        relayTwice56();
    }

    /**
     * The target dispatchPair80 itself calls relayTwice59 twice, so one call here runs
     * relayTwice59 four times.
     */
    public void dispatchPair10() {
        // 调用下游方法
        dispatchPair80();
        // 调用下游方法
        dispatchPair80();
    }

    public void dispatchPair11() {
        // 调用下游方法
        forwardStep09();
        // 调用下游方法
        forwardStep09();
    }

    public void dispatchPair12() {
        // 调用下游方法
        forwardStep10();
        // 调用下游方法
        forwardStep10();
    }

    public void dispatchPair13() {
        // 调用下游方法
        forwardStep11();
        // 调用下游方法
        forwardStep11();
    }

    public void dispatchPair14() {
        // 调用下游方法
        forwardStep12();
        // 调用下游方法
        forwardStep12();
    }

    public void dispatchPair15() {
        // 调用下游方法
        forwardStep13();
        // 调用下游方法
        forwardStep13();
    }

    public void dispatchPair16() {
        // 调用下游方法
        forwardStep14();
        // 调用下游方法
        forwardStep14();
    }

    public void dispatchPair17() {
        // 调用下游方法
        forwardStep15();
        // 调用下游方法
        forwardStep15();
    }

    public void dispatchPair18() {
        // 调用下游方法
        forwardStep16();
        // 调用下游方法
        forwardStep16();
    }

    /**
     * This method is reached from dispatchPair32, which doubles everything done here.
     */
    public void dispatchPair19() {
        // 调用下游方法
        forwardStep17();
        // 调用下游方法
        forwardStep17();
    }

    public void dispatchPair20() {
        // 调用下游方法
        callTwice06();
        // 调用下游方法
        callTwice06();
    }

    public void dispatchPair21() {
        // 调用下游方法
        forwardStep18();
        // 调用下游方法
        forwardStep18();
    }

    public void dispatchPair22() {
        // 调用下游方法
        runStep31();
        // 调用下游方法
        runStep31();
    }

    public void dispatchPair23() {
        // 调用下游方法
        forwardStep19();
        // 调用下游方法
        forwardStep19();
    }

    /**
     * The target dispatchPair55 calls forwardStep34 twice, so one call here runs forwardStep34
     * four times.
     */
    public void dispatchPair24() {
        // 调用下游方法
        dispatchPair55();
        // 调用下游方法
        dispatchPair55();
    }

    /**
     * This method is reached from dispatchPair37 and dispatchPair84. A change in its body is
     * therefore repeated 2 or 4 more times along those paths.
     */
    public void dispatchPair25() {
        // 调用下游方法
        forwardStep20();
        // 调用下游方法
        forwardStep20();
    }

    /**
     * The target dispatchPair88 calls callTwice47 twice, so one call here runs callTwice47 four
     * times.
     */
    public void dispatchPair26() {
        // 调用下游方法
        dispatchPair88();
        // 调用下游方法
        dispatchPair88();
    }

    public void dispatchPair27() {
        // 调用下游方法
        forwardStep21();
        // 调用下游方法
        forwardStep21();
    }

    public void dispatchPair28() {
        // 调用下游方法
        relayTwice65();
        // 调用下游方法
        relayTwice65();
    }

    public void dispatchPair29() {
        // 调用下游方法
        forwardStep22();
        // 调用下游方法
        forwardStep22();
    }

    /**
     * The target dispatchPair65 calls forwardStep38 twice, so one call here runs forwardStep38
     * four times.
     */
    public void dispatchPair30() {
        // 调用下游方法
        dispatchPair65();
        // 调用下游方法
        dispatchPair65();
    }

    public void dispatchPair31() {
        // 调用下游方法
        callTwice67();
        // 调用下游方法
        callTwice67();
    }

    /**
     * The target dispatchPair19 calls forwardStep17 twice, so one call here runs forwardStep17
     * four times.
     */
    public void dispatchPair32() {
        // 调用下游方法
        dispatchPair19();
        // 调用下游方法
        dispatchPair19();
    }

    public void dispatchPair33() {
        // 调用下游方法
        callTwice49();
        // 调用下游方法
        callTwice49();
    }

    public void dispatchPair34() {
        // 调用下游方法
        forwardStep23();
        // 调用下游方法
        forwardStep23();
    }

    public void dispatchPair35() {
        // 调用下游方法
        forwardStep24();
        // 调用下游方法
        forwardStep24();
    }

    public void dispatchPair36() {
        // 调用下游方法
        forwardStep25();
        // 调用下游方法
        forwardStep25();
    }

    /**
     * The target dispatchPair25 calls forwardStep20 twice, so one call here runs forwardStep20
     * four times.
     */
    public void dispatchPair37() {
        // 调用下游方法
        dispatchPair25();
        // 调用下游方法
        dispatchPair25();
    }

    public void dispatchPair38() {
        // 调用下游方法
        forwardStep26();
        // 调用下游方法
        forwardStep26();
    }

    /**
     * The call goes through three levels: dispatchPair52, then dispatchPair77, then forwardStep44.
     * Each level doubles the count, so one call here runs forwardStep44 2 × 2 × 2 = 8 times.
     */
    public void dispatchPair39() {
        // 调用下游方法
        dispatchPair52();
        // 调用下游方法
        dispatchPair52();
    }

    public void dispatchPair40() {
        // 调用下游方法
        forwardStep27();
        // 调用下游方法
        forwardStep27();
    }

    public void dispatchPair41() {
        // 调用下游方法
        callTwice30();
        // 调用下游方法
        callTwice30();
    }

    public void dispatchPair42() {
        // 调用下游方法
        callTwice64();
        // 调用下游方法
        callTwice64();
    }

    public void dispatchPair43() {
        // 调用下游方法
        forwardStep28();
        // 调用下游方法
        forwardStep28();
    }

    public void dispatchPair44() {
        // 调用下游方法
        relayTwice38();
        // 调用下游方法
        relayTwice38();
    }

    public void dispatchPair45() {
        // 调用下游方法
        forwardStep29();
        // 调用下游方法
        forwardStep29();
    }

    public void dispatchPair46() {
        // 调用下游方法
        runStep20();
        // 调用下游方法
        runStep20();
    }

    public void dispatchPair47() {
        // 调用下游方法
        forwardStep30();
        // 调用下游方法
        forwardStep30();
    }

    public void dispatchPair48() {
        // 调用下游方法
        forwardStep31();
        // 调用下游方法
        forwardStep31();
    }

    public void dispatchPair49() {
        // 调用下游方法
        relayTwice10();
        // 调用下游方法
        relayTwice10();
    }

    public void dispatchPair50() {
        // 调用下游方法
        forwardStep32();
        // 调用下游方法
        forwardStep32();
    }

    public void dispatchPair51() {
        // 调用下游方法
        runStep77();
        // 调用下游方法
        runStep77();
    }

    /**
     * The target dispatchPair77 calls forwardStep44 twice, so one call here runs forwardStep44
     * four times. Changing this method also changes the count seen through dispatchPair39.
     */
    public void dispatchPair52() {
        // 调用下游方法
        dispatchPair77();
        // 调用下游方法
        dispatchPair77();
    }

    public void dispatchPair53() {
        // 调用下游方法
        relayTwice62();
        // 调用下游方法
        relayTwice62();
    }

    public void dispatchPair54() {
        // 调用下游方法
        forwardStep33();
        // 调用下游方法
        forwardStep33();
    }

    /**
     * The count seen through dispatchPair24 depends on this method. Adding or removing a call here
     * changes what that method does too.
     */
    public void dispatchPair55() {
        // 调用下游方法
        forwardStep34();
        // 调用下游方法
        forwardStep34();
    }

    public void dispatchPair56() {
        // 调用下游方法
        forwardStep35();
        // 调用下游方法
        forwardStep35();
    }

    public void dispatchPair57() {
        // 调用下游方法
        runStep26();
        // 调用下游方法
        runStep26();
    }

    public void dispatchPair58() {
        // 调用下游方法
        forwardStep36();
        // 调用下游方法
        forwardStep36();
    }

    public void dispatchPair59() {
        // 调用下游方法
        callTwice03();
        // 调用下游方法
        callTwice03();
    }

    public void dispatchPair60() {
        // 调用下游方法
        callTwice80();
        // 调用下游方法
        callTwice80();
    }

    public void dispatchPair61() {
        // 调用下游方法
        runStep51();
        // 调用下游方法
        runStep51();
    }

    public void dispatchPair62() {
        // 调用下游方法
        forwardStep37();
        // 调用下游方法
        forwardStep37();
    }

    public void dispatchPair63() {
        // 调用下游方法
        runStep33();
        // 调用下游方法
        runStep33();
    }

    public void dispatchPair64() {
        // 调用下游方法
        runStep23();
        // 调用下游方法
        runStep23();
    }

    /**
     * This method is reached from dispatchPair30, which doubles everything done here.
     */
    public void dispatchPair65() {
        // 调用下游方法
        forwardStep38();
        // 调用下游方法
        forwardStep38();
    }

    /**
     * The target dispatchPair41 calls callTwice30 twice, so one call here runs callTwice30 four
     * times.
     */
    public void dispatchPair66() {
        // 调用下游方法
        dispatchPair41();
        // 调用下游方法
        dispatchPair41();
    }

    public void dispatchPair67() {
        // 调用下游方法
        forwardStep39();
        // 调用下游方法
        forwardStep39();
    }

    public void dispatchPair68() {
        // 调用下游方法
        forwardStep40();
        // 调用下游方法
        forwardStep40();
    }

    public void dispatchPair69() {
        // 调用下游方法
        relayTwice21();
        // 调用下游方法
        relayTwice21();
    }

    public void dispatchPair70() {
        // 调用下游方法
        forwardStep41();
        // 调用下游方法
        forwardStep41();
    }

    public void dispatchPair71() {
        // 调用下游方法
        runStep21();
        // 调用下游方法
        runStep21();
    }

    public void dispatchPair72() {
        // 调用下游方法
        forwardStep42();
        // 调用下游方法
        forwardStep42();
    }

    public void dispatchPair73() {
        // 调用下游方法
        forwardStep43();
        // 调用下游方法
        forwardStep43();
    }

    /**
     * The target dispatchPair71 calls runStep21 twice, so one call here runs runStep21 four times.
     */
    public void dispatchPair74() {
        // 调用下游方法
        dispatchPair71();
        // 调用下游方法
        dispatchPair71();
    }

    /**
     * The target dispatchPair43 calls forwardStep28 twice, so one call here runs forwardStep28
     * four times.
     */
    public void dispatchPair75() {
        // 调用下游方法
        dispatchPair43();
        // 调用下游方法
        dispatchPair43();
    }

    /**
     * The target dispatchPair53 calls relayTwice62 twice, so one call here runs relayTwice62 four
     * times.
     */
    public void dispatchPair76() {
        // 调用下游方法
        dispatchPair53();
        // 调用下游方法
        dispatchPair53();
    }

    /**
     * This method is reached from dispatchPair52 and, through that, from dispatchPair39. Any
     * change here is repeated 2 or 4 more times along those paths.
     */
    public void dispatchPair77() {
        // 调用下游方法
        forwardStep44();
        // 调用下游方法
        forwardStep44();
    }

    public void dispatchPair78() {
        // 调用下游方法
        forwardStep45();
        // 调用下游方法
        forwardStep45();
    }

    public void dispatchPair79() {
        // 调用下游方法
        forwardStep46();
        // 调用下游方法
        forwardStep46();
    }

    /**
     * This method is reached from dispatchPair10, which doubles everything done here.
     */
    public void dispatchPair80() {
        // 调用下游方法
        relayTwice59();
        // 调用下游方法
        relayTwice59();
    }

    public void dispatchPair81() {
        // 调用下游方法
        relayTwice77();
        // 调用下游方法
        relayTwice77();
    }

    public void dispatchPair82() {
        // 调用下游方法
        forwardStep47();
        // 调用下游方法
        forwardStep47();
    }

    public void dispatchPair83() {
        // 调用下游方法
        forwardStep48();
        // 调用下游方法
        forwardStep48();
    }

    /**
     * The call goes through dispatchPair37 and then dispatchPair25 before reaching forwardStep20.
     * That is 2 × 2 × 2 = 8 runs of forwardStep20 per call here.
     */
    public void dispatchPair84() {
        // 调用下游方法
        dispatchPair37();
        // 调用下游方法
        dispatchPair37();
    }

    public void dispatchPair85() {
        // 调用下游方法
        forwardStep49();
        // 调用下游方法
        forwardStep49();
    }

    public void dispatchPair86() {
        // 调用下游方法
        relayTwice43();
        // 调用下游方法
        relayTwice43();
    }

    public void dispatchPair87() {
        // 调用下游方法
        forwardStep50();
        // 调用下游方法
        forwardStep50();
    }

    /**
     * This method is reached from dispatchPair26, which doubles everything done here.
     */
    public void dispatchPair88() {
        // 调用下游方法
        callTwice47();
        // 调用下游方法
        callTwice47();
    }

    public void dispatchPair89() {
        // 调用下游方法
        relayTwice44();
        // 调用下游方法
        relayTwice44();
    }
}
