/*
 * Drives DescriptionActivity and DescriptionActivity2 under Robolectric, each started with an
 * optional "solution_id" extra. The open helper builds the intent and runs setup, while text and
 * copy read a view or the clipboard. Tests check the header and solution text for an id, that
 * copying puts exactly the shown text on the clipboard, what the screens show without an id, and
 * that back finishes each screen.
 */
package com.prirodex.pythonhackerranksolutions

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DescriptionActivityTest {

    private fun <T : Activity> open(type: Class<T>, solutionId: Int?): T {
        val intent = Intent()
        // A null id leaves the extra out entirely, which missingIdKeepsTheLayoutText relies on.
        if (solutionId != null) intent.putExtra("solution_id", solutionId)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Presses the copy button and returns what the clipboard then holds. */
    private fun Activity.copy(): String {
        findViewById<Button>(R.id.btCopyText).performClick()
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The !! makes the test fail with a NullPointerException if the click put no clip on the
        // clipboard.
        return clipboard.primaryClip!!.getItemAt(0).text.toString()
    }

    @Test
    fun pythonSolutionIsShownAndCopied() {
        val activity = open(DescriptionActivity::class.java, 12)

        // This screen's header keeps a space after the colon; DescriptionActivity2's header has
        // none.
        assertEquals("Solution 12 : ", activity.text(R.id.textViewSolution))
        val solution = activity.text(R.id.textView)
        assertTrue(solution.startsWith("def handler(result):\n"))
        assertTrue(solution.endsWith("    handler(result)"))

        // The clipboard must hold the displayed text exactly, character for character.
        assertEquals(solution, activity.copy())
        assertEquals("Text copied to clipboard", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun thirtyDaysSolutionIsShownAndCopied() {
        val activity = open(DescriptionActivity2::class.java, 6)

        assertEquals("Solution 6 :", activity.text(R.id.textViewSolution))
        val solution = activity.text(R.id.textView)
        assertTrue(solution.startsWith("N = int(input())\n"))

        assertEquals(solution, activity.copy())
    }

    @Test
    fun missingIdKeepsTheLayoutText() {
        // Without an id, each screen keeps a header showing 0 in its own format and the
        // no_solution string.
        for ((type, header) in listOf(DescriptionActivity::class.java to "Solution 0 : ", DescriptionActivity2::class.java to "Solution 0 :")) {
            val activity = open(type, null)
            assertEquals(header, activity.text(R.id.textViewSolution))
            assertEquals(activity.getString(R.string.no_solution), activity.text(R.id.textView))
        }
    }

    @Test
    fun backClosesEitherScreenWithoutAnAd() {
        for (type in listOf(DescriptionActivity::class.java, DescriptionActivity2::class.java)) {
            // Any valid id serves here; only isFinishing after back is checked.
            val activity = open(type, 1)
            activity.onBackPressed()
            assertTrue(activity.isFinishing)
        }
    }
}
