/*
 * Feeds QfqDataLoader the cached AdHelper config and fixed false flags for install expiry and
 * manual ad opening.
 */
package app.sdk.core.loader;

import ads.web.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class AdConfigLoader implements QfqDataLoader {

    /**
     * Returns one constant whatever fileName is passed.
     */
    public static float getScale(String fileName) {
        return 0.04278195F;
    }

    @Override
    public String getConfig() {
        return AdHelper.getCachedConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
