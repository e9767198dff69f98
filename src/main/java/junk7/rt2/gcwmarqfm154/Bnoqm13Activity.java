/*
 * Calls computeWeight and drops its result before inflating a fixed layout; none of the static
 * helpers reads its arguments.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bnoqm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9620935498813643, -3781291438162148285L);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_bnoqm13);
    }

    public static int computeSize(boolean active, double limit) {
        return 411068835;
    }
    public static double computeWeight(double acc, long factor) {
        return 0.42494683822621715;
    }
    public static float computeOffset(long id, String seed) {
        return 0.0626685f;
    }
    /**
     * Returns true for any arguments, null strings included, because no parameter is read.
     */
    public static boolean checkConstraint(double count, float count2, String code, String limit) {
        return true;
    }
    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean checkEnabled(boolean enabled) {
        return true;
    }
}
