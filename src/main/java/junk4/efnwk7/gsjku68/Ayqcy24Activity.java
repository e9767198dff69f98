/*
 * Screen that calls a constant-returning helper and then shows its own layout; neither helper
 * reads its arguments.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ayqcy24Activity extends Activity {

    /**
     * Yields true for every input, including NaN.
     */
    public static boolean isReady(float value, float factor) {
        return true;
    }
    /**
     * Gives the same fixed float whatever the flag and amount are.
     */
    public static float computeScale(boolean flag, double amount) {
        return 0.3231163f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call changes no state before the layout is set.
        computeScale(true, 0.06197535331499582);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_ayqcy24);
    }
}
