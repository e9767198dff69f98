/*
 * Implements AccountProvider by forwarding login, VIP, combo, protocol and payment requests to the
 * DJX SDK service and turning its callbacks into Callback2 results. Most entry points first store
 * the caller's uid and token in this instance, which doLogin, getUid and getToken later read;
 * login only overwrites them with non-empty values. doLogin posts the credentials through the
 * app-log network loader, adds the stored uid to the JSON reply, flattens it with encodeParams and
 * hands that string to the SDK login. The combo, protocol and signing calls report error 400
 * without contacting the SDK when the secondary provider from ServiceLocator is not initialized.
 */
package app.djx.bridge;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.djx.contract.AccountProvider;

import account.info.ProtocolInfo;
import account.info.VipInfo;

import app.core.ServiceLocator;

import app.core.StringDecryptor;

import app.core.base.annotation.AttrSetQualifier;

import sdk.applog.AppLogManager;

import vch.qqf.common.loader.QfqNetworkLoader;

public class FeedAds implements AccountProvider {
    /**
     * Last uid stored by saveCredentials or login; read by getUid, peekUid and the doLogin
     * request.
     */
    private String uid;
    /**
     * Stored alongside uid; doLogin refuses to run when either of the two is empty.
     */
    private String token;
    private final String placeholder = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Static accessor so the anonymous callbacks in doLogin can read the uid of a given instance.
     */
    public static String peekUid(final FeedAds inst) { return inst.uid; }

    /**
     * Flattens the object into one string: each key except one matched key adds a separator, the
     * URL-encoded key, a second separator and the raw value. The matched key's value is held back
     * and appended last after its own separator, and substring(1) drops the first character of the
     * built text. For keys k1, k2 and the matched key in any order, the output is k1's pair, then
     * k2's pair, then the matched value. Null input returns null.
     */
    private String encodeParams(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        Iterator<String> it = jsonObject.keys();
        while (it.hasNext()) {
            jsonObject.optString(it.next());
        }
        // Stays null when the matched key is absent, and StringBuilder then appends the text
        // "null" at the end.
        String clickId = null;
        Iterator<String> it2 = jsonObject.keys();
        while (it2.hasNext()) {
            String next = it2.next();
            String optString = jsonObject.optString(next);
            if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(next)) {
                clickId = optString;
            } else {
                try {
                    builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    // Only the key is URL-encoded, with a charset name taken from StringDecryptor;
                    // the value appended next is left unencoded. If encoding throws, the exception
                    // is only printed, and the separator already appended stays in the output
                    // while that key and its value are skipped.
                    builder.append(URLEncoder.encode(next, StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                    builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    builder.append(optString);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
        // Appended after the loop, so the held-back value always ends the string whatever the key
        // iteration order.
        builder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(clickId);
        return builder.substring(1);
    }

    /**
     * Static bridge to the private encodeParams, used by the nested callback in doLogin.
     */
    public static String encodeParamsOf(final FeedAds inst, final JSONObject json) { return inst.encodeParams(json); }

    /**
     * Overwrites both fields even with null or empty values, unlike login, which keeps existing
     * values for empty arguments.
     */
    private void saveCredentials(final String uid, final String token) {
        this.uid = uid;
        this.token = token;
    }

    /**
     * Two-stage login: the credentials go to the app-log endpoint first, then its JSON reply is
     * encoded and passed to the SDK login. The callback gets 400 when credentials are missing or
     * the reply lacks the required field, the SDK's own code on SDK failure, and TRUE on success;
     * a null callback is allowed throughout.
     */
    private void doLogin(final Callback2<Boolean> callback) {
        if (TextUtils.isEmpty(uid) || TextUtils.isEmpty(token)) {
            if (callback != null) {
                callback.onError(400, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The path is a format string filled with token first, then uid; no request body is sent.
        AppLogManager.getInstance().getNetworkLoader().postQfqDataWithPath4Other(
                AppLogManager.getInstance().getBaseUrl(),
                String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), token, uid),
                null,
                new QfqNetworkLoader.QfqNetworkCallback() {

                    @Override
                    public void onErrorResponse(String error) {
                        String err = StringDecryptor.decryptString(new byte[]{}, new byte[]{})+error;

                        if (callback != null) {
                            // Forwards the raw network error text with code 400.
                            callback.onError(400, error);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // A null response, or an empty value for the required key, fails before
                        // anything reaches the SDK.
                        String name = response==null?null:response.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        if (TextUtils.isEmpty(name)) {
                            if (callback != null) {
                                callback.onError(400, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            }
                            return;
                        }
                        try {
                            // Puts the stored uid into the reply so it becomes one of the encoded
                            // parameters; a JSONException is only printed and encoding goes on
                            // without it.
                            response.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), peekUid(FeedAds.this));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        String jsonStr = encodeParamsOf(FeedAds.this, response);
                        String err2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{})+jsonStr;

                        DJXSdk.service().login(jsonStr, new IDJXService.IDJXCallback<DJXUser>() {
                            @Override
                            public void onError(final int code, final String msg) {
                                String err = StringDecryptor.decryptString(new byte[]{}, new byte[]{})+msg;

                                if (callback != null) {
                                    callback.onError(code, msg);
                                }

                            }

                            @Override
                            public void onSuccess(final DJXUser data, @Nullable @AttrSetQualifier final DJXOthers others) {
                                if (callback != null) {
                                    callback.onSuccess(Boolean.TRUE);
                                }

                                String err1 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            }
                        });
                    }
                });
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public boolean isLogin() {
        // Reflects the SDK session, not whether uid or token are set here.
        return DJXSdk.service().isLogin();
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public void getVipInfo(final Callback2<VipInfo> callback) {
        // Uses no stored credentials; the query relies on the SDK's current session.
        DJXSdk.service().queryPayVips(new IDJXService.IDJXCallback<DJXVip>() {
            @Override
            public void onError(final int code, final String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onSuccess(final DJXVip data, @Nullable @AttrSetQualifier final DJXOthers others) {
                if (callback != null) {
                    // The VipInfo is built only when there is a callback to receive it, copying
                    // the flag and both times field by field.
                    final VipInfo vipInfo = new VipInfo();
                    vipInfo.isVip = data.isVip;
                    vipInfo.startTime = data.startTime;
                    vipInfo.endTime = data.endTime;
                    callback.onSuccess(vipInfo);
                }
            }
        });
    }

    @Override
    public void getCombos(final String uid, final String token, final Callback2<List<String>> callback) {
        // Credentials are stored even when the provider check below fails.
        saveCredentials(uid, token);

        if (ServiceLocator.getSecondaryProvider().isInitialized()) {
            // Asks for combos with "1" and 0 as arguments; on success each combo's id is turned
            // into a string, keeping the SDK's order.
            DJXSdk.service().getCombos(String.valueOf(1), 0, new IDJXService.IDJXCallback<List<DJXCombo>>() {
                @Override
                public void onError(final int code, final String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess(final List<DJXCombo> data, @Nullable @AttrSetQualifier final DJXOthers others) {
                    final List<String> list = new ArrayList<>();

                    CollectionUtils.forAllDo(data, (index, element) -> list.add(String.valueOf(element.id)));

                    if (callback != null) {
                        callback.onSuccess(list);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(400, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void getPayProtocols(final Callback2 callback) {
        if (ServiceLocator.getSecondaryProvider().isInitialized()) {
            DJXSdk.service().getPayProtocol(new IDJXService.IDJXCallback<List<DJXProtocol>>() {
                @Override
                public void onError(final int code, final String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess(final List<DJXProtocol> data, @Nullable @AttrSetQualifier final DJXOthers others) {
                    // The untyped callback receives a Collection of ProtocolInfo rather than a
                    // List, each built from the SDK protocol's id, url, name, type and signed
                    // flag.
                    final Collection<ProtocolInfo> collection = CollectionUtils.collect(data, o -> new ProtocolInfo(o.id, o.url, o.name, o.type, o.isSigned));
                    if (callback != null) {
                        callback.onSuccess(collection);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(400, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void signPayProtocol(final String uid, final String token, final List<String> ids, final Callback2<Boolean> callback) {
        saveCredentials(uid, token);

        if (ServiceLocator.getSecondaryProvider().isInitialized()) {
            // Passes the id list unchanged and forwards the SDK's Boolean result as is.
            DJXSdk.service().signedPayProtocol(ids, new IDJXService.IDJXCallback<Boolean>() {
                @Override
                public void onError(final int code, final String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess(final Boolean data, @Nullable @AttrSetQualifier final DJXOthers others) {
                    if (callback != null) {
                        callback.onSuccess(data);
                    }
                }
            });

        } else {
            if (callback != null) {
                callback.onError(400, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void pay(final String uid, final String token, final JSONObject data, final Callback2<JSONObject> callback) {
        // Unlike the methods above, pay neither checks the secondary provider nor logs in first;
        // null data gives a null string sent to the SDK.
        saveCredentials(uid, token);

        final String jsonStr = encodeParams(data);
        String err2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{})+jsonStr;

        DJXSdk.service().pay(jsonStr, new IDJXService.IDJXCallback<DJXOrder>() {
            @Override
            public void onError(final int code, final String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }

                String err2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String err = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),code,message);
            }

            @Override
            public void onSuccess(final DJXOrder data, @Nullable @AttrSetQualifier final DJXOthers others) {
                if (callback != null) {
                    // The caller receives a new object holding the order id, or an empty string
                    // when the SDK returns no order, plus the exact parameter string sent to pay.
                    final JSONObject json = new JSONObject();
                    try {
                        json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data != null ? data.orderId : "");
                        json.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), jsonStr);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    callback.onSuccess(json);
                }

                String err2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String err = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data==null?null:data.toString());
            }
        });
    }

    @Override
    public void login(final String uid, final String token, final Callback2<Boolean> callback) {
        // Empty arguments keep values stored earlier, so a call without credentials reuses those
        // from a previous getCombos, signPayProtocol, pay or login.
        if (!TextUtils.isEmpty(uid)) {
            this.uid = uid;
        }
        if (!TextUtils.isEmpty(token)) {
            this.token = token;
        }

        doLogin(callback);
    }
}
