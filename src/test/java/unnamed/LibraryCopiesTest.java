package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieComposition;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.request.target.Target;
import com.talratra.guang.base.beans.UserInfo;
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground;
import com.taltavan.tomatoweather.module.synopticbg.dynamic.LottieRefactorView;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import stubserver.ServerSetting;
import stubserver.WeatherServer;

/** The renamed library copies where the app uses them: Lottie backgrounds, Glide loading, the ad engine's Volley requests. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCopiesTest {
    private static WeatherServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ServerSetting.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Polls every 20 ms and idles the main looper so callbacks posted there run. Fails with the
     * given message after 10 seconds.
     */
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue(what, System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The dynamic background loads its day animation from its URL (UrlCompositionCache) and shows it in its Lottie view. */
    @Test
    public void theDynamicBackgroundShowsTheAnimationItsUrlServes() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String url = server.url() + "media/sunny_day.json";
        Background data = new Background();
        data.setType(Background.TYPE_DYNAMIC);
        data.setDayTime(true);
        data.setDayAnimUrl(url);
        DynamicBackground background = new DynamicBackground(activity);
        activity.setContentView(background);
        background.setBackground(data);
        // The container width of 360 is the width the composition bounds and the Lottie view are
        // checked against below.
        background.onContainerSizeChanged(360, 640);
        AtomicBoolean ready = new AtomicBoolean();
        // error() does nothing, so a failed load shows up as the await timeout.
        background.loadBackground(false, new SynopticBackground.ReadyCallback() {
            @Override
            public void onReady() {
                ready.set(true);
            }

            @Override
            public void error() {
            }
        });
        await("the animation did not load", ready::get);

        LottieRefactorView lottie = null;
        // Scans every child. If there were several LottieRefactorViews, the last one found would
        // be kept.
        for (int i = 0; i < background.getChildCount(); i++) {
            if (background.getChildAt(i) instanceof LottieRefactorView) {
                lottie = (LottieRefactorView) background.getChildAt(i);
            }
        }
        assertNotNull(lottie);
        assertEquals(View.VISIBLE, lottie.getVisibility());
        LottieComposition composition = lottie.getComposition();
        // The view must hold the app's own composition subclass, not a plain LottieComposition.
        assertTrue(composition instanceof AnimationComposition);
        assertEquals(1, composition.getLayers().size());
        assertEquals(360, composition.getBounds().width());
        // The end frame is a float, so it is compared within 0.02.
        assertEquals(50f, composition.getEndFrame(), 0.02f);
        assertEquals(360, lottie.getLottieWidth());
        // Identity check: the cache entry under the URL is the very object the view shows.
        assertTrue(UrlCompositionCache.compositionCache.get(url) == composition);
    }

    /** Glide, set up by the app's module (OkHttpGlideModule), loads an image URL through OkHttpModelLoader into an ImageView. */
    @Test
    public void anImageUrlLoadsIntoAnImageViewThroughTheAppsGlideModule() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String url = server.url() + "media/sunny_day.png";
        // The first loader for a GlideUrl must be OkHttpModelLoader, showing the app's module
        // replaced Glide's default loader.
        List<ModelLoader<GlideUrl, ?>> loaders = Glide.get(app).getRegistry().getModelLoaders(new GlideUrl(url));
        assertTrue(loaders.get(0) instanceof OkHttpModelLoader);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view);
        // SIZE_ORIGINAL stops Glide from scaling, so the drawable reports the image's own size of
        // 12 × 8.
        Glide.with(activity).load(url).override(Target.SIZE_ORIGINAL).into(view);
        await("the image did not load", () -> view.getDrawable() != null);

        Drawable image = view.getDrawable();
        assertEquals(12, image.getIntrinsicWidth());
        assertEquals(8, image.getIntrinsicHeight());
    }

    /** The ad engine's user request (UserApi on Volley) reaches the server; the user it answers becomes the engine's user. */
    @Test
    public void theEnginesUserRequestGoesOutOnVolleyAndItsAnswerBecomesTheUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A fixed ANDROID_ID lets the expected ids below be computed.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "library-copies-device");
        UserManager users = new UserManager(app);
        AtomicReference<UserInfo> answered = new AtomicReference<>();
        // An error answer throws an AssertionError from the callback.
        users.requestUserInfo(answered::set, error -> {
            throw new AssertionError(error);
        });
        await("no user answered", () -> answered.get() != null);

        UserInfo user = answered.get();
        // The user id is the name-based UUID (type 3) of the ANDROID_ID's UTF-8 bytes.
        assertEquals(UUID.nameUUIDFromBytes("library-copies-device".getBytes("UTF-8")).toString(), user.getUserId());
        assertEquals("library-copies-device", user.getDeviceId());
        assertTrue(user.getCtime() > 0);
        // Identity check: the manager keeps the very object the callback received.
        assertTrue(users.getUserInfo() == user);
    }
}
