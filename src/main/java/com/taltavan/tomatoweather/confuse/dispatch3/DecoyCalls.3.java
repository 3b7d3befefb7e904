package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Filler methods. Each one calls another filler method twice.
 */
public class DecoyCalls {

    /**
     * The two calls run one after the other on the same object, so anything fillerAlder changes in
     * state is applied twice before this returns.
     */
    public void fillerAlderTwice() {
        fillerAlder();
        fillerAlder();
    }

    /**
     * If the first fillerBirch call throws, the second never runs; a caller sees either zero, one
     * or two completed runs.
     */
    public void fillerBirchTwice() {
        fillerBirch();
        fillerBirch();
    }

    public void fillerCedarTwice() {
        fillerCedar();
        fillerCedar();
    }

    public void fillerCypressTwice() {
        fillerCypress();
        fillerCypress();
    }

    public void fillerElmTwice() {
        fillerElm();
        fillerElm();
    }

    public void fillerFirTwice() {
        fillerFir();
        fillerFir();
    }

    public void fillerHazelTwice() {
        fillerHazel();
        fillerHazel();
    }

    public void fillerJuniperTwice() {
        fillerJuniper();
        fillerJuniper();
    }

    public void fillerLarchTwice() {
        fillerLarch();
        fillerLarch();
    }

    public void fillerLindenTwice() {
        fillerLinden();
        fillerLinden();
    }

    public void fillerMapleTwice() {
        fillerMaple();
        fillerMaple();
    }

    public void fillerOakTwice() {
        fillerOak();
        fillerOak();
    }

    public void fillerPineTwice() {
        fillerPine();
        fillerPine();
    }

    public void fillerPoplarTwice() {
        fillerPoplar();
        fillerPoplar();
    }

    public void fillerRowanTwice() {
        fillerRowan();
        fillerRowan();
    }

    public void fillerSpruceTwice() {
        fillerSpruce();
        fillerSpruce();
    }

    public void fillerWillowTwice() {
        fillerWillow();
        fillerWillow();
    }

    public void fillerYewTwice() {
        fillerYew();
        fillerYew();
    }

    public void fillerAshTwice() {
        fillerAsh();
        fillerAsh();
    }

    public void fillerBeechTwice() {
        fillerBeech();
        fillerBeech();
    }

    public void fillerChestnutTwice() {
        fillerChestnut();
        fillerChestnut();
    }

    public void fillerHemlockTwice() {
        fillerHemlock();
        fillerHemlock();
    }

    public void fillerHollyTwice() {
        fillerHolly();
        fillerHolly();
    }

    /**
     * Runs fillerAlder four times in total, through two calls to fillerAlderTwice, so any change
     * to fillerAlderTwice also changes this count.
     */
    public void fillerAlderFourTimes() {
        fillerAlderTwice();
        fillerAlderTwice();
    }

    public void fillerLaurelTwice() {
        fillerLaurel();
        fillerLaurel();
    }

    public void fillerMagnoliaTwice() {
        fillerMagnolia();
        fillerMagnolia();
    }

    public void fillerMyrtleTwice() {
        fillerMyrtle();
        fillerMyrtle();
    }

    public void fillerOliveTwice() {
        fillerOlive();
        fillerOlive();
    }

    public void fillerPalmTwice() {
        fillerPalm();
        fillerPalm();
    }

    public void fillerSequoiaTwice() {
        fillerSequoia();
        fillerSequoia();
    }

    public void fillerSycamoreTwice() {
        fillerSycamore();
        fillerSycamore();
    }

    public void fillerWalnutTwice() {
        fillerWalnut();
        fillerWalnut();
    }

    public void fillerAcaciaTwice() {
        fillerAcacia();
        fillerAcacia();
    }

    /**
     * Calls fillerBaobabTwice twice, so fillerBaobab runs four times; the count rests on
     * fillerBaobabTwice keeping its two calls.
     */
    public void fillerBaobabFourTimes() {
        fillerBaobabTwice();
        fillerBaobabTwice();
    }

    /**
     * Four runs of fillerCherry come from two calls to fillerCherryTwice; editing that method
     * doubles its effect here.
     */
    public void fillerCherryFourTimes() {
        fillerCherryTwice();
        fillerCherryTwice();
    }

    public void fillerDogwoodTwice() {
        fillerDogwood();
        fillerDogwood();
    }

    public void fillerEbonyTwice() {
        fillerEbony();
        fillerEbony();
    }

    public void fillerGinkgoTwice() {
        fillerGinkgo();
        fillerGinkgo();
    }

    /**
     * Backs fillerHawthornFourTimes; removing one call here halves that method's count from four
     * to two.
     */
    public void fillerHawthornTwice() {
        fillerHawthorn();
        fillerHawthorn();
    }

    public void fillerHickoryTwice() {
        fillerHickory();
        fillerHickory();
    }

    public void fillerIronwoodTwice() {
        fillerIronwood();
        fillerIronwood();
    }

    public void fillerJacarandaTwice() {
        fillerJacaranda();
        fillerJacaranda();
    }

    public void fillerKapokTwice() {
        fillerKapok();
        fillerKapok();
    }

    public void fillerLocustTwice() {
        fillerLocust();
        fillerLocust();
    }

    public void fillerMahoganyTwice() {
        fillerMahogany();
        fillerMahogany();
    }

    /**
     * Backs fillerBaobabFourTimes; removing one call here halves that method's count from four to
     * two.
     */
    public void fillerBaobabTwice() {
        fillerBaobab();
        fillerBaobab();
    }

    public void fillerMulberryTwice() {
        fillerMulberry();
        fillerMulberry();
    }

    /**
     * fillerNutmeg runs four times here through fillerNutmegTwice, and any side effect of
     * fillerNutmeg repeats four times in order.
     */
    public void fillerNutmegFourTimes() {
        fillerNutmegTwice();
        fillerNutmegTwice();
    }

    public void fillerOrchidTwice() {
        fillerOrchid();
        fillerOrchid();
    }

    public void fillerPeonyTwice() {
        fillerPeony();
        fillerPeony();
    }

    public void fillerQuinceTwice() {
        fillerQuince();
        fillerQuince();
    }

    public void fillerRedwoodTwice() {
        fillerRedwood();
        fillerRedwood();
    }

    public void fillerSassafrasTwice() {
        fillerSassafras();
        fillerSassafras();
    }

    public void fillerTeakTwice() {
        fillerTeak();
        fillerTeak();
    }

    public void fillerTulipTwice() {
        fillerTulip();
        fillerTulip();
    }

    public void fillerAspenTwice() {
        fillerAspen();
        fillerAspen();
    }

    public void fillerBanyanTwice() {
        fillerBanyan();
        fillerBanyan();
    }

    public void fillerCatalpaTwice() {
        fillerCatalpa();
        fillerCatalpa();
    }

    public void fillerElderTwice() {
        fillerElder();
        fillerElder();
    }

    public void fillerFigTwice() {
        fillerFig();
        fillerFig();
    }

    public void fillerGumTwice() {
        fillerGum();
        fillerGum();
    }

    public void fillerHornbeamTwice() {
        fillerHornbeam();
        fillerHornbeam();
    }

    public void fillerLilacTwice() {
        fillerLilac();
        fillerLilac();
    }

    public void fillerMimosaTwice() {
        fillerMimosa();
        fillerMimosa();
    }

    public void fillerNeemTwice() {
        fillerNeem();
        fillerNeem();
    }

    public void fillerPecanTwice() {
        fillerPecan();
        fillerPecan();
    }

    /**
     * Backs fillerNutmegFourTimes; removing one call here halves that method's count from four to
     * two.
     */
    public void fillerNutmegTwice() {
        fillerNutmeg();
        fillerNutmeg();
    }

    public void fillerPlumTwice() {
        fillerPlum();
        fillerPlum();
    }

    public void fillerPearTwice() {
        fillerPear();
        fillerPear();
    }

    public void fillerAppleTwice() {
        fillerApple();
        fillerApple();
    }

    public void fillerApricotTwice() {
        fillerApricot();
        fillerApricot();
    }

    public void fillerAlmondTwice() {
        fillerAlmond();
        fillerAlmond();
    }

    public void fillerBalsaTwice() {
        fillerBalsa();
        fillerBalsa();
    }

    public void fillerCamphorTwice() {
        fillerCamphor();
        fillerCamphor();
    }

    /**
     * Reaches fillerHawthorn four times through fillerHawthornTwice rather than directly, so both
     * methods must change together to keep the count.
     */
    public void fillerHawthornFourTimes() {
        fillerHawthornTwice();
        fillerHawthornTwice();
    }

    public void fillerCorkTwice() {
        fillerCork();
        fillerCork();
    }

    public void fillerDateTwice() {
        fillerDate();
        fillerDate();
    }

    public void fillerGuavaTwice() {
        fillerGuava();
        fillerGuava();
    }

    public void fillerJasmineTwice() {
        fillerJasmine();
        fillerJasmine();
    }

    public void fillerKauriTwice() {
        fillerKauri();
        fillerKauri();
    }

    public void fillerLemonTwice() {
        fillerLemon();
        fillerLemon();
    }

    /**
     * Backs fillerCherryFourTimes; removing one call here halves that method's count from four to
     * two.
     */
    public void fillerCherryTwice() {
        fillerCherry();
        fillerCherry();
    }

    public void fillerLimeTwice() {
        fillerLime();
        fillerLime();
    }

    public void fillerMangoTwice() {
        fillerMango();
        fillerMango();
    }

    public void fillerMedlarTwice() {
        fillerMedlar();
        fillerMedlar();
    }

    public void fillerNectarineTwice() {
        fillerNectarine();
        fillerNectarine();
    }

    public void fillerPapayaTwice() {
        fillerPapaya();
        fillerPapaya();
    }
}
