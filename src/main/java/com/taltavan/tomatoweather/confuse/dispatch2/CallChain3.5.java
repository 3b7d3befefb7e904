package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other step twice in a row.
public class CallChain3 {

    /**
     * Each wrapper here makes its calls in sequence with no catch, so if the first call throws,
     * the second never runs and the exception reaches the caller.
     */
    public void dispatchStep01Twice() {
        dispatchStep01();
        dispatchStep01();
    }

    public void runChain67Twice() {
        runChain67();
        runChain67();
    }

    public void dispatchStep02Twice() {
        dispatchStep02();
        dispatchStep02();
    }

    public void runChain49Twice() {
        runChain49();
        runChain49();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void dispatchStep03Twice() {
        dispatchStep03();
        dispatchStep03();
    }

    public void runStep532Twice() {
        runStep532();
        runStep532();
    }

    /**
     * This runs dispatchStep04 four times in all, through two calls to dispatchStep04Twice.
     * Changing dispatchStep04Twice changes this count too.
     */
    public void dispatchStep04FourTimes() {
        dispatchStep04Twice();
        dispatchStep04Twice();
    }

    public void runStep602Twice() {
        runStep602();
        runStep602();
    }

    public void runChain04Twice() {
        runChain04();
        runChain04();
    }

    /**
     * This runs runStep562 four times through runStep562Twice. The count stays at four only while
     * that helper makes exactly two calls.
     */
    public void runStep562FourTimes() {
        runStep562Twice();
        runStep562Twice();
    }

    /**
     * The count here is 2 × 2 = 4 calls of dispatchStep05, both layers running in sequence.
     * Editing dispatchStep05Twice changes this method as well.
     */
    public void dispatchStep05FourTimes() {
        dispatchStep05Twice();
        dispatchStep05Twice();
    }

    public void dispatchStep06Twice() {
        dispatchStep06();
        dispatchStep06();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runChain76Twice() {
        runChain76();
        runChain76();
    }

    public void runStep372Twice() {
        runStep372();
        runStep372();
    }

    public void dispatchStep07Twice() {
        dispatchStep07();
        dispatchStep07();
    }

    public void runChain28Twice() {
        runChain28();
        runChain28();
    }

    public void dispatchStep08Twice() {
        dispatchStep08();
        dispatchStep08();
    }

    public void dispatchStep09Twice() {
        dispatchStep09();
        dispatchStep09();
    }

    /**
     * This reaches dispatchStep10 four times through dispatchStep10Twice, which is declared
     * further down. Java allows a method to call one declared later in the class, so the order of
     * declarations has no effect.
     */
    public void dispatchStep10FourTimes() {
        dispatchStep10Twice();
        dispatchStep10Twice();
    }

    public void runChain65Twice() {
        runChain65();
        runChain65();
    }

    public void runChain43Twice() {
        runChain43();
        runChain43();
    }

    public void dispatchStep11Twice() {
        dispatchStep11();
        dispatchStep11();
    }

    public void runChain75Twice() {
        runChain75();
        runChain75();
    }

    /**
     * runTwice70 is called twice here. How many times its own work runs depends on that method, so
     * the total is not shown in this class.
     */
    public void runTwice70Twice() {
        runTwice70();
        runTwice70();
    }

    public void dispatchStep12Twice() {
        dispatchStep12();
        dispatchStep12();
    }

    public void runTwice53Twice() {
        runTwice53();
        runTwice53();
    }

    public void runStep062Twice() {
        runStep062();
        runStep062();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runChain24Twice() {
        runChain24();
        runChain24();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void dispatchStep13Twice() {
        dispatchStep13();
        dispatchStep13();
    }

    /**
     * This runs dispatchStep14 four times through dispatchStep14Twice. Both helpers must stay in
     * step if the repeat count is meant to stay a power of two.
     */
    public void dispatchStep14FourTimes() {
        dispatchStep14Twice();
        dispatchStep14Twice();
    }

    public void dispatchStep15Twice() {
        dispatchStep15();
        dispatchStep15();
    }

    public void runChain30Twice() {
        runChain30();
        runChain30();
    }

    public void dispatchStep16Twice() {
        dispatchStep16();
        dispatchStep16();
    }

    public void runStep452Twice() {
        runStep452();
        runStep452();
    }

    public void dispatchStep17Twice() {
        dispatchStep17();
        dispatchStep17();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runChain86Twice() {
        runChain86();
        runChain86();
    }

    public void runChain35Twice() {
        runChain35();
        runChain35();
    }

    public void dispatchStep18Twice() {
        dispatchStep18();
        dispatchStep18();
    }

    public void dispatchStep19Twice() {
        dispatchStep19();
        dispatchStep19();
    }

    public void dispatchStep10Twice() {
        dispatchStep10();
        dispatchStep10();
    }

    public void runChain87Twice() {
        runChain87();
        runChain87();
    }

    public void runStep552Twice() {
        runStep552();
        runStep552();
    }

    public void dispatchStep20Twice() {
        dispatchStep20();
        dispatchStep20();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    /**
     * relayTwice01 is called twice in a row with no state carried between the calls. Any effect of
     * the second call depends only on what relayTwice01 itself does.
     */
    public void relayTwice01Twice() {
        relayTwice01();
        relayTwice01();
    }

    public void runChain53Twice() {
        runChain53();
        runChain53();
    }

    public void dispatchStep21Twice() {
        dispatchStep21();
        dispatchStep21();
    }

    public void runStep87Twice() {
        runStep87();
        runStep87();
    }

    public void dispatchStep22Twice() {
        dispatchStep22();
        dispatchStep22();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    /**
     * dispatchStep04FourTimes calls this method, so adding or removing a call here changes that
     * method's total from four.
     */
    public void dispatchStep04Twice() {
        dispatchStep04();
        dispatchStep04();
    }

    public void runStep092Twice() {
        runStep092();
        runStep092();
    }

    public void dispatchStep23Twice() {
        dispatchStep23();
        dispatchStep23();
    }

    /**
     * This runs dispatchStep24 four times through dispatchStep24Twice.
     */
    public void dispatchStep24FourTimes() {
        dispatchStep24Twice();
        dispatchStep24Twice();
    }

    public void dispatchStep25Twice() {
        dispatchStep25();
        dispatchStep25();
    }

    public void dispatchStep05Twice() {
        dispatchStep05();
        dispatchStep05();
    }

    public void dispatchStep26Twice() {
        dispatchStep26();
        dispatchStep26();
    }

    public void dispatchStep27Twice() {
        dispatchStep27();
        dispatchStep27();
    }

    public void dispatchStep28Twice() {
        dispatchStep28();
        dispatchStep28();
    }

    public void dispatchStep29Twice() {
        dispatchStep29();
        dispatchStep29();
    }

    public void runTwice78Twice() {
        runTwice78();
        runTwice78();
    }

    public void dispatchStep30Twice() {
        dispatchStep30();
        dispatchStep30();
    }

    public void dispatchStep31Twice() {
        dispatchStep31();
        dispatchStep31();
    }

    public void runTwice75Twice() {
        runTwice75();
        runTwice75();
    }

    public void dispatchStep32Twice() {
        dispatchStep32();
        dispatchStep32();
    }

    /**
     * This runs runStep70 four times through runStep70Twice, which is also public and can be
     * called on its own for two runs.
     */
    public void runStep70FourTimes() {
        runStep70Twice();
        runStep70Twice();
    }

    public void dispatchStep14Twice() {
        dispatchStep14();
        dispatchStep14();
    }

    public void dispatchStep24Twice() {
        dispatchStep24();
        dispatchStep24();
    }

    public void dispatchStep33Twice() {
        dispatchStep33();
        dispatchStep33();
    }

    public void dispatchStep34Twice() {
        dispatchStep34();
        dispatchStep34();
    }

    /**
     * This runs runChain28 four times in all, through two calls to runChain28Twice.
     */
    public void runChain28FourTimes() {
        runChain28Twice();
        runChain28Twice();
    }

    public void dispatchStep35Twice() {
        dispatchStep35();
        dispatchStep35();
    }

    public void runStep712Twice() {
        runStep712();
        runStep712();
    }

    public void runTwice28Twice() {
        runTwice28();
        runTwice28();
    }

    public void runChain59Twice() {
        runChain59();
        runChain59();
    }

    public void dispatchStep36Twice() {
        dispatchStep36();
        dispatchStep36();
    }

    public void dispatchStep37Twice() {
        dispatchStep37();
        dispatchStep37();
    }

    public void runStep562Twice() {
        runStep562();
        runStep562();
    }

    public void dispatchStep38Twice() {
        dispatchStep38();
        dispatchStep38();
    }

    public void runStep022Twice() {
        runStep022();
        runStep022();
    }

    public void dispatchStep39Twice() {
        dispatchStep39();
        dispatchStep39();
    }

    public void runStep702Twice() {
        runStep702();
        runStep702();
    }
}
