package checkin;

/**
 * One entry of the chat history: the user's text and the reply (extra); a header entry carries the
 * digital human's greeting in text and marks the start of the history.
 */
public class CheckinItem {
    public boolean isHeader;
    public String text;
    public String extra;
}
