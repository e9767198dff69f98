package app.jsbridge2;

import java.util.Map;

/**
 * Receives the data of an answer in the page's message bridge (JsBridgeV2, JsBridge).
 */
public interface JsCallback {
    void call(Map data);
}
