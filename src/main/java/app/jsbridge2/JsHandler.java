package app.jsbridge2;

import java.util.Map;

/**
 * Native side of a method the page calls through the message bridge; answers through the callback.
 */
public interface JsHandler {
    void handle(Map data, JsCallback callback) throws Throwable;
}
