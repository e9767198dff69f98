/*
 * Shows a single layout on creation. startSession has an empty body and the other helpers return
 * constant strings, so the session call before setContentView keeps no state.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yyiqmrlgw11Activity extends Activity {

    public static void startSession(String content, long input, int weight) {
    }

    public static String makeBanner(long bias, float offset, boolean flag, boolean end) {
        return "abrnt";
    }

    public static String labelText(float ratio) {
        return "gdpfbwqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content, input and weight are ignored, so any values leave the screen the same.
        startSession("eutdh", 7601693783573090761L, -481611456);
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_yyiqmrlgw11);
    }
}
