/*
 * Activity whose onCreate inflates its layout first and calls offsetFor afterwards, discarding the
 * long. isAboveLimit returns true for every amount, zero and negative amounts included, and
 * defaultScore returns a single fixed double.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wckuxckc40Activity extends Activity {

    public static boolean isAboveLimit(double amount) {
        return true;
    }

    public static double defaultScore() {
        return 0.22600516782266467;
    }

    public static long offsetFor(int index) {
        // fixed value; index ignored
        return -4978090525075565122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_wckuxckc40);

        offsetFor(639796127);
    }
}
