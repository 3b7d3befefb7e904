package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import com.dordenia.common.app.KiiBaseActivity;

import java.io.File;

/** Starting screens, links and other apps, and questions about the open screens. */
public final class ActivityNavigator {

    private ActivityNavigator() {
    }

    // ---- starting screens ----

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is a silent no-op.
        if (context == null || intent == null) return;
        // Starting from a non-activity context without a new task throws, so the flag is added to
        // the caller's own intent; an Activity starts it in its current task.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startActivity(Context context, Class<? extends Activity> cls, Bundle extras) {
        if (context == null) return;
        Intent intent = new Intent(context, cls);
        if (extras != null) intent.putExtras(extras);
        startActivity(context, intent);
    }

    public static void start(Context context, Intent intent) {
        startActivity(context, intent);
    }

    public static void start(Context context, Class<? extends Activity> cls, Bundle extras) {
        startActivity(context, cls, extras);
    }

    public static void navigate(Context context, Intent intent) {
        startActivity(context, intent);
    }

    public static void navigate(Context context, Class<? extends Activity> cls, Bundle extras) {
        startActivity(context, cls, extras);
    }

    /** Starts the intent; returns false when no screen can take it. */
    public static boolean startActivitySafely(Context context, Intent intent) {
        // ActivityNotFoundException and any other start failure become false rather than a crash.
        try {
            startActivity(context, intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void navigateTo(Class<? extends Activity> cls) {
        AppContextHolder2.navigateTo(cls);
    }

    public static void closeActivity(Class<? extends Activity> cls) {
        // Finishes every recorded screen of that class, not only the top one.
        ActivityNavigator2.finishActivity(cls);
    }

    // ---- links and apps ----

    private static Intent viewIntent(String uri) {
        // Uri.parse does not validate, so a malformed string only fails later, at resolve or
        // start.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    /** Whether some installed app can open the link. */
    public static boolean canResolve(String uri) {
        // Null or empty is rejected before any package lookup.
        if (TextUtils.isEmpty(uri)) return false;
        try {
            Intent intent = viewIntent(uri);
            // From Android 11, apps not declared for package visibility are not seen here, so this
            // can be false for a link openUri would still open.
            return intent.resolveActivity(ContextApp.getApplication().getPackageManager()) != null;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean canOpen(String uri) {
        return canResolve(uri);
    }

    public static boolean isValidDeepLink(String uri) {
        return canResolve(uri);
    }

    public static boolean isValidUrl(String url) {
        if (TextUtils.isEmpty(url)) return false;
        // A string without a scheme, such as a bare host name, has a null scheme and is rejected.
        String scheme = Uri.parse(url).getScheme();
        // Case-insensitive: "HTTPS" counts; any other scheme is rejected.
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    public static boolean openUri(Context context, String uri) {
        if (TextUtils.isEmpty(uri)) return false;
        return startActivitySafely(context, viewIntent(uri));
    }

    public static boolean openUrl(Context context, String url) {
        return openUri(context, url);
    }

    public static boolean openDeepLink(Context context, String uri) {
        return openUri(context, uri);
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        return AppUtils2.isPackageInstalled(context, packageName);
    }

    public static boolean openApp(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) return false;
        // Null when the package is not installed or has no launcher screen.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        return intent != null && startActivitySafely(context, intent);
    }

    public static boolean openAppDetails(Context context, String packageName) {
        // Opens the system app-info page of that package.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", packageName, null));
        return startActivitySafely(context, intent);
    }

    public static void installApk(KiiBaseActivity activity, File file) {
        // A missing file ends here without trying a start.
        if (activity == null || file == null || !file.exists()) return;
        startActivitySafely(activity, AppUtils2.createFileIntent(activity, file));
    }

    // ---- open screens ----

    public static boolean isActivityOnStack(Context context, Class<? extends Activity> cls) {
        for (Activity activity : ActivityRecorder.getActivities()) {
            // Exact class match: a subclass of cls does not count, and screens already finishing
            // are ignored.
            if (activity.getClass().equals(cls) && !activity.isFinishing()) return true;
        }
        return false;
    }

    public static boolean isActivityOpen(Context context, Class<? extends Activity> cls) {
        return isActivityOnStack(context, cls);
    }

    public static boolean isActivityRunning(Context context, Class<? extends Activity> cls) {
        return isActivityOnStack(context, cls);
    }

    public static boolean isTopActivity(Context context, Class<? extends Activity> cls) {
        Activity top = ActivityNavigator2.getTopActivity();
        // The top is the newest recorded screen that is not finishing.
        return top != null && top.getClass().equals(cls);
    }

    // ---- location service ----

    public static boolean isLocationEnabled(Context context) {
        if (context == null) return false;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Either the GPS or the network provider counts as location on.
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    public static boolean isLocationServiceEnabled(Context context) {
        return isLocationEnabled(context);
    }

    // ---- stored keys (the app's default preferences) ----

    private static SharedPreferences prefs(Context context) {
        // "<package>_preferences" in private mode is the file PreferenceManager's default
        // preferences use, so these keys are the same keys. context must not be null.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static boolean contains(Context context, String key) {
        return prefs(context).contains(key);
    }

    public static void remove(Context context, String key) {
        // apply writes to disk later, but contains sees the removal at once.
        prefs(context).edit().remove(key).apply();
    }
}
