/*
 * Calls computeLongFromText with a fixed tag, then inflates its layout; the five static helpers
 * never read their parameters and return constants.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hvtaf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText("fqoopgkl");
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_hvtaf1);
    }

    public static boolean computeBoolean(double offset, boolean flagMode) { return false; }

    public static long computeLong(boolean flagMode, boolean useAlt) { return -7692687920141432429L; }

    /**
     * The label may be null; the same string comes back for any input.
     */
    public static String buildText(int tally, boolean useAlt, String label, float value) { return "qblwyiht"; }

    public static long computeLongFromText(String tag) { return -2231855429486168950L; }

    /**
     * Same result for any source, volume or offset.
     */
    public static String buildLabel(long source, int volume, double offset) { return "lmjl"; }
}
