package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls another member twice in a row. The members called but not
// declared in this file are declared in the other parts of this class.
public class CallRepeater2 {

    /**
     * Both calls run one after the other on the same thread with nothing between them. If the
     * first call throws, the second never runs, and the same holds for every method in this class.
     */
    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void stubMember160Twice() {
        stubMember160();
        stubMember160();
    }

    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    public void repeatStep68Twice() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatStep48Twice() {
        repeatStep48();
        repeatStep48();
    }

    public void repeatStep69Twice() {
        repeatStep69();
        repeatStep69();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void stubMember161Twice() {
        stubMember161();
        stubMember161();
    }

    public void repeatCall49Twice() {
        repeatCall49();
        repeatCall49();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void stubMember157Twice() {
        stubMember157();
        stubMember157();
    }

    public void repeatCall05Twice() {
        repeatCall05();
        repeatCall05();
    }

    public void stubMember123Twice() {
        stubMember123();
        stubMember123();
    }

    public void stubMember009Twice() {
        stubMember009();
        stubMember009();
    }

    public void repeatCall21Twice() {
        repeatCall21();
        repeatCall21();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void repeatStep23Twice() {
        repeatStep23();
        repeatStep23();
    }

    public void repeatCall12Twice() {
        repeatCall12();
        repeatCall12();
    }

    public void stubMember101Twice() {
        stubMember101();
        stubMember101();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void repeatCall53Twice() {
        repeatCall53();
        repeatCall53();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void repeatCall01Twice() {
        repeatCall01();
        repeatCall01();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void stubMember104Twice() {
        stubMember104();
        stubMember104();
    }

    public void runStep84Twice() {
        runStep84();
        runStep84();
    }

    public void repeatCall67Twice() {
        repeatCall67();
        repeatCall67();
    }

    /**
     * runStepTwice02 is called twice here. runStepTwice02FourTimes builds on this method, so
     * changing it also changes that method's count.
     */
    public void runStepTwice02Twice() {
        runStepTwice02();
        runStepTwice02();
    }

    /**
     * Each call of repeatCall53Twice runs repeatCall53 twice, so repeatCall53 runs four times in
     * all.
     */
    public void repeatCall53FourTimes() {
        repeatCall53Twice();
        repeatCall53Twice();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void stubMember082Twice() {
        stubMember082();
        stubMember082();
    }

    public void repeatCall13Twice() {
        repeatCall13();
        repeatCall13();
    }

    public void stubMember100Twice() {
        stubMember100();
        stubMember100();
    }

    public void stubMember048Twice() {
        stubMember048();
        stubMember048();
    }

    public void repeatStep27Twice() {
        repeatStep27();
        repeatStep27();
    }

    /**
     * runStepTwice03 is called twice here, so any repetition it does itself is doubled.
     */
    public void runStepTwice03Twice() {
        runStepTwice03();
        runStepTwice03();
    }

    public void repeatStep43Twice() {
        repeatStep43();
        repeatStep43();
    }

    public void repeatCall65Twice() {
        repeatCall65();
        repeatCall65();
    }

    public void stubMember110Twice() {
        stubMember110();
        stubMember110();
    }

    public void stubMember116Twice() {
        stubMember116();
        stubMember116();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void stubMember158Twice() {
        stubMember158();
        stubMember158();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    public void stubMember014Twice() {
        stubMember014();
        stubMember014();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void repeatStep78Twice() {
        repeatStep78();
        repeatStep78();
    }

    public void stubMember067Twice() {
        stubMember067();
        stubMember067();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    /**
     * relayPair26 is called twice here, so any repetition it does itself is doubled.
     */
    public void relayPair26Twice() {
        relayPair26();
        relayPair26();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void stubMember112Twice() {
        stubMember112();
        stubMember112();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    /**
     * runStep58Twice is declared further down in this file and runs runStep58 twice, so runStep58
     * runs four times in all.
     */
    public void runStep58FourTimes() {
        runStep58Twice();
        runStep58Twice();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    /**
     * Each call of runStepTwice02Twice runs runStepTwice02 twice, so runStepTwice02 runs four
     * times in all.
     */
    public void runStepTwice02FourTimes() {
        runStepTwice02Twice();
        runStepTwice02Twice();
    }

    public void repeatCall39Twice() {
        repeatCall39();
        repeatCall39();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    /**
     * Each call of stubMember161Twice runs stubMember161 twice, so stubMember161 runs four times
     * in all.
     */
    public void stubMember161FourTimes() {
        stubMember161Twice();
        stubMember161Twice();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void repeatCall72Twice() {
        repeatCall72();
        repeatCall72();
    }

    public void stubMember148Twice() {
        stubMember148();
        stubMember148();
    }

    /**
     * runStep58FourTimes builds on this method, so changing the count here also changes that
     * method's count.
     */
    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    /**
     * Each call of stubMember100Twice runs stubMember100 twice, so stubMember100 runs four times
     * in all.
     */
    public void stubMember100FourTimes() {
        stubMember100Twice();
        stubMember100Twice();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    /**
     * The order and number of calls in these methods is the only behavior they have. Merging or
     * reordering them changes how often and in what sequence the called members run.
     */
    public void repeatCall55Twice() {
        repeatCall55();
        repeatCall55();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }
}
