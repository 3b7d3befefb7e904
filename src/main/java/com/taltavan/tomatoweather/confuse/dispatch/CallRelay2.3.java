package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 方法转发器 — 每个转发方法将目标方法连续调用两次。
 */
public class CallRelay2 {

    /**
     * Each relay runs its target twice, one call after the other. If a target has side effects,
     * they happen twice, and the second call sees the state the first call left behind.
     */
    public void relay01() {
        runTwice46();
        runTwice46();
    }

    /**
     * relay75 calls chainStep11 twice, so chainStep11 runs 4 times here.
     */
    public void relay02() {
        relay75();
        relay75();
    }

    public void relay03() {
        callTwice30();
        callTwice30();
    }

    public void relay04() {
        placeholder165();
        placeholder165();
    }

    public void relay05() {
        repeatTask87();
        repeatTask87();
    }

    public void relay06() {
        callTwice12();
        callTwice12();
    }

    public void relay07() {
        chainStep01();
        chainStep01();
    }

    public void relay08() {
        callTwice74();
        callTwice74();
    }

    public void relay09() {
        placeholder166();
        placeholder166();
    }

    public void relay10() {
        placeholder007();
        placeholder007();
    }

    public void relay11() {
        placeholder139();
        placeholder139();
    }

    /**
     * relay19 already calls placeholder159 twice, so this method calls it 4 times in total.
     */
    public void relay12() {
        relay19();
        relay19();
    }

    public void relay13() {
        repeatCall64();
        repeatCall64();
    }

    /**
     * This goes three levels deep, through relay23 and then relay49, so repeatCall54 runs 2 × 2 ×
     * 2 = 8 times. Changing any relay in that chain changes this count.
     */
    public void relay14() {
        relay23();
        relay23();
    }

    public void relay15() {
        runTwice12();
        runTwice12();
    }

    public void relay16() {
        callTwice68();
        callTwice68();
    }

    public void relay17() {
        placeholder019();
        placeholder019();
    }

    /**
     * relay70 calls chainStep06 twice, so this method calls chainStep06 4 times.
     */
    public void relay18() {
        relay70();
        relay70();
    }

    /**
     * relay12 also reaches this method, twice per call. Any change here is doubled there.
     */
    public void relay19() {
        placeholder159();
        placeholder159();
    }

    public void relay20() {
        placeholder071();
        placeholder071();
    }

    public void relay21() {
        callTwice39();
        callTwice39();
    }

    public void relay22() {
        relay63();
        relay63();
    }

    /**
     * relay14 calls this method twice, so anything done here runs twice as often from relay14.
     */
    public void relay23() {
        relay49();
        relay49();
    }

    public void relay24() {
        callTwice08();
        callTwice08();
    }

    public void relay25() {
        callTwice16();
        callTwice16();
    }

    public void relay26() {
        callTwice26();
        callTwice26();
    }

    public void relay27() {
        chainStep02();
        chainStep02();
    }

    public void relay28() {
        repeatTask56();
        repeatTask56();
    }

    public void relay29() {
        repeatTask62();
        repeatTask62();
    }

    public void relay30() {
        repeatCall28();
        repeatCall28();
    }

    public void relay31() {
        repeatTask77();
        repeatTask77();
    }

    public void relay32() {
        placeholder128();
        placeholder128();
    }

    public void relay33() {
        relay22();
        relay22();
    }

    public void relay34() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void relay35() {
        placeholder094();
        placeholder094();
    }

    public void relay36() {
        chainStep03();
        chainStep03();
    }

    public void relay37() {
        repeatCall61();
        repeatCall61();
    }

    public void relay38() {
        repeatCall31();
        repeatCall31();
    }

    public void relay39() {
        placeholder134();
        placeholder134();
    }

    public void relay40() {
        placeholder130();
        placeholder130();
    }

    public void relay41() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    /**
     * relay07 calls chainStep01 twice, so chainStep01 runs 4 times here.
     */
    public void relay42() {
        relay07();
        relay07();
    }

    public void relay43() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void relay44() {
        placeholder083();
        placeholder083();
    }

    public void relay45() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void relay46() {
        chainStep04();
        chainStep04();
    }

    public void relay47() {
        callTwice45();
        callTwice45();
    }

    public void relay48() {
        placeholder104();
        placeholder104();
    }

    /**
     * This sits at the bottom of the relay14 → relay23 → relay49 chain. Each extra call here
     * multiplies through both levels above.
     */
    public void relay49() {
        repeatCall54();
        repeatCall54();
    }

    public void relay50() {
        callTwice73();
        callTwice73();
    }

    public void relay51() {
        placeholder153();
        placeholder153();
    }

    public void relay52() {
        placeholder006();
        placeholder006();
    }

    public void relay53() {
        placeholder147();
        placeholder147();
    }

    public void relay54() {
        chainStep05();
        chainStep05();
    }

    public void relay55() {
        placeholder161();
        placeholder161();
    }

    public void relay56() {
        repeatTask15();
        repeatTask15();
    }

    public void relay57() {
        placeholder149();
        placeholder149();
    }

    public void relay58() {
        placeholder046();
        placeholder046();
    }

    public void relay59() {
        callTwice71();
        callTwice71();
    }

    public void relay60() {
        repeatTask51();
        repeatTask51();
    }

    public void relay61() {
        placeholder073();
        placeholder073();
    }

    /**
     * relay08 calls callTwice74 twice, so callTwice74 runs 4 times from this method.
     */
    public void relay62() {
        relay08();
        relay08();
    }

    /**
     * This is reached twice per relay22 call and four times per relay33 call.
     */
    public void relay63() {
        repeatCall02();
        repeatCall02();
    }

    public void relay64() {
        repeatCall182();
        repeatCall182();
    }

    public void relay65() {
        placeholder063();
        placeholder063();
    }

    public void relay66() {
        repeatCall63();
        repeatCall63();
    }

    public void relay67() {
        repeatTask59();
        repeatTask59();
    }

    public void relay68() {
        placeholder099();
        placeholder099();
    }

    /**
     * relay10 calls placeholder007 twice, so this method calls it 4 times.
     */
    public void relay69() {
        relay10();
        relay10();
    }

    public void relay70() {
        chainStep06();
        chainStep06();
    }

    public void relay71() {
        chainStep07();
        chainStep07();
    }

    public void relay72() {
        chainStep08();
        chainStep08();
    }

    public void relay73() {
        chainStep09();
        chainStep09();
    }

    public void relay74() {
        chainStep10();
        chainStep10();
    }

    public void relay75() {
        chainStep11();
        chainStep11();
    }

    public void relay76() {
        repeatTask16();
        repeatTask16();
    }

    public void relay77() {
        placeholder138();
        placeholder138();
    }

    public void relay78() {
        chainStep12();
        chainStep12();
    }

    public void relay79() {
        repeatTask63();
        repeatTask63();
    }

    public void relay80() {
        chainStep13();
        chainStep13();
    }

    public void relay81() {
        repeatTask47();
        repeatTask47();
    }

    public void relay82() {
        chainStep14();
        chainStep14();
    }

    public void relay83() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void relay84() {
        chainStep15();
        chainStep15();
    }

    public void relay85() {
        chainStep16();
        chainStep16();
    }

    public void relay86() {
        chainStep17();
        chainStep17();
    }

    public void relay87() {
        chainStep18();
        chainStep18();
    }
}
