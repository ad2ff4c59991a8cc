/*
 * Pairs each window constant with a fixed string tag equal to its lowercase name.
 */
package com.torsano.sy.util

enum class WindowTag(val tag: String) {
    WINDOW_MOUTH_GAMES("window_mouth_games"),
    WINDOW_DOWNLOAD_INSTALL_GUIDE("window_download_install_guide"),
    WINDOW_CLOUD_TIP("window_cloud_tip"),
    WINDOW_GM_TOOL("window_gm_tool"),
    WINDOW_GM_PERMISSION("window_gm_permission");
}
