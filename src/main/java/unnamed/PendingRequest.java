/*
 * Provides seventeen no-argument methods with identical bodies: each reads the milliseconds since
 * boot through SystemClock.elapsedRealtime and drops the value. No method takes input, returns a
 * value or touches a field, so calls may come in any order and from any thread.
 */
package unnamed;

import android.os.SystemClock;

/**
 * 每个方法都读取一次开机以来的时间，读取结果未被使用
 */
public class PendingRequest {
    /**
     * elapsedRealtime counts from boot, including deep sleep, but the value read here never leaves
     * the method.
     */
    public void sampleElapsedTime01() {
        SystemClock.elapsedRealtime();
    }

    public void sampleElapsedTime02() {
        SystemClock.elapsedRealtime();
    }

    public void sampleElapsedTime03() {
        SystemClock.elapsedRealtime();
    }

    public void sampleElapsedTime04() {
        SystemClock.elapsedRealtime();
    }

    public void sampleElapsedTime05() {
        SystemClock.elapsedRealtime();
    }

    public void sampleElapsedTime06() {
        SystemClock.elapsedRealtime();
    }

    public void sampleElapsedTime07() {
        SystemClock.elapsedRealtime();
    }

    public void sampleElapsedTime08() {
        SystemClock.elapsedRealtime();
    }

    public void sampleElapsedTime09() {
        SystemClock.elapsedRealtime();
    }

    public void sampleElapsedTime10() {
        SystemClock.elapsedRealtime();
    }

    public void sampleElapsedTime11() {
        SystemClock.elapsedRealtime();
    }

    public void sampleElapsedTime12() {
        SystemClock.elapsedRealtime();
    }

    public void sampleElapsedTime13() {
        SystemClock.elapsedRealtime();
    }

    public void sampleElapsedTime14() {
        SystemClock.elapsedRealtime();
    }

    public void sampleElapsedTime15() {
        SystemClock.elapsedRealtime();
    }

    public void sampleElapsedTime16() {
        SystemClock.elapsedRealtime();
    }

    /**
     * Like each method above, this has no effect other than the clock read.
     */
    public void sampleElapsedTime17() {
        SystemClock.elapsedRealtime();
    }

}
