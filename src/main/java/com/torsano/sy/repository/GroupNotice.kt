/*
 * Builds a form-encoded request for one page of a group's notices, adding the stored uid and the
 * channel key. It then runs the request synchronously and places the response body, possibly null,
 * in httpResult.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.ListGroupNoticeResult
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

fun groupNotice(groupid: String?,pageCode: Int,httpResult: Ref.ObjectRef<HttpResult<ListGroupNoticeResult?>>){

    val service1 = NetManager.getInstance().create(ApiServiceChatSheld::class.java)
    val hashMap = HashMap<String, String?>()
    hashMap.put("groupid",groupid)
    hashMap.put("uid",SharedPreferenceImpl.getUid())
    hashMap.put("pagecode",pageCode.toString())
    hashMap.put("key", AppInfoUtil.getMboxSettingBean().channelKey)

    // Entries with a null value are left out of the form, and because HashMap order is
    // unspecified, field order need not follow insertion order.
    val builder = FormBody.Builder()
    for (key in hashMap.keys) {
        if (!hashMap.keys.isNullOrEmpty()){
            hashMap[key]?.let { builder.add(key, it) }
        }
    }

    //查看群公告
    httpResult.element=service1.groupNotice(builder.build()).execute().body()

}
