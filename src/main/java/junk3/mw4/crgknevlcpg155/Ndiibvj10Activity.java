/*
 * Calls convertInt and then sets the layout. Four helpers return constants and performStep does
 * nothing.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ndiibvj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndiibvj10Activity.convertInt(1138722603);
        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_ndiibvj10);
    }

    public static void performStep() {

    }

    public static int evaluateInt(double aDouble, double aDouble1) {
        return 1383933973;
    }

    public static String obtainString() {
        return "yoxig";
    }

    public static int computeInt(float single) {
        return -810724129;
    }

    /**
     * Returns the same int for any input, so the argument passed in onCreate has no effect on the
     * result.
     */
    public static int convertInt(int anInt) {
        return 1776455821;
    }
}
