package com.taltavan.tomatoweather.entry;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import stubserver.ServerSetting;
import stubserver.WeatherServer;

/**
 * The start command (README, "Start"): runs the app in Robolectric from its manifest (the
 * Application, then the launcher activity through its lifecycle and the main looper), prints the
 * visible views of every window with their texts and writes target/screenshot.png. The stand-in
 * server (stubs/server) runs first on 127.0.0.1 and the app is pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @BeforeClass
    public static void startServer() throws IOException {
        // Started before each test's Application is built, so the app's clients take this server's
        // address from the start.
        WeatherServer server = ServerSetting.startServer();
        System.out.println("server: " + server.url());
    }

    @Test
    public void start() throws Exception {
        ServerSetting.apply();
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // The first launcher the package manager resolves is used. With several launchers,
        // whichever comes first is started.
        String launcher = launchers.get(0).activityInfo.name;
        System.out.println("launcher: " + launcher);
        Class<? extends Activity> type = Class.forName(launcher).asSubclass(Activity.class);
        // setup runs the activity through create, start and resume. The idle then runs main-looper
        // work posted during start-up.
        Activity activity = Robolectric.buildActivity(type, main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        List<View> windows = rootViews();
        // The activity's window is moved to the front of the list so it is drawn first,
        // underneath. Removing it first stops it being drawn twice.
        windows.remove(screen);
        windows.add(0, screen);
        // createBitmap throws on a zero size, which a decor view that has not been laid out would
        // give, so each side is at least 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (int i = 0; i < windows.size(); i++) {
            View root = windows.get(i);
            System.out.println("window " + i + ": " + root.getClass().getSimpleName() + " " + root.getWidth() + "x" + root.getHeight());
            print(root, 1);
            int save = canvas.save();
            // Other windows are centred both ways, and the activity's window is centred across
            // only. For example, an 800x400 dialog on a 1080x1920 bitmap is drawn at (140, 760).
            canvas.translate((bitmap.getWidth() - root.getWidth()) / 2f, root == screen ? 0 : (bitmap.getHeight() - root.getHeight()) / 2f);
            try {
                root.draw(canvas);
            } catch (RuntimeException e) {
                System.out.println("window " + i + " could not be drawn: " + e);
            }
            // Undoes this window's translate before the next one is drawn.
            canvas.restoreToCount(save);
        }
        // The path is relative to the working directory. If target does not exist,
        // FileOutputStream throws.
        File out = new File("target/screenshot.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }

    /** The root views of all windows (WindowManagerGlobal, the framework's own list). */
    private static List<View> rootViews() throws Exception {
        // Looked up by name because the class is hidden from the SDK. Root views come back in the
        // framework's order.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        String[] names = (String[]) global.getMethod("getViewRootNames").invoke(instance);
        List<View> views = new ArrayList<>();
        for (String name : names) {
            views.add((View) global.getMethod("getRootView", String.class).invoke(instance, name));
        }
        return views;
    }

    private static void print(View view, int depth) {
        // A view that is not visible is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        // Two spaces are indented per level of depth.
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getSimpleName());
        // Runtime-generated ids have no entry name, so the lookup can throw here.
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id without a resource name
            }
        }
        // Only non-empty texts are printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
