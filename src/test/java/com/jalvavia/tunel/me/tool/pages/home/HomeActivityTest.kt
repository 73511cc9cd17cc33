/*
 * Checks under Robolectric that the package's launch intent names HomeActivity and that each home
 * button starts its own page. The activity is set up from that launch intent, then each button in
 * the map is clicked in turn and the intent it started is compared with the expected page class.
 */
package com.jalvavia.tunel.me.tool.pages.home

import android.view.View
import com.jalvavia.tunel.me.tool.R
import com.jalvavia.tunel.me.tool.pages.line.SelectLineActivity
import com.jalvavia.tunel.me.tool.pages.log.ShowLogMsgActivity
import com.jalvavia.tunel.me.tool.pages.notify.NotifyActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @Test
    fun launcherOpensEachPage() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(HomeActivity::class.java.name, launch.component!!.className)
        val home = Robolectric.buildActivity(HomeActivity::class.java, launch).setup().get()
        val pages = mapOf(
            R.id.btn_select_line to SelectLineActivity::class.java,
            R.id.btn_log to ShowLogMsgActivity::class.java,
            R.id.btn_notify to NotifyActivity::class.java
        )
        for ((button, page) in pages) {
            home.requireViewById<View>(button).performClick()
            // nextStartedActivity consumes a started intent, so each pass reads the one start
            // caused by that pass's click.
            assertEquals(page.name, shadowOf(home).nextStartedActivity.component!!.className)
        }
    }
}
