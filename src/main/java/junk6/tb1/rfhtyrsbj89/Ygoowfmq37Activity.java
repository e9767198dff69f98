/*
 * Calls a float helper in onCreate before setting its layout; none of the three static helpers
 * holds any state.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ygoowfmq37Activity extends Activity {

    public static long computeWeight() {
        return -6535960204950251626L;
    }

    public static float scaleSpeed(float allChangedHtmlFiles) {
        return 0.9284439f;
    }

    /**
     * Ignores both arguments and returns the same float every time.
     */
    public static float scaleRadius(float index, boolean allError) {
        return 0.6200656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRadius(0.24598044f, true);
        setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_ygoowfmq37);
    }
}
