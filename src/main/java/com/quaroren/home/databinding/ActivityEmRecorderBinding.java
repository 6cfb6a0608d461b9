/*
 * Binds the recorder screen's layout: a LinearLayout root holding a chronometer, a video view,
 * start and stop image views, a switch button and a title bar. Each inflate call creates the tree
 * from the layout resource and then routes it through bind. bind resolves all six children in a
 * fixed order and either returns a binding with every field set or throws. The fields are final
 * and non-null once the object exists, so callers can use them right after inflating without
 * further checks.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ActivityEmRecorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView recorderStart;

  @NonNull
  public final ImageView recorderStop;

  @NonNull
  public final Button switchBtn;

  @NonNull
  public final RelativeLayout title;

  private ActivityEmRecorderBinding(@NonNull LinearLayout root, @NonNull Chronometer chronometer,
      @NonNull VideoView videoView, @NonNull ImageView recorderStart,
      @NonNull ImageView recorderStop, @NonNull Button switchBtn, @NonNull RelativeLayout title) {
    this.root = root;
    this.chronometer = chronometer;
    this.videoView = videoView;
    this.recorderStart = recorderStart;
    this.recorderStop = recorderStop;
    this.switchBtn = switchBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityEmRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the optional parent is used only to build layout
    // parameters. Attaching is done by the explicit addView below. That addView throws a
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_em_recorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmRecorderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup so that, when the block exits through break, it still
    // holds the id that failed. For example, if the chronometer is found but mVideoView is not,
    // the exception names the mVideoView resource rather than the chronometer.
    missingId: {
      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.mVideoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.recorder_start;
      ImageView recorderStart = ViewBindings.findChildViewById(rootView, id);
      if (recorderStart == null) {
        break missingId;
      }

      id = R.id.recorder_stop;
      ImageView recorderStop = ViewBindings.findChildViewById(rootView, id);
      if (recorderStop == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      Button switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityEmRecorderBinding((LinearLayout) rootView, chronometer, videoView,
          recorderStart, recorderStop, switchBtn, title);
    }
    // getResourceName converts the failing integer id into its package:type/entry name for the
    // message. It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
