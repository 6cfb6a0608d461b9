/*
 * Binds the fragment_video_test_layout layout to typed fields: a RelativeLayout root holding an
 * ImageView, a VideoView, two TextViews and two container layouts. The inflate overloads create
 * the hierarchy, optionally attach it, and pass it to bind. bind resolves the six children by ID
 * and rejects a tree that lacks any of them. Callers then read the public final fields instead of
 * calling findViewById themselves.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentVideoTestLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView ivSplashPic;

  @NonNull
  public final RelativeLayout rlSplashContainer;

  /**
   * Although the field's prefix suggests a RelativeLayout, the lookup and the constructor both
   * type this view as a LinearLayout, and the cast happens through the generic lookup.
   */
  @NonNull
  public final LinearLayout rlVideoRoot;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvSkipTime;

  @NonNull
  public final VideoView videoView;

  private FragmentVideoTestLayoutBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView ivSplashPic, @NonNull RelativeLayout rlSplashContainer,
      @NonNull LinearLayout rlVideoRoot, @NonNull TextView tvJump, @NonNull TextView tvSkipTime,
      @NonNull VideoView videoView) {
    this.rootLayout = rootLayout;
    this.ivSplashPic = ivSplashPic;
    this.rlSplashContainer = rlSplashContainer;
    this.rlVideoRoot = rlVideoRoot;
    this.tvJump = tvJump;
    this.tvSkipTime = tvSkipTime;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentVideoTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so layout params declared
    // on the root are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the returned view is the layout root. When
    // attachToParent is true, parent.addView appends it as the last child, and parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_video_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoTestLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Each step overwrites id before looking up its view, so a break carries out the ID of the
    // first absent child in this order: splash image, splash container, video root, jump text,
    // skip-time text, video view.
    missingId: {
      id = R.id.iv_splash_pic;
      ImageView ivSplashPic = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashPic == null) {
        break missingId;
      }

      id = R.id.rl_splash_container;
      RelativeLayout rlSplashContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlSplashContainer == null) {
        break missingId;
      }

      id = R.id.rl_video_root;
      LinearLayout rlVideoRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoRoot == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      TextView tvJump = ViewBindings.findChildViewById(rootView, id);
      if (tvJump == null) {
        break missingId;
      }

      id = R.id.tv_skip_time;
      TextView tvSkipTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipTime == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all six children are found; a different root
      // type then throws ClassCastException instead of the missing-view exception.
      return new FragmentVideoTestLayoutBinding((RelativeLayout) rootView, ivSplashPic,
          rlSplashContainer, rlVideoRoot, tvJump, tvSkipTime, videoView);
    }
    // Reached only by a break. The ID is converted to its resource name so the
    // NullPointerException message identifies the view, e.g. ending in id/tv_skip_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
