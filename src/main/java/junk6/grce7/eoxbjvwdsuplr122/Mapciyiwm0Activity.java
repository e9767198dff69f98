/*
 * Inflates its layout and then calls a clipping check that answers false for any input.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mapciyiwm0Activity extends Activity {

    /**
     * Returns one constant whatever the gain and offset are.
     */
    public static float scaleRatio(float gain, float offset) { return 0.87530303f; }

    public static boolean isClipped(float gain, long stamp) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_mapciyiwm0);
        isClipped(0.840082f, 3159007338869396581L);
    }
}
