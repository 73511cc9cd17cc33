package app.pages.notify

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalvavia.tunel.me.tool.R

/**
 * Shows the notification text that the activity was started with (Intent.EXTRA_TEXT), or says
 * that there is none.
 */
class NotifyFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val text = TextView(inflater.context)
        text.text = activity?.intent?.getCharSequenceExtra(Intent.EXTRA_TEXT)
            ?: getString(R.string.no_notification)
        return text
    }
}
