/*
 * Integer ids for data-binding variables. Generated bindings switch on them in setVariable and
 * report them through notifyPropertyChanged, and the adapter uses one to pass each row item.
 */
package com.torsano.sy;

public class BR {
  /**
   * Id 0 stands for a change to the whole binding; the onChange handlers for the included toolbar
   * mark it dirty only when they receive this id.
   */
  public static final int _all = 0;

  public static final int avatarUrl = 1;

  public static final int booking = 2;

  public static final int cash = 3;

  /**
   * Both activity bindings here accept their ClickProxy under this id in setVariable.
   */
  public static final int click = 4;

  public static final int clickListener = 5;

  public static final int code = 6;

  public static final int collection = 7;

  public static final int content = 8;

  public static final int countBooking = 9;

  public static final int currentPosition = 10;

  /**
   * BaseDataBindingAdapter passes each row item under this id, so its row layouts must declare a
   * variable called data to receive it.
   */
  public static final int data = 11;

  public static final int detailData = 12;

  public static final int discount = 13;

  public static final int gameInfo = 14;

  public static final int haveCashText = 15;

  public static final int homeData = 16;

  public static final int isAxw = 17;

  public static final int isContent = 18;

  public static final int isJX = 19;

  public static final int isSf = 20;

  public static final int isSw = 21;

  public static final int isZf = 22;

  public static final int isgood = 23;

  public static final int label = 24;

  public static final int model = 25;

  public static final int onBackClick = 26;

  public static final int onClickListener = 27;

  public static final int onMoreClick = 28;

  public static final int payText = 29;

  public static final int replyData = 30;

  public static final int searchName = 31;

  public static final int select = 32;

  public static final int show = 33;

  public static final int status = 34;

  /**
   * Bindings send TitleBean values to setTitleBean under this id; setVariable returns false for
   * any id it does not match.
   */
  public static final int titleBean = 35;

  public static final int transactionInfo = 36;
}
