package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.constants.RewardDialogBuilder;
import app.core.client.main.redpacket.main.RedPacketGuideView;
import app.core.client.main.redpacket.main.RewardVideoActivity;
import app.melvitro.MelviTroView;
import app.reward2.RewardJsBridge;
import cn.talrolor.aigc.R;
import cn.talrolor.aigc.web.MyWebViewActivity;
import com.sdk.web.page.ui.ad.WebAdActivity;
import org.robolectric.shadows.ShadowWebView;
import sdk.core.AccountService;
import sdk.core.AdService;
import sdk.core.ConfigService;
import sdk.core.FeedService;
import sdk.core.RequestApi;
import sdk.core.SdkInfoProvider;
import sdk.core.ServiceManager;
import sdk.core.WebUrlService;
import start.TestSupport;

/**
 * The web page's reward run. RewardProgress.launchActivity (as the page calls it, with its
 * session code) opens the reward video dialog; the server refuses the reward sample, so the dialog
 * closes and the result comes back to the page's registered listener with the page's code.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardRunTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        TestSupport.register(WebUrlService.class, "http://127.0.0.1:8080/");
        TestSupport.register(ConfigService.class, null);
        TestSupport.register(SdkInfoProvider.class, null);
        TestSupport.register(AdService.class, null);
        // The server refuses every request; the answer comes later on the main thread, as the app's
        // HTTP layer delivers it.
        ServiceManager.getInstance().registerService(RequestApi.class, (RequestApi) Proxy.newProxyInstance(
                RequestApi.class.getClassLoader(), new Class[]{RequestApi.class}, (proxy, method, args) -> {
                    if (args != null && args[args.length - 1] instanceof RequestApi.ResponseCallback) {
                        RequestApi.ResponseCallback<?> callback = (RequestApi.ResponseCallback<?>) args[args.length - 1];
                        new Handler(Looper.getMainLooper()).post(() -> callback.onCustomError(500, "refused", null));
                    }
                    return null;
                }));
    }

    /**
     * The reward run from the web page itself: the page's "DRQFQ" bridge launches it with the page's
     * session code, and the refused reward comes back to the page's script.
     */
    @Test
    public void webPageRewardRunReachesThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebViewActivity.class)
                .putExtra(WebAdActivity.EXTRA_URL, "http://127.0.0.1:8080/reward.html");
        MyWebViewActivity page = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
        ShadowWebView webView = shadowOf(page.getWebView());

        ((RewardJsBridge) webView.getJavascriptInterface("DRQFQ")).openSpeedupRoundRedpacket();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(RewardVideoActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(webView.getLastLoadedUrl(),
                webView.getLastLoadedUrl().startsWith("javascript:openSpeedupRoundRedpacketResult(0, "));
    }

    /** Reward info the server keeps refusing before any progress view listens clears the round instead of crashing. */
    @Test
    public void refusedRewardInfoBeforeAnyListenerClearsTheRound() throws Exception {
        Constructor<RewardProgress> fresh = RewardProgress.class.getDeclaredConstructor();
        fresh.setAccessible(true);
        RewardProgress progress = fresh.newInstance();

        progress.fetchReward();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertEquals(-1, progress.getIndex());
    }

    /** A signed-in user whose red-packet round completes gets the reward dialog opened by itself after the wait. */
    @Test
    public void completedRoundOpensRewardDialogForSignedInUser() {
        TestSupport.register(AccountService.class, null, "isLoggedIn");
        Activity top = Robolectric.buildActivity(Activity.class).setup().get();
        RewardProgress progress = RewardProgress.getInstance();
        RewardProgress.Listener watching = (RewardProgress.Listener) Proxy.newProxyInstance(RewardProgress.Listener.class.getClassLoader(),
                new Class[]{RewardProgress.Listener.class}, (proxy, method, args) -> method.getReturnType() == boolean.class ? false : null);
        progress.addListener(watching);
        progress.updateCount(false, 0);
        progress.updateCount(true, 1);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));

        Intent started = shadowOf(top).getNextStartedActivity();
        progress.updateCount(false, 0);
        progress.removeListener(watching);
        assertEquals(RewardVideoActivity.class.getName(), started.getComponent().getClassName());
    }

    /** A red-packet progress view taken off its window and put back still shows the round's state. */
    @Test
    public void progressViewPutBackOnItsWindowStillShowsTheRound() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(page);
        page.setContentView(content);
        RedPacketGuideView view = new RedPacketGuideView(page);
        content.addView(view);
        content.removeView(view);
        content.addView(view);
        RewardProgress progress = RewardProgress.getInstance();
        progress.updateCount(true, 1);
        int shown = view.getVisibility();
        progress.updateCount(false, 0);
        content.removeView(view);
        assertEquals(View.VISIBLE, shown);
    }

    /** The coin view inflated while the SDK is off takes added coins without crashing. */
    @Test
    public void coinViewInflatedWithTheSdkOffTakesAddedCoins() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().setContentView(R.layout.fragment_csj_show);
        int before = MelviTroView.getCurrMelviTro();
        try {
            MelviTroView.addMelviTro(2);
        } finally {
            controller.destroy();
        }
        assertEquals(before + 2, MelviTroView.getCurrMelviTro());
    }

    /** Coins added from two background threads before the main thread shows the first both count. */
    @Test
    public void coinsAddedFromBackgroundThreadsAllCount() throws InterruptedException {
        int before = MelviTroView.getCurrMelviTro();
        for (int i = 0; i < 2; i++) {
            Thread adding = new Thread(() -> MelviTroView.addMelviTro(3));
            adding.start();
            adding.join();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 6, MelviTroView.getCurrMelviTro());
    }

    /**
     * On the reward video dialog: while the dialog waits for the server, its native feed view (on
     * an audited SDK) asks the feed service for an ad in its own container.
     */
    @Test
    public void rewardDialogAsksForItsNativeFeedAd() {
        TestSupport.register(SdkInfoProvider.class, null, "isAudited");
        // The server does not answer (yet), so the dialog stays open.
        ServiceManager.getInstance().registerService(RequestApi.class, (RequestApi) Proxy.newProxyInstance(
                RequestApi.class.getClassLoader(), new Class[]{RequestApi.class}, (proxy, method, args) -> null));
        List<RewardDialogBuilder> asked = new ArrayList<>();
        ServiceManager.getInstance().registerService(FeedService.class, (FeedService) Proxy.newProxyInstance(
                FeedService.class.getClassLoader(), new Class[]{FeedService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("loadAd")) {
                        asked.add((RewardDialogBuilder) args[0]);
                    }
                    return null;
                }));

        RewardVideoActivity dialog = Robolectric.buildActivity(RewardVideoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RewardVideoActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, asked.size());
        assertEquals(dialog.findViewById(R.id.view_native_feed), asked.get(0).getContainer());
        dialog.dismiss();
    }

    /** The reward video dialog made again after a configuration change stays open, as the first one did. */
    @Test
    public void rewardDialogMadeAgainStaysOpen() {
        // The server does not answer (yet), so the dialog stays open.
        ServiceManager.getInstance().registerService(RequestApi.class, (RequestApi) Proxy.newProxyInstance(
                RequestApi.class.getClassLoader(), new Class[]{RequestApi.class}, (proxy, method, args) -> null));
        ActivityController<RewardVideoActivity> controller = Robolectric.buildActivity(RewardVideoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RewardVideoActivity.class)).setup();

        controller.recreate();

        assertFalse(controller.get().isFinishing());
        controller.get().dismiss();
    }
}
