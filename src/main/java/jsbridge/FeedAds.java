package jsbridge;

/**
 * The message handler every browser page registers first. Its calls are not known from the app, so it
 * takes none and the pages' other handlers get them.
 */
public class FeedAds implements JsMessageHandler {
}
