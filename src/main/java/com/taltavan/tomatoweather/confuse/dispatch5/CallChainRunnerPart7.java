package com.taltavan.tomatoweather.confuse.dispatch5;

// One part of a larger class whose other parts hold its remaining members.
// Each method here calls a single member twice in a row; most of those members are declared in the other parts.
public class CallChainRunnerPart7 {

    /**
     * Every method in this part follows one rule: it calls a single member twice, in order. The
     * second call starts only after the first returns. If the first call throws, the second never
     * runs and the exception propagates to the caller.
     */
    public void invokeTwice012() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice022() {
        rerunStep69();
        rerunStep69();
    }

    public void invokeTwice032() {
        runStep34();
        runStep34();
    }

    public void invokeTwice042() {
        stubHook052();
        stubHook052();
    }

    public void invokeTwice052() {
        stubHook110();
        stubHook110();
    }

    public void invokeTwice062() {
        rerunStep12();
        rerunStep12();
    }

    public void invokeTwice07() {
        runTwice68();
        runTwice68();
    }

    public void invokeTwice082() {
        stubHook153();
        stubHook153();
    }

    public void invokeTwice092() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice102() {
        rerunStep15();
        rerunStep15();
    }

    /**
     * The callee invokeTwice682 is defined below and itself calls innerStep68 twice, so one call
     * here runs innerStep68 four times (2 × 2). Changing the repeat count in either method changes
     * that total.
     */
    public void invokeTwice112() {
        invokeTwice682();
        invokeTwice682();
    }

    public void invokeTwice122() {
        stubHook045();
        stubHook045();
    }

    public void invokeTwice13() {
        runTwice67();
        runTwice67();
    }

    public void invokeTwice142() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice152() {
        rerunStep27();
        rerunStep27();
    }

    public void invokeTwice162() {
        rerunStep41();
        rerunStep41();
    }

    public void invokeTwice172() {
        innerStep17();
        innerStep17();
    }

    public void invokeTwice182() {
        innerStep18();
        innerStep18();
    }

    public void invokeTwice192() {
        runStep10();
        runStep10();
    }

    public void invokeTwice202() {
        innerStep20();
        innerStep20();
    }

    public void invokeTwice212() {
        runTwice11();
        runTwice11();
    }

    public void invokeTwice222() {
        runTwice41();
        runTwice41();
    }

    public void invokeTwice232() {
        rerunStep22();
        rerunStep22();
    }

    public void invokeTwice242() {
        rerunStep52();
        rerunStep52();
    }

    public void invokeTwice252() {
        innerStep25();
        innerStep25();
    }

    public void invokeTwice262() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice272() {
        stubHook087();
        stubHook087();
    }

    public void invokeTwice282() {
        rerunStep54();
        rerunStep54();
    }

    public void invokeTwice292() {
        pulseTwice30();
        pulseTwice30();
    }

    public void invokeTwice302() {
        stubHook112();
        stubHook112();
    }

    public void invokeTwice312() {
        rerunStep48();
        rerunStep48();
    }

    /**
     * invokeTwice642 is defined below and calls rerunStep20 twice, so this method runs rerunStep20
     * four times in total. Renumbering or merging these two methods alters that count.
     */
    public void invokeTwice322() {
        invokeTwice642();
        invokeTwice642();
    }

    public void invokeTwice332() {
        rerunStep73();
        rerunStep73();
    }

    public void invokeTwice342() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice352() {
        stubHook089();
        stubHook089();
    }

    public void invokeTwice362() {
        stubHook117();
        stubHook117();
    }

    public void invokeTwice37() {
        innerStep37();
        innerStep37();
    }

    public void invokeTwice382() {
        stubHook085();
        stubHook085();
    }

    public void invokeTwice392() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice402() {
        innerStep40();
        innerStep40();
    }

    /**
     * invokeTwice802 is defined below and calls stubHook006 twice, so stubHook006 runs four times
     * per call here.
     */
    public void invokeTwice412() {
        invokeTwice802();
        invokeTwice802();
    }

    public void invokeTwice422() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice432() {
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwice442() {
        stubHook146();
        stubHook146();
    }

    public void invokeTwice452() {
        runTwice34();
        runTwice34();
    }

    /**
     * invokeTwice862 is defined below and calls runTwice01 twice, so runTwice01 runs four times
     * per call here.
     */
    public void invokeTwice462() {
        invokeTwice862();
        invokeTwice862();
    }

    /**
     * invokeTwice47 is a separate member from this method, invokeTwice472, because the names
     * differ only by a trailing digit. This is not a recursive call. Do not rename either one so
     * that they collide.
     */
    public void invokeTwice472() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice482() {
        rerunStep81();
        rerunStep81();
    }

    public void invokeTwice492() {
        stubHook061();
        stubHook061();
    }

    public void invokeTwice502() {
        innerStep50();
        innerStep50();
    }

    public void invokeTwice512() {
        innerStep51();
        innerStep51();
    }

    public void invokeTwice522() {
        stubHook077();
        stubHook077();
    }

    public void invokeTwice532() {
        innerStep53();
        innerStep53();
    }

    public void invokeTwice542() {
        rerunStep33();
        rerunStep33();
    }

    public void invokeTwice552() {
        stubHook147();
        stubHook147();
    }

    public void invokeTwice562() {
        innerStep56();
        innerStep56();
    }

    public void invokeTwice572() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice582() {
        innerStep58();
        innerStep58();
    }

    public void invokeTwice592() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice602() {
        innerStep60();
        innerStep60();
    }

    public void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwice622() {
        innerStep62();
        innerStep62();
    }

    public void invokeTwice632() {
        innerStep63();
        innerStep63();
    }

    /**
     * This is also called by invokeTwice322, so any side effect of rerunStep20 repeats four times
     * through that path.
     */
    public void invokeTwice642() {
        rerunStep20();
        rerunStep20();
    }

    public void invokeTwice652() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwice662() {
        innerStep66();
        innerStep66();
    }

    public void invokeTwice672() {
        innerStep67();
        innerStep67();
    }

    /**
     * This is also called by invokeTwice112, so innerStep68 runs four times through that path.
     */
    public void invokeTwice682() {
        innerStep68();
        innerStep68();
    }

    public void invokeTwice69() {
        innerStep69();
        innerStep69();
    }

    public void invokeTwice702() {
        stubHook025();
        stubHook025();
    }

    public void invokeTwice712() {
        runTwice72();
        runTwice72();
    }

    public void invokeTwice722() {
        stubHook032();
        stubHook032();
    }

    public void invokeTwice732() {
        innerStep73();
        innerStep73();
    }

    public void invokeTwice742() {
        innerStep74();
        innerStep74();
    }

    public void invokeTwice752() {
        runTwice15();
        runTwice15();
    }

    public void invokeTwice762() {
        stubHook103();
        stubHook103();
    }

    public void invokeTwice772() {
        rerunStep23();
        rerunStep23();
    }

    public void invokeTwice782() {
        runStep31();
        runStep31();
    }

    public void invokeTwice792() {
        innerStep79();
        innerStep79();
    }

    /**
     * This is also called by invokeTwice412, so stubHook006 runs four times through that path.
     */
    public void invokeTwice802() {
        stubHook006();
        stubHook006();
    }

    public void invokeTwice812() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice822() {
        innerStep82();
        innerStep82();
    }

    public void invokeTwice832() {
        runStep86();
        runStep86();
    }

    public void invokeTwice842() {
        stubHook021();
        stubHook021();
    }

    public void invokeTwice852() {
        rerunStep18();
        rerunStep18();
    }

    /**
     * This is also called by invokeTwice462, so runTwice01 runs four times through that path.
     */
    public void invokeTwice862() {
        runTwice01();
        runTwice01();
    }

    public void invokeTwice872() {
        runStep21();
        runStep21();
    }

    // Empty stubs for the remaining members the methods above call.
    public void innerStep17() {
    }

    public void innerStep18() {
    }

    public void innerStep20() {
    }

    public void innerStep25() {
    }

    public void innerStep37() {
    }

    public void innerStep40() {
    }

    public void innerStep50() {
    }

    public void innerStep51() {
    }

    public void innerStep53() {
    }

    public void innerStep56() {
    }

    public void innerStep58() {
    }

    public void innerStep60() {
    }

    public void innerStep61() {
    }

    public void innerStep62() {
    }

    public void innerStep63() {
    }

    public void innerStep65() {
    }

    public void innerStep66() {
    }

    public void innerStep67() {
    }

    public void innerStep68() {
    }

    public void innerStep69() {
    }

    public void innerStep73() {
    }

    public void innerStep74() {
    }

    public void innerStep79() {
    }

    public void innerStep82() {
    }

    public void invokeTwice17() {
    }

    public void invokeTwice27() {
    }

    public void invokeTwice33() {
    }

    public void invokeTwice38() {
    }

    public void invokeTwice40() {
    }

    public void invokeTwice42() {
    }

    public void invokeTwice44() {
    }

    public void invokeTwice46() {
    }

    public void invokeTwice47() {
    }

    public void invokeTwice50() {
    }

    public void invokeTwice85() {
    }

    public void invokeTwice87() {
    }

    public void pulseTwice30() {
    }

    public void rerunStep12() {
    }

    public void rerunStep15() {
    }

    public void rerunStep18() {
    }

    public void rerunStep20() {
    }

    public void rerunStep22() {
    }

    public void rerunStep23() {
    }

    public void rerunStep27() {
    }

    public void rerunStep33() {
    }

    public void rerunStep41() {
    }

    public void rerunStep48() {
    }

    public void rerunStep52() {
    }

    public void rerunStep54() {
    }

    public void rerunStep69() {
    }

    public void rerunStep73() {
    }

    public void rerunStep81() {
    }

    public void runStep10() {
    }

    public void runStep21() {
    }

    public void runStep31() {
    }

    public void runStep34() {
    }

    public void runStep86() {
    }

    public void runTwice01() {
    }

    public void runTwice11() {
    }

    public void runTwice15() {
    }

    public void runTwice34() {
    }

    public void runTwice41() {
    }

    public void runTwice67() {
    }

    public void runTwice68() {
    }

    public void runTwice72() {
    }

    public void stubHook006() {
    }

    public void stubHook021() {
    }

    public void stubHook025() {
    }

    public void stubHook032() {
    }

    public void stubHook045() {
    }

    public void stubHook052() {
    }

    public void stubHook061() {
    }

    public void stubHook077() {
    }

    public void stubHook085() {
    }

    public void stubHook087() {
    }

    public void stubHook089() {
    }

    public void stubHook103() {
    }

    public void stubHook110() {
    }

    public void stubHook112() {
    }

    public void stubHook117() {
    }

    public void stubHook146() {
    }

    public void stubHook147() {
    }

    public void stubHook153() {
    }
}
