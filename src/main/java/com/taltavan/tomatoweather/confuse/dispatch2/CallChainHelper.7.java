package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs its target twice in a row; chained methods multiply the count.
public class CallChainHelper {

    /**
     * The two calls are sequential, so if the first one throws, the second never runs.
     */
    public void runAlderTwice() { runAlder(); runAlder(); }

    public void runAgateTwice() { runAgate(); runAgate(); }

    /**
     * Runs runAspen four times, since runAspenTwice gives two and is called twice.
     */
    public void runAspenFourTimes() { runAspenTwice(); runAspenTwice(); }

    public void runBarleyTwice() { runBarley(); runBarley(); }

    /**
     * Runs runBirch four times, since runBirchTwice gives two and is called twice.
     */
    public void runBirchFourTimes() { runBirchTwice(); runBirchTwice(); }

    public void runBrambleTwice() { runBramble(); runBramble(); }

    public void runCedarTwice() { runCedar(); runCedar(); }

    public void runCloverTwice() { runClover(); runClover(); }

    public void runCoralTwice() { runCoral(); runCoral(); }

    public void runCypressTwice() { runCypress(); runCypress(); }

    public void runDillTwice() { runDill(); runDill(); }

    public void runElmTwice() { runElm(); runElm(); }

    /**
     * Runs runElm eight times, because runElmFourTimes gives four and this calls it twice;
     * runElmFourTimes is declared further down, so its count has to be looked up there.
     */
    public void runElmEightTimes() { runElmFourTimes(); runElmFourTimes(); }

    public void runFennelTwice() { runFennel(); runFennel(); }

    /**
     * Runs runFescue sixteen times through four levels of doubling: Twice gives 2, FourTimes 4,
     * EightTimes 8 and this 16. A change to any lower level multiplies up to this total.
     */
    public void runFescueSixteenTimes() { runFescueEightTimes(); runFescueEightTimes(); }

    public void runFigTwice() { runFig(); runFig(); }

    public void runFlaxTwice() { runFlax(); runFlax(); }

    /**
     * Runs runGarnet four times, since runGarnetTwice gives two and is called twice.
     */
    public void runGarnetFourTimes() { runGarnetTwice(); runGarnetTwice(); }

    public void runGarlicTwice() { runGarlic(); runGarlic(); }

    public void runHickoryTwice() { runHickory(); runHickory(); }

    /**
     * Runs runHemlock eight times, since runHemlockFourTimes gives four and is called twice. The
     * helpers it relies on are declared later in the class.
     */
    public void runHemlockEightTimes() { runHemlockFourTimes(); runHemlockFourTimes(); }

    /**
     * Runs runHops four times, since runHopsTwice gives two and is called twice.
     */
    public void runHopsFourTimes() { runHopsTwice(); runHopsTwice(); }

    public void runHemlockTwice() { runHemlock(); runHemlock(); }

    public void runIndigoTwice() { runIndigo(); runIndigo(); }

    public void runJetTwice() { runJet(); runJet(); }

    public void runHopsTwice() { runHops(); runHops(); }

    public void runJuteTwice() { runJute(); runJute(); }

    public void runElmFourTimes() { runElmTwice(); runElmTwice(); }

    public void runJuniperTwice() { runJuniper(); runJuniper(); }

    public void runKelpTwice() { runKelp(); runKelp(); }

    public void runLarchTwice() { runLarch(); runLarch(); }

    public void runLavenderTwice() { runLavender(); runLavender(); }

    public void runLemonTwice() { runLemon(); runLemon(); }

    public void runLilacTwice() { runLilac(); runLilac(); }

    public void runLimeTwice() { runLime(); runLime(); }

    public void runLindenTwice() { runLinden(); runLinden(); }

    public void runLotusTwice() { runLotus(); runLotus(); }

    public void runFescueTwice() { runFescue(); runFescue(); }

    public void runMapleTwice() { runMaple(); runMaple(); }

    public void runMarigoldTwice() { runMarigold(); runMarigold(); }

    public void runGarnetTwice() { runGarnet(); runGarnet(); }

    public void runMintTwice() { runMint(); runMint(); }

    /**
     * Runs runAgate four times, since runAgateTwice gives two and is called twice.
     */
    public void runAgateFourTimes() { runAgateTwice(); runAgateTwice(); }

    public void runMossTwice() { runMoss(); runMoss(); }

    public void runMulberryTwice() { runMulberry(); runMulberry(); }

    public void runNettleTwice() { runNettle(); runNettle(); }

    public void runNutmegTwice() { runNutmeg(); runNutmeg(); }

    public void runOakTwice() { runOak(); runOak(); }

    public void runOatTwice() { runOat(); runOat(); }

    public void runOnyxTwice() { runOnyx(); runOnyx(); }

    public void runOrchidTwice() { runOrchid(); runOrchid(); }

    /**
     * Runs runPecan four times, since runPecanTwice gives two and is called twice.
     */
    public void runPecanFourTimes() { runPecanTwice(); runPecanTwice(); }

    /**
     * Runs runPepper four times, since runPepperTwice gives two and is called twice.
     */
    public void runPepperFourTimes() { runPepperTwice(); runPepperTwice(); }

    public void runPineTwice() { runPine(); runPine(); }

    public void runFescueFourTimes() { runFescueTwice(); runFescueTwice(); }

    public void runPlumTwice() { runPlum(); runPlum(); }

    /**
     * Runs runPoppy four times, since runPoppyTwice gives two and is called twice.
     */
    public void runPoppyFourTimes() { runPoppyTwice(); runPoppyTwice(); }

    public void runQuartzTwice() { runQuartz(); runQuartz(); }

    public void runPecanTwice() { runPecan(); runPecan(); }

    public void runRhubarbTwice() { runRhubarb(); runRhubarb(); }

    public void runPepperTwice() { runPepper(); runPepper(); }

    public void runRyeTwice() { runRye(); runRye(); }

    /**
     * Runs runFescue eight times, since runFescueFourTimes gives four and is called twice;
     * runFescueSixteenTimes depends on this count.
     */
    public void runFescueEightTimes() { runFescueFourTimes(); runFescueFourTimes(); }

    public void runRadishTwice() { runRadish(); runRadish(); }

    public void runRueTwice() { runRue(); runRue(); }

    public void runSaffronTwice() { runSaffron(); runSaffron(); }

    public void runSedgeTwice() { runSedge(); runSedge(); }

    public void runSorrelTwice() { runSorrel(); runSorrel(); }

    public void runSpruceTwice() { runSpruce(); runSpruce(); }

    public void runTansyTwice() { runTansy(); runTansy(); }

    public void runTeakTwice() { runTeak(); runTeak(); }

    public void runBirchTwice() { runBirch(); runBirch(); }

    public void runThistleTwice() { runThistle(); runThistle(); }

    public void runThymeTwice() { runThyme(); runThyme(); }

    /**
     * Runs runJet four times, since runJetTwice gives two and is called twice.
     */
    public void runJetFourTimes() { runJetTwice(); runJetTwice(); }

    public void runPoppyTwice() { runPoppy(); runPoppy(); }

    public void runTulipTwice() { runTulip(); runTulip(); }

    public void runUmberTwice() { runUmber(); runUmber(); }

    public void runVetchTwice() { runVetch(); runVetch(); }

    public void runWalnutTwice() { runWalnut(); runWalnut(); }

    public void runAspenTwice() { runAspen(); runAspen(); }

    public void runWheatTwice() { runWheat(); runWheat(); }

    /**
     * Runs runOnyx four times, since runOnyxTwice gives two and is called twice.
     */
    public void runOnyxFourTimes() { runOnyxTwice(); runOnyxTwice(); }

    public void runYarrowTwice() { runYarrow(); runYarrow(); }

    public void runHemlockFourTimes() { runHemlockTwice(); runHemlockTwice(); }

    public void runYewTwice() { runYew(); runYew(); }

    public void runZinniaTwice() { runZinnia(); runZinnia(); }

    public void runAcaciaTwice() { runAcacia(); runAcacia(); }

    public void runBeechTwice() { runBeech(); runBeech(); }

    public void runCobaltTwice() { runCobalt(); runCobalt(); }
}
