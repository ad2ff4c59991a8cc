/*
 * Fetches a page of hot comments for an app as a form post carrying appid, ctype, key, pagecode,
 * uid and a fixed versionCode, then stores the synchronous response body in httpResult.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.torsano.sy.model.GameHotCommentsResult
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

fun hotcomments(appid: Int,ctype: String?,pageCode: Int,uid: String?,httpResult: Ref.ObjectRef<HttpResult<GameHotCommentsResult?>>){

    val service = NetManager.getInstance().create(ApiService::class.java)
    val hashMap = HashMap<String, String?>()
    hashMap.put("appid",appid.toString())
    hashMap.put("ctype",ctype)
    hashMap.put("key",AppInfoUtil.getMboxSettingBean().channelKey)
    hashMap.put("pagecode",pageCode.toString())
    hashMap.put("uid",uid)
    hashMap.put("versionCode","22")

    // A null ctype or uid is dropped from the form rather than sent empty, and HashMap iteration
    // decides the field order.
    val builder = FormBody.Builder()
    for (key in hashMap.keys) {
        if (!hashMap.keys.isNullOrEmpty()){
            hashMap[key]?.let { builder.add(key, it) }
        }
    }

    httpResult.element=service.hotcomments(builder.build()).execute().body()

}
