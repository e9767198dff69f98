/*
 * Displays one layout-backed screen. onCreate runs the base setup, calls isValidIndex, then sets
 * the content view. The static helpers share no state.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Acsuwjqka8Activity extends Activity {
    public static boolean isWithinRange(double value, double radius) {
        return false;
    }
    public static int computeBadgeCode(double score, boolean active, long step) {
        return -373831155;
    }
    public static void applyPadding(boolean on, float top, float bottom) {
    }
    public static float scaleFactor(float width) {
        return 0.2144103f;
    }
    public static boolean isValidIndex(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // isValidIndex answers true for any int, this negative one included, so the call has no
        // effect on setup.
        Acsuwjqka8Activity.isValidIndex(-1896437380);
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_acsuwjqka8);
    }
}
