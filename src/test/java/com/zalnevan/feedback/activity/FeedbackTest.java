package com.zalnevan.feedback.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalnevan.feedback.R;
import com.zalnevan.feedback.adapter.FeedbackContentAdapter;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.ServerSetting;
import unnamed.ContextApp;
import stubserver.WeatherServer;

/** The feedback board and "mine" against the stand-in server's comment/* endpoints. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    private static WeatherServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ServerSetting.startServer();
        ServerSetting.apply();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void attachApp() {
        ContextApp.attach(RuntimeEnvironment.getApplication());
        // the device id the posts are made under ("mine" lists those)
        android.provider.Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "9774d56d682e549c");
    }

    /** Lays the list out so its rows (the footer among them) exist as views. */
    private static void layOut(RecyclerView list) {
        // An exact 1080 x 4000 px is tall enough to lay out the header, the posts and the footer
        // together.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    /** Runs the main looper until the condition holds (the requests answer on other threads). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives up with "timed out" after 10 s, checking every 20 ms.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static FeedbackContentAdapter adapterOf(RecyclerView list) {
        return (FeedbackContentAdapter) list.getAdapter();
    }

    @Test
    public void postedFeedbackShowsOnTheBoardAndInMine() throws Exception {
        FeedbackMainActivity main = Robolectric.buildActivity(FeedbackMainActivity.class).setup().get();
        RecyclerView board = main.findViewById(R.id.feedback_main_recycler_view);
        // header (the form) + the two posts others made + footer (the load view)
        waitFor(() -> adapterOf(board).getItemCount() == 4);
        // Position 0 is the header, so 1 is the first post.
        assertEquals("Please add more cities to the care list.", adapterOf(board).getItem(1).getContent());

        // an empty text is refused without a request
        main.findViewById(R.id.feedback_edit_commit).performClick();
        // The check is immediate: no request is made, so there is nothing to wait for.
        assertEquals(main.getString(R.string.feedback_content_empty), ShadowToast.getTextOfLatestToast());

        ((EditText) main.findViewById(R.id.feedback_edit_content)).setText("Radar map loads slowly");
        main.findViewById(R.id.feedback_edit_commit).performClick();
        // The count goes from 4 to 5. The new post sits at position 1, ahead of the older posts.
        waitFor(() -> adapterOf(board).getItemCount() == 5);
        assertEquals("Radar map loads slowly", adapterOf(board).getItem(1).getContent());
        // The text field is emptied once the post is accepted.
        assertEquals("", ((EditText) main.findViewById(R.id.feedback_edit_content)).getText().toString());

        main.findViewById(R.id.feedback_main_mine_view).performClick();
        // The recorded intent is passed to buildActivity so that the mine page gets the same
        // extras.
        Intent next = shadowOf(main).getNextStartedActivity();
        FeedbackMineActivity mine = Robolectric.buildActivity(FeedbackMineActivity.class, next).setup().get();
        RecyclerView mineList = mine.findViewById(R.id.feedback_mine_recycler_view);
        // only this device's post, then the footer
        waitFor(() -> adapterOf(mineList).getItemCount() == 2);
        // The mine list has no header, so its post is at position 0.
        assertEquals("Radar map loads slowly", adapterOf(mineList).getItem(0).getContent());
    }

    @Test
    public void loadingPastTheLastPageSaysNoMoreAndStopsOffering() throws Exception {
        FeedbackMainActivity main = Robolectric.buildActivity(FeedbackMainActivity.class).setup().get();
        RecyclerView board = main.findViewById(R.id.feedback_main_recycler_view);
        // The server outlives each test, so a post from the other test may already be on the
        // board; the count is at least 4.
        waitFor(() -> adapterOf(board).getItemCount() >= 4);
        // Remembered to show that the empty page adds no rows.
        int shown = adapterOf(board).getItemCount();
        // The footer exists as a view only after layout.
        layOut(board);
        TextView footer = main.findViewById(R.id.feedback_load_text);
        assertEquals(main.getString(R.string.feedback_load_more), footer.getText().toString());

        // page 2 is empty: the list stays, the footer says no more and a tap on it does nothing
        ((android.view.View) footer.getParent()).performClick();
        waitFor(() -> footer.getText().toString().equals(main.getString(R.string.feedback_no_more)));
        assertEquals(shown, adapterOf(board).getItemCount());
        // Compared with a literal string, not a resource.
        assertEquals("暂无更多数据", ShadowToast.getTextOfLatestToast());
        ((android.view.View) footer.getParent()).performClick();
        // Checked at once without waiting: the footer still says no more.
        assertEquals(main.getString(R.string.feedback_no_more), footer.getText().toString());
    }
}
