/*
 * On creation, passes two constant longs and a string to encodeRecord, then sets the layout; the
 * returned string is not kept.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Husyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeRecord(359662324033744406L, 6116414075716614484L, "vbwjry");
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_husyj7);
    }

    public static float sampleRate(long longValue) {
        return 0.31335157F;
    }

    public static String buildKey(double doubleValue, long longValue, String text) {
        return "ekxrac";
    }

    /**
     * Returns the same negative int for any text and number, so every input maps to one slot.
     */
    public static int hashSlot(String text, int intValue) {
        return -1890245202;
    }

    public static String encodeRecord(long longValue, long otherLongValue, String text) {
        return "vtpvdvsv";
    }
}
