package com.selroza.commonui;

/**
 * Variable ids of the commonui layouts. The values equal those of com.torsano.sy.BR for the same
 * names, so a toolbar binding answers to either class's ids.
 */
public class BR {
  public static final int _all = 0;

  public static final int onBackClick = 26;

  public static final int onMoreClick = 28;

  public static final int titleBean = 35;
}
