package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.network.ContentNetworkController;

import unnamed.ApiCallbacks;
import unnamed.JsonRequest;
import unnamed.CpuAdHolder;
import unnamed.ContentView;
import unnamed.ErrorCallback;
import unnamed.InfoItem;
import unnamed.CpuAdRequestConfig;
import unnamed.LoadingCallback;
import unnamed.StringDecoder2;

/** Baidu Content loader. */
public final class BaiduInfoFragment extends Fragment implements ContentView, LoadingCallback {

  public ViewGroup container;
  public InfoItem contentInfo;

  public CpuAdHolder contentLoader;

  public String channelId;

  public LoadingCallback loadingCallback;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle savedInstanceState) {
    container = new FrameLayout(inflater.getContext());
    if (contentInfo != null) {
      loadConfig(contentInfo);
    }
    return container;
  }

  @Override
  public void onDestroy() {
    if (contentLoader != null) {
      contentLoader.destroy();
    }
    super.onDestroy();
  }

  @Override
  @SensorsDataInstrumented
  public void onPause() {
    super.onPause();
    if (contentLoader != null) {
      contentLoader.pause();
    }
    FragmentTrackHelper.trackFragmentPause(contentLoader);
  }

  @Override
  @SensorsDataInstrumented
  public void onResume() {
    super.onResume();
    if (contentLoader != null) {
      contentLoader.resume();
    }
    FragmentTrackHelper.trackFragmentResume(contentLoader);
  }

  public void setContentInfo(InfoItem contentInfo) {
    this.contentInfo = contentInfo;
    if (container != null && contentInfo != null) {
      loadConfig(contentInfo);
    }
  }

  public static void onConfigLoaded(BaiduInfoFragment presenter, InfoItem item, ContentConfig config) {
    presenter.showContent(item, config);
  }

  public final void showContent(InfoItem item, ContentConfig config) {
    if (contentLoader == null) {
      if (TextUtils.isEmpty(channelId)) {
        channelId = config == null ? null : String.valueOf(config.getChannelId());
      }
      contentLoader = new CpuAdHolder(new CpuAdRequestConfig(item, config, channelId));
    }
    View view = contentLoader.createView(container.getContext());

    ContentView contentView = contentLoader;
    if (contentView == null) {
      showLoadingState(View.INVISIBLE);
    } else {
      contentView.setLoading(this);
    }

    container.addView(view, -1, -1);
  }

  @Override
  public void showErrorState(int visibility) {
    if (loadingCallback != null) {
      loadingCallback.showErrorState(visibility);
    }
  }

  @Override
  public void showLoadingState(int visibility) {
    if (loadingCallback != null) {
      loadingCallback.showLoadingState(visibility);
    }
  }

  @Override
  public void setLoading(LoadingCallback loading) {
    loadingCallback = loading;
    if (contentLoader != null) {
      contentLoader.setLoading(this);
    }
  }

  public final void loadConfig(@NonNull final InfoItem item) {
    ContentConfig config = null;
    Bundle arguments = getArguments();
    if (arguments != null) {
      config = (ContentConfig) arguments.getSerializable(StringDecoder2.decode(""));
      channelId = arguments.getString(StringDecoder2.decode(""));
    }
    if (config == null) {
      final ContentNetworkController controller = new ContentNetworkController(container.getContext());
      JsonRequest<ContentConfig> request = controller.fetchConfig(item.getKey());
      request.setSuccessListener(new ApiCallbacks.ResponseListener<ContentConfig>() {
        @Override
        public void onResponse(ContentConfig response) {
          onConfigLoaded(BaiduInfoFragment.this, item, response);
        }
      });
      request.setErrorListener(new ApiCallbacks.ErrorListener() {
        @Override
        public void onErrorResponse(VolleyError error) {
          showErrorState(0);

          ErrorCallback callback = item.getCallback();
          if (callback != null) {
            callback.onError(error.getMessage());
          }
        }
      });
      request.ensureUserThenDispatch();
    } else {
      showContent(item, config);
    }
  }

  @Override
  @SensorsDataInstrumented
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
  }

  @Override
  @SensorsDataInstrumented
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
  }

  @Override
  @SensorsDataInstrumented
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
  }
}
