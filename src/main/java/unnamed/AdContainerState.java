package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import org.json.JSONObject;

public class AdContainerState {
    public ViewGroup container;
    public AdViewFactory loader;

    public boolean visible = false;
    public int index;
    public boolean loaded = false;
    public boolean ready = false;
    public String title;
    public int[] sizes;
    public JSONObject json;
    public String placeholderText;
    public boolean expanded;

    public AdViewFactory getLoader() {
        return loader;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public Activity getActivity() {
        return container != null && container.getContext() instanceof Activity ? (Activity) container.getContext() : null;
    }

    public boolean isReady() {
        return ready;
    }

    public JSONObject getJson() {
        return json;
    }

    public String getTitle() {
        return title;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public int[] getSizes() {
        return sizes;
    }

    public void setLoader(AdViewFactory loader) {
        this.loader = loader;
    }

    public int getIndex() {
        return index;
    }

    public String getPlaceholder() {
        return placeholderText;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isVisible() {
        return visible;
    }

    public void clearJson() {
        json = null;
    }

    /** The request this container shows the ad of, and that ad's loader */
    public String requestId;
    public com.talratra.guang.adcore.ad.loader.AdLoader attachedLoader;

    public void attachLoader(String requestId, com.talratra.guang.adcore.ad.loader.AdLoader loader) {
        this.requestId = requestId;
        this.attachedLoader = loader;
    }

    public String getRequestId() {
        return requestId;
    }

    /** The container is handed to a new controller: it shows nothing yet */
    public void onReuse() {
        loaded = false;
        ready = false;
        attachedLoader = null;
    }

    /** The container's tag: its title */
    public String getTag() {
        return title;
    }

    public String getAdTag() {
        return getTag();
    }
}
