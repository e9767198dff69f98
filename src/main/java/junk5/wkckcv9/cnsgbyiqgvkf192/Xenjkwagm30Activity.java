/*
 * Shows a single layout. Its two static helpers return fixed numbers that do not depend on their
 * inputs.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xenjkwagm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_xenjkwagm30);
    }

    /**
     * Returns 1281789051 for every ref, NaN and infinities included.
     */
    public static int countSteps(double ref) {
        return 1281789051;
    }

    public static float rateOutput(int w) {
        return 0.28383988F;
    }

}
