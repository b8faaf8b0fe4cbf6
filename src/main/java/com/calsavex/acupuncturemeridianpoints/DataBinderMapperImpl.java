/*
 * Resolves Android data binding requests for this app's forty layouts. It turns a layout resource
 * id into a binding object for an inflated view, turns a root view tag back into a layout resource
 * id, and turns a small integer binding-variable id into its name. Three static tables carry the
 * shared state: INTERNAL_LAYOUT_ID_LOOKUP maps resource ids to the local indices 1 to 40,
 * InnerLayoutIdLookup maps tag strings back to resource ids, and InnerBrLookup maps variable ids
 * to names. The getDataBinder overloads read the first table and then check the view's tag before
 * building a binding, so a view whose tag does not match the requested layout is rejected with an
 * exception. Lookups that miss return null or 0 rather than failing, and collectDependencies
 * supplies other mappers that may answer for layouts not listed here.
 */
package com.calsavex.acupuncturemeridianpoints;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsavex.acupuncturemeridianpoints.databinding.ActivityLeadBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.BaseFragmentListBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.BaseItemRecyclerBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.ClockItemBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.DialogBaseLayoutBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.DialogEtLayoutBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.DialogHintLayoutBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.DialogListLayoutBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.DialogVipLoadingBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.EmptyListLayoutBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentBladderBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentClicklineBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentCrawBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentDetailsBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentFiveflavoursBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentFouracupointsBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentGovernorBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentGutsBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentHeartBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentHeartsacBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentHomePageBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentIntestineBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentKidneyBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentKneadBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentLiverBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentLungchannelBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentMindBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentMineBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentRenBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentSeasonBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentSpleenBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentTabHomeBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentTriBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.FragmentVipBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.ItemBannerBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.ItemDialogBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.ItemGoodBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.ItemTestBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.MineItemBindingImpl;
import com.calsavex.acupuncturemeridianpoints.databinding.OpenAdDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class holds no instance state; every method reads only static tables or builds new objects,
 * so separate instances all answer the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 and run without gaps to 40. Index 0 is kept free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as an unknown
   * layout. Adding a layout takes a fresh index here, a put in the static block, a case in the
   * first switch, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYLEAD = 1;

  private static final int LAYOUT_BASEFRAGMENTLIST = 2;

  private static final int LAYOUT_BASEITEMRECYCLER = 3;

  private static final int LAYOUT_CLOCKITEM = 4;

  private static final int LAYOUT_DIALOGBASELAYOUT = 5;

  private static final int LAYOUT_DIALOGETLAYOUT = 6;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 7;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 8;

  private static final int LAYOUT_DIALOGVIPLOADING = 9;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 10;

  private static final int LAYOUT_FRAGMENTBLADDER = 11;

  private static final int LAYOUT_FRAGMENTCLICKLINE = 12;

  private static final int LAYOUT_FRAGMENTCRAW = 13;

  private static final int LAYOUT_FRAGMENTDETAILS = 14;

  private static final int LAYOUT_FRAGMENTFIVEFLAVOURS = 15;

  private static final int LAYOUT_FRAGMENTFOURACUPOINTS = 16;

  private static final int LAYOUT_FRAGMENTGOVERNOR = 17;

  private static final int LAYOUT_FRAGMENTGUTS = 18;

  private static final int LAYOUT_FRAGMENTHEART = 19;

  private static final int LAYOUT_FRAGMENTHEARTSAC = 20;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 21;

  private static final int LAYOUT_FRAGMENTINTESTINE = 22;

  private static final int LAYOUT_FRAGMENTKIDNEY = 23;

  private static final int LAYOUT_FRAGMENTKNEAD = 24;

  private static final int LAYOUT_FRAGMENTLIVER = 25;

  private static final int LAYOUT_FRAGMENTLUNGCHANNEL = 26;

  private static final int LAYOUT_FRAGMENTMIND = 27;

  private static final int LAYOUT_FRAGMENTMINE = 28;

  private static final int LAYOUT_FRAGMENTREN = 29;

  private static final int LAYOUT_FRAGMENTSEASON = 30;

  private static final int LAYOUT_FRAGMENTSPLEEN = 31;

  private static final int LAYOUT_FRAGMENTTABHOME = 32;

  private static final int LAYOUT_FRAGMENTTRI = 33;

  private static final int LAYOUT_FRAGMENTVIP = 34;

  private static final int LAYOUT_ITEMBANNER = 35;

  private static final int LAYOUT_ITEMDIALOG = 36;

  private static final int LAYOUT_ITEMGOOD = 37;

  private static final int LAYOUT_ITEMTEST = 38;

  private static final int LAYOUT_MINEITEM = 39;

  /**
   * Forty is the highest index, and it matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP:
   * one slot per layout.
   */
  private static final int LAYOUT_OPENADDIALOG = 40;

  // Maps layout resource ids to the local layout indices used in getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // The lookup field is assigned before this block runs because Java executes static
    // initialisers in source order, so these puts never see a null table. Each resource id appears
    // once; a second put for the same id would replace the first value and leave one layout
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.clock_item, LAYOUT_CLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.dialog_vip_loading, LAYOUT_DIALOGVIPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_bladder, LAYOUT_FRAGMENTBLADDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_clickline, LAYOUT_FRAGMENTCLICKLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_craw, LAYOUT_FRAGMENTCRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_fiveflavours, LAYOUT_FRAGMENTFIVEFLAVOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_fouracupoints, LAYOUT_FRAGMENTFOURACUPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_governor, LAYOUT_FRAGMENTGOVERNOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_guts, LAYOUT_FRAGMENTGUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_heart, LAYOUT_FRAGMENTHEART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_heartsac, LAYOUT_FRAGMENTHEARTSAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_intestine, LAYOUT_FRAGMENTINTESTINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_kidney, LAYOUT_FRAGMENTKIDNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_knead, LAYOUT_FRAGMENTKNEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_liver, LAYOUT_FRAGMENTLIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_lungchannel, LAYOUT_FRAGMENTLUNGCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_mind, LAYOUT_FRAGMENTMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_ren, LAYOUT_FRAGMENTREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_season, LAYOUT_FRAGMENTSEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_spleen, LAYOUT_FRAGMENTSPLEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_tri, LAYOUT_FRAGMENTTRI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.mine_item, LAYOUT_MINEITEM);
    // This entry closes the table at forty layouts; a resource id not listed here makes both
    // getDataBinder overloads return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calsavex.acupuncturemeridianpoints.R.layout.open_ad_dialog, LAYOUT_OPENADDIALOG);
  }

  /**
   * Builds the binding for a single inflated root view. The resource id is first narrowed to a
   * local index, and then the view's tag must equal the exact string expected for that layout
   * before the matching binding class is created with the given component and view. For example, a
   * call with R.layout.clock_item finds index 4 and reaches the LAYOUT_CLOCKITEM case. It returns
   * a ClockItemBindingImpl only when the tag is layout/clock_item_0.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table yields 0, which the next check turns into a null result rather
    // than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real layouts, since the table stores nothing but 1 to 40.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views from layouts this mapper does not list
      // are never required to carry one.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding class. The method
      // therefore fails at once with an unchecked exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 40 has its own case, so for any positive value the lookup can
      // return, control either returns a binding or throws. The null at the end is reached only
      // for index 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLEAD: {
          // The literal is the receiver of equals, so the comparison works for any tag object. A
          // tag of another type or a different string, such as layout/activity_lead_1, falls
          // through to the exception.
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between the layout id passed in
          // and the view actually inflated can be traced.
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_CLOCKITEM: {
          if ("layout/clock_item_0".equals(tag)) {
            return new ClockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clock_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPLOADING: {
          if ("layout/dialog_vip_loading_0".equals(tag)) {
            return new DialogVipLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLADDER: {
          if ("layout/fragment_bladder_0".equals(tag)) {
            return new FragmentBladderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bladder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLICKLINE: {
          if ("layout/fragment_clickline_0".equals(tag)) {
            return new FragmentClicklineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clickline is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCRAW: {
          if ("layout/fragment_craw_0".equals(tag)) {
            return new FragmentCrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_craw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILS: {
          if ("layout/fragment_details_0".equals(tag)) {
            return new FragmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIVEFLAVOURS: {
          if ("layout/fragment_fiveflavours_0".equals(tag)) {
            return new FragmentFiveflavoursBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fiveflavours is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOURACUPOINTS: {
          if ("layout/fragment_fouracupoints_0".equals(tag)) {
            return new FragmentFouracupointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fouracupoints is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOVERNOR: {
          if ("layout/fragment_governor_0".equals(tag)) {
            return new FragmentGovernorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_governor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUTS: {
          if ("layout/fragment_guts_0".equals(tag)) {
            return new FragmentGutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEART: {
          if ("layout/fragment_heart_0".equals(tag)) {
            return new FragmentHeartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_heart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEARTSAC: {
          if ("layout/fragment_heartsac_0".equals(tag)) {
            return new FragmentHeartsacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_heartsac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTESTINE: {
          if ("layout/fragment_intestine_0".equals(tag)) {
            return new FragmentIntestineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intestine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKIDNEY: {
          if ("layout/fragment_kidney_0".equals(tag)) {
            return new FragmentKidneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kidney is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNEAD: {
          if ("layout/fragment_knead_0".equals(tag)) {
            return new FragmentKneadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knead is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVER: {
          if ("layout/fragment_liver_0".equals(tag)) {
            return new FragmentLiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_liver is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLUNGCHANNEL: {
          if ("layout/fragment_lungchannel_0".equals(tag)) {
            return new FragmentLungchannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lungchannel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIND: {
          if ("layout/fragment_mind_0".equals(tag)) {
            return new FragmentMindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mind is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREN: {
          if ("layout/fragment_ren_0".equals(tag)) {
            return new FragmentRenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ren is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEASON: {
          if ("layout/fragment_season_0".equals(tag)) {
            return new FragmentSeasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_season is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLEEN: {
          if ("layout/fragment_spleen_0".equals(tag)) {
            return new FragmentSpleenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_spleen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRI: {
          if ("layout/fragment_tri_0".equals(tag)) {
            return new FragmentTriBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tri is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // Unlike the other cases, this binding class is built from an array of root views. The
            // single view is wrapped in a one-element array, which keeps the same constructor that
            // the View[] overload below uses.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OPENADDIALOG: {
          if ("layout/open_ad_dialog_0".equals(tag)) {
            // This is the last of the forty cases; a new layout needs its own case with the
            // matching tag literal and binding class.
            return new OpenAdDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_ad_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP, leaving the request to
    // whatever other mapper the caller consults.
    return null;
  }

  /**
   * Builds a binding for a layout whose content arrives as several root views. Only mine_item is
   * handled by this overload. Every other known layout leaves the switch without a match and gets
   * null, as does an unknown layout id.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before any lookup, so views[0] below is always
    // within bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same narrowing as in the single-view overload: 0 means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are passed on to
      // the binding without inspection.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For mine_item with a tag of layout/mine_item_0, the whole array goes to
      // MineItemBindingImpl, and any other tag makes the call throw. A known layout such as
      // fragment_vip simply finds no case here.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for known layouts other than mine_item.
    return null;
  }

  /**
   * Reverses the tag convention used in getDataBinder, mapping a tag string to its layout resource
   * id, or 0 for a null or unrecognised tag. For example, layout/fragment_vip_0 yields
   * R.layout.fragment_vip, while layout/fragment_vip_1 yields 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once, so the map is never queried with a null key.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here triggers its static block, so the tag map is
    // filled on demand rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, because unboxing a missing entry directly
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding variable id back to its name using InnerBrLookup. Ids 0 to 24 have names,
   * and any other id returns null because SparseArray.get gives null for a missing key. For
   * example, 24 returns viewModel and 25 returns null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Like the tag map, this table is built the first time InnerBrLookup is touched.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh, mutable list of the other mappers this one relies on, with a new instance of
   * each on every call. The caller can ask them about layouts and ids this class does not know.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 equals the number of mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry comes from the androidx data binding base adapters library; the other eleven
    // come from separate modules of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // The list keeps the order of the adds, and nothing here removes duplicates.
    return result;
  }

  /**
   * The variable names sit in their own nested class, so under Java's lazy class initialisation
   * the table is filled only when convertBrIdToString first reads it.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 25 matches the ids 0 to 24 put below. The keys are dense and inserted in ascending
     * order, so each key also equals its index in the array.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 gets the name _all, and the other 24 names follow in alphabetical order, each id one
      // higher than the last.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "goodInfo");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "onPlay");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "url");
      // Twenty-four is the highest id, so convertBrIdToString returns null for anything past it.
      sKeys.put(24, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout map that getLayoutId reads; like InnerBrLookup, it is filled the first
   * time the class is used.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * It holds exactly one key per layout in INTERNAL_LAYOUT_ID_LOOKUP, so the two tables must be
     * edited together when a layout is added or removed.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each key is layout/, then the layout name, then _0, the same string getDataBinder requires
      // on the root view. Changing one without the other makes getLayoutId and getDataBinder
      // disagree about the same view.
      sKeys.put("layout/activity_lead_0", com.calsavex.acupuncturemeridianpoints.R.layout.activity_lead);
      sKeys.put("layout/base_fragment_list_0", com.calsavex.acupuncturemeridianpoints.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.calsavex.acupuncturemeridianpoints.R.layout.base_item_recycler);
      sKeys.put("layout/clock_item_0", com.calsavex.acupuncturemeridianpoints.R.layout.clock_item);
      sKeys.put("layout/dialog_base_layout_0", com.calsavex.acupuncturemeridianpoints.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.calsavex.acupuncturemeridianpoints.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.calsavex.acupuncturemeridianpoints.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.calsavex.acupuncturemeridianpoints.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_vip_loading_0", com.calsavex.acupuncturemeridianpoints.R.layout.dialog_vip_loading);
      sKeys.put("layout/empty_list_layout_0", com.calsavex.acupuncturemeridianpoints.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_bladder_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_bladder);
      sKeys.put("layout/fragment_clickline_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_clickline);
      sKeys.put("layout/fragment_craw_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_craw);
      sKeys.put("layout/fragment_details_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_details);
      sKeys.put("layout/fragment_fiveflavours_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_fiveflavours);
      sKeys.put("layout/fragment_fouracupoints_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_fouracupoints);
      sKeys.put("layout/fragment_governor_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_governor);
      sKeys.put("layout/fragment_guts_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_guts);
      sKeys.put("layout/fragment_heart_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_heart);
      sKeys.put("layout/fragment_heartsac_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_heartsac);
      sKeys.put("layout/fragment_home_page_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_intestine_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_intestine);
      sKeys.put("layout/fragment_kidney_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_kidney);
      sKeys.put("layout/fragment_knead_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_knead);
      sKeys.put("layout/fragment_liver_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_liver);
      sKeys.put("layout/fragment_lungchannel_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_lungchannel);
      sKeys.put("layout/fragment_mind_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_mind);
      sKeys.put("layout/fragment_mine_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_mine);
      sKeys.put("layout/fragment_ren_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_ren);
      sKeys.put("layout/fragment_season_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_season);
      sKeys.put("layout/fragment_spleen_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_spleen);
      sKeys.put("layout/fragment_tab_home_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_tri_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_tri);
      sKeys.put("layout/fragment_vip_0", com.calsavex.acupuncturemeridianpoints.R.layout.fragment_vip);
      sKeys.put("layout/item_banner_0", com.calsavex.acupuncturemeridianpoints.R.layout.item_banner);
      sKeys.put("layout/item_dialog_0", com.calsavex.acupuncturemeridianpoints.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.calsavex.acupuncturemeridianpoints.R.layout.item_good);
      sKeys.put("layout/item_test_0", com.calsavex.acupuncturemeridianpoints.R.layout.item_test);
      // mine_item is listed like every other layout, even though it is the only one also handled
      // by the View[] overload of getDataBinder.
      sKeys.put("layout/mine_item_0", com.calsavex.acupuncturemeridianpoints.R.layout.mine_item);
      sKeys.put("layout/open_ad_dialog_0", com.calsavex.acupuncturemeridianpoints.R.layout.open_ad_dialog);
    }
  }
}
