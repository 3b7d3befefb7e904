/*
 * Once native data is set, this view shows the close view and makes a click on it tear the ad
 * down. The ad view's parent is removed when its class name matches one of four decoded names,
 * then the ad view itself is removed, and the presenter's listener is told that the ad closed.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class NativeAdView3 extends BaseAdView {

    public NativeAdView3(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    private void handleCloseClick(BaseAdPresenter presenter, View closeView) {
        String parentName;
        ViewGroup parentContainer = (ViewGroup) adView.getParent();
        if (parentContainer != null) {
            // Failures here are swallowed so that removing the ad view and calling onAdClosed
            // still happen.
            try {
                parentName = parentContainer.getClass().getName();
                if (StringDecoder2.decode("WldVFlhdQUVTSRZVS0AWVV5QWFwWWUBRFkFTS1lVSx52WUVbT115XEZZVlJXeldWTFFRVlRA").equals(parentName) ||
                        StringDecoder2.decode("WldVFkZRTl4cVFdaUVxdWVUcTFZRXlldXB9QWEtdFkZRXUYcb1FOV35ZTFhEXHlce19WTFBbV11K").equals(parentName) ||
                        StringDecoder2.decode("WldVFl1dUUJaTBZLXFsWW15AXBZOUVVPFmVdTFtQeVR7V19GWFFWXUI=").equals(parentName) ||
                        StringDecoder2.decode("WldVFkFJFlQcWFxLFl5ZTFhEF09RXFddTB98WExRTlV5XHJdV0xZUV5dSg==").equals(parentName)) {
                    ViewUtils.removeView(parentContainer);
                }
            } catch (Exception e) {
            }
        }
        try {
            ViewUtils.removeView(adView);
        } catch (Exception e) {
        }
        AdListener2 listener = presenter.getListener();
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public void setNativeDate(BaseAdPresenter<?> presenter) {
        super.setNativeDate(presenter);
        View closeButton = getCloseView();
        // With a null presenter or no close view, the close button keeps its state and gets no
        // click handler.
        if (presenter != null && closeButton != null) {
            closeButton.setVisibility(View.VISIBLE);
            closeButton.setOnClickListener(v -> handleCloseClick(presenter, v));
        }
    }
}
