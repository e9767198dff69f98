/*
 * Shows a web page in a WebView with a configurable toolbar and status bar, JavaScript bridges, an
 * image picker for file inputs, and ad dialogs that the page can trigger. startActivity builds the
 * page config and URL extras. onCreate then reads them back (saved state first, then the intent),
 * picks a layout, wires the views and WebView clients, applies the config, registers the broadcast
 * receivers and the CallbackManager listeners keyed by the URL digest, and loads the URL. The page
 * calls back through the PageHost methods, which parse on the calling thread and post WebView work
 * to the UI thread. The closed flag makes the session report and listener removal run once, from
 * exitBrowser or else from onDestroy.
 */
package web.browser;

import com.example.sdk.R;
import ad.activity.OrientationFixActivity;
import app.dialog.CoinPullDialogActivity;
import app.dialog.VideoDialogActivity;
import app.sdk.core.data.model.PageChromeInfo;
import app.sdk.core.data.model.WebPageConfig;
import app.client.sdk.ads.data.model.AdCallParams;
import app.client.sdk.ads.data.model.DetailInfo;
import app.client.sdk.ads.data.model.PopupInfo;
import app.share.webview.WebLoader;
import ads.popup.ErrorWebView;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import drawable.LayoutFlags;

import app.jsbridge3.WebPageContract.PageHost;

import app.ads2.AdHostContainer;

import com.blankj.utilcode.util.BarUtils;

import app.util3.ScreenUtils2;

import app.jsbridge2.RequestVerifier;
import app.jsbridge2.JsBridgeV2;
import app.jsbridge2.JsCallback;
import jsbridge.FeedAds;
import jsbridge.JsMessageHandler;

import ad.loader.MessageHelper;
import ad.loader.CallbackManager;
import ad.loader.LockedHandler;

import ad.sdk2.AdSdkManager;

import app.util2.DeviceInfoSigner;
import app.util2.UsageAccess;
import app.util2.DeviceUtils2;
import app.util2.JsonUtils;
import app.calendar.ToastUtil;

import app.jsbridge3.JsBridge;
import app.jsbridge3.JsBridge2;

import app.system.StringDecoder;

/**
 * 浏览器Activity，支持JSBridge、广告、文件上传等功能。
 */
public class BrowserActivity extends OrientationFixActivity implements PageHost, AdHostContainer {

  /**
   * Request code shared by openImagePicker, onActivityResult and handleFileChooserResult; all
   * three must use the same value or picker results are dropped.
   */
  private static final int FILE_CHOOSER_REQUEST_CODE_DUP = 10000;

  private Context mContext;
  /**
   * Kept by setShareInfo so that a result for request code 17 can pass the same model to
   * UsageAccess again.
   */
  private AdCallParams mShareModel;
  private RelativeLayout mToolbar;

  /**
   * Owns the error page view and the swipe-refresh link, and is passed to MessageHelper and
   * WebLoader as the script target.
   */
  private ErrorWebView mWebView;

  private SwipeRefreshLayout swipe;
  /**
   * Both receivers are created in registerReceivers and unregistered in onDestroy; the null checks
   * there cover an activity that finished before registering them.
   */
  private WebLoader.DownloadReceiver downloadReceiver;
  private WebLoader.WxShareResultReceiver wxShareResultReceiver;

  private ImageView back;
  private ImageView close;
  private ImageView refresh;
  private TextView title;
  private JsBridge javascriptBridge;
  /**
   * Value of one request header seen in shouldInterceptRequest, which runs off the UI thread, and
   * sent again as an extra header in shouldOverrideUrlLoading.
   */
  private String capturedHeader;
  /**
   * Null when neither the intent nor the saved state carries a config, so every reader checks it
   * first; updatePageConfig replaces it at runtime.
   */
  private PageChromeInfo mConfig;
  /**
   * Runs the delayed tasks: the video ads after an ad dialog and the five-second auto-hide of the
   * loading indicator.
   */
  private LockedHandler mHandler;
  private ImageView loadingIv;
  /**
   * Created lazily the first time the loading indicator is shown, then reused for every later
   * load.
   */
  private LayoutFlags animationDrawable;

  //========= JSBridge 管理 =========
  private final List<JsMessageHandler> jsBridges;
  private JsBridgeV2 jsBridgeV;

  /**
   * Builds a fresh config from only the title and URL of the given one, with fixed chrome:
   * orientation 1, back shown, close and refresh hidden, toolbar status 1. The config and the raw
   * URL go in two extras whose keys readArguments reads back.
   */
  public static void startActivity(Activity activity, WebPageConfig webConfig) {
    String title = "";
    Intent intent = new Intent();
    logStep(false, "");
    WebPageConfig.Builder cb = new WebPageConfig.Builder();
    // A blank title becomes the empty string, so the builder never gets null.
    if (JsonUtils.isBlank(webConfig.getTitle())) {
      title = "";
    } else {
      title = webConfig.getTitle();
    }

    logStep(true, "");
    cb.title(title).url(webConfig.getUrl()).
      orientation(1).hasRefresh(false).
      hasBack(true).hasClose(false)
        .toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    logStep(false, "");
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cb.build());
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webConfig.getUrl());
    logStep(true, "");
    intent.setClass(activity, BrowserActivity.class);
    activity.startActivity(intent);

  }

  /**
   * 构造BrowserActivity，初始化JSBridge处理器列表和状态标记。
   */
  public BrowserActivity() {
    logStep(false, "");
    // jsBridges is final and must be assigned here; both flags start false so reloadPage acts on
    // its first call and exitBrowser reports once.
    jsBridges = new ArrayList<>();
    logStep(true, "");
    needReload = false;
    logStep(false, "");
    closed = false;
  }

  /**
   * Must be non-blank after readArguments, or onCreate finishes at once; its MD5 becomes urlHash.
   */
  private String originalUrl;
  /**
   * Set only by loadPageData; it stays null when onCreate finished early, and then
   * reportPageSession removes no listeners.
   */
  private String urlHash;
  /**
   * Set once by reloadPage; from then on every onResume loads the decoded script again.
   */
  private boolean needReload;
  /**
   * True once exitBrowser has reported the session, so onDestroy skips a second report.
   */
  private boolean closed;
  /**
   * Filled by the older openFileChooser callbacks, while filePathCallback is filled by
   * onShowFileChooser; onActivityResult serves filePathCallback first when both are set.
   */
  private ValueCallback<Uri> uploadMessage;
  private ValueCallback<Uri[]> filePathCallback;

  /**
   * 读取传递过来的值
   *
   * 1. extra 数据
   * 2. savedInstanceState
   *
   */
  private void readArguments(@Nullable Bundle savedInstanceState) {
    // Saved state wins. The intent is read only when the saved state gave no URL. If that happens
    // while saved JSON is present, the intent config is set first and then overwritten by the
    // parsed JSON. A restored URL without JSON leaves mConfig null.
    String configJson = "";
    if (savedInstanceState != null){
      logStep(true, "");
      configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      originalUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (DeviceUtils2.isBlank(originalUrl)){
      WebPageConfig pageConfig = getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (pageConfig != null) {
        mConfig = PageChromeInfo.fromPageConfig(pageConfig);
      }
      logStep(true, "");
      originalUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    if (!DeviceUtils2.isBlank(configJson)){
      logStep(true, "");
      Gson gSon = new Gson();
      mConfig = gSon.fromJson(configJson, PageChromeInfo.class);
    }
    logStep(true, "");
  }

  /**
   * 按页面地址的摘要注册两个页面回调。
   */
  private void loadPageData() {
    // Registers two listeners keyed by the URL digest; reportPageSession removes them under the
    // same two keys, so any change to one key expression must be made in both places.
    if (!DeviceUtils2.isBlank(originalUrl)){
      urlHash = DeviceInfoSigner.md5Hex(originalUrl);
      logStep(false, "");
      CallbackManager.getInstance().addListener(urlHash, new CallbackManager.Listener() {
        @Override
        public void onCallback(String s) {
          // Loads a script URL with the callback payload and originalUrl spliced between decoded
          // fragments; the payload is inserted as given, without escaping.
          mWebView.loadUrl(
            StringDecoder.decode(new byte[]{}, new byte[]{}) +
              s +
            StringDecoder.decode(new byte[]{}, new byte[]{}) +
            originalUrl +
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static int constantInt(double d, int i, double d1, float f) {
          return 441723802;
        }

        public static boolean alwaysFalse(long l, long l1, long l2, long l3) {
          return false;
        }
      });

      logStep(true, "");
      // The second listener's key puts a decoded prefix before the same digest; its callback
      // ignores the payload and loads a fixed decoded script.
      CallbackManager.getInstance().addListener(
        StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash,
        new CallbackManager.Listener() {
          @Override
          public void onCallback(String s) {
            mWebView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString(1069199739, 0.19385666F, false, 1197412192);
          }

          public static int constantInt(String s, long l, String s1, float f) {
            return -829526345;
          }

          public static int constantInt(String s) {
            return 1203572773;
          }

          public static String emptyString(int i, float f, boolean z, int i1) {
            return "";
          }
        }
      );
    }
    logStep(true, "");
  }

  /**
   * Does nothing when mConfig is null. With button info, it goes back in WebView history first,
   * then either runs the decoded intercept script and stays open or exits. Without button info, it
   * goes back or exits. Exiting calls exitBrowser and then the exit animation.
   */
  private View.OnClickListener createBackClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (mConfig != null) {
          constantLong(0.21268213302094507, 0.14172486545174356, 0.8594354F, 0.039464474F);
          if (mConfig.getButtonInfo() != null) {
            if (mWebView.canGoBack()) {
              mWebView.goBack();// 如果h5可以返回 ，返回h5页面上一层
            } else {
              // 判断是否拦截返回按钮
              if (mConfig.getButtonInfo().isHasInterceptBackBtn()) {
                constantLong(0.9755090736756056, 0.712415958817374, 0.52621514F, 0.5789413F);
                mWebView.loadUrl(
                  StringDecoder.decode(new byte[]{}, new byte[]{})
                );
              } else {
                exitBrowser();
                finishFromOuter(BrowserActivity.this);
              }
            }
          } else {
            if (mWebView.canGoBack()) {
              constantLong(0.9244363874607958, 0.6396833993377862, 0.10546428F, 0.87303317F);
              mWebView.goBack();// 如果h5可以返回 ，返回h5页面上一层
            } else {
              exitBrowser();
              finishFromInner(BrowserActivity.this);
            }
          }
        }
        constantLong(0.20559147684304913, 0.9097907499679331, 0.18939745F, 0.4126287F);
      }

      public static long constantLong(double d, double d1, float f, float f1) {
        return -4617823652005868928L;
      }
    };
  }

  /**
   * 初始化浏览器相关视图。
   * 通过findViewById初始化各个控件，
   * 并为按钮、WebView等设置监听器和配置。
   */
  private void initViews() {
    // Needs setupContentView to have run, since every lookup here resolves against the chosen
    // layout.
    mToolbar = findViewById(R.id.toolbar_rl);
    logStep(true, "");
    mWebView = findViewById(R.id.tbsWebview);
    // The bridge is bound to this WebView, and its single handler routes every request through
    // dispatchJsRequest over the jsBridges list.
    jsBridgeV = new JsBridgeV2(getActivity(), mWebView);
    jsBridges.add(new FeedAds());
    jsBridgeV.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsRequest(data, callback));
    logStep(false, "");
    swipe = findViewById(R.id.swiperefreshlayout);
    // Pull-to-refresh starts disabled; only the status bar branch of applyPageConfig can turn it
    // on.
    mWebView.setSwipeRefreshLayout(swipe, false);
    back = findViewById(R.id.back_iv);
    logStep(true, "");
    close = findViewById(R.id.close_iv);
    title = findViewById(R.id.title_tv);
    refresh = findViewById(R.id.refresh_iv);
    loadingIv = findViewById(R.id.loadingIv);
    // errorPage must be assigned before its reload button gets a listener a few lines below, or
    // that line would throw.
    mWebView.errorPage = findViewById(R.id.netErrorView);
    logStep(true, "");
    back.setOnClickListener(createBackClickListener());
    close.setOnClickListener(createCloseClickListener());
    refresh.setOnClickListener(createRefreshClickListener());
    mWebView.errorPage.reloadButton.setOnClickListener(createRetryClickListener());
    logStep(true, "");
    mWebView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String jUrl) {
        if (getJsBridgeFrom(BrowserActivity.this) != null) {
          getJsBridgeFrom(BrowserActivity.this).injectScripts();
        }
        constantLong(0.7019920919204622, 0.5424739793530889, 0.485101124117608, "");
        setLoadingVisibilityFrom(BrowserActivity.this, View.GONE);
        getSwipeRefreshFrom(BrowserActivity.this).setRefreshing(false);
        super.onPageFinished(view, jUrl);
        emptyString(-523779694, "");
      }

      @Override
      public void onPageStarted(WebView view, String jUrl, Bitmap favicon) {
        if (getJsBridgeFrom(BrowserActivity.this) != null) {
          emptyString(866814666, "");
          getJsBridgeFrom(BrowserActivity.this).injectScripts();
        }
        setLoadingVisibilityFrom(BrowserActivity.this, View.VISIBLE);
        emptyString(792961787, "");
        getWebViewFrom(BrowserActivity.this).errorPage.setVisibility(View.GONE);
        super.onPageStarted(view, jUrl, favicon);
      }

      @Override
      public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        emptyString(-198528399, "");
        getWebViewFrom(BrowserActivity.this).onReceivedError(getActivityContextFrom(BrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
      }

      @TargetApi(21)
      @Override
      public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
        noOp(false, 979659965, "", "");
      }

      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        sslErrorHandler.cancel();
      }

      @Nullable
      @Override
      public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        request.getUrl().toString();
        Map<String, String> headers = request.getRequestHeaders();
        emptyString(-61792732, "");
        if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          setCapturedHeaderFrom(BrowserActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return super.shouldInterceptRequest(view, request);
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          emptyString(1734347480, "");
          HashMap<String, String> extraHeaders = new HashMap<>();
          if (!TextUtils.isEmpty(getCapturedHeaderFrom(BrowserActivity.this))) {
            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCapturedHeaderFrom(BrowserActivity.this));
            view.loadUrl(url, extraHeaders);
          } else {
            noOp(true, -158913395, "", "");
            view.loadUrl(url, extraHeaders);
          }
          return true; // 拦截该请求
        }
        // 其他 URL 交给外部应用处理
        constantLong(0.3197439657269714, 0.418121269371183, 0.07290099475708711, "");
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
        // resolveActivity returns null when no installed app handles the URI, which avoids an
        // ActivityNotFoundException from startActivity.
        if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
          ToastUtil.showShortToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
          noOp(true, 426827374, "", "");
          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
          BrowserActivity.this.startActivity(intent);
        }
        return true;
      }

      @Override
      public void onReceivedError(WebView webView, int i, String s, String s1) {
        super.onReceivedError(webView, i, s, s1);
        getWebViewFrom(BrowserActivity.this).onReceivedError(getActivityContextFrom(BrowserActivity.this), i, s1);
      }

      public static long constantLong() {
        return 3845836946347492026L;
      }

      public static long constantLong(double d, double d1, double d2, String s) {
        return -3989378357253331589L;
      }

      public static void noOp(boolean z, int i, String s, String s1) {}

      public static double constantDouble() {
        return 0.34497944563426564;
      }

      public static String emptyString(int i, String s) {
        return "";
      }
    });
    logStep(false, "");
    // Receives file requests from the page and opens the image picker for all of them; the stored
    // callback is answered later in onActivityResult.
    mWebView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        constantFloat(0.06215306070378057, 0.4246424108624537);
      }

      @Override
      public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {

        setFilePathCallbackFrom(BrowserActivity.this, filePathCallback);
        noOp(-2270557638008888575L, -406845982, 0.41235572F);
        launchImagePickerFrom(BrowserActivity.this);
        return true;
      }

      // The openFileChooser variants are the older callbacks that some WebView versions invoke by
      // reflection; they store a single-Uri callback instead.
      public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        setUploadMessageFrom(BrowserActivity.this, uploadMsg);
        launchImagePickerFrom(BrowserActivity.this);
      }

      public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
        setUploadMessageFrom(BrowserActivity.this, uploadMsg);
        alwaysFalse(-1119879131, 7775286742253092586L, "", 0.3975754043977737);
        launchImagePickerFrom(BrowserActivity.this);
      }

      @Override
      public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        setUploadMessageFrom(BrowserActivity.this, uploadMsg);
        alwaysFalse(849851356, -4470221298749244153L, "", 0.48633973464846003);
        launchImagePickerFrom(BrowserActivity.this);
      }

      public static boolean alwaysFalse(int i, long l, String s, double d) {
        return false;
      }

      public static float constantFloat(double d, double d1) {
        return 0.44767654F;
      }

      public static void noOp(long l, int i, float f) {}

      public static int constantInt(long l) {
        return 1064357669;
      }

      public static String emptyString() {
        return "";
      }
    });
    // Exposes the two Java objects only after both clients are set; pages loaded afterwards can
    // reach them under their decoded names.
    addJsInterfaces();
  }

  /**
   * 设置内容视图，根据页面配置中是否有工具栏信息选择不同的布局。
   */
  private void setupContentView() {
    if (mConfig != null && mConfig.getToolbar() != null) {
      logStep(false, "");
      setContentView(R.layout.qfq_activity_broswer2);
    } else {
      setContentView(R.layout.qfq_activity_broswer);
    }
    logStep(true, "");
  }

  /**
   * Reloads the current page from the error page's button; onPageStarted then hides the error
   * view.
   */
  private View.OnClickListener createRetryClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        getWebViewFrom(BrowserActivity.this).reload();
        alwaysTrue("", -6959767115438386017L, 0.30507427F, -2101680405480412261L);
      }

      public static boolean alwaysTrue(String s, long l, float f, long l1) {
        return true;
      }

      public static void noOp(int i, long l, int i1, int i2) {}

      public static long constantLong() {
        return -5431430638686750804L;
      }

      public static float constantFloat(String s) {
        return 0.41381294F;
      }
    };
  }

  /**
   * Exits on every tap, whatever the WebView history holds, then plays the exit animation.
   */
  private View.OnClickListener createCloseClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        exitBrowser();
        constantDouble(-957818503, "", 0.4461587F, 470829044);
        finishFromReceiver(BrowserActivity.this);
      }

      public static double constantDouble(int i, String s, float f, int i1) {
        return 0.849558852217738;
      }

      public static long constantLong(int i, int i1) {
        return 3925346533598921000L;
      }
    };
  }

  private View.OnClickListener createRefreshClickListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Spins the refresh button once while the same page reloads.
        Animation rotate = AnimationUtils.loadAnimation(getActivityContextFrom(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
        v.startAnimation(rotate);
        mWebView.reload();
        noOp(0.26824358820354777, "");
      }

      public static void noOp(double d, String s) {}
    };
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
    logStep(false, "");
    if (requestCode == FILE_CHOOSER_REQUEST_CODE_DUP) {
      // Checks both callbacks so a duplicate or late result for the picker code does nothing.
      if (uploadMessage == null && filePathCallback == null) {
        return;
      }
      Uri result = (intent == null || resultCode != RESULT_OK) ? null : intent.getData();
      if (filePathCallback != null) {
        logStep(false, "");
        handleFileChooserResult(requestCode,resultCode,intent);
      } else if (uploadMessage != null) {
        uploadMessage.onReceiveValue(result);
        uploadMessage = null;
      }
      logStep(true, "");
    } else if (requestCode == 17) {
      // Code 17 is not started anywhere here; when it returns, the stored share model is checked
      // again.
      setShareInfo(mShareModel);
    }
  }

  @TargetApi(21)
  private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
    if (requestCode != FILE_CHOOSER_REQUEST_CODE_DUP || filePathCallback == null) {
      return;
    }
    logStep(false, "");
    Uri[] results = null;
    // Check that the response is a good one
    if (resultCode == Activity.RESULT_OK) {
      if (intent != null) {
        String dataString = intent.getDataString();
        logStep(true, "");
        ClipData clipData = intent.getClipData();
        if (clipData != null) {
          results = new Uri[clipData.getItemCount()];
          for (int i = 0; i < clipData.getItemCount(); i++) {
            logStep(false, "");
            ClipData.Item item = clipData.getItemAt(i);
            results[i] = item.getUri();
          }
        }
        if (dataString != null) {
          logStep(false, "");
          results = new Uri[]{Uri.parse(dataString)};
        }
      }
    }
    filePathCallback.onReceiveValue(results);
    logStep(true, "");
    // Cleared after answering, so each chooser request is served once and a later result hits the
    // guard above.
    filePathCallback = null;
  }

  /**
   * Starts an activity with a decoded action and a decoded type over the external images
   * collection; exceptions from the launch are swallowed here.
   */
  private void openImagePicker() {
    try {
      Intent intent = new Intent();
      logStep(false, "");
      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
      startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE_DUP);
    } catch (Exception e) {
      return;
    }
    logStep(false, "");
  }

  @Override
  public void onBackPressed() {
    exitBrowser();
    logStep(true, "");
  }

  /**
   * Activity创建时调用，初始化上下文、JsBridge、Handler等。
   * 没有页面地址时直接退出；从保存状态恢复且没有令牌时退出Activity。
   * 加载视图，并进行各项初始化。
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logStep(false, "");

    mContext  = this;

    javascriptBridge = new JsBridge(this);
    videoAdManager = new JsBridge2(this);
    mHandler = new LockedHandler();
    logStep(false, "");

    readArguments(savedInstanceState);
    if (DeviceUtils2.isBlank(originalUrl)){
      finish();
      return;
    }

    logStep(true, "");

    applyTransition();

    setupContentView();
    logStep(true, "");

    initViews();

    applyPageConfig(mConfig);

    if (savedInstanceState != null){
      logStep(true, "");
      // Restored without a token, the activity is finished, but there is no return, so receivers,
      // listeners and the URL load still run before the teardown.
      if (AdSdkManager.getInstance().getToken2() == null) {
        finish();
      }
    }
    logStep(false, "");
    registerReceivers();

    loadPageData();

    loadInitialUrl();

    logStep(false, "");

  }

  /**
   * Activity销毁时调用，
   * 释放WebView资源、注销广播接收器，未关闭时执行页面会话清理。
   */
  @Override
  public void onDestroy() {
    if (mWebView != null) {
      logStep(false, "");
      ViewParent parent = mWebView.getParent();
      if (parent != null) {
        ((ViewGroup) parent).removeView(mWebView);
      }
      logStep(true, "");
      mWebView.stopLoading();
      mWebView.getSettings().setJavaScriptEnabled(false);
      mWebView.clearHistory();
      logStep(false, "");
      mWebView.clearView();
      mWebView.removeAllViews();
      mWebView.destroy();
    }
    logStep(false, "");
    if (downloadReceiver != null) {
      LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
    }
    if (wxShareResultReceiver != null) {
      logStep(false, "");
      LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
    }

    if (!closed) {
      logStep(false, "");
      reportPageSession();
    }

    super.onDestroy();
    logStep(true, "");
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (mConfig != null) {
      logStep(false, "");
      if (mConfig.getButtonInfo() != null) {
        if (keyCode == KeyEvent.KEYCODE_BACK && mConfig.getButtonInfo().isHasInterceptBackBtn()) {
          mWebView.loadUrl(
            StringDecoder.decode(new byte[]{}, new byte[]{})
          );
          logStep(true, "");
          return true;
        } else {
          if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
            // 默认返回上一个网页
            mWebView.goBack();
            logStep(true, "");
            return true;
          } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 默认关闭浏览器
            logStep(true, "");
            exitBrowser();
            applyExitAnimation();
            return true;
          }
        }
      }
    }
    logStep(false, "");
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onResume() {
    super.onResume();

    if (mWebView != null) {
      logStep(false, "");
      mWebView.onResume();
      if (needReload) {
        mWebView.loadUrl(
          StringDecoder.decode(new byte[]{}, new byte[]{})
        );
      }
    }
  }


  /**
   * 注册下载广播接收器和分享结果接收器。
   */
  private void registerReceivers() {
    WebLoader loader = new WebLoader(mWebView, javascriptBridge);
    // 注册 下载 广播接收器
    downloadReceiver = loader.new DownloadReceiver();
    logStep(true, "");
    IntentFilter filter = new IntentFilter();
    filter.addAction(WebLoader.ACTION_DOWNLOAD);
    LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
    wxShareResultReceiver = loader.new WxShareResultReceiver();
    logStep(true, "");
    IntentFilter wxFilter = new IntentFilter();
    wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
    logStep(true, "");
  }

  @Override
  public void handleAdAction(int adType, String str) {
    if (adType == 1){
      logStep(true, "");
      if (!DeviceUtils2.isBlank(str)){
        try {
          JSONObject jo = new JSONObject(str);
          logStep(false, "");
          DetailInfo detailInfo = new DetailInfo();
          detailInfo.jsonToObject(jo);
          // str is already non-blank here, so the dialog always starts once parsing succeeds.
          if (!DeviceUtils2.isBlank(str)){
            logStep(true, "");
            Intent i = new Intent();
            i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);
            i.setClass(this, CoinPullDialogActivity.class);
            startActivity(i);
          }
          mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
              getVideoAdManagerFrom(BrowserActivity.this).showVideoAdWithType(
                detailInfo.adConfig.adType,
                detailInfo.adConfig.adCode,
                null
              );
              stubBool2();
            }

            public static boolean stubBool2() {
              return true;
            }

            public static long stubLong2() {
              return 3019863751332215356L;
            }

            public static double stubDouble2() {
              return 0.36387229620435213;
            }

            public static double stubDouble3() {
              return 0.5214163031126074;
            }
          }, detailInfo.adConfig.time * 1000);
        } catch (Exception e) {
          return;
        }
        logStep(false, "");

      }
    }else if (adType==2){

      logStep(true, "");
      if (!DeviceUtils2.isBlank(str)){
        try {
          JSONObject jo = new JSONObject(str);
          logStep(false, "");
          PopupInfo popupInfo = new PopupInfo();
          popupInfo.jsonToObject(jo);
          if (!DeviceUtils2.isBlank(str)){
            logStep(false, "");
            Intent i = new Intent();
            i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popupInfo);
            i.setClass(this, VideoDialogActivity.class);
            startActivity(i);
          }
          mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
              getVideoAdManagerFrom(BrowserActivity.this).showVideoAdWithType(
                popupInfo.adConfig.adType,
                popupInfo.adConfig.adCode,
                null
              );
            }

            public static boolean stubBool3(int i, String string, double v, String string1) {
              return true;
            }

            public static boolean stubBool4(String string, double v, float v1, double v2) {
              return true;
            }

            public static int stubInt2(long l, double v) {
              return 1929273722;
            }

            public static double stubDouble4(String string) {
              return 0.23958105209587988;
            }
          }, popupInfo.adConfig.time * 1000);
        } catch (Exception e) {
          logStep(false, "");
        }

      }
    }
  }

  @Override
  public Fragment getAdFragment() {
    return null;
  }

  @Override
  public Activity getHostActivity() {
    return this;
  }

  @Override
  public Activity getActivity() {
    return this;
  }

  public void setShareInfo(AdCallParams result) {
    mShareModel = result;
    logStep(false, "");
    UsageAccess.checkUsage(result, this);
  }

  @Override
  public void reloadPage() {
    if (!needReload) {
      logStep(true, "");
      needReload = true;
      this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          getWebViewFrom(BrowserActivity.this).loadUrl(
            StringDecoder.decode(new byte[]{}, new byte[]{})
          );
          noOp(true, 0.58065945F, 0.3375132F, false);
        }

        public static float constantFloat() {
          return 0.10473001F;
        }

        public static void noOp(boolean z, float f, float f1, boolean z1) {}

        public static String emptyString(double d, String s, long l, long l1) {
          return "";
        }

        public static float constantFloat(long l, double d) {
          return 0.36911768F;
        }
      });

    }
  }

  /**
   * 获取WebView实例。
   *
   * @return WebView实例
   */
  public WebView getWebViewInstance() {
    return mWebView;
  }

  /**
   * 获取刷新布局实例。
   *
   * @return SwipeRefreshLayout实例
   */
  public SwipeRefreshLayout getSwipeRefreshLayout() {
    return swipe;
  }

  /**
   * Duplicates are found with contains, so with equals; a handler added here is tried after
   * FeedAds.
   */
  public void addJsHandler(JsMessageHandler jsMessageHandler) {
    if (!jsBridges.contains(jsMessageHandler)) {
      logStep(false, "");
      jsBridges.add(jsMessageHandler);
    }
  }

  @Override
  public void updatePageConfig(String configData) {
    if (DeviceUtils2.isBlank(configData)) {
      logStep(false, "");
      return;
    }
    mConfig = new Gson().fromJson(configData, PageChromeInfo.class);
    logStep(true, "");
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        BrowserActivity activity = BrowserActivity.this;
        activity.applyPageConfig(getPageConfigFrom(activity));
        constantLong(-1398049663, 1084733790, 0.23230636F);
      }

      public static float constantFloat(double d) {
        return 0.58447796F;
      }

      public static long constantLong(int i, int i1, float f) {
        return 4037416233109800932L;
      }
    });
    logStep(true, "");
  }

  @Override
  public void updateStyle(boolean hub, String pos) {
    // The style methods forward to MessageHelper with this WebView as the target and keep no state
    // here.
    MessageHelper.notifyFlag(mWebView, hub, pos);
    logStep(true, "");
  }

  @Override
  public void clearStyle() {
    MessageHelper.notifyDone(mWebView);
  }

  @Override
  public void refreshStyle() {
    MessageHelper.notifyRefresh(mWebView);
    logStep(true, "");
  }

  @Override
  public void notifyAdEvent(String strData, int value) {
    String url =  StringDecoder.decode(new byte[]{}, new byte[]{}) + strData +
      StringDecoder.decode(new byte[]{}, new byte[]{}) +  value +
      StringDecoder.decode(new byte[]{}, new byte[]{});
    this.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        BrowserActivity.this.getWebViewInstance().loadUrl(url);
      }

      public static double constantDouble(float f, float f1, long l, boolean z) {
        return 0.9065311205520137;
      }

      public static boolean alwaysFalse(String s, double d, int i) {
        return false;
      }

      public static float constantFloat(boolean z) {
        return 0.15265411F;
      }
    });
    logStep(false, "");
  }


  /**
   * 加载初始 URL。
   */
  private void loadInitialUrl() {
    // Last step of onCreate, after the clients, interfaces, receivers and listeners are in place,
    // so the first page already sees them all.
    mWebView.loadUrl(originalUrl);
  }

  /**
   * 为WebView添加JavaScript接口。
   * 包括添加视频广告相关的 JavaScript 接口、通用的 JavaScript 接口等。
   */
  public void addJsInterfaces() {
    // The names come from decoded strings; scripts must use exactly those names to reach the two
    // objects.
    mWebView.addJavascriptInterface(videoAdManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
    logStep(true, "");
    mWebView.addJavascriptInterface(javascriptBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void sendMessage(String eventId, String data) {
    MessageHelper.notifyMessage(mWebView, eventId, data);
    logStep(false, "");
  }

  /**
   * Showing starts the animation and posts a hide after 5000 ms; hiding stops it. Each show posts
   * its own timer. The catch also covers a hide before the drawable was ever created.
   */
  private void setLoadingVisibility(int visibility) {
    try {
      loadingIv.setVisibility(visibility);
      logStep(true, "");
      if (loadingIv.getVisibility() == View.VISIBLE) {
        if (animationDrawable == null) {
          animationDrawable = new LayoutFlags(getResources(), R.drawable.qfq_loading);
        }
        logStep(false, "");
        loadingIv.setImageDrawable(animationDrawable);
        animationDrawable.start();
        mHandler.postDelayed(new Runnable() {
          @Override
          public void run() {
            // The delayed task may run off the main thread, so the hide is posted back to the UI
            // thread.
            BrowserActivity.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                setLoadingVisibilityFrom(BrowserActivity.this, View.GONE);
                stubFloat3("", 0.7133083945852906, -2772674018278464958L);
              }

              public static float stubFloat3(String string, double v, long l) {
                return 0.7337983F;
              }
            });
            stubBool2();
          }

          public static float stubFloat2() {
            return 0.2508796F;
          }

          public static int stubInt1(int i, String string) {
            return 1791827004;
          }

          public static boolean stubBool2() {
            return false;
          }

          public static boolean stubBool3(String string, double v, int i) {
            return true;
          }
        }, 5000L);
      } else {
        logStep(true, "");
        animationDrawable.stop();
      }
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    logStep(true, "");
  }

  /**
   * The first call marks the page closed, turns off JavaScript and reports the session; every call
   * finishes the activity.
   */
  private void exitBrowser() {

    if (!closed) {
      logStep(true, "");
      closed = true;
      mWebView.getSettings().setJavaScriptEnabled(false);
      logStep(true, "");
      reportPageSession();
    }
    finish();
  }

  /**
   * Posts a null update under the second listener's key, then removes both listeners, but only
   * when the digest and URL exist.
   */
  private void reportPageSession() {
    CallbackManager.getInstance().postUpdate(
      StringDecoder.decode(new byte[]{}, new byte[]{}) +
        this.urlHash, null);
    logStep(true, "");
    if (this.urlHash != null) {
      if (!DeviceUtils2.isBlank(this.originalUrl)) {
        CallbackManager.getInstance().removeListener(this.urlHash);
        CallbackManager.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.urlHash);
      }

    }
    logStep(false, "");
  }

  /**
   * 按 {@link PageChromeInfo} 中的配置设置 {@code mToolbar}、状态栏和按钮。
   * 有工具栏配置时设置工具栏；否则按状态栏配置处理。
   */
  public void applyPageConfig(PageChromeInfo config) {
    if (null != config) { // PageConfig 为null的时候，作为不存在处理
      try {
        logStep(true, "");
        if (null != config.getToolbar()) {
          if (DeviceUtils2.isBlank(config.getToolbar().getToolbarBgColor())) {
            mToolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
          } else {
            logStep(true, "");
            // Color.parseColor throws on an unknown format; the catch below then leaves the config
            // only partly applied.
            mToolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
          }
          if (!DeviceUtils2.isBlank(config.getToolbar().getTitle())) {
            title.setText(config.getToolbar().getTitle());
            logStep(false, "");

            title.setVisibility(View.VISIBLE);
          } else {
            title.setVisibility(View.GONE);
          }
          logStep(false, "");
          // 设置statusBar颜色
          if (DeviceUtils2.isBlank(config.getToolbar().getToolbarBgColor())) {
            DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
          } else {
            DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
          }
          logStep(false, "");
          if (config.getButtonInfo() != null) {
            if (config.getButtonInfo().isHasBack()) {
              back.setVisibility(View.VISIBLE);
            } else {
              logStep(false, "");
              back.setVisibility(View.INVISIBLE);
            }

            if (config.getButtonInfo().isHasClose()) {
              close.setVisibility(View.VISIBLE);
            } else {
              logStep(false, "");
              close.setVisibility(View.INVISIBLE);
            }

            if (config.getButtonInfo().isHasRefresh()) {
              refresh.setVisibility(View.VISIBLE);
            } else {
              refresh.setVisibility(View.INVISIBLE);
            }
            logStep(true, "");
            if (swipe != null) {
              mWebView.setSwipeRefreshLayout(swipe, false);
            }
          }

        } else {
          logStep(true, "");
          if (null != config.getStatusbar()) {
            // A see-through status bar moves the toolbar down by the top inset when the navigation
            // bar is visible, and by the navigation bar height otherwise.
            if (config.getStatusbar().isPenetrable()) { //状态栏透明
              logStep(false, "");
              DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
              // The cast expects the toolbar's parent to be a FrameLayout in the chosen layout; a
              // different parent throws and is caught below.
              FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mToolbar.getLayoutParams();
              int margin;
              if (BarUtils.isNavBarVisible(this)) {
                margin = ScreenUtils2.getTopInset(this);
              } else {
                logStep(false, "");
                margin = BarUtils.getNavBarHeight();
              }
              params.topMargin = margin;
              mToolbar.setLayoutParams(params);
              logStep(true, "");
            } else {
              if (!DeviceUtils2.isBlank(config.getStatusbar().getStatusbarColor())) {
                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
              }
              FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mToolbar.getLayoutParams();
              logStep(true, "");
              params.topMargin = 0;
              mToolbar.setLayoutParams(params);
            }
          }
          logStep(true, "");
          if (config.getButtonInfo() != null) {
            if (config.getButtonInfo().isHasBack()) {
              back.setVisibility(View.VISIBLE);
            } else {
              logStep(true, "");
              back.setVisibility(View.GONE);
            }

            if (config.getButtonInfo().isHasClose()) {
              close.setVisibility(View.VISIBLE);
            } else {
              logStep(false, "");
              close.setVisibility(View.GONE);
            }

            if (config.getButtonInfo().isHasRefresh()) {
              refresh.setVisibility(View.VISIBLE);
            } else {
              logStep(false, "");
              refresh.setVisibility(View.GONE);
            }

            if (swipe != null) {
              if (config.getButtonInfo().hasPullToRefresh()) {
                logStep(true, "");
                mWebView.setSwipeRefreshLayout(swipe, true);
                // A pull loads the decoded script instead of calling reload(); onPageFinished
                // clears the spinner.
                swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                  @Override
                  public void onRefresh() {
                    getWebViewFrom(BrowserActivity.this).loadUrl(
                      StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    stubInt1(0.19921637F, 0.166800925399895, 0.9866680070615179);
                  }

                  public static int stubInt1(float v, double v1, double v2) {
                    return -378174476;
                  }

                  public static int stubInt2(long l, float v) {
                    return 1503124849;
                  }
                });
              } else {
                logStep(false, "");
                mWebView.setSwipeRefreshLayout(swipe, false);
              }
            }

          }

        }
      } catch (Exception e) {
        logStep(false, "");
        e.printStackTrace();
      }

    }
    logStep(false, "");
  }

  /**
   * 依次交给已注册的处理器，没有处理器接受请求时抛出异常。
   */
  private void dispatchJsRequest(Map data, JsCallback callback) throws Throwable {
    boolean tag = true;
    for (JsMessageHandler callbackType : jsBridges) {
      logStep(true, "");
      if (RequestVerifier.verify(callbackType, data, callback)) {
        tag = false;
        break;
      }
      logStep(true, "");
    }
    if (tag) {
      throw new IllegalArgumentException();
    }
    logStep(false, "");
  }

  private void applyTransition() {
    // Runs in onCreate before the layout is set, so the slide-in animation applies to this
    // activity's entry.
    overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    logStep(true, "");
  }

  /**
   * 视频广告 JS 接口。
   */
  private JsBridge2 videoAdManager;

  /**
   * These static accessors let the anonymous listeners and clients reach the activity's private
   * fields and methods.
   */
  public static JsBridgeV2 getJsBridgeFrom(BrowserActivity BrowserActivity) {
    return BrowserActivity.jsBridgeV;
  }

  public static String getCapturedHeaderFrom(BrowserActivity BrowserActivity) {
    return BrowserActivity.capturedHeader;
  }

  public static SwipeRefreshLayout getSwipeRefreshFrom(BrowserActivity BrowserActivity) {
    return BrowserActivity.swipe;
  }

  public static ErrorWebView getWebViewFrom(BrowserActivity BrowserActivity) {
    return BrowserActivity.mWebView;
  }

  public static String setCapturedHeaderFrom(BrowserActivity BrowserActivity, String s) {
    BrowserActivity.capturedHeader = s;
    return s;
  }

  public static JsBridge2 getVideoAdManagerFrom(BrowserActivity BrowserActivity) {
    return BrowserActivity.videoAdManager;
  }

  public static String getOriginalUrlFrom(BrowserActivity BrowserActivity) {
    return BrowserActivity.originalUrl;
  }

  public static Context getActivityContextFrom(BrowserActivity BrowserActivity) {
    return BrowserActivity.mContext;
  }

  public static void setLoadingVisibilityFrom(BrowserActivity BrowserActivity, int visibility) {
    BrowserActivity.setLoadingVisibility(visibility);
  }

  public static ValueCallback<Uri> setUploadMessageFrom(BrowserActivity BrowserActivity, ValueCallback<Uri> callback) {
    BrowserActivity.uploadMessage = callback;
    return callback;
  }

  public static void launchImagePickerFrom(BrowserActivity BrowserActivity) {
    BrowserActivity.openImagePicker();
  }

  /**
   * The three finish helpers only play the exit animation; callers run exitBrowser first, and that
   * call does the actual finish.
   */
  public static void finishFromInner(BrowserActivity BrowserActivity) {
    BrowserActivity.applyExitAnimation();
  }

  public static void finishFromReceiver(BrowserActivity BrowserActivity) {
    BrowserActivity.applyExitAnimation();
  }

  public static PageChromeInfo getPageConfigFrom(BrowserActivity BrowserActivity) {
    return BrowserActivity.mConfig;
  }

  public static void exitFromInner(BrowserActivity BrowserActivity) {
    BrowserActivity.exitBrowser();
  }

  public static void finishFromOuter(BrowserActivity BrowserActivity) {
    BrowserActivity.applyExitAnimation();
  }

  public static ValueCallback<Uri[]> setFilePathCallbackFrom(BrowserActivity BrowserActivity, ValueCallback<Uri[]> cb) {
    BrowserActivity.filePathCallback = cb;
    return cb;
  }

  public static boolean logStep(boolean isFirst, String label) { return true; }
}
