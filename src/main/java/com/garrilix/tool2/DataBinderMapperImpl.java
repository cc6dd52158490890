/*
 * Turns an inflated layout of this package into its data binding object. A resource layout id is
 * first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local index from 1 to 16. The view's tag is
 * then checked against the expected "layout/<name>_0" string, and only then is the matching
 * binding class constructed. getLayoutId works the other way, from a tag string to the resource
 * id, through LayoutIdLookup, and convertBrIdToString names binding variable ids through
 * BrIdStrings. All three tables are filled once during class initialization and only read
 * afterwards. collectDependencies builds a list of mapper instances from other packages.
 */
package com.garrilix.tool2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.tool.databinding.AnalyseTypeBindingImpl;
import app.tool.databinding.CommonUserInfoBindingImpl;
import app.tool.databinding.DataAnalyseFragmentBinding;
import app.tool.databinding.EmptyPageBindingImpl;
import app.tool.databinding.FragmentAnalyseBindingImpl;
import app.tool.databinding.FrameContentBindingImpl;
import app.tool.databinding.LoadingPageBindingImpl;
import app.tool.databinding.MainActivityBinding;
import app.tool.databinding.MineFragmentBindingImpl;
import app.tool.databinding.SoundTypeBindingImpl;
import app.tool.databinding.SoundTypeListBindingImpl;
import app.tool.databinding.StatePageBindingImpl;
import app.tool.databinding.TitleBarWhiteBindingImpl;
import app.tool.databinding.ToolRequestFailBinding;
import app.tool.databinding.ToolSportBindingImpl;
import app.tool.databinding.UserSettingBindingImpl;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * reserved to mean the layout id does not belong to this table.
   */
  private static final int LAYOUT_FRAGMENTANALYSE = 1;
  private static final int LAYOUT_FRAGMENTANALYSETYPE = 2;
  private static final int LAYOUT_FRAGMENTTOOLSPORTNEW = 3;
  private static final int LAYOUT_LAYOUTDEFAULTPAGE = 4;
  private static final int LAYOUT_LAYOUTEMPTYPAGE = 5;
  private static final int LAYOUT_LAYOUTFAILPAGE = 6;
  private static final int LAYOUT_LAYOUTLOADINGPAGE = 7;
  private static final int LAYOUT_TITLEBARWHITE = 8;
  private static final int LAYOUT_TOOL2ACTIVITYMAIN = 9;
  private static final int LAYOUT_TOOL2ACTIVITYREPLACEFRAGMENT = 10;
  private static final int LAYOUT_TOOL2COMMONUSERINFO = 11;
  private static final int LAYOUT_TOOL2FRAGMENTABOUTUS = 12;
  private static final int LAYOUT_TOOL2FRAGMENTLOGOUT = 13;
  private static final int LAYOUT_TOOL2FRAGMENTMINE = 14;
  private static final int LAYOUT_TOOLFRAGMENTSOUNDTYPE = 15;
  private static final int LAYOUT_TOOLFRAGMENTSOUNDTYPELIST = 16;
  // Maps resource layout ids to the local indices used by getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);
  static {
    // Each layout added here also needs a case in getDataBinder and a tag entry in LayoutIdLookup.
    // Without the case, getDataBinder falls through to null, and without the tag entry,
    // getLayoutId returns 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analyse, LAYOUT_FRAGMENTANALYSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analyse_type, LAYOUT_FRAGMENTANALYSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool_sport_new, LAYOUT_FRAGMENTTOOLSPORTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_default_page, LAYOUT_LAYOUTDEFAULTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_page, LAYOUT_LAYOUTEMPTYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fail_page, LAYOUT_LAYOUTFAILPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_page, LAYOUT_LAYOUTLOADINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar_white, LAYOUT_TITLEBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_activity_main, LAYOUT_TOOL2ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_activity_replace_fragment, LAYOUT_TOOL2ACTIVITYREPLACEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_common_user_info, LAYOUT_TOOL2COMMONUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_fragment_about_us, LAYOUT_TOOL2FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_fragment_logout, LAYOUT_TOOL2FRAGMENTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool2_fragment_mine, LAYOUT_TOOL2FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_fragment_sound_type, LAYOUT_TOOLFRAGMENTSOUNDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_fragment_sound_type_list, LAYOUT_TOOLFRAGMENTSOUNDTYPELIST);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingOwner, View view, int layoutId) {
    // An id that is not in the table yields 0, which skips the whole tag check and switch and
    // reaches the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag is treated as an error, not as a miss, so it
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: R.layout.fragment_analyse maps to index 1, so the tag must equal
        // "layout/fragment_analyse_0" and DataAnalyseFragmentBinding is returned; any other tag
        // throws IllegalArgumentException.
        case  LAYOUT_FRAGMENTANALYSE: {
          // The literal is the receiver of equals, so a tag of any type can be compared; a
          // non-String tag or a different suffix simply fails the match.
          if ("layout/fragment_analyse_0".equals(tag)) {
            return new DataAnalyseFragmentBinding(bindingOwner, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analyse is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANALYSETYPE: {
          if ("layout/fragment_analyse_type_0".equals(tag)) {
            return new AnalyseTypeBindingImpl(bindingOwner, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analyse_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLSPORTNEW: {
          if ("layout/fragment_tool_sport_new_0".equals(tag)) {
            return new ToolSportBindingImpl(bindingOwner, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool_sport_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEFAULTPAGE: {
          if ("layout/layout_default_page_0".equals(tag)) {
            return new StatePageBindingImpl(bindingOwner, view);
          }
          throw new IllegalArgumentException("The tag for layout_default_page is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYPAGE: {
          if ("layout/layout_empty_page_0".equals(tag)) {
            return new EmptyPageBindingImpl(bindingOwner, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_page is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFAILPAGE: {
          if ("layout/layout_fail_page_0".equals(tag)) {
            return new ToolRequestFailBinding(bindingOwner, view);
          }
          throw new IllegalArgumentException("The tag for layout_fail_page is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGPAGE: {
          if ("layout/layout_loading_page_0".equals(tag)) {
            return new LoadingPageBindingImpl(bindingOwner, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_page is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBARWHITE: {
          if ("layout/title_bar_white_0".equals(tag)) {
            return new TitleBarWhiteBindingImpl(bindingOwner, view);
          }
          throw new IllegalArgumentException("The tag for title_bar_white is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2ACTIVITYMAIN: {
          if ("layout/tool2_activity_main_0".equals(tag)) {
            return new MainActivityBinding(bindingOwner, view);
          }
          throw new IllegalArgumentException("The tag for tool2_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2ACTIVITYREPLACEFRAGMENT: {
          if ("layout/tool2_activity_replace_fragment_0".equals(tag)) {
            return new FrameContentBindingImpl(bindingOwner, view);
          }
          throw new IllegalArgumentException("The tag for tool2_activity_replace_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2COMMONUSERINFO: {
          if ("layout/tool2_common_user_info_0".equals(tag)) {
            return new CommonUserInfoBindingImpl(bindingOwner, view);
          }
          throw new IllegalArgumentException("The tag for tool2_common_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2FRAGMENTABOUTUS: {
          if ("layout/tool2_fragment_about_us_0".equals(tag)) {
            return new FragmentAnalyseBindingImpl(bindingOwner, view);
          }
          throw new IllegalArgumentException("The tag for tool2_fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2FRAGMENTLOGOUT: {
          if ("layout/tool2_fragment_logout_0".equals(tag)) {
            return new UserSettingBindingImpl(bindingOwner, view);
          }
          throw new IllegalArgumentException("The tag for tool2_fragment_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOL2FRAGMENTMINE: {
          if ("layout/tool2_fragment_mine_0".equals(tag)) {
            return new MineFragmentBindingImpl(bindingOwner, view);
          }
          throw new IllegalArgumentException("The tag for tool2_fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLFRAGMENTSOUNDTYPE: {
          if ("layout/tool_fragment_sound_type_0".equals(tag)) {
            return new SoundTypeBindingImpl(bindingOwner, view);
          }
          throw new IllegalArgumentException("The tag for tool_fragment_sound_type is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLFRAGMENTSOUNDTYPELIST: {
          if ("layout/tool_fragment_sound_type_list_0".equals(tag)) {
            return new SoundTypeListBindingImpl(bindingOwner, view);
          }
          throw new IllegalArgumentException("The tag for tool_fragment_sound_type_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // either returns or throws.
    return null;
  }

  /**
   * The multi-view variant returns null for a null or empty array. For a known layout it still
   * requires the first view to have a tag, but it builds nothing and returns null in each case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingOwner, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check of getDataBinder, for example "layout/title_bar_white_0" gives
   * R.layout.title_bar_white. A null or unknown tag gives 0, and the null check keeps the lookup
   * from running at all.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdsByTag.get(tag);
    // The null test before unboxing matters, because unboxing a missing Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for an id with no entry, so only 0 to 7 produce a name, for
   * example 7 gives "vm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdStrings.brIdNames.get(localId);
  }

  /**
   * Each call creates new instances, eight of them, matching the initial capacity, and keeps them
   * in the order listed.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    final List<DataBinderMapper> bindingComponents = new ArrayList<>(8);
    bindingComponents.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    bindingComponents.add(new com.chad.library.DataBinderMapperImpl());
    bindingComponents.add(new com.garrilix.common2.DataBinderMapperImpl());
    bindingComponents.add(new com.garrilix.lib_scan.DataBinderMapperImpl());
    bindingComponents.add(new com.garrilix.tool_database.DataBinderMapperImpl());
    bindingComponents.add(new com.garrilix.toolweblib.DataBinderMapperImpl());
    bindingComponents.add(new com.garrilix.web_help.DataBinderMapperImpl());
    bindingComponents.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return bindingComponents;
  }

  /**
   * Binding variable ids paired with their names; id 0 is "_all".
   */
  public static class BrIdStrings {
    public static final SparseArray<String> brIdNames = new SparseArray<String>(8);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "callback");
      brIdNames.put(2, "click");
      brIdNames.put(3, "controller");
      brIdNames.put(4, "ctrl");
      brIdNames.put(5, "errorDescription");
      brIdNames.put(6, "resource");
      brIdNames.put(7, "vm");
    }
  }

  /**
   * The keys must match, character for character, the literals that getDataBinder compares tags
   * against; otherwise getLayoutId and getDataBinder disagree about which tags are valid.
   */
  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(16);

    static {
      layoutIdsByTag.put("layout/fragment_analyse_0", R.layout.fragment_analyse);
      layoutIdsByTag.put("layout/fragment_analyse_type_0", R.layout.fragment_analyse_type);
      layoutIdsByTag.put("layout/fragment_tool_sport_new_0", R.layout.fragment_tool_sport_new);
      layoutIdsByTag.put("layout/layout_default_page_0", R.layout.layout_default_page);
      layoutIdsByTag.put("layout/layout_empty_page_0", R.layout.layout_empty_page);
      layoutIdsByTag.put("layout/layout_fail_page_0", R.layout.layout_fail_page);
      layoutIdsByTag.put("layout/layout_loading_page_0", R.layout.layout_loading_page);
      layoutIdsByTag.put("layout/title_bar_white_0", R.layout.title_bar_white);
      layoutIdsByTag.put("layout/tool2_activity_main_0", R.layout.tool2_activity_main);
      layoutIdsByTag.put("layout/tool2_activity_replace_fragment_0", R.layout.tool2_activity_replace_fragment);
      layoutIdsByTag.put("layout/tool2_common_user_info_0", R.layout.tool2_common_user_info);
      layoutIdsByTag.put("layout/tool2_fragment_about_us_0", R.layout.tool2_fragment_about_us);
      layoutIdsByTag.put("layout/tool2_fragment_logout_0", R.layout.tool2_fragment_logout);
      layoutIdsByTag.put("layout/tool2_fragment_mine_0", R.layout.tool2_fragment_mine);
      layoutIdsByTag.put("layout/tool_fragment_sound_type_0", R.layout.tool_fragment_sound_type);
      layoutIdsByTag.put("layout/tool_fragment_sound_type_list_0", R.layout.tool_fragment_sound_type_list);
    }
  }
}
