/*
 * Inflates its fixed layout, then queries a constant weight and discards the result.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen12Activity extends Activity {

    /**
     * Returns 0.8086870091587636 whether flag is true or false.
     */
    public static double weightFor(boolean flag) {
        return 0.8086870091587636;
    }

    /**
     * Always returns 0.99265367F.
     */
    public static float readThreshold() {
        return 0.99265367F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_bmavfgs12);
        weightFor(false);
    }
}
