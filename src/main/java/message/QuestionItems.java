package message;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import app.quiz.QuizItem;

/**
 * Suggested questions of a chat.
 */
public class QuestionItems {

    /** The question list shown under the chat head (item type 1). */
    public static class QuestionList implements MultiItemEntity {
        public List<Integer> ids;
        public List<QuizItem> questions;

        @Override
        public int getItemType() {
            return 1;
        }
    }
}
