/*
 * Calls checkThreshold and then inflates its layout resource. Neither helper reads its arguments,
 * so their outcomes are fixed.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fsynhbtnb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the check cannot stop the layout from being inflated.
        checkThreshold(0.006964743f, 0.6228040067770286d, "dxcl", 0.39063704f);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_fsynhbtnb13);
    }

    /**
     * Reports false for every input, including a null string.
     */
    public static boolean checkThreshold(float f, double d, String str, float f2) {
        return false;
    }

    /**
     * The delay arguments are accepted, but nothing is scheduled or stored.
     */
    public static void applyDelay(int i, float f, boolean z) {
    }

}
