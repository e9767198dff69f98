/*
 * Creates a screen: onCreate measures a level from a literal label and a scale, drops it and
 * inflates the layout. The other helpers report fixed flags or do nothing.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Urpysstu23Activity extends Activity {

    public static void pushEvent(double sample, long salt, double weight, int key) {}

    /**
     * Returns true, as isActive also does.
     */
    public static boolean isPaused() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static float measureLevel(String label, float scale) {
        return 0.7775053F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("gseomjscmm", 0.92959875F);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_urpysstu23);
    }
}
