/*
 * Gives callers twenty-four no-argument methods, logFirst through logTwentyFourth, each making one
 * identical EventLogger.log call with this object's tag literal. The object holds no state and
 * returns nothing, so the only effect of any call is whatever EventLogger.log does with those
 * arguments, and calls can come in any order.
 */
package app.events

import common.util.EventLogger

// Every method logs this object's tag with an empty value.
object EighthEventLog {
    /**
     * The ordinal in the method name never reaches the logger, so an entry from this method cannot
     * be told apart by its arguments from one made by any sibling here.
     */
    fun logFirst() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logSecond() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logThird() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logFourth() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logFifth() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logSixth() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logSeventh() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logEighth() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logNinth() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logTenth() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logEleventh() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logTwelfth() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logThirteenth() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logFourteenth() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logFifteenth() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logSixteenth() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logSeventeenth() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logEighteenth() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logNineteenth() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logTwentieth() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logTwentyFirst() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logTwentySecond() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    fun logTwentyThird() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }

    /**
     * The tag literal is repeated in all twenty-four methods, so changing this object's tag means
     * editing every copy, or one method will start logging under a different tag.
     */
    fun logTwentyFourth() {
        EventLogger.log("CLSmvPwdvejgCmGXqhkU", "")
    }
}
