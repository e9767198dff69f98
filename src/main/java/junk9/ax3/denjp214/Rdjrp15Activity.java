/*
 * Activity that inflates its layout in onCreate and offers static helpers returning constants;
 * none reads its arguments or any state, so calls in any order give the same results.
 */
package junk9.ax3.denjp214;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rdjrp15Activity extends Activity {

    public static double measureDouble(int index) {
        return 0.6630063250632454;
    }

    /**
     * Returns the same int for any text and scale, null text included.
     */
    public static int countInt(String text, float scale) {
        return 609170449;
    }

    public static long defaultLong() {
        return 9169911037999687382L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ax3_denjp214_activity_rdjrp15);
    }
}
