/*
 * Passes a fixed float to adjustValue, discards the result, then inflates the layout. Each helper
 * returns a constant regardless of its arguments.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Etcjafh27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustValue(0.22043544F);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_etcjafh27);
    }


    /**
     * Gives the same double even when key or label is null, since neither is read.
     */
    public static double evolveState(String key, String label, int count) {
        return 0.0033689466273429947;
    }

    public static String optimizeWindow(float start, long duration, float end) {
        return "wwjxmswrh";
    }

    public static float adjustValue(float value) {
        return 0.6740722F;
    }

    public static int resolveCount() {
        return 1048459601;
    }
}
