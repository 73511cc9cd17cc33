package common.util

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager

object FragmentUtils {
    /**
     * Adds the fragment to the container in one committed transaction.
     */
    fun addFragment(fragmentManager: FragmentManager, fragment: Fragment, containerId: Int) {
        fragmentManager.beginTransaction().add(containerId, fragment).commit()
    }
}
