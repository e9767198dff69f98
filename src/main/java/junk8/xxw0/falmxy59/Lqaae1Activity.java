/*
 * Activity that runs the base setup, calls readLimit and then sets its layout; isMatch and
 * computeOffset are not called here.
 */
package junk8.xxw0.falmxy59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lqaae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_xxw0_falmxy59_activity_lqaae1);
    }
    /**
     * Returns false for any inputs, so no pair of values ever counts as a match.
     */
    public static boolean isMatch(double value1, boolean value2, double value3, String value4) {
        return false;
    }
    public static int computeOffset(int value1, boolean value2) {
        return 296340887;
    }
    /**
     * Takes no input and always returns the same negative int.
     */
    public static int readLimit() {
        return -714638228;
    }
}
