package com.taltavan.tomatoweather.confuse.dispatch3;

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
public class CallChainRunner {

    /**
     * Each "Twice" method makes two back-to-back calls with no check between them, so a step that
     * is not idempotent has its effect applied twice. If the first call throws, the second never
     * runs.
     */
    public void runStep2Twice() {
        runStep2();
        runStep2();
    }

    /**
     * runStep211 is empty in this class, so this does nothing unless a subclass overrides it.
     */
    public void runStep211Twice() {
        runStep211();
        runStep211();
    }

    public void runStep1Twice() {
        runStep1();
        runStep1();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    /**
     * runStep181 is empty in this class, so this does nothing unless a subclass overrides it.
     */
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

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    /**
     * runStep148 is empty in this class, so this does nothing unless a subclass overrides it.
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

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * runStep168 is empty in this class, so this does nothing unless a subclass overrides it.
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

    /**
     * runStep242 is empty in this class, so this does nothing unless a subclass overrides it.
     */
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

    /**
     * runStep202 is empty in this class, so this does nothing unless a subclass overrides it.
     */
    public void runStep202Twice() {
        runStep202();
        runStep202();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    /**
     * Runs runStep240 four times in total, as two calls to runStep240Twice; runStep240 is an empty
     * body in this class, so the call has no effect unless a subclass overrides it.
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
     * Runs runStep53 four times in total, as two calls to runStep53Twice, so any side effect of
     * runStep53 happens four times in a row with nothing in between.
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
     * runStep240FourTimes depends on this method; changing its count changes that one too, since 2
     * calls × 2 runs = 4.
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
     * runStep101 through runStep256 have empty bodies and return at once. Filling one in changes
     * every "Twice" or "FourTimes" method that calls it, and the effect runs two or four times per
     * call.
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
}
