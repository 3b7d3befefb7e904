/*
 * Builds fan-out call trees in which every non-empty method calls one other method of this class
 * twice in a row, and each tree ends in an empty stub near the bottom of the class. Calling any
 * entry point therefore changes nothing beyond making the calls themselves. Nesting multiplies the
 * count: a method k levels above a stub reaches it 2^k times, so runStepPair33 reaches subStep26
 * thirty-two times. The class declares no fields, and no method takes or returns a value, so no
 * state passes between calls. No chain loops back on itself; a wrapper that called one of its own
 * callers would recurse until StackOverflowError.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Small methods that each call one step of the chain twice in a row.
public class CallChainRunner {

    /**
     * Both calls go to the empty stub runStepAmber, and the second starts only after the first
     * returns. With no body and no fields involved, the two calls behave identically. Every
     * wrapper in this block named after a word follows the same shape with its own named stub.
     */
    public void twiceRunStepAmber() {
        runStepAmber();
        runStepAmber();
    }

    public void twiceRunStepAnchor() {
        runStepAnchor();
        runStepAnchor();
    }

    public void twiceRunStepArrow() {
        runStepArrow();
        runStepArrow();
    }

    /**
     * Unlike its neighbours, this wrapper reaches a delegating step: runStep51 calls runStep65,
     * which calls runStep07, which calls subStep07, each twice. Traced out, one call here makes 2
     * x 2 x 2 x 2 = 16 calls of subStep07, the largest fan-out in this first block.
     */
    public void twiceRunStep51() {
        runStep51();
        runStep51();
    }

    public void twiceRunStepAspen() {
        runStepAspen();
        runStepAspen();
    }

    public void twiceRunStepBadge() {
        runStepBadge();
        runStepBadge();
    }

    public void twiceRunStepBasin() {
        runStepBasin();
        runStepBasin();
    }

    public void twiceRunStepBeacon() {
        runStepBeacon();
        runStepBeacon();
    }

    public void twiceRunStepBirch() {
        runStepBirch();
        runStepBirch();
    }

    public void twiceRunStepBridge() {
        runStepBridge();
        runStepBridge();
    }

    public void twiceRunStepBrook() {
        runStepBrook();
        runStepBrook();
    }

    /**
     * runStep27 calls subStep27 twice, so one call here reaches subStep27 four times. The numbered
     * wrappers 17, 23, 31, 87, 74, 03, 11 and 13 in this block work the same way with their own
     * subStep; 51 is the one that goes deeper.
     */
    public void twiceRunStep27() {
        runStep27();
        runStep27();
    }

    public void twiceRunStepCable() {
        runStepCable();
        runStepCable();
    }

    /**
     * Wraps a wrapper: each of the two calls to twiceRunStepMaple calls runStepMaple twice, so the
     * stub runs 2 x 2 = 4 times. twiceRunStepMaple is declared further down, which is fine because
     * Java resolves methods regardless of their order in the class.
     */
    public void twiceTwiceRunStepMaple() {
        twiceRunStepMaple();
        twiceRunStepMaple();
    }

    /**
     * Same two-level shape as twiceTwiceRunStepMaple, giving four calls of runStepLaurel per call
     * here.
     */
    public void twiceTwiceRunStepLaurel() {
        twiceRunStepLaurel();
        twiceRunStepLaurel();
    }

    public void twiceRunStepCanvas() {
        runStepCanvas();
        runStepCanvas();
    }

    public void twiceRunStepCedar() {
        runStepCedar();
        runStepCedar();
    }

    public void twiceRunStepChalk() {
        runStepChalk();
        runStepChalk();
    }

    public void twiceRunStepCliff() {
        runStepCliff();
        runStepCliff();
    }

    public void twiceRunStepClover() {
        runStepClover();
        runStepClover();
    }

    public void twiceRunStepComet() {
        runStepComet();
        runStepComet();
    }

    public void twiceRunStepCopper() {
        runStepCopper();
        runStepCopper();
    }

    public void twiceRunStepCoral() {
        runStepCoral();
        runStepCoral();
    }

    public void twiceRunStepCrane() {
        runStepCrane();
        runStepCrane();
    }

    public void twiceRunStepCrystal() {
        runStepCrystal();
        runStepCrystal();
    }

    public void twiceRunStepDelta() {
        runStepDelta();
        runStepDelta();
    }

    /**
     * Calls twiceRunStepHarbor, which is declared later in the class, so runStepHarbor runs four
     * times per call here.
     */
    public void twiceTwiceRunStepHarbor() {
        twiceRunStepHarbor();
        twiceRunStepHarbor();
    }

    public void twiceRunStepDune() {
        runStepDune();
        runStepDune();
    }

    public void twiceRunStepEmber() {
        runStepEmber();
        runStepEmber();
    }

    public void twiceRunStep17() {
        runStep17();
        runStep17();
    }

    public void twiceRunStepFalcon() {
        runStepFalcon();
        runStepFalcon();
    }

    public void twiceRunStepFern() {
        runStepFern();
        runStepFern();
    }

    public void twiceRunStepFlint() {
        runStepFlint();
        runStepFlint();
    }

    public void twiceRunStepForge() {
        runStepForge();
        runStepForge();
    }

    public void twiceRunStepGarnet() {
        runStepGarnet();
        runStepGarnet();
    }

    public void twiceRunStepGlacier() {
        runStepGlacier();
        runStepGlacier();
    }

    public void twiceRunStepGranite() {
        runStepGranite();
        runStepGranite();
    }

    public void twiceRunStepGrove() {
        runStepGrove();
        runStepGrove();
    }

    /**
     * Two levels over runStepCoral: two calls of twiceRunStepCoral, each making two stub calls,
     * four in all.
     */
    public void twiceTwiceRunStepCoral() {
        twiceRunStepCoral();
        twiceRunStepCoral();
    }

    public void twiceRunStepHarbor() {
        runStepHarbor();
        runStepHarbor();
    }

    public void twiceRunStepHazel() {
        runStepHazel();
        runStepHazel();
    }

    public void twiceRunStepHeron() {
        runStepHeron();
        runStepHeron();
    }

    public void twiceRunStepIndigo() {
        runStepIndigo();
        runStepIndigo();
    }

    public void twiceRunStepIris() {
        runStepIris();
        runStepIris();
    }

    public void twiceRunStepIvory() {
        runStepIvory();
        runStepIvory();
    }

    public void twiceRunStepJasper() {
        runStepJasper();
        runStepJasper();
    }

    public void twiceRunStep31() {
        runStep31();
        runStep31();
    }

    public void twiceRunStepJuniper() {
        runStepJuniper();
        runStepJuniper();
    }

    public void twiceRunStepKestrel() {
        runStepKestrel();
        runStepKestrel();
    }

    public void twiceRunStepLagoon() {
        runStepLagoon();
        runStepLagoon();
    }

    public void twiceRunStepLantern() {
        runStepLantern();
        runStepLantern();
    }

    public void twiceRunStepLaurel() {
        runStepLaurel();
        runStepLaurel();
    }

    public void twiceRunStepLedger() {
        runStepLedger();
        runStepLedger();
    }

    public void twiceRunStepLinen() {
        runStepLinen();
        runStepLinen();
    }

    public void twiceRunStepMaple() {
        runStepMaple();
        runStepMaple();
    }

    public void twiceRunStepMarble() {
        runStepMarble();
        runStepMarble();
    }

    public void twiceRunStepMeadow() {
        runStepMeadow();
        runStepMeadow();
    }

    public void twiceRunStep23() {
        runStep23();
        runStep23();
    }

    public void twiceRunStepMesa() {
        runStepMesa();
        runStepMesa();
    }

    public void twiceRunStepNectar() {
        runStepNectar();
        runStepNectar();
    }

    public void twiceRunStepNickel() {
        runStepNickel();
        runStepNickel();
    }

    public void twiceRunStepOak() {
        runStepOak();
        runStepOak();
    }

    public void twiceRunStepOnyx() {
        runStepOnyx();
        runStepOnyx();
    }

    public void twiceRunStepOrchard() {
        runStepOrchard();
        runStepOrchard();
    }

    /**
     * Three levels deep: this calls twiceTwiceRunStepMarble twice, which calls twiceRunStepMarble
     * twice, which calls runStepMarble twice, so the stub runs 2 x 2 x 2 = 8 times. Both helpers
     * are declared later in the block.
     */
    public void twiceTwiceTwiceRunStepMarble() {
        twiceTwiceRunStepMarble();
        twiceTwiceRunStepMarble();
    }

    public void twiceRunStepPebble() {
        runStepPebble();
        runStepPebble();
    }

    public void twiceRunStepPepper() {
        runStepPepper();
        runStepPepper();
    }

    public void twiceRunStepPine() {
        runStepPine();
        runStepPine();
    }

    public void twiceRunStepPrairie() {
        runStepPrairie();
        runStepPrairie();
    }

    public void twiceRunStepQuartz() {
        runStepQuartz();
        runStepQuartz();
    }

    public void twiceRunStepQuill() {
        runStepQuill();
        runStepQuill();
    }

    public void twiceRunStepRaven() {
        runStepRaven();
        runStepRaven();
    }

    public void twiceRunStep87() {
        runStep87();
        runStep87();
    }

    public void twiceRunStepReef() {
        runStepReef();
        runStepReef();
    }

    public void twiceRunStep74() {
        runStep74();
        runStep74();
    }

    /**
     * Middle level of the Marble chain, reached by twiceTwiceTwiceRunStepMarble; on its own it
     * makes four calls of runStepMarble.
     */
    public void twiceTwiceRunStepMarble() {
        twiceRunStepMarble();
        twiceRunStepMarble();
    }

    /**
     * Two levels over runStepJuniper, giving four stub calls per call here.
     */
    public void twiceTwiceRunStepJuniper() {
        twiceRunStepJuniper();
        twiceRunStepJuniper();
    }

    public void twiceRunStepRidge() {
        runStepRidge();
        runStepRidge();
    }

    public void twiceRunStepSaffron() {
        runStepSaffron();
        runStepSaffron();
    }

    public void twiceRunStep03() {
        runStep03();
        runStep03();
    }

    public void twiceRunStepSage() {
        runStepSage();
        runStepSage();
    }

    public void twiceRunStepSlate() {
        runStepSlate();
        runStepSlate();
    }

    public void twiceRunStep11() {
        runStep11();
        runStep11();
    }

    public void twiceRunStepSparrow() {
        runStepSparrow();
        runStepSparrow();
    }

    public void twiceRunStepSummit() {
        runStepSummit();
        runStepSummit();
    }

    public void twiceRunStepThistle() {
        runStepThistle();
        runStepThistle();
    }

    public void twiceRunStep13() {
        runStep13();
        runStep13();
    }

    public void twiceRunStepTimber() {
        runStepTimber();
        runStepTimber();
    }

// Step methods runStep01 to runStep87, each of which calls one other member twice.
// The subStep members called here are declared elsewhere in this class.

    public void runStep01() {
        // Leaf-level step: both calls go to the empty subStep01, so a call here does nothing
        // beyond the two calls. runStep01 is a different method from runStep1, an empty stub near
        // the end of the class, because the leading zero is part of the name. Steps 01 to 87
        // follow this shape, except 21, 34, 51, 65 and 77, which call another runStep instead.
        // That is why the stub list has no subStep21, subStep34, subStep51, subStep65 or
        // subStep77.
        subStep01();
        subStep01();
    }

    public void runStep02() {
        subStep02();
        subStep02();
    }

    public void runStep03() {
        // Shared target: twiceRunStep03, runStepPair03, runTwice05 and invokeTwice02 all call it
        // twice, and invokeTwice40 reaches it through invokeTwice02. Work added to subStep03 is
        // multiplied along every one of those paths.
        subStep03();
        subStep03();
    }

    public void runStep04() {
        // Also the bottom of runStep77, so each call of runStep77 reaches subStep04 four times
        // through this method.
        subStep04();
        subStep04();
    }

    public void runStep05() {
        subStep05();
        subStep05();
    }

    public void runStep06() {
        subStep06();
        subStep06();
    }

    /**
     * Shared end of the chain runStep51 → runStep65 → runStep07. runStepPair09, runTwice10 and
     * invokeTwice08 also call it directly, each reaching subStep07 four times per call.
     */
    public void runStep07() {
        subStep07();
        subStep07();
    }

    public void runStep08() {
        subStep08();
        subStep08();
    }

    public void runStep09() {
        subStep09();
        subStep09();
    }

    public void runStep10() {
        subStep10();
        subStep10();
    }

    public void runStep11() {
        subStep11();
        subStep11();
    }

    public void runStep12() {
        subStep12();
        subStep12();
    }

    public void runStep13() {
        subStep13();
        subStep13();
    }

    public void runStep14() {
        subStep14();
        subStep14();
    }

    public void runStep15() {
        subStep15();
        subStep15();
    }

    public void runStep16() {
        subStep16();
        subStep16();
    }

    public void runStep17() {
        subStep17();
        subStep17();
    }

    public void runStep18() {
        subStep18();
        subStep18();
    }

    public void runStep19() {
        subStep19();
        subStep19();
    }

    public void runStep20() {
        subStep20();
        subStep20();
    }

    /**
     * Delegates to runStep34 rather than to a subStep. runStep34 calls runStep26, and runStep26
     * calls subStep26, so with a doubling at each level one call here reaches subStep26 2 x 2 x 2
     * = 8 times.
     */
    public void runStep21() {
        runStep34();
        runStep34();
    }

    public void runStep22() {
        subStep22();
        subStep22();
    }

    /**
     * Reached along several routes. runTwice02 → runTwice85 → runTwice28 → this step gives 16
     * calls of subStep23 per runTwice02 call, and invokeTwice01 → invokeTwice24 → this step gives
     * 8.
     */
    public void runStep23() {
        subStep23();
        subStep23();
    }

    public void runStep24() {
        subStep24();
        subStep24();
    }

    public void runStep25() {
        subStep25();
        subStep25();
    }

    /**
     * Bottom of the runStep21 → runStep34 → runStep26 chain. runStepPair31, runTwice31 and
     * invokeTwice26 also call it directly, each reaching subStep26 four times per call.
     */
    public void runStep26() {
        subStep26();
        subStep26();
    }

    public void runStep27() {
        subStep27();
        subStep27();
    }

    public void runStep28() {
        subStep28();
        subStep28();
    }

    public void runStep29() {
        subStep29();
        subStep29();
    }

    public void runStep30() {
        subStep30();
        subStep30();
    }

    public void runStep31() {
        subStep31();
        subStep31();
    }

    public void runStep32() {
        subStep32();
        subStep32();
    }

    public void runStep33() {
        subStep33();
        subStep33();
    }

    /**
     * Middle of the 21 → 34 → 26 chain, reaching subStep26 four times per call. runStep21,
     * runStepPair39, runTwice44 and invokeTwice35 each call it twice, so each of them reaches
     * subStep26 eight times.
     */
    public void runStep34() {
        runStep26();
        runStep26();
    }

    public void runStep35() {
        subStep35();
        subStep35();
    }

    public void runStep36() {
        subStep36();
        subStep36();
    }

    public void runStep37() {
        subStep37();
        subStep37();
    }

    public void runStep38() {
        subStep38();
        subStep38();
    }

    public void runStep39() {
        subStep39();
        subStep39();
    }

    public void runStep40() {
        subStep40();
        subStep40();
    }

    public void runStep41() {
        subStep41();
        subStep41();
    }

    public void runStep42() {
        subStep42();
        subStep42();
    }

    /**
     * Targeted from four wrapper families: callTwice7, runStepPair47, runTwice54 and invokeTwice45
     * each call it twice, so each reaches subStep43 four times.
     */
    public void runStep43() {
        subStep43();
        subStep43();
    }

    public void runStep44() {
        subStep44();
        subStep44();
    }

    public void runStep45() {
        subStep45();
        subStep45();
    }

    public void runStep46() {
        subStep46();
        subStep46();
    }

    public void runStep47() {
        subStep47();
        subStep47();
    }

    public void runStep48() {
        subStep48();
        subStep48();
    }

    public void runStep49() {
        subStep49();
        subStep49();
    }

    public void runStep50() {
        subStep50();
        subStep50();
    }

    /**
     * Two delegation levels before a subStep: runStep65 calls runStep07, which calls subStep07, so
     * one call here makes 2 x 2 x 2 = 8 calls of subStep07. twiceRunStep51, runStepPair57,
     * runTwice63 and invokeTwice54 each double that to 16.
     */
    public void runStep51() {
        runStep65();
        runStep65();
    }

    public void runStep52() {
        subStep52();
        subStep52();
    }

    public void runStep53() {
        subStep53();
        subStep53();
    }

    public void runStep54() {
        subStep54();
        subStep54();
    }

    public void runStep55() {
        subStep55();
        subStep55();
    }

    public void runStep56() {
        subStep56();
        subStep56();
    }

    public void runStep57() {
        subStep57();
        subStep57();
    }

    public void runStep58() {
        subStep58();
        subStep58();
    }

    public void runStep59() {
        subStep59();
        subStep59();
    }

    public void runStep60() {
        subStep60();
        subStep60();
    }

    public void runStep61() {
        subStep61();
        subStep61();
    }

    public void runStep62() {
        subStep62();
        subStep62();
    }

    /**
     * Also reached from callTwice8, one of the few callTwice methods that cross into this block
     * instead of ending at an empty runStep1xx.
     */
    public void runStep63() {
        subStep63();
        subStep63();
    }

    public void runStep64() {
        subStep64();
        subStep64();
    }

    /**
     * Reaches subStep07 four times per call through runStep07. Its callers are runStep51,
     * runStepPair72, runTwice79 and invokeTwice72, each of which therefore makes eight subStep07
     * calls.
     */
    public void runStep65() {
        runStep07();
        runStep07();
    }

    public void runStep66() {
        subStep66();
        subStep66();
    }

    public void runStep67() {
        subStep67();
        subStep67();
    }

    public void runStep68() {
        subStep68();
        subStep68();
    }

    public void runStep69() {
        subStep69();
        subStep69();
    }

    public void runStep70() {
        subStep70();
        subStep70();
    }

    /**
     * callTwice13, runStepPair79, runTwice87 and invokeTwice80 each call this step twice, reaching
     * subStep71 four times.
     */
    public void runStep71() {
        subStep71();
        subStep71();
    }

    public void runStep72() {
        subStep72();
        subStep72();
    }

    public void runStep73() {
        subStep73();
        subStep73();
    }

    public void runStep74() {
        subStep74();
        subStep74();
    }

    public void runStep75() {
        subStep75();
        subStep75();
    }

    public void runStep76() {
        subStep76();
        subStep76();
    }

    /**
     * Delegates to runStep04 instead of a subStep77, so one call here makes four calls of
     * subStep04. runStepPair86 and invokeTwice88 call it twice, giving eight.
     */
    public void runStep77() {
        runStep04();
        runStep04();
    }

    public void runStep78() {
        subStep78();
        subStep78();
    }

    public void runStep79() {
        subStep79();
        subStep79();
    }

    public void runStep80() {
        subStep80();
        subStep80();
    }

    public void runStep81() {
        subStep81();
        subStep81();
    }

    public void runStep82() {
        subStep82();
        subStep82();
    }

    /**
     * Reached from callTwice21, which makes four calls of subStep83 through it.
     */
    public void runStep83() {
        subStep83();
        subStep83();
    }

    public void runStep84() {
        subStep84();
        subStep84();
    }

    public void runStep85() {
        subStep85();
        subStep85();
    }

    public void runStep86() {
        subStep86();
        subStep86();
    }

    /**
     * Last numbered step; twiceRunStep87 calls it, reaching subStep87 four times.
     */
    public void runStep87() {
        subStep87();
        subStep87();
    }

// Each method here calls one other method of this class twice in a row.

	public void callTwice1() {
		// Both calls land on runStep101, an empty method near the end of the class, so this does
		// nothing beyond the two calls. Most callTwice n methods call runStep numbered n + 100.
		// The exceptions either go to a step in the 43 to 83 range (7, 8, 13, 21, 28) or to
		// another callTwice (6, 24, 30, 44, 47, 49, 62, 64, 67, 75, 79, 82).
		runStep101();
		runStep101();
	}

	public void callTwice2() {
		runStep102();
		runStep102();
	}

	public void callTwice3() {
		runStep103();
		runStep103();
	}

	public void callTwice4() {
		runStep104();
		runStep104();
	}

	public void callTwice5() {
		runStep105();
		runStep105();
	}

	/**
	 * Goes through callTwice73, which calls runStep173, so one call here makes four calls of
	 * runStep173. callTwice67 calls this, and callTwice30 calls callTwice67, giving the chain
	 * callTwice30 → 67 → 6 → 73 → runStep173 with 2^4 = 16 stub calls per callTwice30 call.
	 */
	public void callTwice6() {
		callTwice73();
		callTwice73();
	}

	/**
	 * Crosses into the numbered-step block: runStep43 calls subStep43, so this makes four
	 * subStep43 calls rather than ending at an empty runStep1xx.
	 */
	public void callTwice7() {
		runStep43();
		runStep43();
	}

	/**
	 * Crosses into the numbered steps through runStep63, giving four calls of subStep63.
	 */
	public void callTwice8() {
		runStep63();
		runStep63();
	}

	public void callTwice9() {
		runStep109();
		runStep109();
	}

	public void callTwice10() {
		runStep110();
		runStep110();
	}

	public void callTwice11() {
		runStep111();
		runStep111();
	}

	public void callTwice12() {
		runStep112();
		runStep112();
	}

	/**
	 * Goes to runStep71 rather than runStep113, so it reaches subStep71 four times.
	 */
	public void callTwice13() {
		runStep71();
		runStep71();
	}

	public void callTwice14() {
		runStep114();
		runStep114();
	}

	public void callTwice15() {
		runStep115();
		runStep115();
	}

	public void callTwice16() {
		runStep116();
		runStep116();
	}

	public void callTwice17() {
		runStep117();
		runStep117();
	}

	public void callTwice18() {
		runStep118();
		runStep118();
	}

	public void callTwice19() {
		runStep119();
		runStep119();
	}

	public void callTwice20() {
		runStep120();
		runStep120();
	}

	/**
	 * Goes to runStep83 rather than runStep121, reaching subStep83 four times.
	 */
	public void callTwice21() {
		runStep83();
		runStep83();
	}

	public void callTwice22() {
		runStep122();
		runStep122();
	}

	public void callTwice23() {
		runStep123();
		runStep123();
	}

	/**
	 * Goes through callTwice46, declared later, which calls runStep146 twice, so runStep146 runs
	 * four times per call here.
	 */
	public void callTwice24() {
		callTwice46();
		callTwice46();
	}

	public void callTwice25() {
		runStep125();
		runStep125();
	}

	public void callTwice26() {
		runStep126();
		runStep126();
	}

	public void callTwice27() {
		runStep127();
		runStep127();
	}

	/**
	 * Goes to runStep66 rather than runStep128, reaching subStep66 four times.
	 */
	public void callTwice28() {
		runStep66();
		runStep66();
	}

	public void callTwice29() {
		runStep129();
		runStep129();
	}

	/**
	 * Top of the longest callTwice chain, 30 → 67 → 6 → 73, ending in 16 calls of the empty
	 * runStep173.
	 */
	public void callTwice30() {
		callTwice67();
		callTwice67();
	}

	public void callTwice31() {
		runStep131();
		runStep131();
	}

	public void callTwice32() {
		runStep132();
		runStep132();
	}

	public void callTwice33() {
		runStep133();
		runStep133();
	}

	public void callTwice34() {
		runStep134();
		runStep134();
	}

	public void callTwice35() {
		runStep135();
		runStep135();
	}

	public void callTwice36() {
		runStep136();
		runStep136();
	}

	public void callTwice37() {
		runStep137();
		runStep137();
	}

	public void callTwice38() {
		runStep138();
		runStep138();
	}

	public void callTwice39() {
		runStep139();
		runStep139();
	}

	public void callTwice40() {
		runStep140();
		runStep140();
	}

	public void callTwice41() {
		runStep141();
		runStep141();
	}

	public void callTwice42() {
		runStep142();
		runStep142();
	}

	public void callTwice43() {
		runStep143();
		runStep143();
	}

	/**
	 * Goes through callTwice58 to runStep158, giving four stub calls per call.
	 */
	public void callTwice44() {
		callTwice58();
		callTwice58();
	}

	public void callTwice45() {
		runStep145();
		runStep145();
	}

	public void callTwice46() {
		runStep146();
		runStep146();
	}

	/**
	 * Goes through callTwice70 to runStep170, giving four stub calls per call.
	 */
	public void callTwice47() {
		callTwice70();
		callTwice70();
	}

	public void callTwice48() {
		runStep148();
		runStep148();
	}

	/**
	 * Goes through callTwice69 to runStep169, giving four stub calls per call.
	 */
	public void callTwice49() {
		callTwice69();
		callTwice69();
	}

	public void callTwice50() {
		runStep150();
		runStep150();
	}

	public void callTwice51() {
		runStep151();
		runStep151();
	}

	public void callTwice52() {
		runStep152();
		runStep152();
	}

	public void callTwice53() {
		runStep153();
		runStep153();
	}

	public void callTwice54() {
		runStep154();
		runStep154();
	}

	public void callTwice55() {
		runStep155();
		runStep155();
	}

	public void callTwice56() {
		runStep156();
		runStep156();
	}

	public void callTwice57() {
		runStep157();
		runStep157();
	}

	public void callTwice58() {
		runStep158();
		runStep158();
	}

	public void callTwice59() {
		runStep159();
		runStep159();
	}

	public void callTwice60() {
		runStep160();
		runStep160();
	}

	public void callTwice61() {
		runStep161();
		runStep161();
	}

	/**
	 * Points back to the earlier callTwice31, which calls runStep131, so runStep131 runs four
	 * times per call here.
	 */
	public void callTwice62() {
		callTwice31();
		callTwice31();
	}

	public void callTwice63() {
		runStep163();
		runStep163();
	}

	/**
	 * Points back to callTwice14, which calls runStep114, giving four stub calls.
	 */
	public void callTwice64() {
		callTwice14();
		callTwice14();
	}

	public void callTwice65() {
		runStep165();
		runStep165();
	}

	public void callTwice66() {
		runStep166();
		runStep166();
	}

	/**
	 * Second level of the chain from callTwice30: calls callTwice6, which calls callTwice73, which
	 * calls runStep173, so one call here makes 2 x 2 x 2 = 8 stub calls.
	 */
	public void callTwice67() {
		callTwice6();
		callTwice6();
	}

	public void callTwice68() {
		runStep168();
		runStep168();
	}

	public void callTwice69() {
		runStep169();
		runStep169();
	}

	public void callTwice70() {
		runStep170();
		runStep170();
	}

	public void callTwice71() {
		runStep171();
		runStep171();
	}

	public void callTwice72() {
		runStep172();
		runStep172();
	}

	/**
	 * Bottom wrapper of the callTwice30 chain; callTwice6 calls it, and it calls the empty
	 * runStep173.
	 */
	public void callTwice73() {
		runStep173();
		runStep173();
	}

	public void callTwice74() {
		runStep174();
		runStep174();
	}

	/**
	 * Points back to callTwice10, which calls runStep110, giving four stub calls.
	 */
	public void callTwice75() {
		callTwice10();
		callTwice10();
	}

	public void callTwice76() {
		runStep176();
		runStep176();
	}

	public void callTwice77() {
		runStep177();
		runStep177();
	}

	public void callTwice78() {
		runStep178();
		runStep178();
	}

	/**
	 * Goes through callTwice71 to runStep171, giving four stub calls.
	 */
	public void callTwice79() {
		callTwice71();
		callTwice71();
	}

	public void callTwice80() {
		runStep180();
		runStep180();
	}

	public void callTwice81() {
		runStep181();
		runStep181();
	}

	/**
	 * Points back to callTwice43, which calls runStep143, giving four stub calls.
	 */
	public void callTwice82() {
		callTwice43();
		callTwice43();
	}

	public void callTwice83() {
		runStep183();
		runStep183();
	}

	public void callTwice84() {
		runStep184();
		runStep184();
	}

	public void callTwice85() {
		runStep185();
		runStep185();
	}

	public void callTwice86() {
		runStep186();
		runStep186();
	}

	public void callTwice87() {
		runStep187();
		runStep187();
	}

// Each method here runs a single step twice in a row.

    public void runStepPair01() {
        // Calls runStep01 twice, so subStep01 runs four times. Most pairs call a numbered runStep.
        // Those that call another runStepPair (05, 06, 11, 15, 16, 17, 33, 54, 81, 88) add one
        // doubling per extra level.
        runStep01();
        runStep01();
    }

    public void runStepPair02() {
        runStep02();
        runStep02();
    }

    public void runStepPair03() {
        runStep03();
        runStep03();
    }

    public void runStepPair04() {
        runStep04();
        runStep04();
    }

    /**
     * Deepest chain through this block's stubs: runStepPair05 → runStepPair54 → runStepPair56 →
     * runStep50 → subStep50. Each level doubles, so one call here reaches subStep50 2^4 = 16
     * times.
     */
    public void runStepPair05() {
        runStepPair54();
        runStepPair54();
    }

    /**
     * Goes through runStepPair66 to runStep61, so subStep61 runs 2 x 2 x 2 = 8 times per call.
     */
    public void runStepPair06() {
        runStepPair66();
        runStepPair66();
    }

    /**
     * From here the pair number no longer matches the step it runs: this calls runStep37,
     * runStepPair08 calls runStep06, and so on. Read each body rather than inferring the target
     * from the name.
     */
    public void runStepPair07() {
        runStep37();
        runStep37();
    }

    public void runStepPair08() {
        runStep06();
        runStep06();
    }

    public void runStepPair09() {
        runStep07();
        runStep07();
    }

    public void runStepPair10() {
        runStep08();
        runStep08();
    }

    /**
     * Goes through runStepPair08 to runStep06, so subStep06 runs eight times per call.
     */
    public void runStepPair11() {
        runStepPair08();
        runStepPair08();
    }

    public void runStepPair12() {
        runStep09();
        runStep09();
    }

    public void runStepPair13() {
        runStep11();
        runStep11();
    }

    public void runStepPair14() {
        runStep12();
        runStep12();
    }

    /**
     * Goes through runStepPair53 to runStep57, so subStep57 runs eight times per call.
     */
    public void runStepPair15() {
        runStepPair53();
        runStepPair53();
    }

    /**
     * Chain runStepPair16 → runStepPair81 → runStepPair21 → runStep19 → subStep19, giving 16
     * subStep19 calls per call here.
     */
    public void runStepPair16() {
        runStepPair81();
        runStepPair81();
    }

    /**
     * Chain runStepPair17 → runStepPair88 → runStepPair63 → runStep58 → subStep58, giving 16
     * subStep58 calls per call here.
     */
    public void runStepPair17() {
        runStepPair88();
        runStepPair88();
    }

    public void runStepPair18() {
        runStep64();
        runStep64();
    }

    public void runStepPair19() {
        runStep13();
        runStep13();
    }

    public void runStepPair20() {
        runStep14();
        runStep14();
    }

    public void runStepPair21() {
        runStep19();
        runStep19();
    }

    public void runStepPair22() {
        runStep15();
        runStep15();
    }

    public void runStepPair23() {
        runStep17();
        runStep17();
    }

    public void runStepPair24() {
        runStep18();
        runStep18();
    }

    public void runStepPair25() {
        runStep20();
        runStep20();
    }

    /**
     * runStep21 reaches subStep26 eight times, so this pair reaches it 16 times.
     */
    public void runStepPair26() {
        runStep21();
        runStep21();
    }

    public void runStepPair27() {
        runStep22();
        runStep22();
    }

    public void runStepPair28() {
        runStep23();
        runStep23();
    }

    public void runStepPair29() {
        runStep25();
        runStep25();
    }

    public void runStepPair30() {
        runStep85();
        runStep85();
    }

    public void runStepPair31() {
        runStep26();
        runStep26();
    }

    public void runStepPair32() {
        runStep27();
        runStep27();
    }

    /**
     * Adds one more level above runStepPair26: runStepPair33 → runStepPair26 → runStep21 →
     * runStep34 → runStep26 → subStep26, giving 2^5 = 32 calls of subStep26 per call.
     */
    public void runStepPair33() {
        runStepPair26();
        runStepPair26();
    }

    public void runStepPair34() {
        runStep28();
        runStep28();
    }

    public void runStepPair35() {
        runStep30();
        runStep30();
    }

    public void runStepPair36() {
        runStep31();
        runStep31();
    }

    public void runStepPair37() {
        runStep32();
        runStep32();
    }

    public void runStepPair38() {
        runStep16();
        runStep16();
    }

    /**
     * runStep34 reaches subStep26 four times, so this pair reaches it eight times.
     */
    public void runStepPair39() {
        runStep34();
        runStep34();
    }

    public void runStepPair40() {
        runStep33();
        runStep33();
    }

    public void runStepPair41() {
        runStep35();
        runStep35();
    }

    public void runStepPair42() {
        runStep36();
        runStep36();
    }

    public void runStepPair43() {
        runStep38();
        runStep38();
    }

    public void runStepPair44() {
        runStep39();
        runStep39();
    }

    public void runStepPair45() {
        runStep41();
        runStep41();
    }

    public void runStepPair46() {
        runStep42();
        runStep42();
    }

    public void runStepPair47() {
        runStep43();
        runStep43();
    }

    public void runStepPair48() {
        runStep44();
        runStep44();
    }

    public void runStepPair49() {
        runStep45();
        runStep45();
    }

    public void runStepPair50() {
        runStep46();
        runStep46();
    }

    public void runStepPair51() {
        runStep47();
        runStep47();
    }

    public void runStepPair52() {
        runStep48();
        runStep48();
    }

    public void runStepPair53() {
        runStep57();
        runStep57();
    }

    /**
     * Middle of runStepPair05's chain: two calls of runStepPair56, each making four subStep50
     * calls, eight in all.
     */
    public void runStepPair54() {
        runStepPair56();
        runStepPair56();
    }

    public void runStepPair55() {
        runStep49();
        runStep49();
    }

    /**
     * Bottom pair of runStepPair05's chain, reaching subStep50 four times through runStep50.
     */
    public void runStepPair56() {
        runStep50();
        runStep50();
    }

    /**
     * runStep51 makes eight subStep07 calls through runStep65 and runStep07, so this pair makes
     * 16.
     */
    public void runStepPair57() {
        runStep51();
        runStep51();
    }

    public void runStepPair58() {
        runStep24();
        runStep24();
    }

    public void runStepPair59() {
        runStep40();
        runStep40();
    }

    public void runStepPair60() {
        runStep52();
        runStep52();
    }

    public void runStepPair61() {
        runStep53();
        runStep53();
    }

    public void runStepPair62() {
        runStep55();
        runStep55();
    }

    public void runStepPair63() {
        runStep58();
        runStep58();
    }

    public void runStepPair64() {
        runStep59();
        runStep59();
    }

    public void runStepPair65() {
        runStep60();
        runStep60();
    }

    public void runStepPair66() {
        runStep61();
        runStep61();
    }

    public void runStepPair67() {
        runStep05();
        runStep05();
    }

    public void runStepPair68() {
        runStep62();
        runStep62();
    }

    public void runStepPair69() {
        runStep54();
        runStep54();
    }

    public void runStepPair70() {
        runStep29();
        runStep29();
    }

    public void runStepPair71() {
        runStep63();
        runStep63();
    }

    /**
     * runStep65 reaches subStep07 four times through runStep07, so this pair makes eight.
     */
    public void runStepPair72() {
        runStep65();
        runStep65();
    }

    public void runStepPair73() {
        runStep66();
        runStep66();
    }

    public void runStepPair74() {
        runStep67();
        runStep67();
    }

    public void runStepPair75() {
        runStep56();
        runStep56();
    }

    public void runStepPair76() {
        runStep68();
        runStep68();
    }

    public void runStepPair77() {
        runStep69();
        runStep69();
    }

    public void runStepPair78() {
        runStep70();
        runStep70();
    }

    public void runStepPair79() {
        runStep71();
        runStep71();
    }

    public void runStepPair80() {
        runStep72();
        runStep72();
    }

    /**
     * Middle of runStepPair16's chain: two calls of runStepPair21, which calls runStep19, giving
     * eight subStep19 calls.
     */
    public void runStepPair81() {
        runStepPair21();
        runStepPair21();
    }

    public void runStepPair82() {
        runStep73();
        runStep73();
    }

    public void runStepPair83() {
        runStep74();
        runStep74();
    }

    public void runStepPair84() {
        runStep75();
        runStep75();
    }

    public void runStepPair85() {
        runStep76();
        runStep76();
    }

    /**
     * runStep77 delegates to runStep04, so this pair reaches subStep04 eight times.
     */
    public void runStepPair86() {
        runStep77();
        runStep77();
    }

    public void runStepPair87() {
        runStep10();
        runStep10();
    }

    /**
     * Middle of runStepPair17's chain: runStepPair63 calls runStep58, so subStep58 runs eight
     * times per call here.
     */
    public void runStepPair88() {
        runStepPair63();
        runStepPair63();
    }


    /**
     * The this. prefix binds to the same instance method as an unqualified call would. Goes
     * through runTwice09 to runStep06, so subStep06 runs eight times per call.
     */
    public void runTwice01() {this.runTwice09();this.runTwice09();}

    /**
     * Chain runTwice02 → runTwice85 → runTwice28 → runStep23 → subStep23, four doublings, giving
     * 16 subStep23 calls per call.
     */
    public void runTwice02() {this.runTwice85();this.runTwice85();}

    /**
     * Calls runStep01, which calls subStep01, not the empty runStep1 stub. It is also the bottom
     * of runTwice21 → runTwice34 → runTwice03.
     */
    public void runTwice03() {this.runStep01();this.runStep01();}

    public void runTwice04() {this.runStep02();this.runStep02();}

    public void runTwice05() {this.runStep03();this.runStep03();}

    public void runTwice06() {this.runStep04();this.runStep04();}

    /**
     * Goes through runTwice08, declared next, to runStep05, so subStep05 runs eight times per
     * call.
     */
    public void runTwice07() {this.runTwice08();this.runTwice08();}

    public void runTwice08() {this.runStep05();this.runStep05();}

    public void runTwice09() {this.runStep06();this.runStep06();}

    public void runTwice10() {this.runStep07();this.runStep07();}

    public void runTwice11() {this.runStep09();this.runStep09();}

    public void runTwice12() {this.runStep20();this.runStep20();}

    public void runTwice13() {this.runStep76();this.runStep76();}

    public void runTwice14() {this.runStep10();this.runStep10();}

    public void runTwice15() {this.runStep11();this.runStep11();}

    /**
     * Goes through runTwice73 to runStep81, so subStep81 runs eight times per call.
     */
    public void runTwice16() {this.runTwice73();this.runTwice73();}

    public void runTwice17() {this.runStep12();this.runStep12();}

    public void runTwice18() {this.runStep58();this.runStep58();}

    public void runTwice19() {this.runStep13();this.runStep13();}

    public void runTwice20() {this.runStep14();this.runStep14();}

    /**
     * Chain runTwice21 → runTwice34 → runTwice03 → runStep01 → subStep01, giving 16 subStep01
     * calls per call.
     */
    public void runTwice21() {this.runTwice34();this.runTwice34();}

    public void runTwice22() {this.runStep15();this.runStep15();}

    public void runTwice23() {this.runStep16();this.runStep16();}

    public void runTwice24() {this.runStep17();this.runStep17();}

    public void runTwice25() {this.runStep18();this.runStep18();}

    public void runTwice26() {this.runStep19();this.runStep19();}

    /**
     * runStep21 reaches subStep26 eight times through runStep34 and runStep26, so this makes 16.
     */
    public void runTwice27() {this.runStep21();this.runStep21();}

    public void runTwice28() {this.runStep23();this.runStep23();}

    public void runTwice29() {this.runStep24();this.runStep24();}

    public void runTwice30() {this.runStep25();this.runStep25();}

    public void runTwice31() {this.runStep26();this.runStep26();}

    public void runTwice32() {this.runStep27();this.runStep27();}

    public void runTwice33() {this.runStep28();this.runStep28();}

    /**
     * Middle of runTwice21's chain, reaching subStep01 eight times through runTwice03.
     */
    public void runTwice34() {this.runTwice03();this.runTwice03();}

    public void runTwice35() {this.runStep29();this.runStep29();}

    /**
     * Goes through runTwice48 to runStep39, so subStep39 runs eight times per call.
     */
    public void runTwice36() {this.runTwice48();this.runTwice48();}

    public void runTwice37() {this.runStep30();this.runStep30();}

    public void runTwice38() {this.runStep31();this.runStep31();}

    /**
     * Goes through runTwice41 to runStep38, so subStep38 runs eight times per call.
     */
    public void runTwice39() {this.runTwice41();this.runTwice41();}

    public void runTwice40() {this.runStep32();this.runStep32();}

    public void runTwice41() {this.runStep38();this.runStep38();}

    public void runTwice42() {this.runStep33();this.runStep33();}

    public void runTwice43() {this.runStep22();this.runStep22();}

    /**
     * runStep34 reaches subStep26 four times, so this makes eight.
     */
    public void runTwice44() {this.runStep34();this.runStep34();}

    public void runTwice45() {this.runStep78();this.runStep78();}

    public void runTwice46() {this.runStep36();this.runStep36();}

    public void runTwice47() {this.runStep37();this.runStep37();}

    public void runTwice48() {this.runStep39();this.runStep39();}

    public void runTwice49() {this.runStep40();this.runStep40();}

    public void runTwice50() {this.runStep35();this.runStep35();}

    public void runTwice51() {this.runStep41();this.runStep41();}

    public void runTwice52() {this.runStep42();this.runStep42();}

    public void runTwice53() {this.runStep75();this.runStep75();}

    public void runTwice54() {this.runStep43();this.runStep43();}

    public void runTwice55() {this.runStep44();this.runStep44();}

    public void runTwice56() {this.runStep45();this.runStep45();}

    public void runTwice57() {this.runStep46();this.runStep46();}

    /**
     * Goes through runTwice45 to runStep78, so subStep78 runs eight times per call.
     */
    public void runTwice58() {this.runTwice45();this.runTwice45();}

    public void runTwice59() {this.runStep47();this.runStep47();}

    public void runTwice60() {this.runStep49();this.runStep49();}

    public void runTwice61() {this.runStep50();this.runStep50();}

    public void runTwice62() {this.runStep08();this.runStep08();}

    /**
     * runStep51 makes eight subStep07 calls, so this makes 16.
     */
    public void runTwice63() {this.runStep51();this.runStep51();}

    public void runTwice64() {this.runStep52();this.runStep52();}

    public void runTwice65() {this.runStep53();this.runStep53();}

    public void runTwice66() {this.runStep54();this.runStep54();}

    public void runTwice67() {this.runStep55();this.runStep55();}

    public void runTwice68() {this.runStep56();this.runStep56();}

    public void runTwice69() {this.runStep57();this.runStep57();}

    public void runTwice70() {this.runStep59();this.runStep59();}

    public void runTwice71() {this.runStep60();this.runStep60();}

    public void runTwice72() {this.runStep61();this.runStep61();}

    public void runTwice73() {this.runStep81();this.runStep81();}

    /**
     * Goes back to runTwice24, which calls runStep17, so subStep17 runs eight times per call.
     */
    public void runTwice74() {this.runTwice24();this.runTwice24();}

    public void runTwice75() {this.runStep48();this.runStep48();}

    public void runTwice76() {this.runStep62();this.runStep62();}

    public void runTwice77() {this.runStep63();this.runStep63();}

    public void runTwice78() {this.runStep64();this.runStep64();}

    /**
     * runStep65 reaches subStep07 four times, so this makes eight.
     */
    public void runTwice79() {this.runStep65();this.runStep65();}

    public void runTwice80() {this.runStep66();this.runStep66();}

    public void runTwice81() {this.runStep73();this.runStep73();}

    public void runTwice82() {this.runStep67();this.runStep67();}

    public void runTwice83() {this.runStep68();this.runStep68();}

    public void runTwice84() {this.runStep69();this.runStep69();}

    /**
     * Middle of runTwice02's chain: two calls of runTwice28, each making four subStep23 calls,
     * eight in all.
     */
    public void runTwice85() {this.runTwice28();this.runTwice28();}

    public void runTwice86() {this.runStep70();this.runStep70();}

    public void runTwice87() {this.runStep71();this.runStep71();}

// Each method here runs one step twice in a row.
    public void invokeTwice01() {
        // Calls invokeTwice24, declared later, which calls runStep23, so subStep23 runs eight
        // times per call.
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice02() {
        runStep03();
        runStep03();
    }

    public void invokeTwice03() {
        runStep04();
        runStep04();
    }

    public void invokeTwice04() {
        runStep02();
        runStep02();
    }

    public void invokeTwice05() {
        runStep05();
        runStep05();
    }

    public void invokeTwice06() {
        runStep06();
        runStep06();
    }

    public void invokeTwice07() {
        runStep15();
        runStep15();
    }

    public void invokeTwice08() {
        runStep07();
        runStep07();
    }

    public void invokeTwice09() {
        runStep08();
        runStep08();
    }

    public void invokeTwice10() {
        runStep14();
        runStep14();
    }

    /**
     * Goes through invokeTwice81 to runStep72, so subStep72 runs eight times per call.
     */
    public void invokeTwice11() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice12() {
        runStep10();
        runStep10();
    }

    public void invokeTwice13() {
        runStep11();
        runStep11();
    }

    public void invokeTwice14() {
        runStep25();
        runStep25();
    }

    public void invokeTwice15() {
        runStep12();
        runStep12();
    }

    public void invokeTwice16() {
        runStep13();
        runStep13();
    }

    public void invokeTwice17() {
        runStep16();
        runStep16();
    }

    public void invokeTwice18() {
        runStep17();
        runStep17();
    }

    public void invokeTwice19() {
        runStep19();
        runStep19();
    }

    public void invokeTwice20() {
        runStep20();
        runStep20();
    }

    public void invokeTwice21() {
        runStep18();
        runStep18();
    }

    /**
     * runStep21 reaches subStep26 eight times, so this makes 16.
     */
    public void invokeTwice22() {
        runStep21();
        runStep21();
    }

    public void invokeTwice23() {
        runStep22();
        runStep22();
    }

    public void invokeTwice24() {
        runStep23();
        runStep23();
    }

    public void invokeTwice25() {
        runStep24();
        runStep24();
    }

    public void invokeTwice26() {
        runStep26();
        runStep26();
    }

    public void invokeTwice27() {
        runStep27();
        runStep27();
    }

    public void invokeTwice28() {
        runStep28();
        runStep28();
    }

    public void invokeTwice29() {
        runStep29();
        runStep29();
    }

    public void invokeTwice30() {
        runStep30();
        runStep30();
    }

    public void invokeTwice31() {
        runStep01();
        runStep01();
    }

    public void invokeTwice32() {
        runStep31();
        runStep31();
    }

    public void invokeTwice33() {
        runStep32();
        runStep32();
    }

    public void invokeTwice34() {
        runStep33();
        runStep33();
    }

    /**
     * runStep34 reaches subStep26 four times, so this makes eight.
     */
    public void invokeTwice35() {
        runStep34();
        runStep34();
    }

    public void invokeTwice36() {
        runStep35();
        runStep35();
    }

    public void invokeTwice37() {
        runStep36();
        runStep36();
    }

    public void invokeTwice38() {
        runStep37();
        runStep37();
    }

    public void invokeTwice39() {
        runStep38();
        runStep38();
    }

    /**
     * Goes back to invokeTwice02, which calls runStep03, so subStep03 runs eight times per call.
     */
    public void invokeTwice40() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice41() {
        runStep39();
        runStep39();
    }

    public void invokeTwice42() {
        runStep42();
        runStep42();
    }

    public void invokeTwice43() {
        runStep40();
        runStep40();
    }

    public void invokeTwice44() {
        runStep41();
        runStep41();
    }

    public void invokeTwice45() {
        runStep43();
        runStep43();
    }

    public void invokeTwice46() {
        runStep44();
        runStep44();
    }

    public void invokeTwice47() {
        runStep45();
        runStep45();
    }

    public void invokeTwice48() {
        runStep46();
        runStep46();
    }

    public void invokeTwice49() {
        runStep47();
        runStep47();
    }

    public void invokeTwice50() {
        runStep09();
        runStep09();
    }

    public void invokeTwice51() {
        runStep48();
        runStep48();
    }

    public void invokeTwice52() {
        runStep49();
        runStep49();
    }

    public void invokeTwice53() {
        runStep50();
        runStep50();
    }

    /**
     * runStep51 reaches subStep07 eight times, so this makes 16.
     */
    public void invokeTwice54() {
        runStep51();
        runStep51();
    }

    public void invokeTwice55() {
        runStep52();
        runStep52();
    }

    public void invokeTwice56() {
        runStep53();
        runStep53();
    }

    public void invokeTwice57() {
        runStep54();
        runStep54();
    }

    /**
     * Goes back to invokeTwice39, which calls runStep38, so subStep38 runs eight times per call.
     */
    public void invokeTwice58() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Chain invokeTwice59 → invokeTwice68 → invokeTwice64 → runStep58 → subStep58, giving 16
     * subStep58 calls per call.
     */
    public void invokeTwice59() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice60() {
        runStep55();
        runStep55();
    }

    /**
     * One level above invokeTwice59, so subStep58 runs 2^5 = 32 times per call here.
     */
    public void invokeTwice61() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice62() {
        runStep56();
        runStep56();
    }

    public void invokeTwice63() {
        runStep57();
        runStep57();
    }

    public void invokeTwice64() {
        runStep58();
        runStep58();
    }

    public void invokeTwice65() {
        runStep59();
        runStep59();
    }

    public void invokeTwice66() {
        runStep60();
        runStep60();
    }

    public void invokeTwice67() {
        runStep61();
        runStep61();
    }

    /**
     * Bottom wrapper of the invokeTwice61 chain: two calls of invokeTwice64, each making four
     * subStep58 calls, eight in all.
     */
    public void invokeTwice68() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice69() {
        runStep62();
        runStep62();
    }

    public void invokeTwice70() {
        runStep63();
        runStep63();
    }

    public void invokeTwice71() {
        runStep64();
        runStep64();
    }

    /**
     * runStep65 reaches subStep07 four times through runStep07, so this makes eight.
     */
    public void invokeTwice72() {
        runStep65();
        runStep65();
    }

    public void invokeTwice73() {
        runStep66();
        runStep66();
    }

    /**
     * Goes back to invokeTwice27, which calls runStep27, so subStep27 runs eight times per call.
     */
    public void invokeTwice74() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice75() {
        runStep67();
        runStep67();
    }

    public void invokeTwice76() {
        runStep86();
        runStep86();
    }

    public void invokeTwice77() {
        runStep68();
        runStep68();
    }

    public void invokeTwice78() {
        runStep69();
        runStep69();
    }

    public void invokeTwice79() {
        runStep70();
        runStep70();
    }

    public void invokeTwice80() {
        runStep71();
        runStep71();
    }

    public void invokeTwice81() {
        runStep72();
        runStep72();
    }

    public void invokeTwice82() {
        runStep73();
        runStep73();
    }

    /**
     * Goes back to invokeTwice55, which calls runStep52, so subStep52 runs eight times per call.
     */
    public void invokeTwice83() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice84() {
        runStep74();
        runStep74();
    }

    public void invokeTwice85() {
        runStep75();
        runStep75();
    }

    public void invokeTwice86() {
        runStep76();
        runStep76();
    }

    /**
     * Goes back to invokeTwice66, which calls runStep60, so subStep60 runs eight times per call.
     */
    public void invokeTwice87() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * runStep77 delegates to runStep04, so this reaches subStep04 eight times.
     */
    public void invokeTwice88() {
        runStep77();
        runStep77();
    }

// One part of a larger class. The methods below that repeat a call run another step twice.
// Members used here but declared elsewhere in the class:
//   public void runStep1()
//   public void runStep2()
//   public void runStep3()
//   public void runStep4()
//   public void runStep5()
//   public void runStep6()
//   public void runStep7()
//   public void runStep8()
//   public void runStep9()
//   public void runStep10()
//   public void runStep11()
//   public void runStep12()
//   public void runStep32()
//   public void runStep53()
//   public void runStep59()
//   public void runStep61()
//   public void runStep79()
//   public void runStep13()
//   public void runStep14()
//   public void runStep15()
//   public void runStep16()
//   public void runStep17()
//   public void runStep18()

    public void runStep2Twice() {
        // runStep2 is the empty stub near the end of the class, not runStep02, which calls
        // subStep02, so both calls here return at once. The same holds for every single-digit
        // runStepNTwice in this block.
        runStep2();
        runStep2();
    }

    /**
     * runStep211 is one of the empty runStep101 to runStep256 methods, so this makes two calls
     * that do nothing.
     */
    public void runStep211Twice() {
        runStep211();
        runStep211();
    }

    public void runStep1Twice() {
        runStep1();
        runStep1();
    }

    /**
     * runStep79 is the numbered step that calls subStep79, so this reaches subStep79 four times.
     */
    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    public void runStep181Twice() {
        runStep181();
        runStep181();
    }

    public void runStep7Twice() {
        runStep7();
        runStep7();
    }

    public void runStep3Twice() {
        runStep3();
        runStep3();
    }

    public void runStep8Twice() {
        runStep8();
        runStep8();
    }

    /**
     * runStep32 calls subStep32, so this reaches subStep32 four times.
     */
    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    /**
     * runStep148 is empty; callTwice48 also calls it twice.
     */
    public void runStep148Twice() {
        runStep148();
        runStep148();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    /**
     * runStep53 calls subStep53, so this makes four subStep53 calls. It is also the inner level of
     * runStep53FourTimes.
     */
    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    /**
     * With two digits, runStep10 is the numbered step calling subStep10; no separate single-digit
     * stub shares its name. This makes four subStep10 calls.
     */
    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * runStep168 is empty; callTwice68 also calls it twice.
     */
    public void runStep168Twice() {
        runStep168();
        runStep168();
    }

    public void runStep9Twice() {
        runStep9();
        runStep9();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep242Twice() {
        runStep242();
        runStep242();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep6Twice() {
        runStep6();
        runStep6();
    }

    public void runStep202Twice() {
        runStep202();
        runStep202();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    /**
     * Calls runStep240Twice, declared further down, twice; each of those calls the empty
     * runStep240 twice, four stub calls in all.
     */
    public void runStep240FourTimes() {
        runStep240Twice();
        runStep240Twice();
    }

    public void runStep4Twice() {
        runStep4();
        runStep4();
    }

    /**
     * Two calls of runStep53Twice, each making four subStep53 calls through runStep53, eight in
     * all.
     */
    public void runStep53FourTimes() {
        runStep53Twice();
        runStep53Twice();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    /**
     * Inner level of runStep240FourTimes.
     */
    public void runStep240Twice() {
        runStep240();
        runStep240();
    }

    public void runStep5Twice() {
        runStep5();
        runStep5();
    }

    /**
     * Empty leaf methods runStep101 through runStep256. The callTwice wrappers and several
     * runStepNTwice wrappers end here, so a call returns at once. A body added to one of them runs
     * once per path times the caller's fan-out; runStep173, for example, would run 16 times per
     * callTwice30 call.
     */
    public void runStep101() {}
    public void runStep102() {}
    public void runStep103() {}
    public void runStep104() {}
    public void runStep105() {}
    public void runStep106() {}
    public void runStep107() {}
    public void runStep108() {}
    public void runStep109() {}
    public void runStep110() {}
    public void runStep111() {}
    public void runStep112() {}
    public void runStep113() {}
    public void runStep114() {}
    public void runStep115() {}
    public void runStep116() {}
    public void runStep117() {}
    public void runStep118() {}
    public void runStep119() {}
    public void runStep120() {}
    public void runStep121() {}
    public void runStep122() {}
    public void runStep123() {}
    public void runStep124() {}
    public void runStep125() {}
    public void runStep126() {}
    public void runStep127() {}
    public void runStep128() {}
    public void runStep129() {}
    public void runStep130() {}
    public void runStep131() {}
    public void runStep132() {}
    public void runStep133() {}
    public void runStep134() {}
    public void runStep135() {}
    public void runStep136() {}
    public void runStep137() {}
    public void runStep138() {}
    public void runStep139() {}
    public void runStep140() {}
    public void runStep141() {}
    public void runStep142() {}
    public void runStep143() {}
    public void runStep144() {}
    public void runStep145() {}
    public void runStep146() {}
    public void runStep147() {}
    /**
     * Reached from both callTwice48 and runStep148Twice, two calls each.
     */
    public void runStep148() {}
    public void runStep149() {}
    public void runStep150() {}
    public void runStep151() {}
    public void runStep152() {}
    public void runStep153() {}
    public void runStep154() {}
    public void runStep155() {}
    public void runStep156() {}
    public void runStep157() {}
    public void runStep158() {}
    public void runStep159() {}
    public void runStep160() {}
    public void runStep161() {}
    public void runStep162() {}
    public void runStep163() {}
    public void runStep164() {}
    public void runStep165() {}
    public void runStep166() {}
    public void runStep167() {}
    public void runStep168() {}
    public void runStep169() {}
    public void runStep170() {}
    public void runStep171() {}
    public void runStep172() {}
    public void runStep173() {}
    public void runStep174() {}
    public void runStep175() {}
    public void runStep176() {}
    public void runStep177() {}
    public void runStep178() {}
    public void runStep179() {}
    public void runStep180() {}
    /**
     * Reached from both callTwice81 and runStep181Twice, two calls each.
     */
    public void runStep181() {}
    public void runStep182() {}
    public void runStep183() {}
    public void runStep184() {}
    public void runStep185() {}
    public void runStep186() {}
    public void runStep187() {}
    public void runStep188() {}
    public void runStep189() {}
    public void runStep190() {}
    public void runStep191() {}
    public void runStep192() {}
    public void runStep193() {}
    public void runStep194() {}
    public void runStep195() {}
    public void runStep196() {}
    public void runStep197() {}
    public void runStep198() {}
    public void runStep199() {}
    public void runStep200() {}
    public void runStep201() {}
    public void runStep202() {}
    public void runStep203() {}
    public void runStep204() {}
    public void runStep205() {}
    public void runStep206() {}
    public void runStep207() {}
    public void runStep208() {}
    public void runStep209() {}
    public void runStep210() {}
    public void runStep211() {}
    public void runStep212() {}
    public void runStep213() {}
    public void runStep214() {}
    public void runStep215() {}
    public void runStep216() {}
    public void runStep217() {}
    public void runStep218() {}
    public void runStep219() {}
    public void runStep220() {}
    public void runStep221() {}
    public void runStep222() {}
    public void runStep223() {}
    public void runStep224() {}
    public void runStep225() {}
    public void runStep226() {}
    public void runStep227() {}
    public void runStep228() {}
    public void runStep229() {}
    public void runStep230() {}
    public void runStep231() {}
    public void runStep232() {}
    public void runStep233() {}
    public void runStep234() {}
    public void runStep235() {}
    public void runStep236() {}
    public void runStep237() {}
    public void runStep238() {}
    public void runStep239() {}
    /**
     * Reached four times per call of runStep240FourTimes.
     */
    public void runStep240() {}
    public void runStep241() {}
    public void runStep242() {}
    public void runStep243() {}
    public void runStep244() {}
    public void runStep245() {}
    public void runStep246() {}
    public void runStep247() {}
    public void runStep248() {}
    public void runStep249() {}
    public void runStep250() {}
    public void runStep251() {}
    public void runStep252() {}
    public void runStep253() {}
    public void runStep254() {}
    public void runStep255() {}
    public void runStep256() {}

    // Empty stubs for the remaining members the methods above call.
    public void runStep1() {}
    /**
     * The single-digit stubs runStep1 to runStep9 are separate methods from runStep01 to
     * runStep09; only the runStepNTwice wrappers call these.
     */
    public void runStep2() {}
    public void runStep3() {}
    public void runStep4() {}
    public void runStep5() {}
    public void runStep6() {}
    public void runStep7() {}
    public void runStep8() {}
    public void runStep9() {}
    /**
     * Named stubs are reached from the twiceRunStep wrappers at the top of the class; some, such
     * as runStepMarble, also sit under twice-twice wrappers and run up to eight times per outer
     * call.
     */
    public void runStepAmber() {}
    public void runStepAnchor() {}
    public void runStepArrow() {}
    public void runStepAspen() {}
    public void runStepBadge() {}
    public void runStepBasin() {}
    public void runStepBeacon() {}
    public void runStepBirch() {}
    public void runStepBridge() {}
    public void runStepBrook() {}
    public void runStepCable() {}
    public void runStepCanvas() {}
    public void runStepCedar() {}
    public void runStepChalk() {}
    public void runStepCliff() {}
    public void runStepClover() {}
    public void runStepComet() {}
    public void runStepCopper() {}
    public void runStepCoral() {}
    public void runStepCrane() {}
    public void runStepCrystal() {}
    public void runStepDelta() {}
    public void runStepDune() {}
    public void runStepEmber() {}
    public void runStepFalcon() {}
    public void runStepFern() {}
    public void runStepFlint() {}
    public void runStepForge() {}
    public void runStepGarnet() {}
    public void runStepGlacier() {}
    public void runStepGranite() {}
    public void runStepGrove() {}
    public void runStepHarbor() {}
    public void runStepHazel() {}
    public void runStepHeron() {}
    public void runStepIndigo() {}
    public void runStepIris() {}
    public void runStepIvory() {}
    public void runStepJasper() {}
    public void runStepJuniper() {}
    public void runStepKestrel() {}
    public void runStepLagoon() {}
    public void runStepLantern() {}
    public void runStepLaurel() {}
    public void runStepLedger() {}
    public void runStepLinen() {}
    public void runStepMaple() {}
    public void runStepMarble() {}
    public void runStepMeadow() {}
    public void runStepMesa() {}
    public void runStepNectar() {}
    public void runStepNickel() {}
    public void runStepOak() {}
    public void runStepOnyx() {}
    public void runStepOrchard() {}
    public void runStepPebble() {}
    public void runStepPepper() {}
    public void runStepPine() {}
    public void runStepPrairie() {}
    public void runStepQuartz() {}
    public void runStepQuill() {}
    public void runStepRaven() {}
    public void runStepReef() {}
    public void runStepRidge() {}
    public void runStepSaffron() {}
    public void runStepSage() {}
    public void runStepSlate() {}
    public void runStepSparrow() {}
    public void runStepSummit() {}
    public void runStepThistle() {}
    public void runStepTimber() {}
    /**
     * subStep stubs are the leaves of the numbered steps; each runStep call that reaches one makes
     * exactly two calls of it.
     */
    public void subStep01() {}
    public void subStep02() {}
    public void subStep03() {}
    public void subStep04() {}
    public void subStep05() {}
    public void subStep06() {}
    /**
     * Reached 16 times per call of twiceRunStep51, runStepPair57, runTwice63 or invokeTwice54,
     * through runStep51, runStep65 and runStep07.
     */
    public void subStep07() {}
    public void subStep08() {}
    public void subStep09() {}
    public void subStep10() {}
    public void subStep11() {}
    public void subStep12() {}
    public void subStep13() {}
    public void subStep14() {}
    public void subStep15() {}
    public void subStep16() {}
    public void subStep17() {}
    public void subStep18() {}
    public void subStep19() {}
    public void subStep20() {}
    /**
     * The numbering skips 21 here, and later 34, 51, 65 and 77, because those runSteps delegate to
     * another runStep and have no subStep of their own.
     */
    public void subStep22() {}
    public void subStep23() {}
    public void subStep24() {}
    public void subStep25() {}
    /**
     * Reached 32 times per runStepPair33 call through runStepPair26, runStep21, runStep34 and
     * runStep26.
     */
    public void subStep26() {}
    public void subStep27() {}
    public void subStep28() {}
    public void subStep29() {}
    public void subStep30() {}
    public void subStep31() {}
    public void subStep32() {}
    public void subStep33() {}
    public void subStep35() {}
    public void subStep36() {}
    public void subStep37() {}
    public void subStep38() {}
    public void subStep39() {}
    public void subStep40() {}
    public void subStep41() {}
    public void subStep42() {}
    public void subStep43() {}
    public void subStep44() {}
    public void subStep45() {}
    public void subStep46() {}
    public void subStep47() {}
    public void subStep48() {}
    public void subStep49() {}
    public void subStep50() {}
    public void subStep52() {}
    public void subStep53() {}
    public void subStep54() {}
    public void subStep55() {}
    public void subStep56() {}
    public void subStep57() {}
    /**
     * Reached 32 times per invokeTwice61 call, and 16 per runStepPair17 or invokeTwice59 call.
     */
    public void subStep58() {}
    public void subStep59() {}
    public void subStep60() {}
    public void subStep61() {}
    public void subStep62() {}
    public void subStep63() {}
    public void subStep64() {}
    public void subStep66() {}
    public void subStep67() {}
    public void subStep68() {}
    public void subStep69() {}
    public void subStep70() {}
    public void subStep71() {}
    public void subStep72() {}
    public void subStep73() {}
    public void subStep74() {}
    public void subStep75() {}
    public void subStep76() {}
    public void subStep78() {}
    public void subStep79() {}
    public void subStep80() {}
    public void subStep81() {}
    public void subStep82() {}
    public void subStep83() {}
    public void subStep84() {}
    public void subStep85() {}
    public void subStep86() {}
    /**
     * Leaf of runStep87, reached four times per twiceRunStep87 call.
     */
    public void subStep87() {}
}
