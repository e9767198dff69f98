/*
 * Creates the screen by calling getMargin and then inflating its layout. The five static helpers
 * each return a constant string, double, boolean, long or float and read none of their parameters,
 * so nothing computed here reaches the views.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nimxgxtb37Activity extends Activity {
    public static String getLabelName(double ratio) {
        return "wnywty";
    }

    public static double getWeightValue() {
        return 0.1286798331235165;
    }

    public static boolean isFull(long millis, long otherMillis, double ratio) {
        return false;
    }

    public static long getCreatedAt() {
        return -9194299215165374549L;
    }

    public static float getMargin() {
        return 0.9208937F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMargin();
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_nimxgxtb37);
    }
}
