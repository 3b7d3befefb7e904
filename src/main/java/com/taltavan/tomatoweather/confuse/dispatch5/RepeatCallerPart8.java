package com.taltavan.tomatoweather.confuse.dispatch5;

// Wrapper methods that each call another member twice in a row, plus empty methods.
public class RepeatCallerPart8 {

    /**
     * Runs chainedStep01 twice in sequence. The second call starts from whatever state the first
     * left behind. If the first throws, the second never runs.
     */
    public void repeatCall01() {
        chainedStep01();
        chainedStep01();
    }

    /**
     * Runs repeatStep62 twice. Any effect it has is applied twice, and the second call starts from
     * the state left by the first.
     */
    public void repeatCall02() {
        repeatStep62();
        repeatStep62();
    }

    /**
     * noOp060 has an empty body, so both calls leave every object unchanged and this method does
     * nothing.
     */
    public void repeatCall03() {
        noOp060();
        noOp060();
    }

    public void repeatCall04() {
        chainedStep04();
        chainedStep04();
    }

    /**
     * noOp134 is empty, so calling it twice changes no state.
     */
    public void repeatCall05() {
        noOp134();
        noOp134();
    }

    /**
     * Runs runTwice54 twice, and the order of those effects is kept. If the first call throws, the
     * exception propagates and the second call is skipped.
     */
    public void repeatCall06() {
        runTwice54();
        runTwice54();
    }

    public void repeatCall07() {
        // Calls repeatCall01 twice, so chainedStep01 runs four times in a row. Changing
        // repeatCall01 also changes this method's call count.
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall08() {
        chainedStep08();
        chainedStep08();
    }

    public void repeatCall09() {
        chainedStep09();
        chainedStep09();
    }

    /**
     * noOp147 is empty, so this method has no effect.
     */
    public void repeatCall10() {
        noOp147();
        noOp147();
    }

    /**
     * Runs runTwice19 twice. If the first call throws, the second is skipped.
     */
    public void repeatCall11() {
        runTwice19();
        runTwice19();
    }

    /**
     * Runs runTwice01 twice. If the first call throws, the second is skipped.
     */
    public void repeatCall12() {
        runTwice01();
        runTwice01();
    }

    /**
     * noOp111 is empty, so this method has no effect.
     */
    public void repeatCall13() {
        noOp111();
        noOp111();
    }

    public void repeatCall14() {
        chainedStep14();
        chainedStep14();
    }

    public void repeatCall15() {
        chainedStep15();
        chainedStep15();
    }

    public void repeatCall16() {
        chainedStep16();
        chainedStep16();
    }

    public void repeatCall17() {
        chainedStep17();
        chainedStep17();
    }

    public void repeatCall18() {
        chainedStep18();
        chainedStep18();
    }

    public void repeatCall19() {
        chainedStep19();
        chainedStep19();
    }

    /**
     * noOp126 is empty, so this method has no effect.
     */
    public void repeatCall20() {
        noOp126();
        noOp126();
    }

    /**
     * noOp156 is empty, so this method has no effect.
     */
    public void repeatCall21() {
        noOp156();
        noOp156();
    }

    public void repeatCall22() {
        chainedStep22();
        chainedStep22();
    }

    /**
     * noOp096 is empty, so this method has no effect.
     */
    public void repeatCall23() {
        noOp096();
        noOp096();
    }

    /**
     * noOp109 is empty, so this method has no effect.
     */
    public void repeatCall24() {
        noOp109();
        noOp109();
    }

    /**
     * noOp048 is empty, so this method has no effect.
     */
    public void repeatCall25() {
        noOp048();
        noOp048();
    }

    /**
     * The noOpNNN methods all have empty bodies. They read no fields and return nothing, so
     * calling them any number of times leaves state unchanged. Giving any of them a body also
     * changes every repeatCall method that invokes it, which then runs that body twice.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    public void noOp157() {
    }

    public void noOp158() {
    }

    public void noOp159() {
    }

    public void noOp160() {
    }

    public void noOp161() {
    }

    public void noOp162() {
    }

    public void noOp163() {
    }

    public void noOp164() {
    }

    public void noOp165() {
    }

    public void noOp166() {
    }

    public void noOp167() {
    }

    public void noOp168() {
    }

    public void noOp169() {
    }

    // Empty stubs for the remaining members the methods above call.
    public void chainedStep01() {
    }

    public void chainedStep04() {
    }

    public void chainedStep08() {
    }

    public void chainedStep09() {
    }

    public void chainedStep14() {
    }

    public void chainedStep15() {
    }

    public void chainedStep16() {
    }

    public void chainedStep17() {
    }

    public void chainedStep18() {
    }

    public void chainedStep19() {
    }

    public void chainedStep22() {
    }

    public void repeatStep62() {
    }

    public void runTwice01() {
    }

    public void runTwice19() {
    }

    public void runTwice54() {
    }
}
