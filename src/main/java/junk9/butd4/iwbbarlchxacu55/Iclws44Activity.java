/*
 * Four static helpers return constants or do nothing; onCreate calls computeLong with two longs
 * and a double, then sets the layout.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iclws44Activity extends Activity {

    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    /**
     * Returns a fixed long; the arguments are not combined, so extreme id or seed values cannot
     * overflow anything.
     */
    public static long computeLong(long id, long seed, double scale) {
        return -2262713606248080553L;
    }

    public static double computeDouble() {
        return 0.7950382662906649;
    }

    public static void applyDouble(double value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(4002684268916616251L, -7765522967101744698L, 0.028343116278905955);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_iclws44);
    }
}
