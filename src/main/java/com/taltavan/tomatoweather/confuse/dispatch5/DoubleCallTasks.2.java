package com.taltavan.tomatoweather.confuse.dispatch5;

// This file is one section of a larger class. The section holds many public methods that each
// invoke a single helper twice in a row. The helpers that are not declared here live in the
// other sections of the class.
public class DoubleCallTasks {

    /**
     * Every method here returns nothing and takes no arguments, so its only effect is whatever the
     * helper does. Calling it once runs the helper exactly twice, one call after the other, on the
     * same thread. Removing one of the two lines halves that count.
     */
    public void invokeTwice01() {
        repeatTask01();
        repeatTask01();
    }

    public void invokeTwice02() {
        repeatTask02();
        repeatTask02();
    }

    public void invokeTwice03() {
        // invokeTwice69 itself calls runTwice69 twice, so one call to this method runs runTwice69
        // four times. Any change to invokeTwice69 also changes this method.
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice04() {
        runTwice50();
        runTwice50();
    }

    public void invokeTwice05() {
        repeatStep372();
        repeatStep372();
    }

    public void invokeTwice06() {
        repeatTask03();
        repeatTask03();
    }

    public void invokeTwice07() {
        repeatStep73();
        repeatStep73();
    }

    public void invokeTwice08() {
        repeatStep87();
        repeatStep87();
    }

    public void invokeTwice09() {
        // invokeTwice55 runs repeatStep562 twice, so this method runs repeatStep562 four times in
        // total.
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice10() {
        runTwice16();
        runTwice16();
    }

    public void invokeTwice11() {
        runStep22Twice();
        runStep22Twice();
    }

    public void invokeTwice12() {
        runStep51Twice();
        runStep51Twice();
    }

    public void invokeTwice13() {
        repeatStep802();
        repeatStep802();
    }

    public void invokeTwice14() {
        // invokeTwice57 runs repeatTask16 twice, so each call here runs repeatTask16 four times.
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice15() {
        // invokeTwice11 runs runStep22Twice twice, giving four calls of runStep22Twice per call of
        // this method. Both methods are public, so callers of either see different counts.
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice16() {
        runTwice27();
        runTwice27();
    }

    public void invokeTwice17() {
        repeatStep772();
        repeatStep772();
    }

    public void invokeTwice18() {
        repeatTask04();
        repeatTask04();
    }

    public void invokeTwice19() {
        runTwice59();
        runTwice59();
    }

    public void invokeTwice20() {
        callTwice27();
        callTwice27();
    }

    public void invokeTwice21() {
        repeatTask05();
        repeatTask05();
    }

    public void invokeTwice22() {
        callTwice60();
        callTwice60();
    }

    public void invokeTwice23() {
        repeatStep422();
        repeatStep422();
    }

    public void invokeTwice24() {
        callTwice72();
        callTwice72();
    }

    public void invokeTwice25() {
        // invokeTwice75 runs repeatStep55 twice, so this method runs repeatStep55 four times.
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice26() {
        runTwice28();
        runTwice28();
    }

    public void invokeTwice27() {
        repeatTask06();
        repeatTask06();
    }

    public void invokeTwice28() {
        callTwice13();
        callTwice13();
    }

    public void invokeTwice29() {
        repeatTask07();
        repeatTask07();
    }

    public void invokeTwice30() {
        repeatStep62();
        repeatStep62();
    }

    public void invokeTwice31() {
        // invokeTwice60 runs repeatTask17 twice, so this method runs repeatTask17 four times.
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice32() {
        runTwice75();
        runTwice75();
    }

    public void invokeTwice33() {
        repeatStep78();
        repeatStep78();
    }

    public void invokeTwice34() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice35() {
        repeatStep102();
        repeatStep102();
    }

    public void invokeTwice36() {
        repeatTask08();
        repeatTask08();
    }

    public void invokeTwice37() {
        repeatTask09();
        repeatTask09();
    }

    public void invokeTwice38() {
        repeatTask10();
        repeatTask10();
    }

    public void invokeTwice39() {
        repeatStep67();
        repeatStep67();
    }

    public void invokeTwice40() {
        runTwice42();
        runTwice42();
    }

    public void invokeTwice41() {
        repeatTask11();
        repeatTask11();
    }

    public void invokeTwice42() {
        repeatTask12();
        repeatTask12();
    }

    public void invokeTwice43() {
        repeatStep642();
        repeatStep642();
    }

    public void invokeTwice44() {
        runStep60Twice();
        runStep60Twice();
    }

    public void invokeTwice45() {
        // invokeTwice12 runs runStep51Twice twice, so this method runs runStep51Twice four times.
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice46() {
        // invokeTwice52 runs runStep42Twice twice, so this method runs runStep42Twice four times.
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice47() {
        repeatTask13();
        repeatTask13();
    }

    public void invokeTwice48() {
        repeatTask14();
        repeatTask14();
    }

    public void invokeTwice49() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice50() {
        repeatStep41();
        repeatStep41();
    }

    public void invokeTwice51() {
        repeatTask15();
        repeatTask15();
    }

    public void invokeTwice52() {
        runStep42Twice();
        runStep42Twice();
    }

    public void invokeTwice53() {
        repeatStep022();
        repeatStep022();
    }

    public void invokeTwice54() {
        repeatStep31();
        repeatStep31();
    }

    /**
     * invokeTwice09 calls this method twice, so a change here doubles in effect there.
     */
    public void invokeTwice55() {
        repeatStep562();
        repeatStep562();
    }

    public void invokeTwice56() {
        runStep30Twice();
        runStep30Twice();
    }

    /**
     * invokeTwice14 calls this method twice, so its helper count is twice the one here.
     */
    public void invokeTwice57() {
        repeatTask16();
        repeatTask16();
    }

    public void invokeTwice58() {
        repeatStep04();
        repeatStep04();
    }

    public void invokeTwice59() {
        repeatStep77();
        repeatStep77();
    }

    public void invokeTwice60() {
        repeatTask17();
        repeatTask17();
    }

    public void invokeTwice61() {
        callTwice67();
        callTwice67();
    }

    public void invokeTwice62() {
        repeatStep74();
        repeatStep74();
    }

    public void invokeTwice63() {
        runStep26Twice();
        runStep26Twice();
    }

    public void invokeTwice64() {
        callTwice02();
        callTwice02();
    }

    public void invokeTwice65() {
        repeatTask18();
        repeatTask18();
    }

    public void invokeTwice66() {
        repeatTask19();
        repeatTask19();
    }

    public void invokeTwice67() {
        repeatStep17();
        repeatStep17();
    }

    public void invokeTwice68() {
        repeatStep392();
        repeatStep392();
    }

    /**
     * invokeTwice03 calls this method twice. No method in this file calls itself, directly or
     * through another, so none of these chains loops.
     */
    public void invokeTwice69() {
        runTwice69();
        runTwice69();
    }

    public void invokeTwice70() {
        repeatStep79();
        repeatStep79();
    }

    public void invokeTwice71() {
        callTwice32();
        callTwice32();
    }

    public void invokeTwice72() {
        // invokeTwice02 runs repeatTask02 twice, so this method runs repeatTask02 four times.
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice73() {
        repeatTask20();
        repeatTask20();
    }

    public void invokeTwice74() {
        repeatStep75();
        repeatStep75();
    }

    public void invokeTwice75() {
        repeatStep55();
        repeatStep55();
    }

    public void invokeTwice76() {
        repeatTask21();
        repeatTask21();
    }

    public void invokeTwice77() {
        runTwice15();
        runTwice15();
    }

    public void invokeTwice78() {
        repeatTask22();
        repeatTask22();
    }

    public void invokeTwice79() {
        repeatTask23();
        repeatTask23();
    }

    public void invokeTwice80() {
        callTwice47();
        callTwice47();
    }

    public void invokeTwice81() {
        repeatStep402();
        repeatStep402();
    }

    public void invokeTwice82() {
        repeatTask24();
        repeatTask24();
    }

    public void invokeTwice83() {
        // invokeTwice23 runs repeatStep422 twice, so this method runs repeatStep422 four times.
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice84() {
        repeatStep47();
        repeatStep47();
    }

    public void invokeTwice85() {
        repeatTask25();
        repeatTask25();
    }

    public void invokeTwice86() {
        repeatStep82();
        repeatStep82();
    }
}
