/*
 * Defines a class of public no-argument void methods in which every method either calls one other
 * method of the same class twice in a row or has an empty body. The class has no fields, and no
 * method takes arguments or returns a value. A call therefore changes no state and yields no
 * result, and its only effect is the number of invocations it triggers. Each level of a chain
 * doubles the count, so a method d levels above its empty endpoint reaches that endpoint 2^d
 * times. Callers need no call order or setup.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * The class declares no fields and no constructor, so the implicit public no-argument constructor
 * creates every instance and no instance holds data. Calls on one instance, or on several
 * instances from different threads, cannot affect one another through this object. Any method that
 * runs an endpoint here only spends time and stack.
 */
public class DoubleCallTasks {

    /**
     * Reaches repeatTask05 through doubleCall54, repeatStep50 and invokeTwice21, and each of these
     * also calls its successor twice. The counts multiply level by level: 2 calls to doubleCall54,
     * 4 to repeatStep50, 8 to invokeTwice21 and 16 to repeatTask05. That is 30 invocations below
     * this method, which matches 2^5 - 2. Because repeatTask05 has an empty body, none of them
     * changes anything.
     */
    public void doubleCall01() {
        doubleCall54();
        // Java runs this line only after the first call has returned, so if the first call throws,
        // this one is skipped. Removing either line halves every count further down the chain,
        // here from 16 calls of repeatTask05 to 8.
        doubleCall54();
    }

    /**
     * Shows the shortest form of the pattern. task01 has an empty body, so this method makes
     * exactly two calls and returns.
     */
    public void doubleCall02() {
        task01();
        task01();
    }

    /**
     * Goes six levels deep. callTwice08, callTwice46, runStep27Twice, callTwice79 and runTwice30
     * each double the count before the empty innerStep16 is reached 64 times, which is 2 to the
     * power 6. At its deepest the chain adds six stack frames beneath this method, one for each
     * level.
     */
    public void doubleCall03() {
        callTwice08();
        callTwice08();
    }

    public void doubleCall04() {
        repeatStep852();
        repeatStep852();
    }

    /**
     * Goes through doubleCall22, so its count is twice that method's. doubleCall22 reaches
     * innerStep08 32 times via callTwice03, repeatStep24, invokeTwice10 and runTwice16, and this
     * method reaches it 64 times. Retargeting any link in that chain changes both methods.
     */
    public void doubleCall05() {
        doubleCall22();
        doubleCall22();
    }

    public void doubleCall06() {
        task02();
        task02();
    }

    public void doubleCall07() {
        task03();
        task03();
    }

    /**
     * runTwice10 calls the empty innerStep04 twice, so this method makes 4 calls of innerStep04
     * and 6 invocations in all.
     */
    public void doubleCall08() {
        runTwice10();
        runTwice10();
    }

    /**
     * Chains through two members of this same group, doubleCall25 and then doubleCall69, before
     * task18 runs. The three doublings give 8 calls of task18. doubleCall25 on its own gives 4,
     * and doubleCall69 gives 2.
     */
    public void doubleCall09() {
        doubleCall25();
        doubleCall25();
    }

    public void doubleCall10() {
        task04();
        task04();
    }

    /**
     * Has one of the longest chains in the class. repeatStep272, runTwice05, repeatStep452,
     * runStep12Twice, repeatStep36, runTwice43, callTwice69, repeatStep19 and runStep56Twice lead
     * to nextStep21. Ten doubling levels give 1024 calls of nextStep21 and 2046 invocations in
     * all. The endpoint is empty, so that running time is the whole cost.
     */
    public void doubleCall11() {
        repeatStep272();
        repeatStep272();
    }

    /**
     * Takes eight levels to reach baseStep12: repeatStep45, repeatStep122, repeatStep522,
     * runTwice64, callTwice41, runStep05Twice and repeatStep302, then the endpoint. The count
     * doubles at each step, 2, 4, 8 and so on, until baseStep12 is called 256 times.
     */
    public void doubleCall12() {
        repeatStep45();
        repeatStep45();
    }

    /**
     * runStep32Twice calls runStep63Twice, which calls the empty nextStep24, so this method runs
     * nextStep24 8 times.
     */
    public void doubleCall13() {
        runStep32Twice();
        runStep32Twice();
    }

    public void doubleCall14() {
        doubleCall46();
        doubleCall46();
    }

    /**
     * Descends through repeatStep472, runStep58Twice, repeatStep162, repeatStep062 and
     * repeatStep052, reaching baseStep03 64 times. Three of those links belong to one group, each
     * calling another member of it, so a chain can stay inside a single group for several levels.
     */
    public void doubleCall15() {
        repeatStep472();
        repeatStep472();
    }

    public void doubleCall16() {
        repeatStep13();
        repeatStep13();
    }

    public void doubleCall17() {
        callTwice55();
        callTwice55();
    }

    public void doubleCall18() {
        task05();
        task05();
    }

    public void doubleCall19() {
        repeatStep26();
        repeatStep26();
    }

    public void doubleCall20() {
        callTwice43();
        callTwice43();
    }

    public void doubleCall21() {
        task06();
        task06();
    }

    /**
     * Also serves as the inner half of doubleCall05. callTwice03 leads through repeatStep24,
     * invokeTwice10 and runTwice16 to innerStep08, which this method calls 32 times.
     */
    public void doubleCall22() {
        callTwice03();
        callTwice03();
    }

    public void doubleCall23() {
        callTwice22();
        callTwice22();
    }

    public void doubleCall24() {
        repeatStep092();
        repeatStep092();
    }

    /**
     * Holds the last two levels of the doubleCall09 chain. doubleCall69 calls task18 twice, so
     * this method gives 4 calls of task18.
     */
    public void doubleCall25() {
        doubleCall69();
        doubleCall69();
    }

    public void doubleCall26() {
        task07();
        task07();
    }

    public void doubleCall27() {
        task08();
        task08();
    }

    public void doubleCall28() {
        task09();
        task09();
    }

    public void doubleCall29() {
        callTwice11();
        callTwice11();
    }

    public void doubleCall30() {
        callTwice64();
        callTwice64();
    }

    public void doubleCall31() {
        runTwice60();
        runTwice60();
    }

    public void doubleCall32() {
        runTwice31();
        runTwice31();
    }

    public void doubleCall33() {
        runStep40Twice();
        runStep40Twice();
    }

    /**
     * Calls doubleCall51, which is declared further down. Java resolves methods across the whole
     * class body, so declaration order has no effect. The path doubleCall51, repeatStep34,
     * runTwice66 ends in 16 calls of innerStep36.
     */
    public void doubleCall34() {
        doubleCall51();
        doubleCall51();
    }

    /**
     * Descends through repeatStep54, invokeTwice24, callTwice72 and runTwice58 to innerStep30,
     * which runs 32 times. invokeTwice24 on its own gives 8 calls of the same endpoint.
     */
    public void doubleCall35() {
        repeatStep54();
        repeatStep54();
    }

    public void doubleCall36() {
        repeatStep152();
        repeatStep152();
    }

    public void doubleCall37() {
        task10();
        task10();
    }

    public void doubleCall38() {
        runTwice37();
        runTwice37();
    }

    /**
     * runStep82Twice calls runStep80Twice, which calls runStep47Twice and then nextStep17. The
     * four doublings give 16 calls of nextStep17.
     */
    public void doubleCall39() {
        runStep82Twice();
        runStep82Twice();
    }

    public void doubleCall40() {
        task11();
        task11();
    }

    public void doubleCall41() {
        callTwice26();
        callTwice26();
    }

    /**
     * Passes through runStep15Twice, repeatStep51, invokeTwice22, callTwice60 and repeatStep172
     * before baseStep08, which is called 64 times. invokeTwice22 reaches the same endpoint 8 times
     * on its own.
     */
    public void doubleCall42() {
        runStep15Twice();
        runStep15Twice();
    }

    public void doubleCall43() {
        task12();
        task12();
    }

    public void doubleCall44() {
        repeatStep362();
        repeatStep362();
    }

    public void doubleCall45() {
        runTwice47();
        runTwice47();
    }

    public void doubleCall46() {
        doubleCall68();
        doubleCall68();
    }

    public void doubleCall47() {
        repeatStep64();
        repeatStep64();
    }

    /**
     * Sits nine levels above its endpoint. callTwice50, runStep64Twice, runStep66Twice,
     * runStep25Twice, runStep08Twice, repeatStep30, runTwice82 and callTwice33 come before
     * stepFor33, which is therefore called 512 times. Four consecutive links belong to the runStep
     * group.
     */
    public void doubleCall48() {
        callTwice50();
        callTwice50();
    }

    public void doubleCall49() {
        runStep55Twice();
        runStep55Twice();
    }

    public void doubleCall50() {
        runTwice80();
        runTwice80();
    }

    public void doubleCall51() {
        repeatStep34();
        repeatStep34();
    }

    /**
     * Goes through doubleCall10 instead of calling task04 directly, so it makes 4 task04 calls
     * instead of 2. A change to doubleCall10 also changes what this method does.
     */
    public void doubleCall52() {
        doubleCall10();
        doubleCall10();
    }

    public void doubleCall53() {
        task13();
        task13();
    }

    public void doubleCall54() {
        repeatStep50();
        repeatStep50();
    }

    /**
     * runStep13Twice, runStep50Twice, repeatStep42 and runTwice57 come before innerStep29. The
     * five doublings give 32 calls of innerStep29.
     */
    public void doubleCall55() {
        runStep13Twice();
        runStep13Twice();
    }

    /**
     * doubleCall87 calls task24 twice, so this method gives 4 calls of task24.
     */
    public void doubleCall56() {
        doubleCall87();
        doubleCall87();
    }

    public void doubleCall57() {
        task14();
        task14();
    }

    public void doubleCall58() {
        task15();
        task15();
    }

    public void doubleCall59() {
        runTwice20();
        runTwice20();
    }

    public void doubleCall60() {
        doubleCall43();
        doubleCall43();
    }

    public void doubleCall61() {
        callTwice87();
        callTwice87();
    }

    public void doubleCall62() {
        task16();
        task16();
    }

    public void doubleCall63() {
        runTwice34();
        runTwice34();
    }

    public void doubleCall64() {
        callTwice14();
        callTwice14();
    }

    public void doubleCall65() {
        repeatStep082();
        repeatStep082();
    }

    public void doubleCall66() {
        repeatStep08();
        repeatStep08();
    }

    /**
     * Descends through repeatStep682, repeatStep83, invokeTwice39, repeatStep67 and runStep19Twice
     * to nextStep07, which runs 64 times. invokeTwice39 alone accounts for 8 of them per call.
     */
    public void doubleCall67() {
        repeatStep682();
        repeatStep682();
    }

    public void doubleCall68() {
        task17();
        task17();
    }

    public void doubleCall69() {
        task18();
        task18();
    }

    public void doubleCall70() {
        task19();
        task19();
    }

    /**
     * callTwice36 calls repeatStep65, which calls invokeTwice29, and that method calls
     * repeatTask07. Four doublings give 16 calls of repeatTask07.
     */
    public void doubleCall71() {
        callTwice36();
        callTwice36();
    }

    public void doubleCall72() {
        callTwice61();
        callTwice61();
    }

    public void doubleCall73() {
        repeatStep762();
        repeatStep762();
    }

    public void doubleCall74() {
        callTwice53();
        callTwice53();
    }

    public void doubleCall75() {
        runTwice52();
        runTwice52();
    }

    /**
     * Has another ten-level chain. runStep65Twice, callTwice74, callTwice20, repeatStep502,
     * repeatStep822, repeatStep03, invokeTwice03, invokeTwice69 and runTwice69 precede
     * innerStep39, giving 1024 calls of it. The tail from repeatStep502 onward belongs to
     * repeatStep502, repeatStep822 and repeatStep03 as well, so an edit there changes all of them.
     */
    public void doubleCall76() {
        runStep65Twice();
        runStep65Twice();
    }

    public void doubleCall77() {
        task20();
        task20();
    }

    public void doubleCall78() {
        runTwice71();
        runTwice71();
    }

    public void doubleCall79() {
        task21();
        task21();
    }

    public void doubleCall80() {
        repeatStep48();
        repeatStep48();
    }

    public void doubleCall81() {
        repeatStep202();
        repeatStep202();
    }

    public void doubleCall82() {
        doubleCall40();
        doubleCall40();
    }

    public void doubleCall83() {
        task22();
        task22();
    }

    public void doubleCall84() {
        repeatStep142();
        repeatStep142();
    }

    /**
     * doubleCall59 calls runTwice20, which calls innerStep11 twice, so doubleCall59 gives 4 calls
     * of innerStep11 and this method gives 8.
     */
    public void doubleCall85() {
        doubleCall59();
        doubleCall59();
    }

    public void doubleCall86() {
        task23();
        task23();
    }

    public void doubleCall87() {
        task24();
        task24();
    }

    // This file is one section of a larger class. The section holds many public methods that each
    // invoke a single helper twice in a row. The helpers that are not declared here live in the
    // other sections of the class.

    public void invokeTwice01() {
        // invokeTwice01 makes two calls of the empty repeatTask01. repeatStep01 calls
        // invokeTwice01 twice, which gives 4.
        repeatTask01();
        repeatTask01();
    }

    public void invokeTwice02() {
        repeatTask02();
        repeatTask02();
    }

    /**
     * Forms the inner end of the doubleCall76 chain. invokeTwice69 and then runTwice69 lead to
     * innerStep39, so this method calls innerStep39 8 times, and each call from repeatStep03
     * doubles that.
     */
    public void invokeTwice03() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * runTwice50 calls repeatStep59, which calls runTwice77 and then innerStep42, giving 16 calls
     * of innerStep42. repeatStep06 and invokeTwice59 reach this method in turn, so their counts
     * are multiples of 16.
     */
    public void invokeTwice04() {
        runTwice50();
        runTwice50();
    }

    public void invokeTwice05() {
        repeatStep372();
        repeatStep372();
    }

    public void invokeTwice06() {
        repeatTask03();
        repeatTask03();
    }

    /**
     * Alternates between this group and the repeatStep group. repeatStep73 calls invokeTwice33,
     * which calls repeatStep78, then callTwice18, and finally stepFor18, which is reached 32
     * times.
     */
    public void invokeTwice07() {
        repeatStep73();
        repeatStep73();
    }

    public void invokeTwice08() {
        repeatStep87();
        repeatStep87();
    }

    public void invokeTwice09() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice10() {
        runTwice16();
        runTwice16();
    }

    /**
     * Takes eight levels: runStep22Twice, runTwice48, runStep14Twice, repeatStep68, invokeTwice30,
     * repeatStep62 and invokeTwice27, then repeatTask06. The doublings give 256 calls of
     * repeatTask06, and repeatStep28 calls this method twice for 512.
     */
    public void invokeTwice11() {
        runStep22Twice();
        runStep22Twice();
    }

    public void invokeTwice12() {
        runStep51Twice();
        runStep51Twice();
    }

    public void invokeTwice13() {
        repeatStep802();
        repeatStep802();
    }

    public void invokeTwice14() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * Doubles invokeTwice11 once more, so repeatTask06 runs 512 times. repeatStep41 calls this
     * method twice, for 1024, and invokeTwice50 calls repeatStep41 twice, for 2048. That equals
     * the count doubledRunStep83Twice produces for its own endpoint.
     */
    public void invokeTwice15() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * runTwice27, runTwice24, repeatStep11, invokeTwice08 and repeatStep87 lead to baseStep46,
     * which runs 64 times. repeatStep43 doubles this to 128, and runStep57Twice doubles it again
     * to 256.
     */
    public void invokeTwice16() {
        runTwice27();
        runTwice27();
    }

    public void invokeTwice17() {
        repeatStep772();
        repeatStep772();
    }

    public void invokeTwice18() {
        repeatTask04();
        repeatTask04();
    }

    public void invokeTwice19() {
        runTwice59();
        runTwice59();
    }

    public void invokeTwice20() {
        callTwice27();
        callTwice27();
    }

    public void invokeTwice21() {
        repeatTask05();
        repeatTask05();
    }

    public void invokeTwice22() {
        callTwice60();
        callTwice60();
    }

    public void invokeTwice23() {
        repeatStep422();
        repeatStep422();
    }

    public void invokeTwice24() {
        callTwice72();
        callTwice72();
    }

    /**
     * invokeTwice75, repeatStep55, repeatStep07, invokeTwice05 and repeatStep372 lead to
     * baseStep18, giving 64 calls. repeatStep57 builds on this method, so its count and those of
     * its callers are multiples of 64.
     */
    public void invokeTwice25() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice26() {
        runTwice28();
        runTwice28();
    }

    public void invokeTwice27() {
        repeatTask06();
        repeatTask06();
    }

    public void invokeTwice28() {
        callTwice13();
        callTwice13();
    }

    public void invokeTwice29() {
        repeatTask07();
        repeatTask07();
    }

    public void invokeTwice30() {
        repeatStep62();
        repeatStep62();
    }

    public void invokeTwice31() {
        invokeTwice60();
        invokeTwice60();
    }

    public void invokeTwice32() {
        runTwice75();
        runTwice75();
    }

    public void invokeTwice33() {
        repeatStep78();
        repeatStep78();
    }

    public void invokeTwice34() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice35() {
        repeatStep102();
        repeatStep102();
    }

    public void invokeTwice36() {
        repeatTask08();
        repeatTask08();
    }

    public void invokeTwice37() {
        repeatTask09();
        repeatTask09();
    }

    public void invokeTwice38() {
        repeatTask10();
        repeatTask10();
    }

    public void invokeTwice39() {
        repeatStep67();
        repeatStep67();
    }

    public void invokeTwice40() {
        runTwice42();
        runTwice42();
    }

    public void invokeTwice41() {
        repeatTask11();
        repeatTask11();
    }

    public void invokeTwice42() {
        repeatTask12();
        repeatTask12();
    }

    public void invokeTwice43() {
        repeatStep642();
        repeatStep642();
    }

    /**
     * Goes through runStep60Twice, repeatStep71, invokeTwice32 and runTwice75 to innerStep41,
     * which runs 32 times. invokeTwice32 on its own gives 4.
     */
    public void invokeTwice44() {
        runStep60Twice();
        runStep60Twice();
    }

    public void invokeTwice45() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * invokeTwice52 calls runStep42Twice, which calls repeatStep842 and then baseStep44. Four
     * doublings give 16 calls of baseStep44.
     */
    public void invokeTwice46() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice47() {
        repeatTask13();
        repeatTask13();
    }

    public void invokeTwice48() {
        repeatTask14();
        repeatTask14();
    }

    public void invokeTwice49() {
        callTwice34();
        callTwice34();
    }

    public void invokeTwice50() {
        repeatStep41();
        repeatStep41();
    }

    public void invokeTwice51() {
        repeatTask15();
        repeatTask15();
    }

    public void invokeTwice52() {
        runStep42Twice();
        runStep42Twice();
    }

    public void invokeTwice53() {
        repeatStep022();
        repeatStep022();
    }

    public void invokeTwice54() {
        repeatStep31();
        repeatStep31();
    }

    public void invokeTwice55() {
        repeatStep562();
        repeatStep562();
    }

    public void invokeTwice56() {
        runStep30Twice();
        runStep30Twice();
    }

    public void invokeTwice57() {
        repeatTask16();
        repeatTask16();
    }

    public void invokeTwice58() {
        repeatStep04();
        repeatStep04();
    }

    /**
     * Has a ten-level chain. repeatStep77, callTwice15, repeatStep21, repeatStep042, repeatStep06,
     * invokeTwice04, runTwice50, repeatStep59 and runTwice77 precede innerStep42, so this method
     * calls innerStep42 1024 times.
     */
    public void invokeTwice59() {
        repeatStep77();
        repeatStep77();
    }

    public void invokeTwice60() {
        repeatTask17();
        repeatTask17();
    }

    /**
     * callTwice67, repeatStep242, callTwice29, callTwice39 and repeatStep672 lead to baseStep32,
     * which is called 64 times.
     */
    public void invokeTwice61() {
        callTwice67();
        callTwice67();
    }

    public void invokeTwice62() {
        repeatStep74();
        repeatStep74();
    }

    public void invokeTwice63() {
        runStep26Twice();
        runStep26Twice();
    }

    public void invokeTwice64() {
        callTwice02();
        callTwice02();
    }

    public void invokeTwice65() {
        repeatTask18();
        repeatTask18();
    }

    public void invokeTwice66() {
        repeatTask19();
        repeatTask19();
    }

    public void invokeTwice67() {
        repeatStep17();
        repeatStep17();
    }

    public void invokeTwice68() {
        repeatStep392();
        repeatStep392();
    }

    public void invokeTwice69() {
        runTwice69();
        runTwice69();
    }

    public void invokeTwice70() {
        repeatStep79();
        repeatStep79();
    }

    public void invokeTwice71() {
        callTwice32();
        callTwice32();
    }

    /**
     * invokeTwice02 has at least two callers here, this method and repeatStep04. Each one reaches
     * repeatTask02 4 times, and invokeTwice58 reaches it 8 times through repeatStep04.
     */
    public void invokeTwice72() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice73() {
        repeatTask20();
        repeatTask20();
    }

    public void invokeTwice74() {
        repeatStep75();
        repeatStep75();
    }

    public void invokeTwice75() {
        repeatStep55();
        repeatStep55();
    }

    public void invokeTwice76() {
        repeatTask21();
        repeatTask21();
    }

    /**
     * runTwice15, repeatStep49, invokeTwice20 and callTwice27 precede stepFor27. Five doublings
     * give 32 calls of stepFor27.
     */
    public void invokeTwice77() {
        runTwice15();
        runTwice15();
    }

    public void invokeTwice78() {
        repeatTask22();
        repeatTask22();
    }

    public void invokeTwice79() {
        repeatTask23();
        repeatTask23();
    }

    /**
     * callTwice47, repeatStep752, callTwice28, runTwice03 and repeatStep482 lead to baseStep23,
     * which is called 64 times.
     */
    public void invokeTwice80() {
        callTwice47();
        callTwice47();
    }

    public void invokeTwice81() {
        repeatStep402();
        repeatStep402();
    }

    public void invokeTwice82() {
        repeatTask24();
        repeatTask24();
    }

    public void invokeTwice83() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice84() {
        repeatStep47();
        repeatStep47();
    }

    public void invokeTwice85() {
        repeatTask25();
        repeatTask25();
    }

    /**
     * repeatStep82 calls runTwice38, which calls runStep43Twice and then nextStep15. The result is
     * 16 calls of nextStep15.
     */
    public void invokeTwice86() {
        repeatStep82();
        repeatStep82();
    }


    /**
     * Wraps invokeTwice01, which calls repeatTask01 twice, so this method makes 4 calls of
     * repeatTask01.
     */
    public void repeatStep01() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * repeatStep81 calls invokeTwice38, which calls repeatTask10, giving 8 calls of repeatTask10.
     * repeatStep20 doubles this to 16, and doubledRepeatStep20 doubles it again to 32.
     */
    public void repeatStep02() {
        repeatStep81();
        repeatStep81();
    }

    public void repeatStep03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void repeatStep04() {
        invokeTwice02();
        invokeTwice02();
    }

    public void repeatStep05() {
        runStep21Twice();
        runStep21Twice();
    }

    public void repeatStep06() {
        invokeTwice04();
        invokeTwice04();
    }

    public void repeatStep07() {
        invokeTwice05();
        invokeTwice05();
    }

    public void repeatStep08() {
        callTwice77();
        callTwice77();
    }

    public void repeatStep09() {
        invokeTwice06();
        invokeTwice06();
    }

    public void repeatStep10() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatStep11() {
        invokeTwice08();
        invokeTwice08();
    }

    public void repeatStep12() {
        invokeTwice09();
        invokeTwice09();
    }

    public void repeatStep13() {
        callTwice75();
        callTwice75();
    }

    public void repeatStep14() {
        repeatStep182();
        repeatStep182();
    }

    public void repeatStep15() {
        runStep46Twice();
        runStep46Twice();
    }

    public void repeatStep16() {
        runTwice61();
        runTwice61();
    }

    public void repeatStep17() {
        runStep86Twice();
        runStep86Twice();
    }

    /**
     * runTwice45, callTwice52, repeatStep492 and repeatStep432 lead to baseStep22, which runs 32
     * times. This method heads a stack of callers, each doubling the count: repeatStep84 gives 64,
     * callTwice68 128, runTwice73 256, runStep48Twice 512 and callTwice19 1024.
     */
    public void repeatStep18() {
        runTwice45();
        runTwice45();
    }

    public void repeatStep19() {
        runStep56Twice();
        runStep56Twice();
    }

    public void repeatStep20() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatStep21() {
        repeatStep042();
        repeatStep042();
    }

    public void repeatStep22() {
        callTwice21();
        callTwice21();
    }

    public void repeatStep23() {
        runStep18Twice();
        runStep18Twice();
    }

    public void repeatStep24() {
        invokeTwice10();
        invokeTwice10();
    }

    public void repeatStep25() {
        repeatStep602();
        repeatStep602();
    }

    public void repeatStep26() {
        repeatStep742();
        repeatStep742();
    }

    public void repeatStep27() {
        runStep45Twice();
        runStep45Twice();
    }

    public void repeatStep28() {
        invokeTwice11();
        invokeTwice11();
    }

    public void repeatStep29() {
        invokeTwice12();
        invokeTwice12();
    }

    public void repeatStep30() {
        runTwice82();
        runTwice82();
    }

    public void repeatStep31() {
        invokeTwice13();
        invokeTwice13();
    }

    public void repeatStep32() {
        runStep79Twice();
        runStep79Twice();
    }

    public void repeatStep33() {
        runStep11Twice();
        runStep11Twice();
    }

    public void repeatStep34() {
        runTwice66();
        runTwice66();
    }

    public void repeatStep35() {
        invokeTwice14();
        invokeTwice14();
    }

    public void repeatStep36() {
        runTwice43();
        runTwice43();
    }

    public void repeatStep37() {
        callTwice73();
        callTwice73();
    }

    public void repeatStep38() {
        repeatStep66();
        repeatStep66();
    }

    public void repeatStep39() {
        callTwice40();
        callTwice40();
    }

    public void repeatStep40() {
        runStep44Twice();
        runStep44Twice();
    }

    /**
     * Calls invokeTwice15, so it reaches repeatTask06 1024 times through eleven levels. Its own
     * caller, invokeTwice50, raises that to 2048.
     */
    public void repeatStep41() {
        invokeTwice15();
        invokeTwice15();
    }

    public void repeatStep42() {
        runTwice57();
        runTwice57();
    }

    /**
     * Builds on invokeTwice16, which calls baseStep46 64 times, so this method gives 128 calls of
     * baseStep46.
     */
    public void repeatStep43() {
        invokeTwice16();
        invokeTwice16();
    }

    public void repeatStep44() {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatStep45() {
        repeatStep122();
        repeatStep122();
    }

    /**
     * repeatStep72, repeatStep212, callTwice37 and runTwice54 precede innerStep28. Five doublings
     * give 32 calls of innerStep28.
     */
    public void repeatStep46() {
        repeatStep72();
        repeatStep72();
    }

    public void repeatStep47() {
        invokeTwice18();
        invokeTwice18();
    }

    public void repeatStep48() {
        invokeTwice19();
        invokeTwice19();
    }

    public void repeatStep49() {
        invokeTwice20();
        invokeTwice20();
    }

    public void repeatStep50() {
        invokeTwice21();
        invokeTwice21();
    }

    public void repeatStep51() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * invokeTwice23 goes through repeatStep422 and callTwice65 to stepFor65, giving 8 calls, so
     * this method makes 16. callTwice24 calls this method twice, for 32, and runStep24Twice calls
     * callTwice24 twice, for 64.
     */
    public void repeatStep52() {
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatStep53() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep54() {
        invokeTwice24();
        invokeTwice24();
    }

    public void repeatStep55() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatStep56() {
        repeatStep05();
        repeatStep05();
    }

    /**
     * Doubles invokeTwice25, so baseStep18 runs 128 times. The count keeps doubling up the
     * callers: callTwice31 gives 256, runStep29Twice 512, runStep83Twice 1024 and
     * doubledRunStep83Twice 2048.
     */
    public void repeatStep57() {
        invokeTwice25();
        invokeTwice25();
    }

    public void repeatStep58() {
        invokeTwice26();
        invokeTwice26();
    }

    public void repeatStep59() {
        runTwice77();
        runTwice77();
    }

    public void repeatStep60() {
        repeatStep012();
        repeatStep012();
    }

    /**
     * runTwice07, callTwice09, runTwice06 and repeatStep132 lead to baseStep06, which is called 32
     * times.
     */
    public void repeatStep61() {
        runTwice07();
        runTwice07();
    }

    public void repeatStep62() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * repeatStep572 calls baseStep26 twice, so this method gives 4 calls. Its callers double that
     * in turn: runTwice02 gives 8, callTwice78 16, callTwice23 32, callTwice80 64 and
     * runStep07Twice 128.
     */
    public void repeatStep63() {
        repeatStep572();
        repeatStep572();
    }

    public void repeatStep64() {
        invokeTwice28();
        invokeTwice28();
    }

    public void repeatStep65() {
        invokeTwice29();
        invokeTwice29();
    }

    public void repeatStep66() {
        callTwice82();
        callTwice82();
    }

    public void repeatStep67() {
        runStep19Twice();
        runStep19Twice();
    }

    public void repeatStep68() {
        invokeTwice30();
        invokeTwice30();
    }

    public void repeatStep69() {
        invokeTwice31();
        invokeTwice31();
    }

    public void repeatStep70() {
        runTwice70();
        runTwice70();
    }

    public void repeatStep71() {
        invokeTwice32();
        invokeTwice32();
    }

    public void repeatStep72() {
        repeatStep212();
        repeatStep212();
    }

    public void repeatStep73() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatStep74() {
        invokeTwice34();
        invokeTwice34();
    }

    public void repeatStep75() {
        invokeTwice35();
        invokeTwice35();
    }

    public void repeatStep76() {
        repeatStep652();
        repeatStep652();
    }

    public void repeatStep77() {
        callTwice15();
        callTwice15();
    }

    public void repeatStep78() {
        callTwice18();
        callTwice18();
    }

    public void repeatStep79() {
        invokeTwice36();
        invokeTwice36();
    }

    public void repeatStep80() {
        invokeTwice37();
        invokeTwice37();
    }

    public void repeatStep81() {
        invokeTwice38();
        invokeTwice38();
    }

    public void repeatStep82() {
        runTwice38();
        runTwice38();
    }

    public void repeatStep83() {
        invokeTwice39();
        invokeTwice39();
    }

    public void repeatStep84() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * runTwice46, callTwice05, callTwice76, runTwice29 and runTwice84 precede innerStep45, which
     * is called 64 times.
     */
    public void repeatStep85() {
        runTwice46();
        runTwice46();
    }

    public void repeatStep86() {
        repeatStep532();
        repeatStep532();
    }


    /**
     * This group is declared out of numeric order, starting 87, 49, 01. Calls are bound by name,
     * so the order of declarations has no effect on what runs.
     */
    public void callTwice87() {
        stepFor87();
        stepFor87();
    }

    public void callTwice49() {
        stepFor49();
        stepFor49();
    }

    public void callTwice01() {
        stepFor01();
        stepFor01();
    }

    /**
     * runTwice12 calls runTwice67, which calls innerStep37, so this method gives 8 calls of
     * innerStep37 and runTwice08 gives 16.
     */
    public void callTwice83() {
        runTwice12();
        runTwice12();
    }

    public void callTwice18() {
        stepFor18();
        stepFor18();
    }

    public void callTwice59() {
        stepFor59();
        stepFor59();
    }

    public void callTwice08() {
        callTwice46();
        callTwice46();
    }

    public void callTwice67() {
        repeatStep242();
        repeatStep242();
    }

    public void callTwice13() {
        stepFor13();
        stepFor13();
    }

    public void callTwice11() {
        stepFor11();
        stepFor11();
    }

    public void callTwice43() {
        stepFor43();
        stepFor43();
    }

    public void callTwice41() {
        runStep05Twice();
        runStep05Twice();
    }

    public void callTwice78() {
        runTwice02();
        runTwice02();
    }

    public void callTwice66() {
        stepFor66();
        stepFor66();
    }

    public void callTwice65() {
        stepFor65();
        stepFor65();
    }

    public void callTwice34() {
        stepFor34();
        stepFor34();
    }

    public void callTwice32() {
        stepFor32();
        stepFor32();
    }

    public void callTwice25() {
        stepFor25();
        stepFor25();
    }

    public void callTwice28() {
        runTwice03();
        runTwice03();
    }

    public void callTwice48() {
        stepFor48();
        stepFor48();
    }

    public void callTwice37() {
        runTwice54();
        runTwice54();
    }

    public void callTwice57() {
        stepFor57();
        stepFor57();
    }

    public void callTwice77() {
        stepFor77();
        stepFor77();
    }

    public void callTwice55() {
        stepFor55();
        stepFor55();
    }

    public void callTwice14() {
        stepFor14();
        stepFor14();
    }

    public void callTwice27() {
        stepFor27();
        stepFor27();
    }

    /**
     * repeatStep84 doubles repeatStep18, which calls baseStep22 32 times, so this method calls
     * baseStep22 128 times.
     */
    public void callTwice68() {
        repeatStep84();
        repeatStep84();
    }

    public void callTwice82() {
        stepFor82();
        stepFor82();
    }

    public void callTwice39() {
        repeatStep672();
        repeatStep672();
    }

    /**
     * repeatStep442, runStep77Twice, repeatStep192 and repeatStep312 lead to baseStep13, which is
     * called 32 times.
     */
    public void callTwice16() {
        repeatStep442();
        repeatStep442();
    }

    public void callTwice47() {
        repeatStep752();
        repeatStep752();
    }

    public void callTwice86() {
        stepFor86();
        stepFor86();
    }

    public void callTwice23() {
        callTwice78();
        callTwice78();
    }

    public void callTwice74() {
        callTwice20();
        callTwice20();
    }

    public void callTwice76() {
        runTwice29();
        runTwice29();
    }

    public void callTwice64() {
        stepFor64();
        stepFor64();
    }

    public void callTwice05() {
        callTwice76();
        callTwice76();
    }

    public void callTwice45() {
        stepFor45();
        stepFor45();
    }

    public void callTwice04() {
        stepFor04();
        stepFor04();
    }

    public void callTwice51() {
        stepFor51();
        stepFor51();
    }

    public void callTwice24() {
        repeatStep52();
        repeatStep52();
    }

    public void callTwice07() {
        stepFor07();
        stepFor07();
    }

    public void callTwice35() {
        runTwice83();
        runTwice83();
    }

    public void callTwice70() {
        stepFor70();
        stepFor70();
    }

    /**
     * Sits at the top of the repeatStep18 stack. runStep48Twice, runTwice73, callTwice68,
     * repeatStep84, repeatStep18, runTwice45, callTwice52, repeatStep492 and repeatStep432 lead to
     * baseStep22, which runs 1024 times.
     */
    public void callTwice19() {
        runStep48Twice();
        runStep48Twice();
    }

    public void callTwice42() {
        stepFor42();
        stepFor42();
    }

    public void callTwice61() {
        runStep53Twice();
        runStep53Twice();
    }

    public void callTwice72() {
        runTwice58();
        runTwice58();
    }

    public void callTwice12() {
        repeatStep80();
        repeatStep80();
    }

    public void callTwice21() {
        stepFor21();
        stepFor21();
    }

    public void callTwice15() {
        repeatStep21();
        repeatStep21();
    }

    public void callTwice56() {
        stepFor56();
        stepFor56();
    }

    public void callTwice60() {
        repeatStep172();
        repeatStep172();
    }

    public void callTwice29() {
        callTwice39();
        callTwice39();
    }

    public void callTwice06() {
        runTwice25();
        runTwice25();
    }

    public void callTwice71() {
        runStep16Twice();
        runStep16Twice();
    }

    /**
     * callTwice23, callTwice78, runTwice02, repeatStep63 and repeatStep572 lead to baseStep26,
     * which runs 64 times. runStep07Twice doubles this to 128.
     */
    public void callTwice80() {
        callTwice23();
        callTwice23();
    }

    public void callTwice69() {
        repeatStep19();
        repeatStep19();
    }

    public void callTwice84() {
        repeatStep552();
        repeatStep552();
    }

    public void callTwice20() {
        repeatStep502();
        repeatStep502();
    }

    public void callTwice17() {
        stepFor17();
        stepFor17();
    }

    public void callTwice53() {
        stepFor53();
        stepFor53();
    }

    public void callTwice50() {
        runStep64Twice();
        runStep64Twice();
    }

    public void callTwice03() {
        repeatStep24();
        repeatStep24();
    }

    public void callTwice81() {
        stepFor81();
        stepFor81();
    }

    public void callTwice38() {
        stepFor38();
        stepFor38();
    }

    public void callTwice52() {
        repeatStep492();
        repeatStep492();
    }

    public void callTwice85() {
        stepFor85();
        stepFor85();
    }

    /**
     * Calls repeatStep57, which calls baseStep18 128 times, so this method calls it 256 times.
     */
    public void callTwice31() {
        repeatStep57();
        repeatStep57();
    }

    public void callTwice40() {
        stepFor40();
        stepFor40();
    }

    public void callTwice10() {
        repeatStep58();
        repeatStep58();
    }

    public void callTwice33() {
        stepFor33();
        stepFor33();
    }

    public void callTwice30() {
        stepFor30();
        stepFor30();
    }

    public void callTwice22() {
        callTwice04();
        callTwice04();
    }

    public void callTwice09() {
        runTwice06();
        runTwice06();
    }

    public void callTwice26() {
        stepFor26();
        stepFor26();
    }

    public void callTwice73() {
        stepFor73();
        stepFor73();
    }

    public void callTwice44() {
        repeatStep592();
        repeatStep592();
    }

    public void callTwice75() {
        stepFor75();
        stepFor75();
    }

    public void callTwice02() {
        stepFor02();
        stepFor02();
    }

    public void callTwice62() {
        runStep10Twice();
        runStep10Twice();
    }

    public void callTwice46() {
        runStep27Twice();
        runStep27Twice();
    }

    public void callTwice36() {
        repeatStep65();
        repeatStep65();
    }

    /**
     * repeatStep662 calls repeatStep542, which calls callTwice57 and then stepFor57. The result is
     * 16 calls of stepFor57.
     */
    public void callTwice54() {
        repeatStep662();
        repeatStep662();
    }

    public void callTwice79() {
        runTwice30();
        runTwice30();
    }

    public void callTwice58() {
        stepFor58();
        stepFor58();
    }

    public void callTwice63() {
        stepFor63();
        stepFor63();
    }

    // Each method here invokes one other member of the class twice in a row.

    public void runStep01Twice() {
        // runStep01Twice reaches nextStep05 16 times through repeatStep262, repeatStep33 and
        // runStep11Twice.
        repeatStep262();
        repeatStep262();
    }

    public void runStep02Twice() {
        nextStep01();
        nextStep01();
    }

    public void runStep03Twice() {
        nextStep02();
        nextStep02();
    }

    public void runStep04Twice() {
        nextStep03();
        nextStep03();
    }

    public void runStep05Twice() {
        repeatStep302();
        repeatStep302();
    }

    /**
     * runTwice53 calls callTwice30, which calls stepFor30, giving 8 calls. runTwice85 doubles this
     * to 16.
     */
    public void runStep06Twice() {
        runTwice53();
        runTwice53();
    }

    /**
     * Calls callTwice80, which reaches baseStep26 64 times, so this method gives 128 calls.
     */
    public void runStep07Twice() {
        callTwice80();
        callTwice80();
    }

    public void runStep08Twice() {
        repeatStep30();
        repeatStep30();
    }

    public void runStep09Twice() {
        repeatStep22();
        repeatStep22();
    }

    public void runStep10Twice() {
        nextStep04();
        nextStep04();
    }

    public void runStep11Twice() {
        nextStep05();
        nextStep05();
    }

    public void runStep12Twice() {
        repeatStep36();
        repeatStep36();
    }

    public void runStep13Twice() {
        runStep50Twice();
        runStep50Twice();
    }

    public void runStep14Twice() {
        repeatStep68();
        repeatStep68();
    }

    public void runStep15Twice() {
        repeatStep51();
        repeatStep51();
    }

    public void runStep16Twice() {
        runStep71Twice();
        runStep71Twice();
    }

    public void runStep17Twice() {
        callTwice49();
        callTwice49();
    }

    public void runStep18Twice() {
        nextStep06();
        nextStep06();
    }

    public void runStep19Twice() {
        nextStep07();
        nextStep07();
    }

    public void runStep20Twice() {
        repeatStep15();
        repeatStep15();
    }

    public void runStep21Twice() {
        nextStep08();
        nextStep08();
    }

    public void runStep22Twice() {
        runTwice48();
        runTwice48();
    }

    public void runStep23Twice() {
        repeatStep782();
        repeatStep782();
    }

    public void runStep24Twice() {
        callTwice24();
        callTwice24();
    }

    public void runStep25Twice() {
        runStep08Twice();
        runStep08Twice();
    }

    public void runStep26Twice() {
        nextStep09();
        nextStep09();
    }

    public void runStep27Twice() {
        callTwice79();
        callTwice79();
    }

    public void runStep28Twice() {
        nextStep10();
        nextStep10();
    }

    /**
     * Calls callTwice31, which reaches baseStep18 256 times, so this method reaches it 512 times.
     * runStep83Twice doubles that again.
     */
    public void runStep29Twice() {
        callTwice31();
        callTwice31();
    }

    public void runStep30Twice() {
        nextStep11();
        nextStep11();
    }

    public void runStep31Twice() {
        runTwice23();
        runTwice23();
    }

    public void runStep32Twice() {
        runStep63Twice();
        runStep63Twice();
    }

    public void runStep33Twice() {
        callTwice17();
        callTwice17();
    }

    /**
     * runStep54Twice calls runStep70Twice, which calls nextStep27, giving 8 calls of nextStep27.
     * repeatStep252 doubles this to 16.
     */
    public void runStep34Twice() {
        runStep54Twice();
        runStep54Twice();
    }

    public void runStep35Twice() {
        nextStep12();
        nextStep12();
    }

    /**
     * runStep84Twice, callTwice06, runTwice25 and runTwice44 precede innerStep26, which is called
     * 32 times.
     */
    public void runStep36Twice() {
        runStep84Twice();
        runStep84Twice();
    }

    /**
     * repeatStep702, repeatStep232, runStep52Twice and runTwice63 lead to innerStep35, which is
     * called 32 times.
     */
    public void runStep37Twice() {
        repeatStep702();
        repeatStep702();
    }

    public void runStep38Twice() {
        callTwice38();
        callTwice38();
    }

    public void runStep39Twice() {
        nextStep13();
        nextStep13();
    }

    public void runStep40Twice() {
        nextStep14();
        nextStep14();
    }

    public void runStep41Twice() {
        repeatStep35();
        repeatStep35();
    }

    public void runStep42Twice() {
        repeatStep842();
        repeatStep842();
    }

    public void runStep43Twice() {
        nextStep15();
        nextStep15();
    }

    public void runStep44Twice() {
        nextStep16();
        nextStep16();
    }

    public void runStep45Twice() {
        callTwice42();
        callTwice42();
    }

    public void runStep46Twice() {
        repeatStep352();
        repeatStep352();
    }

    public void runStep47Twice() {
        nextStep17();
        nextStep17();
    }

    /**
     * Calls runTwice73, which reaches baseStep22 256 times, so this method reaches it 512 times.
     */
    public void runStep48Twice() {
        runTwice73();
        runTwice73();
    }

    public void runStep49Twice() {
        runTwice68();
        runTwice68();
    }

    public void runStep50Twice() {
        repeatStep42();
        repeatStep42();
    }

    public void runStep51Twice() {
        nextStep18();
        nextStep18();
    }

    public void runStep52Twice() {
        runTwice63();
        runTwice63();
    }

    public void runStep53Twice() {
        nextStep19();
        nextStep19();
    }

    public void runStep54Twice() {
        runStep70Twice();
        runStep70Twice();
    }

    public void runStep55Twice() {
        nextStep20();
        nextStep20();
    }

    public void runStep56Twice() {
        nextStep21();
        nextStep21();
    }

    /**
     * Calls repeatStep43, which calls baseStep46 128 times, so this method calls it 256 times.
     */
    public void runStep57Twice() {
        repeatStep43();
        repeatStep43();
    }

    public void runStep58Twice() {
        repeatStep162();
        repeatStep162();
    }

    public void runStep59Twice() {
        repeatStep27();
        repeatStep27();
    }

    public void runStep60Twice() {
        repeatStep71();
        repeatStep71();
    }

    public void runStep61Twice() {
        nextStep22();
        nextStep22();
    }

    public void runStep62Twice() {
        nextStep23();
        nextStep23();
    }

    public void runStep63Twice() {
        nextStep24();
        nextStep24();
    }

    public void runStep64Twice() {
        runStep66Twice();
        runStep66Twice();
    }

    public void runStep65Twice() {
        callTwice74();
        callTwice74();
    }

    public void runStep66Twice() {
        runStep25Twice();
        runStep25Twice();
    }

    public void runStep67Twice() {
        nextStep25();
        nextStep25();
    }

    public void runStep68Twice() {
        repeatStep792();
        repeatStep792();
    }

    public void runStep69Twice() {
        nextStep26();
        nextStep26();
    }

    public void runStep70Twice() {
        nextStep27();
        nextStep27();
    }

    public void runStep71Twice() {
        nextStep28();
        nextStep28();
    }

    public void runStep72Twice() {
        nextStep29();
        nextStep29();
    }

    public void runStep73Twice() {
        repeatStep09();
        repeatStep09();
    }

    public void runStep74Twice() {
        nextStep30();
        nextStep30();
    }

    public void runStep75Twice() {
        nextStep31();
        nextStep31();
    }

    public void runStep76Twice() {
        runStep38Twice();
        runStep38Twice();
    }

    public void runStep77Twice() {
        repeatStep192();
        repeatStep192();
    }

    public void runStep78Twice() {
        repeatStep812();
        repeatStep812();
    }

    public void runStep79Twice() {
        nextStep32();
        nextStep32();
    }

    public void runStep80Twice() {
        runStep47Twice();
        runStep47Twice();
    }

    public void runStep81Twice() {
        runStep68Twice();
        runStep68Twice();
    }

    public void runStep82Twice() {
        runStep80Twice();
        runStep80Twice();
    }

    /**
     * Calls runStep29Twice, which calls baseStep18 512 times, so this method calls it 1024 times.
     */
    public void runStep83Twice() {
        runStep29Twice();
        runStep29Twice();
    }

    public void runStep84Twice() {
        callTwice06();
        callTwice06();
    }

    public void runStep85Twice() {
        nextStep33();
        nextStep33();
    }

    public void runStep86Twice() {
        nextStep34();
        nextStep34();
    }

    public void runStep87Twice() {
        nextStep35();
        nextStep35();
    }

    // Each method runs one other step of this class twice in a row.

    public void runTwice01() {
        // runTwice01 calls the empty innerStep01 twice, and runTwice81 doubles that to 4.
        innerStep01();
        innerStep01();
    }

    public void runTwice02() {
        repeatStep63();
        repeatStep63();
    }

    public void runTwice03() {
        repeatStep482();
        repeatStep482();
    }

    public void runTwice04() {
        innerStep02();
        innerStep02();
    }

    public void runTwice05() {
        repeatStep452();
        repeatStep452();
    }

    public void runTwice06() {
        repeatStep132();
        repeatStep132();
    }

    public void runTwice07() {
        callTwice09();
        callTwice09();
    }

    public void runTwice08() {
        callTwice83();
        callTwice83();
    }

    public void runTwice09() {
        innerStep03();
        innerStep03();
    }

    public void runTwice10() {
        innerStep04();
        innerStep04();
    }

    public void runTwice11() {
        innerStep05();
        innerStep05();
    }

    public void runTwice12() {
        runTwice67();
        runTwice67();
    }

    public void runTwice13() {
        innerStep06();
        innerStep06();
    }

    public void runTwice14() {
        innerStep07();
        innerStep07();
    }

    public void runTwice15() {
        repeatStep49();
        repeatStep49();
    }

    public void runTwice16() {
        innerStep08();
        innerStep08();
    }

    public void runTwice17() {
        repeatStep69();
        repeatStep69();
    }

    public void runTwice18() {
        innerStep09();
        innerStep09();
    }

    public void runTwice19() {
        innerStep10();
        innerStep10();
    }

    public void runTwice20() {
        innerStep11();
        innerStep11();
    }

    public void runTwice21() {
        innerStep12();
        innerStep12();
    }

    public void runTwice22() {
        runTwice11();
        runTwice11();
    }

    public void runTwice23() {
        innerStep13();
        innerStep13();
    }

    public void runTwice24() {
        repeatStep11();
        repeatStep11();
    }

    public void runTwice25() {
        runTwice44();
        runTwice44();
    }

    public void runTwice26() {
        innerStep14();
        innerStep14();
    }

    public void runTwice27() {
        runTwice24();
        runTwice24();
    }

    public void runTwice28() {
        innerStep15();
        innerStep15();
    }

    public void runTwice29() {
        runTwice84();
        runTwice84();
    }

    public void runTwice30() {
        innerStep16();
        innerStep16();
    }

    public void runTwice31() {
        innerStep17();
        innerStep17();
    }

    /**
     * repeatStep53 calls repeatStep25, which calls repeatStep602, then runStep74Twice, then
     * nextStep30. The five doublings give 32 calls of nextStep30.
     */
    public void runTwice32() {
        repeatStep53();
        repeatStep53();
    }

    public void runTwice33() {
        innerStep18();
        innerStep18();
    }

    public void runTwice34() {
        innerStep19();
        innerStep19();
    }

    public void runTwice35() {
        innerStep20();
        innerStep20();
    }

    public void runTwice36() {
        innerStep21();
        innerStep21();
    }

    public void runTwice37() {
        innerStep22();
        innerStep22();
    }

    public void runTwice38() {
        runStep43Twice();
        runStep43Twice();
    }

    public void runTwice39() {
        innerStep23();
        innerStep23();
    }

    public void runTwice40() {
        repeatStep072();
        repeatStep072();
    }

    public void runTwice41() {
        innerStep24();
        innerStep24();
    }

    public void runTwice42() {
        innerStep25();
        innerStep25();
    }

    public void runTwice43() {
        callTwice69();
        callTwice69();
    }

    public void runTwice44() {
        innerStep26();
        innerStep26();
    }

    public void runTwice45() {
        callTwice52();
        callTwice52();
    }

    public void runTwice46() {
        callTwice05();
        callTwice05();
    }

    public void runTwice47() {
        callTwice66();
        callTwice66();
    }

    public void runTwice48() {
        runStep14Twice();
        runStep14Twice();
    }

    /**
     * runStep59Twice calls repeatStep27, which calls runStep45Twice, then callTwice42, then
     * stepFor42. The result is 32 calls of stepFor42.
     */
    public void runTwice49() {
        runStep59Twice();
        runStep59Twice();
    }

    public void runTwice50() {
        repeatStep59();
        repeatStep59();
    }

    public void runTwice51() {
        innerStep27();
        innerStep27();
    }

    public void runTwice52() {
        repeatStep32();
        repeatStep32();
    }

    public void runTwice53() {
        callTwice30();
        callTwice30();
    }

    public void runTwice54() {
        innerStep28();
        innerStep28();
    }

    public void runTwice55() {
        repeatStep56();
        repeatStep56();
    }

    /**
     * runTwice55, repeatStep56, repeatStep05 and runStep21Twice precede nextStep08, which is
     * called 32 times.
     */
    public void runTwice56() {
        runTwice55();
        runTwice55();
    }

    public void runTwice57() {
        innerStep29();
        innerStep29();
    }

    public void runTwice58() {
        innerStep30();
        innerStep30();
    }

    public void runTwice59() {
        innerStep31();
        innerStep31();
    }

    public void runTwice60() {
        innerStep32();
        innerStep32();
    }

    public void runTwice61() {
        innerStep33();
        innerStep33();
    }

    public void runTwice62() {
        innerStep34();
        innerStep34();
    }

    public void runTwice63() {
        innerStep35();
        innerStep35();
    }

    public void runTwice64() {
        callTwice41();
        callTwice41();
    }

    public void runTwice65() {
        callTwice59();
        callTwice59();
    }

    public void runTwice66() {
        innerStep36();
        innerStep36();
    }

    public void runTwice67() {
        innerStep37();
        innerStep37();
    }

    public void runTwice68() {
        innerStep38();
        innerStep38();
    }

    public void runTwice69() {
        innerStep39();
        innerStep39();
    }

    public void runTwice70() {
        innerStep40();
        innerStep40();
    }

    public void runTwice71() {
        runTwice35();
        runTwice35();
    }

    public void runTwice72() {
        callTwice44();
        callTwice44();
    }

    public void runTwice73() {
        callTwice68();
        callTwice68();
    }

    public void runTwice74() {
        runTwice04();
        runTwice04();
    }

    public void runTwice75() {
        innerStep41();
        innerStep41();
    }

    public void runTwice76() {
        runStep78Twice();
        runStep78Twice();
    }

    public void runTwice77() {
        innerStep42();
        innerStep42();
    }

    public void runTwice78() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * runTwice40 calls repeatStep072, which calls repeatStep40, then runStep44Twice, then
     * nextStep16. The result is 32 calls of nextStep16.
     */
    public void runTwice79() {
        runTwice40();
        runTwice40();
    }

    public void runTwice80() {
        innerStep43();
        innerStep43();
    }

    public void runTwice81() {
        runTwice01();
        runTwice01();
    }

    public void runTwice82() {
        callTwice33();
        callTwice33();
    }

    public void runTwice83() {
        innerStep44();
        innerStep44();
    }

    public void runTwice84() {
        innerStep45();
        innerStep45();
    }

    public void runTwice85() {
        runStep06Twice();
        runStep06Twice();
    }

    public void runTwice86() {
        innerStep46();
        innerStep46();
    }

    public void runTwice87() {
        runTwice51();
        runTwice51();
    }

    // Each method here calls one other method twice in a row.

    public void repeatStep012() {
        // repeatStep012 reaches stepFor17 8 times through runStep33Twice and callTwice17.
        // repeatStep60 doubles this to 16, and doubledRepeatStep60 doubles it to 32.
        runStep33Twice();
        runStep33Twice();
    }

    public void repeatStep022() {
        baseStep01();
        baseStep01();
    }

    public void repeatStep032() {
        baseStep02();
        baseStep02();
    }

    public void repeatStep042() {
        repeatStep06();
        repeatStep06();
    }

    public void repeatStep052() {
        baseStep03();
        baseStep03();
    }

    /**
     * repeatStep052 calls baseStep03 twice, so this method gives 4 calls. repeatStep162 doubles
     * this to 8.
     */
    public void repeatStep062() {
        repeatStep052();
        repeatStep052();
    }

    public void repeatStep072() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatStep082() {
        runStep04Twice();
        runStep04Twice();
    }

    public void repeatStep092() {
        baseStep04();
        baseStep04();
    }

    public void repeatStep102() {
        baseStep05();
        baseStep05();
    }

    public void repeatStep112() {
        runStep61Twice();
        runStep61Twice();
    }

    public void repeatStep122() {
        repeatStep522();
        repeatStep522();
    }

    public void repeatStep132() {
        baseStep06();
        baseStep06();
    }

    public void repeatStep142() {
        runTwice21();
        runTwice21();
    }

    public void repeatStep152() {
        baseStep07();
        baseStep07();
    }

    public void repeatStep162() {
        repeatStep062();
        repeatStep062();
    }

    public void repeatStep172() {
        baseStep08();
        baseStep08();
    }

    public void repeatStep182() {
        baseStep09();
        baseStep09();
    }

    public void repeatStep192() {
        repeatStep312();
        repeatStep312();
    }

    public void repeatStep202() {
        baseStep10();
        baseStep10();
    }

    public void repeatStep212() {
        callTwice37();
        callTwice37();
    }

    public void repeatStep222() {
        callTwice45();
        callTwice45();
    }

    public void repeatStep232() {
        runStep52Twice();
        runStep52Twice();
    }

    public void repeatStep242() {
        callTwice29();
        callTwice29();
    }

    public void repeatStep252() {
        runStep34Twice();
        runStep34Twice();
    }

    public void repeatStep262() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatStep272() {
        runTwice05();
        runTwice05();
    }

    public void repeatStep282() {
        baseStep11();
        baseStep11();
    }

    public void repeatStep292() {
        repeatStep44();
        repeatStep44();
    }

    public void repeatStep302() {
        baseStep12();
        baseStep12();
    }

    public void repeatStep312() {
        baseStep13();
        baseStep13();
    }

    public void repeatStep322() {
        runTwice86();
        runTwice86();
    }

    public void repeatStep332() {
        baseStep14();
        baseStep14();
    }

    public void repeatStep342() {
        baseStep15();
        baseStep15();
    }

    public void repeatStep352() {
        baseStep16();
        baseStep16();
    }

    public void repeatStep362() {
        baseStep17();
        baseStep17();
    }

    public void repeatStep372() {
        baseStep18();
        baseStep18();
    }

    public void repeatStep382() {
        baseStep19();
        baseStep19();
    }

    public void repeatStep392() {
        baseStep20();
        baseStep20();
    }

    public void repeatStep402() {
        baseStep21();
        baseStep21();
    }

    public void repeatStep412() {
        callTwice70();
        callTwice70();
    }

    public void repeatStep422() {
        callTwice65();
        callTwice65();
    }

    public void repeatStep432() {
        baseStep22();
        baseStep22();
    }

    public void repeatStep442() {
        runStep77Twice();
        runStep77Twice();
    }

    public void repeatStep452() {
        runStep12Twice();
        runStep12Twice();
    }

    public void repeatStep462() {
        repeatStep86();
        repeatStep86();
    }

    public void repeatStep472() {
        runStep58Twice();
        runStep58Twice();
    }

    public void repeatStep482() {
        baseStep23();
        baseStep23();
    }

    public void repeatStep492() {
        repeatStep432();
        repeatStep432();
    }

    /**
     * repeatStep822, repeatStep03, invokeTwice03, invokeTwice69 and runTwice69 lead to
     * innerStep39, which runs 64 times. This method is the shared tail that gives doubleCall76 its
     * 1024.
     */
    public void repeatStep502() {
        repeatStep822();
        repeatStep822();
    }

    public void repeatStep512() {
        callTwice81();
        callTwice81();
    }

    public void repeatStep522() {
        runTwice64();
        runTwice64();
    }

    public void repeatStep532() {
        callTwice63();
        callTwice63();
    }

    public void repeatStep542() {
        callTwice57();
        callTwice57();
    }

    public void repeatStep552() {
        baseStep24();
        baseStep24();
    }

    public void repeatStep562() {
        baseStep25();
        baseStep25();
    }

    public void repeatStep572() {
        baseStep26();
        baseStep26();
    }

    public void repeatStep582() {
        baseStep27();
        baseStep27();
    }

    public void repeatStep592() {
        baseStep28();
        baseStep28();
    }

    public void repeatStep602() {
        runStep74Twice();
        runStep74Twice();
    }

    public void repeatStep612() {
        runTwice09();
        runTwice09();
    }

    public void repeatStep622() {
        baseStep29();
        baseStep29();
    }

    public void repeatStep632() {
        repeatStep692();
        repeatStep692();
    }

    public void repeatStep642() {
        baseStep30();
        baseStep30();
    }

    public void repeatStep652() {
        baseStep31();
        baseStep31();
    }

    public void repeatStep662() {
        repeatStep542();
        repeatStep542();
    }

    public void repeatStep672() {
        baseStep32();
        baseStep32();
    }

    public void repeatStep682() {
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep692() {
        baseStep33();
        baseStep33();
    }

    public void repeatStep702() {
        repeatStep232();
        repeatStep232();
    }

    public void repeatStep712() {
        baseStep34();
        baseStep34();
    }

    public void repeatStep722() {
        baseStep35();
        baseStep35();
    }

    public void repeatStep732() {
        runStep35Twice();
        runStep35Twice();
    }

    public void repeatStep742() {
        baseStep36();
        baseStep36();
    }

    public void repeatStep752() {
        callTwice28();
        callTwice28();
    }

    public void repeatStep762() {
        baseStep37();
        baseStep37();
    }

    public void repeatStep772() {
        baseStep38();
        baseStep38();
    }

    public void repeatStep782() {
        baseStep39();
        baseStep39();
    }

    public void repeatStep792() {
        baseStep40();
        baseStep40();
    }

    public void repeatStep802() {
        baseStep41();
        baseStep41();
    }

    public void repeatStep812() {
        baseStep42();
        baseStep42();
    }

    public void repeatStep822() {
        repeatStep03();
        repeatStep03();
    }

    public void repeatStep842() {
        baseStep44();
        baseStep44();
    }

    public void repeatStep852() {
        callTwice48();
        callTwice48();
    }

    public void repeatStep862() {
        baseStep45();
        baseStep45();
    }

    /**
     * Calls baseStep46 twice. invokeTwice08 calls this method, and through invokeTwice08 so do
     * repeatStep11 and invokeTwice16.
     */
    public void repeatStep87() {
        baseStep46();
        baseStep46();
    }

    /**
     * Methods that run another step twice, followed by a long run of empty
     * steps.
     */

    public void doubledNoOpStep065(){
        // doubledNoOpStep065 calls the empty noOpStep065 twice, so its two calls do nothing.
        noOpStep065();
        noOpStep065();
    }

    public void doubledNoOpStep083(){
        noOpStep083();
        noOpStep083();
    }

    public void doubledRepeatStep332(){
        repeatStep332();
        repeatStep332();
    }

    public void doubledRepeatStep20(){
        repeatStep20();
        repeatStep20();
    }

    public void doubledRepeatStep462(){
        repeatStep462();
        repeatStep462();
    }

    public void doubledCallTwice85(){
        callTwice85();
        callTwice85();
    }

    public void doubledRunStep03Twice(){
        runStep03Twice();
        runStep03Twice();
    }

    public void doubledRepeatStep112(){
        repeatStep112();
        repeatStep112();
    }

    /**
     * repeatStep903, like the other methods from repeatStep901 to repeatStep905, has an empty body
     * instead of calling another method. This method therefore makes just two calls.
     */
    public void doubledRepeatStep903(){
        repeatStep903();
        repeatStep903();
    }

    public void doubledRunTwice22(){
        runTwice22();
        runTwice22();
    }

    public void doubledCallTwice35(){
        callTwice35();
        callTwice35();
    }

    public void doubledRepeatStep901(){
        repeatStep901();
        repeatStep901();
    }

    public void doubledNoOpStep094(){
        noOpStep094();
        noOpStep094();
    }

    public void doubledNoOpStep082(){
        noOpStep082();
        noOpStep082();
    }

    public void doubledRepeatStep904(){
        repeatStep904();
        repeatStep904();
    }

    /**
     * Calls runStep83Twice twice, giving 2048 calls of baseStep18 through twelve levels. Those
     * levels are runStep29Twice, callTwice31, repeatStep57, invokeTwice25, invokeTwice75,
     * repeatStep55, repeatStep07, invokeTwice05 and repeatStep372.
     */
    public void doubledRunStep83Twice(){
        runStep83Twice();
        runStep83Twice();
    }

    public void doubledNoOpStep079(){
        noOpStep079();
        noOpStep079();
    }

    public void doubledNoOpStep058(){
        noOpStep058();
        noOpStep058();
    }

    public void doubledNoOpStep040(){
        noOpStep040();
        noOpStep040();
    }

    public void doubledCallTwice12(){
        callTwice12();
        callTwice12();
    }

    /**
     * Wraps doubledNoOpStep079, so the empty noOpStep079 runs 4 times. quadrupledNoOpStep058 does
     * the same for noOpStep058.
     */
    public void quadrupledNoOpStep079(){
        doubledNoOpStep079();
        doubledNoOpStep079();
    }

    public void doubledNoOpStep125(){
        noOpStep125();
        noOpStep125();
    }

    public void doubledRepeatStep60(){
        repeatStep60();
        repeatStep60();
    }

    public void doubledRepeatStep39(){
        repeatStep39();
        repeatStep39();
    }

    public void doubledRepeatStep905(){
        repeatStep905();
        repeatStep905();
    }

    public void doubledRepeatStep902(){
        repeatStep902();
        repeatStep902();
    }

    /**
     * repeatStep12 calls invokeTwice09, which calls invokeTwice55, then repeatStep562, then
     * baseStep25. That gives 16 calls of baseStep25, and this method makes 32.
     */
    public void doubledRepeatStep12(){
        repeatStep12();
        repeatStep12();
    }

    public void quadrupledNoOpStep058(){
        doubledNoOpStep058();
        doubledNoOpStep058();
    }

    public void doubledRepeatStep38(){
        repeatStep38();
        repeatStep38();
    }

    /**
     * Every method in this block has an empty body and returns at once. The doubled methods above
     * call noOpStep040, noOpStep058, noOpStep065, noOpStep079, noOpStep082, noOpStep083,
     * noOpStep094 and noOpStep125.
     */
    public void noOpStep001(){}
    public void noOpStep002(){}
    public void noOpStep003(){}
    public void noOpStep004(){}
    public void noOpStep005(){}
    public void noOpStep006(){}
    public void noOpStep007(){}
    public void noOpStep008(){}
    public void noOpStep009(){}
    public void noOpStep010(){}
    public void noOpStep011(){}
    public void noOpStep012(){}
    public void noOpStep013(){}
    public void noOpStep014(){}
    public void noOpStep015(){}
    public void noOpStep016(){}
    public void noOpStep017(){}
    public void noOpStep018(){}
    public void noOpStep019(){}
    public void noOpStep020(){}
    public void noOpStep021(){}
    public void noOpStep022(){}
    public void noOpStep023(){}
    public void noOpStep024(){}
    public void noOpStep025(){}
    public void noOpStep026(){}
    public void noOpStep027(){}
    public void noOpStep028(){}
    public void noOpStep029(){}
    public void noOpStep030(){}
    public void noOpStep031(){}
    public void noOpStep032(){}
    public void noOpStep033(){}
    public void noOpStep034(){}
    public void noOpStep035(){}
    public void noOpStep036(){}
    public void noOpStep037(){}
    public void noOpStep038(){}
    public void noOpStep039(){}
    public void noOpStep040(){}
    public void noOpStep041(){}
    public void noOpStep042(){}
    public void noOpStep043(){}
    public void noOpStep044(){}
    public void noOpStep045(){}
    public void noOpStep046(){}
    public void noOpStep047(){}
    public void noOpStep048(){}
    public void noOpStep049(){}
    public void noOpStep050(){}
    public void noOpStep051(){}
    public void noOpStep052(){}
    public void noOpStep053(){}
    public void noOpStep054(){}
    public void noOpStep055(){}
    public void noOpStep056(){}
    public void noOpStep057(){}
    public void noOpStep058(){}
    public void noOpStep059(){}
    public void noOpStep060(){}
    public void noOpStep061(){}
    public void noOpStep062(){}
    public void noOpStep063(){}
    public void noOpStep064(){}
    public void noOpStep065(){}
    public void noOpStep066(){}
    public void noOpStep067(){}
    public void noOpStep068(){}
    public void noOpStep069(){}
    public void noOpStep070(){}
    public void noOpStep071(){}
    public void noOpStep072(){}
    public void noOpStep073(){}
    public void noOpStep074(){}
    public void noOpStep075(){}
    public void noOpStep076(){}
    public void noOpStep077(){}
    public void noOpStep078(){}
    public void noOpStep079(){}
    public void noOpStep080(){}
    public void noOpStep081(){}
    public void noOpStep082(){}
    public void noOpStep083(){}
    public void noOpStep084(){}
    public void noOpStep085(){}
    public void noOpStep086(){}
    public void noOpStep087(){}
    public void noOpStep088(){}
    public void noOpStep089(){}
    public void noOpStep090(){}
    public void noOpStep091(){}
    public void noOpStep092(){}
    public void noOpStep093(){}
    public void noOpStep094(){}
    public void noOpStep095(){}
    public void noOpStep096(){}
    public void noOpStep097(){}
    public void noOpStep098(){}
    public void noOpStep099(){}
    public void noOpStep100(){}
    public void noOpStep101(){}
    public void noOpStep102(){}
    public void noOpStep103(){}
    public void noOpStep104(){}
    public void noOpStep105(){}
    public void noOpStep106(){}
    public void noOpStep107(){}
    public void noOpStep108(){}
    public void noOpStep109(){}
    public void noOpStep110(){}
    public void noOpStep111(){}
    public void noOpStep112(){}
    public void noOpStep113(){}
    public void noOpStep114(){}
    public void noOpStep115(){}
    public void noOpStep116(){}
    public void noOpStep117(){}
    public void noOpStep118(){}
    public void noOpStep119(){}
    public void noOpStep120(){}
    public void noOpStep121(){}
    public void noOpStep122(){}
    public void noOpStep123(){}
    public void noOpStep124(){}
    public void noOpStep125(){}
    public void noOpStep126(){}
    public void noOpStep127(){}
    public void noOpStep128(){}
    public void noOpStep129(){}
    public void noOpStep130(){}
    public void noOpStep131(){}
    public void noOpStep132(){}
    public void noOpStep133(){}
    public void noOpStep134(){}
    public void noOpStep135(){}
    public void noOpStep136(){}
    public void noOpStep137(){}
    public void noOpStep138(){}
    public void noOpStep139(){}
    public void noOpStep140(){}
    public void noOpStep141(){}
    public void noOpStep142(){}
    public void noOpStep143(){}
    public void noOpStep144(){}
    public void noOpStep145(){}
    public void noOpStep146(){}
    public void noOpStep147(){}
    public void noOpStep148(){}
    public void noOpStep149(){}
    public void noOpStep150(){}
    public void noOpStep151(){}
    public void noOpStep152(){}
    public void noOpStep153(){}
    public void noOpStep154(){}
    public void noOpStep155(){}
    public void noOpStep156(){}
    public void noOpStep157(){}
    public void noOpStep158(){}
    public void noOpStep159(){}
    public void noOpStep160(){}
    public void noOpStep161(){}
    public void noOpStep162(){}
    public void noOpStep163(){}
    public void noOpStep164(){}

    /**
     * Called from the three-digit repeatStep methods and from repeatStep87, and each has an empty
     * body, so a chain ends here. A statement added to one of these would run once for every path
     * down to it, for example 256 times for each doubleCall12 call in the case of baseStep12.
     */
    public void baseStep01(){}
    public void baseStep02(){}
    public void baseStep03(){}
    public void baseStep04(){}
    public void baseStep05(){}
    public void baseStep06(){}
    public void baseStep07(){}
    public void baseStep08(){}
    public void baseStep09(){}
    public void baseStep10(){}
    public void baseStep11(){}
    public void baseStep12(){}
    public void baseStep13(){}
    public void baseStep14(){}
    public void baseStep15(){}
    public void baseStep16(){}
    public void baseStep17(){}
    public void baseStep18(){}
    public void baseStep19(){}
    public void baseStep20(){}
    public void baseStep21(){}
    public void baseStep22(){}
    public void baseStep23(){}
    public void baseStep24(){}
    public void baseStep25(){}
    public void baseStep26(){}
    public void baseStep27(){}
    public void baseStep28(){}
    public void baseStep29(){}
    public void baseStep30(){}
    public void baseStep31(){}
    public void baseStep32(){}
    public void baseStep33(){}
    public void baseStep34(){}
    public void baseStep35(){}
    public void baseStep36(){}
    public void baseStep37(){}
    public void baseStep38(){}
    public void baseStep39(){}
    public void baseStep40(){}
    public void baseStep41(){}
    public void baseStep42(){}
    public void baseStep44(){}
    public void baseStep45(){}
    public void baseStep46(){}
    /**
     * Called from the runTwice methods and empty. A statement put into innerStep39 would run 1024
     * times for each call of doubleCall76.
     */
    public void innerStep01(){}
    public void innerStep02(){}
    public void innerStep03(){}
    public void innerStep04(){}
    public void innerStep05(){}
    public void innerStep06(){}
    public void innerStep07(){}
    public void innerStep08(){}
    public void innerStep09(){}
    public void innerStep10(){}
    public void innerStep11(){}
    public void innerStep12(){}
    public void innerStep13(){}
    public void innerStep14(){}
    public void innerStep15(){}
    public void innerStep16(){}
    public void innerStep17(){}
    public void innerStep18(){}
    public void innerStep19(){}
    public void innerStep20(){}
    public void innerStep21(){}
    public void innerStep22(){}
    public void innerStep23(){}
    public void innerStep24(){}
    public void innerStep25(){}
    public void innerStep26(){}
    public void innerStep27(){}
    public void innerStep28(){}
    public void innerStep29(){}
    public void innerStep30(){}
    public void innerStep31(){}
    public void innerStep32(){}
    public void innerStep33(){}
    public void innerStep34(){}
    public void innerStep35(){}
    public void innerStep36(){}
    public void innerStep37(){}
    public void innerStep38(){}
    public void innerStep39(){}
    public void innerStep40(){}
    public void innerStep41(){}
    public void innerStep42(){}
    public void innerStep43(){}
    public void innerStep44(){}
    public void innerStep45(){}
    public void innerStep46(){}
    /**
     * Called from the runStepNNTwice methods and empty. For example, each call of doubleCall11
     * reaches nextStep21 1024 times.
     */
    public void nextStep01(){}
    public void nextStep02(){}
    public void nextStep03(){}
    public void nextStep04(){}
    public void nextStep05(){}
    public void nextStep06(){}
    public void nextStep07(){}
    public void nextStep08(){}
    public void nextStep09(){}
    public void nextStep10(){}
    public void nextStep11(){}
    public void nextStep12(){}
    public void nextStep13(){}
    public void nextStep14(){}
    public void nextStep15(){}
    public void nextStep16(){}
    public void nextStep17(){}
    public void nextStep18(){}
    public void nextStep19(){}
    public void nextStep20(){}
    public void nextStep21(){}
    public void nextStep22(){}
    public void nextStep23(){}
    public void nextStep24(){}
    public void nextStep25(){}
    public void nextStep26(){}
    public void nextStep27(){}
    public void nextStep28(){}
    public void nextStep29(){}
    public void nextStep30(){}
    public void nextStep31(){}
    public void nextStep32(){}
    public void nextStep33(){}
    public void nextStep34(){}
    public void nextStep35(){}
    /**
     * Called only from the doubledRepeatStep90x methods, each of these makes no further call.
     */
    public void repeatStep901(){}
    public void repeatStep902(){}
    public void repeatStep903(){}
    public void repeatStep904(){}
    public void repeatStep905(){}
    /**
     * Called from the invokeTwice methods and empty. repeatTask06 is called 2048 times for each
     * call of invokeTwice50.
     */
    public void repeatTask01(){}
    public void repeatTask02(){}
    public void repeatTask03(){}
    public void repeatTask04(){}
    public void repeatTask05(){}
    public void repeatTask06(){}
    public void repeatTask07(){}
    public void repeatTask08(){}
    public void repeatTask09(){}
    public void repeatTask10(){}
    public void repeatTask11(){}
    public void repeatTask12(){}
    public void repeatTask13(){}
    public void repeatTask14(){}
    public void repeatTask15(){}
    public void repeatTask16(){}
    public void repeatTask17(){}
    public void repeatTask18(){}
    public void repeatTask19(){}
    public void repeatTask20(){}
    public void repeatTask21(){}
    public void repeatTask22(){}
    public void repeatTask23(){}
    public void repeatTask24(){}
    public void repeatTask25(){}
    /**
     * Called from the callTwice methods and empty. stepFor33 is called 512 times for each call of
     * doubleCall48.
     */
    public void stepFor01(){}
    public void stepFor02(){}
    public void stepFor04(){}
    public void stepFor07(){}
    public void stepFor11(){}
    public void stepFor13(){}
    public void stepFor14(){}
    public void stepFor17(){}
    public void stepFor18(){}
    public void stepFor21(){}
    public void stepFor25(){}
    public void stepFor26(){}
    public void stepFor27(){}
    public void stepFor30(){}
    public void stepFor32(){}
    public void stepFor33(){}
    public void stepFor34(){}
    public void stepFor38(){}
    public void stepFor40(){}
    public void stepFor42(){}
    public void stepFor43(){}
    public void stepFor45(){}
    public void stepFor48(){}
    public void stepFor49(){}
    public void stepFor51(){}
    public void stepFor53(){}
    public void stepFor55(){}
    public void stepFor56(){}
    public void stepFor57(){}
    public void stepFor58(){}
    public void stepFor59(){}
    public void stepFor63(){}
    public void stepFor64(){}
    public void stepFor65(){}
    public void stepFor66(){}
    public void stepFor70(){}
    public void stepFor73(){}
    public void stepFor75(){}
    public void stepFor77(){}
    public void stepFor81(){}
    public void stepFor82(){}
    public void stepFor85(){}
    public void stepFor86(){}
    public void stepFor87(){}
    /**
     * Called from the doubleCall methods and empty. task18 runs 8 times for each call of
     * doubleCall09.
     */
    public void task01(){}
    public void task02(){}
    public void task03(){}
    public void task04(){}
    public void task05(){}
    public void task06(){}
    public void task07(){}
    public void task08(){}
    public void task09(){}
    public void task10(){}
    public void task11(){}
    public void task12(){}
    public void task13(){}
    public void task14(){}
    public void task15(){}
    public void task16(){}
    public void task17(){}
    public void task18(){}
    public void task19(){}
    public void task20(){}
    public void task21(){}
    public void task22(){}
    public void task23(){}
    public void task24(){}
}
