/*
 * On creation, calls getFlags and then inflates its layout. getSpeed, getTimeout and getFlags each
 * return a constant and ignore their arguments, so the flag passed in selects nothing.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qrtwgv23Activity extends Activity {
    public static float getSpeed(String text, double ratio, float amount) {
        return 0.49103874F;
    }

    public static long getTimeout(float amount) {
        return 899994638029580771L;
    }

    public static int getFlags(long millis, boolean flag) {
        return -1229399561;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFlags(-109147385224994999L, true);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_qrtwgv23);
    }
}
