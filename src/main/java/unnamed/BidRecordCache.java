package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class BidRecordCache {

    public static final String logTag = StringDecoder2.decode("");
    private static final String kvStoreName = StringDecoder2.decode("");
    public static final String storageKey = StringDecoder2.decode("");
    public final Map<Integer, BidRecordBean> bidRecords = new ConcurrentSkipListMap<>();
    public final MMKV kvStore;

    public static final class InstanceHolder {
        public static final BidRecordCache instance = new BidRecordCache();

        public static BidRecordCache getInstance() {
            return InstanceHolder.instance;
        }
    }

    public BidRecordCache() {
        kvStore = MmkvProvider2.getMmkv(kvStoreName);
        load();
    }

    public final void load() {
        String json = kvStore.decodeString(storageKey, "");
        if (!TextUtils.isEmpty(json)) {
            AppLogger.logVerbose(logTag, StringDecoder2.decode("") + json);
            Map<Integer, BidRecordBean> cacheMap = JSON.parseObject(
                    json,
                    new TypeReference<Map<Integer, BidRecordBean>>() {
                    }
            );
            if (cacheMap != null && !cacheMap.isEmpty()) {
                bidRecords.putAll(cacheMap);
            }
        }
    }

    private void persist() {
        String json = JSON.toJSONString(bidRecords);
        AppLogger.logVerbose(logTag, StringDecoder2.decode("") + json);
        kvStore.encode(storageKey, json);
    }

    public final boolean isExpired(BidRecordBean record) {
        return System.currentTimeMillis() - record.requestTime > 24 * 60 * 60 * 1000L;
    }

    public void updateBid(
            boolean isShowed, String sessionId, String sourceSessionId,
            String source, String appId, int placementId, double ecpm,
            String sourceType, boolean isSecondary, long requestTime
    ) {
        AppLogger.logVerbose(
                logTag,
                StringDecoder2.decode("")
                        + sourceSessionId
                        + StringDecoder2.decode("")
                        + ecpm
                        + StringDecoder2.decode("")
                        + placementId
                        + StringDecoder2.decode("")
                        + source
                        + StringDecoder2.decode("")
                        + appId
                        + StringDecoder2.decode("")
                        + sourceType
                        + StringDecoder2.decode("")
                        + isShowed
                        + StringDecoder2.decode("")
                        + sessionId
                        + StringDecoder2.decode("")
                        + isSecondary
                        + StringDecoder2.decode("")
                        + requestTime
        );

        if (sourceSessionId != null && appId != null) {
            BidRecordBean oldRecord = bidRecords.get(placementId);
            
            if (oldRecord != null && AppLogger.isDebugEnabled()) {
                AppLogger.logVerbose(
                        logTag,
                        StringDecoder2.decode("")
                        + JSON.toJSONString(oldRecord)
                );
            }

            if (oldRecord == null
                    || isExpired(oldRecord)
                    || !sessionId.equals(oldRecord.sessionId)
                    || oldRecord.ecpm < ecpm
            ) {
                BidRecordBean newRecord = new BidRecordBean(
                        sessionId, sourceSessionId, source, appId, placementId, ecpm, 
                        sourceType, isSecondary, requestTime
                );
                bidRecords.put(placementId, newRecord);
                scheduleSave();
            }
        }
    }

    public void markShowed(String sessionId, String sourceSessionId, int placementId) {
        AppLogger.logVerbose(
                logTag,
                StringDecoder2.decode("")
                        + sourceSessionId
                        + StringDecoder2.decode("")
                        + placementId
                        + StringDecoder2.decode("")
                        + sessionId
        );

        BidRecordBean record = bidRecords.get(placementId);
        if (record != null && sourceSessionId != null && sourceSessionId.equals(record.sourceSessionId)) {
            record.isShowed = true;
            scheduleSave();
        }
    }

    // 在后台线程中保存
    public final void scheduleSave() {
        BackgroundExecutor2.execute(this::persist);
    }

    public static BidRecordCache getInstance() {
        return InstanceHolder.getInstance();
    }

    public ArrayMap<String, String> buildParams(int placementId, boolean isSecondary) {
        BidRecordBean cachedRecord = bidRecords.get(placementId);
        if (cachedRecord != null) {
            if (isExpired(cachedRecord)) {
                bidRecords.remove(placementId);
                scheduleSave();
            } else {
                ArrayMap<String, String> params = new ArrayMap<>();

                String pType;
                if (StringDecoder2.decode("").equals(cachedRecord.sourceType)) {
                    pType = StringDecoder2.decode("");
                } else if (StringDecoder2.decode("").equals(cachedRecord.sourceType)) {
                    pType = StringDecoder2.decode("");
                } else if (StringDecoder2.decode("").equals(cachedRecord.sourceType)) {
                    pType = StringDecoder2.decode("");
                } else if (StringDecoder2.decode("").equals(cachedRecord.sourceType)) {
                    pType = StringDecoder2.decode("");
                } else {
                    pType = StringDecoder2.decode("");
                }

                params.put(
                        StringDecoder2.decode(""),
                        pType
                );
                // 价格加上配置的比例后乘以100取整
                double advicePrice = (cachedRecord.ecpm + ConfigManager.getInstance().getSecondaryRatio().doubleValue()) * 100.0;
                params.put(StringDecoder2.decode(""), "" + (int) advicePrice);
                params.put(StringDecoder2.decode(""), (isSecondary ? StringDecoder2.decode("") : StringDecoder2.decode("")));
                params.put(StringDecoder2.decode(""), (cachedRecord.isShowed ? StringDecoder2.decode("") : StringDecoder2.decode("")));
                return params;
            }
        }
        return null;
    }
}
