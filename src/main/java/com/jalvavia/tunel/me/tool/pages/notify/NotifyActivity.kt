/*
 * Shows a NotifyFragment inside R.id.fl_root_layout of the shared layout; the activity keeps a
 * reference to it but uses it nowhere else in this class.
 */
package com.jalvavia.tunel.me.tool.pages.notify

import android.os.Bundle
import app.pages.notify.NotifyFragment
import com.jalvavia.tunel.me.tool.R
import com.vpn.logic.core.pages.base.BaseSwipeBackActivity
import common.util.FragmentUtils
import common.util.LogUtil

class NotifyActivity : BaseSwipeBackActivity() {
    var fragment: NotifyFragment? = null

    override val layoutResId: Int?
        get() = R.layout.activity_main_sagatunnel

    /**
     * After recreation the fragment manager already holds the restored fragment, so looking it up
     * first keeps a second copy from being added.
     */
    public override fun initView(savedInstanceState: Bundle?) {
        // Reuse the fragment the fragment manager already holds, otherwise add a new one.
        fragment =
            supportFragmentManager.findFragmentById(R.id.fl_root_layout) as? NotifyFragment
        LogUtil.log("load NotifyFragment")
        if (this.fragment == null) {
            val fragment = NotifyFragment()
            FragmentUtils.addFragment(supportFragmentManager, fragment, R.id.fl_root_layout)
            this.fragment = fragment
        }
    }
}
