/*
 * Activity that calls sourceName, discards the string, and then inflates its layout. Each of its
 * five helpers does nothing or returns a fixed value.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gsybdm38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_gsybdm38);
    }

    /**
     * The body is empty, so no change is noted and no notification is sent.
     */
    public static void noteChange(double value, boolean notify, String key, String note) {
    }

    /**
     * Every id is reported as not locked.
     */
    public static boolean isLocked(int id) {
        return false;
    }

    public static double weightRatio(float weight) {
        return 0.7258216376217885;
    }

    public static double tuneRatio(double ratio, long seed, int steps, float factor) {
        return 0.9195653048479472;
    }

    public static String sourceName() {
        return "curaiqv";
    }
}
