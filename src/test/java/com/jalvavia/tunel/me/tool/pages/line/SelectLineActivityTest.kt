/*
 * Drives the line page under Robolectric. One test opens it from home and checks that a chosen
 * line survives destroying and reopening the page, that a line intent moves the check, and that Up
 * restarts home as a new task. Another checks that intents naming no known line change nothing. A
 * third checks that recreating the page keeps a single fragment. The list is read as the first
 * child of fl_root_layout.
 */
package com.jalvavia.tunel.me.tool.pages.line

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ListView
import app.pages.line.SelectLineFragment
import com.jalvavia.tunel.me.tool.R
import com.jalvavia.tunel.me.tool.pages.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class SelectLineActivityTest {
    /**
     * Uses the intent that the home button actually starts, so the page opens the way a user
     * reaches it.
     */
    private fun openFromHome(): ActivityController<SelectLineActivity> {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.requireViewById<View>(R.id.btn_select_line).performClick()
        val intent = shadowOf(home).nextStartedActivity
        return Robolectric.buildActivity(SelectLineActivity::class.java, intent).setup()
    }

    private fun list(activity: SelectLineActivity) =
        activity.requireViewById<FrameLayout>(R.id.fl_root_layout).getChildAt(0) as ListView

    private fun lineIntent(line: String) = Intent().putExtra(SelectLineFragment.EXTRA_LINE, line)

    @Test
    fun chosenLineIsKeptAndUpReopensHome() {
        val first = openFromHome()
        assertSame(first.get().fragment, first.get().supportFragmentManager.findFragmentById(R.id.fl_root_layout))
        // Position 0 is the fragment's fallback when no line is saved.
        assertEquals(0, list(first.get()).checkedItemPosition)
        list(first.get()).performItemClick(null, 2, 2)
        first.pause().stop().destroy()

        val again = openFromHome()
        val list = list(again.get())
        assertEquals(2, list.checkedItemPosition)
        // Item 1 is named by the adapter's own text, so the test does not hard-code a line from
        // the string array.
        again.newIntent(lineIntent(list.adapter.getItem(1) as String))
        assertEquals(1, list.checkedItemPosition)

        shadowOf(again.get()).clickMenuItem(android.R.id.home)
        val up = shadowOf(again.get()).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, up.component!!.className)
        // Only these two flags are masked out, so any other flags on the Up intent do not affect
        // the check.
        val newClearTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        assertEquals(newClearTask, up.flags and newClearTask)
    }

    @Test
    fun intentNamingNoKnownLineChangesNothing() {
        val page = Robolectric.buildActivity(SelectLineActivity::class.java).setup()
        page.newIntent(Intent())
        // An intent without the extra and one naming an unknown line both return early in
        // onNewIntent, which leaves the default check at 0.
        page.newIntent(lineIntent("Nowhere"))
        assertEquals(0, list(page.get()).checkedItemPosition)
    }

    @Test
    fun recreatedPageKeepsOneFragment() {
        val page = Robolectric.buildActivity(SelectLineActivity::class.java).setup().recreate()
        val fragments = page.get().supportFragmentManager.fragments
        assertEquals(1, fragments.size)
        assertSame(page.get().fragment, fragments[0])
    }
}
