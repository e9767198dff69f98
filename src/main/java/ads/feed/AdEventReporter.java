/*
 * Sends event reports for one ad request and its tracking info. Each report clones a base
 * EventReport and adds the request's action and task ids, the caller's class and method names, the
 * seconds since the report field's begin time and the ad's source, then sends it. For some method
 * names it also sends a property map to SensorsTracker. The constructor holds the activity weakly
 * and, when asked to report, attaches a presenter. scheduleDismiss starts that presenter and stops
 * it ten seconds later through a main-thread handler shared by all instances.
 */
package ads.feed;

import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.EventReport;
import app.sdk.core.data.model.AdConfig3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.web.SensorsTracker;

import app.util2.AdManager2;
import app.util2.DeviceUtils2;

import ui.ByteStrings2;

import app.system.StringDecoder;

public class AdEventReporter {

    /**
     * getElapsedSeconds measures from this report's begin time, in uptime milliseconds, so the
     * field must be set before any report method runs.
     */
    public EventReport report;    // 广告上报
    public AdConfig3 adRequest;
    private AdTrackInfo adInfo;
    private String uniqueId;

    /**
     * Held weakly so this reporter does not keep the activity alive; getActivity returns null once
     * the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    public ByteStrings2.AccountManager presenter;
    /**
     * Static, so every instance shares it; it is created on the first scheduleDismiss and bound to
     * the main looper, so the delayed stop runs on the UI thread.
     */
    private static Handler mainHandler;

    public AdEventReporter(AdConfig3 adRequest, AdTrackInfo adInfo, Activity activity, boolean isReport) {
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;
        // The presenter is attached only when isReport is true; otherwise scheduleDismiss does
        // nothing.
        if (isReport && presenter == null) {
            presenter = ByteStrings2.getInstance().attach(activityRef.get());
        }
    }

    /**
     * Integer division truncates: a begin time of 5000 ms and an uptime of 12500 ms give 7500 /
     * 1000 = 7 seconds, and a begin time of zero or less gives 0.
     */
    private int getElapsedSeconds() {
        return report.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public void reportEvent(EventReport base, String className, String methodName, String paramValue) {
        reportAction(base, className, methodName, paramValue, null);
    }

    /**
     * A non-empty requestId is returned as is. Otherwise one id is built from prefix, a constant
     * string and a random UUID, then cached in uniqueId, and later calls return that same id even
     * when they pass a different prefix.
     */
    public String resolveRequestId(String prefix, String requestId) {
        if (!TextUtils.isEmpty(requestId)) return requestId;
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return uniqueId;
    }

    public void reportAction(EventReport base, String className, String methodName,
                             String paramValue, String requestId) {
        // With a null base nothing is sent.
        if (base == null) return;
        if (!DeviceUtils2.isBlank(methodName)) {
            // For either of these two method names, the report carries a constant param value
            // instead of paramValue. A second analytics event is then tracked with the request id,
            // platform, code id, channel name, ad code, eCPM, source and replay flag.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                base.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                        .className(className).methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(adInfo.getSource())
                        .report();
                // Any failure while building or tracking the property map is swallowed, so the
                // caller is unaffected; the report above has already been sent.
                try {
                    JSONObject props = new JSONObject();
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base.getRequestId());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base.getPlatform());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base.getCodeId());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.codeToChannelName(base.getType()));
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base.getEcpm());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base.isPlayAgain());
                    SensorsTracker.track(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            props
                    );
                } catch (Exception ignored) {

                }
                // Returning here keeps the general report below from firing as well, so only one
                // report goes out per call.
                return;
            }
            // For this name the report carries the requestId argument and no paramValue.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                base.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                        .className(className).methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(adInfo.getSource())
                        .report();
                return;
            }
        }
        // Names that match none of the cases above, and blank names, get a generic report with
        // paramValue. For the one name excluded here, nothing is sent.
        if (!methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            base.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                    .className(className).methodName(methodName)
                    .paramValue(paramValue)
                    .loadSecond(getElapsedSeconds())
                    .source(adInfo.getSource())
                    .report();
        }
    }

    public AdTrackInfo getAdInfo() {
        return adInfo;
    }

    /**
     * Each call starts the presenter and queues another stop, so repeated calls add up. The
     * runnable checks presenter again because the public field may be cleared before the ten
     * seconds pass.
     */
    public void scheduleDismiss() {
        if (presenter != null) {
            presenter.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // dismiss again after 10 seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (presenter != null) {
                        presenter.stop();
                    }
                }
            }, 10000);
        }
    }

    /**
     * Only adType is used; adCode is not read.
     */
    public void onAdClosed(String adCode, int adType) {
        AdManager2.markClosed(adType);
    }

}
