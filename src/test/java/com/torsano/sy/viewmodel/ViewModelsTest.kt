/*
 * Each test points NetManager at its own MockWebServer, queues canned {code, msg, data} replies
 * and drives one view model. Results are read through settled, which idles the main looper until a
 * LiveData holds something other than Loading. The tests check how a success, a refusing server
 * code and a dropped connection reach Resource, what a login request sends, and the order of
 * values a download address passes through.
 */
package com.torsano.sy.viewmodel

import android.os.Looper
import androidx.lifecycle.LiveData
import com.box.httpserver.rxjava.net.NetManager
import com.selroza.commonui.net.Resource
import com.torsano.sy.repository.NetRepository
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The main screens' view models against a test server that NetManager is pointed at. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ViewModelsTest {
    private val server = MockWebServer()
    private val repo = NetRepository()

    @Before fun start() { server.start(); System.setProperty(NetManager.BACKEND, server.url("/").toString()) }
    @After fun stop() { System.clearProperty(NetManager.BACKEND); server.shutdown() }

    private fun reply(json: String) = server.enqueue(MockResponse().setBody(json))

    /** Runs the main looper until [ld] holds a value other than Loading. */
    private fun <T> settled(ld: LiveData<Resource<T>>): Resource<T> {
        val end = System.currentTimeMillis() + 10_000
        while (ld.value == null || ld.value is Resource.Loading) {
            check(System.currentTimeMillis() < end) { "no reply posted" }
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5)
        }
        return ld.value!!
    }

    @Test fun homeDataArrivesAsSuccessAndAServerRefusalAsDataError() {
        val vm = MainViewModel(repo)
        reply("""{"code":1,"msg":"ok","data":{}}""")
        vm.getHomePageData()
        assertTrue(settled(vm.getHomeBean()) is Resource.Success)
        assertTrue(server.takeRequest().path!!.endsWith("Game/indexlist"))
        reply("""{"code":0,"msg":"busy","data":null}""")
        vm.getSlideData()
        val error = settled(vm.getSlideResult())
        // A code other than 1 becomes an error that keeps the server's code and msg, so 0 and busy
        // come back as errorCode and errorMsg.
        assertEquals(0, error.errorCode); assertEquals("busy", error.errorMsg)
    }

    @Test fun passwordLoginSendsTheFormAndPostsTheUser() {
        val vm = PwdLoginModel(repo)
        vm.userName.value = "alice"; vm.pwd.value = "secret"
        reply("""{"code":1,"msg":"","data":{"token":"t1","username":"alice","id":"7"}}""")
        vm.doLoginWithPwd()
        assertEquals("t1", (settled(vm.loginResult) as Resource.Success).data!!.token)
        val body = server.takeRequest().body.readUtf8()
        // The body is searched only for the two values, so the test passes whether the form is
        // sent url-encoded or as JSON.
        assertTrue(body, body.contains("alice") && body.contains("secret"))
    }

    @Test fun codeLoginErrorKeepsTheServerCodeAndALostConnectionIsANetworkError() {
        val vm = YzmLoginModel(repo)
        vm.phone.value = "13800000000"; vm.yzm.value = "1234"
        reply("""{"code":-200,"msg":"验证码错误","data":null}""")
        vm.doLoginWithYzm()
        assertEquals(-200, settled(vm.loginResult).errorCode)
        // DISCONNECT_AT_START drops the socket before any reply, and the model reports this as
        // errorCode -500 rather than as a server code.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        vm.getYzm("1")
        assertEquals(-500, settled(vm.yzmResult).errorCode)
    }

    @Test fun gameDetailPostsTheGameAndTheDownloadAddressAfterLoading() {
        val vm = GameDetailModel(repo)
        reply("""{"code":1,"msg":"","data":{"gamename":"Tetra","apkname":"a.b"}}""")
        vm.getGameDetailData("1", "imei", "9", "7")
        val end = System.currentTimeMillis() + 10_000
        // gameData holds a bean rather than a Resource, so settled cannot be used here; this loop
        // stops after ten seconds without failing, and the !! below then throws
        // NullPointerException.
        while (vm.gameData.value == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertEquals("Tetra", vm.gameData.value!!.gamename)
        server.takeRequest()
        server.enqueue(MockResponse().setBody("""{"code":1,"msg":"","data":"http://dl.test/a.apk"}""")
            .setHeadersDelay(300, java.util.concurrent.TimeUnit.MILLISECONDS))
        val seen = mutableListOf<Resource<String>>()
        // The observer is added before the request, so it records every value, including the
        // Loading that settled skips.
        vm.downloadData.observeForever { seen += it }
        vm.requestDownLoadUri("a.apk")
        assertEquals("http://dl.test/a.apk", settled(vm.downloadData).data)
        assertTrue(seen.first() is Resource.Loading)
    }
}
