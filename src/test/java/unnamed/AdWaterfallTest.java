package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdWaterfallTest {

    private static final String SLOT = "10001";

    private static AdConfigProto.AdConfigItem source(String platform, String codeId, double ecpm) {
        return AdConfigProto.AdConfigItem.newBuilder()
                .setAdPlatform(platform).setAdId(codeId).setEcpmPrice(ecpm).build();
    }

    /** The slot's config as the config endpoint sends it, read back through the engine's converter. */
    private static PositionConfigBean slotConfig() throws Exception {
        // Sources in config order: csj at 30, gdt at 50, ks at 10.
        byte[] wire = AdConfigProto.AdConfigResp.newBuilder()
                .setCpAdPosId(SLOT)
                .addAdConfig(source("csj", "c1", 30))
                .addAdConfig(source("gdt", "g1", 50))
                .addAdConfig(source("ks", "k1", 10))
                .build().toByteArray();
        return PositionConfigConverter.convert(AdConfigProto.AdConfigResp.parseFrom(wire));
    }

    private static final class Events extends AdListener2 {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onAdLoaded() {
            seen.add("loaded");
        }

        @Override
        public void onAdFailed(String msg) {
            seen.add("failed");
        }
    }

    @Test
    public void slotConfigLoadsAndTheWaterfallTriesItsSourcesByConfiguredPrice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PositionConfigBean config = slotConfig();
        assertFalse(config.isEmpty());
        assertEquals(SLOT, config.getCpAdPosId());

        List<AdLoader> waterfall = new ArrayList<>();
        for (PositionConfigBean.PositionConfigItem item : config.getAdConfig()) {
            waterfall.add(new NoSourceAdLoader(app, null, item, new Events(), new AdContainerState(), SLOT));
        }
        // Sorted by eCPM, highest first: 50, 30, 10 gives g1, c1, k1, not the config order.
        Collections.sort(waterfall, new AdLoaderEcpmComparator());

        assertEquals("g1", waterfall.get(0).getAdUnitId());
        assertEquals("c1", waterfall.get(1).getAdUnitId());
        assertEquals("k1", waterfall.get(2).getAdUnitId());
    }

    @Test
    public void aSourceThatFailsHandsTheLoadToTheNextInTheWaterfall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<PositionConfigBean.PositionConfigItem> items = slotConfig().getAdConfig();
        Events events = new Events();
        AdLoader legacy = new LegacyAdLoader(app, null, items.get(0), events, new AdContainerState(), SLOT);
        AdLoader next = new NoSourceAdLoader(app, null, items.get(1), events, new AdContainerState(), SLOT);
        // Chained so that the first loader's failure hands the load to the next.
        legacy.setNext(next);

        // No looper is idled: the whole chain finishes inside load().
        legacy.load();

        assertTrue(legacy.isFailed());
        assertEquals(-100, legacy.getErrorCode());
        assertTrue(next.isLoadSuccess());
        assertTrue(next.isReady());
        // Both loaders share one listener: exactly one failure, then one load, in that order.
        assertEquals("[failed, loaded]", events.seen.toString());
    }

    @Test
    public void anAnswerAfterTheTimeoutIsNotReportedAsASecondResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Events events = new Events();
        AdLoader loader = new NoSourceAdLoader(app, null, slotConfig().getAdConfig().get(0), events, new AdContainerState(), SLOT);
        // Put in the loading state by hand, so the timeout hits a load that is under way.
        loader.setLoadState(AdLoader.STATE_LOADING);

        loader.onTimeout();
        // A late success after the timeout must not change the state or add an event.
        loader.onLoadSuccess();

        assertTrue(loader.isFailed());
        // Only the timeout's failure is reported.
        assertEquals("[failed]", events.seen.toString());
    }
}
