/*
 * Fans calls out through layers of public no-argument methods. Each method with a body calls one
 * other method twice in a row, so a call that passes through k such layers reaches the method at
 * the bottom 2^k times. The methods at the end of the class have empty bodies, and a chain that
 * reaches one of them stops there. The class declares no fields and returns no values, so the only
 * effects of a call are the time it takes and the stack frames it uses. The second of each pair
 * starts only after the first has fully returned, and if the first throws, the second never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/*
 * Each method makes the same call twice in a row.
 */
public class CallChainRunner {

    /**
     * stubHook027 has an empty body, so this method makes exactly two calls that each return at
     * once, and it has no observable effect.
     */
    public void invokeStubHook027Twice() {
        stubHook027();
        stubHook027();
    }

    /**
     * Two calls to the empty stubHook104; rerunStep02Twice doubles this to four.
     */
    public void rerunStep02() {
        stubHook104();
        stubHook104();
    }

    /**
     * The call count grows per layer: invokeTwice78 runs runTwice73 twice, and runTwice73 runs the
     * empty stubHook033 twice. One call here therefore reaches stubHook033 2 × 2 × 2 = 8 times.
     */
    public void rerunStep03() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * runStep31 calls rerunStep25 twice, rerunStep25 calls runStep34 twice, and runStep34 calls
     * chainStep34 twice, so one call here ends in 16 empty chainStep34 calls.
     */
    public void rerunStep04() {
        runStep31();
        runStep31();
    }

    /**
     * invokeTwice302 calls the empty stubHook112 twice, so this makes 4 leaf calls; rerunStep19
     * wraps it again for 8.
     */
    public void rerunStep05() {
        invokeTwice302();
        invokeTwice302();
    }

    /**
     * rerunStep80 calls stubHook127 twice, which gives 4 empty calls per call here.
     */
    public void rerunStep06() {
        rerunStep80();
        rerunStep80();
    }

    /**
     * runStep45 calls stubHook072 twice, which gives 4 leaf calls in total.
     */
    public void rerunStep07() {
        runStep45();
        runStep45();
    }

    /**
     * Four wrapping layers: rerunStep70 to rerunStep79 to invokeTwice81 to the empty stubHook106.
     * That gives 2^4 = 16 leaf calls per call.
     */
    public void rerunStep08() {
        rerunStep70();
        rerunStep70();
    }

    /**
     * The path runs invokeTwice212, then runTwice11, then invokeTwice30, then stubHook118, so one
     * call here produces 16 calls of the empty stubHook118.
     */
    public void rerunStep09() {
        invokeTwice212();
        invokeTwice212();
    }

    /**
     * Two direct calls to the empty stubHook073; runTwice82 and invokeTwice17 stack further
     * doublings on top of this.
     */
    public void rerunStep10() {
        stubHook073();
        stubHook073();
    }

    /**
     * rerunStep38 leads through invokeTwice482, rerunStep81, runStep56 and runStep18 to
     * chainStep18. That is 32 leaf calls for rerunStep38, and 64 for this method, which runs it
     * twice.
     */
    public void invokeRerunStep38Twice() {
        rerunStep38();
        rerunStep38();
    }

    /**
     * runStep32 calls rerunStep47 twice, rerunStep47 calls invokeTwice172 twice, and
     * invokeTwice172 calls innerStep17 twice, so one call here gives 16 calls of innerStep17.
     */
    public void rerunStep12() {
        runStep32();
        runStep32();
    }

    /**
     * This chain is deep: pulseTwice22, runStep67, invokeTwice71, runStep64, runTwice38,
     * runTwice54, invokeTwice64, runStep34 and then chainStep34. Nine doublings give 512 empty
     * calls for a single call here, while the stack grows by only about ten frames.
     */
    public void rerunStep13() {
        pulseTwice22();
        pulseTwice22();
    }

    /**
     * Two calls to the empty stubHook049.
     */
    public void rerunStep14() {
        stubHook049();
        stubHook049();
    }

    /**
     * invokeTwice32 calls stubHook075 twice, so this reaches the leaf 4 times.
     */
    public void rerunStep15() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * The path goes through runTwice69, runStep35, runStep68, invokeTwice432, invokeTwice87,
     * runStep46, invokeTwice07 and runStep16 to chainStep16. Nine doublings give 512 leaf calls;
     * rerunStep50 runs this twice for 1024.
     */
    public void rerunStep16() {
        runTwice69();
        runTwice69();
    }

    /**
     * invokeTwice282 goes to rerunStep54, then to runStep29, then to chainStep29, which gives 2^4
     * = 16 empty calls.
     */
    public void rerunStep17() {
        invokeTwice282();
        invokeTwice282();
    }

    /**
     * The path is pulseTwice03, rerunStep49, invokeTwice84, invokeTwice01, runStep12 and then
     * chainStep12, so this produces 2^6 = 64 calls of chainStep12.
     */
    public void rerunStep18() {
        pulseTwice03();
        pulseTwice03();
    }

    /**
     * rerunStep05 already makes 4 calls to stubHook112, so running it twice makes 8.
     */
    public void rerunStep19() {
        rerunStep05();
        rerunStep05();
    }

    /**
     * runStep33 calls stubHook031 twice, so this gives 4 calls. stubHook031 is the leaf of several
     * of the largest fan-outs in the class.
     */
    public void rerunStep20() {
        runStep33();
        runStep33();
    }

    /**
     * invokeTwice022 leads through rerunStep69, runStep20, rerunStep09, invokeTwice212, runTwice11
     * and invokeTwice30 to stubHook118, so one call here costs 256 empty calls.
     */
    public void rerunStep21() {
        invokeTwice022();
        invokeTwice022();
    }

    /**
     * Two calls to the empty stubHook023.
     */
    public void rerunStep22() {
        stubHook023();
        stubHook023();
    }

    /**
     * runStep52 calls runStep51 twice, and runStep51 calls chainStep51 twice, so this makes 8 leaf
     * calls.
     */
    public void rerunStep23() {
        runStep52();
        runStep52();
    }

    /**
     * Two calls to the empty stubHook048; nothing else happens.
     */
    public void invokeStubHook048Twice() {
        stubHook048();
        stubHook048();
    }

    /**
     * runStep34 calls chainStep34 twice, so this gives 4 leaf calls. rerunStep41 and rerunStep04
     * build on the same chain.
     */
    public void rerunStep25() {
        runStep34();
        runStep34();
    }

    /**
     * invokeTwice55 calls runStep28 twice, and runStep28 calls chainStep28 twice, which gives 8
     * calls.
     */
    public void rerunStep26() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * runStep35 alone reaches chainStep16 128 times (through runStep68, invokeTwice432,
     * invokeTwice87, runStep46, invokeTwice07 and runStep16), so this method makes 256.
     */
    public void rerunStep27() {
        runStep35();
        runStep35();
    }

    /**
     * pulseTwice04 calls stubHook047 twice, which gives 4 leaf calls.
     */
    public void rerunStep28() {
        pulseTwice04();
        pulseTwice04();
    }

    /**
     * pulseTwice09 goes to runStep13, then rerunStep17, invokeTwice282, rerunStep54 and runStep29,
     * and finally chainStep29. Seven doublings give 128 calls, and rerunStep29FourTimes multiplies
     * this by 4 to 512.
     */
    public void rerunStep29() {
        pulseTwice09();
        pulseTwice09();
    }

    /**
     * invokeTwice31 calls stubHook134 twice, so this gives 4 calls; runTwice22 and rerunStep62
     * stack two more doublings on top.
     */
    public void rerunStep30() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * Two calls to runStep36, each making two calls to chainStep36, for 4 in total.
     */
    public void rerunStep31() {
        runStep36();
        runStep36();
    }

    /**
     * runStep37 calls chainStep37 twice, so this reaches it 4 times.
     */
    public void rerunStep32() {
        runStep37();
        runStep37();
    }

    /**
     * runTwice80 wraps runStep37 once more, so this reaches chainStep37 8 times.
     */
    public void rerunStep33() {
        runTwice80();
        runTwice80();
    }

    /**
     * runStep22 fans out through invokeTwice322, invokeTwice642, rerunStep20 and runStep33,
     * reaching stubHook031 32 times. Running runStep22 twice here gives 64, and rerunStep41 makes
     * it 128.
     */
    public void rerunStep34() {
        runStep22();
        runStep22();
    }

    /**
     * invokeTwice11 calls stubHook084 twice, so this makes 4 leaf calls.
     */
    public void rerunStep35() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * runStep38 calls chainStep38 twice, which gives 4 calls. runTwice83, invokeTwice70 and
     * runStep38Times4 reuse this same step.
     */
    public void rerunStep36() {
        runStep38();
        runStep38();
    }

    /**
     * runStep39 leads through runTwice16, pulseTwice32, runTwice23 and runStep11 to chainStep11,
     * which is 32 calls, so this method makes 64.
     */
    public void rerunStep37() {
        runStep39();
        runStep39();
    }

    /**
     * invokeTwice482 reaches chainStep18 16 times through rerunStep81, runStep56 and runStep18, so
     * one call here makes 32.
     */
    public void rerunStep38() {
        invokeTwice482();
        invokeTwice482();
    }

    /**
     * runStep41 calls chainStep41 twice, so this gives 4 calls.
     */
    public void rerunStep39() {
        runStep41();
        runStep41();
    }

    /**
     * Two calls to the empty stubHook092; invokeTwice69 doubles this to 4.
     */
    public void rerunStep40() {
        stubHook092();
        stubHook092();
    }

    /**
     * rerunStep34 already costs 64 calls of stubHook031, so this method costs 128; invokeTwice162
     * and runStep01 build further on it.
     */
    public void rerunStep41() {
        rerunStep34();
        rerunStep34();
    }

    /**
     * runStep69 calls runStep53 twice, and runStep53 calls stubHook055 twice, which gives 8 calls.
     */
    public void rerunStep42() {
        runStep69();
        runStep69();
    }

    /**
     * runStep11 calls chainStep11 twice, so this gives 4.
     */
    public void rerunStep43() {
        runStep11();
        runStep11();
    }

    /**
     * runStep40 calls chainStep40 twice, so this reaches it 4 times.
     */
    public void rerunStep44() {
        runStep40();
        runStep40();
    }

    /**
     * runStep42 goes through runStep14, rerunStep87, runStep58 and invokeTwice34 to runStep22, and
     * each runStep22 already costs 32. That makes runStep42 cost 1024 calls of stubHook031 and
     * this method 2048.
     */
    public void rerunStep45() {
        runStep42();
        runStep42();
    }

    /**
     * Two calls to the empty stubHook040; pulseTwice16 and pulseTwice21 wrap this further.
     */
    public void rerunStep46() {
        stubHook040();
        stubHook040();
    }

    /**
     * invokeTwice172 calls innerStep17 twice, so this gives 4 calls.
     */
    public void rerunStep47() {
        invokeTwice172();
        invokeTwice172();
    }

    /**
     * runStep43 leads through runTwice87 and invokeTwice63 to stubHook054, which gives 16 calls in
     * total.
     */
    public void rerunStep48() {
        runStep43();
        runStep43();
    }

    /**
     * invokeTwice84 calls invokeTwice01 twice, which calls runStep12 twice, which calls
     * chainStep12 twice, so this makes 16 leaf calls.
     */
    public void rerunStep49() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * rerunStep16 costs 512 calls of chainStep16, so this costs 1024.
     */
    public void rerunStep50() {
        rerunStep16();
        rerunStep16();
    }

    /**
     * runTwice31 calls invokeTwice522 twice, and invokeTwice522 calls stubHook077 twice, which
     * gives 8 calls.
     */
    public void rerunStep51() {
        runTwice31();
        runTwice31();
    }

    /**
     * runTwice58 calls runStep28 twice, and each runStep28 calls chainStep28 twice, which gives 8.
     */
    public void rerunStep52() {
        runTwice58();
        runTwice58();
    }

    /**
     * Doublings compound here. invokeTwice82 leads to rerunStep85, invokeTwice05, runTwice50,
     * runStep25, rerunStep55, runStep44 and invokeTwice72, and then into runStep42, which alone
     * costs 1024. One call therefore reaches stubHook031 2^19 = 524,288 times.
     */
    public void rerunStep53() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * runStep29 calls chainStep29 twice, so this gives 4 calls.
     */
    public void rerunStep54() {
        runStep29();
        runStep29();
    }

    /**
     * runStep44 costs 4096 leaf calls (invokeTwice72, then runStep42 at 1024), so this method
     * costs 8192.
     */
    public void rerunStep55() {
        runStep44();
        runStep44();
    }

    /**
     * runStep46 leads through invokeTwice07 and runStep16 to chainStep16, which gives 16 calls for
     * this method.
     */
    public void rerunStep56() {
        runStep46();
        runStep46();
    }

    /**
     * runStep23 calls invokeTwice582 twice, which calls innerStep58 twice, which gives 8 calls.
     */
    public void rerunStep57() {
        runStep23();
        runStep23();
    }

    /**
     * Two calls to the empty stubHook011.
     */
    public void rerunStep58() {
        stubHook011();
        stubHook011();
    }

    /**
     * Two calls to the empty stubHook050.
     */
    public void rerunStep59() {
        stubHook050();
        stubHook050();
    }

    /**
     * invokeTwice10 calls stubHook051 twice, so this gives 4.
     */
    public void rerunStep60() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * runStep47 calls chainStep47 twice, so this gives 4.
     */
    public void rerunStep61() {
        runStep47();
        runStep47();
    }

    /**
     * runTwice22 goes to rerunStep30, then invokeTwice31, then stubHook134, so one call here makes
     * 16 leaf calls.
     */
    public void rerunStep62() {
        runTwice22();
        runTwice22();
    }

    /**
     * invokeTwice45 goes to rerunStep77, then runStep55, then chainStep55, which gives 16 calls.
     */
    public void rerunStep63() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * runStep48 calls chainStep48 twice, so this gives 4 calls.
     */
    public void rerunStep64() {
        runStep48();
        runStep48();
    }

    /**
     * invokeTwice74 goes to invokeTwice16, then pulseTwice10, then stubHook044, so this reaches
     * the leaf 16 times.
     */
    public void rerunStep65() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * Two calls to the empty stubHook053.
     */
    public void rerunStep66() {
        stubHook053();
        stubHook053();
    }

    /**
     * runStep49 calls chainStep49 twice, so this gives 4 calls.
     */
    public void rerunStep67() {
        runStep49();
        runStep49();
    }

    /**
     * runStep50 calls chainStep50 twice, so this gives 4 calls.
     */
    public void rerunStep68() {
        runStep50();
        runStep50();
    }

    /**
     * runStep20 wraps rerunStep09, which costs 16, so runStep20 costs 32 calls of stubHook118 and
     * this method 64.
     */
    public void rerunStep69() {
        runStep20();
        runStep20();
    }

    /**
     * rerunStep79 calls invokeTwice81 twice, and invokeTwice81 calls stubHook106 twice, which
     * gives 8 calls.
     */
    public void rerunStep70() {
        rerunStep79();
        rerunStep79();
    }

    /**
     * rerunStep31 costs 4 calls of chainStep36, so this costs 8.
     */
    public void rerunStep71() {
        rerunStep31();
        rerunStep31();
    }

    /**
     * runStep51 calls chainStep51 twice, so this gives 4.
     */
    public void rerunStep72() {
        runStep51();
        runStep51();
    }

    /**
     * runStep53 calls stubHook055 twice, so this gives 4.
     */
    public void rerunStep73() {
        runStep53();
        runStep53();
    }

    /**
     * runTwice60 goes through runStep30, rerunStep75 and runStep54 to stubHook074, which gives 32
     * leaf calls.
     */
    public void rerunStep74() {
        runTwice60();
        runTwice60();
    }

    /**
     * runStep54 calls stubHook074 twice, so this gives 4 calls.
     */
    public void rerunStep75() {
        runStep54();
        runStep54();
    }

    /**
     * runTwice83 calls runStep38 twice, and runStep38 calls chainStep38 twice, which gives 8.
     */
    public void rerunStep76() {
        runTwice83();
        runTwice83();
    }

    /**
     * runStep55 calls chainStep55 twice, so this gives 4.
     */
    public void rerunStep77() {
        runStep55();
        runStep55();
    }

    /**
     * runStep57 calls invokeTwice182 twice, and invokeTwice182 calls innerStep18 twice, which
     * gives 8.
     */
    public void rerunStep78() {
        runStep57();
        runStep57();
    }

    /**
     * invokeTwice81 calls stubHook106 twice, so this gives 4 calls.
     */
    public void rerunStep79() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * Two calls to the empty stubHook127.
     */
    public void rerunStep80() {
        stubHook127();
        stubHook127();
    }

    /**
     * runStep56 calls runStep18 twice, and runStep18 calls chainStep18 twice, which gives 8 calls.
     */
    public void rerunStep81() {
        runStep56();
        runStep56();
    }

    /**
     * invokeTwice362 calls stubHook117 twice, so this gives 4.
     */
    public void rerunStep82() {
        invokeTwice362();
        invokeTwice362();
    }

    /**
     * runStep77 leads through runTwice51, runStep26, rerunStep57, runStep23 and invokeTwice582 to
     * innerStep58, which gives 128 leaf calls.
     */
    public void rerunStep83() {
        runStep77();
        runStep77();
    }

    /**
     * Two calls to the empty stubHook149.
     */
    public void rerunStep84() {
        stubHook149();
        stubHook149();
    }

    /**
     * invokeTwice05 sits on the long path through runTwice50, runStep25, rerunStep55 and
     * runStep44, and costs 65,536 calls. This method therefore costs 131,072.
     */
    public void rerunStep85() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * Two calls to the empty stubHook109.
     */
    public void rerunStep86() {
        stubHook109();
        stubHook109();
    }

    /**
     * runStep58 costs 128 calls of stubHook031 (invokeTwice34, then runStep22 at 32), so this
     * costs 256.
     */
    public void rerunStep87() {
        runStep58();
        runStep58();
    }

    /**
     * rerunStep82 costs 4 calls of stubHook117, so this gives 8.
     */
    public void rerunStep88() {
        rerunStep82();
        rerunStep82();
    }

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

    public void stubHook071Times2() {
        // Two calls to the empty stubHook071; the suffix Times2 states the count directly.
        stubHook071();
        stubHook071();
    }

    /**
     * invokeTwice662 calls innerStep66 twice, so this gives 4.
     */
    public void invokeTwice662Times2() {
        invokeTwice662();
        invokeTwice662();
    }

    /**
     * invokeTwice122 calls stubHook045 twice, so this gives 4.
     */
    public void invokeTwice122Times2() {
        invokeTwice122();
        invokeTwice122();
    }

    public void invokeTwice272Times2() {
        invokeTwice272();
        invokeTwice272();
    }

    /**
     * invokeTwice58 leads through invokeTwice012, invokeTwice85, runStep56 and runStep18 to
     * chainStep18, which is 32 calls, so this method makes 64.
     */
    public void invokeTwice58Times2() {
        invokeTwice58();
        invokeTwice58();
    }

    public void stubHook121Times2() {
        stubHook121();
        stubHook121();
    }

    /**
     * The Times family nests in powers of two: cyclePassTimes8 calls cyclePassTimes4, which calls
     * cyclePassTimes2, which calls the empty cyclePass twice. This method therefore calls
     * cyclePass 2 × 2 × 2 × 2 = 16 times.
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
     * invokeTwice662Times2 costs 4 calls of innerStep66, so this costs 8.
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
     * stubHook004Times2 makes two calls, so this makes four calls of the empty stubHook004.
     */
    public void stubHook004Times4() {
        stubHook004Times2();
        stubHook004Times2();
    }

    public void stubHook135Times2() {
        stubHook135();
        stubHook135();
    }

    /**
     * Two calls to the empty forwardPass.
     */
    public void forwardPassTimes2() {
        forwardPass();
        forwardPass();
    }

    public void invokeTwice52Times2() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * stubHook062Times2 calls stubHook062 twice, so this reaches the empty hook 4 times.
     */
    public void stubHook062Times4() {
        stubHook062Times2();
        stubHook062Times2();
    }

    public void stubHook001Times2() {
        stubHook001();
        stubHook001();
    }

    /**
     * runStep01 goes to invokeTwice06, then invokeTwice162, then rerunStep41, which costs 128, so
     * runStep01 costs 1024 calls of stubHook031 and this method 2048.
     */
    public void runStep01Times2() {
        runStep01();
        runStep01();
    }

    /**
     * rerunStep37 costs 64 calls of chainStep11, so this costs 128.
     */
    public void rerunStep37Times2() {
        rerunStep37();
        rerunStep37();
    }

    /**
     * invokeTwice832 leads through runStep86, runTwice21 and rerunStep74 to stubHook074 and costs
     * 256, so this costs 512.
     */
    public void invokeTwice832Times2() {
        invokeTwice832();
        invokeTwice832();
    }

    public void rerunStep43Times2() {
        rerunStep43();
        rerunStep43();
    }

    /**
     * runTwice28 calls runTwice88 twice, which calls stubHook133 twice, so this gives 8.
     */
    public void runTwice28Times2() {
        runTwice28();
        runTwice28();
    }

    public void relayPassTimes2() {
        relayPass();
        relayPass();
    }

    public void echoPassTimes2() {
        echoPass();
        echoPass();
    }

    /**
     * invokeTwice272Times2 costs 4 calls of stubHook087, so this costs 8.
     */
    public void invokeTwice272Times4() {
        invokeTwice272Times2();
        invokeTwice272Times2();
    }

    /**
     * rerunStep03 costs 8 calls of stubHook033, so this costs 16.
     */
    public void rerunStep03Times2() {
        rerunStep03();
        rerunStep03();
    }

    public void stubHook137Times2() {
        stubHook137();
        stubHook137();
    }

    /**
     * runStep85 leads through runTwice86 to runStep39 (32 calls of chainStep11) and costs 128, so
     * this costs 256.
     */
    public void runStep85Times2() {
        runStep85();
        runStep85();
    }

    /**
     * runTwice03 calls runStep02 twice, which calls chainStep02 twice, so this gives 8.
     */
    public void runTwice03Times2() {
        runTwice03();
        runTwice03();
    }

    /**
     * runStep80 calls stubHook013 twice, so this gives 4.
     */
    public void runStep80Times2() {
        runStep80();
        runStep80();
    }

    /**
     * invokeTwice852 runs rerunStep18 twice and costs 128 calls of chainStep12, so this costs 256.
     */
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

    /**
     * runTwice70 calls pulseTwice26 twice, and pulseTwice26 calls stubHook018 twice, which gives
     * 8.
     */
    public void runTwice70Times2() {
        runTwice70();
        runTwice70();
    }

    /**
     * runTwice74 calls runTwice62 twice, and runTwice62 calls stubHook116 twice, which gives 8.
     */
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

    public void runTwice56Times2() {
        runTwice56();
        runTwice56();
    }

    public void chainPassTimes2() {
        chainPass();
        chainPass();
    }

    /**
     * runTwice18 calls runStep09 twice, and runStep09 calls chainStep09 twice, which gives 8.
     */
    public void runTwice18Times2() {
        runTwice18();
        runTwice18();
    }

    public void hopPassTimes2() {
        hopPass();
        hopPass();
    }

    /**
     * stubHook035Times2 calls the empty hook twice, so this makes 4 calls.
     */
    public void stubHook035Times4() {
        stubHook035Times2();
        stubHook035Times2();
    }

    /**
     * pulseTwice08 goes through runStep07, invokeTwice09 and runStep18 to chainStep18, which costs
     * 16, so this costs 32.
     */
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
     * relayPassTimes2 makes two calls, so this reaches the empty relayPass 4 times.
     */
    public void relayPassTimes4() {
        relayPassTimes2();
        relayPassTimes2();
    }

    public void cyclePassTimes2() {
        cyclePass();
        cyclePass();
    }

    /**
     * runTwice14 goes through runTwice49, runStep24 and runStep66 to chainStep66 and costs 16, so
     * this costs 32.
     */
    public void runTwice14Times2() {
        runTwice14();
        runTwice14();
    }

    /**
     * invokeTwice22 leads through invokeTwice472, invokeTwice47, runTwice40, runStep17 and
     * runTwice39 into rerunStep13, which alone costs 512. invokeTwice22 therefore costs 32,768
     * calls of chainStep34, and this method 65,536.
     */
    public void invokeTwice22Times2() {
        invokeTwice22();
        invokeTwice22();
    }

    public void stubHook068Times2() {
        stubHook068();
        stubHook068();
    }

    public void runStep38Times2() {
        runStep38();
        runStep38();
    }

    /**
     * invokeTwice872 goes through runStep21, invokeTwice08 and runTwice25 to stubHook125, which
     * gives 16, so this gives 32.
     */
    public void invokeTwice872Times2() {
        invokeTwice872();
        invokeTwice872();
    }

    /**
     * runTwice10 calls runTwice53, which runs rerunStep83 at 128, so runTwice10 costs 512 calls of
     * innerStep58 and this costs 1024.
     */
    public void runTwice10Times2() {
        runTwice10();
        runTwice10();
    }

    public void runStep09Times2() {
        runStep09();
        runStep09();
    }

    /**
     * invokeTwice57 goes through runStep32, rerunStep47 and invokeTwice172 to innerStep17 and
     * costs 16, so this costs 32.
     */
    public void invokeTwice57Times2() {
        invokeTwice57();
        invokeTwice57();
    }

    public void stubHook062Times2() {
        stubHook062();
        stubHook062();
    }

    /**
     * invokeTwice79 runs runStep44 twice at 4096 each, which gives 8192, so this method costs
     * 16,384 calls of stubHook031.
     */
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
     * runTwice56 runs runTwice08, which runs runStep06, which runs chainStep06, so runTwice56
     * costs 8. runTwice56Times2 makes that 16 and this method 32.
     */
    public void runTwice56Times4() {
        runTwice56Times2();
        runTwice56Times2();
    }

    public void stubHook143Times2() {
        stubHook143();
        stubHook143();
    }

    /**
     * invokeTwice68 goes to invokeTwice032, then runStep34, then chainStep34, which gives 8, so
     * this gives 16.
     */
    public void invokeTwice68Times2() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice242Times2() {
        invokeTwice242();
        invokeTwice242();
    }

    /**
     * invokeTwice412 calls invokeTwice802 twice, which calls stubHook006 twice, which gives 8.
     */
    public void invokeTwice412Times2() {
        invokeTwice412();
        invokeTwice412();
    }

    public void runStep55Times2() {
        runStep55();
        runStep55();
    }

    /**
     * runStep38Times2 costs 4 calls of chainStep38, so this costs 8.
     */
    public void runStep38Times4() {
        runStep38Times2();
        runStep38Times2();
    }

    /**
     * invokeTwice41 goes through invokeTwice332, rerunStep73 and runStep53 to stubHook055 and
     * costs 16, so this costs 32.
     */
    public void invokeTwice41Times2() {
        invokeTwice41();
        invokeTwice41();
    }

    public void loopPassTimes2() {
        loopPass();
        loopPass();
    }

    /**
     * cyclePassTimes4 costs 4 calls of cyclePass, so this costs 8. cyclePassTimes16 stacks one
     * more layer on top.
     */
    public void cyclePassTimes8() {
        cyclePassTimes4();
        cyclePassTimes4();
    }

    /**
     * runTwice26 calls runStep13, which costs 32 calls of chainStep29, so runTwice26 costs 64 and
     * this method 128.
     */
    public void runTwice26Times2() {
        runTwice26();
        runTwice26();
    }

    public void runStep41Times2() {
        runStep41();
        runStep41();
    }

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
     * stubHook135Times2 makes two calls, so this reaches the empty stubHook135 4 times.
     */
    public void stubHook135Times4() {
        stubHook135Times2();
        stubHook135Times2();
    }

    public void stubHook004Times2() {
        stubHook004();
        stubHook004();
    }

    public void stubHook138Times2() {
        stubHook138();
        stubHook138();
    }

    /**
     * invokeTwice092 calls invokeTwice38, which calls runStep26 (16 calls of innerStep58).
     * invokeTwice092 therefore costs 64 and this method 128.
     */
    public void invokeTwice092Times2() {
        invokeTwice092();
        invokeTwice092();
    }

    public void invokeTwice61Times2() {
        invokeTwice61();
        invokeTwice61();
    }

    public void stubHook035Times2() {
        stubHook035();
        stubHook035();
    }

    public void invokeTwice37Times2() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * runStep62 goes through invokeTwice812, invokeTwice27, runTwice29 and runTwice04 to
     * stubHook142 and costs 32, so this costs 64.
     */
    public void runStep62Times2() {
        runStep62();
        runStep62();
    }

    /**
     * rerunStep71 costs 8 calls of chainStep36, so this costs 16.
     */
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

    /**
     * runStep04 calls chainStep04 twice, so this gives 4.
     */
    public void runStep04Times2() {
        runStep04();
        runStep04();
    }


    /**
     * runStep01 costs 1024 calls of stubHook031, so this costs 2048. invokeTwice862 and
     * invokeTwice462 double it twice more.
     */
    public void runTwice01() {
        runStep01();
        runStep01();
    }

    /**
     * Two calls to the empty stubHook119.
     */
    public void runTwice02() {
        stubHook119();
        stubHook119();
    }

    public void runTwice03() {
        runStep02();
        runStep02();
    }

    public void runTwice04() {
        stubHook142();
        stubHook142();
    }

    /**
     * runStep03 calls invokeTwice112, which calls invokeTwice682, which calls innerStep68, so
     * runStep03 costs 8 and this method 16.
     */
    public void runTwice05() {
        runStep03();
        runStep03();
    }

    public void runTwice06() {
        runStep04();
        runStep04();
    }

    /**
     * runStep70 calls invokeTwice402 twice, and invokeTwice402 calls innerStep40 twice, so this
     * gives 8.
     */
    public void runTwice07() {
        runStep70();
        runStep70();
    }

    public void runTwice08() {
        runStep06();
        runStep06();
    }

    public void runTwice09() {
        stubHook113();
        stubHook113();
    }

    /**
     * runTwice53 runs rerunStep83 twice at 128 each, so this method costs 512 calls of
     * innerStep58.
     */
    public void runTwice10() {
        runTwice53();
        runTwice53();
    }

    /**
     * invokeTwice30 calls stubHook118 twice, so this gives 4. rerunStep09 and rerunStep21 sit
     * above it.
     */
    public void runTwice11() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTwice12() {
        runStep12();
        runStep12();
    }

    /**
     * runTwice19 calls runStep16 twice, and runStep16 calls chainStep16 twice, so this gives 8.
     */
    public void runTwice13() {
        runTwice19();
        runTwice19();
    }

    public void runTwice14() {
        runTwice49();
        runTwice49();
    }

    public void runTwice15() {
        runStep07();
        runStep07();
    }

    public void runTwice16() {
        pulseTwice32();
        pulseTwice32();
    }

    public void runTwice17() {
        runStep08();
        runStep08();
    }

    public void runTwice18() {
        runStep09();
        runStep09();
    }

    public void runTwice19() {
        runStep16();
        runStep16();
    }

    /**
     * pulseTwice06 calls the empty forwardSignal twice, so this gives 4.
     */
    public void runTwice20() {
        pulseTwice06();
        pulseTwice06();
    }

    /**
     * rerunStep74 costs 32 calls of stubHook074, so this costs 64.
     */
    public void runTwice21() {
        rerunStep74();
        rerunStep74();
    }

    public void runTwice22() {
        rerunStep30();
        rerunStep30();
    }

    public void runTwice23() {
        runStep11();
        runStep11();
    }

    public void runTwice24() {
        stubHook101();
        stubHook101();
    }

    public void runTwice25() {
        stubHook125();
        stubHook125();
    }

    public void runTwice26() {
        runStep13();
        runStep13();
    }

    public void runTwice27() {
        stubHook102();
        stubHook102();
    }

    public void runTwice28() {
        runTwice88();
        runTwice88();
    }

    public void runTwice29() {
        runTwice04();
        runTwice04();
    }

    /**
     * pulseTwice28 goes to pulseTwice14, then invokeTwice702, then stubHook025, which gives 16
     * leaf calls.
     */
    public void runTwice30() {
        pulseTwice28();
        pulseTwice28();
    }

    public void runTwice31() {
        invokeTwice522();
        invokeTwice522();
    }

    public void runTwice32() {
        stubHook139();
        stubHook139();
    }

    public void runTwice33() {
        rerunStep63();
        rerunStep63();
    }

    public void runTwice34() {
        stubHook019();
        stubHook019();
    }

    /**
     * invokeTwice19 runs rerunStep19 (8 calls of stubHook112) twice, so this costs 32.
     */
    public void runTwice35() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * runStep14 costs 512 calls of stubHook031 (rerunStep87 at 256 runs twice), so this costs
     * 1024.
     */
    public void runTwice36() {
        runStep14();
        runStep14();
    }

    public void runTwice37() {
        runStep15();
        runStep15();
    }

    /**
     * runTwice54 calls invokeTwice64, which calls runStep34, which calls chainStep34, so
     * runTwice54 costs 8 and this method 16.
     */
    public void runTwice38() {
        runTwice54();
        runTwice54();
    }

    public void runTwice39() {
        rerunStep13();
        rerunStep13();
    }

    public void runTwice40() {
        runStep17();
        runStep17();
    }

    public void runTwice41() {
        runStep18();
        runStep18();
    }

    /**
     * invokeTwice422 calls invokeTwice46, which calls invokeTwice842, which calls stubHook021, so
     * this gives 16.
     */
    public void runTwice42() {
        invokeTwice422();
        invokeTwice422();
    }

    /**
     * runStep19 runs runTwice33, which runs rerunStep63 (16 calls of chainStep55). runStep19 costs
     * 64 and this method 128.
     */
    public void runTwice43() {
        runStep19();
        runStep19();
    }

    public void runTwice44() {
        runStep20();
        runStep20();
    }

    public void runTwice45() {
        runStep21();
        runStep21();
    }

    /**
     * runStep22 costs 32 calls of stubHook031, so this costs 64; runTwice46FourTimes quadruples
     * it.
     */
    public void runTwice46() {
        runStep22();
        runStep22();
    }

    public void runTwice47() {
        runStep23();
        runStep23();
    }

    public void runTwice48() {
        runStep72();
        runStep72();
    }

    public void runTwice49() {
        runStep24();
        runStep24();
    }

    public void runTwice50() {
        runStep25();
        runStep25();
    }

    public void runTwice51() {
        runStep26();
        runStep26();
    }

    /**
     * runTwice64 calls pulseTwice24 twice, and pulseTwice24 calls the empty emitPulse twice, so
     * this gives 8.
     */
    public void runTwice52() {
        runTwice64();
        runTwice64();
    }

    public void runTwice53() {
        rerunStep83();
        rerunStep83();
    }

    public void runTwice54() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * invokeTwice49 calls invokeTwice35, which calls runStep24, which calls runStep66, which calls
     * chainStep66, so this gives 32.
     */
    public void runTwice55() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runTwice56() {
        runTwice08();
        runTwice08();
    }

    public void runTwice57() {
        stubHook043();
        stubHook043();
    }

    public void runTwice58() {
        runStep28();
        runStep28();
    }

    public void runTwice59() {
        runStep29();
        runStep29();
    }

    public void runTwice60() {
        runStep30();
        runStep30();
    }

    public void runTwice61() {
        runStep32();
        runStep32();
    }

    public void runTwice62() {
        stubHook116();
        stubHook116();
    }

    public void runTwice63() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runTwice64() {
        pulseTwice24();
        pulseTwice24();
    }

    /**
     * runTwice79 calls rerunStep76 twice, and rerunStep76 costs 8 calls of chainStep38, so this
     * gives 32.
     */
    public void runTwice65() {
        runTwice79();
        runTwice79();
    }

    public void runTwice66() {
        runStep31();
        runStep31();
    }

    public void runTwice67() {
        runStep33();
        runStep33();
    }

    public void runTwice68() {
        runStep34();
        runStep34();
    }

    public void runTwice69() {
        runStep35();
        runStep35();
    }

    public void runTwice70() {
        pulseTwice26();
        pulseTwice26();
    }

    public void runTwice71() {
        runStep36();
        runStep36();
    }

    public void runTwice72() {
        runStep43();
        runStep43();
    }

    public void runTwice73() {
        stubHook033();
        stubHook033();
    }

    public void runTwice74() {
        runTwice62();
        runTwice62();
    }

    public void runTwice75() {
        runStep05();
        runStep05();
    }

    public void runTwice76() {
        runStep44();
        runStep44();
    }

    /**
     * rerunStep58 calls stubHook011 twice, so this gives 4.
     */
    public void runTwice77() {
        rerunStep58();
        rerunStep58();
    }

    /**
     * runStep27 runs runTwice35, which costs 32, so runStep27 costs 64 calls of stubHook112 and
     * this method 128.
     */
    public void runTwice78() {
        runStep27();
        runStep27();
    }

    public void runTwice79() {
        rerunStep76();
        rerunStep76();
    }

    public void runTwice80() {
        runStep37();
        runStep37();
    }

    /**
     * pulseTwice15 calls invokeTwice352 twice, which calls stubHook089 twice, so this gives 8.
     */
    public void runTwice81() {
        pulseTwice15();
        pulseTwice15();
    }

    public void runTwice82() {
        rerunStep10();
        rerunStep10();
    }

    public void runTwice83() {
        runStep38();
        runStep38();
    }

    public void runTwice84() {
        rerunStep64();
        rerunStep64();
    }

    public void runTwice85() {
        stubHook123();
        stubHook123();
    }

    public void runTwice86() {
        runStep39();
        runStep39();
    }

    public void runTwice87() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * runTwice88 calls stubHook133 twice, so this gives 2 leaf calls per call. runTwice28 doubles
     * it.
     */
    public void runTwice88() {
        stubHook133();
        stubHook133();
    }

    // Each method here runs one other step of the chain twice in a row.

    public void invokeTwice01() {
        runStep12();
        runStep12();
    }

    /**
     * invokeTwice20 calls pulseTwice29, which runs runStep17 (2048 calls of chainStep34) twice, so
     * invokeTwice20 costs 8192 and this method 16,384.
     */
    public void invokeTwice02() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * runStep81 runs rerunStep08 (16 calls of stubHook106) twice, so runStep81 costs 32 and this
     * method 64.
     */
    public void invokeTwice03() {
        runStep81();
        runStep81();
    }

    public void invokeTwice04() {
        runStep14();
        runStep14();
    }

    /**
     * runTwice50 goes through runStep25, rerunStep55 and runStep44 and costs 32,768, so this
     * method costs 65,536 calls of stubHook031.
     */
    public void invokeTwice05() {
        runTwice50();
        runTwice50();
    }

    public void invokeTwice06() {
        invokeTwice162();
        invokeTwice162();
    }

    public void invokeTwice07() {
        runStep16();
        runStep16();
    }

    public void invokeTwice08() {
        runTwice25();
        runTwice25();
    }

    public void invokeTwice09() {
        runStep18();
        runStep18();
    }

    public void invokeTwice10() {
        stubHook051();
        stubHook051();
    }

    public void invokeTwice11() {
        stubHook084();
        stubHook084();
    }

    public void invokeTwice12() {
        stubHook042();
        stubHook042();
    }

    public void invokeTwice13() {
        stubHook082();
        stubHook082();
    }

    /**
     * runStep87 calls invokeTwice042, which calls stubHook052, so runStep87 costs 4 and this
     * method 8.
     */
    public void invokeTwice14() {
        runStep87();
        runStep87();
    }

    public void invokeTwice15() {
        runStep61();
        runStep61();
    }

    public void invokeTwice16() {
        pulseTwice10();
        pulseTwice10();
    }

    public void invokeTwice17() {
        runTwice82();
        runTwice82();
    }

    public void invokeTwice18() {
        stubHook016();
        stubHook016();
    }

    public void invokeTwice19() {
        rerunStep19();
        rerunStep19();
    }

    public void invokeTwice20() {
        pulseTwice29();
        pulseTwice29();
    }

    public void invokeTwice21() {
        runStep20();
        runStep20();
    }

    public void invokeTwice22() {
        invokeTwice472();
        invokeTwice472();
    }

    /**
     * runStep79 calls runTwice13, which calls runTwice19, which costs 8, so this method gives 32
     * calls of chainStep16.
     */
    public void invokeTwice23() {
        runStep79();
        runStep79();
    }

    public void invokeTwice24() {
        stubHook020();
        stubHook020();
    }

    public void invokeTwice25() {
        runTwice57();
        runTwice57();
    }

    public void invokeTwice26() {
        stubHook100();
        stubHook100();
    }

    public void invokeTwice27() {
        runTwice29();
        runTwice29();
    }

    public void invokeTwice28() {
        runStep03();
        runStep03();
    }

    public void invokeTwice29() {
        stubHook155();
        stubHook155();
    }

    public void invokeTwice30() {
        stubHook118();
        stubHook118();
    }

    public void invokeTwice31() {
        stubHook134();
        stubHook134();
    }

    public void invokeTwice32() {
        stubHook075();
        stubHook075();
    }

    public void invokeTwice33() {
        runStep30();
        runStep30();
    }

    public void invokeTwice34() {
        runStep22();
        runStep22();
    }

    public void invokeTwice35() {
        runStep24();
        runStep24();
    }

    /**
     * rerunStep88 costs 8 calls of stubHook117, so this costs 16.
     */
    public void invokeTwice36() {
        rerunStep88();
        rerunStep88();
    }

    public void invokeTwice37() {
        rerunStep67();
        rerunStep67();
    }

    public void invokeTwice38() {
        runStep26();
        runStep26();
    }

    /**
     * rerunStep04 costs 16 calls of chainStep34, so this costs 32.
     */
    public void invokeTwice39() {
        rerunStep04();
        rerunStep04();
    }

    public void invokeTwice40() {
        stubHook009();
        stubHook009();
    }

    public void invokeTwice41() {
        invokeTwice332();
        invokeTwice332();
    }

    public void invokeTwice42() {
        rerunStep26();
        rerunStep26();
    }

    public void invokeTwice43() {
        runStep39();
        runStep39();
    }

    public void invokeTwice44() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice45() {
        rerunStep77();
        rerunStep77();
    }

    public void invokeTwice46() {
        invokeTwice842();
        invokeTwice842();
    }

    /**
     * runTwice40 runs runStep17, which costs 2048 through runTwice39 and rerunStep13, so
     * runTwice40 costs 4096 and this method 8192.
     */
    public void invokeTwice47() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwice48() {
        invokeTwice102();
        invokeTwice102();
    }

    public void invokeTwice49() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * invokeTwice59 calls invokeTwice552, which calls stubHook147, so this gives 8.
     */
    public void invokeTwice50() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice51() {
        rerunStep06();
        rerunStep06();
    }

    public void invokeTwice52() {
        runStep50();
        runStep50();
    }

    public void invokeTwice53() {
        stubHook022();
        stubHook022();
    }

    public void invokeTwice54() {
        invokeTwice632();
        invokeTwice632();
    }

    public void invokeTwice55() {
        runStep28();
        runStep28();
    }

    public void invokeTwice56() {
        runStep33();
        runStep33();
    }

    public void invokeTwice57() {
        runStep32();
        runStep32();
    }

    public void invokeTwice58() {
        invokeTwice012();
        invokeTwice012();
    }

    public void invokeTwice59() {
        invokeTwice552();
        invokeTwice552();
    }

    public void invokeTwice60() {
        invokeTwice252();
        invokeTwice252();
    }

    public void invokeTwice61() {
        stubHook132();
        stubHook132();
    }

    public void invokeTwice62() {
        runTwice07();
        runTwice07();
    }

    public void invokeTwice63() {
        stubHook054();
        stubHook054();
    }

    public void invokeTwice64() {
        runStep34();
        runStep34();
    }

    /**
     * invokeTwice262 runs invokeTwice50 (8 calls) twice, which gives 16, so this gives 32 calls of
     * stubHook147.
     */
    public void invokeTwice65() {
        invokeTwice262();
        invokeTwice262();
    }

    public void invokeTwice66() {
        runStep36();
        runStep36();
    }

    public void invokeTwice67() {
        stubHook007();
        stubHook007();
    }

    public void invokeTwice68() {
        invokeTwice032();
        invokeTwice032();
    }

    public void invokeTwice69() {
        rerunStep40();
        rerunStep40();
    }

    public void invokeTwice70() {
        runStep38();
        runStep38();
    }

    public void invokeTwice71() {
        runStep64();
        runStep64();
    }

    public void invokeTwice72() {
        runStep42();
        runStep42();
    }

    public void invokeTwice73() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * invokeTwice16 calls pulseTwice10, which calls stubHook044, so invokeTwice16 costs 4 and this
     * method 8.
     */
    public void invokeTwice74() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice75() {
        runTwice63();
        runTwice63();
    }

    public void invokeTwice76() {
        invokeTwice792();
        invokeTwice792();
    }

    public void invokeTwice77() {
        stubHook066();
        stubHook066();
    }

    public void invokeTwice78() {
        runTwice73();
        runTwice73();
    }

    public void invokeTwice79() {
        runStep44();
        runStep44();
    }

    public void invokeTwice80() {
        runStep48();
        runStep48();
    }

    public void invokeTwice81() {
        stubHook106();
        stubHook106();
    }

    /**
     * rerunStep85 costs 131,072 calls of stubHook031, so this costs 262,144.
     */
    public void invokeTwice82() {
        rerunStep85();
        rerunStep85();
    }

    public void invokeTwice83() {
        runStep52();
        runStep52();
    }

    /**
     * invokeTwice01 calls runStep12, which calls chainStep12, so invokeTwice01 costs 4 and this
     * method 8.
     */
    public void invokeTwice84() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice85() {
        runStep56();
        runStep56();
    }

    public void invokeTwice86() {
        rerunStep60();
        rerunStep60();
    }

    public void invokeTwice87() {
        runStep46();
        runStep46();
    }

    // This is one section of a larger class. It holds methods that each call a helper twice in a row.
    // Members used here that are declared elsewhere in the class:
    // void rerunStep08();
    // void rerunStep09();
    // void chainStep29();
    // void rerunStep14();
    // void rerunStep17();
    // void chainStep48();
    // void rerunStep25();
    // void stubHook005();
    // void rerunStep47();
    // void rerunStep53();
    // void rerunStep55();
    // void rerunStep57();
    // void rerunStep75();
    // void stubHook013();
    // void rerunStep78();
    // void rerunStep87();
    // void chainStep76();
    // void chainStep61();
    // void chainStep11();
    // void chainStep36();
    // void stubHook024();
    // void chainStep04();
    // void chainStep66();
    // void stubHook029();
    // void stubHook031();
    // void chainStep28();
    // void chainStep18();
    // void stubHook036();
    // void runTwice09();
    // void runTwice13();
    // void runTwice16();
    // void runTwice17();
    // void runTwice21();
    // void runTwice33();
    // void runTwice35();
    // void runTwice38();
    // void runTwice39();

    public void runStep01() {
        // invokeTwice06 runs invokeTwice162 twice, and invokeTwice162 runs rerunStep41 (128)
        // twice, so invokeTwice06 costs 512 and this method 1024 calls of stubHook031.
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * chainStep02 has an empty body, so this method is two immediate returns; runTwice03 and
     * runTwice03Times2 multiply it.
     */
    public void runStep02() {
        chainStep02();
        chainStep02();
    }

    public void runStep03() {
        invokeTwice112();
        invokeTwice112();
    }

    public void runStep04() {
        chainStep04();
        chainStep04();
    }

    public void runStep05() {
        stubHook036();
        stubHook036();
    }

    public void runStep06() {
        chainStep06();
        chainStep06();
    }

    public void runStep07() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * rerunStep53 costs 524,288 calls of stubHook031, so this method costs 2^20 = 1,048,576.
     * Callers such as pulseTwice05, runTwice17 and runStep78 multiply this further.
     */
    public void runStep08() {
        rerunStep53();
        rerunStep53();
    }

    public void runStep09() {
        chainStep09();
        chainStep09();
    }

    public void runStep10() {
        chainStep10();
        chainStep10();
    }

    public void runStep11() {
        chainStep11();
        chainStep11();
    }

    public void runStep12() {
        chainStep12();
        chainStep12();
    }

    public void runStep13() {
        rerunStep17();
        rerunStep17();
    }

    public void runStep14() {
        rerunStep87();
        rerunStep87();
    }

    public void runStep15() {
        chainStep15();
        chainStep15();
    }

    public void runStep16() {
        chainStep16();
        chainStep16();
    }

    /**
     * runTwice39 runs rerunStep13 twice at 512 each, so runTwice39 costs 1024 calls of chainStep34
     * and this method 2048.
     */
    public void runStep17() {
        runTwice39();
        runTwice39();
    }

    public void runStep18() {
        chainStep18();
        chainStep18();
    }

    public void runStep19() {
        runTwice33();
        runTwice33();
    }

    public void runStep20() {
        rerunStep09();
        rerunStep09();
    }

    public void runStep21() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runStep22() {
        invokeTwice322();
        invokeTwice322();
    }

    public void runStep23() {
        invokeTwice582();
        invokeTwice582();
    }

    /**
     * runStep66 calls chainStep66 twice, so this gives 4 leaf calls.
     */
    public void runStep24() {
        runStep66();
        runStep66();
    }

    public void runStep25() {
        rerunStep55();
        rerunStep55();
    }

    public void runStep26() {
        rerunStep57();
        rerunStep57();
    }

    public void runStep27() {
        runTwice35();
        runTwice35();
    }

    public void runStep28() {
        chainStep28();
        chainStep28();
    }

    public void runStep29() {
        chainStep29();
        chainStep29();
    }

    public void runStep30() {
        rerunStep75();
        rerunStep75();
    }

    public void runStep31() {
        rerunStep25();
        rerunStep25();
    }

    public void runStep32() {
        rerunStep47();
        rerunStep47();
    }

    public void runStep33() {
        stubHook031();
        stubHook031();
    }

    public void runStep34() {
        chainStep34();
        chainStep34();
    }

    /**
     * runStep68 goes through invokeTwice432, invokeTwice87, runStep46, invokeTwice07 and runStep16
     * and costs 64 calls of chainStep16, so this costs 128.
     */
    public void runStep35() {
        runStep68();
        runStep68();
    }

    public void runStep36() {
        chainStep36();
        chainStep36();
    }

    public void runStep37() {
        chainStep37();
        chainStep37();
    }

    public void runStep38() {
        chainStep38();
        chainStep38();
    }

    public void runStep39() {
        runTwice16();
        runTwice16();
    }

    public void runStep40() {
        chainStep40();
        chainStep40();
    }

    public void runStep41() {
        chainStep41();
        chainStep41();
    }

    /**
     * runStep14 costs 512 calls of stubHook031, so this costs 1024. rerunStep45, invokeTwice72 and
     * runStep44 build on this total.
     */
    public void runStep42() {
        runStep14();
        runStep14();
    }

    public void runStep43() {
        runTwice87();
        runTwice87();
    }

    /**
     * invokeTwice72 runs runStep42 (1024) twice, which gives 2048, so this method costs 4096.
     */
    public void runStep44() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runStep45() {
        stubHook072();
        stubHook072();
    }

    public void runStep46() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runStep47() {
        chainStep47();
        chainStep47();
    }

    public void runStep48() {
        chainStep48();
        chainStep48();
    }

    public void runStep49() {
        chainStep49();
        chainStep49();
    }

    public void runStep50() {
        chainStep50();
        chainStep50();
    }

    public void runStep51() {
        chainStep51();
        chainStep51();
    }

    /**
     * runStep51 calls chainStep51 twice, so this gives 4.
     */
    public void runStep52() {
        runStep51();
        runStep51();
    }

    public void runStep53() {
        stubHook055();
        stubHook055();
    }

    public void runStep54() {
        stubHook074();
        stubHook074();
    }

    public void runStep55() {
        chainStep55();
        chainStep55();
    }

    public void runStep56() {
        runStep18();
        runStep18();
    }

    public void runStep57() {
        invokeTwice182();
        invokeTwice182();
    }

    public void runStep58() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * invokeTwice342 runs invokeTwice33, which runs runStep30 (8 calls of stubHook074), so
     * invokeTwice342 costs 32 and this method 64.
     */
    public void runStep59() {
        invokeTwice342();
        invokeTwice342();
    }

    /**
     * runStep71 calls rerunStep14, which calls stubHook049, so runStep71 costs 4 and this method
     * 8.
     */
    public void runStep60() {
        runStep71();
        runStep71();
    }

    public void runStep61() {
        chainStep61();
        chainStep61();
    }

    public void runStep62() {
        invokeTwice812();
        invokeTwice812();
    }

    public void runStep63() {
        stubHook029();
        stubHook029();
    }

    /**
     * runTwice38 costs 16 calls of chainStep34, so this costs 32.
     */
    public void runStep64() {
        runTwice38();
        runTwice38();
    }

    public void runStep65() {
        stubHook005();
        stubHook005();
    }

    public void runStep66() {
        chainStep66();
        chainStep66();
    }

    public void runStep67() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runStep68() {
        invokeTwice432();
        invokeTwice432();
    }

    public void runStep69() {
        runStep53();
        runStep53();
    }

    public void runStep70() {
        invokeTwice402();
        invokeTwice402();
    }

    public void runStep71() {
        rerunStep14();
        rerunStep14();
    }

    public void runStep72() {
        rerunStep78();
        rerunStep78();
    }

    /**
     * invokeTwice292 calls pulseTwice30, which calls runStep26 (16 calls of innerStep58), so
     * invokeTwice292 costs 64 and this method 128.
     */
    public void runStep73() {
        invokeTwice292();
        invokeTwice292();
    }

    public void runStep74() {
        stubHook024();
        stubHook024();
    }

    public void runStep75() {
        stubHook140();
        stubHook140();
    }

    public void runStep76() {
        chainStep76();
        chainStep76();
    }

    public void runStep77() {
        runTwice51();
        runTwice51();
    }

    /**
     * runTwice17 runs runStep08 (2^20) twice, so this method reaches stubHook031 2^22 = 4,194,304
     * times.
     */
    public void runStep78() {
        runTwice17();
        runTwice17();
    }

    public void runStep79() {
        runTwice13();
        runTwice13();
    }

    public void runStep80() {
        stubHook013();
        stubHook013();
    }

    public void runStep81() {
        rerunStep08();
        rerunStep08();
    }

    public void runStep82() {
        runTwice09();
        runTwice09();
    }

    /**
     * invokeTwice782 runs runStep31 (8 calls of chainStep34) twice, so this gives 32.
     */
    public void runStep83() {
        invokeTwice782();
        invokeTwice782();
    }

    /**
     * invokeTwice25 calls runTwice57, which calls stubHook043, so invokeTwice25 costs 4 and this
     * method 8.
     */
    public void runStep84() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runStep85() {
        runTwice86();
        runTwice86();
    }

    public void runStep86() {
        runTwice21();
        runTwice21();
    }

    public void runStep87() {
        invokeTwice042();
        invokeTwice042();
    }

    // This file is one section of a larger class. The rest of the class lives in other files,
    // so some members used here are declared elsewhere. The section holds methods that each
    // make the same call twice in a row.

    public void stubHook080Twice() {
        // Two calls to the empty stubHook080.
        stubHook080();
        stubHook080();
    }

    /**
     * runTwice20 costs 4 calls of forwardSignal, so this costs 8.
     */
    public void runTwice20Twice() {
        runTwice20();
        runTwice20();
    }

    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    /**
     * rerunStep45 costs 2048 calls of stubHook031, so this costs 4096.
     */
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
     * runTwice46Twice runs runTwice46 (64) twice, which gives 128, so this method makes 256 calls
     * of stubHook031.
     */
    public void runTwice46FourTimes() {
        runTwice46Twice();
        runTwice46Twice();
    }

    public void runTwice77Twice() {
        runTwice77();
        runTwice77();
    }

    /**
     * pulseTwice01 calls stubHook151 twice, so this gives 4.
     */
    public void pulseTwice01Twice() {
        pulseTwice01();
        pulseTwice01();
    }

    /**
     * pulseTwice31 calls runStep47, which calls chainStep47, so this gives 8.
     */
    public void pulseTwice31Twice() {
        pulseTwice31();
        pulseTwice31();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    /**
     * invokeTwice452 calls runTwice34, which calls stubHook019, so this gives 8.
     */
    public void invokeTwice452Twice() {
        invokeTwice452();
        invokeTwice452();
    }

    /**
     * runTwice36 costs 1024 calls of stubHook031, so this costs 2048.
     */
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

    /**
     * runStep83 costs 32 calls of chainStep34, so this costs 64.
     */
    public void runStep83Twice() {
        runStep83();
        runStep83();
    }

    /**
     * invokeTwice48 goes through invokeTwice102 and rerunStep15 to stubHook075 and costs 16, so
     * this costs 32.
     */
    public void invokeTwice48Twice() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * invokeTwice142 runs invokeTwice42, which runs rerunStep26 (8 calls of chainStep28), so
     * invokeTwice142 costs 32 and this method 64.
     */
    public void invokeTwice142Twice() {
        invokeTwice142();
        invokeTwice142();
    }

    /**
     * pulseTwice27 calls the empty relayHandoff twice, so this gives 4.
     */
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
     * relayStep13FourTimes runs relayStep13Twice twice, and relayStep13Twice runs relayStep13
     * twice, so this method makes 8 calls of the empty relayStep13.
     */
    public void relayStep13EightTimes() {
        relayStep13FourTimes();
        relayStep13FourTimes();
    }

    public void pulseTwice11Twice() {
        pulseTwice11();
        pulseTwice11();
    }

    /**
     * runTwice45 runs runStep21 (8 calls of stubHook125) twice, so this gives 32.
     */
    public void runTwice45Twice() {
        runTwice45();
        runTwice45();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    /**
     * invokeTwice21 runs runStep20 (32 calls of stubHook118) twice, which gives 64, so this gives
     * 128.
     */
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
     * rerunStep29Twice makes 256 calls of chainStep29 (rerunStep29 alone costs 128), so this makes
     * 512.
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

    /**
     * invokeTwice75 calls runTwice63, which calls invokeTwice56, which calls runStep33, so
     * invokeTwice75 costs 16 and this method 32 calls of stubHook031.
     */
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
     * invokeTwice24Twice makes four calls of stubHook020, so this makes eight.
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

    /**
     * invokeTwice232 calls rerunStep22, which calls stubHook023, so this gives 8.
     */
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

    /**
     * rerunStep56 costs 16 calls of chainStep16, so this costs 32.
     */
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

    public void rerunStep29Twice() {
        rerunStep29();
        rerunStep29();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void runTwice46Twice() {
        runTwice46();
        runTwice46();
    }

    /**
     * runStep84 goes through invokeTwice25 and runTwice57 to stubHook043 and costs 8.
     * runStep84Twice costs 16 and this method 32.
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
     * Each relayStep13Twice makes two calls, so this gives 4. relayStep13EightTimes doubles it
     * again.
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

    /**
     * pulseTwice20 runs invokeTwice04 (1024) twice, so pulseTwice20 costs 2048 and this method
     * 4096 calls of stubHook031.
     */
    public void pulseTwice20Twice() {
        pulseTwice20();
        pulseTwice20();
    }

    /**
     * invokeTwice202Twice runs invokeTwice202, which calls innerStep20 twice, so this method makes
     * 8 calls of innerStep20.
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

    /**
     * runStep78 costs 2^22 calls of stubHook031 through runTwice17 and runStep08, so this costs
     * 2^23 = 8,388,608. The stack is only about two dozen frames deep at any moment; the cost is
     * in time, not depth.
     */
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
     * runStep36Twice makes four calls of chainStep36, so this makes eight.
     */
    public void runStep36FourTimes() {
        runStep36Twice();
        runStep36Twice();
    }

    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    /**
     * rerunStep44 calls runStep40, which calls chainStep40, so this gives 8.
     */
    public void rerunStep44Twice() {
        rerunStep44();
        rerunStep44();
    }

    public void stubHook150Twice() {
        stubHook150();
        stubHook150();
    }

    // One part of a larger class whose other parts hold its remaining members.
    // Each method here calls a single member twice in a row; most of those members are declared in the other parts.

    public void invokeTwice012() {
        // invokeTwice85 runs runStep56 (4 calls of chainStep18) twice, so invokeTwice85 costs 8
        // and this method 16.
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * rerunStep69 costs 64 calls of stubHook118, so this costs 128.
     */
    public void invokeTwice022() {
        rerunStep69();
        rerunStep69();
    }

    public void invokeTwice032() {
        runStep34();
        runStep34();
    }

    public void invokeTwice042() {
        stubHook052();
        stubHook052();
    }

    public void invokeTwice052() {
        stubHook110();
        stubHook110();
    }

    public void invokeTwice062() {
        rerunStep12();
        rerunStep12();
    }

    public void invokeTwice082() {
        stubHook153();
        stubHook153();
    }

    public void invokeTwice092() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * rerunStep15 costs 4 calls of stubHook075, so this costs 8.
     */
    public void invokeTwice102() {
        rerunStep15();
        rerunStep15();
    }

    public void invokeTwice112() {
        invokeTwice682();
        invokeTwice682();
    }

    public void invokeTwice122() {
        stubHook045();
        stubHook045();
    }

    public void invokeTwice142() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * rerunStep27 costs 256 calls of chainStep16, so this costs 512.
     */
    public void invokeTwice152() {
        rerunStep27();
        rerunStep27();
    }

    /**
     * rerunStep41 costs 128 calls of stubHook031, so this costs 256.
     */
    public void invokeTwice162() {
        rerunStep41();
        rerunStep41();
    }

    public void invokeTwice172() {
        innerStep17();
        innerStep17();
    }

    public void invokeTwice182() {
        innerStep18();
        innerStep18();
    }

    public void invokeTwice192() {
        runStep10();
        runStep10();
    }

    public void invokeTwice202() {
        innerStep20();
        innerStep20();
    }

    public void invokeTwice212() {
        runTwice11();
        runTwice11();
    }

    public void invokeTwice222() {
        runTwice41();
        runTwice41();
    }

    public void invokeTwice232() {
        rerunStep22();
        rerunStep22();
    }

    public void invokeTwice242() {
        rerunStep52();
        rerunStep52();
    }

    public void invokeTwice252() {
        innerStep25();
        innerStep25();
    }

    public void invokeTwice262() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice272() {
        stubHook087();
        stubHook087();
    }

    public void invokeTwice282() {
        rerunStep54();
        rerunStep54();
    }

    public void invokeTwice292() {
        pulseTwice30();
        pulseTwice30();
    }

    public void invokeTwice302() {
        stubHook112();
        stubHook112();
    }

    public void invokeTwice312() {
        rerunStep48();
        rerunStep48();
    }

    /**
     * invokeTwice642 runs rerunStep20, which runs runStep33, so invokeTwice642 costs 8 calls of
     * stubHook031 and this method 16.
     */
    public void invokeTwice322() {
        invokeTwice642();
        invokeTwice642();
    }

    public void invokeTwice332() {
        rerunStep73();
        rerunStep73();
    }

    public void invokeTwice342() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice352() {
        stubHook089();
        stubHook089();
    }

    public void invokeTwice362() {
        stubHook117();
        stubHook117();
    }

    public void invokeTwice382() {
        stubHook085();
        stubHook085();
    }

    public void invokeTwice392() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice402() {
        innerStep40();
        innerStep40();
    }

    public void invokeTwice412() {
        invokeTwice802();
        invokeTwice802();
    }

    public void invokeTwice422() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * invokeTwice87 runs runStep46, which costs 8, so invokeTwice87 costs 16 and this method 32
     * calls of chainStep16.
     */
    public void invokeTwice432() {
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwice442() {
        stubHook146();
        stubHook146();
    }

    public void invokeTwice452() {
        runTwice34();
        runTwice34();
    }

    /**
     * invokeTwice862 runs runTwice01 (2048) twice, which gives 4096, so this method costs 8192
     * calls of stubHook031.
     */
    public void invokeTwice462() {
        invokeTwice862();
        invokeTwice862();
    }

    /**
     * invokeTwice47 costs 8192 calls of chainStep34 through runTwice40, so this costs 16,384.
     */
    public void invokeTwice472() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice482() {
        rerunStep81();
        rerunStep81();
    }

    public void invokeTwice492() {
        stubHook061();
        stubHook061();
    }

    public void invokeTwice502() {
        innerStep50();
        innerStep50();
    }

    public void invokeTwice512() {
        innerStep51();
        innerStep51();
    }

    public void invokeTwice522() {
        stubHook077();
        stubHook077();
    }

    public void invokeTwice532() {
        innerStep53();
        innerStep53();
    }

    public void invokeTwice542() {
        rerunStep33();
        rerunStep33();
    }

    public void invokeTwice552() {
        stubHook147();
        stubHook147();
    }

    public void invokeTwice562() {
        innerStep56();
        innerStep56();
    }

    public void invokeTwice572() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice582() {
        innerStep58();
        innerStep58();
    }

    public void invokeTwice592() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice602() {
        innerStep60();
        innerStep60();
    }

    public void invokeTwice622() {
        innerStep62();
        innerStep62();
    }

    public void invokeTwice632() {
        innerStep63();
        innerStep63();
    }

    /**
     * rerunStep20 calls runStep33, which calls stubHook031, so this gives 8.
     */
    public void invokeTwice642() {
        rerunStep20();
        rerunStep20();
    }

    public void invokeTwice652() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwice662() {
        innerStep66();
        innerStep66();
    }

    public void invokeTwice672() {
        innerStep67();
        innerStep67();
    }

    public void invokeTwice682() {
        innerStep68();
        innerStep68();
    }

    public void invokeTwice702() {
        stubHook025();
        stubHook025();
    }

    public void invokeTwice712() {
        runTwice72();
        runTwice72();
    }

    public void invokeTwice722() {
        stubHook032();
        stubHook032();
    }

    public void invokeTwice732() {
        innerStep73();
        innerStep73();
    }

    public void invokeTwice742() {
        innerStep74();
        innerStep74();
    }

    public void invokeTwice752() {
        runTwice15();
        runTwice15();
    }

    public void invokeTwice762() {
        stubHook103();
        stubHook103();
    }

    public void invokeTwice772() {
        rerunStep23();
        rerunStep23();
    }

    /**
     * runStep31 runs rerunStep25, which runs runStep34, so runStep31 costs 8 calls of chainStep34
     * and this method 16.
     */
    public void invokeTwice782() {
        runStep31();
        runStep31();
    }

    public void invokeTwice792() {
        innerStep79();
        innerStep79();
    }

    public void invokeTwice802() {
        stubHook006();
        stubHook006();
    }

    public void invokeTwice812() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice822() {
        innerStep82();
        innerStep82();
    }

    public void invokeTwice832() {
        runStep86();
        runStep86();
    }

    public void invokeTwice842() {
        stubHook021();
        stubHook021();
    }

    public void invokeTwice852() {
        rerunStep18();
        rerunStep18();
    }

    /**
     * runTwice01 costs 2048 calls of stubHook031, so this costs 4096.
     */
    public void invokeTwice862() {
        runTwice01();
        runTwice01();
    }

    public void invokeTwice872() {
        runStep21();
        runStep21();
    }


    public void pulseTwice01() {
        stubHook151();
        stubHook151();
    }

    /**
     * advanceTick has an empty body, so this method returns after two calls that do nothing;
     * pulseTwice02Twice doubles it to 4.
     */
    public void pulseTwice02() {
        advanceTick();
        advanceTick();
    }

    public void pulseTwice03() {
        rerunStep49();
        rerunStep49();
    }

    public void pulseTwice04() {
        stubHook047();
        stubHook047();
    }

    /**
     * runStep08 costs 2^20 calls, so this method reaches stubHook031 2^21 = 2,097,152 times.
     */
    public void pulseTwice05() {
        runStep08();
        runStep08();
    }

    public void pulseTwice06() {
        forwardSignal();
        forwardSignal();
    }

    public void pulseTwice07() {
        propagateStep();
        propagateStep();
    }

    public void pulseTwice08() {
        runStep07();
        runStep07();
    }

    public void pulseTwice09() {
        runStep13();
        runStep13();
    }

    public void pulseTwice10() {
        stubHook044();
        stubHook044();
    }

    public void pulseTwice11() {
        stubHook078();
        stubHook078();
    }

    public void pulseTwice12() {
        invokeTwice762();
        invokeTwice762();
    }

    public void pulseTwice13() {
        invokeTwice12();
        invokeTwice12();
    }

    public void pulseTwice14() {
        invokeTwice702();
        invokeTwice702();
    }

    public void pulseTwice15() {
        invokeTwice352();
        invokeTwice352();
    }

    public void pulseTwice16() {
        rerunStep46();
        rerunStep46();
    }

    public void pulseTwice17() {
        rerunStep65();
        rerunStep65();
    }

    public void pulseTwice18() {
        repeatCycle();
        repeatCycle();
    }

    /**
     * pulseTwice13 calls invokeTwice12, which calls stubHook042, so pulseTwice13 costs 4 and this
     * method 8.
     */
    public void pulseTwice19() {
        pulseTwice13();
        pulseTwice13();
    }

    public void pulseTwice20() {
        invokeTwice04();
        invokeTwice04();
    }

    public void pulseTwice21() {
        pulseTwice16();
        pulseTwice16();
    }

    /**
     * runStep67 goes through invokeTwice71, runStep64, runTwice38, runTwice54, invokeTwice64 and
     * runStep34 and costs 128 calls of chainStep34, so this costs 256.
     */
    public void pulseTwice22() {
        runStep67();
        runStep67();
    }

    public void pulseTwice23() {
        triggerRelay();
        triggerRelay();
    }

    public void pulseTwice24() {
        emitPulse();
        emitPulse();
    }

    public void pulseTwice25() {
        chainHop();
        chainHop();
    }

    public void pulseTwice26() {
        stubHook018();
        stubHook018();
    }

    public void pulseTwice27() {
        relayHandoff();
        relayHandoff();
    }

    public void pulseTwice28() {
        pulseTwice14();
        pulseTwice14();
    }

    /**
     * runStep17 costs 2048 calls of chainStep34, so this costs 4096. invokeTwice20 and
     * invokeTwice02 double it further.
     */
    public void pulseTwice29() {
        runStep17();
        runStep17();
    }

    public void pulseTwice30() {
        runStep26();
        runStep26();
    }

    public void pulseTwice31() {
        runStep47();
        runStep47();
    }

    /**
     * runTwice23 calls runStep11, which calls chainStep11, so this gives 8.
     */
    public void pulseTwice32() {
        runTwice23();
        runTwice23();
    }

    public void pulseTwice33() {
        stubHook060();
        stubHook060();
    }

    /**
     * Empty body: a call returns at once, so a chain of wrappers that reaches this hook ends here.
     * The wrappers above differ only in how many times they reach a hook like this one.
     */
    public void stubHook001() {
    }

    public void stubHook002() {
    }

    public void stubHook003() {
    }

    public void stubHook004() {
    }

    public void stubHook005() {
    }

    public void stubHook006() {
    }

    public void stubHook007() {
    }

    public void stubHook008() {
    }

    public void stubHook009() {
    }

    public void stubHook010() {
    }

    public void stubHook011() {
    }

    public void stubHook012() {
    }

    public void stubHook013() {
    }

    public void stubHook014() {
    }

    public void stubHook015() {
    }

    public void stubHook016() {
    }

    public void stubHook017() {
    }

    public void stubHook018() {
    }

    public void stubHook019() {
    }

    public void stubHook020() {
    }

    public void stubHook021() {
    }

    public void stubHook022() {
    }

    public void stubHook023() {
    }

    public void stubHook024() {
    }

    public void stubHook025() {
    }

    public void stubHook026() {
    }

    public void stubHook027() {
    }

    public void stubHook028() {
    }

    public void stubHook029() {
    }

    public void stubHook030() {
    }

    public void stubHook031() {
    }

    public void stubHook032() {
    }

    public void stubHook033() {
    }

    public void stubHook034() {
    }

    public void stubHook035() {
    }

    public void stubHook036() {
    }

    public void stubHook037() {
    }

    public void stubHook038() {
    }

    public void stubHook039() {
    }

    public void stubHook040() {
    }

    public void stubHook041() {
    }

    public void stubHook042() {
    }

    public void stubHook043() {
    }

    public void stubHook044() {
    }

    public void stubHook045() {
    }

    public void stubHook046() {
    }

    public void stubHook047() {
    }

    public void stubHook048() {
    }

    public void stubHook049() {
    }

    public void stubHook050() {
    }

    public void stubHook051() {
    }

    public void stubHook052() {
    }

    public void stubHook053() {
    }

    public void stubHook054() {
    }

    public void stubHook055() {
    }

    public void stubHook056() {
    }

    public void stubHook057() {
    }

    public void stubHook058() {
    }

    public void stubHook059() {
    }

    public void stubHook060() {
    }

    public void stubHook061() {
    }

    public void stubHook062() {
    }

    public void stubHook063() {
    }

    public void stubHook064() {
    }

    public void stubHook065() {
    }

    public void stubHook066() {
    }

    public void stubHook067() {
    }

    public void stubHook068() {
    }

    public void stubHook069() {
    }

    public void stubHook070() {
    }

    public void stubHook071() {
    }

    public void stubHook072() {
    }

    public void stubHook073() {
    }

    public void stubHook074() {
    }

    public void stubHook075() {
    }

    public void stubHook076() {
    }

    public void stubHook077() {
    }

    public void stubHook078() {
    }

    public void stubHook079() {
    }

    public void stubHook080() {
    }

    public void stubHook081() {
    }

    public void stubHook082() {
    }

    public void stubHook083() {
    }

    public void stubHook084() {
    }

    public void stubHook085() {
    }

    public void stubHook086() {
    }

    public void stubHook087() {
    }

    public void stubHook088() {
    }

    public void stubHook089() {
    }

    public void stubHook090() {
    }

    public void stubHook091() {
    }

    public void stubHook092() {
    }

    public void stubHook093() {
    }

    public void stubHook094() {
    }

    public void stubHook095() {
    }

    public void stubHook096() {
    }

    public void stubHook097() {
    }

    public void stubHook098() {
    }

    public void stubHook099() {
    }

    public void stubHook100() {
    }

    public void stubHook101() {
    }

    public void stubHook102() {
    }

    public void stubHook103() {
    }

    public void stubHook104() {
    }

    public void stubHook105() {
    }

    public void stubHook106() {
    }

    public void stubHook107() {
    }

    public void stubHook108() {
    }

    public void stubHook109() {
    }

    public void stubHook110() {
    }

    public void stubHook111() {
    }

    public void stubHook112() {
    }

    public void stubHook113() {
    }

    public void stubHook114() {
    }

    public void stubHook115() {
    }

    public void stubHook116() {
    }

    public void stubHook117() {
    }

    public void stubHook118() {
    }

    public void stubHook119() {
    }

    public void stubHook120() {
    }

    public void stubHook121() {
    }

    public void stubHook122() {
    }

    public void stubHook123() {
    }

    public void stubHook124() {
    }

    public void stubHook125() {
    }

    public void stubHook126() {
    }

    public void stubHook127() {
    }

    public void stubHook128() {
    }

    public void stubHook129() {
    }

    public void stubHook130() {
    }

    public void stubHook131() {
    }

    public void stubHook132() {
    }

    public void stubHook133() {
    }

    public void stubHook134() {
    }

    public void stubHook135() {
    }

    public void stubHook136() {
    }

    public void stubHook137() {
    }

    public void stubHook138() {
    }

    public void stubHook139() {
    }

    public void stubHook140() {
    }

    public void stubHook141() {
    }

    public void stubHook142() {
    }

    public void stubHook143() {
    }

    public void stubHook144() {
    }

    public void stubHook145() {
    }

    public void stubHook146() {
    }

    public void stubHook147() {
    }

    public void stubHook148() {
    }

    public void stubHook149() {
    }

    public void stubHook150() {
    }

    public void stubHook151() {
    }

    public void stubHook152() {
    }

    public void stubHook153() {
    }

    public void stubHook154() {
    }

    public void stubHook155() {
    }

    /**
     * Empty leaf; pulseTwice02 is the wrapper in this class that calls it.
     */
    public void advanceTick() {
    }

    public void bouncePass() {
    }

    public void chainHop() {
    }

    public void chainPass() {
    }

    /**
     * Empty leaf; runStep02 calls it twice, so runTwice03Times2 reaches it 8 times.
     */
    public void chainStep02() {
    }

    public void chainStep04() {
    }

    public void chainStep06() {
    }

    public void chainStep09() {
    }

    public void chainStep10() {
    }

    public void chainStep11() {
    }

    public void chainStep12() {
    }

    public void chainStep15() {
    }

    public void chainStep16() {
    }

    public void chainStep18() {
    }

    public void chainStep28() {
    }

    public void chainStep29() {
    }

    public void chainStep34() {
    }

    public void chainStep36() {
    }

    public void chainStep37() {
    }

    public void chainStep38() {
    }

    public void chainStep40() {
    }

    public void chainStep41() {
    }

    public void chainStep47() {
    }

    public void chainStep48() {
    }

    public void chainStep49() {
    }

    public void chainStep50() {
    }

    public void chainStep51() {
    }

    public void chainStep55() {
    }

    public void chainStep61() {
    }

    public void chainStep66() {
    }

    public void chainStep76() {
    }

    public void cyclePass() {
    }

    public void echoPass() {
    }

    public void emitPulse() {
    }

    public void forwardPass() {
    }

    public void forwardSignal() {
    }

    public void hopPass() {
    }

    /**
     * Empty leaf; invokeTwice172 calls it twice, and chains through rerunStep47 and runStep32
     * multiply that count.
     */
    public void innerStep17() {
    }

    public void innerStep18() {
    }

    public void innerStep20() {
    }

    public void innerStep25() {
    }

    public void innerStep40() {
    }

    public void innerStep50() {
    }

    public void innerStep51() {
    }

    public void innerStep53() {
    }

    public void innerStep56() {
    }

    public void innerStep58() {
    }

    public void innerStep60() {
    }

    public void innerStep62() {
    }

    public void innerStep63() {
    }

    public void innerStep65() {
    }

    public void innerStep66() {
    }

    public void innerStep67() {
    }

    public void innerStep68() {
    }

    public void innerStep73() {
    }

    public void innerStep74() {
    }

    public void innerStep79() {
    }

    public void innerStep82() {
    }

    public void loopPass() {
    }

    public void mirrorPass() {
    }

    public void propagateStep() {
    }

    public void relayHandoff() {
    }

    public void relayPass() {
    }

    /**
     * Empty leaf; relayStep01Twice is the only wrapper in this class that calls it, and it calls
     * it twice.
     */
    public void relayStep01() {
    }

    public void relayStep02() {
    }

    public void relayStep03() {
    }

    public void relayStep04() {
    }

    public void relayStep05() {
    }

    public void relayStep06() {
    }

    public void relayStep07() {
    }

    public void relayStep08() {
    }

    public void relayStep09() {
    }

    public void relayStep10() {
    }

    public void relayStep11() {
    }

    public void relayStep12() {
    }

    public void relayStep13() {
    }

    public void relayStep14() {
    }

    public void relayStep15() {
    }

    public void relayStep16() {
    }

    public void relayStep17() {
    }

    public void relayStep18() {
    }

    public void relayStep19() {
    }

    public void relayStep20() {
    }

    public void relayStep21() {
    }

    /**
     * Empty leaf; pulseTwice18 calls it twice.
     */
    public void repeatCycle() {
    }

    /**
     * Empty leaf; pulseTwice23 calls it twice.
     */
    public void triggerRelay() {
    }
}
