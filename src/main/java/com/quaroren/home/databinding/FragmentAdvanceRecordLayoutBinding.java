/*
 * Binds the fragment_advance_record_layout layout, a RelativeLayout root holding a record list, a
 * bottom shadow layout and an online-chat row, to typed fields. inflate passes the inflated root
 * to bind. bind finds the three children in order and throws naming the first missing one,
 * otherwise it builds the binding.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.CustomShadowLayout;
import com.quaroren.home.R;

public final class FragmentAdvanceRecordLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llOnlineChat;

  @NonNull
  public final RecyclerView rvAdvanceRecord;

  @NonNull
  public final CustomShadowLayout slBottom;

  private FragmentAdvanceRecordLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llOnlineChat, @NonNull RecyclerView rvAdvanceRecord,
      @NonNull CustomShadowLayout slBottom) {
    this.rootView = rootView;
    this.llOnlineChat = llOnlineChat;
    this.rvAdvanceRecord = rvAdvanceRecord;
    this.slBottom = slBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvanceRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvanceRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than the parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_advance_record_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvanceRecordLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the missing view can be named in the exception.
    int id;
    missingId: {
      // The first null here or below skips the remaining lookups, and only that id is reported.
      id = R.id.ll_online_chat;
      LinearLayout llOnlineChat = ViewBindings.findChildViewById(rootView, id);
      if (llOnlineChat == null) {
        break missingId;
      }

      id = R.id.rv_advance_record;
      RecyclerView rvAdvanceRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvAdvanceRecord == null) {
        break missingId;
      }

      id = R.id.sl_bottom;
      CustomShadowLayout slBottom = ViewBindings.findChildViewById(rootView, id);
      if (slBottom == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all three
      // lookups have passed.
      return new FragmentAdvanceRecordLayoutBinding((RelativeLayout) rootView, llOnlineChat,
          rvAdvanceRecord, slBottom);
    }
    // id is whichever lookup broke out. For example, if ll_online_chat is found but
    // rv_advance_record is not, the message ends in id/rv_advance_record.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
