package model;

import message.AnswerItem;

/**
 * A chat bubble built from a text: toQuestionItem gives the digital human's reply (item type 2,
 * can be read aloud), toAnswerItem the user's message (item type 3). A message from build() is
 * still being answered until markDone.
 */
public class ChatMessage extends AnswerItem {

    private boolean loading;

    public ChatMessage(String text) {
        this.text = text;
    }

    public ChatMessage build() {
        loading = true;
        return this;
    }

    public ChatMessage toQuestionItem() {
        itemType = 2;
        hasVoice = !loading;
        return this;
    }

    public ChatMessage toAnswerItem() {
        itemType = 3;
        return this;
    }

    public void markDone() {
        loading = false;
        hasVoice = itemType == 2;
    }

    public boolean isLoading() {
        return loading;
    }
}
