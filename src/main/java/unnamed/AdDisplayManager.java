package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

public class AdDisplayManager {
    public Activity activity;
    public ViewGroup container;
    public AdLoadController adView;
    public AdLoadController previousAdView;
    public boolean reloadEnabled = true;
    public AdListener listener;
    public String adUnitId;
    public boolean released = false;
    public boolean clicked;
    // Selects which creative view the factory builds
    public int adState;

    public AdDisplayManager(ViewGroup container, Activity activity, String adUnitId, AdListener adListener) {
        this(container, activity, adUnitId, adListener, true);
    }

    public AdDisplayManager(ViewGroup container, Activity activity, String adUnitId, AdListener adListener, boolean enableReload) {
        this(container, activity, adUnitId, adListener, enableReload, -1);
    }

    public AdDisplayManager(ViewGroup container, Activity activity, String adUnitId, AdListener adListener, boolean enableReload, int adState) {
        this.container = container;
        this.activity = activity;
        this.listener = adListener;
        this.adUnitId = adUnitId;
        this.reloadEnabled = enableReload;
        this.adState = adState;
    }

    public void showAd() {
        if (adView != null) {
            Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));

            if (adView.tryRefresh()) {
                adView.show2(activity);
            }
            adView.attachCurrentLoader();
        } else {
            Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }

    }

    public final void attachAd() {
        if (activity == null) return;
        createAdView(container);
        adView.reportAndToast();
        adView.restart();
    }

    public void setListener(AdListener adListener) {
        this.listener = adListener;
    }

    public void showIfConnected() {
        if (!NetworkState.INSTANCE.isConnected()) return;
        attachAd();
    }

    public void destroy() {
        destroyPreviousAd();
        if (adView != null) {
            released = true;
            adView.handleClose();
            Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + adView);
            adView.loadInBackground();
            adView = null;
        }
        removeFirstView();
    }

    public final void handleState(int state) {
        if (adView != null) {
            switch (state) {
                case 5:
                    if (listener != null) listener.onAdExposed();
                    break;
                case 4:
                    if (listener != null) listener.onAdImpression();
                    break;
                case 3:
                    if (listener != null) listener.onAdClosed();
                    break;
                case 2:
                    Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                    if (listener != null) {
                        listener.onAdDismissed();
                        listener = null;
                    }
                    break;
                case 1:
                    if (listener != null) listener.onAdFailed();
                    break;
                case 0:
                    if (listener != null) listener.onAdPreloaded();
                    if (activity.isDestroyed()) return;
                    if (reloadEnabled) showAd();
                    break;
            }
        }
    }

    public final void removeFirstView() {
        try {
            if (container != null && container.getChildCount() > 0) container.removeViewAt(0);
        } catch (Exception e) {
        }
    }


    public final void createAdView(ViewGroup container) {
        AdContainerState adContainerState = new AdContainerState();
        adContainerState.setContainer(container);
        adContainerState.setLoader(new AdViewFactory() {
            @Override
            public AdCreative createView(int id, Context context, ViewGroup parent, BaseAdPresenter<?> loader) {
                if (getAdState(AdDisplayManager.this) == 0) {
                    return new AdTemplateView(getActivity(AdDisplayManager.this), container);
                } else if (getAdState(AdDisplayManager.this) == 1) {
                    return new InterstitialAdView(getActivity(AdDisplayManager.this), container);
                } else if (getAdState(AdDisplayManager.this) == 2) {
                    return new NativeAdView2(getActivity(AdDisplayManager.this), container);
                } else if (getAdState(AdDisplayManager.this) == 3) {
                    return new VideoAdView(getActivity(AdDisplayManager.this), container);
                }

                else if (getAdState(AdDisplayManager.this) == 5) {
                    return new RewardAdView(getActivity(AdDisplayManager.this), container);
                }
                else if (getAdState(AdDisplayManager.this) == 7) {
                    return new AppWallAdView(getActivity(AdDisplayManager.this), container);
                }
                return  new AdTemplateView(getActivity(AdDisplayManager.this), container);
            }
        });
        adView = new AdLoadController(activity, new AdRequest(adUnitId), adContainerState, new EmptyAdListener() {


            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (getContainer(AdDisplayManager.this) != null) {
                    getContainer(AdDisplayManager.this).removeAllViews();
                }
                Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                getContainer(AdDisplayManager.this);
                setState(AdDisplayManager.this, 0);

            }

            @Override
            public void onAdFailed(String s) {
                super.onAdFailed(s);
                Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""), s);
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                setState(AdDisplayManager.this, 1);
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));

                setState(AdDisplayManager.this, 4);
            }

            @Override
            public void onAdError(AdError error) {
                super.onAdError(error);
                Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""), error.getMessage());
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onAdPrepared() {
                super.onAdPrepared();
                Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onAdExposed() {
                super.onAdExposed();
                clearPreviousAd(AdDisplayManager.this);

                Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                setState(AdDisplayManager.this, 5);

            }

            @Override
            public void onAdFinished() {
                super.onAdFinished();
                Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                setState(AdDisplayManager.this, 3);
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                if (isDestroyed(AdDisplayManager.this)) return;
                if (getAdView(AdDisplayManager.this) != null) {
                    Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                    setState(AdDisplayManager.this, 2);
                }

            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();

                Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                if (StringDecoder.decode("").equals(getAdUnitId(AdDisplayManager.this))) {
                    setClicked(AdDisplayManager.this, true);
                }
                if (getListener(AdDisplayManager.this) != null) {

                    getListener(AdDisplayManager.this).onAdClicked();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));

            }
        });
    }


    public final void destroyPreviousAd() {
        if (previousAdView != null) {
            previousAdView.initAdLoader(null);
            previousAdView.handleClose();
            Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            previousAdView.loadInBackground();
            previousAdView = null;
        }
        if (container != null && container.getChildCount() > 1) {
            for (int i = 0; i < container.getChildCount() - 1; i++) {

                Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + i);


                container.removeViewAt(i);
            }
        }
    }

    public static ViewGroup getContainer(AdDisplayManager adDisplayManager) {
        return adDisplayManager.container;
    }

    public static Activity getActivity(AdDisplayManager adDisplayManager) {
        return adDisplayManager.activity;
    }

    public static AdLoadController getAdView(AdDisplayManager adDisplayManager) {
        return adDisplayManager.adView;
    }

    public static int getAdState(AdDisplayManager adDisplayManager) {
        return adDisplayManager.adState;
    }

    public static boolean setClicked(AdDisplayManager adDisplayManager, boolean isClicked) {
        return adDisplayManager.clicked = isClicked;
    }

    public static void setState(AdDisplayManager adDisplayManager, int state) {
        adDisplayManager.handleState(state);
    }

    public static boolean isDestroyed(AdDisplayManager adDisplayManager) {
        return adDisplayManager.released;
    }

    public static String getAdUnitId(AdDisplayManager adDisplayManager) {
        return adDisplayManager.adUnitId;
    }

    public static AdListener getListener(AdDisplayManager adDisplayManager) {
        return adDisplayManager.listener;
    }

    public static void clearPreviousAd(AdDisplayManager adDisplayManager) {
        adDisplayManager.destroyPreviousAd();
    }


}
