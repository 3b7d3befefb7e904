package com.taltavan.tomatoweather.confuse.dispatch4;

// This file holds part of a larger class: the repeated relay steps and the empty placeholder steps.
// Used here, declared in other parts:
//   public void relayStep04()
//   public void relayStep09()
//   public void relayStep11()
//   public void relayStep14()
//   public void relayStep18()
//   public void relayStep23()
//   public void relayStep32()
//   public void runThirdStep()
//   public void relayStep56()
//   public void relayStep69()
//   public void relayStep83()
//   public void relayStep252()
//   public void relayStep392()
//   public void relayStep602()
//   public void runStep71()
//   public void runStep75()
public class CallChainRelayPart8 {

    // ============================================================
    // 重复执行的中继方法 (24条)
    // ============================================================

    public void repeatStep01() {
        // Both calls go to emptyStep192, whose body is empty, so this method has no effect however
        // many times it runs. Removing one call changes nothing observable.
        emptyStep192();
        emptyStep192();
    }

    /**
     * Calls emptyStep44 twice. Its body is empty, so the pair is a no-op. Keep the name stable in
     * case callers look it up by name.
     */
    public void repeatStep02() {
        emptyStep44();
        emptyStep44();
    }

    /**
     * Calls emptyStep32 twice. Since that body is empty, call order and count do not matter here.
     */
    public void repeatStep03() {
        emptyStep32();
        emptyStep32();
    }

    /**
     * Runs relayStep04 twice in a row. Any state change or output it makes happens twice, and the
     * second call sees the state the first one left.
     */
    public void repeatStep04() {
        relayStep04();
        relayStep04();
    }

    /**
     * Calls emptyStep198 twice. That target does nothing, so this method returns at once with no
     * effect.
     */
    public void repeatStep05() {
        emptyStep198();
        emptyStep198();
    }

    /**
     * Runs relayStep32 twice in sequence. Dropping one call halves whatever relayStep32 does, so
     * keep both if its effect is counted.
     */
    public void repeatStep06() {
        relayStep32();
        relayStep32();
    }

    /**
     * Runs relayStep23 twice. If the first call throws, the second never runs and the exception
     * leaves this method.
     */
    public void repeatStep07() {
        relayStep23();
        relayStep23();
    }

    /**
     * Runs runThirdStep twice. Unlike the other targets it does not follow the relayStep naming,
     * but the calls are the same plain back-to-back pair.
     */
    public void repeatStep08() {
        runThirdStep();
        runThirdStep();
    }

    /**
     * Runs relayStep56 twice. This is distinct from emptyStep56 below, which is empty; do not swap
     * the two names.
     */
    public void repeatStep09() {
        relayStep56();
        relayStep56();
    }

    /**
     * Calls emptyStep57 twice, which has an empty body, so this is a no-op.
     */
    public void repeatStep10() {
        emptyStep57();
        emptyStep57();
    }

    /**
     * Runs relayStep602 twice back to back, with no check between the calls.
     */
    public void repeatStep11() {
        relayStep602();
        relayStep602();
    }

    /**
     * Runs relayStep18 twice; its effects happen twice per call to this method.
     */
    public void repeatStep12() {
        relayStep18();
        relayStep18();
    }

    /**
     * Runs runStep71 twice. This is not emptyStep71, which is empty.
     */
    public void repeatStep13() {
        runStep71();
        runStep71();
    }

    /**
     * Runs relayStep69 twice. This is not emptyStep69, which is empty.
     */
    public void repeatStep14() {
        relayStep69();
        relayStep69();
    }

    /**
     * Runs relayStep14 twice in sequence.
     */
    public void repeatStep15() {
        relayStep14();
        relayStep14();
    }

    /**
     * Calls emptyStep54 twice; its empty body makes this method a no-op.
     */
    public void repeatStep16() {
        emptyStep54();
        emptyStep54();
    }

    /**
     * Calls emptyStep176 twice; its empty body makes this method a no-op.
     */
    public void repeatStep17() {
        emptyStep176();
        emptyStep176();
    }

    /**
     * Runs relayStep392 twice. Any exception from the first call skips the second.
     */
    public void repeatStep18() {
        relayStep392();
        relayStep392();
    }

    /**
     * Runs runStep75 twice. This is not emptyStep75, which is empty.
     */
    public void repeatStep19() {
        runStep75();
        runStep75();
    }

    /**
     * Runs relayStep11 twice in sequence.
     */
    public void repeatStep20() {
        relayStep11();
        relayStep11();
    }

    /**
     * Runs relayStep83 twice. This is not emptyStep83, which is empty.
     */
    public void repeatStep21() {
        relayStep83();
        relayStep83();
    }

    /**
     * Calls emptyStep199 twice. That method is listed among the others out of numeric order, but
     * it is empty like them, so this is a no-op.
     */
    public void repeatStep22() {
        emptyStep199();
        emptyStep199();
    }

    /**
     * Runs relayStep09 twice in sequence.
     */
    public void repeatStep23() {
        relayStep09();
        relayStep09();
    }

    /**
     * Runs relayStep252 twice in sequence.
     */
    public void repeatStep24() {
        relayStep252();
        relayStep252();
    }

    // ============================================================
    // 空方法 (175条)
    // ============================================================

    public void emptyStep25() {
        // 空实现
    }

    /**
     * Every emptyStep method from here down has an empty body and returns immediately. Only
     * emptyStep32, 44, 54, 57, 176, 192, 198 and 199 are called from the repeat methods above.
     * Deleting any of those eight breaks compilation of this class.
     */
    public void emptyStep26() {
        // 空实现
    }

    public void emptyStep27() {
        // 空实现
    }

    public void emptyStep28() {
        // 空实现
    }

    public void emptyStep29() {
        // 空实现
    }

    public void emptyStep30() {
        // 空实现
    }

    public void emptyStep31() {
        // 空实现
    }

    public void emptyStep32() {
        // 空实现
    }

    public void emptyStep33() {
        // 空实现
    }

    public void emptyStep34() {
        // 空实现
    }

    public void emptyStep35() {
        // 空实现
    }

    public void emptyStep36() {
        // 空实现
    }

    public void emptyStep37() {
        // 空实现
    }

    public void emptyStep38() {
        // 空实现
    }

    public void emptyStep39() {
        // 空实现
    }

    public void emptyStep40() {
        // 空实现
    }

    public void emptyStep41() {
        // 空实现
    }

    public void emptyStep42() {
        // 空实现
    }

    public void emptyStep43() {
        // 空实现
    }

    public void emptyStep44() {
        // 空实现
    }

    public void emptyStep45() {
        // 空实现
    }

    public void emptyStep46() {
        // 空实现
    }

    public void emptyStep47() {
        // 空实现
    }

    public void emptyStep48() {
        // 空实现
    }

    public void emptyStep49() {
        // 空实现
    }

    public void emptyStep50() {
        // 空实现
    }

    public void emptyStep51() {
        // 空实现
    }

    public void emptyStep52() {
        // 空实现
    }

    public void emptyStep53() {
        // 空实现
    }

    public void emptyStep54() {
        // 空实现
    }

    public void emptyStep55() {
        // 空实现
    }

    public void emptyStep56() {
        // 空实现
    }

    public void emptyStep57() {
        // 空实现
    }

    public void emptyStep58() {
        // 空实现
    }

    public void emptyStep59() {
        // 空实现
    }

    public void emptyStep60() {
        // 空实现
    }

    public void emptyStep61() {
        // 空实现
    }

    public void emptyStep62() {
        // 空实现
    }

    public void emptyStep63() {
        // 空实现
    }

    public void emptyStep64() {
        // 空实现
    }

    public void emptyStep65() {
        // 空实现
    }

    public void emptyStep66() {
        // 空实现
    }

    public void emptyStep67() {
        // 空实现
    }

    public void emptyStep68() {
        // 空实现
    }

    public void emptyStep69() {
        // 空实现
    }

    public void emptyStep70() {
        // 空实现
    }

    public void emptyStep71() {
        // 空实现
    }

    public void emptyStep72() {
        // 空实现
    }

    public void emptyStep73() {
        // 空实现
    }

    public void emptyStep74() {
        // 空实现
    }

    public void emptyStep75() {
        // 空实现
    }

    public void emptyStep76() {
        // 空实现
    }

    public void emptyStep77() {
        // 空实现
    }

    public void emptyStep78() {
        // 空实现
    }

    public void emptyStep79() {
        // 空实现
    }

    public void emptyStep80() {
        // 空实现
    }

    public void emptyStep81() {
        // 空实现
    }

    public void emptyStep82() {
        // 空实现
    }

    public void emptyStep83() {
        // 空实现
    }

    public void emptyStep84() {
        // 空实现
    }

    public void emptyStep85() {
        // 空实现
    }

    public void emptyStep86() {
        // 空实现
    }

    public void emptyStep87() {
        // 空实现
    }

    public void emptyStep88() {
        // 空实现
    }

    public void emptyStep89() {
        // 空实现
    }

    public void emptyStep90() {
        // 空实现
    }

    public void emptyStep91() {
        // 空实现
    }

    public void emptyStep92() {
        // 空实现
    }

    public void emptyStep93() {
        // 空实现
    }

    public void emptyStep94() {
        // 空实现
    }

    public void emptyStep95() {
        // 空实现
    }

    public void emptyStep96() {
        // 空实现
    }

    public void emptyStep97() {
        // 空实现
    }

    public void emptyStep98() {
        // 空实现
    }

    public void emptyStep99() {
        // 空实现
    }

    public void emptyStep100() {
        // 空实现
    }

    public void emptyStep101() {
        // 空实现
    }

    public void emptyStep102() {
        // 空实现
    }

    public void emptyStep103() {
        // 空实现
    }

    public void emptyStep104() {
        // 空实现
    }

    public void emptyStep105() {
        // 空实现
    }

    public void emptyStep106() {
        // 空实现
    }

    public void emptyStep107() {
        // 空实现
    }

    public void emptyStep108() {
        // 空实现
    }

    public void emptyStep109() {
        // 空实现
    }

    public void emptyStep110() {
        // 空实现
    }

    public void emptyStep111() {
        // 空实现
    }

    public void emptyStep112() {
        // 空实现
    }

    public void emptyStep113() {
        // 空实现
    }

    public void emptyStep114() {
        // 空实现
    }

    public void emptyStep115() {
        // 空实现
    }

    public void emptyStep116() {
        // 空实现
    }

    public void emptyStep117() {
        // 空实现
    }

    public void emptyStep118() {
        // 空实现
    }

    public void emptyStep119() {
        // 空实现
    }

    public void emptyStep120() {
        // 空实现
    }

    public void emptyStep121() {
        // 空实现
    }

    public void emptyStep122() {
        // 空实现
    }

    public void emptyStep123() {
        // 空实现
    }

    public void emptyStep124() {
        // 空实现
    }

    public void emptyStep125() {
        // 空实现
    }

    public void emptyStep126() {
        // 空实现
    }

    public void emptyStep127() {
        // 空实现
    }

    public void emptyStep128() {
        // 空实现
    }

    public void emptyStep129() {
        // 空实现
    }

    public void emptyStep130() {
        // 空实现
    }

    public void emptyStep131() {
        // 空实现
    }

    public void emptyStep132() {
        // 空实现
    }

    public void emptyStep133() {
        // 空实现
    }

    public void emptyStep134() {
        // 空实现
    }

    public void emptyStep135() {
        // 空实现
    }

    public void emptyStep136() {
        // 空实现
    }

    public void emptyStep137() {
        // 空实现
    }

    public void emptyStep138() {
        // 空实现
    }

    public void emptyStep139() {
        // 空实现
    }

    public void emptyStep140() {
        // 空实现
    }

    public void emptyStep141() {
        // 空实现
    }

    public void emptyStep142() {
        // 空实现
    }

    public void emptyStep143() {
        // 空实现
    }

    public void emptyStep144() {
        // 空实现
    }

    public void emptyStep145() {
        // 空实现
    }

    public void emptyStep146() {
        // 空实现
    }

    public void emptyStep147() {
        // 空实现
    }

    public void emptyStep148() {
        // 空实现
    }

    public void emptyStep149() {
        // 空实现
    }

    public void emptyStep150() {
        // 空实现
    }

    public void emptyStep151() {
        // 空实现
    }

    public void emptyStep152() {
        // 空实现
    }

    public void emptyStep153() {
        // 空实现
    }

    public void emptyStep154() {
        // 空实现
    }

    public void emptyStep155() {
        // 空实现
    }

    public void emptyStep156() {
        // 空实现
    }

    public void emptyStep157() {
        // 空实现
    }

    public void emptyStep158() {
        // 空实现
    }

    public void emptyStep159() {
        // 空实现
    }

    public void emptyStep160() {
        // 空实现
    }

    public void emptyStep161() {
        // 空实现
    }

    public void emptyStep162() {
        // 空实现
    }

    public void emptyStep163() {
        // 空实现
    }

    public void emptyStep164() {
        // 空实现
    }

    /**
     * Sits between emptyStep164 and emptyStep165 out of numeric order. Placement in the source has
     * no effect on behaviour. repeatStep22 calls this method, so keep it.
     */
    public void emptyStep199() {
        // 空实现
    }

    public void emptyStep165() {
        // 空实现
    }

    public void emptyStep166() {
        // 空实现
    }

    public void emptyStep167() {
        // 空实现
    }

    public void emptyStep168() {
        // 空实现
    }

    public void emptyStep169() {
        // 空实现
    }

    public void emptyStep170() {
        // 空实现
    }

    public void emptyStep171() {
        // 空实现
    }

    public void emptyStep172() {
        // 空实现
    }

    public void emptyStep173() {
        // 空实现
    }

    public void emptyStep174() {
        // 空实现
    }

    public void emptyStep175() {
        // 空实现
    }

    public void emptyStep176() {
        // 空实现
    }

    public void emptyStep177() {
        // 空实现
    }

    public void emptyStep178() {
        // 空实现
    }

    public void emptyStep179() {
        // 空实现
    }

    public void emptyStep180() {
        // 空实现
    }

    public void emptyStep181() {
        // 空实现
    }

    public void emptyStep182() {
        // 空实现
    }

    public void emptyStep183() {
        // 空实现
    }

    public void emptyStep184() {
        // 空实现
    }

    public void emptyStep185() {
        // 空实现
    }

    public void emptyStep186() {
        // 空实现
    }

    public void emptyStep187() {
        // 空实现
    }

    public void emptyStep188() {
        // 空实现
    }

    public void emptyStep189() {
        // 空实现
    }

    public void emptyStep190() {
        // 空实现
    }

    public void emptyStep191() {
        // 空实现
    }

    /**
     * Called twice by repeatStep01.
     */
    public void emptyStep192() {
        // 空实现
    }

    public void emptyStep193() {
        // 空实现
    }

    public void emptyStep194() {
        // 空实现
    }

    public void emptyStep195() {
        // 空实现
    }

    public void emptyStep196() {
        // 空实现
    }

    public void emptyStep197() {
        // 空实现
    }

    /**
     * Called twice by repeatStep05.
     */
    public void emptyStep198() {
        // 空实现
    }

    // Empty stubs for the remaining members the methods above call.
    public void relayStep04() {
        // 空实现
    }

    public void relayStep09() {
        // 空实现
    }

    public void relayStep11() {
        // 空实现
    }

    public void relayStep14() {
        // 空实现
    }

    public void relayStep18() {
        // 空实现
    }

    public void relayStep23() {
        // 空实现
    }

    public void relayStep252() {
        // 空实现
    }

    public void relayStep32() {
        // 空实现
    }

    public void relayStep392() {
        // 空实现
    }

    public void relayStep56() {
        // 空实现
    }

    public void relayStep602() {
        // 空实现
    }

    public void relayStep69() {
        // 空实现
    }

    public void relayStep83() {
        // 空实现
    }

    public void runStep71() {
        // 空实现
    }

    public void runStep75() {
        // 空实现
    }

    public void runThirdStep() {
        // 空实现
    }
}
