/*
 * Queues canned replies on a MockWebServer, calls NetRepository methods, then takes each recorded
 * request to check its path, content type and body. setUp starts the server, points sy.backend at
 * it and stores uid 42, which the like-withdrawal body must carry. tearDown clears the property
 * and shuts the server down. Replies are served in the order they are queued, so each call needs
 * its reply queued first and its request taken before the next call. Otherwise a later assertion
 * reads the wrong request.
 */
package com.torsano.sy.repository

import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.URLDecoder
import java.util.concurrent.TimeUnit

/** NetRepository as the view models call it, against a local server that sy.backend points at. */
@RunWith(RobolectricTestRunner::class)
class NetRepositoryTest {
    private val server = MockWebServer()
    private val repository = NetRepository()

    @Before
    fun setUp() {
        server.start()
        System.setProperty("sy.backend", "http://127.0.0.1:${server.port}")
        // The stored uid "42" is what commentsUncheck must send even though it is not passed one.
        SharedPreferenceImpl.setUid("42")
    }

    @After
    fun tearDown() {
        System.clearProperty("sy.backend")
        server.shutdown()
    }

    private fun reply(json: String, code: Int = 200) = server.enqueue(MockResponse().setResponseCode(code).setBody(json))

    /**
     * Returns the next recorded request, waiting at most five seconds. The !! turns a timeout,
     * where no request arrived, into a NullPointerException.
     */
    private fun taken(): RecordedRequest = server.takeRequest(5, TimeUnit.SECONDS)!!

    /**
     * Splits a urlencoded body on & and on the first =, then decodes each value. A pair with no =
     * fails the destructuring, and a repeated key keeps its last value.
     */
    private fun form(r: RecordedRequest) = r.body.readUtf8().split("&").associate {
        val (k, v) = it.split("=", limit = 2); k to URLDecoder.decode(v, "UTF-8")
    }

    @Test
    fun formCallsPostTheirFieldsAndParseTheReply() = runBlocking<Unit> {
        reply("""{"code":1,"msg":"ok","data":{"now_page":1,"total_page":3,"lists":[{"gamename":"Go","tag":"t1"}]}}""")
        val played = repository.getPlayList("42", "2")!!
        val r = taken()
        assertEquals("/box/game/mygame", r.path)
        // startsWith allows a charset parameter after the media type.
        assertTrue(r.getHeader("Content-Type")!!.startsWith("application/x-www-form-urlencoded"))
        val fields = form(r)
        assertEquals(listOf("2", "42"), listOf(fields["pagecode"], fields["uid"]))
        assertEquals(1, played.code)
        assertEquals(3, played.data.total_page.toInt())
        assertEquals("t1", played.data.lists[0].tag)
        // The collected games have their own endpoint.
        reply("""{"code":1,"data":{"lists":[]}}""")
        repository.getCollectionList("42", "1")
        assertEquals("/box/game/Collection_list", taken().path)
    }

    @Test
    fun jsonCallsSendTheMapAsText() = runBlocking<Unit> {
        reply("""{"code":1,"msg":"paid","data":"1"}""")
        assertEquals("paid", repository.checkMouthCardOrder("o-7")!!.msg)
        var r = taken()
        assertEquals("/box/pay/getMonthCardPaySuccess", r.path)
        // This call sends its map as JSON text under a text/plain content type rather than as a
        // form.
        assertEquals("text/plain; charset=utf-8", r.getHeader("Content-Type"))
        assertEquals("""{"orderid":"o-7"}""", r.body.readUtf8())
        // Withdrawing a like goes to uncheck, not to good.
        reply("""{"code":1,"data":""}""")
        repository.commentsUncheck("c9")
        r = taken()
        assertEquals("/box/Comments/uncheck", r.path)
        assertTrue(r.body.readUtf8().let { it.contains(""""cid":"c9"""") && it.contains(""""uid":"42"""") })
        // The page fields of these lists are read from now_page and total_page as everywhere else.
        reply("""{"code":1,"data":{"now_page":2,"total_page":5,"lists":[{"content":"hi"}]}}""")
        val list = repository.getCommentsList("2")!!.data
        assertEquals("/box/comments/getpinglunlists", taken().path)
        assertEquals(listOf(2, 5, "hi"), listOf(list.nowPage, list.totalPage, list.lists[0].content))
    }

    @Test
    fun avatarUploadSendsTheUidAndTheFileAsParts() = runBlocking<Unit> {
        // A temp file with text content; the multipart filename must carry its generated name.
        val file = File.createTempFile("icon", ".png").apply { writeText("PNGDATA") }
        reply("""{"code":1,"data":"http://img/1.png"}""")
        assertEquals("http://img/1.png", repository.uploadUserIcon(file).data)
        val r = taken()
        val body = r.body.readUtf8()
        assertEquals("/box/File/uploadavart", r.path)
        assertTrue(r.getHeader("Content-Type")!!.startsWith("multipart/form-data"))
        // The uid part's headers must end in a blank line followed by 42. The lazy match stops at
        // the first such value instead of running on into the file part.
        assertTrue(body, Regex("name=\"uid\"[\\s\\S]*?\r\n\r\n42\r\n").containsMatchIn(body))
        assertTrue(body.contains("name=\"file\"; filename=\"${file.name}\"") && body.contains("PNGDATA"))
    }

    @Test
    fun repliesOutsideTheCodeMsgDataEnvelopeAreParsedAsTheyCome() = runBlocking<Unit> {
        reply("""{"a":"1","b":"","c":{"data":[{"id":3,"title":"Phone 3","etime":99}]}}""")
        val devices = repository.getDeviceLists()!!
        assertEquals("1", devices.a)
        assertEquals("Phone 3", devices.c.data[0].title)
        assertEquals("/box/Cloud/deviceLists", taken().path)
        reply("""{"now_page":1,"total_page":1,"lists":[{"gid":"5","is_get":"0"}]}""")
        assertEquals("5", repository.receiveBenefits(1)!!.lists[0].gid)
        taken()
    }

    @Test
    fun absolutePayAddressesKeepTheirPathOnTheBackend() {
        // Only the pay call runs inside runBlocking. uploadDouyin is called on the companion
        // without a coroutine, and its request is taken like any other.
        runBlocking {
            reply("""{"code":1,"data":"weixin://pay"}""")
            assertEquals("weixin://pay", repository.wxPayWithPtb("o1", "6")!!.data)
            assertEquals("/box/wxpay/wxpay", taken().path)
        }
        reply("""{"code":1}""")
        NetRepository.uploadDouyin("3", "30")
        val r = taken()
        assertEquals("/box/user/douyinReport", r.path)
        assertTrue(r.body.readUtf8().contains(""""money":"30""""))
    }

    @Test
    fun serverErrorsGiveNullAndBadJsonThrows() = runBlocking<Unit> {
        // A 500 reply must come back as null rather than throw.
        reply("oops", 500)
        assertNull(repository.getUserInfo("42"))
        taken()
        // This body is not JSON and comes with status 200.
        reply("{not json")
        try {
            repository.getUserInfo("42")
            fail("bad JSON must reach the caller as an exception")
        } catch (expected: Exception) {
        }
        taken()
        // The members that promise a result fail loudly instead of answering null.
        reply("", 404)
        try {
            repository.getMyGiftList("42", 1)
            fail("a missing reply must not come back as a result")
        } catch (expected: NullPointerException) {
        }

    }
}
