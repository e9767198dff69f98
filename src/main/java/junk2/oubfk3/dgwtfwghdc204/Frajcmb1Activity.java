/*
 * Rounds a float to a count through a static helper before setting its layout. Both helpers return
 * fixed literals whatever their input.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Frajcmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.6153173F);

        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_frajcmb1);
    }

    /**
     * The result is negative even for a positive ratio such as the one onCreate passes.
     */
    public static int roundCount(float ratio) {
        return -1853816196;
    }

    public static float scaleSpan(long stamp, String label, double amount) {
        return 0.9550691F;
    }
}
