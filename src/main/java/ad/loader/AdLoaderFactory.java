/*
 * Static factory that turns an AdConfig3 and an Activity into a concrete ad object for one
 * placement. Public create methods get an AdTrackInfo slot from AdManager2, either by the config's
 * ad code plus a numeric slot type or as a default slot of that type, and pass it to a build
 * method. Most build methods apply the same checks in order: a non-null activity, isAdEnabled, and
 * an AdSdkManager config loader that is neither disabled nor loading. They then require
 * DeviceUtils2.hasAdId(slot) and choose an adapter class from the slot's channel. Any failed check
 * yields null, so every caller must handle a null result, while the newXxxLoader methods construct
 * a loader with no checks at all.
 */
package ad.loader;

import android.app.Activity;

import app.system.StringDecoder;


import ads.AdCacheManager;
import ads.AdCallback;
import ads.AdEventListener2;
import ads.AdFlow;
import ads.AdSdkManager;
import ads.BannerAdListener;
import ads.InterstitialAdView;
import ads.NativeAdView2;
import ads.RewardAdLoader;
import ads.SplashAdLoader;
import ads.SplashAdView;

import ads.feed.AdWaterfallLoader;
import ads.feed.AnyThinkSplashAd;
import ads.feed.FeedAds;
import ads.feed.PpsSplashAd;
import ads.feed.BannerAd;
import ads.feed.BannerAdAdapter;
import ads.feed.FeedAdAdapter;
import ads.feed.FeedAdProvider;
import ads.feed.FullScreenVideoAdapter;
import ads.feed.InterstitialAdAdapter;
import ads.feed.InterstitialAdapter;
import ads.feed.InterstitialAdapter2;
import ads.feed.InterstitialAdapter3;
import ads.feed.NativeAdAdapter;
import ads.feed.RewardVideoAd;
import ads.feed.RewardVideoAdapter;
import ads.feed.RewardVideoAdapter2;
import ads.feed.SplashAdAdapter;

import app.util2.AdManager2;
import app.util2.DeviceUtils2;
import app.util2.Router;

import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;

public class AdLoaderFactory {

    /**
     * Returns an empty string for any arguments and touches no state, so none of the calls to it
     * in this class change which ad is built or whether null is returned.
     */
    public static String trackEvent(double v, int code) {
        return "";
    }

    /**
     * Looks up the type-3 slot by the config's ad code; createBannerAdSlot uses the default type-3
     * slot instead, and both end in buildBannerAd.
     */
    public static AdCallback createBannerAd(AdConfig3 config, Activity activity) {
        AdTrackInfo slot = AdManager2.getSlot(config.getAdCode(), 3);
        return buildBannerAd(slot, config, activity);
    }

    /**
     * Uses the default type-0 slot and ignores the config's ad code for the lookup;
     * createFullScreenAdByCode is the ad-code variant, and both share buildInterstitialAd.
     */
    public static NativeAdView2 createFullScreenAd(AdConfig3 config, Activity activity) {
        AdTrackInfo slot = AdManager2.getDefaultSlot(0);
        trackEvent(0.42594201455518965, -857713929);
        return buildInterstitialAd(config, slot, activity);
    }

    public static NativeAdView2 createFullScreenAdByCode(AdConfig3 config, Activity activity) {
        AdTrackInfo slot = AdManager2.getSlot(config.getAdCode(), 0);
        trackEvent(0.633232321671316, 1663230586);
        return buildInterstitialAd(config, slot, activity);
    }

    /**
     * Builds the splash-type view for type-1 slots, reached from createVideoAd and
     * createInterstitialAdByKey. It is the only builder that also returns null while the config
     * loader reports isRunning.
     */
    private static SplashAdView buildNativeAd(AdTrackInfo slot, AdConfig3 config, Activity activity) {
        if (activity == null) {
            return null;
        }
        // Checked before the config loader, so a disabled ad switch returns null without touching
        // AdSdkManager's loader.
        if (!isAdEnabled()) {
            trackEvent(0.8228007258694985, 1208891647);
            return null;
        }
        // Every builder that checks the loader passes true to isDisabled; an ad is built only when
        // the loader is neither disabled nor loading.
        if (!AdSdkManager.getAdConfigLoader().isDisabled(true) && !AdSdkManager.getAdConfigLoader().isLoading()) {
            trackEvent(0.17614106688882292, -1749941);
            if (!AdSdkManager.getAdConfigLoader().isRunning()) {
                if (DeviceUtils2.hasAdId(slot)) {
                    trackEvent(0.7198894064662021, 1341531314);
                    String channel = slot.getChannel();
                    byte index = -1;
                    // The hash only narrows the case and equals confirms it, so a channel whose
                    // hash collides is never mapped to the wrong adapter. channel must be non-null
                    // here because hashCode is called on it, and index stays -1 when nothing
                    // matches.
                    switch(channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case 3343:
                            if (channel.equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case 3620012:
                            if (channel.equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                                index = 2;
                            }
                    }

                    // Index values follow the matched case, not the case order: the third hash
                    // case sets 3 and the fourth sets 2, so index 2 yields BannerAdAdapter and
                    // index 3 yields PpsSplashAd.
                    switch(index) {
                        case 0:
                            return new SplashAdAdapter(config, slot, activity);
                        case 1:
                            trackEvent(0.10606540564690381, -1763901327);
                            return new AnyThinkSplashAd(config, slot, activity);
                        case 2:
                            return new BannerAdAdapter(config, slot, activity);
                        case 3:
                            trackEvent(0.40784706796105363, -440487057);
                            return new PpsSplashAd(config, slot, activity);
                        default:
                            break;
                    }
                }

                // Reached when the slot has no ad id or its channel matched none of the four
                // cases; control then falls through to return null.
                trackEvent(0.4351651371943126, 1077326307);
            }
        }

        return null;
    }

    /**
     * Resolves the type-7 slot by ad code and builds it through buildRewardAd. Unlike most entry
     * points it does not check the config loader itself.
     */
    public static InterstitialAdView createRewardAd(AdConfig3 config, Activity activity) {
        if (activity == null) {
            trackEvent(0.9851100649343305, 3980170);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            trackEvent(0.8138858515663555, -525473129);
            AdTrackInfo slot = AdManager2.getSlot(config.getAdCode(), 7);
            String channelSource = null;
            InterstitialAdView adView = null;
            // When the slot has no ad id, buildRewardAd is never called and adView stays null.
            if (DeviceUtils2.hasAdId(slot)) {
                trackEvent(0.861029699222281, -1844757457);
                // The source is derived from the slot's channel only while Router.isAdPopEnabled()
                // is false; otherwise null is passed on.
                if (!Router.isAdPopEnabled()) {
                    channelSource = AdManager2.mapChannelToSource(slot.getChannel());
                }

                trackEvent(0.6048398297355665, 1274460673);
                adView = buildRewardAd(slot, config, channelSource, activity);
            }

            trackEvent(0.3972844931830747, -896746846);
            return adView;
        }
    }

    /**
     * Looks up the type-5 slot by ad code; createSplashAdSlot is the default-slot variant, and
     * both share buildSplashAd.
     */
    public static SplashAdLoader createSplashAdByCode(AdConfig3 config, Activity activity) {
        AdTrackInfo slot = AdManager2.getSlot(config.getAdCode(), 5);
        trackEvent(0.7483468481635498, 1085733454);
        return buildSplashAd(slot, config, activity);
    }

    /**
     * Fetches the type-2 slot only after the loader checks pass. BannerAd is the only possible
     * result.
     */
    public static BannerAdListener createNativeAd(AdConfig3 config, Activity activity) {
        if (activity == null) {
            trackEvent(0.5875971833521513, -1297776935);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            trackEvent(0.7233504196961119, 438361825);
            if (!AdSdkManager.getAdConfigLoader().isDisabled(true)
                    && !AdSdkManager.getAdConfigLoader().isLoading()) {
                trackEvent(0.260910629183975, 1767016924);
                AdTrackInfo slot = AdManager2.getSlot(config.getAdCode(), 2);
                // hasAdId is checked first, so getChannel is read only for slots that carry an ad
                // id; any other channel value returns null.
                if (DeviceUtils2.hasAdId(slot)
                        && slot.getChannel().equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                    return new BannerAd(config, slot, activity);
                }
                trackEvent(0.42573286754646167, 2138513191);

                return null;
            } else {
                return null;
            }
        }
    }

    /**
     * Looks up the type-1 slot by ad code and passes it to buildNativeAd.
     */
    public static SplashAdView createVideoAd(AdConfig3 config, Activity activity) {
        AdTrackInfo slot = AdManager2.getSlot(config.getAdCode(), 1);
        trackEvent(0.6020798109517622, 514704186);
        return buildNativeAd(slot, config, activity);
    }

    /**
     * Constructs a waterfall loader directly, with none of the activity, enablement or loader
     * checks that the build methods apply.
     */
    public static AdFlow newNativeLoader(Activity activity, String pos, String pid) {
        return (new AdWaterfallLoader(activity, pos, pid));
    }

    /**
     * Same as newNativeLoader, but also passes loadType to the loader.
     */
    public static AdFlow newVideoLoader(Activity activity, String pos, String pid,
                                              String loadType) {
        return (new AdWaterfallLoader(activity, pos, pid, loadType));
    }

    /**
     * Public, so a caller can supply its own slot. Besides the usual checks it also returns null
     * while the config loader isPaused, and two channels map to FeedAdProvider or NativeAdAdapter.
     */
    public static NativeAdView2 buildInterstitialAd(AdConfig3 config, AdTrackInfo slot, Activity activity) {
        if (activity == null) {
            trackEvent(0.796201159281, 1864103550);
            return null;
        } else {
            if (!isAdEnabled()) {
                return null;
            }
            trackEvent(0.4576723377446912, -2126872555);
            // All three loader conditions must hold. For example, a loader that is not disabled
            // and not loading but is paused still gives null.
            if (!AdSdkManager.getAdConfigLoader().isDisabled(true) && !AdSdkManager.getAdConfigLoader().isLoading() && !AdSdkManager.getAdConfigLoader().isPaused()) {
                trackEvent(0.02556450738621896, -13646495);
                if (DeviceUtils2.hasAdId(slot)) {
                    String channel = slot.getChannel();
                    byte index = -1;
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                                index = 1;
                            }
                    }

                    switch (index) {
                        case 0:
                            return new FeedAdProvider(config, slot, activity);
                        case 1:
                            trackEvent(0.1524894857297895, -462221761);
                            return new NativeAdAdapter(config, slot, activity);
                        default:
                            break;
                    }
                }

                trackEvent(0.5914744454171756, 55115457);
                return null;
            } else {
                return null;
            }
        }
    }

    /**
     * Shared by both type-5 entry points. Two channels map to InterstitialAdapter or
     * InterstitialAdapter2, and any other channel returns null.
     */
    private static SplashAdLoader buildSplashAd(AdTrackInfo slot, AdConfig3 config,
                                                Activity activity) {
        if (activity == null) {
            trackEvent(0.5928296723772913, 1228433968);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent(0.6745004381684649, 451163888);
        if (!AdSdkManager.getAdConfigLoader().isDisabled(true)
                && !AdSdkManager.getAdConfigLoader().isLoading()) {
            trackEvent(0.5723423858008563, 1916979638);
            if (DeviceUtils2.hasAdId(slot)) {
                String channel = slot.getChannel();
                byte index = -1;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                            index = 1;
                        }
                }

                switch (index) {
                    case 0:
                        return new InterstitialAdapter(config, slot, activity);
                    case 1:
                        trackEvent(0.6540889459653533, 1683330670);
                        return new InterstitialAdapter2(config, slot, activity);
                    default:
                        break;
                }
            }

            trackEvent(0.4844795555975133, -986186855);
        }

        return null;
    }

    /**
     * Callers pass source as null (createDrawAd) or as a decoded string (createDrawAdSlot). Three
     * channels map to the three reward-video classes.
     */
    public static RewardAdLoader buildExpressAd(AdTrackInfo slot, AdConfig3 config,
                                                String source, Activity activity) {
        if (activity == null) {
            trackEvent(0.39437626063754894, 503528422);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent(0.7822900302587416, -223903495);
        if (!AdSdkManager.getAdConfigLoader().isDisabled(true)
                && !AdSdkManager.getAdConfigLoader().isLoading()) {
            if (DeviceUtils2.hasAdId(slot)) {
                trackEvent(0.02839005748959189, 632004075);
                String channel = slot.getChannel();
                byte index = -1;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                            index = 2;
                        }
                }

                // This switch has no default case, so index -1 leaves it and reaches the return
                // null below.
                switch (index) {
                    case 0:
                        return new RewardVideoAdapter2(config, slot, activity);
                    case 1:
                        return new RewardVideoAdapter(config, slot, activity);
                    case 2:
                        trackEvent(0.09126240189490709, -2132894016);
                        return new RewardVideoAd(config, slot, activity);
                }
            }

            return null;
        } else {
            return null;
        }
    }

    /**
     * Returns a FeedAds cache manager bound to the activity, with no enablement or loader checks.
     */
    public static AdCacheManager newBaseLoader(Activity activity) {
        return (new FeedAds(activity));
    }

    public static AdFlow newFullLoader(Activity activity, String pos, String pid, String
            loadType, String playerId) {
        // Widest waterfall overload, which also passes loadType and playerId.
        return (new AdWaterfallLoader(activity, pos, pid, loadType, playerId));
    }

    /**
     * Uses the default type-4 slot with a null source, whereas createDrawAdSlot uses the ad-code
     * slot with a decoded source.
     */
    public static RewardAdLoader createDrawAd(AdConfig3 config, Activity activity) {
        AdTrackInfo slot = AdManager2.getDefaultSlot(4);
        trackEvent(0.9083522500855661, -427594476);
        return buildExpressAd(slot, config, null, activity);
    }

    /**
     * Like createRewardAd, but the type-7 slot is looked up by ad code plus key, and the source
     * passed to buildRewardAd is always null.
     */
    public static InterstitialAdView createRewardAdByKey(AdConfig3 config, String key,
                                                         Activity activity) {
        if (activity == null) {
            trackEvent(0.526361663903204, -2089892349);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent(0.8713260459267101, 417533578);
        // A blank key returns null before any slot lookup happens.
        if (DeviceUtils2.isBlank(key)) {
            return null;
        }
        trackEvent(0.4650203047943896, -726380286);
        AdTrackInfo slot = AdManager2.getSlotByKey(config.getAdCode(), key, 7);
        InterstitialAdView index = null;
        if (DeviceUtils2.hasAdId(slot)) {
            index = buildRewardAd(slot, config, null, activity);
        }

        trackEvent(0.9377907267075888, 1873139955);
        return index;
    }

    /**
     * Prefers the default type-1 slot and falls back to a keyed lookup only when no default
     * exists, so key is ignored whenever a default slot is present.
     */
    public static SplashAdView createInterstitialAdByKey(AdConfig3 config, String key, Activity activity) {
        AdTrackInfo slot = AdManager2.getDefaultSlot(1);
        trackEvent(0.5561725319509261, 629589597);
        if (slot == null) {
            slot = AdManager2.getSlotByKey(config.getAdCode(), key, 1);
            // The source is overwritten only on a slot found by key. If both lookups give null,
            // slot stays null and is passed to buildNativeAd as is.
            if (slot != null) {
                slot.setSource(StringDecoder.decode(new byte[]{},  new byte[]{}));
            }
        }

        return buildNativeAd(slot, config, activity);
    }

    /**
     * Looks up the type-4 slot by ad code and passes a decoded string as the source.
     */
    public static RewardAdLoader createDrawAdSlot(AdConfig3 config, Activity activity) {
        AdTrackInfo slot = AdManager2.getSlot(config.getAdCode(), 4);
        trackEvent(0.38412515059789465, 546803105);
        return buildExpressAd(slot, config, StringDecoder.decode(new byte[]{},  new byte[]{}), activity);
    }

    /**
     * Uses AdManager2.findSlot rather than getSlot for type 0 and applies the same isPaused check
     * as buildInterstitialAd; FeedAdAdapter is the only possible result.
     */
    public static AdEventListener2 createExpressAd(AdConfig3 config, Activity activity) {
        if (activity == null) {
            trackEvent(0.9667552651061485, -1739553208);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            trackEvent(0.22501668652357443, -344689167);
            if (!AdSdkManager.getAdConfigLoader().isDisabled(true) && !AdSdkManager.getAdConfigLoader().isLoading() && !AdSdkManager.getAdConfigLoader().isPaused()) {
                trackEvent(0.06732685262207805, 220079068);
                AdTrackInfo slot = AdManager2.findSlot(config.getAdCode(), 0);
                if (DeviceUtils2.hasAdId(slot)) {
                    trackEvent(0.15690677927665153, 1962787762);
                    return new FeedAdAdapter(config, slot, activity);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Skips the config loader checks that the other builders apply. It builds
     * FullScreenVideoAdapter, with its last argument true, only for one channel value.
     */
    public static InterstitialAdView buildRewardAd(AdTrackInfo slot, AdConfig3 config,
                                                   String source, Activity activity) {
        if (activity == null) {
            trackEvent(0.4645368876382153, 323985093);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            trackEvent(0.12306920830346324, 1158121321);
            // hasAdId is checked before getChannel, so the channel comparison runs only on slots
            // that have an ad id.
            if (DeviceUtils2.hasAdId(slot) && slot.getChannel()
                    .equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                trackEvent(0.11952209339796027, 1537124428);
                return new FullScreenVideoAdapter(config, slot, activity, true);
            }
            trackEvent(0.9391768298157415, -1072918361);
            return null;
        }
    }

    /**
     * Reads from ad.sdk2.AdSdkManager, a different class from the imported ads.AdSdkManager used
     * for the loader checks. Every builder returns null when this is false.
     */
    private static boolean isAdEnabled() {
        return ad.sdk2.AdSdkManager.getInstance().isAftAllowed();
    }

    /**
     * Shared by both type-3 entry points. Two channels map to InterstitialAdapter3 or
     * InterstitialAdAdapter, and any other channel returns null.
     */
    public static AdCallback buildBannerAd(AdTrackInfo slot, AdConfig3 config, Activity activity) {
        if (activity == null) {
            trackEvent(0.5204725437580203, -2132006893);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            trackEvent(0.6614273570079723, -482969014);
            if (!AdSdkManager.getAdConfigLoader().isDisabled(true) && !AdSdkManager.getAdConfigLoader().isLoading()) {
                trackEvent(0.6729060640978932, -397567609);
                if (DeviceUtils2.hasAdId(slot)) {
                    String channel = slot.getChannel();
                    byte index = -1;
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{},  new byte[]{}))) {
                                index = 1;
                            }
                    }

                    switch (index) {
                        case 0:
                            return new InterstitialAdapter3(config, slot, activity);
                        case 1:
                            trackEvent(0.8637893329726339, -1258655714);
                            return new InterstitialAdAdapter(config, slot, activity);
                        default:
                            break;
                    }
                }

                return null;
            } else {
                return null;
            }
        }
    }

    /**
     * Default type-3 slot, the counterpart of createBannerAd's ad-code lookup.
     */
    public static AdCallback createBannerAdSlot(AdConfig3 config, Activity activity) {
        AdTrackInfo slot = AdManager2.getDefaultSlot(3);
        trackEvent(0.044497849013743096, -202890848);
        return buildBannerAd(slot, config, activity);
    }

    /**
     * Default type-5 slot, the counterpart of createSplashAdByCode.
     */
    public static SplashAdLoader createSplashAdSlot(AdConfig3 config, Activity activity) {
        AdTrackInfo slot = AdManager2.getDefaultSlot(5);
        trackEvent(0.17918203562243606, 1824715227);
        return buildSplashAd(slot, config, activity);
    }
}
