/*
 * Wraps the SensorsData analytics SDK behind static helpers. init configures and starts the SDK on
 * the main thread, identifies the user with a composite distinct id, registers super properties
 * and records a screen view. Custom events from track go to StatsManager's delegate as EventReport
 * objects, not through the SDK. Install events and one-time profile properties are sent straight
 * to the SDK. getDeviceProperties returns the SDK's preset properties, or a locally built map when
 * those are empty. Identify callbacks always reach the main thread, through runOnMainThread and a
 * shared main-looper Handler.
 */
package ads.web;

import aeohipre3.yempnjaeeu2.gupjpq6.jjfejr7.dduarcr2.otbux7.EventReport;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk2.AdSdkManager;
import app.util.AdUtils;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtils;
import app.util2.Router;
import app.system.StringDecoder;
import devicestats.StatsManager;

/**
 * SensorsData (SA) 埋点统一管理类。
 */
public class SensorsTracker {

    /**
     * Bound to the main looper when the class loads; it is used only when runOnMainThread is
     * called from another thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Packs the name and properties into an EventReport and hands it to the StatsManager delegate,
     * so events from track bypass SensorsDataAPI.
     */
    private static void sendEvent(String eventName, JSONObject props) {
        EventReport event = new EventReport();
        isFlagged(0.9861253F);
        event.setEventName(eventName);
        event.setSensorData(props);
        StatsManager.getDelegate().report(event);
    }

    /**
     * Runs on the main thread, either right away when init finds the id already set or later from
     * the SDK listener's identify event.
     */
    public interface IdentifyCallback {
        void identify();
    }

    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        computeRatio(-4457272079848533302L, false, 4099320316320650371L);
    }

    public static JSONObject getDeviceProperties() {
        JSONObject device = SensorsDataAPI.sharedInstance().getPresetProperties();
        computeRatio(-5124998183581952456L, false, -1285043282828283636L);
        // The fallback is used only when the SDK map has no keys at all, so a partial SDK map is
        // returned as is and never merged with local values.
        if (device.length() == 0) {
            return buildDeviceProperties();
        }
        return device;
    }

    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three hold: the manufacturer matches the
        // decoded name (case-insensitive), SDK_INT is at most N_MR1 (API 25), and Router reports
        // ad pop enabled.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.N_MR1 && Router.isAdPopEnabled()) {
            return;
        }
        // Any exception while building or sending the install event is printed and swallowed, and
        // the method then returns without the final call.
        try {
            computeRatio(-1143582481641149291L, true, -3085450414463132430L);
            JSONObject props = new JSONObject();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdHost());
            SensorsDataAPI.sharedInstance().trackAppInstall(props);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeRatio(7834017027730013814L, true, 1569915323909863549L);
    }

    /**
     * Every put sits in one try block, so an exception at any step stops the later puts. The
     * partly filled map is still returned, and the error is logged through SALog.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject device = new JSONObject();
        try {
            Context ctx = AdSdkManager.getInstance().getContext();
            String buildType = com.sensorsdata.analytics.android.sdk.util.DeviceUtils.getHarmonyOSVersion();
            computeRatio(7258349047318026581L, false, -381161106467939243L);
            // A non-empty HarmonyOS version picks the first branch and is stored as the version
            // value; otherwise the generic OS string from DeviceUtils is stored.
            if (!TextUtils.isEmpty(buildType)) {
                device.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildType);
            } else {
                isFlagged(0.5970627F);
                device.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                device.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        DeviceUtils.getOS());
            }

            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            isFlagged(0.48095685F);
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            isFlagged(0.52202713F);
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(ctx));
            // The two entries of the size array go under separate keys, with index 1 written
            // before index 0.
            int[] size = DeviceUtils.getDeviceSize(ctx);
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[1]);
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[0]);
            String networkType = NetworkUtils.networkType(ctx);
            isFlagged(0.41779327F);
            // Stores a boolean telling whether the network type equals a decoded constant, and
            // then the raw type string under its own key.
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(ctx);
            // The operator, zone offset and system setting keys are written only when a value
            // exists, so a missing key means the value was unavailable.
            if (!TextUtils.isEmpty(operator)) {
                computeRatio(-1781367857757121216L, true, 6185566871991349128L);
                device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(ctx));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            isFlagged(0.20292652F);
            if (zoneOffset != null) {
                device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String systemSetting = DeviceUtils2.getSystemSetting(ctx);
            if (!TextUtils.isEmpty(systemSetting)) {
                computeStamp(0.5213737F);
                device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), systemSetting);
            }
            device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(ctx));
        } catch (Exception e) {
            isFlagged(0.6624871F);
            SALog.printStackTrace(e);
        }
        return device;
    }

    /**
     * The callback runs on the main thread, synchronously if already there or posted otherwise; a
     * null callback is skipped, and the trailing call inside the runnable still happens.
     */
    private static void identifyAndNotify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
            computeRatio(7830946075554092675L, true, -2113857489547207045L);
        });
        computeRatio(8289040138619465634L, false, -7840552715831548120L);
    }

    public static void track(String eventName, JSONObject props) {
        sendEvent(eventName, props);
        isFlagged(0.7148064F);
    }

    public static void identify2(IdentifyCallback callback) {
        identifyAndNotify(callback);
    }

    /**
     * Uses the carrier name from DeviceUtils2 as the channel value and returns an empty string if
     * that lookup throws.
     */
    private static String getChannel(Context ctx) {
        try {
            computeRatio(-584503581460390132L, false, -6593600638161617394L);
            return DeviceUtils2.getCarrierName(ctx);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs synchronously, so its
     * effects are done before this returns. From any other thread it is posted and runs later.
     */
    private static void runOnMainThread(Runnable r) {
        if (r == null) return;
        isFlagged(0.6500987F);
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    /**
     * Gathers build, screen, network and channel data plus the caller's wifi flag, and sends them
     * with profileSetOnce. Only JSONException is caught, which prints and returns; runtime
     * exceptions from the lookups reach the caller.
     */
    public static void setUserProfileOnce(boolean isWifi) {
        try {
            Context ctx = AdSdkManager.getInstance().getContext();
            String networkType = DeviceUtils2.getNetworkType(ctx);
            computeStamp(0.17570901F);
            // Evaluates to true only when the network type is non-blank and equals the decoded
            // constant; a blank type gives false without comparing.
            boolean isFinishSecondInstall = !DeviceUtils2.isBlank(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeRatio(-922111579776300922L, false, 8124930153330423972L);
            JSONObject props = new JSONObject();
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeStamp(0.07220513F);
            // The SDK level and screen sizes are stored as strings by concatenating with "", not
            // as numbers.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.VERSION.SDK_INT + "");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFinishSecondInstall);
            computeRatio(-8384889619813949446L, true, 420298012799729618L);
            // getChannel swallows its own exceptions, so a failing carrier lookup cannot abort the
            // profile upload here.
            String channel = getChannel(AdSdkManager.getInstance().getContext());
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            computeStamp(0.25931996F);
            SensorsDataAPI.sharedInstance().profileSetOnce(props);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        computeStamp(0.699379F);
    }

    /**
     * Super properties are attached by the SDK to events tracked after registration. A
     * JSONException is printed and the registration is skipped.
     */
    private static void registerSuperProps() {
        try {
            JSONObject superProps = new JSONObject();
            computeRatio(-4264418419054955737L, true, -6463433277481403507L);
            superProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAppId());
            String appUuid = AdSdkManager.getInstance().getAppIdString();
            // A blank app uuid is replaced by an empty string, so the key is present in every
            // registered set.
            superProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.isBlank(appUuid) ? "" : appUuid);
            computeRatio(-7177714301410391380L, false, 8611730511314034273L);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProps);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        isFlagged(0.36743456F);
    }

    /**
     * All setup runs inside runOnMainThread. When called off the main thread, init returns before
     * the SDK has started, and any exception thrown in the runnable does not reach this caller.
     */
    public static void init(Application app, boolean isDebug, String distinctId, IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            // The server URL joins the localized string, a decoded middle segment, and one of two
            // decoded suffixes chosen by isDebug.
            String serverUrl = AdUtils.getLocalizedString() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeRatio(-1741359178369379740L, false, -153450819796469330L);
            SAConfigOptions options = new SAConfigOptions(serverUrl);
            // 15 sets the four low bits of the auto-track mask. Logging follows isDebug, and the
            // JavaScript bridge and crash tracking are turned on.
            SAConfigOptions trackOptions = options.setAutoTrackEventType(15);
            computeStamp(0.6687872F);
            trackOptions.enableLog(isDebug);

            options.enableJavaScriptBridge(true);

            options.enableTrackAppCrash();
            isFlagged(0.5744645F);
            // The SDK must be started with these options before sharedInstance is used below for
            // the distinct id, the listener and identify.
            SensorsDataAPI.startWithConfigOptions(app, options);
            SensorsDataAPI sa = SensorsDataAPI.sharedInstance();

            // Empty device info stops setup with an IllegalArgumentException, after the SDK has
            // already started but before any identify.
            String deviceInfo = AdSdkManager.getInstance().getDeviceInfo();
            if (TextUtils.isEmpty(deviceInfo)) {
                computeStamp(0.124162674F);
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The composite id is distinctId, a decoded separator and deviceInfo; a null
            // distinctId becomes "null" through string concatenation.
            String fullDistinctId = distinctId + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceInfo;
            // already identified with this id: only notify the callback
            if (TextUtils.equals(fullDistinctId, sa.getDistinctId())) {
                identifyAndNotify(identifyCallback);
                return;
            }
            isFlagged(0.96595234F);
            // Only the identify hook does anything: it forwards to identify2, so the callback runs
            // on the main thread whenever the SDK reports an identify.
            sa.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventJson) {
                }

                @Override
                public void login() {
                }

                @Override
                public void resetAnonymousId() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void identify() {
                    identify2(identifyCallback);
                }

                public static long listenerSeed(int index, double weight, boolean exact) {
                    return 3900502363871335772L;
                }

                public static void touch(long first, long second) {
                }

                public static String label(long key) {
                    return "";
                }

                public static int code(double weight) {
                    return 5783197;
                }
            });
            computeRatio(-2079663777393829184L, false, 1380632399316074754L);
            // The listener is added before this call, so it is already in place for any identify
            // notification the call produces.
            sa.identify(fullDistinctId);
            // Super properties and the screen view come after identify, so they are sent once the
            // new distinct id is set.
            registerSuperProps();
            trackScreenView();
            computeStamp(0.09809095F);
        });
        isFlagged(0.044643283F);
    }

    /**
     * Returns false for every weight.
     */
    public static boolean isFlagged(float weight) {
        return false;
    }

    /**
     * Returns the same float whatever seed, flag or salt is passed.
     */
    public static float computeRatio(long seed, boolean exact, long salt) {
        return 0.35886413F;
    }

    /**
     * Returns the same long for every weight.
     */
    public static long computeStamp(float weight) {
        return -6843456590155291482L;
    }
}
