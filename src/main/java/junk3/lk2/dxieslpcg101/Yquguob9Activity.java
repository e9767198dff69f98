/*
 * Activity that calls offsetTime, ignores the returned long, and then shows its layout. The other
 * helpers also ignore their inputs, and notifyProgress does nothing at all.
 */
package junk3.lk2.dxieslpcg101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yquguob9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(7545196299974424984L, 0.15702009f);
        setContentView(R.layout.junk3_lk2_dxieslpcg101_activity_yquguob9);
    }

    public static long offsetTime(long time, float offset) {
        return 5095200764410260374L;
    }

    public static String formatSchedule(long time, boolean repeat, boolean compact, int count) {
        return "hohhjlivxu";
    }

    /**
     * The body is empty, so a progress value of any size has no effect.
     */
    public static void notifyProgress(float progress) {
    }

    public static double averageRate() {
        return 0.9307204815905668;
    }

    /**
     * Returns the same long whether running or paused, and for any rate.
     */
    public static long elapsedTicks(boolean running, double rate, boolean paused) {
        return -2616457138266311372L;
    }
}
