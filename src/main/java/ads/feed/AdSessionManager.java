/*
 * Runs one web-page ad session at a time. showDialog resets the ids, registers a result callback
 * with CallbackManager under the MD5 hex of a fresh random session id, and opens the page through
 * AdHelper with that same session id. Results arriving under that key become onDialogClose for
 * either of two fixed values and onDialogError otherwise. dismissDialog schedules removal of the
 * key and clears the session.
 */
package ads.feed;

import ads.DialogAdView;
import ad.loader.CallbackManager;
import app.util2.DeviceInfoSigner;
import app.util2.DeviceUtils2;
import ads.web.AdHelper;
import app.system.StringDecoder;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

/**
 * 弹窗广告会话：维护会话标识，并通过回调管理器把结果分发给监听器
 */
public class AdSessionManager implements DialogAdView {

    private String sessionId; // 生成的唯一会话标识
    /**
     * Must be cleared together with sessionId, or the callback key would no longer match the
     * page's session.
     */
    private String cachedId;  // 由会话标识派生的回调标识

    private DialogAdView.DialogViewCallback listener;

    /**
     * 获取当前流程唯一的会话ID
     */
    private String getSessionId() {
        // The id is created lazily, so the first caller after a reset fixes it for the whole
        // session.
        if (sessionId == null) {
            sessionId = generateRandomString(10);
        }
        return sessionId;
    }

    /**
     * 重置会话ID及缓存数据，用于开始新的流程
     */
    private void reset() {
        sessionId = null;
        cachedId = null;
    }

    /**
     * 保存监听器，并向回调管理器注册结果回调
     */
    private void requestIdentity(DialogAdView.DialogViewCallback l) {
        this.listener = l;
        String dynamicId = getEncodedId();

        CallbackManager.getInstance().addListener(dynamicId, new CallbackManager.Callback2() {
            @Override
            public void onResult(String result) {
                // 只处理非空结果
                if (!DeviceUtils2.isBlank(result)) {
                    // Blank results are dropped; the error path passes the current sessionId,
                    // which is null once clear has run.
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (listener != null) listener.onDialogClose();
                    } else {
                        // 其他结果作为错误回调
                        if (listener != null) {
                            listener.onDialogError(sessionId, result);
                        }
                    }
                }
            }
        });
    }

    /**
     * 清理资源，释放监听器及缓存
     */
    private void clear() {
        // The removal key must be computed before the ids are nulled below.
        if (getEncodedId() != null) {
            // 移除回调监听
            CallbackManager.getInstance().scheduleRemove(getEncodedId());
        }
        sessionId = null;
        cachedId = null;
        listener = null;
    }

    /**
     * 生成随机字符串用于 ID 标识
     * @param len 长度
     */
    public String generateRandomString(int len) {
        // Each character is drawn with SecureRandom from the decoded alphabet; session ids use a
        // length of 10.
        String chars = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < len; i++) {
            // 随机提取字符
            int n = random.nextInt(chars.length());
            sb.append(chars.charAt(n));
        }
        return sb.toString();
    }

    /**
     * 由会话ID计算注册回调所用的标识
     */
    public String getEncodedId() {
        if (cachedId == null) {
            // The MD5 hex of the session id is cached, so registration and removal use the same
            // key.
            cachedId = DeviceInfoSigner.md5Hex(getSessionId());
        }
        return cachedId;
    }

    @Override
    public void showDialog(Activity activity, int type, String url, DialogAdView.DialogViewCallback l) {
        // 初始化会话
        reset();
        // 注册结果回调
        requestIdentity(l);
        // 打开广告页面
        AdHelper.openPage(type, getSessionId(), activity, url);
    }

    @Override
    public void dismissDialog() {
        // 终止会话并注销监听
        clear();
    }
}
