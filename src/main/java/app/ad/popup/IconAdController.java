/*
 * Drives a floating icon ad from load to close. fetchAd resolves the icon URL and starts an
 * asynchronous icon load, whose result arrives at onAdLoaded or onRequestError; the first result
 * is passed to the listener. showAtPosition then builds an IconPopupWindow from the cached bitmap
 * or a downloaded GIF. Once the popup reports it is shown, a timer on the UiDispatcher handler
 * reloads the ad with deferred set, so each new result swaps the icon in place instead of
 * notifying the listener again. closePopup ends the cycle, since closed is never cleared here, and
 * two static fields shared by every instance limit how often an icon can appear.
 */
package app.ad.popup;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a_2;

import java.io.File;

import app.ad.callback.AdCallbackHelper;
import app.ad.common.AdError;
import app.ad.common.AdParams;
import app.ad.config.AdConfig;
import app.ad.config.AdLoadError;
import app.ad.dialog.PopupCallback;
import app.ad.dialog.PopupInfo;
import app.ad.dialog.SignFlags;
import app.ad.floatview.IconPopupWindow;
import app.ad.listener.AdActionListener;
import app.ad.touch.TouchListener;
import app.ads.BaseAdController;
import app.ads.ClickHandler;
import app.ads.FeatureGate;
import app.ads.LogUtils;
import app.ads.HttpRequest;
import app.ads.IdUtils;
import app.ads.UiDispatcher;
import app.annotation.BiddingParam;
import app.bidding.BidAdController;
import app.fileutil.ImageCache;
import app.callback.LoadCallback;
import app.model.LoadException;
import app.image.loader.ImageLoader;
import app.sdk.SdkInitParams;
import app.thread.SafeRunnable;
import feedback.FeedbackDialog;

/**
 * 悬浮广告事务控制器
 */
public class IconAdController extends BidAdController {

    private IconAdListener adListener;
    private IconPopupWindow popupWindow;
    private b currentAd;
    /**
     * Holds the ad that the latest load replaced, so that popupListener can clear its SignFlags
     * entry and report it once the new icon is shown.
     */
    private b previousAd;
    private String iconUrl;
    /**
     * True during a timed refresh. In that state loads update the existing popup's icon instead of
     * calling onAdReady, and load errors re-arm the timer instead of reaching the listener. It is
     * set by refreshRunnable and cleared by closePopup.
     */
    private boolean deferred = false;
    /**
     * Set only by closePopup and never cleared here, so after a close every load callback, show
     * request and refresh tick is ignored.
     */
    private boolean closed = false;
    /**
     * True while the feedback dialog is on screen: showListener sets it and dismissListener clears
     * it. refreshRunnable postpones refreshes while it holds.
     */
    private boolean dismissed = false;
    /**
     * Static, so the close-to-show interval check in showAtPosition spans all instances. It starts
     * at 0, so the first check measures the interval from the epoch.
     */
    private static volatile long lastCloseTime = 0L;
    /**
     * Static flag that popupListener sets when a popup reports an action and closePopup clears.
     * While it is set, showAtPosition on any instance returns without showing.
     */
    private static volatile boolean isLoading = false;

    /**
     * Seconds between refresh ticks. Each loaded ad replaces it with its own value, and it is
     * reset to 5 when a tick finds the popup inactive.
     */
    private int refreshIntervalSeconds = 5;

    public IconAdController(Context context, AdParams adParams, IconAdListener adListener) {
        super(context, adParams);
        this.adListener = adListener;
    }

    @Override
    public void refreshAd() {
        requestAd(1, 3);
    }

    // 回调通道
    private PopupCallback popupCallback = new PopupCallback() {
        // Passes popup info to SignFlags.showPopup only when the controller was built with an
        // Activity context; with any other context the info is dropped. It is registered against
        // loadedAd on click and on show.
        @Override
        public void onPopup(PopupInfo popupInfo) {
            if (context instanceof Activity) {
                SignFlags.showPopup(popupInfo, loadedAd, (Activity) context);
            }
        }
    };

    /**
     * Moves currentAd into previousAd before storing the new ad, so during a refresh the old ad
     * stays reachable until popupListener reports it. On a first load (deferred false) the ad is
     * stamped with the current time and onAdReady fires. On a refresh only the icon is swapped,
     * through loadIconBitmap.
     */
    @Override
    public void onAdLoaded(@BiddingParam b ad) {
        super.onAdLoaded(ad);
        if (closed) {
            return;
        }

        previousAd = currentAd;
        currentAd = ad;

        refreshIntervalSeconds = currentAd.c().r();

        if (deferred) {
            loadIconBitmap();
        } else {
            currentAd.b(System.currentTimeMillis());
            if (adListener != null) {
                adListener.onAdReady();
            }
        }
    }

    /**
     * On a first load the error goes to the listener as an AdError with the same code and message.
     * During a refresh it only re-arms the timer, so the current icon stays up and another load is
     * tried after refreshIntervalSeconds.
     */
    @Override
    public void onRequestError(@BiddingParam AdLoadError errorInfo) {
        super.onRequestError(errorInfo);
        if (closed) {
            return;
        }

        if (!deferred) {
            AdError error = new AdError(errorInfo.getCode(), errorInfo.getMessage());
            AdCallbackHelper.notifyError(adListener, error);
        } else {
            scheduleRefresh();
        }
    }

    /**
     * Routes errors the same way as onRequestError. fetchAd also calls it directly when the ad has
     * no icon URL.
     */
    @Override
    public void onResponseError(@BiddingParam AdLoadError errorInfo) {
        super.onResponseError(errorInfo);
        if (closed) {
            return;
        }

        if (!deferred) {
            AdError error = new AdError(errorInfo.getCode(), errorInfo.getMessage());
            AdCallbackHelper.notifyError(adListener, error);
        } else {
            scheduleRefresh();
        }
    }

    /**
     * Returns false after reporting a response error when the ad has no icon URL. Otherwise it
     * records the URL and its cache path, starts the icon load and returns true at once; the
     * outcome arrives later through onReady (to onAdLoaded) or onError (to onRequestError).
     */
    @Override
    public boolean fetchAd(long startTime) {
        loadedAd.a().a(3);

        String iconUrlStr = HttpRequest.getIconUrl(loadedAd);
        if (TextUtils.isEmpty(iconUrlStr)) {
            AdLoadError error = new AdLoadError(
                    40219,
                    "\u6ca1\u6709\u5e7f\u544a\u7d20\u6750\uff0c\u5efa\u8bae\u91cd\u8bd5",
                    requestId,
                    loadedAd.Y(),
                    loadedAd.S()
            );
            onResponseError(error);
            return false;
        }

        // Stored before the icon has loaded. showAtPosition and loadIconBitmap both read it to
        // choose between a GIF download and a cached bitmap.
        iconUrl = iconUrlStr;
        String cachePath = ImageCache.getInstance().getCachePath(iconUrl);
        loadedAd.a(cachePath);

        IdUtils.update(loadedAd, null);
        IdUtils.loadIcon(loadedAd, iconUrl, startTime, new SdkInitParams() {
            @Override
            public void onReady() {
                onAdLoaded(loadedAd);
            }

            @Override
            public void onError(AdLoadError error) {
                onRequestError(error);
            }
        });

        return true;
    }

    /**
     * 主动显示广告，自动分配位置
     *
     * @param activity
     */
    public void show(Activity activity) {
        // Passes -1 for both coordinates, which showAtPosition forwards unchanged to
        // IconPopupWindow.
        showAtPosition(activity, -1, -1);
    }

    /**
     * 主动显示广告，在指定的位置显示广告
     *
     * @param activity
     */
    public void showAtPosition(Activity activity, int positionX, int positionY) {
        // Returns silently, with no error callback, in these cases: a missing or finishing
        // activity, no loaded ad, a closed controller, an icon already marked as showing by
        // isLoading, or no icon URL. Only a missing bitmap or too short a gap since the last close
        // reach the listener as errors.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (currentAd == null || closed) {
            return;
        }

        if (isLoading) {
            return;
        }

        if (TextUtils.isEmpty(iconUrl)) {
            return;
        }

        // A URL ending in .gif is downloaded later. Any other URL must already be decoded in
        // ImageCache, so a cache miss fails the show here.
        boolean isGif = !TextUtils.isEmpty(iconUrl) && iconUrl.endsWith(".gif");
        Bitmap bitmap = !isGif ? ImageCache.getInstance().getBitmap(iconUrl) : null;
        if (bitmap == null && !isGif) {
            AdError error = new AdError(
                    40219,
                    "\u6ca1\u6709\u5e7f\u544a\u7d20\u6750\uff0c\u5efa\u8bae\u91cd\u8bd5");
            AdCallbackHelper.notifyError(adListener, error);
            return;
        }

        // Counts whole seconds since the last user close on any instance. For example, a close
        // 2,500 ms ago gives 2, which is rejected when the configured minimum is 3.
        long now = System.currentTimeMillis();
        long interval = (now - lastCloseTime) / 1000L;
        if (interval < AdConfig.getInstance().getMinIconIntervalSeconds()) {
            AdError error = new AdError(
                    402125,
                    "Icon\u5c55\u793a\u592a\u9891\u7e41");
            AdCallbackHelper.notifyError(adListener, error);
            return;
        }

        // Stored before any GIF download finishes, so closePopup or onDestroy can still reach and
        // clear it while the download runs.
        popupWindow = new IconPopupWindow(activity, positionX, positionY);

        if (!isGif) {
            popupWindow.show(currentAd, bitmap, null, null, clickListener, touchListener, popupListener);
        } else {
            ImageLoader.getInstance().load(iconUrl, new LoadCallback() {
                @Override
                public void onFailure(LoadException exception) {
                    super.onFailure(exception);
                    AdError error = new AdError(
                            40219,
                            "\u6ca1\u6709\u5e7f\u544a\u7d20\u6750\uff0c\u5efa\u8bae\u91cd\u8bd5");
                    AdCallbackHelper.notifyError(adListener, error);
                }

                @Override
                public void onSuccess(String url, byte[] gif, File file) {
                    super.onSuccess(url, gif, file);
                    // The show is posted through UiDispatcher and re-checks closed and
                    // popupWindow, since either may change while the download runs. bitmap is null
                    // on this path, so only the GIF bytes and file are used.
                    UiDispatcher.getInstance().post(new SafeRunnable() {
                        @Override
                        public void doRun() {
                            if (closed || popupWindow == null) {
                                return;
                            }
                            popupWindow.show(currentAd, bitmap, gif, file, clickListener, touchListener, popupListener);
                        }
                    });
                }
            });
        }
    }

    public void handleClick(b ad, int clickX, int clickY, int targetX, int targetY, boolean isTouch, a_2.b aAct) {
        // Registers popupCallback for loadedAd before the click is passed to ClickHandler. The
        // click result and the origin-area check then go into the click report. Reports and
        // onAdClick happen only when a listener is set and ad is non-null.
        SignFlags.registerCallback(loadedAd, popupCallback);
        boolean checked = BaseAdController.isOriginAreaValid(true, loadedAd);
        ad.b(2);
        int clickResult = ClickHandler.handleClick(context, ad, checked, isTouch, adParams.getSourceAppend(),
                getAdType(), adParams.getPositionId(), 0, clickExtra, aAct);
        if (adListener != null && ad != null) {
            FeatureGate.reportClick(ad, isTouch, clickX, clickY, targetX, targetY, getAdType(), clickResult,
                    adParams.getSourceAppend(), 0, checked);
            FeatureGate.reportShowDetail(ad, a_2.a_3.CLICK, clickX, clickY, targetX, targetY, -999, -999, -999, -999,
                    adParams.getSourceAppend(), aAct);
            adListener.onAdClick();
        }
    }

    @Override
    public void onDismiss() {
        if (closed) {
            return;
        }
        reportAdShown(currentAd, 12);
        closePopup();
    }

    @Override
    public void onDestroy() {
        UiDispatcher.getInstance().getHandler().removeCallbacks(refreshRunnable);
        if (popupWindow != null) {
            closePopup();
        }
    }

    @Override
    public int getTemplateType() {
        return 5;
    }

    @Override
    public String getAdType() {
        return "4";
    }

    /**
     * Uses the popup's on-screen rectangle for both reports, or zeros when no popup is held.
     * onAdShow fires only when ad.a().f() is false, while both reports are sent either way.
     */
    public void reportShow(b ad) {
        if (adListener == null || ad == null) {
            return;
        }

        boolean hasPopup = popupWindow != null;
        Rect rect = hasPopup ? popupWindow.getRect() : null;
        int left = hasPopup ? rect.left : 0;
        int top = hasPopup ? rect.top : 0;
        int right = hasPopup ? rect.right : 0;
        int bottom = hasPopup ? rect.bottom : 0;

        if (!ad.a().f()) {
            adListener.onAdShow();
        }

        FeatureGate.reportShow(
                ad,
                left,
                top,
                right,
                bottom,
                getAdType(),
                adParams.getSourceAppend(),
                0
        );

        FeatureGate.reportShowDetail(
                ad,
                a_2.a_3.SHOW,
                -999,
                -999,
                -999,
                -999,
                left,
                top,
                right,
                bottom,
                adParams.getSourceAppend(),
                null
        );
    }

    /**
     * Skips null ads, ads whose a() is null and ads whose a().d() is true; otherwise it calls
     * a().b(true) and sends the event with the given isAuto. On a first show previousAd is still
     * null, so that call does nothing.
     */
    private void reportAdShown(b ad, int isAuto) {
        if (null == ad || null == ad.a() || ad.a().d()) {
            return;
        }
        ad.a().b(true);
        FeatureGate.reportEvent(
                ad,
                adParams.getSourceAppend(),
                getAdType(),
                -1,
                -1,
                isAuto
        );
    }

    /**
     * Called only from onAdLoaded during a refresh, and acts only while a popup is held. A GIF is
     * downloaded and swapped in through UiDispatcher after the same closed and popup checks as in
     * showAtPosition. A static icon is swapped only if it is already in ImageCache; otherwise the
     * old icon stays.
     */
    private void loadIconBitmap() {
        if (popupWindow == null) {
            return;
        }

        boolean isGif = !TextUtils.isEmpty(iconUrl) && iconUrl.endsWith(".gif");
        if (isGif) {
            ImageLoader.getInstance().load(iconUrl, new LoadCallback() {
                @Override
                public void onSuccess(String url, byte[] gif, File file) {
                    super.onSuccess(url, gif, file);
                    UiDispatcher.getInstance().post(new SafeRunnable() {
                        @Override
                        public void doRun() {
                            if (closed || popupWindow == null) {
                                return;
                            }
                            popupWindow.updateIcon(currentAd, null, gif, file);
                        }
                    });
                }
            });
        } else {
            Bitmap iconBitmap = ImageCache.getInstance().getBitmap(iconUrl);
            if (iconBitmap != null) {
                popupWindow.updateIcon(currentAd, iconBitmap, null, null);
            }
        }
    }

    /**
     * Closes the window if it is showing, then resets state. closed becomes true, deferred is
     * cleared, and the static isLoading is cleared so any instance may show again. The refresh
     * timer is cancelled and loadedAd's SignFlags entry is cleared. A repeat call finds
     * popupWindow null and repeats only these resets.
     */
    private void closePopup() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.close();
        }
        closed = true;
        popupWindow = null;
        deferred = false;
        isLoading = false;
        UiDispatcher.getInstance().getHandler().removeCallbacks(refreshRunnable);
        SignFlags.clearAd(loadedAd);
    }

    /**
     * Close started from clickListener. It records lastCloseTime for the static interval check in
     * showAtPosition before reporting with isAuto 10 and closing.
     */
    private void onAdClosed(b ad) {
        lastCloseTime = System.currentTimeMillis();
        if (adListener != null) {
            adListener.onAdClose();
        }
        reportAdShown(ad, 10);
        closePopup();
    }

    /**
     * Removes any pending tick before posting, so at most one refresh is queued. An interval of 30
     * seconds posts with a 30,000 ms delay.
     */
    private void scheduleRefresh() {
        UiDispatcher.getInstance().getHandler().removeCallbacks(refreshRunnable);
        UiDispatcher.getInstance().getHandler().postDelayed(refreshRunnable, refreshIntervalSeconds * 1000);
    }


    // 定时刷新悬浮广告
    private Runnable refreshRunnable = new SafeRunnable() {
        // Each tick stops once closed is set. If the popup is gone or inactive, or the feedback
        // dialog is open, the tick falls back to a 5 second interval and tries again. Otherwise it
        // sets deferred and requests a new ad, whose result comes back through onAdLoaded or the
        // error handlers.
        @Override
        public void doRun() {
            if (IconAdController.this.closed) {
                LogUtils.warn("SafeRunnable", "ad is closed, stop looper!");
                return;
            }

            if (IconAdController.this.popupWindow == null
                    || !IconAdController.this.popupWindow.isActive()
                    || IconAdController.this.dismissed) {
                IconAdController.this.refreshIntervalSeconds = 5;
                scheduleRefresh();
                return;
            }

            deferred = true;
            IconAdController.this.refreshAd();
        }
    };

    /**
     * When currentAd.y() is non-null and non-empty, a FeedbackDialog is shown first and the close
     * happens only from its feedback callback; otherwise the close is immediate. The dialog's show
     * and dismiss listeners toggle dismissed, which pauses refresh while the dialog is open.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (currentAd.y() != null && currentAd.y().size() > 0) {
                FeedbackDialog.Builder builder = new FeedbackDialog.Builder(context);
                builder.setSource(adParams.getSourceAppend()).setAd(currentAd)
                        .setDismissListener(dismissListener).setShowListener(showListener).setListener(new FeedbackDialog.FeedbackListener() {
                    @Override
                    public void onFeedback(String feedback, boolean submitFeedback) {
                        onAdClosed(currentAd);
                    }
                }).showDialog();
            } else {
                onAdClosed(currentAd);
            }
        }
    };

    /**
     * Forwards every touch to handleClick with isTouch forced to true, ignoring the value it
     * received.
     */
    private TouchListener touchListener = new TouchListener() {
        @Override
        public void onTouch(View view, int clickX, int clickY, int targetX, int targetY, boolean isTouch, a_2.b aAct) {
            handleClick(currentAd, clickX, clickY, targetX, targetY, true, aAct);
        }
    };

    /**
     * Sets the static isLoading flag first, which blocks further shows on any instance. When
     * currentAd.a().f() is false, it clears the replaced ad's SignFlags entry, registers the
     * callback for the new ad, reports the new show, reports the replaced ad with isAuto 11 and
     * starts the refresh timer.
     */
    private AdActionListener popupListener = new AdActionListener() {
        @Override
        public void onAction() {
            isLoading = true;
            if (!currentAd.a().f()) {
                SignFlags.clearAd(IconAdController.this.previousAd);
                SignFlags.registerCallback(loadedAd, IconAdController.this.popupCallback);
                IconAdController.this.reportShow(currentAd);
                IconAdController.this.reportAdShown(previousAd, 11);
                scheduleRefresh();
            }
        }
    };

    private DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            dismissed = false;
        }
    };

    private DialogInterface.OnShowListener showListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            dismissed = true;
        }
    };
}
