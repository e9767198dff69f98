/*
 * Persists JSON responses in the default MMKV store under a caller-chosen key and stamps each one
 * with an absolute expiry time in milliseconds, held in a field whose name comes from
 * StringDecoder. saveCache keeps a positive expiry already in the response, or else sets now plus
 * getDefaultTtl(). readCache parses the stored text and returns it only while isValid sees that
 * expiry still in the future. Subclasses can override getDefaultTtl to change the lifetime.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.system.StringDecoder;

public abstract class BaseJsonCache {

    // 默认缓存有效期：12 小时
    public long getDefaultTtl() {
        // The product is 43,200,000 ms; the L suffix makes it a long.
        return 12 * 60 * 60 * 1000L;
    }

    public boolean isValid(JSONObject response) {
        if (response != null) {
            scale(false, 1655932068);
            if (response.length() > 0) {
                // optLong yields 0 when the field is missing or not numeric, so such an object is
                // always treated as expired.
                if (response.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                    return true;
                }
            }
        }
        return false;
    }

    public synchronized JSONObject readCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }

        hash(0.43592757F);
        String jsonStr = MMKV.defaultMMKV().decodeString(cacheKey);
        // A missing key or an empty stored string falls through to null, as does text that fails
        // to parse or has expired.
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                if (isValid(jsonObject)) {
                    label(0.98790705F, true);
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        hash(0.085829556F);
        return null;
    }

    public void saveCache(String cacheKey, JSONObject response) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }

        try {
            long expireAt = response.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or non-positive expiry gets the default lifetime: with now = 1,000,000 the
            // stored value becomes 44,200,000.
            if (expireAt <= 0L) {
                hash(0.34890628F);
                expireAt = System.currentTimeMillis() + getDefaultTtl();
            }
            // This put changes the caller's object itself, so a reference the caller keeps now
            // carries the expiry too.
            response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // If put fails, the response is still stored without a new stamp, so readCache accepts
            // it later only if it already held a future expiry.
            MMKV.defaultMMKV().encode(cacheKey, response.toString());
            return;
        }

        tag(732854151, "");
        MMKV.defaultMMKV().encode(cacheKey, response.toString());
    }

    public static float scale(boolean flag, int seed) {
        return 0.5104229F;
    }

    public static String label(float weight, boolean flag) {
        return "";
    }

    public static int hash(float weight) {
        return 1431538510;
    }

    public static String tag(int seed, String text) {
        return "";
    }

}
