package common.util

import android.util.Log

/**
 * The app's log: every message goes to Android's log under one tag, and is kept, in order, for
 * the log page.
 */
object LogUtil {
    const val TAG = "TunelMeTool"
    private val kept = ArrayList<String>()

    val messages: List<String>
        get() = synchronized(kept) { ArrayList(kept) }

    fun log(message: String) {
        Log.d(TAG, message)
        synchronized(kept) { kept.add(message) }
    }
}
