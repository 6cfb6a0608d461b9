/*
 * Binds the dialog_forum_publish_layout tree: a LinearLayout root with a close image and four
 * publish texts. inflate builds the tree and calls bind. bind resolves the five children in order
 * and constructs the binding only when all of them exist.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.R;

public final class DialogForumPublishLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPublishPic;

  @NonNull
  public final TextView tvPublishQuestion;

  @NonNull
  public final TextView tvPublishText;

  @NonNull
  public final TextView tvPublishVideo;

  private DialogForumPublishLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvPublishPic,
      @NonNull TextView tvPublishQuestion, @NonNull TextView tvPublishText,
      @NonNull TextView tvPublishVideo) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvPublishPic = tvPublishPic;
    this.tvPublishQuestion = tvPublishQuestion;
    this.tvPublishText = tvPublishText;
    this.tvPublishVideo = tvPublishVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForumPublishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForumPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The imported R here is com.youth.banner.R, so the layout and the four text ids are qualified
    // with the home module's R. The root is inflated unattached, and addView attaches it when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(com.quaroren.home.R.layout.dialog_forum_publish_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForumPublishLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // This unqualified R refers to the banner library class, so iv_close is the only id in this
      // method taken from there.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // From here on, every id comes from the home module's R.
      id = com.quaroren.home.R.id.tv_publish_pic;
      TextView tvPublishPic = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishPic == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.tv_publish_question;
      TextView tvPublishQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishQuestion == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.tv_publish_text;
      TextView tvPublishText = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishText == null) {
        break missingId;
      }

      id = com.quaroren.home.R.id.tv_publish_video;
      TextView tvPublishVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishVideo == null) {
        break missingId;
      }

      return new DialogForumPublishLayoutBinding((LinearLayout) rootView, ivClose, tvPublishPic,
          tvPublishQuestion, tvPublishText, tvPublishVideo);
    }
    // id holds the failed lookup, so the message names it. For example, a layout without the video
    // text reports tv_publish_video after the other four passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
