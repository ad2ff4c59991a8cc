/*
 * Runs NetRepository's account calls against the local Backend, which is started on a fresh port
 * before every test and stopped after it. One test registers, logs in with the password and reads
 * the profile, checking that both replies carry the same id. The other checks the error replies
 * for a wrong password and a wrong SMS code, then signs in with the code the backend recorded. In
 * every reply read here, code 1 marks success and 0 marks an error.
 */
package com.torsano.sy.repository

import backend.Backend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account flows of the login screens, through NetRepository, against the backend stand-in (stubs/backend). */
@RunWith(RobolectricTestRunner::class)
class BackendAccountsTest {
    private val repository = NetRepository()

    @Before
    fun setUp() {
        System.setProperty("sy.backend", "http://127.0.0.1:${Backend.start(0)}")
    }

    @After
    fun tearDown() {
        System.clearProperty("sy.backend")
        Backend.stop()
    }

    @Test
    fun registerThenLogInThenReadUserInfo() = runBlocking<Unit> {
        val registered = repository.doRegisterLogin("lin", "secret1", "imei-1", "")!!
        assertEquals(1, registered.code)
        val login = repository.doLoginWithPwd("lin", "secret1", "imei-1", "android")!!
        assertEquals(1, login.code)
        assertEquals(registered.data.id, login.data.id)
        val info = repository.getUserInfo(login.data.id)!!
        assertEquals(listOf(1, "lin"), listOf(info.code, info.data.username))
    }

    @Test
    fun wrongPasswordAndWrongSmsCodeGetErrorReplies() = runBlocking<Unit> {
        val badPassword = repository.doLoginWithPwd("demo", "not-it", "imei-1", "android")!!
        assertEquals(listOf(0, "密码错误"), listOf(badPassword.code, badPassword.msg))
        val phone = "13912345678"
        assertEquals(1, repository.getYzm(phone, "android")!!.code)
        val sent = Backend.lastCode(phone)!!
        // Sends a six-digit code that differs from the one sent: "111111" when the sent code
        // happens to be "000000", otherwise "000000".
        val badCode = repository.doLoginWithYzm(phone, if (sent == "000000") "111111" else "000000", "imei-1", "android", "")!!
        assertEquals(listOf(0, "验证码错误"), listOf(badCode.code, badCode.msg))
        // The code that was sent still signs in, and makes an account for the new phone.
        assertEquals(phone, repository.doLoginWithYzm(phone, sent, "imei-1", "android", "")!!.data.phone)
    }
}
