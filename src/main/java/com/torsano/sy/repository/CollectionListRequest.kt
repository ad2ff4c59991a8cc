/*
 * Requests one page of a user's collection list by posting uid, page code and channel key as a
 * form, then stores the response in httpResult for the caller to read once fetch returns.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.torsano.sy.model.MyGameBean
import okhttp3.FormBody
import kotlin.jvm.internal.Ref

class CollectionListRequest {
    val httpResult = Ref.ObjectRef<HttpResult<MyGameBean>?>()
    private val uid: String
    private val pagecode: String

    constructor(uid: String, pagecode: String) {
        this.uid = uid
        this.pagecode = pagecode
    }

    suspend fun fetch() {
        val dataService = NetManager.getInstance().create(ApiService::class.java)
        val map = mutableMapOf<String, String>()
        map["uid"] = uid
        map["pagecode"] = pagecode
        map["key"] = AppInfoUtil.getMboxSettingBean().channelKey
        val builder = FormBody.Builder()
        // mutableMapOf keeps insertion order, so the form fields go out as uid, pagecode, then
        // key; for example uid=7&pagecode=1 followed by the key field.
        for (key in map.keys) {
            if (map.keys != null) {
                map[key]?.let {
                    builder.add(key, it)
                }
            }
        }

        httpResult.element = dataService.getCollectionList(builder.build()).execute().body()

    }
}
