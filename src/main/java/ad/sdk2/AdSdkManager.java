/*
 * A process-wide holder for the ad SDK's start-up state, built lazily with double-checked locking.
 * start stores the Application and AdRequest, then reports onReady to the current listener. Most
 * getters read straight from the stored request and return null or empty until start or initCore
 * has run. The ad config and user session are set by callers and feed the feature flags and
 * getModelId.
 */
package ad.sdk2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;

import ads.AdEventListener;
import ads.AdRequest;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.ChannelSplashInfo;
import app.sdk.core.data.model.UserInfoResult;
import app.util2.DeviceUtils2;
import sdk.core.ad.data.model.AdConfig2;

/**
 * 广告 SDK 的核心单例：保存启动时的 Application 与 AdRequest、广告配置、登录会话，
 * 并向订阅者通知启动结果。
 */
public class AdSdkManager {

    private static volatile AdSdkManager instance;

    private Application context;
    private AdRequest request;
    private AdEventListener listener;
    private AdConfigResponse.AdConfigModel adConfigModel;
    private UserInfoResult session;
    private String deviceInfo;
    /**
     * Weak, so the bound screen can still be garbage collected; getActivity then returns null.
     */
    private WeakReference<Activity> activityRef;

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /** 启动 SDK：保存参数并通知监听者。 */
    public void start(Application application, AdRequest adRequest, AdEventListener eventListener) {
        initCore(application, adRequest);
        // A null listener keeps any listener set earlier by subscribe, and onReady fires on every
        // start that has a listener.
        if (eventListener != null) {
            this.listener = eventListener;
        }
        if (this.listener != null) {
            this.listener.onReady();
        }
    }

    /**
     * Only stores the two values; unlike start, it sends no onReady.
     */
    public void initCore(Application application, AdRequest adRequest) {
        this.context = application;
        this.request = adRequest;
    }

    /**
     * Replaces the listener outright, so passing null clears it.
     */
    public void subscribe(AdEventListener eventListener) {
        this.listener = eventListener;
    }

    public Context getContext() {
        return context;
    }

    public AdRequest getRequest() {
        return request;
    }

    public void bindActivity(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    public AdConfigResponse.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public void setAdConfigModel(AdConfigResponse.AdConfigModel model) {
        this.adConfigModel = model;
    }

    public UserInfoResult getSession() {
        return session;
    }

    public void setSession(UserInfoResult session) {
        this.session = session;
    }

    public String getDeviceInfo() {
        // Computed once and cached; while no context is stored, the result is null and the lookup
        // is retried on the next call.
        if (deviceInfo == null && context != null) {
            deviceInfo = DeviceUtils2.getDeviceId(context);
        }
        return deviceInfo;
    }

    /** 用户标识：已登录用用户 id，否则用设备标识。 */
    public String getModelId() {
        // Falls back to the device id when there is no session, no model, or an id that
        // DeviceUtils2.isBlank reports as blank.
        if (session != null && session.getModel() != null && !DeviceUtils2.isBlank(session.getModel().getId())) {
            return session.getModel().getId();
        }
        return getDeviceInfo();
    }

    public String getChannel() {
        return request == null ? null : request.getChannel();
    }

    /** 设备的 OAID：应用不取它，为空。 */
    public String getChannelName() {
        return "";
    }

    public String getFallbackChannel() {
        return request == null ? null : request.getTitle();
    }

    public String getAppIdString() {
        return request == null ? null : request.getAdUnitId();
    }

    public String getSdkTag() {
        return request == null ? null : request.getSlotId();
    }

    public String getToken2() {
        return request == null ? null : request.getUserId();
    }

    public String getSignaturePrefix() {
        // Unlike getToken2, a missing request gives an empty string here, not null.
        return request == null ? "" : request.getUserId();
    }

    public boolean isConfigEnabled() {
        return request != null && request.isDebug();
    }

    public boolean isFtAllowed() {
        // A missing config allows the feature; only the exact string "0" turns it off, so null or
        // any other value leaves it on.
        return adConfigModel == null || !"0".equals(adConfigModel.getFt());
    }

    public boolean isAftAllowed() {
        // Same rule as isFtAllowed, applied to the aft value.
        return adConfigModel == null || !"0".equals(adConfigModel.getAft());
    }

    public ChannelSplashInfo getMediaConfig() {
        return request == null ? null : request.getExtras();
    }

    public AdConfig2 getHuaweiConfig() {
        return request == null ? null : request.getConfig();
    }

    /** 某平台某类广告的一次点击：点击数无人读取，不记。 */
    public void reportEvent(String platform, int adType) {
    }

    public void recordClick(String platform, int adType) {
        reportEvent(platform, adType);
    }
}
