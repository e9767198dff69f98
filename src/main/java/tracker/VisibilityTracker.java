package tracker;

import java.util.HashMap;
import java.util.Map;

/**
 * Handlers of in-app page addresses: initializers register what opens a page under its address, the
 * main page hands on the addresses its tabs don't take.
 */
public class VisibilityTracker {

    private static final VisibilityTracker INSTANCE = new VisibilityTracker();

    private final Map<String, Runnable> handlers = new HashMap<>();

    public static VisibilityTracker getInstance() {
        return INSTANCE;
    }

    public void register(String url, Runnable handler) {
        handlers.put(url, handler);
    }

    /** Runs the handler registered under the address; false when there is none. */
    public boolean dispatchUrl(String url) {
        Runnable handler = handlers.get(url);
        if (handler == null) {
            return false;
        }
        handler.run();
        return true;
    }
}
