/*
 * Provides a lookup from province-level region names, written in Chinese, to seven-digit code
 * strings, built once when the class is initialised. Callers can read it through
 * INSTANCE.getRegionCodes() or the static field, which both return the same map.
 */
package unnamed;

import kotlin.collections.MapsKt;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class RegionCodes {
    public static final RegionCodes INSTANCE;

    @NotNull
    public static final Map<String, String> regionCodes;

    @NotNull
    public final Map<String, String> getRegionCodes() {
        return regionCodes;
    }

    static {
        // Runs once at class initialisation, so INSTANCE and the map are set before either can be
        // read.
        RegionCodes instance = new RegionCodes();
        INSTANCE = instance;
        // Each code differs only in its last two digits, numbered 01 to 34 in the order the pairs
        // are listed, and mapOf keeps that order when iterating.
        regionCodes = MapsKt.mapOf(PairUtilsKt.pairOf("上海", "9999901"), PairUtilsKt.pairOf("云南", "9999902"), PairUtilsKt.pairOf("内蒙古", "9999903"), PairUtilsKt.pairOf("北京", "9999904"), PairUtilsKt.pairOf("台湾", "9999905"), PairUtilsKt.pairOf("吉林", "9999906"), PairUtilsKt.pairOf("四川", "9999907"), PairUtilsKt.pairOf("天津", "9999908"), PairUtilsKt.pairOf("宁夏", "9999909"), PairUtilsKt.pairOf("安徽", "9999910"), PairUtilsKt.pairOf("山东", "9999911"), PairUtilsKt.pairOf("山西", "9999912"), PairUtilsKt.pairOf("广东", "9999913"), PairUtilsKt.pairOf("广西", "9999914"), PairUtilsKt.pairOf("新疆", "9999915"), PairUtilsKt.pairOf("江苏", "9999916"), PairUtilsKt.pairOf("江西", "9999917"), PairUtilsKt.pairOf("河北", "9999918"), PairUtilsKt.pairOf("河南", "9999919"), PairUtilsKt.pairOf("浙江", "9999920"), PairUtilsKt.pairOf("海南", "9999921"), PairUtilsKt.pairOf("湖北", "9999922"), PairUtilsKt.pairOf("湖南", "9999923"), PairUtilsKt.pairOf("澳门", "9999924"), PairUtilsKt.pairOf("甘肃", "9999925"), PairUtilsKt.pairOf("福建", "9999926"), PairUtilsKt.pairOf("西藏", "9999927"), PairUtilsKt.pairOf("贵州", "9999928"), PairUtilsKt.pairOf("辽宁", "9999929"), PairUtilsKt.pairOf("重庆", "9999930"), PairUtilsKt.pairOf("陕西", "9999931"), PairUtilsKt.pairOf("青海", "9999932"), PairUtilsKt.pairOf("香港", "9999933"), PairUtilsKt.pairOf("黑龙江", "9999934"));
    }
}
