/*
 * Activity that shows one layout. Each static helper returns a literal without reading its
 * arguments, except logEvent, which does nothing. onCreate calls sumTotal and drops the long it
 * returns before calling setContentView.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ytbpp19Activity extends Activity {

    public static boolean matchEntries(String first, String second, double tolerance, String third) {
        return false;
    }

    public static long sumTotal(String name, long first, long second, double factor) {
        return -6982287059711337895L;
    }

    public static void logEvent(long time, String message, int code, float value) {
    }

    public static double deriveOffset(float base, double factor) {
        return 0.21638816340972378;
    }

    public static boolean isActive(boolean flag) {
        // isActive returns true even when flag is false.
        return true;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        sumTotal("xdlidpl", 4187827474241764496L, -6105608021761114427L, 0.6869314597950293);
        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_ytbpp19);
    }
}
