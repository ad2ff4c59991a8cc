/*
 * Runs LaunchModel's five start-up loads against the local Backend on a free port, starting all of
 * them before waiting on any, then waits for each LiveData in turn. The expected values come from
 * seed.json: box settings with transactions shown, the channel key, a loading reply, a non-empty
 * slide list and a home page with a boutique block.
 */
package com.torsano.sy.viewmodel

import android.os.Looper
import androidx.lifecycle.LiveData
import com.box.httpserver.rxjava.net.NetManager
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The splash's loads against the backend stand-in: settings, channel key, loading setup, banner and home page. */
@RunWith(RobolectricTestRunner::class)
class LaunchModelTest {
    @Before fun start() { System.setProperty(NetManager.BACKEND, "http://127.0.0.1:" + backend.Backend.start(0)) }
    @After fun stop() { System.clearProperty(NetManager.BACKEND); backend.Backend.stop() }

    private fun <T> settled(ld: LiveData<Resource<T>>): Resource<T> {
        val end = System.currentTimeMillis() + 10_000
        while (ld.value == null || ld.value is Resource.Loading) {
            check(System.currentTimeMillis() < end) { "no reply posted" }
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5)
        }
        return ld.value!!
    }

    @Test fun everyStartLoadAnswersFromTheBackend() {
        val vm = LaunchModel(NetRepository())
        vm.getBoxSetting(""); vm.getChannelKey(""); vm.getGameLoading(); vm.getSlideData(); vm.getHomePageData()
        assertTrue(settled(vm.boxSetting).data!!.isShow_transaction)
        // Backend answers user/getKey with settings.channelKey from the seed, whatever channel is
        // passed.
        assertEquals("C7WglmY9", settled(vm.channelKey).data)
        assertTrue(settled(vm.gameLoading) is Resource.Success)
        assertTrue(settled(vm.slideData).data!!.isNotEmpty())
        assertTrue(settled(vm.homeData).data!!.outiquelists != null)
    }
}
