package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of small dispatch methods, each calling another member twice in a row.
// The members called here but not declared here belong to the rest of the class.
public class CallChainDispatcher {

    /**
     * Each step runs its target twice in sequence, and the second call starts only after the first
     * returns. If the first call throws, the second never runs. Any state the target changes is
     * therefore applied twice in a row.
     */
    public void invokeTwiceStep1() { relayTarget1(); relayTarget1(); }

    public void invokeTwiceStep2() { relayTarget2(); relayTarget2(); }

    public void invokeTwiceStep3() { relayTarget3(); relayTarget3(); }

    public void invokeTwiceStep4() { relayTarget4(); relayTarget4(); }

    public void invokeTwiceStep5() { relayTarget5(); relayTarget5(); }

    /**
     * The callee here is not declared in this class, so its own repeat count is not fixed by this
     * file. The total number of calls follows from what invokeHelperTwice02 does.
     */
    public void invokeTwiceStep6() { invokeHelperTwice02(); invokeHelperTwice02(); }

    public void invokeTwiceStep7() { relayTarget7(); relayTarget7(); }

    /**
     * The numbers in the callee names do not match the step number. Renaming or renumbering a step
     * does not update the methods that call it.
     */
    public void invokeTwiceStep8() { relayStep71(); relayStep71(); }

    public void invokeTwiceStep9() { relayTarget9(); relayTarget9(); }

    public void invokeTwiceStep10() { relayTarget10(); relayTarget10(); }

    public void invokeTwiceStep11() { relayTarget11(); relayTarget11(); }

    public void invokeTwiceStep12() { relayStep19(); relayStep19(); }

    public void invokeTwiceStep13() { relayTarget13(); relayTarget13(); }

    public void invokeTwiceStep14() { relayTarget14(); relayTarget14(); }

    /**
     * This is the deepest chain shown. It goes through invokeTwiceStep71 and then
     * invokeTwiceStep49, so one call runs relayTarget49 eight times (2 × 2 × 2). Editing either
     * intermediate method changes this count.
     */
    public void invokeTwiceStep15() { invokeTwiceStep71(); invokeTwiceStep71(); }

    public void invokeTwiceStep16() { relayTarget16(); relayTarget16(); }

    public void invokeTwiceStep17() { relayTarget17(); relayTarget17(); }

    public void invokeTwiceStep18() { relayTarget18(); relayTarget18(); }

    public void invokeTwiceStep19() { relayTarget19(); relayTarget19(); }

    public void invokeTwiceStep20() { relayTarget20(); relayTarget20(); }

    /**
     * The callee here is declared elsewhere in the class. Each call from this step is still
     * doubled on top of whatever runChainStep71 repeats itself.
     */
    public void invokeTwiceStep21() { runChainStep71(); runChainStep71(); }

    public void invokeTwiceStep22() { relayTarget22(); relayTarget22(); }

    public void invokeTwiceStep23() { relayTarget23(); relayTarget23(); }

    public void invokeTwiceStep24() { relayTarget24(); relayTarget24(); }

    public void invokeTwiceStep25() { relayStep14(); relayStep14(); }

    public void invokeTwiceStep26() { relayTarget26(); relayTarget26(); }

    public void invokeTwiceStep27() { relayTarget27(); relayTarget27(); }

    public void invokeTwiceStep28() { relayTarget28(); relayTarget28(); }

    public void invokeTwiceStep29() { relayTarget29(); relayTarget29(); }

    public void invokeTwiceStep30() { relayTarget30(); relayTarget30(); }

    public void invokeTwiceStep31() { relayTarget31(); relayTarget31(); }

    public void invokeTwiceStep32() { relayTarget32(); relayTarget32(); }

    public void invokeTwiceStep33() { relayTarget33(); relayTarget33(); }

    public void invokeTwiceStep34() { relayTarget34(); relayTarget34(); }

    /**
     * This goes through invokeTwiceStep56, so one call runs relayTarget56 four times, not twice.
     */
    public void invokeTwiceStep35() { invokeTwiceStep56(); invokeTwiceStep56(); }

    public void invokeTwiceStep36() { relayTarget36(); relayTarget36(); }

    public void invokeTwiceStep37() { invokeHelperTwice10(); invokeHelperTwice10(); }

    /**
     * This goes through invokeTwiceStep65, so one call runs relayTarget65 four times.
     */
    public void invokeTwiceStep38() { invokeTwiceStep65(); invokeTwiceStep65(); }

    public void invokeTwiceStep39() { relayTarget39(); relayTarget39(); }

    public void invokeTwiceStep40() { relayTarget40(); relayTarget40(); }

    public void invokeTwiceStep41() { relayTarget41(); relayTarget41(); }

    public void invokeTwiceStep42() { relayTarget42(); relayTarget42(); }

    public void invokeTwiceStep43() { relayStep11(); relayStep11(); }

    public void invokeTwiceStep44() { relayTarget44(); relayTarget44(); }

    public void invokeTwiceStep45() { relayTarget45(); relayTarget45(); }

    public void invokeTwiceStep46() { relayTarget46(); relayTarget46(); }

    public void invokeTwiceStep47() { relayTarget47(); relayTarget47(); }

    public void invokeTwiceStep48() { relayTarget48(); relayTarget48(); }

    public void invokeTwiceStep49() { relayTarget49(); relayTarget49(); }

    public void invokeTwiceStep50() { relayTarget50(); relayTarget50(); }

    public void invokeTwiceStep51() { relayStep04(); relayStep04(); }

    public void invokeTwiceStep52() { relayTarget52(); relayTarget52(); }

    /**
     * This goes through invokeTwiceStep77, so one call runs relayTarget77 four times.
     */
    public void invokeTwiceStep53() { invokeTwiceStep77(); invokeTwiceStep77(); }

    public void invokeTwiceStep54() { relayTarget54(); relayTarget54(); }

    public void invokeTwiceStep55() { runChainStep49(); runChainStep49(); }

    public void invokeTwiceStep56() { relayTarget56(); relayTarget56(); }

    public void invokeTwiceStep57() { relayTarget57(); relayTarget57(); }

    /**
     * This goes through invokeTwiceStep81, so one call runs relayTarget81 four times.
     */
    public void invokeTwiceStep58() { invokeTwiceStep81(); invokeTwiceStep81(); }

    public void invokeTwiceStep59() { relayTarget59(); relayTarget59(); }

    public void invokeTwiceStep60() { relayTarget60(); relayTarget60(); }

    public void invokeTwiceStep61() { relayTarget61(); relayTarget61(); }

    public void invokeTwiceStep62() { relayTarget62(); relayTarget62(); }

    public void invokeTwiceStep63() { relayTarget63(); relayTarget63(); }

    public void invokeTwiceStep64() { runChainStep44(); runChainStep44(); }

    public void invokeTwiceStep65() { relayTarget65(); relayTarget65(); }

    public void invokeTwiceStep66() { relayTarget66(); relayTarget66(); }

    public void invokeTwiceStep67() { relayTarget67(); relayTarget67(); }

    public void invokeTwiceStep68() { relayTarget68(); relayTarget68(); }

    /**
     * This goes through invokeTwiceStep17, so one call runs relayTarget17 four times.
     */
    public void invokeTwiceStep69() { invokeTwiceStep17(); invokeTwiceStep17(); }

    public void invokeTwiceStep70() { invokeHelperTwice13(); invokeHelperTwice13(); }

    /**
     * This calls invokeTwiceStep49 twice, and that method calls relayTarget49 twice, so one call
     * here runs relayTarget49 four times. Any change to invokeTwiceStep49 is multiplied by four
     * here.
     */
    public void invokeTwiceStep71() { invokeTwiceStep49(); invokeTwiceStep49(); }

    public void invokeTwiceStep72() { relayTarget72(); relayTarget72(); }

    public void invokeTwiceStep73() { relayTarget73(); relayTarget73(); }

    public void invokeTwiceStep74() { relayTarget74(); relayTarget74(); }

    public void invokeTwiceStep75() { relayTarget75(); relayTarget75(); }

    public void invokeTwiceStep76() { relayTarget76(); relayTarget76(); }

    public void invokeTwiceStep77() { relayTarget77(); relayTarget77(); }

    public void invokeTwiceStep78() { relayStep17(); relayStep17(); }

    public void invokeTwiceStep79() { relayStep35(); relayStep35(); }

    public void invokeTwiceStep80() { runChainStep80(); runChainStep80(); }

    public void invokeTwiceStep81() { relayTarget81(); relayTarget81(); }

    public void invokeTwiceStep82() { relayTarget82(); relayTarget82(); }

    public void invokeTwiceStep83() { relayTarget83(); relayTarget83(); }

    /**
     * This goes through invokeTwiceStep73, so one call runs relayTarget73 four times.
     */
    public void invokeTwiceStep84() { invokeTwiceStep73(); invokeTwiceStep73(); }

    /**
     * This goes through invokeTwiceStep59, so one call runs relayTarget59 four times.
     */
    public void invokeTwiceStep85() { invokeTwiceStep59(); invokeTwiceStep59(); }

    public void invokeTwiceStep86() { relayTarget86(); relayTarget86(); }

    public void invokeTwiceStep87() { relayStep58(); relayStep58(); }
}
