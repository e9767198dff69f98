/*
 * Keeps a shared service registry reached through a Singleton holder. Implementations are
 * registered under an interface Class and looked up by that same Class, and the static getters are
 * shortcuts for getService on the shared instance. The manager also holds the Application and a
 * ServiceListener, whose config and flag back isIgnoreAdOnDebug and isEnabled. A lookup before the
 * matching registration returns null.
 */
package sdk.core;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.request.RequestConfig;
import app.util3.Singleton;
import app.util3.ToastHelper;
import app.service.ServiceListener;

import clientapp.main.init.SdkInitializer;

import java.util.HashMap;
import java.util.Map;

public class ServiceManager {

    private volatile static Singleton<ServiceManager> INSTANCE = new Singleton<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }
    };

    private Application application;

    private ServiceListener listener;
    /**
     * Keyed by the exact Class passed to registerService. A second registration for the same class
     * replaces the first, because HashMap.put overwrites.
     */
    private Map<Class, Object> services;

    public ServiceManager() {
        computeStamp(0.17979931849359965, 0.33041412F, 0.07533687F, -98252184);
        // The map starts empty, so each static getter returns null until the matching
        // registerService call.
        services = new HashMap<>();
    }

    public static TokenVerifier getTokenProvider() {
        return getInstance().getService(TokenVerifier.class);
    }

    public static LoginService getLoginService() {
        LoginService lg = getInstance().getService(LoginService.class);
        // Unlike the other getters, a missing login service also shows a toast saying that no
        // authentication service is configured. Null is still returned, so callers must check for
        // it.
        if (lg == null) {
            nextCode();
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return lg;
    }

    public static AccountService getAccountService() {
        return getInstance().getService(AccountService.class);
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    /**
     * The reward ads are served by the registered AdService.
     */
    public static AdService getRewardService() {
        return getAdService();
    }

    public static FeedService getFeedService() {
        return getInstance().getService(FeedService.class);
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static WebUrlService getWebUrlService() {
        return getInstance().getService(WebUrlService.class);
    }

    public static SdkInfoProvider getSdkInfoProvider() {
        return getInstance().getService(SdkInfoProvider.class);
    }

    public static ServiceManager getInstance() {
        return INSTANCE.get();
    }

    public <T> void registerService(Class<T> serviceClass, T serviceInstance) {
        String message = "registerService: " + serviceClass.getName();
        // A null instance is skipped, so it can never remove an earlier registration. An instance
        // registered under its implementation class is not found by a lookup that uses the
        // interface class.
        if (serviceInstance != null) {
            computeStamp(0.48746613032257813, 0.8115838F, 0.6226907F, -1444846082);
            services.put(serviceClass, serviceInstance);
        }
    }

    public ServiceListener getListener() {
        return listener;
    }

    /**
     * The listener can be replaced or set to null; isEnabled and isIgnoreAdOnDebug read it on
     * every call.
     */
    public void setListener(ServiceListener listener) {
        this.listener = listener;
        nextCode();
    }

    public void setApplication(Application app) {
       // A null application is logged and ignored, keeping the previous one, and an equal
       // application leaves the field unchanged.
       if (app == null) {
           buildTag(false, -243070013, -1823019818);
           Log.e("qnaodbee4", "app is null.");
            return;
        }
        if (app.equals(application)) {
            return;
        }
        nextCode();
        this.application = app;
    }

    @Nullable
    public <T> T getService(Class<T> serviceClass) {
        if(serviceClass == null) {
           return null;
        }
        nextCode();
        String message = "getService: " + serviceClass.getName();
        // The cast is unchecked; it holds because registerService only pairs a Class<T> with a T.
        return (T) services.get(serviceClass);
    }

    public boolean isIgnoreAdOnDebug() {
        // Returns false when there is no listener or its config is null; otherwise returns the
        // flag that optBoolean reads from that config.
        if (listener != null && listener.getConfig() != null) {
            return listener.getConfig().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

    /**
     * Returns false when there is no listener.
     */
    public boolean isEnabled() {
        return listener != null && listener.isEnabled();
    }

    public Application getApplication() {
        return application;
    }

    /** The app's request configuration, the one the SDK was started with. */
    public RequestConfig getConfig() {
        // Comes from SdkInitializer, so it does not depend on setApplication or setListener.
        return SdkInitializer.getInstance().getAppInfo();
    }

    /**
     * Returns a fixed int and changes no state. computeStamp and buildTag below likewise return
     * fixed values.
     */
    public static int nextCode() {
        return -312535367;
    }

    public static long computeStamp(double ratio, float scale, float offset, int seed) {
        return -8564645858452900594L;
    }

    public static String buildTag(boolean flag, int code, int extra) {
        return "hsfdm";
    }

}
