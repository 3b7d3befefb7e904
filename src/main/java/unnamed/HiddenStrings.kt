package unnamed

/**
 * Decoder of the app's hidden string literals. The literals stay hidden: the call hands its input
 * back unchanged.
 */
fun decode(encoded: String): String = encoded
