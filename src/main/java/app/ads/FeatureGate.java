package app.ads;

import android.util.Log;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a_2;

import admodel.ClickInfo;

import database.AdStats;

/**
 * 广告展示与点击的上报：按广告位 id 与广告类型记入广告统计。
 */
public class FeatureGate {

    public static void trackShow(String slotId, int adType) {
        AdStats.getInstance().recordShow(slotId, adType, null, null);
    }

    public static void trackClick(String slotId, int adType) {
        AdStats.getInstance().recordClick(slotId, adType, null);
    }

    /*
     * The events of an ad's app download (start, pause, resume, finish, failure, install and the
     * installed state) go to the ad network's report server, which can't be reached here; they
     * are written to the log.
     */
    private static final String TAG = "FeatureGate";

    private static void reportDownload(b ad, String event) {
        reportAd(ad, "download " + event);
    }

    public static void setState(b ad, int installed) {
        reportDownload(ad, "installed=" + installed);
    }

    public static void begin(b ad) {
        reportDownload(ad, "install");
    }

    public static void pauseEvent(b ad, int eventType, String sessionId) {
        reportDownload(ad, "pause event=" + eventType + " session=" + sessionId);
    }

    public static void resumeEvent(b ad, String sessionId) {
        reportDownload(ad, "resume session=" + sessionId);
    }

    public static void completeEvent(b ad, int eventType, int mode, String sessionId) {
        reportDownload(ad, "complete event=" + eventType + " mode=" + mode + " session=" + sessionId);
    }

    public static void track(b ad, int started, int errorCode, String sessionId) {
        reportDownload(ad, (started == 1 ? "start" : "error " + errorCode) + " session=" + sessionId);
    }

    /*
     * Shows, clicks, events and container checks of the vivo ad formats go to the same report
     * server; they are written to the log as well.
     */
    private static void reportAd(b ad, String event) {
        Log.d(TAG, event + " ad type " + HttpRequest.getAdType(ad));
    }

    public static void reportShow(b ad, int x, int y, int width, int height, String adType, String sourceAppend, int renderType) {
        reportAd(ad, "show " + adType + " at " + x + "," + y + "," + width + "," + height);
    }

    public static void reportShowDetail(b ad, a_2.a_3 event, int downX, int downY, int upX, int upY,
            int x, int y, int width, int height, String sourceAppend, a_2.b gesture) {
        reportAd(ad, event + " detail at " + x + "," + y + "," + width + "," + height);
    }

    public static void reportEvent(b ad, String sourceAppend, String adType, int x, int y, int type) {
        reportAd(ad, "event " + type + " " + adType);
    }

    public static void reportContainer(b ad, int state, String sourceAppend) {
        reportAd(ad, "container " + state);
    }

    public static void reportClick(b ad, boolean isClickButton, int downX, int downY, int upX, int upY, String adType,
            int areaType, String sourceAppend, int renderType, boolean isOriginAreaValid) {
        reportAd(ad, "click " + adType + (isClickButton ? " button" : " area") + " area type " + areaType);
    }

    public static void reportClickDetail(b ad, a_2.a_3 event, int downX, int downY, int upX, int upY, ClickInfo info,
            int x, int y, int width, int height, String sourceAppend, a_2.b gesture) {
        reportAd(ad, event + " detail at " + downX + "," + downY + "," + upX + "," + upY);
    }

    /** A privacy dialog tab was clicked. */
    public static void track(b ad, String adId) {
        reportAd(ad, "tab click " + adId);
    }

    /** The "other" dislike reason was clicked. */
    public static void reportFeedbackClick(b ad, String feedbackId, String source) {
        reportAd(ad, "feedback click " + feedbackId + " " + source);
    }

    /** A dislike reason was reported. */
    public static void reportFeedbackSuccess(b ad, String feedbackId, String source) {
        reportAd(ad, "feedback success " + feedbackId + " " + source);
    }

    /** The feedback request was opened. */
    public static void reportFeedbackShow(b ad, String source) {
        reportAd(ad, "feedback show " + source);
    }

    /** A batch request was sent: its ad type, the types asked for, position and timeout. */
    public static void trackSummary(String adType, String types, String positionId, int timeout, int count, boolean mixed) {
        Log.d(TAG, "request " + adType + " types " + types + " position " + positionId + " timeout " + timeout);
    }

    /** The bidding report of one ad of a batch. */
    public static void trackEvent(String source, String adType, String index, int price, String ecpm, String slotId,
            String token, String extra, String ext, boolean mixed) {
        Log.d(TAG, "bid " + source + " type " + adType + " index " + index + " price " + price + " slot " + slotId);
    }

    /** Where the user touched and how far they slid on an ad's video. */
    public static void reportInteraction(b ad, String adToken, double downX, double downY, double slideDistance) {
        reportAd(ad, "interaction " + downX + "," + downY + " slide " + slideDistance);
    }

    public static void reportVideoFinished(b ad, String adToken) {
        reportAd(ad, "video finished");
    }

    public static void reportVideoClose(b ad, String adToken, String sourceName, int type, int position, int closeReason) {
        reportAd(ad, "video close at " + position + " reason " + closeReason);
    }

    public static void reportVideoPlay(b ad, int position, int duration, int state, String adToken, String sourceName) {
        reportAd(ad, "video play at " + position);
    }

    /** The ad's dialog was closed. */
    public static void reportClose(b ad) {
        reportAd(ad, "close");
    }
}
