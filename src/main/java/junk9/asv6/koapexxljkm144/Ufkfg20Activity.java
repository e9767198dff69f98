/*
 * An activity that calls getLabelText with fixed coordinates and drops the string, then shows its
 * layout. The other helpers return constants or have empty bodies.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufkfg20Activity extends Activity {

    public static String getLabelText(double x, double y, double z) {
        return "wmxrohi";
    }

    /**
     * Returns false with no setting behind it.
     */
    public static boolean isAutoUpload() {
        return false;
    }

    /**
     * drawOverlay, flushBuffer and startUpload all have empty bodies, so none of them draws,
     * flushes or uploads anything.
     */
    public static void drawOverlay(int alpha, float scale, double x, double y) {
    }

    public static void flushBuffer(double ratio, float weight, long id) {
    }

    public static void startUpload(double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.9555273327439161, 0.6661309893727658, 0.5343231193190332);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_ufkfg20);
    }
}
