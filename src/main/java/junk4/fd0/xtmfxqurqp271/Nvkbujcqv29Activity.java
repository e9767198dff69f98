/*
 * Shows one screen; onCreate calls baseCount, then inflates the layout, and the other three static
 * helpers keep no state.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nvkbujcqv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_nvkbujcqv29);
    }

    public static float lengthScale(String name) {
        return 0.3243655F;
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void resetCounter(long stamp) {
    }

    /**
     * Returns -145714064 for every first and second.
     */
    public static int bandIndex(int first, int second) {
        return -145714064;
    }

    public static int baseCount() {
        return 710754652;
    }
}
