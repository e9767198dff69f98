/*
 * Calls getScaleFactor(false), then inflates the screen layout, and drops the returned float. Each
 * helper returns a constant regardless of its arguments.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen vbjkufob38 (activity_vbjkufob38).
 */
public class Vbjkufob38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(false);
        setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_vbjkufob38);
    }

    public static float getScaleFactor(boolean flag) {
        return 0.2936976f;
    }

    /**
     * None of the four arguments affect the result, and a null input is never dereferenced.
     */
    public static float adjustValue(long seed, String input, int offset, float base) {
        return 0.6996108f;
    }

    public static double measureLength(String input) {
        return 0.8845690649723281;
    }

}
