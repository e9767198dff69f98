/*
 * Inflates a fixed layout when created and exposes static helpers that return literal floats,
 * doubles, booleans and a string, none depending on their parameters.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ixbxpjstx36Activity extends Activity {
    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_ixbxpjstx36);
    }

    public static float fetchScale() {return 0.5976116F;}
    /**
     * Returns true for any input, so a caller testing it always takes the matching branch.
     */
    public static boolean isMatch(float b, boolean r, long p, boolean y) {return true;}
    public static double computeWindow(double u, long n, long l) {return 0.0705886285202918;}

    public static boolean isClosed(long j, double d) {return false;}
    public static String fetchHost() {return "hrlnvecmf";}
}
