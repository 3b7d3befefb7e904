package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one process-wide tracker, so downloads started from different screens share the same
 * receivers and key lists.
 */
public class DownloadTaskManager {

    // Application context
    public Context context;
    // System download service, created on first download
    public DownloadManager downloadManager;
    // Download id to key of the download
    public ConcurrentHashMap<Long, String> downloadKeys;
    // Receives download completion
    public BroadcastReceiver downloadCompleteReceiver;
    // Receives package broadcasts and launches awaited packages
    public BroadcastReceiver packageRemovedReceiver;

    // Keys of downloads still running
    public List<String> pendingKeys;

    // Packages to launch once their package broadcast arrives
    public List<String> notifyKeys;


    // Instance
    public static volatile DownloadTaskManager instance;

    public static DownloadTaskManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DownloadTaskManager.class) {
                if (instance == null) {
                    // The first caller's context builds the instance. Later calls return it
                    // unchanged, whatever context they pass.
                    instance = new DownloadTaskManager(context);
                }
            }
        }
        return instance;
    }

    // Constructor
    public DownloadTaskManager(Context context) {
        // The application context is used because the singleton can outlive the caller's context.
        this.context = context.getApplicationContext();
        this.pendingKeys = Collections.synchronizedList(new ArrayList<>());
        this.notifyKeys = Collections.synchronizedList(new ArrayList<>());
        this.downloadKeys = new ConcurrentHashMap<>();
        // Receivers are registered on construction. releaseResources unregisters them and clears
        // the instance, so the next getInstance re-registers.
        registerReceivers();
    }

    /**
     * Release all resources if no active tasks (preserving context and downloadManager).
     */
    public final void releaseIfIdle() {
        if (pendingKeys.isEmpty() && notifyKeys.isEmpty()) {
            releaseResources();
        }
    }

    /**
     * Unregisters both receivers, clears all tracked keys and drops the singleton instance.
     */
    public final void releaseResources() {
        // Each instance's receivers may be unregistered only once, so this must not run twice on
        // the same instance.
        context.unregisterReceiver(packageRemovedReceiver);
        context.unregisterReceiver(downloadCompleteReceiver);
        pendingKeys.clear();
        notifyKeys.clear();
        downloadKeys.clear();
        // A later getInstance builds a fresh instance instead of reusing one whose receivers are
        // gone.
        instance = null;
    }

    /**
     * Starts {@link #doDownload} on a new background thread.
     *
     * @param url The full URL of the file to be downloaded.
     */
    public void downloadAsync(String fileName, String url, String key, boolean notify) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs off the main thread, which is why the failure toast in doDownload is posted
                // to the main looper.
                doDownload(fileName, url, key, notify);
            }
        }).start();
    }

    /**
     * Enqueues the file at the given URL with the Android DownloadManager and
     * tracks its key; on failure a toast is shown on the main thread.
     *
     * @param url The direct URL of the file to download.
     */
    public final void doDownload(String fileName, String url, String key, boolean notify) {
        if (downloadManager == null) {
            downloadManager = (DownloadManager) context.getSystemService(StringDecoder.decode(""));
        }

        try {
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);

            // Fall back to a timestamp when no file name is given
            String targetName = fileName;
            if (targetName == null) {
                targetName = String.valueOf(System.currentTimeMillis());
            }
            // The suffix is appended only when it is not already present.
            if (!targetName.endsWith(StringDecoder.decode(""))) {
                targetName += StringDecoder.decode("");
            }

            // Save file to the public external directory
            request.setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_DOWNLOADS, targetName);
            // With no file name, the description is just the suffix, not the timestamp name.
            request.setDescription((fileName != null ? fileName : "") + StringDecoder.decode(""));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setMimeType(StringDecoder.decode(""));
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);

            long downloadId = downloadManager.enqueue(request);
            // An empty or null key still downloads and opens on completion, but is never tracked
            // and never delays release.
            if (!TextUtils.isEmpty(key)) {
                downloadKeys.put(downloadId, key);
                // The same key enqueued twice is listed twice, and each completion removes one
                // occurrence.
                pendingKeys.add(key);
                // Notify keys are compared with package names from package broadcasts, so a key
                // only launches if it equals a package name.
                if (notify) {
                    notifyKeys.add(key);
                }
            }
        } catch (final Exception e) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ToastUtils3.makeText(context, fileName + StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
                }
            });
        }

    }

    /**
     * Registers broadcast receivers to handle:
     * <ul>
     *     <li>package broadcasts for packages waiting to be launched</li>
     *     <li>download completion</li>
     * </ul>
     */
    public final void registerReceivers() {
        // Launch an awaited package when its broadcast arrives
        packageRemovedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecoder.decode(""))) {
                    String packageName = intent.getData().getSchemeSpecificPart();
                    // Only packages queued with notify are launched. One occurrence is removed, so
                    // a later broadcast does not relaunch it.
                    if (notifyKeys.contains(packageName)) {
                        AppUtils2.launchApp(context, packageName);
                        notifyKeys.remove(packageName);
                        releaseIfIdle();
                    }
                }
            }
        };

        IntentFilter packageRemovedFilter = new IntentFilter();
        packageRemovedFilter.addAction(StringDecoder.decode(""));
        packageRemovedFilter.addDataScheme(StringDecoder.decode(""));
        context.registerReceiver(packageRemovedReceiver, packageRemovedFilter);

        // Handle download completion
        downloadCompleteReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecoder.decode(""))) {
                    long downloadId = intent.getLongExtra(StringDecoder.decode(""), -1L);
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);

                    Cursor cursor = null;
                    String downloadPath = null;

                    try {
                        cursor = downloadManager.query(query);
                        // With no row, no file is opened, but the key below is still cleared so
                        // release can proceed.
                        if (cursor.moveToFirst()) {
                            // Above API 23 the column holds a URI that must be converted to a
                            // path. At 23 and below the column already holds a path.
                            if (Build.VERSION.SDK_INT > 23) {
                                String uriPath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                                if (uriPath != null) {
                                    downloadPath = Uri.parse(uriPath).getPath();
                                }
                            } else {
                                downloadPath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }

                    if (downloadPath != null) {
                        AppUtils2.startFileIntent(DownloadTaskManager.this.context, new File(downloadPath));
                    }

                    // The id entry stays in downloadKeys until releaseResources clears the map.
                    String key = downloadKeys.get(downloadId);
                    // For an untracked download the key is null, and removing it changes nothing.
                    pendingKeys.remove(key);
                    releaseIfIdle();
                }
            }
        };
        context.registerReceiver(downloadCompleteReceiver, new IntentFilter(StringDecoder.decode("")));
    }
}
