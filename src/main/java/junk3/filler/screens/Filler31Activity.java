/*
 * Sets its layout, then calls two helpers; the four static helpers return a constant or do
 * nothing, so the calls change no settings or view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler31Activity extends Activity {

    public static long computeMetric() {
        return 3097659227524114050L;
    }
    public static long runTask(float ratio, boolean flag) {
        return 3308512483630364553L;
    }
    /**
     * Empty body; the flag, ratio, time and delay are not applied anywhere.
     */
    public static void applySettings(boolean flag, double ratio, long time, long delay) { }
    public static int indexCode(String label, int index) { return 719626138; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_jtuctjs31);
        // Returns 3097659227524114050L on every call.
        computeMetric();
        applySettings(true, 0.6616224295460845, 3070327552265653538L, 2456363754229662854L);
    }
}
