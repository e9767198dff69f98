/*
 * Activity that sets its layout first and then calls getAlarmLabel; every helper returns a fixed
 * value regardless of its arguments.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ieeopa13Activity extends Activity {
    public static String getAlarmLabel(long cursor) {
        return "lvbo";
    }

    public static float getRingtoneVolume(String key, String clamp, float momentum) {
        return 0.40329432f;
    }

    public static int getRepeatCount(int noise) {
        return 1558288228;
    }

    public static long getSnoozeMillis() {
        return -7349231398000377767L;
    }

    /**
     * Always true, for any hue, offset or intensity.
     */
    public static boolean isAlarmEnabled(float hue, double offset, float intensity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_ieeopa13);
        // Runs after the layout is set; the label it returns is not kept.
        getAlarmLabel(-1117518758996411754L);
    }
}
