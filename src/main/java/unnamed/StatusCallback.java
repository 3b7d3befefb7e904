package unnamed;

public interface StatusCallback {
    /**
     * 状态改变回调
     *
     * @param state: 状态码
     */
    void onCode(int state);
}
