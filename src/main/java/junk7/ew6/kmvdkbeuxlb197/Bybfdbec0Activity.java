/*
 * Activity that fetches a label string before setting its layout and discards it. The other two
 * static helpers also return fixed values.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bybfdbec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_bybfdbec0);
    }

    public static long computeDeadline(float speed, int limit) {
        return -1175012615507321968L;
    }

    /**
     * Returns the same literal on each call, and as a string constant it is the same interned
     * instance every time.
     */
    public static String getLabel() {
        return "bvkt";
    }

    public static float getThreshold() {
        return 0.02421242F;
    }
}
