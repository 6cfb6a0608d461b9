/*
 * Binds the fragment_picture_toll layout: a LinearLayout root with a top TextView, an EditText, a
 * RadioGroup, two RadioButtons, two more TextViews and a plain View. inflate builds the tree and
 * calls bind. bind finds the eight children in a fixed order and calls the private constructor
 * only when all of them exist. Any absent child stops the search and raises an exception naming
 * that id, so callers never get a half-filled binding.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentPictureTollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView btTop;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RadioGroup rbDaysGroupTollWays;

  @NonNull
  public final RadioButton rbWaysOne;

  @NonNull
  public final RadioButton rbWaysTwo;

  @NonNull
  public final TextView tvChooseTipTollWays;

  @NonNull
  public final TextView tvExtra;

  /**
   * Typed as a plain View, so the lookup accepts any view class under v_line.
   */
  @NonNull
  public final View vLine;

  private FragmentPictureTollBinding(@NonNull LinearLayout rootView, @NonNull TextView btTop,
      @NonNull EditText etInput, @NonNull RadioGroup rbDaysGroupTollWays,
      @NonNull RadioButton rbWaysOne, @NonNull RadioButton rbWaysTwo,
      @NonNull TextView tvChooseTipTollWays, @NonNull TextView tvExtra, @NonNull View vLine) {
    this.root = rootView;
    this.btTop = btTop;
    this.etInput = etInput;
    this.rbDaysGroupTollWays = rbDaysGroupTollWays;
    this.rbWaysOne = rbWaysOne;
    this.rbWaysTwo = rbWaysTwo;
    this.tvChooseTipTollWays = tvChooseTipTollWays;
    this.tvExtra = tvExtra;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPictureTollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPictureTollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_picture_toll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPictureTollBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id set.
    int id;
    // Order is bt_top, et_input, rb_days_group_toll_ways, rb_ways_one, rb_ways_two,
    // tv_choose_tip_toll_ways, tv_extra, v_line. With only tv_extra and v_line missing, six
    // lookups pass and id stops at R.id.tv_extra.
    missingId: {
      id = R.id.bt_top;
      TextView btTop = ViewBindings.findChildViewById(rootView, id);
      if (btTop == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.rb_days_group_toll_ways;
      RadioGroup rbDaysGroupTollWays = ViewBindings.findChildViewById(rootView, id);
      if (rbDaysGroupTollWays == null) {
        break missingId;
      }

      // Both buttons are searched from rootView, not from the RadioGroup, so they are found
      // wherever they sit below the root.
      id = R.id.rb_ways_one;
      RadioButton rbWaysOne = ViewBindings.findChildViewById(rootView, id);
      if (rbWaysOne == null) {
        break missingId;
      }

      id = R.id.rb_ways_two;
      RadioButton rbWaysTwo = ViewBindings.findChildViewById(rootView, id);
      if (rbWaysTwo == null) {
        break missingId;
      }

      id = R.id.tv_choose_tip_toll_ways;
      TextView tvChooseTipTollWays = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseTipTollWays == null) {
        break missingId;
      }

      id = R.id.tv_extra;
      TextView tvExtra = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentPictureTollBinding((LinearLayout) rootView, btTop, etInput,
          rbDaysGroupTollWays, rbWaysOne, rbWaysTwo, tvChooseTipTollWays, tvExtra, vLine);
    }
    // Resolves the id to its resource name, so the message names the absent view instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
