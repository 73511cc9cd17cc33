package common.util

/**
 * Logs an event, its tag and its value, through LogUtil.
 */
object EventLogger {
    fun log(tag: String, value: String) {
        LogUtil.log("event $tag: $value")
    }
}
