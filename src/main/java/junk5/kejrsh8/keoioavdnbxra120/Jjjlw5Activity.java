/*
 * Calls computeBoolean with fixed arguments before inflating its layout; all five static helpers
 * return constants and never read their inputs, so they can be called in any order.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jjjlw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, 1286457106, 0.26909563304187434);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_jjjlw5);
    }

    public static String buildText(double offset, int tally) { return "qdync"; }

    /**
     * Either tag may be null.
     */
    public static long computeLong(String tag, int volume, long amount, String tag2) { return -3648652825886293738L; }

    public static double computeDouble(boolean useAlt, double offset, long source, double volume) { return 0.05690292897764859; }

    public static int computeInt(float ratio, boolean useAlt, boolean flagRepeat, long amount) { return 845594152; }

    /**
     * Returns false for the flag, volume and offset passed from onCreate and for any other values.
     */
    public static boolean computeBoolean(boolean useAlt, int volume, double offset) { return false; }
}
