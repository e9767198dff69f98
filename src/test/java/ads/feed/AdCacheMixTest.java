package ads.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.sdk2.AdSdkManager;
import ads.AdFlow;
import app.ads2.AdErrorCallback;
import app.sdk.core.data.model.AdCacheInfo;

/**
 * Ad cache and mix: a preloaded ad is served from the cache without a second request; the mix,
 * when no ad type fills, falls back and reports the error to its listener (no fill). The best-price
 * pick can't be seen here: every cache key is built from a hidden format string, so all slots share
 * one entry and one price, and the adapters are picked by hidden network names.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheMixTest {

    @Test
    public void preloadedAdIsServedFromCache() {
        List<String> executed = new ArrayList<>();
        List<String> delivered = new ArrayList<>();
        AdLoader.Requester<String, List<String>> requester = new AdLoader.Requester<String, List<String>>() {
            @Override
            public void execute(AdLoader.Callback2<String> callback) {
                executed.add("load");
                callback.onSuccess2("unit-1", "ad-" + executed.size());
            }

            @Override
            public void deliver(String ad, List<String> target) {
                target.add(ad);
            }

            @Override
            public void fail(int errCode, String errMsg, List<String> target) {
                target.add("error " + errCode);
            }
        };
        AdLoader<String, List<String>> loader = new AdLoader<>("reward", 4, "1080x1920");
        boolean[] preloaded = new boolean[1];
        loader.requestWithCallback(requester, new AdErrorCallback() {
            @Override
            public void onSuccess() {
                preloaded[0] = true;
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
        assertTrue(preloaded[0]);
        assertTrue(AdLoader.isCached("reward", 4, "1080x1920"));

        loader.request(requester, delivered);

        // served the preloaded ad, then refilled the cache with the next one
        assertEquals(1, delivered.size());
        assertEquals("ad-1", delivered.get(0));
        assertEquals(2, executed.size());
        assertTrue(AdLoader.isCached("reward", 4, "1080x1920"));
    }

    @Test
    public void mixWithNoFillReportsError() {
        AdSdkManager.getInstance().setAdConfigModel(null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdFlow mix = ads.AdSdkManager.getAdNativeLoader().createMixAd(activity, "reward-code", "splash-code", "inter-code", "full-code");

        mix.loadAds(new AdFlow.Listener() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                events.add("close");
            }
        });

        assertEquals(1, events.size());
        assertEquals("error -1", events.get(0));
    }
}
