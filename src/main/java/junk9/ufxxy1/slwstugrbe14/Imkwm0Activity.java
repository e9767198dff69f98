/*
 * Sets its layout when created. Four static helpers return constants without reading their
 * arguments.
 */
package junk9.ufxxy1.slwstugrbe14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Imkwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufxxy1_slwstugrbe14_activity_imkwm0);
    }

    /**
     * Reports true for every input, including null and non-empty strings.
     */
    public static boolean isBlank(String value) { return true; }
    public static float mixValue(String key, long salt, int code, long total) { return 0.163845F; }
    /**
     * Returns true even when both flags are false.
     */
    public static boolean mergeFlags(boolean isA, boolean isB) { return true; }
    public static double sampleRate(boolean isOn) { return 0.26980874940951693; }

}
