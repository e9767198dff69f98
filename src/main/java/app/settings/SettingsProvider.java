package app.settings;

import com.tencent.mmkv.MMKV;

/**
 * The pay pages' settings, read by key from the app's key-value store; an absent setting reads as "".
 */
public final class SettingsProvider {
    private static final SettingsProvider INSTANCE = new SettingsProvider();

    public static SettingsProvider getInstance() {
        return INSTANCE;
    }

    public String getSetting(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }
}
