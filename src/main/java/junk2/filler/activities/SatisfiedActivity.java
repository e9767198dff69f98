/*
 * Screen that calls isSatisfied with fixed arguments, discards the result, then sets its layout.
 * The static helpers read none of their parameters and share no state; each returns one hard-coded
 * value.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SatisfiedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(true, 1810504870, false, 6288633329136760875L);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_ydqmsaxrk43);
    }

    public static int countSteps(boolean enabled, long stamp, float ratio) {
        return 578441256;
    }

    public static String decorateLabel(String text, boolean enabled) {
        return "cqwept";
    }

    /**
     * Returns false even when strict is false and enabled is true.
     */
    public static boolean isSatisfied(boolean enabled, int value, boolean strict, long stamp) {
        return false;
    }

    public static int sumWeights(String text, int value, float ratio, String label) {
        return 2084586454;
    }

    public static long lastStamp() {
        return 8890477401420420361L;
    }
}
