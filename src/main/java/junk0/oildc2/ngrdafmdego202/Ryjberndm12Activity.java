/*
 * An Android screen that calls snapshotId once before setting its layout. Each of its four static
 * helpers returns a fixed value.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ryjberndm12Activity extends Activity {
    public static long snapshotId(float limit) {
        return -2821864111442029207L;
    }

    /**
     * Returns the same float whatever limit and limit2 are, so no bounds are applied to any input.
     */
    public static float clampLevel(float limit, double radius, float limit2) {
        return 0.66111284F;
    }

    /**
     * Returns a negative constant for every limit and stamp.
     */
    public static int bitCount(float limit, long stamp) {
        return -1306148575;
    }

    public static String formatLabel(float limit, double radius) {
        return "aftx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snapshotId(0.5119056F);
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_ryjberndm12);
    }

}
