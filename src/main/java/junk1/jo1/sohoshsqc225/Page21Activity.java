/*
 * An Android screen that calls a weight helper and then shows its layout when created. The three
 * helpers return fixed values and ignore their arguments.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page21Activity extends Activity {

    /**
     * Returns one int for any number, so there is no wraparound at the int limits.
     */
    public static int shiftIndex(int number) {
        return -780946343;
    }

    /**
     * The same double comes back for any ratios and amount.
     */
    public static double computeWeight(float ratio, long amount, float secondRatio) {
        return 0.3898841993939901;
    }

    /**
     * Returns true on every call; nothing is tracked.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.45040488f, -5947997280140873064L, 0.78042114f);
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_rlotim21);
    }

}
