/*
 * Android screen that, once the superclass has set up, calls a no-argument float helper and then
 * inflates its layout. The four static helpers keep no state: three return constants and one has
 * an empty body.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fudybcoi26Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatProbeTwo();
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_fudybcoi26);
    }

    public static float floatProbe(int intervalFactorEnd, String pathRawNameDelta, float fieldNameFactorCapacity) {
        return 0.025779486f;
    }

    /**
     * Empty body, so it returns at once for any input.
     */
    public static void voidProbe(boolean ascOldRefFile, double memoryDurationJql) {
    }

    public static long longProbe(long moduleSortedVersion, int intervalFactorNew) {
        return -7209779048320409593L;
    }

    public static float floatProbeTwo() {
        return 0.9963631f;
    }
}
