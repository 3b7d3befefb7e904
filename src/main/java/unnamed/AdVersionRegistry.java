package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdVersion;

import java.util.HashMap;
import java.util.Map;

public class AdVersionRegistry {

    public static final Map<String, AdVersion> adVersionsByKey = new HashMap<String, AdVersion>();
    public static final Map<String, AdTarget> targetCache = new HashMap<String, AdTarget>();

    static {
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        adVersionsByKey.put(StringDecoder2.decode(""), AdVersion.CSJ);
        adVersionsByKey.put(StringDecoder2.decode(""), AdVersion.GDT);
        adVersionsByKey.put(StringDecoder2.decode(""), AdVersion.KuaiShou);
        adVersionsByKey.put(StringDecoder2.decode(""), AdVersion.MOBVISTA);
        adVersionsByKey.put(StringDecoder2.decode(""), AdVersion.BAIDU);
        adVersionsByKey.put(StringDecoder2.decode(""), AdVersion.Sigmob);
        adVersionsByKey.put(StringDecoder2.decode(""), AdVersion.Vloveplay);
        adVersionsByKey.put(StringDecoder2.decode(""), AdVersion.MUSTANG);
        adVersionsByKey.put(StringDecoder2.decode(""), AdVersion.CSJMediation);
        adVersionsByKey.put(StringDecoder2.decode(""), AdVersion.TopOn);
        adVersionsByKey.put(StringDecoder2.decode(""), AdVersion.Bingomobi);
        adVersionsByKey.put(StringDecoder2.decode(""), AdVersion.OPPO);
        adVersionsByKey.put(StringDecoder2.decode(""), AdVersion.VIVO);
        adVersionsByKey.put(StringDecoder2.decode(""), AdVersion.TANX);
        adVersionsByKey.put(StringDecoder2.decode(""), AdVersion.ZJ);
    }

    public static final class AdTarget {
        public int targetCode;
        public String targetName;

        public AdTarget() {
        }

        public String getTargetName() {
            return targetName;
        }

        public int getTargetCode() {
            return targetCode;
        }
    }

    public static AdTarget findTarget(String code) {
        AdVersion version = adVersionsByKey.get(code);
        if (version == null) {
            return null;
        }

        if (targetCache.containsKey(code)) {
            return targetCache.get(code);
        }

        AdSourceConfig config = AdSourceManager.getConfig(code);
        if (config == null) {
            return null;
        }

        AdTarget target = new AdTarget();
        target.targetCode = config.sourceId;
        target.targetName = config.appId;
        targetCache.put(code, target);
        return target;
    }

    @NonNull
    public static AdTarget targetFor(String code) {
        AdTarget target = new AdTarget();
        AdVersion adVersion = adVersionsByKey.get(code);
        if (adVersion == null) {
            return target;
        }
        target.targetCode = adVersion.getTargetCode();
        target.targetName = adVersion.getTargetName();

        return target;
    }
}
