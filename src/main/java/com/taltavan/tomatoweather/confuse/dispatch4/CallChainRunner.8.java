package com.taltavan.tomatoweather.confuse.dispatch4;

// Each repeat method runs its target step twice; the remaining steps do nothing.
public class CallChainRunner {

  /**
   * passKnoll has an empty body, so both calls have no effect and this method returns at once; it
   * also has no return value, arguments or state to check.
   */
  public void repeatPassKnoll() {
    passKnoll();
    passKnoll();
  }

  /**
   * The step runs twice in a row on the same instance with no state in between, so whatever it
   * changes is changed twice; a step that is not safe to repeat would show its effect doubled
   * here.
   */
  public void repeatRunStep26() {
    runStep26();
    runStep26();
  }

  /**
   * The second call starts only after the first returns, and if the first throws, the second never
   * runs.
   */
  public void repeatRunStepTwice16() {
    runStepTwice16();
    runStepTwice16();
  }

  /**
   * No arguments pass between the two calls, so each sees only the instance state the first call
   * left behind.
   */
  public void repeatInvokeDoubleCall19() {
    invokeDoubleCall19();
    invokeDoubleCall19();
  }

  public void repeatRunStep51() {
    runStep51();
    runStep51();
  }

  public void repeatRunStep47() {
    runStep47();
    runStep47();
  }

  /**
   * Order matters only if the step reads what it wrote before; the two calls are the same, so the
   * first always runs before the second.
   */
  public void repeatPrepareStage() {
    prepareStage();
    prepareStage();
  }

  public void repeatRunStep08() {
    runStep08();
    runStep08();
  }

  /**
   * skipKnoll is empty, so the doubled call changes nothing; removing one call or both leaves
   * behaviour the same.
   */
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

  /**
   * Both calls run on the calling thread with no lock, so concurrent callers on one instance can
   * interleave their pairs.
   */
  public void repeatSettleStage() {
    settleStage();
    settleStage();
  }

  /**
   * holdGrove has an empty body in this class, so running it twice has the same outcome as running
   * it once or not at all.
   */
  public void repeatHoldGrove() {
    holdGrove();
    holdGrove();
  }

  public void repeatRunStep66() {
    runStep66();
    runStep66();
  }

  public void repeatAdvanceStage() {
    advanceStage();
    advanceStage();
  }

  public void repeatRunStepTwice44() {
    runStepTwice44();
    runStepTwice44();
  }

  /**
   * idleNook does nothing, so this repeat is a no-op; there is no ordering or state between the
   * two calls to keep.
   */
  public void repeatIdleNook() {
    idleNook();
    idleNook();
  }

  public void repeatRunStep57() {
    runStep57();
    runStep57();
  }

  /**
   * driftHarbor is empty, so the second call adds no work and nothing can differ between the first
   * and second pass.
   */
  public void repeatDriftHarbor() {
    driftHarbor();
    driftHarbor();
  }

  /**
   * The same double-call pattern as the other repeat methods, with the same effect as calling the
   * step twice by hand.
   */
  public void repeatRelayStep69() {
    relayStep69();
    relayStep69();
  }

  /**
   * This and every method below it has an empty body and takes no arguments, so calling it any
   * number of times, in any order, has no effect.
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

  public void driftHarbor() { }

  public void driftInlet() { }

  public void driftJade() { }

  public void driftKnoll() { }

  public void driftLagoon() { }

  public void driftMeadow() { }
}
