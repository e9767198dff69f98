/*
 * An activity that loads its layout and then calls clearCache, whose body is empty; the class has
 * no fields. Its remaining static methods return fixed values or do nothing.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jcafveo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_jcafveo22);
        clearCache();
    }

    public static void clearCache() {
    }

    /**
     * Returns the same float for every input, and null strings are accepted.
     */
    public static float computeBlend(boolean enabled, float window, String limit, String prefix) {
        return 0.590209F;
    }

    /**
     * Discards all four arguments without acting on them.
     */
    public static void logTrace(int code, float value, float ratio, String suffix) {
    }

    public static double scoreSpan(String prefix, boolean enabled) {
        return 0.3092477600630321;
    }

    /**
     * Returns a constant string.
     */
    public static String getLabelName() {
        return "ogqxxqbk";
    }
}
