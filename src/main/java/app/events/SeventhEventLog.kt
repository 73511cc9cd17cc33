/*
 * Groups eighteen parameterless methods, logFirst to logEighteenth, each forwarding one fixed tag
 * and the same second argument to EventLogger.log and returning nothing; there are no fields, so
 * nothing is shared between calls.
 */
package app.events

import common.util.EventLogger

// Every method logs this object's tag with an empty value.
object SeventhEventLog {
    /**
     * The tag here differs from the tags of the other event log objects in this package, so it
     * marks which object logged, not which method.
     */
    fun logFirst() {
        EventLogger.log("CLSkAVjqUAoyANyucZ", "")
    }

    fun logSecond() {
        EventLogger.log("CLSkAVjqUAoyANyucZ", "")
    }

    fun logThird() {
        EventLogger.log("CLSkAVjqUAoyANyucZ", "")
    }

    fun logFourth() {
        EventLogger.log("CLSkAVjqUAoyANyucZ", "")
    }

    fun logFifth() {
        EventLogger.log("CLSkAVjqUAoyANyucZ", "")
    }

    fun logSixth() {
        EventLogger.log("CLSkAVjqUAoyANyucZ", "")
    }

    fun logSeventh() {
        EventLogger.log("CLSkAVjqUAoyANyucZ", "")
    }

    fun logEighth() {
        EventLogger.log("CLSkAVjqUAoyANyucZ", "")
    }

    fun logNinth() {
        EventLogger.log("CLSkAVjqUAoyANyucZ", "")
    }

    fun logTenth() {
        EventLogger.log("CLSkAVjqUAoyANyucZ", "")
    }

    fun logEleventh() {
        EventLogger.log("CLSkAVjqUAoyANyucZ", "")
    }

    fun logTwelfth() {
        EventLogger.log("CLSkAVjqUAoyANyucZ", "")
    }

    fun logThirteenth() {
        EventLogger.log("CLSkAVjqUAoyANyucZ", "")
    }

    fun logFourteenth() {
        EventLogger.log("CLSkAVjqUAoyANyucZ", "")
    }

    fun logFifteenth() {
        EventLogger.log("CLSkAVjqUAoyANyucZ", "")
    }

    fun logSixteenth() {
        EventLogger.log("CLSkAVjqUAoyANyucZ", "")
    }

    fun logSeventeenth() {
        EventLogger.log("CLSkAVjqUAoyANyucZ", "")
    }

    /**
     * Any exception from EventLogger.log is left to propagate to the caller.
     */
    fun logEighteenth() {
        EventLogger.log("CLSkAVjqUAoyANyucZ", "")
    }
}
