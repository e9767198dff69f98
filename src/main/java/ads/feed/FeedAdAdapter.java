/*
 * Adapts one native feed ad from the mediation ad SDK to the app's ad event and load interfaces,
 * with an AdLoader keyed by channel and ad ID coordinating the request. setCallback and onLoaded
 * hand this adapter to the loader as its requester. execute builds the ad slot and fetches a
 * single ad into a fresh ValueHolder. deliver takes a filled holder, stores it with the listener,
 * rejects express ads and records bidding data. registerViewForInteraction binds views with a
 * listener that reports clicks and impressions, saves eCPM statistics and forwards clicks to the
 * stored listener, and destroy releases the held ad.
 */
package ads.feed;

import app.util2.DisplayUtils;

import app.util2.MediationEcpmUtils;

import app.util2.DeviceUtils2;

import app.ads2.AdErrorCallback;

import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.EventReport;
import sdk.ads.mediation.core.error.AdErrorCode;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.system.StringDecoder;

import ad.loader.AdStatsCache;
import ad.loader.LayoutFlags;

import ad.sdk2.AdSdkManager;

import ads.AdEventListener2;
import ads.AdLoadListener;

import database.AdStats;

/**
 * 信息流广告适配器
 * <p>
 * 负责信息流广告的加载和展示。
 */
public class FeedAdAdapter extends AdEventReporter implements AdEventListener2, AdLoadListener, AdLoader.Requester<ValueHolder<TTFeedAd>, AdEventListener2.AdEventCallback> {
    /**
     * Set only in deliver and null before it. It is read by the click handler through getListener
     * and by the failure path of registerViewForInteraction.
     */
    private AdEventCallback listener;
    /**
     * Built once in the constructor from the channel and ad ID; a null ad ID is passed as an empty
     * string, so the loader never gets null.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, AdEventCallback> adLoader;
    /**
     * Assigned in deliver. While it is null, registerViewForInteraction fails with
     * FEED_UNKNOWN_ERROR and onAdShow skips the eCPM lookup.
     */
    private ValueHolder<TTFeedAd> feedAdHolder;

    /**
     * Reads channel and ad ID from getAdInfo() after super, so the superclass must have set the ad
     * info by then.
     */
    public FeedAdAdapter(AdConfig3 adInfo, AdTrackInfo adRequest, Activity activity) {
        super(adInfo, adRequest, activity, false);
        fixedInt();
        // The report is created before the loader and is shared by every reportEvent and
        // reportAction call in this adapter.
        report = EventReport.create(adInfo, 0, getAdInfo());
        String key = getAdInfo().getChannel();
        String value = getAdInfo().getAdId();
        fixedLong();
        adLoader = new AdLoader<>(key, 0, value == null ? "" : value);
    }

    /**
     * A new listener is made for each registration, but its callbacks read the adapter's current
     * holder and listener when the event fires, not when it is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            public static double zeroDoubleStub(int a, long b, long c, double d) {
                return 0.7051114464495684d;
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                constantInt(0.18116344253362004d, 0.1374979f, 0.6902796752716701d, 0.80494106f);
                // If the SDK gives eCPM info for the clicked ad, the click is recorded against the
                // resolved channel; without that info the click is still reported and forwarded.
                MediationAdEcpmInfo showEcpm = MediationEcpmUtils.getNativeEcpm(ad);
                if (showEcpm != null) {
                    String channel = DeviceUtils2.resolveLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().recordClick(channel, 0);
                }
                constantInt(0.29842904539616066d, 0.33777237f, 0.03149704922366603d, 0.37579453f);

                // The stored listener stays null until deliver runs, so a click before then is
                // reported but not forwarded.
                if (getListener(FeedAdAdapter.this) != null) {
                    getListener(FeedAdAdapter.this).onAdClicked();
                }


            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                constantInt(0.006579428227638462d, 0.27161312f, 0.7153864096980483d, 0.5484387f);
                // These three values stay null when there is no holder or no eCPM info, and are
                // passed on as null to the stats calls below.
                String channel = null;
                String requestId = null;
                String ecpm = null;
                if (feedAdHolder != null) {
                    MediationAdEcpmInfo showEcpm = MediationEcpmUtils.getFeedEcpm((TTFeedAd) getFeedAdHolder(FeedAdAdapter.this).getValue());
                    if (showEcpm != null) {
                        constantDouble();
                        channel = DeviceUtils2.resolveLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform and code ID go on the report only for a non-blank channel,
                        // while ecpm is set whenever eCPM info exists.
                        if (!DeviceUtils2.isBlank(channel)) {
                            report.platform(channel).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        zeroDoubleStub(-959880501, 490863905990434103L, -3323102550429990470L, 0.5301619983064363d);
                        ecpm = showEcpm.getEcpm();
                        requestId = showEcpm.getRequestId();
                        report.ecpm(ecpm);
                    }
                }
                // One request ID is resolved here and used for both the show record and the action
                // report, so the two stay matched.
                String rid = resolveRequestId(channel, requestId);

                AdStats.getInstance().recordShow(rid, 5, ecpm, channel);
                constantDouble();

                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", rid);

                // Saved per report type; execute reads this cache back through loadAdStats into
                // the next request's slot.
                AdStatsCache.saveAdStat(report.getType(), channel, ecpm);

                // Reports the shown eCPM as the win to the LayoutFlags instance for this holder,
                // the same instance deliver records bidding on.
                LayoutFlags.getInstance(getFeedAdHolder(FeedAdAdapter.this)).notifyWin(ecpm);
                constantInt(0.4130973707427782d, 0.62740225f, 0.8661020424238559d, 0.023415625f);
            }

            public static double constantDouble() {
                return 0.16997016804405574d;
            }

            public static int constantInt(double duration, float volume, double x, float y) {
                return 1087148928;
            }

            // Creative clicks are ignored: nothing is reported or forwarded.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> imageViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (feedAdHolder != null) {
            emptyString(8550976011840829396L, "", 0.5138021f, -2090871907);
            TTFeedAd ad = feedAdHolder.getValue();
            if (ad != null) {
                ad.registerViewForInteraction(activity, container, clickViews, creativeViews, imageViews, createInteractionListener(), viewBinder);
                return;
            }
        }
        fixedInt();

        fail(AdErrorCode.FEED_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.FEED_UNKNOWN_ERROR.getMessage(), this.listener);
    }

    @Override
    public void fail(int code, String message, AdEventCallback feedListener) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        fixedLong();

        if (feedListener != null) {
            feedListener.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        if (feedAdHolder != null) {
            fixedLong();
            TTFeedAd ad = feedAdHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        fixedLong();

    }

    @Override
    public void setCallback(AdEventCallback feedListener) {
        adLoader.request(this, feedListener);
    }

    @Override
    public void onLoaded(@NonNull AdErrorCallback listener) {
        adLoader.requestWithCallback(this, listener);
        fixedInt();
    }

    @Override
    public void execute(AdLoader.Callback2<ValueHolder<TTFeedAd>> callback) {
        // A new holder is made for each call and stays empty until onFeedAdLoad fills it.
        ValueHolder<TTFeedAd> _holder = new ValueHolder<>();
        emptyString(727831477302984595L, "", 0.022424579f, 1433084649);

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        emptyString(7604000546779307241L, "", 0.4597531f, 1640624309);
        fixedLong();
        fixedLong();

        // Width is converted from px to dp while height is passed as given. One ad is requested,
        // and the mediation slot carries a muted autoplay video option, cached stats for this
        // report type and LayoutFlags data for the new holder, with bid notify and mute on.
        AdSlot build = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId()) //融合广告位ID
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                .setAdCount(1) //请求广告数量
                .setUserID(AdSdkManager.getInstance().getDeviceInfo())//用户id
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsCache.loadAdStats(report.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), LayoutFlags.getInstance(_holder).getData()).setBidNotify(true).setMuted(true).build())
                .build();
        // Loading is asynchronous, so the outcome reaches the callback only through one of these
        // two listener methods.
        mTTAdNative.loadFeedAd(build, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The returned code is always FEED_LOAD_ERROR's, while the SDK's own code and
                // message are folded into the formatted message text.
                int errorCode = AdErrorCode.FEED_LOAD_ERROR.getErrorCode();
                blankString("", 0.5419414903313654d);
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AdErrorCode.FEED_LOAD_ERROR.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorCode, errorMessage);
                }
                intStub(-1537339359, 1884945363, 0.13397211f);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result is reported as FEED_EMPTY_AD rather than as a load error.
                if (list == null || list.isEmpty()) {
                    longStub(-74585701195034519L, true, 0.9388865510508593d, 0.3671970758704033d);
                    int errorCode = AdErrorCode.FEED_EMPTY_AD.getErrorCode();
                    String errorMessage = AdErrorCode.FEED_EMPTY_AD.getMessage();
                    if (callback != null) {
                        callback.error(errorCode, errorMessage);
                    }
                } else {
                    intStub(1128521627, -170101442, 0.28990197f);
                    if (callback != null) {
                        // Only the first ad is kept and any others are dropped; the holder is
                        // filled only when a callback exists to receive it.
                        TTFeedAd feedAd = list.get(0);
                        _holder.setValue(feedAd);
                        callback.onSuccess2(getAdInfo().getAdId(), _holder);
                    }
                }
                intStub(913057172, -250353303, 0.17769027f);
            }

            public static long longStub(long l, boolean b, double d, double d1) {
                return -1246444854254784817L;
            }

            public static int intStub(int i, int i1, float f) {
                return 368009436;
            }

            public static String blankString(String s, double d) {
                return "";
            }
        });
        emptyString(-8185199366229575199L, "", 0.70287836f, -335083584);
    }


    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, AdEventCallback feedListener) {
        this.feedAdHolder = holder;
        emptyString(4012216950823106822L, "", 0.52823555f, -1621642393);
        TTFeedAd ttFeedAd = feedAdHolder.getValue();

        // 存入以便于回调
        this.listener = feedListener;

        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            // An express-rendered ad is refused with FEED_TYPE_ERROR, and onAdShow is not called
            // for it.
            if (mediationManager.isExpress()) {
                fixedInt();
                int errorCode = AdErrorCode.FEED_TYPE_ERROR.getErrorCode();
                String errorMessage = AdErrorCode.FEED_TYPE_ERROR.getMessage();
                if (feedListener != null) {
                    feedListener.onError(errorCode, errorMessage);
                }
                emptyString(3440200044927670463L, "", 0.99157226f, 1443499865);
            } else {
                // Records the best eCPM and the cache list for this holder's LayoutFlags before
                // passing the ad to the listener.
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                LayoutFlags.getInstance(holder).recordBidding(getAdInfo().getAdId(),  0, bestEcpm, mediationManager.getCacheList());

                if (feedListener != null) {
                    fixedInt();
                    // Called here at delivery; the impression itself is reported by the
                    // interaction listener's onAdShow.
                    feedListener.onAdShow(ttFeedAd);
                }
            }
        } else {
            // Without a mediation manager the ad type can't be checked, so delivery fails with
            // FEED_UNKNOWN_ERROR.
            fixedLong();
            int errorCode = AdErrorCode.FEED_UNKNOWN_ERROR.getErrorCode();
            String errorMessage = AdErrorCode.FEED_UNKNOWN_ERROR.getMessage();
            if (feedListener != null) {
                feedListener.onError(errorCode, errorMessage);
            }
        }
        fixedInt();

    }

    /**
     * Static accessor the interaction listener uses to reach the current listener.
     */
    public static AdEventCallback getListener(FeedAdAdapter adAdapter) {
        return adAdapter.listener;
    }

    /**
     * Returns the raw ValueHolder type, so callers cast the value to TTFeedAd, as onAdShow does.
     */
    public static ValueHolder getFeedAdHolder(FeedAdAdapter adAdapter) {
        return adAdapter.feedAdHolder;
    }

    public static int fixedInt() {
        return 746455058;
    }

    public static long fixedLong() {
        return -6465801782113982987L;
    }

    public static String emptyString(long time, String id, float weight, int flags) {
        return "";
    }
}
