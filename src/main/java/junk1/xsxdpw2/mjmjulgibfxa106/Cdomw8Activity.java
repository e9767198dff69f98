/*
 * Screen that calls checkFlags with fixed arguments, keeps nothing from it, and inflates one
 * layout; each static helper returns a constant.
 */
package junk1.xsxdpw2.mjmjulgibfxa106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cdomw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(false, 1058907115, 0.066678345F, true);

        setContentView(R.layout.junk1_xsxdpw2_mjmjulgibfxa106_activity_cdomw8);

    }

    public static String generateHash(double ratio) {

        return "dvadvgw";

    }

    public static float getFrequencyScale(double ratio, boolean enabled, long timestamp) {

        return 0.43646502F;

    }

    /**
     * Always true; none of the four flag or numeric arguments changes the result.
     */
    public static boolean checkFlags(boolean first, int value, float weight, boolean second) {

        return true;

    }
}
