/*
 * Declares twenty-two stateless methods, logFirst through logTwentySecond, that each call
 * EventLogger.log once with this object's tag literal and the same second argument. No argument
 * depends on the method, so the logger receives identical input whichever one is called, and the
 * tag only separates this object's entries from those of the other event log objects, whose tags
 * differ.
 */
package app.events

import common.util.EventLogger

// Every method logs this object's tag with an empty value.
object ThirdEventLog {
    /**
     * Exceptions from EventLogger.log are not caught, so they surface at the call site.
     */
    fun logFirst() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logSecond() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logThird() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logFourth() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logFifth() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logSixth() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logSeventh() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logEighth() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logNinth() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logTenth() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logEleventh() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logTwelfth() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logThirteenth() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logFourteenth() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logFifteenth() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logSixteenth() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logSeventeenth() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logEighteenth() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logNineteenth() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logTwentieth() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    fun logTwentyFirst() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }

    /**
     * This tag literal appears in all twenty-two bodies, so changing it in only some would split
     * this object's entries across two tags.
     */
    fun logTwentySecond() {
        EventLogger.log("CLSWjaiaHQXbHnjawsNDVWI", "")
    }
}
