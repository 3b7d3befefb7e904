package com.taltavan.tomatoweather.confuse.dispatch4;

// One piece of the class CallDispatcher. Each method here makes the same call twice;
// the callees not declared in this piece are declared in the other pieces of the class.
public class CallDispatcher {

    /**
     * Both calls run one after the other on the same thread, so the second call sees any state the
     * first one left behind.
     */
    public void invokeTwice01() {
        innerStep01();
        innerStep01();
    }

    public void invokeTwice02() {
        // Runs innerStep34 four times through invokeTwice34, so a change to invokeTwice34 carries
        // over here.
        innerStep02();
        innerStep02();
    }

    public void invokeTwice03() {
        innerStep03();
        innerStep03();
    }

    public void invokeTwice04() {
        innerStep04();
        innerStep04();
    }

    /**
     * Runs innerStep75 four times through invokeTwice75, so changing how often invokeTwice75
     * repeats its step also changes this count.
     */
    public void invokeTwice05() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice06() {
        innerStep06();
        innerStep06();
    }

    public void invokeTwice07() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice08() {
        innerStep08();
        innerStep08();
    }

    public void invokeTwice09() {
        innerStep09();
        innerStep09();
    }

    public void invokeTwice10() {
        innerStep10();
        innerStep10();
    }

    /**
     * Runs innerStep27 four times, and invokeTwice05 relies on this method, so any change here
     * doubles in that caller.
     */
    public void invokeTwice11() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * Runs innerStep29 eight times, since invokeTwice26 calls invokeTwice29 twice and each of
     * those calls innerStep29 twice. Any side effect of innerStep29 therefore builds up eightfold
     * from a single call here.
     */
    public void invokeTwice12() {
        innerStep12();
        innerStep12();
    }

    public void invokeTwice13() {
        innerStep13();
        innerStep13();
    }

    public void invokeTwice14() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice15() {
        innerStep15();
        innerStep15();
    }

    public void invokeTwice16() {
        innerStep16();
        innerStep16();
    }

    public void invokeTwice17() {
        innerStep17();
        innerStep17();
    }

    public void invokeTwice18() {
        innerStep18();
        innerStep18();
    }

    public void invokeTwice19() {
        innerStep19();
        innerStep19();
    }

    public void invokeTwice20() {
        innerStep20();
        innerStep20();
    }

    public void invokeTwice21() {
        innerStep21();
        innerStep21();
    }

    public void invokeTwice22() {
        innerStep22();
        innerStep22();
    }

    public void invokeTwice23() {
        innerStep23();
        innerStep23();
    }

    public void invokeTwice24() {
        innerStep24();
        innerStep24();
    }

    public void invokeTwice25() {
        innerStep25();
        innerStep25();
    }

    public void invokeTwice26() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice27() {
        innerStep27();
        innerStep27();
    }

    public void invokeTwice28() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice29() {
        innerStep29();
        innerStep29();
    }

    public void invokeTwice30() {
        innerStep30();
        innerStep30();
    }

    public void invokeTwice31() {
        innerStep31();
        innerStep31();
    }

    public void invokeTwice32() {
        innerStep32();
        innerStep32();
    }

    public void invokeTwice33() {
        innerStep33();
        innerStep33();
    }

    public void invokeTwice34() {
        innerStep34();
        innerStep34();
    }

    public void invokeTwice35() {
        innerStep35();
        innerStep35();
    }

    public void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    public void invokeTwice37() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice38() {
        innerStep38();
        innerStep38();
    }

    public void invokeTwice39() {
        innerStep39();
        innerStep39();
    }

    public void invokeTwice40() {
        innerStep40();
        innerStep40();
    }

    public void invokeTwice41() {
        innerStep41();
        innerStep41();
    }

    public void invokeTwice42() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice43() {
        innerStep43();
        innerStep43();
    }

    public void invokeTwice44() {
        innerStep44();
        innerStep44();
    }

    public void invokeTwice45() {
        innerStep45();
        innerStep45();
    }

    public void invokeTwice46() {
        innerStep46();
        innerStep46();
    }

    public void invokeTwice47() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice48() {
        innerStep48();
        innerStep48();
    }

    public void invokeTwice49() {
        innerStep49();
        innerStep49();
    }

    public void invokeTwice50() {
        innerStep50();
        innerStep50();
    }

    public void invokeTwice51() {
        innerStep51();
        innerStep51();
    }

    public void invokeTwice52() {
        innerStep52();
        innerStep52();
    }

    public void invokeTwice53() {
        innerStep53();
        innerStep53();
    }

    public void invokeTwice54() {
        innerStep54();
        innerStep54();
    }

    public void invokeTwice55() {
        innerStep55();
        innerStep55();
    }

    public void invokeTwice56() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice57() {
        innerStep57();
        innerStep57();
    }

    public void invokeTwice58() {
        innerStep58();
        innerStep58();
    }

    public void invokeTwice59() {
        innerStep59();
        innerStep59();
    }

    public void invokeTwice60() {
        innerStep60();
        innerStep60();
    }

    public void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    public void invokeTwice63() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice64() {
        innerStep64();
        innerStep64();
    }

    public void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwice66() {
        innerStep66();
        innerStep66();
    }

    public void invokeTwice67() {
        innerStep67();
        innerStep67();
    }

    public void invokeTwice68() {
        innerStep68();
        innerStep68();
    }

    public void invokeTwice69() {
        innerStep69();
        innerStep69();
    }

    public void invokeTwice70() {
        innerStep70();
        innerStep70();
    }

    public void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    public void invokeTwice72() {
        innerStep72();
        innerStep72();
    }

    public void invokeTwice73() {
        innerStep73();
        innerStep73();
    }

    public void invokeTwice74() {
        innerStep74();
        innerStep74();
    }

    public void invokeTwice75() {
        innerStep75();
        innerStep75();
    }

    public void invokeTwice76() {
        innerStep76();
        innerStep76();
    }

    public void invokeTwice77() {
        innerStep77();
        innerStep77();
    }

    public void invokeTwice78() {
        innerStep78();
        innerStep78();
    }

    public void invokeTwice79() {
        innerStep79();
        innerStep79();
    }

    public void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    public void invokeTwice81() {
        innerStep81();
        innerStep81();
    }

    public void invokeTwice82() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice83() {
        innerStep83();
        innerStep83();
    }

    public void invokeTwice84() {
        innerStep84();
        innerStep84();
    }

    public void invokeTwice85() {
        innerStep85();
        innerStep85();
    }

    public void invokeTwice86() {
        innerStep86();
        innerStep86();
    }

    public void invokeTwice87() {
        invokeTwice33();
        invokeTwice33();
    }
}
