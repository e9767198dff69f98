package ads.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.banner.BannerAdCallback;
import ad.loader.AdLauncher.LaunchListener;
import ad.view.AdConfig2;
import ad.view.LoggingAdListener;
import ad.view.ResponseListener;
import ads.SplashAdView;
import ads.popup.LoadingViewFactory;
import app.ad.common.AdError;
import app.ad.common.AdParams;
import app.sdk.ads.entry.AdLauncher;
import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;

/**
 * Ads on their screens. Reward video: the screens ask for a reward video through AdLauncher, whose factory picks the
 * network adapter by network names that are hidden (they decode to ""), so no screen gets an adapter:
 * the screen's listener hears "no video" (no fill). The show itself is therefore driven through the
 * TopOn reward adapter's own load/show, as the factory would hand it to the screen, with the app's
 * reward listener (LoggingAdListener, the one AdLauncher passes): show, reward, close reach it.
 * Splash: with no adapter the splash launcher reports the error at once and never its timeout.
 */
@RunWith(RobolectricTestRunner.class)
public class AdOnScreenTest {

    @Before
    public void takeOutCachedAd() {
        // the ad cache is process-wide and every slot shares one key (its format is a hidden string)
        AdLoader<Object, Object> cache = new AdLoader<>("", 0, "");
        cache.close();
        cache.request(new AdLoader.Requester<Object, Object>() {
            @Override
            public void execute(AdLoader.Callback2<Object> callback) {
                callback.error(-1, "");
            }

            @Override
            public void deliver(Object ad, Object target) {
            }

            @Override
            public void fail(int errCode, String errMsg, Object target) {
            }
        }, null);
    }

    @Test
    public void rewardVideoReachesRewardCallback() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig3 config = new AdConfig3.Builder().adCode("task_reward").adViewAcceptedSize(1080, 1920).build();
        RewardVideoAdapter adapter = new RewardVideoAdapter(config, new AdTrackInfo("unit-reward", "net-a", 2), screen);
        List<String> events = new ArrayList<>();

        adapter.showRewardAd(new LoggingAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                events.add("reward");
            }

            @Override
            public void onVideoCached(String code) {
                super.onVideoCached(code);
                events.add("close");
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                events.add("error " + code);
            }
        }, false);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("show", "reward", "close"), events);
    }

    @Test
    public void screenWithoutAdapterHearsNoVideo() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();

        AdLauncher.loadVideoAd(screen, new AdConfig2().setPackageName("task_reward"), new ResponseListener() {
            @Override
            public void onResponse(boolean isSuccess, String failedMessage) {
                results.add(isSuccess + " " + failedMessage);
            }

            @Override
            public void onVideoSkip() {
                results.add("skip");
            }
        });

        assertEquals(List.of("false null"), results);
    }

    @Test
    public void splashWithoutAdapterReportsErrorNotTimeout() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        ad.loader.AdLauncher launcher = new ad.loader.AdLauncher();
        launcher.setListener(new LaunchListener() {
            @Override
            public void onClose(boolean isSplashAd) {
                results.add("close");
            }

            @Override
            public void onTimeout() {
                results.add("timeout");
            }

            @Override
            public void onError2(String msg) {
                results.add("error");
            }
        });

        launcher.load(screen, "splash", 3000);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertEquals(List.of("error"), results);
    }

    /** A banner whose view leaves its window and comes back, as in a scrolling list, still reports the next ad's exposure. */
    @Test
    public void bannerReattachedReportsNextExposure() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout slot = new FrameLayout(screen);
        screen.setContentView(slot);
        ad.banner.BannerAd banner = new ad.banner.BannerAd(screen, new AdParams());
        List<String> events = new ArrayList<>();
        banner.setAdListener(new BannerAdCallback() {
            @Override
            public void onAdReady(View view) {
                // the stand-in banner view draws no content; give it the size a banner has
                banner.bannerView.setMinimumWidth(banner.bannerView.getDefaultWidth());
                banner.bannerView.setMinimumHeight(banner.bannerView.getDefaultHeight());
                slot.addView(view);
            }

            @Override
            public void onAdFailed(AdError error) {
                events.add("failed");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdClose() {
            }
        });

        banner.loadAd();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View shown = slot.getChildAt(0);
        slot.removeView(shown);
        slot.addView(shown);
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        // the refreshed ad is bound into the same view and laid out there
        shown.requestLayout();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(List.of("show", "show"), events);
    }

    /** A splash asked for with no container to show it in reports an error to its screen. */
    @Test
    public void splashWithoutContainerReportsError() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig3 config = new AdConfig3.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        SplashAdAdapter adapter = new SplashAdAdapter(config, new AdTrackInfo("unit-splash", "net-a", 1), screen);
        List<String> results = new ArrayList<>();

        adapter.loadSplash(null, new SplashAdView.SplashViewCallback() {
            @Override
            public void onAdClose() {
                results.add("close");
            }

            @Override
            public void onAdShow(String sourceName, String platform) {
                results.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                results.add("error " + code);
            }

            @Override
            public void onTimeout() {
                results.add("timeout");
            }

            @Override
            public void onSkip() {
            }
        }, false);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("error 40004"), results);
    }

    /** A reward video asked for again on the same screen shows the loading overlay again. */
    @Test
    public void secondRewardVideoShowsLoadingAgain() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig3 config = new AdConfig3.Builder().adCode("task_reward").adViewAcceptedSize(1080, 1920).build();
        RewardVideoAdapter adapter = new RewardVideoAdapter(config, new AdTrackInfo("unit-reward", "net-a", 2), screen);
        ViewGroup content = screen.findViewById(android.R.id.content);

        adapter.showRewardAd(new LoggingAdListener() {
        }, false);
        ShadowLooper.idleMainLooper();
        View loading = content.getChildAt(content.getChildCount() - 1);
        assertTrue(loading instanceof LoadingViewFactory.GlobalLoadingStatusView);
        assertEquals(View.GONE, loading.getVisibility());

        adapter.showRewardAd(new LoggingAdListener() {
        }, false);

        assertEquals(View.VISIBLE, loading.getVisibility());
        ShadowLooper.idleMainLooper(); // the second load ends, so no load stays in the shared ad cache
    }
}
