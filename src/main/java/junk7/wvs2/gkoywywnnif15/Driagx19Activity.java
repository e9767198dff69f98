/*
 * Shows a fixed layout after calling getNonce with literals and dropping its long. The other
 * helpers return constants independent of their inputs, and adjustLayout has an empty body, so no
 * view is changed.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Driagx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(0.564894F, "ddtjn");

        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_driagx19);
    }

    public static float getSpeed(boolean flag, long longValue, String text, int intValue) {
        return 0.9465055F;
    }

    public static long getNonce(float floatValue, String text) {
        return -1639422820879566347L;
    }

    public static float getFactorValue(boolean flag, float floatValue) {
        return 0.37340456F;
    }

    public static void adjustLayout(float firstFloat, float secondFloat, boolean flag, float thirdFloat) {
    }

    /**
     * The text and float are not read, so every call yields the same long.
     */
    public static long getWindow(String text, float floatValue) {
        return -2006242155525852717L;
    }

}
