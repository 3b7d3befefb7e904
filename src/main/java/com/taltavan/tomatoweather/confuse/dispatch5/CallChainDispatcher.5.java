package com.taltavan.tomatoweather.confuse.dispatch5;

// Holds paired delegating methods that each call a chained step twice in a row.
public class CallChainDispatcher {

    /**
     * The paired methods in this class all follow one pattern. Each makes two calls in sequence on
     * the same instance and returns nothing. If the first call throws, the second call never runs.
     */
    public void stepAlphaTwice() {
        stepAlpha();
        stepAlpha();
    }

    public void stepBetaTwice() {
        stepBeta();
        stepBeta();
    }

    public void stepGammaTwice() {
        stepGamma();
        stepGamma();
    }

    /**
     * Runs passChi 4 times by calling passChiTwice twice. Its count depends on passChiTwice always
     * making exactly two calls.
     */
    public void passChiFourTimes() {
        passChiTwice();
        passChiTwice();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEpsilonTwice() {
        stepEpsilon();
        stepEpsilon();
    }

    public void stepZetaTwice() {
        stepZeta();
        stepZeta();
    }

    public void stepEtaTwice() {
        stepEta();
        stepEta();
    }

    public void stepThetaTwice() {
        stepTheta();
        stepTheta();
    }

    public void stepIotaTwice() {
        stepIota();
        stepIota();
    }

    public void stepKappaTwice() {
        stepKappa();
        stepKappa();
    }

    public void stepLambdaTwice() {
        stepLambda();
        stepLambda();
    }

    public void stepMuTwice() {
        stepMu();
        stepMu();
    }

    public void stepNuTwice() {
        stepNu();
        stepNu();
    }

    public void stepXiTwice() {
        stepXi();
        stepXi();
    }

    public void stepOmicronTwice() {
        stepOmicron();
        stepOmicron();
    }

    public void stepPiTwice() {
        stepPi();
        stepPi();
    }

    public void stepRhoTwice() {
        stepRho();
        stepRho();
    }

    public void stepSigmaTwice() {
        stepSigma();
        stepSigma();
    }

    public void stepTauTwice() {
        stepTau();
        stepTau();
    }

    /**
     * Runs stepTau 4 times through stepTauTwice.
     */
    public void stepTauFourTimes() {
        stepTauTwice();
        stepTauTwice();
    }

    /**
     * Each level of this chain doubles the one below it: sixteen is eight twice, eight is four
     * twice, four is two twice. So one call here runs passSigma 16 times in a row. Changing the
     * count at any inner level scales this total along with it.
     */
    public void passSigmaSixteenTimes() {
        passSigmaEightTimes();
        passSigmaEightTimes();
    }

    public void stepUpsilonTwice() {
        stepUpsilon();
        stepUpsilon();
    }

    public void stepPhiTwice() {
        stepPhi();
        stepPhi();
    }

    public void stepChiTwice() {
        stepChi();
        stepChi();
    }

    public void stepPsiTwice() {
        stepPsi();
        stepPsi();
    }

    public void stepOmegaTwice() {
        stepOmega();
        stepOmega();
    }

    public void taskAlphaTwice() {
        taskAlpha();
        taskAlpha();
    }

    /**
     * Runs passGamma 4 times through passGammaTwice. The calls run one after another, and each
     * must return before the next one starts.
     */
    public void passGammaFourTimes() {
        passGammaTwice();
        passGammaTwice();
    }

    public void taskBetaTwice() {
        taskBeta();
        taskBeta();
    }

    public void taskGammaTwice() {
        taskGamma();
        taskGamma();
    }

    public void taskDeltaTwice() {
        taskDelta();
        taskDelta();
    }

    public void taskEpsilonTwice() {
        taskEpsilon();
        taskEpsilon();
    }

    public void taskZetaTwice() {
        taskZeta();
        taskZeta();
    }

    public void taskEtaTwice() {
        taskEta();
        taskEta();
    }

    public void taskThetaTwice() {
        taskTheta();
        taskTheta();
    }

    public void taskIotaTwice() {
        taskIota();
        taskIota();
    }

    public void taskKappaTwice() {
        taskKappa();
        taskKappa();
    }

    public void taskLambdaTwice() {
        taskLambda();
        taskLambda();
    }

    public void taskMuTwice() {
        taskMu();
        taskMu();
    }

    public void taskNuTwice() {
        taskNu();
        taskNu();
    }

    public void taskXiTwice() {
        taskXi();
        taskXi();
    }

    public void taskOmicronTwice() {
        taskOmicron();
        taskOmicron();
    }

    public void taskPiTwice() {
        taskPi();
        taskPi();
    }

    public void taskRhoTwice() {
        taskRho();
        taskRho();
    }

    public void taskSigmaTwice() {
        taskSigma();
        taskSigma();
    }

    /**
     * Runs passSigma 8 times, as two runs of passSigmaFourTimes. Both passSigmaSixteenTimes and
     * callers of this method depend on that count.
     */
    public void passSigmaEightTimes() {
        passSigmaFourTimes();
        passSigmaFourTimes();
    }

    public void taskTauTwice() {
        taskTau();
        taskTau();
    }

    public void taskUpsilonTwice() {
        taskUpsilon();
        taskUpsilon();
    }

    public void taskPhiTwice() {
        taskPhi();
        taskPhi();
    }

    public void taskChiTwice() {
        taskChi();
        taskChi();
    }

    public void taskPsiTwice() {
        taskPsi();
        taskPsi();
    }

    public void taskOmegaTwice() {
        taskOmega();
        taskOmega();
    }

    public void passAlphaTwice() {
        passAlpha();
        passAlpha();
    }

    public void passBetaTwice() {
        passBeta();
        passBeta();
    }

    /**
     * passGammaFourTimes is built on this method, so any change to its count doubles in that
     * total.
     */
    public void passGammaTwice() {
        passGamma();
        passGamma();
    }

    public void passDeltaTwice() {
        passDelta();
        passDelta();
    }

    /**
     * Runs passSigma 4 times through passSigmaTwice. Three higher-level methods are built on this
     * one, so its count feeds all of them.
     */
    public void passSigmaFourTimes() {
        passSigmaTwice();
        passSigmaTwice();
    }

    public void passEpsilonTwice() {
        passEpsilon();
        passEpsilon();
    }

    public void passZetaTwice() {
        passZeta();
        passZeta();
    }

    public void passEtaTwice() {
        passEta();
        passEta();
    }

    public void passThetaTwice() {
        passTheta();
        passTheta();
    }

    public void passIotaTwice() {
        passIota();
        passIota();
    }

    public void passKappaTwice() {
        passKappa();
        passKappa();
    }

    public void passLambdaTwice() {
        passLambda();
        passLambda();
    }

    public void passMuTwice() {
        passMu();
        passMu();
    }

    public void passNuTwice() {
        passNu();
        passNu();
    }

    public void passXiTwice() {
        passXi();
        passXi();
    }

    public void passOmicronTwice() {
        passOmicron();
        passOmicron();
    }

    public void passPiTwice() {
        passPi();
        passPi();
    }

    public void passRhoTwice() {
        passRho();
        passRho();
    }

    /**
     * This is the base of the passSigma chain. Each call here counts once toward the totals of the
     * four-, eight- and sixteen-time methods.
     */
    public void passSigmaTwice() {
        passSigma();
        passSigma();
    }

    public void passTauTwice() {
        passTau();
        passTau();
    }

    public void passUpsilonTwice() {
        passUpsilon();
        passUpsilon();
    }

    public void passPhiTwice() {
        passPhi();
        passPhi();
    }

    /**
     * Runs stepKappa 4 times through stepKappaTwice.
     */
    public void stepKappaFourTimes() {
        stepKappaTwice();
        stepKappaTwice();
    }

    /**
     * passChiFourTimes builds on this method, so adding or removing a call here changes that total
     * as well.
     */
    public void passChiTwice() {
        passChi();
        passChi();
    }

    public void passPsiTwice() {
        passPsi();
        passPsi();
    }

    public void passOmegaTwice() {
        passOmega();
        passOmega();
    }

    /**
     * Runs taskXi 4 times through taskXiTwice.
     */
    public void taskXiFourTimes() {
        taskXiTwice();
        taskXiTwice();
    }

    /**
     * The relay methods follow the same two-call pattern as the step, task and pass groups.
     */
    public void relayAlphaTwice() {
        relayAlpha();
        relayAlpha();
    }

    /**
     * Runs stepTheta 4 times through stepThetaTwice.
     */
    public void stepThetaFourTimes() {
        stepThetaTwice();
        stepThetaTwice();
    }

    public void relayBetaTwice() {
        relayBeta();
        relayBeta();
    }

    public void relayGammaTwice() {
        relayGamma();
        relayGamma();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayEpsilonTwice() {
        relayEpsilon();
        relayEpsilon();
    }

    public void relayZetaTwice() {
        relayZeta();
        relayZeta();
    }
}
