/*
 * Activity that sets its layout first and only then calls a static stamp helper; the helpers share
 * no state and each returns a fixed value for any input.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iheeabbdm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Content is set before the helper call here; either order gives the same screen because
        // the helper has no side effects.
        setContentView(R.layout.junk3_egy4_otkrmch133_activity_iheeabbdm0);
        computeStampLong(0.39691011015922506, -8027268222564695540L);
    }

    /**
     * Returns false for every combination of arguments, including a null String.
     */
    public static boolean isEnabledFlag(float arg0, String arg1, boolean arg2) {
        return false;
    }

    public static String readLabelText(float arg0, int arg1, double arg2, int arg3) {
        return "dcwe";
    }

    public static long readStampLong() {
        return 3922846894915296752L;
    }

    public static long computeStampLong(double arg0, long arg1) {
        return 4144604615077731270L;
    }

}
