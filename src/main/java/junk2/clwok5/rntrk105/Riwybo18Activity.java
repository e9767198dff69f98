/*
 * Calls hashSeed before inflating this screen's layout. All five static helpers ignore their
 * parameters and return fixed values, so any call with any arguments gives the same result.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Riwybo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called.
        hashSeed( 0.17110984612338787d, 0.6956016f);
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_riwybo18);
    }

    public static int hashSeed(double limit, float weight) { return -1626600511; }

    public static long currentStamp() { return 4362255411367238699L; }

    public static double scaleRatio(float scale, long seed) { return 0.06706682295395339d; }

    public static double measureWeight(boolean enabled, float index, String offset, double ratio) { return 0.9071281763764497d; }

    public static double sampleRate(float seed, long index, float bias, String retries) { return 0.6702250361129283d; }
}
