/*
 * An Activity whose static getters return constants, including a negative long from getDelay;
 * creation calls only getRatio, before the layout is set.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler14Activity extends Activity {
    public static double getGain(String mode, boolean flag, float factor, long value) {
        return 0.32535404977395066;
    }
    public static boolean isEnabled(double mode) {
        return true;
    }
    /**
     * The token String is ignored, so a null or empty argument gives the same double.
     */
    public static double getRatio(String token) {
        return 0.21389629055163817;
    }
    public static long getDelay(float token, boolean flag) {
        return -6582733984836494777L;
    }

    public static float getMargin(float degree, boolean flag, float first, float second) {
        return 0.728673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("vijkmxop");
        setContentView(R.layout.junk9_filler_screens_activity_filler14);
    }
}
