/*
 * Wraps the views of the fragment_create_qa layout in one object. inflate builds the view tree and
 * passes its root to bind, which looks up nine child views by id, one after another, and hands
 * them with the root to the private constructor. Callers then read the public final fields, and
 * getRoot returns the OverScrollLayout to place on screen. Every bind call performs its own
 * lookups on the tree it is given, and instances share no state.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.baseproject.widget.edittext.CustomEmojiEditText;
import com.quaroren.home.modules.editor.TSRichTextEditor;
import com.youth.banner.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class FragmentCreateQaBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootView;

  @NonNull
  public final CombinationButton combinationButton;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final CustomEmojiEditText customEmojiEditText;

  /**
   * Bound to the view with id linearLayout2, so that id must belong to an ImageView in the layout.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NoPullRecycleView noPullRecycleView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TSRichTextEditor tvContent;

  private FragmentCreateQaBinding(@NonNull OverScrollLayout rootView,
      @NonNull CombinationButton combinationButton, @NonNull EditText etInput,
      @NonNull CustomEmojiEditText customEmojiEditText, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull NoPullRecycleView noPullRecycleView,
      @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TSRichTextEditor tvContent) {
    this.rootView = rootView;
    this.combinationButton = combinationButton;
    this.etInput = etInput;
    this.customEmojiEditText = customEmojiEditText;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.noPullRecycleView = noPullRecycleView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentCreateQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView below still lets a non-null parent
    // supply layout parameters; parent must not be null when attachToParent is true.
    View root = inflater.inflate(com.quaroren.home.R.layout.fragment_create_qa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateQaBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block at the first null lookup, so only one missing view is reported.
    // Example: if combination_button and et_input are found but et_qa_at_user is not, id stays at
    // et_qa_at_user and the lookups from linearLayout2 on never run.
    missingId: {
      // These R.id constants resolve through the imported com.youth.banner.R, while the layout
      // itself comes from com.quaroren.home.R.
      id = R.id.combination_button;
      CombinationButton combinationButton = ViewBindings.findChildViewById(rootView, R.id.combination_button);
      if (combinationButton == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, R.id.et_input);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.et_qa_at_user;
      CustomEmojiEditText customEmojiEditText = ViewBindings.findChildViewById(rootView, R.id.et_qa_at_user);
      if (customEmojiEditText == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nopull_recyclerview;
      NoPullRecycleView noPullRecycleView = ViewBindings.findChildViewById(rootView, R.id.nopull_recyclerview);
      if (noPullRecycleView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView1 = ViewBindings.findChildViewById(rootView, R.id.textView);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tv_edit_c_nums;
      TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.tv_edit_c_nums);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TSRichTextEditor tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      // The cast needs the root to be an OverScrollLayout; any other root type throws
      // ClassCastException here even after all nine lookups succeed.
      return new FragmentCreateQaBinding((OverScrollLayout) rootView, combinationButton, etInput,
          customEmojiEditText, imageView, linearLayout, noPullRecycleView, textView1, textView2,
          tvContent);
    }
    // id still holds the constant set just before the failed lookup; getResourceName turns it into
    // the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
