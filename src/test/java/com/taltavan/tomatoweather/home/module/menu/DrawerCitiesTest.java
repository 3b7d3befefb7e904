package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback;
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SavedCities;
import unnamed.CityDao;
import unnamed.LocationInfo;
import unnamed.PermissionUtils;
import unnamed.TabConfig;

/** The city drawer of the home page: switching, reordering and deleting saved cities. */
@RunWith(RobolectricTestRunner.class)
public class DrawerCitiesTest {
    private HomePageActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        // offline: the pages make no weather requests
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.LOCATION_PERMISSIONS);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.STORAGE_PERMISSIONS);
        CityDao dao = AppDatabase.getInstance().cityDao();
        // Cleared first, so cities saved by earlier tests don't change the counts below.
        dao.deleteAllMenuCities();
        dao.insertMenuCity(city("101280101", "广州", "1"));
        dao.insertMenuCity(city("101280601", "深圳", "2"));
        // SavedCities holds its own list; clearing and reloading it makes it match the two rows
        // just inserted.
        SavedCities.INSTANCE.clearAll();
        SavedCities.INSTANCE.loadCities();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomePageActivity.class);
        activity = Robolectric.buildActivity(HomePageActivity.class, intent).setup().get();
        activity.sendEvent(TabConfig.HOME_TAB_TYPE, null);
        shadowOf(Looper.getMainLooper()).idle();
        list = activity.findViewById(R.id.menu_middle_city_recycler_view);
        // The list gets no layout pass of its own here, so it is laid out by hand; without that
        // there are no view holders for row() to find.
        layOut();
    }

    private static LocationInfo city(String cityId, String name, String sort) {
        LocationInfo city = new LocationInfo();
        city.setCityId(cityId);
        city.setCityName(name);
        // The sort index is a string; "1" before "2" fixes the order 广州, 深圳.
        city.setSortIndex(sort);
        return city;
    }

    private void layOut() {
        // 1080 x 1920 is large enough to lay out every row, so each position has a view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private View row(int position) {
        // Works only for rows that are laid out, so layOut() must have run since the list last
        // changed.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps after the debouncers' interval. */
    private void tap(View view) {
        // Advancing the main clock a second keeps the click from being dropped as a repeat of the
        // previous one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        // Runs the work the click posted; layOut() then rebinds the rows for the next lookup.
        shadowOf(Looper.getMainLooper()).idle();
        layOut();
    }

    private static List<String> savedNames() {
        List<String> names = new ArrayList<>();
        for (LocationInfo info : AppDatabase.getInstance().cityDao().queryMenuCities()) {
            names.add(info.getCityName());
        }
        return names;
    }

    @Test
    public void tappingACityShowsItsPage() {
        // the first row is the "locate" placeholder while no city is located
        assertEquals(3, list.getAdapter().getItemCount());

        // Row 2 is 深圳, since row 0 is the placeholder and row 1 is 广州.
        tap(row(2));

        ViewPager pages = activity.findViewById(R.id.home_weather_view_pager);
        // Page 1: the pager holds only the saved cities, in order, without the placeholder.
        assertEquals(1, pages.getCurrentItem());
        assertEquals("深圳", SavedCities.INSTANCE.getSelectedCity().getCityName());
    }

    @Test
    public void editingReordersByDragAndDeletingTheLastCityAsksForANewOne() {
        tap(activity.findViewById(R.id.menu_top_edit_button));
        MenuCityAdapter adapter = (MenuCityAdapter) list.getAdapter();
        // In edit mode the placeholder row is gone, which leaves the two saved cities.
        assertEquals(2, adapter.getItemCount());

        // onMove is called directly, as a drag would call it; 广州 moves below 深圳 and the new order
        // is saved.
        new ItemTouchCallback(adapter).onMove(list, list.findViewHolderForAdapterPosition(0),
                list.findViewHolderForAdapterPosition(1));
        shadowOf(Looper.getMainLooper()).idle();
        layOut();
        assertEquals("[深圳, 广州]", savedNames().toString());

        tap(row(0).findViewById(R.id.menu_city_item_delete_view));
        assertEquals("[广州]", savedNames().toString());
        // While one city is left, no chooser opens.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // Deleting the last city opens the province chooser, so that a city can be picked again.
        tap(row(0).findViewById(R.id.menu_city_item_delete_view));

        assertTrue(savedNames().isEmpty());
        assertEquals("com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
