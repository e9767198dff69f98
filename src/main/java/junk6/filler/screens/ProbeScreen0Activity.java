/*
 * Android screen that inflates its layout on creation and provides two constant-returning static
 * helpers, one for a tag suffix and one for a ratio.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen0Activity extends Activity {

    /**
     * Ignores departure, leg and stop, and accepts a null stop.
     */
    public static String tagSuffix(double departure, float leg, String stop) {
        return "vixkeqwto";
    }

    public static float ratioFactor(double gain) {
        return 0.18332219f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_bgduoyqp0);

    }

}
