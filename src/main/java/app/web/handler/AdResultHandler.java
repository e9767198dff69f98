package app.web.handler;

/**
 * Takes the outcome of a reward ad that was shown for a page (JsAdCallback hands it on).
 */
public interface AdResultHandler {
    void finishWithNote(String pageUrl, boolean success, String message);
}
