/*
 * Displays a fixed layout after calling mixLevel and ignoring the result. Every static helper
 * returns a literal, independent of its arguments.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ojrfm24Activity extends Activity {

    public static double readRatio() {
        return 0.9834470255170285;
    }

    /**
     * Returns true whether strict is set or not.
     */
    public static boolean isAllowed(boolean strict) {
        return true;
    }

    public static int mixLevel(float ratio, long fallback) {
        return 1450205183;
    }

    public static String formatCaption(float limit, boolean preferCache, int maxLen) {
        return "usntuumpwt";
    }

    /**
     * Returns false for every hint, key and strength, so no prefix is ever compared.
     */
    public static boolean matchPrefix(String hint, String key, int strength) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.2205044f, -6463126922768591892L);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_ojrfm24);
    }
}
