/*
 * Fetches one page of comments for a game. It sends appid, ctype, gid, pagecode, sort, uid and
 * keyword, plus a channel key and a fixed version code, as a URL-encoded form and stores the
 * decoded page in httpResult.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.torsano.sy.model.GameCommentsResult
import kotlin.jvm.internal.Ref
import okhttp3.FormBody

fun commentsGet(
        appId: Int,
        ctype: String,
        gid: String,
        pagecode: Int,
        sort: Int,
        uid: String,
        keyword: String,
        httpResult: Ref.ObjectRef<HttpResult<GameCommentsResult?>?>
) {
    val service = NetManager.getInstance().create(ApiService::class.java)
    // HashMap iteration order is unspecified, so the form fields may go out in any order.
    val params: HashMap<String, String> = HashMap()
    params["appid"] = appId.toString()
    params["ctype"] = ctype
    params["gid"] = gid
    params["key"] = AppInfoUtil.getMboxSettingBean().channelKey
    // Numbers are sent as decimal text, so pagecode 3 becomes the field pagecode=3.
    params["pagecode"] = pagecode.toString()
    params["sort"] = sort.toString()
    params["uid"] = uid
    params["versionCode"] = "22"
    params["keyword"] = keyword
    val builder = FormBody.Builder()
    for (key in params.keys) {
        if (params.keys != null) {
            if (params[key] != null) {
                builder.add(key, params[key]!!)
            }
        }
    }
    val body = builder.build()
    httpResult.element = service.commentsGet(body).execute().body()
}
