/*
 * Calls stampOf before inflating its layout resource. The helpers return fixed answers and share
 * no fields, so no call order is needed.
 */
package junk4.yg8.vkwgqejx266;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mkifc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is dropped, and stampOf has no side effects.
        stampOf(432918480, 0.9526248331006273d);
        setContentView(R.layout.junk4_yg8_vkwgqejx266_activity_mkifc6);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Accepts any input, whatever the flag and the double.
     */
    public static boolean acceptsInput(boolean z, double d) {
        return true;
    }

    /**
     * No division takes place, so a zero d2 does not produce infinity or NaN.
     */
    public static float ratioOf(double d, double d2) {
        return 0.63763314f;
    }

    /**
     * Returns the same long for any int and double.
     */
    public static long stampOf(int i, double d) {
        return 2775332960399723919L;
    }

}
