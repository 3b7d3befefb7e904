package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Holds no fields, so none of these methods keeps state between calls; anything a call changes
 * lives in the methods it invokes.
 */
public class CallChain3 {

    /**
     * Empty body, as in every idleStepN. Calling it has no effect, and removing a call changes
     * nothing that runs.
     */
    public void idleStep1(){

    }

    public void idleStep2(){

    }

    public void idleStep3(){

    }

    public void idleStep4(){

    }

    public void idleStep5(){

    }

    public void idleStep6(){

    }

    public void idleStep7(){

    }

    public void idleStep8(){

    }

    public void idleStep9(){

    }

    public void idleStep10(){

    }

    public void idleStep11(){

    }

    public void idleStep12(){

    }

    public void idleStep13(){

    }

    public void idleStep14(){

    }

    public void idleStep15(){

    }

    public void idleStep16(){

    }

    public void idleStep17(){

    }

    public void idleStep18(){

    }

    public void idleStep19(){

    }

    public void idleStep20(){

    }

    public void idleStep21(){

    }

    public void idleStep22(){

    }

    public void idleStep23(){

    }

    public void idleStep24(){

    }

    public void idleStep25(){

    }

    public void idleStep26(){

    }

    public void idleStep27(){

    }

    public void idleStep28(){

    }

    public void idleStep29(){

    }

    public void idleStep30(){

    }

    public void idleStep31(){

    }

    public void idleStep32(){

    }

    public void idleStep33(){

    }

    public void idleStep34(){

    }

    public void idleStep35(){

    }

    public void idleStep36(){

    }

    public void idleStep37(){

    }

    public void idleStep38(){

    }

    public void idleStep39(){

    }

    public void idleStep40(){

    }

    public void idleStep41(){

    }

    public void idleStep42(){

    }

    public void idleStep43(){

    }

    public void idleStep44(){

    }

    public void idleStep45(){

    }

    public void idleStep46(){

    }

    public void idleStep47(){

    }

    public void idleStep48(){

    }

    public void idleStep49(){

    }

    public void idleStep50(){

    }

    public void idleStep51(){

    }

    public void idleStep52(){

    }

    public void idleStep53(){

    }

    public void idleStep54(){

    }

    public void idleStep55(){

    }

    public void idleStep56(){

    }

    public void idleStep57(){

    }

    public void idleStep58(){

    }

    public void idleStep59(){

    }

    public void idleStep60(){

    }

    public void idleStep61(){

    }

    public void idleStep62(){

    }

    public void idleStep63(){

    }

    public void idleStep64(){

    }

    public void idleStep65(){

    }

    public void idleStep66(){

    }

    public void idleStep67(){

    }

    public void idleStep68(){

    }

    public void idleStep69(){

    }

    public void idleStep70(){

    }

    public void idleStep71(){

    }

    public void idleStep72(){

    }

    public void idleStep73(){

    }

    public void idleStep74(){

    }

    public void idleStep75(){

    }

    public void idleStep76(){

    }

    public void idleStep77(){

    }

    public void idleStep78(){

    }

    public void idleStep79(){

    }

    public void idleStep80(){

    }

    public void idleStep81(){

    }

    public void idleStep82(){

    }

    public void idleStep83(){

    }

    public void idleStep84(){

    }

    public void idleStep85(){

    }

    public void idleStep86(){

    }

    public void idleStep87(){

    }

    public void idleStep88(){

    }

    public void idleStep89(){

    }

    public void idleStep90(){

    }

    public void idleStep91(){

    }

    public void idleStep92(){

    }

    public void idleStep93(){

    }

    public void idleStep94(){

    }

    public void idleStep95(){

    }

    public void idleStep96(){

    }

    public void idleStep97(){

    }

    public void idleStep98(){

    }

    public void idleStep99(){

    }

    public void idleStep100(){

    }

    public void idleStep101(){

    }

    public void idleStep102(){

    }

    public void idleStep103(){

    }

    public void idleStep104(){

    }

    public void idleStep105(){

    }

    public void idleStep106(){

    }

    public void idleStep107(){

    }

    public void idleStep108(){

    }

    public void idleStep109(){

    }

    public void idleStep110(){

    }

    public void idleStep111(){

    }

    public void idleStep112(){

    }

    public void idleStep113(){

    }

    public void idleStep114(){

    }

    public void idleStep115(){

    }

    public void idleStep116(){

    }

    public void idleStep117(){

    }

    public void idleStep118(){

    }

    public void idleStep119(){

    }

    public void idleStep120(){

    }

    public void idleStep121(){

    }

    public void idleStep122(){

    }

    public void idleStep123(){

    }

    public void idleStep124(){

    }

    public void idleStep125(){

    }

    public void idleStep126(){

    }

    public void idleStep127(){

    }

    public void idleStep128(){

    }

    public void idleStep129(){

    }

    public void idleStep130(){

    }

    public void idleStep131(){

    }

    public void idleStep132(){

    }

    public void idleStep133(){

    }

    public void idleStep134(){

    }

    public void idleStep135(){

    }

    public void idleStep136(){

    }

    public void idleStep137(){

    }

    public void idleStep138(){

    }

    public void idleStep139(){

    }

    public void idleStep140(){

    }

    public void idleStep141(){

    }

    public void idleStep142(){

    }

    public void idleStep143(){

    }

    public void idleStep144(){

    }

    public void idleStep145(){

    }

    public void idleStep146(){

    }

    public void idleStep147(){

    }

    public void idleStep148(){

    }

    public void idleStep149(){

    }

    public void idleStep150(){

    }

    public void idleStep151(){

    }

    public void idleStep152(){

    }

    public void idleStep153(){

    }

    public void idleStep154(){

    }

    public void idleStep155(){

    }

    public void idleStep156(){

    }

    /**
     * Each ...Twice method calls its target twice in a row on this instance. Any side effect of
     * the target happens twice, and the second call sees whatever state the first call left
     * behind.
     */
    public void runStep201Twice() {
        runStep201();
        runStep201();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep152Twice() {
        runStep152();
        runStep152();
    }

    /**
     * idleStep33 is empty, so this wrapper does nothing.
     */
    public void idleStep33Twice() {
        idleStep33();
        idleStep33();
    }

    public void runChain48Twice() {
        runChain48();
        runChain48();
    }

    /**
     * idleStep19 is empty, so two calls still have no effect.
     */
    public void idleStep19Twice() {
        idleStep19();
        idleStep19();
    }

    /**
     * idleStep82 is empty, so this wrapper has no effect.
     */
    public void idleStep82Twice() {
        idleStep82();
        idleStep82();
    }

    public void runStep202Twice() {
        runStep202();
        runStep202();
    }

    public void runTwice25Twice() {
        runTwice25();
        runTwice25();
    }

    public void runStep592Twice() {
        runStep592();
        runStep592();
    }

    public void runStep203Twice() {
        runStep203();
        runStep203();
    }

    public void runStep112Twice() {
        runStep112();
        runStep112();
    }

    public void runStep204Twice() {
        runStep204();
        runStep204();
    }

    public void runStep205Twice() {
        runStep205();
        runStep205();
    }

    /**
     * Makes 2 × 2 = 4 calls to idleStep48, all through idleStep48Twice. Since idleStep48 is empty,
     * all four calls have no effect.
     */
    public void idleStep48FourTimes() {
        idleStep48Twice();
        idleStep48Twice();
    }

    public void runStep206Twice() {
        runStep206();
        runStep206();
    }

    /**
     * idleStep77 is empty, so this wrapper does nothing.
     */
    public void idleStep77Twice() {
        idleStep77();
        idleStep77();
    }

    /**
     * Runs runChain14 four times in sequence, as two calls to runChain14Twice. Changing
     * runChain14Twice changes this count too.
     */
    public void runChain14FourTimes() {
        runChain14Twice();
        runChain14Twice();
    }

    public void runStep207Twice() {
        runStep207();
        runStep207();
    }

    /**
     * Called by runChain14FourTimes, which relies on it making exactly two calls. If an exception
     * is thrown, the calls after it are skipped.
     */
    public void runChain14Twice() {
        runChain14();
        runChain14();
    }

    public void runStep208Twice() {
        runStep208();
        runStep208();
    }

    /**
     * Called by idleStep48FourTimes, which relies on it making exactly two calls.
     */
    public void idleStep48Twice() {
        idleStep48();
        idleStep48();
    }

    public void runTwice06Twice() {
        runTwice06();
        runTwice06();
    }

    public void runTwice20Twice() {
        runTwice20();
        runTwice20();
    }

    public void runStep772Twice() {
        runStep772();
        runStep772();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep209Twice() {
        runStep209();
        runStep209();
    }

    public void runStep210Twice() {
        runStep210();
        runStep210();
    }

    public void runStep862Twice() {
        runStep862();
        runStep862();
    }

    public void runStep82Twice() {
        runStep82();
        runStep82();
    }

    public void idleStep157(){

    }

    public void idleStep158(){

    }

    public void idleStep159(){

    }

    public void idleStep160(){

    }
}
