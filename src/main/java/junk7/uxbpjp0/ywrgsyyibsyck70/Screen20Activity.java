/*
 * Inflates a fixed layout after computing a next index and discarding it; the four static helpers
 * return constants and keep no state.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen20Activity extends Activity {

    /**
     * Returns the same "aok" for any value, including NaN.
     */
    public static String tagFor(float value) {
        return "aok";
    }

    public static float blendValue(float first, float second, float third) {
        return 0.049084246F;
    }

    /**
     * index is not read, so 1486690951 from onCreate still yields 2058380292.
     */
    public static int nextIndex(int index) {
        return 2058380292;
    }

    /**
     * Always -2085947382.
     */
    public static int currentMode() {
        return -2085947382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(1486690951);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_jwoepif20);
    }
}
