/*
 * Hosts a SelectLineFragment in the shared root container, forwards new intents to it, and sends
 * the toolbar home action to HomeActivity in a fresh task.
 */
package com.jalvavia.tunel.me.tool.pages.line

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import app.pages.line.SelectLineFragment
import com.jalvavia.tunel.me.tool.R
import com.jalvavia.tunel.me.tool.pages.home.HomeActivity
import com.vpn.logic.core.pages.base.BaseSwipeBackActivity
import common.util.FragmentUtils
import common.util.LogUtil

class SelectLineActivity : BaseSwipeBackActivity() {
    var fragment: SelectLineFragment? = null
    override val layoutResId: Int?
        get() = R.layout.activity_main_sagatunnel

    public override fun initView(savedInstanceState: Bundle?) {
        // Reuse the fragment the fragment manager already holds, otherwise add a new one.
        fragment =
            supportFragmentManager.findFragmentById(R.id.fl_root_layout) as? SelectLineFragment
        LogUtil.log("load SelectLineFragment")
        if (this.fragment == null) {
            val fragment = SelectLineFragment()
            // Reached on first creation, or when the container holds a fragment of another type,
            // since the safe cast then yields null.
            FragmentUtils.addFragment(supportFragmentManager, fragment, R.id.fl_root_layout)
            this.fragment = fragment
        }
    }

    override fun handleNewIntent(intent: Intent?) {
        super.handleNewIntent(intent)
        fragment?.onNewIntent(intent)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                val intent = Intent(this, HomeActivity::class.java)
                // NEW_TASK with CLEAR_TASK clears the existing task before HomeActivity starts, so
                // this activity does not remain beneath it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                // Skips the launch when no activity resolves the intent; other launch failures are
                // logged and swallowed.
                if (intent.resolveActivity(packageManager) != null) {
                    try {
                        startActivity(intent)
                    } catch (e: Exception) {
                        LogUtil.log("startActivity Unexpected Exception caught: $e")
                    }
                }
            }
        }
        // Every item, home included, still goes to the base class, whose result is returned.
        return super.onOptionsItemSelected(item)
    }
}
