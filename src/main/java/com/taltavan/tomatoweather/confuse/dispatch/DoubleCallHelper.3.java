package com.taltavan.tomatoweather.confuse.dispatch;

// Each helper makes the same call twice in a row.
public class DoubleCallHelper {

    /**
     * This class holds no fields, so repeating a call changes nothing here. Any effect of the
     * second call comes from the target method. If a target is not idempotent, each helper applies
     * its effect twice. The nested helpers apply it four or eight times.
     */
    public void runTwice01() {
        // The two calls are in sequence, and no exception handling surrounds them. If the first
        // call throws, the second never runs. The exception then propagates to the caller.
        runDoubleCall73();
        runDoubleCall73();
    }

    public void runTwice02() {
        // runTwice75 itself calls runStep34 twice, so this method runs runStep34 four times.
        // runTwice77 depends on this count.
        runTwice75();
        runTwice75();
    }

    public void runTwice03() {
        // runTwice45 calls runTarget26 twice, so runTarget26 runs four times per call here.
        runTwice45();
        runTwice45();
    }

    public void runTwice04() {
        runStep48();
        runStep48();
    }

    public void runTwice05() {
        repeatCallStub74();
        repeatCallStub74();
    }

    public void runTwice06() {
        runTarget01();
        runTarget01();
    }

    public void runTwice07() {
        repeatCallStub66();
        repeatCallStub66();
    }

    public void runTwice08() {
        runTarget02();
        runTarget02();
    }

    public void runTwice09() {
        runStep45();
        runStep45();
    }

    public void runTwice10() {
        runDoubleCall05();
        // Nests three levels, through runTwice80 and runTwice14, so runTarget05 runs 2 × 2 × 2 = 8
        // times per call. Any change to runTwice80 or runTwice14 changes this count too.
        runDoubleCall05();
    }

    public void runTwice11() {
        repeatCallStub43();
        repeatCallStub43();
    }

    public void runTwice12() {
        runTarget03();
        runTarget03();
    }

    public void runTwice13() {
        runTarget04();
        runTarget04();
    }

    public void runTwice14() {
        runTarget05();
        runTarget05();
    }

    public void runTwice15() {
        runTarget06();
        runTarget06();
    }

    public void runTwice16() {
        runStep80();
        runStep80();
    }

    public void runTwice17() {
        runTarget07();
        runTarget07();
    }

    public void runTwice18() {
        runTarget08();
        runTarget08();
    }

    public void runTwice19() {
        runTarget09();
        runTarget09();
    }

    public void runTwice20() {
        runTarget10();
        runTarget10();
    }

    public void runTwice21() {
        runDoubleCall68();
        runDoubleCall68();
    }

    public void runTwice22() {
        runTarget11();
        runTarget11();
    }

    public void runTwice23() {
        runStep78();
        runStep78();
    }

    public void runTwice24() {
        runTarget12();
        runTarget12();
    }

    public void runTwice25() {
        runTarget13();
        runTarget13();
    }

    public void runTwice26() {
        runTarget14();
        runTarget14();
    }

    public void runTwice27() {
        runTarget15();
        runTarget15();
    }

    public void runTwice28() {
        repeatCallStub48();
        repeatCallStub48();
    }

    public void runTwice29() {
        runTarget16();
        runTarget16();
    }

    public void runTwice30() {
        runTarget17();
        runTarget17();
    }

    public void runTwice31() {
        runDoubleCall28();
        runDoubleCall28();
    }

    public void runTwice32() {
        runTarget18();
        runTarget18();
    }

    public void runTwice33() {
        // runTwice34 calls repeatCallStub79 twice, so repeatCallStub79 runs four times per call
        // here.
        runTwice34();
        runTwice34();
    }

    /**
     * runTwice33 nests this method, so edits here change both counts. The count here doubles to
     * give the count there.
     */
    public void runTwice34() {
        repeatCallStub79();
        repeatCallStub79();
    }

    public void runTwice35() {
        runDoubleCall08();
        runDoubleCall08();
    }

    public void runTwice36() {
        runTarget19();
        runTarget19();
    }

    public void runTwice37() {
        runTarget20();
        runTarget20();
    }

    public void runTwice38() {
        runTarget21();
        runTarget21();
    }

    public void runTwice39() {
        runTarget22();
        runTarget22();
    }

    public void runTwice40() {
        runTarget23();
        runTarget23();
    }

    public void runTwice41() {
        // runTwice79 calls runTarget48 twice, so runTarget48 runs four times per call here.
        runTwice79();
        runTwice79();
    }

    public void runTwice42() {
        runTarget24();
        runTarget24();
    }

    public void runTwice43() {
        runTarget25();
        runTarget25();
    }

    public void runTwice44() {
        repeatCallStub83();
        repeatCallStub83();
    }

    public void runTwice45() {
        runTarget26();
        runTarget26();
    }

    public void runTwice46() {
        runTarget27();
        runTarget27();
    }

    public void runTwice47() {
        runTarget28();
        runTarget28();
    }

    public void runTwice48() {
        runTarget29();
        runTarget29();
    }

    public void runTwice49() {
        runTarget30();
        runTarget30();
    }

    public void runTwice50() {
        runStep31();
        runStep31();
    }

    public void runTwice51() {
        runTarget31();
        runTarget31();
    }

    public void runTwice52() {
        runStep42();
        runStep42();
    }

    public void runTwice53() {
        runTarget32();
        runTarget32();
    }

    public void runTwice54() {
        runTwice80();
        runTwice80();
    }

    public void runTwice55() {
        runStep79();
        runStep79();
    }

    public void runTwice56() {
        repeatCallStub11();
        repeatCallStub11();
    }

    public void runTwice57() {
        runTarget33();
        runTarget33();
    }

    public void runTwice58() {
        runTarget34();
        runTarget34();
    }

    public void runTwice59() {
        repeatCallStub57();
        repeatCallStub57();
    }

    public void runTwice60() {
        runTarget35();
        runTarget35();
    }

    public void runTwice61() {
        runDoubleCall10();
        runDoubleCall10();
    }

    public void runTwice62() {
        runTarget36();
        runTarget36();
    }

    public void runTwice63() {
        runTarget37();
        runTarget37();
    }

    public void runTwice64() {
        runTarget38();
        runTarget38();
    }

    public void runTwice65() {
        runTarget39();
        runTarget39();
    }

    public void runTwice66() {
        runTarget40();
        runTarget40();
    }

    public void runTwice67() {
        runTarget41();
        runTarget41();
    }

    public void runTwice68() {
        runDoubleCall43();
        runDoubleCall43();
    }

    public void runTwice69() {
        runTarget42();
        runTarget42();
    }

    public void runTwice70() {
        // runTwice21 calls runDoubleCall68 twice, so runDoubleCall68 runs four times per call
        // here.
        runTwice21();
        runTwice21();
    }

    public void runTwice71() {
        runTarget43();
        runTarget43();
    }

    public void runTwice72() {
        runTarget44();
        runTarget44();
    }

    public void runTwice73() {
        runTarget45();
        runTarget45();
    }

    public void runTwice74() {
        runTarget46();
        runTarget46();
    }

    /**
     * runTwice02 and runTwice77 both build on this method. A change here is multiplied by 2 and by
     * 4 in them.
     */
    public void runTwice75() {
        runStep34();
        runStep34();
    }

    public void runTwice76() {
        runTarget47();
        runTarget47();
    }

    public void runTwice77() {
        // Nested call: runTwice02 calls runTwice75, which calls runStep34 twice. That makes 2 × 2
        // × 2 = 8 runs of runStep34 for each call here.
        runTwice02();
        runTwice02();
    }

    public void runTwice78() {
        // runTwice38 calls runTarget21 twice, so runTarget21 runs four times per call here.
        runTwice38();
        runTwice38();
    }

    public void runTwice79() {
        runTarget48();
        runTarget48();
    }

    public void runTwice80() {
        // runTwice14 calls runTarget05 twice, so this method runs runTarget05 four times.
        // runTwice54 doubles it again to eight.
        runTwice14();
        runTwice14();
    }

    public void runTwice81() {
        runTarget49();
        runTarget49();
    }

    public void runTwice82() {
        runTarget50();
        runTarget50();
    }

    public void runTwice83() {
        runTarget51();
        runTarget51();
    }

    public void runTwice84() {
        runTarget52();
        runTarget52();
    }

    public void runTwice85() {
        runDoubleCall26();
        runDoubleCall26();
    }

    public void runTwice86() {
        runTarget53();
        runTarget53();
    }

}
