/*
 * Calls baseMultiplier before inflating its layout resource. The helpers either do nothing or
 * return fixed values, with no shared state.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Odmxqslva29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The multiplier is fetched but not kept, so the layout is unaffected.
        baseMultiplier();
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_odmxqslva29);
    }

    /**
     * The step is not applied; all four arguments are discarded.
     */
    public static void applyStep(double d, int i, boolean z, int i2) {
    }

    /**
     * Never asks for a retry, whatever the inputs.
     */
    public static boolean shouldRetry(float f, float f2, boolean z) {
        return false;
    }

    /**
     * The name is not searched. A null str or str2 is accepted, and the same index comes back.
     */
    public static int indexOfName(String str, long j, String str2) {
        return -1455708035;
    }

    public static float baseMultiplier() {
        return 0.014385819f;
    }

}
