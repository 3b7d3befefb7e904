package com.taltavan.tomatoweather.module.solarterms;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nlf.calendar.util.LunarUtil;
import com.nlf.calendar.util.SolarUtil;
import com.taltavan.tomatoweather.module.solarterms.fragment.FestivalFragment;
import com.yj.yunjianweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

/** The festivals tab's lists, from the lunar library's tables, in calendar order. */
@RunWith(RobolectricTestRunner.class)
public class FestivalListTest {

    /**
     * The tests use mode 0 for the Gregorian festivals, 1 for the lunar ones and 2 for the other
     * festivals.
     */
    private RecyclerView show(int mode) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, FestivalFragment.Companion.createFragment(mode))
                .commitNow();
        RecyclerView list = activity.findViewById(R.id.rv_data);
        // A fixed 480 × 4000 px size gives the list a real layout, so rows get bound. Without it
        // findViewHolderForAdapterPosition returns null. The height must fit the first six rows
        // the tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * This throws a NullPointerException if the position was not laid out.
     */
    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void theLunarFestivalsAreListedFromNewYearOn() {
        RecyclerView list = show(1);
        // There is one row per date in the lunar table.
        assertEquals(LunarUtil.FESTIVAL.size(), list.getAdapter().getItemCount());
        assertEquals("1-1", text(list, 0, R.id.tv_date));
        assertEquals(LunarUtil.FESTIVAL.get("1-1"), text(list, 0, R.id.tv_festival));
    }

    @Test
    public void theOtherFestivalsListEachNameOfADayAndAreInCalendarOrder() {
        RecyclerView list = show(2);
        int names = 0;
        // One day can carry several names and each name gets its own row, so the count is the sum
        // of the list sizes, not the map size.
        for (List<String> day : SolarUtil.OTHER_FESTIVAL.values()) {
            names += day.size();
        }
        assertEquals(names, list.getAdapter().getItemCount());
        // 1-8 comes before 1-10 although "1-10" < "1-8" as text.
        int lastMonth = 0;
        int lastDay = 0;
        // Only the first six rows are checked, which fall within the laid-out height.
        for (int i = 0; i < 6; i++) {
            String[] date = text(list, i, R.id.tv_date).split("-");
            int month = Integer.parseInt(date[0]);
            int day = Integer.parseInt(date[1]);
            // The order must not go back. The same day may repeat because one day can carry
            // several names.
            assertEquals(true, month > lastMonth || (month == lastMonth && day >= lastDay));
            lastMonth = month;
            lastDay = day;
        }
    }

    @Test
    public void thePlainTabListsTheGregorianFestivals() {
        RecyclerView list = show(0);
        assertEquals(SolarUtil.FESTIVAL.size(), list.getAdapter().getItemCount());
        assertEquals(SolarUtil.FESTIVAL.get("1-1"), text(list, 0, R.id.tv_festival));
    }
}
