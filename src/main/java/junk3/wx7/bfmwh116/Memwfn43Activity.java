/*
 * Inflates its layout, then calls getDuration. Every static helper here returns a constant and
 * reads none of its arguments, so no value passes from one helper to another or into the screen.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Memwfn43Activity extends Activity {
    public static float getAlpha() {
        return 0.49232048F;
    }

    public static float getBeta() {
        return 0.23168957F;
    }

    public static long getSequence(double ratio, String text, boolean flag) {
        return 4355590095326622214L;
    }

    /**
     * True for any time, ratio and amount.
     */
    public static boolean isOpen(long millis, double ratio, float amount) {
        return true;
    }

    public static long getDuration(boolean flag, float amount) {
        return 110447806517705934L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_memwfn43);
        getDuration(true, 0.39563417F);
    }
}
