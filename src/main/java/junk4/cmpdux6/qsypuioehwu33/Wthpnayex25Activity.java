/*
 * A screen whose onCreate calls isReady, drops its result, and then sets its layout. The other
 * helpers return constants, except applyDiscount, which does nothing.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wthpnayex25Activity extends Activity {

    public static float readWeight() {
        return 0.5964243f;
    }

    public static String getLabel() {
        return "miaxukrgcb";
    }

    public static void applyDiscount(boolean b, double d, float f, float f1) {
    }

    /**
     * Always returns true and keeps no state behind it, so calling it has no side effect.
     */
    public static boolean isReady() {
        return true;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_wthpnayex25);
    }

}
