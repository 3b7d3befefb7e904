package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 重复调用模块：每个 double* 包装方法将目标方法连续调用两次，
 * 其余方法为空实现。
 */
public class DoubleCallHelperPart8 extends DoubleCallHelper {

    /**
     * This body is empty and is the target of doubleRunStep03. Adding logic here makes it run
     * twice for every doubleRunStep03 call.
     */
    public void runStep03() { }

    /**
     * This body is empty and is the target of doubleRunStep11. Any logic added here runs twice per
     * doubleRunStep11 call.
     */
    public void runStep11() { }

    /**
     * If a double* wrapper targets this method, anything added here runs twice per wrapper call.
     * The same holds for each runStep below.
     */
    public void runStep01() { }

    public void runStep04() { }

    public void runStep05() { }

    public void runStep06() { }

    public void runStep07() { }

    public void runStep08() { }

    public void runStep09() { }

    public void runStep10() { }

    public void runStep12() { }

    public void runStep13() { }

    public void runStep14() { }

    public void runStep15() { }

    public void runStep16() { }

    public void runStep17() { }

    public void runStep27() { }

    public void runStep71() { }

    public void runStep84() { }
}
