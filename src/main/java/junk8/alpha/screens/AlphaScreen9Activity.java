/*
 * Calls a helper that returns a constant double, then inflates one fixed layout. The other helper
 * likewise returns a literal and ignores its inputs.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen9Activity extends Activity {
    /**
     * Returns the same double for any index, flag and text.
     */
    public static double getRatio(int index, boolean flag, int index1, String text) {
        return 0.9921464315643506;
    }

    /**
     * Text, flag and time are not read; the double literal is returned.
     */
    public static double getScale(String text, boolean flag, long time) {
        return 0.9676850609434683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must precede the helper call and setContentView.
        super.onCreate(savedInstanceState);
        // Its result does not depend on the layout, so running before inflation is fine.
        getScale("sdmp", false, 2095844329095473962L);

        setContentView(R.layout.junk8_jipn7_uuuqpjenmoer114_activity_tqrgtdfkd9);
    }
}
