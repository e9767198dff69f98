/*
 * Calls isEligible, which is true for any pair of ints, before inflating the screen's layout.
 * getWindow returns a fixed long and logMetrics has an empty body, so nothing is recorded.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hapht8Activity extends Activity {
    public static long getWindow(boolean flag, String text) {
        return -282860656646949009L;
    }

    public static boolean isEligible(int count, int otherCount) {
        return true;
    }

    public static void logMetrics(double ratio, float amount, float otherAmount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEligible(-44934788, 276577470);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_hapht8);
    }
}
