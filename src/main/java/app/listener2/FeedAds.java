package app.listener2;

/**
 * A logger: messages, messages with an error, warnings.
 */
public interface FeedAds {

    void log(String message);

    void log(String message, Throwable throwable);

    void warn(String message);
}
