/*
 * onCreate only runs the base setup and inflates this screen's layout. The five static helpers
 * each return a constant of their type regardless of input, and onCreate calls none of them.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Emooicxhy9Activity extends Activity {
    public static float getScale(double ratio, float amount) {
        return 0.8610622F;
    }

    public static long computeToken(float amount, float otherAmount, double ratio) {
        return -4754446953584611669L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double getOffset(String text) {
        return 0.00365240732910177;
    }

    /**
     * Returns the same string for any flag, counts or ratio.
     */
    public static String getHint(boolean flag, int count, int otherCount, double ratio) {
        return "slsnxlu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_emooicxhy9);
    }
}
