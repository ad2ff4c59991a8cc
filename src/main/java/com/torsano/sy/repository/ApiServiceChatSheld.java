/*
 * Each method maps one POST path under Chat/ to a Retrofit Call, and nothing is sent until the
 * caller enqueues or executes that Call. Every response is wrapped in HttpResult. The token,
 * registration, join, kick and remove calls carry a String payload, and the rest carry result
 * beans.
 */
package com.torsano.sy.repository;

import com.box.httpserver.network.HttpResult;
import com.netease.yunxin.kit.chatkit.ui.http.QueryDetailBean;
import com.torsano.sy.model.IMChatsResult;
import com.torsano.sy.model.IMGroupBlackListResult;
import com.torsano.sy.model.IMGroupGiftResult;
import com.torsano.sy.model.IMShieldResult;
import com.torsano.sy.model.ListGroupNoticeResult;

import okhttp3.FormBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit interface for the chat groups (token, registration, group lists, members, notices). Paths
 * resolve against the same base as ApiService. Bodies are JSON text except groupNotice, a form.
 */
public interface ApiServiceChatSheld {

    @POST("Chat/gettoken")
    Call<HttpResult<String>> chatGettoken(@Body RequestBody body);

    @POST("Chat/groupWyRegister")
    Call<HttpResult<String>> groupWyRegister(@Body RequestBody body);

    @POST("Chat/grouplist")
    Call<HttpResult<IMChatsResult>> grouplist(@Body RequestBody body);

    @POST("Chat/groupBlacklist")
    Call<HttpResult<IMGroupBlackListResult>> groupBlacklist(@Body RequestBody body);

    @POST("Chat/getGroupCode")
    Call<HttpResult<IMGroupGiftResult>> getGroupCode(@Body RequestBody body);

    @POST("Chat/getMemberDetail")
    Call<HttpResult<QueryDetailBean>> getMemberDetail(@Body RequestBody body);

    @POST("Chat/getShield")
    Call<HttpResult<IMShieldResult>> getShield(@Body RequestBody body);

    /**
     * Only this method takes a FormBody, so callers build form fields here instead of the
     * RequestBody the other methods accept.
     */
    @POST("Chat/groupNotice")
    Call<HttpResult<ListGroupNoticeResult>> groupNotice(@Body FormBody body);

    @POST("Chat/joinTeams")
    Call<HttpResult<String>> joinTeams(@Body RequestBody body);

    @POST("Chat/kickMember")
    Call<HttpResult<String>> kickMember(@Body RequestBody body);

    @POST("Chat/removeGroup")
    Call<HttpResult<String>> removeGroup(@Body RequestBody body);
}
