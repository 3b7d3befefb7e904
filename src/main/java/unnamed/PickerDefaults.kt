package unnamed

/** Starting values of the section picker's wheel. */
object PickerDefaults {

    object ScrollOffset {
        /** The wheel's scroll offset before its first layout measures the items. */
        @JvmStatic
        fun defaultOffset(): Float = 0f
    }
}
