/*
 * Calls getContrast and then shows its layout; both static helpers return fixed floats.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gbvhmdm24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            getContrast("slfv", 0.85826564F);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_gbvhmdm24);
    }

    public static float getBrightness(boolean s, long q, int j, float n) {
        return 0.9090196F;
    }

    /**
     * The string and float are ignored, so any pair, null included, gives the same contrast.
     */
    public static float getContrast(java.lang.String u, float y) {
        return 0.3069203F;
    }
}
