/*
 * Sends the trade hall's listing request through one shared instance that is created lazily on
 * first use. Each argument becomes a form field, and the parsed DealMainDataResult arrives later
 * in the caller's callback.
 */
package com.torsano.sy.view.trade;

import com.box.httpserver.network.OkHttpClientManager;
import com.box.httpserver.rxjava.net.NetManager;
import com.torsano.sy.model.DealMainDataResult;

import java.util.HashMap;
import java.util.Map;

/** Trade-hall requests made with OkHttpClientManager (form post, a/b/c reply). */
public class TradeOkHttpImpl {
    private static volatile TradeOkHttpImpl instance;

    /**
     * The unlocked check skips locking once the instance exists. The locked check keeps racing
     * threads to a single instance.
     */
    public static TradeOkHttpImpl getInstance() {
        if (instance == null) {
            synchronized (TradeOkHttpImpl.class) {
                if (instance == null) instance = new TradeOkHttpImpl();
            }
        }
        return instance;
    }

    /** One page of listings on sale, for one game when gid/gamename are set. */
    public void getDealHallData(String order, String sell, String page, String gid, String gamename,
                                OkHttpClientManager.ResultCallback<DealMainDataResult> callback) {
        // All five keys are put on every call, whatever their values.
        Map<String, String> params = new HashMap<>();
        params.put("order", order);
        params.put("sell", sell);
        params.put("page", page);
        params.put("gid", gid);
        params.put("gamename", gamename);
        // Returns at once, and the callback runs when the asynchronous post completes or fails.
        OkHttpClientManager.getInstance().postAsyn(NetManager.BASE_URL + "Transaction/lists", params, callback);
    }
}
