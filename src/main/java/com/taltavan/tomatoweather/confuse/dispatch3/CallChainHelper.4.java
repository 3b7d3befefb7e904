package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method invokes another member twice in a row.
public class CallChainHelper {

    public void twiceCall01() {
        emptyStub105();
        emptyStub105();
    }

    public void twiceCall02() {
        repeatStep18();
        repeatStep18();
    }

    public void twiceCall03() {
        stepAlpha();
        stepAlpha();
    }

    public void twiceCall04() {
        emptyStub081();
        emptyStub081();
    }

    public void twiceCall05() {
        stepBeta();
        stepBeta();
    }

    public void twiceCall06() {
        repeatStep59();
        repeatStep59();
    }

    public void twiceCall07() {
        stepGamma();
        stepGamma();
    }

    public void twiceCall08() {
        stepDelta();
        stepDelta();
    }

    public void twiceCall09() {
        repeatStep14();
        repeatStep14();
    }

    public void twiceCall10() {
        emptyStub014();
        emptyStub014();
    }

    public void twiceCall11() {
        emptyStub029();
        emptyStub029();
    }

    public void twiceCall12() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void twiceCall13() {
        emptyStub059();
        emptyStub059();
    }

    public void twiceCall14() {
        stepEpsilon();
        stepEpsilon();
    }

    public void twiceCall15() {
        stepZeta();
        stepZeta();
    }

    public void twiceCall16() {
        forwardCall21();
        forwardCall21();
    }

    public void twiceCall17() {
        stepEta();
        stepEta();
    }

    public void twiceCall18() {
        stepTheta();
        stepTheta();
    }

    public void twiceCall19() {
        emptyStub088();
        emptyStub088();
    }

    public void twiceCall20() {
        stepIota();
        stepIota();
    }

    /**
     * Nested: calls twiceCall74 twice, so runTwiceStep18 runs four times per call here. Editing
     * twiceCall74 changes this method too.
     */
    public void twiceCall21() {
        twiceCall74();
        twiceCall74();
    }

    /**
     * Nested: calls twiceCall67 twice, so emptyStub148 runs four times per call here. Editing
     * twiceCall67 changes this method too.
     */
    public void twiceCall22() {
        twiceCall67();
        twiceCall67();
    }

    public void twiceCall23() {
        repeatStep71();
        repeatStep71();
    }

    public void twiceCall24() {
        callHelperTwice85();
        callHelperTwice85();
    }

    public void twiceCall25() {
        stepKappa();
        stepKappa();
    }

    /**
     * twiceCall38 calls this method twice, so its single target runs four times from there.
     */
    public void twiceCall26() {
        emptyStub128();
        emptyStub128();
    }

    public void twiceCall27() {
        emptyStub039();
        emptyStub039();
    }

    public void twiceCall28() {
        emptyStub132();
        emptyStub132();
    }

    public void twiceCall29() {
        callHelperTwice23();
        callHelperTwice23();
    }

    public void twiceCall30() {
        stepLambda();
        stepLambda();
    }

    public void twiceCall31() {
        emptyStub032();
        emptyStub032();
    }

    public void twiceCall32() {
        repeatStep74();
        repeatStep74();
    }

    public void twiceCall33() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void twiceCall34() {
        stepMu();
        stepMu();
    }

    public void twiceCall35() {
        emptyStub046();
        emptyStub046();
    }

    public void twiceCall36() {
        repeatStep78();
        repeatStep78();
    }

    public void twiceCall37() {
        emptyStub008();
        emptyStub008();
    }

    /**
     * Nested: calls twiceCall26 twice, so emptyStub128 runs four times per call here. Editing
     * twiceCall26 changes this method too.
     */
    public void twiceCall38() {
        twiceCall26();
        twiceCall26();
    }

    public void twiceCall39() {
        callHelperTwice22();
        callHelperTwice22();
    }

    public void twiceCall40() {
        stepNu();
        stepNu();
    }

    public void twiceCall41() {
        stepXi();
        stepXi();
    }

    /**
     * Nested: calls twiceCall05 twice, so stepBeta runs four times per call here. Editing
     * twiceCall05 changes this method too.
     */
    public void twiceCall42() {
        twiceCall05();
        twiceCall05();
    }

    public void twiceCall43() {
        emptyStub080();
        emptyStub080();
    }

    public void twiceCall44() {
        callHelperTwice28();
        callHelperTwice28();
    }

    public void twiceCall45() {
        repeatStep02();
        repeatStep02();
    }

    public void twiceCall46() {
        stepOmicron();
        stepOmicron();
    }

    public void twiceCall47() {
        emptyStub047();
        emptyStub047();
    }

    public void twiceCall48() {
        emptyStub115();
        emptyStub115();
    }

    public void twiceCall49() {
        callHelperTwice70();
        callHelperTwice70();
    }

    public void twiceCall50() {
        callHelperTwice55();
        callHelperTwice55();
    }

    public void twiceCall51() {
        emptyStub015();
        emptyStub015();
    }

    public void twiceCall52() {
        callHelperTwice68();
        callHelperTwice68();
    }

    public void twiceCall53() {
        stepPi();
        stepPi();
    }

    public void twiceCall54() {
        stepRho();
        stepRho();
    }

    public void twiceCall55() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void twiceCall56() {
        stepSigma();
        stepSigma();
    }

    public void twiceCall57() {
        stepTau();
        stepTau();
    }

    public void twiceCall58() {
        callHelperTwice44();
        callHelperTwice44();
    }

    /**
     * Nested: calls twiceCall13 twice, so emptyStub059 runs four times per call here. Editing
     * twiceCall13 changes this method too.
     */
    public void twiceCall59() {
        twiceCall13();
        twiceCall13();
    }

    public void twiceCall60() {
        emptyStub074();
        emptyStub074();
    }

    public void twiceCall61() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void twiceCall62() {
        stepUpsilon();
        stepUpsilon();
    }

    public void twiceCall63() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void twiceCall64() {
        emptyStub120();
        emptyStub120();
    }

    /**
     * Nested: calls twiceCall52 twice, so callHelperTwice68 runs four times per call here. Editing
     * twiceCall52 changes this method too.
     */
    public void twiceCall65() {
        twiceCall52();
        twiceCall52();
    }

    public void twiceCall66() {
        stepPhi();
        stepPhi();
    }

    /**
     * twiceCall22 calls this method twice, so its single target runs four times from there.
     */
    public void twiceCall67() {
        emptyStub148();
        emptyStub148();
    }

    public void twiceCall68() {
        emptyStub122();
        emptyStub122();
    }

    /**
     * Nested: calls twiceCall55 twice, so runTwiceStep09 runs four times per call here. Editing
     * twiceCall55 changes this method too.
     */
    public void twiceCall69() {
        twiceCall55();
        twiceCall55();
    }

    public void twiceCall70() {
        callHelperTwice79();
        callHelperTwice79();
    }

    public void twiceCall71() {
        emptyStub102();
        emptyStub102();
    }

    /**
     * Nested: calls twiceCall06 twice, so repeatStep59 runs four times per call here. Editing
     * twiceCall06 changes this method too.
     */
    public void twiceCall72() {
        twiceCall06();
        twiceCall06();
    }

    public void twiceCall73() {
        stepChi();
        stepChi();
    }

    /**
     * twiceCall21 calls this method twice. Pointing it at another twiceCall that leads back to
     * twiceCall21 would recurse without end and overflow the stack.
     */
    public void twiceCall74() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void twiceCall75() {
        callHelperTwice29();
        callHelperTwice29();
    }

    public void twiceCall76() {
        stepPsi();
        stepPsi();
    }

    public void twiceCall77() {
        callHelperTwice10();
        callHelperTwice10();
    }

    public void twiceCall78() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void twiceCall79() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void twiceCall80() {
        emptyStub096();
        emptyStub096();
    }

    public void twiceCall81() {
        emptyStub007();
        emptyStub007();
    }

    public void twiceCall82() {
        stepOmega();
        stepOmega();
    }

    public void twiceCall83() {
        stepAlphaTwo();
        stepAlphaTwo();
    }

    public void twiceCall84() {
        stepBetaTwo();
        stepBetaTwo();
    }

    public void twiceCall85() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void twiceCall86() {
        callHelperTwice77();
        callHelperTwice77();
    }
}
