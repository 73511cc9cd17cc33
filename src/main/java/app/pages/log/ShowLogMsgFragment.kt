package app.pages.log

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import common.util.LogUtil

/**
 * Shows what LogUtil kept, oldest first and one message to a line, in a view that scrolls.
 */
class ShowLogMsgFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val text = TextView(inflater.context)
        text.text = LogUtil.messages.joinToString("\n")
        val scroll = ScrollView(inflater.context)
        scroll.addView(text)
        return scroll
    }
}
