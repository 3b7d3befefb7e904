package com.taltavan.tomatoweather.confuse.dispatch4;

// Wrapper methods that each invoke another step twice in a row.
public class CallChainRelay {

    /**
     * Each wrapper runs its step twice, one after the other, on the calling thread. If the first
     * call throws, the second never runs and the exception reaches the caller. Any state the step
     * changes is changed twice. Merging two calls into one is only equivalent if the step gives
     * the same result when repeated.
     */
    public void twiceCall01() {
        relayStep30();
        relayStep30();
    }

    public void twiceCall02() {
        relayStep51();
        relayStep51();
    }

    public void twiceCall03() {
        repeatStep17();
        repeatStep17();
    }

    public void twiceCall04() {
        // Both calls reach the same target with no arguments, so the only difference between the
        // two runs is whatever state the first run leaves behind.
        twiceCall04Target();
        // This nests through twiceCall62, so one call runs relayStep66 four times. Calling
        // relayStep66 directly twice would halve that.
        twiceCall04Target();
    }

    public void twiceCall05() {
        emptyStep120();
        emptyStep120();
    }

    public void twiceCall06() {
        emptyStep138();
        emptyStep138();
    }

    public void twiceCall07() {
        relayStep712();
        relayStep712();
    }

    public void twiceCall08() {
        twiceCall08Target();
        twiceCall08Target();
    }

    public void twiceCall09() {
        repeatStep15();
        repeatStep15();
    }

    /**
     * twiceCall56 calls this method twice.
     */
    public void twiceCall10() {
        twiceCall10Target();
        twiceCall10Target();
    }

    public void twiceCall11() {
        twiceCall11Target();
        twiceCall11Target();
    }

    public void twiceCall12() {
        emptyStep43();
        emptyStep43();
    }

    public void twiceCall13() {
        runStep07();
        runStep07();
    }

    public void twiceCall14() {
        twiceCall14Target();
        twiceCall14Target();
    }

    public void twiceCall15() {
        twiceCall23();
        twiceCall23();
    }

    public void twiceCall16() {
        twiceCall16Target();
        twiceCall16Target();
    }

    public void twiceCall17() {
        twiceCall17Target();
        twiceCall17Target();
    }

    public void twiceCall18() {
        emptyStep143();
        emptyStep143();
    }

    public void twiceCall19() {
        twiceCall19Target();
        twiceCall19Target();
    }

    public void twiceCall20() {
        emptyStep67();
        emptyStep67();
    }

    public void twiceCall21() {
        emptyStep113();
        emptyStep113();
    }

    public void twiceCall22() {
        twiceCall22Target();
        twiceCall22Target();
    }

    /**
     * twiceCall15 reaches twiceCall23Target through this method, so renaming or changing the count
     * here also changes twiceCall15.
     */
    public void twiceCall23() {
        twiceCall23Target();
        twiceCall23Target();
    }

    public void twiceCall24() {
        twiceCall62();
        twiceCall62();
    }

    public void twiceCall25() {
        relayStep64();
        relayStep64();
    }

    public void twiceCall26() {
        twiceCall26Target();
        twiceCall26Target();
    }

    public void twiceCall27() {
        emptyStep174();
        emptyStep174();
    }

    public void twiceCall28() {
        emptyStep169();
        emptyStep169();
    }

    public void twiceCall29() {
        emptyStep35();
        emptyStep35();
    }

    public void twiceCall30() {
        twiceCall30Target();
        twiceCall30Target();
    }

    public void twiceCall31() {
        relayStep692();
        relayStep692();
    }

    public void twiceCall32() {
        twiceCall32Target();
        twiceCall32Target();
    }

    public void twiceCall33() {
        emptyStep55();
        emptyStep55();
    }

    public void twiceCall34() {
        emptyStep159();
        emptyStep159();
    }

    public void twiceCall35() {
        twiceCall44();
        twiceCall44();
    }

    public void twiceCall36() {
        twiceCall83();
        twiceCall83();
    }

    public void twiceCall37() {
        twiceCall37Target();
        twiceCall37Target();
    }

    public void twiceCall38() {
        emptyStep105();
        emptyStep105();
    }

    public void twiceCall39() {
        twiceCall39Target();
        twiceCall39Target();
    }

    public void twiceCall40() {
        runStep27();
        runStep27();
    }

    public void twiceCall41() {
        relayStep662();
        relayStep662();
    }

    public void twiceCall42() {
        twiceCall42Target();
        twiceCall42Target();
    }

    public void twiceCall43() {
        relayStep06();
        relayStep06();
    }

    /**
     * twiceCall35 calls this twice, so changes here are doubled there.
     */
    public void twiceCall44() {
        runStep21();
        runStep21();
    }

    /**
     * twiceCall51 calls this method twice.
     */
    public void twiceCall45() {
        twiceCall45Target();
        twiceCall45Target();
    }

    public void twiceCall46() {
        relayStep75();
        relayStep75();
    }

    public void twiceCall47() {
        twiceCall47Target();
        twiceCall47Target();
    }

    public void twiceCall48() {
        emptyStep91();
        emptyStep91();
    }

    public void twiceCall49() {
        twiceCall49Target();
        twiceCall49Target();
    }

    public void twiceCall50() {
        repeatStep21();
        repeatStep21();
    }

    public void twiceCall51() {
        twiceCall45();
        twiceCall45();
    }

    public void twiceCall52() {
        relayStep512();
        relayStep512();
    }

    public void twiceCall53() {
        relayStep25();
        relayStep25();
    }

    public void twiceCall54() {
        twiceCall54Target();
        twiceCall54Target();
    }

    public void twiceCall55() {
        twiceCall55Target();
        twiceCall55Target();
    }

    public void twiceCall56() {
        twiceCall10();
        twiceCall10();
    }

    public void twiceCall57() {
        runStep68();
        runStep68();
    }

    public void twiceCall58() {
        runStep74();
        runStep74();
    }

    public void twiceCall59() {
        emptyStep190();
        emptyStep190();
    }

    public void twiceCall60() {
        relayStep85();
        relayStep85();
    }

    public void twiceCall61() {
        twiceCall61Target();
        twiceCall61Target();
    }

    /**
     * twiceCall24 depends on this method, so relayStep66 runs four times through that path.
     */
    public void twiceCall62() {
        relayStep66();
        relayStep66();
    }

    public void twiceCall63() {
        runStep24();
        runStep24();
    }

    public void twiceCall64() {
        runStep81();
        runStep81();
    }

    public void twiceCall65() {
        twiceCall65Target();
        twiceCall65Target();
    }

    public void twiceCall66() {
        runStep52();
        runStep52();
    }

    public void twiceCall67() {
        twiceCall67Target();
        twiceCall67Target();
    }

    public void twiceCall68() {
        twiceCall68Target();
        twiceCall68Target();
    }

    public void twiceCall69() {
        relayStep81();
        relayStep81();
    }

    public void twiceCall70() {
        twiceCall70Target();
        twiceCall70Target();
    }

    public void twiceCall71() {
        relayStep022();
        relayStep022();
    }

    public void twiceCall72() {
        emptyStep112();
        emptyStep112();
    }

    public void twiceCall73() {
        emptyStep28();
        emptyStep28();
    }

    public void twiceCall74() {
        twiceCall74Target();
        twiceCall74Target();
    }

    public void twiceCall75() {
        runStep01();
        runStep01();
    }

    public void twiceCall76() {
        emptyStep125();
        emptyStep125();
    }

    public void twiceCall77() {
        emptyStep33();
        emptyStep33();
    }

    public void twiceCall78() {
        emptyStep166();
        emptyStep166();
    }

    public void twiceCall79() {
        runStep79();
        runStep79();
    }

    public void twiceCall80() {
        emptyStep63();
        emptyStep63();
    }

    public void twiceCall81() {
        twiceCall85();
        twiceCall85();
    }

    public void twiceCall82() {
        relayStep072();
        relayStep072();
    }

    /**
     * twiceCall36 calls this twice, so relayStep242 runs four times through that path.
     */
    public void twiceCall83() {
        relayStep242();
        relayStep242();
    }

    public void twiceCall84() {
        twiceCall84Target();
        twiceCall84Target();
    }

    /**
     * twiceCall81 calls this method twice.
     */
    public void twiceCall85() {
        twiceCall85Target();
        twiceCall85Target();
    }

    public void twiceCall86() {
        twiceCall86Target();
        twiceCall86Target();
    }
}
