/*
 * An activity that evaluates a ratio from a false flag and a literal tag, ignores it and shows its
 * layout; the class keeps no fields.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bptcwrosb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, "qbpqw");
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_bptcwrosb14);
    }

    /**
     * Returns true for every input, including a zero or negative count.
     */
    public static boolean checkLimit(float limit, long timestamp, long count, int code) {
        return true;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double measureRatio(boolean enabled, String tag) {
        return 0.4397541370334228;
    }
}
