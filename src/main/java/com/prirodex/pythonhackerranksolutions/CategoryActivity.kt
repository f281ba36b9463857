/*
 * Shows a screen with a banner ad and two buttons, and each button opens MainActivity. The two
 * launches differ only in the intent extra they attach, so the choice made here reaches
 * MainActivity as the key that is present.
 */
package com.prirodex.pythonhackerranksolutions

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class CategoryActivity : AppCompatActivity() {

    private lateinit var btn1: Button
    private lateinit var btn2: Button
    private lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_category)

        // The ad load below starts right away. It does not wait for this initialization, whose
        // completion callback is empty.
        MobileAds.initialize(this) {}

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        btn1 = findViewById(R.id.bt1)
        btn2 = findViewById(R.id.bt2)

        btn1.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            // Key and value are both the literal "btn1", and the other button uses "btn2", so a
            // receiver tells them apart by key.
            intent.putExtra("btn1","btn1")
            this.startActivity(intent)
        }

        btn2.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("btn2","btn2")
            this.startActivity(intent)
        }

    }
}
