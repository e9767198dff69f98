/*
 * Inflates one layout in onCreate after calling blendAlpha with fixed arguments and dropping its
 * result. Every static helper here returns a constant whatever its input, so no result depends on
 * the arguments or on call order.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lutogh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha("ucnb", 0.47910154f, 0.5548119f, -9201060517445182409L);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_lutogh13);
    }

    public static int pickColumn(double doubleValue, long longValue, float floatValue) {
        return -1175473665;
    }

    public static float blendAlpha(String text, float floatValue, float otherFloatValue, long longValue) {
        return 0.4214152f;
    }

    /**
     * Returns the same literal for any text, null included, because the argument is never
     * dereferenced.
     */
    public static String normalizeKey(String text) {
        return "apwlcekt";
    }

    public static float mixScore(String text, String otherText, float floatValue) {
        return 0.8642305f;
    }

    public static long nextSeed(boolean flag, int intValue) {
        return -2728689853238647889L;
    }
}
