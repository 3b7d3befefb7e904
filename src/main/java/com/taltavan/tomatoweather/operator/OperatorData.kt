package com.taltavan.tomatoweather.operator

import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import java.io.Serializable

/** The operator adverts the server hands out for one slot ([position]), in the order they show. */
class OperatorData : Serializable {

    @SerializedName("position")
    var position: String? = null

    /**
     * Null when the server sends no adverts for the slot; keep the list order, since it is the
     * order they show in.
     */
    @SerializedName("advers")
    var advers: List<OperatorAdver>? = null
}
