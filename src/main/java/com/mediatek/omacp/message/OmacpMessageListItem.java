/*
 * A list row view that shows one conversation header's sender, subject and formatted time. The
 * child views are looked up once in onFinishInflate, so bind must only be called on an inflated
 * item. bind stores the header, then fills the subject, the sender text and the date. The sender
 * text starts from a fixed string resource, gets a second resource in parentheses when the header
 * matches, and is bolded when the header is unread.
 */
package com.mediatek.omacp.message;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mediatek.omacp.R;

import common.ConversationHeader;
import common.MessageUtils;

public class OmacpMessageListItem extends RelativeLayout {
    /**
     * Static, so this one span object is reused by every item's sender text.
     */
    private static final StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
    
    private Context context;
    private ViewGroup swipeableContainer;
    private TextView sender;
    private TextView date;
    private TextView subject;

    /**
     * Conversation that this item represents.
     */
    private ConversationHeader conversationHeader;
    
    public OmacpMessageListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * For a header that matches and is unread, the text becomes the first resource, then " (", the
     * second resource and ") ", with bold covering the whole of it.
     */
    private CharSequence buildSenderText(ConversationHeader conHeader){
    	String value = context.getString(2131755076);
    	SpannableStringBuilder sender = new SpannableStringBuilder(value);
        if (conHeader.isMatch()) {
            sender.append(" (" + context.getString(2131755261) + ") ");
        }
       
        // Unread messages are shown in bold
        if (!conHeader.isRead()) {
            // The span runs from 0 to the full length and is set after the append, so any
            // parenthetical part is bold as well.
            sender.setSpan(boldSpan, 0, sender.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
                
        return sender;
    }
    
    private void setMessageItem(ConversationHeader conversationHeader) {
        this.conversationHeader = conversationHeader;
    }
    
    
    /**
     * Binds the data from the conversation header to the view
     */
    public final void bind(Context context, ConversationHeader conHeader){
    	setMessageItem(conHeader);
        this.subject.setText(conHeader.getSubject());
    	this.sender.setText(buildSenderText(conHeader));
    	// Formats with the context passed to bind, not the one kept from the constructor.
    	this.date.setText(MessageUtils.formatTimeStampString(context, conHeader.getTime()));
    }

    public ConversationHeader getConversationHeader() {
        return conversationHeader;
    }
    
    public ViewGroup getSwipeableContainer() {
        return swipeableContainer;
    }
    
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // These lookups fill the fields that bind dereferences; until this runs they are null.
        swipeableContainer = findViewById(R.id.message_list_item_container);
        sender = findViewById(R.id.sender);
        date = findViewById(R.id.date);
        subject = findViewById(R.id.subject);
    }

}
