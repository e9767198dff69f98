/*
 * Shows a square WebView dialog that loads a captcha page taken from the ad SDK config and reports
 * the outcome to a static callback. launch stores the callback and starts the activity with an
 * attempt limit. onCreate builds the WebView, registers a bridge handler that passes a JsBridge to
 * RequestVerifier, and loads the page. The page's JavaScript reports results through JsBridge,
 * which posts them to the main thread, where a success finishes at once and failures count toward
 * the limit. A five-second timer shows a refresh button unless the page reports that it loaded
 * first.
 */
package app.dialog;

import app.client.sdk.R;
import app.sdk.core.data.model.AdConfigResponse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import devicestats.HttpRequester;

import app.jsbridge2.RequestVerifier;
import app.jsbridge2.JsBridgeV2;
import app.jsbridge2.JsCallback;

import ad.sdk2.AdSdkManager;

import app.util2.DisplayUtils;

import app.system.StringDecoder;

import ads.web.SensorsTracker;

public class CaptchaDialogActivity extends AppCompatActivity {
    /**
     * Uses the default limit of three attempts.
     */
    public static void launch(Context context, ResultCallback callback) {
        launch(context, MAX_ATTEMPTS, callback);
    }

    private WebView webView;

    /**
     * The callback is stored in a static field, so each launch replaces the callback of any
     * earlier one; a null context returns before anything is stored.
     */
    public static void launch(Context context, int maxAttempts, ResultCallback callback) {
        if (context == null) {
            return;
        }
        resultCallback = callback;
        Intent intent = new Intent(context, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private JsBridgeV2 webViewHelper;
    private View refreshContainer;
    private final Handler handler;
    private final Runnable refreshRunnable;
    private int maxAttempts;
    private int attemptCount;
    private static ResultCallback resultCallback;

    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final int MAX_ATTEMPTS = 3;

    public CaptchaDialogActivity() {
        handler = new Handler(Looper.getMainLooper());
        // Shows the refresh button when the page has not reported loading in time.
        refreshRunnable = () -> showRefresh();
    }

    /**
     * Makes the root a square as wide as the screen minus 30dp on each side; for example, a 1080px
     * screen where 60dp is 180px gives a 900 by 900 root.
     */
    private void adjustRootSize() {
        ViewGroup root = findViewById(R.id.root);
        final float horizontalMargin = 30.0F;
        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, horizontalMargin * 2);
        int height = width;

        ViewGroup.LayoutParams params = root.getLayoutParams();
        // Falls back to new wrap-content params when the root has none yet, then overrides both
        // sizes.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = height;
        root.setLayoutParams(params);
    }

    /**
     * Throws instead of returning when verification fails, so the failure propagates to JsBridgeV2
     * rather than being ignored.
     */
    private void verifyRequest(Map data, JsCallback callback) throws Throwable {
        if (!RequestVerifier.verify(new JsBridge(this), data, callback)) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustRootSize();
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives the default of 3. If the intent is null, maxAttempts stays 0,
            // so the first failure already meets the limit and closes the dialog.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, MAX_ATTEMPTS);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(view -> onRefreshClick(view));
        webView = findViewById(R.id.web_view);
        webViewHelper = new JsBridgeV2(this, webView);
        // Links followed inside the captcha page load in this same WebView instead of being handed
        // to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> verifyRequest(data, callback));
        reportLoaded();
        // With no config, no captcha URL or no WebView, the check counts as passed, and the posted
        // success still reaches the callback after finish() has been called.
        if (!loadCaptchaPage()) {
            finishWithResult(true, null);
            finish();
        }
    }

    private void reportLoaded() {
        JSONObject jsonObject = new JSONObject();
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Posts to the main-thread handler because JavascriptInterface methods are called on a WebView
     * background thread, not the UI thread.
     */
    public void finishWithResult(boolean success, String message) {
        handler.post(() -> onCaptchaResult(success, message));
    }

    /**
     * Returns false when the config, the URL or the WebView is missing; otherwise it starts
     * loading and arms the 5000ms refresh timer.
     */
    private boolean loadCaptchaPage() {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        AdConfigResponse.AdConfigModel adConfig = adSdkManager.getAdConfigModel();
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                handler.postDelayed(refreshRunnable, 5000L);
                return true;
            }
        }
        return false;
    }

    /**
     * Reloads the page and hides the refresh button again so it only reappears if loading stalls
     * once more.
     */
    private void retry() {
        loadCaptchaPage();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(refreshRunnable, 5 * 1000);
    }

    /**
     * Called when the page reports loading; cancelling the runnable keeps the refresh button from
     * appearing later.
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(refreshRunnable);
    }

    private void onRefreshClick(View view) {
        retry();
    }

    /**
     * A failure does not close the dialog until the attempt limit is reached, so the page can
     * offer another try.
     */
    private void onCaptchaResult(boolean success, String message) {
        if (success) {
            reportResult(true, message);
            if (resultCallback != null) {
                resultCallback.onResult(true, message);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    /**
     * Errors while filling the JSON are swallowed, and the event is still tracked with whatever
     * fields were set.
     */
    private void reportResult(boolean success, String message) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable err) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * With a limit of 3, the first two failures leave the dialog open, and the third reports
     * false, calls the callback and finishes. The count is never reset by a refresh.
     */
    private void onAttemptFailed() {
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            finish();
        }
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    // Back navigation is disabled while the captcha is shown.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation, matching the NO_ANIMATION flag used on launch.
        overridePendingTransition(0, 0);
    }

    // Interface exposed to the captcha page's JavaScript.
    public static class JsBridge {
        /**
         * Holds the activity weakly so the bridge does not keep a finished activity from being
         * collected, and each call checks for null.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public JsBridge(CaptchaDialogActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String data) {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.finishWithResult(success, data);
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Performs the request through the HttpRequester delegate and returns its response
            // string straight to the page's JavaScript.
            return HttpRequester.getDelegate().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String params) {
            return HttpRequester.getDelegate().post(url, params);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefresh();
            }
        }
    }

    public interface ResultCallback {
        void onResult(boolean result, String msg);
    }
}
