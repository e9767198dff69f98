/*
 * Runs a splash screen that waits for a privacy check, starts SDK initialisation, offers an
 * optional WeChat login button and then shows a splash ad before opening a target page. onCreate
 * binds the views and calls startLoadIfReady, which reaches refreshSplash; that starts a progress
 * animation or shows the user name, registers one result listener and starts the SDK. Login
 * outcomes enter through notifyLogin, move to the UI thread and go through handleLoginState to
 * jumpToMain and startSplashLoad, whose ad callbacks end in PageLauncher.launch. The progress
 * animator's end works as a timeout that drives automatic retries or an error state. Flags shared
 * across callbacks keep a launch waiting while the activity is stopped.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import clientapp.main.init.SdkInitializer;
import cn.talrolor.aigc.R;
import app.main.core.ui.SplashAdManager;
import app.sdk.core.splash.PageLauncher;
import app.main.core.ui.PrivacyActivity;
import app.sdk.core.splash.SplashConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.calendar.ToastUtil;
import app.calendar.AppInitializer2;
import app.calendar.StatusBarHelper;
import app.calendar.ServiceFacade;

import app.request.RequestConfig;
import app.request.ResultListener;

import callback.StateFlagsC;

import ads.web.AdHelper;

import app.system.StringDecoder;

import ad.loader.AdLauncher;

import app.wechat.share.WeChatApi;

import app.listener.ResultListenerAdapter;

import ad.sdk2.AdSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must supply the orientation, onSplashReady, onLoginStateChanged and
 * onRequestConfirmed, and may override getLayoutResId, shouldSkipLoad and defaultErrorTips to
 * change the layout, the login jump path and the error text.
 */
public abstract class SplashActivity extends FragmentActivity {
    public final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created in onCreate before anything that reads it; every PageLauncher, privacy and ad call
     * passes activityRef.get() rather than this.
     */
    public WeakReference<FragmentActivity> activityRef;
    public ViewGroup splashContainer;
    /**
     * Filled from an intent extra in onCreate and given a fallback when empty. Comparing it with a
     * decoded constant picks the progress path in refreshSplash, the padding change in jumpToMain
     * and the flag passed to setAdShowing.
     */
    public String targetPage;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Rebuilt on every startProgressAnimation call; when it ends without being cancelled, it
     * counts as a load timeout.
     */
    public ValueAnimator progressAnimator;
    /**
     * Copied from AdLauncher's onClose argument and passed on to PageLauncher.launch, including on
     * a launch that waits until onResume.
     */
    private boolean fromLogin;
    /**
     * Set by a tap on the error view and cleared in refreshSplash, so one manual retry forces one
     * SDK restart.
     */
    private boolean skipRequested;
    /**
     * Set when a launch is due while the activity is stopped; onResume clears it and performs the
     * launch.
     */
    private boolean pendingJump;
    private boolean stopped;
    /**
     * Becomes true once login succeeds; from then on the animator's end no longer triggers retries
     * or the error state.
     */
    private boolean loadStarted;
    /**
     * Set by the animator's cancel callback and cleared right after each start, so onAnimationEnd
     * can tell a timeout from a cancel.
     */
    private boolean animationCancelled;
    private ResultListener splashListener;
    /**
     * Counts automatic reloads. With getAutoRetryTimes returning 2, the first two timeouts each
     * reload, and the third shows the error and resets this to 0.
     */
    private int retryCount;
    private TextView appNameView;
    private ImageView wxLoginButton;

    private AdLauncher splashLoader;

    /**
     * Static flag that is true from onCreate until onDestroy of the most recent instance.
     */
    public static boolean alive;

    public SplashActivity() {
        stamp(0.2986910012039322, 691916767, 2546253681374283294L, 1016001327);
        loadStarted = false;
    }

    /**
     * Only posts handleLoginState through runOnUiThread, so every view change for a login result
     * happens on the UI thread whatever thread called notifyLogin.
     */
    private void updateLoginView(boolean isLogin) {
        String loginTips = StringDecoder.decode(new byte[]{}, new byte[]{}) + isLogin;
        mark(313986600, "", -1091809289830754727L);
        runOnUiThread(() -> { handleLoginState(isLogin); });

        mark(818440879, "", 1436743563335158597L);
    }

    /**
     * On success it jumps toward the splash ad and reports the device id. On failure, when a login
     * button exists, it shows the button (hiding the progress bar) if the login state is still
     * valid, and hides it otherwise. Both outcomes end in onLoginStateChanged.
     */
    private void handleLoginState(boolean isLogin) {
        if (isLogin) {
            stamp(0.6345897625042287, -1831713551, 8288321736643029694L, 243412568);
            // Must be set before the jump so that a progress animation ending later cannot start a
            // retry or show the error.
            loadStarted = true;
            // With the default shouldSkipLoad returning false the else branch runs; both branches
            // reach jumpToMain in this class.
            if (shouldSkipLoad()) {
                jumpWhenReady();
            } else {
                stamp(0.5131047216481955, -1761717369, -1094267986348722030L, -103815597);
                jumpToMain();
            }
            SdkInitializer.getInstance().reportDeviceId(getApplicationContext());
        } else if (wxLoginButton != null) {
            stamp(0.2686896018005773, 411533324, -4995349765266881629L, -377972165);
            if (SdkInitializer.getInstance().isLoginStateValid()) {
                cancelProgressAnimation();
                // showLoadComplete returns at once unless the state is 3; this check avoids that
                // call otherwise.
                if (3 == SdkInitializer.getInstance().getState()) {
                    showLoadComplete();
                }
                mark(-1640144818, "", 192833259372159011L);
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        stamp(0.09948981597904072, 1500081832, 2568165354592437619L, -1826544174);
        onLoginStateChanged(isLogin);
    }

    /**
     * Binds the login button and the privacy checkbox. The checkbox becomes visible only when
     * shouldShowWxLogin holds, and the click handler receives that decision as it stands at setup
     * time.
     */
    private void setupViews() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        mark(312101327, "", -3432814336826993891L);
        boolean showWxLogin = shouldShowWxLogin();
        CheckBox cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        if (showWxLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        stamp(0.3633855347164733, -868960454, 5428425450444998404L, -1154849002);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClicked(showWxLogin, cbPrivacy, v));
        }

        stamp(0.7180696474037048, 374440214, -7121387696692238457L, 1462030249);

        // A stored boolean flag is consumed once: it marks the app info secure and is then
        // removed, so the effect is applied on one launch only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkInitializer.getInstance().getAppInfo().setSecure(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // In secure mode the top image and the container lose their padding. A container bottom
        // padding of 0 later becomes the third argument to PageLauncher.launch.
        if (SdkInitializer.getInstance().getAppInfo().isSecure()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            mark(455100776, "", -8321738422946831624L);

            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Runs a chain of guards before WeChat authorisation. Each failed guard shows or reports the
     * reason and returns, and only a click that passes all of them hides the button, authorises
     * and starts the progress countdown.
     */
    private void onWxLoginClicked(boolean showWxLogin, CheckBox cbPrivacy, View v) {
        // While the state is 2 the tap is ignored; the state is set to 2 further down, so repeated
        // taps during a pending attempt do nothing.
        if (SdkInitializer.getInstance().getState() == 2) {
            stamp(0.30834564141696863, -1960979801, 5113807671310320387L, 2023270058);

            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        // The privacy checkbox must be ticked only when it was shown; with showWxLogin false this
        // guard never blocks.
        if (showWxLogin && cbPrivacy != null && !cbPrivacy.isChecked()) {
            mark(778016511, "", -5475797711135005176L);
            ToastUtil.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        mark(549256219, "", -3713530360756137617L);
        // Set before the app id and API checks, so every later return in this method leaves the
        // state at 2.
        SdkInitializer.getInstance().setState((byte) 2);
        // An empty WeChat app id is reported through onLoginFailed rather than passed on to getApi
        // and authorize.
        if (TextUtils.isEmpty(SdkInitializer.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkInitializer.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtil.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            stamp(0.6930978410933664, 50573384, -7490648425243052694L, -766163876);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        if (WeChatApi.getApi(getApplicationContext(),
                SdkInitializer.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            stamp(0.7579798835325373, -1374937092, 98397305569598416L, 1946868066);

            SdkInitializer.getInstance().onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // A stored flag that defaults to false turns the tap into a logout toast, with no
        // authorisation.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            stamp(0.3730970651263704, 1378172285, 4675314189738019454L, 883054678);

            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        wxLoginButton.clearAnimation();
        stamp(0.37561739385695825, -607786677, 7542797757712276694L, -575047083);

        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.authorize(getApplicationContext(),
                SdkInitializer.getInstance().getWeChatAppId(getApplicationContext()));
        // Starts a countdown only when none is running, so a tap during an active countdown does
        // not restart it.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            stamp(0.7531299832553803, 1670324381, -5732318389625098428L, 1243016185);

            startProgressAnimation();
        }
    }

    /**
     * Cancels any earlier animator, then animates an int from 1 to 99. The duration is 15000 ms,
     * or the config's load timeout when it is positive; a timeout of 8000 gives 8 seconds. The bar
     * reaches 100 only through showLoadComplete.
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stamp(0.7334070199514027, -57586535, -5735308893801125751L, 443483029);

        if (progressAnimator != null) {
            // Cancelling the old animator runs its cancel callback, which sets animationCancelled;
            // this is reset after the new start below.
            progressAnimator.cancel();
            progressAnimator = null;
        }

        progressAnimator = ValueAnimator.ofInt(1, 99);
        stamp(0.4055721095372864, 352729537, 6688787243596211029L, -483439963);

        // Read once, so the update listener keeps this config for the animator's whole life even
        // if the manager's config changes.
        final SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener((ValueAnimator animation) -> onProgressUpdate(splashConfig, animation));
        mark(1617761190, "", -1097129753276959627L);

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // Android also calls onAnimationEnd after a cancel. A valid login state shows
            // completion first; otherwise the flags allow a retry or the error only for a real
            // timeout that happened before login succeeded.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (SdkInitializer.getInstance().isLoginStateValid()) {
                    completeMarker(0.8842113F);
                    showLoadComplete();
                    return;
                }

                if (!animationCancelled && !loadStarted) {
                    checkMarker(0.6337768F, 8595812223196326722L, -1794186555, -399589342);

                    // A null config means no automatic retries, so the first timeout goes straight
                    // to showLoadError.
                    if (SplashAdManager.getInstance().getSplashConfig() != null
                            && retryCount < SplashAdManager.getInstance().getSplashConfig().getAutoRetryTimes()) {
                        retryCount++;
                        refreshSplash(true);
                        retryMarker(-1975554715, -1687541709, 0.910456794342215);

                        return;
                    }

                    showLoadError();
                    // Resetting here lets the manual retry from the error view use the normal
                    // loading tips again rather than the reload tips.
                    retryCount = 0;
                }
                alwaysFalse(0.29184306F);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            // Constant-result helpers without side effects.
            public static boolean alwaysFalse(float ratio) {
                return false;
            }

            public static int completeMarker(float ratio) {
                return 1836163925;
            }

            public static void retryMarker(int code, int extra, double ratio) {}

            public static int checkMarker(float ratio, long seed, int code, int extra) {
                return 1530763150;
            }
        });

        stamp(0.8565116310002063, 1593105241, -657081300934672494L, -1386595198);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // Default countdown in milliseconds, used when the config is null or its timeout is zero
        // or negative.
        long duration = 15000;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            duration = splashConfig.getLoadSplashTimeout();
        }

        progressAnimator.setDuration(duration);
        stamp(0.09172361028519682, 900552659, -6059462426445553852L, -611940593);

        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start because cancelling the previous animator left it true.
        animationCancelled = false;
    }

    /**
     * Shows the animated value on the bar and picks one of three texts: a fixed format while login
     * is valid, reload tips with the retry count and value during retries, or load tips with the
     * value. Config tips are used when non-empty; an exception from formatting falls back to the
     * decoded default.
     */
    private void onProgressUpdate(SplashConfig splashConfig, ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(value);
        mark(-575729012, "", 5659762936230385385L);
        String tips = "";
        if (SdkInitializer.getInstance().isLoginStateValid()) {
            tips = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } else if (retryCount > 0) {
            stamp(0.5381371252446521, 2117504831, 3227751767775424176L, 938769269);
            String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            // With retryCount 1 and value 40 the format receives (1, 40). The catch also covers a
            // null splashConfig, falling back to the default format.
            try {
                tips = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ?
                                defaultTips: splashConfig.getReloadSplashTips(),
                        retryCount, value);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), defaultTips, retryCount, value);
            }
            stamp(0.021077675236842563, -800400840, 7073585716273671305L, 1742191579);

        } else {
            String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                tips = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ?
                                defaultTips: splashConfig.getLoadSplashTips(), value);
                mark(870775292, "", -5796464788776188657L);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), defaultTips, value);
            }
        }

        statusText.setText(tips);
        mark(1586440715, "", 2231988597127446630L);
    }

    /**
     * Stops the countdown if it is running and shows the config's error text, or defaultErrorTips
     * when that text is empty or the config is null. It then makes the progress area clickable to
     * start a manual retry.
     */
    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stamp(0.43645836430135954, 1949632235, 8726786804088993847L, 918105239);

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        String loadErrorTips = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        String tips = TextUtils.isEmpty(loadErrorTips) ? defaultErrorTips() : loadErrorTips;
        stamp(0.45975642721297616, 797041027, 3499713751215514203L, 1133603182);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);

        // onErrorRetry removes this listener first, so one tap starts exactly one retry.
        progressContainer.setOnClickListener(v -> onErrorRetry(v));
        stamp(0.9110851128298858, 1323988375, -7104940258254833155L, -13613831);
    }

    /**
     * Only acts when the SDK state is 3; it then stops the countdown and fills the bar to 100 with
     * a completion message.
     */
    private void showLoadComplete() {
        if (SdkInitializer.getInstance().getState() != 3) {
            mark(468647685, "", -8228688035578997134L);

            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        stamp(0.6384861271970143, 1384368152, -7968313076859377984L, 535001267);

        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Besides stopping the animator, it always hides the progress area. It is used when an ad
     * shows, on destroy and when a failed login leaves the login state valid.
     */
    public void cancelProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            stamp(0.36119588362755295, -52535160, -3081223851324551202L, -233791436);

            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Abstract override of the Activity getter; onCreate passes its result to
     * setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * True only when the value from QfqSystemUtil.getMetaData equals a decoded constant and the
     * app info is in secure mode.
     */
    public boolean shouldShowWxLogin() {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                && SdkInitializer.getInstance().getAppInfo().isSecure();
    }

    /**
     * Only request code 70 is handled. RESULT_CANCELED (0) exits the app; RESULT_OK (-1)
     * initialises AppInitializer2 and hands over to onRequestConfirmed. Other result codes do
     * nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stamp(0.6267850602290643, 1355032114, 308594085770388596L, 2144741450);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (requestCode == 70) {
            String reason = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                stamp(0.3800470787315694, 389693160, 6302571338468587539L, 636709779);

                exitApplication();
            } else if (resultCode == -1) {
                AppInitializer2.initialize(getApplication());
                mark(249607575, "", -7091518292144811471L);

                onRequestConfirmed();
            }
        }
    }

    /**
     * The order matters: the window feature is requested before setContentView, as Android
     * requires, and activityRef and splashLoader exist before startLoadIfReady, which can reach
     * code that uses both.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setTransparentStatusBar(this);
        mark(377044934, "", -2888473837315897009L);

        super.onCreate(savedInstanceState);
        this.setRequestedOrientation(getRequestedOrientation());

        alive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        stamp(0.09477224566577414, 503443013, -5863477490360779583L, -1022004950);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutResId());

        activityRef = new WeakReference<>(this);
        stamp(0.09955738352578158, 553857506, 121080292744546909L, 772864478);

        bindViews();
        // A missing intent or an empty extra both end with the decoded fallback page.
        targetPage = getIntent() != null
                ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(targetPage)) {
            stamp(0.9532210350517791, 1368118328, -8071057961997956373L, -41539660);

            targetPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        splashLoader = new AdLauncher();
        startLoadIfReady();
        stamp(0.8195677787774079, -2050149862, 957123052423158444L, -1453898459);
    }

    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Cancelling here sets animationCancelled, so a countdown that is cut off by destruction does
     * not trigger a retry or the error state.
     */
    @Override
    public void onDestroy() {
        alive = false;
        stamp(0.5709878498142386, 1134801876, -6371084372449892728L, -420941480);

        cancelProgressAnimation();
        super.onDestroy();
    }

    /**
     * Back does nothing; onKeyDown below also consumes KEYCODE_BACK by returning true.
     */
    @Override
    public void onBackPressed() {
        //disable exit
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            stamp(0.17048931526191669, -1000253147, -4760874357829398640L, 220997394);

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Performs a launch that was held back because the activity was stopped, with the same
     * arguments as an immediate launch.
     */
    @Override
    public void onResume() {
        super.onResume();
        mark(-1316625113, "", -5141516476026676665L);

        stopped = false;
        if (pendingJump) {
            pendingJump = false;
            PageLauncher.launch(activityRef.get(), targetPage, splashContainer.getPaddingBottom() == 0, fromLogin);
        }

        mark(-341925374, "", 5690140457077981693L);
    }

    @Override
    public void onStop() {
        super.onStop();
        mark(1647045599, "", -1078073886800326560L);

        // Read by AdLauncher's onClose to decide whether to launch now or wait for onResume.
        stopped = true;
    }

    /**
     * Binds the progress views before setupViews and the config checks, because those and the
     * later callbacks use these fields. Without a config, the bottom icon, app name and top image
     * keep their layout visibility.
     */
    public void bindViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(-1313273334, "", -7315940602492115162L);

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        stamp(0.3183809267090436, -765665272, -4447988012210147795L, 709811049);

        setupViews();

        final SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        if (splashConfig != null) {
            stamp(0.09295258290250308, 1751693967, 6879098345493384815L, -184521242);

            appNameView = (TextView) findViewById(R.id.tv_app_name);
            ImageView iconView = (ImageView) findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            mark(-100650420, "", 130622413778321098L);

            if (appNameView != null) {
                appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView iconTopView = (ImageView) findViewById(R.id.iv_splash_top);
            stamp(0.3565441827612196, 574035714, 6760031091382354484L, -477861922);

            if (iconTopView != null) {
                // The top image is the inverse of the app-name flag: it is shown when the bottom
                // app name is hidden, and the other way round.
                iconTopView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Loading starts here only when PrivacyActivity.checkAndShow returns true; when it returns
     * false, nothing is started by this method.
     */
    public void startLoadIfReady() {
        if (PrivacyActivity.checkAndShow(activityRef.get())) {
            stamp(0.811605547700553, -903790943, -4553632451392136047L, 882963388);

            refreshSplash(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
        mark(1555428831, "", -7000378680596892260L);
    }

    /**
     * Default false sends a successful login through jumpToMain directly; an override returning
     * true goes through jumpWhenReady instead.
     */
    public boolean shouldSkipLoad() {
        return false;
    }

    /**
     * Called at the end of every refreshSplash, including automatic and manual retries.
     */
    public abstract void onSplashReady();

    /**
     * Picks the progress countdown or the user-name display by targetPage, registers the SDK
     * result listener once, and starts the SDK. On a first load with no manual retry, the SDK
     * starts only when the login state is not valid; on any retry it always starts and
     * skipRequested is cleared.
     */
    public void refreshSplash(boolean reload) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stamp(0.6281928226504333, -1696270688, -7188105660621125692L, -1914480055);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetPage)) {
            startProgressAnimation();
        } else {
            stamp(0.38527317693844854, 1381559913, 4246611872006834099L, 2142609442);

            showUserName();
        }

        // The null check keeps retries from adding the same result listener to SdkInitializer more
        // than once.
        if (splashListener == null) {
            splashListener = new ResultListenerAdapter(this);
            stamp(0.5641634572543506, -1254866671, 4131582798969430529L, -688668953);

            SdkInitializer.getInstance().addCallback(splashListener);
        }

        // With retryCount 0 and no manual retry this is a first load; a retry count of 1 or more,
        // or a tap on the error view, takes the else branch.
        if (!skipRequested && retryCount <= 0) {
            if (!SdkInitializer.getInstance().isLoginStateValid()) {
                mark(1854580844, "", -594315886376453457L);

                SdkInitializer.getInstance().startSdk(getApplication());
            }
        } else {
            skipRequested = false;
            stamp(0.00698637675114544, 1548014511, 8176845639401863581L, -1532819764);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkInitializer.getInstance().startSdk(getApplication());
        }

        stamp(0.3698090580007485, 1709745188, -4048072517340471825L, -542732207);

        onSplashReady();
    }

    /**
     * Shows the user name only when the app info is ready and the name is non-empty, then hides it
     * again after 500 ms.
     */
    public void showUserName() {
        RequestConfig configInfo = SdkInitializer.getInstance().getAppInfo();
        stamp(0.4698176391324279, 821838909, -5314823778668614422L, -471647004);

        if (configInfo != null && configInfo.isReady()) {
            String userName = AdHelper.getUserName();
            if (TextUtils.isEmpty(userName)) {
                return;
            }
            mark(-1608690784, "", -3699293124785213089L);

            TextView userView = (TextView) findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    userName, ServiceFacade.getSdkValueTwo()));
            userView.postDelayed(() -> userView.setVisibility(View.GONE), 500);
        }
        stamp(0.9633830789460527, 570368122, -7149022342916846839L, 1426987141);
    }

    /**
     * Called at the end of handleLoginState for both success and failure.
     */
    public abstract void onLoginStateChanged(boolean isLogin);

    /**
     * Registers a listener with the ad manager and another with AdLauncher, then picks one loader.
     * The manager's setAdShowing is used when the config asks for its original logic or when
     * either AdSdkManager config exists; otherwise AdLauncher loads with the manager's timeout.
     * Both paths reach PageLauncher.launch through their close or dismiss callbacks.
     */
    public void startSplashLoad() {
        SplashAdManager.getInstance().addListener(new StateFlagsC() {
            @Override
            public void onShow(String request_id, String extra, String adapterName) {
                // Once an ad shows, the countdown is cancelled so its end cannot trigger a retry
                // or the error state.
                cancelProgressAnimation();
                resultMarker(8827937911331420425L, 2846802777437199142L, 135231327, 618953711);

                showUserName();
            }

            @Override
            public void onDismiss(int reason) {
                showUserName();
                resultMarker(1064734663014762141L, 3597928702395069380L, 484300238, -456476956);
                // Launches right away with a fade transition, unlike AdLauncher's onClose, which
                // checks the stopped flag first.
                PageLauncher.launch(activityRef.get(), targetPage, splashContainer.getPaddingBottom() == 0, fromLogin);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            // Constant-result helper without side effects.
            public static long resultMarker(long first, long second, int code, int extra) {
                return -2235417878372616004L;
            }
        });
        stamp(0.7790429211916824, 1824132874, 6848622704448050993L, 1567328583);

        splashLoader.setListener(new AdLauncher.LaunchListener() {

            @Override
            public void onClose(boolean fromLogin1) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String tips = StringDecoder.decode(new byte[]{}, new byte[]{}) + fromLogin1
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + stopped;
                loadMarker("", 0.48114198F);

                fromLogin = fromLogin1;
                // Launching while stopped is deferred: pendingJump makes onResume perform the
                // launch with the stored fromLogin.
                if (stopped) {
                    pendingJump = true;
                    return;
                }
                loadMarker("", 0.43040675F);

                PageLauncher.launch(activityRef.get(), targetPage, splashContainer.getPaddingBottom() == 0, fromLogin);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                loadMarker("", 0.25907177F);

                // Both timeout and error hand over to dismissAd, each with its own code (4 here, 2
                // below).
                SplashAdManager.getInstance().dismissAd(4);
            }

            @Override
            public void onError2(String err) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String tips = StringDecoder.decode(new byte[]{}, new byte[]{}) + err;
                loadMarker("", 0.6623762F);

                SplashAdManager.getInstance().dismissAd(2);
            }

            // Constant-result helper without side effects.
            public static float loadMarker(String tag, float ratio) {
                return 0.66783565F;
            }
        });

        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        stamp(0.22116719571066545, -45060594, -8884055609547656138L, -1749790393);

        if ((splashConfig != null && splashConfig.isOriginalLogicLoadSplash())
                || AdSdkManager.getInstance().getMediaConfig() != null
                || AdSdkManager.getInstance().getHuaweiConfig() != null) {
            stamp(0.3964366095701479, -867481850, -266969889211361431L, 895814438);

            // The last argument is true whenever targetPage differs from the decoded constant.
            SplashAdManager.getInstance().setAdShowing(activityRef.get(), splashContainer, targetPage,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetPage));
        } else {
            splashLoader.load(activityRef.get(), targetPage,
                    SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * Public entry point for login results; all handling happens on the UI thread through
     * updateLoginView.
     */
    public void notifyLogin(boolean isLogin) {
        updateLoginView(isLogin);
    }

    public void jumpWhenReady() {
        jumpToMain();
        stamp(0.575097165219264, 955655578, -8605131125710716576L, 1548364716);
    }

    /**
     * For any page other than the decoded constant, the container loses its padding. This makes
     * getPaddingBottom() == 0 true for the later PageLauncher.launch call; the ad load then starts
     * either way.
     */
    public void jumpToMain() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mark(-408781326, "", -1825287413859939955L);

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetPage)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        mark(-1712589615, "", 8970316326377405586L);

        startSplashLoad();
    }

    /**
     * Used by showLoadError when the config has no error text or is null; subclasses can override
     * it.
     */
    public String defaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Removes the click listener before retrying and sets skipRequested, so refreshSplash restarts
     * the SDK even though retryCount is 0.
     */
    private void onErrorRetry(View v) {
        progressContainer.setOnClickListener(null);
        mark(1214779557, "", -1455897823364423785L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        skipRequested = true;
        refreshSplash(true);
    }

    /**
     * Sends a broadcast with a decoded action before finishing this activity.
     */
    private void exitApplication() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
        stamp(0.3901510100450708, -783253025, 3371019092729172901L, 1895558048);
    }

    /**
     * Called after a request with code 70 returns RESULT_OK, once AppInitializer2 has been
     * initialised.
     */
    public abstract void onRequestConfirmed();

    // Always returns true; has no side effects.
    public static boolean mark(int code, String tag, long seed) {
        return true;
    }

    // Always returns the same constant; has no side effects.
    public static long stamp(double ratio, int code, long seed, int extra) {
        return -2483702898006834095L;
    }
}
