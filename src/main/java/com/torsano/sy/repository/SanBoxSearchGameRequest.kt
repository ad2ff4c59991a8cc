/*
 * Runs a paged game search against the sandbox endpoint: the search text, type, channel key, page
 * number and a fixed version code are sent as a form, and the response lands in httpResult.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.torsano.sy.model.SearchGameBean
import okhttp3.FormBody
import kotlin.jvm.internal.Ref

class SanBoxSearchGameRequest {
    val httpResult = Ref.ObjectRef<HttpResult<SearchGameBean>?>()
    private val gameName: String
    private val type: String
    private val pagecode: Int

    constructor(gameName: String, type: String, pagecode: Int) {
        this.gameName = gameName
        this.type = type
        this.pagecode = pagecode
    }

    suspend fun fetch() {
        val dataService = NetManager.getInstance().create(ApiService::class.java)
        val map = mutableMapOf<String, String>()
        map["val"] = gameName
        map["type"] = type
        map["key"] = AppInfoUtil.getMboxSettingBean().channelKey
        // The page number is kept as an Int and only turned into text here, because form values
        // are strings; page 3 is sent as "3".
        map["pagecode"] = pagecode.toString()
        map["versionCode"] = "22"
        val builder = FormBody.Builder()
        for (key in map.keys) {
            if (map.keys != null) {
                map[key]?.let {
                    builder.add(key, it)
                }
            }
        }

        httpResult.element = dataService.doSandBoxSearchGame(builder.build()).execute().body()
    }
}
