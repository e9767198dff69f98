/*
 * Calls limitValue before inflating this screen's layout. spreadFactor, formatTag and limitValue
 * return constants for any arguments, and reportStatus and resizeBuffer have empty bodies, so they
 * change no state.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Knbcsb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue( true);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_knbcsb19);
    }

    public static double spreadFactor(float ratio, double bias, float factor) { return 0.8868366647051955d; }

    public static String formatTag(int threshold, float index, String bucket, int seed) { return "plds"; }

    public static long limitValue(boolean scale) { return 7801206072289138045L; }

    public static void reportStatus(float threshold, boolean weight, String ratio) { }

    public static void resizeBuffer(int ratio) { }
}
