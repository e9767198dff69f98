/*
 * Shows one web page inside the app, with a toolbar and status bar that can be configured and
 * native objects that the page's scripts can call. The static startActivity packs a page config
 * and the URL into an intent. onCreate reads them back in parseIntentExtras, picks a layout from
 * the config, wires the views and the web clients, registers the broadcast receivers and the cache
 * callbacks, and then loads the URL. The order matters: webConfig must be parsed before the layout
 * is chosen, and the layout must be inflated before any findViewById. webConfig, exitHandled,
 * reloadOnResume and the two file-chooser callbacks are shared between the lifecycle methods, the
 * click listeners and the calls that come in from the page.
 */
package app.sdk.core.web.browser;

import cn.talrolor.aigc.R;
import ad.activity.OrientationFixActivity;
import app.dialog.CoinPullDialogActivity;
import app.dialog.VideoDialogActivity;
import app.sdk.core.data.model.PageChromeInfo;
import app.sdk.core.data.model.WebPageConfig;
import app.client.sdk.ads.data.model.AdCallParams;
import app.client.sdk.ads.data.model.DetailInfo;
import app.client.sdk.ads.data.model.PopupInfo;
import ads.popup.NetworkErrorView;
import ads.popup.RefreshWebView;
import app.share.webview.WebLoader;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.AdHostContainer;

import ad.sdk2.AdSdkManager;

import app.jsbridge3.JsBridge2;
import app.jsbridge3.JsBridge;

import app.system.StringDecoder;

import drawable.LayoutFlags;

import com.blankj.utilcode.util.BarUtils;

import app.util3.ScreenUtils2;

import app.jsbridge3.WebPageContract.PageHost;

import jsbridge.FeedAds;
import app.jsbridge2.JsCallback;
import app.jsbridge2.RequestVerifier;
import jsbridge.JsMessageHandler;

import ad.loader.CallbackManager;
import ad.loader.LockedHandler;
import ad.loader.MessageHelper;

import app.util2.DeviceInfoSigner;
import app.util2.DeviceUtils2;
import app.util2.JsonUtils;
import app.calendar.ToastUtil;
import app.util2.UsageAccess;

/**
 * 网页浏览
 */
public class WebBrowserActivity extends OrientationFixActivity implements PageHost, AdHostContainer {

    /**
     * Request code for the image picker; both chooser paths use it, and onActivityResult routes on
     * it.
     */
    private static final int MAX_FILE_CHOOSER_REQUEST_CODE = 10000;
    private Context appContext;
    /**
     * URL the page was opened with, taken from the saved state or the intent. When it is blank,
     * onCreate finishes before inflating any layout.
     */
    private String originalUrl;
    /**
     * MD5 hex of originalUrl, used as the key for the CallbackManager listeners. It stays null
     * until loadUrlWithCache runs, and releaseResources checks it before removing the listeners.
     */
    private String localUrl;
    private WebLoader.WxShareResultReceiver wxShareResultReceiver;
    private AdCallParams shareInfo;
    private WebLoader.DownloadReceiver downloadReceiver;
    private JsBridge nativeInterface;
    private JsBridge2 videoAdHelper;
    private RefreshWebView webView;
    private RelativeLayout toolbarLayout;
    private PageChromeInfo webConfig;
    private TextView titleTextView;
    private ImageView loadingIv;
    private ImageView refreshIv;
    private ImageView backIv;
    private ImageView closeIv;
    private LayoutFlags loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LockedHandler handler;
    private boolean reloadOnResume;
    /**
     * Only one of uploadMessage and filePathCallback is expected to be pending at a time. When
     * both are set, onActivityResult serves filePathCallback first.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Set only by exitPage, so releaseResources runs once whether the page closes through exitPage
     * or through onDestroy alone.
     */
    private boolean exitHandled;
    /**
     * Last Referer-style header seen on any request the page makes; shouldOverrideUrlLoading
     * forwards it on in-view navigations.
     */
    private   String referer ;
    private app.jsbridge2.JsBridge jsBridge;
    /**
     * Bridge handlers, tried in order by dispatchUrl, and the first one that accepts a call
     * handles it. FeedAds is added first in initViews.
     */
    private final List<JsMessageHandler> urlHandlers = new ArrayList<>();

    {
        // reloadOnResume becomes true only through reloadPage, and exitHandled only through
        // exitPage.
        reloadOnResume = false;
        exitHandled = false;
    }

    public WebBrowserActivity() {
    }

    /**
     * Builds a fresh config from the caller's one. The title and URL are copied, with a blank
     * title becoming an empty string, and the rest is fixed: portrait, no refresh, back button
     * shown, no close button, toolbar status 1. The URL is sent twice, once inside the config and
     * once as its own extra, and parseIntentExtras reads that separate extra as originalUrl.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // The view is detached from its parent before it is stopped and destroyed, and JavaScript
        // is turned off so the page's scripts stop before the view goes away. webView is null when
        // onCreate finished early because of a blank URL.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Both receivers are null when onCreate returned before registerReceivers ran.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // exitPage has usually released the listeners already. This call covers the system
        // destroying the activity without going through exitPage.
        if (!exitHandled) {
            releaseResources();
        }
        super.onDestroy();
    }

    /**
     * 如果标题栏需要提供后退按钮的话,控制页面回退
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only applies when the config carries button info, and the checks go in order: intercept
        // flag, then history, then exit. Unlike the toolbar back button, the intercept flag wins
        // here even when the page has history. Without a config or button info, the key falls
        // through to super, which for back reaches onBackPressed and so exitPage.
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                applyExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.appContext = this;
        this.nativeInterface = new JsBridge(this);
        this.videoAdHelper = new JsBridge2(this);
        handler = new LockedHandler();
        // Must run before setLayoutByToolbar and setupToolbar, because both read the webConfig
        // that it sets.
        this.parseIntentExtras(savedInstanceState);
        // 原始没有传递URL
        if (DeviceUtils2.isBlank(this.originalUrl)) {
            this.finish();
            return;
        }
        applyEnterAnimation();
        setLayoutByToolbar();
        initViews();
        setupToolbar(webConfig);
        // When the activity is restored and the SDK token is gone, finish is called. finish only
        // schedules the close, so receivers and page loading below still run.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        // The cache listeners are registered before the first load, so a result posted for this
        // URL's key can be acted on right away.
        loadUrlWithCache();
        loadOriginalUrl();
    }

    /**
     * 注册本地缓存页面的回调
     */
    private void loadUrlWithCache() {
        // Registers two listeners keyed by the URL's MD5. The plain key loads a URL built around
        // the posted result and originalUrl. The prefixed key loads a fixed URL and ignores its
        // result. releaseResources removes both.
        if (!DeviceUtils2.isBlank(this.originalUrl)) {
            this.localUrl = DeviceInfoSigner.md5Hex(this.originalUrl);
            CallbackManager.getInstance().addListener(this.localUrl, new CallbackManager.Callback2() {
                        @Override
                        public void onResult(String result) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + originalUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
            );
            CallbackManager.getInstance().addListener(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + this.localUrl,
                    new CallbackManager.Callback2() {
                        @Override
                        public void onResult(String result) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
            );
        }
    }

    private void loadOriginalUrl() {
        this.webView.loadUrl(this.originalUrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is never cleared in this class, so once reloadPage has set it, every later
        // resume loads that fixed URL again.
        if (this.webView != null) {
            this.webView.onResume();
            if (this.reloadOnResume) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void updateStyle(boolean musInActivity, final String js) {
        MessageHelper.notifyFlag(webView, musInActivity, js);
    }

    /**
     * 初始化控件并设置WebViewClient和WebChromeClient
     */
    private void initViews() {
        // webView must be found before the bridge is built on it, and errorPage must be assigned
        // before its reloadButton gets a listener.
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        jsBridge = new app.jsbridge2.JsBridge(getActivity(), webView);
        urlHandlers.add(new FeedAds());
        // Calls made under the registered name go to dispatchUrl. If no handler accepts a call,
        // the exception it throws goes back to the bridge.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> dispatchUrl(params, callback));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; setupToolbar turns it on only when the config asks for
        // pull-to-refresh.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTextView = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);

        webView.errorPage = (NetworkErrorView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshIconListener());
        webView.errorPage.reloadButton.setOnClickListener(createRefreshClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String s) {
                // Scripts are injected on both start and finish of each page, so the bridge is
                // present even if the first injection comes too early. Finishing also hides the
                // spinner and ends any swipe refresh.
                if (jsBridge != null) {
                    jsBridge.injectScripts();
                }
                // 隐藏加载动画
                setLoadingVisibility(View.GONE);
                // 页面结束刷新
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                if (jsBridge != null) {
                    jsBridge.injectScripts();
                }
                // 显示加载动画并隐藏错误页
                setLoadingVisibility(View.VISIBLE);
                // A new load hides any error page left from an earlier failure.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest wrr, WebResourceError error) {
                super.onReceivedError(view, wrr, error);
                // The error UI is left to RefreshWebView, which gets the error code and the
                // failing URL. The older four-argument overload below does the same.
                webView.onReceivedError(appContext, error.getErrorCode(), wrr.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            /**
             * 记录请求头中的referer
             */
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Does not intercept anything; it only records the header when a request carries
                // it, and the latest request wins. The response always comes from super.
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two prefixes load inside this view, with the recorded
                // referer added when there is one, and with an empty header map otherwise. Any
                // other URL is handed to an outside app through an intent. Component and selector
                // are cleared and BROWSABLE is required, so only a browsable activity that matches
                // the URI can take it. If none exists, a toast is shown. Every path returns true,
                // so the WebView never navigates on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> heads = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        heads.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, heads);
                    } else {
                        view.loadUrl(url, heads);
                    }
                    return true;
                }
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showShortToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errCode, String description, String url) {
                super.onReceivedError(view, errCode, description, url);
                webView.onReceivedError(appContext, errCode, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            /** 上传图片调用 */
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that this activity will answer the callback;
                // the answer comes in onActivityResult.
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                openFileChooser2();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // The legacy single-URI overloads store their callback in uploadMessage, which
                // onActivityResult answers with a single Uri.
                WebBrowserActivity.this.uploadMessage = valueCallback;
                openFileChooser2();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                openFileChooser2();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                openFileChooser2();
            }
        });
        // Runs after the clients are set, so both native objects are in place before
        // loadOriginalUrl in onCreate.
        addJavascriptInterfaces();
    }

    public void addJavascriptInterfaces() {
        // Exposes the video-ad helper and the native interface to page scripts, each under its own
        // name.
        this.webView.addJavascriptInterface(this.videoAdHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.nativeInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 打开图片选择
     */
    private void openFileChooser2() {
        // Opens an image picker over external media with the shared request code. If starting it
        // throws, the exception is swallowed and the pending callback stays unanswered.
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, MAX_FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * 上传图片回调
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // A multi-select result arrives as ClipData. If the intent also has a data string, that
        // single URI replaces the clip results; for example, three clip items plus a data string
        // give one URI. A cancel or an empty intent sends null. The callback is cleared afterward
        // so the next chooser can register a new one.
        if (requestCode != MAX_FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    android.content.ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * 显示或隐藏加载动画，显示后5秒自动隐藏
     */
    private void setLoadingVisibility(int visibility) {
        // Each time the spinner is shown, an auto-hide is posted for 5000 ms; hiding it stops the
        // animated drawable. The drawable is created once and reused. Exceptions are printed and
        // do not reach the WebView callbacks.
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LayoutFlags(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes sure the hide touches the view on the UI thread,
                        // whatever thread the LockedHandler runs on.
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置监听
     */
    private View.OnClickListener createBackClickListener() {
        // Does nothing while webConfig is null. With button info present, the order is history,
        // then the intercept URL, then exit; without button info it is history, then exit.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webConfig != null) {//后退按钮可控制H5页面回退
                    if (webConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitPage();
                                applyExitAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            applyExitAnimation();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createRefreshIconListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins once while the current page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                applyExitAnimation();
            }
        };
    }

    /***
     * 根据toolbar，调整布局
     */
    private void setLayoutByToolbar() {
        // Chooses between two layouts depending on whether the config has a toolbar section. Both
        // must contain every view id that initViews looks up.
        if (webConfig != null && webConfig.getToolbar() != null) {//要显示toolbar
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /***
     * 根据配置，解析出现toolbar内容
     *
     * @param pageChromeInfo
     */
    public void setupToolbar(PageChromeInfo pageChromeInfo) {
        // With a toolbar section, buttons that are switched off become INVISIBLE and keep their
        // space. Without one, the status bar section drives the layout, and switched-off buttons
        // become GONE. The whole body is in a try: an exception such as Color.parseColor rejecting
        // a color string is printed and skips the remaining steps.
        if (pageChromeInfo != null) {
            try {
                if (pageChromeInfo.getToolbar() != null) {
                    //1：设置toolbar颜色
                    if (DeviceUtils2.isBlank(pageChromeInfo.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageChromeInfo.getToolbar().getToolbarBgColor()));
                    }
                    //2：设置toolbar标题
                    if (!DeviceUtils2.isBlank(pageChromeInfo.getToolbar().getTitle())) {
                        titleTextView.setText(pageChromeInfo.getToolbar().getTitle());
                        titleTextView.setVisibility(View.VISIBLE);
                    } else {
                        titleTextView.setVisibility(View.GONE);
                    }
                    //3：设置状态栏style
                    if (DeviceUtils2.isBlank(pageChromeInfo.getToolbar().getToolbarBgColor())) {
                        // A blank toolbar color falls back to the SDK background color for the
                        // toolbar and to a fixed color for the status bar.
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, pageChromeInfo.getToolbar().getToolbarBgColor(), false);
                    }
                    //4：设置toolbar后退、关闭、刷新三个按钮
                    if (pageChromeInfo.getButtonInfo() != null) {
                        if (pageChromeInfo.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageChromeInfo.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageChromeInfo.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);//INVISIBLE按钮仍然占位
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    //一：状态栏设置
                    if (pageChromeInfo.getStatusbar() != null) {
                        if (pageChromeInfo.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, pageChromeInfo.getStatusbar().isDark());
                            // A penetrable status bar draws under the system bar, so the toolbar
                            // is pushed down: by the top inset when the navigation bar is visible,
                            // otherwise by the navigation bar height. The cast requires the
                            // toolbar's parent to be a FrameLayout.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (BarUtils.isNavBarVisible(this)) {
                                layoutParams.topMargin = ScreenUtils2.getTopInset(this);
                            } else {
                                layoutParams.topMargin = BarUtils.getNavBarHeight();
                            }
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isBlank(pageChromeInfo.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, pageChromeInfo.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable status bar takes its own space, so any earlier top
                            // margin is reset to 0.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    //二：按钮设置
                    if (pageChromeInfo.getButtonInfo() != null) {
                        if (pageChromeInfo.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageChromeInfo.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageChromeInfo.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {//设置是否支持下拉刷新
                            // Pull-to-refresh loads a fixed URL instead of calling reload.
                            if (pageChromeInfo.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void registerReceivers() {
        // One WebLoader backs both receivers. They are registered with the local broadcast manager
        // and unregistered in onDestroy.
        WebLoader webLoader = new WebLoader(this.webView, this.nativeInterface);
        this.downloadReceiver = webLoader.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(WebLoader.ACTION_DOWNLOAD);
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadIntentFilter);
        this.wxShareResultReceiver = webLoader.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, wxShareIntentFilter);
    }

    @Override
    public void onBackPressed() {
        // Goes straight to exitPage, with no history check and no exit animation.
        exitPage();
    }

    /**
     * 在UI线程中调用页面的js回调
     */
    @Override
    public void notifyAdEvent(String callbackName, int code) {
        // Builds a script from the callback name and the integer code and loads it in the page.
        // Posting to the UI thread lets this be called from the bridge's threads.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackName + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getAdFragment() {
        // This host has no fragment; it is an activity.
        return null;
    }

    // 这里处理当调用js 来设置
    @Override
    public void updatePageConfig(String newConfig) {
        // A blank string leaves the config as it is. The JSON replaces webConfig on the calling
        // thread, and only the toolbar is reapplied on the UI thread; the layout chosen in
        // onCreate does not change.
        if (DeviceUtils2.isBlank(newConfig)) {
            return;
        }
        this.webConfig = new Gson().fromJson(newConfig, PageChromeInfo.class);
        runOnUiThread(new Runnable() {// 在UI线程对控件的更新
            @Override
            public void run() {
                setupToolbar(WebBrowserActivity.this.webConfig);
            }
        });
    }

    public WebView getWebView() {
        return this.webView;
    }

    public void setShareInfo(AdCallParams shareInfo) {
        // Stores the share parameters and runs the usage check. onActivityResult repeats this with
        // the stored value for request code 17.
        this.shareInfo = shareInfo;
        UsageAccess.checkUsage(shareInfo, this);
    }

    @Override
    public void handleAdAction(int adType, String json) {
        // Type 1 opens the coin dialog with a DetailInfo, type 2 opens the video dialog with a
        // PopupInfo, and any other type does nothing. After adConfig.time seconds a video ad of
        // the configured type is shown; for example, time 3 gives a 3000 ms delay. Bad JSON or a
        // missing adConfig ends in the empty catch, with nothing shown.
        if (adType == 1) {
            if (!DeviceUtils2.isBlank(json)) {
                try {
                    final JSONObject object = new JSONObject(json);
                    final DetailInfo detailInfo = new DetailInfo();
                    detailInfo.jsonToObject(object);
                    if (!DeviceUtils2.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);
                        intent.setClass(this, CoinPullDialogActivity.class);
                        startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdHelper.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adType == 2) {
            if (!DeviceUtils2.isBlank(json)) {
                try {
                    final JSONObject object = new JSONObject(json);
                    final PopupInfo popupInfo = new PopupInfo();
                    popupInfo.jsonToObject(object);
                    if (!DeviceUtils2.isBlank(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            videoAdHelper.showVideoAdWithType(popupInfo.adConfig.adType, popupInfo.adConfig.adCode, null);
                        }
                    }, popupInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void sendMessage(String onLevel, String message) {
        MessageHelper.notifyMessage(webView, onLevel, message);
    }

    @Override
    public void reloadPage() {
        // Only the first call loads the fixed URL and sets the flag; later calls do nothing here,
        // while onResume keeps repeating the load.
        if (!this.reloadOnResume) {
            this.reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void refreshStyle() {
        MessageHelper.notifyStart(webView);
    }

    @Override
    public void clearStyle() {
        MessageHelper.notifyDone(webView);
    }

    private void exitPage() {
        // JavaScript is turned off and the listeners are released only on the first exit, but
        // finish is called every time.
        if (!exitHandled) {
            exitHandled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseResources();
        }
        this.finish();
    }

    /**
     * 注销本页面在缓存管理中的回调
     */
    private void releaseResources() {
        // A null update is posted to the prefixed key first, so that listener fires once before it
        // is removed. The removal needs localUrl, which exists only after loadUrlWithCache has
        // run.
        CallbackManager.getInstance().postUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.localUrl, null);
        if (localUrl != null && !DeviceUtils2.isBlank(originalUrl)) {
            CallbackManager.getInstance().removeListener(this.localUrl);
            CallbackManager.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.localUrl);
        }
    }

    /**
     * 向客户端注册的触发事件handler注册
     */
    public void addUrlHandler(JsMessageHandler operator) {
        // Duplicates are skipped through List.contains, which uses equals.
        if (!urlHandlers.contains(operator)) {
            urlHandlers.add(operator);
        }
    }

    /***
     * 触发具体事件的入口
     */
    private void dispatchUrl(Map params, JsCallback callback) throws Throwable {
        // Stops at the first handler that RequestVerifier accepts. When none accepts, it throws
        // IllegalArgumentException back through the bridge.
        boolean result = false;
        for (JsMessageHandler operator : urlHandlers) {
            if (RequestVerifier.verify(operator, params, callback)) {
                result = true;
                break;
            }
        }
        if (!result) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 解析页面配置和原始URL
     */
    private void parseIntentExtras(@Nullable final Bundle savedInstanceState) {
        String configStr = null;
        // The saved state is read first. The intent is read only when that gave no URL. A config
        // JSON from the saved state then overrides any config built from the intent.
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.originalUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (DeviceUtils2.isBlank(this.originalUrl)) {
            WebPageConfig pageConfig = getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (pageConfig != null) {
                this.webConfig = PageChromeInfo.fromPageConfig(pageConfig);
            }
            this.originalUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isBlank(configStr)) {
            Gson gson = new Gson();
            this.webConfig = gson.fromJson(configStr, PageChromeInfo.class);
        }
    }

    private void applyEnterAnimation() {
        // Slides in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == MAX_FILE_CHOOSER_REQUEST_CODE) {
            // Returns early when no chooser callback is pending, so a stray result with this code
            // is ignored.
            if (null == uploadMessage && null == filePathCallback) return;
            // The single-URI answer comes from the intent's data, or null when the pick was
            // cancelled or the intent is null.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            this.setShareInfo(this.shareInfo);
        }
    }

}
