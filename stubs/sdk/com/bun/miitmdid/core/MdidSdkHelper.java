// Stand-in for MSA OAID's MdidSdkHelper (com.bun.miitmdid, not served): no device identifier service here,
// so the device's advertising id is a UUID made from its Android id, handed to the listener at once.
package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class MdidSdkHelper {
    /** The SDK's answer when the device offers no identifier service. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;
    public static final int INIT_OK = 0;

    private MdidSdkHelper() {
    }

    public static int InitSdk(Context context, boolean isGetOAID, IIdentifierListener listener) {
        String androidId = context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null || androidId.isEmpty()) {
            return INIT_ERROR_DEVICE_NOSUPPORT;
        }
        final String oaid = UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
        if (listener != null) {
            listener.OnSupport(true, new IdSupplier() {
                @Override
                public boolean isSupported() {
                    return true;
                }

                @Override
                public String getOAID() {
                    return oaid;
                }
            });
        }
        return INIT_OK;
    }
}
