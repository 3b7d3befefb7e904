package com.taltavan.tomatoweather.confuse.dispatch5;

// Each step calls one other step two times in a row.
public class RepeatCaller {

    /**
     * Steps that call their own action run it exactly twice per call, with the second run starting
     * only after the first returns. A step that calls another step multiplies the count. No step
     * calls back into one of its callers, so there is no recursion. Making a step call one of its
     * callers would recurse until the stack overflows. If the first run throws, the second never
     * starts.
     */
    public void repeatStep01() {
        repeatStep01Action();
        repeatStep01Action();
    }

    public void repeatStep02() {
        repeatStep02Action();
        repeatStep02Action();
    }

    public void repeatStep03() {
        repeatStep03Action();
        repeatStep03Action();
    }

    /**
     * Runs repeatStep20 twice rather than an action of its own, so one call runs
     * repeatStep20Action 4 times. Changing repeatStep20 changes this step too.
     */
    public void repeatStep04() {
        repeatStep20();
        repeatStep20();
    }

    public void repeatStep05() {
        repeatStep05Action();
        repeatStep05Action();
    }

    /**
     * Runs repeatStep15 twice, so one call runs repeatStep15Action 4 times. Changing repeatStep15
     * changes this step too.
     */
    public void repeatStep06() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep07() {
        repeatStep07Action();
        repeatStep07Action();
    }

    public void repeatStep08() {
        repeatStep08Action();
        repeatStep08Action();
    }

    /**
     * Runs repeatStep76 twice, so one call runs repeatStep76Action 4 times. Changing repeatStep76
     * changes this step too.
     */
    public void repeatStep09() {
        repeatStep76();
        repeatStep76();
    }

    /**
     * Runs repeatStep28 twice, so one call runs repeatStep28Action 4 times. Changing repeatStep28
     * changes this step too.
     */
    public void repeatStep10() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatStep11() {
        repeatStep11Action();
        repeatStep11Action();
    }

    public void repeatStep12() {
        repeatStep12Action();
        repeatStep12Action();
    }

    public void repeatStep13() {
        repeatStep13Action();
        repeatStep13Action();
    }

    public void repeatStep14() {
        repeatStep14Action();
        repeatStep14Action();
    }

    public void repeatStep15() {
        repeatStep15Action();
        repeatStep15Action();
    }

    public void repeatStep16() {
        repeatStep16Action();
        repeatStep16Action();
    }

    public void repeatStep17() {
        repeatStep17Action();
        repeatStep17Action();
    }

    public void repeatStep18() {
        repeatStep18Action();
        repeatStep18Action();
    }

    public void repeatStep19() {
        repeatStep19Action();
        repeatStep19Action();
    }

    public void repeatStep20() {
        repeatStep20Action();
        repeatStep20Action();
    }

    public void repeatStep21() {
        repeatStep21Action();
        repeatStep21Action();
    }

    /**
     * Runs repeatStep56 twice, so one call runs repeatStep56Action 4 times. Changing repeatStep56
     * changes this step too.
     */
    public void repeatStep22() {
        repeatStep56();
        repeatStep56();
    }

    public void repeatStep23() {
        repeatStep23Action();
        repeatStep23Action();
    }

    public void repeatStep24() {
        repeatStep24Action();
        repeatStep24Action();
    }

    public void repeatStep25() {
        repeatStep25Action();
        repeatStep25Action();
    }

    public void repeatStep26() {
        repeatStep26Action();
        repeatStep26Action();
    }

    public void repeatStep27() {
        repeatStep27Action();
        repeatStep27Action();
    }

    public void repeatStep28() {
        repeatStep28Action();
        repeatStep28Action();
    }

    public void repeatStep29() {
        repeatStep29Action();
        repeatStep29Action();
    }

    public void repeatStep30() {
        repeatStep30Action();
        repeatStep30Action();
    }

    public void repeatStep31() {
        repeatStep31Action();
        repeatStep31Action();
    }

    public void repeatStep32() {
        repeatStep32Action();
        repeatStep32Action();
    }

    /**
     * Runs repeatStep30 twice, which runs repeatStep30Action twice, so one call runs
     * repeatStep30Action 4 times. repeatStep66 goes through here, so any change also doubles for
     * that caller.
     */
    public void repeatStep33() {
        repeatStep30();
        repeatStep30();
    }

    public void repeatStep34() {
        repeatStep34Action();
        repeatStep34Action();
    }

    public void repeatStep35() {
        repeatStep35Action();
        repeatStep35Action();
    }

    public void repeatStep36() {
        repeatStep36Action();
        repeatStep36Action();
    }

    public void repeatStep37() {
        repeatStep37Action();
        repeatStep37Action();
    }

    /**
     * Runs repeatStep27 twice, so one call runs repeatStep27Action 4 times. Changing repeatStep27
     * changes this step too.
     */
    public void repeatStep38() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatStep39() {
        repeatStep39Action();
        repeatStep39Action();
    }

    public void repeatStep40() {
        repeatStep40Action();
        repeatStep40Action();
    }

    public void repeatStep41() {
        repeatStep41Action();
        repeatStep41Action();
    }

    public void repeatStep42() {
        repeatStep42Action();
        repeatStep42Action();
    }

    public void repeatStep43() {
        repeatStep43Action();
        repeatStep43Action();
    }

    public void repeatStep44() {
        repeatStep44Action();
        repeatStep44Action();
    }

    public void repeatStep45() {
        repeatStep45Action();
        repeatStep45Action();
    }

    public void repeatStep46() {
        repeatStep46Action();
        repeatStep46Action();
    }

    public void repeatStep47() {
        repeatStep47Action();
        repeatStep47Action();
    }

    public void repeatStep48() {
        repeatStep48Action();
        repeatStep48Action();
    }

    public void repeatStep49() {
        repeatStep49Action();
        repeatStep49Action();
    }

    public void repeatStep50() {
        repeatStep50Action();
        repeatStep50Action();
    }

    public void repeatStep51() {
        repeatStep51Action();
        repeatStep51Action();
    }

    public void repeatStep52() {
        repeatStep52Action();
        repeatStep52Action();
    }

    public void repeatStep53() {
        repeatStep53Action();
        repeatStep53Action();
    }

    public void repeatStep54() {
        repeatStep54Action();
        repeatStep54Action();
    }

    public void repeatStep55() {
        repeatStep55Action();
        repeatStep55Action();
    }

    public void repeatStep56() {
        repeatStep56Action();
        repeatStep56Action();
    }

    public void repeatStep57() {
        repeatStep57Action();
        repeatStep57Action();
    }

    public void repeatStep58() {
        repeatStep58Action();
        repeatStep58Action();
    }

    public void repeatStep59() {
        repeatStep59Action();
        repeatStep59Action();
    }

    public void repeatStep60() {
        repeatStep60Action();
        repeatStep60Action();
    }

    public void repeatStep61() {
        repeatStep61Action();
        repeatStep61Action();
    }

    public void repeatStep62() {
        repeatStep62Action();
        repeatStep62Action();
    }

    public void repeatStep63() {
        repeatStep63Action();
        repeatStep63Action();
    }

    public void repeatStep64() {
        repeatStep64Action();
        repeatStep64Action();
    }

    public void repeatStep65() {
        repeatStep65Action();
        repeatStep65Action();
    }

    /**
     * Each call runs repeatStep33 twice, which runs repeatStep30 twice, which runs
     * repeatStep30Action twice, so one call here runs repeatStep30Action 2 × 2 × 2 = 8 times. This
     * is the deepest chain in the class, so a change to repeatStep33 or repeatStep30 is multiplied
     * here.
     */
    public void repeatStep66() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatStep67() {
        repeatStep67Action();
        repeatStep67Action();
    }

    public void repeatStep68() {
        repeatStep68Action();
        repeatStep68Action();
    }

    public void repeatStep69() {
        repeatStep69Action();
        repeatStep69Action();
    }

    public void repeatStep70() {
        repeatStep70Action();
        repeatStep70Action();
    }

    public void repeatStep71() {
        repeatStep71Action();
        repeatStep71Action();
    }

    public void repeatStep72() {
        repeatStep72Action();
        repeatStep72Action();
    }

    public void repeatStep73() {
        repeatStep73Action();
        repeatStep73Action();
    }

    /**
     * Runs repeatStep23 twice, so one call runs repeatStep23Action 4 times. Changing repeatStep23
     * changes this step too.
     */
    public void repeatStep74() {
        repeatStep23();
        repeatStep23();
    }

    public void repeatStep75() {
        repeatStep75Action();
        repeatStep75Action();
    }

    public void repeatStep76() {
        repeatStep76Action();
        repeatStep76Action();
    }

    public void repeatStep77() {
        repeatStep77Action();
        repeatStep77Action();
    }

    public void repeatStep78() {
        repeatStep78Action();
        repeatStep78Action();
    }

    public void repeatStep79() {
        repeatStep79Action();
        repeatStep79Action();
    }

    public void repeatStep80() {
        repeatStep80Action();
        repeatStep80Action();
    }

    public void repeatStep81() {
        repeatStep81Action();
        repeatStep81Action();
    }

    public void repeatStep82() {
        repeatStep82Action();
        repeatStep82Action();
    }

    public void repeatStep83() {
        repeatStep83Action();
        repeatStep83Action();
    }

    /**
     * Runs repeatStep44 twice, so one call runs repeatStep44Action 4 times. Changing repeatStep44
     * changes this step too.
     */
    public void repeatStep84() {
        repeatStep44();
        repeatStep44();
    }

    public void repeatStep85() {
        repeatStep85Action();
        repeatStep85Action();
    }

    public void repeatStep86() {
        repeatStep86Action();
        repeatStep86Action();
    }

    public void repeatStep87() {
        repeatStep87Action();
        repeatStep87Action();
    }
}
