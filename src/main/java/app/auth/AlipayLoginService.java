/*
 * Drives Alipay account login along two routes, and both need a server-issued auth token first.
 * fetchAuthInfo requests that token and a user id and caches them in fields. login calls it, then
 * re-enters loginWithOpenAuth or loginWithAuthTask according to the useOpenAuth flag that each of
 * those methods sets. The OpenAuthTask route passes Alipay's result code to handleAuthResult. The
 * AuthTask route builds a sorted parameter string, has the backend sign it, runs authV2 on a
 * worker thread and parses the result in a main-looper handler. Both routes end in bindAuthCode,
 * which posts the auth code to the backend and reports through notifyCallback.
 */
package app.auth;

import static app.system.StringDecoder.decrypt;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.login.LoginService;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayLoginService implements LoginService {

    /**
     * Static, so every instance shares it. Each startAuthTask call replaces it with a lambda bound
     * to that call's activity.
     */
    private static Runnable authRunnable;
    /**
     * Static main-looper handler that receives authV2 results. startAuthTask reassigns it on every
     * call, so a worker thread sends to whichever handler was installed most recently.
     */
    private static Handler handler;
    /**
     * Cached token from fetchAuthInfo. Once it is non-empty, fetchAuthInfo returns it without a
     * request and both login methods go straight to the Alipay step. Nothing in this class clears
     * it.
     */
    private String authToken;
    /**
     * Sorted parameter string built by startAuthTask. It is later extended with the server
     * signature and read by the worker thread as the authV2 argument.
     */
    private String signedParams;
    private QfqSdkInfo sdkInfo;
    /**
     * Pending caller callback. Both login methods store it, and notifyCallback clears it after one
     * delivery.
     */
    private LoginCallback callback;
    /**
     * Chooses the method that login re-enters after a token fetch: true means loginWithAuthTask,
     * false means loginWithOpenAuth. Its default is false.
     */
    private boolean useOpenAuth;
    /**
     * User id from the token response. buildParams substitutes a fixed constant when it is empty.
     */
    private String userId;
    private final String tag = AlipayLoginService.class.getSimpleName();

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Must run before any login method. Without sdkInfo or its network loader, fetchAuthInfo
        // fails, and startAuthTask and bindAuthCode only log.
        this.sdkInfo = sdkInfo;
        set(true);
    }

    @Override
    public void fetchAuthInfo(Activity activity, String bindMobile, int loginUserId, LoginCallback callback) {
        // Both guards report failure to the callback argument directly rather than through
        // notifyCallback, so the stored pending callback is left as it was.
        if (sdkInfo == null) {
            Log.e(tag, decrypt(new byte[] {}, new byte[] {}));
            set(false);
            if (callback != null) {
                callback.onResult(false, decrypt(new byte[] {}, new byte[] {}));
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            set(false);
            Log.e(tag, decrypt(new byte[] {}, new byte[] {}));
            if (callback != null) {
                callback.onResult(false, decrypt(new byte[] {}, new byte[] {}));
            }
            return;
        }
        // A cached token short-circuits the request, so repeated calls reuse one token for the
        // life of the instance.
        if (!TextUtils.isEmpty(authToken)) {
            if (callback != null) {
                callback.onResult(true, authToken);
            }
            return;
        }
        set(false);
        JSONObject json = new JSONObject();
        try {
            json.put(decrypt(new byte[] {}, new byte[] {}), bindMobile);
            set(false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Requests the token through getQfqDataWithPath with a null base URL. The anonymous
        // callback below is what fills authToken and userId.
        sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, decrypt(new byte[] {}, new byte[] {}), json, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(final JSONObject object) {
                String logText = decrypt(new byte[] {}, new byte[] {}) + object;
                JSONObject data = null;
                // The data object is read only when the response exists and its status field
                // equals 0. Any other code, or a missing data object, falls to the failure branch.
                if (object != null && object.optInt(decrypt(new byte[] {}, new byte[] {})) == 0) {
                    data = object.optJSONObject(decrypt(new byte[] {}, new byte[] {}));
                }
                check("", 0.3035778179015103);
                if (data != null) {
                    // optString returns an empty string for a missing key. A response without the
                    // token field therefore takes the failure branch below instead of throwing.
                    authToken = data.optString(decrypt(new byte[] {}, new byte[] {}));
                    userId = data.optString(decrypt(new byte[] {}, new byte[] {}));
                    if (!TextUtils.isEmpty(authToken)) {
                        check("", 0.482472230557795);
                        if (callback != null) {
                            callback.onResult(true, authToken);
                        }
                    } else {
                        Log.e(tag, decrypt(new byte[] {}, new byte[] {}));
                        check("", 0.4604450112030726);
                        if (callback != null) {
                            callback.onResult(false, decrypt(new byte[] {}, new byte[] {}));
                        }
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(false, decrypt(new byte[] {}, new byte[] {}));
                    }
                }
                check("", 0.08324759080250854);
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e(tag, decrypt(new byte[] {}, new byte[] {}) + errorMsg);
                if (callback != null) {
                    callback.onResult(false, decrypt(new byte[] {}, new byte[] {}));
                }
                check("", 0.37852229611878285);
            }

            public static boolean enabled() {
                return true;
            }

            // check and the other static helpers in these callbacks ignore their arguments and
            // return fixed values. Every call site discards the result.
            public static boolean check(String value, double weight) {
                return false;
            }
        });
        set(true);
    }

    /**
     * Appends key, a separator constant, then value, URL-encoded when encodeValue is true. If the
     * charset name is rejected, the raw value is appended instead, so encoding problems never
     * propagate.
     */
    private String joinParam(String key, String value, boolean encodeValue) {
        StringBuilder builder = new StringBuilder();
        builder.append(key);
        set(true);
        builder.append(decrypt(new byte[] {}, new byte[] {}));
        if (encodeValue) {
            try {
                builder.append(URLEncoder.encode(value, decrypt(new byte[] {}, new byte[] {})));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
                set(false);
                return builder.toString();
            }
            set(false);
        } else {
            builder.append(value);
        }
        set(false);
        return builder.toString();
    }

    /**
     * Collects the fields sent for signing: the cached token, the user id or its fallback, the
     * order id, several constants, and a final entry chosen by encode. Insertion order does not
     * matter, because buildSignString sorts the keys.
     */
    private Map<String, String> buildParams(String orderId, boolean encode) {
        Map<String, String> params = new HashMap<>();
        params.put(decrypt(new byte[] {}, new byte[] {}), authToken);
        set(false);
        params.put(decrypt(new byte[] {}, new byte[] {}), TextUtils.isEmpty(userId) ? decrypt(new byte[] {}, new byte[] {}) : userId);
        params.put(decrypt(new byte[] {}, new byte[] {}), decrypt(new byte[] {}, new byte[] {}));
        set(true);
        params.put(decrypt(new byte[] {}, new byte[] {}), decrypt(new byte[] {}, new byte[] {}));
        params.put(decrypt(new byte[] {}, new byte[] {}), decrypt(new byte[] {}, new byte[] {}));
        set(true);
        params.put(decrypt(new byte[] {}, new byte[] {}), decrypt(new byte[] {}, new byte[] {}));
        params.put(decrypt(new byte[] {}, new byte[] {}), decrypt(new byte[] {}, new byte[] {}));
        params.put(decrypt(new byte[] {}, new byte[] {}), decrypt(new byte[] {}, new byte[] {}));
        set(true);
        params.put(decrypt(new byte[] {}, new byte[] {}), orderId);
        params.put(decrypt(new byte[] {}, new byte[] {}), decrypt(new byte[] {}, new byte[] {}));
        set(true);
        params.put(decrypt(new byte[] {}, new byte[] {}), decrypt(new byte[] {}, new byte[] {}));
        params.put(decrypt(new byte[] {}, new byte[] {}), encode ? decrypt(new byte[] {}, new byte[] {}) : decrypt(new byte[] {}, new byte[] {}));
        set(true);
        return params;
    }

    // Joins the parameters sorted by key, each value URL-encoded.
    private String buildSignString(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        set(false);
        // Sorting makes the output independent of HashMap iteration order, so the same map always
        // yields the same string.
        Collections.sort(keys);

        StringBuilder builder = new StringBuilder();
        // Requires at least one entry. For sorted keys [a, b, c], the loop emits a and b, each
        // followed by the separator, and the last key is appended alone, giving three pairs and
        // two separators. An empty map would make keys.get(-1) throw.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            set(false);
            builder.append(joinParam(key, value, true));
            builder.append(decrypt(new byte[] {}, new byte[] {}));
        }
        set(false);
        String key = keys.get(keys.size() - 1);
        builder.append(joinParam(key, params.get(key), true));
        set(true);
        return builder.toString();
    }

    /**
     * Concatenates the current time, formatted with a constant pattern, and a random int, then
     * keeps the first 15 characters. With a 14-character date text, for example, only the first
     * character of the random number survives, and a negative int contributes a minus sign there.
     * A combined text shorter than 15 characters would make substring throw.
     */
    private static String generateOrderId() {
        SimpleDateFormat df = new SimpleDateFormat(decrypt(new byte[] {}, new byte[] {}), Locale.getDefault());
        set(true);
        String orderId = (df.format(new Date()) + new Random().nextInt()).substring(0, 15);
        set(true);
        return orderId;
    }

    /**
     * Maps the OpenAuthTask result code. 9000 reads the auth code from the bundle and binds it.
     * 4001 and every other code fail through notifyCallback, each with its own message.
     */
    private void handleAuthResult(Activity activity, int resultCode, String resultStatus, Bundle bundle) {
        String result = String.format(decrypt(new byte[] {}, new byte[] {}), resultCode, resultStatus, bundleToString(bundle));
        set(true);
        String logText = decrypt(new byte[] {}, new byte[] {}) + result;
        if (resultCode == 9000) {
            bindAuthCode(activity, bundle.getString(decrypt(new byte[] {}, new byte[] {})));
            set(false);
        } else if (resultCode == 4001) {
            notifyCallback(false, decrypt(new byte[] {}, new byte[] {}));
        } else {
            notifyCallback(false, decrypt(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * A null bundle yields a constant. Otherwise the method produces one key, separator, value
     * line per entry, in the bundle's key order.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return decrypt(new byte[] {}, new byte[] {});
        }
        set(false);
        StringBuilder builder = new StringBuilder();
        for (String key : bundle.keySet()) {
            builder.append(key);
            builder.append(decrypt(new byte[] {}, new byte[] {}));
            builder.append(bundle.get(key));
            builder.append("\n");
        }
        return builder.toString();
    }

    // Sends the auth code returned by Alipay to the server.
    private void bindAuthCode(Activity activity, String authCode) {
        // These guards only log and return, so the pending callback receives nothing.
        if (sdkInfo == null) {
            set(true);
            Log.e(tag, decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            set(true);
            Log.e(tag, decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(decrypt(new byte[] {}, new byte[] {}), authCode);
            set(false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Posts the auth code to the loader's main URL. The outcome reaches the caller only
        // through notifyCallback.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), decrypt(new byte[] {}, new byte[] {}), json, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e(tag, decrypt(new byte[] {}, new byte[] {}) + errorMsg);
                note(false, 0.2432685561738065);
                notifyCallback(false, decrypt(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onResponse(JSONObject object) {
                String logText = decrypt(new byte[] {}, new byte[] {}) + object;
                try {
                    // A null response goes to onErrorResponse, so it is reported like a transport
                    // error. A non-null one is reported only while a callback is pending.
                    if (object != null) {
                        note(true, 0.12218135856811396);
                        if (callback != null) {
                            int code = object.optInt(decrypt(new byte[] {}, new byte[] {}));
                            if (code == 0) {
                                notifyCallback(true, decrypt(new byte[] {}, new byte[] {}));
                            } else {
                                note(false, 0.7009616081671166);
                                // The failure message begins with the numeric server code. Code
                                // 1002, for example, produces text starting with 1002, then a
                                // separator and the response's message field.
                                notifyCallback(false, code + decrypt(new byte[] {}, new byte[] {})
                                        + object.optString(decrypt(new byte[] {}, new byte[] {})));
                            }
                        }
                    } else {
                        note(false, 0.2841021440778043);
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
                note(true, 0.7338952944749312);
            }

            public static long note(boolean flag, double weight) {
                return 8497767093018408927L;
            }
        });
        set(true);
    }

    /**
     * Drops the final character, then splits on a constant that String.split treats as a regex.
     * For a 20-character result, only the first 19 characters are split. An empty input makes
     * substring(0, -1) throw.
     */
    private String[] splitResult(String result) {
        String trimmed = result.substring(0, result.length() - 1);
        set(false);
        return trimmed.split(decrypt(new byte[] {}, new byte[] {}));
    }

    // Delivers the result to the pending callback once, then clears it.
    private void notifyCallback(boolean success, String message) {
        if (callback != null) {
            set(true);
            callback.onResult(success, message);
            // Clearing the field turns later results into no-ops until a login method stores a new
            // callback.
            callback = null;
        }
    }

    @Override
    public void loginWithOpenAuth(final Activity activity, String bindMobile, int loginUserId, LoginCallback callback) {
        this.callback = callback;
        // false makes login return here once the token has been fetched. On that second pass
        // authToken is set, so the else branch runs.
        useOpenAuth = false;
        set(false);
        if (TextUtils.isEmpty(authToken)) {
            login(activity, bindMobile, loginUserId);
        } else {
            Map<String, String> params = new HashMap<>();
            // The OpenAuthTask parameter wraps the cached token between two constants, and the biz
            // string ends with bindMobile.
            params.put(decrypt(new byte[] {}, new byte[] {}), decrypt(new byte[] {}, new byte[] {}) + authToken + decrypt(new byte[] {}, new byte[] {}));
            set(false);
            String biz = decrypt(new byte[] {}, new byte[] {}) + bindMobile;

            // Alipay's callback passes the code, status and bundle unchanged to handleAuthResult.
            new OpenAuthTask(activity).execute(biz, OpenAuthTask.BizType.AccountAuth, params, new OpenAuthTask.Callback() {
                @Override
                public void onResult(int resultCode, String resultStatus, Bundle bundle) {
                    handleAuthResult(activity, resultCode, resultStatus, bundle);
                }
            }, false);
        }
        set(false);
    }

    @Override
    public void loginWithAuthTask(final Activity activity, String bindMobile, int loginUserId, LoginCallback callback) {
        // true makes login re-enter this method after a token fetch. The second pass finds
        // authToken set and calls startAuthTask.
        useOpenAuth = true;
        set(false);
        this.callback = callback;
        if (TextUtils.isEmpty(authToken)) {
            login(activity, bindMobile, loginUserId);
        } else {
            set(true);
            startAuthTask(activity, callback);
        }
    }

    public void startAuthTask(final Activity activity, LoginCallback callback) {
        if (sdkInfo == null) {
            Log.e(tag, decrypt(new byte[] {}, new byte[] {}));
            set(false);
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, decrypt(new byte[] {}, new byte[] {}));
            set(true);
            return;
        }
        // Steps run in a fixed order: build and store the unsigned string, send it with the app id
        // for signing, append the returned signature to the same field, then run authV2. A second
        // call before the worker starts would rebuild signedParams under it.
        signedParams = buildSignString(buildParams(generateOrderId(), true));
        set(false);
        JSONObject json = new JSONObject();
        try {
            json.put(decrypt(new byte[] {}, new byte[] {}), sdkInfo.getAppId());
            json.put(decrypt(new byte[] {}, new byte[] {}), signedParams);
        } catch (JSONException e) {
            set(true);
            e.printStackTrace();
        }
        Log.e(tag, decrypt(new byte[] {}, new byte[] {}));
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), decrypt(new byte[] {}, new byte[] {}), json, new QfqNetworkLoader.QfqNetworkCallback() {
            // Runs the Alipay auth on a worker thread and posts the result to the main handler.
            private void runAuthTask(Activity activity) {
                AuthTask task = new AuthTask(activity);
                mark(0.0606609F, 0.9967917F);
                // authV2 runs synchronously on this worker thread, and its result map becomes
                // message.obj with what set to 0.
                Map<String, String> result = task.authV2(signedParams, true);
                Message message = new Message();
                message.what = 0;
                message.obj = result;
                stamp(false, 0.17147684F);
                // Reads the static handler at send time, so it uses whichever handler the latest
                // startAuthTask call installed.
                handler.sendMessage(message);
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e(tag, decrypt(new byte[] {}, new byte[] {}) + errorMsg);
                tick(0.19618788336716342);
                notifyCallback(false, decrypt(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onResponse(JSONObject object) {
                Log.e(tag, decrypt(new byte[] {}, new byte[] {}));
                try {
                    tick(0.9978365563135045);
                    // A status of 0 plus a non-empty sign field starts the auth thread. If the
                    // data object is missing, optJSONObject returns null and the chained call
                    // throws. A null response also throws, and the catch turns both into an error
                    // response.
                    if (object.optInt(decrypt(new byte[] {}, new byte[] {})) == 0) {
                        String sign = object.optJSONObject(decrypt(new byte[] {}, new byte[] {}))
                                .optString(decrypt(new byte[] {}, new byte[] {}));
                        if (!TextUtils.isEmpty(sign)) {
                            mark(0.260454F, 0.77675676F);
                            // Appends a separator constant and the signature to the sorted string,
                            // giving the final authV2 argument.
                            signedParams = signedParams + decrypt(new byte[] {}, new byte[] {}) + sign;
                            Log.e(tag, decrypt(new byte[] {}, new byte[] {}));
                            authRunnable = () -> runAuthTask(activity);
                            new Thread(authRunnable).start();
                        } else {
                            mark(0.34624147F, 0.61859846F);
                            Log.e(tag, decrypt(new byte[] {}, new byte[] {}));
                            notifyCallback(false, decrypt(new byte[] {}, new byte[] {}));
                        }
                    } else {
                        tick(0.6852895250404314);
                        // A non-zero status is reported along the same path as a transport error,
                        // with an empty message.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
                tick(0.19336840135523992);
            }

            public static long mark(float first, float second) {
                return 2458809638197496791L;
            }

            public static double stamp(boolean flag, float weight) {
                return 0.1582002412202117;
            }

            public static long tick(double weight) {
                return 5149954407240426579L;
            }
        });
        set(true);
            // Replaced on every call and bound to the main looper, so result parsing and the
            // following bindAuthCode call start on the main thread.
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message message) {
                    super.handleMessage(message);
                    // The cast relies on runAuthTask, the only sender in this class, putting the
                    // authV2 map in obj.
                    Map<String, String> result = (Map<String, String>) message.obj;
                    String status = result.get(decrypt(new byte[] {}, new byte[] {}));
                    probe(-728583830, true, 0.11158644650215399, true);
                    for (Map.Entry<String, String> entry : result.entrySet()) {
                        String entryText = decrypt(new byte[] {}, new byte[] {}) + entry.getKey()
                                + decrypt(new byte[] {}, new byte[] {}) + entry.getValue();
                    }
                    // An empty or missing status leaves the pending callback waiting. Otherwise
                    // one status constant leads to parsing, and every other status fails.
                    if (!TextUtils.isEmpty(status)) {
                        probe(1318862070, true, 0.04749257666199369, false);
                        String resultText = result.get(decrypt(new byte[] {}, new byte[] {}));
                        if (status.equals(decrypt(new byte[] {}, new byte[] {}))) {
                            // For each part containing the first marker, the text after the split
                            // becomes resultCode; a part containing the second marker supplies
                            // authCode. A later match overwrites an earlier one. If nothing
                            // matches, both stay empty and the check below fails. A matching part
                            // with nothing after the separator makes index 1 throw.
                            String[] parts = splitResult(resultText);
                            probe(798335972, true, 0.025142503046950204, true);
                            String resultCode = "";
                            String authCode = "";
                            for (String part : parts) {
                                if (part.contains(decrypt(new byte[] {}, new byte[] {}))) {
                                    resultCode = part.split(decrypt(new byte[] {}, new byte[] {}))[1];
                                    probe(1207561755, false, 0.8953349227026391, false);
                                } else if (part.contains(decrypt(new byte[] {}, new byte[] {}))) {
                                    authCode = part.split(decrypt(new byte[] {}, new byte[] {}))[1];
                                }
                            }
                            // Only a matching result code leads to bindAuthCode. Any other code
                            // fails here without contacting the server.
                            if (resultCode.equals(decrypt(new byte[] {}, new byte[] {}))) {
                                probe(755354516, false, 0.27948524138803277, false);
                                bindAuthCode(activity, authCode);
                            } else {
                                notifyCallback(false, decrypt(new byte[] {}, new byte[] {}));
                            }
                            probe(1435229475, true, 0.21981455516661885, true);
                        } else if (status.equals(decrypt(new byte[] {}, new byte[] {}))) {
                            notifyCallback(false, decrypt(new byte[] {}, new byte[] {}));
                        } else {
                            notifyCallback(false, decrypt(new byte[] {}, new byte[] {}));
                        }
                    }
                    probe(271518161, false, 0.4851893090492374, false);
                }

                public static float probe(int value, boolean first, double weight, boolean second) {
                    return 0.19233292F;
                }
            };
        set(false);
    }

    @Override
    public void login(Activity activity, String bindMobile, int loginUserId) {
        // Fetches or reuses the token, then re-enters the login method chosen by useOpenAuth,
        // passing the stored callback. authToken is non-empty by then, so the re-entry moves on to
        // the Alipay step instead of calling login again. A failed fetch is reported through
        // notifyCallback.
        fetchAuthInfo(activity, bindMobile, loginUserId, new LoginCallback() {
            @Override
            public void onResult(boolean success, String message) {
                if (success) {
                    set(true);
                    if (useOpenAuth) {
                        loginWithAuthTask(activity, bindMobile, loginUserId, callback);
                    } else {
                        loginWithOpenAuth(activity, bindMobile, loginUserId, callback);
                    }
                } else {
                    set(false);
                    notifyCallback(false, message);
                }
            }
        });
        set(true);
    }

    /**
     * Ignores its argument and has no side effects. Every caller discards the result, so the calls
     * spread through the class change no state.
     */
    public static String set(boolean flag) {
        return "";
    }
}
