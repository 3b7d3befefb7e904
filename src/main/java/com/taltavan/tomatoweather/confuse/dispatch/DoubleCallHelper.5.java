package com.taltavan.tomatoweather.confuse.dispatch;

// Each public method invokes one step twice in a row; some steps are themselves such double calls.
public class DoubleCallHelper {

    /**
     * The two calls run back to back with no guard. If the first call throws, the second never
     * runs, and the exception reaches the caller. The same holds for every method in this class.
     */
    public void acornStepTwice() { acornStep(); acornStep(); }
    public void alderStepTwice() { alderStep(); alderStep(); }
    public void amberStepTwice() { amberStep(); amberStep(); }
    public void anchorStepTwice() { anchorStep(); anchorStep(); }
    public void appleStepTwice() { appleStep(); appleStep(); }
    public void aspenStepTwice() { aspenStep(); aspenStep(); }
    /**
     * Four badgerStep calls, as 2 × 2. badgerStepTwice is declared further down; Java resolves
     * methods regardless of declaration order, so the members can be reordered freely.
     */
    public void badgerStepFourTimes() { badgerStepTwice(); badgerStepTwice(); }
    public void basilStepTwice() { basilStep(); basilStep(); }
    public void beaconStepTwice() { beaconStep(); beaconStep(); }
    /**
     * Four birchStep calls, made through birchStepTwice, which is declared further down.
     */
    public void birchStepFourTimes() { birchStepTwice(); birchStepTwice(); }
    /**
     * Four bisonStep calls. bisonStepEightTimes depends on this method, so changing its count
     * changes that total as well.
     */
    public void bisonStepFourTimes() { bisonStepTwice(); bisonStepTwice(); }
    /**
     * Four brambleStep calls, made through brambleStepTwice. Changing brambleStepTwice changes
     * this count too.
     */
    public void brambleStepFourTimes() { brambleStepTwice(); brambleStepTwice(); }
    public void breezeStepTwice() { breezeStep(); breezeStep(); }
    public void brookStepTwice() { brookStep(); brookStep(); }
    public void cactusStepTwice() { cactusStep(); cactusStep(); }
    public void canyonStepTwice() { canyonStep(); canyonStep(); }
    public void cedarStepTwice() { cedarStep(); cedarStep(); }
    public void cherryStepTwice() { cherryStep(); cherryStep(); }
    public void cloverStepTwice() { cloverStep(); cloverStep(); }
    public void cobaltStepTwice() { cobaltStep(); cobaltStep(); }
    public void cometStepTwice() { cometStep(); cometStep(); }
    public void coralStepTwice() { coralStep(); coralStep(); }
    public void cricketStepTwice() { cricketStep(); cricketStep(); }
    public void cypressStepTwice() { cypressStep(); cypressStep(); }
    public void dahliaStepTwice() { dahliaStep(); dahliaStep(); }
    public void deltaStepTwice() { deltaStep(); deltaStep(); }
    public void duneStepTwice() { duneStep(); duneStep(); }
    public void emberStepTwice() { emberStep(); emberStep(); }
    public void falconStepTwice() { falconStep(); falconStep(); }
    public void fernStepTwice() { fernStep(); fernStep(); }
    public void fjordStepTwice() { fjordStep(); fjordStep(); }
    public void flintStepTwice() { flintStep(); flintStep(); }
    public void garnetStepTwice() { garnetStep(); garnetStep(); }
    /**
     * Expands to eight bisonStep calls: two bisonStepFourTimes, each making two bisonStepTwice
     * calls, each making two bisonStep calls (2 × 2 × 2 = 8). They run in sequence on the caller's
     * thread, with nothing checked between them.
     */
    public void bisonStepEightTimes() { bisonStepFourTimes(); bisonStepFourTimes(); }
    /**
     * Four geyserStep calls, made through geyserStepTwice.
     */
    public void geyserStepFourTimes() { geyserStepTwice(); geyserStepTwice(); }
    public void gingerStepTwice() { gingerStep(); gingerStep(); }
    public void glacierStepTwice() { glacierStep(); glacierStep(); }
    public void graniteStepTwice() { graniteStep(); graniteStep(); }
    public void harborStepTwice() { harborStep(); harborStep(); }
    public void hazelStepTwice() { hazelStep(); hazelStep(); }
    public void heronStepTwice() { heronStep(); heronStep(); }
    public void hollyStepTwice() { hollyStep(); hollyStep(); }
    public void irisStepTwice() { irisStep(); irisStep(); }
    public void brambleStepTwice() { brambleStep(); brambleStep(); }
    public void ivoryStepTwice() { ivoryStep(); ivoryStep(); }
    public void jadeStepTwice() { jadeStep(); jadeStep(); }
    public void jasmineStepTwice() { jasmineStep(); jasmineStep(); }
    /**
     * The base of the bison chain: bisonStepFourTimes calls this twice and bisonStepEightTimes
     * four times. Any change here is multiplied in both.
     */
    public void bisonStepTwice() { bisonStep(); bisonStep(); }
    public void juniperStepTwice() { juniperStep(); juniperStep(); }
    public void kestrelStepTwice() { kestrelStep(); kestrelStep(); }
    public void lagoonStepTwice() { lagoonStep(); lagoonStep(); }
    public void larchStepTwice() { larchStep(); larchStep(); }
    public void lemonStepTwice() { lemonStep(); lemonStep(); }
    public void lilacStepTwice() { lilacStep(); lilacStep(); }
    public void lotusStepTwice() { lotusStep(); lotusStep(); }
    public void mapleStepTwice() { mapleStep(); mapleStep(); }
    /**
     * Four cedarStep calls, made through cedarStepTwice.
     */
    public void cedarStepFourTimes() { cedarStepTwice(); cedarStepTwice(); }
    public void marbleStepTwice() { marbleStep(); marbleStep(); }
    public void meadowStepTwice() { meadowStep(); meadowStep(); }
    public void mesaStepTwice() { mesaStep(); mesaStep(); }
    public void mintStepTwice() { mintStep(); mintStep(); }
    public void nectarStepTwice() { nectarStep(); nectarStep(); }
    public void nutmegStepTwice() { nutmegStep(); nutmegStep(); }
    public void oakStepTwice() { oakStep(); oakStep(); }
    public void badgerStepTwice() { badgerStep(); badgerStep(); }
    public void onyxStepTwice() { onyxStep(); onyxStep(); }
    /**
     * Four harborStep calls, made through harborStepTwice.
     */
    public void harborStepFourTimes() { harborStepTwice(); harborStepTwice(); }
    public void orchidStepTwice() { orchidStep(); orchidStep(); }
    public void otterStepTwice() { otterStep(); otterStep(); }
    public void pebbleStepTwice() { pebbleStep(); pebbleStep(); }
    public void pineStepTwice() { pineStep(); pineStep(); }
    public void plumStepTwice() { plumStep(); plumStep(); }
    public void quartzStepTwice() { quartzStep(); quartzStep(); }
    public void quillStepTwice() { quillStep(); quillStep(); }
    public void ravenStepTwice() { ravenStep(); ravenStep(); }
    public void reefStepTwice() { reefStep(); reefStep(); }
    public void ridgeStepTwice() { ridgeStep(); ridgeStep(); }
    public void riverStepTwice() { riverStep(); riverStep(); }
    public void geyserStepTwice() { geyserStep(); geyserStep(); }
    public void saffronStepTwice() { saffronStep(); saffronStep(); }
    public void sageStepTwice() { sageStep(); sageStep(); }
    public void spruceStepTwice() { spruceStep(); spruceStep(); }
    public void summitStepTwice() { summitStep(); summitStep(); }
    public void birchStepTwice() { birchStep(); birchStep(); }
    public void thistleStepTwice() { thistleStep(); thistleStep(); }
}
