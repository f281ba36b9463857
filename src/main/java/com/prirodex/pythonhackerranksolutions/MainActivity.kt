package com.prirodex.pythonhackerranksolutions

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows one of the two lists. CategoryActivity sends the extra key "btn1" for DashboardFragment and
 * "btn2" for DashboardFragment2.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // btn1 is checked first, so an intent carrying both keys shows DashboardFragment; with
        // neither key, no fragment is added.
        val fragment = when {
            intent.hasExtra("btn1") -> DashboardFragment()
            intent.hasExtra("btn2") -> DashboardFragment2()
            else -> return
        }
        supportFragmentManager.beginTransaction().replace(R.id.frameLayout, fragment).commit()
    }
}
