/*
 * Points NetManager at a MockWebServer for each test and clears the property afterwards, so
 * replies come from queued canned JSON. A CommentViewModel loads followed posts and then the hot
 * comment list. settled drives the main looper until each LiveData leaves Loading, and the test
 * checks the result type, the request path, and that a code -200 reply keeps its code.
 */
package com.torsano.sy.viewmodel

import android.os.Looper
import androidx.lifecycle.LiveData
import com.box.httpserver.rxjava.net.NetManager
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** CommentViewModel against a test server (waits, with CommentViewModel, for NetRepository.commentsGood(id, tag)). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CommentViewModelTest {
    private val server = MockWebServer()
    private val repo = NetRepository()

    @Before fun start() { server.start(); System.setProperty(NetManager.BACKEND, server.url("/").toString()) }
    @After fun stop() { System.clearProperty(NetManager.BACKEND); server.shutdown() }

    private fun reply(json: String) = server.enqueue(MockResponse().setBody(json))

    /** Runs the main looper until [ld] holds a value other than Loading. */
    private fun <T> settled(ld: LiveData<Resource<T>>): Resource<T> {
        val end = System.currentTimeMillis() + 10_000
        while (ld.value == null || ld.value is Resource.Loading) {
            // After ten seconds without a final value, check throws IllegalStateException with
            // this message instead of leaving the test hanging.
            check(System.currentTimeMillis() < end) { "no reply posted" }
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5)
        }
        return ld.value!!
    }

    @Test fun communityPostsAndHotListReachTheirLiveData() {
        val vm = CommentViewModel(repo)
        reply("""{"code":1,"msg":"","data":{}}""")
        vm.followPosts(1)
        assertTrue(settled(vm.followPostsData) is Resource.Success)
        // takeRequest returns the first recorded request, which is the followPosts call, because
        // the hot list is requested only after this line.
        assertTrue(server.takeRequest().path!!.endsWith("Comments/followPosts"))
        reply("""{"code":-200,"msg":"请先登录","data":null}""")
        vm.gethotcommentsList()
        assertEquals(-200, settled(vm.getHotcommentsListData()).errorCode)
    }
}
