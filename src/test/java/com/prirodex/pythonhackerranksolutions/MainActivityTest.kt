/*
 * Starts MainActivity with each extra CategoryActivity sends and checks the list it shows: item
 * count, a row's number and title, and which description screen a tap opens with which id. openRow
 * scrolls to an adapter position, lays out the list and returns that row's view holder. Rows are
 * 0-based but ids 1-based: position 11 opens id 12, position 5 opens id 6.
 */
package com.prirodex.pythonhackerranksolutions

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /** Starts MainActivity as CategoryActivity does, and shows the row at [position] of its list. */
    private fun openRow(key: String, recyclerId: Int, position: Int): Pair<MainActivity, RecyclerView.ViewHolder> {
        // MainActivity only calls hasExtra, so the value is never read.
        val intent = Intent().putExtra(key, key)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val recycler = activity.findViewById<RecyclerView>(recyclerId)
        recycler.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        // The recycler is measured and laid out at 480 by 800 by hand so the row exists; otherwise
        // the lookup returns null and the !! throws.
        recycler.measure(0, 0)
        recycler.layout(0, 0, 480, 800)
        return activity to recycler.findViewHolderForAdapterPosition(position)!!
    }

    @Test
    fun pythonListOpensTheTappedSolution() {
        val (activity, row) = openRow("btn1", R.id.recyclerDashboard, 11)

        // The first list holds 115 items, the second 30.
        assertEquals(115, row.bindingAdapter!!.itemCount)
        assertEquals("12.", row.itemView.findViewById<TextView>(R.id.textViewSerialNumber).text)
        assertEquals("Lists", row.itemView.findViewById<TextView>(R.id.txtBookName).text.trim())

        row.itemView.performClick()
        assertEquals("Solution 12", ShadowToast.getTextOfLatestToast())
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DescriptionActivity::class.java.name, started.component?.className)
        // With a default of 0, a missing extra fails against 12.
        assertEquals(12, started.getIntExtra("solution_id", 0))
    }

    @Test
    fun thirtyDaysListOpensTheTappedSolutionInTheSecondScreen() {
        val (activity, row) = openRow("btn2", R.id.recyclerDashboard2, 5)

        assertEquals(30, row.bindingAdapter!!.itemCount)
        assertEquals("Loops", row.itemView.findViewById<TextView>(R.id.txtBookName).text.trim())

        row.itemView.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DescriptionActivity2::class.java.name, started.component?.className)
        assertEquals(6, started.getIntExtra("solution_id", 0))
    }
}
