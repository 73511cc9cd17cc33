/*
 * Offers twenty-three stateless methods, logFirst through logTwentyThird, each calling
 * EventLogger.log once with this object's tag and the same second argument. Since every body is
 * identical, their entries cannot be told apart by argument, only from the entries of the other
 * event log objects, which use different tags.
 */
package app.events

import common.util.EventLogger

// Every method logs this object's tag with an empty value.
object NinthEventLog {
    /**
     * The tag literal is copied into each of the twenty-three bodies, so all copies must change
     * together to keep this object's entries under one tag.
     */
    fun logFirst() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logSecond() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logThird() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logFourth() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logFifth() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logSixth() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logSeventh() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logEighth() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logNinth() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logTenth() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logEleventh() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logTwelfth() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logThirteenth() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logFourteenth() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logFifteenth() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logSixteenth() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logSeventeenth() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logEighteenth() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logNineteenth() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logTwentieth() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logTwentyFirst() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    fun logTwentySecond() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }

    /**
     * No value is returned and no exception is caught, so callers see only what EventLogger.log
     * itself throws.
     */
    fun logTwentyThird() {
        EventLogger.log("CLSsswXffmmoQ", "")
    }
}
