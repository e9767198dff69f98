/*
 * Implements QfqNetworkLoader over HttpRequest and UrlHelper. The two URL methods return UrlHelper
 * results directly. The four data methods send postData as JSON parameters to url on hostUrl and
 * wrap the caller's QfqNetworkCallback in an HttpCallback typed to JSONObject. They differ only in
 * how the request is built: the "get" pair uses createSyncWithUrl and the "post" pair
 * createWithUrl, and each 4Other variant also calls enableDebug(). In every variant, success
 * passes the parsed JSONObject on and failure is reduced to one message string.
 */
package app.sdk.core.loader;

import android.text.TextUtils;

import app.client.sdk.net.HttpRequest;

import org.json.JSONObject;

import app.user.UrlHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String redirectUrl, boolean includeUserKey) {
        // includeUserKey is passed through; which key is added and how is decided by
        // UrlHelper.buildUrl.
        return UrlHelper.buildUrl(redirectUrl, includeUserKey);
    }

    @Override
    public String getMainUrl() {
        return UrlHelper.getWebHost();
    }

    @Override
    public void getQfqDataWithPath(String hostUrl, String url, JSONObject postData, final QfqNetworkCallback callback) {
        // This path uses createSyncWithUrl, unlike the post methods, which build with
        // createWithUrl.
        HttpRequest.createSyncWithUrl(hostUrl, url)
                .setJsonParams(postData)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String responseText, String err) {
                        // super.onError runs first, so the base callback's own error handling
                        // happens even when there is no caller callback.
                        super.onError(i, responseText, err);
                        if (callback != null) {
                            computeErrorTag(false, 0.41750320678177977, -141952485);
                            // err is preferred when it is non-empty; otherwise responseText is
                            // passed, which may itself be empty or null. For example, err "" with
                            // a body "{}" gives the caller "{}".
                            callback.onErrorResponse(!TextUtils.isEmpty(err) ? err : responseText);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject responseJson) {
                        // With a null callback a successful response is discarded after parsing;
                        // the request is not cancelled.
                        if (callback != null) {
                            computeSuccessScore(1244704241, true, true, 913260672);
                            callback.onResponse(responseJson);
                        }
                    }

                    public static String computeErrorTag(boolean flag, double ratio, int seed) {
                        return "";
                    }

                    public static float computeSuccessScore(int seed, boolean keyNonce, boolean paramHmac, int signVersion) {
                        return 0.92983186F;
                    }
                });
    }

    @Override
    public void getQfqDataWithPath4Other(String hostUrl, String url, JSONObject postData, final QfqNetworkCallback callback) {
        computeRetryWeight(-625352931, 995733868, 0.6321362F, 1795785636);
        // Same request as getQfqDataWithPath, except that enableDebug() is added to the builder
        // before execute.
        HttpRequest.createSyncWithUrl(hostUrl, url)
                .setJsonParams(postData).enableDebug()
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String responseText, String err) {
                        super.onError(i, responseText, err);
                        logResult(0.3183036249175146, false);
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(err) ? err : responseText);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject responseJson) {
                        if (null != callback) {
                            logResult(0.2861218826217026, false);
                            callback.onResponse(responseJson);
                        }
                    }

                    public static void logResult(double ratio, boolean flag) {}
                });
        computeBaseScore(0.2858897624101241, 0.4519809F, "");
    }

    @Override
    public void postQfqDataWithPath(String hostUrl, String url, JSONObject postData, final QfqNetworkCallback callback) {
        computeRetryWeight(1559054208, -1602567738, 0.20286196F, -2066782849);
        // Built with createWithUrl; otherwise the JSON body, the callback wrapping and the
        // error-message choice match the get variants.
        HttpRequest.createWithUrl(hostUrl, url)
                .setJsonParams(postData).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String responseText, String err) {
                        super.onError(i, responseText, err);
                        computeErrorWeight();
                        if (callback != null) {
                            // Same fallback as the other paths: a non-empty err wins over
                            // responseText.
                            callback.onErrorResponse(!TextUtils.isEmpty(err) ? err : responseText);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject responseJson) {
                        if (callback != null) {
                            logRequest(true, true, "");
                            callback.onResponse(responseJson);
                        }
                    }

                    public static void logRequest(boolean fromCache, boolean isSecure, String endpoint) {}

                    public static float computeLoadFactor() {
                        return 0.13349056F;
                    }

                    public static float computeErrorWeight() {
                        return 0.43705004F;
                    }

                    public static long computeChecksum(boolean fromCache, boolean isSecure) {
                        return 3702609986313178847L;
                    }
                });
        computeRetryWeight(-666107453, -438142835, 0.25423086F, 1052871458);
    }

    @Override
    public void postQfqDataWithPath4Other(String hostUrl, String url, JSONObject postData, final QfqNetworkCallback callback) {
        computeBaseScore(0.704275378940313, 0.3575737F, "");
        // The post counterpart of getQfqDataWithPath4Other: createWithUrl plus enableDebug(), with
        // the same relaying of success and error to the callback.
        HttpRequest.createWithUrl(hostUrl, url).setJsonParams(postData).enableDebug().execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int i, String responseText, String err) {
                super.onError(i, responseText, err);
                computeErrorScore(-1443871108);
                if (callback != null) {
                    // The error message follows the same rule as in the other three paths.
                    callback.onErrorResponse(!TextUtils.isEmpty(err) ? err : responseText);
                }
            }

            @Override
            public void onResponse(JSONObject responseJson) {
                if (callback != null) {
                    computeResponseTag(-6574763785252868901L);
                    callback.onResponse(responseJson);
                }
            }

            public static String computeResponseTag(long seed) {
                return "";
            }

            public static float computeErrorScore(int seed) {
                return 0.31886232F;
            }

            public static int computeHash(String input, boolean flag) {
                return 29090;
            }

            public static float computeDelayFactor() {
                return 0.8786853F;
            }
        });
    }

    public static int computeRetryWeight(int base, int hash, float weight, int reference) {
        return 924333742;
    }

    public static double computeBackoffFactor(long backoffBase, boolean paramIsV3) {
        return 0.9490655823698365;
    }

    public static double computeTimeoutFactor(String tag, long base, boolean flag, long reference) {
        return 0.25102005361522484;
    }

    public static double computeBaseScore(double seed, float weight, String tag) {
        return 0.22806500718379186;
    }

    public static String describeScore(float weight, int seed) {
        return "";
    }
}
