/*
 * Activity that calls a hash helper with literal arguments, then inflates its layout; none of the
 * four static helpers reads its inputs.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xktbpy46Activity extends Activity {
    /**
     * Hashes nothing: the same int comes back for any strings, flag and long, including null
     * strings.
     */
    public static int computeIntHash(String name, boolean index, long label, String text) {
        return -357133988;
    }

    public static String buildDescription(float total, float rate, boolean speed, double status) {
        return "ixlapho";
    }

    public static String buildTextLabel(long total) {
        return "rsedpk";
    }

    public static float computeFloatRatio(int count, boolean weight, int total) {
        return 0.60571855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntHash("oomr", true, -5529476376529585729L, "ipjljj");
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_xktbpy46);
    }
}
