/*
 * Defines nineteen parameterless methods, logFirst to logNineteenth, each forwarding one fixed tag
 * and the same second argument to EventLogger.log; the object keeps no fields, so calls share
 * nothing and need no order.
 */
package app.events

import common.util.EventLogger

// Every method logs this object's tag with an empty value.
object FirstEventLog {
    /**
     * Giving a single method distinct output would mean changing its own arguments, since the
     * method name plays no part in the call.
     */
    fun logFirst() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }

    fun logSecond() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }

    fun logThird() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }

    fun logFourth() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }

    fun logFifth() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }

    fun logSixth() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }

    fun logSeventh() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }

    fun logEighth() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }

    fun logNinth() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }

    fun logTenth() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }

    fun logEleventh() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }

    fun logTwelfth() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }

    fun logThirteenth() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }

    fun logFourteenth() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }

    fun logFifteenth() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }

    fun logSixteenth() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }

    fun logSeventeenth() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }

    fun logEighteenth() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }

    /**
     * The tag is written out in each of the nineteen bodies rather than held in one constant, so a
     * tag change must touch all of them.
     */
    fun logNineteenth() {
        EventLogger.log("CLSCUopgiMdfwvqstsGgz", "")
    }
}
