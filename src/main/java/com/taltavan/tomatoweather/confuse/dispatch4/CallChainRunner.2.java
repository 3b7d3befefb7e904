package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other step or relay method twice in a row.
public class CallChainRunner {

  /**
   * The two calls run one after the other on the same thread, so the second call starts only after
   * the first has returned. Any state the step changes is seen by the second call. An exception
   * from the first call skips the second.
   */
  public void runStepTwice01() {
    runStep01();
    runStep01();
  }

  public void runStepTwice02() {
    runStep03();
    runStep03();
  }

  public void runStepTwice03() {
    runStep04();
    runStep04();
  }

  public void runStepTwice04() {
    runStep05();
    runStep05();
  }

  /**
   * This calls a relay method rather than a step. It is still called exactly twice, in the same
   * order as the other methods.
   */
  public void runStepTwice05() {
    relayStep79();
    relayStep79();
  }

  public void runStepTwice06() {
    runStep06();
    runStep06();
  }

  public void runStepTwice07() {
    runStep07();
    runStep07();
  }

  public void runStepTwice08() {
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
    runStep12();
    runStep12();
  }

  public void runStepTwice13() {
    runStep13();
    runStep13();
  }

  public void runStepTwice14() {
    runStep15();
    runStep15();
  }

  public void runStepTwice15() {
    runStep16();
    runStep16();
  }

  public void runStepTwice16() {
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
    runStep20();
    runStep20();
  }

  /**
   * This calls invokeDoubleCall06 twice. How many calls that produces further down depends on that
   * method, which is not defined in this class.
   */
  public void runStepTwice21() {
    invokeDoubleCall06();
    invokeDoubleCall06();
  }

  public void runStepTwice22() {
    runStep22();
    runStep22();
  }

  public void runStepTwice23() {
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
    runStep14();
    runStep14();
  }

  public void runStepTwice27() {
    relayStep05();
    relayStep05();
  }

  /**
   * Runs runStep09 four times, because runStepTwice09 already calls it twice.
   */
  public void runStepTwice28() {
    runStepTwice09();
    runStepTwice09();
  }

  public void runStepTwice29() {
    runStep26();
    runStep26();
  }

  public void runStepTwice30() {
    runStep28();
    runStep28();
  }

  public void runStepTwice31() {
    runStep29();
    runStep29();
  }

  /**
   * Runs runStep06 four times (2 × 2), and runStepTwice33 builds on this method, so a change here
   * doubles into that one.
   */
  public void runStepTwice32() {
    runStepTwice06();
    runStepTwice06();
  }

  /**
   * Runs runStep06 eight times in total: this calls runStepTwice32 twice, each of which calls
   * runStepTwice06 twice, which calls runStep06 twice (2 × 2 × 2 = 8).
   */
  public void runStepTwice33() {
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
    relayStep55();
    relayStep55();
  }

  public void runStepTwice37() {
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

  /**
   * Runs runStep01 four times (2 × 2). runStepTwice86 doubles this again to eight.
   */
  public void runStepTwice41() {
    runStepTwice01();
    runStepTwice01();
  }

  public void runStepTwice42() {
    relayStep51();
    relayStep51();
  }

  public void runStepTwice43() {
    relayStep77();
    relayStep77();
  }

  public void runStepTwice44() {
    invokeDoubleCall25();
    invokeDoubleCall25();
  }

  public void runStepTwice45() {
    runStep34();
    runStep34();
  }

  /**
   * Runs runStep53 four times through runStepTwice72, which is defined further down.
   */
  public void runStepTwice46() {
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

  /**
   * Runs runStep04 four times through runStepTwice03.
   */
  public void runStepTwice53() {
    runStepTwice03();
    runStepTwice03();
  }

  public void runStepTwice54() {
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
    runStep21();
    runStep21();
  }

  public void runStepTwice58() {
    runStep43();
    runStep43();
  }

  public void runStepTwice59() {
    invokeDoubleCall23();
    invokeDoubleCall23();
  }

  public void runStepTwice60() {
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
    runStep48();
    runStep48();
  }

  public void runStepTwice66() {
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
    relayStep39();
    relayStep39();
  }

  /**
   * Runs relayStep39 four times through runStepTwice73.
   */
  public void runStepTwice74() {
    runStepTwice73();
    runStepTwice73();
  }

  public void runStepTwice75() {
    runStep54();
    runStep54();
  }

  public void runStepTwice76() {
    runStep55();
    runStep55();
  }

  public void runStepTwice77() {
    runStep56();
    runStep56();
  }

  /**
   * Runs runStep41 four times through runStepTwice55.
   */
  public void runStepTwice78() {
    runStepTwice55();
    runStepTwice55();
  }

  public void runStepTwice79() {
    runStep58();
    runStep58();
  }

  public void runStepTwice80() {
    runStep57();
    runStep57();
  }

  public void runStepTwice81() {
    runStep60();
    runStep60();
  }

  public void runStepTwice82() {
    runStep61();
    runStep61();
  }

  public void runStepTwice83() {
    relayStep67();
    relayStep67();
  }

  public void runStepTwice84() {
    runStep62();
    runStep62();
  }

  public void runStepTwice85() {
    runStep59();
    runStep59();
  }

  /**
   * Runs runStep01 eight times in total through runStepTwice41 and then runStepTwice01 (2 × 2 × 2
   * = 8). Changing either inner method also changes this count.
   */
  public void runStepTwice86() {
    runStepTwice41();
    runStepTwice41();
  }
}
