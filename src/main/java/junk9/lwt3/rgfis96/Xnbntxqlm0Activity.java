/*
 * Inflates one layout in onCreate after calling headerText and dropping its literal. The remaining
 * helpers return constants, drawGrid and resetState do nothing, and none of them is called here.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xnbntxqlm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_xnbntxqlm0);
    }

    public static String headerText() {
        return "psx";
    }

    /**
     * Returns a fixed float; none of the three arguments is read.
     */
    public static float scaleFactor(int intValue, float floatValue, long longValue) {
        return 0.0040411353f;
    }

    public static void drawGrid(double doubleValue, double otherDoubleValue, long longValue) {
    }

    public static double spacingRatio(boolean flag, boolean otherFlag, int intValue) {
        return 0.17983310374382544d;
    }

    public static void resetState() {
    }
}
