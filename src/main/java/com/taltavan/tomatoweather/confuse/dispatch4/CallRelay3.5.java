package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each public method here runs one target twice in a row with no state, arguments or checks of its
 * own. If the first call throws, the second never runs and the exception reaches the caller.
 */
public class CallRelay3 {

    /**
     * Runs runTask17 twice.
     */
    public void runStep012()
    {
        runTask17();
        runTask17();
    }
    public void runStep022()
    {
        runTask24();
        runTask24();
    }
    /**
     * Also serves as the inner step of runStep362.
     */
    public void runStep032()
    {
        runTask39();
        runTask39();
    }
    public void runStep042()
    {
        runTask58();
        runTask58();
    }
    /**
     * Calls runStep77 rather than a task, but the two calls still run strictly in order.
     */
    public void runStep052()
    {
        runStep77();
        runStep77();
    }
    public void runStep062()
    {
        runTask94();
        runTask94();
    }
    public void runStep072()
    {
        runTask113();
        runTask113();
    }
    /**
     * Also serves as the inner step of runStep572. Its name lacks the trailing 2 the others carry,
     * so search for it as it stands.
     */
    public void runStep08()
    {
        runTask132();
        runTask132();
    }
    /**
     * Also serves as the inner step of runStep652.
     */
    public void runStep092()
    {
        runTask151();
        runTask151();
    }
    public void runStep102()
    {
        runTask170();
        runTask170();
    }
    public void runStep112()
    {
        runTask189();
        runTask189();
    }
    /**
     * Calls runStep84 twice, in order.
     */
    public void runStep122()
    {
        runStep84();
        runStep84();
    }
    public void runStep132()
    {
        runTask208();
        runTask208();
    }
    public void runStep142()
    {
        runTask227();
        runTask227();
    }
    public void runStep152()
    {
        runTask246();
        runTask246();
    }
    /**
     * Calls runStep28 twice, in order.
     */
    public void runStep16()
    {
        runStep28();
        runStep28();
    }
    /**
     * Calls runStep76 twice, in order.
     */
    public void runStep172()
    {
        runStep76();
        runStep76();
    }
    /**
     * Also serves as the inner step of runStep332.
     */
    public void runStep182()
    {
        runTask284();
        runTask284();
    }
    public void runStep192()
    {
        runTask303();
        runTask303();
    }
    public void runStep202()
    {
        runTask322();
        runTask322();
    }
    /**
     * Also serves as the inner step of runStep322.
     */
    public void runStep212()
    {
        runTask341();
        runTask341();
    }
    public void runStep222()
    {
        runTask360();
        runTask360();
    }
    public void runStep232()
    {
        runTask379();
        runTask379();
    }
    public void runStep242()
    {
        runTask398();
        runTask398();
    }
    /**
     * Calls runStep31 twice, in order.
     */
    public void runStep252()
    {
        runStep31();
        runStep31();
    }
    public void runStep262()
    {
        runTask418();
        runTask418();
    }
    public void runStep272()
    {
        runTask437();
        runTask437();
    }
    /**
     * Calls runStep19 twice, in order.
     */
    public void runStep282()
    {
        runStep19();
        runStep19();
    }
    public void runStep292()
    {
        runTask457();
        runTask457();
    }
    public void runStep302()
    {
        runTask476();
        runTask476();
    }
    /**
     * Calls runStep14 twice, in order.
     */
    public void runStep312()
    {
        runStep14();
        runStep14();
    }
    /**
     * Goes through runStep212, which itself calls runTask341 twice, so one call here runs
     * runTask341 four times in total.
     */
    public void runStep322()
    {
        runStep212();
        runStep212();
    }
    /**
     * Goes through runStep182, so runTask284 runs four times per call.
     */
    public void runStep332()
    {
        runStep182();
        runStep182();
    }
    public void runStep342()
    {
        runTask500();
        runTask500();
    }
    public void runStep352()
    {
        runTask519();
        runTask519();
    }
    /**
     * Goes through runStep032, so runTask39 runs four times per call. The same count holds if
     * runStep032 is called directly twice from elsewhere.
     */
    public void runStep362()
    {
        runStep032();
        runStep032();
    }
    public void runStep372()
    {
        runTask538();
        runTask538();
    }
    public void runStep382()
    {
        runTask557();
        runTask557();
    }
    public void runStep392()
    {
        runTask576();
        runTask576();
    }
    public void runStep402()
    {
        runTask595();
        runTask595();
    }
    public void runStep412()
    {
        runTask614();
        runTask614();
    }
    /**
     * Goes through runStep672, which calls runStep64 twice, so runStep64 runs four times per call.
     * Renaming or changing runStep672 changes this method too.
     */
    public void runStep422()
    {
        runStep672();
        runStep672();
    }
    public void runStep432()
    {
        runTask652();
        runTask652();
    }
    public void runStep442()
    {
        runTask671();
        runTask671();
    }
    /**
     * Also serves as the inner step of runStep502.
     */
    public void runStep452()
    {
        runTask690();
        runTask690();
    }
    public void runStep462()
    {
        runTask709();
        runTask709();
    }
    public void runStep472()
    {
        runTask728();
        runTask728();
    }
    public void runStep482()
    {
        runTask747();
        runTask747();
    }
    /**
     * Calls runStep79 twice, in order.
     */
    public void runStep492()
    {
        runStep79();
        runStep79();
    }
    /**
     * Goes through runStep452, so runTask690 runs four times per call.
     */
    public void runStep502()
    {
        runStep452();
        runStep452();
    }
    public void runStep512()
    {
        runTask785();
        runTask785();
    }
    public void runStep522()
    {
        runTask804();
        runTask804();
    }
    /**
     * Goes through runStep762, so runTask1222 runs four times per call.
     */
    public void runStep532()
    {
        runStep762();
        runStep762();
    }
    /**
     * Calls runStep51 twice, in order.
     */
    public void runStep542()
    {
        runStep51();
        runStep51();
    }
    public void runStep552()
    {
        runTask842();
        runTask842();
    }
    public void runStep562()
    {
        runTask861();
        runTask861();
    }
    /**
     * Goes through runStep08, so runTask132 runs four times per call.
     */
    public void runStep572()
    {
        runStep08();
        runStep08();
    }
    public void runStep582()
    {
        runTask899();
        runTask899();
    }
    public void runStep592()
    {
        runTask918();
        runTask918();
    }
    public void runStep602()
    {
        runTask937();
        runTask937();
    }
    public void runStep612()
    {
        runTask956();
        runTask956();
    }
    public void runStep622()
    {
        runTask975();
        runTask975();
    }
    public void runStep632()
    {
        runTask994();
        runTask994();
    }
    public void runStep642()
    {
        runTask1013();
        runTask1013();
    }
    /**
     * Goes through runStep092, so runTask151 runs four times per call.
     */
    public void runStep652()
    {
        runStep092();
        runStep092();
    }
    public void runStep662()
    {
        runTask1051();
        runTask1051();
    }
    /**
     * Is the inner step of runStep422. Any change to the count here is doubled there.
     */
    public void runStep672()
    {
        runStep64();
        runStep64();
    }
    public void runStep682()
    {
        runTask1070();
        runTask1070();
    }
    public void runStep692()
    {
        runTask1089();
        runTask1089();
    }
    public void runStep702()
    {
        runTask1127();
        runTask1127();
    }
    public void runStep712()
    {
        runTask1146();
        runTask1146();
    }
    /**
     * Calls runStep42 twice, in order.
     */
    public void runStep722()
    {
        runStep42();
        runStep42();
    }
    public void runStep732()
    {
        runTask1184();
        runTask1184();
    }
    /**
     * Calls runStep53 twice, in order.
     */
    public void runStep742()
    {
        runStep53();
        runStep53();
    }
    public void runStep752()
    {
        runTask1203();
        runTask1203();
    }
    /**
     * Also serves as the inner step of runStep532, so its two calls are repeated there.
     */
    public void runStep762()
    {
        runTask1222();
        runTask1222();
    }
    public void runStep772()
    {
        runTask1260();
        runTask1260();
    }
    public void runStep782()
    {
        runTask1279();
        runTask1279();
    }
    public void runStep792()
    {
        runTask1298();
        runTask1298();
    }
    public void runStep802()
    {
        runTask1317();
        runTask1317();
    }
    public void runStep812()
    {
        runTask1336();
        runTask1336();
    }
    public void runStep822()
    {
        runTask1355();
        runTask1355();
    }
    public void runStep832()
    {
        runTask1374();
        runTask1374();
    }
    public void runStep842()
    {
        runTask1393();
        runTask1393();
    }
    public void runStep852()
    {
        runTask1412();
        runTask1412();
    }
    public void runStep862()
    {
        runTask1431();
        runTask1431();
    }
    public void runStep872()
    {
        runTask1450();
        runTask1450();
    }

}
