package com.talratra.guang.content.core;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseActivity;
import com.talratra.guang.content.R;
import com.talratra.guang.content.baidu.ContentBaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;
import com.talratra.guang.content.base.network.ContentNetworkController;
import com.talratra.guang.pack.view.CommonActionBar;
import com.talratra.guang.pack.view.CommonErrorView;

import unnamed.ApiCallbacks;
import unnamed.ViewUtils;
import unnamed.JsonRequest;
import unnamed.InfoItem;
import unnamed.ContentView;
import unnamed.LoadingCallback;
import unnamed.BaiduAdLoader;
import unnamed.ErrorLogger;
import unnamed.ServiceLocator;
import unnamed.StringDecoder2;

public class ContentActivity extends BaseActivity implements LoadingCallback {

    public CommonActionBar actionBar;
    public View loadingView;
    public CommonErrorView errorView;

    public String title;
    public String configId;
    public String sessionId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIntent();
        setContentView(R.layout.content_sdk_activity_content);
        initViews();
        setListeners();
    }

    private void parseIntent() {
        Intent intent = getIntent();
        readIntentExtras(intent);
    }

    public final void readIntentExtras(Intent intent) {
        if (intent == null) {
            return;
        }
        title = intent.getStringExtra(StringDecoder2.decode(""));
        configId = intent.getStringExtra(StringDecoder2.decode(""));
        sessionId = intent.getStringExtra(StringDecoder2.decode(""));
    }

    public final void initViews() {
        actionBar = findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = findViewById(R.id.content_sdk_content_layout_error);
    }

    @Override
    public void finish() {
        super.finish();
    }

    public final void setListeners() {
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                ContentActivity.this.finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                loadContent();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        refreshView();
    }

    public final void refreshView() {
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }
        if (!TextUtils.isEmpty(configId)) {
            loadContent();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        readIntentExtras(intent);
        refreshView();
    }

    public final void loadContent() {
        ViewUtils.hide(errorView);
        ViewUtils.show(loadingView);

        ContentNetworkController controller = new ContentNetworkController(this);
        controller.setSessionId(sessionId);
        JsonRequest<ContentConfig> request = controller.fetchConfig(configId);
        request.setSuccessListener(new ApiCallbacks.ResponseListener<ContentConfig>() {
            @Override
            public void onResponse(ContentConfig response) {
                if (response == null) {
                    ViewUtils.hide(loadingView);
                    ViewUtils.show(errorView);
                    return;
                }
                response.setSessionId(sessionId);
                showContent(response);
            }
        });
        request.setErrorListener(new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                ViewUtils.hide(loadingView);
                ViewUtils.show(errorView);
                ErrorLogger.logError(error);
            }
        });
        request.ensureUserThenDispatch();
    }

    @Override
    public void showLoadingState(int retCode) {
        ViewUtils.hide(errorView);
        if (retCode == 0) {
            ViewUtils.show(loadingView);
        } else {
            ViewUtils.hide(loadingView);
        }
    }

    @Override
    public void showErrorState(int retCode) {
        ViewUtils.hide(loadingView);
        if (retCode == 0) {
            ViewUtils.show(errorView);
        } else {
            ViewUtils.hide(errorView);
        }
    }

    // ----------------------------------------------------------------
    //
    //                      Show specific interact page
    //
    // ----------------------------------------------------------------

    public final void showContent(ContentConfig config) {
        if (config == null) {
            ViewUtils.hide(loadingView);
            ViewUtils.show(errorView);
            return;
        }
        String type = config.type;
        String platform = config.platform;
        String posId = config.contentPosId;

        if (ContentConfigType.INFO.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ContentBaiduInfoFragment fragment = new ContentBaiduInfoFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable(StringDecoder2.decode(""), config);
                fragment.setArguments(bundle);
                fragment.setLoading(this);
                FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
                trans.replace(R.id.content_sdk_content_layout_content, fragment);
                trans.commitAllowingStateLoss();
            } else {
                ViewUtils.hide(loadingView);
                ViewUtils.show(errorView);
                ErrorLogger.log(StringDecoder2.decode("") + type);
            }
        } else if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                InfoItem infoItem = InfoItem.builder(posId)
                        .build();
                Fragment fragment = ServiceLocator.get(BaiduAdLoader.class)
                        .createLoader(this, infoItem, config)
                        .load(String.valueOf(1090));
                FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
                trans.replace(R.id.content_sdk_content_layout_content, fragment);
                trans.commitAllowingStateLoss();
                if (fragment instanceof ContentView) {
                    ((ContentView) fragment).setLoading(this);
                } else {
                    ViewUtils.hide(loadingView);
                }
            } else {
                ViewUtils.hide(loadingView);
                ViewUtils.show(errorView);
                ErrorLogger.log(StringDecoder2.decode("") + type);
            }
        } else {
            ViewUtils.hide(loadingView);
            ViewUtils.show(errorView);
            ErrorLogger.log(StringDecoder2.decode("") + type);
        }

    }
}
