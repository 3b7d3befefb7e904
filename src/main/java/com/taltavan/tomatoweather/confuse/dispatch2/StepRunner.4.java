package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here only repeats another call a fixed number of times, back to back on the calling
 * thread. A Twice method makes two direct calls, and a FourTimes or EightTimes method doubles a
 * smaller wrapper. There is no state, loop or check between calls. If the first call throws, the
 * second never runs and the exception propagates to the caller.
 */
public class StepRunner {
    /**
     * Two calls in a row with nothing between them. The second sees whatever the first left
     * behind.
     */
    public void runStep101Twice() {
        runStep101();
        runStep101();
    }

    public void runStep83Twice() {
        runStep83();
        runStep83();
    }

    public void runStep102Twice() {
        runStep102();
        runStep102();
    }

    public void runStep103Twice() {
        runStep103();
        runStep103();
    }

    /**
     * Calls runStep104Twice, which is declared further down, twice, for four runStep104 calls in
     * total. Java resolves the call regardless of declaration order.
     */
    public void runStep104FourTimes() {
        runStep104Twice();
        runStep104Twice();
    }

    /**
     * Four runs of runStep83 in total: two runStep83Twice calls of two each. runStep83EightTimes
     * builds on this, so changing the count here changes that one too.
     */
    public void runStep83FourTimes() {
        runStep83Twice();
        runStep83Twice();
    }

    public void runStep105Twice() {
        runStep105();
        runStep105();
    }

    public void runStep106Twice() {
        runStep106();
        runStep106();
    }

    public void runStep107Twice() {
        runStep107();
        runStep107();
    }

    public void runStep108Twice() {
        runStep108();
        runStep108();
    }

    public void runStep109Twice() {
        runStep109();
        runStep109();
    }

    public void runStep110Twice() {
        runStep110();
        runStep110();
    }

    public void runStep104Twice() {
        runStep104();
        runStep104();
    }

    public void runStep111Twice() {
        runStep111();
        runStep111();
    }

    public void runStep212Twice() {
        runStep212();
        runStep212();
    }

    /**
     * Same two-call shape as the runStep wrappers, applied to repeatCall62.
     */
    public void repeatCall62Twice() {
        repeatCall62();
        repeatCall62();
    }

    public void runStep112Twice() {
        runStep112();
        runStep112();
    }

    public void runStep113Twice() {
        runStep113();
        runStep113();
    }

    public void runStep642Twice() {
        runStep642();
        runStep642();
    }

    public void runStep114Twice() {
        runStep114();
        runStep114();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep115Twice() {
        runStep115();
        runStep115();
    }

    public void runStep682Twice() {
        runStep682();
        runStep682();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep116Twice() {
        runStep116();
        runStep116();
    }

    public void runStep822Twice() {
        runStep822();
        runStep822();
    }

    public void runStep117Twice() {
        runStep117();
        runStep117();
    }

    public void runStep118Twice() {
        runStep118();
        runStep118();
    }

    public void repeatCall45Twice() {
        repeatCall45();
        repeatCall45();
    }

    public void runStep119Twice() {
        runStep119();
        runStep119();
    }

    public void runStep120Twice() {
        runStep120();
        runStep120();
    }

    public void runStep121Twice() {
        runStep121();
        runStep121();
    }

    public void runStep122Twice() {
        runStep122();
        runStep122();
    }

    public void runStep123Twice() {
        runStep123();
        runStep123();
    }

    public void runStep124Twice() {
        runStep124();
        runStep124();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void repeatCall86Twice() {
        repeatCall86();
        repeatCall86();
    }

    public void runStep125Twice() {
        runStep125();
        runStep125();
    }

    public void runStep126Twice() {
        runStep126();
        runStep126();
    }

    public void runStep127Twice() {
        runStep127();
        runStep127();
    }

    /**
     * Four runStep128 calls through runStep128Twice, which is declared further down. Changing that
     * helper changes this count as well.
     */
    public void runStep128FourTimes() {
        runStep128Twice();
        runStep128Twice();
    }

    public void runStep129Twice() {
        runStep129();
        runStep129();
    }

    /**
     * Four runStep60 calls through runStep60Twice, the last method in the class. The count here
     * depends on that helper staying at two calls.
     */
    public void runStep60FourTimes() {
        runStep60Twice();
        runStep60Twice();
    }

    public void repeatCall09Twice() {
        repeatCall09();
        repeatCall09();
    }

    /**
     * Four runStep27 calls through runStep27Twice. Anything that calls runStep27Twice directly
     * sees half this count.
     */
    public void runStep27FourTimes() {
        runStep27Twice();
        runStep27Twice();
    }

    public void runStep732Twice() {
        runStep732();
        runStep732();
    }

    public void runStep130Twice() {
        runStep130();
        runStep130();
    }

    public void repeatCall87Twice() {
        repeatCall87();
        repeatCall87();
    }

    public void runStep131Twice() {
        runStep131();
        runStep131();
    }

    public void runStep562Twice() {
        runStep562();
        runStep562();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void repeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall21Twice() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * Four runStep72 calls through runStep72Twice, which is declared further down. Both levels
     * must keep exactly two calls each for the total to stay at four.
     */
    public void runStep72FourTimes() {
        runStep72Twice();
        runStep72Twice();
    }

    /**
     * Runs runStep83 eight times, as two runStep83FourTimes calls of two runStep83Twice calls each
     * (2 x 2 x 2 = 8). If any inner call throws, the remaining calls are skipped, so the count can
     * fall short of eight.
     */
    public void runStep83EightTimes() {
        runStep83FourTimes();
        runStep83FourTimes();
    }

    public void repeatCall43Twice() {
        repeatCall43();
        repeatCall43();
    }

    public void runStep132Twice() {
        runStep132();
        runStep132();
    }

    public void runStep133Twice() {
        runStep133();
        runStep133();
    }

    public void runStep134Twice() {
        runStep134();
        runStep134();
    }

    /**
     * Four runStep129 calls through runStep129Twice, declared just above.
     */
    public void runStep129FourTimes() {
        runStep129Twice();
        runStep129Twice();
    }

    public void repeatCall60Twice() {
        repeatCall60();
        repeatCall60();
    }

    public void runStep128Twice() {
        runStep128();
        runStep128();
    }

    public void runStep135Twice() {
        runStep135();
        runStep135();
    }

    public void runStep72Twice() {
        runStep72();
        runStep72();
    }

    public void runStep572Twice() {
        runStep572();
        runStep572();
    }

    public void runStep136Twice() {
        runStep136();
        runStep136();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    public void runStep792Twice() {
        runStep792();
        runStep792();
    }

    public void runStep182Twice() {
        runStep182();
        runStep182();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep342Twice() {
        runStep342();
        runStep342();
    }

    public void runStep152Twice() {
        runStep152();
        runStep152();
    }

    public void runStep137Twice() {
        runStep137();
        runStep137();
    }

    /**
     * Four runStep120 calls through runStep120Twice. Each inner pair finishes before the second
     * pair starts.
     */
    public void runStep120FourTimes() {
        runStep120Twice();
        runStep120Twice();
    }

    public void runStep87Twice() {
        runStep87();
        runStep87();
    }

    /**
     * Four runStep138 calls through runStep138Twice, which is declared further down.
     */
    public void runStep138FourTimes() {
        runStep138Twice();
        runStep138Twice();
    }

    public void runStep362Twice() {
        runStep362();
        runStep362();
    }

    public void runStep139Twice() {
        runStep139();
        runStep139();
    }

    public void runStep138Twice() {
        runStep138();
        runStep138();
    }

    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    public void runStep140Twice() {
        runStep140();
        runStep140();
    }

    public void runStep141Twice() {
        runStep141();
        runStep141();
    }

    /**
     * Four runStep08 calls through runStep08Twice.
     */
    public void runStep08FourTimes() {
        runStep08Twice();
        runStep08Twice();
    }

    public void runStep142Twice() {
        runStep142();
        runStep142();
    }

    public void runStep143Twice() {
        runStep143();
        runStep143();
    }

    public void repeatCall76Twice() {
        repeatCall76();
        repeatCall76();
    }

    public void runStep482Twice() {
        runStep482();
        runStep482();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

}
