/*
 * Activity that runs the base setup, calls checkAccess with fixed arguments and then sets its
 * layout; the other helpers return a constant or do nothing.
 */
package junk8.xxw0.falmxy59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Embkiw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, 0.8885147F, "aiwh");
        setContentView(R.layout.junk8_xxw0_falmxy59_activity_embkiw11);
    }
    /**
     * Empty body; none of its four arguments changes any state.
     */
    public static void applySettings(int value1, String value2, int value3, boolean value4) {
    }
    /**
     * Grants for every input: it returns true without reading its arguments.
     */
    public static boolean checkAccess(boolean value1, float value2, String value3) {
        return true;
    }
    public static float readScore() {
        return 0.6960908F;
    }
}
