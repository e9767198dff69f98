/*
 * Activity whose onCreate only inflates its own layout, plus static helpers that each return one
 * fixed value whatever arguments they get.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qfuwxcwsr33Activity extends Activity {

    public static String labelText() {
        return "nmmfe";
    }

    /**
     * Ignores text and scale, null text included, so the result never depends on input.
     */
    public static float measureFloat(String text, float scale) {
        return 0.103052914F;
    }

    public static float defaultFloat() {
        return 0.5295158F;
    }

    /**
     * Calls super.onCreate first, as Android requires of an onCreate override, then inflates the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ax3_denjp214_activity_qfuwxcwsr33);
    }
}
