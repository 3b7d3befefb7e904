package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each public method here runs one relayPass step a fixed number of times, one call after another
 * on the calling thread, with nothing between the calls. There is no loop counter, so the repeat
 * count is set only by how many calls a method makes.
 */
public class CacheRelay {

    /**
     * The second call starts only after the first returns normally. If the first call throws, the
     * exception propagates and the second call is skipped. Callers can therefore see either zero
     * completed runs or one, as well as two.
     */
    public void relayPass01Twice() {
        relayPass01();
        relayPass01();
    }

    /**
     * Nothing is returned and no state is read between the two calls, so any difference between
     * the runs comes only from relayPass02 itself.
     */
    public void relayPass02Twice() {
        relayPass02();
        relayPass02();
    }

    public void relayPass03Twice() {
        relayPass03();
        relayPass03();
    }

    public void relayPass04Twice() {
        relayPass04();
        relayPass04();
    }

    public void relayPass05Twice() {
        relayPass05();
        relayPass05();
    }

    public void relayPass06Twice() {
        relayPass06();
        relayPass06();
    }

    public void relayPass07Twice() {
        relayPass07();
        relayPass07();
    }

    public void relayPass08Twice() {
        relayPass08();
        relayPass08();
    }

    public void relayPass09Twice() {
        relayPass09();
        relayPass09();
    }

    public void relayPass10Twice() {
        relayPass10();
        relayPass10();
    }

    public void relayPass11Twice() {
        relayPass11();
        relayPass11();
    }

    public void relayPass12Twice() {
        relayPass12();
        relayPass12();
    }

    public void relayPass13Twice() {
        relayPass13();
        relayPass13();
    }

    public void relayPass14Twice() {
        relayPass14();
        relayPass14();
    }

    public void relayPass15Twice() {
        relayPass15();
        relayPass15();
    }

    public void relayPass16Twice() {
        relayPass16();
        relayPass16();
    }

    public void relayPass17Twice() {
        relayPass17();
        relayPass17();
    }

    public void relayPass18Twice() {
        relayPass18();
        relayPass18();
    }

    public void relayPass19Twice() {
        relayPass19();
        relayPass19();
    }

    public void relayPass20Twice() {
        relayPass20();
        relayPass20();
    }

    public void relayPass21Twice() {
        relayPass21();
        relayPass21();
    }

    public void relayPass22Twice() {
        relayPass22();
        relayPass22();
    }

    public void relayPass23Twice() {
        relayPass23();
        relayPass23();
    }

    public void relayPass24Twice() {
        relayPass24();
        relayPass24();
    }

    public void relayPass25Twice() {
        relayPass25();
        relayPass25();
    }

    public void relayPass26Twice() {
        relayPass26();
        relayPass26();
    }

    public void relayPass27Twice() {
        relayPass27();
        relayPass27();
    }

    public void relayPass28Twice() {
        relayPass28();
        relayPass28();
    }

    public void relayPass29Twice() {
        relayPass29();
        relayPass29();
    }

    public void relayPass30Twice() {
        relayPass30();
        relayPass30();
    }

    /**
     * The four-times variants reuse the matching Twice method instead of calling the step
     * directly, so 2 × 2 = 4 calls of relayPass31 in total. Changing relayPass31Twice therefore
     * changes this count too. If the pair became three calls, this method would make six.
     */
    public void relayPass31FourTimes() {
        relayPass31Twice();
        relayPass31Twice();
    }

    public void relayPass32Twice() {
        relayPass32();
        relayPass32();
    }

    /**
     * This method and relayPass27Twice both lead to relayPass27. A caller that uses both ends up
     * with six calls of that step, not four, so check for overlapping callers before changing the
     * counts.
     */
    public void relayPass27FourTimes() {
        relayPass27Twice();
        relayPass27Twice();
    }

    public void relayPass33FourTimes() {
        relayPass33Twice();
        relayPass33Twice();
    }

    public void relayPass34Twice() {
        relayPass34();
        relayPass34();
    }

    /**
     * The count is four calls of relayPass19, made through relayPass19Twice. A failure in any call
     * skips the remaining ones. This holds for every four-times method here.
     */
    public void relayPass19FourTimes() {
        relayPass19Twice();
        relayPass19Twice();
    }

    public void relayPass35Twice() {
        relayPass35();
        relayPass35();
    }

    public void relayPass36Twice() {
        relayPass36();
        relayPass36();
    }

    public void relayPass37Twice() {
        relayPass37();
        relayPass37();
    }

    public void relayPass38Twice() {
        relayPass38();
        relayPass38();
    }

    public void relayPass39Twice() {
        relayPass39();
        relayPass39();
    }

    public void relayPass40Twice() {
        relayPass40();
        relayPass40();
    }

    public void relayPass41Twice() {
        relayPass41();
        relayPass41();
    }

    /**
     * Same two-level scheme as the other four-times methods. It gives four sequential calls of
     * relayPass29, and every call goes through relayPass29Twice.
     */
    public void relayPass29FourTimes() {
        relayPass29Twice();
        relayPass29Twice();
    }

    public void relayPass42Twice() {
        relayPass42();
        relayPass42();
    }

    public void relayPass43FourTimes() {
        relayPass43Twice();
        relayPass43Twice();
    }

    public void relayPass44Twice() {
        relayPass44();
        relayPass44();
    }

    /**
     * relayPass45Twice, further down, supplies both halves. Editing that method also changes how
     * many times this one runs relayPass45.
     */
    public void relayPass45FourTimes() {
        relayPass45Twice();
        relayPass45Twice();
    }

    public void relayPass46Twice() {
        relayPass46();
        relayPass46();
    }

    public void relayPass47Twice() {
        relayPass47();
        relayPass47();
    }

    public void relayPass48Twice() {
        relayPass48();
        relayPass48();
    }

    public void relayPass49Twice() {
        relayPass49();
        relayPass49();
    }

    public void relayPass24FourTimes() {
        relayPass24Twice();
        relayPass24Twice();
    }

    public void relayPass50Twice() {
        relayPass50();
        relayPass50();
    }

    public void relayPass51Twice() {
        relayPass51();
        relayPass51();
    }

    public void relayPass52Twice() {
        relayPass52();
        relayPass52();
    }

    public void relayPass53Twice() {
        relayPass53();
        relayPass53();
    }

    public void relayPass54Twice() {
        relayPass54();
        relayPass54();
    }

    public void relayPass55Twice() {
        relayPass55();
        relayPass55();
    }

    public void relayPass45Twice() {
        relayPass45();
        relayPass45();
    }

    public void relayPass56Twice() {
        relayPass56();
        relayPass56();
    }

    public void relayPass57Twice() {
        relayPass57();
        relayPass57();
    }

    public void relayPass58Twice() {
        relayPass58();
        relayPass58();
    }

    /**
     * Java resolves methods across the whole class body, so relayPass59Twice may be declared below
     * this caller without any effect on behaviour or call order.
     */
    public void relayPass59FourTimes() {
        relayPass59Twice();
        relayPass59Twice();
    }

    public void relayPass59Twice() {
        relayPass59();
        relayPass59();
    }

    public void relayPass20FourTimes() {
        relayPass20Twice();
        relayPass20Twice();
    }

    public void relayPass33Twice() {
        relayPass33();
        relayPass33();
    }

    public void relayPass60Twice() {
        relayPass60();
        relayPass60();
    }

    public void relayPass61Twice() {
        relayPass61();
        relayPass61();
    }

    public void relayPass62Twice() {
        relayPass62();
        relayPass62();
    }

    public void relayPass43Twice() {
        relayPass43();
        relayPass43();
    }

    public void relayPass63Twice() {
        relayPass63();
        relayPass63();
    }

    public void relayPass64Twice() {
        relayPass64();
        relayPass64();
    }

    public void relayPass65Twice() {
        relayPass65();
        relayPass65();
    }

    public void relayPass66Twice() {
        relayPass66();
        relayPass66();
    }

    public void relayPass31Twice() {
        relayPass31();
        relayPass31();
    }

    public void relayPass67Twice() {
        relayPass67();
        relayPass67();
    }

    public void relayPass68Twice() {
        relayPass68();
        relayPass68();
    }

    public void relayPass69Twice() {
        relayPass69();
        relayPass69();
    }

    public void relayPass70Twice() {
        relayPass70();
        relayPass70();
    }

    public void relayPass71Twice() {
        relayPass71();
        relayPass71();
    }

    public void relayPass72Twice() {
        relayPass72();
        relayPass72();
    }

    public void relayPass73Twice() {
        relayPass73();
        relayPass73();
    }

    public void relayPass74Twice() {
        relayPass74();
        relayPass74();
    }

    /**
     * This method gives four calls of relayPass47, made through relayPass47Twice, in strict order
     * with no recovery if one call throws.
     */
    public void relayPass47FourTimes() {
        relayPass47Twice();
        relayPass47Twice();
    }

    public void relayPass75Twice() {
        relayPass75();
        relayPass75();
    }

    public void relayPass76Twice() {
        relayPass76();
        relayPass76();
    }
}
