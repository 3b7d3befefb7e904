package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one other method of this class twice in a row.
public class RepeatCaller {

    /**
     * Each runTwice level doubles the work below it. This reaches runTwice52 through runTwice160,
     * so one call here runs runTwice52 four times (2 × 2).
     */
    public void runTwice101() {
        runTwice160();
        runTwice160();
    }

    public void runTwice102() {
        repeatStep101();
        repeatStep101();
    }

    public void runTwice103() {
        repeatStep102();
        repeatStep102();
    }

    public void runTwice104() {
        repeatStep103();
        repeatStep103();
    }

    public void runTwice105() {
        repeatStep104();
        repeatStep104();
    }

    public void runTwice106() {
        repeatStep105();
        repeatStep105();
    }

    /**
     * If runTwice13 ever called back into this method, directly or through other methods, the
     * calls would recurse without end and overflow the stack. The same holds for every
     * runTwice-to-runTwice call in this class.
     */
    public void runTwice107() {
        runTwice13();
        runTwice13();
    }

    public void runTwice108() {
        repeatStep106();
        repeatStep106();
    }

    public void runTwice109() {
        repeatStep107();
        repeatStep107();
    }

    public void runTwice110() {
        repeatStep108();
        repeatStep108();
    }

    public void runTwice111() {
        repeatStep109();
        repeatStep109();
    }

    public void runTwice112() {
        repeatStep110();
        repeatStep110();
    }

    public void runTwice113() {
        runTwice42();
        runTwice42();
    }

    public void runTwice114() {
        repeatStep111();
        repeatStep111();
    }

    public void runTwice115() {
        repeatStep112();
        repeatStep112();
    }

    public void runTwice116() {
        repeatStep113();
        repeatStep113();
    }

    public void runTwice117() {
        repeatStep114();
        repeatStep114();
    }

    /**
     * This reaches repeatStep01 through runTwice166, so one call here runs repeatStep01 four
     * times.
     */
    public void runTwice118() {
        runTwice166();
        runTwice166();
    }

    public void runTwice119() {
        runTwice67();
        runTwice67();
    }

    public void runTwice120() {
        repeatStep115();
        repeatStep115();
    }

    public void runTwice121() {
        repeatStep116();
        repeatStep116();
    }

    public void runTwice122() {
        repeatStep117();
        repeatStep117();
    }

    public void runTwice123() {
        repeatStep118();
        repeatStep118();
    }

    /**
     * This reaches runTwice67 through runTwice119, so one call here runs runTwice67 four times.
     */
    public void runTwice124() {
        runTwice119();
        runTwice119();
    }

    public void runTwice125() {
        repeatStep06();
        repeatStep06();
    }

    public void runTwice126() {
        repeatStep119();
        repeatStep119();
    }

    /**
     * This reaches repeatStep111 through runTwice114, so one call here runs repeatStep111 four
     * times. Any side effect of repeatStep111 therefore happens four times.
     */
    public void runTwice127() {
        runTwice114();
        runTwice114();
    }

    /**
     * This reaches repeatStep114 through runTwice117, so one call here runs repeatStep114 four
     * times.
     */
    public void runTwice128() {
        runTwice117();
        runTwice117();
    }

    /**
     * This reaches repeatStep109 through runTwice111, so one call here runs repeatStep109 four
     * times.
     */
    public void runTwice129() {
        runTwice111();
        runTwice111();
    }

    public void runTwice130() {
        repeatStep29();
        repeatStep29();
    }

    public void runTwice131() {
        runTwice32();
        runTwice32();
    }

    /**
     * This reaches repeatStep116 through runTwice121, so one call here runs repeatStep116 four
     * times.
     */
    public void runTwice132() {
        runTwice121();
        runTwice121();
    }

    public void runTwice133() {
        repeatStep120();
        repeatStep120();
    }

    public void runTwice134() {
        repeatStep121();
        repeatStep121();
    }

    public void runTwice135() {
        repeatStep122();
        repeatStep122();
    }

    public void runTwice136() {
        repeatStep123();
        repeatStep123();
    }

    public void runTwice137() {
        runTwice41();
        runTwice41();
    }

    public void runTwice138() {
        repeatStep124();
        repeatStep124();
    }

    public void runTwice139() {
        repeatStep125();
        repeatStep125();
    }

    public void runTwice140() {
        repeatStep126();
        repeatStep126();
    }

    public void runTwice141() {
        repeatStep127();
        repeatStep127();
    }

    public void runTwice142() {
        repeatStep128();
        repeatStep128();
    }

    public void runTwice143() {
        repeatStep80();
        repeatStep80();
    }

    public void runTwice144() {
        repeatStep129();
        repeatStep129();
    }

    public void runTwice145() {
        repeatStep130();
        repeatStep130();
    }

    public void runTwice146() {
        repeatStep131();
        repeatStep131();
    }

    public void runTwice147() {
        repeatStep132();
        repeatStep132();
    }

    public void runTwice148() {
        repeatStep133();
        repeatStep133();
    }

    public void runTwice149() {
        repeatStep134();
        repeatStep134();
    }

    public void runTwice150() {
        repeatStep135();
        repeatStep135();
    }

    public void runTwice151() {
        runTwice43();
        runTwice43();
    }

    public void runTwice152() {
        repeatStep136();
        repeatStep136();
    }

    public void runTwice153() {
        repeatStep137();
        repeatStep137();
    }

    public void runTwice154() {
        runTwice23();
        runTwice23();
    }

    public void runTwice155() {
        repeatStep138();
        repeatStep138();
    }

    public void runTwice156() {
        repeatStep139();
        repeatStep139();
    }

    public void runTwice157() {
        repeatStep140();
        repeatStep140();
    }

    public void runTwice158() {
        repeatStep141();
        repeatStep141();
    }

    public void runTwice159() {
        runTwice78();
        runTwice78();
    }

    /**
     * This is the middle layer of the runTwice101 chain. A change to its target changes what
     * runTwice101 runs four times.
     */
    public void runTwice160() {
        runTwice52();
        runTwice52();
    }

    public void runTwice161() {
        repeatStep142();
        repeatStep142();
    }

    public void runTwice162() {
        repeatStep47();
        repeatStep47();
    }

    public void runTwice163() {
        repeatStep143();
        repeatStep143();
    }

    public void runTwice164() {
        repeatStep144();
        repeatStep144();
    }

    public void runTwice165() {
        repeatStep145();
        repeatStep145();
    }

    /**
     * This is the middle layer of the runTwice118 chain. Editing it changes what runTwice118 runs
     * four times.
     */
    public void runTwice166() {
        repeatStep01();
        repeatStep01();
    }

    public void runTwice167() {
        runTwice74();
        runTwice74();
    }

    /**
     * This reaches runTwice14 through runTwice186, so one call here runs runTwice14 four times.
     * Adding another runTwice layer above it would make that eight.
     */
    public void runTwice168() {
        runTwice186();
        runTwice186();
    }

    public void runTwice169() {
        repeatStep146();
        repeatStep146();
    }

    public void runTwice170() {
        repeatStep147();
        repeatStep147();
    }

    public void runTwice171() {
        repeatStep148();
        repeatStep148();
    }

    public void runTwice172() {
        runTwice59();
        runTwice59();
    }

    /**
     * This reaches repeatStep132 through runTwice147, so one call here runs repeatStep132 four
     * times.
     */
    public void runTwice173() {
        runTwice147();
        runTwice147();
    }

    public void runTwice174() {
        repeatStep58();
        repeatStep58();
    }

    /**
     * This reaches repeatStep124 through runTwice138, so one call here runs repeatStep124 four
     * times.
     */
    public void runTwice175() {
        runTwice138();
        runTwice138();
    }

    public void runTwice176() {
        repeatStep149();
        repeatStep149();
    }

    public void runTwice177() {
        repeatStep150();
        repeatStep150();
    }

    public void runTwice178() {
        repeatStep151();
        repeatStep151();
    }

    public void runTwice179() {
        repeatStep152();
        repeatStep152();
    }

    public void runTwice180() {
        repeatStep153();
        repeatStep153();
    }

    public void runTwice181() {
        repeatStep21();
        repeatStep21();
    }

    public void runTwice182() {
        repeatStep154();
        repeatStep154();
    }

    public void runTwice183() {
        repeatStep155();
        repeatStep155();
    }

    public void runTwice184() {
        repeatStep156();
        repeatStep156();
    }

    /**
     * This reaches repeatStep129 through runTwice144, so one call here runs repeatStep129 four
     * times.
     */
    public void runTwice185() {
        runTwice144();
        runTwice144();
    }

    /**
     * This is the middle layer of the runTwice168 chain. A change to its target changes what
     * runTwice168 runs four times.
     */
    public void runTwice186() {
        runTwice14();
        runTwice14();
    }
}
