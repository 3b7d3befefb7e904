/*
 * Resets the shared decoder from StringDecoderHolder each time the dialog it is attached to is
 * dismissed.
 */
package com.taltavan.tomatoweather.home

import android.content.DialogInterface
import unnamed.StringDecoderHolder

object DismissLocationDialogListener : DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface?) {
        StringDecoderHolder.INSTANCE.getDecoder().reset()
    }
}
