/*
 * Shows an Android screen that calls getArea before inflating its layout. getArea, getRadius and
 * getBudget return constants and read none of their arguments, so the three booleans given to
 * getArea do not alter its result.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iuieo5Activity extends Activity {
    public static double getArea(boolean flag, boolean enabled, boolean strict) {
        return 0.22437657667237654;
    }

    public static double getRadius() {
        return 0.8786177303260133;
    }

    public static int getBudget(String text, long time, float scale, double value) {
        return -829303941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuieo5Activity.getArea(true, true, false);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_iuieo5);
    }
}
