package callback;

import ad.model.AdInfo;

/**
 * What a web page does for the scripts of app.jsbridge.AdJsBridge: run script on the page, block and
 * release the back key, and handle an ad view the page asks for.
 */
public interface JsCallback {
    void onLoadUrl(String url);

    void onRefresh();

    void onBack();

    void onAdClick(AdInfo adInfo);
}
