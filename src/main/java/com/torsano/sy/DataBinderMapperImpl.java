/*
 * Maps this module's data-binding layouts to their binding classes and answers the binding
 * runtime's lookups. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP
 * into a dense internal id from 1 to 159. getDataBinder then picks one of four switch helpers by
 * (internalId - 1) / 50. The chosen case checks the root view's tag string before constructing the
 * matching BindingImpl. getLayoutId runs the other direction, from a tag string back to a layout
 * resource id, and convertBrIdToString names binding variable ids. collectDependencies returns
 * five further mappers, and all static tables are filled once at class initialisation and only
 * read afterwards.
 */
package com.torsano.sy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.databinding.ActivityAboutAiquBindingImpl;
import com.torsano.sy.databinding.ActivityAnnouncementRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityAppWebBindingImpl;
import com.torsano.sy.databinding.ActivityChangePassBindingImpl;
import com.torsano.sy.databinding.ActivityChatGonggaoBindingImpl;
import com.torsano.sy.databinding.ActivityChatTeamCardBindingImpl;
import com.torsano.sy.databinding.ActivityCommentPublishBindingImpl;
import com.torsano.sy.databinding.ActivityCommentsRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityDealDetailBindingImpl;
import com.torsano.sy.databinding.ActivityDealPayBindingImpl;
import com.torsano.sy.databinding.ActivityGameCommentsAdminBindingImpl;
import com.torsano.sy.databinding.ActivityGameCommentsDetailBindingImpl;
import com.torsano.sy.databinding.ActivityGameCommentsSrarchBindingImpl;
import com.torsano.sy.databinding.ActivityGameDetailBindingImpl;
import com.torsano.sy.databinding.ActivityGameGiftBindingImpl;
import com.torsano.sy.databinding.ActivityGameManagerBindingImpl;
import com.torsano.sy.databinding.ActivityGgamedBindingImpl;
import com.torsano.sy.databinding.ActivityGiftDetailBindingImpl;
import com.torsano.sy.databinding.ActivityGoodsRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityJifenExchangeBindingImpl;
import com.torsano.sy.databinding.ActivityLoginBindingImpl;
import com.torsano.sy.databinding.ActivityMainBindingImpl;
import com.torsano.sy.databinding.ActivityMakeAppiontBindingImpl;
import com.torsano.sy.databinding.ActivityMessageCenterBindingImpl;
import com.torsano.sy.databinding.ActivityMyBookingBindingImpl;
import com.torsano.sy.databinding.ActivityMyGameBindingImpl;
import com.torsano.sy.databinding.ActivityNickNameBindingImpl;
import com.torsano.sy.databinding.ActivityPhoneBindBindingImpl;
import com.torsano.sy.databinding.ActivityPhoneUnbindBindingImpl;
import com.torsano.sy.databinding.ActivityPtbBindingImpl;
import com.torsano.sy.databinding.ActivitySandboxDownBindingImpl;
import com.torsano.sy.databinding.ActivitySandboxMainBindingImpl;
import com.torsano.sy.databinding.ActivitySandboxlistBindingImpl;
import com.torsano.sy.databinding.ActivitySavingCardBindingImpl;
import com.torsano.sy.databinding.ActivitySavingCardNewBindingImpl;
import com.torsano.sy.databinding.ActivitySearchIndexBindingImpl;
import com.torsano.sy.databinding.ActivitySetPassBindingImpl;
import com.torsano.sy.databinding.ActivityShareQrBindingImpl;
import com.torsano.sy.databinding.ActivityShareQrTitleBindingImpl;
import com.torsano.sy.databinding.ActivitySuperLeakRecordBindingImpl;
import com.torsano.sy.databinding.ActivitySystemMessageRecordsBindingImpl;
import com.torsano.sy.databinding.ActivityTaskBindingImpl;
import com.torsano.sy.databinding.ActivityTaskNewBindingImpl;
import com.torsano.sy.databinding.ActivityTaskWelfareExCodeBindingImpl;
import com.torsano.sy.databinding.ActivityTradeBuyBindingImpl;
import com.torsano.sy.databinding.ActivityTradeRecordBindingImpl;
import com.torsano.sy.databinding.ActivityTradeSearchBindingImpl;
import com.torsano.sy.databinding.ActivityTrumpetBuyBackRecordBindingImpl;
import com.torsano.sy.databinding.ActivityTrumpetUserExplainBindingImpl;
import com.torsano.sy.databinding.ActivityUserCenterBindingImpl;
import com.torsano.sy.databinding.ActivityWebNBindingImpl;
import com.torsano.sy.databinding.ActivityWebTopBindingImpl;
import com.torsano.sy.databinding.DialogChooseGameHallTypeBindingImpl;
import com.torsano.sy.databinding.DialogGameIntroduceBindingImpl;
import com.torsano.sy.databinding.DialogSandboxMoreBindingImpl;
import com.torsano.sy.databinding.DialogSandboxUninstallappBindingImpl;
import com.torsano.sy.databinding.DialogShare2chatConfirmBindingImpl;
import com.torsano.sy.databinding.DialogShare2chatListBindingImpl;
import com.torsano.sy.databinding.DialogShareBindingImpl;
import com.torsano.sy.databinding.DialogShareGamedetailBindingImpl;
import com.torsano.sy.databinding.FragmentChatBindingImpl;
import com.torsano.sy.databinding.FragmentChath5BindingImpl;
import com.torsano.sy.databinding.FragmentGameCommentsBindingImpl;
import com.torsano.sy.databinding.FragmentGameCommentsItemBindingImpl;
import com.torsano.sy.databinding.FragmentGameDetailBindingImpl;
import com.torsano.sy.databinding.FragmentGameHallItemBindingImpl;
import com.torsano.sy.databinding.FragmentGameIntroduceBindingImpl;
import com.torsano.sy.databinding.FragmentGameTradeBindingImpl;
import com.torsano.sy.databinding.FragmentMainBindingImpl;
import com.torsano.sy.databinding.FragmentMainTabBindingImpl;
import com.torsano.sy.databinding.FragmentMainTabCommunityBindingImpl;
import com.torsano.sy.databinding.FragmentMinigameBindingImpl;
import com.torsano.sy.databinding.FragmentMinigameNewBindingImpl;
import com.torsano.sy.databinding.FragmentMyBindingImpl;
import com.torsano.sy.databinding.FragmentMygameBookingBindingImpl;
import com.torsano.sy.databinding.FragmentMygameCollectBindingImpl;
import com.torsano.sy.databinding.FragmentMygamePlayingBindingImpl;
import com.torsano.sy.databinding.FragmentNewGameBindingImpl;
import com.torsano.sy.databinding.FragmentNewGamePageBindingImpl;
import com.torsano.sy.databinding.FragmentNewGameStartBindingImpl;
import com.torsano.sy.databinding.FragmentNewGameToptenBindingImpl;
import com.torsano.sy.databinding.FragmentOneKeyLoginBindingImpl;
import com.torsano.sy.databinding.FragmentPwdLoginBindingImpl;
import com.torsano.sy.databinding.FragmentRegisterBindingImpl;
import com.torsano.sy.databinding.FragmentSandboxMainNewBindingImpl;
import com.torsano.sy.databinding.FragmentSuperLeakBindingImpl;
import com.torsano.sy.databinding.FragmentTabGameHallBindingImpl;
import com.torsano.sy.databinding.FragmentTabGameHallNewBindingImpl;
import com.torsano.sy.databinding.FragmentTabcommunityCommentBindingImpl;
import com.torsano.sy.databinding.FragmentTradeBindingImpl;
import com.torsano.sy.databinding.ItemAnnouncementRecordsBindingImpl;
import com.torsano.sy.databinding.ItemBuyBackRecordBindingImpl;
import com.torsano.sy.databinding.ItemChatGonggaoBindingImpl;
import com.torsano.sy.databinding.ItemChatIndexBindingImpl;
import com.torsano.sy.databinding.ItemChatIndexsearchBindingImpl;
import com.torsano.sy.databinding.ItemChatShareBindingImpl;
import com.torsano.sy.databinding.ItemChooseGameHallTypeBindingImpl;
import com.torsano.sy.databinding.ItemCommentHuodonggonggaoBindingImpl;
import com.torsano.sy.databinding.ItemCommentsRecordsBindingImpl;
import com.torsano.sy.databinding.ItemDetailImagesAndVideosBindingImpl;
import com.torsano.sy.databinding.ItemDetailTradeBindingImpl;
import com.torsano.sy.databinding.ItemFilterGame2BindingImpl;
import com.torsano.sy.databinding.ItemFirstServerBindingImpl;
import com.torsano.sy.databinding.ItemGameCommentsAdminBindingImpl;
import com.torsano.sy.databinding.ItemGameGiftBindingImpl;
import com.torsano.sy.databinding.ItemGameRankingBindingImpl;
import com.torsano.sy.databinding.ItemGameTieziBindingImpl;
import com.torsano.sy.databinding.ItemGameTieziCommentsBindingImpl;
import com.torsano.sy.databinding.ItemGameTieziDetailCommentsBindingImpl;
import com.torsano.sy.databinding.ItemGameTieziDetailCommentsReplyBindingImpl;
import com.torsano.sy.databinding.ItemGamedetailCnxhBindingImpl;
import com.torsano.sy.databinding.ItemGamedetailHuodonggonggaoBindingImpl;
import com.torsano.sy.databinding.ItemGametabTieziCommentsBindingImpl;
import com.torsano.sy.databinding.ItemGoodsRecordsBindingImpl;
import com.torsano.sy.databinding.ItemHallGameBindingImpl;
import com.torsano.sy.databinding.ItemHotGameBindingImpl;
import com.torsano.sy.databinding.ItemImgBindingImpl;
import com.torsano.sy.databinding.ItemMakeAppointmentBindingImpl;
import com.torsano.sy.databinding.ItemMessageCenterBindingImpl;
import com.torsano.sy.databinding.ItemMyBooking2BindingImpl;
import com.torsano.sy.databinding.ItemMyBookingBindingImpl;
import com.torsano.sy.databinding.ItemMyCollectionGameBindingImpl;
import com.torsano.sy.databinding.ItemMyGameBindingImpl;
import com.torsano.sy.databinding.ItemMyGameHBindingImpl;
import com.torsano.sy.databinding.ItemMyGgamedBindingImpl;
import com.torsano.sy.databinding.ItemMyGiftBindingImpl;
import com.torsano.sy.databinding.ItemNewGame2BindingImpl;
import com.torsano.sy.databinding.ItemNewGame3BindingImpl;
import com.torsano.sy.databinding.ItemNewGameBindingImpl;
import com.torsano.sy.databinding.ItemNewGameTopBindingImpl;
import com.torsano.sy.databinding.ItemNewGameToptenBindingImpl;
import com.torsano.sy.databinding.ItemPtbPriceBindingImpl;
import com.torsano.sy.databinding.ItemReservationGameBindingImpl;
import com.torsano.sy.databinding.ItemSandboxMyGameBindingImpl;
import com.torsano.sy.databinding.ItemSandboxPlayGameBindingImpl;
import com.torsano.sy.databinding.ItemSandboxSearchGameBindingImpl;
import com.torsano.sy.databinding.ItemSearchGameBindingImpl;
import com.torsano.sy.databinding.ItemSearchHistoryBindingImpl;
import com.torsano.sy.databinding.ItemSearchHotBindingImpl;
import com.torsano.sy.databinding.ItemSlideBottomBindingImpl;
import com.torsano.sy.databinding.ItemSuperLeakBindingImpl;
import com.torsano.sy.databinding.ItemSuperLeakLandBindingImpl;
import com.torsano.sy.databinding.ItemSuperLeakRecordBindingImpl;
import com.torsano.sy.databinding.ItemSystemMessageRecordsBindingImpl;
import com.torsano.sy.databinding.ItemTabcommentRmsqBindingImpl;
import com.torsano.sy.databinding.ItemTabcommentSqhdBindingImpl;
import com.torsano.sy.databinding.ItemTaskGameBindingImpl;
import com.torsano.sy.databinding.ItemTaskHallBindingImpl;
import com.torsano.sy.databinding.ItemTradeRecord2BindingImpl;
import com.torsano.sy.databinding.LayoutHomeBannerBindingImpl;
import com.torsano.sy.databinding.NewappPopPictureBindingImpl;
import com.torsano.sy.databinding.TradeCommodityItemBindingImpl;
import com.torsano.sy.databinding.TradeSellSelectTrumpetBindingImpl;
import com.torsano.sy.databinding.TrumpetBuyBackBindingImpl;
import com.torsano.sy.databinding.TrumpetBuyBackItemBindingImpl;
import com.torsano.sy.databinding.ViewDiscountBindingImpl;
import com.torsano.sy.databinding.ViewNewGameBindingImpl;
import com.torsano.sy.databinding.ViewTagsBindingImpl;
import com.torsano.sy.databinding.YzmLoginFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout this mapper recognises appears in four places that must agree: a LAYOUT_ constant,
 * a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper for its block of 50 ids, and a tag
 * entry in InnerLayoutIdLookup. Adding a layout after the current last one means using internal id
 * 160, which (160 - 1) / 50 = 3 routes to internalGetViewDataBinding3. The same tag string must
 * then be written both in the new case and in the reverse table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids begin at 1 because SparseIntArray.get yields 0 for a missing key, and
   * getDataBinder reads that 0 as a layout this mapper does not own. The ids run without gaps up
   * to 159 and follow the sorted order of the layout names. Inserting a layout at its sorted place
   * therefore renumbers every later constant and can push entries across a multiple of 50 into the
   * next helper method.
   */
  private static final int LAYOUT_ACTIVITYABOUTAIQU = 1;

  private static final int LAYOUT_ACTIVITYANNOUNCEMENTRECORDS = 2;

  private static final int LAYOUT_ACTIVITYAPPWEB = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASS = 4;

  private static final int LAYOUT_ACTIVITYCHATGONGGAO = 5;

  private static final int LAYOUT_ACTIVITYCHATTEAMCARD = 6;

  private static final int LAYOUT_ACTIVITYCOMMENTPUBLISH = 7;

  private static final int LAYOUT_ACTIVITYCOMMENTSRECORDS = 8;

  private static final int LAYOUT_ACTIVITYDEALDETAIL = 9;

  private static final int LAYOUT_ACTIVITYDEALPAY = 10;

  private static final int LAYOUT_ACTIVITYGAMECOMMENTSADMIN = 11;

  private static final int LAYOUT_ACTIVITYGAMECOMMENTSDETAIL = 12;

  private static final int LAYOUT_ACTIVITYGAMECOMMENTSSRARCH = 13;

  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 14;

  private static final int LAYOUT_ACTIVITYGAMEGIFT = 15;

  private static final int LAYOUT_ACTIVITYGAMEMANAGER = 16;

  private static final int LAYOUT_ACTIVITYGGAMED = 17;

  private static final int LAYOUT_ACTIVITYGIFTDETAIL = 18;

  private static final int LAYOUT_ACTIVITYGOODSRECORDS = 19;

  private static final int LAYOUT_ACTIVITYJIFENEXCHANGE = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMAKEAPPIONT = 23;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 24;

  private static final int LAYOUT_ACTIVITYMYBOOKING = 25;

  private static final int LAYOUT_ACTIVITYMYGAME = 26;

  private static final int LAYOUT_ACTIVITYNICKNAME = 27;

  private static final int LAYOUT_ACTIVITYPHONEBIND = 28;

  private static final int LAYOUT_ACTIVITYPHONEUNBIND = 29;

  private static final int LAYOUT_ACTIVITYPTB = 30;

  private static final int LAYOUT_ACTIVITYSANDBOXDOWN = 31;

  private static final int LAYOUT_ACTIVITYSANDBOXMAIN = 32;

  private static final int LAYOUT_ACTIVITYSANDBOXLIST = 33;

  private static final int LAYOUT_ACTIVITYSAVINGCARD = 34;

  private static final int LAYOUT_ACTIVITYSAVINGCARDNEW = 35;

  private static final int LAYOUT_ACTIVITYSEARCHINDEX = 36;

  private static final int LAYOUT_ACTIVITYSETPASS = 37;

  private static final int LAYOUT_ACTIVITYSHAREQR = 38;

  private static final int LAYOUT_ACTIVITYSHAREQRTITLE = 39;

  private static final int LAYOUT_ACTIVITYSUPERLEAKRECORD = 40;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGERECORDS = 41;

  private static final int LAYOUT_ACTIVITYTASK = 42;

  private static final int LAYOUT_ACTIVITYTASKNEW = 43;

  private static final int LAYOUT_ACTIVITYTASKWELFAREEXCODE = 44;

  private static final int LAYOUT_ACTIVITYTRADEBUY = 45;

  private static final int LAYOUT_ACTIVITYTRADERECORD = 46;

  private static final int LAYOUT_ACTIVITYTRADESEARCH = 47;

  private static final int LAYOUT_ACTIVITYTRUMPETBUYBACKRECORD = 48;

  private static final int LAYOUT_ACTIVITYTRUMPETUSEREXPLAIN = 49;

  /**
   * Id 50 is the last one served by internalGetViewDataBinding0, since (50 - 1) / 50 = 49 / 50 = 0
   * under integer division.
   */
  private static final int LAYOUT_ACTIVITYUSERCENTER = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, so
   * this constant and LAYOUT_ACTIVITYUSERCENTER are handled in different helper methods even
   * though both are activity layouts.
   */
  private static final int LAYOUT_ACTIVITYWEBN = 51;

  private static final int LAYOUT_ACTIVITYWEBTOP = 52;

  /**
   * The dialog layouts take ids 53 to 60, all inside the second block of 50, so every one of them
   * is resolved by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGCHOOSEGAMEHALLTYPE = 53;

  private static final int LAYOUT_DIALOGGAMEINTRODUCE = 54;

  private static final int LAYOUT_DIALOGSANDBOXMORE = 55;

  private static final int LAYOUT_DIALOGSANDBOXUNINSTALLAPP = 56;

  private static final int LAYOUT_DIALOGSHARE = 57;

  private static final int LAYOUT_DIALOGSHARE2CHATCONFIRM = 58;

  private static final int LAYOUT_DIALOGSHARE2CHATLIST = 59;

  private static final int LAYOUT_DIALOGSHAREGAMEDETAIL = 60;

  /**
   * Fragment layouts occupy ids 61 to 90; they all route to internalGetViewDataBinding1 because
   * even the highest gives (90 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTCHAT = 61;

  private static final int LAYOUT_FRAGMENTCHATH5 = 62;

  private static final int LAYOUT_FRAGMENTGAMECOMMENTS = 63;

  private static final int LAYOUT_FRAGMENTGAMECOMMENTSITEM = 64;

  private static final int LAYOUT_FRAGMENTGAMEDETAIL = 65;

  private static final int LAYOUT_FRAGMENTGAMEHALLITEM = 66;

  private static final int LAYOUT_FRAGMENTGAMEINTRODUCE = 67;

  private static final int LAYOUT_FRAGMENTGAMETRADE = 68;

  private static final int LAYOUT_FRAGMENTMAIN = 69;

  private static final int LAYOUT_FRAGMENTMAINTAB = 70;

  private static final int LAYOUT_FRAGMENTMAINTABCOMMUNITY = 71;

  private static final int LAYOUT_FRAGMENTMINIGAME = 72;

  private static final int LAYOUT_FRAGMENTMINIGAMENEW = 73;

  private static final int LAYOUT_FRAGMENTMY = 74;

  private static final int LAYOUT_FRAGMENTMYGAMEBOOKING = 75;

  private static final int LAYOUT_FRAGMENTMYGAMECOLLECT = 76;

  private static final int LAYOUT_FRAGMENTMYGAMEPLAYING = 77;

  private static final int LAYOUT_FRAGMENTNEWGAME = 78;

  private static final int LAYOUT_FRAGMENTNEWGAMEPAGE = 79;

  private static final int LAYOUT_FRAGMENTNEWGAMESTART = 80;

  private static final int LAYOUT_FRAGMENTNEWGAMETOPTEN = 81;

  private static final int LAYOUT_FRAGMENTONEKEYLOGIN = 82;

  private static final int LAYOUT_FRAGMENTPWDLOGIN = 83;

  private static final int LAYOUT_FRAGMENTREGISTER = 84;

  private static final int LAYOUT_FRAGMENTSANDBOXMAINNEW = 85;

  private static final int LAYOUT_FRAGMENTSUPERLEAK = 86;

  private static final int LAYOUT_FRAGMENTTABGAMEHALL = 87;

  private static final int LAYOUT_FRAGMENTTABGAMEHALLNEW = 88;

  private static final int LAYOUT_FRAGMENTTABCOMMUNITYCOMMENT = 89;

  private static final int LAYOUT_FRAGMENTTRADE = 90;

  /**
   * Item layouts start at 91 and run to 149, so they are split between the second helper (91 to
   * 100) and the third (101 to 149).
   */
  private static final int LAYOUT_ITEMANNOUNCEMENTRECORDS = 91;

  private static final int LAYOUT_ITEMBUYBACKRECORD = 92;

  private static final int LAYOUT_ITEMCHATGONGGAO = 93;

  private static final int LAYOUT_ITEMCHATINDEX = 94;

  private static final int LAYOUT_ITEMCHATINDEXSEARCH = 95;

  private static final int LAYOUT_ITEMCHATSHARE = 96;

  private static final int LAYOUT_ITEMCHOOSEGAMEHALLTYPE = 97;

  private static final int LAYOUT_ITEMCOMMENTHUODONGGONGGAO = 98;

  private static final int LAYOUT_ITEMCOMMENTSRECORDS = 99;

  /**
   * Id 100 is the last of block 1: (100 - 1) / 50 = 1, whereas the id 101 below yields 100 / 50 =
   * 2.
   */
  private static final int LAYOUT_ITEMDETAILIMAGESANDVIDEOS = 100;

  /**
   * First id of the third block, so its case sits at the top of internalGetViewDataBinding2 rather
   * than after item_detail_images_and_videos, the layout whose name it follows.
   */
  private static final int LAYOUT_ITEMDETAILTRADE = 101;

  private static final int LAYOUT_ITEMFILTERGAME2 = 102;

  private static final int LAYOUT_ITEMFIRSTSERVER = 103;

  private static final int LAYOUT_ITEMGAMECOMMENTSADMIN = 104;

  private static final int LAYOUT_ITEMGAMEGIFT = 105;

  private static final int LAYOUT_ITEMGAMERANKING = 106;

  private static final int LAYOUT_ITEMGAMETIEZI = 107;

  private static final int LAYOUT_ITEMGAMETIEZICOMMENTS = 108;

  private static final int LAYOUT_ITEMGAMETIEZIDETAILCOMMENTS = 109;

  private static final int LAYOUT_ITEMGAMETIEZIDETAILCOMMENTSREPLY = 110;

  private static final int LAYOUT_ITEMGAMEDETAILCNXH = 111;

  private static final int LAYOUT_ITEMGAMEDETAILHUODONGGONGGAO = 112;

  private static final int LAYOUT_ITEMGAMETABTIEZICOMMENTS = 113;

  private static final int LAYOUT_ITEMGOODSRECORDS = 114;

  private static final int LAYOUT_ITEMHALLGAME = 115;

  private static final int LAYOUT_ITEMHOTGAME = 116;

  private static final int LAYOUT_ITEMIMG = 117;

  private static final int LAYOUT_ITEMMAKEAPPOINTMENT = 118;

  private static final int LAYOUT_ITEMMESSAGECENTER = 119;

  private static final int LAYOUT_ITEMMYBOOKING = 120;

  private static final int LAYOUT_ITEMMYBOOKING2 = 121;

  private static final int LAYOUT_ITEMMYCOLLECTIONGAME = 122;

  private static final int LAYOUT_ITEMMYGAME = 123;

  private static final int LAYOUT_ITEMMYGAMEH = 124;

  private static final int LAYOUT_ITEMMYGGAMED = 125;

  private static final int LAYOUT_ITEMMYGIFT = 126;

  private static final int LAYOUT_ITEMNEWGAME = 127;

  private static final int LAYOUT_ITEMNEWGAME2 = 128;

  private static final int LAYOUT_ITEMNEWGAME3 = 129;

  private static final int LAYOUT_ITEMNEWGAMETOP = 130;

  private static final int LAYOUT_ITEMNEWGAMETOPTEN = 131;

  private static final int LAYOUT_ITEMPTBPRICE = 132;

  private static final int LAYOUT_ITEMRESERVATIONGAME = 133;

  private static final int LAYOUT_ITEMSANDBOXMYGAME = 134;

  private static final int LAYOUT_ITEMSANDBOXPLAYGAME = 135;

  private static final int LAYOUT_ITEMSANDBOXSEARCHGAME = 136;

  private static final int LAYOUT_ITEMSEARCHGAME = 137;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 138;

  private static final int LAYOUT_ITEMSEARCHHOT = 139;

  private static final int LAYOUT_ITEMSLIDEBOTTOM = 140;

  private static final int LAYOUT_ITEMSUPERLEAK = 141;

  private static final int LAYOUT_ITEMSUPERLEAKLAND = 142;

  private static final int LAYOUT_ITEMSUPERLEAKRECORD = 143;

  private static final int LAYOUT_ITEMSYSTEMMESSAGERECORDS = 144;

  private static final int LAYOUT_ITEMTABCOMMENTRMSQ = 145;

  private static final int LAYOUT_ITEMTABCOMMENTSQHD = 146;

  private static final int LAYOUT_ITEMTASKGAME = 147;

  private static final int LAYOUT_ITEMTASKHALL = 148;

  private static final int LAYOUT_ITEMTRADERECORD2 = 149;

  /**
   * Id 150 closes the third block because 149 / 50 = 2; the next id, 151, computes 150 / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTHOMEBANNER = 150;

  /**
   * Ids from 151 upward reach internalGetViewDataBinding3, which can take ids through 200 before
   * getDataBinder would need a case for block 4.
   */
  private static final int LAYOUT_NEWAPPPOPPICTURE = 151;

  private static final int LAYOUT_TRADECOMMODITYITEM = 152;

  private static final int LAYOUT_TRADESELLSELECTTRUMPET = 153;

  private static final int LAYOUT_TRUMPETBUYBACK = 154;

  private static final int LAYOUT_TRUMPETBUYBACKITEM = 155;

  private static final int LAYOUT_VIEWDISCOUNT = 156;

  private static final int LAYOUT_VIEWNEWGAME = 157;

  private static final int LAYOUT_VIEWTAGS = 158;

  /**
   * The highest internal id; both lookup tables are created with capacity 159 to hold exactly one
   * entry per id from 1 to this value.
   */
  private static final int LAYOUT_YZMLOGINFRAGMENT = 159;

  /**
   * Keyed by layout resource id and valued by internal id. The capacity of 159 equals the number
   * of puts below, so the backing arrays hold them without growing. A key that was never put reads
   * back as 0, which getDataBinder uses to recognise a layout that is not one of the 159 listed
   * here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(159);

  static {
    // Runs once when the class is initialised, so the table is complete before any getDataBinder
    // call can read it. SparseIntArray keeps its keys sorted and finds them by binary search. The
    // order of these puts therefore has no effect on lookups, only the pairing of each resource id
    // with its internal id matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_aiqu, LAYOUT_ACTIVITYABOUTAIQU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_announcement_records, LAYOUT_ACTIVITYANNOUNCEMENTRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_web, LAYOUT_ACTIVITYAPPWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pass, LAYOUT_ACTIVITYCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_gonggao, LAYOUT_ACTIVITYCHATGONGGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_team_card, LAYOUT_ACTIVITYCHATTEAMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_publish, LAYOUT_ACTIVITYCOMMENTPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comments_records, LAYOUT_ACTIVITYCOMMENTSRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_detail, LAYOUT_ACTIVITYDEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_pay, LAYOUT_ACTIVITYDEALPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_comments_admin, LAYOUT_ACTIVITYGAMECOMMENTSADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_comments_detail, LAYOUT_ACTIVITYGAMECOMMENTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_comments_srarch, LAYOUT_ACTIVITYGAMECOMMENTSSRARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_gift, LAYOUT_ACTIVITYGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_manager, LAYOUT_ACTIVITYGAMEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ggamed, LAYOUT_ACTIVITYGGAMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_detail, LAYOUT_ACTIVITYGIFTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_records, LAYOUT_ACTIVITYGOODSRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jifen_exchange, LAYOUT_ACTIVITYJIFENEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_make_appiont, LAYOUT_ACTIVITYMAKEAPPIONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_booking, LAYOUT_ACTIVITYMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_game, LAYOUT_ACTIVITYMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nick_name, LAYOUT_ACTIVITYNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_bind, LAYOUT_ACTIVITYPHONEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_unbind, LAYOUT_ACTIVITYPHONEUNBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ptb, LAYOUT_ACTIVITYPTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sandbox_down, LAYOUT_ACTIVITYSANDBOXDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sandbox_main, LAYOUT_ACTIVITYSANDBOXMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sandboxlist, LAYOUT_ACTIVITYSANDBOXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saving_card, LAYOUT_ACTIVITYSAVINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saving_card_new, LAYOUT_ACTIVITYSAVINGCARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_index, LAYOUT_ACTIVITYSEARCHINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pass, LAYOUT_ACTIVITYSETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_qr, LAYOUT_ACTIVITYSHAREQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_qr_title, LAYOUT_ACTIVITYSHAREQRTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_super_leak_record, LAYOUT_ACTIVITYSUPERLEAKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message_records, LAYOUT_ACTIVITYSYSTEMMESSAGERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_new, LAYOUT_ACTIVITYTASKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_welfare_ex_code, LAYOUT_ACTIVITYTASKWELFAREEXCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_buy, LAYOUT_ACTIVITYTRADEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_record, LAYOUT_ACTIVITYTRADERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trade_search, LAYOUT_ACTIVITYTRADESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trumpet_buy_back_record, LAYOUT_ACTIVITYTRUMPETBUYBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trumpet_user_explain, LAYOUT_ACTIVITYTRUMPETUSEREXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_n, LAYOUT_ACTIVITYWEBN);
    // activity_web_top gets 52, which is why its case lives in internalGetViewDataBinding1 rather
    // than beside the other activity layouts in the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_top, LAYOUT_ACTIVITYWEBTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_game_hall_type, LAYOUT_DIALOGCHOOSEGAMEHALLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_introduce, LAYOUT_DIALOGGAMEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sandbox_more, LAYOUT_DIALOGSANDBOXMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sandbox_uninstallapp, LAYOUT_DIALOGSANDBOXUNINSTALLAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_2chat_confirm, LAYOUT_DIALOGSHARE2CHATCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_2chat_list, LAYOUT_DIALOGSHARE2CHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_gamedetail, LAYOUT_DIALOGSHAREGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chath5, LAYOUT_FRAGMENTCHATH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_comments, LAYOUT_FRAGMENTGAMECOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_comments_item, LAYOUT_FRAGMENTGAMECOMMENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_detail, LAYOUT_FRAGMENTGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_hall_item, LAYOUT_FRAGMENTGAMEHALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_introduce, LAYOUT_FRAGMENTGAMEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_trade, LAYOUT_FRAGMENTGAMETRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab, LAYOUT_FRAGMENTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_community, LAYOUT_FRAGMENTMAINTABCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minigame, LAYOUT_FRAGMENTMINIGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_minigame_new, LAYOUT_FRAGMENTMINIGAMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mygame_booking, LAYOUT_FRAGMENTMYGAMEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mygame_collect, LAYOUT_FRAGMENTMYGAMECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mygame_playing, LAYOUT_FRAGMENTMYGAMEPLAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game, LAYOUT_FRAGMENTNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game_page, LAYOUT_FRAGMENTNEWGAMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game_start, LAYOUT_FRAGMENTNEWGAMESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game_topten, LAYOUT_FRAGMENTNEWGAMETOPTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_key_login, LAYOUT_FRAGMENTONEKEYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pwd_login, LAYOUT_FRAGMENTPWDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sandbox_main_new, LAYOUT_FRAGMENTSANDBOXMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_super_leak, LAYOUT_FRAGMENTSUPERLEAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_game_hall, LAYOUT_FRAGMENTTABGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_game_hall_new, LAYOUT_FRAGMENTTABGAMEHALLNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabcommunity_comment, LAYOUT_FRAGMENTTABCOMMUNITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade, LAYOUT_FRAGMENTTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_announcement_records, LAYOUT_ITEMANNOUNCEMENTRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_back_record, LAYOUT_ITEMBUYBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_gonggao, LAYOUT_ITEMCHATGONGGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_index, LAYOUT_ITEMCHATINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_indexsearch, LAYOUT_ITEMCHATINDEXSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_share, LAYOUT_ITEMCHATSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_game_hall_type, LAYOUT_ITEMCHOOSEGAMEHALLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_huodonggonggao, LAYOUT_ITEMCOMMENTHUODONGGONGGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comments_records, LAYOUT_ITEMCOMMENTSRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_images_and_videos, LAYOUT_ITEMDETAILIMAGESANDVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_trade, LAYOUT_ITEMDETAILTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_game2, LAYOUT_ITEMFILTERGAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_first_server, LAYOUT_ITEMFIRSTSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_comments_admin, LAYOUT_ITEMGAMECOMMENTSADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_gift, LAYOUT_ITEMGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_ranking, LAYOUT_ITEMGAMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_tiezi, LAYOUT_ITEMGAMETIEZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_tiezi_comments, LAYOUT_ITEMGAMETIEZICOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_tiezi_detail_comments, LAYOUT_ITEMGAMETIEZIDETAILCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_tiezi_detail_comments_reply, LAYOUT_ITEMGAMETIEZIDETAILCOMMENTSREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gamedetail_cnxh, LAYOUT_ITEMGAMEDETAILCNXH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gamedetail_huodonggonggao, LAYOUT_ITEMGAMEDETAILHUODONGGONGGAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gametab_tiezi_comments, LAYOUT_ITEMGAMETABTIEZICOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_records, LAYOUT_ITEMGOODSRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hall_game, LAYOUT_ITEMHALLGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_game, LAYOUT_ITEMHOTGAME);
    // Worked path for one layout: the tag "layout/item_img_0" maps through InnerLayoutIdLookup to
    // R.layout.item_img, and this put turns that into 117. getDataBinder then computes (117 - 1) /
    // 50 = 2, and internalGetViewDataBinding2 builds ItemImgBindingImpl once the tag matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img, LAYOUT_ITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_appointment, LAYOUT_ITEMMAKEAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_center, LAYOUT_ITEMMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_booking, LAYOUT_ITEMMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_booking2, LAYOUT_ITEMMYBOOKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_collection_game, LAYOUT_ITEMMYCOLLECTIONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_game, LAYOUT_ITEMMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_game_h, LAYOUT_ITEMMYGAMEH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_ggamed, LAYOUT_ITEMMYGGAMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_gift, LAYOUT_ITEMMYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game, LAYOUT_ITEMNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game2, LAYOUT_ITEMNEWGAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game3, LAYOUT_ITEMNEWGAME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game_top, LAYOUT_ITEMNEWGAMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_game_topten, LAYOUT_ITEMNEWGAMETOPTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ptb_price, LAYOUT_ITEMPTBPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservation_game, LAYOUT_ITEMRESERVATIONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sandbox_my_game, LAYOUT_ITEMSANDBOXMYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sandbox_play_game, LAYOUT_ITEMSANDBOXPLAYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sandbox_search_game, LAYOUT_ITEMSANDBOXSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_game, LAYOUT_ITEMSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot, LAYOUT_ITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slide_bottom, LAYOUT_ITEMSLIDEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_leak, LAYOUT_ITEMSUPERLEAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_leak_land, LAYOUT_ITEMSUPERLEAKLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_leak_record, LAYOUT_ITEMSUPERLEAKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message_records, LAYOUT_ITEMSYSTEMMESSAGERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabcomment_rmsq, LAYOUT_ITEMTABCOMMENTRMSQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabcomment_sqhd, LAYOUT_ITEMTABCOMMENTSQHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_game, LAYOUT_ITEMTASKGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_hall, LAYOUT_ITEMTASKHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_record2, LAYOUT_ITEMTRADERECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_banner, LAYOUT_LAYOUTHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.newapp_pop_picture, LAYOUT_NEWAPPPOPPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_commodity_item, LAYOUT_TRADECOMMODITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_sell_select_trumpet, LAYOUT_TRADESELLSELECTTRUMPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trumpet_buy_back, LAYOUT_TRUMPETBUYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trumpet_buy_back_item, LAYOUT_TRUMPETBUYBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_discount, LAYOUT_VIEWDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_new_game, LAYOUT_VIEWNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tags, LAYOUT_VIEWTAGS);
    // Last put; after it the table holds 159 entries, one per LAYOUT_ constant, and nothing in
    // this class writes to it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yzm_login_fragment, LAYOUT_YZMLOGINFRAGMENT);
  }

  /**
   * Handles internal ids 1 to 50, the ones for which (internalId - 1) / 50 is 0. Each case accepts
   * the view only when its tag equals that layout's tag string. Otherwise it throws
   * IllegalArgumentException naming the layout and the tag it received, which signals that the
   * view and the layout id passed together do not belong to the same layout. The component
   * argument is passed unchanged to every binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases appear in id order from 1 to 50; each one either returns or throws, so control
    // never falls from one case into the next.
    switch(internalId) {
      // Every case has the same shape: compare the tag, build the binding on a match, throw
      // otherwise. Renaming a layout means changing the tag literal, the text of the exception
      // message and the InnerLayoutIdLookup key together.
      case  LAYOUT_ACTIVITYABOUTAIQU: {
        // equals is called on the string literal, so a tag of another type simply compares false
        // instead of throwing. getDataBinder has already thrown for a null tag before any helper
        // is reached.
        if ("layout/activity_about_aiqu_0".equals(tag)) {
          // A new binding instance is built on every call from the given component and view; this
          // method keeps no reference to it afterwards.
          return new ActivityAboutAiquBindingImpl(component, view);
        }
        // String concatenation prints the received tag through its toString, so the message shows
        // exactly what the view carried, such as the tag of a different layout that was paired
        // with this layout id.
        throw new IllegalArgumentException("The tag for activity_about_aiqu is invalid. Received: " + tag);
      }
      // Id 2; from here on each case repeats the tag-check-then-construct pattern, with only the
      // layout name and binding class changed.
      case  LAYOUT_ACTIVITYANNOUNCEMENTRECORDS: {
        if ("layout/activity_announcement_records_0".equals(tag)) {
          return new ActivityAnnouncementRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_announcement_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPWEB: {
        if ("layout/activity_app_web_0".equals(tag)) {
          return new ActivityAppWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASS: {
        if ("layout/activity_change_pass_0".equals(tag)) {
          return new ActivityChangePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATGONGGAO: {
        if ("layout/activity_chat_gonggao_0".equals(tag)) {
          return new ActivityChatGonggaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_gonggao is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATTEAMCARD: {
        if ("layout/activity_chat_team_card_0".equals(tag)) {
          return new ActivityChatTeamCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_team_card is invalid. Received: " + tag);
      }
      // Ids 7 and 8, activity_comment_publish and activity_comments_records, differ by a few
      // characters. The full-string equals keeps a tag of one from matching the other.
      case  LAYOUT_ACTIVITYCOMMENTPUBLISH: {
        if ("layout/activity_comment_publish_0".equals(tag)) {
          return new ActivityCommentPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTSRECORDS: {
        if ("layout/activity_comments_records_0".equals(tag)) {
          return new ActivityCommentsRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comments_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALDETAIL: {
        if ("layout/activity_deal_detail_0".equals(tag)) {
          return new ActivityDealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEALPAY: {
        if ("layout/activity_deal_pay_0".equals(tag)) {
          return new ActivityDealPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deal_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMECOMMENTSADMIN: {
        if ("layout/activity_game_comments_admin_0".equals(tag)) {
          return new ActivityGameCommentsAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_comments_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMECOMMENTSDETAIL: {
        if ("layout/activity_game_comments_detail_0".equals(tag)) {
          return new ActivityGameCommentsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_comments_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMECOMMENTSSRARCH: {
        if ("layout/activity_game_comments_srarch_0".equals(tag)) {
          return new ActivityGameCommentsSrarchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_comments_srarch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEDETAIL: {
        if ("layout/activity_game_detail_0".equals(tag)) {
          return new ActivityGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEGIFT: {
        if ("layout/activity_game_gift_0".equals(tag)) {
          return new ActivityGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEMANAGER: {
        if ("layout/activity_game_manager_0".equals(tag)) {
          return new ActivityGameManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_manager is invalid. Received: " + tag);
      }
      // Id 17: (17 - 1) / 50 = 0, so this case is reached through the first helper, as is every
      // activity layout except the last two, ids 51 and 52.
      case  LAYOUT_ACTIVITYGGAMED: {
        if ("layout/activity_ggamed_0".equals(tag)) {
          return new ActivityGgamedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ggamed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTDETAIL: {
        if ("layout/activity_gift_detail_0".equals(tag)) {
          return new ActivityGiftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSRECORDS: {
        if ("layout/activity_goods_records_0".equals(tag)) {
          return new ActivityGoodsRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIFENEXCHANGE: {
        if ("layout/activity_jifen_exchange_0".equals(tag)) {
          return new ActivityJifenExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jifen_exchange is invalid. Received: " + tag);
      }
      // activity_login is id 21. A view tagged "layout/fragment_pwd_login_0" passed with this
      // layout id fails here with IllegalArgumentException, because the tag must name this very
      // layout.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAKEAPPIONT: {
        if ("layout/activity_make_appiont_0".equals(tag)) {
          return new ActivityMakeAppiontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_appiont is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBOOKING: {
        if ("layout/activity_my_booking_0".equals(tag)) {
          return new ActivityMyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGAME: {
        if ("layout/activity_my_game_0".equals(tag)) {
          return new ActivityMyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNICKNAME: {
        if ("layout/activity_nick_name_0".equals(tag)) {
          return new ActivityNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nick_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEBIND: {
        if ("layout/activity_phone_bind_0".equals(tag)) {
          return new ActivityPhoneBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_bind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEUNBIND: {
        if ("layout/activity_phone_unbind_0".equals(tag)) {
          return new ActivityPhoneUnbindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_unbind is invalid. Received: " + tag);
      }
      // The tag literal has to equal the key that InnerLayoutIdLookup stores for activity_ptb; if
      // the two drift apart, getLayoutId and this check disagree about the same view.
      case  LAYOUT_ACTIVITYPTB: {
        if ("layout/activity_ptb_0".equals(tag)) {
          return new ActivityPtbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ptb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSANDBOXDOWN: {
        if ("layout/activity_sandbox_down_0".equals(tag)) {
          return new ActivitySandboxDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sandbox_down is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSANDBOXMAIN: {
        if ("layout/activity_sandbox_main_0".equals(tag)) {
          return new ActivitySandboxMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sandbox_main is invalid. Received: " + tag);
      }
      // activity_sandboxlist (33) is a separate layout from activity_sandbox_down (31) and
      // activity_sandbox_main (32). In the name order the underscore sorts before the letter l,
      // which fixes this numbering.
      case  LAYOUT_ACTIVITYSANDBOXLIST: {
        if ("layout/activity_sandboxlist_0".equals(tag)) {
          return new ActivitySandboxlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sandboxlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVINGCARD: {
        if ("layout/activity_saving_card_0".equals(tag)) {
          return new ActivitySavingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saving_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVINGCARDNEW: {
        if ("layout/activity_saving_card_new_0".equals(tag)) {
          return new ActivitySavingCardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saving_card_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHINDEX: {
        if ("layout/activity_search_index_0".equals(tag)) {
          return new ActivitySearchIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPASS: {
        if ("layout/activity_set_pass_0".equals(tag)) {
          return new ActivitySetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pass is invalid. Received: " + tag);
      }
      // activity_share_qr and activity_share_qr_title (38 and 39) are both checked by full-string
      // equality, so one name being a prefix of the other has no effect on which case accepts a
      // tag.
      case  LAYOUT_ACTIVITYSHAREQR: {
        if ("layout/activity_share_qr_0".equals(tag)) {
          return new ActivityShareQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREQRTITLE: {
        if ("layout/activity_share_qr_title_0".equals(tag)) {
          return new ActivityShareQrTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_qr_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPERLEAKRECORD: {
        if ("layout/activity_super_leak_record_0".equals(tag)) {
          return new ActivitySuperLeakRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_leak_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMMESSAGERECORDS: {
        if ("layout/activity_system_message_records_0".equals(tag)) {
          return new ActivitySystemMessageRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message_records is invalid. Received: " + tag);
      }
      // Ids 42, 43 and 44 belong to three activity_task layouts, each with its own binding class;
      // only the tag string decides which one a view is accepted as.
      case  LAYOUT_ACTIVITYTASK: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKNEW: {
        if ("layout/activity_task_new_0".equals(tag)) {
          return new ActivityTaskNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKWELFAREEXCODE: {
        if ("layout/activity_task_welfare_ex_code_0".equals(tag)) {
          return new ActivityTaskWelfareExCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_welfare_ex_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADEBUY: {
        if ("layout/activity_trade_buy_0".equals(tag)) {
          return new ActivityTradeBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADERECORD: {
        if ("layout/activity_trade_record_0".equals(tag)) {
          return new ActivityTradeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRADESEARCH: {
        if ("layout/activity_trade_search_0".equals(tag)) {
          return new ActivityTradeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trade_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRUMPETBUYBACKRECORD: {
        if ("layout/activity_trumpet_buy_back_record_0".equals(tag)) {
          return new ActivityTrumpetBuyBackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trumpet_buy_back_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRUMPETUSEREXPLAIN: {
        if ("layout/activity_trumpet_user_explain_0".equals(tag)) {
          return new ActivityTrumpetUserExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trumpet_user_explain is invalid. Received: " + tag);
      }
      // Id 50, the final case of this helper; (50 - 1) / 50 = 0 keeps it out of
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYUSERCENTER: {
        if ("layout/activity_user_center_0".equals(tag)) {
          return new ActivityUserCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. getDataBinder sends this method ids 1 to 50
    // and each of those has a case, so from that caller the method always returns a binding or
    // throws.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, where (internalId - 1) / 50 equals 1, for example 50 / 50 = 1
   * and 99 / 50 = 1. It contains the last two activity layouts, every dialog and fragment layout,
   * and the first ten item layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first case of this block and the lowest id this helper accepts.
      case  LAYOUT_ACTIVITYWEBN: {
        if ("layout/activity_web_n_0".equals(tag)) {
          return new ActivityWebNBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_n is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBTOP: {
        if ("layout/activity_web_top_0".equals(tag)) {
          return new ActivityWebTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_top is invalid. Received: " + tag);
      }
      // The eight dialog layouts, ids 53 to 60, follow; their cases work exactly like the activity
      // ones, with no separate handling for dialogs.
      case  LAYOUT_DIALOGCHOOSEGAMEHALLTYPE: {
        if ("layout/dialog_choose_game_hall_type_0".equals(tag)) {
          return new DialogChooseGameHallTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_game_hall_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEINTRODUCE: {
        if ("layout/dialog_game_introduce_0".equals(tag)) {
          return new DialogGameIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSANDBOXMORE: {
        if ("layout/dialog_sandbox_more_0".equals(tag)) {
          return new DialogSandboxMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sandbox_more is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSANDBOXUNINSTALLAPP: {
        if ("layout/dialog_sandbox_uninstallapp_0".equals(tag)) {
          return new DialogSandboxUninstallappBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sandbox_uninstallapp is invalid. Received: " + tag);
      }
      // dialog_share (57) sorts ahead of dialog_share_2chat_confirm (58) and
      // dialog_share_2chat_list (59) because its name is a prefix of theirs. The three are told
      // apart only by their exact tag strings.
      case  LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE2CHATCONFIRM: {
        if ("layout/dialog_share_2chat_confirm_0".equals(tag)) {
          return new DialogShare2chatConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_2chat_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARE2CHATLIST: {
        if ("layout/dialog_share_2chat_list_0".equals(tag)) {
          return new DialogShare2chatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_2chat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREGAMEDETAIL: {
        if ("layout/dialog_share_gamedetail_0".equals(tag)) {
          return new DialogShareGamedetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_gamedetail is invalid. Received: " + tag);
      }
      // fragment_chat (61) and fragment_chath5 (62) are distinct layouts with distinct binding
      // classes, FragmentChatBindingImpl and FragmentChath5BindingImpl.
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATH5: {
        if ("layout/fragment_chath5_0".equals(tag)) {
          return new FragmentChath5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chath5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMECOMMENTS: {
        if ("layout/fragment_game_comments_0".equals(tag)) {
          return new FragmentGameCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMECOMMENTSITEM: {
        if ("layout/fragment_game_comments_item_0".equals(tag)) {
          return new FragmentGameCommentsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_comments_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEDETAIL: {
        if ("layout/fragment_game_detail_0".equals(tag)) {
          return new FragmentGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEHALLITEM: {
        if ("layout/fragment_game_hall_item_0".equals(tag)) {
          return new FragmentGameHallItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_hall_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEINTRODUCE: {
        if ("layout/fragment_game_introduce_0".equals(tag)) {
          return new FragmentGameIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMETRADE: {
        if ("layout/fragment_game_trade_0".equals(tag)) {
          return new FragmentGameTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_trade is invalid. Received: " + tag);
      }
      // fragment_main (69), fragment_main_tab (70) and fragment_main_tab_community (71) each
      // expect their own tag. Inflating one and passing another's layout id ends in the
      // IllegalArgumentException of the case reached.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTAB: {
        if ("layout/fragment_main_tab_0".equals(tag)) {
          return new FragmentMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTABCOMMUNITY: {
        if ("layout/fragment_main_tab_community_0".equals(tag)) {
          return new FragmentMainTabCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tab_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINIGAME: {
        if ("layout/fragment_minigame_0".equals(tag)) {
          return new FragmentMinigameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_minigame is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINIGAMENEW: {
        if ("layout/fragment_minigame_new_0".equals(tag)) {
          return new FragmentMinigameNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_minigame_new is invalid. Received: " + tag);
      }
      // Id 74, fragment_my; the three fragment_mygame layouts that follow sort after it because
      // the shorter name is their prefix.
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYGAMEBOOKING: {
        if ("layout/fragment_mygame_booking_0".equals(tag)) {
          return new FragmentMygameBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mygame_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYGAMECOLLECT: {
        if ("layout/fragment_mygame_collect_0".equals(tag)) {
          return new FragmentMygameCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mygame_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYGAMEPLAYING: {
        if ("layout/fragment_mygame_playing_0".equals(tag)) {
          return new FragmentMygamePlayingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mygame_playing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWGAME: {
        if ("layout/fragment_new_game_0".equals(tag)) {
          return new FragmentNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWGAMEPAGE: {
        if ("layout/fragment_new_game_page_0".equals(tag)) {
          return new FragmentNewGamePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_game_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWGAMESTART: {
        if ("layout/fragment_new_game_start_0".equals(tag)) {
          return new FragmentNewGameStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_game_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWGAMETOPTEN: {
        if ("layout/fragment_new_game_topten_0".equals(tag)) {
          return new FragmentNewGameToptenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_game_topten is invalid. Received: " + tag);
      }
      // Ids 82 and 83 have login in their names. yzm_login_fragment also does but sorts last
      // overall, so it lands in internalGetViewDataBinding3 as id 159.
      case  LAYOUT_FRAGMENTONEKEYLOGIN: {
        if ("layout/fragment_one_key_login_0".equals(tag)) {
          return new FragmentOneKeyLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_one_key_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPWDLOGIN: {
        if ("layout/fragment_pwd_login_0".equals(tag)) {
          return new FragmentPwdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pwd_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSANDBOXMAINNEW: {
        if ("layout/fragment_sandbox_main_new_0".equals(tag)) {
          return new FragmentSandboxMainNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sandbox_main_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPERLEAK: {
        if ("layout/fragment_super_leak_0".equals(tag)) {
          return new FragmentSuperLeakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_super_leak is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABGAMEHALL: {
        if ("layout/fragment_tab_game_hall_0".equals(tag)) {
          return new FragmentTabGameHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_game_hall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABGAMEHALLNEW: {
        if ("layout/fragment_tab_game_hall_new_0".equals(tag)) {
          return new FragmentTabGameHallNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_game_hall_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABCOMMUNITYCOMMENT: {
        if ("layout/fragment_tabcommunity_comment_0".equals(tag)) {
          return new FragmentTabcommunityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabcommunity_comment is invalid. Received: " + tag);
      }
      // Id 90 is the last fragment layout; item layouts begin with the next case.
      case  LAYOUT_FRAGMENTTRADE: {
        if ("layout/fragment_trade_0".equals(tag)) {
          return new FragmentTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trade is invalid. Received: " + tag);
      }
      // Id 91 and the nine cases after it are the item layouts that fall in this block; item ids
      // from 101 onward are handled by internalGetViewDataBinding2.
      case  LAYOUT_ITEMANNOUNCEMENTRECORDS: {
        if ("layout/item_announcement_records_0".equals(tag)) {
          return new ItemAnnouncementRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_announcement_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYBACKRECORD: {
        if ("layout/item_buy_back_record_0".equals(tag)) {
          return new ItemBuyBackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_back_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATGONGGAO: {
        if ("layout/item_chat_gonggao_0".equals(tag)) {
          return new ItemChatGonggaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_gonggao is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATINDEX: {
        if ("layout/item_chat_index_0".equals(tag)) {
          return new ItemChatIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATINDEXSEARCH: {
        if ("layout/item_chat_indexsearch_0".equals(tag)) {
          return new ItemChatIndexsearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_indexsearch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSHARE: {
        if ("layout/item_chat_share_0".equals(tag)) {
          return new ItemChatShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSEGAMEHALLTYPE: {
        if ("layout/item_choose_game_hall_type_0".equals(tag)) {
          return new ItemChooseGameHallTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_game_hall_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTHUODONGGONGGAO: {
        if ("layout/item_comment_huodonggonggao_0".equals(tag)) {
          return new ItemCommentHuodonggonggaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_huodonggonggao is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTSRECORDS: {
        if ("layout/item_comments_records_0".equals(tag)) {
          return new ItemCommentsRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comments_records is invalid. Received: " + tag);
      }
      // Id 100, the final case here: (100 - 1) / 50 = 1. The next layout, item_detail_trade, is id
      // 101 and lives in the next helper even though its name shares the item_detail prefix.
      case  LAYOUT_ITEMDETAILIMAGESANDVIDEOS: {
        if ("layout/item_detail_images_and_videos_0".equals(tag)) {
          return new ItemDetailImagesAndVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_images_and_videos is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which passes only ids 51 to 100 here, and every one of those
    // has a case above.
    return null;
  }

  /**
   * Handles internal ids 101 to 150, where (internalId - 1) / 50 equals 2, such as 100 / 50 = 2
   * and 149 / 50 = 2. All but its last case are item layouts; the last is layout_home_banner at
   * 150.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101; (101 - 1) / 50 = 2 routes it here.
      case  LAYOUT_ITEMDETAILTRADE: {
        if ("layout/item_detail_trade_0".equals(tag)) {
          return new ItemDetailTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERGAME2: {
        if ("layout/item_filter_game2_0".equals(tag)) {
          return new ItemFilterGame2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_game2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIRSTSERVER: {
        if ("layout/item_first_server_0".equals(tag)) {
          return new ItemFirstServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_server is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMECOMMENTSADMIN: {
        if ("layout/item_game_comments_admin_0".equals(tag)) {
          return new ItemGameCommentsAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_comments_admin is invalid. Received: " + tag);
      }
      // Id 105. A tag of "layout/item_game_gift_0" is accepted only here; activity_game_gift at id
      // 15 has a different tag and is checked in the first helper.
      case  LAYOUT_ITEMGAMEGIFT: {
        if ("layout/item_game_gift_0".equals(tag)) {
          return new ItemGameGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMERANKING: {
        if ("layout/item_game_ranking_0".equals(tag)) {
          return new ItemGameRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_ranking is invalid. Received: " + tag);
      }
      // item_game_tiezi (107) and its three comment variants (108 to 110) share a prefix, so each
      // case relies on its complete tag string to pick the right binding class.
      case  LAYOUT_ITEMGAMETIEZI: {
        if ("layout/item_game_tiezi_0".equals(tag)) {
          return new ItemGameTieziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_tiezi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETIEZICOMMENTS: {
        if ("layout/item_game_tiezi_comments_0".equals(tag)) {
          return new ItemGameTieziCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_tiezi_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETIEZIDETAILCOMMENTS: {
        if ("layout/item_game_tiezi_detail_comments_0".equals(tag)) {
          return new ItemGameTieziDetailCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_tiezi_detail_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETIEZIDETAILCOMMENTSREPLY: {
        if ("layout/item_game_tiezi_detail_comments_reply_0".equals(tag)) {
          return new ItemGameTieziDetailCommentsReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_tiezi_detail_comments_reply is invalid. Received: " + tag);
      }
      // item_gamedetail_cnxh is id 111, after the item_game_tiezi layouts, because in the name
      // order the underscore after item_game sorts before the letter d.
      case  LAYOUT_ITEMGAMEDETAILCNXH: {
        if ("layout/item_gamedetail_cnxh_0".equals(tag)) {
          return new ItemGamedetailCnxhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gamedetail_cnxh is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEDETAILHUODONGGONGGAO: {
        if ("layout/item_gamedetail_huodonggonggao_0".equals(tag)) {
          return new ItemGamedetailHuodonggonggaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gamedetail_huodonggonggao is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMETABTIEZICOMMENTS: {
        if ("layout/item_gametab_tiezi_comments_0".equals(tag)) {
          return new ItemGametabTieziCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gametab_tiezi_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSRECORDS: {
        if ("layout/item_goods_records_0".equals(tag)) {
          return new ItemGoodsRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHALLGAME: {
        if ("layout/item_hall_game_0".equals(tag)) {
          return new ItemHallGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hall_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTGAME: {
        if ("layout/item_hot_game_0".equals(tag)) {
          return new ItemHotGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMG: {
        if ("layout/item_img_0".equals(tag)) {
          return new ItemImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAKEAPPOINTMENT: {
        if ("layout/item_make_appointment_0".equals(tag)) {
          return new ItemMakeAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_make_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGECENTER: {
        if ("layout/item_message_center_0".equals(tag)) {
          return new ItemMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
      }
      // item_my_booking is 120 and item_my_booking2 is 121. Both exist side by side with their own
      // binding classes, ItemMyBookingBindingImpl and ItemMyBooking2BindingImpl.
      case  LAYOUT_ITEMMYBOOKING: {
        if ("layout/item_my_booking_0".equals(tag)) {
          return new ItemMyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYBOOKING2: {
        if ("layout/item_my_booking2_0".equals(tag)) {
          return new ItemMyBooking2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_booking2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCOLLECTIONGAME: {
        if ("layout/item_my_collection_game_0".equals(tag)) {
          return new ItemMyCollectionGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_collection_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGAME: {
        if ("layout/item_my_game_0".equals(tag)) {
          return new ItemMyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGAMEH: {
        if ("layout/item_my_game_h_0".equals(tag)) {
          return new ItemMyGameHBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_game_h is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGGAMED: {
        if ("layout/item_my_ggamed_0".equals(tag)) {
          return new ItemMyGgamedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_ggamed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGIFT: {
        if ("layout/item_my_gift_0".equals(tag)) {
          return new ItemMyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_gift is invalid. Received: " + tag);
      }
      // item_new_game, item_new_game2, item_new_game3 and item_new_game_top take 127 to 130 in
      // that order, since digits sort before the underscore.
      case  LAYOUT_ITEMNEWGAME: {
        if ("layout/item_new_game_0".equals(tag)) {
          return new ItemNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGAME2: {
        if ("layout/item_new_game2_0".equals(tag)) {
          return new ItemNewGame2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGAME3: {
        if ("layout/item_new_game3_0".equals(tag)) {
          return new ItemNewGame3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGAMETOP: {
        if ("layout/item_new_game_top_0".equals(tag)) {
          return new ItemNewGameTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGAMETOPTEN: {
        if ("layout/item_new_game_topten_0".equals(tag)) {
          return new ItemNewGameToptenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_game_topten is invalid. Received: " + tag);
      }
      // Id 132. Case labels are the LAYOUT_ constants, so renumbering a constant moves the case
      // without editing it. A constant moved past a multiple of 50 must also have its case moved
      // into the other helper.
      case  LAYOUT_ITEMPTBPRICE: {
        if ("layout/item_ptb_price_0".equals(tag)) {
          return new ItemPtbPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ptb_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATIONGAME: {
        if ("layout/item_reservation_game_0".equals(tag)) {
          return new ItemReservationGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSANDBOXMYGAME: {
        if ("layout/item_sandbox_my_game_0".equals(tag)) {
          return new ItemSandboxMyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sandbox_my_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSANDBOXPLAYGAME: {
        if ("layout/item_sandbox_play_game_0".equals(tag)) {
          return new ItemSandboxPlayGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sandbox_play_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSANDBOXSEARCHGAME: {
        if ("layout/item_sandbox_search_game_0".equals(tag)) {
          return new ItemSandboxSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sandbox_search_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGAME: {
        if ("layout/item_search_game_0".equals(tag)) {
          return new ItemSearchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOT: {
        if ("layout/item_search_hot_0".equals(tag)) {
          return new ItemSearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hot is invalid. Received: " + tag);
      }
      // Id 140; the three item_super_leak layouts that follow (141 to 143) are each matched by
      // their full tag, not by their shared prefix.
      case  LAYOUT_ITEMSLIDEBOTTOM: {
        if ("layout/item_slide_bottom_0".equals(tag)) {
          return new ItemSlideBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slide_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPERLEAK: {
        if ("layout/item_super_leak_0".equals(tag)) {
          return new ItemSuperLeakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_leak is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPERLEAKLAND: {
        if ("layout/item_super_leak_land_0".equals(tag)) {
          return new ItemSuperLeakLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_leak_land is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPERLEAKRECORD: {
        if ("layout/item_super_leak_record_0".equals(tag)) {
          return new ItemSuperLeakRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_leak_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMMESSAGERECORDS: {
        if ("layout/item_system_message_records_0".equals(tag)) {
          return new ItemSystemMessageRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABCOMMENTRMSQ: {
        if ("layout/item_tabcomment_rmsq_0".equals(tag)) {
          return new ItemTabcommentRmsqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabcomment_rmsq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABCOMMENTSQHD: {
        if ("layout/item_tabcomment_sqhd_0".equals(tag)) {
          return new ItemTabcommentSqhdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tabcomment_sqhd is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKGAME: {
        if ("layout/item_task_game_0".equals(tag)) {
          return new ItemTaskGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKHALL: {
        if ("layout/item_task_hall_0".equals(tag)) {
          return new ItemTaskHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_hall is invalid. Received: " + tag);
      }
      // Id 149, the last item layout: (149 - 1) / 50 = 2.
      case  LAYOUT_ITEMTRADERECORD2: {
        if ("layout/item_trade_record2_0".equals(tag)) {
          return new ItemTradeRecord2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_record2 is invalid. Received: " + tag);
      }
      // Id 150 closes this block because (150 - 1) / 50 = 2; the next layout, newapp_pop_picture
      // at 151, is handled by internalGetViewDataBinding3.
      case  LAYOUT_LAYOUTHOMEBANNER: {
        if ("layout/layout_home_banner_0".equals(tag)) {
          return new LayoutHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_banner is invalid. Received: " + tag);
      }
    }
    // Only reached for an id without a case; getDataBinder passes ids 101 to 150 here, and each of
    // them has one.
    return null;
  }

  /**
   * Handles internal ids 151 to 159, where (internalId - 1) / 50 equals 3. The block has room for
   * ids up to 200, since (200 - 1) / 50 = 3. Id 201 would compute 4 and need both a new helper and
   * a new case in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151: 150 / 50 = 3, the lowest id this helper accepts.
      case  LAYOUT_NEWAPPPOPPICTURE: {
        if ("layout/newapp_pop_picture_0".equals(tag)) {
          return new NewappPopPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for newapp_pop_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_TRADECOMMODITYITEM: {
        if ("layout/trade_commodity_item_0".equals(tag)) {
          return new TradeCommodityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trade_commodity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRADESELLSELECTTRUMPET: {
        if ("layout/trade_sell_select_trumpet_0".equals(tag)) {
          return new TradeSellSelectTrumpetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trade_sell_select_trumpet is invalid. Received: " + tag);
      }
      // trumpet_buy_back (154) and trumpet_buy_back_item (155) map to TrumpetBuyBackBindingImpl
      // and TrumpetBuyBackItemBindingImpl respectively, and neither case accepts the other's tag.
      case  LAYOUT_TRUMPETBUYBACK: {
        if ("layout/trumpet_buy_back_0".equals(tag)) {
          return new TrumpetBuyBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trumpet_buy_back is invalid. Received: " + tag);
      }
      case  LAYOUT_TRUMPETBUYBACKITEM: {
        if ("layout/trumpet_buy_back_item_0".equals(tag)) {
          return new TrumpetBuyBackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trumpet_buy_back_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDISCOUNT: {
        if ("layout/view_discount_0".equals(tag)) {
          return new ViewDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNEWGAME: {
        if ("layout/view_new_game_0".equals(tag)) {
          return new ViewNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_new_game is invalid. Received: " + tag);
      }
      // Id 158, the last of the view_ layouts at 156 to 158.
      case  LAYOUT_VIEWTAGS: {
        if ("layout/view_tags_0".equals(tag)) {
          return new ViewTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tags is invalid. Received: " + tag);
      }
      // Id 159, the highest internal id: 158 / 50 = 3. The layout's name ends in fragment, but
      // routing depends only on the number.
      case  LAYOUT_YZMLOGINFRAGMENT: {
        if ("layout/yzm_login_fragment_0".equals(tag)) {
          return new YzmLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yzm_login_fragment is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder: the only ids it sends here are 151 to 159, and each has a
    // case above.
    return null;
  }

  /**
   * Builds the binding for a single inflated root view of the given layout. It returns null when
   * layoutId is not in this module's table, telling the caller this mapper has no binding for it.
   * It throws RuntimeException when the view has no tag, and the chosen helper throws
   * IllegalArgumentException when the tag names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0 from SparseIntArray.get and so fails the > 0 test below.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // view must be non-null: a null view throws NullPointerException here, but only once
      // layoutId has been found in the table; for an unknown layout the method returns null
      // without touching view.
      Object tag = view.getTag();
      // A tagless root cannot be matched against any tag string, so it is rejected before a helper
      // runs, with a RuntimeException instead of a helper's IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids in blocks of 50: id 1 gives 0, id 50 gives 49 / 50 = 0, id 51
      // gives 1, id 117 gives 116 / 50 = 2, and id 159 gives 158 / 50 = 3. Subtracting 1 keeps id
      // 50 in block 0 instead of starting block 1 with it.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Block 3 is the highest with a case; an id of 201 or more would compute 4, match nothing
        // and fall through to the null return.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached for layouts outside this module's table and for any block number without a case.
    return null;
  }

  /**
   * Multi-view variant of the lookup. Null or empty arrays return null at once, before any table
   * lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table decides whether the layout is known; an unknown layout skips the tag check
    // and returns null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is inspected and the later views are not read; a null first
      // element throws NullPointerException here for a known layout. Even with a tag present the
      // method returns null, so its only effect is this check and the exception it can raise.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here uses a merge root, so there is never a multi-view binding.
    return null;
  }

  /**
   * Translates a root view's tag string into a layout resource id, the reverse of the tag checks
   * in the helpers. Null and unknown tags both yield 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check must come first, because HashMap.get with a null key would simply miss, while
    // returning 0 here makes the null case explicit.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so its map is built on the first call that reaches
    // this line, not when DataBinderMapperImpl itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null test has to come
    // before the conversion to int. For example "layout/view_tags_0" returns R.layout.view_tags,
    // while "layout/view_tags_1" is absent and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. Ids 0 to 36 have names; any
   * other id returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example 11 yields "data", 25 yields "model" and 37 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that the binding runtime should also consult. A fresh ArrayList and
   * fresh mapper instances are created on every call, and the list is sized to the five entries
   * added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry is the base adapters mapper from the androidx data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining four are mappers of other packages on the classpath, each created with its
    // no-argument constructor; this method only instantiates them and calls nothing on them.
    result.add(new com.selroza.commonui.DataBinderMapperImpl());
    result.add(new com.drake.engine.DataBinderMapperImpl());
    result.add(new com.joke.chongya.sandbox.DataBinderMapperImpl());
    result.add(new com.netease.yunxin.kit.chatkit.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table in a nested class, so it is initialised only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 37 matches the puts below, ids 0 to 36 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Id 0 carries the name "_all", set apart from the named variables. Those follow from 1 in
      // ASCII order of their names, which is why "isZf" at 22 sorts before "isgood" at 23.
      sKeys.put(0, "_all");
      sKeys.put(1, "avatarUrl");
      sKeys.put(2, "booking");
      sKeys.put(3, "cash");
      sKeys.put(4, "click");
      sKeys.put(5, "clickListener");
      sKeys.put(6, "code");
      sKeys.put(7, "collection");
      sKeys.put(8, "content");
      sKeys.put(9, "countBooking");
      sKeys.put(10, "currentPosition");
      sKeys.put(11, "data");
      sKeys.put(12, "detailData");
      sKeys.put(13, "discount");
      sKeys.put(14, "gameInfo");
      sKeys.put(15, "haveCashText");
      sKeys.put(16, "homeData");
      sKeys.put(17, "isAxw");
      sKeys.put(18, "isContent");
      sKeys.put(19, "isJX");
      sKeys.put(20, "isSf");
      sKeys.put(21, "isSw");
      sKeys.put(22, "isZf");
      sKeys.put(23, "isgood");
      sKeys.put(24, "label");
      sKeys.put(25, "model");
      sKeys.put(26, "onBackClick");
      sKeys.put(27, "onClickListener");
      sKeys.put(28, "onMoreClick");
      sKeys.put(29, "payText");
      sKeys.put(30, "replyData");
      sKeys.put(31, "searchName");
      sKeys.put(32, "select");
      sKeys.put(33, "show");
      sKeys.put(34, "status");
      sKeys.put(35, "titleBean");
      sKeys.put(36, "transactionInfo");
    }
  }

  /**
   * Maps each tag string to its layout resource id for getLayoutId. It covers the same 159 layouts
   * as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag instead of by resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 159, HashMap rounds its table up to 256 buckets with a resize
     * threshold of 256 × 0.75 = 192, so the 159 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(159);

    static {
      // Each key is exactly the string the matching case compares against, so a tag that
      // getLayoutId accepts is also accepted by the helper case for that layout.
      sKeys.put("layout/activity_about_aiqu_0", R.layout.activity_about_aiqu);
      sKeys.put("layout/activity_announcement_records_0", R.layout.activity_announcement_records);
      sKeys.put("layout/activity_app_web_0", R.layout.activity_app_web);
      sKeys.put("layout/activity_change_pass_0", R.layout.activity_change_pass);
      sKeys.put("layout/activity_chat_gonggao_0", R.layout.activity_chat_gonggao);
      sKeys.put("layout/activity_chat_team_card_0", R.layout.activity_chat_team_card);
      sKeys.put("layout/activity_comment_publish_0", R.layout.activity_comment_publish);
      sKeys.put("layout/activity_comments_records_0", R.layout.activity_comments_records);
      sKeys.put("layout/activity_deal_detail_0", R.layout.activity_deal_detail);
      sKeys.put("layout/activity_deal_pay_0", R.layout.activity_deal_pay);
      sKeys.put("layout/activity_game_comments_admin_0", R.layout.activity_game_comments_admin);
      sKeys.put("layout/activity_game_comments_detail_0", R.layout.activity_game_comments_detail);
      sKeys.put("layout/activity_game_comments_srarch_0", R.layout.activity_game_comments_srarch);
      sKeys.put("layout/activity_game_detail_0", R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_gift_0", R.layout.activity_game_gift);
      sKeys.put("layout/activity_game_manager_0", R.layout.activity_game_manager);
      sKeys.put("layout/activity_ggamed_0", R.layout.activity_ggamed);
      sKeys.put("layout/activity_gift_detail_0", R.layout.activity_gift_detail);
      sKeys.put("layout/activity_goods_records_0", R.layout.activity_goods_records);
      sKeys.put("layout/activity_jifen_exchange_0", R.layout.activity_jifen_exchange);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_make_appiont_0", R.layout.activity_make_appiont);
      sKeys.put("layout/activity_message_center_0", R.layout.activity_message_center);
      sKeys.put("layout/activity_my_booking_0", R.layout.activity_my_booking);
      sKeys.put("layout/activity_my_game_0", R.layout.activity_my_game);
      sKeys.put("layout/activity_nick_name_0", R.layout.activity_nick_name);
      sKeys.put("layout/activity_phone_bind_0", R.layout.activity_phone_bind);
      sKeys.put("layout/activity_phone_unbind_0", R.layout.activity_phone_unbind);
      sKeys.put("layout/activity_ptb_0", R.layout.activity_ptb);
      sKeys.put("layout/activity_sandbox_down_0", R.layout.activity_sandbox_down);
      sKeys.put("layout/activity_sandbox_main_0", R.layout.activity_sandbox_main);
      sKeys.put("layout/activity_sandboxlist_0", R.layout.activity_sandboxlist);
      sKeys.put("layout/activity_saving_card_0", R.layout.activity_saving_card);
      sKeys.put("layout/activity_saving_card_new_0", R.layout.activity_saving_card_new);
      sKeys.put("layout/activity_search_index_0", R.layout.activity_search_index);
      sKeys.put("layout/activity_set_pass_0", R.layout.activity_set_pass);
      sKeys.put("layout/activity_share_qr_0", R.layout.activity_share_qr);
      sKeys.put("layout/activity_share_qr_title_0", R.layout.activity_share_qr_title);
      sKeys.put("layout/activity_super_leak_record_0", R.layout.activity_super_leak_record);
      sKeys.put("layout/activity_system_message_records_0", R.layout.activity_system_message_records);
      sKeys.put("layout/activity_task_0", R.layout.activity_task);
      sKeys.put("layout/activity_task_new_0", R.layout.activity_task_new);
      sKeys.put("layout/activity_task_welfare_ex_code_0", R.layout.activity_task_welfare_ex_code);
      sKeys.put("layout/activity_trade_buy_0", R.layout.activity_trade_buy);
      sKeys.put("layout/activity_trade_record_0", R.layout.activity_trade_record);
      sKeys.put("layout/activity_trade_search_0", R.layout.activity_trade_search);
      sKeys.put("layout/activity_trumpet_buy_back_record_0", R.layout.activity_trumpet_buy_back_record);
      sKeys.put("layout/activity_trumpet_user_explain_0", R.layout.activity_trumpet_user_explain);
      sKeys.put("layout/activity_user_center_0", R.layout.activity_user_center);
      sKeys.put("layout/activity_web_n_0", R.layout.activity_web_n);
      sKeys.put("layout/activity_web_top_0", R.layout.activity_web_top);
      sKeys.put("layout/dialog_choose_game_hall_type_0", R.layout.dialog_choose_game_hall_type);
      sKeys.put("layout/dialog_game_introduce_0", R.layout.dialog_game_introduce);
      sKeys.put("layout/dialog_sandbox_more_0", R.layout.dialog_sandbox_more);
      sKeys.put("layout/dialog_sandbox_uninstallapp_0", R.layout.dialog_sandbox_uninstallapp);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_share_2chat_confirm_0", R.layout.dialog_share_2chat_confirm);
      sKeys.put("layout/dialog_share_2chat_list_0", R.layout.dialog_share_2chat_list);
      sKeys.put("layout/dialog_share_gamedetail_0", R.layout.dialog_share_gamedetail);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_chath5_0", R.layout.fragment_chath5);
      sKeys.put("layout/fragment_game_comments_0", R.layout.fragment_game_comments);
      sKeys.put("layout/fragment_game_comments_item_0", R.layout.fragment_game_comments_item);
      sKeys.put("layout/fragment_game_detail_0", R.layout.fragment_game_detail);
      sKeys.put("layout/fragment_game_hall_item_0", R.layout.fragment_game_hall_item);
      sKeys.put("layout/fragment_game_introduce_0", R.layout.fragment_game_introduce);
      sKeys.put("layout/fragment_game_trade_0", R.layout.fragment_game_trade);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_main_tab_0", R.layout.fragment_main_tab);
      sKeys.put("layout/fragment_main_tab_community_0", R.layout.fragment_main_tab_community);
      sKeys.put("layout/fragment_minigame_0", R.layout.fragment_minigame);
      sKeys.put("layout/fragment_minigame_new_0", R.layout.fragment_minigame_new);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_mygame_booking_0", R.layout.fragment_mygame_booking);
      sKeys.put("layout/fragment_mygame_collect_0", R.layout.fragment_mygame_collect);
      sKeys.put("layout/fragment_mygame_playing_0", R.layout.fragment_mygame_playing);
      sKeys.put("layout/fragment_new_game_0", R.layout.fragment_new_game);
      sKeys.put("layout/fragment_new_game_page_0", R.layout.fragment_new_game_page);
      sKeys.put("layout/fragment_new_game_start_0", R.layout.fragment_new_game_start);
      sKeys.put("layout/fragment_new_game_topten_0", R.layout.fragment_new_game_topten);
      sKeys.put("layout/fragment_one_key_login_0", R.layout.fragment_one_key_login);
      sKeys.put("layout/fragment_pwd_login_0", R.layout.fragment_pwd_login);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_sandbox_main_new_0", R.layout.fragment_sandbox_main_new);
      sKeys.put("layout/fragment_super_leak_0", R.layout.fragment_super_leak);
      sKeys.put("layout/fragment_tab_game_hall_0", R.layout.fragment_tab_game_hall);
      sKeys.put("layout/fragment_tab_game_hall_new_0", R.layout.fragment_tab_game_hall_new);
      sKeys.put("layout/fragment_tabcommunity_comment_0", R.layout.fragment_tabcommunity_comment);
      sKeys.put("layout/fragment_trade_0", R.layout.fragment_trade);
      sKeys.put("layout/item_announcement_records_0", R.layout.item_announcement_records);
      sKeys.put("layout/item_buy_back_record_0", R.layout.item_buy_back_record);
      sKeys.put("layout/item_chat_gonggao_0", R.layout.item_chat_gonggao);
      sKeys.put("layout/item_chat_index_0", R.layout.item_chat_index);
      sKeys.put("layout/item_chat_indexsearch_0", R.layout.item_chat_indexsearch);
      sKeys.put("layout/item_chat_share_0", R.layout.item_chat_share);
      sKeys.put("layout/item_choose_game_hall_type_0", R.layout.item_choose_game_hall_type);
      sKeys.put("layout/item_comment_huodonggonggao_0", R.layout.item_comment_huodonggonggao);
      sKeys.put("layout/item_comments_records_0", R.layout.item_comments_records);
      sKeys.put("layout/item_detail_images_and_videos_0", R.layout.item_detail_images_and_videos);
      sKeys.put("layout/item_detail_trade_0", R.layout.item_detail_trade);
      sKeys.put("layout/item_filter_game2_0", R.layout.item_filter_game2);
      sKeys.put("layout/item_first_server_0", R.layout.item_first_server);
      sKeys.put("layout/item_game_comments_admin_0", R.layout.item_game_comments_admin);
      sKeys.put("layout/item_game_gift_0", R.layout.item_game_gift);
      sKeys.put("layout/item_game_ranking_0", R.layout.item_game_ranking);
      sKeys.put("layout/item_game_tiezi_0", R.layout.item_game_tiezi);
      sKeys.put("layout/item_game_tiezi_comments_0", R.layout.item_game_tiezi_comments);
      sKeys.put("layout/item_game_tiezi_detail_comments_0", R.layout.item_game_tiezi_detail_comments);
      sKeys.put("layout/item_game_tiezi_detail_comments_reply_0", R.layout.item_game_tiezi_detail_comments_reply);
      sKeys.put("layout/item_gamedetail_cnxh_0", R.layout.item_gamedetail_cnxh);
      sKeys.put("layout/item_gamedetail_huodonggonggao_0", R.layout.item_gamedetail_huodonggonggao);
      sKeys.put("layout/item_gametab_tiezi_comments_0", R.layout.item_gametab_tiezi_comments);
      sKeys.put("layout/item_goods_records_0", R.layout.item_goods_records);
      sKeys.put("layout/item_hall_game_0", R.layout.item_hall_game);
      sKeys.put("layout/item_hot_game_0", R.layout.item_hot_game);
      sKeys.put("layout/item_img_0", R.layout.item_img);
      sKeys.put("layout/item_make_appointment_0", R.layout.item_make_appointment);
      sKeys.put("layout/item_message_center_0", R.layout.item_message_center);
      sKeys.put("layout/item_my_booking_0", R.layout.item_my_booking);
      sKeys.put("layout/item_my_booking2_0", R.layout.item_my_booking2);
      sKeys.put("layout/item_my_collection_game_0", R.layout.item_my_collection_game);
      sKeys.put("layout/item_my_game_0", R.layout.item_my_game);
      sKeys.put("layout/item_my_game_h_0", R.layout.item_my_game_h);
      sKeys.put("layout/item_my_ggamed_0", R.layout.item_my_ggamed);
      sKeys.put("layout/item_my_gift_0", R.layout.item_my_gift);
      sKeys.put("layout/item_new_game_0", R.layout.item_new_game);
      sKeys.put("layout/item_new_game2_0", R.layout.item_new_game2);
      sKeys.put("layout/item_new_game3_0", R.layout.item_new_game3);
      sKeys.put("layout/item_new_game_top_0", R.layout.item_new_game_top);
      sKeys.put("layout/item_new_game_topten_0", R.layout.item_new_game_topten);
      sKeys.put("layout/item_ptb_price_0", R.layout.item_ptb_price);
      sKeys.put("layout/item_reservation_game_0", R.layout.item_reservation_game);
      sKeys.put("layout/item_sandbox_my_game_0", R.layout.item_sandbox_my_game);
      sKeys.put("layout/item_sandbox_play_game_0", R.layout.item_sandbox_play_game);
      sKeys.put("layout/item_sandbox_search_game_0", R.layout.item_sandbox_search_game);
      sKeys.put("layout/item_search_game_0", R.layout.item_search_game);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_0", R.layout.item_search_hot);
      sKeys.put("layout/item_slide_bottom_0", R.layout.item_slide_bottom);
      sKeys.put("layout/item_super_leak_0", R.layout.item_super_leak);
      sKeys.put("layout/item_super_leak_land_0", R.layout.item_super_leak_land);
      sKeys.put("layout/item_super_leak_record_0", R.layout.item_super_leak_record);
      sKeys.put("layout/item_system_message_records_0", R.layout.item_system_message_records);
      sKeys.put("layout/item_tabcomment_rmsq_0", R.layout.item_tabcomment_rmsq);
      sKeys.put("layout/item_tabcomment_sqhd_0", R.layout.item_tabcomment_sqhd);
      sKeys.put("layout/item_task_game_0", R.layout.item_task_game);
      sKeys.put("layout/item_task_hall_0", R.layout.item_task_hall);
      sKeys.put("layout/item_trade_record2_0", R.layout.item_trade_record2);
      sKeys.put("layout/layout_home_banner_0", R.layout.layout_home_banner);
      sKeys.put("layout/newapp_pop_picture_0", R.layout.newapp_pop_picture);
      sKeys.put("layout/trade_commodity_item_0", R.layout.trade_commodity_item);
      sKeys.put("layout/trade_sell_select_trumpet_0", R.layout.trade_sell_select_trumpet);
      sKeys.put("layout/trumpet_buy_back_0", R.layout.trumpet_buy_back);
      sKeys.put("layout/trumpet_buy_back_item_0", R.layout.trumpet_buy_back_item);
      sKeys.put("layout/view_discount_0", R.layout.view_discount);
      sKeys.put("layout/view_new_game_0", R.layout.view_new_game);
      sKeys.put("layout/view_tags_0", R.layout.view_tags);
      // Last entry; after it the map holds 159 keys, the same count as the LAYOUT_ constants, and
      // nothing in this class adds to it later.
      sKeys.put("layout/yzm_login_fragment_0", R.layout.yzm_login_fragment);
    }
  }
}
