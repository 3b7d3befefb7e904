/*
 * Repeats calls: each method here that has a body invokes one other member of this class twice in
 * a row, and some of those callees are themselves doubling methods, so the counts multiply along a
 * chain. The paths end in empty methods from the stubMember, forwardTarget, relayStep,
 * relayedStep, repeatCall, run, step and runStepTwice families, so a call's only effect is how
 * many nested invocations it makes. No method here takes arguments, returns a value or reads or
 * writes a field, so there is no shared state and no required call order. A path with n doubling
 * layers reaches its empty method 2 to the n times; runStep33Twice, for example, ends in sixteen
 * calls to stubMember207.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls another member twice in a row. The members called but not
// declared in this file are declared in the other parts of this class.
public class CallRepeater2 {

    /**
     * Calls runStep26 twice, and runStep26 calls the empty forwardTarget08 twice, so one call here
     * makes four calls to forwardTarget08. All the methods are public and not final, so a subclass
     * override of a callee is what actually runs at each of these calls.
     */
    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    /**
     * runStep31 calls forwardTarget11 twice, so forwardTarget11 runs four times per call here. The
     * two calls are plain sequential statements, so if the first one threw, the second would not
     * run.
     */
    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    /**
     * Two layers of doubling, runStep32 then forwardTarget12, so forwardTarget12 runs 2 × 2 = 4
     * times.
     */
    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    /**
     * stubMember160 has an empty body, so this method has a single layer of doubling and makes two
     * calls in all.
     */
    public void stubMember160Twice() {
        stubMember160();
        stubMember160();
    }

    /**
     * runStep85 calls repeatStep24, which calls the empty stubMember215 twice, giving three
     * layers: 2 × 2 × 2 = 8 calls to stubMember215 per call here.
     */
    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    /**
     * repeatStep68 forwards to repeatStep34, which calls stubMember221 twice, so one call here
     * ends in 8 empty calls.
     */
    public void repeatStep68Twice() {
        repeatStep68();
        repeatStep68();
    }

    /**
     * Deepest path in this run: repeatStep48 calls repeatStep52, which calls repeatStep26, then
     * repeatStep20, then stubMember068, each twice. Counting the pair here, stubMember068 runs 2
     * to the fifth power, 32 times. Adding a layer anywhere on that path doubles the total again.
     */
    public void repeatStep48Twice() {
        repeatStep48();
        repeatStep48();
    }

    /**
     * repeatStep69 goes through repeatStep57 and repeatStep64 to the empty stubMember233, so this
     * method makes 2 × 2 × 2 × 2 = 16 calls to stubMember233.
     */
    public void repeatStep69Twice() {
        repeatStep69();
        repeatStep69();
    }

    /**
     * runStep08 calls the empty stubMember050 twice, giving four calls to stubMember050 here.
     */
    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    /**
     * One layer only: stubMember161 is empty. stubMember161FourTimes calls this method twice, so a
     * change to the count here also doubles there.
     */
    public void stubMember161Twice() {
        stubMember161();
        stubMember161();
    }

    /**
     * repeatCall49 has an empty body, so this makes two calls and returns.
     */
    public void repeatCall49Twice() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * runStep33 calls runStep54, which calls repeatStep11, which calls stubMember207, each twice;
     * stubMember207 therefore runs 16 times for one call here.
     */
    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void stubMember157Twice() {
        stubMember157();
        stubMember157();
    }

    /**
     * repeatCall05 is empty, so the total is two calls.
     */
    public void repeatCall05Twice() {
        repeatCall05();
        repeatCall05();
    }

    public void stubMember123Twice() {
        stubMember123();
        stubMember123();
    }

    public void stubMember009Twice() {
        stubMember009();
        stubMember009();
    }

    public void repeatCall21Twice() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * runStep34 calls forwardTarget13 twice, so four calls to forwardTarget13 result.
     */
    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    /**
     * repeatStep23 calls the empty stubMember214 twice, so four calls result.
     */
    public void repeatStep23Twice() {
        repeatStep23();
        repeatStep23();
    }

    public void repeatCall12Twice() {
        repeatCall12();
        repeatCall12();
    }

    public void stubMember101Twice() {
        stubMember101();
        stubMember101();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    /**
     * repeatCall53 is empty, so this makes two calls; repeatCall53FourTimes wraps this method and
     * raises the count to four.
     */
    public void repeatCall53Twice() {
        repeatCall53();
        repeatCall53();
    }

    /**
     * runStep36 calls runStep28, which calls repeatCall57 twice, so repeatCall57 runs 2 × 2 × 2 =
     * 8 times.
     */
    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void repeatCall01Twice() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * runStep37 calls forwardTarget14 twice, giving four calls; repeatStep59 also reaches
     * forwardTarget14 through runStep37.
     */
    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void stubMember104Twice() {
        stubMember104();
        stubMember104();
    }

    /**
     * runStep84 calls forwardTarget35 twice, so forwardTarget35 runs four times.
     */
    public void runStep84Twice() {
        runStep84();
        runStep84();
    }

    public void repeatCall67Twice() {
        repeatCall67();
        repeatCall67();
    }

    /**
     * runStepTwice02 has an empty body, so this makes two calls; runStepTwice02FourTimes doubles
     * it to four.
     */
    public void runStepTwice02Twice() {
        runStepTwice02();
        runStepTwice02();
    }

    /**
     * repeatCall53Twice calls repeatCall53 twice, so repeatCall53 runs 2 × 2 = 4 times. That count
     * holds only while repeatCall53Twice keeps exactly two calls.
     */
    public void repeatCall53FourTimes() {
        repeatCall53Twice();
        repeatCall53Twice();
    }

    /**
     * runStep38 calls forwardTarget15 twice, giving four calls; callTwice10 follows the same path.
     */
    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    /**
     * runStep39 calls forwardTarget16 twice, so four calls result; repeatStep44 and repeatStep13
     * also reach forwardTarget16 through runStep39.
     */
    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void stubMember082Twice() {
        stubMember082();
        stubMember082();
    }

    public void repeatCall13Twice() {
        repeatCall13();
        repeatCall13();
    }

    public void stubMember100Twice() {
        stubMember100();
        stubMember100();
    }

    public void stubMember048Twice() {
        stubMember048();
        stubMember048();
    }

    /**
     * repeatStep27 calls repeatStep19, which calls the empty stubMember212 twice, so stubMember212
     * runs 8 times.
     */
    public void repeatStep27Twice() {
        repeatStep27();
        repeatStep27();
    }

    /**
     * runStepTwice03 is empty, so this method makes just two calls.
     */
    public void runStepTwice03Twice() {
        runStepTwice03();
        runStepTwice03();
    }

    /**
     * repeatStep43 calls stubMember159 twice, so four empty calls result.
     */
    public void repeatStep43Twice() {
        repeatStep43();
        repeatStep43();
    }

    public void repeatCall65Twice() {
        repeatCall65();
        repeatCall65();
    }

    public void stubMember110Twice() {
        stubMember110();
        stubMember110();
    }

    public void stubMember116Twice() {
        stubMember116();
        stubMember116();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    /**
     * runStep41 calls forwardTarget18 twice, so forwardTarget18 runs four times.
     */
    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void stubMember158Twice() {
        stubMember158();
        stubMember158();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    /**
     * runStep74 calls repeatCall42 twice, giving four calls to repeatCall42.
     */
    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    /**
     * repeatStep39 calls repeatStep38, which calls stubMember223 twice, so stubMember223 runs 8
     * times per call here.
     */
    public void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    public void stubMember014Twice() {
        stubMember014();
        stubMember014();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    /**
     * runStep20 forwards to forwardTarget05 twice, so four calls in all.
     */
    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    /**
     * runStep47 calls stubMember069 twice, giving four calls; repeatStep42 reaches stubMember069
     * the same way.
     */
    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    /**
     * repeatStep78 calls repeatStep77, which calls stubMember235 twice, so stubMember235 runs 8
     * times.
     */
    public void repeatStep78Twice() {
        repeatStep78();
        repeatStep78();
    }

    public void stubMember067Twice() {
        stubMember067();
        stubMember067();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    /**
     * runStep16 calls forwardTarget03 twice, so forwardTarget03 runs four times.
     */
    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    /**
     * repeatStep29 calls the empty stubMember217 twice, so four calls result.
     */
    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    /**
     * relayPair26 calls relayedStep26 twice, so relayedStep26 runs four times.
     */
    public void relayPair26Twice() {
        relayPair26();
        relayPair26();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void stubMember112Twice() {
        stubMember112();
        stubMember112();
    }

    /**
     * runStep46 calls forwardTarget21 twice, giving four calls.
     */
    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    /**
     * runStep55 calls relayPair25, which calls repeatStep53, which calls stubMember228, each
     * twice, so stubMember228 runs 16 times.
     */
    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    /**
     * runStep58Twice is declared further down; Java resolves members regardless of declaration
     * order. runStep58 runs four times, and since it calls stubMember057 twice, stubMember057 runs
     * eight times.
     */
    public void runStep58FourTimes() {
        runStep58Twice();
        runStep58Twice();
    }

    /**
     * runStep19 calls runStep65, which calls repeatCall69 twice, so repeatCall69 runs 8 times.
     */
    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    /**
     * runStepTwice02Twice calls the empty runStepTwice02 twice, so runStepTwice02 runs four times.
     */
    public void runStepTwice02FourTimes() {
        runStepTwice02Twice();
        runStepTwice02Twice();
    }

    public void repeatCall39Twice() {
        repeatCall39();
        repeatCall39();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    /**
     * runStep73 calls relayPair04, which calls relayPair13, which calls relayedStep13, each twice,
     * so relayedStep13 runs 16 times.
     */
    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    /**
     * stubMember161Twice calls stubMember161 twice, so stubMember161 runs four times.
     */
    public void stubMember161FourTimes() {
        stubMember161Twice();
        stubMember161Twice();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void repeatCall72Twice() {
        repeatCall72();
        repeatCall72();
    }

    public void stubMember148Twice() {
        stubMember148();
        stubMember148();
    }

    /**
     * Called twice by runStep58FourTimes; each call runs runStep58 twice and so stubMember057 four
     * times.
     */
    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    /**
     * stubMember100Twice calls the empty stubMember100 twice, giving four calls.
     */
    public void stubMember100FourTimes() {
        stubMember100Twice();
        stubMember100Twice();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    public void repeatCall55Twice() {
        repeatCall55();
        repeatCall55();
    }

    /**
     * runStep61 calls repeatStep06, which calls stubMember203 twice, so stubMember203 runs 8
     * times.
     */
    public void runStep61Twice() {
        runStep61();
        runStep61();
    }


    /**
     * In this run each Twice method calls one run method with an empty body, so it makes two
     * calls; the FourTimes and EightTimes methods add further layers.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runApricotTwice() {
        runApricot();
        runApricot();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBronzeTwice() {
        runBronze();
        runBronze();
    }

    /**
     * runCedarTwice is declared further down and calls the empty runCedar twice, so runCedar runs
     * four times.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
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

    public void runFlintTwice() {
        runFlint();
        runFlint();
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

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    /**
     * runIndigoTwice calls the empty runIndigo twice, so this makes four calls to runIndigo.
     */
    public void runIndigoFourTimes() {
        runIndigoTwice();
        runIndigoTwice();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    /**
     * runLarchTwice doubles runLarch, so runLarch runs 2 × 2 = 4 times.
     */
    public void runLarchFourTimes() {
        runLarchTwice();
        runLarchTwice();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    /**
     * runLotusTwice doubles runLotus, giving four calls to runLotus.
     */
    public void runLotusFourTimes() {
        runLotusTwice();
        runLotusTwice();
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

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNickelTwice() {
        runNickel();
        runNickel();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    /**
     * runAspenTwice calls runAspen twice, so runAspen runs four times.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    /**
     * runPineTwice calls runPine twice, so runPine runs four times.
     */
    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    public void runPlumeTwice() {
        runPlume();
        runPlume();
    }

    /**
     * runPebbleTwice doubles runPebble, giving four calls.
     */
    public void runPebbleFourTimes() {
        runPebbleTwice();
        runPebbleTwice();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    /**
     * Three layers, runIndigoFourTimes, then runIndigoTwice, then runIndigo, so runIndigo runs 2 ×
     * 2 × 2 = 8 times.
     */
    public void runIndigoEightTimes() {
        runIndigoFourTimes();
        runIndigoFourTimes();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runRobinTwice() {
        runRobin();
        runRobin();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    /**
     * runBeaconTwice doubles runBeacon, so runBeacon runs four times.
     */
    public void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runTalonTwice() {
        runTalon();
        runTalon();
    }

    /**
     * runCedarFourTimes calls this method twice, so any change here is doubled there.
     */
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    // This file is a section of a larger class. It holds a run of small methods that each
    // forward a call to another member. Members called here but not declared here belong
    // to other sections of the class.

    public void runStep01() {
        // stubMember031 is empty. relayPair05 calls runStep01 twice, so repeatStep31 reaches
        // stubMember031 2 × 2 × 2 = 8 times.
        stubMember031();
        stubMember031();
    }

    public void runStep02() {
        stubMember036();
        stubMember036();
    }

    public void runStep03() {
        stubMember093();
        stubMember093();
    }

    public void runStep04() {
        stubMember145();
        stubMember145();
    }

    public void runStep05() {
        stubMember072();
        stubMember072();
    }

    public void runStep06() {
        // callTwice56 calls runStep06 twice, so forwardTarget01 runs four times from there.
        forwardTarget01();
        forwardTarget01();
    }

    public void runStep07() {
        // repeatCall84 is empty, so runStep07 makes two calls.
        repeatCall84();
        repeatCall84();
    }

    public void runStep08() {
        stubMember050();
        stubMember050();
    }

    public void runStep09() {
        // runStep11 calls forwardTarget02 twice, so one call here makes four calls to
        // forwardTarget02. If runStep11 were changed to call back into runStep09, the pair would
        // recurse without end and throw StackOverflowError.
        runStep11();
        runStep11();
    }

    public void runStep10() {
        // repeatStep05 calls stubMember202 twice, so stubMember202 runs four times per call here.
        repeatStep05();
        repeatStep05();
    }

    public void runStep11() {
        forwardTarget02();
        forwardTarget02();
    }

    public void runStep12() {
        stubMember130();
        stubMember130();
    }

    public void runStep13() {
        stubMember137();
        stubMember137();
    }

    public void runStep14() {
        // runStep45 and runStep45Twice build on this method, so repeatCall83 runs 4 and 8 times
        // through them.
        repeatCall83();
        repeatCall83();
    }

    public void runStep15() {
        // runStep66 calls forwardTarget29 twice, so forwardTarget29 runs four times.
        runStep66();
        runStep66();
    }

    public void runStep16() {
        forwardTarget03();
        forwardTarget03();
    }

    public void runStep17() {
        forwardTarget04();
        forwardTarget04();
    }

    public void runStep18() {
        stubMember041();
        stubMember041();
    }

    public void runStep19() {
        // runStep65 calls repeatCall69 twice, so repeatCall69 runs four times per call here.
        runStep65();
        runStep65();
    }

    public void runStep20() {
        forwardTarget05();
        forwardTarget05();
    }

    public void runStep21() {
        forwardTarget06();
        forwardTarget06();
    }

    public void runStep22() {
        stubMember037();
        stubMember037();
    }

    public void runStep23() {
        forwardTarget07();
        forwardTarget07();
    }

    public void runStep24() {
        // repeatCall59 is empty, so runStep24 ends after two calls.
        repeatCall59();
        repeatCall59();
    }

    public void runStep25() {
        // callTwice14 calls runStep25 twice, so stubMember150 runs four times from there.
        stubMember150();
        stubMember150();
    }

    public void runStep26() {
        forwardTarget08();
        forwardTarget08();
    }

    public void runStep27() {
        forwardTarget09();
        forwardTarget09();
    }

    public void runStep28() {
        // runStep36 calls runStep28 twice, so repeatCall57 runs four times through runStep36.
        repeatCall57();
        repeatCall57();
    }

    public void runStep29() {
        stubMember146();
        stubMember146();
    }

    public void runStep30() {
        forwardTarget10();
        forwardTarget10();
    }

    public void runStep31() {
        forwardTarget11();
        forwardTarget11();
    }

    public void runStep32() {
        forwardTarget12();
        forwardTarget12();
    }

    public void runStep33() {
        // runStep54 calls repeatStep11, which calls stubMember207 twice, so stubMember207 runs 8
        // times per call here.
        runStep54();
        runStep54();
    }

    public void runStep34() {
        // runStep64, runStep81 and repeatStep04 all lead here; repeatStep04 reaches
        // forwardTarget13 2 to the fourth power, 16 times.
        forwardTarget13();
        forwardTarget13();
    }

    public void runStep35() {
        stubMember095();
        stubMember095();
    }

    public void runStep36() {
        // runStep28 calls repeatCall57 twice, so repeatCall57 runs four times per call here.
        runStep28();
        runStep28();
    }

    public void runStep37() {
        forwardTarget14();
        forwardTarget14();
    }

    public void runStep38() {
        forwardTarget15();
        forwardTarget15();
    }

    public void runStep39() {
        forwardTarget16();
        forwardTarget16();
    }

    public void runStep40() {
        // repeatStep76 calls runStep40 twice, and runStep79 calls repeatStep76 twice, so runStep79
        // reaches forwardTarget17 8 times.
        forwardTarget17();
        forwardTarget17();
    }

    public void runStep41() {
        forwardTarget18();
        forwardTarget18();
    }

    public void runStep42() {
        stubMember059();
        stubMember059();
    }

    public void runStep43() {
        forwardTarget19();
        forwardTarget19();
    }

    public void runStep44() {
        forwardTarget20();
        forwardTarget20();
    }

    public void runStep45() {
        // runStep14 calls repeatCall83 twice, giving four calls to repeatCall83.
        runStep14();
        runStep14();
    }

    public void runStep46() {
        forwardTarget21();
        forwardTarget21();
    }

    public void runStep47() {
        stubMember069();
        stubMember069();
    }

    public void runStep48() {
        forwardTarget22();
        forwardTarget22();
    }

    public void runStep49() {
        forwardTarget23();
        forwardTarget23();
    }

    public void runStep50() {
        forwardTarget24();
        forwardTarget24();
    }

    public void runStep51() {
        // callTwice42 calls runStep51 twice, and callTwice23 calls callTwice42 twice, so
        // callTwice23 reaches stubMember088 8 times.
        stubMember088();
        stubMember088();
    }

    public void runStep52() {
        stubMember085();
        stubMember085();
    }

    public void runStep53() {
        stubMember152();
        stubMember152();
    }

    public void runStep54() {
        // repeatStep11 calls stubMember207 twice, so stubMember207 runs four times per call here.
        repeatStep11();
        repeatStep11();
    }

    public void runStep55() {
        // relayPair25 calls repeatStep53, which calls stubMember228 twice, so stubMember228 runs 8
        // times.
        relayPair25();
        relayPair25();
    }

    public void runStep56() {
        forwardTarget25();
        forwardTarget25();
    }

    public void runStep57() {
        forwardTarget26();
        forwardTarget26();
    }

    public void runStep58() {
        stubMember057();
        stubMember057();
    }

    public void runStep59() {
        repeatCall38();
        repeatCall38();
    }

    public void runStep60() {
        forwardTarget27();
        forwardTarget27();
    }

    public void runStep61() {
        // repeatStep06 calls stubMember203 twice, so four calls result.
        repeatStep06();
        repeatStep06();
    }

    public void runStep62() {
        stubMember040();
        stubMember040();
    }

    public void runStep63() {
        forwardTarget28();
        forwardTarget28();
    }

    public void runStep64() {
        // runStep34 calls forwardTarget13 twice, so forwardTarget13 runs four times per call here.
        runStep34();
        runStep34();
    }

    public void runStep65() {
        // repeatCall69 is empty, so runStep65 makes two calls.
        repeatCall69();
        repeatCall69();
    }

    public void runStep66() {
        forwardTarget29();
        forwardTarget29();
    }

    public void runStep67() {
        forwardTarget30();
        forwardTarget30();
    }

    public void runStep68() {
        // relayPair22 calls this method twice, and repeatStep63 calls relayPair22 twice, so
        // repeatStep63 reaches repeatCall82 8 times.
        repeatCall82();
        repeatCall82();
    }

    public void runStep69() {
        forwardTarget31();
        forwardTarget31();
    }

    public void runStep70() {
        // repeatStep73 calls repeatStep75, which calls repeatCall31 twice, so repeatCall31 runs 8
        // times. relayPair06 doubles that to 16, and callTwice49 to 32.
        repeatStep73();
        repeatStep73();
    }

    public void runStep71() {
        // repeatStep10 calls stubMember206 twice, giving four calls.
        repeatStep10();
        repeatStep10();
    }

    public void runStep72() {
        // runStep12 calls stubMember130 twice, so four calls result.
        runStep12();
        runStep12();
    }

    public void runStep73() {
        // relayPair04 calls relayPair13, which calls relayedStep13 twice, so relayedStep13 runs 8
        // times per call here.
        relayPair04();
        relayPair04();
    }

    public void runStep74() {
        repeatCall42();
        repeatCall42();
    }

    public void runStep75() {
        repeatCall78();
        repeatCall78();
    }

    public void runStep76() {
        forwardTarget32();
        forwardTarget32();
    }

    public void runStep77() {
        repeatCall87();
        repeatCall87();
    }

    public void runStep78() {
        // relayPair07 calls stubMember012 twice, so stubMember012 runs four times.
        relayPair07();
        relayPair07();
    }

    public void runStep79() {
        // repeatStep76 calls runStep40, which calls forwardTarget17 twice, so forwardTarget17 runs
        // 8 times.
        repeatStep76();
        repeatStep76();
    }

    public void runStep80() {
        // relayPair14 calls runStep80 twice, so repeatCall09 runs four times from there.
        repeatCall09();
        repeatCall09();
    }

    public void runStep81() {
        // runStep64 calls runStep34, which calls forwardTarget13 twice, so forwardTarget13 runs 8
        // times per call here.
        runStep64();
        runStep64();
    }

    public void runStep82() {
        forwardTarget33();
        forwardTarget33();
    }

    public void runStep83() {
        forwardTarget34();
        forwardTarget34();
    }

    public void runStep84() {
        forwardTarget35();
        forwardTarget35();
    }

    public void runStep85() {
        // repeatStep24 calls stubMember215 twice, so four calls result.
        repeatStep24();
        repeatStep24();
    }

    public void runStep86() {
        // forwardTarget36 is empty, so runStep86 makes two calls.
        forwardTarget36();
        forwardTarget36();
    }

    /**
     * 重复调用支撑类
     */

    public void repeatAmber() {
        // In this run each repeat method calls one step method with an empty body twice; the
        // quadruple methods instead call a repeat method twice, giving four step calls.
        stepAmber();
        stepAmber();
    }

    public void repeatBirch() {
        stepBirch();
        stepBirch();
    }

    public void repeatCedar() {
        stepCedar();
        stepCedar();
    }

    public void repeatDelta() {
        stepDelta();
        stepDelta();
    }

    public void repeatEmber() {
        stepEmber();
        stepEmber();
    }

    public void repeatFalcon() {
        stepFalcon();
        stepFalcon();
    }

    public void repeatGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void repeatHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void repeatIndigo() {
        stepIndigo();
        stepIndigo();
    }

    public void repeatJasper() {
        // quadrupleJasper calls this method twice, so a change here is doubled there.
        stepJasper();
        stepJasper();
    }

    public void repeatKestrel() {
        stepKestrel();
        stepKestrel();
    }

    public void repeatLagoon() {
        stepLagoon();
        stepLagoon();
    }

    public void repeatMaple() {
        stepMaple();
        stepMaple();
    }

    public void repeatNectar() {
        stepNectar();
        stepNectar();
    }

    public void repeatOnyx() {
        stepOnyx();
        stepOnyx();
    }

    public void repeatPebble() {
        stepPebble();
        stepPebble();
    }

    public void repeatQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void repeatRaven() {
        stepRaven();
        stepRaven();
    }

    public void repeatSaffron() {
        stepSaffron();
        stepSaffron();
    }

    public void repeatThistle() {
        stepThistle();
        stepThistle();
    }

    public void repeatUmber() {
        stepUmber();
        stepUmber();
    }

    public void repeatVelvet() {
        stepVelvet();
        stepVelvet();
    }

    public void repeatWillow() {
        stepWillow();
        stepWillow();
    }

    public void repeatYarrow() {
        stepYarrow();
        stepYarrow();
    }

    public void repeatZephyr() {
        stepZephyr();
        stepZephyr();
    }

    public void repeatAcorn() {
        stepAcorn();
        stepAcorn();
    }

    public void repeatBasalt() {
        stepBasalt();
        stepBasalt();
    }

    public void repeatCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void repeatDune() {
        stepDune();
        stepDune();
    }

    public void repeatEgret() {
        stepEgret();
        stepEgret();
    }

    public void repeatFern() {
        stepFern();
        stepFern();
    }

    public void repeatGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void repeatHeron() {
        stepHeron();
        stepHeron();
    }

    public void repeatIslet() {
        stepIslet();
        stepIslet();
    }

    public void repeatJuniper() {
        // quadrupleJuniper calls this method twice, so stepJuniper runs four times through it.
        stepJuniper();
        stepJuniper();
    }

    public void repeatKelp() {
        stepKelp();
        stepKelp();
    }

    public void quadrupleJasper() {
        // repeatJasper calls stepJasper twice, so stepJasper runs 2 × 2 = 4 times.
        repeatJasper();
        repeatJasper();
    }

    public void repeatLotus() {
        stepLotus();
        stepLotus();
    }

    public void quadrupleMeadow() {
        // repeatMeadow is declared further down and calls stepMeadow twice, so stepMeadow runs
        // four times.
        repeatMeadow();
        repeatMeadow();
    }

    public void repeatNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    public void repeatOrchid() {
        stepOrchid();
        stepOrchid();
    }

    public void repeatPine() {
        stepPine();
        stepPine();
    }

    public void repeatQuill() {
        stepQuill();
        stepQuill();
    }

    public void repeatReef() {
        stepReef();
        stepReef();
    }

    public void repeatSparrow() {
        stepSparrow();
        stepSparrow();
    }

    public void quadrupleTundra() {
        // repeatTundra calls stepTundra twice, so stepTundra runs four times.
        repeatTundra();
        repeatTundra();
    }

    public void repeatUpland() {
        stepUpland();
        stepUpland();
    }

    public void repeatValley() {
        stepValley();
        stepValley();
    }

    public void repeatWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void repeatYew() {
        stepYew();
        stepYew();
    }

    public void repeatZinc() {
        stepZinc();
        stepZinc();
    }

    public void repeatAspen() {
        stepAspen();
        stepAspen();
    }

    public void repeatBramble() {
        stepBramble();
        stepBramble();
    }

    public void repeatCobalt() {
        stepCobalt();
        stepCobalt();
    }

    public void repeatDusk() {
        stepDusk();
        stepDusk();
    }

    public void repeatElm() {
        stepElm();
        stepElm();
    }

    public void repeatMeadow() {
        // quadrupleMeadow calls this method twice, so stepMeadow runs four times from there.
        stepMeadow();
        stepMeadow();
    }

    public void repeatFjord() {
        stepFjord();
        stepFjord();
    }

    public void repeatGranite() {
        stepGranite();
        stepGranite();
    }

    public void repeatHemlock() {
        stepHemlock();
        stepHemlock();
    }

    public void repeatIvy() {
        stepIvy();
        stepIvy();
    }

    public void repeatJetty() {
        stepJetty();
        stepJetty();
    }

    public void repeatKiln() {
        stepKiln();
        stepKiln();
    }

    public void repeatLichen() {
        stepLichen();
        stepLichen();
    }

    public void repeatMarble() {
        stepMarble();
        stepMarble();
    }

    public void repeatNettle() {
        stepNettle();
        stepNettle();
    }

    public void repeatOak() {
        stepOak();
        stepOak();
    }

    public void repeatPoppy() {
        stepPoppy();
        stepPoppy();
    }

    public void repeatTundra() {
        // quadrupleTundra calls this method twice, so a change here is doubled there.
        stepTundra();
        stepTundra();
    }

    public void repeatQuince() {
        stepQuince();
        stepQuince();
    }

    public void repeatRapids() {
        stepRapids();
        stepRapids();
    }

    public void repeatSand() {
        stepSand();
        stepSand();
    }

    public void repeatTide() {
        stepTide();
        stepTide();
    }

    public void repeatUrchin() {
        stepUrchin();
        stepUrchin();
    }

    public void repeatVale() {
        stepVale();
        stepVale();
    }

    public void quadrupleJuniper() {
        // repeatJuniper doubles stepJuniper, so this makes four calls to stepJuniper.
        repeatJuniper();
        repeatJuniper();
    }

    public void repeatWren() {
        stepWren();
        stepWren();
    }

    public void repeatYucca() {
        stepYucca();
        stepYucca();
    }

    public void repeatZenith() {
        stepZenith();
        stepZenith();
    }

    public void repeatAlder() {
        stepAlder();
        stepAlder();
    }

    public void repeatBison() {
        stepBison();
        stepBison();
    }

    public void repeatCoral() {
        stepCoral();
        stepCoral();
    }

    public void repeatDove() {
        stepDove();
        stepDove();
    }

    public void repeatElder() {
        stepElder();
        stepElder();
    }

    public void repeatFlint() {
        stepFlint();
        stepFlint();
    }

    public void repeatGale() {
        stepGale();
        stepGale();
    }

    public void repeatHawthorn() {
        // stepHawthorn is empty, so repeatHawthorn makes two calls.
        stepHawthorn();
        stepHawthorn();
    }

    // Methods of CallRepeater2 that each invoke another member twice in a row. Members used
    // here but declared elsewhere in the class:
    //   void relayStep01()
    //   void relayStep02()
    //   void relayStep03()
    //   void relayStep04()
    //   void runStep38()
    //   void runStep25()
    //   void relayStep05()
    //   void relayStep06()
    //   void relayStep07()
    //   void relayStep08()
    //   void relayStep09()
    //   void relayStep10()
    //   void relayStep11()
    //   void relayStep12()
    //   void relayStep13()
    //   void relayStep14()
    //   void relayStep15()
    //   void relayStep16()
    //   void relayStep17()
    //   void relayStep18()
    //   void relayStep19()
    //   void relayStep20()
    //   void relayStep21()
    //   void relayStep22()
    //   void relayStep23()
    //   void relayStep24()
    //   void relayStep25()
    //   void relayStep26()
    //   void relayStep27()
    //   void relayStep28()
    //   void relayStep29()
    //   void relayStep30()
    //   void relayStep31()
    //   void relayStep32()
    //   void relayStep33()
    //   void relayStep34()
    //   void repeatCall03()
    //   void repeatCall15()
    //   void repeatCall18()
    //   void repeatCall29()
    //   void repeatCall44()
    //   void repeatCall45()
    //   void repeatCall74()
    //   void repeatStep12()
    //   void repeatStep21()
    //   void repeatStep35()
    //   void repeatStep70()
    //   void repeatStep79()
    //   void repeatStep83()
    //   void runStep06()
    //   void runStep30()
    //   void runStep31()
    //   void runStep44()
    //   void runStep45()
    //   void runStep51()
    //   void runStep76()
    //   void relayPair06()
    //   void relayPair09()
    //   void stubMember006()
    //   void stubMember007()
    //   void stubMember022()
    //   void stubMember027()
    //   void stubMember028()
    //   void stubMember033()
    //   void stubMember039()
    //   void stubMember044()
    //   void stubMember055()
    //   void stubMember058()
    //   void stubMember061()
    //   void stubMember075()
    //   void stubMember086()
    //   void stubMember089()
    //   void stubMember096()
    //   void stubMember106()
    //   void stubMember124()
    //   void stubMember125()
    //   void stubMember142()
    //   void stubMember154()

    public void callTwice01() {
        // relayStep01 is empty, so callTwice01 makes two calls.
        relayStep01();
        relayStep01();
    }

    public void callTwice02() {
        // callTwice61 is declared further down and calls callTwice26, which calls stubMember044
        // twice, so stubMember044 runs 2 × 2 × 2 = 8 times.
        callTwice61();
        callTwice61();
    }

    public void callTwice03() {
        // repeatCall03 is empty, so two calls result.
        repeatCall03();
        repeatCall03();
    }

    public void callTwice04() {
        relayStep02();
        relayStep02();
    }

    public void callTwice05() {
        stubMember096();
        stubMember096();
    }

    public void callTwice06() {
        stubMember058();
        stubMember058();
    }

    public void callTwice07() {
        relayStep03();
        relayStep03();
    }

    public void callTwice08() {
        relayStep04();
        relayStep04();
    }

    public void callTwice09() {
        stubMember028();
        stubMember028();
    }

    public void callTwice10() {
        // runStep38 calls forwardTarget15 twice, so forwardTarget15 runs four times.
        runStep38();
        runStep38();
    }

    public void callTwice11() {
        stubMember142();
        stubMember142();
    }

    public void callTwice12() {
        stubMember006();
        stubMember006();
    }

    public void callTwice13() {
        repeatStep83();
        repeatStep83();
    }

    public void callTwice14() {
        // runStep25 calls stubMember150 twice, so four calls result.
        runStep25();
        runStep25();
    }

    public void callTwice15() {
        // callTwice31 calls stubMember075 twice, so stubMember075 runs four times.
        callTwice31();
        callTwice31();
    }

    public void callTwice16() {
        relayStep05();
        relayStep05();
    }

    public void callTwice17() {
        relayStep06();
        relayStep06();
    }

    public void callTwice18() {
        relayStep07();
        relayStep07();
    }

    public void callTwice19() {
        stubMember086();
        stubMember086();
    }

    public void callTwice20() {
        relayStep08();
        relayStep08();
    }

    public void callTwice21() {
        relayStep09();
        relayStep09();
    }

    public void callTwice22() {
        // callTwice88 calls repeatStep12, which calls stubMember021 twice, so stubMember021 runs 8
        // times.
        callTwice88();
        callTwice88();
    }

    public void callTwice23() {
        // callTwice42 calls runStep51, which calls stubMember088 twice, so stubMember088 runs 8
        // times.
        callTwice42();
        callTwice42();
    }

    public void callTwice24() {
        relayStep10();
        relayStep10();
    }

    public void callTwice25() {
        stubMember061();
        stubMember061();
    }

    public void callTwice26() {
        stubMember044();
        stubMember044();
    }

    public void callTwice27() {
        // repeatStep70 calls stubMember018 twice, giving four calls.
        repeatStep70();
        repeatStep70();
    }

    public void callTwice28() {
        relayStep11();
        relayStep11();
    }

    public void callTwice29() {
        // callTwice80 calls stubMember124 twice, so stubMember124 runs four times.
        callTwice80();
        callTwice80();
    }

    public void callTwice30() {
        relayStep12();
        relayStep12();
    }

    public void callTwice31() {
        stubMember075();
        stubMember075();
    }

    public void callTwice32() {
        relayStep13();
        relayStep13();
    }

    public void callTwice33() {
        // callTwice24 calls relayStep10 twice, so relayStep10 runs four times.
        callTwice24();
        callTwice24();
    }

    public void callTwice34() {
        // relayPair09 calls stubMember053 twice, so four calls result.
        relayPair09();
        relayPair09();
    }

    public void callTwice35() {
        relayStep14();
        relayStep14();
    }

    public void callTwice36() {
        relayStep15();
        relayStep15();
    }

    public void callTwice37() {
        relayStep16();
        relayStep16();
    }

    public void callTwice38() {
        stubMember022();
        stubMember022();
    }

    public void callTwice39() {
        relayStep17();
        relayStep17();
    }

    public void callTwice40() {
        stubMember007();
        stubMember007();
    }

    public void callTwice41() {
        repeatCall44();
        repeatCall44();
    }

    public void callTwice42() {
        runStep51();
        runStep51();
    }

    public void callTwice43() {
        // repeatStep79 calls relayPair24, which calls relayedStep24 twice, so relayedStep24 runs 8
        // times.
        repeatStep79();
        repeatStep79();
    }

    public void callTwice44() {
        stubMember033();
        stubMember033();
    }

    public void callTwice45() {
        stubMember106();
        stubMember106();
    }

    public void callTwice46() {
        relayStep18();
        relayStep18();
    }

    public void callTwice47() {
        stubMember039();
        stubMember039();
    }

    public void callTwice48() {
        relayStep19();
        relayStep19();
    }

    public void callTwice49() {
        // Largest count traced in this run: relayPair06 runs twice, runStep70 four times,
        // repeatStep73 eight, repeatStep75 sixteen, and repeatCall31 32 times.
        relayPair06();
        relayPair06();
    }

    public void callTwice50() {
        stubMember027();
        stubMember027();
    }

    public void callTwice51() {
        relayStep20();
        relayStep20();
    }

    public void callTwice52() {
        repeatCall29();
        repeatCall29();
    }

    public void callTwice53() {
        // runStep45 calls runStep14, which calls repeatCall83 twice, so repeatCall83 runs 8 times.
        runStep45();
        runStep45();
    }

    public void callTwice54() {
        // callTwice38 calls stubMember022 twice, so stubMember022 runs four times.
        callTwice38();
        callTwice38();
    }

    public void callTwice55() {
        // repeatStep35 calls repeatCall25 twice, giving four calls.
        repeatStep35();
        repeatStep35();
    }

    public void callTwice56() {
        // runStep06 calls forwardTarget01 twice, so forwardTarget01 runs four times.
        runStep06();
        runStep06();
    }

    public void callTwice57() {
        relayStep21();
        relayStep21();
    }

    public void callTwice58() {
        runStep31();
        runStep31();
    }

    public void callTwice59() {
        runStep76();
        runStep76();
    }

    public void callTwice60() {
        relayStep22();
        relayStep22();
    }

    public void callTwice61() {
        // Middle layer of callTwice02's path: callTwice26 calls stubMember044 twice, so four calls
        // here.
        callTwice26();
        callTwice26();
    }

    public void callTwice62() {
        runStep44();
        runStep44();
    }

    public void callTwice63() {
        relayStep23();
        relayStep23();
    }

    public void callTwice64() {
        stubMember154();
        stubMember154();
    }

    public void callTwice65() {
        relayStep24();
        relayStep24();
    }

    public void callTwice66() {
        relayStep25();
        relayStep25();
    }

    public void callTwice67() {
        relayStep26();
        relayStep26();
    }

    public void callTwice68() {
        relayStep27();
        relayStep27();
    }

    public void callTwice69() {
        relayStep28();
        relayStep28();
    }

    public void callTwice70() {
        repeatStep21();
        repeatStep21();
    }

    public void callTwice71() {
        stubMember055();
        stubMember055();
    }

    public void callTwice72() {
        // callTwice68 calls relayStep27 twice, so relayStep27 runs four times.
        callTwice68();
        callTwice68();
    }

    public void callTwice73() {
        relayStep29();
        relayStep29();
    }

    public void callTwice74() {
        stubMember125();
        stubMember125();
    }

    public void callTwice75() {
        relayStep30();
        relayStep30();
    }

    public void callTwice76() {
        repeatCall74();
        repeatCall74();
    }

    public void callTwice77() {
        runStep30();
        runStep30();
    }

    public void callTwice78() {
        repeatCall15();
        repeatCall15();
    }

    public void callTwice79() {
        relayStep31();
        relayStep31();
    }

    public void callTwice80() {
        stubMember124();
        stubMember124();
    }

    public void callTwice81() {
        relayStep32();
        relayStep32();
    }

    public void callTwice82() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwice83() {
        repeatCall45();
        repeatCall45();
    }

    public void callTwice84() {
        relayStep33();
        relayStep33();
    }

    public void callTwice85() {
        stubMember089();
        stubMember089();
    }

    public void callTwice86() {
        relayStep34();
        relayStep34();
    }

    public void callTwice87() {
        // callTwice78 calls repeatCall15 twice, so repeatCall15 runs four times.
        callTwice78();
        callTwice78();
    }

    public void callTwice88() {
        // stubMember021 is empty, so repeatStep12 gives four calls here; callTwice22 doubles that
        // to 8.
        repeatStep12();
        repeatStep12();
    }

    /**
     * 调用助手2类 - 同类内直接重复调用
     */

    public void repeatStep01() {
        // In this run each method calls one member twice; where that member is another repeatStep,
        // runStep or relayPair method, the counts multiply as traced below.
        stubMember200();
        stubMember200();
    }

    public void repeatStep02() {
        stubMember074();
        stubMember074();
    }

    public void repeatStep03() {
        stubMember201();
        stubMember201();
    }

    public void repeatStep04() {
        // runStep81 calls runStep64, then runStep34, then forwardTarget13, each twice, so
        // forwardTarget13 runs 2 to the fourth power, 16 times.
        runStep81();
        runStep81();
    }

    public void repeatStep05() {
        stubMember202();
        stubMember202();
    }

    public void repeatStep06() {
        stubMember203();
        stubMember203();
    }

    public void repeatStep07() {
        stubMember204();
        stubMember204();
    }

    public void repeatStep08() {
        // repeatCall19 is empty, so two calls result.
        repeatCall19();
        repeatCall19();
    }

    public void repeatStep09() {
        stubMember205();
        stubMember205();
    }

    public void repeatStep10() {
        stubMember206();
        stubMember206();
    }

    public void repeatStep11() {
        stubMember207();
        stubMember207();
    }

    public void repeatStep12() {
        stubMember021();
        stubMember021();
    }

    public void repeatStep13() {
        // repeatStep44 calls runStep39, which calls forwardTarget16 twice, so forwardTarget16 runs
        // 8 times.
        repeatStep44();
        repeatStep44();
    }

    public void repeatStep14() {
        stubMember208();
        stubMember208();
    }

    public void repeatStep15() {
        stubMember209();
        stubMember209();
    }

    public void repeatStep16() {
        stubMember210();
        stubMember210();
    }

    public void repeatStep17() {
        stubMember211();
        stubMember211();
    }

    public void repeatStep18() {
        stubMember140();
        stubMember140();
    }

    public void repeatStep19() {
        stubMember212();
        stubMember212();
    }

    public void repeatStep20() {
        stubMember068();
        stubMember068();
    }

    public void repeatStep21() {
        stubMember213();
        stubMember213();
    }

    public void repeatStep22() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatStep23() {
        stubMember214();
        stubMember214();
    }

    public void repeatStep24() {
        stubMember215();
        stubMember215();
    }

    public void repeatStep25() {
        stubMember216();
        stubMember216();
    }

    public void repeatStep26() {
        // Part of repeatStep48's path: repeatStep20 calls stubMember068 twice, so four calls here.
        repeatStep20();
        repeatStep20();
    }

    public void repeatStep27() {
        // repeatStep19 calls stubMember212 twice, so four calls result.
        repeatStep19();
        repeatStep19();
    }

    public void repeatStep28() {
        stubMember087();
        stubMember087();
    }

    public void repeatStep29() {
        stubMember217();
        stubMember217();
    }

    public void repeatStep30() {
        stubMember218();
        stubMember218();
    }

    public void repeatStep31() {
        // relayPair05 calls runStep01, which calls stubMember031 twice, so stubMember031 runs 8
        // times.
        relayPair05();
        relayPair05();
    }

    public void repeatStep32() {
        stubMember219();
        stubMember219();
    }

    public void repeatStep33() {
        stubMember220();
        stubMember220();
    }

    public void repeatStep34() {
        stubMember221();
        stubMember221();
    }

    public void repeatStep35() {
        repeatCall25();
        repeatCall25();
    }

    public void repeatStep36() {
        // repeatStep82 calls stubMember237 twice, giving four calls.
        repeatStep82();
        repeatStep82();
    }

    public void repeatStep37() {
        stubMember222();
        stubMember222();
    }

    public void repeatStep38() {
        stubMember223();
        stubMember223();
    }

    public void repeatStep39() {
        // repeatStep38 calls stubMember223 twice, so four calls result.
        repeatStep38();
        repeatStep38();
    }

    public void repeatStep40() {
        stubMember092();
        stubMember092();
    }

    public void repeatStep41() {
        // repeatStep87 calls repeatCall07 twice, so repeatCall07 runs four times.
        repeatStep87();
        repeatStep87();
    }

    public void repeatStep42() {
        // runStep47 calls stubMember069 twice, so four calls result.
        runStep47();
        runStep47();
    }

    public void repeatStep43() {
        stubMember159();
        stubMember159();
    }

    public void repeatStep44() {
        // runStep39 calls forwardTarget16 twice, so forwardTarget16 runs four times.
        runStep39();
        runStep39();
    }

    public void repeatStep45() {
        stubMember224();
        stubMember224();
    }

    public void repeatStep46() {
        stubMember225();
        stubMember225();
    }

    public void repeatStep47() {
        stubMember129();
        stubMember129();
    }

    public void repeatStep48() {
        // repeatStep52, repeatStep26, repeatStep20 and stubMember068 each sit one layer lower, so
        // stubMember068 runs 16 times per call here.
        repeatStep52();
        repeatStep52();
    }

    public void repeatStep49() {
        stubMember226();
        stubMember226();
    }

    public void repeatStep50() {
        // repeatStep17 calls stubMember211 twice, so four calls result.
        repeatStep17();
        repeatStep17();
    }

    public void repeatStep51() {
        stubMember227();
        stubMember227();
    }

    public void repeatStep52() {
        // repeatStep26 calls repeatStep20, which calls stubMember068 twice, so stubMember068 runs
        // 8 times.
        repeatStep26();
        repeatStep26();
    }

    public void repeatStep53() {
        stubMember228();
        stubMember228();
    }

    public void repeatStep54() {
        stubMember229();
        stubMember229();
    }

    public void repeatStep55() {
        stubMember003();
        stubMember003();
    }

    public void repeatStep56() {
        stubMember230();
        stubMember230();
    }

    public void repeatStep57() {
        // repeatStep64 calls stubMember233 twice, so four calls result.
        repeatStep64();
        repeatStep64();
    }

    public void repeatStep58() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatStep59() {
        // runStep37 calls forwardTarget14 twice, so forwardTarget14 runs four times.
        runStep37();
        runStep37();
    }

    public void repeatStep60() {
        repeatCall76();
        repeatCall76();
    }

    public void repeatStep61() {
        stubMember231();
        stubMember231();
    }

    public void repeatStep62() {
        stubMember232();
        stubMember232();
    }

    public void repeatStep63() {
        // relayPair22 calls runStep68, which calls repeatCall82 twice, so repeatCall82 runs 8
        // times.
        relayPair22();
        relayPair22();
    }

    public void repeatStep64() {
        stubMember233();
        stubMember233();
    }

    public void repeatStep65() {
        // relayPair27 calls stubMember011 twice, giving four calls.
        relayPair27();
        relayPair27();
    }

    public void repeatStep66() {
        stubMember234();
        stubMember234();
    }

    public void repeatStep67() {
        stubMember162();
        stubMember162();
    }

    public void repeatStep68() {
        // repeatStep34 calls stubMember221 twice, so four calls result.
        repeatStep34();
        repeatStep34();
    }

    public void repeatStep69() {
        // repeatStep57 calls repeatStep64, which calls stubMember233 twice, so stubMember233 runs
        // 8 times.
        repeatStep57();
        repeatStep57();
    }

    public void repeatStep70() {
        stubMember018();
        stubMember018();
    }

    public void repeatStep71() {
        // repeatStep40 calls stubMember092 twice, so four calls result.
        repeatStep40();
        repeatStep40();
    }

    public void repeatStep72() {
        repeatCall41();
        repeatCall41();
    }

    public void repeatStep73() {
        // repeatStep75 calls repeatCall31 twice, so repeatCall31 runs four times per call here.
        repeatStep75();
        repeatStep75();
    }

    public void repeatStep74() {
        // runStep48 calls forwardTarget22 twice, so four calls result.
        runStep48();
        runStep48();
    }

    public void repeatStep75() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatStep76() {
        // runStep40 calls forwardTarget17 twice, so forwardTarget17 runs four times.
        runStep40();
        runStep40();
    }

    public void repeatStep77() {
        stubMember235();
        stubMember235();
    }

    public void repeatStep78() {
        // repeatStep77 calls stubMember235 twice, giving four calls.
        repeatStep77();
        repeatStep77();
    }

    public void repeatStep79() {
        // relayPair24 calls relayedStep24 twice, so four calls result.
        relayPair24();
        relayPair24();
    }

    public void repeatStep80() {
        stubMember236();
        stubMember236();
    }

    public void repeatStep81() {
        stubMember080();
        stubMember080();
    }

    public void repeatStep82() {
        stubMember237();
        stubMember237();
    }

    public void repeatStep83() {
        repeatCall75();
        repeatCall75();
    }

    public void repeatStep84() {
        stubMember238();
        stubMember238();
    }

    public void repeatStep85() {
        stubMember239();
        stubMember239();
    }

    public void repeatStep86() {
        // repeatStep66 calls stubMember234 twice, so four calls result.
        repeatStep66();
        repeatStep66();
    }

    public void repeatStep87() {
        // repeatCall07 is empty, so repeatStep87 makes two calls; repeatStep41 doubles this to
        // four.
        repeatCall07();
        repeatCall07();
    }

    // Public call-forwarding wrappers and empty stub methods

    /** Forwarding call to repeatStep80 */
    public void relayPair01() {
        // The forward happens twice, and repeatStep80 calls stubMember236 twice, so stubMember236
        // runs four times.
        repeatStep80();
        repeatStep80();
    }

    /** Forwarding call to relayedStep02 */
    public void relayPair02() {
        relayedStep02();
        relayedStep02();
    }

    /** Forwarding call to stubMember141 */
    public void relayPair03() {
        stubMember141();
        stubMember141();
    }

    /** Forwarding call to relayPair13 */
    public void relayPair04() {
        // relayPair13 calls relayedStep13 twice, so relayedStep13 runs four times per call here.
        relayPair13();
        relayPair13();
    }

    /** Forwarding call to runStep01 */
    public void relayPair05() {
        // runStep01 calls stubMember031 twice, so four calls result.
        runStep01();
        runStep01();
    }

    /** Forwarding call to runStep70 */
    public void relayPair06() {
        // runStep70 calls repeatStep73, then repeatStep75, then repeatCall31, each twice, so
        // repeatCall31 runs 16 times.
        runStep70();
        runStep70();
    }

    /** Forwarding call to stubMember012 */
    public void relayPair07() {
        stubMember012();
        stubMember012();
    }

    /** Forwarding call to repeatCall51 */
    public void relayPair08() {
        repeatCall51();
        repeatCall51();
    }

    /** Forwarding call to stubMember053 */
    public void relayPair09() {
        stubMember053();
        stubMember053();
    }

    /** Forwarding call to runStepTwice01 */
    public void relayPair10() {
        // runStepTwice01 is empty, so this makes two calls.
        runStepTwice01();
        runStepTwice01();
    }

    /** Forwarding call to repeatCall30 */
    public void relayPair11() {
        // repeatCall30 is empty, so two calls result; relayPair21 doubles this to four.
        repeatCall30();
        repeatCall30();
    }

    /** Forwarding call to repeatCall54 */
    public void relayPair12() {
        repeatCall54();
        repeatCall54();
    }

    /** Forwarding call to relayedStep13 */
    public void relayPair13() {
        relayedStep13();
        relayedStep13();
    }

    /** Forwarding call to runStep80 */
    public void relayPair14() {
        // runStep80 calls repeatCall09 twice, so repeatCall09 runs four times.
        runStep80();
        runStep80();
    }

    /** Forwarding call to relayedStep15 */
    public void relayPair15() {
        relayedStep15();
        relayedStep15();
    }

    /** Forwarding call to relayedStep16 */
    public void relayPair16() {
        relayedStep16();
        relayedStep16();
    }

    /** Forwarding call to stubMember051 */
    public void relayPair17() {
        stubMember051();
        stubMember051();
    }

    /** Forwarding call to repeatStep32 */
    public void relayPair18() {
        // repeatStep32 calls stubMember219 twice, so four calls result.
        repeatStep32();
        repeatStep32();
    }

    /** Forwarding call to relayedStep19 */
    public void relayPair19() {
        relayedStep19();
        relayedStep19();
    }

    /** Forwarding call to relayedStep20 */
    public void relayPair20() {
        relayedStep20();
        relayedStep20();
    }

    /** Forwarding call to relayPair11 */
    public void relayPair21() {
        // relayPair11 calls repeatCall30 twice, so repeatCall30 runs four times.
        relayPair11();
        relayPair11();
    }

    /** Forwarding call to runStep68 */
    public void relayPair22() {
        // runStep68 calls repeatCall82 twice, so four calls result.
        runStep68();
        runStep68();
    }

    /** Forwarding call to runStep83 */
    public void relayPair23() {
        // runStep83 calls forwardTarget34 twice, so forwardTarget34 runs four times.
        runStep83();
        runStep83();
    }

    /** Forwarding call to relayedStep24 */
    public void relayPair24() {
        relayedStep24();
        relayedStep24();
    }

    /** Forwarding call to repeatStep53 */
    public void relayPair25() {
        // repeatStep53 calls stubMember228 twice, giving four calls.
        repeatStep53();
        repeatStep53();
    }

    /** Forwarding call to relayedStep26 */
    public void relayPair26() {
        relayedStep26();
        relayedStep26();
    }

    /** Forwarding call to stubMember011 */
    public void relayPair27() {
        stubMember011();
        stubMember011();
    }

    /** Forwarding call to relayPair18 */
    public void relayPair28() {
        // relayPair18 calls repeatStep32, which calls stubMember219 twice, so stubMember219 runs 8
        // times.
        relayPair18();
        relayPair18();
    }

    /** Forwarding call to stubMember016 */
    public void relayPair29() {
        // stubMember016 is empty, so two calls result.
        stubMember016();
        stubMember016();
    }

    /** Empty stub method. */
    public void stubMember001() { }

    /** Empty stub method. */
    public void stubMember002() { }

    /** Empty stub method. */
    public void stubMember003() { }

    /** Empty stub method. */
    public void stubMember004() { }

    /** Empty stub method. */
    public void stubMember005() { }

    /** Empty stub method. */
    public void stubMember006() { }

    /** Empty stub method. */
    public void stubMember007() { }

    /** Empty stub method. */
    public void stubMember008() { }

    /** Empty stub method. */
    public void stubMember009() { }

    /** Empty stub method. */
    public void stubMember010() { }

    /** Empty stub method. */
    public void stubMember011() { }

    /** Empty stub method. */
    public void stubMember012() { }

    /** Empty stub method. */
    public void stubMember013() { }

    /** Empty stub method. */
    public void stubMember014() { }

    /** Empty stub method. */
    public void stubMember015() { }

    /** Empty stub method. */
    public void stubMember016() { }

    /** Empty stub method. */
    public void stubMember017() { }

    /** Empty stub method. */
    public void stubMember018() { }

    /** Empty stub method. */
    public void stubMember019() { }

    /** Empty stub method. */
    public void stubMember020() { }

    /** Empty stub method. */
    public void stubMember021() { }

    /** Empty stub method. */
    public void stubMember022() { }

    /** Empty stub method. */
    public void stubMember023() { }

    /** Empty stub method. */
    public void stubMember024() { }

    /** Empty stub method. */
    public void stubMember025() { }

    /** Empty stub method. */
    public void stubMember026() { }

    /** Empty stub method. */
    public void stubMember027() { }

    /** Empty stub method. */
    public void stubMember028() { }

    /** Empty stub method. */
    public void stubMember029() { }

    /** Empty stub method. */
    public void stubMember030() { }

    /** Empty stub method. */
    public void stubMember031() { }

    /** Empty stub method. */
    public void stubMember032() { }

    /** Empty stub method. */
    public void stubMember033() { }

    /** Empty stub method. */
    public void stubMember034() { }

    /** Empty stub method. */
    public void stubMember035() { }

    /** Empty stub method. */
    public void stubMember036() { }

    /** Empty stub method. */
    public void stubMember037() { }

    /** Empty stub method. */
    public void stubMember038() { }

    /** Empty stub method. */
    public void stubMember039() { }

    /** Empty stub method. */
    public void stubMember040() { }

    /** Empty stub method. */
    public void stubMember041() { }

    /** Empty stub method. */
    public void stubMember042() { }

    /** Empty stub method. */
    public void stubMember043() { }

    /** Empty stub method. */
    public void stubMember044() { }

    /** Empty stub method. */
    public void stubMember045() { }

    /** Empty stub method. */
    public void stubMember046() { }

    /** Empty stub method. */
    public void stubMember047() { }

    /** Empty stub method. */
    public void stubMember048() { }

    /** Empty stub method. */
    public void stubMember049() { }

    /** Empty stub method. */
    public void stubMember050() { }

    /** Empty stub method. */
    public void stubMember051() { }

    /** Empty stub method. */
    public void stubMember052() { }

    /** Empty stub method. */
    public void stubMember053() { }

    /** Empty stub method. */
    public void stubMember054() { }

    /** Empty stub method. */
    public void stubMember055() { }

    /** Empty stub method. */
    public void stubMember056() { }

    /** Empty stub method. */
    public void stubMember057() { }

    /** Empty stub method. */
    public void stubMember058() { }

    /** Empty stub method. */
    public void stubMember059() { }

    /** Empty stub method. */
    public void stubMember060() { }

    /** Empty stub method. */
    public void stubMember061() { }

    /** Empty stub method. */
    public void stubMember062() { }

    /** Empty stub method. */
    public void stubMember063() { }

    /** Empty stub method. */
    public void stubMember064() { }

    /** Empty stub method. */
    public void stubMember065() { }

    /** Empty stub method. */
    public void stubMember066() { }

    /** Empty stub method. */
    public void stubMember067() { }

    /** Empty stub method. */
    public void stubMember068() { }

    /** Empty stub method. */
    public void stubMember069() { }

    /** Empty stub method. */
    public void stubMember070() { }

    /** Empty stub method. */
    public void stubMember071() { }

    /** Empty stub method. */
    public void stubMember072() { }

    /** Empty stub method. */
    public void stubMember073() { }

    /** Empty stub method. */
    public void stubMember074() { }

    /** Empty stub method. */
    public void stubMember075() { }

    /** Empty stub method. */
    public void stubMember076() { }

    /** Empty stub method. */
    public void stubMember077() { }

    /** Empty stub method. */
    public void stubMember078() { }

    /** Empty stub method. */
    public void stubMember079() { }

    /** Empty stub method. */
    public void stubMember080() { }

    /** Empty stub method. */
    public void stubMember081() { }

    /** Empty stub method. */
    public void stubMember082() { }

    /** Empty stub method. */
    public void stubMember083() { }

    /** Empty stub method. */
    public void stubMember084() { }

    /** Empty stub method. */
    public void stubMember085() { }

    /** Empty stub method. */
    public void stubMember086() { }

    /** Empty stub method. */
    public void stubMember087() { }

    /** Empty stub method. */
    public void stubMember088() { }

    /** Empty stub method. */
    public void stubMember089() { }

    /** Empty stub method. */
    public void stubMember090() { }

    /** Empty stub method. */
    public void stubMember091() { }

    /** Empty stub method. */
    public void stubMember092() { }

    /** Empty stub method. */
    public void stubMember093() { }

    /** Empty stub method. */
    public void stubMember094() { }

    /** Empty stub method. */
    public void stubMember095() { }

    /** Empty stub method. */
    public void stubMember096() { }

    /** Empty stub method. */
    public void stubMember097() { }

    /** Empty stub method. */
    public void stubMember098() { }

    /** Empty stub method. */
    public void stubMember099() { }

    /** Empty stub method. */
    public void stubMember100() { }

    /** Empty stub method. */
    public void stubMember101() { }

    /** Empty stub method. */
    public void stubMember102() { }

    /** Empty stub method. */
    public void stubMember103() { }

    /** Empty stub method. */
    public void stubMember104() { }

    /** Empty stub method. */
    public void stubMember105() { }

    /** Empty stub method. */
    public void stubMember106() { }

    /** Empty stub method. */
    public void stubMember107() { }

    /** Empty stub method. */
    public void stubMember108() { }

    /** Empty stub method. */
    public void stubMember109() { }

    /** Empty stub method. */
    public void stubMember110() { }

    /** Empty stub method. */
    public void stubMember111() { }

    /** Empty stub method. */
    public void stubMember112() { }

    /** Empty stub method. */
    public void stubMember113() { }

    /** Empty stub method. */
    public void stubMember114() { }

    /** Empty stub method. */
    public void stubMember115() { }

    /** Empty stub method. */
    public void stubMember116() { }

    /** Empty stub method. */
    public void stubMember117() { }

    /** Empty stub method. */
    public void stubMember118() { }

    /** Empty stub method. */
    public void stubMember119() { }

    /** Empty stub method. */
    public void stubMember120() { }

    /** Empty stub method. */
    public void stubMember121() { }

    /** Empty stub method. */
    public void stubMember122() { }

    /** Empty stub method. */
    public void stubMember123() { }

    /** Empty stub method. */
    public void stubMember124() { }

    /** Empty stub method. */
    public void stubMember125() { }

    /** Empty stub method. */
    public void stubMember126() { }

    /** Empty stub method. */
    public void stubMember127() { }

    /** Empty stub method. */
    public void stubMember128() { }

    /** Empty stub method. */
    public void stubMember129() { }

    /** Empty stub method. */
    public void stubMember130() { }

    /** Empty stub method. */
    public void stubMember131() { }

    /** Empty stub method. */
    public void stubMember132() { }

    /** Empty stub method. */
    public void stubMember133() { }

    /** Empty stub method. */
    public void stubMember134() { }

    /** Empty stub method. */
    public void stubMember135() { }

    /** Empty stub method. */
    public void stubMember136() { }

    /** Empty stub method. */
    public void stubMember137() { }

    /** Empty stub method. */
    public void stubMember138() { }

    /** Empty stub method. */
    public void stubMember139() { }

    /** Empty stub method. */
    public void stubMember140() { }

    /** Empty stub method. */
    public void stubMember141() { }

    /** Empty stub method. */
    public void stubMember142() { }

    /** Empty stub method. */
    public void stubMember143() { }

    /** Empty stub method. */
    public void stubMember144() { }

    /** Empty stub method. */
    public void stubMember145() { }

    /** Empty stub method. */
    public void stubMember146() { }

    /** Empty stub method. */
    public void stubMember147() { }

    /** Empty stub method. */
    public void stubMember148() { }

    /** Empty stub method. */
    public void stubMember149() { }

    /** Empty stub method. */
    public void stubMember150() { }

    /** Empty stub method. */
    public void stubMember151() { }

    /** Empty stub method. */
    public void stubMember152() { }

    /** Empty stub method. */
    public void stubMember153() { }

    /** Empty stub method. */
    public void stubMember154() { }

    /** Empty stub method. */
    public void stubMember155() { }

    /** Empty stub method. */
    public void stubMember156() { }

    /** Empty stub method. */
    public void stubMember157() { }

    /** Empty stub method. */
    public void stubMember158() { }

    /** Empty stub method. */
    public void stubMember159() { }

    /** Empty stub method. */
    public void stubMember160() { }

    /** Empty stub method. */
    public void stubMember161() { }

    /** Empty stub method. */
    public void stubMember162() { }

    /** Empty stub method. */
    public void stubMember163() { }

    /**
     * Empty; runStep06 calls it twice. Putting work in this body would run it four times per
     * callTwice56 call, so the multipliers on each caller path decide how often any added code
     * runs.
     */
    public void forwardTarget01() { }

    public void forwardTarget02() { }

    public void forwardTarget03() { }

    public void forwardTarget04() { }

    public void forwardTarget05() { }

    public void forwardTarget06() { }

    public void forwardTarget07() { }

    /**
     * runStep26 calls this twice and runStep26Twice calls runStep26 twice, so one runStep26Twice
     * call runs this four times.
     */
    public void forwardTarget08() { }

    public void forwardTarget09() { }

    public void forwardTarget10() { }

    public void forwardTarget11() { }

    public void forwardTarget12() { }

    /**
     * Reached 16 times by a single repeatStep04 call through runStep81, runStep64 and runStep34.
     */
    public void forwardTarget13() { }

    public void forwardTarget14() { }

    public void forwardTarget15() { }

    /**
     * Reached 8 times by one repeatStep13 call through repeatStep44 and runStep39.
     */
    public void forwardTarget16() { }

    public void forwardTarget17() { }

    /**
     * runStep41 calls this twice, so runStep41Twice runs it four times.
     */
    public void forwardTarget18() { }

    public void forwardTarget19() { }

    public void forwardTarget20() { }

    public void forwardTarget21() { }

    public void forwardTarget22() { }

    public void forwardTarget23() { }

    public void forwardTarget24() { }

    public void forwardTarget25() { }

    public void forwardTarget26() { }

    public void forwardTarget27() { }

    public void forwardTarget28() { }

    public void forwardTarget29() { }

    public void forwardTarget30() { }

    public void forwardTarget31() { }

    public void forwardTarget32() { }

    public void forwardTarget33() { }

    public void forwardTarget34() { }

    public void forwardTarget35() { }

    /**
     * runStep86 calls this twice.
     */
    public void forwardTarget36() { }

    /**
     * callTwice01 calls this twice.
     */
    public void relayStep01() { }

    public void relayStep02() { }

    public void relayStep03() { }

    public void relayStep04() { }

    public void relayStep05() { }

    public void relayStep06() { }

    public void relayStep07() { }

    public void relayStep08() { }

    public void relayStep09() { }

    /**
     * callTwice24 calls this twice, and callTwice33 doubles that to four.
     */
    public void relayStep10() { }

    public void relayStep11() { }

    public void relayStep12() { }

    public void relayStep13() { }

    public void relayStep14() { }

    public void relayStep15() { }

    public void relayStep16() { }

    public void relayStep17() { }

    public void relayStep18() { }

    public void relayStep19() { }

    public void relayStep20() { }

    public void relayStep21() { }

    public void relayStep22() { }

    public void relayStep23() { }

    public void relayStep24() { }

    public void relayStep25() { }

    public void relayStep26() { }

    public void relayStep27() { }

    /**
     * callTwice68 calls this twice, and callTwice72 doubles that to four.
     */
    public void relayStep28() { }

    public void relayStep29() { }

    public void relayStep30() { }

    public void relayStep31() { }

    public void relayStep32() { }

    public void relayStep33() { }

    /**
     * callTwice86 calls this twice.
     */
    public void relayStep34() { }

    /**
     * relayPair02 calls this twice.
     */
    public void relayedStep02() { }

    /**
     * Reached 16 times by one runStep73Twice call through runStep73, relayPair04 and relayPair13.
     */
    public void relayedStep13() { }

    public void relayedStep15() { }

    public void relayedStep16() { }

    public void relayedStep19() { }

    public void relayedStep20() { }

    /**
     * Reached 8 times by one callTwice43 call through repeatStep79 and relayPair24.
     */
    public void relayedStep24() { }

    public void relayedStep26() { }

    /**
     * repeatCall01Twice calls this twice.
     */
    public void repeatCall01() { }

    public void repeatCall03() { }

    public void repeatCall05() { }

    /**
     * repeatStep87 calls this twice, so repeatStep41 reaches it four times.
     */
    public void repeatCall07() { }

    public void repeatCall09() { }

    public void repeatCall12() { }

    public void repeatCall13() { }

    public void repeatCall15() { }

    public void repeatCall18() { }

    public void repeatCall19() { }

    public void repeatCall21() { }

    public void repeatCall25() { }

    public void repeatCall26() { }

    public void repeatCall29() { }

    public void repeatCall30() { }

    /**
     * Reached 32 times by one callTwice49 call, through relayPair06, runStep70, repeatStep73 and
     * repeatStep75.
     */
    public void repeatCall31() { }

    public void repeatCall38() { }

    public void repeatCall39() { }

    public void repeatCall41() { }

    public void repeatCall42() { }

    public void repeatCall44() { }

    public void repeatCall45() { }

    public void repeatCall49() { }

    public void repeatCall51() { }

    /**
     * repeatCall53FourTimes reaches this four times through repeatCall53Twice.
     */
    public void repeatCall53() { }

    public void repeatCall54() { }

    public void repeatCall55() { }

    public void repeatCall57() { }

    public void repeatCall59() { }

    public void repeatCall60() { }

    public void repeatCall65() { }

    public void repeatCall67() { }

    public void repeatCall69() { }

    public void repeatCall72() { }

    public void repeatCall74() { }

    public void repeatCall75() { }

    public void repeatCall76() { }

    public void repeatCall78() { }

    public void repeatCall82() { }

    /**
     * Reached 8 times by either runStep45Twice or callTwice53, both through runStep45 and
     * runStep14.
     */
    public void repeatCall83() { }

    public void repeatCall84() { }

    public void repeatCall87() { }

    /**
     * runAcornTwice calls this twice.
     */
    public void runAcorn() { }

    public void runAlder() { }

    public void runAmber() { }

    public void runAnchor() { }

    public void runApricot() { }

    public void runAspen() { }

    public void runBadger() { }

    public void runBasalt() { }

    public void runBeacon() { }

    public void runBirch() { }

    public void runBramble() { }

    public void runBronze() { }

    /**
     * runCedarFourTimes reaches this four times through runCedarTwice.
     */
    public void runCedar() { }

    public void runCobalt() { }

    public void runComet() { }

    public void runCoral() { }

    public void runCypress() { }

    public void runDahlia() { }

    public void runDelta() { }

    public void runDune() { }

    public void runEmber() { }

    public void runFalcon() { }

    public void runFern() { }

    public void runFlint() { }

    public void runGarnet() { }

    public void runGlacier() { }

    public void runGranite() { }

    public void runHarbor() { }

    public void runHazel() { }

    public void runHeron() { }

    /**
     * runIndigoEightTimes reaches this 8 times through runIndigoFourTimes and runIndigoTwice.
     */
    public void runIndigo() { }

    public void runIris() { }

    public void runIvory() { }

    public void runJasper() { }

    public void runJuniper() { }

    public void runKestrel() { }

    public void runLagoon() { }

    public void runLarch() { }

    public void runLichen() { }

    public void runLinden() { }

    public void runLotus() { }

    public void runMagnet() { }

    public void runMaple() { }

    public void runMarble() { }

    public void runMeadow() { }

    public void runMesa() { }

    public void runNectar() { }

    public void runNickel() { }

    public void runOasis() { }

    public void runObsidian() { }

    public void runOlive() { }

    public void runOnyx() { }

    public void runOrchid() { }

    public void runOsprey() { }

    public void runPebble() { }

    public void runPine() { }

    public void runPlume() { }

    public void runPoplar() { }

    public void runQuartz() { }

    public void runQuill() { }

    public void runRaven() { }

    public void runReef() { }

    public void runRidge() { }

    public void runRobin() { }

    public void runSaffron() { }

    public void runSage() { }

    public void runSequoia() { }

    public void runSlate() { }

    public void runSparrow() { }

    public void runSpruce() { }

    /**
     * relayPair10 calls this twice.
     */
    public void runStepTwice01() { }

    /**
     * runStepTwice02FourTimes reaches this four times through runStepTwice02Twice.
     */
    public void runStepTwice02() { }

    public void runStepTwice03() { }

    public void runSummit() { }

    public void runTalon() { }

    public void runThistle() { }

    public void runTopaz() { }

    public void runTundra() { }

    public void runUmber() { }

    public void runValley() { }

    public void runWillow() { }

    /**
     * repeatAcorn calls this twice.
     */
    public void stepAcorn() { }

    public void stepAlder() { }

    public void stepAmber() { }

    public void stepAspen() { }

    public void stepBasalt() { }

    public void stepBirch() { }

    public void stepBison() { }

    public void stepBramble() { }

    public void stepCanyon() { }

    public void stepCedar() { }

    public void stepCobalt() { }

    public void stepCoral() { }

    public void stepDelta() { }

    public void stepDove() { }

    public void stepDune() { }

    public void stepDusk() { }

    public void stepEgret() { }

    public void stepElder() { }

    public void stepElm() { }

    public void stepEmber() { }

    public void stepFalcon() { }

    public void stepFern() { }

    public void stepFjord() { }

    public void stepFlint() { }

    public void stepGale() { }

    public void stepGarnet() { }

    public void stepGlacier() { }

    public void stepGranite() { }

    public void stepHarbor() { }

    public void stepHawthorn() { }

    public void stepHemlock() { }

    public void stepHeron() { }

    public void stepIndigo() { }

    public void stepIslet() { }

    public void stepIvy() { }

    /**
     * quadrupleJasper reaches this four times through repeatJasper.
     */
    public void stepJasper() { }

    public void stepJetty() { }

    public void stepJuniper() { }

    public void stepKelp() { }

    public void stepKestrel() { }

    public void stepKiln() { }

    public void stepLagoon() { }

    public void stepLichen() { }

    public void stepLotus() { }

    public void stepMaple() { }

    public void stepMarble() { }

    /**
     * quadrupleMeadow reaches this four times through repeatMeadow.
     */
    public void stepMeadow() { }

    public void stepNectar() { }

    public void stepNettle() { }

    public void stepNutmeg() { }

    public void stepOak() { }

    public void stepOnyx() { }

    public void stepOrchid() { }

    public void stepPebble() { }

    public void stepPine() { }

    public void stepPoppy() { }

    public void stepQuartz() { }

    public void stepQuill() { }

    public void stepQuince() { }

    public void stepRapids() { }

    public void stepRaven() { }

    public void stepReef() { }

    public void stepSaffron() { }

    public void stepSand() { }

    public void stepSparrow() { }

    public void stepThistle() { }

    public void stepTide() { }

    /**
     * quadrupleTundra reaches this four times through repeatTundra.
     */
    public void stepTundra() { }

    public void stepUmber() { }

    public void stepUpland() { }

    public void stepUrchin() { }

    public void stepVale() { }

    public void stepValley() { }

    public void stepVelvet() { }

    public void stepWalnut() { }

    public void stepWillow() { }

    public void stepWren() { }

    public void stepYarrow() { }

    public void stepYew() { }

    public void stepYucca() { }

    public void stepZenith() { }

    public void stepZephyr() { }

    public void stepZinc() { }

    /**
     * repeatStep01 calls this twice.
     */
    public void stubMember200() { }

    public void stubMember201() { }

    public void stubMember202() { }

    /**
     * Reached 8 times by one runStep61Twice call through runStep61 and repeatStep06.
     */
    public void stubMember203() { }

    public void stubMember204() { }

    public void stubMember205() { }

    public void stubMember206() { }

    /**
     * Reached 16 times by one runStep33Twice call through runStep33, runStep54 and repeatStep11.
     */
    public void stubMember207() { }

    public void stubMember208() { }

    public void stubMember209() { }

    public void stubMember210() { }

    public void stubMember211() { }

    public void stubMember212() { }

    public void stubMember213() { }

    public void stubMember214() { }

    public void stubMember215() { }

    public void stubMember216() { }

    public void stubMember217() { }

    public void stubMember218() { }

    public void stubMember219() { }

    public void stubMember220() { }

    public void stubMember221() { }

    public void stubMember222() { }

    public void stubMember223() { }

    public void stubMember224() { }

    public void stubMember225() { }

    public void stubMember226() { }

    public void stubMember227() { }

    /**
     * Reached 16 times by one runStep55Twice call through runStep55, relayPair25 and repeatStep53.
     */
    public void stubMember228() { }

    public void stubMember229() { }

    public void stubMember230() { }

    public void stubMember231() { }

    public void stubMember232() { }

    /**
     * Reached 16 times by one repeatStep69Twice call through repeatStep69, repeatStep57 and
     * repeatStep64.
     */
    public void stubMember233() { }

    public void stubMember234() { }

    public void stubMember235() { }

    public void stubMember236() { }

    public void stubMember237() { }

    public void stubMember238() { }

    /**
     * repeatStep85 calls this twice.
     */
    public void stubMember239() { }
}
