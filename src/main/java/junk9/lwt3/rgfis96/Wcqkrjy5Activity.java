/*
 * Inflates one layout in onCreate after calling recordSample. That method has an empty body, so
 * nothing is recorded before the view appears.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wcqkrjy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-53178094875309340L, 0.22193313103532075d, 1229718699);
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_wcqkrjy5);
    }

    /**
     * Gives a fixed float for all inputs.
     */
    public static float weightFactor(int intValue, boolean flag, double doubleValue) {
        return 0.5386328f;
    }

    public static void recordSample(long longValue, double doubleValue, int intValue) {
    }

    /**
     * Returns a constant true.
     */
    public static boolean isAnimating() {
        return true;
    }
}
