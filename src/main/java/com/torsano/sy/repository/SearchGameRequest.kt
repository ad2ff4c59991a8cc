/*
 * Runs the same form-based paged game search as the sandbox request but through doSearchGame; the
 * field order val, type, key, pagecode, versionCode comes from the insertion order of
 * mutableMapOf.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.torsano.sy.model.SearchGameBean
import okhttp3.FormBody
import kotlin.jvm.internal.Ref

class SearchGameRequest {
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

        // The response body is stored in httpResult.element for callers to read after fetch
        // returns; the holder's nullable type lets element be null when there is no body.
        httpResult.element = dataService.doSearchGame(builder.build()).execute().body()
    }
}
