package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import org.junit.Test;

import java.util.List;

public class AdConfigWireTest {

    private static AdConfigProto.AdConfigItem source(String platform, String codeId, double ecpm) {
        return AdConfigProto.AdConfigItem.newBuilder()
                .setAdPlatform(platform).setAdId(codeId).setEcpmPrice(ecpm).build();
    }

    /** The config endpoint's answer: the slot config inside the server's protobuf envelope. */
    private static byte[] served(AdConfigProto.AdConfigResp resp) {
        return NetProtobuf.Response.newBuilder().setCode(0).setData(resp.toByteString()).build().toByteArray();
    }

    private static PositionConfigBean load(byte[] wire) throws Exception {
        NetProtobuf.Response envelope = NetProtobuf.Response.parseFrom(wire);
        return PositionConfigConverter.convert(AdConfigProto.AdConfigResp.parseFrom(envelope.getData()));
    }

    @Test
    public void slotConfigLoadsWithItsWaterfallInTheConfiguredOrder() throws Exception {
        PositionConfigBean config = load(served(AdConfigProto.AdConfigResp.newBuilder()
                .setCpAdPosId("10001")
                .addAdConfig(source("csj", "c1", 30))
                .addAdConfig(source("gdt", "g1", 50))
                .addBidConfigs(source("ks", "k1", 0))
                .build()));

        List<PositionConfigBean.PositionConfigItem> waterfall = config.getAdConfig();
        assertEquals("10001", config.getCpAdPosId());
        assertEquals("c1", waterfall.get(0).getAdId());
        assertEquals("g1", waterfall.get(1).getAdId());
        assertEquals(50, waterfall.get(1).getEcpmPrice(), 0);
        assertEquals("k1", config.getBidConfigs().get(0).getAdId());
        assertTrue(config.isBidStrategy());
        assertFalse(config.isEmpty());
    }

    @Test
    public void aSlotWithNoSourcesIsEmpty() throws Exception {
        PositionConfigBean config = load(served(AdConfigProto.AdConfigResp.newBuilder().setCpAdPosId("10002").build()));
        assertTrue(config.isEmpty());
        assertFalse(config.isBidStrategy());
    }
}
