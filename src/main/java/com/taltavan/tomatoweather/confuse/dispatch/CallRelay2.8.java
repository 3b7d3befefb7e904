package com.taltavan.tomatoweather.confuse.dispatch;

// This is the last part of a larger class. It holds a run of methods that each call one
// method twice, plus empty stubs. It calls the following members, which are declared in
// the other parts:
//   public void callTwice35()
//   public void callTwice52()
//   public void callTwice69()
//   public void callTwice86()
//   public void relayTwice01()
//   public void relayTwice02()
//   public void relayTwice03()
//   public void relayTwice04()
//   public void relayTwice05()
//   public void relayTwice06()
//   public void relayTwice07()
//   public void relayTwice08()
//   public void relayTwice09()
//   public void repeatCall17()
//   public void repeatCall42()
//   public void repeatCall82()
//   public void repeatTask04()
//   public void repeatTask07()
//   public void repeatTask36()
//   public void runTwice52()
//   public void runTwice55()
//   public void runTwice65()
//   public void runTwice66()
public class CallRelay2 {

    /**
     * Every repeatCallNN2 method runs its callee exactly twice in a row, so any side effect of the
     * callee happens twice. Removing one of the calls halves that count for every caller up the
     * chain.
     */
    public void repeatCall012() { repeatCall172(); repeatCall172(); }
    /**
     * The relayTwice, callTwice, runTwice, repeatTask and the two-digit repeatCall methods are
     * declared in the other parts of this class. Any recursion or call count they add multiplies
     * with the factor of two applied here.
     */
    public void repeatCall022() { relayTwice01(); relayTwice01(); }
    public void repeatCall032() { repeatCall82(); repeatCall82(); }
    public void repeatCall042() { relayTwice02(); relayTwice02(); }
    public void repeatCall052() { callTwice35(); callTwice35(); }
    public void repeatCall062() { repeatTask36(); repeatTask36(); }
    public void repeatCall072() { relayTwice03(); relayTwice03(); }
    public void repeatCall082() { callTwice69(); callTwice69(); }
    public void repeatCall092() { relayTwice04(); relayTwice04(); }
    /**
     * placeholder047 is an empty stub in this class, so this method currently has no effect. If
     * the stub is ever given a body, that body will run twice per call.
     */
    public void repeatCall102() { placeholder047(); placeholder047(); }
    public void repeatCall112() { runTwice55(); runTwice55(); }
    public void repeatCall122() { callTwice86(); callTwice86(); }
    public void repeatCall132() { runTwice52(); runTwice52(); }
    public void repeatCall142() { runTwice66(); runTwice66(); }
    public void repeatCall152() { repeatTask04(); repeatTask04(); }
    /**
     * This method calls repeatCall152 twice, and repeatCall152 calls repeatTask04 twice, so one
     * call here runs repeatTask04 four times. A chain with more levels multiplies the same way, as
     * a power of two.
     */
    public void repeatCall162() { repeatCall152(); repeatCall152(); }
    /**
     * placeholder098 has an empty body, so this method does nothing when it runs. repeatCall012
     * therefore does nothing as well: it calls this method twice, which makes four empty calls in
     * total.
     */
    public void repeatCall172() { placeholder098(); placeholder098(); }
    public void repeatCall182() { repeatCall42(); repeatCall42(); }
    public void repeatCall192() { relayTwice09(); relayTwice09(); }
    public void repeatCall202() { callTwice52(); callTwice52(); }
    public void repeatCall212() { relayTwice06(); relayTwice06(); }
    public void repeatCall222() { relayTwice07(); relayTwice07(); }
    public void repeatCall232() { relayTwice05(); relayTwice05(); }
    public void repeatCall242() { repeatTask07(); repeatTask07(); }
    public void repeatCall252() { relayTwice08(); relayTwice08(); }
    public void repeatCall262() { runTwice65(); runTwice65(); }
    /**
     * This method calls the empty stub placeholder069 twice. Like repeatCall102 and repeatCall172,
     * its behaviour depends entirely on that stub staying empty.
     */
    public void repeatCall272() { placeholder069(); placeholder069(); }
    public void repeatCall282() { repeatCall17(); repeatCall17(); }

    /**
     * These stubs take no arguments, touch no state and return at once. Calling one any number of
     * times, from any thread, has no effect. Only placeholder047, placeholder069 and
     * placeholder098 are called from methods in this part.
     */
    public void placeholder001() {}
    public void placeholder002() {}
    public void placeholder003() {}
    public void placeholder004() {}
    public void placeholder005() {}
    public void placeholder006() {}
    public void placeholder007() {}
    public void placeholder008() {}
    public void placeholder009() {}
    public void placeholder010() {}
    public void placeholder011() {}
    public void placeholder012() {}
    public void placeholder013() {}
    public void placeholder014() {}
    public void placeholder015() {}
    public void placeholder016() {}
    public void placeholder017() {}
    public void placeholder018() {}
    public void placeholder019() {}
    public void placeholder020() {}
    public void placeholder021() {}
    public void placeholder022() {}
    public void placeholder023() {}
    public void placeholder024() {}
    public void placeholder025() {}
    public void placeholder026() {}
    public void placeholder027() {}
    public void placeholder028() {}
    public void placeholder029() {}
    public void placeholder030() {}
    public void placeholder031() {}
    public void placeholder032() {}
    public void placeholder033() {}
    public void placeholder034() {}
    public void placeholder035() {}
    public void placeholder036() {}
    public void placeholder037() {}
    public void placeholder038() {}
    public void placeholder039() {}
    public void placeholder040() {}
    public void placeholder041() {}
    public void placeholder042() {}
    public void placeholder043() {}
    public void placeholder044() {}
    public void placeholder045() {}
    public void placeholder046() {}
    public void placeholder047() {}
    public void placeholder048() {}
    public void placeholder049() {}
    public void placeholder050() {}
    public void placeholder051() {}
    public void placeholder052() {}
    public void placeholder053() {}
    public void placeholder054() {}
    public void placeholder055() {}
    public void placeholder056() {}
    public void placeholder057() {}
    public void placeholder058() {}
    public void placeholder059() {}
    public void placeholder060() {}
    public void placeholder061() {}
    public void placeholder062() {}
    public void placeholder063() {}
    public void placeholder064() {}
    public void placeholder065() {}
    public void placeholder066() {}
    public void placeholder067() {}
    public void placeholder068() {}
    public void placeholder069() {}
    public void placeholder070() {}
    public void placeholder071() {}
    public void placeholder072() {}
    public void placeholder073() {}
    public void placeholder074() {}
    public void placeholder075() {}
    public void placeholder076() {}
    public void placeholder077() {}
    public void placeholder078() {}
    public void placeholder079() {}
    public void placeholder080() {}
    public void placeholder081() {}
    public void placeholder082() {}
    public void placeholder083() {}
    public void placeholder084() {}
    public void placeholder085() {}
    public void placeholder086() {}
    public void placeholder087() {}
    public void placeholder088() {}
    public void placeholder089() {}
    public void placeholder090() {}
    public void placeholder091() {}
    public void placeholder092() {}
    public void placeholder093() {}
    public void placeholder094() {}
    public void placeholder095() {}
    public void placeholder096() {}
    public void placeholder097() {}
    public void placeholder098() {}
    public void placeholder099() {}
    public void placeholder100() {}
    public void placeholder101() {}
    public void placeholder102() {}
    public void placeholder103() {}
    public void placeholder104() {}
    public void placeholder105() {}
    public void placeholder106() {}
    public void placeholder107() {}
    public void placeholder108() {}
    public void placeholder109() {}
    public void placeholder110() {}
    public void placeholder111() {}
    public void placeholder112() {}
    public void placeholder113() {}
    public void placeholder114() {}
    public void placeholder115() {}
    public void placeholder116() {}
    public void placeholder117() {}
    public void placeholder118() {}
    public void placeholder119() {}
    public void placeholder120() {}
    public void placeholder121() {}
    public void placeholder122() {}
    public void placeholder123() {}
    public void placeholder124() {}
    public void placeholder125() {}
    public void placeholder126() {}
    public void placeholder127() {}
    public void placeholder128() {}
    public void placeholder129() {}
    public void placeholder130() {}
    public void placeholder131() {}
    public void placeholder132() {}
    public void placeholder133() {}
    public void placeholder134() {}
    public void placeholder135() {}
    public void placeholder136() {}
    public void placeholder137() {}
    public void placeholder138() {}
    public void placeholder139() {}
    public void placeholder140() {}
    public void placeholder141() {}
    public void placeholder142() {}
    public void placeholder143() {}
    public void placeholder144() {}
    public void placeholder145() {}
    public void placeholder146() {}
    public void placeholder147() {}
    public void placeholder148() {}
    public void placeholder149() {}
    public void placeholder150() {}
    public void placeholder151() {}
    public void placeholder152() {}
    public void placeholder153() {}
    public void placeholder154() {}
    public void placeholder155() {}
    public void placeholder156() {}
    public void placeholder157() {}
    public void placeholder158() {}
    public void placeholder159() {}
    public void placeholder160() {}
    public void placeholder161() {}
    public void placeholder162() {}
    public void placeholder163() {}
    public void placeholder164() {}
    public void placeholder165() {}
    public void placeholder166() {}
}
