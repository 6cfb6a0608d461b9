/*
 * Inflates the chat input row and ties the send and more buttons to the text field. A watcher
 * swaps their visibility on every text change, so after any edit exactly one of them shows.
 */
package com.quaroren.home.widget.chat;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.quaroren.home.R;

/**
 * The input row of a chat (view_chat_input_menu): voice/keyboard switch, the text field, emoji and
 * "more" buttons; the send button replaces "more" while there is text.
 */
public class TSChatPrimaryMenu extends RelativeLayout {

    public TSChatPrimaryMenu(Context context) {
        this(context, null);
    }

    public TSChatPrimaryMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_chat_input_menu, this, true);
        EditText input = findViewById(R.id.et_sendmessage);
        View send = findViewById(R.id.btn_send);
        View more = findViewById(R.id.btn_more);
        // The swap happens only on a change, so until the first edit both buttons show as the
        // layout sets them.
        input.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // TextUtils.isEmpty is true only for null or zero length, so a lone space counts
                // as text and shows send.
                boolean hasText = !TextUtils.isEmpty(s);
                // GONE, unlike INVISIBLE, also frees the hidden button's space in the row.
                send.setVisibility(hasText ? VISIBLE : GONE);
                more.setVisibility(hasText ? GONE : VISIBLE);
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
            }
        });
    }
}
