package com.talratra.guang.content.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import unnamed.ActivityResolver;
import unnamed.AdRequestBuilder;
import unnamed.JsonRequest;
import unnamed.BaseApiClient;
import unnamed.ResponseParser;

public abstract class BaseContentNetworkController
        extends BaseApiClient implements LifecycleEventObserver {

    public Lifecycle lifecycle;

    public BaseContentNetworkController(Context context) {
        super(context);
        Activity activity = ActivityResolver.getActivity(context);
        if (activity instanceof ComponentActivity) {
            lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(this);
        }

    }

    public AdRequestBuilder createRequest() {
        return AdRequestBuilder.create(context);
    }

    @CallSuper
    @Override
    public void destroy() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        super.destroy();
    }

    public <T> void fetch(
            JsonRequest<T> request,
            ResponseParser<T, JSONObject> parser
    ) {
        request.setParser(parser);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroy();
        }
    }
}
