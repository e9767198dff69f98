/*
 * Shows a refreshable web page inside a fragment, with a configurable toolbar, a loading
 * animation, an error view, JavaScript bridges, file picking and timed ad dialogs built around it.
 * onAttach keeps the host activity, and onCreate reads the page URL and a JSON page config from
 * saved state or arguments, caching the URL in MMKV. onCreateView then builds the bridges, views
 * and WebView clients, registers local broadcast receivers and URL-keyed CallbackManager
 * listeners, and loads the page once a signed-in user exists. The pageLoaded flag limits that
 * first load to once; only updateFragmentData resets it. The page talks back through the JS
 * interfaces and the handler list, and the fragment answers with loadUrl strings and MessageHelper
 * calls.
 */
package app.sdk.core.module.ui.web;

import app.dialog.VideoDialogActivity;
import app.dialog.CoinPullDialogActivity;
import app.sdk.core.data.model.CoinAccount;
import app.sdk.core.data.model.PageChromeInfo;
import app.client.sdk.ads.data.model.AdCallParams;
import app.client.sdk.ads.data.model.PopupInfo;
import app.client.sdk.ads.data.model.DetailInfo;
import ads.popup.RefreshWebView;
import app.share.webview.WebLoader;
import cn.talrolor.aigc.R;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import drawable.LayoutFlags;

import app.jsbridge3.WebPageContract.PageHost;

import app.ads2.AdHostContainer;

import app.jsbridge2.RequestVerifier;
import app.jsbridge2.JsBridge;
import app.jsbridge2.JsCallback;
import jsbridge.FeedAds;
import jsbridge.JsMessageHandler;

import ad.loader.CallbackManager;
import ad.loader.LockedHandler;
import ad.loader.MessageHelper;

import ad.sdk2.AdSdkManager;

import ads.AdCallbacks;
import ads.AdSplashLoader;

import app.util2.DeviceInfoSigner;
import app.util2.UsageAccess;
import app.util2.DeviceUtils2;
import app.util2.RemoteStringProvider;
import app.calendar.ToastUtil;

import com.blankj.utilcode.util.BarUtils;

import app.util3.ScreenUtils2;

import app.jsbridge3.JsBridge2;

import app.system.StringDecoder;

/**
 * Gives the SensorsData analytics library a fixed title for this fragment, so page-view events do
 * not depend on the class name at runtime.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements PageHost, AdHostContainer {
    /**
     * MMKV key for the last non-blank page URL. readArguments and updateFragmentData write it, and
     * getLoadUrl reads it as the first choice when no page config was supplied.
     */
    private static final String urlCacheKey = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    /**
     * Request code for the image picker. launchImagePicker, handleFileChooserResult and
     * onActivityResult all compare against the same value, written there as the literal 10000.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private RefreshWebView webView;
    private RelativeLayout toolbarLayout;
    /**
     * Set by loadInitialUrl after its first load, so later calls from checkLogin or the user
     * listener return early. Only updateFragmentData clears it before loading a new URL.
     */
    private boolean pageLoaded;
    /**
     * Starts false and becomes true only in onVisible. It gates forwarding pause/resume to the
     * WebView and whether reloadPage loads at once.
     */
    private boolean userVisible;
    /**
     * Last value given to setEventHandler. It is applied again when an activity result with
     * request code 17 arrives.
     */
    private AdCallParams eventHandler;
    private Activity activity;
    private LayoutFlags loadingDrawable;
    private PageChromeInfo pageConfig;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    /**
     * Holds the multi-file chooser callback from onShowFileChooser until handleFileChooserResult
     * delivers an array and clears it.
     */
    private com.tencent.smtt.sdk.ValueCallback<Uri[]> filePathCallback;
    /**
     * Holds the single-URI upload callback from the openFileChooser-style entry points.
     * onActivityResult delivers one Uri and clears it.
     */
    private ValueCallback<Uri> fileUploadCallback;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private app.jsbridge3.JsBridge jsInterface;
    /**
     * Registered with LocalBroadcastManager in registerReceivers and unregistered in
     * onDestroyView, so each view lifetime owns exactly one pair of receivers.
     */
    private WebLoader.DownloadReceiver downloadReceiver;
    private WebLoader.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Counts reloadPage calls since the last updateFragmentData. When it is above zero at the
     * first onVisible, the deferred load runs then.
     */
    private int reloadCount;
    private String url;
    /**
     * Bridge built in initViews around the WebView. Its single registered handler forwards every
     * message to handleJsRequest, and both WebView clients call its injectScripts.
     */
    private JsBridge webViewManager;
    /**
     * Created in onCreateView before initViews. It runs the 5-second loading-indicator timeout and
     * the delayed video-ad calls in handleAdAction.
     */
    private LockedHandler delayedTaskRunner;
    /**
     * Ordered candidates for incoming bridge messages. FeedAds is added first in initViews, and
     * addJsHandler appends more while skipping duplicates.
     */
    private final List<JsMessageHandler> jsHandlers;
    /**
     * Captured from outgoing request headers in shouldInterceptRequest. While non-empty, it is
     * sent as a header on every URL load that shouldOverrideUrlLoading performs in place.
     */
    private String referer;
    /**
     * MD5 hex of url, used as the CallbackManager listener key. It is kept so clearCache can
     * remove exactly the keys that loadSharedPage added.
     */
    private String processedUrl;
    /**
     * Exposed to page scripts by registerJsInterfaces and used by handleAdAction to show a video
     * ad after a delay.
     */
    private JsBridge2 videoAdManager;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them. Only
     * counters and the handler list are set here; views, bridges and config wait for the lifecycle
     * callbacks.
     */
    public QfqWebViewFragment() {
        logMessage("");
        reloadCount = 0;
        logMessage("");
        userVisible = false;
        logMessage("");
        jsHandlers = new ArrayList<>();
    }

    /**
     * Static accessor that lets the anonymous WebView client write the private referer field. It
     * returns the value it stored.
     */
    public static String setReferer(QfqWebViewFragment paramQfqWebViewFragment, String resolveEventUrl) {
        paramQfqWebViewFragment.referer = resolveEventUrl;
        return resolveEventUrl;
    }

    /**
     * Chooses the URL by config presence. With no page config it uses getLoadUrl (cached URL, else
     * the remote base plus a suffix); with a config it uses the url field read from arguments or
     * saved state.
     */
    private void loadInitialUrl() {
        if (pageLoaded) {
            return;
        }
        logMessage("");
        if (pageConfig == null) {
            webView.loadUrl(getLoadUrl());
        } else {
            logEvent(164062678630335828L, "", "", -2144915591);
            webView.loadUrl(url);
        }
        logMessage("");
        // Set only after loadUrl has been issued, so a second trigger, such as checkLogin followed
        // by updateFragmentData, does not reload until the flag is cleared.
        pageLoaded = true;
    }

    /**
     * Finds the views and wires listeners and WebView clients. Order matters: the WebView must be
     * found before the JsBridge wraps it, and the error views must be attached before the reload
     * listener is set on them.
     */
    private void initViews(View paramView) {
        toolbarLayout = paramView.findViewById(R.id.toolbar_rl);
        webView = paramView.findViewById(R.id.tbsWebview);
        debugTrace();
        webViewManager = new JsBridge(getPageActivity(), webView);
        jsHandlers.add(new FeedAds());
        // All bridge messages under this one handler name pass through handleJsRequest, which
        // tries each registered JsMessageHandler in turn.
        webViewManager.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> {
            handleJsRequest(params, callback);
        });
        logMessage("");
        backButton = paramView.findViewById(R.id.back_iv);
        closeButton = paramView.findViewById(R.id.close_iv);
        titleView = paramView.findViewById(R.id.title_tv);
        refreshButton = paramView.findViewById(R.id.refresh_iv);
        loadingView = paramView.findViewById(R.id.loadingIv);
        debugLog();
        swipeRefreshLayout = paramView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig switches it on only when the config's
        // button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its button are handed to RefreshWebView, so its onReceivedError can
        // show them; onPageStarted hides the view again.
        webView.errorPage = paramView.findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton = paramView.findViewById(R.id.reloadPageBtn);
        logMessage("");
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
        logEvent(7358018047261552532L, "", "", 839757458);
        // The labelled block lets the reflection path abandon setup on any exception and skip the
        // event after it, leaving the WebView with no client set here. Control then continues to
        // the chrome client either way.
        clientSetup:
        {
            // On API 25 and below, when DeviceUtils2 reports a vendor device, the client goes on
            // the wrapped system WebView, taken from a field whose name is decoded at runtime. Any
            // other device gets the smtt client in the else branch.
            if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isVendorDevice()) {
                // On these devices the client is set on the wrapped system WebView, read by reflection
                try {
                    Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    field.setAccessible(true);
                    logEvent(-7001201875324840986L, "", "", 25334072);
                    ((WebView) field.get(webView)).setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            QfqWebViewFragment.applyLoadingVisibility(QfqWebViewFragment.this, 8);
                            junkDouble(0.8011537210143964);
                            QfqWebViewFragment.getSwipeRefreshOf(QfqWebViewFragment.this).setRefreshing(false);
                            super.onPageFinished(view, url);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                                junkDouble(0.10154172896505853);
                                if (intent.resolveActivity(QfqWebViewFragment.getActivityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                                    ToastUtil.showShortToast(QfqWebViewFragment.getActivityOf(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    junkDouble(0.2997367753572311);
                                    intent.setFlags(270532608);
                                    QfqWebViewFragment.this.startActivity(intent);
                                }
                                return true;
                            }
                            junkDouble(0.25796408510967384);
                            // The headers map is always passed, and it stays empty when no referer
                            // has been captured, so both branches use the same loadUrl overload.
                            HashMap<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(QfqWebViewFragment.getRefererOf(QfqWebViewFragment.this))) {
                                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqWebViewFragment.getRefererOf(QfqWebViewFragment.this));
                                QfqWebViewFragment.getWebViewOf(QfqWebViewFragment.this).loadUrl(url, headers);
                            } else {
                                junkDouble(0.9711377996520156);
                                QfqWebViewFragment.getWebViewOf(QfqWebViewFragment.this).loadUrl(url, headers);
                            }

                            return true;
                        }

                        public static double junkDouble(double d) {
                            return 0.7852160570930684;
                        }
                    });
                } catch (Exception e) {
                    break clientSetup;
                }
                logEvent(-4787059763060569745L, "", "", -1569563545);
            } else {
                webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                    @Override
                    public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap icon) {
                        if (QfqWebViewFragment.getWebViewManagerOf(QfqWebViewFragment.this) != null) {
                            QfqWebViewFragment.getWebViewManagerOf(QfqWebViewFragment.this).injectScripts();
                        }
                        QfqWebViewFragment.applyLoadingVisibility(QfqWebViewFragment.this, 0);
                        junkInt(-843933648, 93060405, 0.6177149797270303, 0.0026206232442009814);
                        QfqWebViewFragment.getWebViewOf(QfqWebViewFragment.this).errorPage.setVisibility(View.GONE);
                        super.onPageStarted(view, url, icon);
                    }

                    @Override
                    public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                        if (QfqWebViewFragment.getWebViewManagerOf(QfqWebViewFragment.this) != null) {
                            QfqWebViewFragment.getWebViewManagerOf(QfqWebViewFragment.this).injectScripts();
                        }
                        junkInt(-505331296, 204394949, 0.6762484537668639, 0.22394174956886015);
                        QfqWebViewFragment.applyLoadingVisibility(QfqWebViewFragment.this, 8);
                        QfqWebViewFragment.getSwipeRefreshOf(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                    @Override
                    public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                        super.onReceivedSslError(view, handler, error);
                        junkInt(569033374, 955658445, 0.7098538195782013, 0.28266278054030514);
                    }

                    @Override
                    @Nullable
                    public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                        request.getUrl().toString();
                        Map<String, String> requestHeaders = request.getRequestHeaders();
                        junkInt(-384184342, -1931875020, 0.32448626202775, 0.007754883518954259);
                        if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            QfqWebViewFragment.setReferer(QfqWebViewFragment.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }

                        return super.shouldInterceptRequest(view, request);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            junkInt(243935756, 2014828641, 0.7348391887646973, 0.266161881597914);
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(QfqWebViewFragment.getActivityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtil.showShortToast(QfqWebViewFragment.getActivityOf(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                junkInt(-1133217984, 984362281, 0.9167969544527188, 0.7054534770725673);
                                QfqWebViewFragment.this.startActivity(intent);
                            }

                            return true;
                        }

                        HashMap<String, String> headers = new HashMap<>();
                        junkInt(1605055138, 24036635, 0.8750953091479456, 0.3118460399005506);
                        if (!TextUtils.isEmpty(QfqWebViewFragment.getRefererOf(QfqWebViewFragment.this))) {
                            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqWebViewFragment.getRefererOf(QfqWebViewFragment.this));
                            view.loadUrl(url, headers);
                        } else {
                            junkInt(-1676523622, -324724167, 0.45179179741174824, 0.1192686608270127);
                            view.loadUrl(url, headers);
                        }

                        return true;
                    }

                    @Override
                    public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                        super.onReceivedError(view, request, error);
                        junkInt(-1760484363, -2087260930, 0.5198948807059959, 0.3866180837284475);
                        QfqWebViewFragment.getWebViewOf(QfqWebViewFragment.this).onReceivedError(QfqWebViewFragment.getActivityOf(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                    }

                    @Override
                    @TargetApi(21)
                    public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                        super.onReceivedHttpError(view, request, errorResponse);
                        junkInt(-283327712, -159347110, 0.9284418731519235, 0.9766802860659562);
                    }

                    @Override
                    public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                        super.onReceivedError(view, errorCode, description, failingUrl);
                        junkInt(1781138430, 1639810064, 0.2413345017404087, 0.9568697733770208);
                        QfqWebViewFragment.getWebViewOf(QfqWebViewFragment.this).onReceivedError(QfqWebViewFragment.getActivityOf(QfqWebViewFragment.this), errorCode, failingUrl);
                    }

                    public static int junkInt(int i, int i1, double d, double d1) {
                        return 753015416;
                    }
                });
            }
        }

        debugLog();
        // Every file-chooser entry point stores its callback in one of the two fields and opens
        // the image picker. The picked result comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> filePath, WebChromeClient.FileChooserParams fileChooserParams) {
                QfqWebViewFragment.setFilePathCallback(QfqWebViewFragment.this, filePath);
                junkBoolean(67168138109426614L, -438624911164634033L, "");
                QfqWebViewFragment.openImagePicker(QfqWebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePath, String acceptType, String capture) {
                QfqWebViewFragment.setUploadCallback(QfqWebViewFragment.this, filePath);
                junkDouble();
                QfqWebViewFragment.openImagePicker(QfqWebViewFragment.this);
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Not marked as an override. If it is called, it uses the same single-URI upload field
            // as openFileChooser.
            public void pickFileWithType(ValueCallback filePath, String acceptType) {
                QfqWebViewFragment.setUploadCallback(QfqWebViewFragment.this, filePath);
                junkInt(1154076639);
                QfqWebViewFragment.openImagePicker(QfqWebViewFragment.this);
            }

            public void pickFile(ValueCallback<Uri> filePath) {
                QfqWebViewFragment.setUploadCallback(QfqWebViewFragment.this, filePath);
                junkInt(-1597036472);
                QfqWebViewFragment.openImagePicker(QfqWebViewFragment.this);
            }

            public static double junkDouble() {
                return 0.01303477713415524;
            }

            public static boolean junkBoolean(long caps, long filePathCallback, String s) {
                return true;
            }

            public static int junkInt(int fileUploadCallback) {
                return 158401074;
            }
        });
        // Needs videoAdManager and jsInterface to exist already, which is why onCreateView builds
        // them before calling initViews.
        registerJsInterfaces();
        logEvent(1514705643593360170L, "", "", -390451010);
    }

    /**
     * Starts a one-shot rotate animation on the tapped icon and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(QfqWebViewFragment.getActivityOf(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate));
                junkBoolean(0.7556075338632892, 2702492821155015963L, -3236702218569218990L, true);
                QfqWebViewFragment.getWebViewOf(QfqWebViewFragment.this).reload();
            }

            public static boolean junkBoolean(double caps, long webView, long activity, boolean settButton) {
                return true;
            }
        };
    }

    /**
     * Saved state takes precedence over arguments, and both supply the config JSON and the URL
     * under decoded keys. A non-blank URL is cached in MMKV for getLoadUrl. Gson parses the
     * config; malformed JSON makes fromJson throw, and the exception propagates out of onCreate.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String pageConfigJson;
        if (savedInstanceState != null) {
            debugLog();
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(2973761605992942897L, "", "", 1648592126);
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isBlank(url)) {
            debugLog();
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(urlCacheKey, url);
        }

        if (!DeviceUtils2.isBlank(pageConfigJson)) {
            setLoadingState(true);
            pageConfig = new Gson().fromJson(pageConfigJson, PageChromeInfo.class);
        }

        logEvent(-5620183661186413168L, "", "", 26367676);
    }

    /**
     * Static setter that gives anonymous classes write access to the multi-file chooser callback.
     * It returns the value it stored.
     */
    public static ValueCallback setFilePathCallback(QfqWebViewFragment fileUploadCallback, ValueCallback filePathCallback) {
        fileUploadCallback.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static RefreshWebView getWebViewOf(QfqWebViewFragment webView) {
        return webView.webView;
    }

    public static SwipeRefreshLayout getSwipeRefreshOf(QfqWebViewFragment swipeRefreshLayout) {
        return swipeRefreshLayout.swipeRefreshLayout;
    }

    /**
     * Finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QfqWebViewFragment.getActivityOf(QfqWebViewFragment.this).finish();
            }

            public static void junkVoid(String s, float f) {

            }

            public static double junkDouble(long l, String s, long l1, int i) {
                return 0.974255464766584;
            }
        };
    }

    /**
     * Inflates with a null parent, so any layout params on the XML root are not applied. The
     * FragmentManager attaches the returned view.
     */
    private View inflateLayout(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        debugTrace();
        return view;
    }

    public static String getUrlOf(QfqWebViewFragment url) {
        return url.url;
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] result = null;
        if (requestCode == 10000 && filePathCallback != null) {
            // -1 is Activity.RESULT_OK.
            if (resultCode == -1 && data != null) {
                debugTrace();
                String localUri = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    result = new Uri[clipData.getItemCount()];
                    setLoadingState(true);

                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        ClipData.Item item = clipData.getItemAt(i);
                        result[i] = item.getUri();
                    }
                }

                logMessage("");
                if (localUri != null) {
                    result = new Uri[]{Uri.parse(localUri)};
                }
            }

            filePathCallback.onReceiveValue(result);
            // Cleared after delivery so the next chooser request starts fresh.
            filePathCallback = null;
            debugTrace();
        } else {
            logEvent(-3746994404964279057L, "", "", 1943880678);
        }
    }

    public static void applyLoadingVisibility(QfqWebViewFragment fragment, int visibility) {
        fragment.setLoadingVisible(visibility);
    }

    public static void triggerInitialLoad(QfqWebViewFragment fragment) {
        fragment.loadInitialUrl();
    }

    /**
     * Registers two CallbackManager listeners when the URL is non-blank: one keyed by the MD5 of
     * the URL, one by a decoded prefix plus that hash. The first loads a string built from the
     * callback result and the current URL; the second loads a fixed decoded string. clearCache
     * must remove the same two keys.
     */
    private void loadSharedPage() {
        if (!DeviceUtils2.isBlank(url)) {
            processedUrl = DeviceInfoSigner.md5Hex(url);
            logEvent(-3168176392068194568L, "", "", -1243211);
            CallbackManager.getInstance().addListener(processedUrl, new CallbackManager.Callback2() {
                @Override
                public void onResult(String result) {
                    QfqWebViewFragment.getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqWebViewFragment.getUrlOf(QfqWebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    junkVoid();
                }

                public static void junkVoid() {

                }

                public static float junkFloat(boolean z, String s) {
                    return 0.8556406F;
                }

                public static float junkFloat(boolean z, boolean z1, boolean z2) {
                    return 0.90448695F;
                }

                public static long junkLong(long l, float f, double d) {
                    return -6149670982065878554L;
                }
            });
            logEvent(-6984518536344239039L, "", "", 1011325350);
            CallbackManager.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedUrl, new CallbackManager.Callback2() {
                @Override
                public void onResult(String result) {
                    QfqWebViewFragment.getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    junkLong(0.31749061263471645, -1845795197);
                }

                public static long junkLong(double d, int i) {
                    return 1459823461985922608L;
                }
            });
        }
    }

    /**
     * The initial load needs a signed-in user. With none yet, the user listener triggers
     * loadInitialUrl when the user loads; otherwise the page loads at once.
     */
    private void checkLogin() {
        if (ads.AdSdkManager.getAdSplashLoader().getUser() == null) {
            logEvent(-5310657628954053863L, "", "", 84176995);
            ads.AdSdkManager.getAdSplashLoader().setUserListener(new AdSplashLoader.UserListener() {
                @Override
                public void onLoaded(CoinAccount userInfo, String token) {
                    QfqWebViewFragment.triggerInitialLoad(QfqWebViewFragment.this);
                }

                public static double junkDouble(float f, float f1, float f2) {
                    return 0.03982388889502986;
                }

                public static void junkVoid() {

                }

                public static float junkFloat(float f, String s) {
                    return 0.65856594F;
                }

                public static double junkDouble() {
                    return 0.6291467881911995;
                }

                public void onError(String msg) {

                }
            });
        } else {
            setLoadingState(false);
            loadInitialUrl();
        }
    }

    /**
     * Reloads the current page from the error view's button.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QfqWebViewFragment.getWebViewOf(QfqWebViewFragment.this).reload();
            }

            public static double junkDouble(double d, boolean z) {
                return 0.6153231819913185;
            }
        };
    }

    public static ValueCallback setUploadCallback(QfqWebViewFragment fileUploadCallback, ValueCallback filePathCallback) {
        fileUploadCallback.fileUploadCallback = filePathCallback;
        return filePathCallback;
    }

    public static JsBridge2 getAdManagerOf(QfqWebViewFragment videoAdManager) {
        return videoAdManager.videoAdManager;
    }

    /**
     * Both receivers are inner classes of one WebLoader, so they share this WebView and
     * jsInterface. LocalBroadcastManager delivers only broadcasts sent inside this process, each
     * filtered by a decoded action.
     */
    private void registerReceivers() {
        WebLoader adLoader = new WebLoader(webView, jsInterface);
        downloadReceiver = adLoader.new DownloadReceiver();
        debugTrace();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager broadcastRegister = LocalBroadcastManager.getInstance(activity);
        broadcastRegister.registerReceiver(downloadReceiver, filter);
        debugLog();
        wxShareResultReceiver = adLoader.new WxShareResultReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(activity);
        localBroadcastManager.registerReceiver(wxShareResultReceiver, intentFilter);
    }

    public static Activity getActivityOf(QfqWebViewFragment activity) {
        return activity.activity;
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }

            public static boolean junkBoolean() {
                return true;
            }
        };
    }

    public static void openImagePicker(QfqWebViewFragment fragment) {
        fragment.launchImagePicker();
    }

    /**
     * Prefers the URL cached by readArguments or updateFragmentData. When the cache is blank, it
     * joins RemoteStringProvider's string with a decoded suffix.
     */
    private String getLoadUrl() {
        MMKV cacheMmkv = MMKV.defaultMMKV();
        String cachedUrl = cacheMmkv.decodeString(urlCacheKey);
        debugTrace();
        return !DeviceUtils2.isBlank(cachedUrl) ? cachedUrl : RemoteStringProvider.getStringThree() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static JsBridge getWebViewManagerOf(QfqWebViewFragment webViewManager) {
        return webViewManager.webViewManager;
    }

    /**
     * Tries each handler in list order with RequestVerifier.verify and stops at the first that
     * accepts the message. When none accepts, including when the list is empty, it throws
     * IllegalArgumentException back into the bridge callback.
     */
    private void handleJsRequest(Map params, JsCallback callback) throws Throwable {
        boolean isVerify = false;
        logMessage("");
        Iterator<JsMessageHandler> iterator = jsHandlers.iterator();

        while (iterator.hasNext()) {
            JsMessageHandler handler = iterator.next();
            if (RequestVerifier.verify(handler, params, callback)) {
                isVerify = true;
                debugLog();
                break;
            }
        }

        if (!isVerify) {
            throw new IllegalArgumentException();
        }
    }

    public static String getRefererOf(QfqWebViewFragment referer) {
        return referer.referer;
    }

    /**
     * Showing the view lazily creates the animated drawable once, starts it, and posts a hide
     * after 5000 ms on the UI thread; hiding stops the animation. Each show posts its own timeout,
     * so showing at 0 s and again at 3 s hides at 5 s. Any exception, such as views not yet
     * inflated, is printed and ignored.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == 0) {
                debugTrace();
                if (loadingDrawable == null) {
                    loadingDrawable = new LayoutFlags(getResources(), R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                setLoadingState(true);
                loadingDrawable.start();
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment.getActivityOf(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                QfqWebViewFragment.applyLoadingVisibility(QfqWebViewFragment.this, 8);
                            }

                            public static void junkVoid(float f, int i) {

                            }

                            public static long junkLong(int i) {
                                return -2768162662152563954L;
                            }

                            public static String junkString(double d, float f, boolean z, long l) {
                                return "";
                            }

                            public static double junkDouble(boolean z) {
                                return 0.2392926478228009;
                            }

                            public static float junkFloat(float f, boolean z, float f1, int i) {
                                return 0.7388105F;
                            }
                        });
                        junkBoolean(0.3995066177107297, "", 0.06080669F, 446364378724550658L);
                    }

                    public static int junkInt(int i) {
                        return -1666494597;
                    }

                    public static double junkDouble(long l) {
                        return 0.3463008756802626;
                    }

                    public static boolean junkBoolean(double d, String s, float f, long l) {
                        return false;
                    }

                    public static boolean junkBoolean(String s) {
                        return false;
                    }
                }, 5000L);
            } else {
                debugTrace();
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        debugTrace();
    }

    /**
     * Opens a picker for images on external storage, with a decoded action and MIME type. The
     * result returns under request code 10000. If starting the activity throws, the method returns
     * without further action.
     */
    private void launchImagePicker() {
        try {
            Intent fileChooserIntent = new Intent();
            setLoadingState(true);
            fileChooserIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fileChooserIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(fileChooserIntent, 10000);
        } catch (Exception e) {
            return;
        }

        logMessage("");
    }

    /**
     * Removes the two listeners loadSharedPage registered, rebuilding the same keys from
     * processedUrl. onDestroy calls it.
     */
    private void clearCache() {
        if (processedUrl != null && !DeviceUtils2.isBlank(url)) {
            CallbackManager.getInstance().removeListener(processedUrl);
            CallbackManager.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedUrl);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        debugTrace();
        if (requestCode == 10000) {
            if (fileUploadCallback == null && filePathCallback == null) {
                return;
            }

            Uri result = null;
            if (data != null && resultCode == -1) {
                result = data.getData();
            }

            if (filePathCallback != null) {
                debugLog();
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (fileUploadCallback != null) {
                fileUploadCallback.onReceiveValue(result);
                fileUploadCallback = null;
            }

            logMessage("");
        } else if (requestCode == 17) {
            setEventHandler(eventHandler);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        debugTrace();
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("");
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsInterface = new app.jsbridge3.JsBridge(this);
        debugLog();
        videoAdManager = new JsBridge2(this);
        videoAdManager.setPage(this);
        delayedTaskRunner = new LockedHandler();
        debugLog();
        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            logEvent(2953109848811629987L, "", "", 619277185);
            activity.finish();
        }

        logEvent(-2014188999003213572L, "", "", 988264259);
        registerReceivers();
        loadSharedPage();
        checkLogin();
        setLoadingState(true);
        return view;
    }

    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        clearCache();
        debugTrace();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        logMessage("");
        if (userVisible && webView != null) {
            webView.onPause();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        logMessage("");
        if (userVisible && webView != null) {
            webView.onResume();
        }

        logMessage("");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        logMessage("");
    }

    @Override
    public void updateStyle(boolean isVerify, String message) {
        MessageHelper.notifyFlag(webView, isVerify, message);
        logEvent(2864591103576685460L, "", "", -1313712738);
    }

    /**
     * Stores the handler for a later request-code-17 result and passes it, with this fragment, to
     * UsageAccess.checkUsage.
     */
    public void setEventHandler(AdCallParams eventHandler2) {
        eventHandler = eventHandler2;
        UsageAccess.checkUsage(eventHandler2, this);
        debugTrace();
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public Activity getPageActivity() {
        return activity;
    }

    @Override
    public void updatePageConfig(String configData) {
        if (DeviceUtils2.isBlank(configData)) {
            return;
        }
        pageConfig = new Gson().fromJson(configData, PageChromeInfo.class);
        activity.runOnUiThread(() -> applyPageConfig(pageConfig));
    }

    /**
     * Adds both bridge objects to the page under decoded interface names. Scripts can reach them
     * only after a page loads.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(videoAdManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugLog();
    }

    @Override
    public void refreshStyle() {
        MessageHelper.notifyStart(webView);
        debugTrace();
    }

    /**
     * Uses List.contains, so a handler equal to one already present is not added again, and
     * message order follows insertion order.
     */
    public void addJsHandler(JsMessageHandler handler) {
        if (!jsHandlers.contains(handler)) {
            logMessage("");
            jsHandlers.add(handler);
        }
    }

    @Override
    public void handleAdAction(int call, String params) {
        try {
            if (call == 1) {
                if (!DeviceUtils2.isBlank(params)) {
                    setLoadingState(false);
                    JSONObject jsonObject = new JSONObject(params);
                    final DetailInfo detail = new DetailInfo();
                    logMessage("");
                    detail.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isBlank(params)) {
                        Intent intent = new Intent();
                        logMessage("");
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(getActivity(), CoinPullDialogActivity.class);
                        startActivity(intent);
                    }

                    debugLog();
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge2 bridge = QfqWebViewFragment.getAdManagerOf(QfqWebViewFragment.this);
                            DetailInfo.SplashAdConfig cfg = detail.adConfig;
                            bridge.showVideoAdWithType(cfg.adType, cfg.adCode, null);
                            junkBoolean(0.5230884F, true, -6367060603146771529L, "");
                        }

                        public static void junkVoid() {

                        }

                        public static boolean junkBoolean(String s, double d) {
                            return false;
                        }

                        public static boolean junkBoolean(float f, boolean z, float f1) {
                            return true;
                        }

                        public static int junkInt(int i, int i1) {
                            return 1847559519;
                        }

                        public static boolean junkBoolean(float f, boolean z, long l, String s) {
                            return false;
                        }
                    }, detail.adConfig.time * 1000);
                }

                debugTrace();
            } else if (call == 2) {
                logMessage("");
                if (!DeviceUtils2.isBlank(params)) {
                    JSONObject jsonObject = new JSONObject(params);
                    logEvent(-4996881365286627304L, "", "", -674592033);
                    final PopupInfo popup = new PopupInfo();
                    popup.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isBlank(params)) {
                        logEvent(199075219776340329L, "", "", -1517001441);
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popup);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    setLoadingState(false);
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge2 bridge = QfqWebViewFragment.getAdManagerOf(QfqWebViewFragment.this);
                            PopupInfo.AdConfig2 cfg = popup.adConfig;
                            bridge.showVideoAdWithType(cfg.adType, cfg.adCode, null);
                            junkDouble(-1361960524525794545L, 0.7362200102899719, 0.15124773650026546);
                        }

                        public static double junkDouble(double d, float f, long l, long l1) {
                            return 0.2591468807869679;
                        }

                        public static float junkFloat() {
                            return 0.8764488F;
                        }

                        public static double junkDouble(long l, double d, double d1) {
                            return 0.9405529504450526;
                        }
                    }, popup.adConfig.time * 1000);
                }

                debugTrace();
            }
        } catch (Exception e) {
        }

        logEvent(6553499095516193511L, "", "", -1336137510);
    }

    @Override
    public void clearStyle() {
        MessageHelper.notifyDone(webView);
        logMessage("");
    }

    @Override
    public void notifyAdEvent(String eventType, int adId) {
        final String eventUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{});
        debugLog();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebView().loadUrl(eventUrl);
                junkFloat(5966864761401366226L, 2737172938583111560L, 0.102853954F, "");
            }

            public static float junkFloat(long l, long l1, float f, String s) {
                return 0.6368414F;
            }

            public static int junkInt(double d, boolean z) {
                return 1345555373;
            }

            public static void junkVoid(double d, long l) {

            }
        });
        debugTrace();
    }

    /**
     * Pre-increments, so the first call already sees a count of 1. When the fragment is not yet
     * visible, nothing loads, but the raised count makes onVisible run the load later.
     */
    public void reloadPage() {
        int count = ++reloadCount;
        if (webView != null && userVisible && count > 0) {
            debugLog();
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    /**
     * Applies light or dark status-bar icons from the page config's status-bar entry. Without a
     * config or a status-bar entry it leaves the bar as it is.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }

        debugTrace();
    }

    /**
     * Needs both strings non-empty. Gson can still return null, for example for the JSON literal
     * null, and that case only shows a toast. On success it resets the reload count, replaces and
     * caches the URL, clears pageLoaded and loads the new URL. The new config is stored but not
     * applied to the toolbar here.
     */
    public void updateFragmentData(String pageUrl, String pageDataContent) {
        if (!TextUtils.isEmpty(pageUrl) && !TextUtils.isEmpty(pageDataContent)) {
            Gson gson = new Gson();
            debugTrace();
            pageConfig = gson.fromJson(pageDataContent, PageChromeInfo.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
            } else {
                logMessage("");
                reloadCount = 0;
                url = pageUrl;
                MMKV kvStore = MMKV.defaultMMKV();
                kvStore.encode(urlCacheKey, url);
                pageLoaded = false;
                loadInitialUrl();
                debugLog();
            }
        } else {
            setLoadingState(false);
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }

    }

    @Override
    public void sendMessage(String methodName, String msg) {
        MessageHelper.notifyMessage(webView, methodName, msg);
        setLoadingState(true);
    }

    /**
     * Loads a fixed decoded string into the WebView, if one exists.
     */
    public void refreshPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        logMessage("");
    }

    /**
     * Null configs are ignored. The toolbar's top margin is the top inset when the navigation bar
     * is visible, and the navigation bar height otherwise. The refresh button and pull-to-refresh
     * follow the config's button info. A missing swipe layout returns once the button is set, and
     * any exception, such as a toolbar parent that is not a FrameLayout, is printed and stops the
     * rest.
     */
    public void applyPageConfig(PageChromeInfo pageConfig2) {
        if (pageConfig2 != null) {
            try {
                applyStatusBar();
                logMessage("");
                FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                toolbarLayoutParams.topMargin = BarUtils.isNavBarVisible(activity) ? ScreenUtils2.getTopInset(activity) : BarUtils.getNavBarHeight();
                toolbarLayout.setLayoutParams(toolbarLayoutParams);
                if (pageConfig2.getButtonInfo() != null) {
                    if (pageConfig2.getButtonInfo().isHasRefresh()) {
                        setLoadingState(true);
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout == null) {
                        return;
                    }

                    logEvent(-7519517993191131700L, "", "", -812146910);
                    if (pageConfig2.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                QfqWebViewFragment.getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                junkInt();
                            }

                            public static boolean junkBoolean(String s, double d, String s1) {
                                return true;
                            }

                            public static int junkInt() {
                                return -164864298;
                            }

                            public static String junkString(boolean z, String s, float f) {
                                return "";
                            }
                        });
                    } else {
                        setLoadingState(false);
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            debugLog();
        }

    }

    /**
     * Runs its body once per instance, because userVisible is never set back to false. Any
     * reloadPage calls made while the fragment was hidden collapse into one deferred load here.
     */
    public void onVisible() {
        if (!userVisible) {
            logMessage("");
            userVisible = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment.getWebViewOf(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        junkInt(0.31202452873572495, 0.5210061F);
                    }

                    public static boolean junkBoolean(double d, String s, float f) {
                        return false;
                    }

                    public static int junkInt(double d, float f) {
                        return 1639465945;
                    }

                    public static boolean junkBoolean(String s, boolean z, int i, String s1) {
                        return true;
                    }
                });
            }
        }

        logMessage("");
    }

    public static String debugLog() {
        return "";
    }

    public static void logEvent(long l, String s, String s1, int i) {
    }

    public static float debugTrace() {
        return 0.90879494F;
    }

    public static int logMessage(String s) {
        return 1377663806;
    }

    public static float setLoadingState(boolean flag) {
        return 0.1523568F;
    }

    @Override
    public Fragment getAdFragment() {
        return null;
    }

    public void onNote(String s) {
    }

    /**
     * Returns the activity stored in onAttach; before attachment it is null.
     */
    @Override
    public Activity getHostActivity() {
        return activity;
    }

    private void unusedHook() {
    }
}
