package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 把服务端（或预置策略里）的广告位配置消息转成 {@link PositionConfigBean}；瀑布流与竞价源保持下发的顺序。
 */
public final class PositionConfigConverter {

    private PositionConfigConverter() {
    }

    /** 没有消息时返回 null */
    public static PositionConfigBean convert(AdConfigProto.AdConfigResp resp) {
        if (resp == null) {
            return null;
        }
        PositionConfigBean bean = new PositionConfigBean();
        bean.setAdConfig(convertItems(resp.getAdConfigList()));
        bean.setBidConfigs(convertItems(resp.getBidConfigsList()));
        bean.setCpAdPosId(resp.getCpAdPosId());
        bean.setVAdPosId(resp.getVAdPosId());
        bean.setVadPosName(resp.getVadPosName());
        bean.setAdPosName(resp.getAdPosName());
        bean.setAdPositionType(resp.getAdPositionType());
        bean.setAdPositionTypeName(resp.getAdPositionTypeName());
        bean.setStgId(resp.getStgId());
        bean.setStgName(resp.getStgName());
        bean.setCrowdId(resp.getCrowdId());
        bean.setModuleId(resp.getModuleId());
        bean.setModuleName(resp.getModuleName());
        bean.setEcpmLimit(resp.getEcpmLimit());
        bean.setShowLimit(resp.getShowLimit());
        bean.setFillAdTargetNum(resp.getFillAdTargetNum());
        bean.setMuted(resp.getMuted());
        bean.setAutoStrategyId(resp.getAutoStrategyId());
        bean.setAutoStrategyType(resp.getAutoStrategyType());
        bean.setBidStrategyType(resp.getBidStrategyType());
        bean.setBidEcpmLimit(resp.getBidEcpmLimit());
        bean.setAlgStrategy(resp.getAlgStrategy());
        bean.setEnableCache(resp.getEnableCache());
        bean.setPredictId(resp.getPredictId());
        bean.setPredictEcpmMap(new HashMap<>(resp.getPredictEcpmMapMap()));
        bean.setIp(resp.getIp());
        bean.setBidStrategy(resp.getBidConfigsCount() > 0);
        bean.setAutoStrategy(!resp.getAutoStrategyId().isEmpty());
        return bean;
    }

    private static ArrayList<PositionConfigBean.PositionConfigItem> convertItems(List<AdConfigProto.AdConfigItem> items) {
        ArrayList<PositionConfigBean.PositionConfigItem> list = new ArrayList<>(items.size());
        for (AdConfigProto.AdConfigItem item : items) {
            PositionConfigBean.PositionConfigItem configItem = new PositionConfigBean.PositionConfigItem();
            configItem.setAdId(item.getAdId());
            configItem.setAdPlatform(item.getAdPlatform());
            configItem.setAdType(item.getAdType());
            configItem.setAdStyle(item.getAdStyle());
            configItem.setEcpmPrice(item.getEcpmPrice());
            configItem.setThirdEcpm(item.getThirdEcpm());
            configItem.setPriorityS(item.getPriorityS());
            configItem.setSceneId(item.getSceneId());
            configItem.setUseIcon(item.getUseIcon());
            list.add(configItem);
        }
        return list;
    }
}
