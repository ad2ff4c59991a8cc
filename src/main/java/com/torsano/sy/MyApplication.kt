package com.torsano.sy

import android.content.Context
import com.box.persistence.mmkv.MMKVSharedPreference
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.torsano.sy.view.customview.refresh.MyRefreshFooter
import com.torsano.sy.view.customview.refresh.MyRefreshHeader
import dagger.hilt.android.HiltAndroidApp

/**
 * The application: builds the Hilt component (Hilt_MyApplication), opens the stored preferences and gives every
 * refresh layout the app's header and footer.
 */
@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        MMKVSharedPreference.init(this)
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> MyRefreshHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> MyRefreshFooter(context) }
    }

    companion object {
        private lateinit var instance: MyApplication

        /** The application context, for code (the sandbox callbacks) that has none of its own. */
        @JvmStatic
        fun getContext(): Context = instance
    }
}
