package com.taltavan.tomatoweather.home.module.news;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.taltavan.tomatoweather.WeatherApplication;
import com.yj.yunjianweather.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;

import stubserver.ServerSetting;
import stubserver.WeatherServer;
import unnamed.ChannelLoadCallback;
import unnamed.InfoItem;
import unnamed.PlatformConfigListener;

/**
 * The news tab (job 15): NewsFragment hosts NewsFlowFragment, whose tabs are the news channels; the
 * content module's config names the platform (Baidu content) whose pages fill the channel lists.
 * Hidden strings: the content config request (ContentNetworkController.fetchConfig, an
 * ApiJsonRequest) carries its signature in a header whose name is hidden (ApiJsonRequest.java:93),
 * so the server refuses the request (400, a header line without a name); and any answer would be
 * read through FileUtils2.decompress, whose charset is hidden (FileUtils2.java:259). The test hands
 * the config to the content module's listener (PlatformConfigListener) as the answer would.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsTabTest {
    private static WeatherServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ServerSetting.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static RecyclerView list(NewsFlowFragment flow, int channel) {
        // Channel i's fragment is taken to be the i-th child of the flow, the same index as its
        // tab.
        NewsChannelFragment fragment = (NewsChannelFragment) flow.getChildFragmentManager().getFragments().get(channel);
        return fragment.requireView().findViewById(R.id.news_channel_recycler);
    }

    private static String title(RecyclerView list, int position) {
        // A holder is created and bound by hand, so a row's title can be read whether or not that
        // row is on screen.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(position));
        list.getAdapter().bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(R.id.top_text_view)).getText().toString();
    }

    @Test
    public void theNewsTabShowsItsChannelsAPageOfEachAndTheNextPage() throws Exception {
        // the user agreed: the content module starts with the other deferred modules
        WeatherApplication.Companion.initDeferredModules();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewsFragment news = new NewsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
        // Runs the posted work, so the flow fragment and its tabs exist before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();

        NewsFlowFragment flow = (NewsFlowFragment) news.getChildFragmentManager().findFragmentById(R.id.news_flow_container);
        SlidingTabLayout tabs = flow.requireView().findViewById(R.id.fragment_news_flow_tab_layout);
        ViewPager pager = flow.requireView().findViewById(R.id.fragment_news_flow_view_pager);
        assertEquals(3, tabs.getTabCount());
        assertEquals("推荐", tabs.getTitleView(0).getText().toString());
        assertEquals("本地", tabs.getTitleView(1).getText().toString());
        assertEquals("热点", tabs.getTitleView(2).getText().toString());

        // the config's answer for the content item the tab asked for (ShareHelper, no located city)
        ContentConfig config = new ContentConfig();
        config.platform = ContentConfigPlatform.BAIDU.getPlatform();
        config.sourceId = "news-feed";
        // One channel id per tab, in tab order: 1022, 1080, 1090.
        config.channelIds = Arrays.asList("1022", "1080", "1090");
        // channelsListener is private, so it is read by reflection; the config must reach this
        // exact listener for the flow to fill its lists.
        Field listener = NewsFlowFragment.class.getDeclaredField("channelsListener");
        listener.setAccessible(true);
        // The item only carries the flow's listener as its callback.
        InfoItem item = InfoItem.builder("").setCallback((ChannelLoadCallback) listener.get(flow)).build();
        new PlatformConfigListener(activity).setCallback(item).onResponse(config);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView first = list(flow, 0);
        assertEquals(1, first.getAdapter().getItemCount());
        // A title reads platform, source id, channel id and page number; this one is page 1 of
        // channel 1022.
        assertEquals("baidu ad news-feed 1022 1", title(first, 0));

        // another channel shows its own first page
        tabs.setCurrentTab(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        RecyclerView second = list(flow, 1);
        assertEquals(1, second.getAdapter().getItemCount());
        assertEquals("baidu ad news-feed 1080 1", title(second, 0));

        // scrolled to its end, the list appends the channel's next page
        second.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        second.layout(0, 0, 320, 40);
        second.scrollBy(0, 10_000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, second.getAdapter().getItemCount());
        assertEquals("baidu ad news-feed 1080 2", title(second, 1));
        // Loading more in one channel leaves the other channel's list unchanged.
        assertEquals(1, first.getAdapter().getItemCount());

        // the refresh button drops the shown channel's items and loads it again
        flow.requireView().findViewById(R.id.view_refresh).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, second.getAdapter().getItemCount());
        // The reloaded page is number 3, so the refresh does not restart the channel's page count.
        assertEquals("baidu ad news-feed 1080 3", title(second, 0));
    }
}
