/*
 * Exercises both in-app browsers against a local MockWebServer, started before each test and shut
 * down after it. BrowserActivity is reached through its startActivity helper with a WebPageConfig,
 * and WebBrowserActivity through AdHelper.openAdPage with type 0. Each test takes the intent that
 * the host activity queued and builds the browser from it with Robolectric. The tests check the
 * URL first loaded, the error page after a load error, survival across recreate, the intents the
 * page's bridge starts for links, and that a back-intercepting page config leaves other keys
 * unhandled.
 */
package web.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebViewClient;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ads.popup.ErrorWebView;
import ads.popup.RefreshWebView;
import ads.web.AdHelper;
import app.jsbridge3.JsBridge;
import app.sdk.core.data.model.WebPageConfig;
import app.sdk.core.web.browser.WebBrowserActivity;

/**
 * The in-app browser opens the page of the config it is started with, and shows its error page
 * when loading that page fails.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    /**
     * JUnit makes a new test-class instance for each test, so each test gets its own server and
     * port.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void opensConfiguredPageAndShowsErrorPageWhenLoadFails() {
        // No response is ever enqueued on the server. The assertions rely on ShadowWebView
        // recording the URL passed to loadUrl.
        String pageUrl = server.url("/page.html").toString();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity.startActivity(host, new WebPageConfig.Builder().url(pageUrl).title("page").build());
        // startActivity only queues the intent on the host's shadow, so the browser has to be
        // built from it by hand below.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());

        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, started).setup().get();
        // The cast requires this browser's WebView to be an ErrorWebView, whose errorPage field is
        // read directly.
        ErrorWebView webView = (ErrorWebView) browser.getWebViewInstance();
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(pageUrl, shadow.getLastLoadedUrl());
        // The error page must be hidden before any error, so the later VISIBLE check proves that
        // the error callback is what showed it.
        assertEquals(View.GONE, webView.errorPage.getVisibility());

        WebViewClient client = shadow.getWebViewClient();
        // Calls the registered client's four-argument onReceivedError directly, as a WebView would
        // after a refused connection.
        client.onReceivedError(webView, WebViewClient.ERROR_CONNECT, "connection refused", pageUrl);
        assertEquals(View.VISIBLE, webView.errorPage.getVisibility());
    }

    @Test
    public void x5BrowserOpensItsPageAndShowsErrorPageWhenLoadFails() {
        String pageUrl = server.url("/special.html").toString();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // a page the scripts open by type (not the inner-url type 1) goes to the X5 browser
        AdHelper.openAdPage(0, pageUrl, "page", host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), started.getComponent().getClassName());

        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, started).setup().get();
        RefreshWebView webView = (RefreshWebView) browser.getWebView();
        // The shadow is taken from child 0, the inner android WebView, because RefreshWebView
        // holds its WebView there rather than being one itself.
        ShadowWebView shadow = shadowOf((android.webkit.WebView) webView.getChildAt(0));
        assertEquals(pageUrl, shadow.getLastLoadedUrl());
        assertEquals(View.GONE, webView.errorPage.getVisibility());

        shadow.getWebViewClient().onReceivedError((android.webkit.WebView) webView.getChildAt(0),
                WebViewClient.ERROR_CONNECT, "connection refused", pageUrl);
        assertEquals(View.VISIBLE, webView.errorPage.getVisibility());
    }

    @Test
    public void browsersMadeAgainStayOpen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper.openAdPage(0, server.url("/special.html").toString(), "page", host);
        // recreate() destroys the activity and builds a new one from the same intent, as on a
        // configuration change. The new instance must not finish itself.
        WebBrowserActivity x5Browser = Robolectric.buildActivity(WebBrowserActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().recreate().get();
        assertFalse(x5Browser.isFinishing());

        BrowserActivity.startActivity(host, new WebPageConfig.Builder().url(server.url("/page.html").toString()).title("page").build());
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().recreate().get();
        assertFalse(browser.isFinishing());
    }

    @Test
    public void pageOpensOuterAndAppLinksOnlyInAppsThatTakeWebLinks() {
        BrowserActivity browser = openBrowser();
        // the page's bridge is added under a hidden name (it decodes to "")
        JsBridge bridge = (JsBridge) shadowOf(browser.getWebViewInstance()).getJavascriptInterface("");
        // Each bridge call must start an intent whose data is the given URL and which has
        // CATEGORY_BROWSABLE. That category limits handlers to apps that accept links from web
        // pages.
        bridge.openOuterUrl("https://example.com/offer", "{}");
        Intent opened = shadowOf(browser).getNextStartedActivity();
        assertEquals("https://example.com/offer", opened.getDataString());
        assertTrue(opened.hasCategory(Intent.CATEGORY_BROWSABLE));

        // A custom-scheme app link takes the same path and must carry the same category.
        bridge.openApp("weixin://dl/business", "{}");
        opened = shadowOf(browser).getNextStartedActivity();
        assertEquals("weixin://dl/business", opened.getDataString());
        assertTrue(opened.hasCategory(Intent.CATEGORY_BROWSABLE));
    }

    @Test
    public void pageThatInterceptsBackLeavesOtherKeysToTheSystem() {
        // Page config JSON that turns on the back-button intercept.
        String interceptBack = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        BrowserActivity browser = openBrowser();
        browser.updatePageConfig(interceptBack);
        // onKeyDown returning false leaves the key to the system. The intercept must not swallow
        // keys other than back.
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper.openAdPage(0, server.url("/special.html").toString(), "page", host);
        WebBrowserActivity x5Browser = Robolectric.buildActivity(WebBrowserActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        x5Browser.updatePageConfig(interceptBack);
        // The same rule is checked on WebBrowserActivity, which takes the config through its own
        // updatePageConfig.
        assertFalse(x5Browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
    }

    /**
     * Starts BrowserActivity for /page.html from a throwaway host and returns it once set up. The
     * host is not torn down.
     */
    private BrowserActivity openBrowser() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity.startActivity(host, new WebPageConfig.Builder().url(server.url("/page.html").toString()).title("page").build());
        return Robolectric.buildActivity(BrowserActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }
}
