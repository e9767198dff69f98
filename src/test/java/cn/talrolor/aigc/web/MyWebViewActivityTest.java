package cn.talrolor.aigc.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.client.sdk.ads.data.model.AppDownloadInfo;
import app.share.webview.WebLoader;
import com.app.client.web.CommonWebActivity;
import com.sdk.web.page.ui.ad.WebAdActivity;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.reward.RewardProgress;
import app.reward2.RewardJsBridge;
import com.mobile.app.main.ui.reward.RewardPopActivity;

/**
 * The reward web page loads its URL, its "DRQFQ" bridge launches the speed-up red packet, and
 * the red-packet result comes back to the page as openSpeedupRoundRedpacketResult only for the
 * page's own session; the bridge also opens the reward pop and the inner web page.
 */
@RunWith(RobolectricTestRunner.class)
public class MyWebViewActivityTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static MyWebViewActivity openPage(String pageUrl) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebViewActivity.class)
                .putExtra(WebAdActivity.EXTRA_URL, pageUrl);
        return Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
    }

    @Test
    public void redPacketResultReachesOnlyItsOwnPage() {
        String pageUrl = server.url("/reward.html").toString();
        MyWebViewActivity page = openPage(pageUrl);
        ShadowWebView webView = shadowOf(page.getWebView());
        assertEquals(pageUrl, webView.getLastLoadedUrl());

        // the page's script asks for the speed-up red packet through the bridge
        RewardJsBridge bridge = (RewardJsBridge) webView.getJavascriptInterface("DRQFQ");
        bridge.openSpeedupRoundRedpacket();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        RewardProgress.getInstance().notifyResult(false, true, "OTHER123");
        assertEquals(pageUrl, webView.getLastLoadedUrl());

        RewardProgress.getInstance().notifyResult(false, true, MyWebViewActivity.getSessionId(page));
        assertEquals("javascript:openSpeedupRoundRedpacketResult(0, 1)", webView.getLastLoadedUrl());
    }

    @Test
    public void bridgeOpensRewardPop() {
        String pageUrl = server.url("/reward.html").toString();
        MyWebViewActivity page = openPage(pageUrl);
        ShadowWebView webView = shadowOf(page.getWebView());
        RewardJsBridge bridge = (RewardJsBridge) webView.getJavascriptInterface("DRQFQ");

        // the page's script opens the reward pop
        bridge.openRewardPop("+10");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(RewardPopActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bridgeOpensInnerLinkInCommonWebPage() {
        String pageUrl = server.url("/reward.html").toString();
        MyWebViewActivity page = openPage(pageUrl);
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        // the page's script opens an inner link: the web page the router names, which starts
        bridge.openInnerWeb(server.url("/inner.html").toString(), "cb");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(CommonWebActivity.class, started).setup();
    }

    /** A page fragment that has been taken away no longer hears the download progress meant for a page. */
    @Test
    public void removedPageFragmentHearsNoMoreDownloads() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyWebViewFragment fragment = new MyWebViewFragment();
        Bundle args = new Bundle();
        args.putString(MyWebViewFragment.ARG_URL, server.url("/reward.html").toString());
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowWebView webView = shadowOf((android.webkit.WebView) fragment.getWebView().getChildAt(0));
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        String before = webView.getLastLoadedUrl();

        LocalBroadcastManager.getInstance(host).sendBroadcastSync(new Intent(WebLoader.ACTION_DOWNLOAD)
                .putExtra(WebLoader.EXTRA_DOWNLOAD_INFO, new AppDownloadInfo("", "", "cb", "", 50)));

        assertEquals(before, webView.getLastLoadedUrl());
    }
}
