package com.taltavan.tomatoweather.confuse.dispatch5;

// This file is an excerpt: part 2 of 8 of the class CallChainRunner. It holds public methods that each invoke one helper twice.
// Members used here and declared in other parts:
// void stubHook001();
// void rerunStep03();
// void stubHook003();
// void stubHook004();
// void rerunStep37();
// void rerunStep43();
// void stubHook010();
// void rerunStep61();
// void rerunStep71();
// void stubHook035();
// void runTwice03();
// void runTwice10();
// void runTwice14();
// void runTwice18();
// void runTwice24();
// void runTwice26();
// void runTwice28();
// void runTwice32();
// void runTwice56();
// void runTwice70();
// void runTwice74();
// void invokeTwice22();
// void invokeTwice41();
// void stubHook062();
// void invokeTwice52();
// void invokeTwice57();
// void invokeTwice58();
// void invokeTwice68();
// void invokeTwice79();
// void stubHook068();
// void runStep01();
// void runStep04();
// void stubHook071();
// void runStep09();
// void runStep28();
// void runStep38();
// void runStep41();
// void runStep55();
// void runStep62();
// void stubHook086();
// void runStep80();
// void stubHook091();
// void runStep85();
// void stubHook098();
// void invokeTwice082();
// void invokeTwice092();
// void stubHook120();
// void invokeTwice122();
// void invokeTwice242();
// void invokeTwice272();
// void stubHook121();
// void invokeTwice37();
// void invokeTwice382();
// void invokeTwice412();
// void invokeTwice61();
// void invokeTwice652();
// void invokeTwice662();
// void stubHook135();
// void stubHook137();
// void stubHook138();
// void invokeTwice832();
// void invokeTwice852();
// void invokeTwice872();
// void stubHook143();
// void pulseTwice08();
// void pulseTwice25();
// void forwardPass();
// void relayPass();
// void echoPass();
// void mirrorPass();
// void chainPass();
// void hopPass();
// void bouncePass();
// void cyclePass();
// void loopPass();
public class CallChainRunner {

    /**
     * Like every Times2 method here, this calls its helper twice in a row with no guard between
     * the calls. If the first call throws, the second call never runs. Any state the helper
     * changes is changed twice.
     */
    public void stubHook071Times2() {
        stubHook071();
        stubHook071();
    }

    /**
     * invokeTwice662Times4 calls this twice, so invokeTwice662 runs 4 times there.
     */
    public void invokeTwice662Times2() {
        invokeTwice662();
        invokeTwice662();
    }

    public void invokeTwice122Times2() {
        invokeTwice122();
        invokeTwice122();
    }

    /**
     * invokeTwice272Times4 calls this twice, so invokeTwice272 runs 4 times there.
     */
    public void invokeTwice272Times2() {
        invokeTwice272();
        invokeTwice272();
    }

    public void invokeTwice58Times2() {
        invokeTwice58();
        invokeTwice58();
    }

    public void stubHook121Times2() {
        stubHook121();
        stubHook121();
    }

    /**
     * Expands through cyclePassTimes8, then cyclePassTimes4, then cyclePassTimes2, so cyclePass
     * runs 2 × 2 × 2 × 2 = 16 times in a row. If any call throws, the rest are skipped, because
     * nothing here catches.
     */
    public void cyclePassTimes16() {
        cyclePassTimes8();
        cyclePassTimes8();
    }

    public void invokeTwice652Times2() {
        invokeTwice652();
        invokeTwice652();
    }

    public void stubHook086Times2() {
        stubHook086();
        stubHook086();
    }

    public void stubHook010Times2() {
        stubHook010();
        stubHook010();
    }

    /**
     * Two rounds of invokeTwice662Times2 give 4 runs of invokeTwice662. A change to the Times2
     * method changes this count too.
     */
    public void invokeTwice662Times4() {
        invokeTwice662Times2();
        invokeTwice662Times2();
    }

    public void pulseTwice25Times2() {
        pulseTwice25();
        pulseTwice25();
    }

    /**
     * Two rounds of stubHook004Times2 give 4 runs of stubHook004.
     */
    public void stubHook004Times4() {
        stubHook004Times2();
        stubHook004Times2();
    }

    /**
     * stubHook135Times4 calls this twice, so stubHook135 runs 4 times there.
     */
    public void stubHook135Times2() {
        stubHook135();
        stubHook135();
    }

    public void forwardPassTimes2() {
        forwardPass();
        forwardPass();
    }

    public void invokeTwice52Times2() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Two rounds of stubHook062Times2 give 4 runs of stubHook062.
     */
    public void stubHook062Times4() {
        stubHook062Times2();
        stubHook062Times2();
    }

    public void stubHook001Times2() {
        stubHook001();
        stubHook001();
    }

    public void runStep01Times2() {
        runStep01();
        runStep01();
    }

    public void rerunStep37Times2() {
        rerunStep37();
        rerunStep37();
    }

    public void invokeTwice832Times2() {
        invokeTwice832();
        invokeTwice832();
    }

    public void rerunStep43Times2() {
        rerunStep43();
        rerunStep43();
    }

    public void runTwice28Times2() {
        runTwice28();
        runTwice28();
    }

    /**
     * relayPassTimes4 calls this twice, so relayPass runs 4 times there.
     */
    public void relayPassTimes2() {
        relayPass();
        relayPass();
    }

    public void echoPassTimes2() {
        echoPass();
        echoPass();
    }

    /**
     * Two rounds of invokeTwice272Times2 give 4 runs of invokeTwice272.
     */
    public void invokeTwice272Times4() {
        invokeTwice272Times2();
        invokeTwice272Times2();
    }

    public void rerunStep03Times2() {
        rerunStep03();
        rerunStep03();
    }

    public void stubHook137Times2() {
        stubHook137();
        stubHook137();
    }

    public void runStep85Times2() {
        runStep85();
        runStep85();
    }

    public void runTwice03Times2() {
        runTwice03();
        runTwice03();
    }

    public void runStep80Times2() {
        runStep80();
        runStep80();
    }

    public void invokeTwice852Times2() {
        invokeTwice852();
        invokeTwice852();
    }

    public void mirrorPassTimes2() {
        mirrorPass();
        mirrorPass();
    }

    public void stubHook120Times2() {
        stubHook120();
        stubHook120();
    }

    public void runTwice70Times2() {
        runTwice70();
        runTwice70();
    }

    public void runTwice74Times2() {
        runTwice74();
        runTwice74();
    }

    public void stubHook091Times2() {
        stubHook091();
        stubHook091();
    }

    public void invokeTwice082Times2() {
        invokeTwice082();
        invokeTwice082();
    }

    /**
     * runTwice56Times4 calls this twice, so runTwice56 runs 4 times there.
     */
    public void runTwice56Times2() {
        runTwice56();
        runTwice56();
    }

    public void chainPassTimes2() {
        chainPass();
        chainPass();
    }

    public void runTwice18Times2() {
        runTwice18();
        runTwice18();
    }

    public void hopPassTimes2() {
        hopPass();
        hopPass();
    }

    /**
     * Two rounds of stubHook035Times2 give 4 runs of stubHook035.
     */
    public void stubHook035Times4() {
        stubHook035Times2();
        stubHook035Times2();
    }

    public void pulseTwice08Times2() {
        pulseTwice08();
        pulseTwice08();
    }

    public void bouncePassTimes2() {
        bouncePass();
        bouncePass();
    }

    public void rerunStep61Times2() {
        rerunStep61();
        rerunStep61();
    }

    /**
     * Two rounds of relayPassTimes2 give 4 runs of relayPass.
     */
    public void relayPassTimes4() {
        relayPassTimes2();
        relayPassTimes2();
    }

    /**
     * cyclePassTimes4 is built on this method, and through it Times8 and Times16 are too. Changing
     * the count here multiplies through all of them.
     */
    public void cyclePassTimes2() {
        cyclePass();
        cyclePass();
    }

    public void runTwice14Times2() {
        runTwice14();
        runTwice14();
    }

    public void invokeTwice22Times2() {
        invokeTwice22();
        invokeTwice22();
    }

    public void stubHook068Times2() {
        stubHook068();
        stubHook068();
    }

    /**
     * runStep38Times4 calls this twice, so runStep38 runs 4 times there.
     */
    public void runStep38Times2() {
        runStep38();
        runStep38();
    }

    public void invokeTwice872Times2() {
        invokeTwice872();
        invokeTwice872();
    }

    public void runTwice10Times2() {
        runTwice10();
        runTwice10();
    }

    public void runStep09Times2() {
        runStep09();
        runStep09();
    }

    public void invokeTwice57Times2() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * stubHook062Times4 calls this twice, so stubHook062 runs 4 times there.
     */
    public void stubHook062Times2() {
        stubHook062();
        stubHook062();
    }

    public void invokeTwice79Times2() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runStep28Times2() {
        runStep28();
        runStep28();
    }

    public void invokeTwice382Times2() {
        invokeTwice382();
        invokeTwice382();
    }

    /**
     * Two rounds of runTwice56Times2 give 4 runs of runTwice56.
     */
    public void runTwice56Times4() {
        runTwice56Times2();
        runTwice56Times2();
    }

    public void stubHook143Times2() {
        stubHook143();
        stubHook143();
    }

    public void invokeTwice68Times2() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice242Times2() {
        invokeTwice242();
        invokeTwice242();
    }

    public void invokeTwice412Times2() {
        invokeTwice412();
        invokeTwice412();
    }

    public void runStep55Times2() {
        runStep55();
        runStep55();
    }

    /**
     * Two rounds of runStep38Times2 give 4 runs of runStep38.
     */
    public void runStep38Times4() {
        runStep38Times2();
        runStep38Times2();
    }

    public void invokeTwice41Times2() {
        invokeTwice41();
        invokeTwice41();
    }

    public void loopPassTimes2() {
        loopPass();
        loopPass();
    }

    /**
     * Two rounds of cyclePassTimes4 give 2 × 4 = 8 runs of cyclePass. cyclePassTimes16 counts on
     * this being exactly 8.
     */
    public void cyclePassTimes8() {
        cyclePassTimes4();
        cyclePassTimes4();
    }

    public void runTwice26Times2() {
        runTwice26();
        runTwice26();
    }

    public void runStep41Times2() {
        runStep41();
        runStep41();
    }

    /**
     * Two rounds of cyclePassTimes2 give 4 runs of cyclePass. The Times8 and Times16 counts are
     * built on this one.
     */
    public void cyclePassTimes4() {
        cyclePassTimes2();
        cyclePassTimes2();
    }

    public void runTwice24Times2() {
        runTwice24();
        runTwice24();
    }

    public void stubHook003Times2() {
        stubHook003();
        stubHook003();
    }

    /**
     * Two rounds of stubHook135Times2 give 4 runs of stubHook135.
     */
    public void stubHook135Times4() {
        stubHook135Times2();
        stubHook135Times2();
    }

    /**
     * stubHook004Times4 calls this twice, so stubHook004 runs 4 times there.
     */
    public void stubHook004Times2() {
        stubHook004();
        stubHook004();
    }

    public void stubHook138Times2() {
        stubHook138();
        stubHook138();
    }

    public void invokeTwice092Times2() {
        invokeTwice092();
        invokeTwice092();
    }

    public void invokeTwice61Times2() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * stubHook035Times4 calls this twice, so stubHook035 runs 4 times there.
     */
    public void stubHook035Times2() {
        stubHook035();
        stubHook035();
    }

    public void invokeTwice37Times2() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runStep62Times2() {
        runStep62();
        runStep62();
    }

    public void rerunStep71Times2() {
        rerunStep71();
        rerunStep71();
    }

    public void stubHook098Times2() {
        stubHook098();
        stubHook098();
    }

    public void runTwice32Times2() {
        runTwice32();
        runTwice32();
    }

    public void runStep04Times2() {
        runStep04();
        runStep04();
    }
}
