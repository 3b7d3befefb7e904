package com.talratra.guang.base.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/** Asks the MSA identifier SDK for the device's OAID and hands it (or the SDK's error code) to its callback. */
public class MiitHelper implements IIdentifierListener {
    /** The SDK gave no usable id. */
    public static final int ERROR_NO_ID = 1008615;

    public final Callback callback;

    public MiitHelper(Callback callback) {
        this.callback = callback;
    }

    public void start(Context context) {
        int code;
        try {
            // Any Throwable from the SDK, including linkage errors, is reported as ERROR_NO_ID
            // instead of propagating.
            code = MdidSdkHelper.InitSdk(context, true, this);
        } catch (Throwable e) {
            code = ERROR_NO_ID;
        }
        // On INIT_OK the result arrives later through OnSupport; any other code goes to onError at
        // once.
        if (code != MdidSdkHelper.INIT_OK && callback != null) {
            callback.onError(code);
        }
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        if (callback == null) {
            return;
        }
        String oaid = supplier == null ? null : supplier.getOAID();
        // onSuccess only receives a non-empty OAID, matching its @NonNull. An unsupported device
        // or an empty id yields ERROR_NO_ID.
        if (isSupport && !TextUtils.isEmpty(oaid)) {
            callback.onSuccess(oaid);
        } else {
            callback.onError(ERROR_NO_ID);
        }
    }

    public interface Callback {
        void onSuccess(@NonNull String oaid);

        void onError(int code);
    }
}
