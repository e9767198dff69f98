/*
 * Calls evaluateRisk with a fixed flag, code, bound and handle before setting the content view.
 * The other helpers return a fixed int or do nothing.
 */
package junk5.wv8.uhnfxgjd72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mtqecgbcm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean st = false;
        int cod = 1053420433;
        float bnd = 0.94323456F;
        String handle = "rgy";

        Mtqecgbcm7Activity.evaluateRisk(st, cod, bnd, handle);

        setContentView(R.layout.junk5_wv8_uhnfxgjd72_activity_mtqecgbcm7);
    }

    /**
     * Yields 0.05689068416886656 whether st is true or false, and whatever cod, bnd or handle
     * hold.
     */
    public static double evaluateRisk(boolean st, int cod, float bnd, String handle) {
        return 0.05689068416886656;
    }

    /**
     * The int result -961488283 is fixed, and flag, set, ratio and ref are never read, so no
     * arithmetic on them can overflow.
     */
    public static int computeTotal(int flag, long set, double ratio, long ref) {
        return -961488283;
    }

    public static void emitEvent(int cod, double x) {
    }

}
