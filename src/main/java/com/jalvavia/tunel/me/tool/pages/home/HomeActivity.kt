/*
 * Sets the home layout and wires each of three buttons to start one page activity by explicit
 * intent; onCreate must set the content view before calling open, because open looks the buttons
 * up in that layout.
 */
package com.jalvavia.tunel.me.tool.pages.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.jalvavia.tunel.me.tool.R
import com.jalvavia.tunel.me.tool.pages.line.SelectLineActivity
import com.jalvavia.tunel.me.tool.pages.log.ShowLogMsgActivity
import com.jalvavia.tunel.me.tool.pages.notify.NotifyActivity

/**
 * The launcher and top page: each button opens one of the app's pages.
 */
class HomeActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        open(R.id.btn_select_line, SelectLineActivity::class.java)
        open(R.id.btn_log, ShowLogMsgActivity::class.java)
        open(R.id.btn_notify, NotifyActivity::class.java)
    }

    private fun open(buttonId: Int, page: Class<out Activity>) {
        // The !! makes a missing button id throw at startup instead of leaving a button that does
        // nothing.
        findViewById<View>(buttonId)!!.setOnClickListener { startActivity(Intent(this, page)) }
    }
}
