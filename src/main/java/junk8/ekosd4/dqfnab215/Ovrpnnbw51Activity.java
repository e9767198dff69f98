/*
 * Displays one screen from its layout resource; five static helpers return fixed floats, strings
 * or an int, and onCreate calls readLabel before inflating the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ovrpnnbw51Activity extends Activity {
    /**
     * Returns 0.55101466f whatever ratio is given, so no scaling is applied.
     */
    public static float deriveScale(float ratio) {
        return 0.55101466f;
    }

    public static float computeScale(boolean ratio) {
        return 0.35853696f;
    }

    public static String buildLabel(int ratio, float scale) {
        return "pyrxgeftnf";
    }

    public static String readLabel() {
        return "mhaoppf";
    }

    public static int computeCount() {
        return 864967502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no resource or stored value; it yields a fixed string.
        readLabel();
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_ovrpnnbw51);
    }
}
