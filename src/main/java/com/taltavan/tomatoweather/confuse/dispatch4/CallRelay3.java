/*
 * Every method here is a public, no-argument void instance method whose body is either empty or
 * calls one other method of this class twice in a row. No fields are declared, so no state is
 * shared and the order in which callers invoke the methods does not change any result. Control
 * runs down a fixed tree: wrappers named Twice, FourTimes or EightTimes, and the callTwice
 * prefixes, stack the same pair of calls, so each level doubles how often the bottom method runs.
 * For example, relayCedarEightTimes reaches the empty relayCedar 2 × 2 × 2 = 8 times through
 * relayCedarFourTimes and relayCedarTwice. Each chain traced here ends in an empty method and
 * contains no cycle, so each entry point returns normally without doing any other work.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs another step method twice in a row.
public class CallRelay3 {
    /**
     * runStep352 is not empty: it calls runTask519 twice itself. So this method runs runTask519 2
     * × 2 = 4 times, not twice.
     */
    public void callTwiceRunStep352() { runStep352(); runStep352(); }
    /**
     * Calls callTwiceRunStep107, which is declared further down; Java allows a method to call one
     * declared later. That wrapper calls the empty runStep107 twice, so runStep107 runs 2 × 2 = 4
     * times here.
     */
    public void callTwiceCallTwiceRunStep107() { callTwiceRunStep107(); callTwiceRunStep107(); }
    public void callTwiceRunStep63() { runStep63(); runStep63(); }
    /**
     * Goes through three relay levels: callTwiceRunStep562, then runStep562, then runTask861. Each
     * level doubles the count, so runTask861 runs 2 × 2 × 2 = 8 times.
     */
    public void callTwiceCallTwiceRunStep562() { callTwiceRunStep562(); callTwiceRunStep562(); }
    public void callTwiceRunStep101() { runStep101(); runStep101(); }
    /**
     * Unlike its neighbours runStep101 and runStep103, which are empty, runStep102 calls
     * runTask170 twice. This method therefore reaches runTask170 four times.
     */
    public void callTwiceRunStep102() { runStep102(); runStep102(); }
    public void callTwiceRunStep103() { runStep103(); runStep103(); }
    /**
     * runStep302 is a relay to runTask476, so runTask476 runs four times here rather than two.
     */
    public void callTwiceRunStep302() { runStep302(); runStep302(); }
    public void callTwiceRunStep104() { runStep104(); runStep104(); }
    public void callTwiceRunStep105() { runStep105(); runStep105(); }
    public void callTwiceRunStep73() { runStep73(); runStep73(); }
    /**
     * runStep602 calls runTask937 twice, so one call to this method gives four runTask937 calls.
     */
    public void callTwiceRunStep602() { runStep602(); runStep602(); }
    public void callTwiceRunStep106() { runStep106(); runStep106(); }
    public void callTwiceRunStep107() { runStep107(); runStep107(); }
    /**
     * runStep32 has an empty body, so this method returns after two calls that do nothing.
     */
    public void callTwiceRunStep32() { runStep32(); runStep32(); }
    public void callTwiceRunStep108() { runStep108(); runStep108(); }
    public void callTwiceRunStep109() { runStep109(); runStep109(); }
    public void callTwiceRunStep110() { runStep110(); runStep110(); }
    public void callTwiceRunStep111() { runStep111(); runStep111(); }
    /**
     * runStep112 breaks the run of empty runStep11x leaves: it calls runTask189 twice, so this
     * method produces four runTask189 calls.
     */
    public void callTwiceRunStep112() { runStep112(); runStep112(); }
    public void callTwiceRunStep113() { runStep113(); runStep113(); }
    public void callTwiceRunStep114() { runStep114(); runStep114(); }
    public void callTwiceRunStep59() { runStep59(); runStep59(); }
    public void callTwiceRunStep115() { runStep115(); runStep115(); }
    /**
     * runStep832 relays to runTask1374, so one call here gives 2 × 2 = 4 runTask1374 calls.
     */
    public void callTwiceRunStep832() { runStep832(); runStep832(); }
    public void callTwiceRunStep116() { runStep116(); runStep116(); }
    public void callTwiceRunStep117() { runStep117(); runStep117(); }
    public void callTwiceRunStep118() { runStep118(); runStep118(); }
    /**
     * Three doubling levels sit above runStep127: callTwiceCallTwiceRunStep127, then
     * callTwiceRunStep127, then the empty runStep127. That gives 2 × 2 × 2 = 8 calls of runStep127
     * for one call of this method.
     */
    public void callTwiceCallTwiceCallTwiceRunStep127() { callTwiceCallTwiceRunStep127(); callTwiceCallTwiceRunStep127(); }
    public void callTwiceRunStep119() { runStep119(); runStep119(); }
    public void callTwiceRunStep120() { runStep120(); runStep120(); }
    public void callTwiceRunStep121() { runStep121(); runStep121(); }
    /**
     * runStep122 calls the empty runStep84 twice, so runStep84, not runStep122's own body, is what
     * runs four times here.
     */
    public void callTwiceRunStep122() { runStep122(); runStep122(); }
    public void callTwiceRunStep123() { runStep123(); runStep123(); }
    public void callTwiceRunStep124() { runStep124(); runStep124(); }
    /**
     * The inner wrapper, callTwiceRunStep872, is declared further down. Its target, runStep872,
     * relays to runTask1450, so the count is 2 × 2 × 2 = 8 runTask1450 calls.
     */
    public void callTwiceCallTwiceRunStep872() { callTwiceRunStep872(); callTwiceRunStep872(); }
    /**
     * Doubles callTwiceRunStep118, which in turn doubles the empty runStep118, giving four
     * runStep118 calls.
     */
    public void callTwiceCallTwiceRunStep118() { callTwiceRunStep118(); callTwiceRunStep118(); }
    public void callTwiceRunStep125() { runStep125(); runStep125(); }
    public void callTwiceRunStep126() { runStep126(); runStep126(); }
    /**
     * This is the bottom wrapper of the runStep127 tower. It makes exactly two runStep127 calls,
     * which the two-, three- and four-level wrappers multiply to 4, 8 and 16.
     */
    public void callTwiceRunStep127() { runStep127(); runStep127(); }
    /**
     * runStep522 relays to runTask804, so this method reaches runTask804 four times.
     */
    public void callTwiceRunStep522() { runStep522(); runStep522(); }
    public void callTwiceRunStep128() { runStep128(); runStep128(); }
    /**
     * Relies on callTwiceRunStep129, declared further down, to reach the empty runStep129. The
     * result is four runStep129 calls; runPart2Step40 reaches the same leaf only twice.
     */
    public void callTwiceCallTwiceRunStep129() { callTwiceRunStep129(); callTwiceRunStep129(); }
    public void callTwiceRunStep130() { runStep130(); runStep130(); }
    public void callTwiceRunStep131() { runStep131(); runStep131(); }
    /**
     * Two levels above runStep127 give four calls. The three-level wrapper calls this method twice
     * to reach eight.
     */
    public void callTwiceCallTwiceRunStep127() { callTwiceRunStep127(); callTwiceRunStep127(); }
    public void callTwiceRunStep65() { runStep65(); runStep65(); }
    /**
     * runStep132 is a relay, calling runTask208 twice, so this method yields four runTask208
     * calls.
     */
    public void callTwiceRunStep132() { runStep132(); runStep132(); }
    public void callTwiceRunStep133() { runStep133(); runStep133(); }
    public void callTwiceRunStep134() { runStep134(); runStep134(); }
    public void callTwiceRunStep135() { runStep135(); runStep135(); }
    public void callTwiceRunStep136() { runStep136(); runStep136(); }
    public void callTwiceRunStep137() { runStep137(); runStep137(); }
    public void callTwiceRunStep138() { runStep138(); runStep138(); }
    public void callTwiceRunStep139() { runStep139(); runStep139(); }
    public void callTwiceRunStep140() { runStep140(); runStep140(); }
    public void callTwiceRunStep141() { runStep141(); runStep141(); }
    /**
     * runStep142 calls runTask227 twice, so one call here gives four runTask227 calls.
     */
    public void callTwiceRunStep142() { runStep142(); runStep142(); }
    /**
     * Three levels deep: runStep332 calls runStep182 twice, and runStep182 calls runTask284 twice.
     * That makes 2 × 2 × 2 = 8 runTask284 calls from this method.
     */
    public void callTwiceRunStep332() { runStep332(); runStep332(); }
    public void callTwiceRunStep143() { runStep143(); runStep143(); }
    /**
     * Doubles callTwiceRunStep140, so the empty runStep140 runs four times. runPart2Step55 reaches
     * the same leaf only twice.
     */
    public void callTwiceCallTwiceRunStep140() { callTwiceRunStep140(); callTwiceRunStep140(); }
    /**
     * Forms the middle level of callTwiceCallTwiceRunStep872. It gives four runTask1450 calls
     * because runStep872 is itself a relay.
     */
    public void callTwiceRunStep872() { runStep872(); runStep872(); }
    public void callTwiceRunStep67() { runStep67(); runStep67(); }
    public void callTwiceRunStep144() { runStep144(); runStep144(); }
    public void callTwiceRunStep145() { runStep145(); runStep145(); }
    /**
     * runStep852 relays to runTask1412, so the count here is four runTask1412 calls.
     */
    public void callTwiceRunStep852() { runStep852(); runStep852(); }
    /**
     * Doubles callTwiceRunStep108, which doubles the empty runStep108, for four runStep108 calls.
     * runPart2Step13 reaches the same leaf twice.
     */
    public void callTwiceCallTwiceRunStep108() { callTwiceRunStep108(); callTwiceRunStep108(); }
    public void callTwiceRunStep129() { runStep129(); runStep129(); }
    public void callTwiceRunStep146() { runStep146(); runStep146(); }
    public void callTwiceRunStep147() { runStep147(); runStep147(); }
    public void callTwiceRunStep75() { runStep75(); runStep75(); }
    /**
     * This is the top of the runStep127 tower, with four doubling levels. The count is 2 × 8 = 16
     * runStep127 calls: each of its two calls to the three-level wrapper produces eight.
     */
    public void callTwiceCallTwiceCallTwiceCallTwiceRunStep127() { callTwiceCallTwiceCallTwiceRunStep127(); callTwiceCallTwiceCallTwiceRunStep127(); }
    public void callTwiceRunStep148() { runStep148(); runStep148(); }
    public void callTwiceRunStep149() { runStep149(); runStep149(); }
    public void callTwiceRunStep17() { runStep17(); runStep17(); }
    public void callTwiceRunStep37() { runStep37(); runStep37(); }
    public void callTwiceRunStep66() { runStep66(); runStep66(); }
    public void callTwiceRunStep150() { runStep150(); runStep150(); }
    /**
     * runStep562 calls runTask861 twice, so this method gives four runTask861 calls.
     * callTwiceCallTwiceRunStep562 calls it twice to reach eight.
     */
    public void callTwiceRunStep562() { runStep562(); runStep562(); }
    public void callTwiceRunStep151() { runStep151(); runStep151(); }
    /**
     * runStep432 relays to runTask652, so runTask652 runs four times per call here.
     */
    public void callTwiceRunStep432() { runStep432(); runStep432(); }
    /**
     * runStep152 is a relay to runTask246, not an empty leaf like runStep151 and runStep153, so
     * this method yields four runTask246 calls.
     */
    public void callTwiceRunStep152() { runStep152(); runStep152(); }
    public void callTwiceRunStep153() { runStep153(); runStep153(); }
    public void callTwiceRunStep47() { runStep47(); runStep47(); }
    /**
     * Doubles callTwiceRunStep139 for four calls of the empty runStep139. runPart2Step01 reaches
     * the same count by a different route.
     */
    public void callTwiceCallTwiceRunStep139() { callTwiceRunStep139(); callTwiceRunStep139(); }
    /**
     * runStep154 is empty, so this method and runPart2Step74 both amount to two calls of
     * runStep154.
     */
    public void callTwiceRunStep154() { runStep154(); runStep154(); }

    // No-argument relay methods, each calling another member of this class twice.

    public void runPart2Step01() {
        // runPart2Step54, declared further down, calls the empty runStep139 twice. This method
        // therefore reaches runStep139 four times, the same count as callTwiceCallTwiceRunStep139.
        runPart2Step54();
        runPart2Step54();
    }

    public void runPart2Step02() {
        // runStep101 is empty, so this has the same effect as callTwiceRunStep101: two runStep101
        // calls.
        runStep101();
        runStep101();
    }

    public void runPart2Step03() {
        // runStep102 calls runTask170 twice, so this method makes four runTask170 calls.
        // runPart2Step39 calls this method twice to reach eight.
        runStep102();
        runStep102();
    }

    public void runPart2Step04() {
        // The chain runs through runPart2Step19, then runPart2Step67, then the empty runStep149.
        // Each step doubles, so one call makes 2 × 2 × 2 = 8 runStep149 calls.
        runPart2Step19();
        runPart2Step19();
    }

    public void runPart2Step05() {
        // runStep462 relays to runTask709, so runTask709 runs four times for one call of this
        // method.
        runStep462();
        runStep462();
    }

    public void runPart2Step06() {
        // runStep103 is empty, so this makes two calls. runPart2Step33 wraps this method to make
        // four.
        runStep103();
        runStep103();
    }

    public void runPart2Step07() {
        runStep104();
        runStep104();
    }

    public void runPart2Step08() {
        // runStep16 is not empty: it calls runStep28 twice. This method therefore produces four
        // runStep28 calls, and runPart2Step23 doubles that to eight.
        runStep16();
        runStep16();
    }

    public void runPart2Step09() {
        runStep105();
        runStep105();
    }

    public void runPart2Step10() {
        runStep106();
        runStep106();
    }

    public void runPart2Step11() {
        // Goes through runPart2Step34, declared further down, which calls the empty runStep124
        // twice. The result is four runStep124 calls.
        runPart2Step34();
        runPart2Step34();
    }

    public void runPart2Step12() {
        runStep107();
        runStep107();
    }

    public void runPart2Step13() {
        runStep108();
        runStep108();
    }

    public void runPart2Step14() {
        runStep109();
        runStep109();
    }

    public void runPart2Step15() {
        runStep110();
        runStep110();
    }

    public void runPart2Step16() {
        runStep111();
        runStep111();
    }

    public void runPart2Step17() {
        // runStep112 relays to runTask189, so this method gives four runTask189 calls, the same as
        // task41 and callTwiceRunStep112.
        runStep112();
        runStep112();
    }

    public void runPart2Step18() {
        runStep113();
        runStep113();
    }

    public void runPart2Step19() {
        // runPart2Step67 calls runStep149 twice, so this gives four runStep149 calls.
        // runPart2Step04 doubles it again to eight.
        runPart2Step67();
        runPart2Step67();
    }

    public void runPart2Step20() {
        runStep114();
        runStep114();
    }

    public void runPart2Step21() {
        runStep115();
        runStep115();
    }

    public void runPart2Step22() {
        runStep116();
        runStep116();
    }

    public void runPart2Step23() {
        // runPart2Step08 already gives four runStep28 calls through runStep16, so this method
        // reaches runStep28 eight times.
        runPart2Step08();
        runPart2Step08();
    }

    public void runPart2Step24() {
        runStep117();
        runStep117();
    }

    public void runPart2Step25() {
        // Goes through runPart2Step38, which doubles the empty runStep128. The result is four
        // runStep128 calls.
        runPart2Step38();
        runPart2Step38();
    }

    public void runPart2Step26() {
        runStep118();
        runStep118();
    }

    public void runPart2Step27() {
        // runStep392 calls runTask576 twice, so runTask576 runs four times here.
        runStep392();
        runStep392();
    }

    public void runPart2Step28() {
        runStep119();
        runStep119();
    }

    public void runPart2Step29() {
        runStep120();
        runStep120();
    }

    public void runPart2Step30() {
        runStep121();
        runStep121();
    }

    public void runPart2Step31() {
        // runStep122 forwards to runStep84, so the leaf actually reached is runStep84, called four
        // times.
        runStep122();
        runStep122();
    }

    public void runPart2Step32() {
        runStep123();
        runStep123();
    }

    public void runPart2Step33() {
        // Doubles runPart2Step06, which doubles the empty runStep103, for four runStep103 calls.
        runPart2Step06();
        runPart2Step06();
    }

    public void runPart2Step34() {
        // Reached directly by callTwiceRunStep124 and through runPart2Step11. Here it makes two
        // calls of the empty runStep124.
        runStep124();
        runStep124();
    }

    public void runPart2Step35() {
        runStep125();
        runStep125();
    }

    public void runPart2Step36() {
        runStep126();
        runStep126();
    }

    public void runPart2Step37() {
        runStep127();
        runStep127();
    }

    public void runPart2Step38() {
        // Serves as the inner level of runPart2Step25 and makes two runStep128 calls per call.
        runStep128();
        runStep128();
    }

    public void runPart2Step39() {
        // Doubles runPart2Step03, whose target runStep102 relays to runTask170. That gives 2 × 2 ×
        // 2 = 8 runTask170 calls.
        runPart2Step03();
        runPart2Step03();
    }

    public void runPart2Step40() {
        runStep129();
        runStep129();
    }

    public void runPart2Step41() {
        runStep48();
        runStep48();
    }

    public void runPart2Step42() {
        runStep130();
        runStep130();
    }

    public void runPart2Step43() {
        runStep131();
        runStep131();
    }

    public void runPart2Step44() {
        // runStep132 relays to runTask208, so one call gives four runTask208 calls.
        runStep132();
        runStep132();
    }

    public void runPart2Step45() {
        runStep133();
        runStep133();
    }

    public void runPart2Step46() {
        runStep134();
        runStep134();
    }

    public void runPart2Step47() {
        // runStep372 calls runTask538 twice, so this gives four runTask538 calls. runPart2Step68
        // wraps this to give eight.
        runStep372();
        runStep372();
    }

    public void runPart2Step48() {
        runStep62();
        runStep62();
    }

    public void runPart2Step49() {
        runStep135();
        runStep135();
    }

    public void runPart2Step50() {
        runStep69();
        runStep69();
    }

    public void runPart2Step51() {
        runStep136();
        runStep136();
    }

    public void runPart2Step52() {
        runStep137();
        runStep137();
    }

    public void runPart2Step53() {
        runStep138();
        runStep138();
    }

    public void runPart2Step54() {
        // Is the inner level for runPart2Step01. On its own it makes two runStep139 calls.
        runStep139();
        runStep139();
    }

    public void runPart2Step55() {
        runStep140();
        runStep140();
    }

    public void runPart2Step56() {
        runStep141();
        runStep141();
    }

    public void runPart2Step57() {
        // runStep142 relays to runTask227, giving four runTask227 calls here.
        runStep142();
        runStep142();
    }

    public void runPart2Step58() {
        runStep143();
        runStep143();
    }

    public void runPart2Step59() {
        // runStep144 is empty, so this makes two calls. runPart2Step82 calls this method twice,
        // for four.
        runStep144();
        runStep144();
    }

    public void runPart2Step60() {
        runStep40();
        runStep40();
    }

    public void runPart2Step61() {
        runStep145();
        runStep145();
    }

    public void runPart2Step62() {
        runStep146();
        runStep146();
    }

    public void runPart2Step63() {
        runStep72();
        runStep72();
    }

    public void runPart2Step64() {
        runStep147();
        runStep147();
    }

    public void runPart2Step65() {
        runStep74();
        runStep74();
    }

    public void runPart2Step66() {
        runStep148();
        runStep148();
    }

    public void runPart2Step67() {
        // Is the bottom relay of the runPart2Step04, runPart2Step19 and runPart2Step67 chain,
        // contributing two runStep149 calls per call.
        runStep149();
        runStep149();
    }

    public void runPart2Step68() {
        // runPart2Step47 reaches runTask538 four times through runStep372, so this method reaches
        // it eight times.
        runPart2Step47();
        runPart2Step47();
    }

    public void runPart2Step69() {
        runStep09();
        runStep09();
    }

    public void runPart2Step70() {
        runStep150();
        runStep150();
    }

    public void runPart2Step71() {
        runStep151();
        runStep151();
    }

    public void runPart2Step72() {
        // runStep152 relays to runTask246, so this gives four runTask246 calls.
        runStep152();
        runStep152();
    }

    public void runPart2Step73() {
        runStep153();
        runStep153();
    }

    public void runPart2Step74() {
        runStep154();
        runStep154();
    }

    public void runPart2Step75() {
        // runStep842 calls runTask1393 twice, so this method produces four runTask1393 calls.
        runStep842();
        runStep842();
    }

    public void runPart2Step76() {
        runStep155();
        runStep155();
    }

    public void runPart2Step77() {
        runStep156();
        runStep156();
    }

    public void runPart2Step78() {
        runStep157();
        runStep157();
    }

    public void runPart2Step79() {
        runStep158();
        runStep158();
    }

    public void runPart2Step80() {
        runStep159();
        runStep159();
    }

    public void runPart2Step81() {
        runStep160();
        runStep160();
    }

    public void runPart2Step82() {
        // Doubles runPart2Step59, which doubles the empty runStep144, so runStep144 runs four
        // times.
        runPart2Step59();
        runPart2Step59();
    }

    public void runPart2Step83() {
        // Goes through runPart2Step24, which calls the empty runStep117 twice, for four runStep117
        // calls in total.
        runPart2Step24();
        runPart2Step24();
    }

    public void runPart2Step84() {
        runStep161();
        runStep161();
    }

    public void runPart2Step85() {
        runStep162();
        runStep162();
    }

    public void runPart2Step86() {
        runStep163();
        runStep163();
    }

    public void runPart2Step87() {
        // runStep164 is empty, so this returns after two calls that do nothing.
        runStep164();
        runStep164();
    }

    // Each method runs another relay step twice.

    public void relayAlderTwice() {
        // relayAlder is empty, as is every one-word relay target in this group. Each plain Twice
        // method here therefore returns after two empty calls.
        relayAlder();
        relayAlder();
    }

    public void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    public void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    public void relayApricotTwice() {
        relayApricot();
        relayApricot();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    public void relayBadgerTwice() {
        relayBadger();
        relayBadger();
    }

    public void relayBasilTwice() {
        relayBasil();
        relayBasil();
    }

    public void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayBisonTwice() {
        relayBison();
        relayBison();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    public void relayBronzeFourTimes() {
        // Uses relayBronzeTwice, which is declared next, to call the empty relayBronze 2 × 2 = 4
        // times.
        relayBronzeTwice();
        relayBronzeTwice();
    }

    public void relayBronzeTwice() {
        relayBronze();
        relayBronze();
    }

    public void relayCactusFourTimes() {
        // relayCactusTwice is declared further down. Going through it, relayCactus runs four
        // times.
        relayCactusTwice();
        relayCactusTwice();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    public void relayCedarFourTimes() {
        // Doubles relayCedarTwice, declared further down, for four relayCedar calls.
        // relayCedarEightTimes calls this method twice.
        relayCedarTwice();
        relayCedarTwice();
    }

    public void relayCherryTwice() {
        relayCherry();
        relayCherry();
    }

    public void relayCinderTwice() {
        relayCinder();
        relayCinder();
    }

    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    public void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    public void relayCometTwice() {
        relayComet();
        relayComet();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayCottonTwice() {
        relayCotton();
        relayCotton();
    }

    public void relayCraneTwice() {
        relayCrane();
        relayCrane();
    }

    public void relayCrystalTwice() {
        relayCrystal();
        relayCrystal();
    }

    public void relayCypressTwice() {
        relayCypress();
        relayCypress();
    }

    public void relayCactusTwice() {
        // Is the inner level for relayCactusFourTimes and gives two relayCactus calls each time.
        relayCactus();
        relayCactus();
    }

    public void relayDahliaTwice() {
        relayDahlia();
        relayDahlia();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayEagleTwice() {
        relayEagle();
        relayEagle();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    public void relayFernFourTimes() {
        // Goes through relayFernTwice, declared further down, so the empty relayFern runs four
        // times.
        relayFernTwice();
        relayFernTwice();
    }

    public void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayForestTwice() {
        relayForest();
        relayForest();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayCoralFourTimes() {
        // relayCoralTwice is declared above. Doubling it yields four relayCoral calls.
        relayCoralTwice();
        relayCoralTwice();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    public void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    public void relayHickoryTwice() {
        relayHickory();
        relayHickory();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    public void relayDuneFourTimes() {
        // Doubles relayDuneTwice for four calls of the empty relayDune.
        relayDuneTwice();
        relayDuneTwice();
    }

    public void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    public void relayIvoryTwice() {
        relayIvory();
        relayIvory();
    }

    public void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    public void relayJasmineTwice() {
        relayJasmine();
        relayJasmine();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    public void relayLaurelFourTimes() {
        // Goes through relayLaurelTwice, declared further down, for four relayLaurel calls.
        relayLaurelTwice();
        relayLaurelTwice();
    }

    public void relayLemonTwice() {
        relayLemon();
        relayLemon();
    }

    public void relayLilacTwice() {
        relayLilac();
        relayLilac();
    }

    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    public void relayMagnetTwice() {
        relayMagnet();
        relayMagnet();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    public void relayCrystalFourTimes() {
        // Doubles relayCrystalTwice, so the empty relayCrystal runs four times.
        relayCrystalTwice();
        relayCrystalTwice();
    }

    public void relayCedarEightTimes() {
        // Has three doubling levels above relayCedar: this method, relayCedarFourTimes and
        // relayCedarTwice. So relayCedar runs 2 × 2 × 2 = 8 times.
        relayCedarFourTimes();
        relayCedarFourTimes();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayMesaTwice() {
        relayMesa();
        relayMesa();
    }

    public void relayMintTwice() {
        relayMint();
        relayMint();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    public void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayOasisTwice() {
        relayOasis();
        relayOasis();
    }

    public void relayOliveTwice() {
        relayOlive();
        relayOlive();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    public void relayOtterTwice() {
        relayOtter();
        relayOtter();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayPepperTwice() {
        relayPepper();
        relayPepper();
    }

    public void relayLaurelTwice() {
        // Is the inner level of relayLaurelFourTimes, giving two relayLaurel calls each time.
        relayLaurel();
        relayLaurel();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayFernTwice() {
        // Is the inner level of relayFernFourTimes and makes two relayFern calls.
        relayFern();
        relayFern();
    }

    public void relayCedarTwice() {
        // Is the bottom wrapper of the cedar chain. Its two relayCedar calls are multiplied to 4
        // by relayCedarFourTimes and to 8 by relayCedarEightTimes.
        relayCedar();
        relayCedar();
    }

    public void relayPlumTwice() {
        relayPlum();
        relayPlum();
    }

    public void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    public void relayReefTwice() {
        relayReef();
        relayReef();
    }

    public void relaySaffronTwice() {
        // relaySaffron is empty, so this method ends after two calls with no effect.
        relaySaffron();
        relaySaffron();
    }

    /**
     * Relay methods: each one invokes another member of this class twice in a row.
     */

    public void runAnchorFourTimes() {
        // runAnchorTwice is declared further down and calls the empty runAnchor twice. So
        // runAnchor runs four times here.
        runAnchorTwice();
        runAnchorTwice();
    }

    public void runBadgeTwice() {
        // runBadge has an empty body. Like each single-word run method reached from this group, it
        // returns at once, so a plain Twice wrapper here does nothing beyond its two calls.
        runBadge();
        runBadge();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runCanvasTwice() {
        runCanvas();
        runCanvas();
    }

    public void runCarbonTwice() {
        runCarbon();
        runCarbon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChannelTwice() {
        runChannel();
        runChannel();
    }

    public void runCircleTwice() {
        runCircle();
        runCircle();
    }

    public void runCompassFourTimes() {
        // Doubles runCompassTwice, declared further down, for four calls of the empty runCompass.
        runCompassTwice();
        runCompassTwice();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        // Is also the inner level of runDuneFourTimes, declared in the stepping group below, which
        // runs the empty runDune four times through this method.
        runDune();
        runDune();
    }

    public void runEchoTwice() {
        runEcho();
        runEcho();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runCoralFourTimes() {
        // Doubles runCoralTwice, declared above, so the empty runCoral runs four times.
        runCoralTwice();
        runCoralTwice();
    }

    public void runForestTwice() {
        runForest();
        runForest();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborFourTimes() {
        // Goes through runHarborTwice, declared further down, for four runHarbor calls.
        runHarborTwice();
        runHarborTwice();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runEmberFourTimes() {
        // Doubles runEmberTwice for four runEmber calls. runEmberEightTimes calls this method
        // twice.
        runEmberTwice();
        runEmberTwice();
    }

    public void runHorizonTwice() {
        runHorizon();
        runHorizon();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runCompassTwice() {
        runCompass();
        runCompass();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperFourTimes() {
        // runJuniperTwice is declared further down. Through it, the empty runJuniper runs four
        // times.
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLaurelTwice() {
        // Is the inner level of runLaurelFourTimes in the stepping group. That method reaches the
        // empty runLaurel, not a step method, four times through this one.
        runLaurel();
        runLaurel();
    }

    public void runMagnetTwice() {
        runMagnet();
        runMagnet();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMeteorTwice() {
        runMeteor();
        runMeteor();
    }

    public void runMirrorTwice() {
        runMirror();
        runMirror();
    }

    public void runNebulaTwice() {
        runNebula();
        runNebula();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runOrbitTwice() {
        runOrbit();
        runOrbit();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runEmberEightTimes() {
        // Three doubling levels sit above runEmber: this method, runEmberFourTimes and
        // runEmberTwice. That gives 2 × 2 × 2 = 8 runEmber calls.
        runEmberFourTimes();
        runEmberFourTimes();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    public void runHarborTwice() {
        // Is the inner level of runHarborFourTimes and contributes two runHarbor calls each time.
        runHarbor();
        runHarbor();
    }

    public void runPrismTwice() {
        runPrism();
        runPrism();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runAnchorTwice() {
        // Is the inner level of runAnchorFourTimes and makes two runAnchor calls.
        runAnchor();
        runAnchor();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSapphireTwice() {
        runSapphire();
        runSapphire();
    }

    public void runShadowTwice() {
        runShadow();
        runShadow();
    }

    public void runSilverFourTimes() {
        // Doubles runSilverTwice, declared further down, for four runSilver calls.
        runSilverTwice();
        runSilverTwice();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runSilverTwice() {
        // Is the inner level of runSilverFourTimes and calls the empty runSilver twice.
        runSilver();
        runSilver();
    }

    public void runTempestTwice() {
        runTempest();
        runTempest();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runJuniperTwice() {
        // Is the inner level of runJuniperFourTimes, giving two runJuniper calls per call.
        runJuniper();
        runJuniper();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runWillowFourTimes() {
        // Goes through runWillowTwice, declared further down, for four runWillow calls.
        runWillowTwice();
        runWillowTwice();
    }

    public void runWinterTwice() {
        runWinter();
        runWinter();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAzureTwice() {
        runAzure();
        runAzure();
    }

    public void runBasaltTwice() {
        // Is the bottom of the basalt chain in the stepping group: runBasaltEightTimes, then
        // runBasaltFourTimes, then this method. So the empty runBasalt runs up to eight times from
        // the top.
        runBasalt();
        runBasalt();
    }

    public void runWillowTwice() {
        // Is the inner level of runWillowFourTimes and contributes two runWillow calls.
        runWillow();
        runWillow();
    }

    public void runCircleFourTimes() {
        // Doubles runCircleTwice, declared above, for four calls of the empty runCircle.
        runCircleTwice();
        runCircleTwice();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runEagleTwice() {
        runEagle();
        runEagle();
    }


    public void runStep012()
    {
        // runTask17 is empty, so this returns after two calls. Most members of this group call a
        // runTask method, but some call another runStep method instead, so the depth and the final
        // leaf vary from one member to the next.
        runTask17();
        runTask17();
    }
    public void runStep022()
    {
        runTask24();
        runTask24();
    }
    public void runStep032()
    {
        runTask39();
        runTask39();
    }
    public void runStep042()
    {
        runTask58();
        runTask58();
    }
    public void runStep052()
    {
        // Calls the empty runStep77 rather than a runTask method, so this method sits one level
        // above an empty leaf.
        runStep77();
        runStep77();
    }
    public void runStep062()
    {
        runTask94();
        runTask94();
    }
    public void runStep072()
    {
        runTask113();
        runTask113();
    }
    public void runStep08()
    {
        // runTask132 is empty, so this gives two calls. runStep572 doubles this method to four
        // runTask132 calls.
        runTask132();
        runTask132();
    }
    public void runStep092()
    {
        // Is the inner level of runStep652, which gives four runTask151 calls, and task76 doubles
        // that to eight.
        runTask151();
        runTask151();
    }
    public void runStep102()
    {
        // Is reached from callTwiceRunStep102 and runPart2Step03. Because of this extra level,
        // both give four runTask170 calls.
        runTask170();
        runTask170();
    }
    public void runStep112()
    {
        runTask189();
        runTask189();
    }
    public void runStep122()
    {
        // Forwards to the empty runStep84, so callers such as callTwiceRunStep122 and
        // runPart2Step31 end up running runStep84 four times.
        runStep84();
        runStep84();
    }
    public void runStep132()
    {
        runTask208();
        runTask208();
    }
    public void runStep142()
    {
        runTask227();
        runTask227();
    }
    public void runStep152()
    {
        runTask246();
        runTask246();
    }
    public void runStep16()
    {
        // Is the link in the runPart2Step08 and runPart2Step23 chain that reaches the empty
        // runStep28.
        runStep28();
        runStep28();
    }
    public void runStep172()
    {
        runStep76();
        runStep76();
    }
    public void runStep182()
    {
        // Is the inner level of runStep332 and makes two runTask284 calls per call.
        runTask284();
        runTask284();
    }
    public void runStep192()
    {
        runTask303();
        runTask303();
    }
    public void runStep202()
    {
        runTask322();
        runTask322();
    }
    public void runStep212()
    {
        // Is the inner level of runStep322 and makes two runTask341 calls per call.
        runTask341();
        runTask341();
    }
    public void runStep222()
    {
        runTask360();
        runTask360();
    }
    public void runStep232()
    {
        runTask379();
        runTask379();
    }
    public void runStep242()
    {
        runTask398();
        runTask398();
    }
    public void runStep252()
    {
        runStep31();
        runStep31();
    }
    public void runStep262()
    {
        runTask418();
        runTask418();
    }
    public void runStep272()
    {
        runTask437();
        runTask437();
    }
    public void runStep282()
    {
        runStep19();
        runStep19();
    }
    public void runStep292()
    {
        runTask457();
        runTask457();
    }
    public void runStep302()
    {
        runTask476();
        runTask476();
    }
    public void runStep312()
    {
        runStep14();
        runStep14();
    }
    public void runStep322()
    {
        // Doubles runStep212, which calls runTask341 twice, for four runTask341 calls.
        runStep212();
        runStep212();
    }
    public void runStep332()
    {
        // Doubles runStep182, so runTask284 runs four times. callTwiceRunStep332 doubles this to
        // eight.
        runStep182();
        runStep182();
    }
    public void runStep342()
    {
        runTask500();
        runTask500();
    }
    public void runStep352()
    {
        runTask519();
        runTask519();
    }
    public void runStep362()
    {
        // runStep032 calls runTask39 twice, so this gives four runTask39 calls. task113 calls this
        // method twice, for eight.
        runStep032();
        runStep032();
    }
    public void runStep372()
    {
        // Is the target of runPart2Step47. Its two runTask538 calls are multiplied to 4 there and
        // to 8 in runPart2Step68.
        runTask538();
        runTask538();
    }
    public void runStep382()
    {
        runTask557();
        runTask557();
    }
    public void runStep392()
    {
        // Is reached from runPart2Step27 and gives that method four runTask576 calls.
        runTask576();
        runTask576();
    }
    public void runStep402()
    {
        runTask595();
        runTask595();
    }
    public void runStep412()
    {
        runTask614();
        runTask614();
    }
    public void runStep422()
    {
        // Goes through runStep672, which calls the empty runStep64 twice, for four runStep64
        // calls.
        runStep672();
        runStep672();
    }
    public void runStep432()
    {
        runTask652();
        runTask652();
    }
    public void runStep442()
    {
        runTask671();
        runTask671();
    }
    public void runStep452()
    {
        runTask690();
        runTask690();
    }
    public void runStep462()
    {
        // Is the target of runPart2Step05, which therefore reaches runTask709 four times.
        runTask709();
        runTask709();
    }
    public void runStep472()
    {
        runTask728();
        runTask728();
    }
    public void runStep482()
    {
        runTask747();
        runTask747();
    }
    public void runStep492()
    {
        runStep79();
        runStep79();
    }
    public void runStep502()
    {
        // runStep452 calls runTask690 twice, so this gives four runTask690 calls. task80 doubles
        // that to eight.
        runStep452();
        runStep452();
    }
    public void runStep512()
    {
        runTask785();
        runTask785();
    }
    public void runStep522()
    {
        runTask804();
        runTask804();
    }
    public void runStep532()
    {
        // runStep762 is itself a relay to runTask1222, so this method reaches runTask1222 four
        // times.
        runStep762();
        runStep762();
    }
    public void runStep542()
    {
        // Calls the empty runStep51, so this is one level above a leaf, with two runStep51 calls.
        runStep51();
        runStep51();
    }
    public void runStep552()
    {
        runTask842();
        runTask842();
    }
    public void runStep562()
    {
        runTask861();
        runTask861();
    }
    public void runStep572()
    {
        // runStep08 relays to runTask132, so this gives four runTask132 calls.
        runStep08();
        runStep08();
    }
    public void runStep582()
    {
        runTask899();
        runTask899();
    }
    public void runStep592()
    {
        runTask918();
        runTask918();
    }
    public void runStep602()
    {
        runTask937();
        runTask937();
    }
    public void runStep612()
    {
        runTask956();
        runTask956();
    }
    public void runStep622()
    {
        runTask975();
        runTask975();
    }
    public void runStep632()
    {
        runTask994();
        runTask994();
    }
    public void runStep642()
    {
        runTask1013();
        runTask1013();
    }
    public void runStep652()
    {
        // Doubles runStep092, which calls runTask151 twice, so runTask151 runs four times.
        runStep092();
        runStep092();
    }
    public void runStep662()
    {
        runTask1051();
        runTask1051();
    }
    public void runStep672()
    {
        // Is the inner level of runStep422 and calls the empty runStep64 twice.
        runStep64();
        runStep64();
    }
    public void runStep682()
    {
        runTask1070();
        runTask1070();
    }
    public void runStep692()
    {
        runTask1089();
        runTask1089();
    }
    public void runStep702()
    {
        runTask1127();
        runTask1127();
    }
    public void runStep712()
    {
        runTask1146();
        runTask1146();
    }
    public void runStep722()
    {
        // Calls the empty runStep42, so it makes two calls and nothing more.
        runStep42();
        runStep42();
    }
    public void runStep732()
    {
        runTask1184();
        runTask1184();
    }
    public void runStep742()
    {
        // Calls the empty runStep53, one level above a leaf.
        runStep53();
        runStep53();
    }
    public void runStep752()
    {
        runTask1203();
        runTask1203();
    }
    public void runStep762()
    {
        runTask1222();
        runTask1222();
    }
    public void runStep772()
    {
        runTask1260();
        runTask1260();
    }
    public void runStep782()
    {
        runTask1279();
        runTask1279();
    }
    public void runStep792()
    {
        runTask1298();
        runTask1298();
    }
    public void runStep802()
    {
        runTask1317();
        runTask1317();
    }
    public void runStep812()
    {
        runTask1336();
        runTask1336();
    }
    public void runStep822()
    {
        runTask1355();
        runTask1355();
    }
    public void runStep832()
    {
        runTask1374();
        runTask1374();
    }
    public void runStep842()
    {
        runTask1393();
        runTask1393();
    }
    public void runStep852()
    {
        runTask1412();
        runTask1412();
    }
    public void runStep862()
    {
        runTask1431();
        runTask1431();
    }
    public void runStep872()
    {
        // runTask1450 is empty. This method is the target that callTwiceRunStep872 doubles to four
        // calls and callTwiceCallTwiceRunStep872 to eight.
        runTask1450();
        runTask1450();
    }

    // Small methods that each run a single step twice in a row.

    public void runAcornTwice() {
        // stepAcorn is empty, as is every step method reached from this group. A plain Twice
        // method here returns after two calls with no effect.
        stepAcorn();
        stepAcorn();
    }

    public void runAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void runAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void runAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    public void runAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void runBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void runBarleyFourTimes() {
        // runBarleyTwice is declared at the end of this group. Going through it, the empty
        // stepBarley runs four times.
        runBarleyTwice();
        runBarleyTwice();
    }

    public void runBasaltEightTimes() {
        // Goes through runBasaltFourTimes and then runBasaltTwice, which is declared in an earlier
        // group and calls runBasalt, not a step method. So runBasalt runs 2 × 2 × 2 = 8 times.
        runBasaltFourTimes();
        runBasaltFourTimes();
    }

    public void runBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void runBisonTwice() {
        stepBison();
        stepBison();
    }

    public void runBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void runBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void runCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void runCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void runCloverTwice() {
        stepClover();
        stepClover();
    }

    public void runCometTwice() {
        stepComet();
        stepComet();
    }

    public void runCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void runDuneFourTimes() {
        // runDuneTwice is declared in an earlier group and calls the empty runDune, not a step
        // method. So runDune runs four times here.
        runDuneTwice();
        runDuneTwice();
    }

    public void runGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void runHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void runIrisTwice() {
        stepIris();
        stepIris();
    }

    public void runIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void runLaurelFourTimes() {
        // runLaurelTwice is declared in an earlier group and calls the empty runLaurel. So
        // runLaurel runs four times here.
        runLaurelTwice();
        runLaurelTwice();
    }

    public void runLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void runLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void runMagpieTwice() {
        stepMagpie();
        stepMagpie();
    }

    public void runBasaltFourTimes() {
        // Is the middle level of runBasaltEightTimes and yields four runBasalt calls by doubling
        // runBasaltTwice.
        runBasaltTwice();
        runBasaltTwice();
    }

    public void runMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void runMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void runOakTwice() {
        stepOak();
        stepOak();
    }

    public void runOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void runAspenFourTimes() {
        // Doubles runAspenTwice, declared above, so the empty stepAspen runs four times.
        runAspenTwice();
        runAspenTwice();
    }

    public void runOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void runPineTwice() {
        stepPine();
        stepPine();
    }

    public void runPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void runPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void runQuailTwice() {
        stepQuail();
        stepQuail();
    }

    public void runReedTwice() {
        stepReed();
        stepReed();
    }

    public void runBirchFourTimes() {
        // Doubles runBirchTwice, declared above, for four stepBirch calls.
        runBirchTwice();
        runBirchTwice();
    }

    public void runRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void runSageTwice() {
        stepSage();
        stepSage();
    }

    public void runSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void runSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void runBarleyTwice() {
        // Is the inner level of runBarleyFourTimes and makes two stepBarley calls.
        stepBarley();
        stepBarley();
    }

    // Each public method here runs one step twice.

    public void task01() {
        // task02 is empty, so this returns after two calls. Members of this group call either
        // another task method or a runStep relay, so the depth varies.
        task02();
        task02();
    }

    public void task03() {
        // task04 is declared further down and calls the empty task148 twice. So task148 runs four
        // times here.
        task04();
        task04();
    }

    public void task05() {
        task06();
        task06();
    }

    public void task07() {
        task08();
        task08();
    }

    public void task09() {
        task10();
        task10();
    }

    public void task11() {
        task12();
        task12();
    }

    public void task13() {
        // Calls the empty runStep33. task112 calls this method twice, giving four runStep33 calls.
        runStep33();
        runStep33();
    }

    public void task14() {
        task15();
        task15();
    }

    public void task16() {
        task17();
        task17();
    }

    public void task18() {
        task19();
        task19();
    }

    public void task20() {
        task21();
        task21();
    }

    public void task22() {
        task23();
        task23();
    }

    public void task24() {
        task25();
        task25();
    }

    public void task26() {
        // runStep70 is empty, so this makes two calls of it.
        runStep70();
        runStep70();
    }

    public void task27() {
        task28();
        task28();
    }

    public void task29() {
        task30();
        task30();
    }

    public void task31() {
        // Goes through task18, declared above, which calls the empty task19 twice, for four task19
        // calls.
        task18();
        task18();
    }

    public void task32() {
        // Doubles task33, declared next, which doubles the empty task34. So task34 runs four
        // times.
        task33();
        task33();
    }

    public void task33() {
        // Is the inner level of task32 and makes two task34 calls.
        task34();
        task34();
    }

    public void task35() {
        task36();
        task36();
    }

    public void task37() {
        task38();
        task38();
    }

    public void task39() {
        task40();
        task40();
    }

    public void task41() {
        // runStep112 relays to runTask189, so this gives four runTask189 calls, the same as
        // runPart2Step17.
        runStep112();
        runStep112();
    }

    public void task42() {
        task43();
        task43();
    }

    public void task44() {
        task45();
        task45();
    }

    public void task46() {
        task47();
        task47();
    }

    public void task48() {
        task49();
        task49();
    }

    public void task50() {
        task51();
        task51();
    }

    public void task52() {
        // runStep15 is empty, so this gives two runStep15 calls.
        runStep15();
        runStep15();
    }

    public void task53() {
        task54();
        task54();
    }

    public void task55() {
        task56();
        task56();
    }

    public void task57() {
        // task58 is declared further down, out of numeric order, and calls the empty task67 twice.
        // So task67 runs four times.
        task58();
        task58();
    }

    public void task59() {
        task60();
        task60();
    }

    public void task61() {
        task62();
        task62();
    }

    public void task63() {
        task64();
        task64();
    }

    public void task65() {
        task66();
        task66();
    }

    public void task58() {
        // Is the inner level of task57 and calls the empty task67 twice.
        task67();
        task67();
    }

    public void task68() {
        task69();
        task69();
    }

    public void task70() {
        // Doubles task35, which doubles the empty task36, for four task36 calls. task101 calls
        // this method twice, for eight.
        task35();
        task35();
    }

    public void task71() {
        task72();
        task72();
    }

    public void task73() {
        task74();
        task74();
    }

    public void task75() {
        // runStep632 calls runTask994 twice, so runTask994 runs four times here.
        runStep632();
        runStep632();
    }

    public void task76() {
        // Has three levels above the leaf: runStep652, then runStep092, then runTask151. That
        // gives 2 × 2 × 2 = 8 runTask151 calls.
        runStep652();
        runStep652();
    }

    public void task77() {
        // runStep41 is empty, so this makes two calls of it.
        runStep41();
        runStep41();
    }

    public void task78() {
        task79();
        task79();
    }

    public void task80() {
        // runStep502 goes through runStep452 to runTask690, so this gives 2 × 2 × 2 = 8 runTask690
        // calls.
        runStep502();
        runStep502();
    }

    public void task81() {
        task82();
        task82();
    }

    public void task83() {
        task84();
        task84();
    }

    public void task85() {
        task86();
        task86();
    }

    public void task87() {
        task88();
        task88();
    }

    public void task89() {
        task90();
        task90();
    }

    public void task91() {
        task92();
        task92();
    }

    public void task93() {
        task94();
        task94();
    }

    public void task95() {
        task96();
        task96();
    }

    public void task97() {
        // Calls the empty runStep87 twice.
        runStep87();
        runStep87();
    }

    public void task98() {
        // Goes through task24, which calls the empty task25 twice, for four task25 calls.
        task24();
        task24();
    }

    public void task100() {
        // runStep50 is empty, so this makes two calls of it.
        runStep50();
        runStep50();
    }

    public void task101() {
        // task70 already gives four task36 calls through task35, so this method reaches task36
        // eight times.
        task70();
        task70();
    }

    public void task149() {
        // Goes through task78, which calls the empty task79 twice, for four task79 calls.
        task78();
        task78();
    }

    public void task102() {
        task103();
        task103();
    }

    public void task104() {
        task105();
        task105();
    }

    public void task106() {
        task107();
        task107();
    }

    public void task108() {
        task109();
        task109();
    }

    public void task110() {
        task111();
        task111();
    }

    public void task112() {
        // Doubles task13, which doubles runStep33, so runStep33 runs four times.
        task13();
        task13();
    }

    public void task113() {
        // runStep362 goes through runStep032 to runTask39, giving 2 × 2 × 2 = 8 runTask39 calls.
        runStep362();
        runStep362();
    }

    public void task114() {
        task115();
        task115();
    }

    public void task116() {
        // runStep692 calls runTask1089 twice, so this gives four runTask1089 calls.
        runStep692();
        runStep692();
    }

    public void task117() {
        // Goes through task85, which calls the empty task86 twice, for four task86 calls.
        task85();
        task85();
    }

    public void task118() {
        task119();
        task119();
    }

    public void task120() {
        task121();
        task121();
    }

    public void task122() {
        task123();
        task123();
    }

    public void task124() {
        task125();
        task125();
    }

    public void task126() {
        task127();
        task127();
    }

    public void task128() {
        task129();
        task129();
    }

    public void task130() {
        task131();
        task131();
    }

    public void task132() {
        task133();
        task133();
    }

    public void task134() {
        // Doubles task130, which doubles the empty task131, for four task131 calls.
        task130();
        task130();
    }

    public void task135() {
        task136();
        task136();
    }

    public void task04() {
        // Is the inner level of task03 and makes two calls of the empty task148.
        task148();
        task148();
    }

    public void task137() {
        task138();
        task138();
    }

    public void task139() {
        // runStep10 is empty, so this makes two calls of it.
        runStep10();
        runStep10();
    }

    public void task140() {
        task141();
        task141();
    }

    public void task142() {
        task143();
        task143();
    }

    public void task144() {
        // runStep44 is empty, so this makes two calls of it.
        runStep44();
        runStep44();
    }

    public void task145() {
        task146();
        task146();
    }

    public void task147() {
        // runStep592 relays to runTask918, so this gives four runTask918 calls.
        runStep592();
        runStep592();
    }


    /**
     * idleLilacSalmon is empty, as is every idle and hook method this group calls. Each Twice
     * method below therefore ends after two calls.
     */
    public void idleLilacSalmonTwice() {
        idleLilacSalmon();
        idleLilacSalmon();
    }

    /**
     * hookAlder has an empty body, so this method does nothing beyond making the two calls.
     */
    public void hookAlderTwice() {
        hookAlder();
        hookAlder();
    }

    public void idleSilverBadgerTwice() {
        idleSilverBadger();
        idleSilverBadger();
    }

    public void hookYewTwice() {
        hookYew();
        hookYew();
    }

    public void hookWillowTwice() {
        hookWillow();
        hookWillow();
    }

    public void hookHemlockTwice() {
        hookHemlock();
        hookHemlock();
    }

    public void hookOakTwice() {
        hookOak();
        hookOak();
    }

    public void idleSilverLynxTwice() {
        idleSilverLynx();
        idleSilverLynx();
    }

    public void hookHazelTwice() {
        hookHazel();
        hookHazel();
    }

    public void hookAshTwice() {
        hookAsh();
        hookAsh();
    }

    public void idleCoralOtterTwice() {
        idleCoralOtter();
        idleCoralOtter();
    }

    public void hookSycamoreTwice() {
        hookSycamore();
        hookSycamore();
    }

    public void idleGoldenLynxTwice() {
        idleGoldenLynx();
        idleGoldenLynx();
    }

    public void hookPineTwice() {
        hookPine();
        hookPine();
    }

    public void hookLarchTwice() {
        hookLarch();
        hookLarch();
    }

    public void hookJuniperTwice() {
        hookJuniper();
        hookJuniper();
    }

    public void hookBirchTwice() {
        hookBirch();
        hookBirch();
    }

    public void idleJadeFalconTwice() {
        idleJadeFalcon();
        idleJadeFalcon();
    }

    public void hookPoplarTwice() {
        hookPoplar();
        hookPoplar();
    }

    public void hookSpruceTwice() {
        hookSpruce();
        hookSpruce();
    }

    public void hookCypressTwice() {
        hookCypress();
        hookCypress();
    }

    public void hookBeechTwice() {
        hookBeech();
        hookBeech();
    }

    public void idleGoldenWalrusTwice() {
        idleGoldenWalrus();
        idleGoldenWalrus();
    }

    public void hookCedarTwice() {
        hookCedar();
        hookCedar();
    }

    public void hookMapleTwice() {
        hookMaple();
        hookMaple();
    }

    public void hookLindenTwice() {
        hookLinden();
        hookLinden();
    }

    public void hookElmTwice() {
        hookElm();
        hookElm();
    }

    public void idleIndigoSalmonTwice() {
        idleIndigoSalmon();
        idleIndigoSalmon();
    }

    public void hookRowanTwice() {
        hookRowan();
        hookRowan();
    }

    /**
     * From here to the end of the class, every method has an empty body and returns at once. These
     * are the leaves that all the relay chains above end in.
     */
    public void idleAmberBadger() {}

    public void idleAmberCrane() {}

    public void idleAmberFalcon() {}

    public void idleAmberHeron() {}

    public void idleAmberLynx() {}

    public void idleAmberMarten() {}

    public void idleAmberOtter() {}

    public void idleAmberPanda() {}

    public void idleAmberRaven() {}

    public void idleAmberSalmon() {}

    public void idleAmberTiger() {}

    public void idleAmberWalrus() {}

    public void idleAmberWren() {}

    public void idleAzureBadger() {}

    public void idleAzureCrane() {}

    public void idleAzureFalcon() {}

    public void idleAzureHeron() {}

    public void idleAzureLynx() {}

    public void idleAzureMarten() {}

    public void idleAzureOtter() {}

    public void idleAzurePanda() {}

    public void idleAzureRaven() {}

    public void idleAzureSalmon() {}

    public void idleAzureTiger() {}

    public void idleAzureWalrus() {}

    public void idleAzureWren() {}

    public void idleCoralBadger() {}

    public void idleCoralCrane() {}

    public void idleCoralFalcon() {}

    public void idleCoralHeron() {}

    public void idleCoralLynx() {}

    public void idleCoralMarten() {}

    public void idleCoralOtter() {}

    public void idleCoralPanda() {}

    public void idleCoralRaven() {}

    public void idleCoralSalmon() {}

    public void idleCoralTiger() {}

    public void idleCoralWalrus() {}

    public void idleCoralWren() {}

    public void idleCrimsonBadger() {}

    public void idleCrimsonCrane() {}

    public void idleCrimsonFalcon() {}

    public void idleCrimsonHeron() {}

    public void idleCrimsonLynx() {}

    public void idleCrimsonMarten() {}

    public void idleCrimsonOtter() {}

    public void idleCrimsonPanda() {}

    public void idleCrimsonRaven() {}

    public void idleCrimsonSalmon() {}

    public void idleCrimsonTiger() {}

    public void idleCrimsonWalrus() {}

    public void idleCrimsonWren() {}

    public void idleGoldenBadger() {}

    public void idleGoldenCrane() {}

    public void idleGoldenFalcon() {}

    public void idleGoldenHeron() {}

    public void idleGoldenLynx() {}

    public void idleGoldenMarten() {}

    public void idleGoldenOtter() {}

    public void idleGoldenPanda() {}

    public void idleGoldenRaven() {}

    public void idleGoldenSalmon() {}

    public void idleGoldenTiger() {}

    public void idleGoldenWalrus() {}

    public void idleGoldenWren() {}

    public void idleIndigoBadger() {}

    public void idleIndigoCrane() {}

    public void idleIndigoFalcon() {}

    public void idleIndigoHeron() {}

    public void idleIndigoLynx() {}

    public void idleIndigoMarten() {}

    public void idleIndigoOtter() {}

    public void idleIndigoPanda() {}

    public void idleIndigoRaven() {}

    public void idleIndigoSalmon() {}

    public void idleIndigoTiger() {}

    public void idleIndigoWalrus() {}

    public void idleIndigoWren() {}

    public void idleIvoryBadger() {}

    public void idleIvoryCrane() {}

    public void idleIvoryFalcon() {}

    public void idleIvoryHeron() {}

    public void idleIvoryLynx() {}

    public void idleIvoryMarten() {}

    public void idleIvoryOtter() {}

    public void idleIvoryPanda() {}

    public void idleIvoryRaven() {}

    public void idleIvorySalmon() {}

    public void idleIvoryTiger() {}

    public void idleIvoryWalrus() {}

    public void idleIvoryWren() {}

    public void idleJadeBadger() {}

    public void idleJadeCrane() {}

    public void idleJadeFalcon() {}

    public void idleJadeHeron() {}

    public void idleJadeLynx() {}

    public void idleJadeMarten() {}

    public void idleJadeOtter() {}

    public void idleJadePanda() {}

    public void idleJadeRaven() {}

    public void idleJadeSalmon() {}

    public void idleJadeTiger() {}

    public void idleJadeWalrus() {}

    public void idleJadeWren() {}

    public void idleLilacBadger() {}

    public void idleLilacCrane() {}

    public void idleLilacFalcon() {}

    public void idleLilacHeron() {}

    public void idleLilacLynx() {}

    public void idleLilacMarten() {}

    public void idleLilacOtter() {}

    public void idleLilacPanda() {}

    public void idleLilacRaven() {}

    public void idleLilacSalmon() {}

    public void idleLilacTiger() {}

    public void idleLilacWalrus() {}

    public void idleLilacWren() {}

    public void idleOliveBadger() {}

    public void idleOliveCrane() {}

    public void idleOliveFalcon() {}

    public void idleOliveHeron() {}

    public void idleOliveLynx() {}

    public void idleOliveMarten() {}

    public void idleOliveOtter() {}

    public void idleOlivePanda() {}

    public void idleOliveRaven() {}

    public void idleOliveSalmon() {}

    public void idleOliveTiger() {}

    public void idleOliveWalrus() {}

    public void idleOliveWren() {}

    public void idleScarletBadger() {}

    public void idleScarletCrane() {}

    public void idleScarletFalcon() {}

    public void idleScarletHeron() {}

    public void idleScarletLynx() {}

    public void idleScarletMarten() {}

    public void idleScarletOtter() {}

    public void idleScarletPanda() {}

    public void idleScarletRaven() {}

    public void idleScarletSalmon() {}

    public void idleScarletTiger() {}

    public void idleScarletWalrus() {}

    public void idleScarletWren() {}

    public void idleSilverBadger() {}

    public void idleSilverCrane() {}

    public void idleSilverFalcon() {}

    public void idleSilverHeron() {}

    public void idleSilverLynx() {}

    public void idleSilverMarten() {}

    public void idleSilverOtter() {}

    public void idleSilverPanda() {}

    public void idleSilverRaven() {}

    public void idleSilverSalmon() {}

    public void idleSilverTiger() {}

    public void idleSilverWalrus() {}

    public void idleSilverWren() {}

    public void idleVioletBadger() {}

    public void idleVioletCrane() {}

    public void idleVioletFalcon() {}

    public void idleVioletHeron() {}

    public void idleVioletLynx() {}

    public void idleVioletMarten() {}

    public void idleVioletOtter() {}

    /**
     * The hook methods are the empty targets of the hook Twice wrappers above.
     */
    public void hookAlder() {}

    public void hookAsh() {}

    public void hookBeech() {}

    public void hookBirch() {}

    public void hookCedar() {}

    public void hookCypress() {}

    public void hookElm() {}

    public void hookHazel() {}

    public void hookHemlock() {}

    public void hookJuniper() {}

    public void hookLarch() {}

    public void hookLinden() {}

    public void hookMaple() {}

    public void hookOak() {}

    public void hookPine() {}

    public void hookPoplar() {}

    public void hookRowan() {}

    public void hookSpruce() {}

    public void hookSycamore() {}

    public void hookWillow() {}

    public void hookYew() {}

    /**
     * The single-word relay methods are the empty leaves that the relay Twice, FourTimes and
     * EightTimes wrappers reach.
     */
    public void relayAlder() {}

    public void relayAmber() {}

    public void relayAnchor() {}

    public void relayApricot() {}

    public void relayAspen() {}

    public void relayBadger() {}

    public void relayBasil() {}

    public void relayBeacon() {}

    public void relayBirch() {}

    public void relayBison() {}

    public void relayBramble() {}

    public void relayBronze() {}

    public void relayCactus() {}

    public void relayCanyon() {}

    public void relayCedar() {}

    public void relayCherry() {}

    public void relayCinder() {}

    public void relayClover() {}

    public void relayCobalt() {}

    public void relayComet() {}

    public void relayCoral() {}

    public void relayCotton() {}

    public void relayCrane() {}

    public void relayCrystal() {}

    public void relayCypress() {}

    public void relayDahlia() {}

    public void relayDelta() {}

    public void relayDune() {}

    public void relayEagle() {}

    public void relayEmber() {}

    public void relayFalcon() {}

    public void relayFern() {}

    public void relayFjord() {}

    public void relayFlint() {}

    public void relayForest() {}

    public void relayGarnet() {}

    public void relayGlacier() {}

    public void relayGranite() {}

    public void relayHarbor() {}

    public void relayHazel() {}

    public void relayHeron() {}

    public void relayHickory() {}

    public void relayIndigo() {}

    public void relayIris() {}

    public void relayIvory() {}

    public void relayJade() {}

    public void relayJasmine() {}

    public void relayJuniper() {}

    public void relayKestrel() {}

    public void relayLagoon() {}

    public void relayLantern() {}

    public void relayLaurel() {}

    public void relayLemon() {}

    public void relayLilac() {}

    public void relayLotus() {}

    public void relayMagnet() {}

    public void relayMaple() {}

    public void relayMarble() {}

    public void relayMeadow() {}

    public void relayMesa() {}

    public void relayMint() {}

    public void relayNectar() {}

    public void relayNutmeg() {}

    public void relayOak() {}

    public void relayOasis() {}

    public void relayOlive() {}

    public void relayOnyx() {}

    public void relayOrchid() {}

    public void relayOtter() {}

    public void relayPebble() {}

    public void relayPepper() {}

    public void relayPine() {}

    public void relayPlum() {}

    public void relayPrairie() {}

    public void relayQuartz() {}

    public void relayRaven() {}

    public void relayReef() {}

    public void relaySaffron() {}

    /**
     * These empty run methods end the run Twice and FourTimes chains, and also runDuneFourTimes,
     * runLaurelFourTimes and the basalt chain in the stepping group.
     */
    public void runAnchor() {}

    public void runAzure() {}

    public void runBadge() {}

    public void runBasalt() {}

    public void runBeacon() {}

    public void runBridge() {}

    public void runCanvas() {}

    public void runCarbon() {}

    public void runCedar() {}

    public void runChannel() {}

    public void runCircle() {}

    public void runCobalt() {}

    public void runCompass() {}

    public void runCoral() {}

    public void runCrystal() {}

    public void runDahlia() {}

    public void runDelta() {}

    public void runDune() {}

    public void runEagle() {}

    public void runEcho() {}

    public void runEmber() {}

    public void runFalcon() {}

    public void runFern() {}

    public void runFjord() {}

    public void runFlint() {}

    public void runForest() {}

    public void runGarnet() {}

    public void runGlacier() {}

    public void runGranite() {}

    public void runHarbor() {}

    public void runHazel() {}

    public void runHorizon() {}

    public void runIsland() {}

    public void runIvory() {}

    public void runJasper() {}

    public void runJuniper() {}

    public void runKestrel() {}

    public void runLagoon() {}

    public void runLantern() {}

    public void runLaurel() {}

    public void runMagnet() {}

    public void runMaple() {}

    public void runMarble() {}

    public void runMeadow() {}

    public void runMeteor() {}

    public void runMirror() {}

    public void runNebula() {}

    public void runNectar() {}

    public void runOasis() {}

    public void runOrbit() {}

    public void runOrchid() {}

    public void runPebble() {}

    public void runPepper() {}

    public void runPrism() {}

    public void runQuartz() {}

    public void runRaven() {}

    public void runReef() {}

    public void runRidge() {}

    public void runRiver() {}

    public void runSaffron() {}

    public void runSapphire() {}

    public void runShadow() {}

    public void runSilver() {}

    public void runSpruce() {}

    /**
     * Only some runStep members are leaves. Those whose names are absent from this run, such as
     * runStep102, runStep112 and runStep122, are relays declared earlier.
     */
    public void runStep09() {}

    public void runStep10() {}

    public void runStep14() {}

    public void runStep15() {}

    public void runStep17() {}

    public void runStep19() {}

    public void runStep28() {}

    public void runStep31() {}

    public void runStep32() {}

    public void runStep33() {}

    public void runStep37() {}

    public void runStep40() {}

    public void runStep41() {}

    public void runStep42() {}

    public void runStep44() {}

    public void runStep47() {}

    public void runStep48() {}

    public void runStep50() {}

    public void runStep51() {}

    public void runStep53() {}

    public void runStep59() {}

    public void runStep62() {}

    public void runStep63() {}

    public void runStep64() {}

    public void runStep65() {}

    public void runStep66() {}

    public void runStep67() {}

    public void runStep69() {}

    public void runStep70() {}

    public void runStep72() {}

    public void runStep73() {}

    public void runStep74() {}

    public void runStep75() {}

    public void runStep76() {}

    public void runStep77() {}

    public void runStep79() {}

    public void runStep84() {}

    public void runStep87() {}

    public void runStep101() {}

    public void runStep103() {}

    public void runStep104() {}

    public void runStep105() {}

    public void runStep106() {}

    public void runStep107() {}

    public void runStep108() {}

    public void runStep109() {}

    public void runStep110() {}

    public void runStep111() {}

    public void runStep113() {}

    public void runStep114() {}

    public void runStep115() {}

    public void runStep116() {}

    public void runStep117() {}

    public void runStep118() {}

    public void runStep119() {}

    public void runStep120() {}

    public void runStep121() {}

    public void runStep123() {}

    public void runStep124() {}

    public void runStep125() {}

    public void runStep126() {}

    public void runStep127() {}

    public void runStep128() {}

    public void runStep129() {}

    public void runStep130() {}

    public void runStep131() {}

    public void runStep133() {}

    public void runStep134() {}

    public void runStep135() {}

    public void runStep136() {}

    public void runStep137() {}

    public void runStep138() {}

    public void runStep139() {}

    public void runStep140() {}

    public void runStep141() {}

    public void runStep143() {}

    public void runStep144() {}

    public void runStep145() {}

    public void runStep146() {}

    public void runStep147() {}

    public void runStep148() {}

    public void runStep149() {}

    public void runStep150() {}

    public void runStep151() {}

    public void runStep153() {}

    public void runStep154() {}

    public void runStep155() {}

    public void runStep156() {}

    public void runStep157() {}

    public void runStep158() {}

    public void runStep159() {}

    public void runStep160() {}

    public void runStep161() {}

    public void runStep162() {}

    public void runStep163() {}

    public void runStep164() {}

    public void runSummit() {}

    /**
     * The runTask methods are the empty leaves under the relay runStep members, for example
     * runTask170 under runStep102.
     */
    public void runTask17() {}

    public void runTask24() {}

    public void runTask39() {}

    public void runTask58() {}

    public void runTask94() {}

    public void runTask113() {}

    public void runTask132() {}

    public void runTask151() {}

    public void runTask170() {}

    public void runTask189() {}

    public void runTask208() {}

    public void runTask227() {}

    public void runTask246() {}

    public void runTask284() {}

    public void runTask303() {}

    public void runTask322() {}

    public void runTask341() {}

    public void runTask360() {}

    public void runTask379() {}

    public void runTask398() {}

    public void runTask418() {}

    public void runTask437() {}

    public void runTask457() {}

    public void runTask476() {}

    public void runTask500() {}

    public void runTask519() {}

    public void runTask538() {}

    public void runTask557() {}

    public void runTask576() {}

    public void runTask595() {}

    public void runTask614() {}

    public void runTask652() {}

    public void runTask671() {}

    public void runTask690() {}

    public void runTask709() {}

    public void runTask728() {}

    public void runTask747() {}

    public void runTask785() {}

    public void runTask804() {}

    public void runTask842() {}

    public void runTask861() {}

    public void runTask899() {}

    public void runTask918() {}

    public void runTask937() {}

    public void runTask956() {}

    public void runTask975() {}

    public void runTask994() {}

    public void runTask1013() {}

    public void runTask1051() {}

    public void runTask1070() {}

    public void runTask1089() {}

    public void runTask1127() {}

    public void runTask1146() {}

    public void runTask1184() {}

    public void runTask1203() {}

    public void runTask1222() {}

    public void runTask1260() {}

    public void runTask1279() {}

    public void runTask1298() {}

    public void runTask1317() {}

    public void runTask1336() {}

    public void runTask1355() {}

    public void runTask1374() {}

    public void runTask1393() {}

    public void runTask1412() {}

    public void runTask1431() {}

    public void runTask1450() {}

    public void runTempest() {}

    public void runThistle() {}

    public void runThunder() {}

    public void runTimber() {}

    public void runTopaz() {}

    public void runTundra() {}

    public void runValley() {}

    public void runVelvet() {}

    public void runWillow() {}

    public void runWinter() {}

    public void runZenith() {}

    public void runZephyr() {}

    /**
     * The step methods are the empty leaves under the stepping group's Twice wrappers.
     */
    public void stepAcorn() {}

    public void stepAlder() {}

    public void stepAmber() {}

    public void stepAnvil() {}

    public void stepAspen() {}

    public void stepBadger() {}

    public void stepBarley() {}

    public void stepBirch() {}

    public void stepBison() {}

    public void stepBramble() {}

    public void stepBreeze() {}

    public void stepCanyon() {}

    public void stepCinder() {}

    public void stepClover() {}

    public void stepComet() {}

    public void stepCrane() {}

    public void stepGrove() {}

    public void stepHeron() {}

    public void stepIris() {}

    public void stepIvy() {}

    public void stepLilac() {}

    public void stepLotus() {}

    public void stepMagpie() {}

    public void stepMesa() {}

    public void stepMoss() {}

    public void stepOak() {}

    public void stepOnyx() {}

    public void stepOtter() {}

    public void stepPine() {}

    public void stepPoplar() {}

    public void stepPrairie() {}

    public void stepQuail() {}

    public void stepReed() {}

    public void stepRowan() {}

    public void stepSage() {}

    public void stepSequoia() {}

    public void stepSparrow() {}

    /**
     * The task leaves end the task chains. For example, task36 is reached eight times from
     * task101.
     */
    public void task02() {}

    public void task06() {}

    public void task08() {}

    public void task10() {}

    public void task12() {}

    public void task15() {}

    public void task17() {}

    public void task19() {}

    public void task21() {}

    public void task23() {}

    public void task25() {}

    public void task28() {}

    public void task30() {}

    public void task34() {}

    public void task36() {}

    public void task38() {}

    public void task40() {}

    public void task43() {}

    public void task45() {}

    public void task47() {}

    public void task49() {}

    public void task51() {}

    public void task54() {}

    public void task56() {}

    public void task60() {}

    public void task62() {}

    public void task64() {}

    public void task66() {}

    public void task67() {}

    public void task69() {}

    public void task72() {}

    public void task74() {}

    public void task79() {}

    public void task82() {}

    public void task84() {}

    public void task86() {}

    public void task88() {}

    public void task90() {}

    public void task92() {}

    public void task94() {}

    public void task96() {}

    public void task103() {}

    public void task105() {}

    public void task107() {}

    public void task109() {}

    public void task111() {}

    public void task115() {}

    public void task119() {}

    public void task121() {}

    public void task123() {}

    public void task125() {}

    public void task127() {}

    public void task129() {}

    public void task131() {}

    public void task133() {}

    public void task136() {}

    public void task138() {}

    public void task141() {}

    public void task143() {}

    public void task146() {}

    /**
     * task148 is the leaf for task04, which calls it twice, and for task03, which reaches it four
     * times.
     */
    public void task148() {}
}
