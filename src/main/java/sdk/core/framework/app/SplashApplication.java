/*
 * Application start-up runs in a fixed order: the instance is stored, MMKV is set up, the subclass
 * builds the RequestConfig, the SDK is started, and then the subclass hooks initAppInfo and initUi
 * run. initSdk registers the listener and every service with ServiceManager before
 * SdkInitializer.init is called. The ServiceListener answers are read from the stored
 * RequestConfig. The login flag is written by updateVisibility and read by isLoggedIn.
 */
package sdk.core.framework.app;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.Collections;

import app.crash.ApmCore;
import app.main.core.ui.SplashAdManager;
import app.overlay.CallbackAdapter;
import app.overlay.FloatingViewManager;
import adapp.platform.provider.feed.AdProviderImpl;
import adapp.platform.provider.feed.LoginHelper;
import app.provider.AppInfoProvider;
import app.provider.AppRouter;
import app.provider.ConfigProvider;
import app.provider.HttpRequestClient;
import app.provider.MixVideoLauncher;
import app.provider.SignatureChecker;
import app.provider.UserRepository;
import app.request.RequestConfig;
import app.service.ServiceListener;
import clientapp.main.init.SdkInitializer;
import com.app.client.web.CommonWebActivity;
import payment.callback.ResultCallback;
import sdk.core.AccountService;
import sdk.core.AdService;
import sdk.core.ConfigService;
import sdk.core.FeedService;
import sdk.core.LoginService;
import sdk.core.RequestApi;
import sdk.core.SdkInfoProvider;
import sdk.core.ServiceManager;
import sdk.core.TokenVerifier;
import sdk.core.WebUrlService;

/**
 * Base Application of the app: builds the request configuration, starts the SDK and the splash
 * ad manager, registers the app's services and hears the SDK login result.
 */
public abstract class SplashApplication extends Application implements ServiceListener {

    /** The running Application. */
    public static SplashApplication instance;

    /**
     * Null until onCreate builds it, so getAppId, getConfig, isEnabled and the APM supplier would
     * throw a NullPointerException if they were called earlier.
     */
    private RequestConfig requestConfig;

    /**
     * False until the SDK reports a login.
     */
    private boolean loggedIn;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, so anything reached during the initialisation below can already get the
        // application through instance.
        instance = this;
        MMKV.initialize(this);
        // Has to come before initSdk, which hands this config to SdkInitializer and whose supplier
        // reads it.
        requestConfig = createRequestConfig();
        initSdk();
        // The subclass hooks run only after the SDK and the splash ad manager have been started.
        initAppInfo();
        initUi();
    }

    /** Starts the SDK with the request configuration and the services it calls back into. */
    public void initSdk() {
        ServiceManager.getInstance().setApplication(this);
        // The listener and the services are in place before SdkInitializer.init is called.
        ServiceManager.getInstance().setListener(this);
        registerServices(ServiceManager.getInstance());
        SdkInitializer.getInstance().init(this, requestConfig);
        // The supplier reads the channel each time it is called, and returns a one-entry map that
        // cannot be modified.
        ApmCore.init(this, () -> Collections.singletonMap("channel", requestConfig.getChannel()));
        SdkInitializer.getInstance().addCallback(new ResultCallback(this));
        FloatingViewManager.getInstance().init(this, new CallbackAdapter());
        SplashAdManager.getInstance().init(this);
    }

    private void registerServices(ServiceManager manager) {
        manager.registerService(TokenVerifier.class, new SignatureChecker());
        manager.registerService(RequestApi.class, new HttpRequestClient());
        manager.registerService(FeedService.class, new AdProviderImpl());
        manager.registerService(SdkInfoProvider.class, new AppInfoProvider());
        manager.registerService(AccountService.class, new UserRepository());
        // The router is given its target page before it is registered as the WebUrlService.
        AppRouter router = new AppRouter();
        // the web page that the scripts' inner links open, the one that carries WebBridge
        router.setTargetClass(CommonWebActivity.class);
        manager.registerService(WebUrlService.class, router);
        manager.registerService(LoginService.class, new LoginHelper());
        manager.registerService(ConfigService.class, new ConfigProvider());
        manager.registerService(AdService.class, new MixVideoLauncher());
    }

    /** The first page after the splash. */
    public abstract Class getMainActivityClass2();

    public abstract void initAppInfo();

    public abstract void initUi();

    public abstract RequestConfig createRequestConfig();

    /** Login result of the SDK, handed on by {@link ResultCallback}. */
    public void updateVisibility(boolean loggedIn) {
        // Only stores the flag; nothing else is notified.
        this.loggedIn = loggedIn;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    /**
     * All three ServiceListener answers come from the RequestConfig built in onCreate.
     */
    @Override
    public String getAppId() {
        return requestConfig.resolveDeviceModel();
    }

    @Override
    public JSONObject getConfig() {
        return requestConfig.getExtras();
    }

    @Override
    public boolean isEnabled() {
        return requestConfig.isEnabled();
    }
}
