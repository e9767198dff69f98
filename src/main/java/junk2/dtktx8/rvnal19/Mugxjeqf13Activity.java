/*
 * Calls messageScore with a float, a double and two strings, then inflates its layout. The message
 * helpers are stateless: logMessage does nothing and the others return constants.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mugxjeqf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageScore(0.68699837f, 0.46330991990238024, "mnqcbhepm", "yblsnwt");
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_mugxjeqf13);
    }

    public static void logMessage(int code, float scale, int count, double ratio) {
    }

    public static double messageScore(float scale, double ratio, String name, String label) {
        return 0.029248523031204954;
    }

    /**
     * Returns one string for every code and flag.
     */
    public static String messageText(int code, boolean enabled) {
        return "ocrqs";
    }

    /**
     * Returns the same negative long regardless of inputs.
     */
    public static long messageTime(boolean enabled, double ratio) {
        return -6625869054446698925L;
    }
}
