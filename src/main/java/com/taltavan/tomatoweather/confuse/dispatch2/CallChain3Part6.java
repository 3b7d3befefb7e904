package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Call chain driver: each step invokes its successor twice and does no other work.
 */
public class CallChain3Part6 {

    /**
     * Each call runs innerStep012 twice in a row. The second call goes ahead whatever state the
     * first one leaves.
     */
    public void runStep012() {
        innerStep012();
        innerStep012();
    }

    public void runStep022() {
        innerStep022();
        innerStep022();
    }

    public void runStep032() {
        runTwice55();
        runTwice55();
    }

    public void runStep042() {
        innerStep042();
        innerStep042();
    }

    public void runStep052() {
        runTwice72();
        runTwice72();
    }

    public void runStep062() {
        innerStep062();
        innerStep062();
    }

    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    public void runStep082() {
        runChain09();
        runChain09();
    }

    public void runStep092() {
        innerStep092();
        innerStep092();
    }

    public void runStep102() {
        runTwice38();
        runTwice38();
    }

    public void runStep112() {
        runTwice49();
        runTwice49();
    }

    public void runStep122() {
        runTwice05();
        runTwice05();
    }

    public void runStep132() {
        innerStep132();
        innerStep132();
    }

    public void runStep142() {
        innerStep142();
        innerStep142();
    }

    public void runStep152() {
        runStep64();
        runStep64();
    }

    public void runStep162() {
        innerStep162();
        innerStep162();
    }

    public void runStep172() {
        innerStep172();
        innerStep172();
    }

    public void runStep182() {
        runStep67();
        runStep67();
    }

    public void runStep192() {
        innerStep192();
        innerStep192();
    }

    public void runStep202() {
        runStep56();
        runStep56();
    }

    public void runStep212() {
        innerStep212();
        innerStep212();
    }

    public void runStep222() {
        innerStep222();
        innerStep222();
    }

    public void runStep232() {
        innerStep232();
        innerStep232();
    }

    public void runStep242() {
        innerStep242();
        innerStep242();
    }

    /**
     * runStep382 calls this method, and runStep582 calls runStep382, so a change here also changes
     * how often those callers run innerStep252.
     */
    public void runStep252() {
        innerStep252();
        innerStep252();
    }

    public void runStep262() {
        innerStep262();
        innerStep262();
    }

    public void runStep272() {
        innerStep272();
        innerStep272();
    }

    public void runStep282() {
        innerStep282();
        innerStep282();
    }

    public void runStep292() {
        runStep54();
        runStep54();
    }

    public void runStep302() {
        innerStep302();
        innerStep302();
    }

    public void runStep312() {
        innerStep312();
        innerStep312();
    }

    public void runStep322() {
        innerStep322();
        innerStep322();
    }

    /**
     * runStep512 is shown running innerStep512 twice, so one call here runs innerStep512 four
     * times in sequence.
     */
    public void runStep332() {
        runStep512();
        runStep512();
    }

    public void runStep342() {
        innerStep342();
        innerStep342();
    }

    public void runStep352() {
        innerStep352();
        innerStep352();
    }

    public void runStep362() {
        innerStep362();
        innerStep362();
    }

    public void runStep372() {
        innerStep372();
        innerStep372();
    }

    /**
     * This calls runStep252 twice, so innerStep252 runs 2 × 2 = 4 times per call. Callers such as
     * runStep582 multiply that count again.
     */
    public void runStep382() {
        runStep252();
        runStep252();
    }

    public void runStep392() {
        innerStep392();
        innerStep392();
    }

    public void runStep402() {
        innerStep402();
        innerStep402();
    }

    public void runStep412() {
        runChain78();
        runChain78();
    }

    public void runStep422() {
        runStep78();
        runStep78();
    }

    public void runStep432() {
        runChain82();
        runChain82();
    }

    /**
     * runStep312 runs innerStep312 twice, so each call here runs innerStep312 four times.
     */
    public void runStep442() {
        runStep312();
        runStep312();
    }

    public void runStep452() {
        runTwice50();
        runTwice50();
    }

    public void runStep462() {
        innerStep462();
        innerStep462();
    }

    public void runStep472() {
        runTwice85();
        runTwice85();
    }

    public void runStep482() {
        innerStep482();
        innerStep482();
    }

    /**
     * No method repeats an argument or checks a result. If the first of the two calls throws, the
     * second one does not run and the exception reaches the caller.
     */
    public void runStep492() {
        innerStep492();
        innerStep492();
    }

    public void runStep502() {
        innerStep502();
        innerStep502();
    }

    /**
     * runStep332 calls this method twice, so each run of runStep332 doubles the effect of this
     * method.
     */
    public void runStep512() {
        innerStep512();
        innerStep512();
    }

    public void runStep522() {
        runChain36();
        runChain36();
    }

    public void runStep532() {
        innerStep532();
        innerStep532();
    }

    public void runStep542() {
        innerStep542();
        innerStep542();
    }

    public void runStep552() {
        runTwice26();
        runTwice26();
    }

    public void runStep562() {
        runTwice01();
        runTwice01();
    }

    public void runStep572() {
        runChain20();
        runChain20();
    }

    /**
     * This is the deepest nesting shown. Two runStep382 calls, each making two runStep252 calls,
     * each running innerStep252 twice, give 2 × 2 × 2 = 8 runs of innerStep252 per call.
     */
    public void runStep582() {
        runStep382();
        runStep382();
    }

    public void runStep592() {
        innerStep592();
        innerStep592();
    }

    public void runStep602() {
        runTwice18();
        runTwice18();
    }

    /**
     * runStep632 calls this method twice. Changing how many times runStep74 is called here changes
     * runStep632 by twice that amount.
     */
    public void runStep612() {
        runStep74();
        runStep74();
    }

    public void runStep622() {
        innerStep622();
        innerStep622();
    }

    /**
     * runStep612 calls runStep74 twice, so each call here makes four runStep74 calls. Any cost or
     * side effect of that target grows fourfold.
     */
    public void runStep632() {
        runStep612();
        runStep612();
    }

    public void runStep642() {
        innerStep642();
        innerStep642();
    }

    public void runStep652() {
        runTwice04();
        runTwice04();
    }

    public void runStep662() {
        innerStep662();
        innerStep662();
    }

    public void runStep672() {
        innerStep672();
        innerStep672();
    }

    public void runStep682() {
        innerStep682();
        innerStep682();
    }

    public void runStep692() {
        innerStep692();
        innerStep692();
    }

    public void runStep702() {
        runChain70();
        runChain70();
    }

    public void runStep712() {
        innerStep712();
        innerStep712();
    }

    public void runStep722() {
        innerStep722();
        innerStep722();
    }

    public void runStep732() {
        runChain15();
        runChain15();
    }

    public void runStep742() {
        innerStep742();
        innerStep742();
    }

    public void runStep752() {
        innerStep752();
        innerStep752();
    }

    public void runStep762() {
        innerStep762();
        innerStep762();
    }

    public void runStep772() {
        innerStep772();
        innerStep772();
    }

    public void runStep782() {
        innerStep782();
        innerStep782();
    }

    public void runStep792() {
        innerStep792();
        innerStep792();
    }

    public void runStep802() {
        runTwice52();
        runTwice52();
    }

    public void runStep812() {
        innerStep812();
        innerStep812();
    }

    public void runStep822() {
        runTwice54();
        runTwice54();
    }

    public void runStep83() {
        innerStep83();
        innerStep83();
    }

    public void runStep842() {
        runStep32();
        runStep32();
    }

    public void runStep852() {
        innerStep852();
        innerStep852();
    }

    public void runStep862() {
        runTwice15();
        runTwice15();
    }

    public void runStep872() {
        innerStep872();
        innerStep872();
    }

    // Empty stubs for the remaining members the methods above call.
    public void innerStep012(){

    }

    public void innerStep022(){

    }

    public void innerStep042(){

    }

    public void innerStep062(){

    }

    public void innerStep07(){

    }

    public void innerStep092(){

    }

    public void innerStep132(){

    }

    public void innerStep142(){

    }

    public void innerStep162(){

    }

    public void innerStep172(){

    }

    public void innerStep192(){

    }

    public void innerStep212(){

    }

    public void innerStep222(){

    }

    public void innerStep232(){

    }

    public void innerStep242(){

    }

    public void innerStep252(){

    }

    public void innerStep262(){

    }

    public void innerStep272(){

    }

    public void innerStep282(){

    }

    public void innerStep302(){

    }

    public void innerStep312(){

    }

    public void innerStep322(){

    }

    public void innerStep342(){

    }

    public void innerStep352(){

    }

    public void innerStep362(){

    }

    public void innerStep372(){

    }

    public void innerStep392(){

    }

    public void innerStep402(){

    }

    public void innerStep462(){

    }

    public void innerStep482(){

    }

    public void innerStep492(){

    }

    public void innerStep502(){

    }

    public void innerStep512(){

    }

    public void innerStep532(){

    }

    public void innerStep542(){

    }

    public void innerStep592(){

    }

    public void innerStep622(){

    }

    public void innerStep642(){

    }

    public void innerStep662(){

    }

    public void innerStep672(){

    }

    public void innerStep682(){

    }

    public void innerStep692(){

    }

    public void innerStep712(){

    }

    public void innerStep722(){

    }

    public void innerStep742(){

    }

    public void innerStep752(){

    }

    public void innerStep762(){

    }

    public void innerStep772(){

    }

    public void innerStep782(){

    }

    public void innerStep792(){

    }

    public void innerStep812(){

    }

    public void innerStep83(){

    }

    public void innerStep852(){

    }

    public void innerStep872(){

    }

    public void runChain09(){

    }

    public void runChain15(){

    }

    public void runChain20(){

    }

    public void runChain36(){

    }

    public void runChain70(){

    }

    public void runChain78(){

    }

    public void runChain82(){

    }

    public void runStep32(){

    }

    public void runStep54(){

    }

    public void runStep56(){

    }

    public void runStep64(){

    }

    public void runStep67(){

    }

    public void runStep74(){

    }

    public void runStep78(){

    }

    public void runTwice01(){

    }

    public void runTwice04(){

    }

    public void runTwice05(){

    }

    public void runTwice15(){

    }

    public void runTwice18(){

    }

    public void runTwice26(){

    }

    public void runTwice38(){

    }

    public void runTwice49(){

    }

    public void runTwice50(){

    }

    public void runTwice52(){

    }

    public void runTwice54(){

    }

    public void runTwice55(){

    }

    public void runTwice72(){

    }

    public void runTwice85(){

    }
}
