// Stand-in for Kuaishou ads KsNativeAd (com.kwad.sdk, not served): the self-rendered ad type (no load of it is called).
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface KsNativeAd {
    interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    String getAppName();

    String getAppIconUrl();

    String getAdSource();

    String getAdDescription();

    String getActionDescription();

    int getInteractionType();

    List<KsImage> getImageList();

    View getVideoView(Context context, KsVideoPlayConfig config);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener);
}
