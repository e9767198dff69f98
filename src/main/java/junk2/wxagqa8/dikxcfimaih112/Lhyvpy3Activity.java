/*
 * Calls defaultStatus, ignores the string it returns, and inflates the layout. formatStatus and
 * defaultStatus return fixed strings, and matchesPattern is true for any value, floor or ceiling.
 * measureGain returns a fixed float, and noteEvent has an empty body, so nothing is recorded or
 * matched.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lhyvpy3Activity extends Activity {

    @SuppressWarnings("unused")
    public static String formatStatus(int level, String tag, double weight) {
        return "qsynw";
    }

    @SuppressWarnings("unused")
    public static boolean matchesPattern(String value, double floor, double ceiling) {
        return true;
    }

    @SuppressWarnings("unused")
    public static float measureGain(long ceiling, boolean enabled, boolean flag, double weight) {
        return 0.156281f;
    }

    @SuppressWarnings("unused")
    public static String defaultStatus() {
        return "eaqs";
    }

    @SuppressWarnings("unused")
    public static void noteEvent(String label, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStatus();
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_lhyvpy3);
    }
}
