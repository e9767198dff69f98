/*
 * Reports H5 pages that take too long to load. schedule posts a delayed task on a main-thread
 * Handler, keyed by the URL's path, and cancel removes it once the page reports back. If the delay
 * elapses first, the task logs and tracks a wallet_rd_webview_page_timeout event. reportStatus
 * separately sends wallet_rd_webview_page_status events, and cancelAll drops every pending task.
 */
package app.h5;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.callback.CallbackCenter;
import app.settings.SettingsProvider;

import com.bytedance.sdk.empay.proguard.ae.i;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * webview处理
 */
public class TimeoutTracker {
    //主线程的handler
    private Handler handler = new Handler(Looper.getMainLooper());
    //存储pending
    private Map<String, TimeoutTask> pending = new HashMap<String, TimeoutTask>();
    private long timeout = loadTimeout();

    /**
     * 获取超时的时间差值
     */
    private long loadTimeout() { //默认有效值
        // The setting is a JSON object whose wallet_rd_webview_page_timeout value is read in
        // seconds and converted to milliseconds: 15 gives 15000. A missing key gives 10, and
        // missing or unparsable data falls into the catch, so both cases yield 10000.
        try {
            String data = SettingsProvider.getInstance().getSetting("");
            int ms = new JSONObject(data).optInt("wallet_rd_webview_page_timeout", 10);
            return ms * 1000L;
        } catch (Exception e) {
            return 10 * 1000L;
        }
    }

    /**
     * 根据url解析出path路径
     */
    private String parsePath(String url) {
        try {
            return Uri.parse(url).getPath();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 根据状态调用上报
     */
    public void reportStatus(int code, String url, String errorMsg, String uid, String sessionId) {
        try {
            final JSONObject params = i.a(uid, sessionId);
            params.put("code", code);
            params.put("url", url);
            params.put("path", parsePath(url));
            params.put("error_msg", errorMsg);
            CallbackCenter.getInstance().logEvent("wallet_rd_webview_page_status", params);
            CallbackCenter.getInstance().trackEvent("wallet_rd_webview_page_status", params);
        } catch (Exception ignore) {
        }
    }

    public void schedule(String url, String uid, String sessionId) {
        // A URL without a path yields null, which HashMap accepts as a key, so all such URLs share
        // one timer slot.
        String key = parsePath(url);
        //满足条件扔进缓存中
        TimeoutTask existing = pending.get(key);
        // There is only one timer per path. A second schedule for the same path, even with a
        // different URL or query, is ignored until cancel removes the first.
        if (existing != null) {
            return;
        }
        @SuppressLint("CJPostDelayLeakDetector") TimeoutTask task = new TimeoutTask(url, uid, sessionId);
        pending.put(key, task);
        handler.postDelayed(task, timeout);
    }

    public void cancel(String url) {
        String key = parsePath(url);
        TimeoutTask existing = pending.get(key);
        if (existing != null) { //通过key找到对应的可执行对象， 然后根据移除对应任务。
            handler.removeCallbacks(existing);
            pending.remove(key);
        }
    }

    /**
     * 取消所有请求并清空对应的缓存容器
     */
    public void cancelAll() {
        Iterator<TimeoutTask> it = pending.values().iterator();
        while (it.hasNext()) {
            TimeoutTask task = it.next();
            handler.removeCallbacks(task);
        }
        pending.clear();
    }

    /**
     * Delayed task holding the URL and the two values passed to schedule as uid and sessionId;
     * those two values are handed to i.a when the task runs.
     */
    public class TimeoutTask implements Runnable {
        public String url;
        public String extra;
        public String scene;

        public TimeoutTask(String url, String extra, String scene) {
            this.url = url;
            this.extra = extra;
            this.scene = scene;
        }

        @Override
        public void run() {
            try {
                final JSONObject params = i.a(extra, scene);
                params.put("url", url);
                // timeout is the millisecond delay of the enclosing tracker, read when the tracker
                // was built.
                params.put("timeout", timeout);
                params.put("path", parsePath(url));
                CallbackCenter.getInstance().logEvent("wallet_rd_webview_page_timeout", params);
                CallbackCenter.getInstance().trackEvent("wallet_rd_webview_page_timeout", params);
            } catch (Exception ignore) {
            }
        }
    }
}
