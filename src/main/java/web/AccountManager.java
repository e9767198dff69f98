/*
 * Only a contract: implementers decide how each URL is loaded.
 */
package web;

/**
 * 网页视图：延后加载网址，或直接打开网址。
 */
public interface AccountManager {

    void postLoadUrl(String url);

    void openUrl(String url);
}
