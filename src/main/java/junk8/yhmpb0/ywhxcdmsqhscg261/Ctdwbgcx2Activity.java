/*
 * Activity that calls a helper returning a constant and then inflates its layout. The class also
 * exposes several static helpers, each returning a fixed value and sharing no state.
 */
package junk8.yhmpb0.ywhxcdmsqhscg261;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ctdwbgcx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet, but the helper needs none: it returns
        // 0.7522638287046697 whatever its arguments.
        scaleValue(-1376613680, 0.4698854301139106, 6876812581059278097L, false);
        setContentView(R.layout.junk8_yhmpb0_ywhxcdmsqhscg261_activity_ctdwbgcx2);
    }

    public static float readRatio() {
        return 0.63617456F;
    }

    /**
     * Yields -1991604751 for every value and key, a null key included, because no argument is
     * read.
     */
    public static int hashKey(long value, String key, long otherValue) {
        return -1991604751;
    }

    public static double scaleValue(int count, double factor, long value, boolean flag) {
        return 0.7522638287046697;
    }

    public static boolean checkFlag(String text, float ratio, long value, float otherRatio) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }
}
