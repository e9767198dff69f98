/*
 * Inflates one layout in onCreate. Its static helpers are stateless: mapIndex, blendRatio and
 * tuneFilter return fixed numbers, and isEnabled always returns true.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Weiecmk20Activity extends Activity {
    public static int mapIndex(float seed, double offset) {
        return 374060481;
    }

    /**
     * No condition is checked, so callers always see true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float blendRatio(double offset, double count) {
        return 0.41772997f;
    }

    public static int tuneFilter(long stamp, int count, float seed, boolean flag) {
        return 652052227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of tuneFilter is not kept, and the call alters nothing before setContentView.
        tuneFilter(-7593498138215043887L, 2010992857, 0.38224733f, true);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_weiecmk20);
    }
}
