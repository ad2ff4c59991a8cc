/*
 * Posts the stored uid, a page number and the channel key as a form, blocks until the reply
 * arrives and writes its body into the caller's Ref holder.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.ListNewsResult
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

suspend fun postsnoticelists(
    page: Int,
    httpResult: Ref.ObjectRef<HttpResult<ListNewsResult>>
) {
    val service = NetManager.getInstance().create(ApiService::class.java)
    val map = HashMap<String, String>(4)
    map["uid"] = SharedPreferenceImpl.getUid()
    map["pagecode"] = page.toString()
    map["key"] = AppInfoUtil.getMboxSettingBean().channelKey
    val builder = FormBody.Builder()
    // Fields are added in HashMap iteration order, so their order in the form body is not the
    // insertion order above.
    for (key in map.keys) {
        if (null != map.keys) {
            val value = map[key]
            if (null != value) {
                builder.add(key, value)
            }
        }
    }
    httpResult.element = service.postsnoticelists(builder.build())
        .execute()
        .body()
}
