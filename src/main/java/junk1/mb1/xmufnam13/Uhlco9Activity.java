/*
 * An activity whose onCreate only inflates its layout; it also declares five static helpers, each
 * returning a fixed value or doing nothing, independent of their arguments.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uhlco9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_uhlco9);
    }

    public static String composeText(double value, float weight, String text, boolean flag) {
        return "phkg";
    }

    /**
     * The body is empty, so no time is stored.
     */
    public static void recordTime(long time) {
    }

    /**
     * Answers true for any value and limit, including NaN.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static String buildCode(double first, float weight, double second, long time) {
        return "igmigbqym";
    }

    public static double computeAverage(double value, int count, float weight) {
        return 0.03730498477548061;
    }

}
