/*
 * Creates a screen from one layout. The filter helpers answer with literals: matchFilter says true
 * for any pair of strings, and the count, limit, weight and key never vary with their inputs.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. The float weight it returns is discarded.
        computeFilterWeight(0.16744398962435936, -1057447856, -78848912040967127L, "wknrwwh");
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_ohxkqcao19);
    }
    public static boolean matchFilter(String text, String otherText) {
        return true;
    }
    public static int getFilterLimit() {
        return -329612354;
    }
    public static float computeFilterWeight(double amount, int number, long value, String text) {
        return 0.660668f;
    }
    /**
     * Because the count is fixed, it need not agree with matchFilter for the same strings.
     */
    public static int countFilterMatches(String text, String otherText) {
        return 314343123;
    }
    public static String buildFilterKey(String text, String otherText, boolean flag, float fraction) {
        return "qkokmsf";
    }
}
