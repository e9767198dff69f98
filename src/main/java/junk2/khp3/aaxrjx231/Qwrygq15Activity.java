/*
 * Activity that calls scheduleTask with literal ints, a level and a timestamp before setting its
 * layout; scheduleTask and linkNames have empty bodies, while projectValue, shiftBase and
 * guardRange return fixed constants.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qwrygq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask's body is empty, so nothing is scheduled by this call.
        scheduleTask(631137243, 1472332705, 0.1665563f, 1905076846416346101L);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_qwrygq15);
    }

    public static double projectValue(long delta, double weight, long timestamp) {
        return 0.7225188193058089;
    }

    public static double shiftBase(long offset, float weight) {
        return 0.08325234646251756;
    }

    public static boolean guardRange(int limit, String tag, double value, double delta) {
        return true;
    }

    public static void scheduleTask(int flag, int reverse, float level, long timestamp) {

    }

    public static void linkNames(String left, String right) {

    }
}
