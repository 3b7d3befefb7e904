package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is one section of a larger class. It holds a run of small methods that each call another member twice in a row.

    public class CallChainHelper {

    /**
     * The repetition nests: callHelperTwice14 also calls emptyStub157 twice, so one call here runs
     * emptyStub157 four times. Changing callHelperTwice14 changes this method as well.
     */
    public void callHelperTwice(){
        callHelperTwice14();
        callHelperTwice14();
    }

    /**
     * The pair of calls runs in sequence on the same thread, so the second call starts only after
     * the first returns. If the first call throws, the second never runs and the exception reaches
     * the caller.
     */
    public void callHelperTwice02(){
        repeatStep54();
        repeatStep54();
    }


    public void callHelperTwice03(){
        runTwiceStep01();
        runTwiceStep01();

    }

    public void callHelperTwice04(){
        runTwiceStep63();
        runTwiceStep63();
    }

    public void callHelperTwice05(){
        runTwiceStep57();
        runTwiceStep57();
    }

    public void callHelperTwice06(){
        relayStep01();
        relayStep01();
    }

    public void callHelperTwice07(){
        emptyStub056();
        emptyStub056();
    }

    public void callHelperTwice08(){
        relayStep02();
        relayStep02();
    }

    public void callHelperTwice09(){
        relayStep03();
        // This reaches relayStep09 through callHelperTwice59 and then callHelperTwice24, so each
        // call multiplies by two at every level: 2 × 2 × 2 = 8 runs of relayStep09. Any side
        // effect in relayStep09 is repeated eight times. Changing either of the two intermediate
        // methods also changes this count.
        relayStep03();
    }

    /**
     * This goes through callHelperTwice67, which calls relayStep31 twice, so one call here runs
     * relayStep31 four times.
     */
    public void callHelperTwice10(){
        callHelperTwice67();
        callHelperTwice67();
    }

    public void callHelperTwice11(){
        repeatStep10();
        repeatStep10();
    }

    public void callHelperTwice12(){
        runTwiceStep73();
        runTwiceStep73();
    }

    public void callHelperTwice13(){
        repeatStep09();
        // This goes through callHelperTwice40, so one call here runs emptyStub172 four times.
        // Editing callHelperTwice40 alters this method too.
        repeatStep09();
    }

    /**
     * Both this method and callHelperTwice call emptyStub157, so a change in emptyStub157 is seen
     * by both. Through callHelperTwice it runs four times per outer call.
     */
    public void callHelperTwice14(){
        // This goes through callHelperTwice09, so one call here runs relayStep03 four times.
        emptyStub157();
        emptyStub157();
    }

    public void callHelperTwice15(){
        relayStep04();
        relayStep04();
    }

    public void callHelperTwice16(){
        relayStep05();
        relayStep05();
    }

    public void callHelperTwice17(){
        runTwiceStep46();
        runTwiceStep46();
    }

    public void callHelperTwice18(){
        relayStep06();
        relayStep06();
    }

    public void callHelperTwice19(){
        emptyStub091();
        emptyStub091();
    }

    public void callHelperTwice20(){
        emptyStub092();
        emptyStub092();
    }


    public void callHelperTwice21(){
         repeatStep28();
         repeatStep28();
    }

    public void callHelperTwice22(){
        relayStep07();
        relayStep07();
    }

    public void callHelperTwice23(){
        relayStep08();
        relayStep08();
    }

    public void callHelperTwice24(){
        relayStep09();
        relayStep09();
    }

    public void callHelperTwice25(){
        relayStep10();
        relayStep10();
    }

    public void callHelperTwice26(){
        relayStep11();
        relayStep11();
    }

    public void callHelperTwice27(){
        relayStep12();
        relayStep12();
    }

    public void callHelperTwice28(){
        runTwiceStep32();
        runTwiceStep32();
    }

    public void callHelperTwice29(){
        relayStep13();
        relayStep13();
    }

    public void callHelperTwice30(){
        repeatStep64();
        repeatStep64();
    }

    public void callHelperTwice31(){
        relayStep14();
        relayStep14();
    }

    public void callHelperTwice32(){
        runTwiceStep47();
        runTwiceStep47();
    }

    public void callHelperTwice33(){
        relayStep15();
        relayStep15();
    }

    public void callHelperTwice34(){
        relayStep16();
        relayStep16();
    }

    public void callHelperTwice35(){
        relayStep17();
        relayStep17();
    }

    public void callHelperTwice36(){
        emptyStub089();
        emptyStub089();
    }

    public void callHelperTwice37(){
        relayStep18();
        relayStep18();
    }

    public void callHelperTwice38(){
        relayStep19();
        relayStep19();
    }

    public void callHelperTwice39(){
        emptyStub023();
        emptyStub023();
    }

    public void callHelperTwice40(){
        emptyStub172();
        emptyStub172();
    }

    public void callHelperTwice41(){
        relayStep20();
        relayStep20();
    }

    public void callHelperTwice42(){
        repeatStep70();
        repeatStep70();
    }

    public void callHelperTwice43(){
        relayStep21();
        relayStep21();
    }

    public void callHelperTwice44(){
        relayStep22();
        relayStep22();
    }

    public void callHelperTwice45(){
        emptyStub152();
        emptyStub152();
    }

    public void callHelperTwice46(){
        relayStep23();
        relayStep23();
    }

    public void callHelperTwice47(){
        runTwiceStep05();
        runTwiceStep05();
    }

    public void callHelperTwice48(){
        relayStep24();
        relayStep24();
    }

    public void callHelperTwice49(){
        relayStep25();
        relayStep25();
    }

    public void callHelperTwice50(){
        emptyStub050();
        emptyStub050();
    }

    public void callHelperTwice51(){
        emptyStub114();
        emptyStub114();
    }

    public void callHelperTwice52(){
        callHelperTwice59();
        callHelperTwice59();
    }

    public void callHelperTwice53(){
        relayStep26();
        relayStep26();
    }

    public void callHelperTwice54(){
        emptyStub061();
        emptyStub061();
    }

    public void callHelperTwice55(){
        emptyStub011();
        emptyStub011();
    }

    /**
     * This is the only pair here that goes through forwardCall16. Like every method in this run,
     * it passes no arguments and discards no return value, so only side effects of the callee
     * matter.
     */
    public void callHelperTwice56(){
        forwardCall16();
        forwardCall16();
    }

    public void callHelperTwice57(){
        repeatStep08();
        repeatStep08();
    }

    public void callHelperTwice58(){
        emptyStub002();
        emptyStub002();
    }

    /**
     * Each call here runs relayStep09 four times, two per call to callHelperTwice24.
     * callHelperTwice52 calls this method twice, so a change here doubles in effect there.
     */
    public void callHelperTwice59(){
        callHelperTwice24();
        callHelperTwice24();
    }

    public void callHelperTwice60(){
        relayStep27();
        relayStep27();
    }

    public void callHelperTwice61(){
        relayStep28();
        relayStep28();
    }

    public void callHelperTwice62(){
        runTwiceStep03();
        runTwiceStep03();
    }

    public void callHelperTwice63(){
        emptyStub130();
        emptyStub130();
    }

    public void callHelperTwice64(){
        emptyStub116();
        emptyStub116();
    }

    public void callHelperTwice65(){
        relayStep29();
        relayStep29();
    }

    public void callHelperTwice66(){
        relayStep30();
        relayStep30();
    }

    public void callHelperTwice67(){
        relayStep31();
        relayStep31();
    }

    public void callHelperTwice68(){
        repeatStep61();
        repeatStep61();
    }

    public void callHelperTwice69(){
        relayStep32();
        relayStep32();
    }

    public void callHelperTwice70(){
        relayStep33();
        relayStep33();
    }

    /**
     * The numeric suffix does not follow the order of the surrounding methods. Nothing here
     * depends on that order, since each method is looked up by name alone.
     */
    public void callHelperTwice86(){
        relayStep34();
        relayStep34();
    }

    public void callHelperTwice71(){
        relayStep35();
        relayStep35();
    }

    public void callHelperTwice72(){
        callHelperTwice40();
        callHelperTwice40();
    }

    public void callHelperTwice73(){
        relayStep36();
        relayStep36();
    }

    public void callHelperTwice74(){
        emptyStub156();
        emptyStub156();
    }

    /**
     * This is the only pair that goes through forwardCall15; the same sequencing rule applies as
     * for forwardCall16.
     */
    public void callHelperTwice75(){
        forwardCall15();
        forwardCall15();
    }

    public void callHelperTwice76(){
        callHelperTwice09();
        callHelperTwice09();
    }

    public void callHelperTwice77(){
        emptyStub051();
        emptyStub051();
    }

    public void callHelperTwice78(){
        relayStep37();
        relayStep37();
    }

    public void callHelperTwice79(){
        relayStep38();
        relayStep38();
    }

    public void callHelperTwice80(){
        relayStep39();
        relayStep39();
    }

    public void callHelperTwice81(){
        relayStep40();
        relayStep40();
    }

    public void callHelperTwice82(){
        runTwiceStep06();
        runTwiceStep06();
    }

    public void callHelperTwice83(){
        callHelperTwice20();
        callHelperTwice20();
    }

    public void callHelperTwice84(){
        emptyStub087();
        emptyStub087();
    }

    public void callHelperTwice85(){
        emptyStub165();
        emptyStub165();
    }

}
