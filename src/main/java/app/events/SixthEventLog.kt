/*
 * Supplies eighteen methods, logFirst to logEighteenth, each making one EventLogger.log call with
 * this object's tag literal and the same second argument; with no state and no parameters, every
 * call produces the same arguments regardless of order.
 */
package app.events

import common.util.EventLogger

// Every method logs this object's tag with an empty value.
object SixthEventLog {
    /**
     * Method names carry no meaning into the call, so callers picking different methods produce
     * identical log arguments.
     */
    fun logFirst() {
        EventLogger.log("CLSgorHyGqqmdlnY", "")
    }

    fun logSecond() {
        EventLogger.log("CLSgorHyGqqmdlnY", "")
    }

    fun logThird() {
        EventLogger.log("CLSgorHyGqqmdlnY", "")
    }

    fun logFourth() {
        EventLogger.log("CLSgorHyGqqmdlnY", "")
    }

    fun logFifth() {
        EventLogger.log("CLSgorHyGqqmdlnY", "")
    }

    fun logSixth() {
        EventLogger.log("CLSgorHyGqqmdlnY", "")
    }

    fun logSeventh() {
        EventLogger.log("CLSgorHyGqqmdlnY", "")
    }

    fun logEighth() {
        EventLogger.log("CLSgorHyGqqmdlnY", "")
    }

    fun logNinth() {
        EventLogger.log("CLSgorHyGqqmdlnY", "")
    }

    fun logTenth() {
        EventLogger.log("CLSgorHyGqqmdlnY", "")
    }

    fun logEleventh() {
        EventLogger.log("CLSgorHyGqqmdlnY", "")
    }

    fun logTwelfth() {
        EventLogger.log("CLSgorHyGqqmdlnY", "")
    }

    fun logThirteenth() {
        EventLogger.log("CLSgorHyGqqmdlnY", "")
    }

    fun logFourteenth() {
        EventLogger.log("CLSgorHyGqqmdlnY", "")
    }

    fun logFifteenth() {
        EventLogger.log("CLSgorHyGqqmdlnY", "")
    }

    fun logSixteenth() {
        EventLogger.log("CLSgorHyGqqmdlnY", "")
    }

    fun logSeventeenth() {
        EventLogger.log("CLSgorHyGqqmdlnY", "")
    }

    /**
     * The tag is repeated literally in all eighteen methods; keep the copies in step when changing
     * it.
     */
    fun logEighteenth() {
        EventLogger.log("CLSgorHyGqqmdlnY", "")
    }
}
