/*
 * Checks under Robolectric that each of CategoryActivity's two buttons starts MainActivity with
 * exactly one extra, the key MainActivity reads to choose its list.
 */
package com.prirodex.pythonhackerranksolutions

import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CategoryActivityTest {

    @Test
    fun eachButtonOpensMainActivityWithItsOwnKey() {
        val activity = Robolectric.buildActivity(CategoryActivity::class.java).setup().get()

        for ((button, key) in listOf(R.id.bt1 to "btn1", R.id.bt2 to "btn2")) {
            activity.findViewById<Button>(button).performClick()
            // nextStartedActivity takes the intent off the shadow's queue, so the second pass sees
            // only the second click's intent.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(MainActivity::class.java.name, started.component?.className)
            // Comparing the whole key set also fails if both keys are present; MainActivity tests
            // btn1 first, so it would then always show the first list.
            assertEquals(setOf(key), started.extras?.keySet())
        }
    }
}
