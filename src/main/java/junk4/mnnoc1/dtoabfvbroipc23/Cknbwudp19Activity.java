/*
 * Inflates a single layout on creation. Its three static helpers keep no fields and return the
 * same constant for any arguments, and onCreate calls buildKey once before setContentView.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cknbwudp19Activity extends Activity {
    public static float weightValue() {
        return 0.496733F;
    }

    public static long countTotal(String prefix, boolean parity, float bias, String label) {
        return 186123300879075741L;
    }

    public static String buildKey(long a, long b, double bias) {
        return "rqgcelyob";
    }

    /**
     * Passes the saved state only to the superclass, which Android requires to be called first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6152087355192434992L, 5395438180045946655L, 0.8704976089264697);
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_cknbwudp19);
    }
}
