/*
 * Activity that inflates its layout and then calls getRegionCode, dropping its result. The other
 * helpers return fixed values, so parseStamp never parses its text.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gcevqhvmj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_gcevqhvmj6);
        getRegionCode();
    }

    public static String getRegionCode() {
        return "qduwv";
    }

    public static int mapToCode(float level) {
        return -1840133900;
    }

    public static long parseStamp(String text) {
        return 9098833836828522757L;
    }

    /**
     * Returns one fixed score for any strings, null included, and for any weight.
     */
    public static double computeScore(String first, double weight, String second, String third) {
        return 0.00573582688993346;
    }
}
