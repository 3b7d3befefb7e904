package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.pack.activity.LogoutTipActivity;
import com.talratra.guang.pack.dialog.PrivacyPolicyDialog;
import com.talratra.guang.pack.dialog.RevokePrivacyPolicyDialog;

public class PrivacyConsentManager {
    public static volatile PrivacyConsentManager instance;

    
    public String deviceId;

    
    public AppConfigManager adManager = AppConfigManager.getInstance();

    
    public SharedPrefs preferences;
    public boolean active = false;

    
    public boolean agreed;

    
    public static void logoutAndExitFor(PrivacyConsentManager reportTracker, Activity activity) {
        reportTracker.logoutAndExit(activity);
    }

    
    public static void markAgreedFor(PrivacyConsentManager reportTracker) {
        reportTracker.markAgreed();
    }

    
    public static void showPrivacyDialogFor(PrivacyConsentManager reportTracker, Activity activity, ActivityCallback activityCallback) {
        reportTracker.showPrivacyDialog(activity, activityCallback);
    }

    public static PrivacyConsentManager getInstance() {
        if (instance == null) {
            synchronized (PrivacyConsentManager.class) {
                if (instance == null) {
                    instance = new PrivacyConsentManager();
                }
            }
        }
        return instance;
    }

    public PrivacyConsentManager() {
        Application application = SdkMain.getApplication();
        this.preferences = new SharedPrefs(application, StringDecoder.decode(""));
        this.agreed = this.preferences.getBoolean(StringDecoder.decode(""), false);
        this.preferences.getString(StringDecoder.decode(""));
    }

    public final void showPrivacyDialog(final Activity activity, final ActivityCallback activityCallback) {
        AppStateManager.getInstance().requestAd(new StateCallback() {
            @Override 
            public void onStateChanged(boolean z) {
                if (z) {
                    AppStateManager.getInstance().registerActivity(activity, activityCallback);
                    return;
                }
                PrivacyPolicyDialog privacyPolicyDialog = new PrivacyPolicyDialog(activity);
                activityCallback.onResult(0);
                privacyPolicyDialog.show(new Runnable() {
                    @Override 
                    public void run() {
                        PrivacyConsentManager.markAgreedFor(PrivacyConsentManager.this);
                        PrivacyConsentManager.this.setActive(false, true);
                        activityCallback.onResult(1);
                        activityCallback.onDone();
                    }
                }, new Runnable() {
                    @Override 
                    public void run() {
                        activityCallback.onResult(2);
                    }
                });
            }

            @Override 
            public void onDismissed() {

            }
        });
    }

    public void requestPrivacy(final Activity activity, final ActivityCallback activityCallback) {
        if (AppStateManager.getInstance().getLogoutShown()) {
            AppStateManager.getInstance().registerActivity(activity, activityCallback);
            return;
        }
        if (this.agreed) {
            activityCallback.onDone();
        } else if (SdkMain.getSdkConfig().isTestMode()) {
            showPrivacyDialog(activity, activityCallback);
            BlackBoxManager.logElapsed(2000L);
        } else {
            if (!TextUtils.isEmpty(this.adManager.getCachedToken())) {
                if (isChannelAllowed()) {
                    if (!this.adManager.isEnabled()) {
                        markAgreed();
                        activityCallback.onDone();
                        return;
                    }
                    showPrivacyDialog(activity, activityCallback);
                    return;
                }
                showPrivacyDialog(activity, activityCallback);
                return;
            }
            this.adManager.loadConfig(new ResultCallback7() {
                @Override 
                public void onResult(ServerSettings adInfo3) {
                    if (PrivacyConsentManager.this.isChannelAllowed()) {
                        if (adInfo3.isValid()) {
                            PrivacyConsentManager.showPrivacyDialogFor(PrivacyConsentManager.this, activity, activityCallback);
                            return;
                        }
                        PrivacyConsentManager.markAgreedFor(PrivacyConsentManager.this);
                        activityCallback.onDone();
                        return;
                    }
                    PrivacyConsentManager.showPrivacyDialogFor(PrivacyConsentManager.this, activity, activityCallback);
                }
            }, false);
        }
    }

    public void showRevokeDialog(final Activity activity) {
        RevokePrivacyPolicyDialog.show(activity, () -> {}, new Runnable() {
            @Override 
            public void run() {
                SdkConfig sdkConfig = SdkMain.getSdkConfig();
                if (sdkConfig != null && sdkConfig.getAdStrategy() != null) {
                    sdkConfig.getAdStrategy().onDismissed();
                }
                PrivacyConsentManager.logoutAndExitFor(PrivacyConsentManager.this, activity);
            }
        });
    }

    public final void markAgreed() {
        this.agreed = true;
        this.preferences.putBoolean(StringDecoder.decode(""), true);
    }

    public int getStatusCode() {
        return 0;
    }

    public final void logoutAndExit(Activity activity) {
        this.preferences.putBoolean(StringDecoder.decode(""), false);
        this.preferences.putString(StringDecoder.decode(""), null);
        LogoutTipActivity.start(activity);
        AppStateManager.getInstance().setLogoutShown(false);
        AppStateManager.getInstance().finishAdFlow(false);
        ActivityUtils.finishAllActivities();
        BackgroundExecutor2.postDelayed(() -> System.exit(0), 100L);
    }

    public void setActive(boolean z, boolean z2) {
        boolean z3 = this.active;
        this.active = z;
        if (z3 && !z) {
            EventTracker2.getInstance().setEnabled(z);
            EventReporter.getInstance(SdkMain.getApplication()).onAppStateChanged(z);
            if (z2 && !AppConfigManager.getInstance().isOptedIn()) {
                AppConfigManager.getInstance().loadConfig(new ResultCallback7() {
                    @Override 
                    public void onResult(ServerSettings adInfo3) {

                    }
                }, true);
            }
        }
    }

    public String getDeviceId() {
        String string = this.preferences.getString(StringDecoder.decode(""));
        this.deviceId = string;
        if (TextUtils.isEmpty(string)) {
            String generateUniqueId = IdGenerator.generateUniqueId();
            this.deviceId = generateUniqueId;
            this.preferences.putString(StringDecoder.decode(""), generateUniqueId);
        }
        return this.deviceId;
    }

    public boolean isActive() {
        return this.active;
    }

    /** Whether the config server has switched the app to its restricted (review) mode. */
    public boolean isEnabled() {
        return adManager.isEnabled();
    }

    public boolean isAgreed() {
        return this.agreed;
    }

    public boolean isChannelAllowed() {
        SdkConfig sdkConfig = SdkMain.getSdkConfig();
        if (sdkConfig == null) {
            return true;
        }
        if (sdkConfig.getBlockedKeys() != null && !TextUtils.isEmpty(this.adManager.getCachedToken())) {
            for (String str : sdkConfig.getBlockedKeys()) {
                if (this.adManager.getCachedToken().equals(str)) {
                    return false;
                }
            }
        }
        return sdkConfig.getMaxCount() == 0;
    }

}
