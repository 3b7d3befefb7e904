package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Step-chain class: each {@code twiceStepNN()} runs the step {@code stepNN()} twice; the
 * remaining methods are no-op steps.
 */
public class DoubleCallStepsPart8 {

    /** Runs step {@code NN} twice. */
    public void twiceStep01() { step01(); step01(); }
    /**
     * Each twiceStepNN method calls its step two times in a row, so any side effect of that step
     * happens twice. A step that is not idempotent, such as one that counts or appends, gives a
     * different result than a single call would.
     */
    public void twiceStep02() { step02(); step02(); }
    /**
     * step03 has an empty body, so this call has no observable effect. It stays that way only
     * while step03 stays empty.
     */
    public void twiceStep03() { step03(); step03(); }
    /**
     * step04 has an empty body, so both calls do nothing. Adding work to step04 makes that work
     * run twice here.
     */
    public void twiceStep04() { step04(); step04(); }
    public void twiceStep05() { step05(); step05(); }
    public void twiceStep06() { step06(); step06(); }
    public void twiceStep07() { step07(); step07(); }
    public void twiceStep08() { step08(); step08(); }
    /**
     * step09 has an empty body, so this method currently has no effect beyond two method calls.
     */
    public void twiceStep09() { step09(); step09(); }
    /**
     * step10 has an empty body, so calling it twice changes no state.
     */
    public void twiceStep10() { step10(); step10(); }
    public void twiceStep11() { step11(); step11(); }
    public void twiceStep12() { step12(); step12(); }
    /**
     * step13 has an empty body. Any behavior added to it later is doubled by this method.
     */
    public void twiceStep13() { step13(); step13(); }
    public void twiceStep14() { step14(); step14(); }
    public void twiceStep15() { step15(); step15(); }
    public void twiceStep16() { step16(); step16(); }
    public void twiceStep17() { step17(); step17(); }
    public void twiceStep18() { step18(); step18(); }
    public void twiceStep19() { step19(); step19(); }
    public void twiceStep20() { step20(); step20(); }
    public void twiceStep21() { step21(); step21(); }
    public void twiceStep22() { step22(); step22(); }
    public void twiceStep23() { step23(); step23(); }
    public void twiceStep24() { step24(); step24(); }
    public void twiceStep25() { step25(); step25(); }
    public void twiceStep26() { step26(); step26(); }
    public void twiceStep27() { step27(); step27(); }
    public void twiceStep28() { step28(); step28(); }
    public void twiceStep29() { step29(); step29(); }
    public void twiceStep30() { step30(); step30(); }
    public void twiceStep31() { step31(); step31(); }

    /** No-op steps. */
    public void idleStep001() {}
    public void idleStep002() {}
    public void idleStep003() {}
    public void idleStep004() {}
    public void idleStep005() {}
    public void idleStep006() {}
    public void idleStep007() {}
    public void idleStep008() {}
    public void idleStep009() {}
    public void idleStep010() {}
    public void idleStep011() {}
    public void idleStep012() {}
    public void idleStep013() {}
    public void idleStep014() {}
    public void idleStep015() {}
    public void idleStep016() {}
    public void idleStep017() {}
    public void idleStep018() {}
    public void idleStep019() {}
    public void idleStep020() {}
    /**
     * Empty, and twiceStep04 calls it. Its body runs twice whenever twiceStep04 is called.
     */
    public void step04() {}
    public void idleStep021() {}
    public void idleStep022() {}
    public void idleStep023() {}
    public void idleStep024() {}
    public void idleStep025() {}
    public void idleStep026() {}
    public void idleStep027() {}
    public void idleStep028() {}
    public void idleStep029() {}
    public void idleStep030() {}
    public void idleStep031() {}
    public void idleStep032() {}
    public void idleStep033() {}
    /**
     * Empty, and twiceStep09 calls it two times in a row.
     */
    public void step09() {}
    public void idleStep034() {}
    public void idleStep035() {}
    public void idleStep036() {}
    public void idleStep037() {}
    public void idleStep038() {}
    public void idleStep039() {}
    public void idleStep040() {}
    public void idleStep041() {}
    public void idleStep042() {}
    public void idleStep043() {}
    public void idleStep044() {}
    public void idleStep045() {}
    public void idleStep046() {}
    public void idleStep047() {}
    /**
     * Empty, and twiceStep13 calls it two times in a row.
     */
    public void step13() {}
    public void idleStep048() {}
    public void idleStep049() {}
    /**
     * Empty, and twiceStep10 calls it two times in a row.
     */
    public void step10() {}
    public void idleStep050() {}
    public void idleStep051() {}
    public void idleStep052() {}
    public void idleStep053() {}
    public void idleStep054() {}
    public void idleStep055() {}
    public void idleStep056() {}
    public void idleStep057() {}
    public void idleStep058() {}
    public void idleStep059() {}
    public void idleStep060() {}
    public void idleStep061() {}
    public void idleStep062() {}
    public void idleStep063() {}
    public void idleStep064() {}
    public void idleStep065() {}
    public void idleStep066() {}
    public void idleStep067() {}
    public void idleStep068() {}
    public void idleStep069() {}
    public void idleStep070() {}
    public void idleStep071() {}
    public void idleStep072() {}
    public void idleStep073() {}
    public void idleStep074() {}
    public void idleStep075() {}
    public void idleStep076() {}
    public void idleStep077() {}
    public void idleStep078() {}
    public void idleStep079() {}
    public void idleStep080() {}
    public void idleStep081() {}
    public void idleStep082() {}
    public void idleStep083() {}
    public void idleStep084() {}
    public void idleStep085() {}
    public void idleStep086() {}
    public void idleStep087() {}
    public void idleStep088() {}
    public void idleStep089() {}
    public void idleStep090() {}
    public void idleStep091() {}
    public void idleStep092() {}
    public void idleStep093() {}
    public void idleStep094() {}
    public void idleStep095() {}
    public void idleStep096() {}
    public void idleStep097() {}
    public void idleStep098() {}
    /**
     * Empty, and twiceStep03 calls it two times in a row.
     */
    public void step03() {}
    public void idleStep099() {}
    public void idleStep100() {}
    public void idleStep101() {}
    public void idleStep102() {}
    public void idleStep103() {}
    public void idleStep104() {}
    public void idleStep105() {}
    public void idleStep106() {}
    public void idleStep107() {}
    public void idleStep108() {}
    public void idleStep109() {}
    public void idleStep110() {}
    public void idleStep111() {}
    public void idleStep112() {}
    public void idleStep113() {}
    public void idleStep114() {}
    public void idleStep115() {}
    public void idleStep116() {}
    public void idleStep117() {}
    public void idleStep118() {}
    public void idleStep119() {}
    public void idleStep120() {}
    public void idleStep121() {}
    public void idleStep122() {}
    public void idleStep123() {}
    public void idleStep124() {}
    public void idleStep125() {}
    public void idleStep126() {}
    public void idleStep127() {}
    public void idleStep128() {}
    public void idleStep129() {}
    public void idleStep130() {}
    public void idleStep131() {}
    public void idleStep132() {}
    public void idleStep133() {}
    public void idleStep134() {}
    public void idleStep135() {}
    public void idleStep136() {}
    public void idleStep137() {}
    public void idleStep138() {}
    public void idleStep139() {}
    public void idleStep140() {}
    public void idleStep141() {}
    public void idleStep142() {}
    public void idleStep143() {}
    public void idleStep144() {}
    public void idleStep145() {}
    public void idleStep146() {}
    public void idleStep147() {}
    public void idleStep148() {}
    public void idleStep149() {}
    public void idleStep150() {}
    public void idleStep151() {}
    public void idleStep152() {}
    public void idleStep153() {}

    // Empty stubs for the remaining members the methods above call.
    public void step01() {}
    public void step02() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step11() {}
    public void step12() {}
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
    public void step27() {}
    public void step28() {}
    public void step29() {}
    public void step30() {}
    public void step31() {}
}
