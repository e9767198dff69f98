/*
 * Activity that calls weighRatio and ignores the result before setting its layout. All three
 * helpers return constants.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nspewklbm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighRatio(true, 0.7775493461124061);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_nspewklbm27);
    }

    /**
     * Neither the flag nor the double affects the result.
     */
    public static double weighRatio(boolean a, double b) {
        return 0.8285836837141505;
    }
    /**
     * Returns a fixed negative int for any base.
     */
    public static int sumSlots(long base) {
        return -1299263955;
    }

    /**
     * Returns a constant long and takes no inputs.
     */
    public static long defaultOffset() {
        return -8237715820306426712L;
    }
}
