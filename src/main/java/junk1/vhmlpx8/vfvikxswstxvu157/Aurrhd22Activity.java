/*
 * Runs a static helper and then inflates a fixed layout when the activity starts. The helpers
 * share no state, never read their arguments and return a constant of their declared type, so the
 * call before setContentView affects nothing on screen.
 */
package junk1.vhmlpx8.vfvikxswstxvu157;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aurrhd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away; the long literals only match the parameter types in the
        // signature.
        resolveValue(130190771, -8223251739960635575L, -5264887387882607500L);
        setContentView(R.layout.junk1_vhmlpx8_vfvikxswstxvu157_activity_aurrhd22);
    }

    public static float resolveValue(int depth, long limit, long offset) {
        final float result = 0.81411326f;
        return result;
    }

    public static long measureScale(double ratio) {
        final long result = 2323933312517100196L;
        return result;
    }

    public static float selectIndex(float factor, String label, double ratio, boolean flag) {
        final float result = 0.24962538f;
        return result;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String buildLabel(boolean flag) {
        final String result = "qagpkhntny";
        return result;
    }
}
