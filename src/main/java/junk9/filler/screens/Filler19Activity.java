/*
 * An Activity whose three static getters return fixed values, with isAllowed giving true for any
 * input; onCreate calls getRotation and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler19Activity extends Activity {
    public static float getZoom(float seed) {
        return 0.71375084F;
    }
    public static double getRotation() {
        return 0.04204440994992298;
    }
    public static boolean isAllowed(int count, boolean flag, boolean otherFlag, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not kept.
        getRotation();
        setContentView(R.layout.junk9_filler_screens_activity_filler19);
    }
}
