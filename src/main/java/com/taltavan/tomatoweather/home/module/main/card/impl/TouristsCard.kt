/*
 * Inflates the tourists card layout and wires its exit button: each tap builds a
 * TouristsModeDialog from three decoded strings, and confirming that dialog opens the location
 * settings screen.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.LocationSettingsOpener
import unnamed.bindClick
import unnamed.decode

class TouristsCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, com.yj.yunjianweather.R.layout.weather_card_view_tourists, this)
        val touristsExitView: TextView = findViewById(R.id.tv_exit_tourists)
        touristsExitView.bindClick {
            // A new dialog is built on every tap, so no dialog state carries over from one click
            // to the next.
            val dialog = TouristsModeDialog(context, decode("3J663q6k3rOa37uL3q+d362536OM34KG3ba03qK83ZSR3oGm3YeZ3rGX142+0KS40Ja50bGy3L+C3oiA3Z+Q35CZ3Yy3142+3Ki03rS327G40KKo35e53qWN3pWu27Cz3aO+2riy36SQ3rmF3LW30J6W27G52ri6"),
                    decode("0Li43beC3omK3Jaa3piZ3Y29"), decode("36K63Ii10bGy3L+C"))
            dialog.setPositiveCallback {
                // The opener is called only when the inflating context is an Activity; with any
                // other context, confirming the dialog does nothing further.
                if (context is Activity) {
                    LocationSettingsOpener.open(context)
                }
            }
            dialog.show()
        }
    }

    override fun getViewCardType(): Int = 17

}
