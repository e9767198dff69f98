/*
 * Activity that checks isBlocked, drops the answer, and then shows its layout. Each of its four
 * helpers returns a fixed value.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Crbbueuy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(-5525904327742543547L, 2022579568);
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_crbbueuy18);
    }

    /**
     * Always true, even when strict is set, for any value, threshold or limit.
     */
    public static boolean isSatisfied(double value, float threshold, boolean strict, double limit) {
        return true;
    }

    public static boolean isBlocked(long id, int reason) {
        return false;
    }

    /**
     * The result is fixed, so it does not depend on value, limit or label.
     */
    public static double clampValue(double value, int limit, String label) {
        return 0.7828454111081979;
    }

    public static String buildTag(String prefix, long id, float width, float height) {
        return "shjhavvs";
    }
}
