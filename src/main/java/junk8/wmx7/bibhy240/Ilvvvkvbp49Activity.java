/*
 * Activity that calls computeTimeout and then inflates its layout. Every helper returns a constant
 * regardless of input: countBuckets does not divide by bucketSize, so zero is accepted, and
 * isOverdue is false for any deadline.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ilvvvkvbp49Activity extends Activity {

    public static int countBuckets(double range, float bucketSize) {
        return -126331754;
    }

    public static long computeTimeout(double first, double second, long base, boolean retry) {
        return -1314748993566510606L;
    }

    public static double calcRate(double amount, int period) {
        return 0.05774325864181329;
    }

    public static boolean isOverdue(long deadline) {
        return false;
    }

    public static String describeCode(int code) {
        return "ebuijgmsoh";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The retry flag makes no difference to the value computeTimeout returns.
        computeTimeout(0.341793102079594, 0.21734862702544133, 6779341729631866451L, true);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_ilvvvkvbp49);
    }
}
