/*
 * Before inflating its fixed layout, onCreate hands logSample four literal values. logSample has
 * an empty body, so none of the values is written anywhere or kept after the call, and a null
 * limit would not throw.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hwgucnsxl12Activity extends Activity {



    public static void logSample(double threshold, String limit, double metrics, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwgucnsxl12Activity.logSample(0.635914372558165, "aohca", 0.9482034780240868, 1102075335025899771L);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_hwgucnsxl12);
    }
}
