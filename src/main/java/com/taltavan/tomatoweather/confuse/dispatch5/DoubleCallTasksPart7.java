package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one other method twice in a row.
public class DoubleCallTasksPart7 extends DoubleCallTasks {

    /**
     * Unlike its neighbours, the name does not end in 2, yet it still calls twice. repeatStep682
     * depends on this method under this exact name.
     */
    public void repeatStep83() {
        // baseStep43 is empty below, so as declared this method changes no state. An override of
        // baseStep43 runs twice, and the second run starts only after the first returns.
        baseStep43();
        baseStep43();
    }

    public void baseStep43(){}
    /**
     * Empty despite the name. This and the callTwice, repeatStep, runStepTwice and runTwice
     * methods below call nothing.
     */
    public void callTwice28(){}
    public void callTwice29(){}
    public void callTwice37(){}
    public void callTwice45(){}
    public void callTwice48(){}
    public void callTwice57(){}
    public void callTwice63(){}
    public void callTwice65(){}
    public void callTwice70(){}
    public void callTwice81(){}
    public void repeatStep03(){}
    public void repeatStep06(){}
    public void repeatStep33(){}
    public void repeatStep40(){}
    public void repeatStep44(){}
    public void repeatStep86(){}
    public void runStep04Twice(){}
    public void runStep12Twice(){}
    public void runStep33Twice(){}
    public void runStep34Twice(){}
    public void runStep35Twice(){}
    public void runStep52Twice(){}
    public void runStep58Twice(){}
    public void runStep61Twice(){}
    public void runStep74Twice(){}
    public void runStep77Twice(){}
    public void runTwice05(){}
    public void runTwice09(){}
    public void runTwice21(){}
    public void runTwice64(){}
    public void runTwice86(){}
}
