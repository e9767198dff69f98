/*
 * Shows one screen by inflating its layout when the activity is created. The five static helpers
 * take no part in that path: each ignores its arguments and returns a fixed value of its declared
 * type.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Arpbcaf30Activity extends Activity {
    public static int getRetryCount(double ratio, long millis, int count) {
        return -1332120920;
    }

    public static String getLabel(String text) {
        return "ydf";
    }

    public static float getScaleFactor(int count, long millis, double ratio, double otherRatio) {
        return 0.18362278F;
    }

    public static long getTimeoutMillis(double ratio, int count, double otherRatio, int otherCount) {
        return 336017914663641298L;
    }

    public static boolean isEnabled(float amount, boolean flag, float otherAmount, long millis) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run here, because Android throws if an activity's onCreate skips it.
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_arpbcaf30);
    }
}
