package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method below invokes another member of this class twice in a row.
public class CallChainHelper
{
    /**
     * Both calls run in order on the same instance with no check between them. If the callee keeps
     * state on this object, the second call sees what the first left. If the first call throws,
     * the second never runs.
     */
    public void twiceChainStep01()
    {
        this.chainStep01();
        this.chainStep01();
    }

    public void twiceChainStep02()
    {
        this.chainStep02();
        this.chainStep02();
    }

    /**
     * Each call here runs callHelperTwice13 twice, so one call of this method reaches
     * callHelperTwice13 four times in a row.
     */
    public void twiceTwiceCallHelperTwice13()
    {
        // The first pass must return normally for the second to start. Nothing is caught, so an
        // exception from either pass leaves this method at once.
        this.twiceCallHelperTwice13();
        this.twiceCallHelperTwice13();
    }

    public void twiceChainStep03()
    {
        this.chainStep03();
        this.chainStep03();
    }

    public void twiceChainStep04()
    {
        this.chainStep04();
        this.chainStep04();
    }

    public void twiceRunTwiceStep74()
    {
        this.runTwiceStep74();
        this.runTwiceStep74();
    }

    public void twiceForwardCall14()
    {
        this.forwardCall14();
        this.forwardCall14();
    }

    public void twiceForwardCall12()
    {
        this.forwardCall12();
        this.forwardCall12();
    }

    public void twiceChainStep05()
    {
        this.chainStep05();
        this.chainStep05();
    }

    public void twiceEmptyStub010()
    {
        this.emptyStub010();
        this.emptyStub010();
    }

    public void twiceChainStep06()
    {
        this.chainStep06();
        this.chainStep06();
    }

    /**
     * This calls twiceChainStep11 twice, and that calls chainStep11 twice, so chainStep11 runs
     * four times in all. Editing twiceChainStep11 changes this count too.
     */
    public void twiceTwiceChainStep11()
    {
        this.twiceChainStep11();
        this.twiceChainStep11();
    }

    public void twiceRunTwiceStep29()
    {
        this.runTwiceStep29();
        this.runTwiceStep29();
    }

    public void twiceChainStep07()
    {
        this.chainStep07();
        this.chainStep07();
    }

    public void twiceChainStep08()
    {
        this.chainStep08();
        this.chainStep08();
    }

    public void twiceRepeatStep12()
    {
        this.repeatStep12();
        this.repeatStep12();
    }

    public void twiceEmptyStub136()
    {
        this.emptyStub136();
        this.emptyStub136();
    }

    public void twiceChainStep09()
    {
        this.chainStep09();
        this.chainStep09();
    }

    public void twiceEmptyStub161()
    {
        this.emptyStub161();
        this.emptyStub161();
    }

    public void twiceRepeatStep42()
    {
        this.repeatStep42();
        this.repeatStep42();
    }

    public void twiceRepeatStep86()
    {
        this.repeatStep86();
        this.repeatStep86();
    }

    public void twiceRunTwiceStep13()
    {
        this.runTwiceStep13();
        this.runTwiceStep13();
    }

    public void twiceRepeatStep85()
    {
        this.repeatStep85();
        this.repeatStep85();
    }

    public void twiceChainStep10()
    {
        this.chainStep10();
        this.chainStep10();
    }

    public void twiceForwardCall06()
    {
        this.forwardCall06();
        this.forwardCall06();
    }

    public void twiceRunTwiceStep82()
    {
        this.runTwiceStep82();
        this.runTwiceStep82();
    }

    public void twiceRepeatStep38()
    {
        this.repeatStep38();
        this.repeatStep38();
    }

    public void twiceEmptyStub180()
    {
        this.emptyStub180();
        this.emptyStub180();
    }

    public void twiceRepeatStep49()
    {
        this.repeatStep49();
        this.repeatStep49();
    }

    /**
     * twiceTwiceCallHelperTwice71 doubles this method, so any change to the number of calls here
     * is multiplied by two there.
     */
    public void twiceCallHelperTwice71()
    {
        this.callHelperTwice71();
        this.callHelperTwice71();
    }

    public void twiceRunTwiceStep80()
    {
        this.runTwiceStep80();
        this.runTwiceStep80();
    }

    /**
     * twiceTwiceChainStep11 doubles this method, so chainStep11 runs twice as often through that
     * path.
     */
    public void twiceChainStep11()
    {
        this.chainStep11();
        this.chainStep11();
    }

    public void twiceEmptyStub071()
    {
        this.emptyStub071();
        this.emptyStub071();
    }

    public void twiceChainStep12()
    {
        this.chainStep12();
        this.chainStep12();
    }

    public void twiceRepeatStep62()
    {
        this.repeatStep62();
        this.repeatStep62();
    }

    public void twiceChainStep13()
    {
        this.chainStep13();
        this.chainStep13();
    }

    public void twiceChainStep14()
    {
        this.chainStep14();
        this.chainStep14();
    }

    public void twiceChainStep15()
    {
        this.chainStep15();
        this.chainStep15();
    }

    public void twiceChainStep16()
    {
        this.chainStep16();
        this.chainStep16();
    }

    public void twiceEmptyStub103()
    {
        this.emptyStub103();
        this.emptyStub103();
    }

    public void twiceEmptyStub052()
    {
        this.emptyStub052();
        this.emptyStub052();
    }

    public void twiceEmptyStub170()
    {
        this.emptyStub170();
        this.emptyStub170();
    }

    public void twiceRepeatStep43()
    {
        this.repeatStep43();
        this.repeatStep43();
    }

    public void twiceForwardCall10()
    {
        this.forwardCall10();
        this.forwardCall10();
    }

    public void twiceEmptyStub174()
    {
        this.emptyStub174();
        this.emptyStub174();
    }

    public void twiceCallHelperTwice76()
    {
        this.callHelperTwice76();
        this.callHelperTwice76();
    }

    public void twiceChainStep17()
    {
        this.chainStep17();
        this.chainStep17();
    }

    public void twiceForwardCall07()
    {
        this.forwardCall07();
        this.forwardCall07();
    }

    /**
     * This goes through twiceEmptyStub033, which calls emptyStub033 twice, so emptyStub033 runs
     * four times.
     */
    public void twiceTwiceEmptyStub033()
    {
        this.twiceEmptyStub033();
        this.twiceEmptyStub033();
    }

    public void twiceChainStep18()
    {
        this.chainStep18();
        this.chainStep18();
    }

    public void twiceEmptyStub097()
    {
        this.emptyStub097();
        this.emptyStub097();
    }

    /**
     * This goes through twiceChainStep29, which calls chainStep29 twice, so chainStep29 runs four
     * times. Whatever chainStep29 changes is applied four times, not two.
     */
    public void twiceTwiceChainStep29()
    {
        this.twiceChainStep29();
        this.twiceChainStep29();
    }

    public void twiceChainStep19()
    {
        this.chainStep19();
        this.chainStep19();
    }

    public void twiceCallHelperTwice74()
    {
        this.callHelperTwice74();
        this.callHelperTwice74();
    }

    public void twiceRunTwiceStep65()
    {
        this.runTwiceStep65();
        this.runTwiceStep65();
    }

    public void twiceChainStep20()
    {
        this.chainStep20();
        this.chainStep20();
    }

    public void twiceCallHelperTwice72()
    {
        this.callHelperTwice72();
        this.callHelperTwice72();
    }

    public void twiceChainStep21()
    {
        this.chainStep21();
        this.chainStep21();
    }

    public void twiceChainStep22()
    {
        this.chainStep22();
        this.chainStep22();
    }

    public void twiceCallHelperTwice43()
    {
        this.callHelperTwice43();
        this.callHelperTwice43();
    }

    public void twiceChainStep23()
    {
        this.chainStep23();
        this.chainStep23();
    }

    /**
     * Both twiceTwiceCallHelperTwice13 and this method call callHelperTwice13. Changing the number
     * of calls here changes what the outer method does too, since it multiplies this count by two.
     */
    public void twiceCallHelperTwice13()
    {
        this.callHelperTwice13();
        this.callHelperTwice13();
    }

    public void twiceChainStep24()
    {
        this.chainStep24();
        this.chainStep24();
    }

    public void twiceRunTwiceStep31()
    {
        this.runTwiceStep31();
        this.runTwiceStep31();
    }

    public void twiceRunTwiceStep07()
    {
        this.runTwiceStep07();
        this.runTwiceStep07();
    }

    public void twiceCallHelperTwice06()
    {
        this.callHelperTwice06();
        this.callHelperTwice06();
    }

    public void twiceChainStep25()
    {
        this.chainStep25();
        this.chainStep25();
    }

    public void twiceChainStep26()
    {
        this.chainStep26();
        this.chainStep26();
    }

    public void twiceEmptyStub134()
    {
        this.emptyStub134();
        this.emptyStub134();
    }

    public void twiceChainStep27()
    {
        this.chainStep27();
        this.chainStep27();
    }

    /**
     * twiceTwiceRepeatStep77 doubles this method, so repeatStep77 runs twice as often through that
     * path.
     */
    public void twiceRepeatStep77()
    {
        this.repeatStep77();
        this.repeatStep77();
    }

    public void twiceChainStep28()
    {
        this.chainStep28();
        this.chainStep28();
    }

    /**
     * Both twiceTwiceChainStep29 and this method call chainStep29. Each call made here counts
     * twice when the method is entered through twiceTwiceChainStep29.
     */
    public void twiceChainStep29()
    {
        this.chainStep29();
        this.chainStep29();
    }

    public void twiceEmptyStub078()
    {
        this.emptyStub078();
        this.emptyStub078();
    }

    public void twiceEmptyStub060()
    {
        this.emptyStub060();
        this.emptyStub060();
    }

    public void twiceRunTwiceStep25()
    {
        this.runTwiceStep25();
        this.runTwiceStep25();
    }

    public void twiceChainStep30()
    {
        this.chainStep30();
        this.chainStep30();
    }

    /**
     * This goes through twiceCallHelperTwice71, which calls callHelperTwice71 twice, so
     * callHelperTwice71 runs four times.
     */
    public void twiceTwiceCallHelperTwice71()
    {
        this.twiceCallHelperTwice71();
        this.twiceCallHelperTwice71();
    }

    public void twiceCallHelperTwice18()
    {
        this.callHelperTwice18();
        this.callHelperTwice18();
    }

    /**
     * twiceTwiceEmptyStub033 doubles this method. Adding or removing a call here changes the total
     * there by two.
     */
    public void twiceEmptyStub033()
    {
        this.emptyStub033();
        this.emptyStub033();
    }

    public void twiceCallHelperTwice75()
    {
        this.callHelperTwice75();
        this.callHelperTwice75();
    }

    /**
     * This goes through twiceChainStep27, which calls chainStep27 twice, so chainStep27 runs four
     * times.
     */
    public void twiceTwiceChainStep27()
    {
        this.twiceChainStep27();
        this.twiceChainStep27();
    }

    public void twiceEmptyStub072()
    {
        this.emptyStub072();
        this.emptyStub072();
    }

    /**
     * This goes through twiceRepeatStep77, which calls repeatStep77 twice, so repeatStep77 runs
     * four times.
     */
    public void twiceTwiceRepeatStep77()
    {
        this.twiceRepeatStep77();
        this.twiceRepeatStep77();
    }

    public void twiceRepeatStep44()
    {
        this.repeatStep44();
        this.repeatStep44();
    }
}
