/*
 * One shared instance keeps the WeChat handle, two fixed channel entries and at most one WeChat
 * payment callback waiting for its answer. initialize must run before a WeChat payment can go out.
 * authorize checks the channel. It then either sends a PayReq and parks the callback until
 * sendResult delivers WeChat's answer, or runs Alipay's payment on a worker thread and posts the
 * outcome to the main thread. Failures found before a channel is reached are reported at once, on
 * the caller's thread.
 */
package wxapi;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.share.wxapi.ShareInfo;

import clientapp.main.init.SdkInitializer;
import sdk.core.framework.app.SplashApplication;

import pay.PayChannels;

import app.system.StringDecoder;

/**
 * The app's WeChat OpenSDK handle, registered with the WeChat app id at the Application's start, and
 * the payment channels (WeChat Pay, Alipay) a membership order is paid through: {@link #authorize}
 * starts the payment and reports its outcome as an {@link AuthResultType}; WeChat Pay's answer comes
 * back through the pay-result page ({@link #sendResult}).
 */
public final class WxApiManager {

    /**
     * Created at class load; the constructor has already filled shareInfos when getInstance
     * returns.
     */
    private static final WxApiManager INSTANCE = new WxApiManager();

    /**
     * Null until initialize runs; authorize then reports TYPE_NOT_INSTALLED for WeChat.
     */
    private IWXAPI wxApi;

    /**
     * Platform and channel are set to the same code, so getChannelValue returns its own argument
     * for either known platform.
     */
    private final List<ShareInfo> shareInfos = new ArrayList<>();

    /**
     * Holds only the latest WeChat payment: a new one replaces it, and sendResult clears it.
     */
    private AuthCallback pendingCallback;

    public interface AuthCallback {
        /**
         * message is the channel's memo or error text, and null when the failure is found before
         * any channel is called.
         */
        void onResult(boolean success, String resultType, String message);
    }

    private WxApiManager() {
        addShareInfo(PayChannels.Codes.WECHAT);
        addShareInfo(PayChannels.Codes.ALIPAY);
    }

    private void addShareInfo(String platform) {
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.setPlatform(platform);
        shareInfo.setChannel(platform);
        shareInfos.add(shareInfo);
    }

    public static WxApiManager getInstance() {
        return INSTANCE;
    }

    public void initialize() {
        // The same app id both creates the handle and registers the app with WeChat.
        String appId = SdkInitializer.getInstance().getWeChatAppId(SplashApplication.instance);
        wxApi = WXAPIFactory.createWXAPI(SplashApplication.instance, appId, true);
        wxApi.registerApp(appId);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * The live list itself, so changes by a caller affect findShareInfo.
     */
    public List<ShareInfo> getShareInfos() {
        return shareInfos;
    }

    /**
     * Linear search; null for any platform other than the two added, which authorize reports as
     * TYPE_NO_APP.
     */
    public ShareInfo findShareInfo(String platform) {
        for (ShareInfo shareInfo : shareInfos) {
            if (shareInfo.getPlatform().equals(platform)) {
                return shareInfo;
            }
        }
        return null;
    }

    public String getChannelValue(String platform) {
        ShareInfo shareInfo = findShareInfo(platform);
        return shareInfo != null ? shareInfo.getChannel() : null;
    }

    /**
     * Pays through the given channel with the order's parameters from the server.
     */
    public void authorize(Activity activity, String platform, Map<String, String> params, AuthCallback callback) {
        if (findShareInfo(platform) == null) {
            callback.onResult(false, AuthResultType.TYPE_NO_APP, null);
        } else if (PayChannels.Codes.WECHAT.equals(platform)) {
            if (wxApi == null || !wxApi.isWXAppInstalled()) {
                callback.onResult(false, AuthResultType.TYPE_NOT_INSTALLED, null);
                return;
            }
            PayReq req = new PayReq();
            // Each field is read from params by a key from StringDecoder; a key the map lacks
            // leaves that field null.
            req.appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            req.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            req.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            req.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            req.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            req.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            req.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Stored before sendReq so the answer routed through sendResult finds it. It is
            // cleared if the request is refused, so nothing waits on a request that never left.
            pendingCallback = callback;
            if (!wxApi.sendReq(req)) {
                pendingCallback = null;
                callback.onResult(false, AuthResultType.TYPE_FAILED, null);
            }
        } else {
            final String orderInfo = toOrderInfo(params);
            // Bound to the main looper, so the Alipay callback runs on the main thread, not on the
            // worker.
            final Handler handler = new Handler(Looper.getMainLooper());
            // payV2 blocks until the payment ends, so it must not run on the main thread.
            new Thread(() -> {
                Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                // the Alipay SDK's result: resultStatus 9000 paid, 6001 cancelled, 6002 network error
                String status = result.get("resultStatus");
                String memo = result.get("memo");
                handler.post(() -> {
                    if ("9000".equals(status)) {
                        callback.onResult(true, AuthResultType.TYPE_SUCCESS, memo);
                    } else if ("6001".equals(status)) {
                        callback.onResult(false, AuthResultType.TYPE_CANCEL, memo);
                    } else if ("6002".equals(status)) {
                        callback.onResult(false, AuthResultType.TYPE_NO_NETWORK, memo);
                    } else {
                        callback.onResult(false, AuthResultType.TYPE_FAILED, memo);
                    }
                });
            }).start();
        }
    }

    /**
     * Joins key=value pairs with '&' in the map's iteration order, URL-encoding values but not
     * keys; for example a="x y", b="1" gives "a=x+y&b=1". A null value is encoded as the text
     * "null".
     */
    private static String toOrderInfo(Map<String, String> params) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            try {
                builder.append(entry.getKey()).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        return builder.toString();
    }

    /**
     * WeChat Pay's answer, from the pay-result page: hands it to the payment waiting for it.
     */
    public void sendResult(boolean success, String errCode, String errMsg) {
        // Taken and cleared before use, so a repeated answer for the same payment finds null and
        // is dropped.
        AuthCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback == null) {
            return;
        }
        if (success) {
            callback.onResult(true, AuthResultType.TYPE_SUCCESS, errMsg);
        } else if ("-2".equals(errCode)) {
            callback.onResult(false, AuthResultType.TYPE_CANCEL, errMsg);
        } else {
            callback.onResult(false, AuthResultType.TYPE_FAILED, errMsg);
        }
    }
}
