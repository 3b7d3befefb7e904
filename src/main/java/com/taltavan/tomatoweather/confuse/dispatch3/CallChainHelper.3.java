package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method invokes another member of this class twice in a row.
public class CallChainHelper {

    /**
     * Calls are sequential on the calling thread, so the second call starts only after the first
     * returns. If the first call throws, the second never runs.
     */
    public void repeatStep01() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void repeatStep02() {
        emptyStub055();
        emptyStub055();
    }

    public void repeatStep03() {
        chainTarget01();
        chainTarget01();
    }

    /**
     * The runTwiceStep names are separate members from the repeatStep methods with the same
     * number. runTwiceStep28 is not repeatStep28, so tracing a chain by number alone leads to the
     * wrong method.
     */
    public void repeatStep04() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void repeatStep05() {
        emptyStub012();
        emptyStub012();
    }

    /**
     * This delegates to repeatStep58, which itself calls chainTarget30 twice. One call here
     * therefore runs chainTarget30 four times (2 × 2). Changing repeatStep58 changes this count
     * too.
     */
    public void repeatStep06() {
        repeatStep58();
        repeatStep58();
    }

    public void repeatStep07() {
        chainTarget22();
        chainTarget22();
    }

    public void repeatStep08() {
        emptyStub003();
        emptyStub003();
    }

    public void repeatStep09() {
        forwardCall11();
        forwardCall11();
    }

    public void repeatStep10() {
        emptyStub009();
        emptyStub009();
    }

    public void repeatStep11() {
        forwardCall02();
        forwardCall02();
    }

    public void repeatStep12() {
        chainTarget23();
        chainTarget23();
    }

    public void repeatStep13() {
        chainTarget02();
        chainTarget02();
    }

    public void repeatStep14() {
        chainTarget24();
        chainTarget24();
    }

    public void repeatStep15() {
        chainTarget25();
        chainTarget25();
    }

    public void repeatStep16() {
        chainTarget26();
        chainTarget26();
    }

    public void repeatStep17() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void repeatStep18() {
        chainTarget03();
        chainTarget03();
    }

    public void repeatStep19() {
        emptyStub179();
        emptyStub179();
    }

    public void repeatStep20() {
        callHelperTwice84();
        callHelperTwice84();
    }

    public void repeatStep21() {
        chainTarget04();
        chainTarget04();
    }

    public void repeatStep22() {
        chainTarget05();
        chainTarget05();
    }

    public void repeatStep23() {
        chainTarget27();
        chainTarget27();
    }

    public void repeatStep24() {
        callHelperTwice21();
        callHelperTwice21();
    }

    public void repeatStep25() {
        chainTarget06();
        chainTarget06();
    }

    public void repeatStep26() {
        emptyStub062();
        emptyStub062();
    }

    public void repeatStep27() {
        chainTarget07();
        chainTarget07();
    }

    public void repeatStep28() {
        emptyStub013();
        emptyStub013();
    }

    public void repeatStep29() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void repeatStep30() {
        callHelperTwice30();
        callHelperTwice30();
    }

    public void repeatStep31() {
        callHelperTwice19();
        callHelperTwice19();
    }

    public void repeatStep32() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void repeatStep33() {
        emptyStub057();
        emptyStub057();
    }

    public void repeatStep34() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void repeatStep35() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void repeatStep36() {
        emptyStub006();
        emptyStub006();
    }

    public void repeatStep37() {
        emptyStub159();
        emptyStub159();
    }

    public void repeatStep38() {
        callHelperTwice12();
        callHelperTwice12();
    }

    public void repeatStep39() {
        callHelperTwice65();
        callHelperTwice65();
    }

    public void repeatStep40() {
        chainTarget08();
        chainTarget08();
    }

    public void repeatStep41() {
        chainTarget28();
        chainTarget28();
    }

    public void repeatStep42() {
        callHelperTwice61();
        callHelperTwice61();
    }

    public void repeatStep43() {
        emptyStub068();
        emptyStub068();
    }

    public void repeatStep44() {
        chainTarget29();
        chainTarget29();
    }

    public void repeatStep45() {
        chainTarget09();
        chainTarget09();
    }

    public void repeatStep46() {
        chainTarget10();
        chainTarget10();
    }

    public void repeatStep47() {
        emptyStub144();
        emptyStub144();
    }

    /**
     * This method keeps the same two-call shape as the repeatStep methods around it. Callers reach
     * it by this name, so renaming it breaks them.
     */
    public void pairCallA() {
        chainTarget14();
        chainTarget14();
    }

    /**
     * This goes through repeatStep84, so one call runs chainTarget38 four times (2 × 2). Any side
     * effect of chainTarget38 is multiplied by four.
     */
    public void repeatStep49() {
        repeatStep84();
        repeatStep84();
    }

    public void repeatStep50() {
        emptyStub138();
        emptyStub138();
    }

    public void repeatStep51() {
        chainTarget11();
        chainTarget11();
    }

    public void repeatStep52() {
        chainTarget12();
        chainTarget12();
    }

    public void repeatStep53() {
        chainTarget13();
        chainTarget13();
    }

    /**
     * This nests repeatStep67, so one call runs emptyStub131 four times (2 × 2).
     */
    public void repeatStep54() {
        repeatStep67();
        repeatStep67();
    }

    public void repeatStep55() {
        emptyStub042();
        emptyStub042();
    }

    public void repeatStep56() {
        emptyStub021();
        emptyStub021();
    }

    public void repeatStep57() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void repeatStep58() {
        chainTarget30();
        chainTarget30();
    }

    public void repeatStep59() {
        runTwiceStep02();
        runTwiceStep02();
    }

    /**
     * This nests repeatStep79, so one call runs chainTarget19 four times (2 × 2). Edits to
     * repeatStep79 change what this method does.
     */
    public void repeatStep60() {
        repeatStep79();
        repeatStep79();
    }

    public void repeatStep61() {
        chainTarget15();
        chainTarget15();
    }

    public void repeatStep62() {
        chainTarget16();
        chainTarget16();
    }

    public void repeatStep63() {
        chainTarget31();
        chainTarget31();
    }

    public void repeatStep64() {
        chainTarget32();
        chainTarget32();
    }

    public void repeatStep65() {
        chainTarget33();
        chainTarget33();
    }

    /**
     * This nests repeatStep68, so one call runs callHelperTwice36 four times (2 × 2). Whatever
     * callHelperTwice36 does inside is multiplied on top of that.
     */
    public void repeatStep66() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatStep67() {
        emptyStub131();
        emptyStub131();
    }

    public void repeatStep68() {
        callHelperTwice36();
        callHelperTwice36();
    }

    public void repeatStep69() {
        emptyStub168();
        emptyStub168();
    }

    public void repeatStep70() {
        chainTarget17();
        chainTarget17();
    }

    public void repeatStep71() {
        chainTarget21();
        chainTarget21();
    }

    public void repeatStep72() {
        emptyStub082();
        emptyStub082();
    }

    public void repeatStep73() {
        chainTarget34();
        chainTarget34();
    }

    public void repeatStep74() {
        callHelperTwice35();
        callHelperTwice35();
    }

    public void repeatStep75() {
        callHelperTwice26();
        callHelperTwice26();
    }

    public void repeatStep76() {
        chainTarget18();
        chainTarget18();
    }

    /**
     * This nests repeatStep65, so one call runs chainTarget33 four times (2 × 2). Making
     * repeatStep65 call back into this method would recurse without end.
     */
    public void repeatStep77() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatStep78() {
        chainTarget20();
        chainTarget20();
    }

    public void repeatStep79() {
        chainTarget19();
        chainTarget19();
    }

    public void repeatStep80() {
        emptyStub146();
        emptyStub146();
    }

    public void repeatStep81() {
        chainTarget35();
        chainTarget35();
    }

    public void repeatStep82() {
        chainTarget36();
        chainTarget36();
    }

    public void repeatStep83() {
        chainTarget37();
        chainTarget37();
    }

    public void repeatStep84() {
        chainTarget38();
        chainTarget38();
    }

    public void repeatStep85() {
        chainTarget39();
        chainTarget39();
    }

    public void repeatStep86() {
        callHelperTwice04();
        callHelperTwice04();
    }
}
