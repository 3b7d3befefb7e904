package com.taltavan.tomatoweather.confuse.dispatch2;

// This class is split into several sections. The methods here repeat calls to
// members declared in other sections, and hold empty placeholder methods.
// Members used here, declared in other parts:
//   public void runStage01()
//   public void runStage02()
//   public void runStage03()
//   public void runStage04()
//   public void runStage05()
//   public void runStage06()
//   public void runStage07()
//   public void runStage08()
//   public void runStage09()
//   public void runStage10()
//   public void runStage11()
//   public void runStage12()
//   public void runStage13()
//   public void runStage14()
//   public void runStage15()
//   public void runStage16()
//   public void runStage17()
//   public void runStage18()
//   public void runStage19()
//   public void runStage20()
//   public void runStage21()
//   public void runStage22()
//   public void runStage23()
//   public void runStage24()
//   public void runStage25()
//   public void runStage26()
public class CallChainHelper {

    /**
     * Each callTwiceNN method runs its target twice in a row, so any side effect of the target
     * happens twice; removing a call halves that effect.
     */
    public void callTwice01() {
        runStage08();
        runStage08();
    }

    /**
     * stub132 has an empty body, so this method has no effect as shown.
     */
    public void callTwice02() {
        stub132();
        stub132();
    }

    public void callTwice03() {
        runStage26();
        runStage26();
    }

    public void callTwice04() {
        runStage17();
        runStage17();
    }

    /**
     * stub035 is empty, so both calls do nothing.
     */
    public void callTwice05() {
        stub035();
        stub035();
    }

    /**
     * stub037 is empty, so both calls do nothing.
     */
    public void callTwice06() {
        stub037();
        stub037();
    }

    public void callTwice07() {
        runStage10();
        runStage10();
    }

    public void callTwice08() {
        runStage23();
        runStage23();
    }

    /**
     * stub024 is empty, so both calls do nothing.
     */
    public void callTwice09() {
        stub024();
        stub024();
    }

    public void callTwice10() {
        runStage21();
        runStage21();
    }

    public void callTwice11() {
        runStage09();
        runStage09();
    }

    public void callTwice12() {
        runStage02();
        runStage02();
    }

    /**
     * stub023 is empty, so both calls do nothing.
     */
    public void callTwice13() {
        stub023();
        stub023();
    }

    /**
     * callTwice29 runs runStage13 twice, so this method runs runStage13 four times in all (2 × 2).
     * Changing callTwice29 changes this count too.
     */
    public void callTwice14() {
        callTwice29();
        callTwice29();
    }

    public void callTwice15() {
        runStage11();
        runStage11();
    }

    public void callTwice16() {
        runStage01();
        runStage01();
    }

    public void callTwice17() {
        runStage03();
        runStage03();
    }

    public void callTwice18() {
        runStage18();
        runStage18();
    }

    public void callTwice19() {
        runStage06();
        runStage06();
    }

    public void callTwice20() {
        runStage19();
        runStage19();
    }

    public void callTwice21() {
        runStage05();
        runStage05();
    }

    public void callTwice22() {
        runStage04();
        runStage04();
    }

    public void callTwice23() {
        runStage16();
        runStage16();
    }

    public void callTwice24() {
        runStage15();
        runStage15();
    }

    public void callTwice25() {
        runStage12();
        runStage12();
    }

    public void callTwice26() {
        runStage25();
        runStage25();
    }

    /**
     * stub100 is empty, so both calls do nothing.
     */
    public void callTwice27() {
        stub100();
        stub100();
    }

    public void callTwice28() {
        runStage22();
        runStage22();
    }

    /**
     * callTwice14 depends on this method, so editing it also changes callTwice14.
     */
    public void callTwice29() {
        runStage13();
        runStage13();
    }

    /**
     * stub098 is empty, so both calls do nothing.
     */
    public void callTwice30() {
        stub098();
        stub098();
    }

    /**
     * callTwice19 runs runStage06 twice, so this method runs runStage06 four times in all (2 × 2).
     * Changing callTwice19 changes this count too.
     */
    public void callTwice31() {
        callTwice19();
        callTwice19();
    }

    /**
     * stub029 is empty, so both calls do nothing.
     */
    public void callTwice32() {
        stub029();
        stub029();
    }

    /**
     * stub094 is empty, so both calls do nothing.
     */
    public void callTwice33() {
        stub094();
        stub094();
    }

    /**
     * callTwice28 runs runStage22 twice, so this method runs runStage22 four times in all (2 × 2).
     * Changing callTwice28 changes this count too.
     */
    public void callTwice34() {
        callTwice28();
        callTwice28();
    }

    public void callTwice35() {
        runStage20();
        runStage20();
    }

    public void callTwice36() {
        runStage07();
        runStage07();
    }

    public void callTwice37() {
        runStage24();
        runStage24();
    }

    public void callTwice38() {
        runStage14();
        runStage14();
    }

    /**
     * stub054 is empty, so both calls do nothing.
     */
    public void callTwice39() {
        stub054();
        stub054();
    }

    /**
     * The stubNNN methods take no arguments, return nothing and have empty bodies. Callers of
     * stub023, stub024, stub029, stub035, stub037, stub054, stub094, stub098, stub100 and stub132
     * get no effect, and adding a body to one of these would run it twice per caller.
     */
    public void stub001() {
    }

    public void stub002() {
    }

    public void stub003() {
    }

    public void stub004() {
    }

    public void stub005() {
    }

    public void stub006() {
    }

    public void stub007() {
    }

    public void stub008() {
    }

    public void stub009() {
    }

    public void stub010() {
    }

    public void stub011() {
    }

    public void stub012() {
    }

    public void stub013() {
    }

    public void stub014() {
    }

    public void stub015() {
    }

    public void stub016() {
    }

    public void stub017() {
    }

    public void stub018() {
    }

    public void stub019() {
    }

    public void stub020() {
    }

    public void stub021() {
    }

    public void stub022() {
    }

    public void stub023() {
    }

    public void stub024() {
    }

    public void stub025() {
    }

    public void stub026() {
    }

    public void stub027() {
    }

    public void stub028() {
    }

    public void stub029() {
    }

    public void stub030() {
    }

    public void stub031() {
    }

    public void stub032() {
    }

    public void stub033() {
    }

    public void stub034() {
    }

    public void stub035() {
    }

    public void stub036() {
    }

    public void stub037() {
    }

    public void stub038() {
    }

    public void stub039() {
    }

    public void stub040() {
    }

    public void stub041() {
    }

    public void stub042() {
    }

    public void stub043() {
    }

    public void stub044() {
    }

    public void stub045() {
    }

    public void stub046() {
    }

    public void stub047() {
    }

    public void stub048() {
    }

    public void stub049() {
    }

    public void stub050() {
    }

    public void stub051() {
    }

    public void stub052() {
    }

    public void stub053() {
    }

    public void stub054() {
    }

    public void stub055() {
    }

    public void stub056() {
    }

    public void stub057() {
    }

    public void stub058() {
    }

    public void stub059() {
    }

    public void stub060() {
    }

    public void stub061() {
    }

    public void stub062() {
    }

    public void stub063() {
    }

    public void stub064() {
    }

    public void stub065() {
    }

    public void stub066() {
    }

    public void stub067() {
    }

    public void stub068() {
    }

    public void stub069() {
    }

    public void stub070() {
    }

    public void stub071() {
    }

    public void stub072() {
    }

    public void stub073() {
    }

    public void stub074() {
    }

    public void stub075() {
    }

    public void stub076() {
    }

    public void stub077() {
    }

    public void stub078() {
    }

    public void stub079() {
    }

    public void stub080() {
    }

    public void stub081() {
    }

    public void stub082() {
    }

    public void stub083() {
    }

    public void stub084() {
    }

    public void stub085() {
    }

    public void stub086() {
    }

    public void stub087() {
    }

    public void stub088() {
    }

    public void stub089() {
    }

    public void stub090() {
    }

    public void stub091() {
    }

    public void stub092() {
    }

    public void stub093() {
    }

    public void stub094() {
    }

    public void stub095() {
    }

    public void stub096() {
    }

    public void stub097() {
    }

    public void stub098() {
    }

    public void stub099() {
    }

    public void stub100() {
    }

    public void stub101() {
    }

    public void stub102() {
    }

    public void stub103() {
    }

    public void stub104() {
    }

    public void stub105() {
    }

    public void stub106() {
    }

    public void stub107() {
    }

    public void stub108() {
    }

    public void stub109() {
    }

    public void stub110() {
    }

    public void stub111() {
    }

    public void stub112() {
    }

    public void stub113() {
    }

    public void stub114() {
    }

    public void stub115() {
    }

    public void stub116() {
    }

    public void stub117() {
    }

    public void stub118() {
    }

    public void stub119() {
    }

    public void stub120() {
    }

    public void stub121() {
    }

    public void stub122() {
    }

    public void stub123() {
    }

    public void stub124() {
    }

    public void stub125() {
    }

    public void stub126() {
    }

    public void stub127() {
    }

    public void stub128() {
    }

    public void stub129() {
    }

    public void stub130() {
    }

    public void stub131() {
    }

    public void stub132() {
    }

    public void stub133() {
    }

    public void stub134() {
    }

    public void stub135() {
    }

    public void stub136() {
    }

    public void stub137() {
    }

    public void stub138() {
    }

    public void stub139() {
    }

    public void stub140() {
    }
}
