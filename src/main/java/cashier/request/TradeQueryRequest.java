/*
 * Builds the JSON body for a trade query. "method" is put without a null check and defaults to
 * "tp.cashier.trade_query". Trade number, risk info and pay parameters are added only when
 * non-null. A JSON error makes toJson return null.
 */
package cashier.request;

import com.android.ttcjpaysdk.integrated.counter.data.RiskInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class TradeQueryRequest {
    public String method = "tp.cashier.trade_query";
    public String tradeNo;
    public RiskInfo riskInfo;
    public JSONObject bytePayParam;


    public String toJson() {
        String str = null;
        JSONObject json = new JSONObject();
        try {
            json.put("method", method);
            if (tradeNo != null) {
                json.put("trade_no", tradeNo);
            }

            if (riskInfo != null) {
                json.put("risk_info", riskInfo.toJson());
            }

            if (bytePayParam != null) {
                // Nested as a JSON object, not as a quoted string.
                json.put("byte_pay_param", bytePayParam);
            }
            str = json.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            str = null;
        }
        return str;
    }
}
