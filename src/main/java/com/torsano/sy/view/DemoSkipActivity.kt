/*
 * Test screen that sends whatever URL is typed into etUrl to AppSkipUtil.skipUrlScheme, with
 * "Demo" as the source label and null as the last argument; the layout calls ClickProxy through
 * data binding.
 */
package com.torsano.sy.view

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityDemoSkipBinding
import com.torsano.sy.util.AppSkipUtil

class DemoSkipActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDemoSkipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_demo_skip)
        binding.click = ClickProxy()
    }

    inner class ClickProxy {
        fun onSkipClick() {
            // Read when the button is clicked, so the text in the field at that moment is sent,
            // even if it is empty.
            val urlSchemeUrl: String = binding.etUrl.text.toString()
            AppSkipUtil.skipUrlScheme(this@DemoSkipActivity, urlSchemeUrl, "Demo", null)
        }
    }
}
