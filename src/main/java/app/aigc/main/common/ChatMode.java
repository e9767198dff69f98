package app.aigc.main.common;

/**
 * Chat state shared by the chat page, its input box and its question list, and the callbacks
 * they hand to each other.
 */
public class ChatMode {

    /**
     * Id of the digital human of the home chat (set by the chat page that shows the avatar).
     * The input box sends the membership flag and the question list offers "reload" for it.
     */
    public static int currentUserId;

    public interface Callback1<A, B> {
        void execute(A a, B b);
    }

    public interface Callback2<A> {
        void execute(A a);
    }
}
