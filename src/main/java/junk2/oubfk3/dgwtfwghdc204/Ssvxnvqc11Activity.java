/*
 * Sets its layout, then scores a flag from local values and a literal label through a static
 * helper. The three helpers share no fields, and each yields a constant value.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ssvxnvqc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_ssvxnvqc11);

        long ssvxnvqc11Value0 = 8780882436470529990L;
        int ssvxnvqc11Code1 = -290739376;
        // Arguments go by position: the flag, the long stamp, the label, then the int as index.
        scoreFlag(true, ssvxnvqc11Value0, "thpvoj", ssvxnvqc11Code1);
    }

    public static float scoreFlag(boolean enabled, long stamp, String label, int index) {
        return 0.054171324F;
    }

    public static long readMarker() {
        return -4232731785370017230L;
    }

    public static double measureDrift(long stamp, String label, float ratio, boolean enabled) {
        return 0.38327636902636986;
    }
}
