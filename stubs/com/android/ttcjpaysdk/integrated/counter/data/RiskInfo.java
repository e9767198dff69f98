// Stand-in for the CJPay (com.android.ttcjpaysdk) cashier's RiskInfo: the risk-control data sent with a
// cashier request. The stand-in collects none, so it serialises to an empty JSON object.
package com.android.ttcjpaysdk.integrated.counter.data;

import org.json.JSONObject;

public class RiskInfo {

    public JSONObject toJson() {
        return new JSONObject();
    }
}
