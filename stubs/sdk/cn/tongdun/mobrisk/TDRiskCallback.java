// Stand-in for Tongdun's TDRiskCallback (cn.tongdun.mobrisk, not served).
package cn.tongdun.mobrisk;

public interface TDRiskCallback {
    void onEvent(String blackBox);
}
