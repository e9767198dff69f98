/*
 * Activity that calls storeSample, an empty method, and then inflates its layout. calculateLevel
 * returns one fixed float for every input.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xhavd17Activity extends Activity {

    public static float calculateLevel(int level, float base, String name, float factor) {
        return 0.3397519F;
    }

    public static void storeSample(double first, double second, int index, long time) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // storeSample writes nothing anywhere, so these arguments have no effect on the screen.
        storeSample(0.9709905458262819, 0.4957805717610607, -845699009, -8992331704649354032L);
        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_xhavd17);
    }
}
