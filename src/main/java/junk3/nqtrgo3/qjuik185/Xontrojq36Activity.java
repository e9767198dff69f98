/*
 * Activity that calls computeLongBase and then inflates its layout; the five static helpers share
 * no state, four return constants and performAction does nothing.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xontrojq36Activity extends Activity {
    public static float computeFloatAverage(float score, int factor, long level) {
        return 0.14479959F;
    }

    public static long computeLongBase() {
        return -8961537418651320064L;
    }

    /**
     * The string level may be null or empty; neither parameter affects the returned int.
     */
    public static int computeIntCount(String level, boolean value) {
        return 1110792429;
    }

    public static long computeLongOffset(String label, boolean ratio) {
        return -5104866447290193757L;
    }

    public static void performAction(String id, float ratio, long total, String size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongBase();
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_xontrojq36);
    }
}
