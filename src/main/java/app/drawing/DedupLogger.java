/*
 * Log sink that records each distinct message passed to the two-argument log in a static set
 * shared by all instances. warn routes there, while the one-argument log hands off to logOnce.
 */
package app.drawing;

import java.util.HashSet;
import java.util.Set;

import app.listener2.FeedAds;
import com.airbnb.lottie.L;

/**
 * 去重日志
 */
public class DedupLogger implements FeedAds {

    private static final Set<String> loggedMessages = new HashSet();

    @Override
    public void log(String message) {
        logOnce(message, null);
    }

    /**
     * 记录尚未出现过的消息
     */
    @Override
    public void log(String message, Throwable throwable) {
        // A repeated message returns early, and the throwable is not used.
        if (loggedMessages.contains(message)) return;
        loggedMessages.add(message);
    }

    @Override
    public void warn(String message) {
        log(message, null);
    }

    public void logOnce(String message, Throwable throwable) {
    }

}
