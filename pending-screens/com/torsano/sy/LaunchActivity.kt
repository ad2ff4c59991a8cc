package com.torsano.sy

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.torsano.sy.databinding.ActivityLaunchBinding
import dagger.hilt.android.AndroidEntryPoint

/** The splash: shows activity_launch, then opens MainActivity and closes. */
@AndroidEntryPoint
class LaunchActivity : Hilt_LaunchActivity() {
    private lateinit var binding: ActivityLaunchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLaunchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, 1000)
    }
}
