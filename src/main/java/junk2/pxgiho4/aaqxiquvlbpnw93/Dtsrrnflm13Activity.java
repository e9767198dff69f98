/*
 * Activity that calls computeBoolean, discards the result, and inflates one fixed layout. Each of
 * the four helpers returns a constant literal without looking at its argument, so the values are
 * identical across calls and no state is kept between them.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dtsrrnflm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(true);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_dtsrrnflm13);
    }

    public static boolean computeBoolean(boolean flag) {
        return true;
    }

    public static float computeFloat(boolean flag) {
        return 0.49978232F;
    }

    public static int computeInt(double value) {
        return 1721031471;
    }

    public static long computeLong(float value, double secondValue) {
        return -2632730405029400810L;
    }
}
