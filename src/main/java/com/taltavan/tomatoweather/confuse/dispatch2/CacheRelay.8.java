package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个转发方法把同一个步骤连续调用两次；其余步骤为空实现。
 */
public class CacheRelay {

    /**
     * Every twiceChainStep method follows one rule: call the named step exactly twice, back to
     * back, and return nothing. If a step is not safe to repeat, calling it through these methods
     * repeats its effect.
     */
    public void twiceChainStep05() {
        // The two calls run one after the other on the same instance, with no check between them.
        // If the first call throws, the exception leaves this method and the second call never
        // runs.
        chainStep05();
        chainStep05();
    }

    public void twiceChainStep12() {
        chainStep12();
        chainStep12();
    }

    public void twiceChainStep10() {
        chainStep10();
        chainStep10();
    }

    /**
     * noOpStep036 has an empty body, so this pair of calls changes no state and returns at once.
     * The same holds for every twiceNoOpStep method.
     */
    public void twiceNoOpStep036() {
        noOpStep036();
        noOpStep036();
    }

    public void twiceChainStep21() {
        chainStep21();
        chainStep21();
    }

    public void twiceChainStep14() {
        chainStep14();
        chainStep14();
    }

    public void twiceChainStep08() {
        chainStep08();
        chainStep08();
    }

    public void twiceChainStep19() {
        chainStep19();
        chainStep19();
    }

    public void twiceChainStep02() {
        chainStep02();
        chainStep02();
    }

    /**
     * noOpStep136 is empty, so calling it twice has no effect.
     */
    public void twiceNoOpStep136() {
        noOpStep136();
        noOpStep136();
    }

    /**
     * noOpStep108 is empty, so calling it twice has no effect.
     */
    public void twiceNoOpStep108() {
        noOpStep108();
        noOpStep108();
    }

    /**
     * Nests the doubling: each call to twiceChainStep01 runs chainStep01 twice, so one call here
     * runs chainStep01 four times in a row. Keep this in mind before changing twiceChainStep01,
     * since any change to it is multiplied by two here.
     */
    public void twiceTwiceChainStep01() {
        twiceChainStep01();
        twiceChainStep01();
    }

    /**
     * noOpStep140 is empty, so calling it twice has no effect.
     */
    public void twiceNoOpStep140() {
        noOpStep140();
        noOpStep140();
    }

    public void twiceChainStep11() {
        chainStep11();
        chainStep11();
    }

    public void twiceChainStep18() {
        chainStep18();
        chainStep18();
    }

    /**
     * noOpStep120 is empty, so calling it twice has no effect.
     */
    public void twiceNoOpStep120() {
        noOpStep120();
        noOpStep120();
    }

    public void twiceChainStep09() {
        chainStep09();
        chainStep09();
    }

    public void twiceChainStep07() {
        chainStep07();
        chainStep07();
    }

    public void twiceChainStep06() {
        chainStep06();
        chainStep06();
    }

    public void twiceChainStep20() {
        chainStep20();
        chainStep20();
    }

    /**
     * chainStep01 runs twice per call, and four times when reached through twiceTwiceChainStep01.
     */
    public void twiceChainStep01() {
        chainStep01();
        chainStep01();
    }

    public void twiceChainStep22() {
        chainStep22();
        chainStep22();
    }

    public void twiceChainStep13() {
        chainStep13();
        chainStep13();
    }

    public void twiceChainStep15() {
        chainStep15();
        chainStep15();
    }

    public void twiceChainStep04() {
        chainStep04();
        chainStep04();
    }

    public void twiceChainStep17() {
        chainStep17();
        chainStep17();
    }

    /**
     * noOpStep129 is empty, so calling it twice has no effect.
     */
    public void twiceNoOpStep129() {
        noOpStep129();
        noOpStep129();
    }

    public void twiceChainStep16() {
        chainStep16();
        chainStep16();
    }

    public void twiceChainStep03() {
        chainStep03();
        chainStep03();
    }

    /**
     * noOpStep116 is empty, so calling it twice has no effect.
     */
    public void twiceNoOpStep116() {
        noOpStep116();
        noOpStep116();
    }

    /**
     * The noOpStep001 to noOpStep162 methods take no arguments, hold no state and return nothing.
     * Calling any of them any number of times, in any order, gives the same result. Only
     * noOpStep036, 108, 116, 120, 129, 136 and 140 are called from this class, each through its
     * own twice method.
     */
    public void noOpStep001() {}

    public void noOpStep002() {}

    public void noOpStep003() {}

    public void noOpStep004() {}

    public void noOpStep005() {}

    public void noOpStep006() {}

    public void noOpStep007() {}

    public void noOpStep008() {}

    public void noOpStep009() {}

    public void noOpStep010() {}

    public void noOpStep011() {}

    public void noOpStep012() {}

    public void noOpStep013() {}

    public void noOpStep014() {}

    public void noOpStep015() {}

    public void noOpStep016() {}

    public void noOpStep017() {}

    public void noOpStep018() {}

    public void noOpStep019() {}

    public void noOpStep020() {}

    public void noOpStep021() {}

    public void noOpStep022() {}

    public void noOpStep023() {}

    public void noOpStep024() {}

    public void noOpStep025() {}

    public void noOpStep026() {}

    public void noOpStep027() {}

    public void noOpStep028() {}

    public void noOpStep029() {}

    public void noOpStep030() {}

    public void noOpStep031() {}

    public void noOpStep032() {}

    public void noOpStep033() {}

    public void noOpStep034() {}

    public void noOpStep035() {}

    public void noOpStep036() {}

    public void noOpStep037() {}

    public void noOpStep038() {}

    public void noOpStep039() {}

    public void noOpStep040() {}

    public void noOpStep041() {}

    public void noOpStep042() {}

    public void noOpStep043() {}

    public void noOpStep044() {}

    public void noOpStep045() {}

    public void noOpStep046() {}

    public void noOpStep047() {}

    public void noOpStep048() {}

    public void noOpStep049() {}

    public void noOpStep050() {}

    public void noOpStep051() {}

    public void noOpStep052() {}

    public void noOpStep053() {}

    public void noOpStep054() {}

    public void noOpStep055() {}

    public void noOpStep056() {}

    public void noOpStep057() {}

    public void noOpStep058() {}

    public void noOpStep059() {}

    public void noOpStep060() {}

    public void noOpStep061() {}

    public void noOpStep062() {}

    public void noOpStep063() {}

    public void noOpStep064() {}

    public void noOpStep065() {}

    public void noOpStep066() {}

    public void noOpStep067() {}

    public void noOpStep068() {}

    public void noOpStep069() {}

    public void noOpStep070() {}

    public void noOpStep071() {}

    public void noOpStep072() {}

    public void noOpStep073() {}

    public void noOpStep074() {}

    public void noOpStep075() {}

    public void noOpStep076() {}

    public void noOpStep077() {}

    public void noOpStep078() {}

    public void noOpStep079() {}

    public void noOpStep080() {}

    public void noOpStep081() {}

    public void noOpStep082() {}

    public void noOpStep083() {}

    public void noOpStep084() {}

    public void noOpStep085() {}

    public void noOpStep086() {}

    public void noOpStep087() {}

    public void noOpStep088() {}

    public void noOpStep089() {}

    public void noOpStep090() {}

    public void noOpStep091() {}

    public void noOpStep092() {}

    public void noOpStep093() {}

    public void noOpStep094() {}

    public void noOpStep095() {}

    public void noOpStep096() {}

    public void noOpStep097() {}

    public void noOpStep098() {}

    public void noOpStep099() {}

    public void noOpStep100() {}

    public void noOpStep101() {}

    public void noOpStep102() {}

    public void noOpStep103() {}

    public void noOpStep104() {}

    public void noOpStep105() {}

    public void noOpStep106() {}

    public void noOpStep107() {}

    public void noOpStep108() {}

    public void noOpStep109() {}

    public void noOpStep110() {}

    public void noOpStep111() {}

    public void noOpStep112() {}

    public void noOpStep113() {}

    public void noOpStep114() {}

    public void noOpStep115() {}

    public void noOpStep116() {}

    public void noOpStep117() {}

    public void noOpStep118() {}

    public void noOpStep119() {}

    public void noOpStep120() {}

    public void noOpStep121() {}

    public void noOpStep122() {}

    public void noOpStep123() {}

    public void noOpStep124() {}

    public void noOpStep125() {}

    public void noOpStep126() {}

    public void noOpStep127() {}

    public void noOpStep128() {}

    public void noOpStep129() {}

    public void noOpStep130() {}

    public void noOpStep131() {}

    public void noOpStep132() {}

    public void noOpStep133() {}

    public void noOpStep134() {}

    public void noOpStep135() {}

    public void noOpStep136() {}

    public void noOpStep137() {}

    public void noOpStep138() {}

    public void noOpStep139() {}

    public void noOpStep140() {}

    public void noOpStep141() {}

    public void noOpStep142() {}

    public void noOpStep143() {}

    public void noOpStep144() {}

    public void noOpStep145() {}

    public void noOpStep146() {}

    public void noOpStep147() {}

    public void noOpStep148() {}

    public void noOpStep149() {}

    public void noOpStep150() {}

    public void noOpStep151() {}

    public void noOpStep152() {}

    public void noOpStep153() {}

    public void noOpStep154() {}

    public void noOpStep155() {}

    public void noOpStep156() {}

    public void noOpStep157() {}

    public void noOpStep158() {}

    public void noOpStep159() {}

    public void noOpStep160() {}

    public void noOpStep161() {}

    public void noOpStep162() {}
}
