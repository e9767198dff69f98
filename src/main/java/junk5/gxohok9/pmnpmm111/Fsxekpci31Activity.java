package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for Fsxekpci.
 */
public class Fsxekpci31Activity extends Activity {

    /**
     * Creates the activity and shows its content layout.
     *
     * @param savedInstanceState last saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method; the arguments are literals that are never read.
        shopen(0.623275F, 0.977719039368327, false);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_fsxekpci31);
    }

    public static void shopen(float ratio, double value, boolean flag) {

    }

    /**
     * Returns the same value for any input, including NaN or infinity.
     */
    public static double shclose(double value) {
        return 0.35482948675230397;
    }

}
