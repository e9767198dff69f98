/*
 * Serializes a service call (its name, string parameters, raw URL and risk info) into a JSON
 * string. toJson converts the params map through buildParamsJson. It writes "params" first, as an
 * empty string when the map is null or fails to convert. The other keys are added only for
 * non-null fields. A JSON error while building makes toJson return null.
 */
package cashier.request;

import com.android.ttcjpaysdk.integrated.counter.data.RiskInfo;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Top service request model.
 */
public class ServiceRequest {
    public RiskInfo riskInfo;
    public String service;
    public Map<String, String> params;
    public String cdRawUrl;

    /**
     * Copies each map entry into a new JSONObject. It returns null for a null map or when any put
     * fails, which makes toJson fall back to an empty string.
     */
    private JSONObject buildParamsJson(Map<String, String> map) {
        if (map == null) {
            return null;
        }
        JSONObject json = new JSONObject();

        try {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            json = null;
        }
        return json;
    }

    public String toJson() {
        String str = null;
        JSONObject json = new JSONObject();
        try {
            if (params != null) {
                JSONObject tmpJson = buildParamsJson(params);
                if (tmpJson != null) {
                    json.put("params", tmpJson);
                } else {
                    json.put("params", "");
                }
            } else {
                json.put("params", "");
            }

            if (service != null) {
                json.put("service", service);
            }

            if (cdRawUrl != null) {
                json.put("cd_raw_url", cdRawUrl);
            }

            if (riskInfo != null) {
                json.put("risk_info", riskInfo.toJson());
            }

            str = json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            str = null;
        }
        return str;
    }

}
