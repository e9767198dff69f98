package message;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A chat bubble: item type 2 is the digital human's answer (with a play icon when hasVoice),
 * item type 3 the user's question.
 */
public class AnswerItem implements MultiItemEntity {
    public int itemType;
    public String text;
    public boolean hasVoice;

    @Override
    public int getItemType() {
        return itemType;
    }
}
