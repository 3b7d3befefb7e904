/*
 * Fetches a content configuration by cache key and, once it arrives, starts a platform-specific
 * loader chosen by both the config's platform string and the kind of callback object set
 * beforehand. XiaomanLoader, CsjVideoLoader and InfoItem callbacks each accept their own set of
 * platforms, and loaders are obtained from ServiceLocator by class. A platform outside the
 * accepted set is logged and turned into a VolleyError passed to onErrorResponse, which reports a
 * message to an error callback taken from the same callback object, just as for a network failure.
 * The callback, cache key and activity should be in place before execute, since execute reads
 * cacheKey and onResponse reads callback and activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.network.ContentNetworkController;

public class PlatformConfigListener implements ApiCallbacks.ResponseListener<ContentConfig>, ApiCallbacks.ErrorListener {
    public final ContentNetworkController networkController;
    public final Context appContext;
    /**
     * Typed as Object because three unrelated callback types are accepted; setCallback only takes
     * an InfoItem, so the other two must be assigned to this field directly. If it matches none of
     * them, both handlers do nothing.
     */
    public Object callback;
    /**
     * Set directly as a field; only the Xiaoman and video branches pass it on, while InfoItem
     * branches use appContext.
     */
    public Activity activity;
    public String cacheKey;

    public PlatformConfigListener setCallback(InfoItem infoItem) {
        this.callback = infoItem;
        return this;
    }

    public PlatformConfigListener(Context ctx) {
        networkController = new ContentNetworkController(ctx);
        // The application context is kept rather than ctx, so this listener does not hold on to a
        // short-lived Activity context.
        appContext = ctx.getApplicationContext();
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // A null error gets a fixed fallback message from StringDecoder2.
        String msg = error == null ? StringDecoder2.decode("3ouD34un0aWr0ZeX") : error.getMessage();
        // Each callback type exposes its error sink under a different getter; if none matches or
        // the getter returns null, the message is dropped.
        ErrorCallback errorCallback = null;
        if (callback instanceof XiaomanLoader) {
            errorCallback = ((XiaomanLoader) callback).getErrorCallback();
        } else if (callback instanceof CsjVideoLoader) {
            errorCallback = ((CsjVideoLoader) callback).getErrorCallback();
        } else if (callback instanceof InfoItem) {
            errorCallback = ((InfoItem) callback).getCallback();
        }

        if (errorCallback != null) {
            errorCallback.onError(msg);
        }
    }

    @Override
    public void onResponse(ContentConfig contentConfig) {
        // A null platform never matches any equals check below, so it falls through to that
        // branch's error path.
        final String platform = contentConfig.platform;
        if (callback instanceof XiaomanLoader) {
            XiaomanLoader loaderItem = (XiaomanLoader) callback;
            if (ContentConfigPlatform.XIAOMAN.getPlatform().equals(platform)) {
                ErrorLogger.info(StringDecoder2.decode("3Ii33ouZ3YG90ZeMGAoY") + platform);
                ServiceLocator.get(XiaomanAdLoader.class).load(
                        activity,
                        loaderItem,
                        contentConfig
                );
            } else if (ContentConfigPlatform.CSJ_NOVEL.getPlatform().equals(platform)) {
                ErrorLogger.info(StringDecoder2.decode("3pGH3YGJ36WA3Ii30J+MGAsS") + platform);
                ServiceLocator.get(CsjNovelAdLoader.class).load(
                        activity,
                        loaderItem,
                        contentConfig
                );
            } else {
                // Example: a Xiaoman callback receiving a video platform string lands here, and
                // the caller sees the message on the same path as a network failure.
                final String errMsg = StringDecoder2.decode("3Ii30J+M3quw3YC13qSX3r2zGQIY") + platform + StringDecoder2.decode("3IGL3b+I");
                ErrorLogger.error(errMsg);
                onErrorResponse(new VolleyError(errMsg));
            }

        } else if (callback instanceof CsjVideoLoader) {
            CsjVideoLoader loaderItem = (CsjVideoLoader) callback;
            if (ContentConfigPlatform.CSJ_VIDEO.getPlatform().equals(platform)) {
                ErrorLogger.info(StringDecoder2.decode("3pGH3YGJ36WA3Ii30Je+3YC9GQIY") + platform);
                // CSJ video is started through CompositeCallback.launch rather than a dedicated
                // loader class.
                ServiceLocator.get(CompositeCallback.class).launch(
                        activity,
                        loaderItem,
                        contentConfig
                );
            } else if (ContentConfigPlatform.KS_VIDEO.getPlatform().equals(platform)) {
                ErrorLogger.info(StringDecoder2.decode("3IeT3rmz3YG90Z++3YG3GAsS") + platform);
                ServiceLocator.get(KsVideoLoader.class).load(
                        activity,
                        loaderItem,
                        contentConfig
                );
            } else if (ContentConfigPlatform.KS_SHOP.getPlatform().equals(platform)) {
                // The shop platform is served by the same KsVideoLoader as KS video; the config
                // passed along still carries which platform was chosen.
                ErrorLogger.info(StringDecoder2.decode("3IeT3rmz36qG36qV36SN3aS0GQIY") + platform);
                ServiceLocator.get(KsVideoLoader.class).load(
                        activity,
                        loaderItem,
                        contentConfig
                );
            } else {
                final String errMsg = StringDecoder2.decode("0Z++0ZKp3quw3YC13qSX3r2zGQIY") + platform + StringDecoder2.decode("3IGL3b+I");
                ErrorLogger.error(errMsg);
                onErrorResponse(new VolleyError(errMsg));
            }
        } else if (callback instanceof InfoItem) {
            InfoItem loaderItem = (InfoItem) callback;
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ErrorLogger.info(StringDecoder2.decode("3qGG3Yqe0IS20ZaXGAoY") + platform);
                // InfoItem loaders receive appContext, so this branch does not need activity to be
                // set.
                BaiduAdLoader adLoader = ServiceLocator.get(BaiduAdLoader.class);
                adLoader.loadInfo(
                        appContext,
                        loaderItem,
                        contentConfig
                );
            } else if (ContentConfigPlatform.CSJ_INFO.getPlatform().equals(platform)) {
                ErrorLogger.info(StringDecoder2.decode("3pGH3YGJ36WA0Y280J6XGAsS") + platform);
                ServiceLocator.get(CompositeCallback.class).loadInfo(
                        appContext,
                        loaderItem,
                        contentConfig
                );
            } else {
                final String errMsg = StringDecoder2.decode("0Y280J6X3quw3YC13qSX3r2zGQIY") + platform + StringDecoder2.decode("3IGL3b+I");
                ErrorLogger.error(errMsg);
                onErrorResponse(new VolleyError(errMsg));
            }
        }
    }

    public PlatformConfigListener setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    public void execute() {
        // fetchConfig receives whatever setCacheKey stored, null if it was never called.
        JsonRequest<ContentConfig> call = networkController.fetchConfig(cacheKey);
        call.setSuccessListener(this);
        call.setErrorListener(this);
        // Both listeners are attached before ensureUserThenDispatch starts the request.
        call.ensureUserThenDispatch();
    }
}
