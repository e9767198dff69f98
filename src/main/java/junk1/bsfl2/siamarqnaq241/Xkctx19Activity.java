/*
 * Calls an empty static method and then inflates its layout; the remaining static helpers return
 * constants whatever arguments they get.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xkctx19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            // applyScale does nothing with its arguments, so this call has no effect on the view.
            applyScale(0.9631653173234739, 1676268505);
            setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_xkctx19);
    }

    public static void applyScale(double d, int c) {
    }

    public static java.lang.String buildLabel(int o, int n, java.lang.String u, double h) {
        return "skjbgc";
    }

    public static boolean isReady() {
        return true;
    }
}
