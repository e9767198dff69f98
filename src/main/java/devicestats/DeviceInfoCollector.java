/*
 * Adds the fields returned by DeviceInfoSigner.buildSignedParams to a caller's parameter map in
 * place: the map goes to the signer as JSON, and the signer's JSON text is merged back.
 */
package devicestats;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

import app.util2.DeviceInfoSigner;

/**
 * 给请求参数补上设备与应用信息及签名。
 */
public final class DeviceInfoCollector {

    private DeviceInfoCollector() {
    }

    public static void collect(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        String signed = DeviceInfoSigner.buildSignedParams(new JSONObject(params));
        if (signed == null) {
            return;
        }
        // An answer that does not parse leaves params unchanged, and the error is only printed.
        try {
            JSONObject json = new JSONObject(signed);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // A key the signer returns overwrites the caller's entry of that name; keys it
                // leaves out stay as they were.
                params.put(key, json.opt(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
