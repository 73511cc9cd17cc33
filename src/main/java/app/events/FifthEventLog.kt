/*
 * Exposes twenty-four stateless methods, logFirst to logTwentyFourth, that each pass this object's
 * own tag literal and the same second argument to EventLogger.log. Because the arguments never
 * vary, these entries differ from other objects' entries in this package only by tag, not by the
 * method called.
 */
package app.events

import common.util.EventLogger

// Every method logs this object's tag with an empty value.
object FifthEventLog {
    /**
     * Nothing is caught here, so any exception EventLogger.log throws reaches the caller of this
     * method unchanged.
     */
    fun logFirst() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logSecond() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logThird() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logFourth() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logFifth() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logSixth() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logSeventh() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logEighth() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logNinth() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logTenth() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logEleventh() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logTwelfth() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logThirteenth() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logFourteenth() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logFifteenth() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logSixteenth() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logSeventeenth() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logEighteenth() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logNineteenth() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logTwentieth() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logTwentyFirst() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logTwentySecond() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    fun logTwentyThird() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

    /**
     * Moving a call site from one method here to another leaves the logged arguments exactly the
     * same.
     */
    fun logTwentyFourth() {
        EventLogger.log("CLSgXVAUehAIs", "")
    }

}
