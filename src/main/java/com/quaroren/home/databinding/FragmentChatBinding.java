/*
 * Inflates the fragment_chat layout and exposes its RelativeLayout root plus three required
 * children: a TSChatInputMenu, an EaseChatMessageList and an EaseVoiceRecorderView. Either inflate
 * overload creates the tree and hands it to bind. bind checks the children in a fixed order and
 * builds the binding only when all three exist. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseVoiceRecorderView;
import com.quaroren.home.R;
import com.quaroren.home.widget.chat.EaseChatMessageList;
import com.quaroren.home.widget.chat.TSChatInputMenu;

public final class FragmentChatBinding implements ViewBinding {
    @NonNull
    public final TSChatInputMenu inputMenu;
    @NonNull
    public final EaseChatMessageList messageList;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final EaseVoiceRecorderView voiceRecorder;

    private FragmentChatBinding(@NonNull RelativeLayout relativeLayout, @NonNull TSChatInputMenu tSChatInputMenu, @NonNull EaseChatMessageList easeChatMessageList, @NonNull EaseVoiceRecorderView easeVoiceRecorderView) {
        this.rootView = relativeLayout;
        this.inputMenu = tSChatInputMenu;
        this.messageList = easeChatMessageList;
        this.voiceRecorder = easeVoiceRecorderView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, even when a parent is given; the parent only supplies
        // layout parameters, and the view is added to it below when z is true, so z true with a
        // null parent fails on addView.
        View inflate = layoutInflater.inflate(R.layout.fragment_chat, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentChatBinding bind(@NonNull View view) {
        // i is reassigned before each lookup so it always holds the id in progress; for example,
        // if input_menu and message_list are found but voice_recorder is not, i equals
        // R.id.voice_recorder when control falls through to the throw.
        int i = R.id.input_menu;
        TSChatInputMenu tSChatInputMenu = (TSChatInputMenu) ViewBindings.findChildViewById(view, R.id.input_menu);
        if (tSChatInputMenu != null) {
            i = R.id.message_list;
            EaseChatMessageList easeChatMessageList = (EaseChatMessageList) ViewBindings.findChildViewById(view, R.id.message_list);
            if (easeChatMessageList != null) {
                i = R.id.voice_recorder;
                EaseVoiceRecorderView easeVoiceRecorderView = (EaseVoiceRecorderView) ViewBindings.findChildViewById(view, R.id.voice_recorder);
                if (easeVoiceRecorderView != null) {
                    // The root is obtained by a cast, not by an id lookup, so a root that is not a
                    // RelativeLayout ends in ClassCastException rather than the
                    // NullPointerException below.
                    return new FragmentChatBinding((RelativeLayout) view, tSChatInputMenu, easeChatMessageList, easeVoiceRecorderView);
                }
            }
        }
        // Because the nested checks stop at the first null, a layout missing several of these ids
        // reports only the earliest one in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
