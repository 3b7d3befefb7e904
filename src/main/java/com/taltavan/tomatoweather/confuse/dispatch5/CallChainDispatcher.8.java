package com.taltavan.tomatoweather.confuse.dispatch5;

// Call-chain wrappers that invoke a step twice, plus empty hook methods. The steps called here
// that are not declared here are declared in other parts of this class:
//   public void relayStep67()
//   public void runChainStep03()
//   public void runChainStep05()
//   public void runChainStep12()
//   public void runChainStep66()
//   public void runChainStep75()
//   public void invokeTwiceStep4()
//   public void invokeTwiceStep50()
//   public void chainHelper01()
//   public void chainHelper02()
//   public void chainHelper03()
//   public void chainHelper04()
//   public void chainHelper05()
//   public void chainHelper06()
//   public void chainHelper07()
//   public void chainHelper08()
//   public void chainHelper09()
//   public void chainHelper10()
//   public void chainHelper11()
//   public void chainHelper12()
//   public void chainHelper13()
public class CallChainDispatcher {

    /**
     * Each XTwice wrapper below calls its step twice in a row with nothing in between. If the step
     * throws, the second call is skipped and the exception reaches the caller.
     */
    public void hook043Twice() {
        // hook043 has an empty body, so this wrapper currently does nothing. The calls stay in
        // place so that anything later added to hook043 runs twice.
        hook043();
        hook043();
    }

    public void chainHelper04Twice() {
        chainHelper04();
        chainHelper04();
    }

    // Runs hook110Twice twice, so hook110 runs four times.
    public void hook110FourTimes() {
        // hook110FourTimes relies on hook110Twice making exactly two calls. Changing that count
        // changes this method's total to twice the new count.
        hook110Twice();
        hook110Twice();
    }

    public void chainHelper12Twice() {
        chainHelper12();
        chainHelper12();
    }

    /**
     * hook013 is empty, so both calls are no-ops as long as its body stays empty.
     */
    public void hook013Twice() {
        hook013();
        hook013();
    }

    /**
     * hook080 is empty, so doubling it has no effect until it gains a body.
     */
    public void hook080Twice() {
        hook080();
        hook080();
    }

    /**
     * hook115 is empty, so this wrapper has no observable effect as written.
     */
    public void hook115Twice() {
        hook115();
        hook115();
    }

    public void runChainStep03Twice() {
        runChainStep03();
        runChainStep03();
    }

    /**
     * hook107Twice is also the building block of hook107FourTimes. Changing the call count here
     * changes that method too.
     */
    public void hook107Twice() {
        hook107();
        hook107();
    }

    public void chainHelper10Twice() {
        chainHelper10();
        chainHelper10();
    }

    /**
     * hook110 is empty. Through hook110FourTimes it runs four times, so any body added to it must
     * tolerate repeated calls.
     */
    public void hook110Twice() {
        hook110();
        hook110();
    }

    public void relayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    public void chainHelper06Twice() {
        chainHelper06();
        chainHelper06();
    }

    public void chainHelper03Twice() {
        chainHelper03();
        chainHelper03();
    }

    public void chainHelper07Twice() {
        chainHelper07();
        chainHelper07();
    }

    /**
     * invokeTwiceStep4 is called twice here, so the step runs two times per call of this wrapper.
     */
    public void invokeTwiceStep4Twice() {
        invokeTwiceStep4();
        invokeTwiceStep4();
    }

    /**
     * invokeTwiceStep50 is likewise called twice, so the step runs two times per call of this
     * wrapper.
     */
    public void invokeTwiceStep50Twice() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void chainHelper01Twice() {
        chainHelper01();
        chainHelper01();
    }

    public void chainHelper11Twice() {
        chainHelper11();
        chainHelper11();
    }

    public void runChainStep66Twice() {
        runChainStep66();
        runChainStep66();
    }

    public void runChainStep12Twice() {
        runChainStep12();
        runChainStep12();
    }

    public void chainHelper08Twice() {
        chainHelper08();
        chainHelper08();
    }

    public void runChainStep75Twice() {
        runChainStep75();
        runChainStep75();
    }

    public void chainHelper02Twice() {
        chainHelper02();
        chainHelper02();
    }

    public void chainHelper05Twice() {
        chainHelper05();
        chainHelper05();
    }

    public void chainHelper13Twice() {
        chainHelper13();
        chainHelper13();
    }

    public void chainHelper09Twice() {
        chainHelper09();
        chainHelper09();
    }

    /**
     * hook118 is empty, so this wrapper does nothing until hook118 gains a body.
     */
    public void hook118Twice() {
        hook118();
        hook118();
    }

    // Runs hook107Twice twice, so hook107 runs four times.
    public void hook107FourTimes() {
        // For example, one call here gives 2 × 2 = 4 runs of hook107. The order and count rest on
        // hook107Twice staying a plain double call.
        hook107Twice();
        hook107Twice();
    }

    public void runChainStep05Twice() {
        runChainStep05();
        runChainStep05();
    }

    /**
     * hook001 through hook161 all have empty bodies and take no arguments. Calling any of them has
     * no effect, whatever the state of the object.
     */
    public void hook001() {
    }

    public void hook002() {
    }

    public void hook003() {
    }

    public void hook004() {
    }

    public void hook005() {
    }

    public void hook006() {
    }

    public void hook007() {
    }

    public void hook008() {
    }

    public void hook009() {
    }

    public void hook010() {
    }

    public void hook011() {
    }

    public void hook012() {
    }

    /**
     * hook013 is reached through hook013Twice. Any body added here will run twice per wrapper
     * call, so it should tolerate repeated calls.
     */
    public void hook013() {
    }

    public void hook014() {
    }

    public void hook015() {
    }

    public void hook016() {
    }

    public void hook017() {
    }

    public void hook018() {
    }

    public void hook019() {
    }

    public void hook020() {
    }

    public void hook021() {
    }

    public void hook022() {
    }

    public void hook023() {
    }

    public void hook024() {
    }

    public void hook025() {
    }

    public void hook026() {
    }

    public void hook027() {
    }

    public void hook028() {
    }

    public void hook029() {
    }

    public void hook030() {
    }

    public void hook031() {
    }

    public void hook032() {
    }

    public void hook033() {
    }

    public void hook034() {
    }

    public void hook035() {
    }

    public void hook036() {
    }

    public void hook037() {
    }

    public void hook038() {
    }

    public void hook039() {
    }

    public void hook040() {
    }

    public void hook041() {
    }

    public void hook042() {
    }

    /**
     * hook043 is reached through hook043Twice. Any body added here will run twice per wrapper
     * call.
     */
    public void hook043() {
    }

    public void hook044() {
    }

    public void hook045() {
    }

    public void hook046() {
    }

    public void hook047() {
    }

    public void hook048() {
    }

    public void hook049() {
    }

    public void hook050() {
    }

    public void hook051() {
    }

    public void hook052() {
    }

    public void hook053() {
    }

    public void hook054() {
    }

    public void hook055() {
    }

    public void hook056() {
    }

    public void hook057() {
    }

    public void hook058() {
    }

    public void hook059() {
    }

    public void hook060() {
    }

    public void hook061() {
    }

    public void hook062() {
    }

    public void hook063() {
    }

    public void hook064() {
    }

    public void hook065() {
    }

    public void hook066() {
    }

    public void hook067() {
    }

    public void hook068() {
    }

    public void hook069() {
    }

    public void hook070() {
    }

    public void hook071() {
    }

    public void hook072() {
    }

    public void hook073() {
    }

    public void hook074() {
    }

    public void hook075() {
    }

    public void hook076() {
    }

    public void hook077() {
    }

    public void hook078() {
    }

    public void hook079() {
    }

    /**
     * hook080 is reached through hook080Twice. Any body added here will run twice per wrapper
     * call.
     */
    public void hook080() {
    }

    public void hook081() {
    }

    public void hook082() {
    }

    public void hook083() {
    }

    public void hook084() {
    }

    public void hook085() {
    }

    public void hook086() {
    }

    public void hook087() {
    }

    public void hook088() {
    }

    public void hook089() {
    }

    public void hook090() {
    }

    public void hook091() {
    }

    public void hook092() {
    }

    public void hook093() {
    }

    public void hook094() {
    }

    public void hook095() {
    }

    public void hook096() {
    }

    public void hook097() {
    }

    public void hook098() {
    }

    public void hook099() {
    }

    public void hook100() {
    }

    public void hook101() {
    }

    public void hook102() {
    }

    public void hook103() {
    }

    public void hook104() {
    }

    public void hook105() {
    }

    public void hook106() {
    }

    /**
     * hook107 is reached through hook107Twice and, through that, four times per call of
     * hook107FourTimes.
     */
    public void hook107() {
    }

    public void hook108() {
    }

    public void hook109() {
    }

    /**
     * hook110 is reached through hook110Twice and, through that, four times per call of
     * hook110FourTimes.
     */
    public void hook110() {
    }

    public void hook111() {
    }

    public void hook112() {
    }

    public void hook113() {
    }

    public void hook114() {
    }

    /**
     * hook115 is reached through hook115Twice. Any body added here will run twice per wrapper
     * call.
     */
    public void hook115() {
    }

    public void hook116() {
    }

    public void hook117() {
    }

    /**
     * hook118 is reached through hook118Twice. Any body added here will run twice per wrapper
     * call.
     */
    public void hook118() {
    }

    public void hook119() {
    }

    public void hook120() {
    }

    public void hook121() {
    }

    public void hook122() {
    }

    public void hook123() {
    }

    public void hook124() {
    }

    public void hook125() {
    }

    public void hook126() {
    }

    public void hook127() {
    }

    public void hook128() {
    }

    public void hook129() {
    }

    public void hook130() {
    }

    public void hook131() {
    }

    public void hook132() {
    }

    public void hook133() {
    }

    public void hook134() {
    }

    public void hook135() {
    }

    public void hook136() {
    }

    public void hook137() {
    }

    public void hook138() {
    }

    public void hook139() {
    }

    public void hook140() {
    }

    public void hook141() {
    }

    public void hook142() {
    }

    public void hook143() {
    }

    public void hook144() {
    }

    public void hook145() {
    }

    public void hook146() {
    }

    public void hook147() {
    }

    public void hook148() {
    }

    public void hook149() {
    }

    public void hook150() {
    }

    public void hook151() {
    }

    public void hook152() {
    }

    public void hook153() {
    }

    public void hook154() {
    }

    public void hook155() {
    }

    public void hook156() {
    }

    public void hook157() {
    }

    public void hook158() {
    }

    public void hook159() {
    }

    public void hook160() {
    }

    public void hook161() {
    }
}
