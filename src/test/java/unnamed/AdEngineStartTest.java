package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.taltavan.tomatoweather.WeatherApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AdEngineStartTest {

    /** The app's start (WeatherApplication -> BootstrapHolder -> SdkMain.initSdk) registers the SDK's services. */
    @Test
    public void theAppsStartRegistersTheSdkServicesTheEngineReportsWith() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WeatherApplication);
        assertTrue(SdkMain.isInitialized());

        SdkConfigKey config = AdSourceRegistry.getSource(SdkConfigKey.class);
        assertTrue(config instanceof WeatherAppConfig);
        assertSame(SdkMain.getApplication(), ((WeatherAppConfig) config).getApplication());
        assertTrue(AdSourceRegistry.getSource(UserService.class) instanceof UserServiceImpl);

        // an event of the engine collects the device's and the SDK's parameters (the current city from WeatherAppConfig)
        RequestBuilder.Params event = RequestBuilder.newBuilder("event");
        assertEquals("event", event.eventName);
    }

    /** A server bid hands the win notice URL before the loss notice URL; each is kept for its own report. */
    @Test
    public void aServerBidKeepsItsWinAndLossNoticesApartAndSetsThePrice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        byte[] wire = AdConfigProto.AdConfigResp.newBuilder().setCpAdPosId("10001")
                .addAdConfig(AdConfigProto.AdConfigItem.newBuilder().setAdPlatform("ks").setAdId("k1").setEcpmPrice(10))
                .build().toByteArray();
        KsFeedAdLoader loader = new KsFeedAdLoader(app, new KuaishouAdSourceProvider(),
                PositionConfigConverter.convert(AdConfigProto.AdConfigResp.parseFrom(wire)).getAdConfig().get(0),
                new AdListener2() {}, new AdContainerState(), "10001");

        BiddingAd.notifyBid(loader, "resp", 1.5, "http://127.0.0.1/win", "http://127.0.0.1/loss");

        assertEquals("http://127.0.0.1/win", loader.winNoticeUrl);
        assertEquals("http://127.0.0.1/loss", loader.lossNoticeUrl);
        assertEquals(1.5, loader.price, 0);
        assertEquals(1.5, loader.getEcpm(), 0);
        assertTrue(loader.hasBid());
    }

    /** The price reported to a bidder keeps the fraction of the eCPM: 3.75 yuan is 75 fen more than 3 yuan. */
    @Test
    public void theReportedBidPriceKeepsTheFractionOfAYuan() throws Exception {
        byte[] wire = AdConfigProto.AdConfigResp.newBuilder().setCpAdPosId("10001")
                .addAdConfig(AdConfigProto.AdConfigItem.newBuilder().setAdPlatform("ks").setAdId("k1").setEcpmPrice(10))
                .build().toByteArray();
        KsFeedAdLoader loader = new KsFeedAdLoader(RuntimeEnvironment.getApplication(), new KuaishouAdSourceProvider(),
                PositionConfigConverter.convert(AdConfigProto.AdConfigResp.parseFrom(wire)).getAdConfig().get(0),
                new AdListener2() {}, new AdContainerState(), "10001");

        assertEquals(75, loader.toReportPrice(3.75) - loader.toReportPrice(3.0));
    }

    /** A high-eCPM pool the strategy closes answers its preload at once, and the position is no longer marked loading. */
    @Test
    public void aHighEcpmPreloadThatIsAnsweredNoLongerMarksItsPositionLoading() throws Exception {
        AdStrategyConfig strategy = new AdStrategyConfig();
        strategy.positionAdTypeConfigs = Collections.singletonList(new AdStrategyConfig.ExpireConfig());
        strategy.closePositionList = Collections.singletonList("pool-1");
        AdConfigCache.saveDailyShowCounts(strategy);
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = new HighEcpmPositionConfigBean.HighEcpmPositionConfigItem();
        item.setAdPositionType(7);
        item.setAdPoolId("pool-1");

        HighEcpmPositionManager.getInstance().preloadItem(item);

        assertFalse(HighEcpmPositionManager.getInstance().isLoading("7"));

        // an open position loads from its pool config on the engine's thread, and its answer unmarks it too
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem open = new HighEcpmPositionConfigBean.HighEcpmPositionConfigItem();
        open.setAdPositionType(8);
        open.setAdPoolId("pool-2");
        HighEcpmPositionManager.getInstance().preloadItem(open);
        for (int i = 0; i < 200 && HighEcpmPositionManager.getInstance().isLoading("8"); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(HighEcpmPositionManager.getInstance().isLoading("8"));
    }
}
