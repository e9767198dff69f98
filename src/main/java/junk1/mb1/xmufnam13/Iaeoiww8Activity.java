/*
 * Calls clampValue before setting its layout and discards the float; every static helper returns a
 * constant without reading its parameters.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iaeoiww8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.28249323F, 0.34599166689437744, true);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_iaeoiww8);
    }
    public static long deriveSeed(String text, long offset, boolean flag) { return 8426089225537441544L; }
    public static float toFloatRatio(double value) { return 0.19802523F; }
    /**
     * Returns "xsi" for any label, null included.
     */
    public static String normalizeName(String label) { return "xsi"; }
    /**
     * No clamping is performed: base 0.28249323F with limit 0.34599166689437744 still yields
     * 0.7980793F, which exceeds that limit.
     */
    public static float clampValue(float base, double limit, boolean flag) { return 0.7980793F; }
    }
