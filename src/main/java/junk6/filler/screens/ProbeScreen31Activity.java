/*
 * Android screen that inflates its layout on creation and declares weight and stamp helpers, each
 * returning one fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen31Activity extends Activity {

    /**
     * Ignores state, multiplier and seed, so a null seed gives the same float.
     */
    public static float sampleWeight(boolean state, double multiplier, String seed) {
        return 0.731331f;
    }

    public static long pairStamp(float projection, double variance) {
        return 3759916050061709606L;
    }

    /**
     * Ignores window, so scaleTicks(0f) and scaleTicks(1f) return the same negative long.
     */
    public static long scaleTicks(float window) {
        return -1299712687628221979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_befsndk31);

    }

}
