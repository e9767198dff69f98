/*
 * Implements AdCacheManager for one activity, mapping each interface method either to loader
 * creation or to a cache lookup. Loading methods build an AdConfig3 for the ad code, with a view
 * size chosen per format, and get a loader from AdLoaderFactory or AdSdkManager. When that loader
 * is also an AdLoadListener, its success or error goes to the caller's callback; otherwise the
 * callback gets error 500. Query methods call hasCachedAd with a fixed type number per method,
 * which finds the tracked ad through AdManager2 and checks its channel and id in the cache. Every
 * loading method returns this for chaining.
 */
package ads.feed;

import app.sdk.core.data.model.AdPriceResult;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.AdConfig3;

import android.app.Activity;

import app.system.StringDecoder;

import ad.loader.AdLoaderFactory;

import app.ads2.AdErrorCallback;

import app.util2.AdManager2;

import ads.AdCacheManager;
import ads.AdCallback;
import ads.AdEventListener2;
import ads.AdLoadListener;
import ads.AdSdkManager;
import ads.InterstitialAdView;
import ads.NativeAdView2;
import ads.RewardAdLoader;
import ads.SplashAdLoader;
import ads.SplashAdView;

public class FeedAds implements AdCacheManager {

    /**
     * Provides the context and screen metrics for every loader; held strongly for this object's
     * lifetime.
     */
    private final Activity activity;

    public FeedAds(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdCacheManager load(String adCode, final CacheCallback callback) {
        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);
        // load requests a splash loader sized 1080 x 1920.
        SplashAdLoader loader = AdLoaderFactory.createSplashAdByCode(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        // A loader that is not an AdLoadListener cannot report completion, so the else branch
        // fails the callback at once with code 500.
        if (loader instanceof AdLoadListener) {
            ((AdLoadListener) loader).onLoaded(new AdErrorCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isAvailable(String adCode) {
        // Uses type 0, as isLoading does, so the two always return the same result for the same
        // code.
        return hasCachedAd(adCode, 0);
    }

    @Override
    public AdCacheManager save(String adCode, final CacheCallback callback) {
        int authAdHeight = 0;
        // Any Throwable from reading metrics or creating the loader is swallowed; the callback is
        // then not invoked and this is still returned.
        try {
            // screen width minus a 76dp margin
            int authAdWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Converts 76 dp to pixels, rounding to the nearest pixel. At density 3.0, 76 * 3 +
            // 0.5 = 228.5, which truncates to 228, so a 1080-pixel-wide screen gives an ad width
            // of 852.
            int imageWidth = (int) (76f * activity.getResources().getDisplayMetrics().density + 0.5f);
            authAdWidth = authAdWidth - imageWidth;
            AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);
            // The express ad gets the computed width and a height of 0.
            AdEventListener2 loader = AdLoaderFactory.createExpressAd(builder.adViewAcceptedSize(authAdWidth, authAdHeight).build(), activity);
            if (loader instanceof AdLoadListener) {
                ((AdLoadListener) loader).onLoaded(new AdErrorCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public boolean isValid(String adCode) {
        return hasCachedAd(adCode, 1);
    }

    @Override
    public AdCacheManager release(String adCode, final CacheCallback callback) {
        // Width is computed exactly as in save, but a full-screen loader is requested instead of
        // an express ad, and Throwables are again swallowed without calling the callback.
        try {
            // screen width minus a 76dp margin
            int authAdWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int imageWidth = (int) (76f * activity.getResources().getDisplayMetrics().density + 0.5f);
            authAdWidth = authAdWidth - imageWidth;
            int authAdHeight = 0;
            AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);
            NativeAdView2 loader = AdLoaderFactory.createFullScreenAdByCode(builder.adViewAcceptedSize(authAdWidth, authAdHeight).build(), activity);
            if (loader instanceof AdLoadListener) {
                ((AdLoadListener) loader).onLoaded(new AdErrorCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public boolean isLoading(String adCode) {
        return hasCachedAd(adCode, 0);
    }

    @Override
    public AdCacheManager ensure(String adCode, final CacheCallback callback) {
        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);
        // ensure requests a banner with interactionType 1 and sets no view size.
        AdCallback adLoader = AdLoaderFactory.createBannerAd(builder.interactionType(1).build(), activity);
        if (adLoader instanceof AdLoadListener) {
            ((AdLoadListener) adLoader).onLoaded(new AdErrorCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isReady(String adCode) {
        // Type 4, while isExpired uses 5, contains 3 and isCached 7; each query looks up ads of
        // its own type only.
        return hasCachedAd(adCode, 4);
    }

    @Override
    public AdCacheManager add(String adCode, final CacheCallback callback) {
        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);
        // add requests a draw ad slot at 1080 x 1920 through the same callback forwarding.
        RewardAdLoader loader = AdLoaderFactory.createDrawAdSlot(
                builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (loader instanceof AdLoadListener) {
            ((AdLoadListener) loader).onLoaded(new AdErrorCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isExpired(String adCode) {
        return hasCachedAd(adCode, 5);
    }

    @Override
    public boolean contains(String adCode) {
        return hasCachedAd(adCode, 3);
    }

    @Override
    public AdCacheManager update(
            String adCode,
            final CacheCallback callback
    ) {
        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);
        // update requests a reward ad loader at 1080 x 1920.
        InterstitialAdView loader =
                AdLoaderFactory.createRewardAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (loader instanceof AdLoadListener) {
            ((AdLoadListener) loader).onLoaded(new AdErrorCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCacheManager fetch(String adCode, final CacheCallback callback) {
        // fetch is refresh with nativeExpress false, so it always uses loadNativeAd.
        return refresh(adCode, false, callback);
    }

    @Override
    public boolean isCached(String adCode) {
        return hasCachedAd(adCode, 7);
    }

    @Override
    public AdCacheManager refresh(String adCode, boolean nativeExpress, final CacheCallback callback) {
        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);
        AdConfig3 request = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAdView loader;
        // nativeExpress selects loadNativeAdWithKey, which is passed null as its second argument,
        // instead of loadNativeAd; both use the same 1080 x 1920 request.
        if (nativeExpress) {
            loader = AdSdkManager.getAdNativeLoader().loadNativeAdWithKey(request, null, activity);
        } else {
            loader = AdSdkManager.getAdNativeLoader().loadNativeAd(request, activity);
        }
        if (loader instanceof AdLoadListener) {
            ((AdLoadListener) loader).onLoaded(new AdErrorCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    private boolean hasCachedAd(String key, int adType) {
        // Returns false when AdManager2 holds no ad for this key and type. Otherwise the cache is
        // queried with the ad's channel, the same type and its id, with a null id passed as an
        // empty string. For example, isValid("x") looks up type 1 for "x".
        AdTrackInfo ad = AdManager2.findAd(key, adType);
        if (ad == null) return false;
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        return AdLoader.isCached(channel, adType,
                adId == null ? "" : adId);
    }

    @Override
    public AdPriceResult getPrice(int adType, String adCode) {
        // Same lookup as hasCachedAd, but returns the cached price result. When no ad is found, it
        // builds a result from false, null and the requested type without querying the cache.
        AdTrackInfo ad = AdManager2.findAd(adCode, adType);
        if (ad == null) {
            return new AdPriceResult(false, null, adType);
        }
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        return AdLoader.peekCached(channel, adType,
                adId == null ? "" : adId);
    }

}
