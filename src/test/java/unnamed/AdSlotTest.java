package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.taltavan.tomatoweather.home.module.main.card.impl.AboveLiveAdViewCard;
import com.taltavan.tomatoweather.module.about.AboutUsActivity;
import com.taltavan.tomatoweather.module.chaping.ChapingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * ChapingActivity's interstitial slot loads through the engine from the source the Baidu initializer registers
 * (the only source whose loader factory matches the name it registers under: the others compare with a hidden
 * "" name, GdtLoaderFactory.java:22, CsjAdSourceProvider.java:26, KuaishouLoaderFactory.java:25).
 */
@RunWith(RobolectricTestRunner.class)
public class AdSlotTest {

    /** ChapingActivity's slot id and the name B registers the Baidu source under (the code's literals, handed back as they are). */
    private static final String CHAPING_SLOT = "CwgICQU=";
    private static final String BAIDU = "W1lRXEU=";
    private static final int INTERSTITIAL = 15;
    /** AboveLiveAdViewCard's slot id, one of the home cards' slots the bundled preset names. */
    private static final String ABOVE_LIVE_SLOT = "CwgICAk=";

    /**
     * The About page stays set up for the whole test and gives the home card its context.
     */
    private ActivityController<AboutUsActivity> appPage;

    @Before
    public void appInForegroundWithTheBaiduSource() {
        // System properties are shared by the whole JVM, so the no-ad flag is cleared both before
        // and after each test.
        System.clearProperty("sdkstub.noad");
        // a device creates the manifest's androidx.startup provider at the start (it runs the Baidu and
        // GDT source initializers); Robolectric creates providers only when asked
        Robolectric.setupContentProvider(InitializationProvider.class);
        // A resumed activity puts the app in the foreground.
        appPage = Robolectric.buildActivity(AboutUsActivity.class).setup();
    }

    @After
    public void clearNoAd() {
        System.clearProperty("sdkstub.noad");
        // The cache is held in static memory, so both slots are removed to keep one test's config
        // out of the next.
        AdConfigCache.positionConfigMemCache.remove(CHAPING_SLOT);
        AdConfigCache.positionConfigMemCache.remove(ABOVE_LIVE_SLOT);
    }

    /** The slot's config as the config endpoint sends it, kept in the engine's cache. */
    private static void slotConfig() throws Exception {
        byte[] wire = AdConfigProto.AdConfigResp.newBuilder().setCpAdPosId(CHAPING_SLOT)
                .addAdConfig(AdConfigProto.AdConfigItem.newBuilder().setAdPlatform(BAIDU).setAdId("b-chaping")
                        .setAdType(INTERSTITIAL).setEcpmPrice(20))
                .build().toByteArray();
        // Cached before ChapingActivity starts, so the slot loads from this config.
        AdConfigCache.putPositionConfigCache(CHAPING_SLOT,
                PositionConfigConverter.convert(AdConfigProto.AdConfigResp.parseFrom(wire)));
    }

    private static Activity startChaping() {
        Activity chaping = Robolectric.buildActivity(ChapingActivity.class).setup().get();
        // Idling runs the posted load, so the ad or the page's finish happens before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return chaping;
    }

    @Test
    public void theInterstitialShowsTheBaiduAdAndClosingItEndsThePage() throws Exception {
        slotConfig();
        Activity chaping = startChaping();

        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotNull(ad);
        assertTrue(ad.isShowing());
        // The dialog's content view holds one child, and that child's first child is the title.
        View content = ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
        TextView title = (TextView) ((ViewGroup) content).getChildAt(0);
        assertEquals("baidu ad b-chaping", title.getText().toString());
        // The page stays open while the ad is showing.
        assertFalse(chaping.isFinishing());

        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing the ad ends the page once the looper has run the dismiss callbacks.
        assertTrue(chaping.isFinishing());
    }

    @Test
    public void withNoAdThePageEndsAtOnce() throws Exception {
        // Names the platform that is to answer with no ad; it is set before the slot loads.
        System.setProperty("sdkstub.noad", "baidu");
        slotConfig();
        // Clears dialogs from earlier tests, so a null below means none was shown here.
        ShadowDialog.reset();

        Activity chaping = startChaping();

        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(chaping.isFinishing());
    }

    @Test
    public void aHomeAdCardTakesItsSlotFromTheBundledPreset() throws Exception {
        // the engine reads its preset off the main thread at the SDK's start (AdManager.init): wait for it
        BackgroundExecutor2.getExecutor().submit(() -> { }).get();
        // the home ad switches the config endpoint sets (RemoteConfig's keys are hidden: all "")
        PreferenceStore.prefs.putBoolean("", true);
        // and the engine's user config, as its server answers for a user ads are not limited for (the flag
        // reads a hidden key whose default is "limited", AppConfigManager.java:551)
        AppConfigManager engineUser = AppConfigManager.getInstance();
        // The instance is shared and outlives the test, so both fields are saved here and restored
        // in finally.
        boolean limited = engineUser.enabled;
        Boolean override = engineUser.overrideEnabled;
        engineUser.enabled = false;
        engineUser.overrideEnabled = null;
        try {
            AboveLiveAdViewCard card = new AboveLiveAdViewCard(appPage.get());
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(View.VISIBLE, card.getVisibility());
            PositionConfigBean config = AdConfigCache.getPositionConfigOrCached(ABOVE_LIVE_SLOT);
            // The test never caches this slot, so the preset flag shows where the config came
            // from.
            assertTrue(config.isUsePresetCache());
            assertEquals(BAIDU, config.getAdConfig().get(0).getAdPlatform());
            assertEquals(ABOVE_LIVE_SLOT, config.getAdConfig().get(0).getAdPositionID());
        } finally {
            engineUser.enabled = limited;
            engineUser.overrideEnabled = override;
        }
    }
}
