/*
 * Holds a set of void methods, each of which calls one other method of the same class twice in a
 * row. Many of them are stacked so that one top-level call fans out into 2, 4, 8, 16 or more calls
 * of a single leaf method. The leaves at the bottom of the chains traced here all have empty
 * bodies, so a call does no work beyond the calls themselves. It reads no input and returns
 * nothing. The class declares no fields, so nothing is shared between calls and the methods may be
 * called in any order. Call counts would matter only if a subclass overrides a leaf, because every
 * method is public and not final.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * StepRunner declares no fields and no constructor, so it gets Java's implicit no-argument
 * constructor and every instance behaves alike. None of the methods is static or final, so a
 * subclass may override any of them. If, for example, it overrides stepHarbor, that override then
 * runs as many times as the chain above it multiplies out: 16 times for one call of
 * stepHarborSixteenTimes.
 */
public class StepRunner {
    /**
     * Runs stepAnchor twice on the calling thread, the second call starting only after the first
     * returns. stepAnchor has an empty body, so this method returns at once with no visible
     * effect. Most step-named methods in this class share this shape of one leaf called twice.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepCanvasTwice() {
        stepCanvas();
        stepCanvas();
    }

    /**
     * Reaches stepDelta four times by calling stepDeltaTwice twice. stepDeltaTwice is declared
     * further down, which Java allows for members of the same class. The total is 2 × 2 = 4 only
     * while both levels keep exactly two calls. Three calls in stepDeltaTwice would make it 2 × 3
     * = 6.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Four stepIvory runs through stepIvoryTwice, which is declared lower in the class. The four
     * calls happen back to back with nothing between the two pairs, so a caller sees the same
     * sequence as four direct stepIvory calls.
     */
    public void stepIvoryFourTimes() {
        stepIvoryTwice();
        stepIvoryTwice();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    /**
     * Runs stepThistle 2 × 2 = 4 times through stepThistleTwice, which is declared further down. A
     * change to the call count in stepThistleTwice is multiplied by two here.
     */
    public void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * The deepest chain among the step-named methods. stepHarborEightTimes, stepHarborFourTimes
     * and stepHarborTwice each double the count, so one call here gives 2 × 2 × 2 × 2 = 16
     * stepHarbor calls. A change at any single level scales the whole total: three calls in
     * stepHarborTwice would give 2 × 2 × 2 × 3 = 24.
     */
    public void stepHarborSixteenTimes() {
        stepHarborEightTimes();
        stepHarborEightTimes();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSierraTwice() {
        stepSierra();
        stepSierra();
    }

    /**
     * The base of stepIvoryFourTimes, which is declared earlier in the class. Its two stepIvory
     * calls are the pair that the four-times method repeats.
     */
    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    /**
     * Calls stepPrairieTwice twice for 2 × 2 = 4 stepPrairie runs. stepPrairieTwice is declared
     * just above this method.
     */
    public void stepPrairieFourTimes() {
        stepPrairieTwice();
        stepPrairieTwice();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    /**
     * Gives 4 stepValley runs through stepValleyTwice, declared further down. Like the other
     * FourTimes methods, its count depends on both levels keeping two calls each.
     */
    public void stepValleyFourTimes() {
        stepValleyTwice();
        stepValleyTwice();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * This gives four stepCedar calls through stepCedarTwice.
     * Four runs of stepCedar, built on stepCedarTwice. The total stays at 4 only while
     * stepCedarTwice makes two calls.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * The middle level of the harbor chain, giving 2 × 2 = 4 stepHarbor calls.
     * stepHarborEightTimes calls it twice, and stepHarborSixteenTimes calls that twice again, so a
     * change here is multiplied by 4 at the top.
     */
    public void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    /**
     * The base pair for stepThistleFourTimes, which is declared near the top of the class and
     * calls this method twice.
     */
    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * The base pair for stepDeltaFourTimes. Its two stepDelta calls are the unit that the
     * four-times method doubles.
     */
    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * Runs stepAcorn 4 times through stepAcornTwice. stepAcornTwice is declared near the top of
     * the class, well above this method.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    /**
     * Runs stepLagoon 2 × 2 = 4 times through stepLagoonTwice, which is declared earlier in the
     * class.
     */
    public void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Calls stepHarborFourTimes twice for 8 stepHarbor runs. stepHarborSixteenTimes calls this
     * method twice, so any change in the count here is doubled at the top.
     */
    public void stepHarborEightTimes() {
        stepHarborFourTimes();
        stepHarborFourTimes();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    /**
     * 4 stepFjord runs through stepFjordTwice. The four calls run in sequence, with no code
     * between the two pairs.
     */
    public void stepFjordFourTimes() {
        stepFjordTwice();
        stepFjordTwice();
    }

    /**
     * Runs stepGarnet 2 × 2 = 4 times through stepGarnetTwice, which is declared near the top of
     * the class.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

// Each step runs another step of this class twice.

    public void runStep01() {
        innerStep01();
        innerStep01();
    }

    /**
     * Goes one level deeper than most of its neighbours. runStep16 itself calls innerStep16 twice,
     * so one call here gives 2 × 2 = 4 innerStep16 calls. runStep02Twice and runStep02FourTimes
     * raise this to 8 and 16.
     */
    public void runStep02() {
        runStep16();
        runStep16();
    }

    public void runStep03() {
        innerStep03();
        innerStep03();
    }

    public void runStep04() {
        innerStep04();
        innerStep04();
    }

    public void runStep05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Heads the longest chain in the class: runStep32, repeatCall74, repeatCall65, repeatCall02
     * and finally step02, each level calling the next twice. One call here runs step02 2 × 2 × 2 ×
     * 2 × 2 = 32 times, and runStep06Twice doubles that to 64.
     */
    public void runStep06() {
        runStep32();
        runStep32();
    }

    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    /**
     * Calls runStep602 twice. runStep602 has an empty body, so the chain stops here.
     * runStep08Twice and runStep08FourTimes give 4 and 8 runStep602 calls.
     */
    public void runStep08() {
        runStep602();
        runStep602();
    }

    public void runStep09() {
        innerStep09();
        innerStep09();
    }

    public void runStep10() {
        innerStep10();
        innerStep10();
    }

    public void runStep11() {
        innerStep11();
        innerStep11();
    }

    /**
     * runStep67 calls innerStep67 twice, so one call here gives 4 innerStep67 runs, and
     * runStep12Twice gives 8.
     */
    public void runStep12() {
        runStep67();
        runStep67();
    }

    /**
     * Goes through repeatCall37, which runs step31 twice, so one call here gives 2 × 2 = 4 step31
     * runs. runStep13Twice raises this to 8.
     */
    public void runStep13() {
        repeatCall37();
        repeatCall37();
    }

    public void runStep14() {
        innerStep14();
        innerStep14();
    }

    public void runStep15() {
        innerStep15();
        innerStep15();
    }

    public void runStep16() {
        innerStep16();
        innerStep16();
    }

    public void runStep17() {
        innerStep17();
        innerStep17();
    }

    /**
     * Reaches step58 through repeatCall64, for 2 × 2 = 4 step58 calls per call here.
     */
    public void runStep18() {
        repeatCall64();
        repeatCall64();
    }

    public void runStep19() {
        innerStep19();
        innerStep19();
    }

    public void runStep20() {
        innerStep20();
        innerStep20();
    }

    /**
     * runStep37 calls the empty runStep402 twice, so one call here makes 4 runStep402 calls and
     * runStep21Twice makes 8.
     */
    public void runStep21() {
        runStep37();
        runStep37();
    }

    public void runStep22() {
        innerStep22();
        innerStep22();
    }

    public void runStep23() {
        innerStep23();
        innerStep23();
    }

    public void runStep24() {
        innerStep24();
        innerStep24();
    }

    public void runStep25() {
        innerStep25();
        innerStep25();
    }

    public void runStep26() {
        innerStep26();
        innerStep26();
    }

    public void runStep27() {
        innerStep27();
        innerStep27();
    }

    public void runStep28() {
        innerStep28();
        innerStep28();
    }

    public void runStep29() {
        innerStep29();
        innerStep29();
    }

    public void runStep30() {
        innerStep30();
        innerStep30();
    }

    public void runStep31() {
        innerStep31();
        innerStep31();
    }

    /**
     * Runs step02 16 times: 2 repeatCall74 calls × 2 repeatCall65 × 2 repeatCall02 × 2 step02.
     * runStep06 and runStep32Twice both call it twice, so a change here doubles in each of them.
     */
    public void runStep32() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * Uses runStep19, which runs innerStep19 twice, giving 4 innerStep19 calls. runStep19Twice
     * also uses runStep19, so a change to runStep19 affects both.
     */
    public void runStep33() {
        runStep19();
        runStep19();
    }

    public void runStep34() {
        innerStep34();
        innerStep34();
    }

    /**
     * Runs step25 4 times by way of repeatCall29.
     */
    public void runStep35() {
        repeatCall29();
        repeatCall29();
    }

    public void runStep36() {
        innerStep36();
        innerStep36();
    }

    /**
     * Calls runStep402 twice. It is shared by runStep21 (4 runStep402 calls in all) and
     * runStep37Twice (also 4), so its count feeds both.
     */
    public void runStep37() {
        runStep402();
        runStep402();
    }

    /**
     * Ends at step07 through repeatCall07, for 4 step07 calls. repeatCall14 reaches the same 4
     * step07 calls by the same route.
     */
    public void runStep38() {
        repeatCall07();
        repeatCall07();
    }

    public void runStep39() {
        innerStep39();
        innerStep39();
    }

    /**
     * runStep42 calls runStep012 twice, so this gives 2 × 2 = 4 runStep012 calls, and
     * runStep40Twice gives 8.
     */
    public void runStep40() {
        runStep42();
        runStep42();
    }

    public void runStep41() {
        innerStep41();
        innerStep41();
    }

    /**
     * runStep012 is its own empty method, separate from runStep12 (which goes on to innerStep67).
     * The leading zero is part of the name, and dropping it would change which chain runs.
     */
    public void runStep42() {
        runStep012();
        runStep012();
    }

    /**
     * runStep28 runs innerStep28 twice, so a call here gives 4 innerStep28 runs and runStep43Twice
     * gives 8.
     */
    public void runStep43() {
        runStep28();
        runStep28();
    }

    public void runStep44() {
        innerStep44();
        innerStep44();
    }

    public void runStep45() {
        innerStep45();
        innerStep45();
    }

    public void runStep46() {
        innerStep46();
        innerStep46();
    }

    public void runStep47() {
        innerStep47();
        innerStep47();
    }

    public void runStep48() {
        innerStep48();
        innerStep48();
    }

    /**
     * Stops after one level: runStep702 is empty, so this is only 2 calls, and runStep49Twice
     * makes 4.
     */
    public void runStep49() {
        runStep702();
        runStep702();
    }

    public void runStep50() {
        innerStep50();
        innerStep50();
    }

    /**
     * runStep32Sdz is a different, empty method from runStep32. Calling runStep32 here instead
     * would run step02 32 times rather than doing nothing.
     */
    public void runStep51() {
        runStep32Sdz();
        runStep32Sdz();
    }

    public void runStep52() {
        innerStep52();
        innerStep52();
    }

    /**
     * Through runStep30 and then innerStep30, one call gives 4 innerStep30 runs.
     * runStep53FourTimes multiplies this to 16.
     */
    public void runStep53() {
        runStep30();
        runStep30();
    }

    public void runStep54() {
        innerStep54();
        innerStep54();
    }

    /**
     * Calls the empty runStep242 twice, and no further level follows.
     */
    public void runStep55() {
        runStep242();
        runStep242();
    }

    public void runStep56() {
        innerStep56();
        innerStep56();
    }

    public void runStep57() {
        innerStep57();
        innerStep57();
    }

    public void runStep58() {
        innerStep58();
        innerStep58();
    }

    /**
     * runStep80 runs innerStep80 twice, giving 4 innerStep80 calls here and 8 in runStep59Twice.
     */
    public void runStep59() {
        runStep80();
        runStep80();
    }

    public void runStep60() {
        innerStep60();
        innerStep60();
    }

    public void runStep61() {
        innerStep61();
        innerStep61();
    }

    public void runStep62() {
        innerStep62();
        innerStep62();
    }

    public void runStep63() {
        innerStep63();
        innerStep63();
    }

    public void runStep64() {
        innerStep64();
        innerStep64();
    }

    /**
     * Through runStep63, this gives 4 innerStep63 calls. runStep65Twice doubles it to 8.
     */
    public void runStep65() {
        runStep63();
        runStep63();
    }

    /**
     * Reaches step33 through repeatCall39, for 4 calls per call here.
     */
    public void runStep66() {
        repeatCall39();
        repeatCall39();
    }

    public void runStep67() {
        innerStep67();
        innerStep67();
    }

    public void runStep68() {
        innerStep68();
        innerStep68();
    }

    public void runStep69() {
        innerStep69();
        innerStep69();
    }

    public void runStep70() {
        innerStep70();
        innerStep70();
    }

    /**
     * Calls the empty runStep132 twice. runStep132Twice also calls runStep132 directly, so both
     * routes end at the same leaf.
     */
    public void runStep71() {
        runStep132();
        runStep132();
    }

    public void runStep72() {
        innerStep72();
        innerStep72();
    }

    public void runStep73() {
        innerStep73();
        innerStep73();
    }

    /**
     * Runs step63 4 times through repeatCall70. runStep74FourTimes multiplies this to 16.
     */
    public void runStep74() {
        repeatCall70();
        repeatCall70();
    }

    public void runStep75() {
        innerStep75();
        innerStep75();
    }

    public void runStep76() {
        innerStep76();
        innerStep76();
    }

    public void runStep77() {
        innerStep77();
        innerStep77();
    }

    public void runStep78() {
        innerStep78();
        innerStep78();
    }

    public void runStep79() {
        innerStep79();
        innerStep79();
    }

    public void runStep80() {
        innerStep80();
        innerStep80();
    }

    public void runStep81() {
        innerStep81();
        innerStep81();
    }

    /**
     * Runs step35 4 times by way of repeatCall41.
     */
    public void runStep82() {
        repeatCall41();
        repeatCall41();
    }

    /**
     * Calls runStep832, which is empty, twice. runStep83Twice, runStep83FourTimes and
     * runStep83EightTimes stack on this to give 4, 8 and 16 runStep832 calls.
     */
    public void runStep83() {
        runStep832();
        runStep832();
    }

    public void runStep84() {
        innerStep84();
        innerStep84();
    }

    public void runStep85() {
        innerStep85();
        innerStep85();
    }

    public void runStep86() {
        innerStep86();
        innerStep86();
    }

    public void runStep87() {
        innerStep87();
        innerStep87();
    }

    /**
     * Calls the empty runStep852 twice, and nothing lies beyond it.
     */
    public void runStep88() {
        runStep852();
        runStep852();
    }

// Small methods that each call another step twice. The steps they call are declared in the other parts of this class.
		public void twiceRepeatCall72() {
			// repeatCall72 goes through repeatCall50 to step44, so each repeatCall72 gives 4
			// step44 calls and this method gives 8.
			repeatCall72();
			repeatCall72();
		}

		public void twiceRunStep301() {
			runStep301();
			runStep301();
		}

		public void twiceRunStep302() {
			runStep302();
			runStep302();
		}

		public void twiceRepeatCall53() {
			repeatCall53();
			repeatCall53();
		}

		public void twiceRunStep303() {
			runStep303();
			runStep303();
		}

		public void twiceRunStep304() {
			runStep304();
			runStep304();
		}

		/**
		 * Calls twiceRunStep62, which follows directly below. That calls runStep62, which calls
		 * innerStep62, each twice, so one call here gives 2 × 2 × 2 × 2 = 16 innerStep62 runs.
		 */
		public void twiceTwiceRunStep62() {
			twiceRunStep62();
			twiceRunStep62();
		}

		public void twiceRunStep62() {
			runStep62();
			runStep62();
		}

		public void twiceRepeatCall27() {
			repeatCall27();
			repeatCall27();
		}

		public void twiceRunStep305() {
			runStep305();
			runStep305();
		}

		public void twiceRepeatCall48() {
			repeatCall48();
			repeatCall48();
		}

		/**
		 * repeatCall11 goes through repeatCall30 to step26, so one call here runs step26 2 × 2 × 2
		 * = 8 times.
		 */
		public void twiceRepeatCall11() {
			repeatCall11();
			repeatCall11();
		}

		public void twiceRunStep306() {
			runStep306();
			runStep306();
		}

		public void twiceRunStep307() {
			runStep307();
			runStep307();
		}

		/**
		 * twiceRunStep301 calls runStep301 twice, so this gives 4 runStep301 calls. runStep301 is
		 * empty, so the chain stops there.
		 */
		public void twiceTwiceRunStep301() {
			twiceRunStep301();
			twiceRunStep301();
		}

		public void twiceRepeatCall10() {
			repeatCall10();
			repeatCall10();
		}

		public void twiceRunStep308() {
			runStep308();
			runStep308();
		}

		/**
		 * Relies on twiceRunStep309, declared further down. One call here gives 4 runStep309
		 * calls.
		 */
		public void twiceTwiceRunStep309() {
			twiceRunStep309();
			twiceRunStep309();
		}

		public void twiceRunStep310() {
			runStep310();
			runStep310();
		}

		public void twiceRunStep311() {
			runStep311();
			runStep311();
		}

		public void twiceRunStep312() {
			runStep312();
			runStep312();
		}

		public void twiceRunStep313() {
			runStep313();
			runStep313();
		}

		public void twiceRepeatCall18() {
			repeatCall18();
			repeatCall18();
		}

		public void twiceRunStep314() {
			runStep314();
			runStep314();
		}

		public void twiceRepeatCall73() {
			repeatCall73();
			repeatCall73();
		}

		public void twiceRepeatCall26() {
			repeatCall26();
			repeatCall26();
		}

		public void twiceRunStep315() {
			runStep315();
			runStep315();
		}

		/**
		 * runStep26 runs innerStep26 twice, so this gives 4 innerStep26 calls, and
		 * twiceTwiceRunStep26 gives 8.
		 */
		public void twiceRunStep26() {
			runStep26();
			runStep26();
		}

		public void twiceRunStep316() {
			runStep316();
			runStep316();
		}

		public void twiceRunStep317() {
			runStep317();
			runStep317();
		}

		/**
		 * runStep51 calls runStep32Sdz twice, so one call here makes 4 calls of that empty method.
		 */
		public void twiceRunStep51() {
			runStep51();
			runStep51();
		}

		public void twiceRunStep318() {
			runStep318();
			runStep318();
		}

		public void twiceRepeatCall83() {
			repeatCall83();
			repeatCall83();
		}

		public void twiceRunStep319() {
			runStep319();
			runStep319();
		}

		/**
		 * Makes 4 innerStep04 calls through runStep04, the same sequence that runStep04Twice
		 * produces.
		 */
		public void twiceRunStep04() {
			runStep04();
			runStep04();
		}

		public void twiceRepeatCall79() {
			repeatCall79();
			repeatCall79();
		}

		public void twiceRunStep309() {
			runStep309();
			runStep309();
		}

		public void twiceRunStep69() {
			runStep69();
			runStep69();
		}

		public void twiceRepeatCall68() {
			repeatCall68();
			repeatCall68();
		}

		public void twiceRunStep320() {
			runStep320();
			runStep320();
		}

		public void twiceRunStep321() {
			runStep321();
			runStep321();
		}

		public void twiceRunStep322() {
			runStep322();
			runStep322();
		}

		public void twiceRunStep323() {
			runStep323();
			runStep323();
		}

		public void twiceRunStep324() {
			runStep324();
			runStep324();
		}

		public void twiceRepeatCall23() {
			// repeatCall23 goes through repeatCall01 to step01, so one call here gives 2 × 2 × 2 =
			// 8 step01 runs.
			repeatCall23();
			repeatCall23();
		}

		public void twiceRunStep325() {
			runStep325();
			runStep325();
		}

		public void twiceRunStep326() {
			runStep326();
			runStep326();
		}

		public void twiceRunStep327() {
			runStep327();
			runStep327();
		}

		public void twiceRunStep328() {
			runStep328();
			runStep328();
		}

		public void twiceRunStep329() {
			runStep329();
			runStep329();
		}

		public void twiceRunStep330() {
			runStep330();
			runStep330();
		}

		public void twiceRunStep331() {
			runStep331();
			runStep331();
		}

		public void twiceRunStep332() {
			runStep332();
			runStep332();
		}

		public void twiceRunStep333() {
			runStep333();
			runStep333();
		}

		/**
		 * Uses twiceRunStep334, declared just below, for 4 runStep334 calls.
		 */
		public void twiceTwiceRunStep334() {
			twiceRunStep334();
			twiceRunStep334();
		}

		/**
		 * The deepest twice-chain in this group. It goes through twiceTwiceRepeatCall31, then
		 * twiceRepeatCall31, then repeatCall31, then step27, with each level calling twice, so one
		 * call here runs step27 2 × 2 × 2 × 2 = 16 times.
		 */
		public void twiceTwiceTwiceRepeatCall31() {
			twiceTwiceRepeatCall31();
			twiceTwiceRepeatCall31();
		}

		public void twiceRunStep334() {
			runStep334();
			runStep334();
		}

		public void twiceRunStep272() {
			runStep272();
			runStep272();
		}

		public void twiceRunStep162() {
			runStep162();
			runStep162();
		}

		public void twiceRunStep29() {
			runStep29();
			runStep29();
		}

		public void twiceRunStep335() {
			runStep335();
			runStep335();
		}

		/**
		 * twiceRunStep326 calls runStep326 twice, so this yields 4 runStep326 calls.
		 */
		public void twiceTwiceRunStep326() {
			twiceRunStep326();
			twiceRunStep326();
		}

		public void twiceRunStep336() {
			runStep336();
			runStep336();
		}

		public void twiceRunStep10() {
			runStep10();
			runStep10();
		}

		public void twiceRunStep337() {
			runStep337();
			runStep337();
		}

		public void twiceRunStep338() {
			runStep338();
			runStep338();
		}

		public void twiceRunStep339() {
			runStep339();
			runStep339();
		}

		public void twiceRunStep340() {
			runStep340();
			runStep340();
		}

		public void twiceRunStep712() {
			runStep712();
			runStep712();
		}

		/**
		 * Uses twiceRunStep282, declared further down, for 4 runStep282 calls.
		 */
		public void twiceTwiceRunStep282() {
			twiceRunStep282();
			twiceRunStep282();
		}

		public void twiceRunStep341() {
			runStep341();
			runStep341();
		}

		public void twiceTwiceRunStep26() {
			twiceRunStep26();
			twiceRunStep26();
		}

		/**
		 * Produces the same two runStep342 calls as runStep342Twice, so both end at the same empty
		 * leaf.
		 */
		public void twiceRunStep342() {
			runStep342();
			runStep342();
		}

		public void twiceRunStep343() {
			runStep343();
			runStep343();
		}

		public void twiceRunStep344() {
			runStep344();
			runStep344();
		}

		/**
		 * The base pair of the step27 chain: 2 step27 calls here, 8 through twiceTwiceRepeatCall31
		 * and 16 through twiceTwiceTwiceRepeatCall31.
		 */
		public void twiceRepeatCall31() {
			repeatCall31();
			repeatCall31();
		}

		public void twiceRepeatCall12() {
			repeatCall12();
			repeatCall12();
		}

		public void twiceRunStep345() {
			runStep345();
			runStep345();
		}

		public void twiceRunStep282() {
			runStep282();
			runStep282();
		}

		public void twiceRunStep346() {
			runStep346();
			runStep346();
		}

		public void twiceRunStep347() {
			runStep347();
			runStep347();
		}

		/**
		 * repeatCall33 reaches step68 through repeatCall77, so one call here gives 8 step68 runs.
		 */
		public void twiceRepeatCall33() {
			repeatCall33();
			repeatCall33();
		}

		public void twiceRepeatCall44() {
			repeatCall44();
			repeatCall44();
		}

		public void twiceRunStep348() {
			runStep348();
			runStep348();
		}

		/**
		 * The middle level of the step27 chain, giving 2 × 2 × 2 = 8 step27 calls.
		 */
		public void twiceTwiceRepeatCall31() {
			twiceRepeatCall31();
			twiceRepeatCall31();
		}

		/**
		 * Gives 4 runStep272 calls through twiceRunStep272.
		 */
		public void twiceTwiceRunStep272() {
			twiceRunStep272();
			twiceRunStep272();
		}

		/**
		 * twiceRepeatCall68 runs repeatCall68 twice and repeatCall68 runs step61 twice, so one
		 * call here gives 8 step61 runs.
		 */
		public void twiceTwiceRepeatCall68() {
			twiceRepeatCall68();
			twiceRepeatCall68();
		}

		public void twiceRunStep349() {
			runStep349();
			runStep349();
		}

    public void runStep101Twice() {
        runStep101();
        runStep101();
    }

    /**
     * Each runStep83 makes 2 runStep832 calls, so this gives 4. It is the base of
     * runStep83FourTimes.
     */
    public void runStep83Twice() {
        runStep83();
        runStep83();
    }

    public void runStep102Twice() {
        runStep102();
        runStep102();
    }

    public void runStep103Twice() {
        runStep103();
        runStep103();
    }

    /**
     * Uses runStep104Twice, declared further down, for 4 runStep104 calls.
     */
    public void runStep104FourTimes() {
        runStep104Twice();
        runStep104Twice();
    }

    /**
     * Doubles runStep83Twice to 8 runStep832 calls. runStep83EightTimes doubles this again.
     */
    public void runStep83FourTimes() {
        runStep83Twice();
        runStep83Twice();
    }

    public void runStep105Twice() {
        runStep105();
        runStep105();
    }

    public void runStep106Twice() {
        runStep106();
        runStep106();
    }

    public void runStep107Twice() {
        runStep107();
        runStep107();
    }

    public void runStep108Twice() {
        runStep108();
        runStep108();
    }

    public void runStep109Twice() {
        runStep109();
        runStep109();
    }

    public void runStep110Twice() {
        runStep110();
        runStep110();
    }

    public void runStep104Twice() {
        runStep104();
        runStep104();
    }

    public void runStep111Twice() {
        runStep111();
        runStep111();
    }

    public void runStep212Twice() {
        runStep212();
        runStep212();
    }

    /**
     * repeatCall62 runs step56 twice, so this gives 4 step56 calls.
     */
    public void repeatCall62Twice() {
        repeatCall62();
        repeatCall62();
    }

    public void runStep112Twice() {
        runStep112();
        runStep112();
    }

    public void runStep113Twice() {
        runStep113();
        runStep113();
    }

    public void runStep642Twice() {
        runStep642();
        runStep642();
    }

    public void runStep114Twice() {
        runStep114();
        runStep114();
    }

    /**
     * runStep27 runs innerStep27 twice, so this gives 4 innerStep27 calls, and runStep27FourTimes
     * gives 8.
     */
    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep115Twice() {
        runStep115();
        runStep115();
    }

    public void runStep682Twice() {
        runStep682();
        runStep682();
    }

    /**
     * Each runStep08 runs the empty runStep602 twice, giving 4 runStep602 calls here.
     */
    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep116Twice() {
        runStep116();
        runStep116();
    }

    public void runStep822Twice() {
        runStep822();
        runStep822();
    }

    public void runStep117Twice() {
        runStep117();
        runStep117();
    }

    public void runStep118Twice() {
        runStep118();
        runStep118();
    }

    public void repeatCall45Twice() {
        repeatCall45();
        repeatCall45();
    }

    public void runStep119Twice() {
        runStep119();
        runStep119();
    }

    public void runStep120Twice() {
        runStep120();
        runStep120();
    }

    public void runStep121Twice() {
        runStep121();
        runStep121();
    }

    public void runStep122Twice() {
        runStep122();
        runStep122();
    }

    public void runStep123Twice() {
        runStep123();
        runStep123();
    }

    public void runStep124Twice() {
        runStep124();
        runStep124();
    }

    /**
     * Runs step31 8 times: 2 runStep13 × 2 repeatCall37 × 2 step31.
     */
    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void repeatCall86Twice() {
        repeatCall86();
        repeatCall86();
    }

    public void runStep125Twice() {
        runStep125();
        runStep125();
    }

    public void runStep126Twice() {
        runStep126();
        runStep126();
    }

    public void runStep127Twice() {
        runStep127();
        runStep127();
    }

    /**
     * Uses runStep128Twice, declared further down, for 4 runStep128 calls.
     */
    public void runStep128FourTimes() {
        runStep128Twice();
        runStep128Twice();
    }

    public void runStep129Twice() {
        runStep129();
        runStep129();
    }

    /**
     * runStep60Twice gives 2 runStep60 calls, each of which runs innerStep60 twice, so this totals
     * 8 innerStep60 calls.
     */
    public void runStep60FourTimes() {
        runStep60Twice();
        runStep60Twice();
    }

    public void repeatCall09Twice() {
        repeatCall09();
        repeatCall09();
    }

    /**
     * Runs innerStep27 8 times through runStep27Twice and runStep27.
     */
    public void runStep27FourTimes() {
        runStep27Twice();
        runStep27Twice();
    }

    public void runStep732Twice() {
        runStep732();
        runStep732();
    }

    public void runStep130Twice() {
        runStep130();
        runStep130();
    }

    /**
     * repeatCall87 reaches step05 through repeatCall05, so one call here gives 2 × 2 × 2 = 8
     * step05 runs.
     */
    public void repeatCall87Twice() {
        repeatCall87();
        repeatCall87();
    }

    public void runStep131Twice() {
        runStep131();
        runStep131();
    }

    public void runStep562Twice() {
        runStep562();
        runStep562();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void repeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall21Twice() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * Four runStep72 calls through runStep72Twice, which is declared further down. Both levels
     * must keep exactly two calls each for the total to stay at four.
     * Four runs of step 72 through runStep72Twice, in order.
     */
    public void runStep72FourTimes() {
        runStep72Twice();
        runStep72Twice();
    }

    /**
     * The top of the runStep83 chain: 2 × 2 × 2 × 2 = 16 calls of the empty runStep832.
     */
    public void runStep83EightTimes() {
        runStep83FourTimes();
        runStep83FourTimes();
    }

    public void repeatCall43Twice() {
        repeatCall43();
        repeatCall43();
    }

    public void runStep132Twice() {
        runStep132();
        runStep132();
    }

    public void runStep133Twice() {
        runStep133();
        runStep133();
    }

    public void runStep134Twice() {
        runStep134();
        runStep134();
    }

    public void runStep129FourTimes() {
        runStep129Twice();
        runStep129Twice();
    }

    public void repeatCall60Twice() {
        repeatCall60();
        repeatCall60();
    }

    public void runStep128Twice() {
        runStep128();
        runStep128();
    }

    public void runStep135Twice() {
        runStep135();
        runStep135();
    }

    /**
     * The base pair for runStep72FourTimes. Each runStep72 runs innerStep72 twice, so this gives 4
     * innerStep72 calls and the four-times method gives 8.
     */
    public void runStep72Twice() {
        runStep72();
        runStep72();
    }

    public void runStep572Twice() {
        runStep572();
        runStep572();
    }

    public void runStep136Twice() {
        runStep136();
        runStep136();
    }

    /**
     * Through runStep65 and then runStep63, one call here gives 8 innerStep63 runs.
     */
    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    public void runStep792Twice() {
        runStep792();
        runStep792();
    }

    public void runStep182Twice() {
        runStep182();
        runStep182();
    }

    /**
     * runStep49 calls runStep702 twice, so this gives 4 runStep702 calls.
     */
    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep342Twice() {
        runStep342();
        runStep342();
    }

    public void runStep152Twice() {
        runStep152();
        runStep152();
    }

    public void runStep137Twice() {
        runStep137();
        runStep137();
    }

    /**
     * Uses runStep120Twice, declared above, for 4 runStep120 calls.
     */
    public void runStep120FourTimes() {
        runStep120Twice();
        runStep120Twice();
    }

    public void runStep87Twice() {
        runStep87();
        runStep87();
    }

    /**
     * Uses runStep138Twice, declared just below, for 4 runStep138 calls.
     */
    public void runStep138FourTimes() {
        runStep138Twice();
        runStep138Twice();
    }

    public void runStep362Twice() {
        runStep362();
        runStep362();
    }

    public void runStep139Twice() {
        runStep139();
        runStep139();
    }

    public void runStep138Twice() {
        runStep138();
        runStep138();
    }

    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    public void runStep140Twice() {
        runStep140();
        runStep140();
    }

    public void runStep141Twice() {
        runStep141();
        runStep141();
    }

    /**
     * Runs runStep602 8 times through runStep08Twice and runStep08.
     */
    public void runStep08FourTimes() {
        runStep08Twice();
        runStep08Twice();
    }

    public void runStep142Twice() {
        runStep142();
        runStep142();
    }

    public void runStep143Twice() {
        runStep143();
        runStep143();
    }

    public void repeatCall76Twice() {
        repeatCall76();
        repeatCall76();
    }

    public void runStep482Twice() {
        runStep482();
        runStep482();
    }

    /**
     * Base of runStep60FourTimes, which is declared earlier and calls this method twice.
     */
    public void runStep60Twice() {
        runStep60();
        runStep60();
    }


    /**
     * Calls step01 twice. repeatCall23 calls this method twice, giving 4 step01 calls, and
     * twiceRepeatCall23 gives 8.
     */
    public void repeatCall01() {
        step01();
        step01();
    }

    /**
     * The bottom pair of the longest chain in the class. step02 runs 2 times here, 4 in
     * repeatCall65, 8 in repeatCall74, 16 in runStep32, 32 in runStep06 and 64 in runStep06Twice.
     */
    public void repeatCall02() {
        step02();
        step02();
    }

    public void repeatCall03() {
        step03();
        step03();
    }

    public void repeatCall04() {
        step04();
        step04();
    }

    public void repeatCall05() {
        step05();
        step05();
    }

    public void repeatCall06() {
        step06();
        step06();
    }

    public void repeatCall07() {
        step07();
        step07();
    }

    public void repeatCall08() {
        step08();
        step08();
    }

    public void repeatCall09() {
        step09();
        step09();
    }

    public void repeatCall10() {
        step10();
        step10();
    }

    /**
     * Unlike the methods around it, this one calls repeatCall30 rather than a step method. One
     * call here therefore gives 4 step26 runs.
     */
    public void repeatCall11() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * From here on the step number trails the repeatCall number. repeatCall11 uses no step of its
     * own, and later nested entries widen the gap until repeatCall88 ends at step78. The suffix
     * alone does not show which step runs.
     */
    public void repeatCall12() {
        step11();
        step11();
    }

    /**
     * Reaches step41 through repeatCall47, for 4 step41 calls.
     */
    public void repeatCall13() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * Gives 4 step07 calls through repeatCall07, the same leaf and count as runStep38.
     */
    public void repeatCall14() {
        repeatCall07();
        repeatCall07();
    }

    public void repeatCall15() {
        step12();
        step12();
    }

    public void repeatCall16() {
        step13();
        step13();
    }

    public void repeatCall17() {
        step14();
        step14();
    }

    public void repeatCall18() {
        step15();
        step15();
    }

    public void repeatCall19() {
        step16();
        step16();
    }

    public void repeatCall20() {
        step17();
        step17();
    }

    public void repeatCall21() {
        step18();
        step18();
    }

    public void repeatCall22() {
        step19();
        step19();
    }

    /**
     * Nests repeatCall01, so step01 runs 4 times per call.
     */
    public void repeatCall23() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall24() {
        step20();
        step20();
    }

    public void repeatCall25() {
        step21();
        step21();
    }

    public void repeatCall26() {
        step22();
        step22();
    }

    public void repeatCall27() {
        step23();
        step23();
    }

    public void repeatCall28() {
        step24();
        step24();
    }

    public void repeatCall29() {
        step25();
        step25();
    }

    public void repeatCall30() {
        step26();
        step26();
    }

    public void repeatCall31() {
        step27();
        step27();
    }

    public void repeatCall32() {
        step28();
        step28();
    }

    /**
     * Goes through repeatCall77 to step68, for 4 step68 calls.
     */
    public void repeatCall33() {
        repeatCall77();
        repeatCall77();
    }

    public void repeatCall34() {
        step29();
        step29();
    }

    public void repeatCall35() {
        step30();
        step30();
    }

    /**
     * Reaches step71 through repeatCall80, giving 4 calls.
     */
    public void repeatCall36() {
        repeatCall80();
        repeatCall80();
    }

    public void repeatCall37() {
        step31();
        step31();
    }

    public void repeatCall38() {
        step32();
        step32();
    }

    public void repeatCall39() {
        step33();
        step33();
    }

    public void repeatCall40() {
        step34();
        step34();
    }

    public void repeatCall41() {
        step35();
        step35();
    }

    public void repeatCall42() {
        step36();
        step36();
    }

    public void repeatCall43() {
        step37();
        step37();
    }

    public void repeatCall44() {
        step38();
        step38();
    }

    public void repeatCall45() {
        step39();
        step39();
    }

    public void repeatCall46() {
        step40();
        step40();
    }

    public void repeatCall47() {
        step41();
        step41();
    }

    public void repeatCall48() {
        step42();
        step42();
    }

    public void repeatCall49() {
        step43();
        step43();
    }

    public void repeatCall50() {
        step44();
        step44();
    }

    public void repeatCall51() {
        step45();
        step45();
    }

    public void repeatCall52() {
        step46();
        step46();
    }

    public void repeatCall53() {
        step47();
        step47();
    }

    public void repeatCall54() {
        step48();
        step48();
    }

    public void repeatCall55() {
        step49();
        step49();
    }

    public void repeatCall56() {
        step50();
        step50();
    }

    public void repeatCall57() {
        step51();
        step51();
    }

    public void repeatCall58() {
        step52();
        step52();
    }

    public void repeatCall59() {
        step53();
        step53();
    }

    public void repeatCall60() {
        step54();
        step54();
    }

    public void repeatCall61() {
        step55();
        step55();
    }

    public void repeatCall62() {
        step56();
        step56();
    }

    public void repeatCall63() {
        step57();
        step57();
    }

    public void repeatCall64() {
        step58();
        step58();
    }

    /**
     * Doubles repeatCall02 to 4 step02 calls, and is the level that repeatCall74 doubles again.
     */
    public void repeatCall65() {
        repeatCall02();
        repeatCall02();
    }

    public void repeatCall66() {
        step59();
        step59();
    }

    public void repeatCall67() {
        step60();
        step60();
    }

    public void repeatCall68() {
        step61();
        step61();
    }

    public void repeatCall69() {
        step62();
        step62();
    }

    public void repeatCall70() {
        step63();
        step63();
    }

    public void repeatCall71() {
        step64();
        step64();
    }

    /**
     * Runs step44 4 times through repeatCall50.
     */
    public void repeatCall72() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall73() {
        step65();
        step65();
    }

    /**
     * Gives 8 step02 calls through repeatCall65. It sits inside runStep32, so a change here
     * reaches runStep06 and runStep06Twice too.
     */
    public void repeatCall74() {
        repeatCall65();
        repeatCall65();
    }

    public void repeatCall75() {
        step66();
        step66();
    }

    public void repeatCall76() {
        step67();
        step67();
    }

    public void repeatCall77() {
        step68();
        step68();
    }

    public void repeatCall78() {
        step69();
        step69();
    }

    public void repeatCall79() {
        step70();
        step70();
    }

    public void repeatCall80() {
        step71();
        step71();
    }

    public void repeatCall81() {
        step72();
        step72();
    }

    public void repeatCall82() {
        step73();
        step73();
    }

    public void repeatCall83() {
        step74();
        step74();
    }

    public void repeatCall84() {
        step75();
        step75();
    }

    public void repeatCall85() {
        step76();
        step76();
    }

    public void repeatCall86() {
        step77();
        step77();
    }

    /**
     * Through repeatCall05, one call here gives 4 step05 runs.
     */
    public void repeatCall87() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * The last of the repeatCall methods, calling step78, the highest-numbered step, twice.
     */
    public void repeatCall88() {
        step78();
        step78();
    }


    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    /**
     * Reaches stepVelvet 4 times through stepVelvetTwice, which is declared near the top of the
     * class.
     */
    public void stepVelvetFourTimes() {
        stepVelvetTwice();
        stepVelvetTwice();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Runs stepLilac 2 × 2 = 4 times through stepLilacTwice.
     */
    public void stepLilacFourTimes() {
        stepLilacTwice();
        stepLilacTwice();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepUmbraTwice() {
        stepUmbra();
        stepUmbra();
    }

    public void stepVaporTwice() {
        stepVapor();
        stepVapor();
    }

    /**
     * Gives 4 stepPine calls through stepPineTwice.
     */
    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDuskTwice() {
        stepDusk();
        stepDusk();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepKrillTwice() {
        stepKrill();
        stepKrill();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    /**
     * stepZincFourTimes is declared a few methods below. Its 4 stepZinc calls doubled here make 8.
     */
    public void stepZincEightTimes() {
        stepZincFourTimes();
        stepZincFourTimes();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    /**
     * The middle level of the zinc chain, giving 2 × 2 = 4 stepZinc calls.
     */
    public void stepZincFourTimes() {
        stepZincTwice();
        stepZincTwice();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDrizzleTwice() {
        stepDrizzle();
        stepDrizzle();
    }

    public void stepErmineTwice() {
        stepErmine();
        stepErmine();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepJetTwice() {
        stepJet();
        stepJet();
    }

// Part of a larger class: the runStep methods called here are declared in its other parts.
// Each method below runs one step twice; the FourTimes methods run a Twice method twice.

    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void runStep02Twice() {
        // Each runStep02 gives 4 innerStep16 calls, so this gives 8, and runStep02FourTimes gives
        // 16.
        runStep02();
        runStep02();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    /**
     * runStep39Twice is declared further down. runStep39 runs innerStep39 twice, so this totals 8
     * innerStep39 calls.
     */
    public void runStep39FourTimes() {
        runStep39Twice();
        runStep39Twice();
    }

    public void runStep06Twice() {
        // The largest fan-out in the class: 2 runStep06 calls × 32 step02 each = 64 step02 runs
        // from one call.
        runStep06();
        runStep06();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    /**
     * Runs innerStep30 16 times: 2 runStep53Twice × 2 runStep53 × 2 runStep30 × 2 innerStep30.
     */
    public void runStep53FourTimes() {
        runStep53Twice();
        runStep53Twice();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * Gives 16 innerStep16 calls: 2 × runStep02Twice, each of which makes 8.
     */
    public void runStep02FourTimes() {
        runStep02Twice();
        runStep02Twice();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        // Each runStep12 gives 4 innerStep67 calls, so this gives 8.
        runStep12();
        runStep12();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep18Twice() {
        // Each runStep18 gives 4 step58 calls, so this gives 8.
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        // Through runStep21 and runStep37, this makes 8 runStep402 calls.
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStep32Twice() {
        // 2 × runStep32 = 32 step02 calls, half of what runStep06Twice produces.
        runStep32();
        runStep32();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep37Twice() {
        // Calls runStep37 twice for 4 runStep402 calls. runStep21 reaches the same leaf by the
        // same route.
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep42Twice() {
        // runStep42 calls runStep012 twice, so this gives 4 runStep012 calls. runStep40Twice gives
        // 8.
        runStep42();
        runStep42();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    /**
     * Runs step63 16 times: 2 runStep74Twice × 2 runStep74 × 2 repeatCall70 × 2 step63.
     */
    public void runStep74FourTimes() {
        runStep74Twice();
        runStep74Twice();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    /**
     * Gives 16 step25 calls by stacking runStep35Twice, runStep35 and repeatCall29.
     */
    public void runStep35FourTimes() {
        runStep35Twice();
        runStep35Twice();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep51Twice() {
        // runStep51 makes 2 runStep32Sdz calls, so this makes 4. Nothing is reached beyond that
        // empty method.
        runStep51();
        runStep51();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runStep54FourTimes() {
        // runStep54Twice is declared just above. It gives 4 innerStep54 calls, so this gives 8.
        runStep54Twice();
        runStep54Twice();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void runStep71Twice() {
        runStep71();
        runStep71();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    public void runStep78Twice() {
        runStep78();
        runStep78();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    public void runStep17FourTimes() {
        // Runs innerStep17 8 times through runStep17Twice and runStep17.
        runStep17Twice();
        runStep17Twice();
    }

/**
 * 填充方法：一部分为空方法，另一部分把某个方法连续调用两次。
 */

    public void runNoOpLilyTwice() {
        // noOpLily has an empty body, so two calls leave the instance unchanged and return at
        // once.
        noOpLily();
        noOpLily();
    }

    public void runStepTalonTwice() {
        stepTalon();
        stepTalon();
    }

    public void runNoOpGullTwice() {
        noOpGull();
        noOpGull();
    }

    public void runNoOpPondTwice() {
        noOpPond();
        noOpPond();
    }

    public void runStepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void runStepVioletTwice() {
        // Makes the same two stepViolet calls as stepVioletTwice. Likewise runStepTulipTwice,
        // runStepSpruceTwice, runStepSageTwice, runStepWrenTwice, runStepSableTwice,
        // runStepSlateTwice and runStepTundraTwice repeat the pair made by the matching step-named
        // Twice method.
        stepViolet();
        stepViolet();
    }

    public void runStepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void runStepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void runStepSwanTwice() {
        stepSwan();
        stepSwan();
    }

    public void runNoOpWillowTwice() {
        noOpWillow();
        noOpWillow();
    }

    public void runStepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void runNoOpLynxTwice() {
        noOpLynx();
        noOpLynx();
    }

    public void runNoOpThistleTwice() {
        noOpThistle();
        noOpThistle();
    }

    public void runStepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void runNoOpHailTwice() {
        noOpHail();
        noOpHail();
    }

    public void runStepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    public void runStepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void runStepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runStepThornTwice() {
        stepThorn();
        stepThorn();
    }

    // 调用两次 runStepTalonTwice，共执行 stepTalon 四次
    public void runStepTalonFourTimes() {
        runStepTalonTwice();
        runStepTalonTwice();
    }

    public void runStepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    /**
     * Calls the empty noOpOak twice and has no other effect.
     */
    public void runNoOpOakTwice() {
        noOpOak();
        noOpOak();
    }

    public void runStepSageTwice() {
        stepSage();
        stepSage();
    }

    public void runStepStormTwice() {
        stepStorm();
        stepStorm();
    }

    public void runStepSaltTwice() {
        stepSalt();
        stepSalt();
    }

    public void runStepStoneTwice() {
        stepStone();
        stepStone();
    }

    public void runNoOpCrystalTwice() {
        noOpCrystal();
        noOpCrystal();
    }

    public void runStepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void runStepVineTwice() {
        stepVine();
        stepVine();
    }

    public void runStepSableTwice() {
        stepSable();
        stepSable();
    }

    public void runStepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void runStepSilverTwice() {
        stepSilver();
        stepSilver();
    }

    public void runStepSandTwice() {
        stepSand();
        stepSand();
    }

    public void runStepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void runStepShoreTwice() {
        stepShore();
        stepShore();
    }

    // ========== 以下方法仅供混淆用，无实际业务语义 ==========

    public void noOpAmber() {}

    /**
     * Each noOp method here takes no arguments and has an empty body, so a call leaves the object
     * and the program unchanged. Nine of them (Lily, Gull, Pond, Willow, Lynx, Thistle, Hail, Oak
     * and Crystal) are reached from the runNoOp Twice methods above.
     */
    public void noOpAnchor() {}

    public void noOpBadge() {}

    public void noOpBasin() {}

    public void noOpCedar() {}

    public void noOpDelta() {}

    public void noOpDune() {}

    public void noOpEagle() {}

    public void noOpEcho() {}

    public void noOpEmber() {}

    public void noOpEpoch() {}

    public void noOpFalcon() {}

    public void noOpFern() {}

    public void noOpFjord() {}

    public void noOpFlint() {}

    public void noOpGarnet() {}

    public void noOpGlacier() {}

    public void noOpGranite() {}

    public void noOpGrove() {}

    public void noOpHarbor() {}

    public void noOpHazel() {}

    public void noOpHeron() {}

    public void noOpIris() {}

    public void noOpIvory() {}

    public void noOpJade() {}

    public void noOpJasper() {}

    public void noOpJuniper() {}

    public void noOpKelp() {}

    public void noOpKestrel() {}

    public void noOpKite() {}

    public void noOpLagoon() {}

    public void noOpLarch() {}

    public void noOpLantern() {}

    public void noOpLava() {}

    public void noOpLinden() {}

    public void noOpMagpie() {}

    public void noOpMaple() {}

    public void noOpMeadow() {}

    public void noOpNectar() {}

    public void noOpNimbus() {}

    public void noOpNova() {}

    public void noOpNutmeg() {}

    /**
     * Reached twice per call of runNoOpOakTwice.
     */
    public void noOpOak() {}

    public void noOpOasis() {}

    public void noOpOnyx() {}

    public void noOpOrchid() {}

    public void noOpPebble() {}

    public void noOpPine() {}

    public void noOpPlume() {}

    public void noOpPrism() {}

    public void noOpQuartz() {}

    public void noOpQuill() {}

    public void noOpRaven() {}

    public void noOpReed() {}

    /**
     * Called twice by runNoOpThistleTwice. It is a separate method from stepThistle, which the
     * thistle Twice and FourTimes methods use.
     */
    public void noOpThistle() {}

    public void noOpTide() {}

    public void noOpUmber() {}

    public void noOpUpland() {}

    public void noOpUrchin() {}

    public void noOpUmbra() {}

    public void noOpValley() {}

    public void noOpVapor() {}

    public void noOpVelvet() {}

    /**
     * Called twice by runNoOpWillowTwice and separate from stepWillow.
     */
    public void noOpWillow() {}

    public void noOpXenon() {}

    public void noOpXylem() {}

    public void noOpYarrow() {}

    public void noOpZephyr() {}

    public void noOpYew() {}

    public void noOpYucca() {}

    public void noOpZinc() {}

    public void noOpZircon() {}

    public void noOpAcorn() {}

    public void noOpAlder() {}

    public void noOpAspen() {}

    public void noOpAzure() {}

    public void noOpBirch() {}

    public void noOpBramble() {}

    public void noOpBreeze() {}

    public void noOpBrook() {}

    public void noOpCanyon() {}

    public void noOpCinder() {}

    public void noOpClover() {}

    public void noOpComet() {}

    public void noOpCoral() {}

    public void noOpCrane() {}

    /**
     * Reached twice through runNoOpCrystalTwice.
     */
    public void noOpCrystal() {}

    public void noOpDahlia() {}

    public void noOpDawn() {}

    public void noOpDew() {}

    public void noOpDove() {}

    public void noOpDrift() {}

    public void noOpElm() {}

    public void noOpEmerald() {}

    public void noOpEstuary() {}

    public void noOpFeather() {}

    public void noOpFinch() {}

    public void noOpFlame() {}

    public void noOpFrost() {}

    public void noOpGale() {}

    public void noOpGecko() {}

    public void noOpGinger() {}

    /**
     * Called twice from runNoOpGullTwice.
     */
    public void noOpGull() {}

    public void noOpHail() {}

    public void noOpHawk() {}

    public void noOpHeath() {}

    public void noOpHolly() {}

    public void noOpHorizon() {}

    public void noOpIbis() {}

    public void noOpIndigo() {}

    public void noOpIsland() {}

    public void noOpIvy() {}

    public void noOpJay() {}

    public void noOpJetty() {}

    public void noOpKnoll() {}

    public void noOpLark() {}

    public void noOpLaurel() {}

    public void noOpLedge() {}

    /**
     * The leaf of runNoOpLilyTwice.
     */
    public void noOpLily() {}

    public void noOpLotus() {}

    public void noOpLynx() {}

    public void noOpMarble() {}

    public void noOpMarsh() {}

    public void noOpMesa() {}

    public void noOpMint() {}

    public void noOpMist() {}

    public void noOpMoss() {}

    public void noOpNettle() {}

    public void noOpOcean() {}

    public void noOpOlive() {}

    public void noOpOpal() {}

    public void noOpOsprey() {}

    public void noOpOtter() {}

    public void noOpPalm() {}

    public void noOpPeak() {}

    public void noOpPearl() {}

    public void noOpPepper() {}

    public void noOpPetal() {}

    public void noOpPlover() {}

    public void noOpPond() {}

    public void noOpPoppy() {}

    public void noOpPrairie() {}

    public void noOpQuail() {}

    public void noOpRain() {}

    public void noOpRidge() {}

    public void noOpRiver() {}

    public void noOpRobin() {}

    public void noOpRuby() {}

    public void noOpSaffron() {}

    // Empty stubs for the remaining members the methods above call.
    public void innerStep01() {}

    public void innerStep03() {}

    public void innerStep04() {}

    public void innerStep05() {}

    public void innerStep07() {}

    public void innerStep09() {}

    public void innerStep10() {}

    public void innerStep11() {}

    public void innerStep14() {}

    public void innerStep15() {}

    /**
     * Leaf of the runStep16 chain: 2 calls per runStep16, 4 per runStep02, 8 per runStep02Twice
     * and 16 per runStep02FourTimes.
     */
    public void innerStep16() {}

    public void innerStep17() {}

    public void innerStep19() {}

    public void innerStep20() {}

    public void innerStep22() {}

    public void innerStep23() {}

    public void innerStep24() {}

    public void innerStep25() {}

    public void innerStep26() {}

    public void innerStep27() {}

    public void innerStep28() {}

    public void innerStep29() {}

    public void innerStep30() {}

    public void innerStep31() {}

    public void innerStep34() {}

    public void innerStep36() {}

    public void innerStep39() {}

    public void innerStep41() {}

    public void innerStep44() {}

    public void innerStep45() {}

    public void innerStep46() {}

    public void innerStep47() {}

    public void innerStep48() {}

    public void innerStep50() {}

    public void innerStep52() {}

    public void innerStep54() {}

    public void innerStep56() {}

    public void innerStep57() {}

    public void innerStep58() {}

    public void innerStep60() {}

    public void innerStep61() {}

    /**
     * Reached 8 times from twiceRunStep62's callers: 2 per runStep62, 4 per twiceRunStep62 and 16
     * per twiceTwiceRunStep62.
     */
    public void innerStep62() {}

    public void innerStep63() {}

    public void innerStep64() {}

    public void innerStep67() {}

    public void innerStep68() {}

    public void innerStep69() {}

    public void innerStep70() {}

    public void innerStep72() {}

    public void innerStep73() {}

    public void innerStep75() {}

    public void innerStep76() {}

    public void innerStep77() {}

    public void innerStep78() {}

    public void innerStep79() {}

    public void innerStep80() {}

    public void innerStep81() {}

    public void innerStep84() {}

    public void innerStep85() {}

    public void innerStep86() {}

    public void innerStep87() {}

    /**
     * The leaf that runStep42 calls twice. It is not the same method as runStep12.
     */
    public void runStep012() {}

    /**
     * The leaf of runStep51 and therefore of runStep51Twice and twiceRunStep51, at 4 calls each.
     */
    public void runStep32Sdz() {}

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

    public void runStep152() {}

    public void runStep162() {}

    public void runStep182() {}

    public void runStep212() {}

    public void runStep242() {}

    public void runStep272() {}

    public void runStep282() {}

    public void runStep301() {}

    public void runStep302() {}

    public void runStep303() {}

    public void runStep304() {}

    public void runStep305() {}

    public void runStep306() {}

    public void runStep307() {}

    public void runStep308() {}

    public void runStep309() {}

    public void runStep310() {}

    public void runStep311() {}

    public void runStep312() {}

    public void runStep313() {}

    public void runStep314() {}

    public void runStep315() {}

    public void runStep316() {}

    public void runStep317() {}

    public void runStep318() {}

    public void runStep319() {}

    public void runStep320() {}

    public void runStep321() {}

    public void runStep322() {}

    public void runStep323() {}

    public void runStep324() {}

    public void runStep325() {}

    public void runStep326() {}

    public void runStep327() {}

    public void runStep328() {}

    public void runStep329() {}

    public void runStep330() {}

    public void runStep331() {}

    public void runStep332() {}

    public void runStep333() {}

    public void runStep334() {}

    public void runStep335() {}

    public void runStep336() {}

    public void runStep337() {}

    public void runStep338() {}

    public void runStep339() {}

    public void runStep340() {}

    public void runStep341() {}

    public void runStep342() {}

    public void runStep343() {}

    public void runStep344() {}

    public void runStep345() {}

    public void runStep346() {}

    public void runStep347() {}

    public void runStep348() {}

    public void runStep349() {}

    public void runStep362() {}

    /**
     * Shared leaf of runStep37, and through it of runStep21, runStep37Twice and runStep21Twice.
     */
    public void runStep402() {}

    public void runStep482() {}

    public void runStep562() {}

    public void runStep572() {}

    /**
     * The leaf of runStep08, reached 8 times per runStep08FourTimes call.
     */
    public void runStep602() {}

    public void runStep642() {}

    public void runStep682() {}

    public void runStep702() {}

    public void runStep712() {}

    public void runStep732() {}

    public void runStep792() {}

    public void runStep822() {}

    public void runStep832() {}

    public void runStep852() {}

    public void step01() {}

    /**
     * The leaf most multiplied in the class, called up to 64 times from one runStep06Twice call.
     * Any body added here would run that many times.
     */
    public void step02() {}

    public void step03() {}

    public void step04() {}

    public void step05() {}

    public void step06() {}

    public void step07() {}

    public void step08() {}

    public void step09() {}

    public void step10() {}

    public void step11() {}

    public void step12() {}

    public void step13() {}

    public void step14() {}

    public void step15() {}

    public void step16() {}

    public void step17() {}

    public void step18() {}

    public void step19() {}

    public void step20() {}

    public void step21() {}

    public void step22() {}

    public void step23() {}

    public void step24() {}

    public void step25() {}

    public void step26() {}

    /**
     * Reached 16 times per call of twiceTwiceTwiceRepeatCall31 and 2 times per repeatCall31.
     */
    public void step27() {}

    public void step28() {}

    public void step29() {}

    public void step30() {}

    public void step31() {}

    public void step32() {}

    public void step33() {}

    public void step34() {}

    public void step35() {}

    public void step36() {}

    public void step37() {}

    public void step38() {}

    public void step39() {}

    public void step40() {}

    public void step41() {}

    public void step42() {}

    public void step43() {}

    public void step44() {}

    public void step45() {}

    public void step46() {}

    public void step47() {}

    public void step48() {}

    public void step49() {}

    public void step50() {}

    public void step51() {}

    public void step52() {}

    public void step53() {}

    public void step54() {}

    public void step55() {}

    public void step56() {}

    public void step57() {}

    public void step58() {}

    public void step59() {}

    public void step60() {}

    /**
     * The leaf of repeatCall68, reached 8 times through twiceTwiceRepeatCall68.
     */
    public void step61() {}

    public void step62() {}

    public void step63() {}

    public void step64() {}

    public void step65() {}

    public void step66() {}

    public void step67() {}

    public void step68() {}

    public void step69() {}

    public void step70() {}

    public void step71() {}

    public void step72() {}

    public void step73() {}

    public void step74() {}

    public void step75() {}

    public void step76() {}

    public void step77() {}

    /**
     * The leaf of repeatCall88, the highest-numbered step.
     */
    public void step78() {}

    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAmber() {}

    public void stepAnchor() {}

    public void stepAspen() {}

    public void stepBadge() {}

    public void stepBasalt() {}

    public void stepBasil() {}

    public void stepBirch() {}

    public void stepBramble() {}

    public void stepBreeze() {}

    public void stepCanvas() {}

    public void stepCanyon() {}

    /**
     * Reached 4 times through stepCedarFourTimes and twice through stepCedarTwice.
     */
    public void stepCedar() {}

    public void stepCinder() {}

    public void stepCobalt() {}

    public void stepCoral() {}

    public void stepDahlia() {}

    public void stepDelta() {}

    public void stepDrift() {}

    public void stepDrizzle() {}

    public void stepDune() {}

    public void stepDusk() {}

    public void stepEbony() {}

    public void stepEcho() {}

    public void stepElm() {}

    public void stepEmber() {}

    public void stepErmine() {}

    public void stepEstuary() {}

    public void stepFalcon() {}

    public void stepFern() {}

    public void stepFjord() {}

    public void stepFlint() {}

    public void stepFrost() {}

    public void stepGale() {}

    public void stepGarnet() {}

    public void stepGlacier() {}

    public void stepGrove() {}

    /**
     * The harbor leaf, run 16 times by stepHarborSixteenTimes, 8 by stepHarborEightTimes and 4 by
     * stepHarborFourTimes.
     */
    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeather() {}

    public void stepHeron() {}

    public void stepHollow() {}

    public void stepIndigo() {}

    public void stepInlet() {}

    public void stepIris() {}

    public void stepIvory() {}

    public void stepJade() {}

    public void stepJasper() {}

    public void stepJet() {}

    public void stepJuniper() {}

    public void stepKelp() {}

    public void stepKestrel() {}

    public void stepKettle() {}

    public void stepKrill() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLilac() {}

    public void stepLotus() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMeadow() {}

    public void stepMist() {}

    public void stepNectar() {}

    public void stepNettle() {}

    public void stepNimbus() {}

    public void stepNutmeg() {}

    public void stepOak() {}

    public void stepOnyx() {}

    public void stepOpal() {}

    public void stepOrchard() {}

    public void stepOrchid() {}

    public void stepPebble() {}

    public void stepPine() {}

    public void stepPoplar() {}

    public void stepPrairie() {}

    public void stepQuarry() {}

    public void stepQuartz() {}

    public void stepQuill() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepReef() {}

    public void stepRidge() {}

    public void stepRipple() {}

    public void stepSable() {}

    public void stepSaddle() {}

    public void stepSage() {}

    public void stepSalt() {}

    public void stepSand() {}

    public void stepShale() {}

    public void stepShore() {}

    public void stepSierra() {}

    public void stepSilver() {}

    public void stepSlate() {}

    public void stepSparrow() {}

    public void stepSpruce() {}

    public void stepStone() {}

    public void stepStorm() {}

    public void stepSummit() {}

    public void stepSwan() {}

    /**
     * The leaf of runStepTalonTwice and runStepTalonFourTimes.
     */
    public void stepTalon() {}

    public void stepThistle() {}

    public void stepThorn() {}

    public void stepThunder() {}

    public void stepTide() {}

    public void stepTimber() {}

    public void stepTopaz() {}

    public void stepTulip() {}

    public void stepTundra() {}

    public void stepUmber() {}

    public void stepUmbra() {}

    public void stepUpland() {}

    public void stepUrchin() {}

    public void stepVale() {}

    public void stepValley() {}

    public void stepVapor() {}

    public void stepVelvet() {}

    public void stepVine() {}

    public void stepViolet() {}

    public void stepWalnut() {}

    public void stepWharf() {}

    public void stepWillow() {}

    public void stepWren() {}

    public void stepYarrow() {}

    public void stepYew() {}

    public void stepZenith() {}

    public void stepZephyr() {}

    /**
     * The zinc leaf, reached 8 times per stepZincEightTimes call.
     */
    public void stepZinc() {}
}
