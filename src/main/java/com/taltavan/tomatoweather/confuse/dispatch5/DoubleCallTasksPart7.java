package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one other method twice in a row.
public class DoubleCallTasksPart7 {

    /**
     * There is no try/finally or catch, so if the first call throws, the second never runs. Every
     * method in this class behaves this way.
     */
    public void repeatStep012() {
        runStep33Twice();
        runStep33Twice();
    }

    public void repeatStep022() {
        baseStep01();
        baseStep01();
    }

    public void repeatStep032() {
        baseStep02();
        baseStep02();
    }

    public void repeatStep042() {
        repeatStep06();
        repeatStep06();
    }

    public void repeatStep052() {
        baseStep03();
        baseStep03();
    }

    /**
     * One call here runs baseStep03 four times through repeatStep052. Callers of repeatStep162
     * multiply that again.
     */
    public void repeatStep062() {
        repeatStep052();
        repeatStep052();
    }

    public void repeatStep072() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatStep082() {
        runStep04Twice();
        runStep04Twice();
    }

    public void repeatStep092() {
        baseStep04();
        baseStep04();
    }

    public void repeatStep102() {
        baseStep05();
        baseStep05();
    }

    public void repeatStep112() {
        runStep61Twice();
        runStep61Twice();
    }

    /**
     * Each call runs runTwice64 four times, twice through each repeatStep522. Changing
     * repeatStep522 changes this method's count as well.
     */
    public void repeatStep122() {
        repeatStep522();
        repeatStep522();
    }

    public void repeatStep132() {
        baseStep06();
        baseStep06();
    }

    public void repeatStep142() {
        runTwice21();
        runTwice21();
    }

    public void repeatStep152() {
        baseStep07();
        baseStep07();
    }

    /**
     * Nests three levels of doubling, so one call here runs baseStep03 eight times (2 × 2 × 2).
     * Any state baseStep03 changes is changed eight times per call.
     */
    public void repeatStep162() {
        repeatStep062();
        repeatStep062();
    }

    public void repeatStep172() {
        baseStep08();
        baseStep08();
    }

    public void repeatStep182() {
        baseStep09();
        baseStep09();
    }

    /**
     * Through repeatStep312, one call here runs baseStep13 four times.
     */
    public void repeatStep192() {
        repeatStep312();
        repeatStep312();
    }

    public void repeatStep202() {
        baseStep10();
        baseStep10();
    }

    public void repeatStep212() {
        callTwice37();
        callTwice37();
    }

    public void repeatStep222() {
        callTwice45();
        callTwice45();
    }

    public void repeatStep232() {
        runStep52Twice();
        runStep52Twice();
    }

    public void repeatStep242() {
        callTwice29();
        callTwice29();
    }

    public void repeatStep252() {
        runStep34Twice();
        runStep34Twice();
    }

    public void repeatStep262() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatStep272() {
        runTwice05();
        runTwice05();
    }

    public void repeatStep282() {
        baseStep11();
        baseStep11();
    }

    public void repeatStep292() {
        repeatStep44();
        repeatStep44();
    }

    public void repeatStep302() {
        baseStep12();
        baseStep12();
    }

    /**
     * repeatStep192 also reaches this method, so edits here double up there.
     */
    public void repeatStep312() {
        baseStep13();
        baseStep13();
    }

    public void repeatStep322() {
        runTwice86();
        runTwice86();
    }

    public void repeatStep332() {
        baseStep14();
        baseStep14();
    }

    public void repeatStep342() {
        baseStep15();
        baseStep15();
    }

    public void repeatStep352() {
        baseStep16();
        baseStep16();
    }

    public void repeatStep362() {
        baseStep17();
        baseStep17();
    }

    public void repeatStep372() {
        baseStep18();
        baseStep18();
    }

    public void repeatStep382() {
        baseStep19();
        baseStep19();
    }

    public void repeatStep392() {
        baseStep20();
        baseStep20();
    }

    public void repeatStep402() {
        baseStep21();
        baseStep21();
    }

    public void repeatStep412() {
        callTwice70();
        callTwice70();
    }

    public void repeatStep422() {
        callTwice65();
        callTwice65();
    }

    public void repeatStep432() {
        baseStep22();
        baseStep22();
    }

    public void repeatStep442() {
        runStep77Twice();
        runStep77Twice();
    }

    public void repeatStep452() {
        runStep12Twice();
        runStep12Twice();
    }

    /**
     * repeatStep702 also reaches this method, so edits here double up there.
     */
    public void repeatStep462() {
        repeatStep86();
        repeatStep86();
    }

    public void repeatStep472() {
        runStep58Twice();
        runStep58Twice();
    }

    public void repeatStep482() {
        baseStep23();
        baseStep23();
    }

    /**
     * Through repeatStep432, one call here runs baseStep22 four times.
     */
    public void repeatStep492() {
        repeatStep432();
        repeatStep432();
    }

    /**
     * Through repeatStep822, one call here runs repeatStep03 four times.
     */
    public void repeatStep502() {
        repeatStep822();
        repeatStep822();
    }

    public void repeatStep512() {
        callTwice81();
        callTwice81();
    }

    /**
     * repeatStep122 also reaches this method, so edits here double up there.
     */
    public void repeatStep522() {
        runTwice64();
        runTwice64();
    }

    public void repeatStep532() {
        callTwice63();
        callTwice63();
    }

    public void repeatStep542() {
        callTwice57();
        callTwice57();
    }

    public void repeatStep552() {
        baseStep24();
        baseStep24();
    }

    public void repeatStep562() {
        baseStep25();
        baseStep25();
    }

    public void repeatStep572() {
        baseStep26();
        baseStep26();
    }

    public void repeatStep582() {
        baseStep27();
        baseStep27();
    }

    public void repeatStep592() {
        baseStep28();
        baseStep28();
    }

    public void repeatStep602() {
        runStep74Twice();
        runStep74Twice();
    }

    public void repeatStep612() {
        runTwice09();
        runTwice09();
    }

    public void repeatStep622() {
        baseStep29();
        baseStep29();
    }

    /**
     * Through repeatStep692, one call here runs baseStep33 four times.
     */
    public void repeatStep632() {
        repeatStep692();
        repeatStep692();
    }

    public void repeatStep642() {
        baseStep30();
        baseStep30();
    }

    public void repeatStep652() {
        baseStep31();
        baseStep31();
    }

    /**
     * Through repeatStep542, one call here runs callTwice57 four times.
     */
    public void repeatStep662() {
        repeatStep542();
        repeatStep542();
    }

    public void repeatStep672() {
        baseStep32();
        baseStep32();
    }

    /**
     * Through repeatStep83, one call here runs baseStep43 four times.
     */
    public void repeatStep682() {
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep692() {
        baseStep33();
        baseStep33();
    }

    /**
     * Through repeatStep232, one call here runs runStep52Twice four times.
     */
    public void repeatStep702() {
        repeatStep232();
        repeatStep232();
    }

    public void repeatStep712() {
        baseStep34();
        baseStep34();
    }

    public void repeatStep722() {
        baseStep35();
        baseStep35();
    }

    public void repeatStep732() {
        runStep35Twice();
        runStep35Twice();
    }

    public void repeatStep742() {
        baseStep36();
        baseStep36();
    }

    public void repeatStep752() {
        callTwice28();
        callTwice28();
    }

    public void repeatStep762() {
        baseStep37();
        baseStep37();
    }

    public void repeatStep772() {
        baseStep38();
        baseStep38();
    }

    public void repeatStep782() {
        baseStep39();
        baseStep39();
    }

    public void repeatStep792() {
        baseStep40();
        baseStep40();
    }

    public void repeatStep802() {
        baseStep41();
        baseStep41();
    }

    public void repeatStep812() {
        baseStep42();
        baseStep42();
    }

    /**
     * repeatStep502 also reaches this method, so edits here double up there.
     */
    public void repeatStep822() {
        repeatStep03();
        repeatStep03();
    }

    /**
     * Unlike its neighbours, the name does not end in 2, yet it still calls twice. repeatStep682
     * depends on this method under this exact name.
     */
    public void repeatStep83() {
        baseStep43();
        baseStep43();
    }

    public void repeatStep842() {
        baseStep44();
        baseStep44();
    }

    public void repeatStep852() {
        callTwice48();
        callTwice48();
    }

    /**
     * repeatStep492 also reaches this method, so edits here double up there.
     */
    public void repeatStep862() {
        baseStep45();
        baseStep45();
    }

    /**
     * This name also lacks the trailing 2 that its neighbours have. Renaming it to match would
     * break any caller that uses the current name.
     */
    public void repeatStep87() {
        baseStep46();
        baseStep46();
    }

    // Empty stubs for the remaining members the methods above call.
    public void baseStep01(){}
    public void baseStep02(){}
    public void baseStep03(){}
    public void baseStep04(){}
    public void baseStep05(){}
    public void baseStep06(){}
    public void baseStep07(){}
    public void baseStep08(){}
    public void baseStep09(){}
    public void baseStep10(){}
    public void baseStep11(){}
    public void baseStep12(){}
    public void baseStep13(){}
    public void baseStep14(){}
    public void baseStep15(){}
    public void baseStep16(){}
    public void baseStep17(){}
    public void baseStep18(){}
    public void baseStep19(){}
    public void baseStep20(){}
    public void baseStep21(){}
    public void baseStep22(){}
    public void baseStep23(){}
    public void baseStep24(){}
    public void baseStep25(){}
    public void baseStep26(){}
    public void baseStep27(){}
    public void baseStep28(){}
    public void baseStep29(){}
    public void baseStep30(){}
    public void baseStep31(){}
    public void baseStep32(){}
    public void baseStep33(){}
    public void baseStep34(){}
    public void baseStep35(){}
    public void baseStep36(){}
    public void baseStep37(){}
    public void baseStep38(){}
    public void baseStep39(){}
    public void baseStep40(){}
    public void baseStep41(){}
    public void baseStep42(){}
    public void baseStep43(){}
    public void baseStep44(){}
    public void baseStep45(){}
    public void baseStep46(){}
    public void callTwice28(){}
    public void callTwice29(){}
    public void callTwice37(){}
    public void callTwice45(){}
    public void callTwice48(){}
    public void callTwice57(){}
    public void callTwice63(){}
    public void callTwice65(){}
    public void callTwice70(){}
    public void callTwice81(){}
    public void repeatStep03(){}
    public void repeatStep06(){}
    public void repeatStep33(){}
    public void repeatStep40(){}
    public void repeatStep44(){}
    public void repeatStep86(){}
    public void runStep04Twice(){}
    public void runStep12Twice(){}
    public void runStep33Twice(){}
    public void runStep34Twice(){}
    public void runStep35Twice(){}
    public void runStep52Twice(){}
    public void runStep58Twice(){}
    public void runStep61Twice(){}
    public void runStep74Twice(){}
    public void runStep77Twice(){}
    public void runTwice05(){}
    public void runTwice09(){}
    public void runTwice21(){}
    public void runTwice64(){}
    public void runTwice86(){}
}
