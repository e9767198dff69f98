/*
 * Shows a feed-style native ad from the AnyThink SDK behind the app's NativeAdView2 interface.
 * showNative, loadNative and onLoaded hand this object to an AdLoader as its requester. Its
 * execute builds an ATNative, sizes the request and reports success or error 12000 to the loader's
 * callback. Its deliver puts one reused ATNativeAdView into the stored container, binds listeners,
 * then renders and prepares the ad. Impressions and clicks refresh the shared report's bid fields,
 * record stats in AdStats and forward to the caller's callback.
 */
package ads.feed;

import ads.AdLoadListener;
import ads.NativeAdView2;

import app.ads2.AdErrorCallback;

import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.EventReport;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.system.StringDecoder;

import app.util2.DeviceUtils2;
import app.util2.DisplayUtils;

import database.AdStats;

/**
 * 信息流广告适配器
 */
public class NativeAdAdapter extends AdEventReporter implements NativeAdView2,
        AdLoadListener, AdLoader.Requester<NativeAd, NativeAdView2.NativeCallback> {

    /**
     * Created anew on every execute call and read back in its own load listener to fetch the
     * loaded NativeAd.
     */
    public ATNative atNative;
    public NativeAd loadedAd;
    /**
     * One view built in the constructor and reused for every delivered ad, so repeated deliveries
     * never stack new views.
     */
    private final ATNativeAdView adView;
    /**
     * Set by loadNative and used by deliver to attach the ad view and by the close button to clear
     * it; it stays null until loadNative runs.
     */
    private ViewGroup adContainer;
    private final AdLoader<NativeAd, NativeAdView2.NativeCallback> loader;

    public NativeAdAdapter(AdConfig3 config, AdTrackInfo slot, Activity activity) {
        super(config, slot, activity, false);
        this.atNative = null;
        this.loadedAd = null;

        // The report is built after super so that getAdInfo is already available; every
        // impression, click and failure event is sent through this one object.
        this.report = EventReport.create(config, 0, getAdInfo());
        this.adView = new ATNativeAdView(getActivity());

        String type = getAdInfo().getChannel();
        String id = getAdInfo().getAdId();

        // A null ad id is replaced with an empty string before being passed to the loader.
        this.loader = new AdLoader<>(type, 0, id == null ? "" : id);
    }

    private void bindAdListeners(NativeAd ad, NativeAdView2.NativeCallback callback) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String eid = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String type = DeviceUtils2.mapTypeCode(atAdInfo.getNetworkFirmId());

                // Bid details are copied into the report before the event is sent, so the
                // impression report carries this network's type, placement and eCPM.
                updateBidInfo(atAdInfo);
                String reqId = resolveRequestId(type, eid);

                AdStats.getInstance().recordShow(reqId, 5, price, type);
                NativeAdAdapter.this.reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The callback may be null here even though showNative marks it NonNull, because
                // loadNative and onLoaded pass on whatever they receive.
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                updateBidInfo(atAdInfo);
                NativeAdAdapter.this.reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }

                String eid = atAdInfo.getShowId();
                String type = DeviceUtils2.mapTypeCode(atAdInfo.getNetworkFirmId());
                String reqId = resolveRequestId(type, eid);

                AdStats.getInstance().recordClick(reqId, 5, type);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }
        });

        // Pressing the ad's close button empties the whole container, which removes the shared ad
        // view along with anything else in it.
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
            }
        });
    }

    private void updateBidInfo(ATAdInfo atAdInfo) {
        if (atAdInfo != null) {
            // The report is filled only while its platform equals a fixed decoded value. Once a
            // non-blank mapped network type replaces it, later impressions and clicks leave the
            // report unchanged. A blank type keeps the platform, so the placement and eCPM are
            // rewritten on every event.
            if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
                String type = DeviceUtils2.mapTypeCode(atAdInfo.getNetworkFirmId());
                if (!DeviceUtils2.isBlank(type)) {
                    report.platform(type);
                }
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdView2.NativeCallback callback) {
        // Always a fresh load, so the loader is closed before the request.
        this.loadNative(container, callback, false);
    }

    @Override
    public void fail(int code, String msg, NativeAdView2.NativeCallback callback) {
        this.reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void onLoaded(@NonNull AdErrorCallback callback) {
        // Unlike loadNative, this keeps the current container and routes failures to an
        // AdErrorCallback instead of a NativeCallback.
        loader.requestWithCallback(this, callback);
    }

    @Override
    public void execute(AdLoader.Callback2<NativeAd> callback) {
        this.atNative = new ATNative(getActivity(), this.getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative is null when the load finishes, the caller gets error 12000 instead
                // of an ad.
                if (atNative != null) {
                    loadedAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), loadedAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is built from the SDK's error code and full error text, and is sent
                // under the same code 12000 as a missing ATNative.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, msg);
                }
            }
        });

        // The width is the screen width minus 76dp, and the height is 80% of that width. For
        // example, with a 1080px screen where 76dp is 228px, the width is 852 and the height is
        // (int) 681.6, which is 681. deliver repeats the same sums, so the requested size matches
        // the view's layout size.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dpToPx(getActivity(), 76.0F);
        int adWidth = screenWidth - padding;
        int adHeight = (int) (adWidth * 0.8);

        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adHeight);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);

        // The extras are attached before makeAdRequest, so this request is made with the computed
        // size.
        this.atNative.setLocalExtra(localExtras);

        this.atNative.makeAdRequest();
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeAdView2.NativeCallback callback, boolean reload) {
        adContainer = container;
        // A reload keeps the loader's current state; any other call closes it first.
        if (!reload) {
            loader.close();
        }
        loader.request(this, callback);
    }

    @Override
    public void deliver(NativeAd ad, NativeAdView2.NativeCallback callback) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only while it has no parent. Adding a child that already has a
            // parent throws, and a second add would also duplicate the view.
            if (adView.getParent() == null) {
                int screenWidth = DisplayUtils.getScreenWidth(getActivity());
                int padding = DisplayUtils.dpToPx(getActivity(), 76.0F);
                int targetWidth = screenWidth - padding;
                int targetHeight = (int) (targetWidth * 0.8);
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(targetWidth, targetHeight);
                adContainer.addView(adView, lp);
            }
        }

        // Listeners are bound again for each delivered ad, so events go to the callback of the
        // request that produced it.
        bindAdListeners(ad, callback);

        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            // rendering failures are ignored; the view is still prepared below
        }

        // The view is made visible and prepared even if rendering threw above.
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
        }
    }

    @Override
    public void destroy() {
    }
}
