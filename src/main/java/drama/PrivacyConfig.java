/*
 * Answers the SDK's privacy questions from a JSONObject supplied at construction. Each boolean
 * permission and identifier getter reads its own key and falls back to the superclass answer when
 * the key is absent or no JSON was given. The two private helpers carry that fallback, so every
 * override follows the same rule.
 */
package drama;

import com.bytedance.sdk.djx.IDJXPrivacyController;

import org.json.JSONObject;

import app.core.StringDecryptor;

public class PrivacyConfig extends IDJXPrivacyController {

	/**
	 * May be null; both helpers then return the default for every key.
	 */
	private JSONObject json;

	public PrivacyConfig(JSONObject json) {
		// isEnabled always returns true and its result is discarded, so construction only stores
		// the JSON.
		isEnabled();
		this.json = json;
	}

	public static boolean isEnabled() {
		return true;
	}

	// Value from the config, or the SDK default when no config is set.
	private boolean getBoolean(String key, boolean defValue) {
		// optBoolean also accepts the strings "true" and "false"; any other value type falls back
		// to defValue.
		return this.json != null ? json.optBoolean(key, defValue) : defValue;
	}

	/**
	 * optString returns defValue for an absent key or a JSON null, and converts numbers and other
	 * present values to their text form.
	 */
	private String getString(String key, String defValue) {
		return this.json != null ? json.optString(key, defValue) : defValue;
	}

	@Override
	public boolean isCanUseOAID() {
		// The superclass default is computed on every call, even when the key is present. With an
		// empty JSON object the key is missing, so the SDK's own answer is returned.
		return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseOAID());
	}

	@Override
	public boolean isCanUseMac() {
		return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseMac());
	}

	@Override
	public boolean isTeenagerMode() {
		return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isTeenagerMode());
	}

	@Override
	public boolean isCanUseAndroidId() {
		return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
	}

	@Override
	public boolean isCanUseSerialNumber() {
		return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
	}

	@Override
	public boolean isCanUsePhoneState() {
		return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
	}

	@Override
	public boolean isCanUseGAID() {
		return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseGAID());
	}

	@Override
	public boolean isCanUseICCID() {
		return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseICCID());
	}

	@Override
	public boolean isCanUseOperatorInfo() {
		return getBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
	}

	@Override
	public String getAndroidId() {
		// The identifier getters follow the same rule: a configured string overrides the value the
		// superclass would supply.
		return getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.getAndroidId());
	}

	@Override
	public String getImei() {
		return getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.getImei());
	}

	@Override
	public String getImsi() {
		return getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), super.getImsi());
	}
}
