/*
 * Activity that evaluates a static flag helper in onCreate and then inflates its layout; its three
 * static methods return constants for any arguments.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tjdks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these arguments and for any others, and nothing here acts on the
        // result.
        isEnabledFlag(true, 0.22268331F, 0.9650015774795357);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_tjdks6);
    }

    public static float readScoreFloat(float arg0, String arg1) {
        return 0.087340355F;
    }

    /**
     * Returns a fixed long regardless of the double, boolean and float passed.
     */
    public static long readStampLong(double arg0, boolean arg1, float arg2) {
        return -8181870678998990355L;
    }

    public static boolean isEnabledFlag(boolean arg0, float arg1, double arg2) {
        return false;
    }

}
