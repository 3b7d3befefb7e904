package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.AppActivity;
import com.selbera.video.VideoCloudActivity;
import com.selbera.video.WeatherVideoActivity;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.taltavan.tomatoweather.WeatherApplication;
import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag;
import com.taltavan.tomatoweather.home.module.main.HomeFragment;
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard;
import com.taltavan.tomatoweather.home.module.news.NewsChannelFragment;
import com.yj.yunjianweather.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;

import stubserver.ServerSetting;
import stubserver.WeatherServer;
import unnamed.SavedCities;
import unnamed.ChannelLoadCallback;
import unnamed.ContextApp;
import unnamed.InfoItem;
import unnamed.LocationInfo;
import unnamed.PaperStorage;
import unnamed.PlatformConfigListener;

/**
 * A weather page's news card (job 15) and video card (job 16). The content config reaches the card
 * as NewsTabTest hands it: its request is refused on a hidden header name (ApiJsonRequest.java:93).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeNewsAndVideoCardsTest {
    private static WeatherServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started before any Application of this class is built, so the app's clients take this
        // server's address.
        server = ServerSetting.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Beijing's page on the weather tab, once its weather has come. */
    private static CityWeatherFrag openBeijing() throws InterruptedException {
        // The base URL, context and storage are all set before the HomeFragment is added.
        ServerSetting.apply();
        ContextApp.attach(RuntimeEnvironment.getApplication());
        PaperStorage.INSTANCE.init(RuntimeEnvironment.getApplication());
        LocationInfo city = new LocationInfo();
        city.setCityId("101010100");
        city.setCityName("北京");
        city.setLongitude("116.41");
        city.setLatitude("39.91");
        // Cleared first so Beijing is the only saved city and the home has a single page.
        SavedCities.INSTANCE.clearAll();
        SavedCities.INSTANCE.replaceCities(Arrays.asList(city));
        // A plain FragmentActivity hosts the HomeFragment, so neither the welcome screen nor the
        // home activity runs.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeFragment home = new HomeFragment();
        // commitNow makes the child fragments exist before the polling starts.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // Up to 200 rounds of 25 ms, about 5 s, wait for a page with weather. Idling lets the
        // response callbacks run on the main thread.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Fragment f : home.getChildFragmentManager().getFragments()) {
                if (f instanceof CityWeatherFrag && ((CityWeatherFrag) f).getWeatherObject() != null) {
                    return (CityWeatherFrag) f;
                }
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no weather for Beijing");
    }

    private static <T extends View> T card(CityWeatherFrag page, Class<T> type) {
        // Only direct children of the container are searched; nested cards are not found.
        LinearLayout container = page.getView().findViewById(R.id.city_weather_card_container);
        for (int i = 0; i < container.getChildCount(); i++) {
            if (type.isInstance(container.getChildAt(i))) {
                return type.cast(container.getChildAt(i));
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The news card once the content config (Baidu content) has reached it: its first channel's list. */
    private static RecyclerView newsList(CityWeatherFrag page) throws Exception {
        NewsFlowViewCard news = card(page, NewsFlowViewCard.class);
        // The config is built by hand with a platform, a source id and three channels. Only the
        // first channel's list is read.
        ContentConfig config = new ContentConfig();
        config.platform = ContentConfigPlatform.BAIDU.getPlatform();
        config.sourceId = "news-card";
        config.channelIds = Arrays.asList("1022", "1080", "1090");
        // The private field is reached by reflection, so renaming loadListener breaks this test.
        Field listener = NewsFlowViewCard.class.getDeclaredField("loadListener");
        listener.setAccessible(true);
        InfoItem item = InfoItem.builder("").setCallback((ChannelLoadCallback) listener.get(news)).build();
        // The config is handed straight to the listener, as if its request had succeeded.
        new PlatformConfigListener(page.requireActivity()).setCallback(item).onResponse(config);
        shadowOf(Looper.getMainLooper()).idle();
        // The channel page is a child of the city page, and the first one found is used.
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            if (f instanceof NewsChannelFragment) {
                return f.requireView().findViewById(R.id.news_channel_recycler);
            }
        }
        throw new AssertionError("no channel page in the news card");
    }

    private static View item(RecyclerView list, int position) {
        // Measuring 1080 wide, up to 1920 tall, and laying out makes the list bind its holders.
        // Without the layout, findViewHolderForAdapterPosition gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theNewsCardShowsItsFirstChannelsItems() throws Exception {
        // The deferred modules run before the page opens.
        WeatherApplication.Companion.initDeferredModules();
        RecyclerView list = newsList(openBeijing());

        assertEquals(1, list.getAdapter().getItemCount());
        // The item's text carries the source id and the first channel id from the config.
        assertEquals("baidu ad news-card 1022 1",
                ((TextView) item(list, 0).findViewById(R.id.top_text_view)).getText().toString());
    }

    @Test
    public void aNewsItemOpensItsPage() throws Exception {
        WeatherApplication.Companion.initDeferredModules();
        RecyclerView list = newsList(openBeijing());

        item(list, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), started.getComponent().getClassName());
        // The page URL is a data: URI that carries the item text encoded with Uri.encode.
        assertEquals("data:text/html;charset=utf-8," + Uri.encode("baidu ad news-card 1022 1"), started.getStringExtra(AppActivity.EXTRA_URL));
    }

    @Test
    public void theVideoCardOpensTheCitysWeatherVideoAndTheCloudFrames() throws Exception {
        VideoInfoViewCard video = card(openBeijing(), VideoInfoViewCard.class);

        video.findViewById(R.id.video_info_card_weather_video_view).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WeatherVideoActivity.class.getName(), started.getComponent().getClassName());
        // The video URL is built from the server's base URL and the city id.
        assertEquals(server.url() + "video/101010100.mp4", started.getStringExtra("video_url"));

        // the satellite picture plays the cloud frames the server gives, in order
        video.findViewById(R.id.video_info_card_satellite_cloud_view).performClick();
        started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoCloudActivity.class.getName(), started.getComponent().getClassName());
        // Both frames arrive in the order the server gives them.
        assertEquals(Arrays.asList(server.url() + "satellite/cloud_01.png", server.url() + "satellite/cloud_02.png"),
                started.getStringArrayListExtra(VideoCloudActivity.EXTRA_FRAME_URLS));
    }
}
