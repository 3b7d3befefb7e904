package unnamed

import android.media.MediaPlayer

/**
 * The app's one sound player (the weather voice broadcast plays through it). Screens that play
 * sound of their own, such as the weather video, stop it first so two streams never play at once.
 */
object VideoPlayer {

    private var player: MediaPlayer? = null

    @JvmStatic
    fun isPlaying(): Boolean = try {
        player?.isPlaying == true
    } catch (e: IllegalStateException) {
        false
    }

    /** Stops and releases what is playing; nothing happens when nothing is. */
    @JvmStatic
    fun stop() {
        val current = player ?: return
        // Cleared first, so a failing stop still leaves no player behind.
        player = null
        try {
            // stop throws in states that do not allow it; release still runs.
            current.stop()
        } catch (e: IllegalStateException) {
        }
        current.release()
    }
}
