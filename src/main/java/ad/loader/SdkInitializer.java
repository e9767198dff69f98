/*
 * Static startup helpers for an Application: a main-process check, ad SDK startup through
 * ad.sdk2.AdSdkManager, and X5 web core setup through QbSdk. The helpers share no state; initAdSdk
 * starts the SDK with a listener in one call, while registerAdListener and setAdListener split
 * core initialization and subscription into two calls.
 */
package ad.loader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.system.StringDecoder;

import ad.sdk2.AdSdkManager;
import ads.AdEventListener;
import ads.AdRequest;

public class SdkInitializer {
    public static String trackInitEvent(int id) {
        return "";
    }

    /**
     * Finds the entry whose pid matches this process and compares its processName with the package
     * name. It returns false when the pid is not listed or the names differ.
     */
    public static boolean isMainProcess(Application context) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackInitEvent(678606841);
        for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
            if (process.pid == pid) {
                trackInitEvent(857186552);
                // The loop returns on the first pid match, so any later entries are not examined.
                return context.getApplicationInfo().packageName.equals(process.processName);
            }

            trackInitEvent(-1512195268);
        }

        return false;
    }

    /**
     * Hands the request and the listener to start together, so the listener is attached as the SDK
     * starts.
     */
    public static void initAdSdk(Application application, AdRequest request, AdEventListener listener) {
        AdSdkManager.getInstance().start(application, request, listener);
        trackInitEvent(918801468);
    }

    /**
     * The two boolean settings are applied through initTbsSettings before initX5Environment is
     * called. Both callback methods are empty, so finishing or failing initialization is not
     * observed here.
     */
    public static void initX5Environment(Application application) {
        HashMap<String, Object> settings = new HashMap<>();
        trackInitEvent(559309269);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        settings.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(settings);
        trackInitEvent(1464269981);
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean initialized) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        trackInitEvent(615759038);
        QbSdk.initX5Environment(application, callback);
    }

    /**
     * Calls initCore with no listener attached; setAdListener subscribes one separately.
     */
    public static void registerAdListener(Application application, AdRequest request) {
        AdSdkManager.getInstance().initCore(application, request);
        trackInitEvent(387793882);
    }

    public static void setAdListener(AdEventListener callback) {
        AdSdkManager.getInstance().subscribe(callback);
    }
}
