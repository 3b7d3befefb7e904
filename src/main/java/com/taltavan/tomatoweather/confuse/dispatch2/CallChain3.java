/*
 * Builds a call graph of public no-argument void methods, each of which either has an empty body
 * or calls exactly one other method of this class twice in a row. With no fields, parameters or
 * return values, calls carry control but no data, and their order changes nothing; only how often
 * the empty methods run differs. Counts multiply along a path: a method k hops above an empty one
 * runs it 2^k times, so runChain15 via runChain16 and runStep15 reaches runLeaf12 8 times. Chains,
 * steps, relays and twice-wrappers call across families, so a name prefix does not tell a method's
 * depth.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other step of this class twice in a row.
public class CallChain3 {

    /**
     * Two hops above the empty runLeaf01 (through runStep01), so one call runs runLeaf01 2 × 2 = 4
     * times; runChain01Twice and relayTwice31 each wrap it once more for 8.
     */
    public void runChain01() {
        runStep01();
        runStep01();
    }

    /**
     * runStep02 goes through runStep20 before the empty runLeaf14, so this is three hops up and
     * one call runs runLeaf14 8 times; runChain19 doubles that to 16.
     */
    public void runChain02() {
        runStep02();
        runStep02();
    }

    /**
     * Runs the empty runLeaf02 4 times through runStep03; runChain03Twice reaches it 8 times.
     */
    public void runChain03() {
        runStep03();
        runStep03();
    }

    /**
     * Runs the empty runLeaf03 4 times through runStep04.
     */
    public void runChain04() {
        runStep04();
        runStep04();
    }

    public void runChain05() {
        runStep05();
        runStep05();
    }

    /**
     * Runs runLeaf05 4 times through runStep06; relayTwice63 and relayTwice03 stack two more
     * doublings on top of this, for 8 and 16.
     */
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

    /**
     * Runs runLeaf08 4 times through runStep09; runStep082 and runChain09Twice each call this
     * twice, for 8.
     */
    public void runChain09() {
        runStep09();
        runStep09();
    }

    /**
     * Runs runLeaf09 4 times through runStep10.
     */
    public void runChain10() {
        runStep10();
        runStep10();
    }

    /**
     * runStep11 adds a hop through runStep192, so one call runs innerStep192 8 times; runTwice37
     * raises it to 16 and relayTwice49 to 32.
     */
    public void runChain11() {
        runStep11();
        runStep11();
    }

    /**
     * Runs runLeaf10 4 times through runStep12; runChain53 doubles it to 8.
     */
    public void runChain12() {
        runStep12();
        runStep12();
    }

    /**
     * Runs runLeaf11 4 times through runStep13; this is the bottom of the runStep21, runTwice87,
     * runChain55 path, so one runStep21 call reaches runLeaf11 32 times.
     */
    public void runChain13() {
        runStep13();
        runStep13();
    }

    /**
     * runStep14 goes on to runStep222, so one call runs innerStep222 8 times and
     * runChain14FourTimes reaches it 32 times.
     */
    public void runChain14() {
        runStep14();
        runStep14();
    }

    /**
     * Calls runChain16 rather than a step, which puts it one hop higher than its neighbours: 2 × 2
     * × 2 = 8 runLeaf12 calls per call, and runStep732 doubles that to 16.
     */
    public void runChain15() {
        runChain16();
        runChain16();
    }

    /**
     * Runs runLeaf12 4 times through runStep15; runChain15 calls this twice.
     */
    public void runChain16() {
        runStep15();
        runStep15();
    }

    /**
     * Four hops (runStep16, runStep49, runTwice35, runStage22), so one call runs the empty
     * runStage22 16 times; runChain45 makes it 32.
     */
    public void runChain17() {
        runStep16();
        runStep16();
    }

    /**
     * Runs innerStep172 8 times via runStep17 and runStep172; runStep24 calls this twice, so
     * runStep24 reaches 16 and runStep18 reaches 32.
     */
    public void runChain18() {
        runStep17();
        runStep17();
    }

    /**
     * Calls another chain, runChain02, so one call reaches runLeaf14 2 × 8 = 16 times, and
     * runChain19Twice 32.
     */
    public void runChain19() {
        runChain02();
        runChain02();
    }

    /**
     * runStep18 goes through runStep24 and runChain18, so one call here runs innerStep172 64
     * times; runStep572 and runChain20Twice reach 128.
     */
    public void runChain20() {
        runStep18();
        runStep18();
    }

    /**
     * Runs runLeaf13 4 times through runStep19; runChain73 doubles it to 8.
     */
    public void runChain21() {
        runStep19();
        runStep19();
    }

    public void runChain22() {
        runStep20();
        runStep20();
    }

    /**
     * runStep21 already reaches runLeaf11 32 times, so one call here reaches it 64 times.
     */
    public void runChain23() {
        runStep21();
        runStep21();
    }

    /**
     * Runs runLeaf15 4 times through runStep22.
     */
    public void runChain24() {
        runStep22();
        runStep22();
    }

    /**
     * Runs innerStep492 8 times via runStep23 and runStep492; this is the base of the long
     * runChain46 and runChain77 paths.
     */
    public void runChain25() {
        runStep23();
        runStep23();
    }

    /**
     * Doubles runChain25, so one call runs innerStep492 16 times; runStep77 calls this twice for
     * 32.
     */
    public void runChain26() {
        runChain25();
        runChain25();
    }

    public void runChain27() {
        runStep24();
        runStep24();
    }

    /**
     * Runs innerStep392 8 times via runStep25 and runStep392; runChain28FourTimes reaches it 32
     * times.
     */
    public void runChain28() {
        runStep25();
        runStep25();
    }

    /**
     * Runs runLeaf16 4 times via runStep26; relayTwice87 reaches 8.
     */
    public void runChain29() {
        runStep26();
        runStep26();
    }

    public void runChain30() {
        runStep27();
        runStep27();
    }

    /**
     * runStep28 sits seven hops above runLeaf11 (runStep73, runStep21, runTwice87, runChain55,
     * runChain13, runStep13), so one call here runs runLeaf11 2^8 = 256 times.
     */
    public void runChain31() {
        runStep28();
        runStep28();
    }

    /**
     * Calls runChain54 rather than a step: one call runs runLeaf25 8 times, runChain81 16 and
     * relayTwice71 32.
     */
    public void runChain32() {
        runChain54();
        runChain54();
    }

    /**
     * Runs innerStep642 16 times via runStep29, runStep36 and runStep642.
     */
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

    /**
     * Runs runStage52 8 times via runStep33 and runTwice86; runTwice82 doubles it to 16.
     */
    public void runChain37() {
        runStep33();
        runStep33();
    }

    public void runChain38() {
        runStep34();
        runStep34();
    }

    /**
     * Runs runLeaf39 16 times via runStep35, runStep422 and runStep78; relayTwice09 also reaches
     * 16 by skipping this level.
     */
    public void runChain39() {
        runStep35();
        runStep35();
    }

    /**
     * Runs innerStep642 8 times via runStep36; runTwice55 doubles that to 16 and runStep032 to 32.
     */
    public void runChain40() {
        runStep36();
        runStep36();
    }

    /**
     * runStep37 is seven hops above innerStep172 (runTwice62, runStep632, runStep612, runStep74,
     * runStep17, runStep172), so one call here runs it 2^8 = 256 times.
     */
    public void runChain41() {
        runStep37();
        runStep37();
    }

    public void runChain42() {
        runStep38();
        runStep38();
    }

    /**
     * Runs innerStep362 32 times via runStep39, runChain52, runStep47 and runStep362.
     */
    public void runChain43() {
        runStep39();
        runStep39();
    }

    public void runChain44() {
        runStep40();
        runStep40();
    }

    /**
     * Calls runChain17 twice, so one call runs runStage22 32 times; runStep63 reaches 64 by
     * calling this twice.
     */
    public void runChain45() {
        runChain17();
        runChain17();
    }

    /**
     * runStep41 goes eight hops down to innerStep492 (runTwice44, runStep68, runStep77,
     * runChain26, runChain25, runStep23, runStep492), so one call here runs it 2^9 = 512 times.
     */
    public void runChain46() {
        runStep41();
        runStep41();
    }

    /**
     * runStep42 reaches innerStep172 256 times, so one call here reaches it 512 times.
     */
    public void runChain47() {
        runStep42();
        runStep42();
    }

    /**
     * Runs innerStep192 16 times via runStep43, runStep11 and runStep192.
     */
    public void runChain48() {
        runStep43();
        runStep43();
    }

    /**
     * Runs runLeaf30 8 times via runStep44 and runStep57.
     */
    public void runChain49() {
        runStep44();
        runStep44();
    }

    /**
     * Runs innerStep512 16 times via runStep45, runStep332 and runStep512; runTwice46 reaches 32
     * and runTwice48 64.
     */
    public void runChain50() {
        runStep45();
        runStep45();
    }

    public void runChain51() {
        runStep46();
        runStep46();
    }

    /**
     * Runs innerStep362 8 times via runStep47; runStep39 calls this twice.
     */
    public void runChain52() {
        runStep47();
        runStep47();
    }

    /**
     * Doubles runChain12, so runLeaf10 runs 8 times per call.
     */
    public void runChain53() {
        runChain12();
        runChain12();
    }

    /**
     * Runs runLeaf25 4 times via runStep48; runChain32 calls it twice.
     */
    public void runChain54() {
        runStep48();
        runStep48();
    }

    /**
     * Doubles runChain13 for 8 runLeaf11 calls; runTwice87 sits directly above this.
     */
    public void runChain55() {
        runChain13();
        runChain13();
    }

    /**
     * Runs runStage22 8 times via runStep49 and runTwice35; runTwice16 reaches 16 and runTwice23
     * 32.
     */
    public void runChain56() {
        runStep49();
        runStep49();
    }

    public void runChain57() {
        runStep50();
        runStep50();
    }

    /**
     * Runs runLeaf27 4 times via runStep51; relayTwice79 reaches 8 and relayTwice77 16.
     */
    public void runChain58() {
        runStep51();
        runStep51();
    }

    public void runChain59() {
        runStep52();
        runStep52();
    }

    /**
     * Runs runLeaf28 4 times via runStep53; runTwice29 reaches 8 and relayTwice68 16.
     */
    public void runChain60() {
        runStep53();
        runStep53();
    }

    /**
     * runStep54 is eleven hops above innerStep172, so one call here runs it 2^12 = 4096 times;
     * runTwice65 reaches 8192.
     */
    public void runChain61() {
        runStep54();
        runStep54();
    }

    public void runChain62() {
        runStep55();
        runStep55();
    }

    /**
     * Runs runLeaf14 16 times via runStep56, runChain22 and runStep20; runChain66 doubles that to
     * 32.
     */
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

    public void runChain66() {
        runChain63();
        runChain63();
    }

    public void runChain67() {
        runStep59();
        runStep59();
    }

    /**
     * Runs runStage23 8 times via runStep60 and runTwice36; runStep79 calls this twice for 16.
     */
    public void runChain68() {
        runStep60();
        runStep60();
    }

    /**
     * Runs innerStep782 32 times via runStep61, runChain74, runStep65 and runStep782; relayTwice25
     * reaches 64.
     */
    public void runChain69() {
        runStep61();
        runStep61();
    }

    public void runChain70() {
        runStep62();
        runStep62();
    }

    /**
     * runStep63 reaches runStage22 64 times, so one call here reaches it 128 times.
     */
    public void runChain71() {
        runStep63();
        runStep63();
    }

    /**
     * Runs runLeaf17 8 times via runStep64 and runStep27.
     */
    public void runChain72() {
        runStep64();
        runStep64();
    }

    public void runChain73() {
        runChain21();
        runChain21();
    }

    /**
     * Runs innerStep782 8 times via runStep65 and runStep782; runStep61 calls this twice.
     */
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

    /**
     * runStep68 reaches innerStep492 64 times, so one call here reaches it 128 times.
     */
    public void runChain77() {
        runStep68();
        runStep68();
    }

    /**
     * Runs runLeaf35 4 times via runStep69; runStep412 calls this twice for 8.
     */
    public void runChain78() {
        runStep69();
        runStep69();
    }

    /**
     * runStep70 sits thirteen hops above innerStep172 (through runStep292 and runStep54), so one
     * call here runs it 2^14 = 16384 times.
     */
    public void runChain79() {
        runStep70();
        runStep70();
    }

    /**
     * Runs runLeaf36 32 times via runStep71, runStep432, runChain82 and runStep72.
     */
    public void runChain80() {
        runStep71();
        runStep71();
    }

    /**
     * Doubles runChain32, so runLeaf25 runs 16 times per call; relayTwice71 reaches 32.
     */
    public void runChain81() {
        runChain32();
        runChain32();
    }

    public void runChain82() {
        runStep72();
        runStep72();
    }

    /**
     * runStep73 reaches runLeaf11 64 times, so one call here reaches it 128 times and relayTwice66
     * 256.
     */
    public void runChain83() {
        runStep73();
        runStep73();
    }

    /**
     * Runs innerStep172 16 times via runStep74, runStep17 and runStep172.
     */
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

    /**
     * Runs innerStep492 64 times, since runStep77 reaches it 32 times.
     */
    public void runChain87() {
        runStep77();
        runStep77();
    }

// Public no-argument methods that each call another member twice in a row.

    public void runChain77Twice() {
        // Doubles runChain77 for 256 innerStep492 calls; runChain77FourTimes calls this twice for
        // 512.
        runChain77();
        runChain77();
    }

    public void runChain01Twice() {
        runChain01();
        runChain01();
    }

    /**
     * Calls runChain17Twice, which is declared further down; Java resolves members regardless of
     * order. Four runChain17 calls give 4 × 16 = 64 runStage22 calls.
     */
    public void runChain17FourTimes() {
        runChain17Twice();
        runChain17Twice();
    }

    public void runChain57Twice() {
        runChain57();
        runChain57();
    }

    /**
     * Same count as runChain19, 16 runLeaf14 calls, by calling runChain02 twice one level lower.
     */
    public void runChain02Twice() {
        runChain02();
        runChain02();
    }

    public void runChain04Twice() {
        runChain04();
        runChain04();
    }

    public void runChain05Twice() {
        runChain05();
        runChain05();
    }

    public void runChain06Twice() {
        runChain06();
        runChain06();
    }

    public void runChain07Twice() {
        runChain07();
        runChain07();
    }

    public void runChain38Twice() {
        runChain38();
        runChain38();
    }

    public void runChain08Twice() {
        runChain08();
        runChain08();
    }

    /**
     * Runs runStage38 8 times via runTwice22 and runTwice60.
     */
    public void runTwice22Twice() {
        runTwice22();
        runTwice22();
    }

    /**
     * Runs runStage18 4 times via runTwice31.
     */
    public void runTwice31Twice() {
        runTwice31();
        runTwice31();
    }

    /**
     * Runs runLeaf34 8 times via runStep182 and runStep67.
     */
    public void runStep182Twice() {
        runStep182();
        runStep182();
    }

    /**
     * Runs innerStep852 4 times via runStep852.
     */
    public void runStep852Twice() {
        runStep852();
        runStep852();
    }

    public void runChain09Twice() {
        runChain09();
        runChain09();
    }

    public void runChain11Twice() {
        runChain11();
        runChain11();
    }

    public void runChain12Twice() {
        runChain12();
        runChain12();
    }

    public void runChain13Twice() {
        runChain13();
        runChain13();
    }

    /**
     * Runs runStage39 8 times via runTwice63 and runTwice66.
     */
    public void runTwice63Twice() {
        runTwice63();
        runTwice63();
    }

    public void runChain14Twice() {
        runChain14();
        runChain14();
    }

    public void runChain15Twice() {
        runChain15();
        runChain15();
    }

    public void runChain16Twice() {
        runChain16();
        runChain16();
    }

    /**
     * runStep63 reaches runStage22 64 times, so this reaches it 128 times.
     */
    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runChain03Twice() {
        runChain03();
        runChain03();
    }

    public void runChain27Twice() {
        runChain27();
        runChain27();
    }

    /**
     * Runs runStage22 32 times; runChain17FourTimes builds on this.
     */
    public void runChain17Twice() {
        runChain17();
        runChain17();
    }

    public void runChain18Twice() {
        runChain18();
        runChain18();
    }

    /**
     * Four runChain41 calls, each worth 256 innerStep172 calls, give 1024.
     */
    public void runChain41FourTimes() {
        runChain41Twice();
        runChain41Twice();
    }

    public void runChain19Twice() {
        runChain19();
        runChain19();
    }

    /**
     * Four runChain43 calls at 32 each give 128 innerStep362 calls.
     */
    public void runChain43FourTimes() {
        runChain43Twice();
        runChain43Twice();
    }

    public void runChain13FourTimes() {
        runChain13Twice();
        runChain13Twice();
    }

    /**
     * Four runChain60 calls at 4 each give 16 runLeaf28 calls.
     */
    public void runChain60FourTimes() {
        runChain60Twice();
        runChain60Twice();
    }

    public void runChain20Twice() {
        runChain20();
        runChain20();
    }

    public void runChain21Twice() {
        runChain21();
        runChain21();
    }

    public void runChain22Twice() {
        runChain22();
        runChain22();
    }

    public void runChain23Twice() {
        runChain23();
        runChain23();
    }

    public void runChain24Twice() {
        runChain24();
        runChain24();
    }

    public void runChain77FourTimes() {
        runChain77Twice();
        runChain77Twice();
    }

    public void runChain25Twice() {
        runChain25();
        runChain25();
    }

    /**
     * runTwice82 reaches runStage52 16 times, so this reaches it 32 times.
     */
    public void runTwice82Twice() {
        runTwice82();
        runTwice82();
    }

    public void runChain26Twice() {
        runChain26();
        runChain26();
    }

    public void runChain28Twice() {
        runChain28();
        runChain28();
    }

    public void runChain29Twice() {
        runChain29();
        runChain29();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    /**
     * Runs runLeaf40 4 times via runStep80.
     */
    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    public void runChain30Twice() {
        runChain30();
        runChain30();
    }

    public void runChain31Twice() {
        runChain31();
        runChain31();
    }

    public void runChain32Twice() {
        runChain32();
        runChain32();
    }

    public void runChain33Twice() {
        runChain33();
        runChain33();
    }

    public void runChain34Twice() {
        runChain34();
        runChain34();
    }

    /**
     * Runs innerStep502 4 times via runStep502.
     */
    public void runStep502Twice() {
        runStep502();
        runStep502();
    }

    /**
     * Runs innerStep142 8 times via runTwice71 and runStep142.
     */
    public void runTwice71Twice() {
        runTwice71();
        runTwice71();
    }

    public void runChain35Twice() {
        runChain35();
        runChain35();
    }

    public void runChain36Twice() {
        runChain36();
        runChain36();
    }

    public void runChain37Twice() {
        runChain37();
        runChain37();
    }

    public void runChain39Twice() {
        runChain39();
        runChain39();
    }

    public void runChain40Twice() {
        runChain40();
        runChain40();
    }

    public void runChain41Twice() {
        runChain41();
        runChain41();
    }

    /**
     * Four runChain11 calls at 8 each give 32 innerStep192 calls.
     */
    public void runChain11FourTimes() {
        runChain11Twice();
        runChain11Twice();
    }

    /**
     * Four runChain42 calls at 4 each give 16 runLeaf22 calls; runChain42Twice is declared below
     * this.
     */
    public void runChain42FourTimes() {
        runChain42Twice();
        runChain42Twice();
    }

    /**
     * Runs runLeaf07 16 times via runTwice17, runChain08 and runStep08.
     */
    public void runTwice17Twice() {
        runTwice17();
        runTwice17();
    }

    public void runChain43Twice() {
        runChain43();
        runChain43();
    }

    public void runChain44Twice() {
        runChain44();
        runChain44();
    }

    /**
     * runChain80 reaches runLeaf36 32 times, so this reaches it 64 times.
     */
    public void runChain80Twice() {
        runChain80();
        runChain80();
    }

    public void runChain45Twice() {
        runChain45();
        runChain45();
    }

    public void runChain46Twice() {
        runChain46();
        runChain46();
    }

    public void runChain47Twice() {
        runChain47();
        runChain47();
    }

    public void runChain48Twice() {
        runChain48();
        runChain48();
    }

    public void runChain49Twice() {
        runChain49();
        runChain49();
    }

    /**
     * Runs runLink02 4 times via relayTwice05.
     */
    public void relayTwice05Twice() {
        relayTwice05();
        relayTwice05();
    }

    public void runChain50Twice() {
        runChain50();
        runChain50();
    }

    public void runChain51Twice() {
        runChain51();
        runChain51();
    }

    public void runChain52Twice() {
        runChain52();
        runChain52();
    }

    public void runChain42Twice() {
        runChain42();
        runChain42();
    }

    /**
     * Four runChain54 calls at 4 each give 16 runLeaf25 calls.
     */
    public void runChain54FourTimes() {
        runChain54Twice();
        runChain54Twice();
    }

    public void runChain53Twice() {
        runChain53();
        runChain53();
    }

    public void runChain54Twice() {
        runChain54();
        runChain54();
    }

    public void runChain55Twice() {
        runChain55();
        runChain55();
    }

    public void runChain56Twice() {
        runChain56();
        runChain56();
    }

    /**
     * runTwice65 reaches innerStep172 8192 times, so one call here reaches it 16384 times.
     */
    public void runTwice65Twice() {
        runTwice65();
        runTwice65();
    }

    /**
     * Runs innerStep172 64 times, twice the 32 of runStep18.
     */
    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runChain58Twice() {
        runChain58();
        runChain58();
    }

    /**
     * Four runChain46 calls at 512 each give 2048 innerStep492 calls; each added wrapper level
     * doubles that.
     */
    public void runChain46FourTimes() {
        runChain46Twice();
        runChain46Twice();
    }

    public void runChain10Twice() {
        runChain10();
        runChain10();
    }

    public void runChain59Twice() {
        runChain59();
        runChain59();
    }

    public void runChain60Twice() {
        runChain60();
        runChain60();
    }


    /**
     * Runs runLeaf04 4 times via runStep05; relayTwice01Twice reaches 8.
     */
    public void relayTwice01() {
        runStep05();
        runStep05();
    }

    public void relayTwice02() {
        runLink01();
        runLink01();
    }

    /**
     * Calls another relay, relayTwice63, which calls runChain06: one call runs runLeaf05 16 times.
     */
    public void relayTwice03() {
        relayTwice63();
        relayTwice63();
    }

    /**
     * Runs runStage02 8 times via runStep652 and runTwice04.
     */
    public void relayTwice04() {
        runStep652();
        runStep652();
    }

    public void relayTwice05() {
        runLink02();
        runLink02();
    }

    public void relayTwice06() {
        runStep402();
        runStep402();
    }

    public void relayTwice07() {
        runStep872();
        runStep872();
    }

    /**
     * Runs innerStep262 16 times via runStep802, runTwice52 and runStep262.
     */
    public void relayTwice08() {
        runStep802();
        runStep802();
    }

    /**
     * Runs runLeaf39 16 times via runStep35, runStep422 and runStep78.
     */
    public void relayTwice09() {
        runStep35();
        runStep35();
    }

    /**
     * Runs runLeaf36 32 times via runStep71.
     */
    public void relayTwice10() {
        runStep71();
        runStep71();
    }

    public void relayTwice11() {
        runLink03();
        runLink03();
    }

    /**
     * Relay to relay: relayTwice24 calls runLink07, so runLink07 runs 4 times per call.
     */
    public void relayTwice12() {
        relayTwice24();
        relayTwice24();
    }

    /**
     * relayTwice39 calls runLink12, so runLink12 runs 4 times per call.
     */
    public void relayTwice13() {
        relayTwice39();
        relayTwice39();
    }

    public void relayTwice14() {
        runLink04();
        runLink04();
    }

    public void relayTwice15() {
        runLink05();
        runLink05();
    }

    public void relayTwice16() {
        runLink06();
        runLink06();
    }

    /**
     * Runs runStage30 4 times via runTwice47.
     */
    public void relayTwice17() {
        runTwice47();
        runTwice47();
    }

    public void relayTwice18() {
        runStep72();
        runStep72();
    }

    public void relayTwice19() {
        runStep342();
        runStep342();
    }

    public void relayTwice20() {
        runStep85();
        runStep85();
    }

    public void relayTwice21() {
        runTwice83();
        runTwice83();
    }

    /**
     * relayTwice26 calls runLink08, so runLink08 runs 4 times per call.
     */
    public void relayTwice22() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * Runs runLeaf30 16 times via relayTwice52, runStep44 and runStep57.
     */
    public void relayTwice23() {
        relayTwice52();
        relayTwice52();
    }

    public void relayTwice24() {
        runLink07();
        runLink07();
    }

    /**
     * Runs innerStep782 64 times, twice the 32 of runChain69.
     */
    public void relayTwice25() {
        runChain69();
        runChain69();
    }

    public void relayTwice26() {
        runLink08();
        runLink08();
    }

    public void relayTwice27() {
        runStep212();
        runStep212();
    }

    public void relayTwice28() {
        runStep16();
        runStep16();
    }

    public void relayTwice29() {
        runStep762();
        runStep762();
    }

    /**
     * Runs innerStep172 512 times, twice the 256 of runChain41.
     */
    public void relayTwice30() {
        runChain41();
        runChain41();
    }

    public void relayTwice31() {
        runChain01();
        runChain01();
    }

    public void relayTwice32() {
        runLink09();
        runLink09();
    }

    /**
     * Runs runLink11 8 times via relayTwice84 and relayTwice38; relayTwice59 calls this twice for
     * 16.
     */
    public void relayTwice33() {
        relayTwice84();
        relayTwice84();
    }

    public void relayTwice34() {
        runStep69();
        runStep69();
    }

    public void relayTwice35() {
        runLink10();
        runLink10();
    }

    public void relayTwice36() {
        runStep19();
        runStep19();
    }

    /**
     * Runs runStage35 4 times via runTwice57; relayTwice41 doubles it to 8.
     */
    public void relayTwice37() {
        runTwice57();
        runTwice57();
    }

    public void relayTwice38() {
        runLink11();
        runLink11();
    }

    public void relayTwice39() {
        runLink12();
        runLink12();
    }

    public void relayTwice40() {
        runLink13();
        runLink13();
    }

    public void relayTwice41() {
        relayTwice37();
        relayTwice37();
    }

    public void relayTwice42() {
        runLink14();
        runLink14();
    }

    public void relayTwice43() {
        runStep06();
        runStep06();
    }

    public void relayTwice44() {
        runLink15();
        runLink15();
    }

    public void relayTwice45() {
        runStep43();
        runStep43();
    }

    public void relayTwice46() {
        runLink16();
        runLink16();
    }

    public void relayTwice47() {
        runLink17();
        runLink17();
    }

    public void relayTwice48() {
        runStep442();
        runStep442();
    }

    /**
     * Runs innerStep192 32 times via runTwice37, runChain11, runStep11 and runStep192.
     */
    public void relayTwice49() {
        runTwice37();
        runTwice37();
    }

    public void relayTwice50() {
        runLink18();
        runLink18();
    }

    public void relayTwice51() {
        runLink19();
        runLink19();
    }

    public void relayTwice52() {
        runStep44();
        runStep44();
    }

    public void relayTwice53() {
        runLink20();
        runLink20();
    }

    public void relayTwice54() {
        runLink21();
        runLink21();
    }

    public void relayTwice55() {
        runLink22();
        runLink22();
    }

    /**
     * Runs innerStep642 64 times via runStep032, runTwice55, runChain40, runStep36 and runStep642.
     */
    public void relayTwice56() {
        runStep032();
        runStep032();
    }

    public void relayTwice57() {
        runLink23();
        runLink23();
    }

    /**
     * Runs runStage52 8 times via runStep33 and runTwice86.
     */
    public void relayTwice58() {
        runStep33();
        runStep33();
    }

    public void relayTwice59() {
        relayTwice33();
        relayTwice33();
    }

    public void relayTwice60() {
        runLink24();
        runLink24();
    }

    public void relayTwice61() {
        runLink25();
        runLink25();
    }

    public void relayTwice62() {
        runStep282();
        runStep282();
    }

    /**
     * Runs runLeaf05 8 times via runChain06; relayTwice03 stacks one more doubling.
     */
    public void relayTwice63() {
        runChain06();
        runChain06();
    }

    public void relayTwice64() {
        runLink26();
        runLink26();
    }

    public void relayTwice65() {
        runLink27();
        runLink27();
    }

    /**
     * runChain83 reaches runLeaf11 128 times, so one call here reaches it 256 times.
     */
    public void relayTwice66() {
        runChain83();
        runChain83();
    }

    /**
     * relayTwice02 calls runLink01, so runLink01 runs 4 times per call.
     */
    public void relayTwice67() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * Runs runLeaf28 16 times via runTwice29, runChain60 and runStep53.
     */
    public void relayTwice68() {
        runTwice29();
        runTwice29();
    }

    public void relayTwice69() {
        runLink28();
        runLink28();
    }

    public void relayTwice70() {
        runLink29();
        runLink29();
    }

    /**
     * Runs runLeaf25 32 times via runChain81, runChain32, runChain54 and runStep48.
     */
    public void relayTwice71() {
        runChain81();
        runChain81();
    }

    public void relayTwice72() {
        runStep812();
        runStep812();
    }

    public void relayTwice73() {
        runStep352();
        runStep352();
    }

    public void relayTwice74() {
        runStep162();
        runStep162();
    }

    public void relayTwice75() {
        runLink30();
        runLink30();
    }

    public void relayTwice76() {
        runLink31();
        runLink31();
    }

    /**
     * Runs runLeaf27 16 times via relayTwice79, runChain58 and runStep51.
     */
    public void relayTwice77() {
        relayTwice79();
        relayTwice79();
    }

    public void relayTwice78() {
        runLink32();
        runLink32();
    }

    public void relayTwice79() {
        runChain58();
        runChain58();
    }

    /**
     * Runs runStage06 4 times via runTwice09.
     */
    public void relayTwice80() {
        runTwice09();
        runTwice09();
    }

    public void relayTwice81() {
        runLink33();
        runLink33();
    }

    public void relayTwice82() {
        runLink34();
        runLink34();
    }

    /**
     * Runs innerStep392 8 times via runStep25 and runStep392.
     */
    public void relayTwice83() {
        runStep25();
        runStep25();
    }

    /**
     * Runs runLink11 4 times via relayTwice38.
     */
    public void relayTwice84() {
        relayTwice38();
        relayTwice38();
    }

    public void relayTwice85() {
        runLink35();
        runLink35();
    }

    public void relayTwice86() {
        runTwice68();
        runTwice68();
    }

    /**
     * Runs runLeaf16 8 times via runChain29 and runStep26.
     */
    public void relayTwice87() {
        runChain29();
        runChain29();
    }


    /**
     * Steps whose target is a runLeaf method are one hop above an empty body, so each such call
     * runs that leaf exactly 2 times; the others below reach deeper.
     */
    public void runStep01() { runLeaf01(); runLeaf01(); }
    /**
     * Goes one step sideways to runStep20 instead of a leaf, so it runs runLeaf14 4 times.
     */
    public void runStep02() { runStep20(); runStep20(); }
    public void runStep03() { runLeaf02(); runLeaf02(); }
    public void runStep04() { runLeaf03(); runLeaf03(); }
    public void runStep05() { runLeaf04(); runLeaf04(); }
    public void runStep06() { runLeaf05(); runLeaf05(); }
    public void runStep07() { runLeaf06(); runLeaf06(); }
    public void runStep08() { runLeaf07(); runLeaf07(); }
    public void runStep09() { runLeaf08(); runLeaf08(); }
    public void runStep10() { runLeaf09(); runLeaf09(); }
    /**
     * Runs innerStep192 4 times via runStep192.
     */
    public void runStep11() { runStep192(); runStep192(); }
    public void runStep12() { runLeaf10(); runLeaf10(); }
    public void runStep13() { runLeaf11(); runLeaf11(); }
    public void runStep14() { runStep222(); runStep222(); }
    public void runStep15() { runLeaf12(); runLeaf12(); }
    /**
     * Runs runStage22 8 times via runStep49 and runTwice35.
     */
    public void runStep16() { runStep49(); runStep49(); }
    /**
     * Runs innerStep172 4 times; the 32768-call path of runStep70FourTimes ends through this
     * method.
     */
    public void runStep17() { runStep172(); runStep172(); }
    /**
     * Runs innerStep172 32 times via runStep24, runChain18, runStep17 and runStep172.
     */
    public void runStep18() { runStep24(); runStep24(); }
    public void runStep19() { runLeaf13(); runLeaf13(); }
    public void runStep20() { runLeaf14(); runLeaf14(); }
    /**
     * Calls up into runTwice87, so it reaches runLeaf11 32 times.
     */
    public void runStep21() { runTwice87(); runTwice87(); }
    public void runStep22() { runLeaf15(); runLeaf15(); }
    public void runStep23() { runStep492(); runStep492(); }
    /**
     * Calls a chain, runChain18, so steps are not below chains; one call runs innerStep172 16
     * times.
     */
    public void runStep24() { runChain18(); runChain18(); }
    public void runStep25() { runStep392(); runStep392(); }
    public void runStep26() { runLeaf16(); runLeaf16(); }
    public void runStep27() { runLeaf17(); runLeaf17(); }
    /**
     * Runs runLeaf11 128 times via runStep73.
     */
    public void runStep28() { runStep73(); runStep73(); }
    public void runStep29() { runStep36(); runStep36(); }
    public void runStep30() { runLeaf18(); runLeaf18(); }
    public void runStep31() { runLeaf19(); runLeaf19(); }
    public void runStep32() { runLeaf20(); runLeaf20(); }
    public void runStep33() { runTwice86(); runTwice86(); }
    public void runStep34() { runLeaf21(); runLeaf21(); }
    /**
     * Runs runLeaf39 8 times via runStep422 and runStep78.
     */
    public void runStep35() { runStep422(); runStep422(); }
    public void runStep36() { runStep642(); runStep642(); }
    /**
     * Runs innerStep172 128 times through runTwice62, runStep632, runStep612, runStep74, runStep17
     * and runStep172.
     */
    public void runStep37() { runTwice62(); runTwice62(); }
    public void runStep38() { runLeaf22(); runLeaf22(); }
    /**
     * Runs innerStep362 16 times via runChain52.
     */
    public void runStep39() { runChain52(); runChain52(); }
    public void runStep40() { runLeaf23(); runLeaf23(); }
    /**
     * Runs innerStep492 256 times through runTwice44 and runStep68.
     */
    public void runStep41() { runTwice44(); runTwice44(); }
    /**
     * Doubles runStep37 for 256 innerStep172 calls.
     */
    public void runStep42() { runStep37(); runStep37(); }
    /**
     * Runs innerStep192 8 times via runStep11.
     */
    public void runStep43() { runStep11(); runStep11(); }
    public void runStep44() { runStep57(); runStep57(); }
    public void runStep45() { runStep332(); runStep332(); }
    public void runStep46() { runLeaf24(); runLeaf24(); }
    public void runStep47() { runStep362(); runStep362(); }
    public void runStep48() { runLeaf25(); runLeaf25(); }
    /**
     * Runs runStage22 4 times via runTwice35.
     */
    public void runStep49() { runTwice35(); runTwice35(); }
    public void runStep50() { runLeaf26(); runLeaf26(); }
    public void runStep51() { runLeaf27(); runLeaf27(); }
    public void runStep52() { runTwice56(); runTwice56(); }
    public void runStep53() { runLeaf28(); runLeaf28(); }
    /**
     * Eleven hops above innerStep172 (runTwice03, runTwice73, runStep42, runStep37 and onward), so
     * one call runs it 2^11 = 2048 times.
     */
    public void runStep54() { runTwice03(); runTwice03(); }
    public void runStep55() { runLeaf29(); runLeaf29(); }
    /**
     * Runs runLeaf14 8 times via runChain22 and runStep20.
     */
    public void runStep56() { runChain22(); runChain22(); }
    public void runStep57() { runLeaf30(); runLeaf30(); }
    public void runStep58() { runLeaf31(); runLeaf31(); }
    public void runStep59() { runLeaf32(); runLeaf32(); }
    public void runStep60() { runTwice36(); runTwice36(); }
    /**
     * Runs innerStep782 16 times via runChain74.
     */
    public void runStep61() { runChain74(); runChain74(); }
    public void runStep62() { runLeaf33(); runLeaf33(); }
    /**
     * Doubles runChain45, so one call runs runStage22 64 times.
     */
    public void runStep63() { runChain45(); runChain45(); }
    /**
     * Runs runLeaf17 4 times via runStep27.
     */
    public void runStep64() { runStep27(); runStep27(); }
    public void runStep65() { runStep782(); runStep782(); }
    public void runStep66() { runStep662(); runStep662(); }
    public void runStep67() { runLeaf34(); runLeaf34(); }
    /**
     * Runs innerStep492 64 times via runStep77.
     */
    public void runStep68() { runStep77(); runStep77(); }
    public void runStep69() { runLeaf35(); runLeaf35(); }
    /**
     * Runs innerStep172 8192 times via runStep292 and runStep54.
     */
    public void runStep70() { runStep292(); runStep292(); }
    /**
     * Runs runLeaf36 16 times via runStep432, runChain82 and runStep72.
     */
    public void runStep71() { runStep432(); runStep432(); }
    public void runStep72() { runLeaf36(); runLeaf36(); }
    /**
     * Runs runLeaf11 64 times via runStep21.
     */
    public void runStep73() { runStep21(); runStep21(); }
    /**
     * Runs innerStep172 8 times via runStep17.
     */
    public void runStep74() { runStep17(); runStep17(); }
    public void runStep75() { runLeaf37(); runLeaf37(); }
    public void runStep76() { runLeaf38(); runLeaf38(); }
    /**
     * Runs innerStep492 32 times via runChain26.
     */
    public void runStep77() { runChain26(); runChain26(); }
    public void runStep78() { runLeaf39(); runLeaf39(); }
    /**
     * Runs runStage23 16 times via runChain68.
     */
    public void runStep79() { runChain68(); runChain68(); }
    public void runStep80() { runLeaf40(); runLeaf40(); }
    public void runStep81() { runLeaf41(); runLeaf41(); }
    public void runStep82() { runLeaf42(); runLeaf42(); }
    /**
     * Runs innerStep482 4 times; runTwice70 doubles it to 8.
     */
    public void runStep83() { runStep482(); runStep482(); }
    /**
     * Runs runLeaf22 8 times via runChain42.
     */
    public void runStep84() { runChain42(); runChain42(); }
    public void runStep85() { runLeaf43(); runLeaf43(); }
    public void runStep86() { runLeaf44(); runLeaf44(); }
    public void runStep87() { runLeaf45(); runLeaf45(); }

// Each method runs one other step twice in a row.

    public void dispatchStep01Twice() {
        // dispatchStep01 has an empty body, so one call here makes exactly two empty calls; the
        // other dispatch wrappers below work the same way.
        dispatchStep01();
        dispatchStep01();
    }

    public void runChain67Twice() {
        runChain67();
        runChain67();
    }

    public void dispatchStep02Twice() {
        dispatchStep02();
        dispatchStep02();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void dispatchStep03Twice() {
        dispatchStep03();
        dispatchStep03();
    }

    public void runStep532Twice() {
        runStep532();
        runStep532();
    }

    /**
     * Calls dispatchStep04Twice, declared further down, twice, so the empty dispatchStep04 runs 4
     * times.
     */
    public void dispatchStep04FourTimes() {
        dispatchStep04Twice();
        dispatchStep04Twice();
    }

    public void runStep602Twice() {
        runStep602();
        runStep602();
    }

    /**
     * runStep562 runs runStage01 4 times via runTwice01, so four calls give 16.
     */
    public void runStep562FourTimes() {
        runStep562Twice();
        runStep562Twice();
    }

    public void dispatchStep05FourTimes() {
        dispatchStep05Twice();
        dispatchStep05Twice();
    }

    public void dispatchStep06Twice() {
        dispatchStep06();
        dispatchStep06();
    }

    /**
     * Runs runLeaf14 8 times via runStep02 and runStep20.
     */
    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runChain76Twice() {
        runChain76();
        runChain76();
    }

    public void runStep372Twice() {
        runStep372();
        runStep372();
    }

    public void dispatchStep07Twice() {
        dispatchStep07();
        dispatchStep07();
    }

    public void dispatchStep08Twice() {
        dispatchStep08();
        dispatchStep08();
    }

    public void dispatchStep09Twice() {
        dispatchStep09();
        dispatchStep09();
    }

    /**
     * Four empty dispatchStep10 calls through dispatchStep10Twice.
     */
    public void dispatchStep10FourTimes() {
        dispatchStep10Twice();
        dispatchStep10Twice();
    }

    public void runChain65Twice() {
        runChain65();
        runChain65();
    }

    public void dispatchStep11Twice() {
        dispatchStep11();
        dispatchStep11();
    }

    public void runChain75Twice() {
        runChain75();
        runChain75();
    }

    /**
     * Runs innerStep482 16 times via runTwice70 and runStep83.
     */
    public void runTwice70Twice() {
        runTwice70();
        runTwice70();
    }

    public void dispatchStep12Twice() {
        dispatchStep12();
        dispatchStep12();
    }

    public void runTwice53Twice() {
        runTwice53();
        runTwice53();
    }

    /**
     * Runs innerStep062 4 times via runStep062.
     */
    public void runStep062Twice() {
        runStep062();
        runStep062();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void dispatchStep13Twice() {
        dispatchStep13();
        dispatchStep13();
    }

    /**
     * Four empty dispatchStep14 calls through dispatchStep14Twice.
     */
    public void dispatchStep14FourTimes() {
        dispatchStep14Twice();
        dispatchStep14Twice();
    }

    public void dispatchStep15Twice() {
        dispatchStep15();
        dispatchStep15();
    }

    public void dispatchStep16Twice() {
        dispatchStep16();
        dispatchStep16();
    }

    /**
     * Runs runStage32 8 times via runStep452 and runTwice50.
     */
    public void runStep452Twice() {
        runStep452();
        runStep452();
    }

    public void dispatchStep17Twice() {
        dispatchStep17();
        dispatchStep17();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runChain86Twice() {
        runChain86();
        runChain86();
    }

    public void dispatchStep18Twice() {
        dispatchStep18();
        dispatchStep18();
    }

    public void dispatchStep19Twice() {
        dispatchStep19();
        dispatchStep19();
    }

    public void dispatchStep10Twice() {
        dispatchStep10();
        dispatchStep10();
    }

    public void runChain87Twice() {
        runChain87();
        runChain87();
    }

    public void runStep552Twice() {
        runStep552();
        runStep552();
    }

    public void dispatchStep20Twice() {
        dispatchStep20();
        dispatchStep20();
    }

    /**
     * Runs innerStep782 8 times via runStep65.
     */
    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    public void relayTwice01Twice() {
        relayTwice01();
        relayTwice01();
    }

    public void dispatchStep21Twice() {
        dispatchStep21();
        dispatchStep21();
    }

    public void runStep87Twice() {
        runStep87();
        runStep87();
    }

    public void dispatchStep22Twice() {
        dispatchStep22();
        dispatchStep22();
    }

    /**
     * runStep70 reaches innerStep172 8192 times, so one call here reaches it 16384 times.
     */
    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void dispatchStep04Twice() {
        dispatchStep04();
        dispatchStep04();
    }

    public void runStep092Twice() {
        runStep092();
        runStep092();
    }

    public void dispatchStep23Twice() {
        dispatchStep23();
        dispatchStep23();
    }

    /**
     * Four empty dispatchStep24 calls through dispatchStep24Twice.
     */
    public void dispatchStep24FourTimes() {
        dispatchStep24Twice();
        dispatchStep24Twice();
    }

    public void dispatchStep25Twice() {
        dispatchStep25();
        dispatchStep25();
    }

    public void dispatchStep05Twice() {
        dispatchStep05();
        dispatchStep05();
    }

    public void dispatchStep26Twice() {
        dispatchStep26();
        dispatchStep26();
    }

    public void dispatchStep27Twice() {
        dispatchStep27();
        dispatchStep27();
    }

    public void dispatchStep28Twice() {
        dispatchStep28();
        dispatchStep28();
    }

    public void dispatchStep29Twice() {
        dispatchStep29();
        dispatchStep29();
    }

    /**
     * Runs innerStep242 16 times via runTwice78, runTwice27 and runStep242.
     */
    public void runTwice78Twice() {
        runTwice78();
        runTwice78();
    }

    public void dispatchStep30Twice() {
        dispatchStep30();
        dispatchStep30();
    }

    public void dispatchStep31Twice() {
        dispatchStep31();
        dispatchStep31();
    }

    public void runTwice75Twice() {
        runTwice75();
        runTwice75();
    }

    public void dispatchStep32Twice() {
        dispatchStep32();
        dispatchStep32();
    }

    /**
     * Two runStep70Twice calls give 2 × 16384 = 32768 innerStep172 calls, the largest count traced
     * in these comments.
     */
    public void runStep70FourTimes() {
        runStep70Twice();
        runStep70Twice();
    }

    public void dispatchStep14Twice() {
        dispatchStep14();
        dispatchStep14();
    }

    public void dispatchStep24Twice() {
        dispatchStep24();
        dispatchStep24();
    }

    public void dispatchStep33Twice() {
        dispatchStep33();
        dispatchStep33();
    }

    public void dispatchStep34Twice() {
        dispatchStep34();
        dispatchStep34();
    }

    /**
     * Four runChain28 calls at 8 each give 32 innerStep392 calls.
     */
    public void runChain28FourTimes() {
        runChain28Twice();
        runChain28Twice();
    }

    public void dispatchStep35Twice() {
        dispatchStep35();
        dispatchStep35();
    }

    public void runStep712Twice() {
        runStep712();
        runStep712();
    }

    /**
     * Runs runLeaf20 16 times via runTwice28, runStep842 and runStep32.
     */
    public void runTwice28Twice() {
        runTwice28();
        runTwice28();
    }

    public void dispatchStep36Twice() {
        dispatchStep36();
        dispatchStep36();
    }

    public void dispatchStep37Twice() {
        dispatchStep37();
        dispatchStep37();
    }

    /**
     * Runs runStage01 8 times; runStep562FourTimes calls this twice.
     */
    public void runStep562Twice() {
        runStep562();
        runStep562();
    }

    public void dispatchStep38Twice() {
        dispatchStep38();
        dispatchStep38();
    }

    public void runStep022Twice() {
        runStep022();
        runStep022();
    }

    public void dispatchStep39Twice() {
        dispatchStep39();
        dispatchStep39();
    }

    /**
     * Runs runLeaf33 16 times via runStep702, runChain70 and runStep62.
     */
    public void runStep702Twice() {
        runStep702();
        runStep702();
    }

/**
 * Call chain driver: each step invokes its successor twice and does no other work.
 */

    public void runStep012() {
        // Methods here whose target is an innerStep method are one hop above an empty body, so
        // each call runs it exactly twice.
        innerStep012();
        innerStep012();
    }

    public void runStep022() {
        innerStep022();
        innerStep022();
    }

    /**
     * Runs innerStep642 32 times via runTwice55, runChain40, runStep36 and runStep642.
     */
    public void runStep032() {
        runTwice55();
        runTwice55();
    }

    public void runStep042() {
        innerStep042();
        innerStep042();
    }

    /**
     * Runs runStage43 4 times via runTwice72.
     */
    public void runStep052() {
        runTwice72();
        runTwice72();
    }

    public void runStep062() {
        innerStep062();
        innerStep062();
    }

    /**
     * Runs runLeaf08 8 times via runChain09.
     */
    public void runStep082() {
        runChain09();
        runChain09();
    }

    public void runStep092() {
        innerStep092();
        innerStep092();
    }

    public void runStep102() {
        runTwice38();
        runTwice38();
    }

    public void runStep112() {
        runTwice49();
        runTwice49();
    }

    /**
     * Runs runStage03 4 times via runTwice05; runTwice64 doubles it to 8.
     */
    public void runStep122() {
        runTwice05();
        runTwice05();
    }

    public void runStep132() {
        innerStep132();
        innerStep132();
    }

    public void runStep142() {
        innerStep142();
        innerStep142();
    }

    /**
     * Runs runLeaf17 8 times via runStep64.
     */
    public void runStep152() {
        runStep64();
        runStep64();
    }

    public void runStep162() {
        innerStep162();
        innerStep162();
    }

    public void runStep172() {
        innerStep172();
        innerStep172();
    }

    /**
     * Runs runLeaf34 4 times via runStep67.
     */
    public void runStep182() {
        runStep67();
        runStep67();
    }

    public void runStep192() {
        innerStep192();
        innerStep192();
    }

    /**
     * Runs runLeaf14 16 times via runStep56; runTwice10, runStep202Twice and runTwice80 reach 32,
     * 32 and 64.
     */
    public void runStep202() {
        runStep56();
        runStep56();
    }

    public void runStep212() {
        innerStep212();
        innerStep212();
    }

    public void runStep222() {
        innerStep222();
        innerStep222();
    }

    public void runStep232() {
        innerStep232();
        innerStep232();
    }

    public void runStep242() {
        innerStep242();
        innerStep242();
    }

    public void runStep252() {
        innerStep252();
        innerStep252();
    }

    public void runStep262() {
        innerStep262();
        innerStep262();
    }

    public void runStep272() {
        innerStep272();
        innerStep272();
    }

    public void runStep282() {
        innerStep282();
        innerStep282();
    }

    /**
     * Runs innerStep172 4096 times, twice the 2048 of runStep54.
     */
    public void runStep292() {
        runStep54();
        runStep54();
    }

    public void runStep302() {
        innerStep302();
        innerStep302();
    }

    public void runStep312() {
        innerStep312();
        innerStep312();
    }

    public void runStep322() {
        innerStep322();
        innerStep322();
    }

    /**
     * Runs innerStep512 4 times via runStep512.
     */
    public void runStep332() {
        runStep512();
        runStep512();
    }

    public void runStep342() {
        innerStep342();
        innerStep342();
    }

    public void runStep352() {
        innerStep352();
        innerStep352();
    }

    public void runStep362() {
        innerStep362();
        innerStep362();
    }

    public void runStep372() {
        innerStep372();
        innerStep372();
    }

    /**
     * Runs innerStep252 4 times via runStep252; runStep582 doubles it to 8.
     */
    public void runStep382() {
        runStep252();
        runStep252();
    }

    public void runStep392() {
        innerStep392();
        innerStep392();
    }

    public void runStep402() {
        innerStep402();
        innerStep402();
    }

    /**
     * Runs runLeaf35 8 times via runChain78.
     */
    public void runStep412() {
        runChain78();
        runChain78();
    }

    /**
     * Runs runLeaf39 4 times via runStep78.
     */
    public void runStep422() {
        runStep78();
        runStep78();
    }

    /**
     * Runs runLeaf36 8 times via runChain82.
     */
    public void runStep432() {
        runChain82();
        runChain82();
    }

    /**
     * Runs innerStep312 4 times via runStep312.
     */
    public void runStep442() {
        runStep312();
        runStep312();
    }

    public void runStep452() {
        runTwice50();
        runTwice50();
    }

    public void runStep462() {
        innerStep462();
        innerStep462();
    }

    public void runStep472() {
        runTwice85();
        runTwice85();
    }

    public void runStep482() {
        innerStep482();
        innerStep482();
    }

    public void runStep492() {
        innerStep492();
        innerStep492();
    }

    public void runStep502() {
        innerStep502();
        innerStep502();
    }

    public void runStep512() {
        innerStep512();
        innerStep512();
    }

    /**
     * Runs runLeaf20 8 times via runChain36 and runStep32.
     */
    public void runStep522() {
        runChain36();
        runChain36();
    }

    public void runStep532() {
        innerStep532();
        innerStep532();
    }

    public void runStep542() {
        innerStep542();
        innerStep542();
    }

    /**
     * Runs runStage16 4 times via runTwice26.
     */
    public void runStep552() {
        runTwice26();
        runTwice26();
    }

    public void runStep562() {
        runTwice01();
        runTwice01();
    }

    /**
     * Runs innerStep172 128 times via runChain20.
     */
    public void runStep572() {
        runChain20();
        runChain20();
    }

    public void runStep582() {
        runStep382();
        runStep382();
    }

    public void runStep592() {
        innerStep592();
        innerStep592();
    }

    public void runStep602() {
        runTwice18();
        runTwice18();
    }

    /**
     * Runs innerStep172 16 times via runStep74.
     */
    public void runStep612() {
        runStep74();
        runStep74();
    }

    public void runStep622() {
        innerStep622();
        innerStep622();
    }

    /**
     * Runs innerStep172 32 times via runStep612.
     */
    public void runStep632() {
        runStep612();
        runStep612();
    }

    public void runStep642() {
        innerStep642();
        innerStep642();
    }

    /**
     * Runs runStage02 4 times via runTwice04.
     */
    public void runStep652() {
        runTwice04();
        runTwice04();
    }

    public void runStep662() {
        innerStep662();
        innerStep662();
    }

    public void runStep672() {
        innerStep672();
        innerStep672();
    }

    public void runStep682() {
        innerStep682();
        innerStep682();
    }

    public void runStep692() {
        innerStep692();
        innerStep692();
    }

    /**
     * Runs runLeaf33 8 times via runChain70.
     */
    public void runStep702() {
        runChain70();
        runChain70();
    }

    public void runStep712() {
        innerStep712();
        innerStep712();
    }

    public void runStep722() {
        innerStep722();
        innerStep722();
    }

    /**
     * Runs runLeaf12 16 times via runChain15.
     */
    public void runStep732() {
        runChain15();
        runChain15();
    }

    public void runStep742() {
        innerStep742();
        innerStep742();
    }

    public void runStep752() {
        innerStep752();
        innerStep752();
    }

    public void runStep762() {
        innerStep762();
        innerStep762();
    }

    public void runStep772() {
        innerStep772();
        innerStep772();
    }

    public void runStep782() {
        innerStep782();
        innerStep782();
    }

    public void runStep792() {
        innerStep792();
        innerStep792();
    }

    /**
     * Runs innerStep262 8 times via runTwice52.
     */
    public void runStep802() {
        runTwice52();
        runTwice52();
    }

    public void runStep812() {
        innerStep812();
        innerStep812();
    }

    /**
     * Runs runStage21 8 times via runTwice54 and runTwice34.
     */
    public void runStep822() {
        runTwice54();
        runTwice54();
    }

    /**
     * Runs runLeaf20 4 times via runStep32.
     */
    public void runStep842() {
        runStep32();
        runStep32();
    }

    public void runStep852() {
        innerStep852();
        innerStep852();
    }

    /**
     * Runs runStage10 4 times via runTwice15.
     */
    public void runStep862() {
        runTwice15();
        runTwice15();
    }

    public void runStep872() {
        innerStep872();
        innerStep872();
    }

// Each method below calls one other member of this class twice in a row.
// Members called here but not declared in this file are declared in the
// other parts of this class.

    public void runTwice01() {
        // Wrappers whose target is a runStage method are one hop above an empty body, so each call
        // runs that stage exactly twice.
        runStage01();
        runStage01();
    }

    /**
     * Runs runLeaf29 8 times via runChain62 and runStep55.
     */
    public void runTwice02() {
        runChain62();
        runChain62();
    }

    /**
     * Runs innerStep172 1024 times via runTwice73.
     */
    public void runTwice03() {
        runTwice73();
        runTwice73();
    }

    public void runTwice04() {
        runStage02();
        runStage02();
    }

    public void runTwice05() {
        runStage03();
        runStage03();
    }

    /**
     * Runs innerStep692 8 times via runTwice43 and runStep692.
     */
    public void runTwice06() {
        runTwice43();
        runTwice43();
    }

    public void runTwice07() {
        runStage04();
        runStage04();
    }

    public void runTwice08() {
        runStage05();
        runStage05();
    }

    public void runTwice09() {
        runStage06();
        runStage06();
    }

    /**
     * Runs runLeaf14 32 times via runStep202.
     */
    public void runTwice10() {
        runStep202();
        runStep202();
    }

    public void runTwice11() {
        runStage07();
        runStage07();
    }

    public void runTwice12() {
        runStage08();
        runStage08();
    }

    /**
     * Runs runLeaf10 4 times via runStep12.
     */
    public void runTwice13() {
        runStep12();
        runStep12();
    }

    public void runTwice14() {
        runStage09();
        runStage09();
    }

    public void runTwice15() {
        runStage10();
        runStage10();
    }

    /**
     * Runs runStage22 16 times via runChain56.
     */
    public void runTwice16() {
        runChain56();
        runChain56();
    }

    /**
     * Runs runLeaf07 8 times via runChain08 and runStep08.
     */
    public void runTwice17() {
        runChain08();
        runChain08();
    }

    public void runTwice18() {
        runStage11();
        runStage11();
    }

    public void runTwice19() {
        runStage12();
        runStage12();
    }

    public void runTwice20() {
        runStage13();
        runStage13();
    }

    /**
     * Runs runLeaf29 4 times via runStep55.
     */
    public void runTwice21() {
        runStep55();
        runStep55();
    }

    /**
     * Runs runStage38 4 times via runTwice60.
     */
    public void runTwice22() {
        runTwice60();
        runTwice60();
    }

    /**
     * Runs runStage22 32 times via runTwice16.
     */
    public void runTwice23() {
        runTwice16();
        runTwice16();
    }

    public void runTwice24() {
        runStage14();
        runStage14();
    }

    public void runTwice25() {
        runStage15();
        runStage15();
    }

    public void runTwice26() {
        runStage16();
        runStage16();
    }

    /**
     * Runs innerStep242 4 times via runStep242.
     */
    public void runTwice27() {
        runStep242();
        runStep242();
    }

    /**
     * Runs runLeaf20 8 times via runStep842.
     */
    public void runTwice28() {
        runStep842();
        runStep842();
    }

    /**
     * Runs runLeaf28 8 times via runChain60.
     */
    public void runTwice29() {
        runChain60();
        runChain60();
    }

    public void runTwice30() {
        runStage17();
        runStage17();
    }

    public void runTwice31() {
        runStage18();
        runStage18();
    }

    public void runTwice32() {
        runStage19();
        runStage19();
    }

    public void runTwice33() {
        runStage20();
        runStage20();
    }

    public void runTwice34() {
        runStage21();
        runStage21();
    }

    /**
     * Sits directly above the empty runStage22, which runChain17, runChain45, runChain56 and
     * runStep63 all reach through runStep49 and this method.
     */
    public void runTwice35() {
        runStage22();
        runStage22();
    }

    public void runTwice36() {
        runStage23();
        runStage23();
    }

    /**
     * Runs innerStep192 16 times via runChain11.
     */
    public void runTwice37() {
        runChain11();
        runChain11();
    }

    public void runTwice38() {
        runStage24();
        runStage24();
    }

    public void runTwice39() {
        runStage25();
        runStage25();
    }

    public void runTwice40() {
        runStage26();
        runStage26();
    }

    public void runTwice41() {
        runStage27();
        runStage27();
    }

    public void runTwice42() {
        runStage28();
        runStage28();
    }

    /**
     * Runs innerStep692 4 times via runStep692.
     */
    public void runTwice43() {
        runStep692();
        runStep692();
    }

    /**
     * Runs innerStep492 128 times via runStep68.
     */
    public void runTwice44() {
        runStep68();
        runStep68();
    }

    public void runTwice45() {
        runStage29();
        runStage29();
    }

    /**
     * Runs innerStep512 32 times via runChain50.
     */
    public void runTwice46() {
        runChain50();
        runChain50();
    }

    public void runTwice47() {
        runStage30();
        runStage30();
    }

    /**
     * Runs innerStep512 64 times via runTwice46.
     */
    public void runTwice48() {
        runTwice46();
        runTwice46();
    }

    public void runTwice49() {
        runStage31();
        runStage31();
    }

    public void runTwice50() {
        runStage32();
        runStage32();
    }

    /**
     * Runs runLeaf37 4 times via runStep75.
     */
    public void runTwice51() {
        runStep75();
        runStep75();
    }

    /**
     * Runs innerStep262 4 times via runStep262.
     */
    public void runTwice52() {
        runStep262();
        runStep262();
    }

    public void runTwice53() {
        runStage33();
        runStage33();
    }

    /**
     * Runs runStage21 4 times via runTwice34.
     */
    public void runTwice54() {
        runTwice34();
        runTwice34();
    }

    /**
     * Runs innerStep642 16 times via runChain40.
     */
    public void runTwice55() {
        runChain40();
        runChain40();
    }

    public void runTwice56() {
        runStage34();
        runStage34();
    }

    public void runTwice57() {
        runStage35();
        runStage35();
    }

    public void runTwice58() {
        runStage36();
        runStage36();
    }

    public void runTwice59() {
        runStage37();
        runStage37();
    }

    public void runTwice60() {
        runStage38();
        runStage38();
    }

    /**
     * Runs runStage47 4 times via runTwice77.
     */
    public void runTwice61() {
        runTwice77();
        runTwice77();
    }

    /**
     * Runs innerStep172 64 times via runStep632.
     */
    public void runTwice62() {
        runStep632();
        runStep632();
    }

    /**
     * Runs runStage39 4 times via runTwice66.
     */
    public void runTwice63() {
        runTwice66();
        runTwice66();
    }

    /**
     * Runs runStage03 8 times via runStep122 and runTwice05.
     */
    public void runTwice64() {
        runStep122();
        runStep122();
    }

    /**
     * Runs innerStep172 8192 times via runChain61.
     */
    public void runTwice65() {
        runChain61();
        runChain61();
    }

    public void runTwice66() {
        runStage39();
        runStage39();
    }

    public void runTwice67() {
        runStage40();
        runStage40();
    }

    public void runTwice68() {
        runStage41();
        runStage41();
    }

    public void runTwice69() {
        runStage42();
        runStage42();
    }

    /**
     * Runs innerStep482 8 times via runStep83.
     */
    public void runTwice70() {
        runStep83();
        runStep83();
    }

    /**
     * Runs innerStep142 4 times via runStep142.
     */
    public void runTwice71() {
        runStep142();
        runStep142();
    }

    public void runTwice72() {
        runStage43();
        runStage43();
    }

    /**
     * Runs innerStep172 512 times via runStep42.
     */
    public void runTwice73() {
        runStep42();
        runStep42();
    }

    public void runTwice74() {
        runStage44();
        runStage44();
    }

    public void runTwice75() {
        runStage45();
        runStage45();
    }

    public void runTwice76() {
        runStage46();
        runStage46();
    }

    public void runTwice77() {
        runStage47();
        runStage47();
    }

    /**
     * Runs innerStep242 8 times via runTwice27.
     */
    public void runTwice78() {
        runTwice27();
        runTwice27();
    }

    /**
     * Runs runStage44 4 times via runTwice74.
     */
    public void runTwice79() {
        runTwice74();
        runTwice74();
    }

    /**
     * Runs runLeaf14 64 times via runTwice10.
     */
    public void runTwice80() {
        runTwice10();
        runTwice10();
    }

    public void runTwice81() {
        runStage48();
        runStage48();
    }

    /**
     * Runs runStage52 16 times via runChain37.
     */
    public void runTwice82() {
        runChain37();
        runChain37();
    }

    public void runTwice83() {
        runStage49();
        runStage49();
    }

    public void runTwice84() {
        runStage50();
        runStage50();
    }

    public void runTwice85() {
        runStage51();
        runStage51();
    }

    public void runTwice86() {
        runStage52();
        runStage52();
    }

    /**
     * Runs runLeaf11 16 times via runChain55.
     */
    public void runTwice87() {
        runChain55();
        runChain55();
    }

    /**
     * Runs innerStep642 16 times via runStep29.
     */
    public void runTwice88() {
        runStep29();
        runStep29();
    }


    /**
     * Empty, so a call returns at once; of the idle methods, idleStep19, idleStep33, idleStep48,
     * idleStep77 and idleStep82 are reached from wrappers further down.
     */
    public void idleStep1(){

    }

    public void idleStep2(){

    }

    public void idleStep3(){

    }

    public void idleStep4(){

    }

    public void idleStep5(){

    }

    public void idleStep6(){

    }

    public void idleStep7(){

    }

    public void idleStep8(){

    }

    public void idleStep9(){

    }

    public void idleStep10(){

    }

    public void idleStep11(){

    }

    public void idleStep12(){

    }

    public void idleStep13(){

    }

    public void idleStep14(){

    }

    public void idleStep15(){

    }

    public void idleStep16(){

    }

    public void idleStep17(){

    }

    public void idleStep18(){

    }

    /**
     * Runs twice per idleStep19Twice call.
     */
    public void idleStep19(){

    }

    public void idleStep20(){

    }

    public void idleStep21(){

    }

    public void idleStep22(){

    }

    public void idleStep23(){

    }

    public void idleStep24(){

    }

    public void idleStep25(){

    }

    public void idleStep26(){

    }

    public void idleStep27(){

    }

    public void idleStep28(){

    }

    public void idleStep29(){

    }

    public void idleStep30(){

    }

    public void idleStep31(){

    }

    public void idleStep32(){

    }

    /**
     * Runs twice per idleStep33Twice call.
     */
    public void idleStep33(){

    }

    public void idleStep34(){

    }

    public void idleStep35(){

    }

    public void idleStep36(){

    }

    public void idleStep37(){

    }

    public void idleStep38(){

    }

    public void idleStep39(){

    }

    public void idleStep40(){

    }

    public void idleStep41(){

    }

    public void idleStep42(){

    }

    public void idleStep43(){

    }

    public void idleStep44(){

    }

    public void idleStep45(){

    }

    public void idleStep46(){

    }

    public void idleStep47(){

    }

    /**
     * Runs twice per idleStep48Twice call and four times per idleStep48FourTimes call.
     */
    public void idleStep48(){

    }

    public void idleStep49(){

    }

    public void idleStep50(){

    }

    public void idleStep51(){

    }

    public void idleStep52(){

    }

    public void idleStep53(){

    }

    public void idleStep54(){

    }

    public void idleStep55(){

    }

    public void idleStep56(){

    }

    public void idleStep57(){

    }

    public void idleStep58(){

    }

    public void idleStep59(){

    }

    public void idleStep60(){

    }

    public void idleStep61(){

    }

    public void idleStep62(){

    }

    public void idleStep63(){

    }

    public void idleStep64(){

    }

    public void idleStep65(){

    }

    public void idleStep66(){

    }

    public void idleStep67(){

    }

    public void idleStep68(){

    }

    public void idleStep69(){

    }

    public void idleStep70(){

    }

    public void idleStep71(){

    }

    public void idleStep72(){

    }

    public void idleStep73(){

    }

    public void idleStep74(){

    }

    public void idleStep75(){

    }

    public void idleStep76(){

    }

    /**
     * Runs twice per idleStep77Twice call.
     */
    public void idleStep77(){

    }

    public void idleStep78(){

    }

    public void idleStep79(){

    }

    public void idleStep80(){

    }

    public void idleStep81(){

    }

    /**
     * Runs twice per idleStep82Twice call.
     */
    public void idleStep82(){

    }

    public void idleStep83(){

    }

    public void idleStep84(){

    }

    public void idleStep85(){

    }

    public void idleStep86(){

    }

    public void idleStep87(){

    }

    public void idleStep88(){

    }

    public void idleStep89(){

    }

    public void idleStep90(){

    }

    public void idleStep91(){

    }

    public void idleStep92(){

    }

    public void idleStep93(){

    }

    public void idleStep94(){

    }

    public void idleStep95(){

    }

    public void idleStep96(){

    }

    public void idleStep97(){

    }

    public void idleStep98(){

    }

    public void idleStep99(){

    }

    public void idleStep100(){

    }

    public void idleStep101(){

    }

    public void idleStep102(){

    }

    public void idleStep103(){

    }

    public void idleStep104(){

    }

    public void idleStep105(){

    }

    public void idleStep106(){

    }

    public void idleStep107(){

    }

    public void idleStep108(){

    }

    public void idleStep109(){

    }

    public void idleStep110(){

    }

    public void idleStep111(){

    }

    public void idleStep112(){

    }

    public void idleStep113(){

    }

    public void idleStep114(){

    }

    public void idleStep115(){

    }

    public void idleStep116(){

    }

    public void idleStep117(){

    }

    public void idleStep118(){

    }

    public void idleStep119(){

    }

    public void idleStep120(){

    }

    public void idleStep121(){

    }

    public void idleStep122(){

    }

    public void idleStep123(){

    }

    public void idleStep124(){

    }

    public void idleStep125(){

    }

    public void idleStep126(){

    }

    public void idleStep127(){

    }

    public void idleStep128(){

    }

    public void idleStep129(){

    }

    public void idleStep130(){

    }

    public void idleStep131(){

    }

    public void idleStep132(){

    }

    public void idleStep133(){

    }

    public void idleStep134(){

    }

    public void idleStep135(){

    }

    public void idleStep136(){

    }

    public void idleStep137(){

    }

    public void idleStep138(){

    }

    public void idleStep139(){

    }

    public void idleStep140(){

    }

    public void idleStep141(){

    }

    public void idleStep142(){

    }

    public void idleStep143(){

    }

    public void idleStep144(){

    }

    public void idleStep145(){

    }

    public void idleStep146(){

    }

    public void idleStep147(){

    }

    public void idleStep148(){

    }

    public void idleStep149(){

    }

    public void idleStep150(){

    }

    public void idleStep151(){

    }

    public void idleStep152(){

    }

    public void idleStep153(){

    }

    public void idleStep154(){

    }

    public void idleStep155(){

    }

    public void idleStep156(){

    }

    /**
     * runStep201 has an empty body, so this makes exactly two empty calls.
     */
    public void runStep201Twice() {
        runStep201();
        runStep201();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    /**
     * Runs runLeaf17 16 times via runStep152 and runStep64.
     */
    public void runStep152Twice() {
        runStep152();
        runStep152();
    }

    public void idleStep33Twice() {
        idleStep33();
        idleStep33();
    }

    public void idleStep19Twice() {
        idleStep19();
        idleStep19();
    }

    public void idleStep82Twice() {
        idleStep82();
        idleStep82();
    }

    /**
     * Unlike runStep201 and runStep203 to runStep210, runStep202 has a body, so this reaches
     * runLeaf14 32 times.
     */
    public void runStep202Twice() {
        runStep202();
        runStep202();
    }

    /**
     * Runs runStage15 4 times via runTwice25.
     */
    public void runTwice25Twice() {
        runTwice25();
        runTwice25();
    }

    /**
     * Runs innerStep592 4 times via runStep592.
     */
    public void runStep592Twice() {
        runStep592();
        runStep592();
    }

    public void runStep203Twice() {
        runStep203();
        runStep203();
    }

    /**
     * Runs runStage31 8 times via runStep112 and runTwice49.
     */
    public void runStep112Twice() {
        runStep112();
        runStep112();
    }

    public void runStep204Twice() {
        runStep204();
        runStep204();
    }

    public void runStep205Twice() {
        runStep205();
        runStep205();
    }

    /**
     * Calls idleStep48Twice, declared below, twice, so the empty idleStep48 runs 4 times.
     */
    public void idleStep48FourTimes() {
        idleStep48Twice();
        idleStep48Twice();
    }

    public void runStep206Twice() {
        runStep206();
        runStep206();
    }

    public void idleStep77Twice() {
        idleStep77();
        idleStep77();
    }

    /**
     * Four runChain14 calls at 8 each give 32 innerStep222 calls.
     */
    public void runChain14FourTimes() {
        runChain14Twice();
        runChain14Twice();
    }

    public void runStep207Twice() {
        runStep207();
        runStep207();
    }

    public void runStep208Twice() {
        runStep208();
        runStep208();
    }

    public void idleStep48Twice() {
        idleStep48();
        idleStep48();
    }

    /**
     * Runs innerStep692 16 times via runTwice06.
     */
    public void runTwice06Twice() {
        runTwice06();
        runTwice06();
    }

    /**
     * Runs runStage13 4 times via runTwice20.
     */
    public void runTwice20Twice() {
        runTwice20();
        runTwice20();
    }

    /**
     * Runs innerStep772 4 times via runStep772.
     */
    public void runStep772Twice() {
        runStep772();
        runStep772();
    }

    /**
     * Runs runLeaf09 4 times via runStep10.
     */
    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep209Twice() {
        runStep209();
        runStep209();
    }

    public void runStep210Twice() {
        runStep210();
        runStep210();
    }

    /**
     * Runs runStage10 8 times via runStep862 and runTwice15.
     */
    public void runStep862Twice() {
        runStep862();
        runStep862();
    }

    /**
     * Runs runLeaf42 4 times via runStep82.
     */
    public void runStep82Twice() {
        runStep82();
        runStep82();
    }

    /**
     * Empty like the earlier idle methods; being declared after the wrappers changes nothing,
     * since Java member order does not affect calls.
     */
    public void idleStep157(){

    }

    public void idleStep158(){

    }

    public void idleStep159(){

    }

    public void idleStep160(){

    }

    // Empty stubs for the remaining members the methods above call.
    public void dispatchStep01(){

    }

    /**
     * Runs twice per dispatchStep02Twice call.
     */
    public void dispatchStep02(){

    }

    public void dispatchStep03(){

    }

    /**
     * Runs four times per dispatchStep04FourTimes call, through dispatchStep04Twice.
     */
    public void dispatchStep04(){

    }

    /**
     * Runs four times per dispatchStep05FourTimes call.
     */
    public void dispatchStep05(){

    }

    public void dispatchStep06(){

    }

    public void dispatchStep07(){

    }

    public void dispatchStep08(){

    }

    public void dispatchStep09(){

    }

    /**
     * Runs four times per dispatchStep10FourTimes call.
     */
    public void dispatchStep10(){

    }

    public void dispatchStep11(){

    }

    public void dispatchStep12(){

    }

    public void dispatchStep13(){

    }

    /**
     * Runs four times per dispatchStep14FourTimes call.
     */
    public void dispatchStep14(){

    }

    public void dispatchStep15(){

    }

    public void dispatchStep16(){

    }

    public void dispatchStep17(){

    }

    public void dispatchStep18(){

    }

    public void dispatchStep19(){

    }

    public void dispatchStep20(){

    }

    public void dispatchStep21(){

    }

    public void dispatchStep22(){

    }

    public void dispatchStep23(){

    }

    /**
     * Runs four times per dispatchStep24FourTimes call.
     */
    public void dispatchStep24(){

    }

    public void dispatchStep25(){

    }

    public void dispatchStep26(){

    }

    public void dispatchStep27(){

    }

    public void dispatchStep28(){

    }

    public void dispatchStep29(){

    }

    public void dispatchStep30(){

    }

    public void dispatchStep31(){

    }

    public void dispatchStep32(){

    }

    public void dispatchStep33(){

    }

    public void dispatchStep34(){

    }

    public void dispatchStep35(){

    }

    public void dispatchStep36(){

    }

    public void dispatchStep37(){

    }

    public void dispatchStep38(){

    }

    public void dispatchStep39(){

    }

    public void innerStep012(){

    }

    public void innerStep022(){

    }

    public void innerStep042(){

    }

    public void innerStep062(){

    }

    public void innerStep092(){

    }

    public void innerStep132(){

    }

    public void innerStep142(){

    }

    public void innerStep162(){

    }

    /**
     * The class and its methods are not final, so a subclass override of this method would run
     * 2048 times per runStep54 call and 32768 times per runStep70FourTimes call.
     */
    public void innerStep172(){

    }

    /**
     * Reached 32 times per relayTwice49 call and 32 per runChain11FourTimes call.
     */
    public void innerStep192(){

    }

    public void innerStep212(){

    }

    public void innerStep222(){

    }

    public void innerStep232(){

    }

    public void innerStep242(){

    }

    public void innerStep252(){

    }

    public void innerStep262(){

    }

    public void innerStep272(){

    }

    public void innerStep282(){

    }

    public void innerStep302(){

    }

    public void innerStep312(){

    }

    public void innerStep322(){

    }

    public void innerStep342(){

    }

    public void innerStep352(){

    }

    public void innerStep362(){

    }

    public void innerStep372(){

    }

    public void innerStep392(){

    }

    public void innerStep402(){

    }

    public void innerStep462(){

    }

    public void innerStep482(){

    }

    /**
     * Reached 2048 times per runChain46FourTimes call and 512 per runChain77FourTimes call.
     */
    public void innerStep492(){

    }

    public void innerStep502(){

    }

    public void innerStep512(){

    }

    public void innerStep532(){

    }

    public void innerStep542(){

    }

    public void innerStep592(){

    }

    public void innerStep622(){

    }

    /**
     * Reached 64 times per relayTwice56 call and 32 per runStep032 call.
     */
    public void innerStep642(){

    }

    public void innerStep662(){

    }

    public void innerStep672(){

    }

    public void innerStep682(){

    }

    public void innerStep692(){

    }

    public void innerStep712(){

    }

    public void innerStep722(){

    }

    public void innerStep742(){

    }

    public void innerStep752(){

    }

    public void innerStep762(){

    }

    public void innerStep772(){

    }

    public void innerStep782(){

    }

    public void innerStep792(){

    }

    public void innerStep812(){

    }

    public void innerStep852(){

    }

    public void innerStep872(){

    }

    public void runLeaf01(){

    }

    public void runLeaf02(){

    }

    public void runLeaf03(){

    }

    public void runLeaf04(){

    }

    public void runLeaf05(){

    }

    public void runLeaf06(){

    }

    public void runLeaf07(){

    }

    public void runLeaf08(){

    }

    public void runLeaf09(){

    }

    public void runLeaf10(){

    }

    /**
     * Reached 256 times per runChain31 call and 512 per runChain31Twice call.
     */
    public void runLeaf11(){

    }

    /**
     * Reached 8 times per runChain15 call and 16 per runStep732 call.
     */
    public void runLeaf12(){

    }

    public void runLeaf13(){

    }

    /**
     * Reached 64 times per runTwice80 call and 32 per runStep202Twice call.
     */
    public void runLeaf14(){

    }

    public void runLeaf15(){

    }

    public void runLeaf16(){

    }

    public void runLeaf17(){

    }

    public void runLeaf18(){

    }

    public void runLeaf19(){

    }

    public void runLeaf20(){

    }

    public void runLeaf21(){

    }

    public void runLeaf22(){

    }

    public void runLeaf23(){

    }

    public void runLeaf24(){

    }

    /**
     * Reached 32 times per relayTwice71 call.
     */
    public void runLeaf25(){

    }

    public void runLeaf26(){

    }

    public void runLeaf27(){

    }

    public void runLeaf28(){

    }

    public void runLeaf29(){

    }

    public void runLeaf30(){

    }

    public void runLeaf31(){

    }

    public void runLeaf32(){

    }

    public void runLeaf33(){

    }

    public void runLeaf34(){

    }

    public void runLeaf35(){

    }

    /**
     * Reached 64 times per runChain80Twice call.
     */
    public void runLeaf36(){

    }

    public void runLeaf37(){

    }

    public void runLeaf38(){

    }

    public void runLeaf39(){

    }

    public void runLeaf40(){

    }

    public void runLeaf41(){

    }

    public void runLeaf42(){

    }

    public void runLeaf43(){

    }

    public void runLeaf44(){

    }

    public void runLeaf45(){

    }

    /**
     * Reached 4 times per relayTwice67 call, through relayTwice02.
     */
    public void runLink01(){

    }

    public void runLink02(){

    }

    public void runLink03(){

    }

    public void runLink04(){

    }

    public void runLink05(){

    }

    public void runLink06(){

    }

    public void runLink07(){

    }

    public void runLink08(){

    }

    public void runLink09(){

    }

    public void runLink10(){

    }

    /**
     * Reached 16 times per relayTwice59 call, through relayTwice33, relayTwice84 and relayTwice38.
     */
    public void runLink11(){

    }

    public void runLink12(){

    }

    public void runLink13(){

    }

    public void runLink14(){

    }

    public void runLink15(){

    }

    public void runLink16(){

    }

    public void runLink17(){

    }

    public void runLink18(){

    }

    public void runLink19(){

    }

    public void runLink20(){

    }

    public void runLink21(){

    }

    public void runLink22(){

    }

    public void runLink23(){

    }

    public void runLink24(){

    }

    public void runLink25(){

    }

    public void runLink26(){

    }

    public void runLink27(){

    }

    public void runLink28(){

    }

    public void runLink29(){

    }

    public void runLink30(){

    }

    public void runLink31(){

    }

    public void runLink32(){

    }

    public void runLink33(){

    }

    public void runLink34(){

    }

    public void runLink35(){

    }

    /**
     * Reached 16 times per runStep562FourTimes call.
     */
    public void runStage01(){

    }

    public void runStage02(){

    }

    public void runStage03(){

    }

    public void runStage04(){

    }

    public void runStage05(){

    }

    public void runStage06(){

    }

    public void runStage07(){

    }

    public void runStage08(){

    }

    public void runStage09(){

    }

    public void runStage10(){

    }

    public void runStage11(){

    }

    public void runStage12(){

    }

    public void runStage13(){

    }

    public void runStage14(){

    }

    public void runStage15(){

    }

    public void runStage16(){

    }

    public void runStage17(){

    }

    public void runStage18(){

    }

    public void runStage19(){

    }

    public void runStage20(){

    }

    public void runStage21(){

    }

    /**
     * Reached 128 times per runChain71 or runStep63Twice call.
     */
    public void runStage22(){

    }

    public void runStage23(){

    }

    public void runStage24(){

    }

    public void runStage25(){

    }

    public void runStage26(){

    }

    public void runStage27(){

    }

    public void runStage28(){

    }

    public void runStage29(){

    }

    public void runStage30(){

    }

    public void runStage31(){

    }

    public void runStage32(){

    }

    public void runStage33(){

    }

    public void runStage34(){

    }

    public void runStage35(){

    }

    public void runStage36(){

    }

    public void runStage37(){

    }

    public void runStage38(){

    }

    public void runStage39(){

    }

    public void runStage40(){

    }

    public void runStage41(){

    }

    public void runStage42(){

    }

    public void runStage43(){

    }

    public void runStage44(){

    }

    public void runStage45(){

    }

    public void runStage46(){

    }

    public void runStage47(){

    }

    public void runStage48(){

    }

    public void runStage49(){

    }

    public void runStage50(){

    }

    public void runStage51(){

    }

    /**
     * Reached 32 times per runTwice82Twice call, through runChain37, runStep33 and runTwice86.
     */
    public void runStage52(){

    }

    /**
     * Empty, unlike runStep202, so runStep201Twice makes only two empty calls.
     */
    public void runStep201(){

    }

    public void runStep203(){

    }

    public void runStep204(){

    }

    public void runStep205(){

    }

    public void runStep206(){

    }

    public void runStep207(){

    }

    public void runStep208(){

    }

    public void runStep209(){

    }

    /**
     * Empty; runStep210Twice is its caller here and makes two calls per call.
     */
    public void runStep210(){

    }
}
