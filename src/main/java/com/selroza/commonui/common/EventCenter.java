/*
 * Wraps an integer event code with an optional typed payload. The nested EventCode class holds the
 * integer constants used as those codes. Nothing in the class ties a code to a payload type, so a
 * receiver must already know which type goes with each code. Both fields are public and mutable,
 * so a holder of an instance can change the code or the data after it is built.
 */
package com.selroza.commonui.common;

/**
 * 事件总线所有的EventCode配置类
 */
public class EventCenter<T> {
    /**
     * Any int is accepted here; the constructors do not check the value against EventCode, so a
     * code outside that list still builds an event.
     */
    public int eventCode;
    /**
     * May be null, and always is when the one-argument constructor was used; getData then returns
     * null, so receivers of code-only events must not dereference it.
     */
    public T data;

    /**
     * Delegates with null data, for events where the code alone carries the meaning.
     */
    public EventCenter(int eventCode) {
        this(eventCode,null);
    }

    public EventCenter(int eventCode, T data) {
        this.eventCode = eventCode;
        this.data = data;
    }

    public int getEventCode() {
        return eventCode;
    }

    public T getData() {
        return data;
    }
    /**
     * Plain int constants, declared out of numeric order. All values here are distinct, which
     * matters because events are told apart only by comparing eventCode. A new code must pick an
     * unused value, so check the whole list (for example 750 appears among the 400s) rather than
     * the neighbouring lines.
     */
    public static class EventCode{
        //首页
        public static final int SELL_SUCCESS =20;
        public static final int HOME_PAGE_MAKE_GAME =10;
        public static final int LOGIN_IN =50;
        public static final int Notch_Screen_Info =40;
        public static final int SKIP_WELFARE =60;
        public static final int DELETE_INSTALL_PKG =80;
        public static final int SEND_COMMENT_SUCCESS =90;//在游戏详情以评论，在排行榜刷新数据

        public static final int REFRESH_USER_INFO =150;
        public static final int REFRESH_JI_FEN =160;
        public static final int RECOVERY_REFRESH =180;
        public static final int HOME_PAGE_START_SERVER =170;

        public static final int MAIN_SCROLL =200;//主界面滚动
        //买卖
        public static final int ADD_BUY_DATA =210;
        public static final int ADD_BUY_SELL_DATA =220;
        public static final int TRADE_BUY = 390;
        public static final int TRADE_OFF = 400;

        //聊天创建遍历成员
        public static final int GROUP_SETTING =230;
        public static final int GROUP_MEMBER =240;
        public static final int GROUP_QUIT =250;
        //返利申请
        public static final int REBATE_ITEM =260;
        public static final int REBATE_CANCEL =270;
        //聊天
        public static final int CHAT_IMAGE =280;
        //安全中心退出登录清楚游戏大厅缓存
        public static final int SAFE_LOGIN_OUT =290;
        //修改密码
        public static final int CHANGE_PWD =300;
        //修改昵称返回我的界面
        public static final int CHNAGE_NIKE_NAME =310;
        //返利退出后返回上一个界面
        public static final int CLOSE_REBATE_DETAIL =320;
        //解绑手机关闭所有的手机框
        public static final int CANCEL_BIND_PHONE = 330;
        //礼包领取成功修改礼包数目
        public static final int GIFT_DETAIL =340;
        //上传短视频参数
        public static final int UPLOAD_DY =341;
        /**
         * Numbering mostly steps by ten but not always: 341 sits between 340 and 350, and 632 and
         * 636 between 630 and 640, so a gap of ten is no guarantee that a value is free.
         */
        public static final int MAIN_ACTIVITY_NETWROK_ERROR =350;
        //刷新游戏详情调用接口
        public static final int REFRESH_GAME_DETAIL =360;
        public static final int MAIN_FRAGMENT_NETWORK_ERROR =370;
        public static final int VIDEO_FRAGMENT_VISIBLE =380;
        //往来图片选择后刷新界面
        public static final int IMAGE_DATA =130;
        //搜索取消关闭
        public static final int GAME_DEAL_SEARCH =120;
        //平台游戏列表热点打开
        public static final int HOME_PAGE_HOT_TYPE =100;
        //平台游戏列表新游打开
        public static final int HOME_PAGE_NEW_GAME =110;
        //全部标记
        public static final int ALL_READ =190;
        //关闭视频首页小红点消失
        public static final int FIRST_HISTORY_VIDEO_VIEW =430;
        //游戏收藏刷新界面接口
        public static final int REFRESH_COLLECTION_DATA =750;

        //公告历史关联游戏刷新游戏右边的短视频列表
        public static final int RELATIVE_GAME =410;

        //公告历史跳转的视频dialog
        public static final int HISTORY_VIDEO =420;

        //公告历史记录跳转到游戏的时候刷新下游戏详情
        public static final int SelectedGame =440;

        //刷新所有等待红点的接口
        public static final int MAKE_APPOINT_REFRESH =450;

        /**
         * Together with the other codes that have no comment, its meaning can be taken only from
         * the places that send or handle it.
         */
        public static final int SAVING_CARD_PRICE_INDEX =460;

        //刷新游戏列表
        public static final int GAME_LOAD_COMPLETE =470;
        //刷新游戏大厅引导页
        public static final int INIT_DY =480;

        // 我的游戏管理关闭界面刷新界面的底部tab
        public static final int GAME_MANAGE =490;

        //隐藏底部tab
        public static final int HIND_BOTTOMTAB =500;

        //显示底部tab
        public static final int SHOW_BOTTOMTAB =510;

        //聊天界面刷新消息列表
        public static final int REFRESH_CHAT = 520;

        public static final int CHAT_UNREADMSGCOUNT_SYNC_COMPLETED = 530;//同步未读数完成

        public static final int REFRESH_MYTOPRight_UNREADMSGDOT = 540;//刷新（控制）我的界面未读小红点

        public static final int REFRESH_BOTTOMTABMY_UNREADMSGDOT = 550;//刷新（控制）主页底部tab我的小红点

        public static final int REFRESH_CHAT_INIT = 560;//刷新聊天初始化

        public static final int REFRESH_CHAT_LIST = 570;//刷新im历史聊天列表

        public static final int REFRESH_CHAT_MSGLIST_MONTHCARD = 580;//刷新im历史聊天列表的月卡
        public static final int LOGIN_IN_YZM = 590;//登录输入验证码
        public static final int HOME_PAGE_MENU_TYPE_RANK = 600;//平台游戏列表排行榜
        public static final int HOME_PAGE_MENU_XRFL = 610;//平台游戏列表新人福利
        public static final int REFRESH_MY_BALANCE = 620;//我的余额刷新
        public static final int HOME_PAGE_MENU_XYYY = 630;//平台游戏列表悬浮游戏
        public static final int CHAT_LOGIN_IN = 632;//登录成功初始化聊天sdk
        public static final int CHAT_GO_TO_TRADE = 636;//聊天未登录点击去交易中心跳转登录
        public static final int GO_TO_MAIN_FRAGMENT = 640;//跳转主页
        public static final int REINIT_SDK = 650;//重新初始化sdk
        public static final int CASH_RE_INIT = 660;//账户安全中初始化账户密码
        public static final int REFRESH_SANDBOX_GAME_LOADING = 670;// 启动游戏对话框按钮文字显示"刷新状态",且添加“正在初始化”
        public static final int REFRESH_SANDBOX_APP = 680;//刷新小程序列表
        public static final int GO_TO_MINI_GAME_FRAGMENT = 690;//跳转到小游戏分区
        public static final int GO_TO_ME_FRAGMENT = 700;//跳转到我的tab
        public static final int GO_TO_CHAT_FRAGMENT = 710;//跳转到聊天tab
        public static final int GO_TO_USER = 720;
        public static final int GO_TO_DETAIL_SHEQU = 730;
        public static final int DETAIL_LOADING_FLAG = 740;
        public static final int GAME_DETAIL_TABBAR_CHANGE = 760;//游戏详情页tab切换
        public static final int GAME_DETAIL_SHEQU_SCRIM = 770;
        public static final int GAME_DETAIL_SHEQU_SOFT = 780;

    }
}
