/*
 * Carries the data an ad request needs to the QfqAdLoader methods that take an AdConfig: the
 * activity, ad codes, container, dialog texts and amount, and flags for caching, backup and mixed
 * or full-screen video. The class offers only getters. A caller can use isInvalid to reject a
 * request before it makes any ad call.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request as the framework hands it to QfqAdLoader.
 */
public class AdConfig {
    /**
     * isInvalid reads this; a finishing activity counts the same as a missing one.
     */
    private Activity activity;
    private String adCode;
    private String adCode2;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private ViewGroup container;
    private int dialogType;
    private int adType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    /**
     * A request without a live activity or an ad code can't be served.
     */
    public boolean isInvalid() {
        // The null check comes first so isFinishing is never called on null; a null or empty
        // adCode also makes the request invalid, e.g. a live activity with adCode "" returns true.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getAdType() {
        return adType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }
}
