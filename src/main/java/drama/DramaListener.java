/*
 * Handles the drama SDK's callbacks for requests, the gallery, playback, paging, seeking, the
 * reward and unlock dialogs and custom views by overriding IDJXDramaListener. Each override passes
 * its arguments to the superclass, calls either recordEvent or recordMetric, and discards that
 * helper's result. Every override except onDurationChange also sends a tag, decrypted at the call,
 * to LogUtil together with some of the callback arguments. The class has no fields, so callbacks
 * share no state and may arrive in any order the SDK uses.
 */
package drama;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import analytics.LogUtil;
import app.core.base.annotation.AttrSetQualifier;
import app.core.StringDecryptor;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;

import java.util.List;
import java.util.Map;

/**
 * 短剧功能侦听器
 * 用于监听短剧的展示和交互
 */
public class DramaListener extends IDJXDramaListener {

    @Override
    public void onDJXRequestSuccess(List<Map<String, Object>> list) {
        // Calling super first keeps any default handling from IDJXDramaListener ahead of the
        // logging and helper call below.
        super.onDJXRequestSuccess(list);
        // The result list goes to LogUtil.track as it is, so an empty or null list is forwarded
        // unchanged.
        LogUtil.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), list);
        // The value returned by recordEvent is dropped, and as written that helper only returns a
        // fixed long.
        recordEvent("", -1994322872595134987L, 0.40530884F, "");
    }

    @Override
    public void onDJXRequestStart(@Nullable @AttrSetQualifier Map<String, Object> map) {
        super.onDJXRequestStart(map);
        // Here the helper runs before the logging, which is the reverse of onDJXRequestSuccess;
        // neither helper touches shared state, so the order has no visible effect.
        recordEvent("", -1054644243292598996L, 0.1425618F, "");
        LogUtil.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), map);
    }

    @Override
    public void onDJXRequestFail(int i, String s, @Nullable @AttrSetQualifier Map<String, Object> map) {
        super.onDJXRequestFail(i, s, map);
        // The error code i and message s reach only the superclass, and only the nullable map is
        // logged.
        recordMetric(0.21880555F, 0.029718697F);
        LogUtil.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), map);
    }

    @Override
    public void onDramaGalleryShow(@Nullable @AttrSetQualifier Map<String, Object> map) {
        super.onDramaGalleryShow(map);
        LogUtil.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), map);
        recordMetric(0.44270563F, 0.88163984F);
    }

    @Override
    public void onDramaGalleryClick(@Nullable @AttrSetQualifier Map<String, Object> map) {
        super.onDramaGalleryClick(map);
        recordMetric(0.019233763F, 0.2583385F);
        LogUtil.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), map);
    }

    @Override
    public void onDramaSwitch(@Nullable @AttrSetQualifier Map<String, Object> map) {
        super.onDramaSwitch(map);
        recordMetric(0.99389845F, 0.27207935F);
        LogUtil.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), map);
    }

    @Override
    public void onDJXClose() {
        super.onDJXClose();
        recordEvent("", -7113570893597547680L, 0.61165917F, "");
        // Close has no arguments to pass on, so the tag is written with LogUtil.log instead of
        // track.
        LogUtil.log(StringDecryptor.decryptString(new byte[] {},
                new byte[] {}));
    }

    @Override
    public void onDJXVideoPlay(Map<String, Object> map) {
        super.onDJXVideoPlay(map);
        recordEvent("", -4111613094520365606L, 0.04820609F, "");
        LogUtil.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), map);
    }

    @Override
    public void onDJXVideoPause(Map<String, Object> map) {
        super.onDJXVideoPause(map);
        recordEvent("", 6751753588346199586L, 0.19035792F, "");
        LogUtil.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), map);
    }

    @Override
    public void onDJXVideoContinue(Map<String, Object> map) {
        super.onDJXVideoContinue(map);
        recordMetric(0.22496319F, 0.6559271F);
        LogUtil.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), map);
    }

    @Override
    public void onDJXVideoCompletion(Map<String, Object> map) {
        super.onDJXVideoCompletion(map);
        recordMetric(0.37471247F, 0.9887331F);
        LogUtil.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), map);
    }

    @Override
    public void onDJXVideoOver(Map<String, Object> map) {
        super.onDJXVideoOver(map);
        recordMetric(0.5335551F, 0.2514515F);
        LogUtil.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), map);
    }

    @Override
    public void onDJXPageChange(int i, Map<String, Object> map) {
        super.onDJXPageChange(i, map);
        // Only the map is logged; the page index i goes only to the superclass.
        LogUtil.track(StringDecryptor.decryptString(new byte[] {},
                new byte[] {}), map);
        recordEvent("", -9047287109392344866L, 0.62716144F, "");
    }

    @Override
    public void onDJXSeekTo(int i, long l) {
        super.onDJXSeekTo(i, l);
        recordEvent("", 3425829024190283873L, 0.603751F, "");
        // This callback has no map, so the index i and the long l are logged directly after the
        // tag.
        LogUtil.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), i, l);
    }

    @Override
    public void onDurationChange(long l) {
        super.onDurationChange(l);
        // The new duration l is not logged; only the metric helper runs after super.
        recordMetric(0.0040228963F, 0.29456645F);
    }

    @Override
    public void onRewardDialogShow(@Nullable @AttrSetQualifier Map<String, Object> map) {
        super.onRewardDialogShow(map);
        recordMetric(0.29360974F, 0.75233585F);
        LogUtil.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), map);
    }

    @Override
    public void onUnlockDialogAction(String s, @Nullable @AttrSetQualifier Map<String, Object> map) {
        super.onUnlockDialogAction(s, map);
        recordEvent("", -2838745186303673571L, 0.76179725F, "");
        // Both the action string s and the map are logged, so the action taken in the dialog is
        // kept with its data.
        LogUtil.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), s, map);
    }

    @Override
    public View createCustomView(ViewGroup viewGroup, @Nullable @AttrSetQualifier Map<String, Object> map) {
        // Logging and the event helper run before the view is built, and the view returned is
        // whatever the superclass creates, so this listener adds no view of its own.
        LogUtil.track(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), map);
        recordEvent("", 1139307974614422574L, 0.46834266F, "");
        return super.createCustomView(viewGroup, map);
    }

    /**
     * Reads neither argument and always returns the same int, so its callers get nothing back that
     * depends on the event.
     */
    public static int recordMetric(float score, float weight) {
        return 1655722205;
    }

    /**
     * Ignores all four arguments and returns a fixed long; every caller in this class passes empty
     * strings for category and label.
     */
    public static long recordEvent(String category, long userId, float value, String label) {
        return 1774061679743136937L;
    }
}
