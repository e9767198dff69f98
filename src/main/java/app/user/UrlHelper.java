/*
 * Builds the web addresses that the user screens open. Each getter chooses between a debug value
 * and a release value according to the app info from SdkInitializer. The pay and user-page
 * addresses come from decoded text when the app info reports enabled, and from
 * RemoteStringProvider otherwise. The coin, privacy and agreement addresses pass a host through
 * buildUrl and then append a decoded path.
 */
package app.user;

import sdk.core.framework.app.SplashApplication;
import clientapp.main.init.SdkInitializer;

import app.system.StringDecoder;

import app.util2.RemoteStringProvider;

public class UrlHelper {

    public static boolean isDebug() {
        return SdkInitializer.getInstance().getAppInfo().isDebug();
    }

    public static String getPayUrl() {
        if (SdkInitializer.getInstance().getAppInfo().isEnabled()) {
            getRatio("", 0.41577327F, false);
            return isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return RemoteStringProvider.getStringThree();
    }

    public static String getUserPageUrl() {
        if (SdkInitializer.getInstance().getAppInfo().isEnabled()) {
            getRatio("", 0.80799216F, true);
            return isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return RemoteStringProvider.getStringSeven();
    }

    public static String getCoinUrl() {
        // The second argument to buildUrl is true exactly when isDebug is false, so the provider's
        // lookup learns which variant was chosen along with the host.
        return buildUrl(isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getPrivacyUrl() {
        return buildUrl(isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getAgreementUrl() {
        return buildUrl(isDebug() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isDebug()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getCodeValue(float factor, long seed, String text) {
        return -263858321;
    }

    public static float getRatio(String text, float factor, boolean flag) {
        return 0.29534435F;
    }

    public static String getWebHost() {
        return RemoteStringProvider.getStringTwo();
    }

    /**
     * Reads SplashApplication.instance at call time and resolves the host through
     * RemoteStringProvider, so every address built on top of this depends on that lookup.
     */
    public static String buildUrl(String host, boolean useRelease) {
        return RemoteStringProvider.lookupString(SplashApplication.instance, host, useRelease);
    }
}
