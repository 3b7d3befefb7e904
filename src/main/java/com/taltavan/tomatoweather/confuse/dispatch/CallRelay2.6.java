package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Holds no-argument methods that invoke another member twice in a row.
 */
public class CallRelay2 {

    /**
     * Each Twice method makes two calls in sequence and does not catch exceptions. If the first
     * call throws, the second call never happens.
     */
    public void step01Twice() { step01(); step01(); }
    public void step02Twice() { step02(); step02(); }
    public void step03Twice() { step03(); step03(); }
    public void step04Twice() { step04(); step04(); }
    /**
     * This makes step05 run four times through step05Twice, which is declared further down. Java
     * resolves methods regardless of declaration order, so moving either method is harmless.
     */
    public void step05FourTimes() { step05Twice(); step05Twice(); }
    public void step06Twice() { step06(); step06(); }
    public void step07Twice() { step07(); step07(); }
    public void step08Twice() { step08(); step08(); }
    /**
     * This makes step09 run four times through step09Twice. Any change to step09Twice doubles its
     * effect here.
     */
    public void step09FourTimes() { step09Twice(); step09Twice(); }
    public void step10Twice() { step10(); step10(); }
    public void step11Twice() { step11(); step11(); }
    public void step12Twice() { step12(); step12(); }
    public void step13Twice() { step13(); step13(); }
    public void step05Twice() { step05(); step05(); }
    public void step14Twice() { step14(); step14(); }
    public void step15Twice() { step15(); step15(); }
    public void step16Twice() { step16(); step16(); }
    public void step17Twice() { step17(); step17(); }
    public void step18Twice() { step18(); step18(); }
    public void step19Twice() { step19(); step19(); }
    public void step20Twice() { step20(); step20(); }
    public void step21Twice() { step21(); step21(); }
    public void step22Twice() { step22(); step22(); }
    public void step23Twice() { step23(); step23(); }
    public void step24Twice() { step24(); step24(); }
    public void step25Twice() { step25(); step25(); }
    public void step26Twice() { step26(); step26(); }
    public void step27Twice() { step27(); step27(); }
    public void step28Twice() { step28(); step28(); }
    public void step29Twice() { step29(); step29(); }
    /**
     * This makes step13 run four times. The two step13Twice calls run in sequence, and the second
     * starts only after the first returns normally.
     */
    public void step13FourTimes() { step13Twice(); step13Twice(); }
    public void step30Twice() { step30(); step30(); }
    public void step31Twice() { step31(); step31(); }
    public void step32Twice() { step32(); step32(); }
    public void step33Twice() { step33(); step33(); }
    public void step34Twice() { step34(); step34(); }
    public void step35Twice() { step35(); step35(); }
    public void step36Twice() { step36(); step36(); }
    /**
     * This makes step01 run four times through step01Twice. Callers expecting the total to be four
     * rely on step01Twice keeping exactly two calls.
     */
    public void step01FourTimes() { step01Twice(); step01Twice(); }
    public void step37Twice() { step37(); step37(); }
    public void step38Twice() { step38(); step38(); }
    /**
     * This runs step39 eight times: two step39FourTimes calls, each making two step39Twice calls,
     * each calling step39 twice (2 × 2 × 2 = 8). If any call throws, the remaining calls are
     * skipped, so anywhere from 0 to 7 calls may already have completed.
     */
    public void step39EightTimes() { step39FourTimes(); step39FourTimes(); }
    public void step40Twice() { step40(); step40(); }
    public void step41Twice() { step41(); step41(); }
    public void step42Twice() { step42(); step42(); }
    public void step43Twice() { step43(); step43(); }
    public void step44Twice() { step44(); step44(); }
    public void step45Twice() { step45(); step45(); }
    public void step46Twice() { step46(); step46(); }
    public void step47Twice() { step47(); step47(); }
    public void step48Twice() { step48(); step48(); }
    public void step49Twice() { step49(); step49(); }
    public void step09Twice() { step09(); step09(); }
    public void step50Twice() { step50(); step50(); }
    /**
     * This calls step39Twice twice, so step39 runs four times in total. step39EightTimes depends
     * on this exact count, so changing it changes that method's total.
     */
    public void step39FourTimes() { step39Twice(); step39Twice(); }
    public void step51Twice() { step51(); step51(); }
    public void step52Twice() { step52(); step52(); }
    public void step53Twice() { step53(); step53(); }
    public void step54Twice() { step54(); step54(); }
    public void step55Twice() { step55(); step55(); }
    public void step39Twice() { step39(); step39(); }
    public void step56Twice() { step56(); step56(); }
    public void step57Twice() { step57(); step57(); }
    public void step58Twice() { step58(); step58(); }
    /**
     * This makes step30 run four times through step30Twice.
     */
    public void step30FourTimes() { step30Twice(); step30Twice(); }
    public void step59Twice() { step59(); step59(); }
    public void step60Twice() { step60(); step60(); }
    public void step61Twice() { step61(); step61(); }
    public void step62Twice() { step62(); step62(); }
    public void step63Twice() { step63(); step63(); }
    public void step64Twice() { step64(); step64(); }
    public void step65Twice() { step65(); step65(); }
    public void step66Twice() { step66(); step66(); }
    public void step67Twice() { step67(); step67(); }
    public void step68Twice() { step68(); step68(); }
    public void step69Twice() { step69(); step69(); }
    public void step70Twice() { step70(); step70(); }
    public void step71Twice() { step71(); step71(); }
    public void step72Twice() { step72(); step72(); }
    /**
     * This makes step17 run four times through step17Twice.
     */
    public void step17FourTimes() { step17Twice(); step17Twice(); }
    public void step73Twice() { step73(); step73(); }
    public void step74Twice() { step74(); step74(); }
    public void step75Twice() { step75(); step75(); }
    public void step76Twice() { step76(); step76(); }
    public void step77Twice() { step77(); step77(); }
    public void step78Twice() { step78(); step78(); }
    public void step79Twice() { step79(); step79(); }
}
