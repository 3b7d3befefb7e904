package com.taltavan.tomatoweather.confuse.dispatch5;

// This file is one section of a larger class. The rest of the class lives in other files,
// so some members used here are declared elsewhere. The section holds methods that each
// make the same call twice in a row.
public class CallChainRunner {

    /**
     * Each wrapper in this section calls its target twice in sequence, so any side effect of the
     * target happens twice; a target that throws on the first call skips the second one.
     */
    public void stubHook080Twice() {
        stubHook080();
        stubHook080();
    }

    public void runTwice20Twice() {
        runTwice20();
        runTwice20();
    }

    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void rerunStep45Twice() {
        rerunStep45();
        rerunStep45();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwice772Twice() {
        invokeTwice772();
        invokeTwice772();
    }

    public void stubHook129Twice() {
        stubHook129();
        stubHook129();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    /**
     * This composes two runTwice46Twice calls, so runTwice46 runs four times in total (2 × 2).
     * Changing runTwice46Twice changes this count with it.
     */
    public void runTwice46FourTimes() {
        runTwice46Twice();
        runTwice46Twice();
    }

    public void runTwice77Twice() {
        runTwice77();
        runTwice77();
    }

    public void pulseTwice01Twice() {
        pulseTwice01();
        pulseTwice01();
    }

    public void pulseTwice31Twice() {
        pulseTwice31();
        pulseTwice31();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice452Twice() {
        invokeTwice452();
        invokeTwice452();
    }

    public void runTwice36Twice() {
        runTwice36();
        runTwice36();
    }

    public void stubHook083Twice() {
        stubHook083();
        stubHook083();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void runStep83Twice() {
        runStep83();
        runStep83();
    }

    public void invokeTwice48Twice() {
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice142Twice() {
        invokeTwice142();
        invokeTwice142();
    }

    public void pulseTwice27Twice() {
        pulseTwice27();
        pulseTwice27();
    }

    public void runTwice12Twice() {
        runTwice12();
        runTwice12();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void invokeTwice052Twice() {
        invokeTwice052();
        invokeTwice052();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void stubHook115Twice() {
        stubHook115();
        stubHook115();
    }

    public void stubHook154Twice() {
        stubHook154();
        stubHook154();
    }

    /**
     * This nests wrappers three deep: relayStep13FourTimes calls relayStep13Twice twice, which
     * calls relayStep13 twice, so relayStep13 runs 2 × 2 × 2 = 8 times.
     */
    public void relayStep13EightTimes() {
        relayStep13FourTimes();
        relayStep13FourTimes();
    }

    public void pulseTwice11Twice() {
        pulseTwice11();
        pulseTwice11();
    }

    public void runTwice45Twice() {
        runTwice45();
        runTwice45();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice21Twice() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice24Twice() {
        invokeTwice24();
        invokeTwice24();
    }

    public void stubHook107Twice() {
        stubHook107();
        stubHook107();
    }

    public void stubHook038Twice() {
        stubHook038();
        stubHook038();
    }

    public void stubHook076Twice() {
        stubHook076();
        stubHook076();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    /**
     * rerunStep29Twice runs rerunStep29 twice, so calling it twice here gives four runs of
     * rerunStep29.
     */
    public void rerunStep29FourTimes() {
        rerunStep29Twice();
        rerunStep29Twice();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void stubHook111Twice() {
        stubHook111();
        stubHook111();
    }

    public void invokeTwice60Twice() {
        invokeTwice60();
        invokeTwice60();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void rerunStep02Twice() {
        rerunStep02();
        rerunStep02();
    }

    public void invokeTwice75Twice() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice18Twice() {
        invokeTwice18();
        invokeTwice18();
    }

    public void stubHook097Twice() {
        stubHook097();
        stubHook097();
    }

    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void stubHook099Twice() {
        stubHook099();
        stubHook099();
    }

    public void stubHook070Twice() {
        stubHook070();
        stubHook070();
    }

    /**
     * invokeTwice24Twice calls invokeTwice24 twice, so invokeTwice24 runs four times here.
     */
    public void invokeTwice24FourTimes() {
        invokeTwice24Twice();
        invokeTwice24Twice();
    }

    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice742Twice() {
        invokeTwice742();
        invokeTwice742();
    }

    public void invokeTwice232Twice() {
        invokeTwice232();
        invokeTwice232();
    }

    public void stubHook144Twice() {
        stubHook144();
        stubHook144();
    }

    public void invokeTwice202Twice() {
        invokeTwice202();
        invokeTwice202();
    }

    public void invokeTwice80Twice() {
        invokeTwice80();
        invokeTwice80();
    }

    public void rerunStep84Twice() {
        rerunStep84();
        rerunStep84();
    }

    public void rerunStep56Twice() {
        rerunStep56();
        rerunStep56();
    }

    public void runTwice27Twice() {
        runTwice27();
        runTwice27();
    }

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void runStep84Twice() {
        runStep84();
        runStep84();
    }

    public void rerunStep59Twice() {
        rerunStep59();
        rerunStep59();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    /**
     * rerunStep29FourTimes depends on this method, so changing how many calls it makes changes
     * that count too.
     */
    public void rerunStep29Twice() {
        rerunStep29();
        rerunStep29();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    /**
     * runTwice46FourTimes depends on this method, so changing how many calls it makes changes that
     * count too.
     */
    public void runTwice46Twice() {
        runTwice46();
        runTwice46();
    }

    /**
     * runStep84Twice calls runStep84 twice, so runStep84 runs four times here.
     */
    public void runStep84FourTimes() {
        runStep84Twice();
        runStep84Twice();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void pulseTwice02Twice() {
        pulseTwice02();
        pulseTwice02();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    /**
     * relayStep13Twice calls relayStep13 twice, so relayStep13 runs four times here;
     * relayStep13EightTimes builds on this method.
     */
    public void relayStep13FourTimes() {
        relayStep13Twice();
        relayStep13Twice();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void stubHook012Twice() {
        stubHook012();
        stubHook012();
    }

    public void pulseTwice20Twice() {
        pulseTwice20();
        pulseTwice20();
    }

    /**
     * invokeTwice202Twice calls invokeTwice202 twice, so invokeTwice202 runs four times here.
     */
    public void invokeTwice202FourTimes() {
        invokeTwice202Twice();
        invokeTwice202Twice();
    }

    public void rerunStep42Twice() {
        rerunStep42();
        rerunStep42();
    }

    public void runTwice61Twice() {
        runTwice61();
        runTwice61();
    }

    public void stubHook002Twice() {
        stubHook002();
        stubHook002();
    }

    public void stubHook065Twice() {
        stubHook065();
        stubHook065();
    }

    public void runStep78Twice() {
        runStep78();
        runStep78();
    }

    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void invokeTwice602Twice() {
        invokeTwice602();
        invokeTwice602();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    /**
     * runStep36Twice calls runStep36 twice, so runStep36 runs four times here.
     */
    public void runStep36FourTimes() {
        runStep36Twice();
        runStep36Twice();
    }

    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void rerunStep44Twice() {
        rerunStep44();
        rerunStep44();
    }

    public void stubHook150Twice() {
        stubHook150();
        stubHook150();
    }
}
