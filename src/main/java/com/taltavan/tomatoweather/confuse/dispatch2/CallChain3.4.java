package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here calls its target twice in a row, so the call count doubles at each level. If
 * the first call throws, the second never runs and the exception propagates to the caller.
 */
public class CallChain3 {

    public void runStep01() { runLeaf01(); runLeaf01(); }
    /**
     * runStep20 also calls runLeaf14 twice, so one runStep02 call runs runLeaf14 four times.
     */
    public void runStep02() { runStep20(); runStep20(); }
    public void runStep03() { runLeaf02(); runLeaf02(); }
    public void runStep04() { runLeaf03(); runLeaf03(); }
    public void runStep05() { runLeaf04(); runLeaf04(); }
    public void runStep06() { runLeaf05(); runLeaf05(); }
    public void runStep07() { runLeaf06(); runLeaf06(); }
    public void runStep08() { runLeaf07(); runLeaf07(); }
    public void runStep09() { runLeaf08(); runLeaf08(); }
    public void runStep10() { runLeaf09(); runLeaf09(); }
    /**
     * This method reaches runStep192 twice, and runStep43 calls it twice, so one runStep43 call
     * runs runStep192 four times.
     */
    public void runStep11() { runStep192(); runStep192(); }
    public void runStep12() { runLeaf10(); runLeaf10(); }
    public void runStep13() { runLeaf11(); runLeaf11(); }
    public void runStep14() { runStep222(); runStep222(); }
    public void runStep15() { runLeaf12(); runLeaf12(); }
    /**
     * This method reaches runTwice35 twice, and runStep49 calls it twice, so runTwice35 runs four
     * times.
     */
    public void runStep16() { runStep49(); runStep49(); }
    public void runStep17() { runStep172(); runStep172(); }
    /**
     * This method leads to runChain18 by way of runStep24, so runChain18 runs four times.
     */
    public void runStep18() { runStep24(); runStep24(); }
    public void runStep19() { runLeaf13(); runLeaf13(); }
    public void runStep20() { runLeaf14(); runLeaf14(); }
    /**
     * runStep73 calls this twice and runStep28 calls runStep73 twice, so one runStep28 call runs
     * runTwice87 eight times.
     */
    public void runStep21() { runTwice87(); runTwice87(); }
    public void runStep22() { runLeaf15(); runLeaf15(); }
    public void runStep23() { runStep492(); runStep492(); }
    public void runStep24() { runChain18(); runChain18(); }
    public void runStep25() { runStep392(); runStep392(); }
    public void runStep26() { runLeaf16(); runLeaf16(); }
    public void runStep27() { runLeaf17(); runLeaf17(); }
    public void runStep28() { runStep73(); runStep73(); }
    /**
     * runStep36 calls runStep642 twice, so runStep642 runs four times per call here.
     */
    public void runStep29() { runStep36(); runStep36(); }
    public void runStep30() { runLeaf18(); runLeaf18(); }
    public void runStep31() { runLeaf19(); runLeaf19(); }
    public void runStep32() { runLeaf20(); runLeaf20(); }
    public void runStep33() { runTwice86(); runTwice86(); }
    public void runStep34() { runLeaf21(); runLeaf21(); }
    public void runStep35() { runStep422(); runStep422(); }
    public void runStep36() { runStep642(); runStep642(); }
    /**
     * runStep37 calls runTwice62 twice, so runTwice62 runs four times per call here.
     */
    public void runStep37() { runTwice62(); runTwice62(); }
    public void runStep38() { runLeaf22(); runLeaf22(); }
    public void runStep39() { runChain52(); runChain52(); }
    public void runStep40() { runLeaf23(); runLeaf23(); }
    public void runStep41() { runTwice44(); runTwice44(); }
    public void runStep42() { runStep37(); runStep37(); }
    public void runStep43() { runStep11(); runStep11(); }
    /**
     * runStep57 calls runLeaf30 twice, so runLeaf30 runs four times per call here.
     */
    public void runStep44() { runStep57(); runStep57(); }
    public void runStep45() { runStep332(); runStep332(); }
    public void runStep46() { runLeaf24(); runLeaf24(); }
    public void runStep47() { runStep362(); runStep362(); }
    public void runStep48() { runLeaf25(); runLeaf25(); }
    public void runStep49() { runTwice35(); runTwice35(); }
    public void runStep50() { runLeaf26(); runLeaf26(); }
    public void runStep51() { runLeaf27(); runLeaf27(); }
    public void runStep52() { runTwice56(); runTwice56(); }
    public void runStep53() { runLeaf28(); runLeaf28(); }
    public void runStep54() { runTwice03(); runTwice03(); }
    public void runStep55() { runLeaf29(); runLeaf29(); }
    public void runStep56() { runChain22(); runChain22(); }
    public void runStep57() { runLeaf30(); runLeaf30(); }
    public void runStep58() { runLeaf31(); runLeaf31(); }
    public void runStep59() { runLeaf32(); runLeaf32(); }
    public void runStep60() { runTwice36(); runTwice36(); }
    public void runStep61() { runChain74(); runChain74(); }
    public void runStep62() { runLeaf33(); runLeaf33(); }
    public void runStep63() { runChain45(); runChain45(); }
    /**
     * runStep27 calls runLeaf17 twice, so runLeaf17 runs four times per call here.
     */
    public void runStep64() { runStep27(); runStep27(); }
    public void runStep65() { runStep782(); runStep782(); }
    public void runStep66() { runStep662(); runStep662(); }
    public void runStep67() { runLeaf34(); runLeaf34(); }
    /**
     * runStep77 calls runChain26 twice, so runChain26 runs four times per call here.
     */
    public void runStep68() { runStep77(); runStep77(); }
    public void runStep69() { runLeaf35(); runLeaf35(); }
    public void runStep70() { runStep292(); runStep292(); }
    public void runStep71() { runStep432(); runStep432(); }
    public void runStep72() { runLeaf36(); runLeaf36(); }
    public void runStep73() { runStep21(); runStep21(); }
    /**
     * runStep17 calls runStep172 twice, so runStep172 runs four times per call here.
     */
    public void runStep74() { runStep17(); runStep17(); }
    public void runStep75() { runLeaf37(); runLeaf37(); }
    public void runStep76() { runLeaf38(); runLeaf38(); }
    public void runStep77() { runChain26(); runChain26(); }
    public void runStep78() { runLeaf39(); runLeaf39(); }
    public void runStep79() { runChain68(); runChain68(); }
    public void runStep80() { runLeaf40(); runLeaf40(); }
    public void runStep81() { runLeaf41(); runLeaf41(); }
    public void runStep82() { runLeaf42(); runLeaf42(); }
    public void runStep83() { runStep482(); runStep482(); }
    public void runStep84() { runChain42(); runChain42(); }
    public void runStep85() { runLeaf43(); runLeaf43(); }
    public void runStep86() { runLeaf44(); runLeaf44(); }
    public void runStep87() { runLeaf45(); runLeaf45(); }
}
