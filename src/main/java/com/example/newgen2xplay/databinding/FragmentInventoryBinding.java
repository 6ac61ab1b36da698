/*
 * Wraps the fragment_inventory layout: a root ConstraintLayout and thirty-one child views held in
 * public final fields. These include buttons, checkboxes, edit fields, text views, a list, nested
 * layouts and a floating action button. Either inflate overload builds the view tree and passes it
 * to bind. bind looks each child up by id and calls the private constructor only when all
 * thirty-one are present; otherwise it throws naming the first missing id. Callers read the fields
 * directly and hand getRoot to the fragment as its view.
 */
package com.example.newgen2xplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.newgen2xplay.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances only come from bind, so every view field is non-null for the instance's whole life,
 * and being final, no field is ever reassigned.
 */
public final class FragmentInventoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonClearScreen;

  @NonNull
  public final MaterialButton buttonQuiet;

  @NonNull
  public final CheckBox checkboxFastId;

  @NonNull
  public final CheckBox checkboxFocus;

  @NonNull
  public final CheckBox checkboxUnquiet;

  @NonNull
  public final LinearLayout colorCounters;

  @NonNull
  public final FloatingActionButton fabInventory;

  @NonNull
  public final TextView greenCount;

  @NonNull
  public final LinearLayout infoBlock;

  @NonNull
  public final LinearLayout inventoryCustomTimerLayout;

  @NonNull
  public final ListView inventoryList;

  @NonNull
  public final EditText inventoryStopTimer;

  @NonNull
  public final LinearLayout layoutFilterRow1;

  @NonNull
  public final LinearLayout layoutFilterRow2;

  @NonNull
  public final LinearLayout layoutHeaderRow;

  @NonNull
  public final TextView lgreyCount;

  @NonNull
  public final ConstraintLayout overlayBottom;

  @NonNull
  public final EditText quietTimer;

  @NonNull
  public final TextView readPerSec;

  @NonNull
  public final CheckBox selectAll;

  @NonNull
  public final TextView tagDataEpc;

  @NonNull
  public final TextView tagRssi;

  @NonNull
  public final TextView tagSeenCount;

  @NonNull
  public final TextView textFastId;

  @NonNull
  public final TextView textFocus;

  @NonNull
  public final TextView textUnquiet;

  @NonNull
  public final TextView timerValue;

  @NonNull
  public final TextView uniqueTagCount;

  @NonNull
  public final TextView uniqueTagPer10Sec;

  @NonNull
  public final TextView whiteCount;

  @NonNull
  public final TextView yellowCount;

  /**
   * Private so that bind is the sole entry point. Parameters follow the alphabetical order of the
   * field names. Many share the type TextView, so swapping two arguments in the call at the end of
   * bind would compile and silently bind the wrong views.
   */
  private FragmentInventoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonClearScreen, @NonNull MaterialButton buttonQuiet,
      @NonNull CheckBox checkboxFastId, @NonNull CheckBox checkboxFocus,
      @NonNull CheckBox checkboxUnquiet, @NonNull LinearLayout colorCounters,
      @NonNull FloatingActionButton fabInventory, @NonNull TextView greenCount,
      @NonNull LinearLayout infoBlock, @NonNull LinearLayout inventoryCustomTimerLayout,
      @NonNull ListView inventoryList, @NonNull EditText inventoryStopTimer,
      @NonNull LinearLayout layoutFilterRow1, @NonNull LinearLayout layoutFilterRow2,
      @NonNull LinearLayout layoutHeaderRow, @NonNull TextView lgreyCount,
      @NonNull ConstraintLayout overlayBottom, @NonNull EditText quietTimer,
      @NonNull TextView readPerSec, @NonNull CheckBox selectAll, @NonNull TextView tagDataEpc,
      @NonNull TextView tagRssi, @NonNull TextView tagSeenCount, @NonNull TextView textFastId,
      @NonNull TextView textFocus, @NonNull TextView textUnquiet, @NonNull TextView timerValue,
      @NonNull TextView uniqueTagCount, @NonNull TextView uniqueTagPer10Sec,
      @NonNull TextView whiteCount, @NonNull TextView yellowCount) {
    // Plain reference assignments: the binding and the view tree share the same view objects.
    this.rootView = rootView;
    this.buttonClearScreen = buttonClearScreen;
    this.buttonQuiet = buttonQuiet;
    this.checkboxFastId = checkboxFastId;
    this.checkboxFocus = checkboxFocus;
    this.checkboxUnquiet = checkboxUnquiet;
    this.colorCounters = colorCounters;
    this.fabInventory = fabInventory;
    this.greenCount = greenCount;
    this.infoBlock = infoBlock;
    this.inventoryCustomTimerLayout = inventoryCustomTimerLayout;
    this.inventoryList = inventoryList;
    this.inventoryStopTimer = inventoryStopTimer;
    this.layoutFilterRow1 = layoutFilterRow1;
    this.layoutFilterRow2 = layoutFilterRow2;
    this.layoutHeaderRow = layoutHeaderRow;
    this.lgreyCount = lgreyCount;
    this.overlayBottom = overlayBottom;
    this.quietTimer = quietTimer;
    this.readPerSec = readPerSec;
    this.selectAll = selectAll;
    this.tagDataEpc = tagDataEpc;
    this.tagRssi = tagRssi;
    this.tagSeenCount = tagSeenCount;
    this.textFastId = textFastId;
    this.textFocus = textFocus;
    this.textUnquiet = textUnquiet;
    this.timerValue = timerValue;
    this.uniqueTagCount = uniqueTagCount;
    this.uniqueTagPer10Sec = uniqueTagPer10Sec;
    this.whiteCount = whiteCount;
    this.yellowCount = yellowCount;
  }

  /**
   * The return type is narrowed from View to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, giving a detached tree whose root layout
    // params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so it returns the layout root rather than
    // parent. When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.fragment_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentInventoryBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      // Lookups run in the same alphabetical order as the fields, and the first null wins: if both
      // checkbox_focus and timer_value are absent, the exception names checkbox_focus and later
      // ids are never checked.
      id = R.id.button_clear_screen;
      // findChildViewById searches below rootView and returns a value typed to the receiving
      // variable. A view with the right id but a different class therefore fails here with
      // ClassCastException rather than with the missing-id message.
      MaterialButton buttonClearScreen = ViewBindings.findChildViewById(rootView, id);
      if (buttonClearScreen == null) {
        break missingId;
      }

      id = R.id.button_quiet;
      MaterialButton buttonQuiet = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuiet == null) {
        break missingId;
      }

      id = R.id.checkbox_fast_id;
      CheckBox checkboxFastId = ViewBindings.findChildViewById(rootView, id);
      if (checkboxFastId == null) {
        break missingId;
      }

      id = R.id.checkbox_focus;
      CheckBox checkboxFocus = ViewBindings.findChildViewById(rootView, id);
      if (checkboxFocus == null) {
        break missingId;
      }

      id = R.id.checkbox_unquiet;
      CheckBox checkboxUnquiet = ViewBindings.findChildViewById(rootView, id);
      if (checkboxUnquiet == null) {
        break missingId;
      }

      id = R.id.color_counters;
      LinearLayout colorCounters = ViewBindings.findChildViewById(rootView, id);
      if (colorCounters == null) {
        break missingId;
      }

      id = R.id.fab_inventory;
      FloatingActionButton fabInventory = ViewBindings.findChildViewById(rootView, id);
      if (fabInventory == null) {
        break missingId;
      }

      id = R.id.green_count;
      TextView greenCount = ViewBindings.findChildViewById(rootView, id);
      if (greenCount == null) {
        break missingId;
      }

      id = R.id.info_block;
      LinearLayout infoBlock = ViewBindings.findChildViewById(rootView, id);
      if (infoBlock == null) {
        break missingId;
      }

      id = R.id.inventory_custom_timer_layout;
      LinearLayout inventoryCustomTimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (inventoryCustomTimerLayout == null) {
        break missingId;
      }

      id = R.id.inventoryList;
      ListView inventoryList = ViewBindings.findChildViewById(rootView, id);
      if (inventoryList == null) {
        break missingId;
      }

      // This and quiet_timer are the only EditText views looked up; the binding just holds
      // references to them and reads no values itself.
      id = R.id.inventory_stop_timer;
      EditText inventoryStopTimer = ViewBindings.findChildViewById(rootView, id);
      if (inventoryStopTimer == null) {
        break missingId;
      }

      // Ids map to field names by dropping underscores and capitalizing the next character, with
      // digits kept: layout_filter_row_1 becomes layoutFilterRow1.
      id = R.id.layout_filter_row_1;
      LinearLayout layoutFilterRow1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilterRow1 == null) {
        break missingId;
      }

      id = R.id.layout_filter_row_2;
      LinearLayout layoutFilterRow2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilterRow2 == null) {
        break missingId;
      }

      id = R.id.layout_header_row;
      LinearLayout layoutHeaderRow = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderRow == null) {
        break missingId;
      }

      id = R.id.lgrey_count;
      TextView lgreyCount = ViewBindings.findChildViewById(rootView, id);
      if (lgreyCount == null) {
        break missingId;
      }

      // Expected to be a ConstraintLayout of its own, found below the root and distinct from
      // rootView.
      id = R.id.overlay_bottom;
      ConstraintLayout overlayBottom = ViewBindings.findChildViewById(rootView, id);
      if (overlayBottom == null) {
        break missingId;
      }

      id = R.id.quiet_timer;
      EditText quietTimer = ViewBindings.findChildViewById(rootView, id);
      if (quietTimer == null) {
        break missingId;
      }

      id = R.id.read_per_sec;
      TextView readPerSec = ViewBindings.findChildViewById(rootView, id);
      if (readPerSec == null) {
        break missingId;
      }

      id = R.id.select_all;
      CheckBox selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.tag_data_epc;
      TextView tagDataEpc = ViewBindings.findChildViewById(rootView, id);
      if (tagDataEpc == null) {
        break missingId;
      }

      id = R.id.tag_rssi;
      TextView tagRssi = ViewBindings.findChildViewById(rootView, id);
      if (tagRssi == null) {
        break missingId;
      }

      id = R.id.tag_seen_count;
      TextView tagSeenCount = ViewBindings.findChildViewById(rootView, id);
      if (tagSeenCount == null) {
        break missingId;
      }

      id = R.id.text_fast_id;
      TextView textFastId = ViewBindings.findChildViewById(rootView, id);
      if (textFastId == null) {
        break missingId;
      }

      id = R.id.text_focus;
      TextView textFocus = ViewBindings.findChildViewById(rootView, id);
      if (textFocus == null) {
        break missingId;
      }

      id = R.id.text_unquiet;
      TextView textUnquiet = ViewBindings.findChildViewById(rootView, id);
      if (textUnquiet == null) {
        break missingId;
      }

      id = R.id.timer_value;
      TextView timerValue = ViewBindings.findChildViewById(rootView, id);
      if (timerValue == null) {
        break missingId;
      }

      id = R.id.unique_tag_count;
      TextView uniqueTagCount = ViewBindings.findChildViewById(rootView, id);
      if (uniqueTagCount == null) {
        break missingId;
      }

      // The same mapping with a number inside the id: unique_tag_per_10_sec becomes
      // uniqueTagPer10Sec.
      id = R.id.unique_tag_per_10_sec;
      TextView uniqueTagPer10Sec = ViewBindings.findChildViewById(rootView, id);
      if (uniqueTagPer10Sec == null) {
        break missingId;
      }

      id = R.id.white_count;
      TextView whiteCount = ViewBindings.findChildViewById(rootView, id);
      if (whiteCount == null) {
        break missingId;
      }

      // Last lookup; getting past it means all thirty-one children were found.
      id = R.id.yellow_count;
      TextView yellowCount = ViewBindings.findChildViewById(rootView, id);
      if (yellowCount == null) {
        break missingId;
      }

      // The cast is the one check the lookups do not cover: a root that is not a ConstraintLayout
      // throws ClassCastException here. Arguments must stay in constructor order.
      return new FragmentInventoryBinding((ConstraintLayout) rootView, buttonClearScreen,
          buttonQuiet, checkboxFastId, checkboxFocus, checkboxUnquiet, colorCounters, fabInventory,
          greenCount, infoBlock, inventoryCustomTimerLayout, inventoryList, inventoryStopTimer,
          layoutFilterRow1, layoutFilterRow2, layoutHeaderRow, lgreyCount, overlayBottom,
          quietTimer, readPerSec, selectAll, tagDataEpc, tagRssi, tagSeenCount, textFastId,
          textFocus, textUnquiet, timerValue, uniqueTagCount, uniqueTagPer10Sec, whiteCount,
          yellowCount);
    }
    // id still holds the value set just before the failed lookup, so getResourceName yields the
    // full resource name of that missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, matching the null that findChildViewById returned for the
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
