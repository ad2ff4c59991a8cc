/*
 * Registers five activity routes of the "app" group into a caller-owned map keyed by path string,
 * so each screen class can be looked up by its path. Map.put replaces any earlier entry with the
 * same key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsano.sy.view.chat.ChatGonggaoActivity;
import com.torsano.sy.view.chat.ChatTeamCardActivity;
import com.torsano.sy.view.chat.SheQuActivity;
import com.torsano.sy.view.game_detail.GameDetailActivity;
import com.torsano.sy.view.trade.DealDetailActivity;

import java.util.Map;

/**
 * Holds no state, so each loadInto call writes the same five keys again, and repeated calls leave
 * the key set unchanged.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its letter case, but the path passed to RouteMeta.build is lowercased; for
    // example, "/app/chat/ChatGonggaoActivity" is stored with path
    // "/app/chat/chatgonggaoactivity".
    atlas.put("/app/chat/ChatGonggaoActivity", RouteMeta.build(RouteType.ACTIVITY, ChatGonggaoActivity.class, "/app/chat/chatgonggaoactivity", "app", null, -1, -2147483648));
    atlas.put("/app/chat/ChatTeamCardActivity", RouteMeta.build(RouteType.ACTIVITY, ChatTeamCardActivity.class, "/app/chat/chatteamcardactivity", "app", null, -1, -2147483648));
    atlas.put("/app/chat/SheQuActivity", RouteMeta.build(RouteType.ACTIVITY, SheQuActivity.class, "/app/chat/shequactivity", "app", null, -1, -2147483648));
    // This route sits under /app/game even though its class comes from the trade package, because
    // the key string, not the package, decides the path.
    atlas.put("/app/game/DealDetailActivity", RouteMeta.build(RouteType.ACTIVITY, DealDetailActivity.class, "/app/game/dealdetailactivity", "app", null, -1, -2147483648));
    atlas.put("/app/game/GameDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GameDetailActivity.class, "/app/game/gamedetailactivity", "app", null, -1, -2147483648));
  }
}
