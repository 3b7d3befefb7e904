package com.taltavan.tomatoweather.confuse.dispatch;

// Each method below calls one no-argument helper twice in a row. Helpers that are
// not declared in this file are declared in the other parts of this class.
public class CallRelay2 {

    public void repeatTask01() {
        placeholder035();
        placeholder035();
    }

    
    public void repeatTask02() {
        callTwice02();
        callTwice02();
    }

    
    public void repeatTask03() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    
    public void repeatTask04() {
        callTwice03();
        callTwice03();
    }

    
    public void repeatTask05() {
        placeholder010();
        placeholder010();
    }

    
    public void repeatTask06() {
        repeatCall04();
        repeatCall04();
    }

    
    public void repeatTask07() {
        repeatTask33();
        repeatTask33();
    }

    
    public void repeatTask08() {
        callTwice85();
        callTwice85();
    }

    
    public void repeatTask09() {
        placeholder065();
        placeholder065();
    }

    
    public void repeatTask10() {
        callTwice38();
        callTwice38();
    }

    
    public void repeatTask11() {
        placeholder088();
        placeholder088();
    }

    
    /**
     * Both repeatTask73 and this method reach placeholder043, so a change here is felt in both
     * places.
     */
    public void repeatTask12() {
        placeholder043();
        placeholder043();
    }

    
    public void repeatTask13() {
        runTwice15();
        runTwice15();
    }

    
    public void repeatTask14() {
        callTwice04();
        callTwice04();
    }

    
    public void repeatTask15() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    
    public void repeatTask16() {
        runTwice17();
        runTwice17();
    }

    
    public void repeatTask17() {
        placeholder034();
        placeholder034();
    }

    
    public void repeatTask18() {
        placeholder129();
        placeholder129();
    }

    
    public void repeatTask19() {
        callTwice79();
        callTwice79();
    }

    
    public void repeatTask20() {
        callTwice05();
        callTwice05();
    }

    
    public void repeatTask21() {
        callTwice82();
        callTwice82();
    }

    
    public void repeatTask22() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    
    public void repeatTask23() {
        repeatCall55();
        repeatCall55();
    }

    
    public void repeatTask24() {
        callTwice06();
        callTwice06();
    }

    
    /**
     * This calls repeatTask29 twice, and repeatTask29 calls callTwice09 twice, so callTwice09 runs
     * four times per call. Editing repeatTask29 changes this method too.
     */
    public void repeatTask25() {
        repeatTask29();
        repeatTask29();
    }

    
    public void repeatTask26() {
        callTwice13();
        callTwice13();
    }

    
    public void repeatTask27() {
        repeatCall072();
        repeatCall072();
    }

    
    public void repeatTask28() {
        callTwice08();
        callTwice08();
    }

    
    /**
     * Both repeatTask25 and this method reach callTwice09, so a change here is felt in both
     * places.
     */
    public void repeatTask29() {
        callTwice09();
        callTwice09();
    }

    
    public void repeatTask30() {
        callTwice10();
        callTwice10();
    }

    
    public void repeatTask31() {
        repeatCall33();
        repeatCall33();
    }

    
    public void repeatTask32() {
        repeatCall86();
        repeatCall86();
    }

    
    /**
     * Both repeatTask07 and this method reach placeholder056, so a change here is felt in both
     * places.
     */
    public void repeatTask33() {
        placeholder056();
        placeholder056();
    }

    
    public void repeatTask34() {
        repeatCall84();
        repeatCall84();
    }

    
    public void repeatTask35() {
        callTwice11();
        callTwice11();
    }

    
    public void repeatTask36() {
        runTwice32();
        runTwice32();
    }

    
    public void repeatTask37() {
        callTwice07();
        callTwice07();
    }

    
    public void repeatTask38() {
        runTwice50();
        runTwice50();
    }

    
    public void repeatTask39() {
        repeatCall15();
        repeatCall15();
    }

    
    public void repeatTask40() {
        callTwice46();
        callTwice46();
    }

    
    public void repeatTask41() {
        callTwice43();
        callTwice43();
    }

    
    public void repeatTask42() {
        repeatCall23();
        repeatCall23();
    }

    
    /**
     * This calls repeatTask85 twice, and repeatTask85 calls placeholder044 twice, so
     * placeholder044 runs four times per call. This method depends on repeatTask85 keeping that
     * behaviour.
     */
    public void repeatTask43() {
        repeatTask85();
        repeatTask85();
    }

    
    public void repeatTask44() {
        repeatCall48();
        repeatCall48();
    }

    
    public void repeatTask45() {
        placeholder074();
        placeholder074();
    }

    
    /**
     * This calls repeatTask26 twice, and repeatTask26 calls callTwice13 twice, so callTwice13 runs
     * four times per call. Changing repeatTask26 changes the total here.
     */
    public void repeatTask46() {
        repeatTask26();
        repeatTask26();
    }

    
    public void repeatTask47() {
        repeatCall70();
        repeatCall70();
    }

    
    public void repeatTask48() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    
    public void repeatTask49() {
        placeholder012();
        placeholder012();
    }

    
    public void repeatTask50() {
        callTwice41();
        callTwice41();
    }

    
    public void repeatTask51() {
        callTwice23();
        callTwice23();
    }

    
    public void repeatTask52() {
        placeholder040();
        placeholder040();
    }

    
    public void repeatTask53() {
        placeholder036();
        placeholder036();
    }

    
    public void repeatTask54() {
        callTwice49();
        callTwice49();
    }

    
    public void repeatTask55() {
        callTwice12();
        callTwice12();
    }

    
    public void repeatTask56() {
        placeholder118();
        placeholder118();
    }

    
    /**
     * This calls repeatTask75 twice, and repeatTask75 calls runTwice79 twice, so runTwice79 runs
     * four times per call. Any edit to repeatTask75 also affects this method.
     */
    public void repeatTask57() {
        repeatTask75();
        repeatTask75();
    }

    
    public void repeatTask58() {
        callTwice14();
        callTwice14();
    }

    
    public void repeatTask59() {
        callTwice15();
        callTwice15();
    }

    
    public void repeatTask60() {
        callTwice60();
        callTwice60();
    }

    
    /**
     * This calls repeatTask70 twice, and repeatTask70 calls callTwice18 twice, so callTwice18 runs
     * four times per call. Changes to repeatTask70 carry over here.
     */
    public void repeatTask61() {
        repeatTask70();
        repeatTask70();
    }

    
    public void repeatTask62() {
        callTwice16();
        callTwice16();
    }

    
    public void repeatTask63() {
        runTwice80();
        runTwice80();
    }

    
    public void repeatTask64() {
        placeholder078();
        placeholder078();
    }

    
    public void repeatTask65() {
        placeholder156();
        placeholder156();
    }

    
    public void repeatTask66() {
        callTwice17();
        callTwice17();
    }

    
    public void repeatTask67() {
        placeholder107();
        placeholder107();
    }

    
    public void repeatTask68() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    
    public void repeatTask69() {
        runTwice05();
        runTwice05();
    }

    
    public void repeatTask70() {
        callTwice18();
        callTwice18();
    }

    
    public void repeatTask71() {
        callTwice19();
        callTwice19();
    }

    
    public void repeatTask72() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    
    /**
     * This calls repeatTask12 twice, and repeatTask12 calls placeholder043 twice, so
     * placeholder043 runs four times per call. It is the same helper repeatTask12 uses, so the two
     * methods stay linked.
     */
    public void repeatTask73() {
        repeatTask12();
        repeatTask12();
    }

    
    public void repeatTask74() {
        runTwice31();
        runTwice31();
    }

    
    public void repeatTask75() {
        runTwice79();
        runTwice79();
    }

    
    public void repeatTask76() {
        repeatCall71();
        repeatCall71();
    }

    
    public void repeatTask77() {
        placeholder158();
        placeholder158();
    }

    
    public void repeatTask78() {
        callTwice20();
        callTwice20();
    }

    
    public void repeatTask79() {
        callTwice53();
        callTwice53();
    }

    
    /**
     * This calls repeatTask23 twice, and repeatTask23 calls repeatCall55 twice, so repeatCall55
     * runs four times per call. Changing repeatTask23 changes this total as well.
     */
    public void repeatTask80() {
        repeatTask23();
        repeatTask23();
    }

    
    public void repeatTask81() {
        repeatCall073();
        repeatCall073();
    }

    
    public void repeatTask82() {
        placeholder102();
        placeholder102();
    }

    
    public void repeatTask83() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    
    public void repeatTask84() {
        repeatCall45();
        repeatCall45();
    }

    
    /**
     * Both repeatTask43 and this method reach placeholder044, so a change here is felt in both
     * places.
     */
    public void repeatTask85() {
        placeholder044();
        placeholder044();
    }

    
    public void repeatTask86() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    
    public void repeatTask87() {
        callTwice50();
        callTwice50();
    }

}
