/*
 * Gives each binding variable name a fixed integer id. The setVariable methods and
 * notifyPropertyChanged calls in the binding classes compare against these ids. The ids run upward
 * from 0 in alphabetical order of the names.
 */
package com.calsavex.acupuncturemeridianpoints;

/**
 * Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  /**
   * Zero is the id that data binding uses to mean every property of an object changed.
   */
  public static final int _all = 0;
  public static final int checked = 1;
  public static final int descColor = 2;
  public static final int detail = 3;
  public static final int goneImage = 4;
  public static final int goneRight = 5;
  public static final int goodInfo = 6;
  public static final int icon = 7;
  public static final int imgRs = 8;
  public static final int isGone = 9;
  public static final int lineColor = 10;
  public static final int loadMoreState = 11;
  public static final int onClickBack = 12;
  public static final int onClickCancel = 13;
  public static final int onClickClose = 14;
  public static final int onClickConfirm = 15;
  public static final int onClickJump = 16;
  public static final int onItemClickListener = 17;
  public static final int onPlay = 18;
  /**
   * For example, setVariable(19, activity) on ActivityLeadBindingImpl matches this id and calls
   * setPage.
   */
  public static final int page = 19;
  public static final int position = 20;
  public static final int title = 21;
  public static final int titleColor = 22;
  public static final int url = 23;
  public static final int viewModel = 24;
}
