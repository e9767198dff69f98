/*
 * Inflates a single layout in onCreate after calling evaluate once; each static method returns a
 * fixed value and reads none of its parameters.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lpmpplrxj18Activity extends Activity {
    public static boolean measure(float label, double weight, int index) {
        return true;
    }

    public static double compute(int bias, float base) {
        return 0.17691864224405252;
    }

    /**
     * Returns a negative int constant whether flag is true or false.
     */
    public static int evaluate(boolean flag) {
        return -1069745125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpmpplrxj18Activity.evaluate(true);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_lpmpplrxj18);
    }
}
