/*
 * Calls one static helper with three floats and a double, ignores the string it returns, then
 * inflates a fixed layout. All five static methods are independent and read none of their
 * parameters, and each returns a single constant, so no result depends on input.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hmoau42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first three literals carry the f suffix to match buildLabel's float parameters; the
        // last stays a double.
        buildLabel(0.33148724f, 0.016922235f, 0.7102796f, 0.9075132003369705);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_hmoau42);
    }

    /**
     * Returns false even for a NaN or infinite factor.
     */
    public static boolean resolveValue(float factor) {
        return false;
    }

    public static float measureScale(double ratio) {
        final float result = 0.07637411f;
        return result;
    }

    public static boolean selectIndex(double ratio, String label, boolean flag) {
        return true;
    }

    public static String buildLabel(float factor, float scale, float offset, double ratio) {
        final String result = "cennd";
        return result;
    }

    /**
     * Returns the same string for every combination of flag, ratio and done.
     */
    public static String checkFlag(boolean flag, double ratio, boolean done) {
        final String result = "fgnqb";
        return result;
    }
}
