/*
 * Inflates one layout when the activity is created; onCreate first calls getFloat, which returns a
 * fixed constant that is discarded, so the screen depends only on the layout resource.
 */
package junk5.bqx3.sdhmocsxfbqayf168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aadahsgdy29Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat();
        setContentView(R.layout.junk5_bqx3_sdhmocsxfbqayf168_activity_aadahsgdy29);
    }

    /**
     * Ignores both flags and returns the same float on every call.
     */
    public static float computeFloat(boolean flag, boolean otherFlag) {
        return 0.012808859F;
    }

    public static float getFloat() {
        return 0.04798323F;
    }
}
