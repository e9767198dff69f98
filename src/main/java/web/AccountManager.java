package web;

/**
 * A web view that can be told to open a URL now or on its next UI pass (ErrorWebView, RefreshWebView).
 */
public interface AccountManager {
    void postLoadUrl(String url);

    void openUrl(String url);
}
