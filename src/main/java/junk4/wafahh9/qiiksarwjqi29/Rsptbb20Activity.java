/*
 * Android screen that calls computeRadius with a fixed diameter, then sets its layout; applyShift
 * has an empty body.
 */
package junk4.wafahh9.qiiksarwjqi29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rsptbb20Activity extends Activity {

    /**
     * The result does not change with the diameter.
     */
    public static float computeRadius(int diameter) {
        return 0.76613134F;
    }

    public static void applyShift(long amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int diameter = 418492315;
        computeRadius(diameter);

        setContentView(R.layout.junk4_wafahh9_qiiksarwjqi29_activity_rsptbb20);
    }
}
