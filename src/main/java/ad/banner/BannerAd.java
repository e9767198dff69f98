/*
 * Runs a banner that refreshes itself. onAdLoaded keeps the new ad as current and the old one as
 * previous, builds the banner view once, and either gives it to the listener through showView or,
 * during a background refresh, refills the view already on screen. Attaching the view registers
 * focus and pre-draw listeners. The first pre-draw on which the view is shown reports exposure,
 * checks the container size and schedules refreshRunnable on the UI handler. That runnable reloads
 * while the view is visible and focused and otherwise retries every five seconds, until destroy
 * stops the cycle and removes every listener.
 */
package ad.banner;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.mobilead.model.a_2;
import com.vivo.mobilead.unified.base.view.v.c;

import admodel.ClickInfo;
import app.ad.common.AdError;
import app.ad.common.AdParams;
import app.ad.config.AdLoadError;
import app.ad.dialog.PopupCallback;
import app.ad.dialog.PopupInfo;
import app.ad.dialog.SignFlags;
import ads.bidding.BaseAd;
import app.annotation.BiddingParam;
import app.thread.SafeRunnable;
import app.ads.ActivityLauncher;
import app.ads.AdClickCompliance;
import app.ads.AdLoader;
import app.ads.BaseAdController;
import app.ads.ChannelGuard;
import app.ads.ClickHandler;
import app.ads.FeatureGate;
import app.ads.IdUtils;
import app.ads.LogUtils;
import app.ads.UiDispatcher;
import click.BannerClickListener;
import config.ConfigManager;

/**
 * banner广告类
 */

public class BannerAd extends BaseAd {
    private static final String TAG = "b";
    /**
     * activity
     */
    public Activity activity;
    /**
     * 广告view
     */
    public com.vivo.mobilead.unified.base.view.v.e bannerView;
    /**
     * banner广告监听
     */
    public BannerAdCallback listener;

    /**
     * 当前广告是否已经曝光
     */
    private boolean exposed = false;

    /**
     * 是否已经销毁
     */
    private boolean destroyed = false;

    /**
     * 是否已经暂停拉取下个广告
     */
    private boolean paused = false;

    /**
     * 下次拉广告的时间
     */
    private long refreshDelay = ConfigManager.getInstance().getRefreshIntervalSeconds() * 1000;

    /**
     * The constructor raises this to the params' interval when that is larger, so params can
     * lengthen the interval but not shorten it: config 30 s gives 30000 ms, params 45000 gives
     * 45000, params 20000 leaves 30000.
     */
    private int refreshInterval = ConfigManager.getInstance().getRefreshIntervalSeconds() * 1000;

    /**
     * Starts true so a refresh can proceed before any focus callback has arrived.
     */
    private boolean hasWindowFocus = true;

    /**
     * The previous ad is kept so its SignFlags entry can be cleared once the new ad is exposed,
     * and so a background refresh can report event 5 for it.
     */
    private b previousAd;
    private b currentAd;

    /**
     * Set once, when the banner view is created; checkLayoutState measures the container against
     * these.
     */
    private int defaultWidth;
    private int defaultHeight;
    private float aspectRatio;

    public BannerAd(Activity activity, AdParams codeId) {
        super(activity, codeId);
        this.activity = activity;
        if (codeId.getRefreshIntervalMillis() > refreshInterval) {
            refreshInterval = codeId.getRefreshIntervalMillis();
        }
    }



    /**
     * 设置banner 是否曝光
     *
     * @param exposed 是否曝光
     */
    private boolean setExposed(boolean exposed) {
        this.exposed = exposed;
        return this.exposed;
    }


    @Override
    public void onIdle() {
    }

    /**
     * Removing before posting keeps at most one refresh pending, so repeated calls reschedule
     * instead of stacking; the delay is whatever refreshDelay holds at call time.
     */
    private void postRefresh() {
        UiDispatcher.getInstance().getHandler().removeCallbacks(refreshRunnable);
        UiDispatcher.getInstance().getHandler().postDelayed(refreshRunnable, refreshDelay);
    }

    private void requestRefresh() {
        postRefresh();
    }

    @Override
    public boolean checkExpired(long expiredTime) {
        IdUtils.update(loadedAd, null);
        return super.checkExpired(expiredTime);
    }

    /**
     * 回调错误信息
     *
     * @param error
     */
    @Override
    public void onError(@BiddingParam AdLoadError error) {
        super.onError(error);
        // Paused means this load was a background refresh with a banner already showing, so the
        // error is kept from the listener and another attempt is scheduled after refreshDelay,
        // which the runnable has set to refreshInterval.
        if (!paused) {
            notifyError(error);
        } else {
            requestRefresh();
        }
    }


    /**
     * 通知错误
     *
     * @param error
     */
    public void notifyError(@BiddingParam AdLoadError error) {
        if (listener != null) {
            listener.onAdFailed(new AdError(error.getCode(), error.getMessage()));
        }
    }


    /**
     * 上报曝光
     */
    private final PopupCallback exposureListener = new PopupCallback() {
        @Override
        public void onPopup(PopupInfo exposureMsg) {
            // The popup is only shown when the context is an Activity; other contexts skip it.
            if (context instanceof Activity) {
                SignFlags.showPopup(exposureMsg, currentAd, (Activity) context);
            }
        }
    };

    /**
     * 上报广告曝光
     */
    public void reportExposure(b ad, View view) {
        if (listener != null && ad != null && view != null) {

            int xlocation = 0;
            int ylocation = 0;
            int width = 0;
            int height = 0;
            int[] location = ActivityLauncher.getStartPoint(view); // x1,y1
            int[] location2 = ActivityLauncher.getEndPoint(view);// x2,y2
            // If either array has fewer than two entries all four values stay 0; width and height
            // carry the end point's x and y rather than a size.
            if (location.length > 1 && location2.length > 1) {
                xlocation = location[0];
                ylocation = location[1];
                width = location2[0];
                height = location2[1];
            }

            FeatureGate.reportShow(ad,
                    xlocation, ylocation, width, height,
                    getAdType(), adParams.getSourceAppend(),1);
            FeatureGate.reportShowDetail(ad, a_2.a_3.SHOW,
                    -999, -999, -999, -999,
                    xlocation, ylocation,width, height, adParams.getSourceAppend(),null);

            // onAdShow fires only when listener, ad and view are all non-null.
            listener.onAdShow();
        }

    }



    /**
     * 重新拉广告
     */
    private Runnable refreshRunnable = new SafeRunnable() {
        @Override
        public void doRun() {
            // A run that still arrives after destroy stops here without posting again.
            if (destroyed) {
                return;
            }
            // Visible and focused: reload at the normal interval and set paused, so onAdLoaded
            // refills the existing view and onError retries silently; otherwise poll again in five
            // seconds.
            if (ChannelGuard.isViewVisible(context, bannerView) && isWindowFocused()) {
                refreshDelay = refreshInterval;
                paused = true;
                loadAd();
            } else {
                refreshDelay = 5 * 1000L;
                requestRefresh();
            }
        }
    };

    private BannerClickListener bannerClickListener = new BannerClickListener() {
        /**
         * 点击
         */
        @Override
        public void onAreaClick(int x1, int y1, int x2, int y2, a_2.b uBridgeInfo) {
            // Area clicks are reported only when this compliance check passes; button clicks below
            // skip the check and pass true for isClickButton.
            if (AdClickCompliance.allowsPolicyEight(currentAd)) {
                currentAd.b(1);
                reportClick(currentAd, x1, y1, x2, y2, false, 0, 0, uBridgeInfo);
            }
        }
        /**
         * 关闭和屏蔽
         */
        @Override
        public void onClose() {
            // dismissAd already ends with destroy, so this second call, with bannerView already
            // null, only repeats the handler removal and SignFlags.clearAd.
            dismissAd(currentAd);
            destroy();
        }
        /**
         * 上报跳转
         */
        @Override
        public void onButtonClick(int x1, int y1, int x2, int y2, a_2.b uBridgeInfo) {
            currentAd.b(2);
            reportClick(currentAd, x1, y1, x2, y2, true, 0, 0, uBridgeInfo);
        }
    };

    /**
     * 销毁广告自定义回调
     */
    private void dismissAd(b vivoAdInfo) {
        if (listener != null) {
            listener.onAdClose();
        }
        reportAdEvent(vivoAdInfo,4);
        destroy();
    }

    /**
     * 上报广告事件，每个广告只上报一次
     *
     * @param vivoAdInfo
     * @param type
     */
    private void reportAdEvent(b vivoAdInfo, int type) {
        // A null ad or a null a() also returns quietly; the flag is set before reporting, so a
        // second call for the same ad ends at this guard. Type 4 comes from dismissAd, type 5 from
        // a background refresh.
        if (vivoAdInfo == null || vivoAdInfo.a() == null || vivoAdInfo.a().d()) {
            return;
        }
        vivoAdInfo.a().b(true);
        FeatureGate.reportEvent(vivoAdInfo, adParams.getSourceAppend(), getAdType(), -1, -1, type);
    }

    private ViewTreeObserver.OnWindowFocusChangeListener windowFocusListener = new ViewTreeObserver.OnWindowFocusChangeListener() {
        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            hasWindowFocus = hasFocus;
        }
    };


    // 广告真正显示时上报曝光
    private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {

        @Override
        public boolean onPreDraw() {

            // onAdLoaded resets exposed, so exposure is reported once per loaded ad; returning
            // true always lets the draw go ahead.
            if (bannerView.isShown() && !isExposed()) {
                setExposed(true);

                // The previous ad's registration is cleared only after the new ad has actually
                // been exposed.
                SignFlags.clearAd(previousAd);

                SignFlags.registerCallback(loadedAd, exposureListener);
                reportExposure(currentAd, bannerView);

                e material = currentAd.c();
                if (material != null) {
                    int templateId  = material.g();
                    // Template 1 gets an extra view call here and a portrait-only adjustment in
                    // checkContainer.
                    if(templateId == 1) {
                        bannerView.ᰌ();
                    }
                    checkContainer((ViewGroup) bannerView.getParent(), templateId );
                }
                // 请求下次广告
                requestRefresh();
            }
            return true;
        }
    };

    /**
     * 判断容器的规范性，不符合规范时提示开发者做容器优化
     */
    private void checkContainer(@BiddingParam ViewGroup viewGroup, int templateId ) {
        // Result 1 with template 1 in portrait triggers a view adjustment; 2 logs a warning for
        // template 1 and reports the container for any template; 0 does nothing.
        int check = checkLayoutState(viewGroup);
        if (check == 1) {
            if(templateId ==1 ) {
                if(isPortrait()) {
                    bannerView.䅬();
                }
            }
        } else if (check == 2) {
            if(templateId ==1)  {
                LogUtils.warn(TAG,"banner容器不符合规范！");
            }

            FeatureGate.reportContainer(currentAd, 1 , adParams.getSourceAppend());
        }
    }

    private boolean isPortrait() {
        int orientation = context.getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }


    /**
     *  检查容器规范性, 返回 2 表示破坏了规范
     * @param viewGroup
     * @return
     */
    private int  checkLayoutState(@BiddingParam ViewGroup viewGroup) {

        int[] parentXY = ActivityLauncher.getEndPoint(viewGroup);// x2,y2
        int[] location = ActivityLauncher.getStartPoint(viewGroup); // x1,y1
        // Unreadable coordinates return 1 rather than 2, so the container is not reported.
        if (parentXY == null || parentXY.length <= 1 || location == null || location.length <= 1) {
            return 1;
        }

        int width = Math.abs((parentXY[0] - location[0]));
        int height = Math.abs((parentXY[1] - location[1]));
        // A zero-sized container counts as fine (0) and skips the ratio test, which would
        // otherwise divide by zero.
        if (height == 0 || width == 0) {
            return 0;
        }
        // 评估容器尺寸的价值是否正常
        float ratio = height / (width * 1.0f);
        if (ratio != 0) {
            float fdiv = Math.abs(ratio - aspectRatio) / ratio;
            // Relative ratio error above 7% breaks the rule. Example: defaults 1080x170 (0.157),
            // container 1080x200 (0.185): |0.185-0.157|/0.185 ≈ 0.15, so 2 is returned.
            if (fdiv > 0.07) { // 破环规则
                return 2;
            }
        }
        float wDisable = Math.abs((width - defaultWidth) / (width * 1.0f));
        float hDisable = Math.abs((height - defaultHeight) / (height * 1.0f));
        // Either side differing from the default by more than half the container's own size also
        // returns 2; a container of 1000x157 passes both tests (0.08 and 0.083) and, not matching
        // exactly, returns 1.
        if (wDisable > 0.5 || hDisable > 0.5) {
            return 2;
        }
        if (defaultWidth == width && defaultHeight == height) {
            return 0;
        }
        return 1;
    }

    /**
     * 判断是否已经曝光
     *
     * @return 是否曝光了
     */
    public boolean isExposed() {
        return exposed;
    }



    /**
     * 判断窗口是否有焦点
     *
     * @return 是否有焦点
     */
    private boolean isWindowFocused() {
        return hasWindowFocus;
    }


    /**
     *  上报点击
     */
    public void reportClick(b vivoAdInfo, int mDownX, int mDownY, int mUpX, int mUpY, boolean isClickButton, double extraX, double extraY, a_2.b uBridgeInfo) {

        // The exposure popup callback is registered for the clicked ad, as it is for loadedAd on
        // exposure.
        SignFlags.registerCallback(vivoAdInfo, exposureListener);
        // 判断点击区域
        int areaType = 0;
        boolean isOriginAreaValid = BaseAdController.isOriginAreaValid(isClickButton,vivoAdInfo);
        // Click handling runs whether or not a listener is set; its area type feeds the report
        // below.
        areaType = ClickHandler.handleClick( context, vivoAdInfo,isOriginAreaValid,isClickButton, adParams.getSourceAppend(),
                getAdType(), adParams.getPositionId(),1, clickExtra,null);

        // Both reports and onAdClick need a listener; without one the click is still handled but
        // not reported.
        if (listener != null && vivoAdInfo != null) {
            ClickInfo info = new ClickInfo(vivoAdInfo.b());
            info.setExtraX(extraX);
            info.setExtraY(extraY);
            FeatureGate.reportClick(vivoAdInfo, isClickButton, mDownX, mDownY, mUpX, mUpY, getAdType(), areaType, adParams.getSourceAppend(),1, isOriginAreaValid);
            // 上报详细数据
            FeatureGate.reportClickDetail(vivoAdInfo, a_2.a_3.CLICK,
                    mDownX, mDownY, mUpX, mUpY, info,
                    -999,-999, -999, -999, adParams.getSourceAppend(), uBridgeInfo);
            listener.onAdClick();
        }
    }

    /**
     * 加载成功
     *
     * @param vivoAdBase
     */
    @Override
    public void onAdLoaded(@BiddingParam b vivoAdBase) {
        super.onAdLoaded(vivoAdBase);
        // Shifting before replacing keeps the displayed ad as previousAd for the pre-draw cleanup
        // and the type 5 event.
        previousAd = currentAd;
        currentAd = vivoAdBase;
        exposed = false; // 重置曝光标识
        if (bannerView == null) {
            // The view type is chosen from the first loaded ad only; later loads reuse the same
            // view whatever their O() value.
            if (vivoAdBase.O() == 32) {
                bannerView = new com.vivo.mobilead.unified.base.view.v.b(context);
            }else if (vivoAdBase.O() == 33) {
                bannerView = new c(context);
            } else {
                bannerView = new com.vivo.mobilead.unified.base.view.b(context, true);
            }
            defaultWidth =  bannerView.getDefaultWidth();
            defaultHeight =  bannerView.getDefaultHeight();
            aspectRatio = defaultHeight / (defaultWidth * 1.0f);
            bannerView.setSourceAppend(adParams.getSourceAppend());
            // Exposure depends on this listener: pre-draw and focus listeners exist only while the
            // view is attached to a window.
            bannerView.addOnAttachStateChangeListener(attachListener);
            bannerView.setBannerClickListener(bannerClickListener);
        }

        bannerView.ໟ(currentAd, AdLoader.parseColor("#E6FFFFFF"));

        // Only a first or post-destroy load hands the view out; a background refresh leaves the
        // on-screen view in place.
        if (!paused) {
            showView();
        } else {
            reportAdEvent(previousAd,5);
        }
    }

    /**
     * 添加adView
     */
    public void showView() {
        // The show time is recorded even without a listener; bannerView must have no parent here,
        // since ViewGroup.addView throws for a child that already has one.
        recordShowTime(System.currentTimeMillis());
        if (listener != null) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            relativeLayout.addView(bannerView);
            listener.onAdReady(relativeLayout);
        }
    }

    private View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            bannerView.getViewTreeObserver().addOnWindowFocusChangeListener(windowFocusListener);
            bannerView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            // This attach listener stays, so a later reattach registers the focus and pre-draw
            // listeners again; destroy removes it.
            bannerView.getViewTreeObserver().removeOnWindowFocusChangeListener(windowFocusListener);
            bannerView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }
    };

    @Override
    public void destroy() {
        // destroyed stays true so the refresh runnable cannot restart; paused goes false so later
        // errors reach the listener.
        exposed = false;
        destroyed = true;
        paused = false;
        if (bannerView != null) {
            bannerView.removeOnAttachStateChangeListener(attachListener);
            bannerView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
            bannerView.getViewTreeObserver().removeOnWindowFocusChangeListener(windowFocusListener);
            bannerView.setBannerClickListener(null);
            bannerView.setVisibility(View.GONE);
            // With bannerView null, a later onAdLoaded builds and measures a fresh view.
            bannerView = null;
        }
        UiDispatcher.getInstance().getHandler().removeCallbacks(refreshRunnable);
        SignFlags.clearAd(currentAd);
    }

    @Override
    public int getTemplateType() {
        // Constant template type reported to the base class.
        return 3;
    }

    public void setAdListener(BannerAdCallback adListener) {
        listener = adListener;
    }

    @Override
    public String getAdType() {
        // This constant is passed as the ad type in every report call above.
        return "2";
    }

}
