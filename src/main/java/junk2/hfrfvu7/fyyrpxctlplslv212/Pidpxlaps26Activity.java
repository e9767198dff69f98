/*
 * A screen that calls isHovered and then inflates its layout. The static helpers return fixed
 * float, boolean or long literals and applyPadding does nothing, so none of them reads its
 * arguments or touches the view.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pidpxlaps26Activity extends Activity {
    public static float getBias(String token, float timeout) {
        return 0.021424651F;
    }

    public static float getRadius(float bias, int threshold, String needle) {
        return 0.3728608F;
    }

    public static boolean isHovered(String index, boolean id, double threshold,
            double token) {
        return true;
    }

    public static long getOpacity(boolean timeout) {
        return 2746817397233296518L;
    }

    public static void applyPadding(int count, float status, int key) {
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        // isHovered answers true for these arguments, as it does for any others, and the result is
        // not kept.
        isHovered("ilhsnpjl", false, 0.22987286884540248,
                0.08129541789941896);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_pidpxlaps26);
    }

}
