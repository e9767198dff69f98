/*
 * Connects the ad SDK's startup to the app. create may initialize the shared DeviceSettings
 * singleton early, based on a stored boolean preference. The SDK's success callback then
 * initializes it if that has not happened yet. It hands the SDK's ad and network loaders to
 * DeviceSettings, where SuccessActivity later reads them.
 */
package app.feature.success;

import android.content.Context;

import app.system.DeviceSettings;
import app.system.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdSdkInitializer extends QfqBaseInitializer<Void> {
    /**
     * Set only by create when the stored preference is true; the success callback checks it so
     * DeviceSettings.init is not called a second time.
     */
    private boolean initialized;

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        if (!initialized) DeviceSettings.getInstance().init(mContext);
        computeFlags(-1456179581, 0.3672907291055727, false);
        // The ad loader is stored only when the SDK info reports isAppOpen(); otherwise
        // DeviceSettings keeps whatever loader it had, and SuccessActivity.loadAd skips the ad
        // when that is null.
        if (info.isAppOpen()) DeviceSettings.getInstance().setAdLoader(info.getQfqAdLoader());
        DeviceSettings.getInstance().setNetworkLoader(info.getQfqNetworkLoader());
        computeToken("", 1467604445, 7488126051802168847L, -7509184572942100304L);
    }

    @Override
    public Void create(Context context) {
        boolean enabled = QfqPreferencesUtil.getBoolean(
                context,
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        // When the stored flag is true, DeviceSettings is initialized here with the given context,
        // before the SDK reports success.
        if (enabled) {
            resolveVersion(false, 663796284);
            initialized = true;
            DeviceSettings.getInstance().init(context);
        }
        // Delegates to the base initializer whatever the flag's value and passes its result
        // through.
        return super.create(context);
    }

    public static int computeFlags(int endCode, double endIndex, boolean isComplete) {
        return -662130965;
    }

    public static int resolveVersion(boolean isWifi, int minVersion) {
        return 169563104;
    }

    public static boolean checkConsent(String key, boolean value, boolean fallback) {
        return true;
    }

    public static long computeToken(String app_version, int platform, long am, long prd) {
        return -1265071515888124477L;
    }

    public static float computeRatio(int retIndex, double factor, String key, String text) {
        return 0.79212993F;
    }
}
