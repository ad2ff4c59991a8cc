package com.torsano.sy

import android.content.Context
import com.box.persistence.mmkv.MMKVSharedPreference
import dagger.hilt.android.HiltAndroidApp

/** The application: builds the Hilt component (Hilt_MyApplication) and opens the stored preferences. */
@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        MMKVSharedPreference.init(this)
    }

    companion object {
        private lateinit var instance: MyApplication

        /** The application context, for code (the sandbox callbacks) that has none of its own. */
        @JvmStatic
        fun getContext(): Context = instance
    }
}
