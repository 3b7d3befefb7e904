package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Call chain driver: each step invokes its successor twice and does no other work.
 */
public class CallChain3Part6 extends CallChain3 {

    /**
     * innerStep07 is empty in this class, so this pair of calls has no effect unless a subclass
     * overrides innerStep07. An override would then run twice per call.
     */
    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    public void runStep83() {
        innerStep83();
        innerStep83();
    }

    public void innerStep07(){

    }

    public void innerStep83(){

    }

    /**
     * From here on every method body is empty and calls nothing, so none of these methods adds to
     * any call count.
     */
    public void runChain09(){

    }

    public void runChain15(){

    }

    public void runChain20(){

    }

    public void runChain36(){

    }

    public void runChain70(){

    }

    public void runChain78(){

    }

    public void runChain82(){

    }

    public void runStep32(){

    }

    public void runStep54(){

    }

    public void runStep56(){

    }

    public void runStep64(){

    }

    public void runStep67(){

    }

    public void runStep74(){

    }

    public void runStep78(){

    }

    public void runTwice01(){

    }

    public void runTwice04(){

    }

    public void runTwice05(){

    }

    public void runTwice15(){

    }

    public void runTwice18(){

    }

    public void runTwice26(){

    }

    public void runTwice38(){

    }

    public void runTwice49(){

    }

    public void runTwice50(){

    }

    public void runTwice52(){

    }

    public void runTwice54(){

    }

    public void runTwice55(){

    }

    public void runTwice72(){

    }

    public void runTwice85(){

    }
}
