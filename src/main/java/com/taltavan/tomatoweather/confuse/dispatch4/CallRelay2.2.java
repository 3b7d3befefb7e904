package com.taltavan.tomatoweather.confuse.dispatch4;

// 调用转发2
public class CallRelay2 {

    /**
     * The two calls run in order on the same object, with nothing caught in between. If the first
     * call throws, the second never runs and the exception reaches the caller. Any state the first
     * call leaves is what the second one sees. Every other relayNNTwice method follows this same
     * rule.
     */
    public void relay01Twice() {
        relay01();
        relay01();
    }

    public void relay02Twice() {
        relay02();
        relay02();
    }

    public void relay03Twice() {
        relay03();
        relay03();
    }

    public void relay04Twice() {
        relay04();
        relay04();
    }

    public void relay05Twice() {
        relay05();
        relay05();
    }

    public void relay06Twice() {
        relay06();
        relay06();
    }

    public void relay07Twice() {
        relay07();
        relay07();
    }

    public void relay08Twice() {
        relay08();
        relay08();
    }

    public void relay09Twice() {
        relay09();
        relay09();
    }

    public void relay10Twice() {
        relay10();
        relay10();
    }

    public void relay11Twice() {
        relay11();
        relay11();
    }

    public void relay12Twice() {
        relay12();
        relay12();
    }

    public void relay13Twice() {
        relay13();
        relay13();
    }

    public void relay14Twice() {
        relay14();
        relay14();
    }

    public void relay15Twice() {
        relay15();
        relay15();
    }

    public void relay16Twice() {
        relay16();
        relay16();
    }

    public void relay17Twice() {
        relay17();
        relay17();
    }

    public void relay18Twice() {
        relay18();
        relay18();
    }

    public void relay19Twice() {
        relay19();
        relay19();
    }

    /**
     * This runs relay68 four times by calling relay68Twice twice. Any change to relay68Twice's
     * count doubles through here.
     */
    public void relay68FourTimes() {
        relay68Twice();
        relay68Twice();
    }

    /**
     * This runs relay72 four times by calling relay72Twice twice. A change to relay72Twice doubles
     * through here.
     */
    public void relay72FourTimes() {
        relay72Twice();
        relay72Twice();
    }

    public void relay20Twice() {
        relay20();
        relay20();
    }

    public void relay21Twice() {
        relay21();
        relay21();
    }

    public void relay22Twice() {
        relay22();
        relay22();
    }

    public void relay23Twice() {
        relay23();
        relay23();
    }

    public void relay24Twice() {
        relay24();
        relay24();
    }

    public void relay25Twice() {
        relay25();
        relay25();
    }

    /**
     * Each level doubles the count: this runs relay10FourTimes twice, which runs relay10Twice
     * twice, which runs relay10 twice, so relay10 runs 2 × 2 × 2 = 8 times.
     */
    public void relay10EightTimes() {
        relay10FourTimes();
        relay10FourTimes();
    }

    public void relay26Twice() {
        relay26();
        relay26();
    }

    public void relay27Twice() {
        relay27();
        relay27();
    }

    public void relay28Twice() {
        relay28();
        relay28();
    }

    public void relay29Twice() {
        relay29();
        relay29();
    }

    public void relay30Twice() {
        relay30();
        relay30();
    }

    public void relay31Twice() {
        relay31();
        relay31();
    }

    /**
     * This runs relay10 four times (2 × 2) through relay10Twice. relay10EightTimes depends on it,
     * so changing the count here also changes that one to twice the new value.
     */
    public void relay10FourTimes() {
        relay10Twice();
        relay10Twice();
    }

    public void relay32Twice() {
        relay32();
        relay32();
    }

    /**
     * This runs relay62 four times (2 × 2) through relay62Twice.
     */
    public void relay62FourTimes() {
        relay62Twice();
        relay62Twice();
    }

    public void relay33Twice() {
        relay33();
        relay33();
    }

    public void relay34Twice() {
        relay34();
        relay34();
    }

    /**
     * This runs relay61 four times (2 × 2) through relay61Twice.
     */
    public void relay61FourTimes() {
        relay61Twice();
        relay61Twice();
    }

    public void relay35Twice() {
        relay35();
        relay35();
    }

    public void relay36Twice() {
        relay36();
        relay36();
    }

    public void relay37Twice() {
        relay37();
        relay37();
    }

    public void relay38Twice() {
        relay38();
        relay38();
    }

    public void relay39Twice() {
        relay39();
        relay39();
    }

    public void relay40Twice() {
        relay40();
        relay40();
    }

    public void relay41Twice() {
        relay41();
        relay41();
    }

    public void relay42Twice() {
        relay42();
        relay42();
    }

    public void relay43Twice() {
        relay43();
        relay43();
    }

    public void relay44Twice() {
        relay44();
        relay44();
    }

    public void relay45Twice() {
        relay45();
        relay45();
    }

    public void relay46Twice() {
        relay46();
        relay46();
    }

    /**
     * This runs relay18 four times (2 × 2) through relay18Twice.
     */
    public void relay18FourTimes() {
        relay18Twice();
        relay18Twice();
    }

    public void relay47Twice() {
        relay47();
        relay47();
    }

    public void relay48Twice() {
        relay48();
        relay48();
    }

    public void relay49Twice() {
        relay49();
        relay49();
    }

    public void relay50Twice() {
        relay50();
        relay50();
    }

    /**
     * This runs relay20 four times (2 × 2) through relay20Twice.
     */
    public void relay20FourTimes() {
        relay20Twice();
        relay20Twice();
    }

    public void relay51Twice() {
        relay51();
        relay51();
    }

    public void relay52Twice() {
        relay52();
        relay52();
    }

    public void relay53Twice() {
        relay53();
        relay53();
    }

    public void relay54Twice() {
        relay54();
        relay54();
    }

    public void relay55Twice() {
        relay55();
        relay55();
    }

    public void relay56Twice() {
        relay56();
        relay56();
    }

    /**
     * This runs relay17 four times (2 × 2) through relay17Twice.
     */
    public void relay17FourTimes() {
        relay17Twice();
        relay17Twice();
    }

    public void relay57Twice() {
        relay57();
        relay57();
    }

    public void relay58Twice() {
        relay58();
        relay58();
    }

    public void relay59Twice() {
        relay59();
        relay59();
    }

    public void relay60Twice() {
        relay60();
        relay60();
    }

    /**
     * This runs relay01 four times (2 × 2) through relay01Twice.
     */
    public void relay01FourTimes() {
        relay01Twice();
        relay01Twice();
    }

    public void relay61Twice() {
        relay61();
        relay61();
    }

    public void relay62Twice() {
        relay62();
        relay62();
    }

    public void relay63Twice() {
        relay63();
        relay63();
    }

    public void relay64Twice() {
        relay64();
        relay64();
    }

    public void relay65Twice() {
        relay65();
        relay65();
    }

    public void relay66Twice() {
        relay66();
        relay66();
    }

    public void relay67Twice() {
        relay67();
        relay67();
    }

    public void relay68Twice() {
        relay68();
        relay68();
    }

    public void relay69Twice() {
        relay69();
        relay69();
    }

    public void relay70Twice() {
        relay70();
        relay70();
    }

    public void relay71Twice() {
        relay71();
        relay71();
    }

    public void relay72Twice() {
        relay72();
        relay72();
    }

    public void relay73Twice() {
        relay73();
        relay73();
    }

    public void relay74Twice() {
        relay74();
        relay74();
    }

    public void relay75Twice() {
        relay75();
        relay75();
    }

    public void relay76Twice() {
        relay76();
        relay76();
    }

    public void relay77Twice() {
        relay77();
        relay77();
    }

    public void relay78Twice() {
        relay78();
        relay78();
    }

    public void relay79Twice() {
        relay79();
        relay79();
    }
}
