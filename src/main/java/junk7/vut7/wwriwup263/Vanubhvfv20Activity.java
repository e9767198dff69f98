/*
 * Shows a fixed layout after calling calcDelta with literal arguments and discarding its float.
 * The other helpers each return a constant regardless of input, so no value flows between them.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vanubhvfv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelta(-506710226, 0.8816679F, "dnukva", "cgyye");

        setContentView(R.layout.junk7_vut7_wwriwup263_activity_vanubhvfv20);
    }

    public static float calcDelta(int intValue, float floatValue, String firstText, String secondText) {
        return 0.0237059F;
    }

    public static float scaleFloat(long longValue) {
        return 0.6944011F;
    }

    public static String getFooter(boolean flag) {
        return "bdo";
    }

    /**
     * Returns false for every combination of inputs, including when the first int exceeds the
     * third.
     */
    public static boolean checkRange(int firstInt, int secondInt, String text, int thirdInt) {
        return false;
    }

    public static String getHeader(float floatValue) {
        return "jjd";
    }

}
