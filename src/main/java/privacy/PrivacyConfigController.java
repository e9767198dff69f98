/*
 * Answers the DP SDK's privacy queries from a JSON config. Each identifier getter and each
 * permission or teenager-mode check looks up a decoded key and falls back to the superclass answer
 * when the key is missing or the config is null. Only the reference to the JSONObject is kept, and
 * it is read on every call, so later changes to that object affect the answers.
 */
package privacy;

import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import app.core.StringDecryptor;

public class PrivacyConfigController extends IDPPrivacyController {

    /**
     * May be null; both lookup helpers check for that, so every query then returns the superclass
     * value.
     */
    private JSONObject config;

    public PrivacyConfigController(JSONObject config) {
        computeFactor(0.15515935F, 0.18047708F, true, 0.05054965916144061);
        this.config = config;
    }

    private String getStringOrDefault(String key, String defaultValue) {
        // The fallback is used only when the key is absent; a present non-string value, such as a
        // number, comes back in its string form.
        return config != null ? config.optString(key, defaultValue) : defaultValue;
    }

    private boolean getBooleanOrDefault(String key, boolean defaultValue) {
        // optBoolean also accepts the strings "true" and "false" in any case; any other present
        // value, such as a number, gives the default.
        return config != null ? config.optBoolean(key, defaultValue) : defaultValue;
    }

    @Override
    public String getAndroidId() {
        // For example, with the decoded key mapped to "abc" this returns "abc"; without that key
        // it returns the SDK's own Android ID.
        return getStringOrDefault(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    @Override
    public String getImei() {
        return getStringOrDefault(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override
    public String getImsi() {
        return getStringOrDefault(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.getImsi());
    }

    @Override
    public boolean isCanUseAndroidId() {
        // Each permission check from here on works the same way: a boolean in the config overrides
        // the SDK default, and a missing key keeps that default.
        return getBooleanOrDefault(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return getBooleanOrDefault(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return getBooleanOrDefault(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseMac() {
        return getBooleanOrDefault(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        return getBooleanOrDefault(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return getBooleanOrDefault(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return getBooleanOrDefault(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return getBooleanOrDefault(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    @Override
    public boolean isTeenagerMode() {
        // A missing key leaves the SDK's own teenager-mode answer in place; a config value of true
        // or false replaces it.
        return getBooleanOrDefault(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }

    public static double computeFactor(float first, float second, boolean flag, double weight) {
        return 0.2681358646468489;
    }

}
