package com.vpn.logic.core.pages.base

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentActivity

/**
 * Base of the app's pages: sets the content view from layoutResId, shows the action bar's Up
 * button, then lets the page build its views in initView. New intents reach handleNewIntent.
 */
abstract class BaseSwipeBackActivity : FragmentActivity() {
    abstract val layoutResId: Int?

    protected abstract fun initView(savedInstanceState: Bundle?)

    open fun handleNewIntent(intent: Intent?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutResId?.let { setContentView(it) }
        actionBar?.setDisplayHomeAsUpEnabled(true)
        initView(savedInstanceState)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleNewIntent(intent)
    }
}
