/*
 * An Android screen that shows its layout and then calls an empty reset helper. The other helper
 * returns a constant long.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Loxbpl3Activity extends Activity {

    public static long sumTotal(boolean enabled, double value, float weight) {
        return -6175142960610000681L;
    }
    /**
     * Does nothing, whether force is true or false.
     */
    public static void resetState(boolean force) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_loxbpl3);
        resetState(false);
    }
}
