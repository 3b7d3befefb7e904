/*
 * Multiplies calls without doing any other work. Each method with a body calls one method of the
 * same instance twice in a row, and the chains traced below end in methods whose bodies are empty.
 * The class declares no fields, and no method takes arguments or returns a value, so there is no
 * shared state and callers need no particular order. Each level of nesting doubles the calls that
 * reach the bottom method: a method n levels above an empty body causes 2^n calls of it. Nothing
 * is caught, so an exception thrown by the first call of a pair would skip the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Holds only public void methods with no parameters, and instances carry no data, so any number of
 * instances behave the same and one instance can be reused for any sequence of calls.
 */
public class CallChainRunner {
    /**
     * relayStep25 calls the empty relayTarget25 twice, so this method makes 2 × 2 = 4 calls of
     * relayTarget25 in total.
     */
    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    /**
     * Goes through forwardStep11Twice rather than calling the leaf directly, so forwardStep11 runs
     * 2 × 2 = 4 times. The EightTimes and SixteenTimes variants further down each add one more
     * doubling level on top of this method.
     */
    public void forwardStep11FourTimes() {
        forwardStep11Twice();
        forwardStep11Twice();
    }

    /**
     * relayStep24 forwards to the empty relayTarget24, so one call here ends in four relayTarget24
     * calls.
     */
    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    /**
     * forwardStep01 has an empty body, so this pair of calls returns at once and changes nothing.
     */
    public void forwardStep01Twice() {
        forwardStep01();
        forwardStep01();
    }

    public void forwardStep02Twice() {
        forwardStep02();
        forwardStep02();
    }

    /**
     * The chain is runStepTwice47, then runStep35, then the empty chainStep35. Each level doubles
     * the count, so chainStep35 runs 2 × 2 × 2 = 8 times, although the name mentions only two
     * doublings.
     */
    public void runStepTwice47Twice() {
        runStepTwice47();
        runStepTwice47();
    }

    public void forwardStep03Twice() {
        forwardStep03();
        forwardStep03();
    }

    /**
     * invokeDoubleCall51Twice runs the empty invokeDoubleCall51 twice, so this method makes four
     * calls of it. invokeDoubleCall51EightTimes doubles that again.
     */
    public void invokeDoubleCall51FourTimes() {
        invokeDoubleCall51Twice();
        invokeDoubleCall51Twice();
    }

    public void forwardStep04Twice() {
        forwardStep04();
        forwardStep04();
    }

    public void forwardStep05Twice() {
        forwardStep05();
        forwardStep05();
    }

    public void forwardStep06Twice() {
        forwardStep06();
        forwardStep06();
    }

    public void forwardStep07Twice() {
        forwardStep07();
        forwardStep07();
    }

    public void forwardStep08Twice() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * relayStep66 runs runStep11, which runs the empty chainStep11. A call here gives 2
     * relayStep66, 4 runStep11 and 8 chainStep11 calls.
     */
    public void relayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    /**
     * Deepest fan-out in this group. The path runs through runStepTwice23Twice, runStepTwice23,
     * runStep23, runStepTwice84, runStep62 and runStep15 to the empty chainStep15. The counts
     * double at each level, 2, 4, 8, 16, 32, 64, so chainStep15 runs 128 times per call.
     */
    public void runStepTwice23FourTimes() {
        runStepTwice23Twice();
        runStepTwice23Twice();
    }

    /**
     * runStepTwice40 calls runStep33, which calls the empty chainStep33, so chainStep33 runs 8
     * times.
     */
    public void runStepTwice40Twice() {
        runStepTwice40();
        runStepTwice40();
    }

    /**
     * runStepTwice70 goes through relayStep14 to the empty relayTarget14. That gives 2, 4 and then
     * 8 relayTarget14 calls.
     */
    public void runStepTwice70Twice() {
        runStepTwice70();
        runStepTwice70();
    }

    public void forwardStep09Twice() {
        forwardStep09();
        forwardStep09();
    }

    /**
     * Two calls of the empty invokeDoubleCall51. invokeDoubleCall51FourTimes and
     * invokeDoubleCall51EightTimes build on this method.
     */
    public void invokeDoubleCall51Twice() {
        invokeDoubleCall51();
        invokeDoubleCall51();
    }

    public void forwardStep10Twice() {
        forwardStep10();
        forwardStep10();
    }

    public void forwardStep11Twice() {
        forwardStep11();
        forwardStep11();
    }

    public void forwardStep12Twice() {
        forwardStep12();
        forwardStep12();
    }

    public void forwardStep13Twice() {
        forwardStep13();
        forwardStep13();
    }

    /**
     * runStepTwice39 runs runStep32, which runs the empty invokeDoubleCall08, so
     * invokeDoubleCall08 runs 8 times.
     */
    public void runStepTwice39Twice() {
        runStepTwice39();
        runStepTwice39();
    }

    public void forwardStep14Twice() {
        forwardStep14();
        forwardStep14();
    }

    public void forwardStep15Twice() {
        forwardStep15();
        forwardStep15();
    }

    /**
     * Three doubling levels over the empty invokeDoubleCall51: FourTimes, then Twice, then the
     * leaf, for 2 × 2 × 2 = 8 calls.
     */
    public void invokeDoubleCall51EightTimes() {
        invokeDoubleCall51FourTimes();
        invokeDoubleCall51FourTimes();
    }

    public void forwardStep16Twice() {
        forwardStep16();
        forwardStep16();
    }

    /**
     * The smallest shape used here: a Twice wrapper directly over an empty method, giving exactly
     * two calls.
     */
    public void invokeDoubleCall32Twice() {
        invokeDoubleCall32();
        invokeDoubleCall32();
    }

    /**
     * runStepTwice12 calls runStep12, which calls the empty chainStep12. One call here gives 8
     * chainStep12 calls, and runStepTwice12FourTimes doubles that to 16.
     */
    public void runStepTwice12Twice() {
        runStepTwice12();
        runStepTwice12();
    }

    public void forwardStep17Twice() {
        forwardStep17();
        forwardStep17();
    }

    /**
     * runStep77 runs the empty chainStep77, so chainStep77 runs four times.
     */
    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    /**
     * forwardStep25Twice is declared further down; Java resolves methods regardless of declaration
     * order. The count is 4 forwardStep25 calls.
     */
    public void forwardStep25FourTimes() {
        forwardStep25Twice();
        forwardStep25Twice();
    }

    public void invokeDoubleCall38Twice() {
        invokeDoubleCall38();
        invokeDoubleCall38();
    }

    public void forwardStep18Twice() {
        forwardStep18();
        forwardStep18();
    }

    public void invokeDoubleCall43Twice() {
        invokeDoubleCall43();
        invokeDoubleCall43();
    }

    public void forwardStep19Twice() {
        forwardStep19();
        forwardStep19();
    }

    public void forwardStep20Twice() {
        forwardStep20();
        forwardStep20();
    }

    /**
     * Four calls of the empty forwardStep05, through forwardStep05Twice.
     */
    public void forwardStep05FourTimes() {
        forwardStep05Twice();
        forwardStep05Twice();
    }

    /**
     * runStepTwice26 targets runStep14, which targets the empty chainStep14, so chainStep14 runs 8
     * times.
     */
    public void runStepTwice26Twice() {
        runStepTwice26();
        runStepTwice26();
    }

    /**
     * relayStep61 goes through runStepTwice30, runStep28 and runStep42 to the empty chainStep42.
     * The counts at those levels are 2, 4, 8 and 16, and chainStep42 runs 32 times.
     */
    public void relayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    public void forwardStep21Twice() {
        forwardStep21();
        forwardStep21();
    }

    public void forwardStep22Twice() {
        forwardStep22();
        forwardStep22();
    }

    /**
     * Two calls of invokeDoubleCall38Twice, giving four empty invokeDoubleCall38 calls.
     */
    public void invokeDoubleCall38FourTimes() {
        invokeDoubleCall38Twice();
        invokeDoubleCall38Twice();
    }

    public void forwardStep23Twice() {
        forwardStep23();
        forwardStep23();
    }

    /**
     * runStep07 calls the empty chainStep07, so chainStep07 runs four times.
     */
    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void forwardStep24Twice() {
        forwardStep24();
        forwardStep24();
    }

    /**
     * Four invokeDoubleCall79 calls through invokeDoubleCall79Twice, which is declared further
     * down.
     */
    public void invokeDoubleCall79FourTimes() {
        invokeDoubleCall79Twice();
        invokeDoubleCall79Twice();
    }

    /**
     * Eight invokeDoubleCall38 calls, one doubling per level: EightTimes, FourTimes, Twice.
     */
    public void invokeDoubleCall38EightTimes() {
        invokeDoubleCall38FourTimes();
        invokeDoubleCall38FourTimes();
    }

    /**
     * runStepTwice20 runs runStep20, which runs relayStep70, which runs the empty relayTarget70.
     * The counts go 2, 4, 8, so relayTarget70 runs 16 times.
     */
    public void runStepTwice20Twice() {
        runStepTwice20();
        runStepTwice20();
    }

    /**
     * runStepTwice81 goes through runStep60 to the empty chainStep60, for 8 chainStep60 calls.
     */
    public void runStepTwice81Twice() {
        runStepTwice81();
        runStepTwice81();
    }

    /**
     * runStep04 runs the empty chainStep04, so chainStep04 runs four times.
     */
    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void forwardStep25Twice() {
        forwardStep25();
        forwardStep25();
    }

    /**
     * runStepTwice65 runs runStep48, then relayStep21, then the empty relayTarget21. That is 16
     * relayTarget21 calls per call here.
     */
    public void runStepTwice65Twice() {
        runStepTwice65();
        runStepTwice65();
    }

    /**
     * runStepTwice61 reaches the empty chainStep45 through runStep45, giving 8 calls.
     */
    public void runStepTwice61Twice() {
        runStepTwice61();
        runStepTwice61();
    }

    /**
     * relayStep86 calls the empty relayTarget86, so four calls result.
     */
    public void relayStep86Twice() {
        relayStep86();
        relayStep86();
    }

    public void invokeDoubleCall71Twice() {
        invokeDoubleCall71();
        invokeDoubleCall71();
    }

    public void relayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    /**
     * runStepTwice48 reaches the empty chainStep36 through runStep36, giving 8 calls.
     */
    public void runStepTwice48Twice() {
        runStepTwice48();
        runStepTwice48();
    }

    public void forwardStep26Twice() {
        forwardStep26();
        forwardStep26();
    }

    public void forwardStep27Twice() {
        forwardStep27();
        forwardStep27();
    }

    public void invokeDoubleCall74Twice() {
        invokeDoubleCall74();
        invokeDoubleCall74();
    }

    public void invokeDoubleCall46Twice() {
        invokeDoubleCall46();
        invokeDoubleCall46();
    }

    /**
     * Eight forwardStep11 calls, through forwardStep11FourTimes and forwardStep11Twice.
     */
    public void forwardStep11EightTimes() {
        forwardStep11FourTimes();
        forwardStep11FourTimes();
    }

    public void invokeDoubleCall60Twice() {
        invokeDoubleCall60();
        invokeDoubleCall60();
    }

    public void forwardStep28Twice() {
        forwardStep28();
        forwardStep28();
    }

    public void invokeDoubleCall46FourTimes() {
        invokeDoubleCall46Twice();
        invokeDoubleCall46Twice();
    }

    /**
     * runStepTwice60 goes through runStep44, relayStep37 and runStep75 to the empty chainStep75.
     * The counts are 2, 4, 8, 16 at those levels, and 32 for chainStep75.
     */
    public void runStepTwice60Twice() {
        runStepTwice60();
        runStepTwice60();
    }

    public void forwardStep29Twice() {
        forwardStep29();
        forwardStep29();
    }

    /**
     * runStepTwice23 sits five levels above the empty chainStep15, so one call here runs
     * chainStep15 64 times. runStepTwice23FourTimes doubles this to 128.
     */
    public void runStepTwice23Twice() {
        runStepTwice23();
        runStepTwice23();
    }

    /**
     * runStepTwice75 reaches the empty chainStep54 through runStep54, giving 8 calls.
     */
    public void runStepTwice75Twice() {
        runStepTwice75();
        runStepTwice75();
    }

    /**
     * Two levels above runStepTwice12, which already causes four chainStep12 calls, so chainStep12
     * runs 16 times.
     */
    public void runStepTwice12FourTimes() {
        runStepTwice12Twice();
        runStepTwice12Twice();
    }

    public void forwardStep09FourTimes() {
        forwardStep09Twice();
        forwardStep09Twice();
    }

    public void forwardStep30FourTimes() {
        forwardStep30Twice();
        forwardStep30Twice();
    }

    public void invokeDoubleCall79Twice() {
        invokeDoubleCall79();
        invokeDoubleCall79();
    }

    public void forwardStep30Twice() {
        forwardStep30();
        forwardStep30();
    }

    /**
     * runStep62 runs runStep15, which runs the empty chainStep15. One call here gives 2, 4 and
     * then 8 chainStep15 calls.
     */
    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    public void forwardStep31Twice() {
        forwardStep31();
        forwardStep31();
    }

    /**
     * runStep55 runs the empty invokeDoubleCall63, so four invokeDoubleCall63 calls result.
     */
    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    public void forwardStep32Twice() {
        forwardStep32();
        forwardStep32();
    }

    public void forwardStep33Twice() {
        forwardStep33();
        forwardStep33();
    }

    /**
     * relayStep83 calls the empty relayTarget83, so this method makes four calls of it.
     */
    public void relayStep83Twice() {
        relayStep83();
        relayStep83();
    }

    /**
     * runStepTwice04 runs runStep05, which runs the empty chainStep05, for 8 chainStep05 calls.
     */
    public void runStepTwice04Twice() {
        runStepTwice04();
        runStepTwice04();
    }

    /**
     * Four doubling levels over the empty forwardStep11 (EightTimes, FourTimes, Twice, leaf), so
     * forwardStep11 runs 2^4 = 16 times.
     */
    public void forwardStep11SixteenTimes() {
        forwardStep11EightTimes();
        forwardStep11EightTimes();
    }

    /**
     * runStepTwice64 reaches the empty chainStep27 through runStep27, giving 8 calls.
     */
    public void runStepTwice64Twice() {
        runStepTwice64();
        runStepTwice64();
    }

    // Each method here calls one other step or relay method twice in a row.

  public void runStepTwice01() {
    // runStep01 runs the empty invokeDoubleCall64 twice, so this method ends in four
    // invokeDoubleCall64 calls. runStepTwice41 and runStepTwice86 stack further levels on it.
    runStep01();
    runStep01();
  }

  public void runStepTwice02() {
    // The callee is runStep03, which reaches the empty invokeDoubleCall85, so invokeDoubleCall85
    // runs four times.
    runStep03();
    runStep03();
  }

  public void runStepTwice03() {
    // runStep04 calls the empty chainStep04, giving four calls here. runStepTwice53 doubles that
    // to 8.
    runStep04();
    runStep04();
  }

  public void runStepTwice04() {
    // runStep05 runs the empty chainStep05, so this method causes four chainStep05 calls.
    runStep05();
    runStep05();
  }

  public void runStepTwice05() {
    // The path runs relayStep79, relayStep35, relayStep52, then the empty relayTarget52, with
    // counts 2, 4, 8 and 16.
    relayStep79();
    relayStep79();
  }

  public void runStepTwice06() {
    // runStep06 runs the empty invokeDoubleCall24, giving four calls. runStepTwice32,
    // runStepTwice33 and relayStep82 each double this again.
    runStep06();
    runStep06();
  }

  public void runStepTwice07() {
    runStep07();
    runStep07();
  }

  public void runStepTwice08() {
    // runStep08 runs relayStep48, which runs the empty relayTarget48, so relayTarget48 runs 8
    // times.
    runStep08();
    runStep08();
  }

  public void runStepTwice09() {
    runStep09();
    runStep09();
  }

  public void runStepTwice10() {
    runStep10();
    runStep10();
  }

  public void runStepTwice11() {
    runStep11();
    runStep11();
  }

  public void runStepTwice12() {
    // runStep12 runs the empty chainStep12 twice, so chainStep12 runs four times per call here.
    runStep12();
    runStep12();
  }

  public void runStepTwice13() {
    runStep13();
    runStep13();
  }

  public void runStepTwice14() {
    // The callee is runStep15, which runs the empty chainStep15, so chainStep15 runs four times.
    runStep15();
    runStep15();
  }

  public void runStepTwice15() {
    // runStep16 runs the empty invokeDoubleCall53, for four invokeDoubleCall53 calls.
    runStep16();
    runStep16();
  }

  public void runStepTwice16() {
    // runStep71 runs the empty chainStep71, giving four calls. repeatRunStepTwice16 doubles this
    // to 8.
    runStep71();
    runStep71();
  }

  public void runStepTwice17() {
    runStep17();
    runStep17();
  }

  public void runStepTwice18() {
    runStep18();
    runStep18();
  }

  public void runStepTwice19() {
    runStep19();
    runStep19();
  }

  public void runStepTwice20() {
    // runStep20 runs relayStep70, which runs the empty relayTarget70, so relayTarget70 runs 8
    // times.
    runStep20();
    runStep20();
  }

  public void runStepTwice21() {
    // invokeDoubleCall06 has an empty body, so this method amounts to two empty calls.
    invokeDoubleCall06();
    invokeDoubleCall06();
  }

  public void runStepTwice22() {
    runStep22();
    runStep22();
  }

  public void runStepTwice23() {
    // Five calls down (runStep23, runStepTwice84, runStep62, runStep15) lies the empty
    // chainStep15. The counts are 2, 4, 8, 16 and then 32 for chainStep15.
    runStep23();
    runStep23();
  }

  public void runStepTwice24() {
    runStep24();
    runStep24();
  }

  public void runStepTwice25() {
    runStep25();
    runStep25();
  }

  public void runStepTwice26() {
    // runStep14 runs the empty chainStep14, so chainStep14 runs four times.
    runStep14();
    runStep14();
  }

  public void runStepTwice27() {
    // The path runs relayStep05, relayStep84, runStepTwice35, runStep31, then the empty
    // chainStep31. The counts double to 2, 4, 8, 16 and 32.
    relayStep05();
    relayStep05();
  }

  public void runStepTwice28() {
    // runStepTwice09 runs runStep09, which runs the empty chainStep09, so chainStep09 runs 8
    // times.
    runStepTwice09();
    runStepTwice09();
  }

  public void runStepTwice29() {
    runStep26();
    runStep26();
  }

  public void runStepTwice30() {
    // runStep28 goes through runStep42 to the empty chainStep42, giving 8 chainStep42 calls.
    runStep28();
    runStep28();
  }

  public void runStepTwice31() {
    runStep29();
    runStep29();
  }

  public void runStepTwice32() {
    // runStepTwice06 already causes four invokeDoubleCall24 calls, so this method causes 8.
    runStepTwice06();
    runStepTwice06();
  }

  public void runStepTwice33() {
    // One more level over runStepTwice32, so invokeDoubleCall24 runs 16 times.
    runStepTwice32();
    runStepTwice32();
  }

  public void runStepTwice34() {
    runStep30();
    runStep30();
  }

  public void runStepTwice35() {
    runStep31();
    runStep31();
  }

  public void runStepTwice36() {
    // relayStep55 runs the empty relayTarget55, giving four relayTarget55 calls.
    relayStep55();
    relayStep55();
  }

  public void runStepTwice37() {
    // relayStep44 runs relayStep63, which runs the empty relayTarget63, so relayTarget63 runs 8
    // times.
    relayStep44();
    relayStep44();
  }

  public void runStepTwice38() {
    runStep40();
    runStep40();
  }

  public void runStepTwice39() {
    runStep32();
    runStep32();
  }

  public void runStepTwice40() {
    runStep33();
    runStep33();
  }

  public void runStepTwice41() {
    // runStepTwice01 causes four invokeDoubleCall64 calls, so this method causes 8. runStepTwice86
    // doubles that to 16.
    runStepTwice01();
    runStepTwice01();
  }

  public void runStepTwice42() {
    relayStep51();
    relayStep51();
  }

  public void runStepTwice43() {
    // relayStep77 runs relayStep22, which runs the empty relayTarget22, for 8 relayTarget22 calls.
    relayStep77();
    relayStep77();
  }

  public void runStepTwice44() {
    // invokeDoubleCall25 is empty, so only two calls happen. repeatRunStepTwice44 doubles this to
    // four.
    invokeDoubleCall25();
    invokeDoubleCall25();
  }

  public void runStepTwice45() {
    runStep34();
    runStep34();
  }

  public void runStepTwice46() {
    // runStepTwice72 runs runStep53, which runs the empty chainStep53, so chainStep53 runs 8
    // times.
    runStepTwice72();
    runStepTwice72();
  }

  public void runStepTwice47() {
    runStep35();
    runStep35();
  }

  public void runStepTwice48() {
    runStep36();
    runStep36();
  }

  public void runStepTwice49() {
    // runStep02 runs runStep38, which runs the empty chainStep38, giving 8 chainStep38 calls.
    runStep02();
    runStep02();
  }

  public void runStepTwice50() {
    runStep37();
    runStep37();
  }

  public void runStepTwice51() {
    runStep38();
    runStep38();
  }

  public void runStepTwice52() {
    runStep39();
    runStep39();
  }

  public void runStepTwice53() {
    // runStepTwice03 causes four chainStep04 calls, so this method causes 8.
    runStepTwice03();
    runStepTwice03();
  }

  public void runStepTwice54() {
    // invokeDoubleCall76 is empty, so two calls. relayStep73 doubles this to four, and relayStep04
    // to eight.
    invokeDoubleCall76();
    invokeDoubleCall76();
  }

  public void runStepTwice55() {
    runStep41();
    runStep41();
  }

  public void runStepTwice56() {
    runStep42();
    runStep42();
  }

  public void runStepTwice57() {
    // runStep21 runs the empty chainStep21, so chainStep21 runs four times.
    runStep21();
    runStep21();
  }

  public void runStepTwice58() {
    runStep43();
    runStep43();
  }

  public void runStepTwice59() {
    // invokeDoubleCall23 is empty, so only two calls happen. relayStep03 doubles this to four.
    invokeDoubleCall23();
    invokeDoubleCall23();
  }

  public void runStepTwice60() {
    // runStep44 goes through relayStep37 and runStep75 to the empty chainStep75, with counts 2, 4,
    // 8 and 16.
    runStep44();
    runStep44();
  }

  public void runStepTwice61() {
    runStep45();
    runStep45();
  }

  public void runStepTwice62() {
    runStep46();
    runStep46();
  }

  public void runStepTwice63() {
    runStep47();
    runStep47();
  }

  public void runStepTwice64() {
    runStep27();
    runStep27();
  }

  public void runStepTwice65() {
    // runStep48 runs relayStep21, which runs the empty relayTarget21, so relayTarget21 runs 8
    // times.
    runStep48();
    runStep48();
  }

  public void runStepTwice66() {
    // relayStep43 runs the empty relayTarget43, giving four relayTarget43 calls.
    relayStep43();
    relayStep43();
  }

  public void runStepTwice67() {
    runStep49();
    runStep49();
  }

  public void runStepTwice68() {
    runStep50();
    runStep50();
  }

  public void runStepTwice69() {
    runStep51();
    runStep51();
  }

  public void runStepTwice70() {
    // relayStep14 runs the empty relayTarget14, so four calls. runStepTwice70Twice doubles this to
    // 8.
    relayStep14();
    relayStep14();
  }

  public void runStepTwice71() {
    runStep52();
    runStep52();
  }

  public void runStepTwice72() {
    runStep53();
    runStep53();
  }

  public void runStepTwice73() {
    // relayStep39 runs the empty relayTarget39, so four calls. runStepTwice74 doubles this to 8.
    relayStep39();
    relayStep39();
  }

  public void runStepTwice74() {
    // runStepTwice73 causes four relayTarget39 calls, so this method causes 8.
    runStepTwice73();
    runStepTwice73();
  }

  public void runStepTwice75() {
    runStep54();
    runStep54();
  }

  public void runStepTwice76() {
    // runStep55 runs the empty invokeDoubleCall63, giving four calls.
    runStep55();
    runStep55();
  }

  public void runStepTwice77() {
    // The path runs runStep56, relayStep40, runStepTwice36, relayStep55, then the empty
    // relayTarget55. The counts double to 2, 4, 8, 16 and 32.
    runStep56();
    runStep56();
  }

  public void runStepTwice78() {
    // runStepTwice55 runs runStep41, which runs the empty chainStep41, so chainStep41 runs 8
    // times.
    runStepTwice55();
    runStepTwice55();
  }

  public void runStepTwice79() {
    runStep58();
    runStep58();
  }

  public void runStepTwice80() {
    // runStep57 goes through relayStep65 and runStep31 to the empty chainStep31, with counts 2, 4,
    // 8 and 16.
    runStep57();
    runStep57();
  }

  public void runStepTwice81() {
    runStep60();
    runStep60();
  }

  public void runStepTwice82() {
    // runStep61 runs the empty invokeDoubleCall10, giving four calls.
    runStep61();
    runStep61();
  }

  public void runStepTwice83() {
    // relayStep67 runs the empty relayTarget67, giving four relayTarget67 calls.
    relayStep67();
    relayStep67();
  }

  public void runStepTwice84() {
    // runStep62 goes through runStep15 to the empty chainStep15, so chainStep15 runs 8 times.
    // runStep23 and everything above it build on this method.
    runStep62();
    runStep62();
  }

  public void runStepTwice85() {
    runStep59();
    runStep59();
  }

  public void runStepTwice86() {
    // Four levels over the empty invokeDoubleCall64 (runStepTwice41, runStepTwice01, runStep01),
    // so invokeDoubleCall64 runs 16 times.
    runStepTwice41();
    runStepTwice41();
  }


    /**
     * runAlder has an empty body. The same holds for every other run method that a Twice wrapper
     * in this group calls, so those wrappers make two empty calls each.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Three doubling levels (FourTimes, Twice, leaf) over the empty runCypress, for eight calls.
     * runCypressFourTimes and runCypressTwice are declared further down.
     */
    public void runCypressEightTimes() {
        runCypressFourTimes();
        runCypressFourTimes();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFirTwice() {
        runFir();
        runFir();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    /**
     * runOliveTwice is declared further down; one call here gives four runOlive calls.
     */
    public void runOliveFourTimes() {
        runOliveTwice();
        runOliveTwice();
    }

    public void runPalmTwice() {
        runPalm();
        runPalm();
    }

    /**
     * Four runPine calls through runPineTwice, which is declared later in the class.
     */
    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * Four runYew calls through runYewTwice. runYewEightTimes doubles this to eight.
     */
    public void runYewFourTimes() {
        runYewTwice();
        runYewTwice();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAzureTwice() {
        runAzure();
        runAzure();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCrimsonTwice() {
        runCrimson();
        runCrimson();
    }

    public void runCyanTwice() {
        runCyan();
        runCyan();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runEmeraldTwice() {
        runEmerald();
        runEmerald();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    /**
     * Two runCypressTwice calls, so four empty runCypress calls. runCypressEightTimes sits one
     * level above.
     */
    public void runCypressFourTimes() {
        runCypressTwice();
        runCypressTwice();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runMagentaTwice() {
        runMagenta();
        runMagenta();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runOchreTwice() {
        runOchre();
        runOchre();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPearlTwice() {
        runPearl();
        runPearl();
    }

    public void runRubyTwice() {
        runRuby();
        runRuby();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSapphireTwice() {
        runSapphire();
        runSapphire();
    }

    public void runScarletTwice() {
        runScarlet();
        runScarlet();
    }

    public void runSiennaTwice() {
        runSienna();
        runSienna();
    }

    public void runSilverTwice() {
        runSilver();
        runSilver();
    }

    /**
     * Four runTopaz calls through runTopazTwice, which is declared further down.
     */
    public void runTopazFourTimes() {
        runTopazTwice();
        runTopazTwice();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    /**
     * runYewFourTimes causes four runYew calls, so this method causes eight.
     */
    public void runYewEightTimes() {
        runYewFourTimes();
        runYewFourTimes();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * Four runIvory calls through runIvoryTwice.
     */
    public void runIvoryFourTimes() {
        runIvoryTwice();
        runIvoryTwice();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Four runAnchor calls through runAnchorTwice.
     */
    public void runAnchorFourTimes() {
        runAnchorTwice();
        runAnchorTwice();
    }

    public void runNebulaTwice() {
        runNebula();
        runNebula();
    }

    public void runOrbitTwice() {
        runOrbit();
        runOrbit();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runHarvestTwice() {
        runHarvest();
        runHarvest();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runVoyageTwice() {
        runVoyage();
        runVoyage();
    }

    /**
     * Four runZenith calls through runZenithTwice.
     */
    public void runZenithFourTimes() {
        runZenithTwice();
        runZenithTwice();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }


    /**
     * stepAmber has an empty body, and so do the other step methods wrapped in this group, so each
     * Twice here makes exactly two empty calls.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * stepDeltaTwice is declared later; one call here makes four stepDelta calls.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * Four stepOnyx calls through stepOnyxTwice.
     */
    public void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * Four stepQuartz calls through stepQuartzTwice. stepQuartzEightTimes doubles this.
     */
    public void stepQuartzFourTimes() {
        stepQuartzTwice();
        stepQuartzTwice();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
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

    /**
     * Four stepAcorn calls through stepAcornTwice, which is declared further down.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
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

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * stepIrisTwice runs the empty stepIris twice, so four stepIris calls.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    /**
     * Four stepHarbor calls through stepHarborTwice.
     */
    public void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    public void stepVaporTwice() {
        stepVapor();
        stepVapor();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * stepQuartzFourTimes causes four stepQuartz calls, so this method causes eight.
     */
    public void stepQuartzEightTimes() {
        stepQuartzFourTimes();
        stepQuartzFourTimes();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDrizzleTwice() {
        stepDrizzle();
        stepDrizzle();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepRainTwice() {
        stepRain();
        stepRain();
    }

    public void stepSleetTwice() {
        stepSleet();
        stepSleet();
    }

    /**
     * Four stepSable calls through stepSableTwice.
     */
    public void stepSableFourTimes() {
        stepSableTwice();
        stepSableTwice();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepThawTwice() {
        stepThaw();
        stepThaw();
    }

    public void stepVineTwice() {
        stepVine();
        stepVine();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAlpineTwice() {
        stepAlpine();
        stepAlpine();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCirrusTwice() {
        stepCirrus();
        stepCirrus();
    }

    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGustTwice() {
        stepGust();
        stepGust();
    }

    // Each step here runs one other step of this class twice in a row; the steps it
    // calls that are not declared in this file are declared elsewhere in the class.
    public void runStep01() {
        // invokeDoubleCall64 is empty, so this method makes just two empty calls.
        invokeDoubleCall64();
        invokeDoubleCall64();
    }

    public void runStep02() {
        // runStep38 runs the empty chainStep38, so four chainStep38 calls result.
        runStep38();
        runStep38();
    }

    public void runStep03() {
        invokeDoubleCall85();
        invokeDoubleCall85();
    }

    public void runStep04() {
        // chainStep04 is empty, and so is every chainStep method that a runStep in this group
        // calls directly, so such a runStep makes two empty calls.
        chainStep04();
        chainStep04();
    }

    public void runStep05() {
        chainStep05();
        chainStep05();
    }

    public void runStep06() {
        invokeDoubleCall24();
        invokeDoubleCall24();
    }

    public void runStep07() {
        chainStep07();
        chainStep07();
    }

    public void runStep08() {
        // relayStep48 runs the empty relayTarget48, so four relayTarget48 calls. repeatRunStep08
        // doubles this to eight.
        relayStep48();
        relayStep48();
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
        chainStep13();
        chainStep13();
    }

    public void runStep14() {
        chainStep14();
        chainStep14();
    }

    public void runStep15() {
        chainStep15();
        chainStep15();
    }

    public void runStep16() {
        invokeDoubleCall53();
        invokeDoubleCall53();
    }

    public void runStep17() {
        chainStep17();
        chainStep17();
    }

    public void runStep18() {
        // relayStep46 runs the empty relayTarget46, giving four calls. relayStep07 doubles this to
        // eight.
        relayStep46();
        relayStep46();
    }

    public void runStep19() {
        chainStep19();
        chainStep19();
    }

    public void runStep20() {
        // relayStep70 runs the empty relayTarget70, so four relayTarget70 calls result.
        relayStep70();
        relayStep70();
    }

    public void runStep21() {
        chainStep21();
        chainStep21();
    }

    public void runStep22() {
        chainStep22();
        chainStep22();
    }

    public void runStep23() {
        // runStepTwice84 goes through runStep62 and runStep15 to the empty chainStep15, with
        // counts 2, 4, 8 and 16.
        runStepTwice84();
        runStepTwice84();
    }

    public void runStep24() {
        invokeDoubleCall02();
        invokeDoubleCall02();
    }

    public void runStep25() {
        chainStep25();
        chainStep25();
    }

    public void runStep26() {
        chainStep26();
        chainStep26();
    }

    public void runStep27() {
        chainStep27();
        chainStep27();
    }

    public void runStep28() {
        // runStep42 runs the empty chainStep42, so four chainStep42 calls result.
        runStep42();
        runStep42();
    }

    public void runStep29() {
        chainStep29();
        chainStep29();
    }

    public void runStep30() {
        chainStep30();
        chainStep30();
    }

    public void runStep31() {
        chainStep31();
        chainStep31();
    }

    public void runStep32() {
        invokeDoubleCall08();
        invokeDoubleCall08();
    }

    public void runStep33() {
        chainStep33();
        chainStep33();
    }

    public void runStep34() {
        chainStep34();
        chainStep34();
    }

    public void runStep35() {
        chainStep35();
        chainStep35();
    }

    public void runStep36() {
        chainStep36();
        chainStep36();
    }

    public void runStep37() {
        invokeDoubleCall83();
        invokeDoubleCall83();
    }

    public void runStep38() {
        chainStep38();
        chainStep38();
    }

    public void runStep39() {
        chainStep39();
        chainStep39();
    }

    public void runStep40() {
        chainStep40();
        chainStep40();
    }

    public void runStep41() {
        chainStep41();
        chainStep41();
    }

    public void runStep42() {
        chainStep42();
        chainStep42();
    }

    public void runStep43() {
        chainStep43();
        chainStep43();
    }

    public void runStep44() {
        // relayStep37 runs runStep75, which runs the empty chainStep75, so chainStep75 runs 8
        // times.
        relayStep37();
        relayStep37();
    }

    public void runStep45() {
        chainStep45();
        chainStep45();
    }

    public void runStep46() {
        invokeDoubleCall66();
        invokeDoubleCall66();
    }

    public void runStep47() {
        chainStep47();
        chainStep47();
    }

    public void runStep48() {
        // relayStep21 runs the empty relayTarget21, giving four calls.
        relayStep21();
        relayStep21();
    }

    public void runStep49() {
        invokeDoubleCall57();
        invokeDoubleCall57();
    }

    public void runStep50() {
        chainStep50();
        chainStep50();
    }

    public void runStep51() {
        chainStep51();
        chainStep51();
    }

    public void runStep52() {
        chainStep52();
        chainStep52();
    }

    public void runStep53() {
        chainStep53();
        chainStep53();
    }

    public void runStep54() {
        chainStep54();
        chainStep54();
    }

    public void runStep55() {
        invokeDoubleCall63();
        invokeDoubleCall63();
    }

    public void runStep56() {
        // relayStep40 goes through runStepTwice36 and relayStep55 to the empty relayTarget55, with
        // counts 2, 4, 8 and 16.
        relayStep40();
        relayStep40();
    }

    public void runStep57() {
        // relayStep65 runs runStep31, which runs the empty chainStep31, so chainStep31 runs 8
        // times. repeatRunStep57 doubles this to 16.
        relayStep65();
        relayStep65();
    }

    public void runStep58() {
        chainStep58();
        chainStep58();
    }

    public void runStep59() {
        chainStep59();
        chainStep59();
    }

    public void runStep60() {
        chainStep60();
        chainStep60();
    }

    public void runStep61() {
        invokeDoubleCall10();
        invokeDoubleCall10();
    }

    public void runStep62() {
        // runStep15 runs the empty chainStep15, so four chainStep15 calls result.
        runStep15();
        runStep15();
    }

    public void runStep63() {
        chainStep63();
        chainStep63();
    }

    public void runStep64() {
        chainStep64();
        chainStep64();
    }

    public void runStep65() {
        // runStepTwice45 runs runStep34, which runs the empty chainStep34, so chainStep34 runs 8
        // times.
        runStepTwice45();
        runStepTwice45();
    }

    public void runStep66() {
        // relayStep27 runs the empty invokeDoubleCall65, giving four calls.
        relayStep27();
        relayStep27();
    }

    public void runStep67() {
        chainStep67();
        chainStep67();
    }

    public void runStep68() {
        chainStep68();
        chainStep68();
    }

    public void runStep69() {
        invokeDoubleCall48();
        invokeDoubleCall48();
    }

    public void runStep70() {
        chainStep70();
        chainStep70();
    }

    public void runStep71() {
        chainStep71();
        chainStep71();
    }

    public void runStep72() {
        relayStep62();
        relayStep62();
    }

    public void runStep73() {
        // runStepTwice77 is five levels above the empty relayTarget55, so one call here runs
        // relayTarget55 2^6 = 64 times.
        runStepTwice77();
        runStepTwice77();
    }

    public void runStep74() {
        // runStepTwice82 runs runStep61, which runs the empty invokeDoubleCall10, so
        // invokeDoubleCall10 runs 8 times.
        runStepTwice82();
        runStepTwice82();
    }

    public void runStep75() {
        chainStep75();
        chainStep75();
    }

    public void runStep76() {
        chainStep76();
        chainStep76();
    }

    public void runStep77() {
        chainStep77();
        chainStep77();
    }

    public void runStep78() {
        chainStep78();
        chainStep78();
    }

    public void runStep79() {
        chainStep79();
        chainStep79();
    }

    public void runStep80() {
        chainStep80();
        chainStep80();
    }

    public void runStep81() {
        // runStep50 runs the empty chainStep50, so four chainStep50 calls result.
        runStep50();
        runStep50();
    }

    public void runStep82() {
        chainStep82();
        chainStep82();
    }

    public void runStep83() {
        chainStep83();
        chainStep83();
    }

    public void runStep84() {
        chainStep84();
        chainStep84();
    }

    public void runStep85() {
        // invokeDoubleCall30 is empty, so this method amounts to two empty calls.
        invokeDoubleCall30();
        invokeDoubleCall30();
    }

    // Each method here runs one other step of the class twice in a row.

    public void relayStep01() {
        // relayTarget01 has an empty body, as does every relayTarget method called here, so those
        // relays make two empty calls each.
        relayTarget01();
        relayTarget01();
    }

    public void relayStep02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayStep03() {
        // runStepTwice59 runs the empty invokeDoubleCall23, giving four calls.
        runStepTwice59();
        runStepTwice59();
    }

    public void relayStep04() {
        // relayStep73 runs runStepTwice54, which runs the empty invokeDoubleCall76, so
        // invokeDoubleCall76 runs 8 times.
        relayStep73();
        relayStep73();
    }

    public void relayStep05() {
        // relayStep84 goes through runStepTwice35 and runStep31 to the empty chainStep31, with
        // counts 2, 4, 8 and 16.
        relayStep84();
        relayStep84();
    }

    public void relayStep06() {
        runStep39();
        runStep39();
    }

    public void relayStep07() {
        // runStep18 runs relayStep46, which runs the empty relayTarget46, so relayTarget46 runs 8
        // times.
        runStep18();
        runStep18();
    }

    public void relayStep08() {
        relayTarget08();
        relayTarget08();
    }

    public void relayStep09() {
        // runStepTwice17 runs runStep17, which runs the empty chainStep17, giving 8 calls.
        runStepTwice17();
        runStepTwice17();
    }

    public void relayStep10() {
        // runStep46 runs the empty invokeDoubleCall66, so four calls result.
        runStep46();
        runStep46();
    }

    public void relayStep11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayStep12() {
        invokeDoubleCall75();
        invokeDoubleCall75();
    }

    public void relayStep13() {
        // relayStep28 runs the empty relayTarget28, giving four calls.
        relayStep28();
        relayStep28();
    }

    public void relayStep14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayStep15() {
        relayTarget15();
        relayTarget15();
    }

    public void relayStep16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayStep17() {
        // runStep65 goes through runStepTwice45 and runStep34 to the empty chainStep34, with
        // counts 2, 4, 8 and 16.
        runStep65();
        runStep65();
    }

    public void relayStep18() {
        // runStep63 runs the empty chainStep63, giving four calls.
        runStep63();
        runStep63();
    }

    public void relayStep19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayStep20() {
        invokeDoubleCall28();
        invokeDoubleCall28();
    }

    public void relayStep21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayStep22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayStep23() {
        // relayStep78 runs the empty relayTarget78, so four calls result.
        relayStep78();
        relayStep78();
    }

    public void relayStep24() {
        relayTarget24();
        relayTarget24();
    }

    public void relayStep25() {
        relayTarget25();
        relayTarget25();
    }

    public void relayStep26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayStep27() {
        // invokeDoubleCall65 is empty, so two calls. runStep66 and repeatRunStep66 double this to
        // four and eight.
        invokeDoubleCall65();
        invokeDoubleCall65();
    }

    public void relayStep28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayStep29() {
        // runStep32 runs the empty invokeDoubleCall08, giving four calls.
        runStep32();
        runStep32();
    }

    public void relayStep30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayStep31() {
        relayTarget31();
        relayTarget31();
    }

    public void relayStep32() {
        invokeDoubleCall20();
        invokeDoubleCall20();
    }

    public void relayStep33() {
        // relayStep31 runs the empty relayTarget31, so four relayTarget31 calls result.
        relayStep31();
        relayStep31();
    }

    public void relayStep34() {
        // runStepTwice52 runs runStep39, which runs the empty chainStep39, so chainStep39 runs 8
        // times.
        runStepTwice52();
        runStepTwice52();
    }

    public void relayStep35() {
        // relayStep52 runs the empty relayTarget52, giving four calls. relayStep79 and
        // runStepTwice05 stack further levels on this method.
        relayStep52();
        relayStep52();
    }

    public void relayStep36() {
        runStep17();
        runStep17();
    }

    public void relayStep37() {
        // runStep75 runs the empty chainStep75, giving four calls.
        runStep75();
        runStep75();
    }

    public void relayStep38() {
        runStep10();
        runStep10();
    }

    public void relayStep39() {
        relayTarget39();
        relayTarget39();
    }

    public void relayStep40() {
        // runStepTwice36 runs relayStep55, which runs the empty relayTarget55, so relayTarget55
        // runs 8 times.
        runStepTwice36();
        runStepTwice36();
    }

    public void relayStep41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayStep42() {
        runStep33();
        runStep33();
    }

    public void relayStep43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayStep44() {
        // relayStep63 runs the empty relayTarget63, so four calls result.
        relayStep63();
        relayStep63();
    }

    public void relayStep45() {
        invokeDoubleCall80();
        invokeDoubleCall80();
    }

    public void relayStep46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayStep47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayStep48() {
        relayTarget48();
        relayTarget48();
    }

    public void relayStep49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayStep50() {
        relayTarget50();
        relayTarget50();
    }

    public void relayStep51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayStep52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayStep53() {
        relayTarget53();
        relayTarget53();
    }

    public void relayStep54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayStep55() {
        relayTarget55();
        relayTarget55();
    }

    public void relayStep56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayStep57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayStep58() {
        invokeDoubleCall40();
        invokeDoubleCall40();
    }

    public void relayStep59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayStep60() {
        relayTarget60();
        relayTarget60();
    }

    public void relayStep61() {
        // runStepTwice30 goes through runStep28 and runStep42 to the empty chainStep42, with
        // counts 2, 4, 8 and 16.
        runStepTwice30();
        runStepTwice30();
    }

    public void relayStep62() {
        relayTarget62();
        relayTarget62();
    }

    public void relayStep63() {
        relayTarget63();
        relayTarget63();
    }

    public void relayStep64() {
        // runStepTwice56 runs runStep42, which runs the empty chainStep42, so chainStep42 runs 8
        // times.
        runStepTwice56();
        runStepTwice56();
    }

    public void relayStep65() {
        // runStep31 runs the empty chainStep31, giving four calls.
        runStep31();
        runStep31();
    }

    public void relayStep66() {
        // runStep11 runs the empty chainStep11, so four calls result.
        runStep11();
        runStep11();
    }

    public void relayStep67() {
        relayTarget67();
        relayTarget67();
    }

    public void relayStep68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayStep69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayStep70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayStep71() {
        relayTarget71();
        relayTarget71();
    }

    public void relayStep72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayStep73() {
        // runStepTwice54 runs the empty invokeDoubleCall76, giving four calls.
        runStepTwice54();
        runStepTwice54();
    }

    public void relayStep74() {
        invokeDoubleCall17();
        invokeDoubleCall17();
    }

    public void relayStep75() {
        // runStep05 runs the empty chainStep05, giving four calls.
        runStep05();
        runStep05();
    }

    public void relayStep76() {
        relayTarget76();
        relayTarget76();
    }

    public void relayStep77() {
        // relayStep22 runs the empty relayTarget22, so four relayTarget22 calls result.
        relayStep22();
        relayStep22();
    }

    public void relayStep78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayStep79() {
        // relayStep35 runs relayStep52, which runs the empty relayTarget52, so relayTarget52 runs
        // 8 times.
        relayStep35();
        relayStep35();
    }

    public void relayStep80() {
        relayTarget80();
        relayTarget80();
    }

    public void relayStep81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayStep82() {
        // Four levels (runStepTwice33, runStepTwice32, runStepTwice06, runStep06) sit above the
        // empty invokeDoubleCall24, so it runs 2^5 = 32 times.
        runStepTwice33();
        runStepTwice33();
    }

    public void relayStep83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayStep84() {
        // runStepTwice35 runs runStep31, which runs the empty chainStep31, giving 8 calls.
        runStepTwice35();
        runStepTwice35();
    }

    public void relayStep85() {
        // relayStep80 runs the empty relayTarget80, so four calls result.
        relayStep80();
        relayStep80();
    }

    public void relayStep86() {
        relayTarget86();
        relayTarget86();
    }

    // Each method here runs another step twice in a row.

    public void step01Twice() {
        // step01 is empty, and so is every numbered step wrapped in this group, so each Twice
        // makes two empty calls.
        step01();
        step01();
    }

    public void step02Twice() {
        step02();
        step02();
    }

    public void step03Twice() {
        step03();
        step03();
    }

    public void step04Twice() {
        step04();
        step04();
    }

    public void step05Twice() {
        step05();
        step05();
    }

    public void step06Twice() {
        step06();
        step06();
    }

    public void step07Twice() {
        step07();
        step07();
    }

    public void step08Twice() {
        step08();
        step08();
    }

    public void step09Twice() {
        step09();
        step09();
    }

    public void step10Twice() {
        step10();
        step10();
    }

    public void step11Twice() {
        step11();
        step11();
    }

    /**
     * step12Twice is declared later in the class; one call here gives four step12 calls.
     */
    public void step12FourTimes() {
        step12Twice();
        step12Twice();
    }

    public void step13Twice() {
        step13();
        step13();
    }

    public void step14Twice() {
        step14();
        step14();
    }

    public void step15Twice() {
        step15();
        step15();
    }

    public void step16Twice() {
        step16();
        step16();
    }

    public void step17Twice() {
        step17();
        step17();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    /**
     * Four step19 calls through step19Twice.
     */
    public void step19FourTimes() {
        step19Twice();
        step19Twice();
    }

    public void step20Twice() {
        step20();
        step20();
    }

    public void step21Twice() {
        step21();
        step21();
    }

    public void step22Twice() {
        step22();
        step22();
    }

    public void step23Twice() {
        step23();
        step23();
    }

    /**
     * Four step24 calls through step24Twice, which is declared further down.
     */
    public void step24FourTimes() {
        step24Twice();
        step24Twice();
    }

    public void step25Twice() {
        step25();
        step25();
    }

    public void step26Twice() {
        step26();
        step26();
    }

    public void step27Twice() {
        step27();
        step27();
    }

    /**
     * Four step16 calls through step16Twice. step16EightTimes doubles this.
     */
    public void step16FourTimes() {
        step16Twice();
        step16Twice();
    }

    public void step28Twice() {
        step28();
        step28();
    }

    public void step29Twice() {
        step29();
        step29();
    }

    /**
     * Four step11 calls through step11Twice.
     */
    public void step11FourTimes() {
        step11Twice();
        step11Twice();
    }

    /**
     * step16FourTimes causes four step16 calls, so this method causes eight.
     */
    public void step16EightTimes() {
        step16FourTimes();
        step16FourTimes();
    }

    public void step30Twice() {
        step30();
        step30();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    public void step32Twice() {
        step32();
        step32();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step34Twice() {
        step34();
        step34();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    public void step35Twice() {
        step35();
        step35();
    }

    public void step36Twice() {
        step36();
        step36();
    }

    public void step37Twice() {
        step37();
        step37();
    }

    public void step38Twice() {
        step38();
        step38();
    }

    public void step39Twice() {
        step39();
        step39();
    }

    public void step40Twice() {
        step40();
        step40();
    }

    public void step41Twice() {
        step41();
        step41();
    }

    public void step42Twice() {
        step42();
        step42();
    }

    public void step43Twice() {
        step43();
        step43();
    }

    /**
     * Four step32 calls through step32Twice.
     */
    public void step32FourTimes() {
        step32Twice();
        step32Twice();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    public void step45Twice() {
        step45();
        step45();
    }

    public void step46Twice() {
        step46();
        step46();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    /**
     * Four step48 calls through step48Twice, which is declared further down.
     */
    public void step48FourTimes() {
        step48Twice();
        step48Twice();
    }

    public void step49Twice() {
        step49();
        step49();
    }

    public void step50Twice() {
        step50();
        step50();
    }

    public void step51Twice() {
        step51();
        step51();
    }

    public void step52Twice() {
        step52();
        step52();
    }

    public void step53Twice() {
        step53();
        step53();
    }

    public void step54Twice() {
        step54();
        step54();
    }

    public void step55Twice() {
        step55();
        step55();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    /**
     * Four step60 calls through step60Twice.
     */
    public void step60FourTimes() {
        step60Twice();
        step60Twice();
    }

    public void step61Twice() {
        step61();
        step61();
    }

    public void step62Twice() {
        step62();
        step62();
    }

    public void step63Twice() {
        step63();
        step63();
    }

    public void step64Twice() {
        step64();
        step64();
    }

    public void step65Twice() {
        step65();
        step65();
    }

    public void step12Twice() {
        step12();
        step12();
    }

    public void step66Twice() {
        step66();
        step66();
    }

    public void step67Twice() {
        step67();
        step67();
    }

    public void step68Twice() {
        step68();
        step68();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    public void step60Twice() {
        step60();
        step60();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    public void step70Twice() {
        step70();
        step70();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    public void step72Twice() {
        step72();
        step72();
    }

    public void step73Twice() {
        step73();
        step73();
    }

    public void step74Twice() {
        step74();
        step74();
    }

    public void step75Twice() {
        step75();
        step75();
    }

    public void step76Twice() {
        step76();
        step76();
    }

    public void step77Twice() {
        step77();
        step77();
    }

    // Each repeat method runs its target step twice; the remaining steps do nothing.

  public void repeatPassKnoll() {
    // passKnoll is empty, so this method amounts to two empty calls.
    passKnoll();
    passKnoll();
  }

  public void repeatRunStep26() {
    // runStep26 runs the empty chainStep26, so four chainStep26 calls result.
    runStep26();
    runStep26();
  }

  public void repeatRunStepTwice16() {
    // runStepTwice16 runs runStep71, which runs the empty chainStep71, so chainStep71 runs 8
    // times.
    runStepTwice16();
    runStepTwice16();
  }

  public void repeatInvokeDoubleCall19() {
    invokeDoubleCall19();
    invokeDoubleCall19();
  }

  public void repeatRunStep51() {
    // runStep51 runs the empty chainStep51, giving four calls.
    runStep51();
    runStep51();
  }

  public void repeatRunStep47() {
    runStep47();
    runStep47();
  }

  public void repeatPrepareStage() {
    prepareStage();
    prepareStage();
  }

  public void repeatRunStep08() {
    // runStep08 runs relayStep48, which runs the empty relayTarget48, so relayTarget48 runs 8
    // times.
    runStep08();
    runStep08();
  }

  public void repeatSkipKnoll() {
    skipKnoll();
    skipKnoll();
  }

  public void repeatInvokeDoubleCall15() {
    invokeDoubleCall15();
    invokeDoubleCall15();
  }

  public void repeatRunStep80() {
    runStep80();
    runStep80();
  }

  public void repeatRunStep68() {
    runStep68();
    runStep68();
  }

  public void repeatSettleStage() {
    settleStage();
    settleStage();
  }

  public void repeatHoldGrove() {
    holdGrove();
    holdGrove();
  }

  public void repeatRunStep66() {
    // runStep66 runs relayStep27, which runs the empty invokeDoubleCall65, giving 8 calls.
    runStep66();
    runStep66();
  }

  public void repeatAdvanceStage() {
    advanceStage();
    advanceStage();
  }

  public void repeatRunStepTwice44() {
    // runStepTwice44 runs the empty invokeDoubleCall25, so four calls result.
    runStepTwice44();
    runStepTwice44();
  }

  public void repeatIdleNook() {
    idleNook();
    idleNook();
  }

  public void repeatRunStep57() {
    // runStep57 goes through relayStep65 and runStep31 to the empty chainStep31, with counts 2, 4,
    // 8 and 16.
    runStep57();
    runStep57();
  }

  public void repeatDriftHarbor() {
    driftHarbor();
    driftHarbor();
  }

  public void repeatRelayStep69() {
    // relayStep69 runs the empty relayTarget69, giving four calls.
    relayStep69();
    relayStep69();
  }

  /**
   * Any call that reaches one of these empty methods returns at once without effect. Adding a body
   * to one multiplies that work by the call counts of every chain above it.
   */
  public void skipAmber() { }

  public void skipBirch() { }

  public void skipCedar() { }

  public void skipDune() { }

  public void skipEmber() { }

  public void skipFern() { }

  public void skipGrove() { }

  public void skipHarbor() { }

  public void skipInlet() { }

  public void skipJade() { }

  /**
   * repeatSkipKnoll calls this method twice, so a body added here would run twice per
   * repeatSkipKnoll call.
   */
  public void skipKnoll() { }

  public void skipLagoon() { }

  public void skipMeadow() { }

  public void skipNook() { }

  public void idleAmber() { }

  public void idleBirch() { }

  public void idleCedar() { }

  public void idleDune() { }

  public void idleEmber() { }

  public void idleFern() { }

  public void idleGrove() { }

  public void idleHarbor() { }

  public void idleInlet() { }

  public void idleJade() { }

  public void idleKnoll() { }

  public void idleLagoon() { }

  public void idleMeadow() { }

  /**
   * Reached by repeatIdleNook, which calls it twice.
   */
  public void idleNook() { }

  public void pauseAmber() { }

  public void pauseBirch() { }

  public void pauseCedar() { }

  public void pauseDune() { }

  public void pauseEmber() { }

  public void pauseFern() { }

  public void pauseGrove() { }

  public void pauseHarbor() { }

  public void pauseInlet() { }

  public void pauseJade() { }

  public void pauseKnoll() { }

  public void pauseLagoon() { }

  public void pauseMeadow() { }

  public void pauseNook() { }

  public void restAmber() { }

  public void restBirch() { }

  public void restCedar() { }

  public void restDune() { }

  public void restEmber() { }

  public void restFern() { }

  public void restGrove() { }

  public void restHarbor() { }

  public void restInlet() { }

  public void restJade() { }

  public void restKnoll() { }

  public void restLagoon() { }

  public void restMeadow() { }

  public void restNook() { }

  public void waitAmber() { }

  public void waitBirch() { }

  public void waitCedar() { }

  public void waitDune() { }

  public void waitEmber() { }

  public void waitFern() { }

  public void waitGrove() { }

  public void waitHarbor() { }

  public void waitInlet() { }

  public void waitJade() { }

  public void waitKnoll() { }

  public void waitLagoon() { }

  public void waitMeadow() { }

  public void waitNook() { }

  public void holdAmber() { }

  public void holdBirch() { }

  public void holdCedar() { }

  public void holdDune() { }

  public void holdEmber() { }

  public void holdFern() { }

  /**
   * Reached by repeatHoldGrove, which calls it twice.
   */
  public void holdGrove() { }

  public void holdHarbor() { }

  public void holdInlet() { }

  public void holdJade() { }

  public void holdKnoll() { }

  public void holdLagoon() { }

  public void holdMeadow() { }

  public void holdNook() { }

  public void stayAmber() { }

  public void stayBirch() { }

  public void stayCedar() { }

  public void stayDune() { }

  public void stayEmber() { }

  public void stayFern() { }

  public void stayGrove() { }

  public void stayHarbor() { }

  public void stayInlet() { }

  public void stayJade() { }

  public void stayKnoll() { }

  public void stayLagoon() { }

  public void stayMeadow() { }

  public void stayNook() { }

  public void parkAmber() { }

  public void parkBirch() { }

  public void parkCedar() { }

  public void parkDune() { }

  public void parkEmber() { }

  public void parkFern() { }

  public void parkGrove() { }

  public void parkHarbor() { }

  public void parkInlet() { }

  public void parkJade() { }

  public void parkKnoll() { }

  public void parkLagoon() { }

  public void parkMeadow() { }

  public void parkNook() { }

  public void tickAmber() { }

  public void tickBirch() { }

  public void tickCedar() { }

  public void tickDune() { }

  public void tickEmber() { }

  public void tickFern() { }

  public void tickGrove() { }

  public void tickHarbor() { }

  public void tickInlet() { }

  public void tickJade() { }

  public void tickKnoll() { }

  public void tickLagoon() { }

  public void tickMeadow() { }

  public void tickNook() { }

  public void markAmber() { }

  public void markBirch() { }

  public void markCedar() { }

  public void markDune() { }

  public void markEmber() { }

  public void markFern() { }

  public void markGrove() { }

  public void markHarbor() { }

  public void markInlet() { }

  public void markJade() { }

  public void markKnoll() { }

  public void markLagoon() { }

  public void markMeadow() { }

  public void markNook() { }

  public void passAmber() { }

  public void passBirch() { }

  public void passCedar() { }

  public void passDune() { }

  public void passEmber() { }

  public void passFern() { }

  public void passGrove() { }

  public void passHarbor() { }

  public void passInlet() { }

  public void passJade() { }

  /**
   * Reached by repeatPassKnoll, which calls it twice.
   */
  public void passKnoll() { }

  public void passLagoon() { }

  public void passMeadow() { }

  public void passNook() { }

  public void keepAmber() { }

  public void keepBirch() { }

  public void keepCedar() { }

  public void keepDune() { }

  public void keepEmber() { }

  public void keepFern() { }

  public void keepGrove() { }

  public void keepHarbor() { }

  public void keepInlet() { }

  public void keepJade() { }

  public void keepKnoll() { }

  public void keepLagoon() { }

  public void keepMeadow() { }

  public void keepNook() { }

  public void driftAmber() { }

  public void driftBirch() { }

  public void driftCedar() { }

  public void driftDune() { }

  public void driftEmber() { }

  public void driftFern() { }

  public void driftGrove() { }

  /**
   * Reached by repeatDriftHarbor, which calls it twice.
   */
  public void driftHarbor() { }

  public void driftInlet() { }

  public void driftJade() { }

  public void driftKnoll() { }

  public void driftLagoon() { }

  public void driftMeadow() { }

  /**
   * Reached by repeatAdvanceStage, which calls it twice.
   */
  public void advanceStage() { }

  /**
   * Reached through runStep04. A body here would run 2 times per runStep04 call, 4 per
   * runStepTwice03 call and 8 per runStepTwice53 call.
   */
  public void chainStep04() { }

  public void chainStep05() { }

  public void chainStep07() { }

  public void chainStep09() { }

  public void chainStep10() { }

  public void chainStep11() { }

  public void chainStep12() { }

  public void chainStep13() { }

  public void chainStep14() { }

  /**
   * Bottom of the deepest runStepTwice23 chain: runStepTwice23FourTimes ends in 128 calls of this
   * method.
   */
  public void chainStep15() { }

  public void chainStep17() { }

  public void chainStep19() { }

  public void chainStep21() { }

  public void chainStep22() { }

  public void chainStep25() { }

  public void chainStep26() { }

  public void chainStep27() { }

  public void chainStep29() { }

  public void chainStep30() { }

  public void chainStep31() { }

  public void chainStep33() { }

  public void chainStep34() { }

  public void chainStep35() { }

  public void chainStep36() { }

  public void chainStep38() { }

  public void chainStep39() { }

  public void chainStep40() { }

  public void chainStep41() { }

  public void chainStep42() { }

  public void chainStep43() { }

  public void chainStep45() { }

  public void chainStep47() { }

  public void chainStep50() { }

  public void chainStep51() { }

  public void chainStep52() { }

  public void chainStep53() { }

  public void chainStep54() { }

  public void chainStep58() { }

  public void chainStep59() { }

  public void chainStep60() { }

  public void chainStep63() { }

  public void chainStep64() { }

  public void chainStep67() { }

  /**
   * Reached through runStep68, which repeatRunStep68 calls twice, for four calls.
   */
  public void chainStep68() { }

  public void chainStep70() { }

  public void chainStep71() { }

  public void chainStep75() { }

  public void chainStep76() { }

  public void chainStep77() { }

  public void chainStep78() { }

  public void chainStep79() { }

  public void chainStep80() { }

  public void chainStep82() { }

  public void chainStep83() { }

  public void chainStep84() { }

  /**
   * This and the other forward methods are the leaves of the forwardStep wrappers near the top of
   * the class.
   */
  public void forwardStep01() { }

  public void forwardStep02() { }

  public void forwardStep03() { }

  public void forwardStep04() { }

  public void forwardStep05() { }

  public void forwardStep06() { }

  public void forwardStep07() { }

  public void forwardStep08() { }

  public void forwardStep09() { }

  public void forwardStep10() { }

  /**
   * Runs 16 times per forwardStep11SixteenTimes call, 8 per EightTimes call and 4 per FourTimes
   * call.
   */
  public void forwardStep11() { }

  public void forwardStep12() { }

  public void forwardStep13() { }

  public void forwardStep14() { }

  public void forwardStep15() { }

  public void forwardStep16() { }

  public void forwardStep17() { }

  public void forwardStep18() { }

  public void forwardStep19() { }

  public void forwardStep20() { }

  public void forwardStep21() { }

  public void forwardStep22() { }

  public void forwardStep23() { }

  public void forwardStep24() { }

  public void forwardStep25() { }

  public void forwardStep26() { }

  public void forwardStep27() { }

  public void forwardStep28() { }

  public void forwardStep29() { }

  public void forwardStep30() { }

  public void forwardStep31() { }

  public void forwardStep32() { }

  public void forwardStep33() { }

  /**
   * Reached through runStep24, so a runStepTwice24 call runs it four times.
   */
  public void invokeDoubleCall02() { }

  public void invokeDoubleCall06() { }

  public void invokeDoubleCall08() { }

  public void invokeDoubleCall10() { }

  public void invokeDoubleCall15() { }

  public void invokeDoubleCall17() { }

  public void invokeDoubleCall19() { }

  public void invokeDoubleCall20() { }

  public void invokeDoubleCall23() { }

  public void invokeDoubleCall24() { }

  public void invokeDoubleCall25() { }

  public void invokeDoubleCall28() { }

  public void invokeDoubleCall30() { }

  public void invokeDoubleCall32() { }

  public void invokeDoubleCall38() { }

  public void invokeDoubleCall40() { }

  public void invokeDoubleCall43() { }

  public void invokeDoubleCall46() { }

  public void invokeDoubleCall48() { }

  public void invokeDoubleCall51() { }

  public void invokeDoubleCall53() { }

  public void invokeDoubleCall57() { }

  public void invokeDoubleCall60() { }

  /**
   * Reached through runStep55, so runStep55Twice and runStepTwice76 each run it four times.
   */
  public void invokeDoubleCall63() { }

  /**
   * Runs 16 times per runStepTwice86 call, through runStepTwice41, runStepTwice01 and runStep01.
   */
  public void invokeDoubleCall64() { }

  public void invokeDoubleCall65() { }

  public void invokeDoubleCall66() { }

  public void invokeDoubleCall71() { }

  public void invokeDoubleCall74() { }

  public void invokeDoubleCall75() { }

  public void invokeDoubleCall76() { }

  public void invokeDoubleCall79() { }

  public void invokeDoubleCall80() { }

  public void invokeDoubleCall83() { }

  public void invokeDoubleCall85() { }

  /**
   * Reached by repeatPrepareStage, which calls it twice.
   */
  public void prepareStage() { }

  public void relayTarget01() { }

  public void relayTarget02() { }

  public void relayTarget08() { }

  public void relayTarget11() { }

  public void relayTarget14() { }

  public void relayTarget15() { }

  public void relayTarget16() { }

  public void relayTarget19() { }

  public void relayTarget21() { }

  public void relayTarget22() { }

  public void relayTarget24() { }

  public void relayTarget25() { }

  public void relayTarget26() { }

  public void relayTarget28() { }

  public void relayTarget30() { }

  public void relayTarget31() { }

  public void relayTarget39() { }

  public void relayTarget41() { }

  public void relayTarget43() { }

  public void relayTarget46() { }

  public void relayTarget47() { }

  public void relayTarget48() { }

  public void relayTarget49() { }

  public void relayTarget50() { }

  public void relayTarget51() { }

  public void relayTarget52() { }

  public void relayTarget53() { }

  public void relayTarget54() { }

  /**
   * Bottom of the runStep73 chain, which runs it 64 times per call.
   */
  public void relayTarget55() { }

  public void relayTarget56() { }

  public void relayTarget57() { }

  public void relayTarget59() { }

  public void relayTarget60() { }

  public void relayTarget62() { }

  public void relayTarget63() { }

  public void relayTarget67() { }

  public void relayTarget68() { }

  public void relayTarget69() { }

  public void relayTarget70() { }

  public void relayTarget71() { }

  public void relayTarget72() { }

  public void relayTarget76() { }

  public void relayTarget78() { }

  public void relayTarget80() { }

  public void relayTarget81() { }

  public void relayTarget83() { }

  public void relayTarget86() { }

  /**
   * This and the other run leaves back the Twice, FourTimes and EightTimes run wrappers.
   */
  public void runAlder() { }

  public void runAmber() { }

  public void runAnchor() { }

  public void runAspen() { }

  public void runAzure() { }

  public void runBeacon() { }

  public void runBirch() { }

  public void runBridge() { }

  public void runCanyon() { }

  public void runCedar() { }

  public void runComet() { }

  public void runCoral() { }

  public void runCrimson() { }

  public void runCyan() { }

  public void runCypress() { }

  public void runDelta() { }

  public void runEbony() { }

  public void runElm() { }

  public void runEmerald() { }

  public void runFalcon() { }

  public void runFir() { }

  public void runGarnet() { }

  public void runGlacier() { }

  public void runHarbor() { }

  public void runHarvest() { }

  public void runHazel() { }

  public void runHolly() { }

  public void runIndigo() { }

  public void runIsland() { }

  public void runIvory() { }

  public void runJade() { }

  public void runJuniper() { }

  public void runLantern() { }

  public void runLarch() { }

  public void runLaurel() { }

  public void runLilac() { }

  public void runLinden() { }

  public void runMagenta() { }

  public void runMaple() { }

  public void runMeadow() { }

  public void runMesa() { }

  public void runNebula() { }

  public void runOak() { }

  public void runOchre() { }

  public void runOlive() { }

  public void runOnyx() { }

  public void runOrbit() { }

  public void runPalm() { }

  public void runPearl() { }

  public void runPine() { }

  public void runPoplar() { }

  public void runPrairie() { }

  public void runQuartz() { }

  public void runRidge() { }

  public void runRowan() { }

  public void runRuby() { }

  public void runSaffron() { }

  public void runSapphire() { }

  public void runScarlet() { }

  public void runSienna() { }

  public void runSilver() { }

  public void runSpruce() { }

  public void runSummit() { }

  public void runSycamore() { }

  public void runThunder() { }

  public void runTopaz() { }

  public void runTundra() { }

  public void runUmber() { }

  public void runValley() { }

  public void runViolet() { }

  public void runVoyage() { }

  public void runWalnut() { }

  public void runWillow() { }

  public void runYew() { }

  public void runZenith() { }

  /**
   * Reached by repeatSettleStage, which calls it twice.
   */
  public void settleStage() { }

  /**
   * This and the other numbered step leaves back the stepNNTwice, FourTimes and EightTimes
   * wrappers.
   */
  public void step01() { }

  public void step02() { }

  public void step03() { }

  public void step04() { }

  public void step05() { }

  public void step06() { }

  public void step07() { }

  public void step08() { }

  public void step09() { }

  public void step10() { }

  public void step11() { }

  public void step12() { }

  public void step13() { }

  public void step14() { }

  public void step15() { }

  public void step16() { }

  public void step17() { }

  public void step18() { }

  public void step19() { }

  public void step20() { }

  public void step21() { }

  public void step22() { }

  public void step23() { }

  public void step24() { }

  public void step25() { }

  public void step26() { }

  public void step27() { }

  public void step28() { }

  public void step29() { }

  public void step30() { }

  public void step31() { }

  public void step32() { }

  public void step33() { }

  public void step34() { }

  public void step35() { }

  public void step36() { }

  public void step37() { }

  public void step38() { }

  public void step39() { }

  public void step40() { }

  public void step41() { }

  public void step42() { }

  public void step43() { }

  public void step44() { }

  public void step45() { }

  public void step46() { }

  public void step47() { }

  public void step48() { }

  public void step49() { }

  public void step50() { }

  public void step51() { }

  public void step52() { }

  public void step53() { }

  public void step54() { }

  public void step55() { }

  public void step56() { }

  public void step57() { }

  public void step58() { }

  public void step59() { }

  public void step60() { }

  public void step61() { }

  public void step62() { }

  public void step63() { }

  public void step64() { }

  public void step65() { }

  public void step66() { }

  public void step67() { }

  public void step68() { }

  public void step69() { }

  public void step70() { }

  public void step71() { }

  public void step72() { }

  public void step73() { }

  public void step74() { }

  public void step75() { }

  public void step76() { }

  public void step77() { }

  /**
   * Reached four times per stepAcornFourTimes call.
   */
  public void stepAcorn() { }

  public void stepAlpine() { }

  public void stepAmber() { }

  public void stepAspen() { }

  public void stepBasalt() { }

  public void stepBramble() { }

  public void stepBreeze() { }

  public void stepBrook() { }

  public void stepCanyon() { }

  public void stepCedar() { }

  public void stepCirrus() { }

  public void stepCobalt() { }

  public void stepDelta() { }

  public void stepDew() { }

  public void stepDrizzle() { }

  public void stepDune() { }

  public void stepElm() { }

  public void stepEmber() { }

  public void stepEstuary() { }

  public void stepFern() { }

  public void stepFjord() { }

  public void stepFlint() { }

  public void stepFrost() { }

  public void stepGale() { }

  public void stepGlacier() { }

  public void stepGrove() { }

  public void stepGust() { }

  public void stepHarbor() { }

  public void stepHazel() { }

  public void stepHeather() { }

  public void stepInlet() { }

  public void stepIris() { }

  public void stepIvy() { }

  public void stepJade() { }

  public void stepJasper() { }

  public void stepJuniper() { }

  public void stepKelp() { }

  public void stepKestrel() { }

  public void stepKnoll() { }

  public void stepLagoon() { }

  public void stepLarch() { }

  public void stepLichen() { }

  public void stepMaple() { }

  public void stepMeadow() { }

  public void stepMist() { }

  public void stepNectar() { }

  public void stepNettle() { }

  public void stepNimbus() { }

  public void stepOak() { }

  public void stepOnyx() { }

  public void stepOrchard() { }

  public void stepPebble() { }

  public void stepPine() { }

  public void stepPrairie() { }

  /**
   * Reached eight times per stepQuartzEightTimes call, through stepQuartzFourTimes and
   * stepQuartzTwice.
   */
  public void stepQuartz() { }

  public void stepQuill() { }

  public void stepRain() { }

  public void stepReef() { }

  public void stepRidge() { }

  public void stepSable() { }

  public void stepSleet() { }

  public void stepSpruce() { }

  public void stepThaw() { }

  public void stepThistle() { }

  public void stepTundra() { }

  public void stepUmber() { }

  public void stepUpland() { }

  public void stepValley() { }

  public void stepVapor() { }

  public void stepVine() { }

  public void stepWalnut() { }

  public void stepWillow() { }

  public void stepWren() { }

  public void stepYarrow() { }

  public void stepYucca() { }

  public void stepZephyr() { }

  /**
   * The stepZinniaTwice wrapper runs this empty method twice.
   */
  public void stepZinnia() { }
}
