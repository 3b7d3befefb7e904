package com.taltavan.tomatoweather.module.calendar;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.yj.yunjianweather.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Calendar;

import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter;

import unnamed.ClickDebouncer;
import unnamed.ContextApp;
import unnamed.LunarCalendar;
import unnamed.SolarDate;

/** The calendar tab: the month of today with its lunar date, the date picker and "today". */
@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {
    private FragmentActivity activity;

    @Before
    public void setUp() {
        // ContextApp is attached before the fragment is created so the fragment can reach the
        // Application.
        ContextApp.attach(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views exist before the looper is
        // drained.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CalendarFragment.Companion.create())
                .commitNow();
        // Posted work such as the first page selection runs here, so title and pager are set when
        // each test starts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private TextView title() {
        return activity.findViewById(R.id.tv_title);
    }

    private ViewPager2 pager() {
        return activity.findViewById(R.id.vp_calendar);
    }

    /** The lunar date is worked out on a thread and posted back. */
    private String lunarDate(String expected) throws InterruptedException {
        TextView lunar = activity.findViewById(R.id.tv_lunar_date);
        // Polls up to 100 times at 20 ms (about 2 s), idling the main looper so the posted text
        // can land; on timeout the caller's assertEquals reports the shown text.
        for (int i = 0; i < 100 && !expected.contentEquals(lunar.getText()); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return lunar.getText().toString();
    }

    private static void tap(View view) {
        // The app drops a second click within half a second of the last.
        ClickDebouncer.lastClickTime = -100_000L;
        view.performClick();
    }

    private static int page(int year, int month) {
        // Same numbering as the adapter, e.g. March 2024 is (124 * 12) + 2 = 1490.
        return (year - 1900) * 12 + month - 1;
    }

    @Test
    public void showsTheCurrentMonthWithTodaysLunarDate() throws InterruptedException {
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        // Title format is year, 年, unpadded month, 月, e.g. "2024年3月".
        assertEquals(year + "年" + month + "月", title().getText().toString());
        assertEquals(page(year, month), pager().getCurrentItem());

        // The day of the device's clock and time zone.
        LunarCalendar lunar = SolarDate.fromCalendar(now).toLunar();
        String expected = lunar.getMonthName() + "月" + lunar.getDayName();
        assertEquals(expected, lunarDate(expected));
    }

    @Test
    public void theDatePickerJumpsToTheChosenDayAndTodayComesBack() throws InterruptedException {
        tap(title());
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The day is 10, or 11 when today is the 10th, so the chosen day never shares today's day
        // of month; both exist in March.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 10 ? 11 : 10;
        // updateDate takes a zero-based month, which is what Calendar.MARCH holds.
        picker.updateDate(2024, Calendar.MARCH, day);
        // The positive button is what hands the chosen date to the dialog's listener.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the listener's page change and title update before the checks.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("2024年3月", title().getText().toString());
        assertEquals(page(2024, 3), pager().getCurrentItem());
        LunarCalendar lunar = new SolarDate(2024, 3, day).toLunar();
        String expected = lunar.getMonthName() + "月" + lunar.getDayName();
        assertEquals(expected, lunarDate(expected));
        // Away from today the "today" action is shown; it brings the current month back.
        View today = activity.findViewById(R.id.fl_right_container);
        assertEquals(View.VISIBLE, today.getVisibility());
        // The visibility is read on fl_right_container, but the tap goes to fl_right.
        tap(activity.findViewById(R.id.fl_right));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        Calendar now = Calendar.getInstance();
        assertEquals(page(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), pager().getCurrentItem());
        assertEquals(View.GONE, today.getVisibility());
    }

    /** Drags the month pager by whole pages (negative: towards the next month) and lets it settle. */
    private void drag(int pages) {
        // Robolectric does no layout by itself; a 480 px width gives the pager a nonzero width, so
        // one width dragged is one page.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 2000);
        ViewPager2 pager = pager();
        pager.beginFakeDrag();
        pager.fakeDragBy(pages * pager.getWidth());
        pager.endFakeDrag();
        // One second of looper time lets the settle animation after endFakeDrag finish.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private String selectedDay() {
        // The selected day is kept by the adapter, not the fragment.
        return ((CalendarAdapter) pager().getAdapter()).getSelectedSolar().getDateKey();
    }

    private static String title(Calendar day) {
        return day.get(Calendar.YEAR) + "年" + (day.get(Calendar.MONTH) + 1) + "月";
    }

    @Test
    public void pagingChoosesTheNextMonthsFirstDayThePreviousMonthsLastDayAndTodayInThisMonth() {
        Calendar now = Calendar.getInstance();
        int thisMonth = page(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
        View today = activity.findViewById(R.id.fl_right_container);

        drag(-1);
        Calendar next = (Calendar) now.clone();
        // The 1st is set before the month is added, so the expected date is the first of the next
        // month whatever today is.
        next.set(Calendar.DAY_OF_MONTH, 1);
        next.add(Calendar.MONTH, 1);
        assertEquals(thisMonth + 1, pager().getCurrentItem());
        assertEquals(title(next), title().getText().toString());
        assertEquals(SolarDate.fromCalendar(next).getDateKey(), selectedDay());
        assertEquals(View.VISIBLE, today.getVisibility());

        // Back on the current month the selection returns to today and the "today" action hides.
        drag(1);
        assertEquals(thisMonth, pager().getCurrentItem());
        assertEquals(SolarDate.fromCalendar(now).getDateKey(), selectedDay());
        assertEquals(View.GONE, today.getVisibility());

        drag(1);
        Calendar previous = (Calendar) now.clone();
        previous.set(Calendar.DAY_OF_MONTH, 1);
        previous.add(Calendar.MONTH, -1);
        // The 1st, one month back, then that month's last day, e.g. from March 31 this gives
        // February 28 or 29.
        previous.set(Calendar.DAY_OF_MONTH, previous.getActualMaximum(Calendar.DAY_OF_MONTH));
        assertEquals(thisMonth - 1, pager().getCurrentItem());
        assertEquals(title(previous), title().getText().toString());
        assertEquals(SolarDate.fromCalendar(previous).getDateKey(), selectedDay());

        // the date picker opens on the chosen day
        tap(title());
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based like Calendar.MONTH, so the values compare directly.
        assertEquals(previous.get(Calendar.YEAR), picker.getDatePicker().getYear());
        assertEquals(previous.get(Calendar.MONTH), picker.getDatePicker().getMonth());
        assertEquals(previous.get(Calendar.DAY_OF_MONTH), picker.getDatePicker().getDayOfMonth());
    }
}
