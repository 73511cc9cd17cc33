/*
 * Checks that the log page shows what LogUtil kept, and that each event-log object writes its tag
 * to Android's log under LogUtil.TAG, which Robolectric's ShadowLog reads back.
 */
package com.jalvavia.tunel.me.tool.pages.log

import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import app.events.EighthEventLog
import app.events.FifthEventLog
import app.events.FirstEventLog
import app.events.FourthEventLog
import app.events.NinthEventLog
import app.events.SecondEventLog
import app.events.SeventhEventLog
import app.events.SixthEventLog
import app.events.ThirdEventLog
import com.jalvavia.tunel.me.tool.R
import common.util.LogUtil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ShowLogMsgActivityTest {
    @Test
    fun logPageListsWhatTheAppLogged() {
        FirstEventLog.logFirst()
        val activity = Robolectric.buildActivity(ShowLogMsgActivity::class.java).setup().get()
        val scroll = activity.requireViewById<FrameLayout>(R.id.fl_root_layout).getChildAt(0) as ScrollView
        val lines = (scroll.getChildAt(0) as TextView).text.lines()
        // indexOfLast finds the event's latest line. That line must come before the last "load
        // ShowLogMsgFragment" line, which the test expects the page to log while loading, so
        // messages logged before the page opened sit above it.
        val event = lines.indexOfLast { "CLSCUopgiMdfwvqstsGgz" in it }
        // Passing the whole line list as the message shows the page's text when the check fails.
        assertTrue(lines.toString(), event >= 0 && event < lines.lastIndexOf("load ShowLogMsgFragment"))
    }

    @Test
    fun eachEventLogObjectLogsItsTag() {
        val calls = listOf(
            FirstEventLog::logSecond to "CLSCUopgiMdfwvqstsGgz",
            SecondEventLog::logSecond to "CLSSdowLhEObuNeHDe",
            ThirdEventLog::logSecond to "CLSWjaiaHQXbHnjawsNDVWI",
            FourthEventLog::logSecond to "CLSXvtiGTqfNdYkcGP",
            FifthEventLog::logSecond to "CLSgXVAUehAIs",
            SixthEventLog::logSecond to "CLSgorHyGqqmdlnY",
            SeventhEventLog::logSecond to "CLSkAVjqUAoyANyucZ",
            EighthEventLog::logSecond to "CLSmvPwdvejgCmGXqhkU",
            NinthEventLog::logSecond to "CLSsswXffmmoQ"
        )
        for ((call, tag) in calls) {
            call()
            // Only the newest message under the tag is compared, so each call must write its tag
            // as the last message.
            val logged = ShadowLog.getLogsForTag(LogUtil.TAG).last().msg
            assertTrue(logged, tag in logged)
        }
    }
}
