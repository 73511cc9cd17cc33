/*
 * Provides eighteen methods, logFirst to logEighteenth, with no parameters or return value; each
 * makes the same single EventLogger.log call using this object's tag, and with no fields there is
 * no shared state or required call order.
 */
package app.events

import common.util.EventLogger

// Every method logs this object's tag with an empty value.
object FourthEventLog {
    /**
     * Exceptions from EventLogger.log are not handled here and pass straight to the caller.
     */
    fun logFirst() {
        EventLogger.log("CLSXvtiGTqfNdYkcGP", "")
    }

    fun logSecond() {
        EventLogger.log("CLSXvtiGTqfNdYkcGP", "")
    }

    fun logThird() {
        EventLogger.log("CLSXvtiGTqfNdYkcGP", "")
    }

    fun logFourth() {
        EventLogger.log("CLSXvtiGTqfNdYkcGP", "")
    }

    fun logFifth() {
        EventLogger.log("CLSXvtiGTqfNdYkcGP", "")
    }

    fun logSixth() {
        EventLogger.log("CLSXvtiGTqfNdYkcGP", "")
    }

    fun logSeventh() {
        EventLogger.log("CLSXvtiGTqfNdYkcGP", "")
    }

    fun logEighth() {
        EventLogger.log("CLSXvtiGTqfNdYkcGP", "")
    }

    fun logNinth() {
        EventLogger.log("CLSXvtiGTqfNdYkcGP", "")
    }

    fun logTenth() {
        EventLogger.log("CLSXvtiGTqfNdYkcGP", "")
    }

    fun logEleventh() {
        EventLogger.log("CLSXvtiGTqfNdYkcGP", "")
    }

    fun logTwelfth() {
        EventLogger.log("CLSXvtiGTqfNdYkcGP", "")
    }

    fun logThirteenth() {
        EventLogger.log("CLSXvtiGTqfNdYkcGP", "")
    }

    fun logFourteenth() {
        EventLogger.log("CLSXvtiGTqfNdYkcGP", "")
    }

    fun logFifteenth() {
        EventLogger.log("CLSXvtiGTqfNdYkcGP", "")
    }

    fun logSixteenth() {
        EventLogger.log("CLSXvtiGTqfNdYkcGP", "")
    }

    fun logSeventeenth() {
        EventLogger.log("CLSXvtiGTqfNdYkcGP", "")
    }

    /**
     * Renaming or reordering these methods changes nothing that reaches the logger, since every
     * body is identical.
     */
    fun logEighteenth() {
        EventLogger.log("CLSXvtiGTqfNdYkcGP", "")
    }
}
