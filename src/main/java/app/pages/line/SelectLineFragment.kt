package app.pages.line

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import com.jalvavia.tunel.me.tool.R

/**
 * Lists the lines as a single-choice list and keeps the chosen one in the app's preferences.
 */
class SelectLineFragment : Fragment() {
    private var listView: ListView? = null

    private val lines: Array<String>
        get() = resources.getStringArray(R.array.lines)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val lines = lines
        val listView = ListView(inflater.context)
        listView.choiceMode = ListView.CHOICE_MODE_SINGLE
        listView.adapter = ArrayAdapter(
            inflater.context, android.R.layout.simple_list_item_single_choice, lines
        )
        // The saved line, or the first line when none is saved.
        listView.setItemChecked(maxOf(lines.indexOf(preferences().getString(KEY_LINE, null)), 0), true)
        listView.setOnItemClickListener { _, _, position, _ -> save(lines[position]) }
        this.listView = listView
        return listView
    }

    /**
     * Checks and saves the line that the intent names in EXTRA_LINE; any other intent changes
     * nothing.
     */
    fun onNewIntent(intent: Intent?) {
        val line = intent?.getStringExtra(EXTRA_LINE) ?: return
        val position = lines.indexOf(line)
        if (position < 0) return
        listView?.setItemChecked(position, true)
        save(line)
    }

    private fun save(line: String) {
        preferences().edit().putString(KEY_LINE, line).apply()
    }

    private fun preferences() =
        requireContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    companion object {
        const val EXTRA_LINE = "line"
        private const val PREFERENCES = "select_line"
        private const val KEY_LINE = "line"
    }
}
