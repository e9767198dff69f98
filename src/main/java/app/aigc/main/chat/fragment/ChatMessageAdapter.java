/*
 * Binds four kinds of chat rows by item type: 0 is a creator header with avatar, description and
 * play button; 1 is a list of suggested questions; 2 is an answer whose text may end in a tappable
 * voice icon; 3 shows only the item's text in the question layout. The play and question callbacks
 * are stored by setQuestionListeners and read when a tap happens, so they may be set after rows
 * are bound, and a null play listener makes taps do nothing. clearLoading removes a row only when
 * it is a ChatMessage that is still loading.
 */
package app.aigc.main.chat.fragment;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cn.talrolor.aigc.R;
import com.lanvatec.app.widget.question.QuestionView;
import app.aigc.main.common.ChatMode;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import model.ChatMessage;

import message.AnswerItem;
import message.CreatorItem;
import message.QuestionItems;

import app.util3.ViewHelper;

import vch.qqf.common.utils.QfqImageUtil;

public class ChatMessageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Handed unchanged to every question-list row; what it means is left to QuestionView.
     */
    private int questionListPosition;
    private ChatMode.Callback1<Integer, String> playListener;
    private ChatMode.Callback2<AnswerItem> questionCallback;

    public ChatMessageAdapter() {
        // No initial list is passed; rows are supplied later through the base adapter's data
        // methods.
        super(null);
        // Each type code maps to a layout here, and convert casts the item to the class matching
        // its code, so an item reporting the wrong type fails with a ClassCastException.
        addItemType(0, R.layout.aigc_fragment_ai_chat_4_head);
        addItemType(1, R.layout.aigc_fragment_ai_chat_4_question_list);
        addItemType(2, R.layout.aigc_fragment_ai_chat_4_answer);
        addItemType(3, R.layout.aigc_fragment_ai_chat_4_question);
    }

    public void setQuestionListeners(int questionListPosition, ChatMode.Callback1<Integer, String> playListener, ChatMode.Callback2<AnswerItem> questionCallback) {
        this.questionListPosition = questionListPosition;
        this.playListener = playListener;
        this.questionCallback = questionCallback;
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        int itemType = item.getItemType();
        switch (itemType) {
            case 0:
                bindAvatar(holder, (CreatorItem) item);
                break;
            case 1:
                QuestionView view = holder.findView(R.id.v_question_list);
                view.setData(questionListPosition, ((QuestionItems.QuestionList) item).questions, questionCallback);
                break;
            case 3:
                holder.setText(R.id.tv_title, ((AnswerItem) item).text);
                break;
            case 2:
                AnswerItem answer = (AnswerItem) item;
                TextView textView = holder.findView(R.id.tv_title);
                if (answer.hasVoice) {
                    // Without LinkMovementMethod the TextView would not pass taps to the
                    // ClickableSpan below.
                    textView.setMovementMethod(new LinkMovementMethod());
                    SpannableStringBuilder builder = new SpannableStringBuilder(answer.text);
                    // The trailing space carries a clickable play icon
                    builder.append("  ");
                    // Both spans cover only the last of the two appended spaces. For example, text
                    // of length 5 becomes length 7 and the icon sits on [6, 7), which leaves one
                    // plain space as a gap before it.
                    int start = builder.length() - 1;
                    int end = builder.length();
                    Drawable voice = holder.itemView.getResources().getDrawable(R.mipmap.aigc_ai_chat_4_play_voice);
                    // The drawable is given its intrinsic size as bounds so the ImageSpan draws
                    // the icon at its natural size.
                    voice.setBounds(0, 0, voice.getIntrinsicWidth(), voice.getIntrinsicHeight());
                    builder.setSpan(new ImageSpan(voice), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            ViewHelper.throttleAction(textView, () -> {
                                if (playListener != null) {
                                    // The position is read at tap time rather than bind time, so
                                    // it stays correct after rows above are inserted or removed.
                                    playListener.execute(holder.getAbsoluteAdapterPosition(), answer.text);
                                }
                            }, 500L);
                        }
                    }, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    textView.setText(builder);
                } else {
                    textView.setText(answer.text);
                }
                break;
        }
    }

    /** Drops the reply bubble that was waiting for an answer at this position. */
    public void clearLoading(int position) {
        // The bounds check comes first, so a negative or out-of-range position is ignored instead
        // of throwing. A row at that position that is not a loading ChatMessage is kept.
        if (position >= 0 && position < getData().size() && getData().get(position) instanceof ChatMessage
                && ((ChatMessage) getData().get(position)).isLoading()) {
            removeAt(position);
        }
    }

    private void bindAvatar(BaseViewHolder holder, CreatorItem item) {
        ImageView iv_avatar = holder.getView(R.id.iv_avatar);
        // The same placeholder image is used while the avatar loads and if it fails.
        QfqImageUtil.loadCircle(iv_avatar, item.avatarUrl, R.mipmap.aigc_avatar_place_holder_max, R.mipmap.aigc_avatar_place_holder_max);
        holder.setText(R.id.tv_desc, item.description);
        ImageView iv_play = holder.getView(R.id.iv_play);
        ViewHelper.setDefaultThrottledClick(iv_play, () -> {
            if (playListener != null) {
                // Like the answer icon, the header's play button reports its adapter position at
                // tap time, but it passes the description text to the listener.
                playListener.execute(holder.getAbsoluteAdapterPosition(), item.description);
            }
        });
    }
}
