/*
 * Opens the notify page with a given intent and reads the TextView that is the root container's
 * first child. It checks that the page shows Intent.EXTRA_TEXT when the intent has it, and the
 * no_notification string otherwise.
 */
package com.jalvavia.tunel.me.tool.pages.notify

import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import com.jalvavia.tunel.me.tool.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotifyActivityTest {
    private fun shownText(intent: Intent): String {
        val activity = Robolectric.buildActivity(NotifyActivity::class.java, intent).setup().get()
        val root = activity.requireViewById<FrameLayout>(R.id.fl_root_layout)
        return (root.getChildAt(0) as TextView).text.toString()
    }

    @Test
    fun showsTheNotificationText() {
        assertEquals("Line switched", shownText(Intent().putExtra(Intent.EXTRA_TEXT, "Line switched")))
    }

    @Test
    fun saysThereIsNoNotificationWithoutText() {
        // This expected text has to match R.string.no_notification in the default resources.
        assertEquals("No notification", shownText(Intent()))
    }
}
