/*
 * Holds eighteen no-argument methods, logFirst to logEighteenth, that each send this object's tag
 * literal with the same second argument to EventLogger.log; the object has no state, so methods
 * can be called in any order or repeatedly with the same arguments each time.
 */
package app.events

import common.util.EventLogger

// Every method logs this object's tag with an empty value.
object SecondEventLog {
    /**
     * Because the method name is not passed on, this call logs exactly what logEighteenth does.
     */
    fun logFirst() {
        EventLogger.log("CLSSdowLhEObuNeHDe", "")
    }

    fun logSecond() {
        EventLogger.log("CLSSdowLhEObuNeHDe", "")
    }

    fun logThird() {
        EventLogger.log("CLSSdowLhEObuNeHDe", "")
    }

    fun logFourth() {
        EventLogger.log("CLSSdowLhEObuNeHDe", "")
    }

    fun logFifth() {
        EventLogger.log("CLSSdowLhEObuNeHDe", "")
    }

    fun logSixth() {
        EventLogger.log("CLSSdowLhEObuNeHDe", "")
    }

    fun logSeventh() {
        EventLogger.log("CLSSdowLhEObuNeHDe", "")
    }

    fun logEighth() {
        EventLogger.log("CLSSdowLhEObuNeHDe", "")
    }

    fun logNinth() {
        EventLogger.log("CLSSdowLhEObuNeHDe", "")
    }

    fun logTenth() {
        EventLogger.log("CLSSdowLhEObuNeHDe", "")
    }

    fun logEleventh() {
        EventLogger.log("CLSSdowLhEObuNeHDe", "")
    }

    fun logTwelfth() {
        EventLogger.log("CLSSdowLhEObuNeHDe", "")
    }

    fun logThirteenth() {
        EventLogger.log("CLSSdowLhEObuNeHDe", "")
    }

    fun logFourteenth() {
        EventLogger.log("CLSSdowLhEObuNeHDe", "")
    }

    fun logFifteenth() {
        EventLogger.log("CLSSdowLhEObuNeHDe", "")
    }

    fun logSixteenth() {
        EventLogger.log("CLSSdowLhEObuNeHDe", "")
    }

    fun logSeventeenth() {
        EventLogger.log("CLSSdowLhEObuNeHDe", "")
    }

    /**
     * A tag change here must be repeated in all eighteen bodies to keep them logging together.
     */
    fun logEighteenth() {
        EventLogger.log("CLSSdowLhEObuNeHDe", "")
    }
}
