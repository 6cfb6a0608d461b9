/*
 * A frame layout whose content is one inflated layout. The list and the refresh behaviour are
 * defined in that layout and by its users.
 */
package com.quaroren.home.widget.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.quaroren.home.R;

/**
 * The message list of a chat (view_chat_message_list): the messages in a RecyclerView inside a
 * refresh layout that loads older messages.
 */
public class EaseChatMessageList extends FrameLayout {

    public EaseChatMessageList(Context context) {
        this(context, null);
    }

    public EaseChatMessageList(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true places the layout's views directly in this frame.
        LayoutInflater.from(context).inflate(R.layout.view_chat_message_list, this, true);
    }
}
