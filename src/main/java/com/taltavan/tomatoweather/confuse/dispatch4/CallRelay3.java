package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs another step method twice in a row.
public class CallRelay3 {
    /**
     * The two calls run strictly one after the other on the same thread. Any side effect of a step
     * therefore happens twice, so each step must give a correct result when repeated. If the first
     * call throws, the second one never runs and the exception reaches the caller.
     */
    public void callTwiceRunStep352() { runStep352(); runStep352(); }
    /**
     * Two calls to callTwiceRunStep107 run runStep107 four times in a row. Renaming or removing
     * the inner wrapper breaks this method too.
     */
    public void callTwiceCallTwiceRunStep107() { callTwiceRunStep107(); callTwiceRunStep107(); }
    public void callTwiceRunStep63() { runStep63(); runStep63(); }
    /**
     * Runs runStep562 four times through callTwiceRunStep562.
     */
    public void callTwiceCallTwiceRunStep562() { callTwiceRunStep562(); callTwiceRunStep562(); }
    public void callTwiceRunStep101() { runStep101(); runStep101(); }
    public void callTwiceRunStep102() { runStep102(); runStep102(); }
    public void callTwiceRunStep103() { runStep103(); runStep103(); }
    public void callTwiceRunStep302() { runStep302(); runStep302(); }
    public void callTwiceRunStep104() { runStep104(); runStep104(); }
    public void callTwiceRunStep105() { runStep105(); runStep105(); }
    public void callTwiceRunStep73() { runStep73(); runStep73(); }
    public void callTwiceRunStep602() { runStep602(); runStep602(); }
    public void callTwiceRunStep106() { runStep106(); runStep106(); }
    public void callTwiceRunStep107() { runStep107(); runStep107(); }
    public void callTwiceRunStep32() { runStep32(); runStep32(); }
    public void callTwiceRunStep108() { runStep108(); runStep108(); }
    public void callTwiceRunStep109() { runStep109(); runStep109(); }
    public void callTwiceRunStep110() { runStep110(); runStep110(); }
    public void callTwiceRunStep111() { runStep111(); runStep111(); }
    public void callTwiceRunStep112() { runStep112(); runStep112(); }
    public void callTwiceRunStep113() { runStep113(); runStep113(); }
    public void callTwiceRunStep114() { runStep114(); runStep114(); }
    public void callTwiceRunStep59() { runStep59(); runStep59(); }
    public void callTwiceRunStep115() { runStep115(); runStep115(); }
    public void callTwiceRunStep832() { runStep832(); runStep832(); }
    public void callTwiceRunStep116() { runStep116(); runStep116(); }
    public void callTwiceRunStep117() { runStep117(); runStep117(); }
    public void callTwiceRunStep118() { runStep118(); runStep118(); }
    /**
     * Two calls to the fourfold wrapper run runStep127 eight times. This is half of what the
     * fourfold-nested method above produces.
     */
    public void callTwiceCallTwiceCallTwiceRunStep127() { callTwiceCallTwiceRunStep127(); callTwiceCallTwiceRunStep127(); }
    public void callTwiceRunStep119() { runStep119(); runStep119(); }
    public void callTwiceRunStep120() { runStep120(); runStep120(); }
    public void callTwiceRunStep121() { runStep121(); runStep121(); }
    public void callTwiceRunStep122() { runStep122(); runStep122(); }
    public void callTwiceRunStep123() { runStep123(); runStep123(); }
    public void callTwiceRunStep124() { runStep124(); runStep124(); }
    /**
     * Runs runStep872 four times. It depends on callTwiceRunStep872, which is declared further
     * down, and Java allows that order.
     */
    public void callTwiceCallTwiceRunStep872() { callTwiceRunStep872(); callTwiceRunStep872(); }
    /**
     * Runs runStep118 four times through callTwiceRunStep118.
     */
    public void callTwiceCallTwiceRunStep118() { callTwiceRunStep118(); callTwiceRunStep118(); }
    public void callTwiceRunStep125() { runStep125(); runStep125(); }
    public void callTwiceRunStep126() { runStep126(); runStep126(); }
    public void callTwiceRunStep127() { runStep127(); runStep127(); }
    public void callTwiceRunStep522() { runStep522(); runStep522(); }
    public void callTwiceRunStep128() { runStep128(); runStep128(); }
    /**
     * Runs runStep129 four times through callTwiceRunStep129, which is declared further down.
     */
    public void callTwiceCallTwiceRunStep129() { callTwiceRunStep129(); callTwiceRunStep129(); }
    public void callTwiceRunStep130() { runStep130(); runStep130(); }
    public void callTwiceRunStep131() { runStep131(); runStep131(); }
    /**
     * Each callTwiceRunStep127 runs the step twice, so this runs runStep127 four times. The
     * wrappers that nest around it build on this count.
     */
    public void callTwiceCallTwiceRunStep127() { callTwiceRunStep127(); callTwiceRunStep127(); }
    public void callTwiceRunStep65() { runStep65(); runStep65(); }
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
    public void callTwiceRunStep142() { runStep142(); runStep142(); }
    public void callTwiceRunStep332() { runStep332(); runStep332(); }
    public void callTwiceRunStep143() { runStep143(); runStep143(); }
    /**
     * Runs runStep140 four times through callTwiceRunStep140.
     */
    public void callTwiceCallTwiceRunStep140() { callTwiceRunStep140(); callTwiceRunStep140(); }
    public void callTwiceRunStep872() { runStep872(); runStep872(); }
    public void callTwiceRunStep67() { runStep67(); runStep67(); }
    public void callTwiceRunStep144() { runStep144(); runStep144(); }
    public void callTwiceRunStep145() { runStep145(); runStep145(); }
    public void callTwiceRunStep852() { runStep852(); runStep852(); }
    /**
     * Runs runStep108 four times through callTwiceRunStep108.
     */
    public void callTwiceCallTwiceRunStep108() { callTwiceRunStep108(); callTwiceRunStep108(); }
    public void callTwiceRunStep129() { runStep129(); runStep129(); }
    public void callTwiceRunStep146() { runStep146(); runStep146(); }
    public void callTwiceRunStep147() { runStep147(); runStep147(); }
    public void callTwiceRunStep75() { runStep75(); runStep75(); }
    /**
     * Runs runStep127 sixteen times in sequence. Each of the four nesting levels doubles the count
     * (2, 4, 8, 16), so adding one more level doubles the cost again.
     */
    public void callTwiceCallTwiceCallTwiceCallTwiceRunStep127() { callTwiceCallTwiceCallTwiceRunStep127(); callTwiceCallTwiceCallTwiceRunStep127(); }
    public void callTwiceRunStep148() { runStep148(); runStep148(); }
    public void callTwiceRunStep149() { runStep149(); runStep149(); }
    public void callTwiceRunStep17() { runStep17(); runStep17(); }
    public void callTwiceRunStep37() { runStep37(); runStep37(); }
    public void callTwiceRunStep66() { runStep66(); runStep66(); }
    public void callTwiceRunStep150() { runStep150(); runStep150(); }
    public void callTwiceRunStep562() { runStep562(); runStep562(); }
    public void callTwiceRunStep151() { runStep151(); runStep151(); }
    public void callTwiceRunStep432() { runStep432(); runStep432(); }
    public void callTwiceRunStep152() { runStep152(); runStep152(); }
    public void callTwiceRunStep153() { runStep153(); runStep153(); }
    public void callTwiceRunStep47() { runStep47(); runStep47(); }
    /**
     * Runs runStep139 four times through callTwiceRunStep139.
     */
    public void callTwiceCallTwiceRunStep139() { callTwiceRunStep139(); callTwiceRunStep139(); }
    public void callTwiceRunStep154() { runStep154(); runStep154(); }
}
