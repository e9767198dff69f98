/*
 * Sets a fixed layout. The reminder helpers return constants and share no state: isReminderSet is
 * true, while the time and delay are fixed whatever is passed.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ReminderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The int, two strings and fraction leave the float scale
        // unchanged, and onCreate discards it.
        computeReminderScale(-1790608240, "lpm", "tmfx", 0.07487184f);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_pjokqrjts20);
    }
    public static double computeReminderRatio(long value) {
        return 0.9532501190249781;
    }
    /**
     * The long argument has no effect on the time returned.
     */
    public static long getReminderTime(long value) {
        return -6351228992489768664L;
    }
    public static boolean isReminderSet() {
        return true;
    }
    public static float computeReminderScale(int number, String text, String otherText, float fraction) {
        return 0.69532007f;
    }
    public static int getReminderDelay() {
        return 2007067089;
    }
}
