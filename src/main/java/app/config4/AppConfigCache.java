package app.config4;

import app.jsoncache.RemoteJsonCache;
import app.system.StringDecoder;

/**
 * The app's function config (AppConfig JSON) as fetched from the server and kept in MMKV until it
 * expires; SplashConfigCache parses it.
 */
public class AppConfigCache extends RemoteJsonCache {
    private static final AppConfigCache INSTANCE = new AppConfigCache();

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
