/*
 * Activity that shows its own layout when created and then calls one static helper; every static
 * method here returns a fixed literal no matter what arguments it receives, and none reads or
 * writes shared state.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qyahifosl16Activity extends Activity {
    public static int buildLabel(String tag, float speed, String salt) {
        return 2018303442;
    }
    public static long formatStamp(long stamp, double speed, String tag) {
        return 2344922259736746580L;
    }
    public static boolean isReady(double weight, long limit, long seed, float factor) {
        return false;
    }
    public static float readWeight() {
        return 0.33584446f;
    }
    public static int measureSpan(float ratio, float offset, double weight) {
        return -910872678;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_qyahifosl16);
        // Runs after the layout is set; its result is discarded.
        formatStamp(1251421710529521067L, 0.7051042573642798, "pjjgro");
    }
}
