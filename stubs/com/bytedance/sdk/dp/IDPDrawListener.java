// Stand-in for the ByteDance content SDK (Pangrowth DP) draw (full-screen video) listener: request results
// and, in quiz mode, the binding of a quiz view.
package com.bytedance.sdk.dp;

import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {

    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> extraInfo) {
    }

    public void onQuizBindData(View view, List<String> answers, int rightIndex, int selectedIndex, IDPQuizHandler handler, Map<String, Object> extraInfo) {
    }
}
