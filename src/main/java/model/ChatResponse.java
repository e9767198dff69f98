package model;

import java.util.List;

import checkin.CheckinItem;
import message.CreatorItem;
import message.QuestionItems;

/**
 * Answer of the chat profile request: the digital human, its suggested questions and the latest
 * page of the chat history.
 */
public class ChatResponse {
    public Profile profile;

    public static class Profile {
        public User user;
        public QuestionItems.QuestionList persona;
        public History history;
    }

    public static class User extends CreatorItem {
        public int id;
        public String nickname;
        public String text;
        public int gender;

        public boolean isMale() {
            return gender == 1;
        }
    }

    /** A page of chat history, newest last. */
    public static class History {
        public List<CheckinItem> items;
    }
}
