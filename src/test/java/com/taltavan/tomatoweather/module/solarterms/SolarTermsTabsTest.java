package com.taltavan.tomatoweather.module.solarterms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment;
import com.yj.yunjianweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.ContextApp;

/** The solar terms tab: four tabs, the first one the festivals. */
@RunWith(RobolectricTestRunner.class)
public class SolarTermsTabsTest {
    @Test
    public void opensWithItsFourTabsOnTheFestivals() {
        ContextApp.attach(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SolarTermsFragment())
                .commitNow();
        // Idling lets the pager create its pages before they are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = activity.findViewById(R.id.tab_title);
        // The tab count must stay 4.
        assertEquals(4, tabs.getTabCount());
        ViewPager pager = activity.findViewById(R.id.vp_container);
        assertEquals(0, pager.getCurrentItem());
        // The pager's first child is the page it created first, the festivals page. Its list must
        // already have rows.
        RecyclerView festivals = pager.getChildAt(0).findViewById(R.id.rv_data);
        assertTrue(festivals.getAdapter().getItemCount() > 0);
    }
}
