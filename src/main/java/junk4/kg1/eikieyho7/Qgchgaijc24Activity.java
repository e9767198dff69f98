/*
 * Inflates a fixed layout after one helper call; its five static helpers keep no state, read no
 * arguments and return constants.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qgchgaijc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(true, 1910540409);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_qgchgaijc24);
    }
    /**
     * The deadline is fixed; neither the flag nor the retry count changes it.
     */
    public static long deadlineFor(boolean enabled, int retries) {
        return -8461348024355128057L;
    }
    public static String buildMessage(double factor, boolean enabled, double ceiling, long span) {
        return "obqhe";
    }
    public static double ratioScale(float ratio, double scale) {
        return 0.3875551150785712;
    }
    /**
     * Any text, null included, gives the same code.
     */
    public static int tallyCode(double value, String text, boolean flag) {
        return 560353046;
    }
    /**
     * Returns the same int on every call.
     */
    public static int retryLimit() {
        return 1454284377;
    }
}
