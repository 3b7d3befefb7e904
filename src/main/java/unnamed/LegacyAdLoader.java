package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Deprecated loader whose load always reports a failure (code -100).
 */
@Deprecated
public class LegacyAdLoader extends AdLoader {

    private AtomicBoolean isShowed = new AtomicBoolean(false);

    public LegacyAdLoader(Context context,
                          AdSource source,
                          PositionConfigBean.PositionConfigItem config,
                          AdListener2 listener,
                          AdContainerState adContainerState,
                          String paletteCode
                          ) {
        super(context, source, config, listener, adContainerState, paletteCode);
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void loadAd() {
        onLoadFailed(-100 , StringDecoder.decode(""));
        loadNext();
    }

    @Override
    public void showAd(Activity activity) {
        containerState.getContainer().setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isPreloadEnabled() {
        return false;
    }
}
