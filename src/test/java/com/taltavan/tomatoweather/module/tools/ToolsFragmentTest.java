package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.home.module.aqi.AqiRankActivity;
import com.yj.yunjianweather.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.ContextApp;
import unnamed.PreferenceStore;
import unnamed.RemoteConfig;

/** The tools tab lists the remote config's tool groups and opens a tool. */
@RunWith(RobolectricTestRunner.class)
public class ToolsFragmentTest {
    private FragmentActivity activity;

    @Before
    public void setUp() {
        ContextApp.attach(RuntimeEnvironment.getApplication());
        // One group: a native tool, and a web tool whose link is none of the known ones.
        PreferenceStore.prefs.putString(RemoteConfig.toolsListKey,
                "[{\"name\":\"Tools\",\"list\":["
                        + "{\"t\":\"app\",\"n\":\"AQI rank\",\"u\":\"\"},"
                        + "{\"t\":\"\",\"n\":\"Page\",\"u\":\"http://127.0.0.1/page\"}]}]");
        // The preference is written before the fragment is created, so it reads this config.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ToolsFragment())
                .commitNow();
        // Without this layout the group row has no view holder to read.
        layout(activity.findViewById(R.id.recycler_view));
    }

    /**
     * A fixed 480 × 2000 px size lets the list bind its rows. Idling runs the work that binding
     * posts.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 2000);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsTheConfiguredGroupAndOpensANativeTool() {
        RecyclerView modules = activity.findViewById(R.id.recycler_view);
        assertEquals(1, modules.getAdapter().getItemCount());
        View group = modules.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Tools", ((TextView) group.findViewById(R.id.tv_module_title)).getText().toString());

        RecyclerView tools = group.findViewById(R.id.rv_tools);
        // The web item's link is not one of the known tools: it is filtered out.
        assertEquals(1, tools.getAdapter().getItemCount());
        // The inner list needs its own layout before its rows exist.
        layout(tools);
        View tool = tools.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("AQI rank", ((TextView) tool.findViewById(R.id.tv_name)).getText().toString());

        // Clicking the native tool must open AqiRankActivity, and the start is recorded on the
        // host activity.
        tool.performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AqiRankActivity.class.getName(), next.getComponent().getClassName());
    }
}
