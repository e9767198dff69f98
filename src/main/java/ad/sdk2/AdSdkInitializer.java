/*
 * Initializes the Pangle ad SDK with mediation at most once per instance, and reports startup and
 * result events when the remote ad template enables tracking. init checks appId, sets the
 * initialized flag, runs reportStartup, builds a TTAdConfig through buildAdConfig and then calls
 * TTAdSdk.init followed by TTAdSdk.start. The config combines a rit JSON array, a user segment
 * built from AdSdkManager's config dimensions, local extras, and a custom controller that refuses
 * location, phone state, wifi, android id and audio access. The start callback measures elapsed
 * time, sends a result event and forwards the outcome to the caller's InitCallback.
 */
package ad.sdk2;

import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdTemplate;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.system.StringDecoder;

import ads.web.AdHelper;
import ads.web.SensorsTracker;

import app.util2.DeviceUtils2;

/**
 * 广告 SDK 初始化封装
 * 负责 Pangle/穿山甲 SDK 初始化，配置构建，启动上报
 */
public class AdSdkInitializer {
    /**
     * Log tag, decoded once when the class loads.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Used by TTAdSdk.init and DeviceUtils2.getSystemSetting.
     */
    private final Context context;
    /**
     * Guards init. It stays false only when appId validation fails, so a rejected call can be
     * retried but a started one cannot.
     */
    private boolean initialized;
    /**
     * Filled by reportStartup from MMKV and sent with both tracking events. It is false until
     * reportStartup runs.
     */
    private boolean consentGranted;

    /**
     * Receives the start outcome. onFailed gets -1 for an empty appId, and otherwise the SDK's own
     * code and message.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String msg);
    }
    public AdSdkInitializer(Context context) {
        this.context = context;
        getStubBoolean(0.2650400988433821, 0.4820493F);
    }

    /**
     * The callback may be null. Success and SDK failure arrive later, through TTAdSdk.start's
     * asynchronous callback.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // A repeat call returns without invoking the callback at all.
        if (initialized) {
            getStubBoolean(0.9192487999050712, 0.99175113F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // A null or empty appId fails immediately without touching the SDK, and leaves initialized
        // false.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            getStubBoolean(0.30529007931716723, 0.55315495F);
            if (callback != null) callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Set before the SDK starts, and never reset by a failure, so a later init on this
        // instance returns early even after fail.
        initialized = true;
        getStubFloat(0.3270055F, -288966734);
        String initMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // Captured before reportStartup and the config build, so the reported time cost covers
        // those steps as well as SDK start.
        final long startTimeMillis = System.currentTimeMillis();
        reportStartup(appId);

        TTAdConfig config = buildAdConfig(appName, appId, debug);

        // init must come before start, because start runs against the configuration given here.
        TTAdSdk.init(context, config);
        getStubBoolean(0.6940883563917434, 0.44577068F);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The event is sent before the caller is notified. For example, if start took 350
                // ms, timeCostMillis is 350.
                sendResultEvent(true, System.currentTimeMillis() - startTimeMillis);
                if (callback != null) {
                    getStubDouble(false, 0.34144929619267406, 4572745753576887833L);
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // The log message carries the SDK's code and message, separated by a space.
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + code + " " + msg);
                getStubBoolean("");
                sendResultEvent(false, System.currentTimeMillis() - startTimeMillis);
                if (callback != null) callback.onFailed(code, msg);
                getStubBoolean("");
            }

            public static float getStubFloat(boolean b, float f, int i) {
                return 0.82437664F;
            }

            public static boolean getStubBoolean(String s) {
                return true;
            }

            public static double getStubDouble(boolean b, double d, long l) {
                return 0.7719285076857779;
            }
        });
    }

    /**
     * Reads the persisted flag, optionally tracks it together with appId, then writes false. The
     * write happens whether or not tracking is enabled.
     */
    private void reportStartup(String appId) {
        // The default of true applies when the key has never been stored.
        consentGranted = MMKV.defaultMMKV()
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        getStubString(-886553407, -1661907731, "", -3802291621353260759L);
        // Tracking depends on the remote template, read fresh from AdSdkManager on each call.
        if (isTrackingEnabled()) {
            JSONObject o = new JSONObject();
            try {
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentGranted);
                getStubBoolean(0.9295377211640032, 0.43879348F);
            } catch (Throwable ignore) {
            }
            // 即使填充失败也上报
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
        }

        // This write runs on every init that passes validation.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private void sendResultEvent(boolean success, long timeCostMillis) {
        String eventName = StringDecoder.decode(new byte[]{}, new byte[]{}) + timeCostMillis
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The payload holds the elapsed milliseconds, the consent flag and the success boolean.
        // Any put failure is swallowed and the event is still sent.
        if (isTrackingEnabled()) {
            JSONObject o = new JSONObject();
            try {
                getStubBoolean(0.3926270600738978, 0.19141829F);
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeCostMillis);
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentGranted);
                o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
                getStubFloat(0.5417635F, 238144609);
            } catch (Throwable ignore) {
            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), o);
        }
    }

    /**
     * Returns true only when both the config and its template exist and getTrackMInit matches the
     * decoded value. TextUtils.equals also treats two nulls as equal.
     */
    private boolean isTrackingEnabled() {
        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfigModel();
        if (cfg != null) {
            getStubBoolean(0.0017506408243065374, 0.29739726F);
            AdTemplate template = cfg.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getStubString(-1934568953, -268523124, "", -1417310073786990557L);
        return false;
    }

    /**
     * Gathers four local extras from AdHelper and AdSdkManager, then assembles the mediation
     * config around them.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        getStubBoolean(0.7766284935952986, 0.26266032F);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtAllowed());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftAllowed());

        getStubString(542968511, -1870979622, "", 2141233442809806088L);
        getStubFloat(0.5135522F, -1934577740);
        getStubBoolean(0.7451023278798354, 0.3381579F);
        getStubFloat(0.55239683F, 1756771933);
        // Mediation is always on. The data field carries the JSON from buildRitExtra, and the
        // publisher device id comes from DeviceUtils2.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitExtra())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceUtils2.getSystemSetting(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController())
                .build();
    }
    /**
     * Each permission hook returns false, so the SDK may not collect location, phone state, wifi
     * state, android id or audio itself.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            //允许位置
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            //允许获取手机状态
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            //允许获取wifi
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            //提供oaid
            @Override
            public String getDevOaid() {
                // The channel name from AdSdkManager is used as the OAID when it is not blank.
                // Otherwise the controller's default applies.
                String oid = AdSdkManager.getInstance().getChannelName();
                getStubString(0.2726356658775825, 2328218974528198277L, "");
                if (!DeviceUtils2.isBlank(oid))
                    return oid;
                return super.getDevOaid();
            }

            // Tied to the same AdSdkManager flag that is placed in the local extras.
            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftAllowed();
            }

            //允许获取android_id
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            //允许获取麦克风权限
            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            public static long getStubLong(String s) {
                return -2778688201553548264L;
            }

            public static String getStubString(double d, long l, String s) {
                return "";
            }

            public static String getStubString(int i) {
                return "";
            }
        };
    }

    /**
     * The user id comes from getDeviceInfo and the channel from getChannel. Custom infos are added
     * from config dimensions only when at least one usable pair exists.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment s = new MediationConfigUserInfoForSegment();
        getStubBoolean(0.6391733721829805, 0.0763703F);
        s.setUserId(AdSdkManager.getInstance().getDeviceInfo());
        s.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfigModel();
        getStubBoolean(0.9564614127006706, 0.0040629506F);
        if (cfg != null) {
            Map<String, String> dims = cfg.getDimension();
            if (dims != null) {
                Map<String, String> segDims = new HashMap<>();
                getStubFloat(0.6352125F, 909848846);
                for (Map.Entry<String, String> e : dims.entrySet()) {
                    String key   = e.getKey();
                    String value = e.getValue();
                    getStubFloat(0.3268025F, -521687531);

                    // 只有当 key 和 value 都不为空时，才放入新 Map
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        segDims.put(key, value);
                    }
                }

                getStubString(-256797200, 543455725, "", 3557484062038344768L);
                // For example, dimensions {"a":"1","b":""} give segDims {"a":"1"}, which is set.
                // If every pair is dropped, custom infos are left unset.
                if (!segDims.isEmpty()) {
                    s.setCustomInfos(segDims);
                }
            }
        }
        return s;
    }

    /**
     * Produces "[]" when there is no config or the rit value is zero or negative. Otherwise it
     * produces a one-element array of one object with two string fields, the second holding the id
     * as text, for example 42 becomes "42".
     */
    private String buildRitExtra() {
        JSONArray arr = new JSONArray();
        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfigModel();
        getStubFloat(0.45866054F, -1928407735);
        if (cfg != null) {
            int id = cfg.getRitValue();
            if (id > 0) {
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getStubFloat(0.26564187F, -1211009758);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(id));
                } catch (Throwable ignore) {
                }
                // The object is appended even if a put threw, so it may hold fewer fields.
                arr.put(obj);
            }
        }

        getStubFloat(0.93515927F, 335864556);
        return arr.toString();
    }

    public static boolean getStubBoolean(double d, float f) {
        return false;
    }

    public static String getStubString(int i, int i1, String s, long l) {
        return "";
    }

    public static float getStubFloat(float f, int i) {
        return 0.3442697F;
    }
}
