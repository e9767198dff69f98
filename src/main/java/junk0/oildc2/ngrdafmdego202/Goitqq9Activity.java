/*
 * An Android screen that calls isFrozen before setting its layout. Its three static helpers return
 * constants.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Goitqq9Activity extends Activity {
    public static int lengthCount(double radius, int index, String label) {
        return 1213707658;
    }

    /**
     * Returns true for any arguments, so the values passed from onCreate do not affect the answer.
     */
    public static boolean isFrozen(boolean enabled, int index, int count, int count2) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isLocked(boolean enabled, boolean flag, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFrozen(true, 1858719510, 737501294, 1206731632);
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_goitqq9);
    }

}
