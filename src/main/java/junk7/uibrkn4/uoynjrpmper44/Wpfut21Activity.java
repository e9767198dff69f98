/*
 * Inflates the layout, then asks for a confidence score for a fixed name and does not keep it; the
 * score is one float for any name. The scan helpers return fixed strings or a fixed ratio.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wpfut21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_wpfut21);
        confidenceFor("mxnjsdsxyp");
    }

    public static String scanMode(boolean expertOnly, boolean cropping, int resolution, boolean beepOnResult) {
        return "ysggk";
    }

    /**
     * Returns the same ratio even when minimum or present is zero, since no division takes place.
     */
    public static double decodeRatio(int minimum, int present, boolean unknown) {
        return 0.8144938579927481;
    }

    public static String scanLabel(float ratio, boolean restricted, long errors, long threshold) {
        return "lwkephjpi";
    }

    public static float confidenceFor(String name) {
        return 0.7911147F;
    }
}
