/*
 * Inflates a fixed layout after calling a helper with an empty body. The other helpers are either
 * empty or return constants, and none share state.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ekkypcg53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_ekkypcg53);
    }
    public static void applyOptions(double baseValue, String label, boolean strict, boolean wide) {
    }
    public static float findScore(String tag, int limit) {
        return 0.50349295f;
    }
    public static double rateMatch(String key, String value, String action) {
        return 0.6432140670777451;
    }
    /**
     * Returns false for every combination of arguments, including null strings.
     */
    public static boolean checkEntry(String item, double rate, int retry, String level) {
        return false;
    }
    /**
     * The body is empty, so nothing is reset before the layout is set.
     */
    public static void resetCounters() {
    }
}
