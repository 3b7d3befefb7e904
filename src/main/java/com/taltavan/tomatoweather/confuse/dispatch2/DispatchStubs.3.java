package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every public method here takes no arguments, returns nothing and calls one other method twice in
 * a row. The net effect depends on the callee, so a change to one target also changes every method
 * that reaches it.
 */
public class DispatchStubs {
    /**
     * Calls runTwice52 twice, and runTwice52 calls stepTarget31 twice, so stepTarget31 runs 2 × 2
     * = 4 times in total.
     */
    public void runTwice10(){
        runTwice52();
        runTwice52();
    }
    public void runTwice01(){
        stepTarget01();
        stepTarget01();
    }
    public void runTwice02(){
        stepTarget02();
        stepTarget02();
    }
    public void runTwice03(){
        repeatCall60();
        repeatCall60();
    }
    public void runTwice04(){
        stepTarget03();
        stepTarget03();
    }
    /**
     * The nesting through runTwice27 gives 2 × 2 = 4 runs of stepTarget17.
     */
    public void runTwice32(){
        runTwice27();
        runTwice27();
    }
    public void runTwice05(){
        stepTarget04();
        stepTarget04();
    }
    public void runTwice06(){
        stepTarget05();
        stepTarget05();
    }
    public void runTwice07(){
        stepTarget06();
        stepTarget06();
    }
    public void runTwice08(){
        stepTarget07();
        stepTarget07();
    }
    public void runTwice09(){
        repeatCall07();
        repeatCall07();
    }
    /**
     * The nesting through runTwice13 gives 2 × 2 = 4 runs of stepTarget09.
     */
    public void runTwice11(){
        runTwice13();
        runTwice13();
    }
    public void runTwice12(){
        stepTarget08();
        stepTarget08();
    }
    /**
     * This is also reached through runTwice11, so each call to runTwice11 doubles its count.
     */
    public void runTwice13(){
        stepTarget09();
        stepTarget09();
    }
    public void runTwice14(){
        callTwice10();
        callTwice10();
    }
    public void runTwice15(){
        callTwice37();
        callTwice37();
    }
    public void runTwice16(){
        stepTarget10();
        stepTarget10();
    }
    public void runTwice17(){
        stepTarget11();
        stepTarget11();
    }
    public void runTwice18(){
        repeatStep73();
        repeatStep73();
    }
    public void runTwice19(){
        callTwice69();
        callTwice69();
    }
    public void runTwice20(){
        stepTarget12();
        stepTarget12();
    }
    public void runTwice21(){
        callTwice44();
        callTwice44();
    }
    public void runTwice22(){
        stepTarget13();
        stepTarget13();
    }
    public void runTwice23(){
        stepTarget14();
        stepTarget14();
    }
    public void runTwice24(){
        stepTarget15();
        stepTarget15();
    }
    public void runTwice25(){
        callTwice83();
        callTwice83();
    }
    public void runTwice26(){
        stepTarget16();
        stepTarget16();
    }
    public void runTwice27(){
        stepTarget17();
        stepTarget17();
    }
    public void runTwice28(){
        repeatCall16();
        repeatCall16();
    }
    public void runTwice29(){
        repeatStep08();
        repeatStep08();
    }
    public void runTwice30(){
        stepTarget18();
        stepTarget18();
    }
    public void runTwice31(){
        stepTarget19();
        stepTarget19();
    }
    public void runTwice33(){
        stepTarget20();
        stepTarget20();
    }
    public void runTwice34(){
        stepTarget21();
        stepTarget21();
    }
    public void runTwice35(){
        repeatStep27();
        repeatStep27();
    }
    public void runTwice36(){
        stepTarget22();
        stepTarget22();
    }
    public void runTwice37(){
        stepTarget23();
        stepTarget23();
    }
    public void runTwice38(){
        stepTarget24();
        stepTarget24();
    }
    public void runTwice39(){
        callTwice81();
        callTwice81();
    }
    public void runTwice40(){
        stepTarget25();
        stepTarget25();
    }
    /**
     * The nesting through runTwice57 gives 2 × 2 = 4 runs of repeatStep16.
     */
    public void runTwice41(){
        runTwice57();
        runTwice57();
    }
    public void runTwice42(){
        stepTarget26();
        stepTarget26();
    }
    public void runTwice43(){
        callTwice42();
        callTwice42();
    }
    public void runTwice44(){
        repeatStep28();
        repeatStep28();
    }
    public void runTwice45(){
        stepTarget27();
        stepTarget27();
    }
    public void runTwice46(){
        repeatCall68();
        repeatCall68();
    }
    public void runTwice47(){
        stepTarget28();
        stepTarget28();
    }
    public void runTwice48(){
        stepTarget29();
        stepTarget29();
    }
    public void runTwice49(){
        repeatCall81();
        repeatCall81();
    }
    /**
     * There are three levels here: runTwice41, then runTwice57, then repeatStep16. That gives 2 ×
     * 2 × 2 = 8 runs of repeatStep16. Adding one more level would make it 16.
     */
    public void runTwice50(){
        runTwice41();
        runTwice41();
    }
    public void runTwice51(){
        stepTarget30();
        stepTarget30();
    }
    public void runTwice52(){
        stepTarget31();
        stepTarget31();
    }
    /**
     * The nesting through runTwice84 gives 2 × 2 = 4 runs of stepTarget44.
     */
    public void runTwice53(){
        runTwice84();
        runTwice84();
    }
    /**
     * The nesting through runTwice15 gives 2 × 2 = 4 runs of callTwice37.
     */
    public void runTwice54(){
        runTwice15();
        runTwice15();
    }
    public void runTwice55(){
        stepTarget32();
        stepTarget32();
    }
    public void runTwice56(){
        stepTarget33();
        stepTarget33();
    }
    /**
     * This is reached from runTwice41 and runTwice50, so a change to its call count multiplies
     * through both of them.
     */
    public void runTwice57(){
        repeatStep16();
        repeatStep16();
    }
    public void runTwice58(){
        repeatStep37();
        repeatStep37();
    }
    public void runTwice59(){
        stepTarget34();
        stepTarget34();
    }
    public void runTwice60(){
        repeatCall45();
        repeatCall45();
    }
    public void runTwice61(){
        repeatStep35();
        repeatStep35();
    }
    public void runTwice62(){
        stepTarget35();
        stepTarget35();
    }
    /**
     * The nesting through runTwice17 gives 2 × 2 = 4 runs of stepTarget11.
     */
    public void runTwice63(){
        runTwice17();
        runTwice17();
    }
    public void runTwice64(){
        stepTarget36();
        stepTarget36();
    }
    public void runTwice65(){
        repeatCall31();
        repeatCall31();
    }
    public void runTwice66(){
        repeatCall28();
        repeatCall28();
    }
    public void runTwice67(){
        repeatCall11();
        repeatCall11();
    }
    public void runTwice68(){
        callTwice55();
        callTwice55();
    }
    public void runTwice69(){
        stepTarget37();
        stepTarget37();
    }
    /**
     * The nesting through runTwice38 gives 2 × 2 = 4 runs of stepTarget24.
     */
    public void runTwice70(){
        runTwice38();
        runTwice38();
    }
    public void runTwice71(){
        callTwice78();
        callTwice78();
    }
    public void runTwice72(){
        repeatCall44();
        repeatCall44();
    }
    public void runTwice73(){
        stepTarget38();
        stepTarget38();
    }
    public void runTwice74(){
        stepTarget39();
        stepTarget39();
    }
    /**
     * The nesting through runTwice33 gives 2 × 2 = 4 runs of stepTarget20.
     */
    public void runTwice75(){
        runTwice33();
        runTwice33();
    }
    public void runTwice76(){
        stepTarget40();
        stepTarget40();
    }
    public void runTwice77(){
        stepTarget41();
        stepTarget41();
    }
    public void runTwice78(){
        stepTarget42();
        stepTarget42();
    }
    public void runTwice79(){
        stepTarget43();
        stepTarget43();
    }
    public void runTwice80(){
        callTwice48();
        callTwice48();
    }
    public void runTwice81(){
        repeatStep12();
        repeatStep12();
    }
    public void runTwice82(){
        callTwice73();
        callTwice73();
    }
    public void runTwice83(){
        repeatStep77();
        repeatStep77();
    }
    public void runTwice84(){
        stepTarget44();
        stepTarget44();
    }
    public void runTwice85(){
        callTwice15();
        callTwice15();
    }
    public void runTwice86(){
        stepTarget45();
        stepTarget45();
    }
    public void runTwice87(){
        stepTarget46();
        stepTarget46();
    }
    public void runTwice88(){
        repeatCall79();
        repeatCall79();
    }
}
