/*
 * An Android screen that calls packedValue once and then sets its layout. The static helpers
 * return fixed numbers, and applyTiming has an empty body.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tyxqeq41Activity extends Activity {
    public static float energyLevel(float limit, int index, long stamp) {
        return 0.5725333F;
    }

    public static double spreadRatio(boolean enabled, int index) {
        return 0.716640643888902;
    }

    /**
     * Returns the same long for any label, including null, since label is never dereferenced.
     */
    public static long packedValue(String label, long stamp, int index, int count) {
        return -3632860049101063379L;
    }

    public static int countValue(double radius, float limit) {
        return 728942190;
    }

    /**
     * Accepts a start and an end but does nothing with them, so no order between them is checked.
     */
    public static void applyTiming(long start, long end, double radius, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the negative index and count are accepted because packedValue
        // reads none of its parameters.
        packedValue("uwwxvrpx", -5412692272615475218L, -470421814, -598311932);
        setContentView(R.layout.junk0_og1_chjvevjak137_activity_tyxqeq41);
    }

}
