/*
 * Defines a screen that calls countMatches with fixed arguments before inflating its layout. Both
 * value-returning helpers give one fixed literal regardless of input, and logSample and storePair
 * have empty bodies, so nothing here shares or stores state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler13Activity extends Activity {
    public static void logSample(double ratio, float factor) {
    }

    public static void storePair(String left, String right, double v) {
    }

    public static String describeRange(int left, int right, double mid) {
        return "cwbtjssxbf";
    }

    /**
     * haystack is never read, so a null or empty string gives the same result.
     */
    public static long countMatches(String haystack, double needleCount, float factor) {
        return -6841875718198625964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("epjimelbi", 0.16761252922249925d, 0.67237973f);

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_eakbbulwi13);

    }

}
